/*
 * Defines the fixed option tables behind a Swing panel's selectors. Each set of choices is a pair
 * of parallel string arrays: one holds display labels fetched with Main.szovegek.getString, and
 * the other holds code strings, where the code at index i belongs to the label at index i. Most
 * arrays are wrapped in JList objects, which read directly from the array they were built from, so
 * an index taken from a label list reads the matching code from its value list. A few tables, the
 * shared helpers and the combo boxes are static and shared by every instance, while the rest are
 * built per panel. Both static and instance initializers call Main.szovegek.getString, so that
 * lookup must be ready before the class loads or a panel is constructed.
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
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.Rectangle;
import javax.swing.ListModel;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import java.util.Locale;

/**
 * Construction runs only the field initializers, in declaration order. An array must therefore be
 * declared above any JList built from it, because JList rejects a null array with an
 * IllegalArgumentException.
 */
public class definialas_param38 extends JPanel
{

    /**
     * Static, so one aszk_params38 is created when the class loads and is shared by all panels of
     * this class. The public static k_jel below works the same way.
     */
    static aszk_params38 aszk = new aszk_params38();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Per-instance public helpers, so each panel gets its own text field and its own verifier
     * objects, and other code can reach them through the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    AcceptDialog dlg;
    /**
     * Labels whose codes sit at the same index in nincsvan_value: label 0 maps to "0" and label 1
     * to "1". Several JLists below wrap this same array object, so all of them show the same
     * labels.
     */
    String[] nincsvan =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };

    String[] nincsvan_value =
    {
        "0", "1"
    };
    /**
     * Same shape as nincsvan, with codes "0" and "1" in nemigen_value.
     */
    String[] nemigen =
    {
        Main.szovegek.getString("nem"), Main.szovegek.getString("igen")
    };

    String[] nemigen_value =
    {
        "0", "1"
    };

    /**
     * These ints start at the default of 0 until assigned.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Static, so these labels are looked up once at class load, not per panel. The first set has
     * three entries; the _imp and _imp2 variants have two and one, each with its own parallel code
     * array.
     */
    public static String[] def_terfogat_mert =
    {
        Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")
    };

    public static String[] def_terfogat_mert_imp =
    {
        Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")
    };
    public static String[] def_terfogat_mert_imp2 =
    {
        Main.szovegek.getString("bbl")
    };
    /**
     * Wraps only def_terfogat_mert, not the _imp or _imp2 variants. The JList reads that array
     * directly, so it shows the array's current elements.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert, so index 2 (the third label) maps to "106". A literal
     * and String.valueOf both produce plain strings, so mixing them makes no difference to the
     * stored codes.
     */
    public static String[] def_terfogat_mert_value =
    {
        "18", "32", String.valueOf(106)
    };
    /**
     * Codes for the two _imp labels: index 0 maps to "70" and index 1 to "112".
     */
    public static String[] def_terfogat_mert_value_imp =
    {
        String.valueOf(70), String.valueOf(112)
    };
    /**
     * Single code that pairs with the single _imp2 label.
     */
    public static String[] def_terfogat_mert_value_imp2 =
    {
        String.valueOf(84)
    };
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /**
     * From here on the tables are per instance, so each panel builds its own arrays and JLists.
     * Each label array, and each _imp or _imp2 variant, is matched by index to a code array of the
     * same length.
     */
    String[] def_tomeg_mert =
    {
        Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")
    };
    String[] def_tomeg_mert_imp =
    {
        Main.szovegek.getString("lb")
    };
    String[] def_tomeg_mert_imp2 =
    {
        Main.szovegek.getString("Mlb")
    };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value =
    {
        String.valueOf(35), String.valueOf(19), String.valueOf(109)
    };
    String[] def_tomeg_mert_value_imp =
    {
        String.valueOf(71)
    };
    String[] def_tomeg_mert_value_imp2 =
    {
        String.valueOf(85)
    };
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * Four labels against four codes in def_energia_mert_value, so index 3 pairs with "21".
     */
    String[] def_energia_mert =
    {
        Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")
    };
    String[] def_energia_mert_imp =
    {
        Main.szovegek.getString("MMBTU")
    };
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value =
    {
        String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)
    };
    String[] def_energia_mert_value_imp =
    {
        String.valueOf(69)
    };
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * The _pill tables repeat the layout of the tables above with different label keys and a
     * separate set of codes.
     */
    String[] def_terfogat_mert_pill =
    {
        Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")
    };
    String[] def_terfogat_mert_pill_imp =
    {
        Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")
    };
    String[] def_terfogat_mert_pill_imp2 =
    {
        Main.szovegek.getString("bbl/h")
    };
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * The same position gives a different code than in the base table: index 0 gives "4" here but
     * "18" in def_terfogat_mert_value. A code must therefore be read from the table that matches
     * the list in use.
     */
    String[] def_terfogat_mert_pill_value =
    {
        String.valueOf(4), String.valueOf(43), String.valueOf(107)
    };
    String[] def_terfogat_mert_pill_value_imp =
    {
        String.valueOf(52), String.valueOf(113)
    };
    String[] def_terfogat_mert_pill_value_imp2 =
    {
        String.valueOf(86)
    };

    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);


    String[] def_tomeg_mert_pill =
    {
        Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")
    };
    String[] def_tomeg_mert_pill_imp =
    {
        Main.szovegek.getString("lb/h")
    };
    String[] def_tomeg_mert_pill_imp2 =
    {
        Main.szovegek.getString("Mlb/h")
    };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value =
    {
        String.valueOf(5), String.valueOf(44), String.valueOf(110)
    };
    String[] def_tomeg_mert_pill_value_imp =
    {
        String.valueOf(53)
    };
    String[] def_tomeg_mert_pill_value_imp2 =
    {
        String.valueOf(87)
    };

    /**
     * Wraps def_tomeg_mert_pill_value, the codes that pair with def_tomeg_mert_pill_model.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill =
    {
        Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")
    };
    String[] def_energia_mert_pill_imp =
    {
        Main.szovegek.getString("MMBTU/h")
    };
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value =
    {
        String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)
    };
    String[] def_energia_mert_pill_value_imp =
    {
        String.valueOf(54)
    };
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /**
     * Two labels matched to codes 47 and 42 in def_M_energia_mert_value; the _pill pair below uses
     * 48 and 41.
     */
    String[] def_M_energia_mert =
    {
        Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")
    };
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value =
    {
        String.valueOf(47), String.valueOf(42)
    };
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill =
    {
        Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")
    };
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value =
    {
        String.valueOf(48), String.valueOf(41)
    };
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /**
     * One-entry placeholder pair: the label "-" maps to the code "0".
     */
    String[] def_mertek_nincs =
    {
        "-"
    };
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value =
    {
        String.valueOf(0)
    };
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * Shared by several JLists below (def_aramlas_, def_nyomas_, def_homer1_, def_homer2_,
     * et_konc_forras and nev2_ve_agi_homers). They all wrap these same two array objects, so
     * changing an element here would show in every one of them.
     */
    String[] def_jel_tipus =
    {
        Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")
    };
    String[] def_jel_tipus_value =
    {
        "1", "3","7"
    };
    /**
     * Counts 1 to 3. def_tavado_konf1, konf2 and konf3 hold one, two and three labels
     * respectively, each with a code array of equal length.
     */
    String[] def_tavado_szam =
    {
        "1", "2", "3"
    };
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    String[] def_tavado_konf1 =
    {
        Main.szovegek.getString("H")
    };
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value =
    {
        "36"
    };
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 =
    {
        Main.szovegek.getString("LH"), Main.szovegek.getString("HH")
    };
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value =
    {
        "37", "38"
    };
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 =
    {
        Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")
    };
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value =
    {
        "39", "40", "41"
    };
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Two labels paired with "0" and "1". Index 1 shares the label key "mért" that def_jel_tipus
     * maps to "1".
     */
    String[] def_ell_jel_tipus =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")
    };
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value =
    {
        "0", "1"
    };
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Four labels to four codes that are not consecutive: the fourth label maps to "15", the
     * second to "1".
     */
    String[] def_mer_tilt_tipus =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")
    };
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value =
    {
        String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)
    };
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);


    /**
     * Twelve choices with no separate code array, so each label is its own value.
     */
    String[] def_aszk_valaszt =
    {
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
    };
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    String[] def_mennyiseg_v =
    {
        Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")
    };
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The code order differs from the label order: index 0 gives "0", 1 gives "3", 2 gives "1" and
     * 3 gives "2". A code must be read from this array by index, never taken from the index
     * itself.
     */
    String[] def_mennyiseg_v_value =
    {
        "0", "3", "1", "2"
    };
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    /**
     * The last label "-" maps to "0", the same code the def_mertek_nincs placeholder uses; the
     * other three map to 4, 6 and 2. The fmh pair below follows the same layout with 5, 7 and 3.
     */
    String[] def_hatar_v_amh =
    {
        Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"
    };
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value =
    {
        String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)
    };
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

    String[] def_hatar_v_fmh =
    {
        Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"
    };
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value =
    {
        String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)
    };
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);


    /**
     * Codes 1, 7 and 3 are the same set used in def_jel_tipus_value, but here the modbus_jel key
     * is at index 1 with 7 and the fix key is at index 2 with 3.
     */
    String[] def_koolaj_forras =
    {
        Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")
    };
    String[] def_koolaj_forras_value =
    {
        String.valueOf(1), String.valueOf(7), String.valueOf(3)
    };
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);


    /**
     * Drops the first entry of def_koolaj_forras and keeps each remaining label with its code, 7
     * and 3. Positions shift down by one, so an index from one table cannot be used on the other.
     */
    String[] def_koolaj_forras2 =
    {
        Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")
    };
    String[] def_koolaj_forras2_value =
    {
        String.valueOf(7), String.valueOf(3)
    };
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);

    /**
     * Two choices with no code array, like def_aszk_valaszt.
     */
    String[] olaj_sm_szama =
    {
        "1", "2"
    };
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);


    /**
     * Java allows a trailing comma in an array initializer and it adds no element, so this array
     * has three entries, matching elso_olaj_sm_value.
     */
    String[] elso_olaj_sm =
    {
        "A", "B", Main.szovegek.getString("átlag"),
    };
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value =
    {
        String.valueOf(1), String.valueOf(2), String.valueOf(3)
    };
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
     * The same label keys and codes, in the same order, as def_jel_tipus, but as separate array
     * objects, so changing one does not affect JLists built on the other.
     */
    String[] et_uzemi_sur_def =
    {
        Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")
    };
    String[] et_uzemi_sur_def_value =
    {
        String.valueOf(1), String.valueOf(3), String.valueOf(7)
    };

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);

    /**
     * Two labels mapped to codes "7" and "17".
     */
    String[] meres_inditas =
    {
        Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag")
    };
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value =
    {
        String.valueOf(7), String.valueOf(17)
    };
    JList meres_inditas_value_model = new JList(meres_inditas_value);

    String[] adagm_feladat =
    {
        Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")
    };
    String[] adagm_feladat_value =
    {
        String.valueOf(0), String.valueOf(1)
    };
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);

    String[] beallitott_adag =
    {
        Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg")
    };
    String[] beallitott_adag_value =
    {
        String.valueOf(0), String.valueOf(1)
    };
    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);
    /**
     * Int state starting at 0. etalon_van_i is public, so other code can read or set it directly.
     */
    int termek_reg_kep_kell = 0;
    public int etalon_van_i = 0;
    public String[] etalon_van =
    {
        Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")
    };
    public String[] etalon_van_value =
    {
        String.valueOf(0), String.valueOf(1)
    };
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);

    public String[] etalon_meroag =
    {
        Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")
    };
    /**
     * The codes run opposite to the label order: index 0 maps to "2" and index 1 to "1".
     */
    public String[] etalon_meroag_value =
    {
        String.valueOf(2), String.valueOf(1)
    };
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);

    /**
     * Private state starting at 0 and "0". Each new String creates a distinct object, so these are
     * not the same reference as the literal "0", though equals still holds.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");

    public String[] nev2_energ_szamitas =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")
    };

    public String[] nev2_energ_szamitas_value =
    {
        String.valueOf(0), String.valueOf(1)
    };
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    public String[] nev2_aramlasmero =
    {
        Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")
    };
    /**
     * Codes 44 and 45 pair with the two nev2_aramlasmero labels.
     */
    public String[] nev2_aramlasmero_value =
    {
        String.valueOf(44), String.valueOf(45)
    };
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    public String[] meres_rendezes =
    {
        Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")
    };
    /**
     * Codes 42 and 43 pair with the two meres_rendezes labels.
     */
    public String[] meres_rendezes_value =
    {
        String.valueOf(42), String.valueOf(43)
    };
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

    /**
     * Static, so one value is shared by every panel, unlike the per-instance Egyeb fields after
     * it. Those start as empty strings, 0 or false.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;

    /**
     * Unlike the array-backed lists, DefaultListModel can change and starts empty. These two
     * JLists show nothing until entries are added to model and value_model, which must be filled
     * in step to keep labels and codes aligned.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * One-entry placeholder pair, "-" with "0"; the trailing comma still leaves one element each.
     */
    public String[] mk_szam_ures =
    {
        "-",
    };
    public String[] mk_szam_ures_value =
    {
        "0",
    };

    /**
     * Another empty, changeable label and code model pair, with the same rule that both must grow
     * together.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Three labels to codes 3, 0 and 1. For the shared keys üz._térf._áram and tömegáram, these
     * codes agree with def_mennyiseg_v_value.
     */
    String[] mk_mennyiseg_aszk =
    {
        Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")
    };
    String[] mk_mennyiseg_aszk_value =
    {
        String.valueOf(3), String.valueOf(0), String.valueOf(1)
    };

    /**
     * Two-entry variant keeping codes 0 and 1 for the same label keys as in mk_mennyiseg_aszk.
     */
    String[] mk_mennyiseg_vmk =
    {
        Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")
    };
    String[] mk_mennyiseg_vmk_value =
    {
        String.valueOf(0), String.valueOf(1)
    };


    /**
     * Two labels mapped to codes "33" and "3".
     */
    String[] def_jel_tipus_aszk =
    {
        Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")
    };
    String[] def_jel_tipus_aszk_value =
    {
        String.valueOf(33), String.valueOf(3)
    };

    JTextField textBox = new JTextField();



    /**
     * Static with no initializer, so these are null until assigned. Once assigned they are shared
     * by every instance, and code that reads them earlier gets null.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_ell_jel_tipus;

    /**
     * Static and not final: every instance shares the one JComboBox stored here, any class in the
     * program may replace it, and a read before the first assignment gets null and throws
     * NullPointerException on the first method call.
     */
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

    /**
     * Like the other combo boxes here, this uses the raw JComboBox type, so getSelectedItem and
     * getItemAt return Object and each caller must cast the item to whatever type was put in.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;

    /**
     * The private combo boxes differ from their public static neighbours: each panel instance owns
     * its own slot, and only code inside this class body can reach it, so outside classes cannot
     * look these up by name.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    /**
     * Shares its name with the field above apart from the trailing 1; the two are separate slots,
     * and setting one leaves the other untouched.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    /**
     * The jComboBoxdef_ slots from here down are public static like the ones above, so the
     * selection held by one of them is the selection every piece of code reading that field sees,
     * whichever panel the box is shown in.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JComboBox jComboBoxdef_energia_mert;

    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;

    public static javax.swing.JComboBox jComboBoxdef_levag_esem;

    public static javax.swing.JComboBox jComboBoxdef_meroag;

    /**
     * A static field has no per-instance copy, so if two definialas_param38 panels each add this
     * combo box, Swing moves it to the one added to last, because a component can have only one
     * parent container.
     */
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

    public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    public static javax.swing.JComboBox jComboBoxsma_hom_forras;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

    /**
     * The _et combo boxes carry the names of the sm_ and sma_ boxes declared earlier plus an _et
     * suffix; they are distinct components, so a listener or value set on one does nothing to its
     * twin.
     */
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    /**
     * These two _pill slots are private per instance, while the matching _pill boxes below are
     * public static; code outside the class can reach only the static three.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;

    /**
     * The three _pill boxes repeat the names of the def_ boxes for tomeg, terfogat and energia
     * with a _pill suffix; each pair is two independent components holding separate selections.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;

    /**
     * A single numbered label exposed as public static, unlike the numbered labels near the end of
     * the class, which are private to each instance.
     */
    public static javax.swing.JLabel jLabel16;

    /**
     * The public static JPanel slots are containers; anything added to one is drawn wherever that
     * single panel sits, and since it is shared, adding it under a second parent detaches it from
     * the first.
     */
    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    /**
     * jPaneldp_tavados1 to jPaneldp_tavados7 form a private numbered run per instance, separate
     * from the public static jPaneldp_tavados declared after them.
     */
    private javax.swing.JPanel jPaneldp_tavados1;

    private javax.swing.JPanel jPaneldp_tavados2;

    private javax.swing.JPanel jPaneldp_tavados3;

    private javax.swing.JPanel jPaneldp_tavados4;

    private javax.swing.JPanel jPaneldp_tavados5;

    private javax.swing.JPanel jPaneldp_tavados6;

    private javax.swing.JPanel jPaneldp_tavados7;

    /**
     * Carries no number, so it is a different field from the numbered run above, and, being
     * static, it is the only one of that stem reachable from other classes.
     */
    public static javax.swing.JPanel jPaneldp_tavados;

    public static javax.swing.JPanel jPanelMertekegyseg;

    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelTermek_reg_adatok;

    public static javax.swing.JPanel jPanelTermek_reg2;

    /**
     * jPaneladagmeres1 to jPaneladagmeres8 are private to each instance, while jPanelAdagmeres
     * above is the public static slot of the same stem.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneladagmeres5;

    private javax.swing.JPanel jPaneladagmeres6;

    private javax.swing.JPanel jPaneladagmeres7;

    private javax.swing.JPanel jPaneladagmeres8;

    private javax.swing.JPanel jPanelNem_nevesitett2;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    /**
     * The _kalibr_fix panel is a separate private slot from jPanelaramlasmero_kalibr, and
     * jPanelaramlasmero0 to 3 continue the same stem with numbers, each its own field.
     */
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    /**
     * jPaneletalon1 to jPaneletalon3 are private per instance; none of them is static, so each
     * panel holds its own three slots.
     */
    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    /**
     * The jPaneletanol run is declared as 7, 6, 5, then 8 through 20; field declaration order has
     * no effect at run time here, since none of these fields has an initializer.
     */
    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol8;

    private javax.swing.JPanel jPaneletanol9;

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

    /**
     * jPanelfoldgaz1 is public static while jPanelfoldgaz1_1 to jPanelfoldgaz1_4 above are
     * private, so outside classes can reach the unsuffixed panel but not the four sub-numbered
     * ones.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

    /**
     * Labels from here on are public static JLabel slots; their text is changed through setText on
     * the shared object, and Swing expects such calls on the event dispatch thread, with other
     * threads handing them over through SwingUtilities.invokeLater.
     */
    public static javax.swing.JLabel jLabeladag_ertek;

    public static javax.swing.JLabel jLabeladag_ertek_mert;

    public static javax.swing.JLabel jLabeladagm_feladat;

    public static javax.swing.JLabel jLabelaramlas_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelkalibralas;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    /**
     * The labels ending in _csat and _kartya come in pairs for the same stem (n_suruseg, vizt,
     * uz_suruseg, r_suruseg); each pair is two independent labels whose texts are set separately.
     */
    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    /**
     * These _forras labels share stems with the _forras combo boxes declared above, yet they are
     * separate objects; a JLabel's text does not follow a combo box's selection unless code copies
     * it across.
     */
    public static javax.swing.JLabel jLabelsm_homers_forras;

    public static javax.swing.JLabel jLabelsm_homers_forras_et;

    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static javax.swing.JLabel jLabelsma_sur_forras_et;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;

    public static javax.swing.JLabel jLabelnorml_sur_forras;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    /**
     * Labels ending in _mert_et repeat a _mert stem with the _et suffix, giving each a twin that
     * holds its own text.
     */
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_ertek;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;

    /**
     * The sm_homers and sm_nyomas labels come as _csat, _kartya and _mbcim triples, each with an
     * _et twin, so writing the same text to both twins takes two separate setText calls.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_csat_et;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    public static javax.swing.JLabel jLabelnorml_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_kartya;

    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;

    public static javax.swing.JLabel jLabelnorml_sur_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    /**
     * The sma_sur labels carry _csat, _mbcim, _mertek and _kartya endings, and each of these has
     * an _et twin declared nearby.
     */
    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsma_sur_mertek_et;

    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static javax.swing.JLabel jLabelsma_sur_csat_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;

    /**
     * The smb_sur run gives one stem the full set of _ertek, _csat, _kartya, _mbcim, _mertek and
     * _forras labels, with no _et twins in this class.
     */
    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    /**
     * The bsw labels, and the et_konc ones after them, use a similar per-stem set of endings, each
     * a separate public static label.
     */
    public static javax.swing.JLabel jLabelbsw_csat;

    public static javax.swing.JLabel jLabelbsw_ertek;

    public static javax.swing.JLabel jLabelbsw_forras;

    public static javax.swing.JLabel jLabelbsw_kartya;

    public static javax.swing.JLabel jLabelbsw_mbcim;

    public static javax.swing.JLabel jLabelbsw_mert;

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * The jLabeldef_ labels from here down are static too, so any text written to one of them is
     * what every viewer of that label sees.
     */
    public static javax.swing.JLabel jLabeldef_beallitott_adag;

    public static javax.swing.JLabel jLabeldef_mennyiseg_v;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_levag_esem;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;

    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;

    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

    /**
     * The homer1, homer2 and nyomas labels come in _jel_k_szam, _jel_cs_szam and _jel_mbcim sets;
     * homer1 and nyomas also have a _jel_tipus label, and all three have a _jel_tipus combo box
     * declared near the top.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    /**
     * The _tipus1 and _tipus2 labels are separate from jLabeldef_nyomas_jel_tipus; the trailing
     * digit marks distinct fields, not indexes into an array.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    public static javax.swing.JLabel jLabeldef_megeng_elteres;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_dp_kuszob;

    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    /**
     * CO2, H2 and N2 each get a plain label, a _k_szam label and a _cs_szam label, declared in
     * three grouped rows rather than stem by stem.
     */
    public static javax.swing.JLabel jLabeldef_CO2;

    public static javax.swing.JLabel jLabeldef_H2;

    public static javax.swing.JLabel jLabeldef_N2;

    public static javax.swing.JLabel jLabeldef_CO2_k_szam;

    public static javax.swing.JLabel jLabeldef_H2_k_szam;

    public static javax.swing.JLabel jLabeldef_N2_k_szam;

    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

    public static javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static javax.swing.JLabel jLabeldef_N2_cs_szam;

    /**
     * These two labels share their names with the jComboBoxdef_mk_mennyiseg and
     * jComboBoxdef_mk_szam boxes but hold no link to them; a JLabel shows only text set on it.
     */
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static javax.swing.JLabel jLabeldef_mk_szam;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    public static javax.swing.JLabel jLabeldef_vezerles;

    public static javax.swing.JLabel jLabeldef_inditojel;

    public static javax.swing.JLabel jLabeldef_leallitojel;

    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    /**
     * The nem_nevg labels appear under two prefixes, jLabeldef_nem_nevg_ and jLabelnem_nevg_,
     * which are unrelated fields to the compiler however alike they read.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    /**
     * Like the rest of the public static labels, these two start as null and stay so until some
     * code assigns them.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    /**
     * The one private label in this run; unlike jLabelnyomas_kalibr_mertek above, it exists per
     * instance and cannot be reached from other classes.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    /**
     * jLabelvalasztott_kozeg2 is public static and jLabelvalasztott_kozeg below is a private
     * instance field, so the two differ in sharing and visibility, not only in name.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    /**
     * The nev2_ labels pair by stem with the nev2_ combo boxes above; nev2_ve_agi_homers has a
     * label for each of _ertek, _mbcim, _kartya, _csat and _mertek plus a plain one.
     */
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

    public static javax.swing.JLabel jLabelnev2_min_hofok;

    public static javax.swing.JLabel jLabelnev2_energ_szamitas;

    public static javax.swing.JLabel jLabelnev2_aramlasmero;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

    /**
     * Private per-instance label, outside the static set that other classes can address by name.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    public static javax.swing.JLabel jLabeldef_dp3;

    public static javax.swing.JLabel jLabeldef_dp2;

    public static javax.swing.JLabel jLabeldef_dp3_csat;

    public static javax.swing.JLabel jLabeldef_dp2_csat;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_dp1;

    public static javax.swing.JLabel jLabeldef_dp1_csat;

    public static javax.swing.JLabel jLabeldef_dp1_kartya;

    /**
     * jLabelMertekegyseg_cimke through _cimke5 are six private labels per instance, while
     * jPanelMertekegyseg above is the static panel of that stem.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;

    private javax.swing.JLabel jLabelMertekegyseg_cimke2;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeldef_dp3_kartya;

    public static javax.swing.JLabel jLabeldef_dp2_kartya;

    /**
     * jLabelreg1 to jLabelreg16 are private and declared in runs broken by public static def_
     * labels; the interleaving changes neither access nor behaviour.
     */
    private javax.swing.JLabel jLabelreg1;

    private javax.swing.JLabel jLabelreg2;

    private javax.swing.JLabel jLabelreg3;

    private javax.swing.JLabel jLabelreg4;

    private javax.swing.JLabel jLabelreg5;

    private javax.swing.JLabel jLabelreg6;

    private javax.swing.JLabel jLabelreg7;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    private javax.swing.JLabel jLabelreg8;

    private javax.swing.JLabel jLabelreg9;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    private javax.swing.JLabel jLabelreg10;

    private javax.swing.JLabel jLabelreg11;

    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    private javax.swing.JLabel jLabelreg12;

    private javax.swing.JLabel jLabelreg13;

    /**
     * A public static label set between the private reg labels; it is shared and reachable from
     * outside just as the other static fields are.
     */
    public static javax.swing.JLabel jLabeldef_hatar_v;

    private javax.swing.JLabel jLabelreg14;

    private javax.swing.JLabel jLabelreg15;

    private javax.swing.JLabel jLabelreg16;

    /**
     * The closing group holds only private labels, the col-numbered ones alternating with labels
     * that carry bare numbers, each a separate per-instance slot that starts as null.
     */
    private javax.swing.JLabel jLabelcol1;

    private javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabelcol2;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabelcol3;

    private javax.swing.JLabel jLabel153;

    private javax.swing.JLabel jLabel25;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabel35;

    private javax.swing.JLabel jLabel6;

   // Variables declaration - do not modify                     
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    /**
     * The private panels and containers are reachable only from inside this class. The public
     * static fields further down are the ones other code can read and change.
     */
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

    private javax.swing.JPanel jPanelkozos3_1;

    private javax.swing.JPanel jPanelkozos3_2;

    private javax.swing.JPanel jPanelkozos3_3;

    private javax.swing.JPanel jPanelkozos3_4;

    private javax.swing.JPanel jPanelkozos3_5;

    private javax.swing.JPanel jPanelkozos3_6;

    private javax.swing.JPanel jPanelkozos3_7;

    private javax.swing.JPanel jPanelkozos3_8;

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

    /**
     * Its preferred size is set in the constructor, with the width taken from the sum of the three
     * fixed column widths (75 + 150 + 200 = 425).
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;

    private javax.swing.JSeparator jSeparator2;

    /**
     * The constructor addresses columns 0, 1 and 2 of this table directly by index. The table's
     * column model must therefore hold at least three columns by the time the constructor body
     * runs past initComponents.
     */
    private javax.swing.JTable jTablereg_adatok;

    /**
     * Public static panels let other classes show, hide or fill these sections without a reference
     * to a panel instance. Being static, they hold whatever component was assigned last.
     */
    public static javax.swing.JPanel jPanelmeroturbinas;

    public static javax.swing.JPanel jPanelkozos1;

    public static javax.swing.JPanel jPanelkozos2;

    public static javax.swing.JPanel jPanelkozos3;

    public static javax.swing.JPanel jPanelkozos4;

    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

    public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * Public static text fields hold the parameter values that other code reads and writes
     * directly. Every instance of this panel shares the same set of references.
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
     * Sixteen ID fields numbered 1 to 16, declared alongside the sixteen termValue fields that use
     * the same numbering.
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

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
     * Creates new form definialas_param38
     */
    public definialas_param38() {
        
        // This call must come first. Every statement below dereferences labels, the table, the
        // scroll pane or the titled panel, and nothing in this constructor creates them, so
        // reordering would leave those references null.
        initComponents();
        
           // Each label text is a lookup result followed by " :". For example, a lookup that
           // returns "X" gives the label "X :". The lookup keys are passed exactly as written,
           // accented characters and quotes included, so they must match the keys the text source
           // holds.
           jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
           jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
           jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
        
        
                  //oszlopindex 0..2
                  
                  DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
                  // Column 0 gets its own renderer that centers cell contents. A renderer set here
                  // replaces whatever default the table would pick for that column's class.
                  centerRenderer.setHorizontalAlignment( JLabel.CENTER );
                  jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer); 
                  
                  
                  
                  // Column 2 is right-aligned through a second, separate renderer. Column 1 gets
                  // no renderer here, so it keeps the table's default rendering for its value
                  // class.
                  DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
                  rightRenderer.setHorizontalAlignment(JLabel.RIGHT );
                  jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);    
                  
        
                
                // Header texts are replaced per column after construction. The order of the three
                // calls matches the column indexes 0, 1, 2, and swapping a key would move a
                // caption onto the wrong column.
                jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue( Main.szovegek.getString("Reg.szám")); 
                jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue( Main.szovegek.getString("Termék_azonosító"));
                jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue( Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
                
                
                jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
       
               
                // The three fixed widths, in pixels, are 75 for column 0, 150 for column 1 and 200
                // for column 2. They are used both to lock each column and to compute the scroll
                // pane width, so changing one keeps both in step.
                int width1 = 75;
     
                int width2 = 150;
          
                int width3 = 200;
                // This Dimension is reused twice: once as the scroll pane's preferred size and
                // once as the table's size.
                Dimension scrollPaneViewSize=new Dimension(0, 0);
                 
                 // Width is the plain sum 75 + 150 + 200 = 425, so the scroll pane's preferred
                 // width equals the total width of the locked columns.
                 scrollPaneViewSize.width = width1+width2+width3;
                 // The height copies whatever the table reports at this moment, during
                 // construction, before this panel is placed in a container.
                 scrollPaneViewSize.height =                  jTablereg_adatok.getHeight();
                 
                 // A preferred size only guides the parent's layout manager. The actual on-screen
                 // size still depends on that layout.
                 jScrollPanereg_adatok.setPreferredSize(scrollPaneViewSize);
                 
                  
                  // Setting min, max and preferred to the same value locks column 0 at 75 pixels.
                  // Neither the user dragging a header edge nor the table's auto-resize mode can
                  // make it wider or narrower.
                  jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(width1) ;
                  jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(width1) ;
                  jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(width1) ;
             
                  // Column 1 is locked the same way at 150 pixels, using min = max = preferred.
                  jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(width2) ;
                  jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(width2) ;
                  jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(width2) ;
                  
                  
                  // Column 2 is locked at 200 pixels, which brings the three locked widths to 425
                  // in total.
                  jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(width3) ;
                  jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(width3) ;
                  jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(width3) ;
                
                  
                
                  // The table is given the same 425-wide size as the scroll pane's preferred size,
                  // then repainted so the new widths, renderers and headers are drawn.
                  jTablereg_adatok.setSize(scrollPaneViewSize);
                   jTablereg_adatok.repaint();
                   
                    jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
                   
                   
                   
    // keyTyped fires only for key presses that produce a character. Arrow keys, function keys and
    // similar keys never reach these checks. The listener runs on the event dispatch thread for
    // every character typed into the shared editor, whichever column it is editing.
    textBox.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(KeyEvent e) {
        // JTable reports the view index of the column being edited, or -1 when no cell is in edit
        // mode. With -1 or 0 neither branch below runs, so typing passes through unchecked.
        int colindex = jTablereg_adatok.getEditingColumn();
        // Column 1 edits go to the string check. The arguments 8 and 1 are passed unchanged along
        // with the event and the text field that produced it, which is always the shared textBox
        // here.
        if(colindex ==1){
          new Online_string_data_verify(8,1, e,(JTextField) e.getSource());
          // Each checked keystroke in column 1 also writes one line to standard output.
          System.out.println("key event in column1");
        }
        // Column 2 edits go to the float check with the argument 12, the event and the editing
        // field. The two ifs are independent, but only one can match because the column index has
        // a single value.
        if(colindex==2){
          new Online_float_data_verify(12, e,(JTextField) e.getSource());
          // As with column 1, every checked keystroke in column 2 logs one line to standard
          // output.
          System.out.println("key event in column2 ");
        }    
        
       
      }
    });
                  // Two DefaultCellEditor objects wrap the same text field, so columns 1 and 2
                  // share one component and one key listener. A DefaultCellEditor built on a text
                  // field starts editing after two clicks. Column 0 is given no editor here, so it
                  // keeps whatever editor the table chooses for its value class, and the listener
                  // above never sees its keystrokes.
                  jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
                  jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));


                  
           // Passing null as the inner border lets BorderFactory use the look and feel's default
           // titled-border line. The localized caption sits at the top-left edge of the
           // product-register panel.
           jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));
           
       
    }

    /**
     * Refreshes the panel through Definialas_param_kep(1,0) first and only then calls
     * inic_adagmeres_feladat. Both run with the flag set, so any guarded handler fired meanwhile
     * returns at once.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // If the flag is already 1 the event is ignored entirely; no later retry happens.
        if(aszk.C1flag==0) {aszk.C1flag=1;            
           Definialas_param_kep(1,0);
           inic_adagmeres_feladat(); 
        aszk.C1flag=0; 
        }                     
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        // The per-keystroke check runs when Online_int_data_verify is constructed, and the object
        // is then discarded. The cs_szam fields pass 2 and the k_szam fields pass 1 as the first
        // argument.
        new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
        aszk.C1flag=0; }

    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {  
       if(aszk.C1flag==0) {aszk.C1flag=1;
       Hibas_textfield =(JTextField)evt.getSource();
       // Every focus-lost handler overwrites this shared result, so it reflects only the most
       // recently left field.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       // Only the cs_szam text is checked here, yet both fields are parsed. Example: k_szam "3"
       // and cs_szam "12" give Jel_forras_v(59,0,0,3,12,1).
       if(aszk.Nincs_hibas_mezo) 
       k_jel.Jel_forras_v(59,0,0,
               Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
               Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);       
       aszk.C1flag=0; }      
    }

     private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
         new Online_int_data_verify(1, evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0; }
    }

    /**
     * Leaving k_szam only validates and forwards nothing. The stop pair is sent only when cs_szam
     * loses focus, so editing k_szam alone changes nothing downstream until cs_szam is left again.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {aszk.C1flag=1;
        // Focus_transfer receives the key event and the combo box and acts when it is constructed;
        // the instance is not kept.
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; }                                           
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
            if(aszk.C1flag==0) {aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0; }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { 
         if(aszk.C1flag==0) {aszk.C1flag=1;
         Hibas_textfield =(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Same flow as the stop pair, with 58 as the first argument: k_szam "2" and cs_szam "5"
         // give Jel_forras_v(58,0,0,2,5,1).
         if(aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(58,0,0,
                 Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                 Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);       
       aszk.C1flag=0; }     
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }                                            
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) { 
            if(aszk.C1flag==0) {aszk.C1flag=1;
         new Online_int_data_verify(1, evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0; }
    }

    /**
     * Validation only; the start pair is forwarded from the cs_szam handler.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0) {aszk.C1flag=1;
        Hibas_textfield =(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; }                                          
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }                                            
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        aszk.C1flag=0; }                                            
    }

    /**
     * Refreshes only; unlike the start-mode combo, it does not call inic_adagmeres_feladat.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0) {aszk.C1flag=1;            
        Definialas_param_kep(1,0);
        aszk.C1flag=0;} 
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
               // Passes 12 as the first argument to the float checker, and this field is checked
               // with verify_float when it loses focus.
               new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                             
        if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();
         // Float fields use Focus_lost_float, so a value such as "1.5" is checked as a decimal
         // rather than rejected as a non-integer.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;  }               
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) { 
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0; }                                            
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {  
        if(aszk.C1flag==0) {aszk.C1flag=1; 
               // Takes 12 as the first argument, as does the nev_uzemi_sur_reg field, but its
               // focus-lost handler forwards nothing.
               new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
          
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                      
        if(aszk.C1flag==0) {aszk.C1flag=1;  
        Hibas_textfield =(JTextField)evt.getSource();        
        // The result is stored but no value is sent to k_jel from this field.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
        aszk.C1flag=0; } 
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag==0) {aszk.C1flag=1; 
             // The csat fields pass 2 and the kartya field passes 1, the same split as the cs_szam
             // and k_szam fields.
             new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
             aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();
        // Validation only; the outcome is kept just in Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
          // Takes 1 as the first argument, like the k_szam fields.
          new Online_int_data_verify(1, evt,(JTextField)(evt.getSource()));
          aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
           Hibas_textfield =(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
            // Float entry checked per keystroke with 12, like the dp_kuszob field.
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                         
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();
         // Checked as a float on focus loss, matching its key-typed checker.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0; }   
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0; }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0) {aszk.C1flag=1; 
          // Same Focus_transfer use as the other combo boxes.
          new Focus_transfer(evt,(JComponent)(evt.getSource()));
          aszk.C1flag=0; }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1;            
         // Re-renders the panel with the same arguments as the other combo actions.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;} 
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1; 
               new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
                aszk.C1flag=0; }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
        Hibas_textfield =(JTextField)evt.getSource();        
        // Integer check on the whole field; the value is forwarded only if it passes.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
        // The second and third arguments come from aszk.Kozeg and aszk.Aramlasmero as they stand
        // when focus leaves. Example: text "40" gives Jel_forras_v(17, Kozeg, Aramlasmero, 6, 40,
        // 1).
        k_jel.Jel_forras_v(17,
        aszk.Kozeg,aszk.Aramlasmero,6,
        Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);    }                                           
        aszk.C1flag=0; }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag=0; }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0) {aszk.C1flag=1; 
             // Passes 2 as the first argument, like the kev csat field.
             new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
             aszk.C1flag=0; }
    }

    // C1flag keeps the handlers from running while another handler is already active
     private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
    {
        // If the flag is already 1, the whole event is ignored, including the validation and the
        // Jel_forras_v call.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The result goes into shared state and is overwritten by the next field that loses
            // focus, so it only reflects the most recent check.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The card comes from the kartya field and the channel from this field, so both
                // must hold integers; for example, kartya "3" and csat "5" give Jel_forras_v(16,
                // Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            // The handler must reset the flag on every path, or all later handlers would be
            // skipped.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)

    {

        // Selecting all text on entry lets the next keystroke replace the old value rather than
        // add to it.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The checker is built only for what its constructor does with the event; the instance
            // is never kept. The 1 passed here differs from the 2 used for the mbcim and csat
            // fields.
            new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the csat handler, this one only validates; the card value is sent to
            // Jel_forras_v when the csat field loses focus.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The float fields pass 12 to their checker; the integer fields pass 1 or 2.
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to kozeg.jTextFieldet_koncentracio whether or not the float check
            // passed; only Nincs_hibas_mezo records the result.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Key presses on the combo box go to Focus_transfer, which receives both the event and
            // the combo box.
            new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Choosing an entry redraws the parameter view through Definialas_param_kep(1,0) while
            // the guard holds off any handlers that the redraw sets off.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt)

    {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Card number is fixed at 6 for mbcim fields; typing "12" here gives
                // Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,
                6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Writes to the same kozeg field as the nev_uzemi_sur_ertek handler, so whichever of
            // the two loses focus last sets its value.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Same pairing as the nev_uzemi_sur fields but with code 46; for example, kartya
                // "2" and csat "7" give Jel_forras_v(46, Kozeg, Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,
               Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Validation only; the card value is sent on when jTextFieldet_konc_csat loses focus,
            // which reads this field again.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Gives the same redraw as the other combo box, so either selection rebuilds the view
            // the same way.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Fixed card 6 with code 41; typing "20" gives Jel_forras_v(41, Kozeg,
                // Aramlasmero, 6, 20, 1).
                k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,
                6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This float field goes to kozeg.jTextFieldfajlagos_energ_ertek rather than to the
            // koncentracio field used by the other two float handlers.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt)

    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // Fixed card 6 with code 39, sent only when the integer check passed; typing "4"
                // gives Jel_forras_v(39, Kozeg, Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,
                6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    /*******************************************************
     * olaj_futoert_forras
     * Kártya és csat bevitel
     ********************************************************/
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // An event that arrives while another handler holds the flag at 1 is dropped, not queued.
        // The flag is set before the work and cleared after it, so nested events fired by that
        // work see 1 and return at once.
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // The key event and the combo box are handed to a new Focus_transfer. The instance is
            // not kept, so whatever it does happens in its constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // All three source combo boxes call this with the same fixed arguments (1, 0), so a
            // selection in any of them takes the same path.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * oaj_futoert_mbcim
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on entry lets a newly typed value replace the old one instead of
        // being appended to it.
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked by a new Online_float_data_verify given the fixed value
            // 12, the event and the field. The sma_sur_ertek field passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Recorded before verification, so Hibas_textfield points at this field whatever the
            // outcome.
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields only store the verdict; unlike most integer fields, nothing is
            // forwarded to k_jel from here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * smb_sur_mbcim
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Integer fields pass 2 to Online_int_data_verify. Only the olaj_kin_viszk_kartya
            // field passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A failed check leaves Nincs_hibas_mezo false and skips the forward entirely.
            if (aszk.Nincs_hibas_mezo) {
                // The text is parsed again with Integer.parseInt, which throws
                // NumberFormatException on anything but a plain integer. The fourth argument is
                // the constant 6 for every such field except olaj_kin_viszk_csat. Example: text 12
                // here gives Jel_forras_v(35, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * smb_sur_forras
     * Kártya és csat bevitel
     ********************************************************/
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sma_sur_ertek
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sma_sur_mbcim
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The first argument depends on the option chosen in
                // aszk.kozeg.jComboBoxsm_meres_hely. Its selected index picks a string from
                // sm_meres_hely_value, which is then parsed. getSelectedIndex returns -1 when
                // nothing is selected, and that index would make the array access throw. Any
                // parsed value other than 34 or 35 forwards nothing.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        // Example: if the entry at the selected index is 34 and the field holds 5,
                        // the call is Jel_forras_v(30, Kozeg, Aramlasmero, 6, 5, 1). With 35
                        // instead, the same value goes out with 42.
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sm_homers_mbcimKeyTyped
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the other integer fields, with 29 as the first argument. The
                // value is read through the static field reference, not the event source.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldsm_nyomas_mbcimKeyTyped
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern again, with 27 as the first argument and the constant 6 in fourth
                // place.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * sma_sur_forras
     * Kártya és csat bevitel
     ********************************************************/
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldolaj_kin_viszk_csat
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both the kartya and csat fields are parsed here, but only the csat text was just
                // verified. The kartya text must already hold an integer, or parseInt throws.
                // Example: kartya 3 and csat 7 give Jel_forras_v(40, Kozeg, Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldolaj_kin_viszk_kartya
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The kartya field only stores its verdict. Its value reaches k_jel only when the csat
            // field loses focus with a passing check, so editing kartya alone forwards nothing.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     * jTextFieldolaj_futoert_csat
     * Kártya és csat bevitel
     ********************************************************/
    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (Integer.valueOf(aszk.C1flag) == 0) {
            aszk.C1flag = 1;
            // Same keystroke check with 2 as the other csat and mbcim integer fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

/**
 * Validates the csat field and, if it passes, sends the pair with 38 as the first argument. For
 * example, kartya "3" and csat "5" give Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
 */
private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result, so it reflects only the field checked most recently,
            // not the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed here, so the kartya field must hold integer text as well,
            // even though only the csat field was checked just now.
            k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,            
            Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
           aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * kartya fields pass code 1 to the per-key integer verifier, and csat fields pass code 2.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Only validates. A changed kartya value reaches Jel_forras_v only when the matching csat
     * field later loses focus and passes its own check.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll(); 
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Same steps as the other csat handlers, but sends 34 as the first argument and then calls
     * Definialas_param_kep(1, 0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the validation passed, so it is not gated by
            // aszk.Nincs_hibas_mezo.
            Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Only validates, so the new kartya value reaches Jel_forras_v only through the smb csat
     * handler.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;    
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll(); 
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * The first argument is not fixed here. It depends on the entry selected in
     * aszk.kozeg.jComboBoxsm_meres_hely, which is looked up in sm_meres_hely_value and parsed as
     * an integer.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
           // With no selection getSelectedIndex returns -1, which this array lookup cannot take,
           // so an entry must be selected and must hold integer text.
           switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value
           [aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
           // A selected value of "35" sends the pair with 30 as the first argument, for example
           // Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, kartya, csat, 1).
           case 35:
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
           break;  
           // A value of 34 sends the same call with 30 and then falls into default, which only
           // breaks. Any value other than 35 or 34 sends nothing.
           case 34:
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
           default:
            break;
           }
            }
            // Called after the switch even when the validation failed or no signal was sent.
            Definialas_param_kep(1,0);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
                , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Only validates. The sma pair is sent only from the csat handler above, and only when the
     * selected measurement place is 35 or 34.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * Decimal fields use the float verifier with code 12, while integer fields use codes 1 or 2.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(12,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * The float check result replaces aszk.Nincs_hibas_mezo, but no signal call follows for this
     * field.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * Hands the key event and the combo box to Focus_transfer, whose constructor handles the key.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,  (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * A selection change triggers Definialas_param_kep(1, 0). A change that fires while another
     * handler holds C1flag is ignored, so the method is not called for it.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
       if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
           aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same float code 12 as olaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(12
                ,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Only stores the float check result, and sends no signal.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(2,evt
            , (JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Sends the sm_homers pair with 28 as the first argument. Unlike the sma and smb csat
     * handlers, it does not call Definialas_param_kep.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed, so sm_homers_kartya must also hold integer text at this
            // point.
            k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
            Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(1,evt
            , (JTextField) evt.getSource());   
           aszk.C1flag = 0;
       }
    }

    /**
     * Only validates. The sm_homers pair is sent when sm_homers_csat loses focus.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aux_textfield = (JTextField) evt.getSource();
            aux_textfield.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same Focus_transfer handling as the other combo boxes, under the same C1flag guard.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a source refreshes the panel through Definialas_param_kep(1, 0), the same call the
     * pressure source combo makes.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Reentrancy guard: the flag is 1 while the work runs and goes back to 0 afterwards, so
        // any event fired during the refresh finds it at 1 and returns without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Every csat field passes 2 as the first argument and every kartya field passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Holds the field checked most recently on focus loss, whether or not it passed.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into shared state instead of being returned, so it reflects only the
            // most recent focus loss among all fields of the panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the csat field was just verified, and the kartya value comes straight from
                // its field's current text. For example, kartya "3" and csat "7" produce
                // Jel_forras_v(26, Kozeg, Aramlasmero, 3, 7, 1), where the leading constant
                // identifies the row.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting all the text on entry makes the next keystroke replace the old value instead
        // of adding to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A kartya field only updates the validity flag on focus loss. The row reaches k_jel only when
     * its csat field loses focus, so editing the kartya value alone sends nothing.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The float field is screened with mode 12 of the float verifier. Unlike the integer
            // rows, its focus loss only updates the validity flag and sends nothing.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses in this combo go to Focus_transfer along with the combo itself, and the
            // handler does nothing else.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the same refresh as the other source combo. While it runs the guard is at 1, so any
     * ActionPerformed event the refresh raises on either combo does not call Definialas_param_kep
     * again.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Follows the pressure row's pattern with row constant 24, pairing the egesho
                // kartya and csat values.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Row constant 22 pairs the def_futoert kartya and csat values, and the integer
                // parse runs only when the csat field has passed verification.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Row constant 20 belongs to the r_suruseg row.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Row constant 18 belongs to the n_suruseg row. Across the five rows the constants
                // run 26, 24, 22, 20, 18, dropping by two each time.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like every kartya key handler, this one verifies with mode 1 and leaves sending the row to
     * the matching csat focus-lost handler.
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                     

    // Guard used by every handler: 0 means no handler is running. Setting it to 1 before the work
    // and back to 0 afterwards makes any handler fired during the work return at once, for example
    // one fired by a focus change or selection the work causes. Because aszk is static, the guard
    // covers every field at the same time, not one field at a time.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The field that last lost focus is kept in Hibas_textfield after the check, whatever the
        // outcome.
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
       
        // The field's result is only recorded here and nothing is passed on. The values of a pair
        // are passed on only from the second field's focus-lost handler.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
       
        aszk.C1flag = 0;
    }
}

     /**
      * Selecting all text on focus means the next typed character replaces the whole old value
      * instead of being added to it.
      */
     private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                       

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     /**
      * The result of the constructor is discarded, so any effect on the keystroke or field comes
      * from the constructor itself. The second field of each pair passes 2 as the first argument,
      * while the first field of each pair passes 1.
      */
     private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Only the field losing focus is checked here. The companion jTextFielduz_suruseg_kartya
        // is parsed as it stands, so its text must already hold an integer or Integer.parseInt
        // throws NumberFormatException.
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
        // Example: if jTextFielduz_suruseg_kartya holds "3", this field holds "7" and the check
        // passed, the call is Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1). Each pair
        // uses its own first argument: 16 here, 15 for H2, 13 for N2 and 14 for CO2, always with 1
        // last.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
        }
        aszk.C1flag = 0;
    }
}

     private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Like the channel KeyTyped handlers, but with 1 as the first argument.
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     /**
      * Only records validity. A value entered here reaches Jel_forras_v only after
      * jTextFielduz_suruseg_csat later loses focus with valid text, so filling the first field and
      * then the second is the order that sends both values.
      */
     private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                      

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

     private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                        

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

    /**
     * Same pattern as the other second-of-pair KeyTyped handlers, with argument 2 for the H2 pair.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
         Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo==true){ 
         // The H2 pair is passed with first argument 15, taking the first value from
         // jTextFielddef_H2_k_szam and the second from this field. Both are read from the static
         // fields, not from the event source.
         k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  

    // Validity only. The H2 values are sent when jTextFielddef_H2_cs_szam loses focus.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
         // The N2 pair uses first argument 13. The order of the values is the same as for the
         // other pairs: the _k_szam text comes first and the _cs_szam text second.
         k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  

    // Validity only. The N2 values are sent from the jTextFielddef_N2_cs_szam focus-lost handler.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                   

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
         // The CO2 pair uses first argument 14. As in the other pairs, a non-integer in
         // jTextFielddef_CO2_k_szam makes the parse throw here even though this field passed.
         k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
        }
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                      

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   

    // Validity only. The CO2 values are sent from the jTextFielddef_CO2_cs_szam focus-lost
    // handler.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

       private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Key presses on the combo boxes go to a new Focus_transfer with the source cast to
        // JComponent. As with the KeyTyped handlers, the object is not kept, so its effect happens
        // during construction and while C1flag is 1.
        new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
        aszk.C1flag = 0;
    }
}

     private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {                                                    

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Same handling as the other two combo boxes, with no difference in arguments.
        new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
        aszk.C1flag = 0;
    }
}

     private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {                                                     

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
        aszk.C1flag = 0;
    }

}

  /**
   * Keystroke handling for the second field of the mer_tilt pair, with argument 2 like the other
   * second fields.
   */
  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                        

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Unlike the other pairs, this pair is not passed to Jel_forras_v. It is checked with
        // k_jel.kartya_csatorna_figyel instead.
        Hibas_textfield=(javax.swing.JTextField) (evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo==true){ 
            String uzenet="";
            // Only a return value of exactly 1 triggers the message. Any other value, or a failed
            // Focus_lost_int check, shows nothing.
            if(k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1) {
                uzenet=Main.szovegek.getString("Nem_megfelel\u0151_jel");
                // Uzenet receives the looked-up text and the value 1. The message is shown before
                // Definialas_param_kep runs, while C1flag is still 1.
                Uzenet(uzenet,1);
            }
        }
        // Runs on every pass through the guard, whether the check passed, failed or produced a
        // message. Any handler that it triggers is blocked by C1flag until the next line resets
        // it.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

     private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                           

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField) (evt.getSource())).selectAll();
        aszk.C1flag = 0;
    }

}

     private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Keystroke handling for the first field of the mer_tilt pair, with argument 1. Its value
        // is used when jTextFielddef_mer_tilt_cs_szam loses focus.
        new Online_int_data_verify(1, evt,((javax.swing.JTextField) (evt.getSource())));
        aszk.C1flag = 0;
    }
    
}

    /**
     * Definialas_param_kep(1,0) runs whether or not verification passed, so the panel is refreshed
     * even after an invalid entry.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text lets the next keystroke replace the whole value instead of appending
     * to it.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The constructor does the checking against the typed key and the object is discarded. The
     * first argument is 12 here and for the mbcim and cs_szam fields, 1 for the k_szam fields and
     * 2 for homer1 cs_szam.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Because && short-circuits, parseInt runs only after verification passed. A result of
            // 1 from kartya_csatorna_figyel for 6 and the typed value shows the localized
            // "Nem_megfelelő_jel" message; the refresh below runs in every case.
            if(aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) ==1)){
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
            }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On a key press in the combo box, the event and the box are handed to Focus_transfer, with
     * the guard held while it runs.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new selection in the combo box refreshes the panel through the same
     * Definialas_param_kep(1,0) call the mer_tilt fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Sends both halves of the pair, reading k_szam from its own field. For example,
                // k_szam "3" and cs_szam "17" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 17, 1).
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies the value. The k_szam value reaches k_jel only when the matching cs_szam field
     * loses focus and reads it.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the kalibr_fix field whatever verification returned, so that
            // field mirrors jel_ertek even when the value was rejected.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // For the mbcim fields the fourth argument is the fixed 6 rather than a k_szam
                // value. The first argument is 12 for homer2 and 10 for homer1, while the cs_szam
                // fields use 11 and 9.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            // Same refresh as the mer_tilt combo box, so a change in either type box leads to the
            // same Definialas_param_kep(1,0) call.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the homer2 handler: the verified text is copied into
            // jTextFieldhom1_kalibr_fix regardless of the verification result.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // homer1 counterpart of the homer2 mbcim call: first argument 10, fixed 6, then
                // the parsed address, and only when verification passed.
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            // Unlike homer2 cs_szam, which passes 12, this field passes 2 as the first argument to
            // the online check.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Example: with homer1 k_szam "2" and cs_szam "5", the call is Jel_forras_v(9,
                // Kozeg, Aramlasmero, 2, 5, 1). Editing k_szam alone sends nothing until this
                // field loses focus again.
                k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Verification only: the result lands in aszk.Nincs_hibas_mezo, and nothing is sent to k_jel
     * from here.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only key presses are handled for this combo, and they are handed to Focus_transfer along
     * with the combo itself.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // A nonzero flag means another guarded handler is mid-run. For example, setText or a focus
        // move started by a helper can raise a nested event, and this check drops that event
        // instead of handling it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the key event; no
            // reference to it is kept.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes the same Definialas_param_kep(1,0) call as the pressure combo's action handler, so
     * both combos trigger identical refresh work.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier's first argument varies by field: 2 here and for dp3_csat, 1 for k_szam and
     * dp3_kartya, and 12 for the remaining fields.
     */
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, but only this field's text was checked above. If the
                // k_szam text is not an integer, parseInt throws NumberFormatException. Example:
                // k_szam "3" and cs_szam "5" produce Jel_forras_v(7, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(7,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting everything on entry means the first keystroke overwrites the old value instead of
     * appending to it.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the cs_szam handler, a successful check here does not call Jel_forras_v, so a changed
     * k_szam value reaches k_jel only when cs_szam next loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked keystroke by keystroke as a float, while the full value is checked as a float on
     * focus loss.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied even when the check above fails, so the calibration field always
            // mirrors whatever was left in this field.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked keystroke by keystroke as an int, using the same first argument 12 as most of the
     * remaining fields.
     */
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Passes a fixed 6 where the cs_szam handler passes the k_szam value, and uses 8
                // instead of 7 as the first argument. Example: mbcim "10" produces Jel_forras_v(8,
                // Kozeg, Aramlasmero, 6, 10, 1).
                k_jel.Jel_forras_v(8,aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Handled the same way as the first combo's key handler: the key event goes to Focus_transfer.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes the same Definialas_param_kep(1,0) call as the first combo's action handler.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * This combo has only a key handler, so choosing a value here triggers no refresh call.
     */
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result; no other state changes.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result, the same as jo_imp_hat.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result; nothing is forwarded to k_jel.
     */
    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checked as a float both per keystroke and on focus loss.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the ertek handler, nothing is mirrored; the handler only records the float check
     * result.
     */
    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the float check result.
     */
    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same verifier argument, 2, as cs_szam.
     */
    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same verifier argument, 1, as k_szam.
     */
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the int check result; unlike cs_szam, no signal-source update follows.
     */
    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain means the first keystroke replaces the whole old value
     * instead of inserting into it.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
        
        // Events raised while another handler is still running see C1flag at 1 and are skipped
        // entirely, not queued, so a nested focus or item event caused by this code makes no
        // second verification.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            // The reset is not in a finally block, so the flag returns to 0 only if the body
            // completes without throwing.
            aszk.C1flag = 0;
        }//if

    }

    /**
     * Int key check for a channel field; the first argument is 2 on every *_csat and *_cs_szam
     * field and 1 on every *_kartya and *_k_szam field.
     */
    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Focus loss on this channel field only verifies and records the result; unlike the dp1,
     * ell_jel and aramlas_jel channel fields it triggers no drawing call.
     */
    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_csatFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared result, so Nincs_hibas_mezo always reflects the most recent
            // focus-lost check on any field, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Same key check as the other card fields, with first argument 1.
     */
    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Card-field focus loss only records validity; drawing waits until the paired channel field
     * loses focus.
     */
    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the source
     * component.
     */
    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * A JComboBox selection change fires one event for the deselected item and one for the
     * selected item; the flag is back at 0 between them, so this body runs twice per change.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Tavado_konf_valt runs first so that Definialas_param_kep(1, 0) redraws from the
            // updated state rather than the previous one.
            Tavado_konf_valt();  // kapcsolás változhatott
            Definialas_param_kep(1, 0);  // definiálási paraméterek

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Drawing uses code 4 with the dp1 card and channel values, for example card "3" and channel
     * "7" give Jel_forras_v(4, Kozeg, Aramlasmero, 3, 7, 1).
     */
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only this channel field's own check gates the call; jTextFielddef_dp1_kartya is
            // parsed without being re-verified, so Integer.parseInt throws NumberFormatException
            // if that text is empty or not an integer, leaving C1flag at 1.
            if (aszk.Nincs_hibas_mezo) {
                // Rajzolja az áramláselem jeleit:
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                        Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Card-field int key check, first argument 1.
     */
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * All float fields pass 12 as the first argument to Online_float_data_verify.
     */
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Float fields record validity on focus loss but trigger no drawing or display refresh.
     */
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Same focus hand-off as the other combo box.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Focus_transfer(evt, (JComponent)evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Same sequence as the configuration combo: Tavado_szam_valt first, then the display rebuild.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {// GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Tavado_szam_valt();  // kapcsolás változhatott
            Definialas_param_kep(1, 0);  // definiálási paraméterek

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Float key check with argument 12, as on the other float fields.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * The result replaces whatever the previous field left in Nincs_hibas_mezo.
     */
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Float key check with argument 12.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Records float validity only.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Channel-field int key check, first argument 2.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Uses code 3 with the ell_jel card and channel values; as with dp1, the card field text is
     * parsed without a fresh check.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Rajzolja az áramláselem jeleit:
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Card-field int key check, first argument 1.
     */
    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Only records validity; the paired ell_jel channel field does the drawing.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Channel-field int key check, first argument 2.
     */
    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /**
     * The richest focus-lost path: verify, refresh with ell_jel_kep, draw with code 2, then always
     * rebuild the parameter display.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean is tested directly and then copied into the shared flag, so ell_jel_kep
            // runs only when this field passes.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            // Repeats the validity test so drawing happens only on success; the card value comes
            // from jTextFielddef_aramlas_jel_k_szam without re-verification.
            if (aszk.Nincs_hibas_mezo) {
                // Rajzolja az áramláselem jeleit:
                // tartalom szerint a kitöltött mezőket:
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }

            // Runs whether or not the field passed, so the parameter display is rebuilt even after
            // a rejected value.
            Definialas_param_kep(1, 0);  // definiálási paraméterek

            aszk.C1flag = 0;
        }//if

    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            ((JTextField) evt.getSource()).selectAll();  // select all content

            aszk.C1flag = 0;
        }//if

    }

    /**
     * Card-field int key check, first argument 1; focus loss on this field has no handler here.
     */
    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }//if

    }

    /*
    FIX PARAMÉTER PANEL
    */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

        // Guard: a nonzero C1flag means another handler is mid-work, so this event is ignored
        // entirely rather than queued.
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Keeps the source in Hibas_textfield so the checker works on exactly the field that
            // lost focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // On a pass the error flag is cleared and ell_jel_kep is called; on a failure only the
            // flag is set to false.
            if(verify_int.Focus_lost_int(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else aszk.Nincs_hibas_mezo = false;

            // Called whether or not the check passed.
            Definialas_param_kep(1,0);
            // Released only at the end, so focus or action events produced by the calls above
            // found the flag at 1 and were skipped.
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

        if(aszk.C1flag == 0)
        {
            // Selecting all text on focus gain lets the first typed key replace the whole value;
            // the same guard stops this from running while another handler holds the flag.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban
            aszk.C1flag = 0;
        }

    }

    /*
    PARAMÉTER FIX LISTA KEZELÉS
    */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The Focus_transfer object is not stored, so whatever it does happens in its
            // constructor, given the key event and the combo box.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // A new selection in the list leads to the same Definialas_param_kep(1,0) call that
            // the fixed-parameter text fields make.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same key-to-Focus_transfer handoff as the other combo boxes.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /*
    PARAMÉTER FIX 12 JEGYŰ VALÓS ÉRTÉK
    */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Checks each typed key against the field; 12 matches the 12-digit real value named in
            // the heading, while other fields pass their own counts (1 for kartya, 2 for csat and
            // mbcim, 4 for min_hofok).
            Online_float_data_verify ffi = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float result is stored without branching, so nothing below depends on it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into jTextFieldaramlas_kalibr_fix regardless of the check result;
            // unlike the integer fields, this handler calls neither Jel_forras_v nor
            // Definialas_param_kep.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban
            aszk.C1flag = 0;
        }

    }

    /*
    PARAMÉTER FIX 12 JEGYŰ EGÉSZ ÉRTÉK KEZELÉS MODBUS CÍM
    */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Integer key check with the same 12 count that the heading gives for the Modbus
            // address.
            Online_int_data_verify fi = new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored first because the branch below and later handlers both read
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Parsing happens only after a passed check, so Integer.parseInt receives text
                // that verify_int accepted; entering 17 and tabbing away sends 1, Kozeg,
                // Aramlasmero, 6, 17, 1.
                k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            }
            // Called even after a failed check.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }


    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }

    /*
    PARAMÉTER FIX LISTA KEZELÉS
    */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same selection handling as jComboBoxdef_ell_jel_tipus.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    /*
    A NEV2 PANELHEZ TORTOZO METODUSOK
    */
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The NEV2 combo boxes share the fixed block's Definialas_param_kep(1,0) call rather
            // than having a call of their own.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Key handling identical to the fixed-block combo boxes.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Selection change handled exactly like the energ_szamitas box.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Focus_transfer handoff.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same selection handling as the other NEV2 combo boxes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Focus_transfer handoff.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the check; no value is sent here, because the csat handler reads this
            // field when it sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 1 for the kartya field.
            Online_int_data_verify fi = new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Parses both kartya and csat, but only csat was checked just now; kartya relies on
            // its own earlier focus-lost check. With kartya 3 and csat 5 the call sends 11, Kozeg,
            // Aramlasmero, 3, 5, 1.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 2 for the csat field.
            Online_int_data_verify fi = new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only stores the float result; no value is sent for this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same count of 12 as the fixed block's value field.
            Online_float_data_verify ffi = new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same call shape as the fixed block's Modbus address, but with selector 12 instead of
            // 1 and the fourth argument again fixed at 6; for address 40 it sends 12, Kozeg,
            // Aramlasmero, 6, 40, 1.
            if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 2 here, against 12 for the fixed block's Modbus address.
            Online_int_data_verify fi = new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();//kijelöli az összes szöveget a fárisban

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Records only the float check result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Count 4 for the min_hofok field.
            Online_float_data_verify fi = new Online_float_data_verify(4,evt,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Focus_transfer handoff as the other combo boxes.
            Focus_transfer Focus_transfer_esem = new Focus_transfer((java.awt.event.KeyEvent) evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same Definialas_param_kep(1,0) call as the other combo boxes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The Focus_transfer object is built only for what its constructor does with the key event and
     * the source component; nothing keeps a reference to it.
     */
    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    /**
     * Definialas_param_kep(1,0) runs while the flag is 1, so any guarded handler it triggers
     * before returning does nothing.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        // Billentyű lenyomására a fókusz továbblép
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0; }
    }

    /**
     * Replaces egyeb_mertekegyseg with the code found at the selected index, in the table that
     * matches the kind of the code already held.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;

            // The kind comes from the value held before this selection, not from the selection
            // itself. Example: if the current code is classed as 4 and index 1 is chosen, "42" is
            // parsed and the field becomes 42. The next selection is then looked up by 42's kind.
            // The selected index must lie within the chosen table, so only 0 or 1 for case 4.
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                // Térfogat
                case 1:
                    egyeb_mertekegyseg = Integer.parseInt( // Térfogat egységeinek kódja
                            def_terfogat_mert_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()
                                    ).toString());
                    break;
                // Tömeg
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt( // Tömegegységeinek kódja
                            def_tomeg_mert_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()
                                    ).toString());
                    break;
                // Energia
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt( // Energiaegységeinek kódja
                            def_energia_mert_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()
                                    ).toString());
                    break;
                // M energia
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt( // Energiaegységeinek kódja
                            def_M_energia_mert_value[
                                    jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]
                                    );
                    break;
                default:
                    // An unrecognised kind clears the code to 0. What the next selection does then
                    // depends on how egyeb_jeltipus_kikodol classes 0.
                    egyeb_mertekegyseg = 0; // ismeretlen jeltípus
                    break;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Works like the egyeb handler, but uses the pill lists and the pill table and changes only
     * egyeb_mertekegyseg_pill. The two codes never affect each other.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                // Térfogat
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Térfogat egységeinek kódja
                            def_terfogat_mert_pill_value_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()
                                    ).toString());
                    break;
                // Tömeg
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Tömegegységeinek kódja
                            def_tomeg_mert_value_pill_model.getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()
                                    ).toString());
                    break;
                // Energia
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Energiaegységeinek kódja
                            def_energia_mert_pill_value_model.
                                    getModel().
                                    getElementAt(
                                            jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()
                                    ).toString());
                    break;
                // M energia
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt( // Energiaegységeinek kódja
                            def_M_energia_mert_pill_value[
                                    jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0; // ismeretlen jeltípus
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus means the first key typed replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A kartya field is only verified here. Sending the pair is left to the focus-lost handler of
     * the paired csat field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() == 0 ){
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           // Each check overwrites the shared result, so it reflects only the field left last, not
           // all fields of the panel.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    /**
     * Online_int_data_verify gets 1 from every kartya field and 2 from every csat field. It is
     * constructed for its effect on the typed key event.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The csat field is verified first, and only on success are the pair's values sent with the
     * code 16 used by the uz pair.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk.Nincs_hibas_mezo) {
                // Only the csat text was verified in this handler, so the kartya text must also
                // parse as an integer. Example: kartya "3" and csat "12" lead to Jel_forras_v(16,
                // aszk.Kozeg, aszk.Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(
                        16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),
                        1
                                   );
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kartya fields, this only verifies. The n pair is sent from its csat field.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same sequence as the uz pair: verify the csat field, then send kartya and csat in that
     * order.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk.Nincs_hibas_mezo) {
                // The n pair is sent with code 18. The other arguments are the same as for the uz
                // pair.
                k_jel.Jel_forras_v(
                        18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),
                        1
                );
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies only. The r pair is sent when its csat field loses focus.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if( aszk.Nincs_hibas_mezo) {
                // The r pair is sent with code 20, with kartya and csat parsed in the same order
                // as the other pairs.
                k_jel.Jel_forras_v(
                        20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),
                        1
                );
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The futoert fields follow the same pattern: the text is selected on focus, keystrokes are
     * checked as they are typed and the field is verified on focus loss.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

    /**
     * Stores the verify result in aszk.Nincs_hibas_mezo but sends nothing, like the other kartya
     * fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt){
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes 1, the same first argument as the other kartya fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) {
        if( aszk.C1flag.intValue() == 0 ){
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,  (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the existing text so that typing replaces it, under the same guard as every other
     * handler.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() ==0 ){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards a card and channel pair: the card comes from the futoert_kartya field and the
     * channel from this field, with code 22.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // If another handler has set the flag, the event is dropped rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // The result is stored in the shared aszk object as well as tested here, so other code
            // can see whether the last checked field was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed here, but only this field has passed Focus_lost_int, so
                // the kartya field must already hold an integer.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier object is created only for its constructor's side effects on the key event; the
     * reference is never used.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 2 here and 1 for the kartya field; that is the only difference
            // between the key handlers.
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the first key typed replaces the old value.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kartya field is checked but never forwarded on its own; its value goes out only when the
     * paired csat field loses focus (code 24).
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses mode 1 in Online_int_data_verify, unlike the mode 2 used by the other fields.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on entry, in the same way as the kartya handler.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the kartya and csat pair with code 24, parsing both fields in the same way as the
     * futoert pair.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim handlers pass a fixed 6 in the card position and the field's own value as the
     * fifth argument. Only the code differs: 17, 19, 21, 23 and 25.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes are handed to Focus_transfer with the source component; no
     * value is checked.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer onl = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer onl = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The flag is already 1 when setSelectedIndex fires a nested action event inside this method,
     * so that nested event is ignored. The resync at the end then reads whatever index is selected
     * last.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The prompt appears only on a change from 0 to 1. Reselecting 1 when etalon_van_i is
            // already 1 does not ask again.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1) {
                if (etalon_van_i == 0) {
                    // A non-zero Uzenet result reverts the choice by selecting the index whose
                    // value is 0. A zero result keeps the new selection.
                    if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0)!=0){
                        for (int i=0; i < etalon_van_model.getModel().getSize(); i++){
                            if (Integer.parseInt(etalon_van_value[i])==0) {
                                jComboBoxdef_etalon_van.setSelectedIndex(i);
                            }
                        }
                    }
                }
            }
           // Runs on every accepted action, including reverted ones, so etalon_van_i always
           // matches the value now shown.
           etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Called after every action that gets past the flag, whether the choice was kept or
            // reverted.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * When the selected channel is 8 and etalon_van_i is 1, the combo box disables itself as soon
     * as it gains focus. Nothing in this handler enables it again.
     */
    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (aszk.selected_csatorna==8) {
                if (etalon_van_i==1) {
                    ((JComponent) (evt.getSource())).setEnabled(false);
                }
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer handoff as the other combo-box key handlers.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer onl = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Turns the amh selection into three bit operations on def_hatar_v, using positions 2, 4 and
     * 6. For example, index 1 gives code 6, which sets positions 6 and 2 and clears 4. Index 3
     * gives code 0, which clears all three.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The switch has a case for each code in def_hatar_v_amh_value, so every listed
            // selection rewrites all three positions. The result never depends on their earlier
            // state.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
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
            aszk.C1flag = 0;
        }
    }

    /**
     * Same scheme as the amh handler but on positions 3, 5 and 7. Index 0 gives code 5, which sets
     * all three, and index 2 gives code 3, which sets only position 3.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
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
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes no change of its own and only calls Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed

    }

    /**
     * Selecting all text on focus means the next keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies the field as an integer and publishes the result in aszk.Nincs_hibas_mezo. Only
     * when it is valid does it parse the text and pass it as the bus address argument to
     * Jel_forras_v, with the fixed arguments 52, 6 and 1.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each keystroke through Online_int_data_verify. The first argument is 2 here and for
     * the channel field, but 1 for the card field.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Hands the key press to Focus_transfer, which gets both the event and the combo it came from.
     */
    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }

    /**
     * Swing fires an item event for both the deselected and the selected entry, so this body can
     * run twice for one change. On the second pass the calibration source fields are already 0,
     * and only the reset loop and Definialas_param_kep repeat.
     */
    private void jComboBoxkalibralasItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // calibration switched off: restore the saved signal types and reset the per-channel calibration selectors
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) {
                // For example, araml_kalibr_forras = 5 has bit 0 set, and 5 >> 1 = 2 goes to
                // kalibralas_forras_check. The flow signal type combo then moves to the index
                // whose code equals the result. If no code matches, its selection stays as it was.
                if ((araml_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                    // Clearing the field makes the restore happen once. Later item events skip
                    // this block until the field is set again.
                    araml_kalibr_forras = 0;
                }
                // The pressure and temperature channels compare against def_jel_tipus_value
                // directly. The flow channel goes through a list built from the same array, so the
                // codes are identical.
                if ((nyomas_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                    nyomas_kalibr_forras = 0;
                }
                if ((hom1_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                    hom1_kalibr_forras = 0;
                }
                if ((hom2_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                    hom2_kalibr_forras = 0;
                }
                // Moves all four per-channel calibration combos to the entry coded "0". Their own
                // handlers fire here but return at once because the flag is 1.
                for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
                    if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.setSelectedIndex(i);
                    }
                }
            }
            // Runs whether calibration was switched off or on. The restore work above applies only
            // to the off case.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Keeps the current quantity selection across a change of mk_szam. It rebuilds the quantity
     * combo and then reselects by value rather than by position.
     */
    private void jComboBoxdef_mk_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
        String tort = new String("");
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The value must be read before mk_mennyiseg_lista_feltoltes runs, because the
            // selected index refers to the old list contents.
            String mk_mennyiseg_akt_value = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + mk_mennyiseg_akt_value);
            this.mk_mennyiseg_lista_feltoltes();
            // Clearing and refilling the combo fires its action events. The guard makes
            // jComboBoxdef_mk_mennyisegActionPerformed ignore them.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // Index 0 is the fallback when the old value no longer appears in the new list.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Compares values ignoring case. When several entries match, the last one stays
            // selected, and the same index is applied to the combo.
            for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                if (mk_mennyiseg_akt_value.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes no change of its own and only calls Definialas_param_kep(1, 0).
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only validates the card number and records the result. The card value is used later, when
     * the channel field loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates only the channel field, then reads the current text of jTextFieldvizt_kartya for
     * the card argument. Jel_forras_v gets code 53 with the card and the channel.
     */
    private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()) ,Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the other bus address field, but with code 54.
     */
    private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimKeyTyped
    }

    /**
     * Calls Definialas_param_kep(1, 0) a second time only when the first call returns 2.
     */
    private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrKeyPressed
    }

    /**
     * Selects the whole text on focus, like the other numeric fields.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * Verifies the fixed flow calibration value, then copies the field's text into
 * jTextFielddef_aramlas_jel_ertek; the copy is made whatever the verification result, which is
 * kept in aszk.Nincs_hibas_mezo.
 */
private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusLost
    // A nonzero flag means another handler of this panel is already running, and the event is
    // dropped.
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag=0;
    }
}

private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixKeyTyped
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // The verifier object is not kept: constructing it with the key event and the source field
        // does the check, with 12 passed the same way for every float field here.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            
        aszk.C1flag=0;
    }
}

private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrKeyPressed

    }

/**
 * Selecting the whole text on focus lets a typed value replace the old one instead of being
 * inserted into it.
 */
private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusGained
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
            aszk.C1flag=0;
    }
}

/**
 * Same pattern as the flow field: verify as a float, then mirror the text into
 * jTextFielddef_nyomas_jel_ertek.
 */
private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusLost
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
    }
}

private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
    }
}

private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed

    }

private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Verifies and mirrors into jTextFielddef_homer1_jel_ertek, following the same steps as the other
 * fixed-value fields.
 */
private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }

}

private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed

    }

private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Verifies and mirrors into jTextFielddef_homer2_jel_ertek, following the same steps as the other
 * fixed-value fields.
 */
private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }
}

private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

/**
 * Acts only when the combo's new state differs from the calibration bit stored in bit 0 of
 * araml_kalibr_forras, so an event that repeats the same state skips straight to the redraw
 * without touching the signal type.
 */
private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // On to off: the signal type combo is re-enabled, the type saved when calibration was
        // switched on is selected again, and the stored state is cleared to 0.
        if (((araml_kalibr_forras & 0x01) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) 
            {
            //IGEN->NEM  átmenet
            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
            for (int diffi = 0; diffi < def_aramlas_jel_tipus_model.getModel().getSize(); diffi++) {
                // araml_kalibr_forras>>1 drops the on bit, so a stored 5 gives back code 2; that
                // code goes through kalibralas_forras_check, and the entry whose code equals the
                // result is selected, with the last match winning if several are equal.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(diffi).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(diffi);
                }
            }
            araml_kalibr_forras=0;
        } else if (((araml_kalibr_forras & 0x01) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) {
            //NEM->IGEN átmenet
            araml_kalibr_forras=(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1) | 0x01;
            // The preceding line stored the code of the current type shifted left with bit 0 set,
            // so code 2 becomes (2<<1)|1 = 5. This loop then selects the entry whose code is 3,
            // and because C1flag is 1 the item event this fires is ignored.
            for (int diffi = 0; diffi < def_aramlas_jel_tipus_model.getModel().getSize(); diffi++) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(diffi).toString()) == 3) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(diffi);
                }
            }
        }
        
        // The redraw runs after either transition and also when neither applied.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}

private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrActionPerformed
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // When the first redraw returns 2 it is run once more, while any other return value means
        // one pass is enough.
        if (2 == Definialas_param_kep(1,0)) {
            Definialas_param_kep(1,0);
        }
        aszk.C1flag=0;
    }
}

private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        if (2 == Definialas_param_kep(1,0)) {
            Definialas_param_kep(1,0);
        }
        aszk.C1flag=0;
    }
}

private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        if (2 == Definialas_param_kep(1,0)) {
            Definialas_param_kep(1,0);
        }
        aszk.C1flag=0;
    }
}

/**
 * A change of the pressure source only redraws the panel.
 */
private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}

private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // The Focus_transfer object is built from the key event and its source and is not kept.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only the verification result is stored here, because the channel field's focus-lost
        // handler reads this field's text when it registers the source.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {

    }

private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The card number is parsed from jTextFieldsm_nyomas_kartya_et as it stands now and paired
        // with the channel that has just been verified.
        if (aszk.Nincs_hibas_mezo) {
            // Signal source 26: card number and channel number
            k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                    Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
        }
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // Integer keystroke check with 2 passed for the card, channel and address fields alike.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Nothing is passed to Jel_forras_v when the address fails verification.
        if (aszk.Nincs_hibas_mezo) {
            // Signal source 27: card 6 with the given Modbus address
            k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
        }
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Only verifies the value, because unlike the calibration fields this one is not mirrored
 * anywhere.
 */
private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
    }
}

/**
 * A change of the temperature source only redraws the panel, as with the pressure source.
 */
private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}

private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Verifies the card number as an integer and stores only the result.
 */
private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}

    /**
     * Passes the keystroke and its field to Online_int_data_verify with selector 1, as every
     * kartya field does. The csat and mbcim fields pass 2, and the ertek fields use
     * Online_float_data_verify with 12.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Selecting the whole text on entry means the first keystroke replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Stores the field, validates it as an integer, and forwards it only when the check passes.
     * For example, kartya "3" and csat "5" give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                // Only the csat field was checked above. Integer.parseInt on the kartya text needs
                // that field to hold an integer, or it throws NumberFormatException.
                k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
            }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the csat handlers, this one fixes the card argument at 6 and sends the field's value
     * as the last integer. For example, mbcim "17" gives Jel_forras_v(29, Kozeg, Aramlasmero, 6,
     * 17, 1).
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Float fields are only validated and their result stored in Nincs_hibas_mezo. Nothing is
     * forwarded to k_jel here.
     */
    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * A new combo selection calls Definialas_param_kep(1,0), guarded like the other handlers.
     */
    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
     
    }

    /**
     * Key presses on the combo box go to Focus_transfer together with the combo itself.
     */
    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
                        aszk.C1flag=0;
        }
        
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The kartya value is only validated here. It is forwarded later, when the matching csat field
     * loses focus and parses this field's text.
     */
    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * When the value is valid, sends code 30 with the card number from jTextFieldsma_sur_kartya_et
     * and the channel number from this field.
     */
    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
            }
            // Runs after the check whatever its result, so Definialas_param_kep(1,0) is called
            // even when the entry was rejected.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Sends code 30 with the card fixed at 6 and this field's value as the last integer, only when
     * the integer check passed.
     */
    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            if(aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
            }
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }          
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Selecting everything on entry lets a new value overwrite the old one.
     */
    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Checks the text as a float and records the outcome. No call to k_jel follows.
     */
    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    /**
     * Mirrors the sur source combo: a new selection calls Definialas_param_kep(1,0) under the
     * C1flag guard.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }     
    }

    /**
     * Key presses on this combo are handed to Focus_transfer in the same way.
     */
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent) evt.getSource()));
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * Validation only. The csat handler below reads this field's text again with Integer.parseInt
     * when it forwards the source.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
            aszk.C1flag=0;
        }       
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * When the channel entry passes the check, sends code 32 with both integers parsed from the
     * kartya and csat fields and a final 1.
     */
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    // Itt teszteljük azt, hogy a szerkesztés utáni mezőben szabályosan beírt adat van-e; az eredményt a Nincs_hibas_mezo jelző tárolja.
             if(aszk.Nincs_hibas_mezo) {
               k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
            } 
            aszk.C1flag=0;
 
        }        
    }

    /**
     * Channel keystrokes use selector 2, the same as the other csat and mbcim fields.
     */
    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }        
    }

    /**
     * Selects the whole mbcim text when the field gains focus, guarded by C1flag like every
     * handler.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            (( javax.swing.JTextField) (evt.getSource())).selectAll();
            aszk.C1flag=0;
        }        
    }

    /**
     * Validates the sma_hom mbcim field as an integer. If it passes, calls Jel_forras_v with code
     * 33, the current Kozeg and Aramlasmero, a fixed 6, the parsed field value and a trailing 1.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Integer.parseInt throws NumberFormatException on text that is not an integer, so
                // it is reached only after verify_int returned true for this field.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Resetting the flag on the way out is what lets the next event run; without it every
            // handler in this class would stay inactive.
            aszk.C1flag = 0;
        }
}

    /**
     * Runs for each typed key. The Online_int_data_verify reference is never used, so only its
     * construction with the event and the field matters. The first argument is 2, the same as for
     * the other csat and mbcim fields.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    /**
     * Selecting all text on focus lets the next keystroke replace the old value instead of adding
     * to it.
     */
    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the value as a float and records the result. Unlike the csat and mbcim handlers,
     * nothing is sent to k_jel here.
     */
    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Every ertek field passes 12 as the first argument to Online_float_data_verify.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    /**
     * Calls Definialas_param_kep(1, 0) with the flag held at 1, so any combo box action fired
     * during that call is skipped instead of starting it again.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}

    /**
     * Key presses are handed to Focus_transfer together with the combo box. As with the verify
     * objects, the instance is discarded after construction.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ftransf = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
}

    /**
     * The kartya value is only checked here and not sent. The csat focus-lost handler of the same
     * group reads it later.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Kartya fields are the only integer fields that pass 1 as the first argument to
     * Online_int_data_verify.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * After a passing check, sends code 36 with both the kartya and the csat value parsed from
     * their fields, so one entry combines the two. Example: kartya "3" and csat "5" give
     * Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5, 1). Only the csat field is checked in this call.
     */
    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the sma_hom mbcim handler but with code 37. The fixed 6 sits in the position
     * that the csat handler fills with the kartya value.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check only; the result replaces whatever the previous field's check left in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    /**
     * Makes the same Definialas_param_kep(1, 0) call as the smb_hom forras box, so which box fired
     * cannot be told apart once the call starts.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}

    /**
     * Same Focus_transfer hand-off as the smb_hom forras box.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ftransf = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
}

    /**
     * Integer check only; the kartya value is used when the norml_sur csat field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The norml_sur group sends code 18 for csat, parsing the kartya and csat values the same way
     * as the smb_hom group. Example: kartya "2" and csat "7" give Jel_forras_v(18, Kozeg,
     * Aramlasmero, 2, 7, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 19 for the norml_sur mbcim value, with the same fixed 6 and trailing 1 as the other
     * mbcim handlers.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check only, like the other ertek fields; nothing is sent on.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnorml_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    /**
     * The adagm feladat box makes the same Definialas_param_kep(1, 0) call as the forras boxes,
     * under the same flag guard.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}

    /**
     * Empty, so key presses in this box do not go through Focus_transfer the way they do in the
     * forras boxes.
     */
    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
    }

    /**
     * Changing this box triggers no action from this class.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed
    }

    /**
     * Gaining focus does not select the text here, unlike the guarded focus-gained handlers above.
     */
    private void jTextFieldtermID1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
    }

    /**
     * Changing this box triggers no action from this class either.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed
    }

    //******************************************************************************************************************
    private void jTextFieldtermID16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID16KeyTyped
    }

    /**
     * This handler and every termID and termValue key, focus-lost and focus-gained handler below,
     * down to termValue1, have empty bodies, so those events change nothing on this panel.
     */
    private void jTextFieldtermID16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusLost
    }

    private void jTextFieldtermID16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusGained
    }

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16KeyTyped
    }

    private void jTextFieldtermValue16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusLost
    }

    private void jTextFieldtermValue16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusGained
    }

    private void jTextFieldtermID15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID15KeyTyped
    }

    private void jTextFieldtermID15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusLost
    }

    private void jTextFieldtermID15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusGained
    }

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15KeyTyped
    }

    private void jTextFieldtermValue15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusLost
    }

    private void jTextFieldtermValue15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusGained
    }

    private void jTextFieldtermID14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID14KeyTyped
    }

    private void jTextFieldtermID14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusLost
    }

    private void jTextFieldtermID14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusGained
    }

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14KeyTyped
    }

    private void jTextFieldtermValue14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusLost
    }

    private void jTextFieldtermValue14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusGained
    }

    private void jTextFieldtermID13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID13KeyTyped
    }

    private void jTextFieldtermID13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusLost
    }

    private void jTextFieldtermID13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusGained
    }

    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13KeyTyped
    }

    private void jTextFieldtermValue13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusLost
    }

    private void jTextFieldtermValue13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusGained
    }

    private void jTextFieldtermID12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID12KeyTyped
    }

    private void jTextFieldtermID12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusLost
    }

    private void jTextFieldtermID12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusGained
    }

    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12KeyTyped
    }

    private void jTextFieldtermValue12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusLost
    }

    private void jTextFieldtermValue12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusGained
    }

    private void jTextFieldtermID11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID11KeyTyped
    }

    private void jTextFieldtermID11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusLost
    }

    private void jTextFieldtermID11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusGained
    }

    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11KeyTyped
    }

    private void jTextFieldtermValue11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusLost
    }

    private void jTextFieldtermValue11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusGained
    }

    private void jTextFieldtermID10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID10KeyTyped
    }

    private void jTextFieldtermID10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusLost
    }

    private void jTextFieldtermID10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusGained
    }

    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10KeyTyped
    }

    private void jTextFieldtermValue10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusLost
    }

    private void jTextFieldtermValue10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusGained
    }

    private void jTextFieldtermID9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID9KeyTyped
    }

    private void jTextFieldtermID9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusLost
    }

    private void jTextFieldtermID9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusGained
    }

    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9KeyTyped
    }

    private void jTextFieldtermValue9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusLost
    }

    private void jTextFieldtermValue9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusGained
    }

    private void jTextFieldtermID8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID8KeyTyped
    }

    private void jTextFieldtermID8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusLost
    }

    private void jTextFieldtermID8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusGained
    }

    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8KeyTyped
    }

    private void jTextFieldtermValue8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusLost
    }

    private void jTextFieldtermValue8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusGained
    }

    private void jTextFieldtermID7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID7KeyTyped
    }

    private void jTextFieldtermID7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusLost
    }

    private void jTextFieldtermID7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusGained
    }

    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7KeyTyped
    }

    private void jTextFieldtermValue7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusLost
    }

    private void jTextFieldtermValue7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusGained
    }

    private void jTextFieldtermID6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID6KeyTyped
    }

    private void jTextFieldtermID6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusLost
    }

    private void jTextFieldtermID6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusGained
    }

    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6KeyTyped
    }

    private void jTextFieldtermValue6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusLost
    }

    private void jTextFieldtermValue6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusGained
    }

    private void jTextFieldtermID5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID5KeyTyped
    }

    private void jTextFieldtermID5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusLost
    }

    private void jTextFieldtermID5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusGained
    }

    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5KeyTyped
    }

    private void jTextFieldtermValue5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusLost
    }

    private void jTextFieldtermValue5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusGained
    }

    private void jTextFieldtermID4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID4KeyTyped
    }

    private void jTextFieldtermID4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusLost
    }

    private void jTextFieldtermID4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusGained
    }

    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4KeyTyped
    }

    private void jTextFieldtermValue4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusLost
    }

    private void jTextFieldtermValue4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusGained
    }

    private void jTextFieldtermID3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID3KeyTyped
    }

    private void jTextFieldtermID3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusLost
    }

    private void jTextFieldtermID3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusGained
    }

    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3KeyTyped
    }

    private void jTextFieldtermValue3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusLost
    }

    private void jTextFieldtermValue3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusGained
    }

    private void jTextFieldtermID2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID2KeyTyped
    }

    private void jTextFieldtermID2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusLost
    }

    private void jTextFieldtermID2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusGained
    }

    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2KeyTyped
    }

    private void jTextFieldtermValue2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusLost
    }

    private void jTextFieldtermValue2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusGained
    }

    private void jTextFieldtermID1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID1KeyTyped
    }

    private void jTextFieldtermID1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusLost
    }

    /**
     * Empty like the other term handlers: a keystroke here is neither checked nor blocked.
     */
    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1KeyTyped


    }

    private void jTextFieldtermValue1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusLost
    }

    private void jTextFieldtermValue1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusGained
    }

    /**
     * Empty body: key events on this panel are not handled.
     */
    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
    }

    private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusGained
        // When another handler holds the guard, the focus event is dropped and the text is left
        // unselected.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            // With the whole text selected, the first typed key replaces the old value instead of
            // being appended to it.
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }

    //...............................................................................................................
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs only when the stored state says on (bit 0 set) and the user has just chosen
            // off. Re-choosing the state it is already in takes neither branch.
            if(((nyomas_kalibr_forras&1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0)) { //ha be volt kapcsolva és kikapcsoljuk -> vissza az eredetit!
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // The stored type is recovered by shifting out the on bit. Example: 15 >> 1 =
                    // 7, which is passed through kalibralas_forras_check; the index whose value
                    // equals the result is reselected. A new kikodol is created on every pass of
                    // the loop.
                    if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1)) { //az eltárolt eredeti jeltípus visszaállítása
                        // This selection change happens while C1flag is 1, so any guarded handler
                        // it triggers on the type combo does nothing.
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Cleared to 0 so bit 0 reads as off and the next switch-on stores a fresh type
                // rather than an old one.
                nyomas_kalibr_forras=0;
            }else if(((nyomas_kalibr_forras&1)==0)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1)) { //ha ki volt kapcsolva és bekapcsoljuk
                // Packing example: with the type whose value is "7" selected, (7 << 1) | 1 = 15;
                // with "1" it gives 3. This must happen before the loop below changes the
                // selection, otherwise it would store the forced value 3 instead of the user's
                // type.
                nyomas_kalibr_forras =((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))<<1)|1; //0-as biten a kalibrálás, a bal shiftelt 1-es biten a jeltípus
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {

                    // While calibration is on, the type is forced to the one whose value is 3,
                    // whatever was selected before.
                    if(Integer.parseInt(def_jel_tipus_value[i])==3) { //a 3-as értékű jeltípust állítjuk be
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }//for

            } //if

           // Called after either branch, and also when neither branch ran, so the panel is
           // refreshed on every kalibr item event that gets past the guard.
           Definialas_param_kep(1,0);
           // Releasing the guard only at the very end keeps nested events from the selection
           // changes and from Definialas_param_kep ignored.
           aszk.C1flag = 0;
        }//if c1flag
    }

    //...............................................................................................................
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same toggle as the nyomas handler: on to off restores the stored homer1 type; off to
            // on stores it and forces value 3.
            if(((hom1_kalibr_forras&1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0)) { //ha be volt kapcsolva és kikapcsoljuk -> vissza az eredetit!
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    // hom1_kalibr_forras >> 1 drops the on bit, leaving the stored type value;
                    // e.g. a stored 7 gives 15 >> 1 = 7.
                    if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1)) { //az eltárolt eredeti jeltípus visszaállítása
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Reset to 0 so bit 0 reads off and the next switch-on stores the type current at
                // that moment.
                hom1_kalibr_forras=0;
            }else if(((hom1_kalibr_forras&1)==0)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1)) { //ha ki volt kapcsolva és bekapcsoljuk
                // Example: type value "3" selected gives (3 << 1) | 1 = 7. Stored before the loop
                // below moves the selection.
                hom1_kalibr_forras =((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))<<1)|1; //0-as biten a kalibrálás, a bal shiftelt 1-es biten a jeltípus
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {

                    // Reads the type value from the homer1 value list rather than the array; both
                    // are filled from def_jel_tipus_value, so the index found is the same.
                    if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString())==3) { //a 3-as értékű jeltípust állítjuk be
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }//for

            } //if

            // Runs on every item event that passes the guard, whether or not the calibration state
            // changed.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }//if c1flag
    }

    //...............................................................................................................
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same toggle for homer2, working only on hom2_kalibr_forras and the homer2 combo
            // boxes.
            if(((hom2_kalibr_forras&1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0)) { //ha be volt kapcsolva és kikapcsoljuk -> vissza az eredetit!
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    // Shifting right by one removes the on bit; kalibralas_forras_check's result
                    // picks the index to restore.
                    if(Integer.parseInt(def_jel_tipus_value[i])== new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1)) { //az eltárolt eredeti jeltípus visszaállítása
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Zero clears both the on bit and the stored type.
                hom2_kalibr_forras=0;
            }else if(((hom2_kalibr_forras&1)==0)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1)) { //ha ki volt kapcsolva és bekapcsoljuk
                // Example: type value "1" selected gives (1 << 1) | 1 = 3; the on bit is then 1
                // and 3 >> 1 gives back 1.
                hom2_kalibr_forras =((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))<<1)|1; //0-as biten a kalibrálás, a bal shiftelt 1-es biten a jeltípus
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {

                    // Looks up the index whose value is 3 through the homer2 value list, which
                    // holds the same numbers as def_jel_tipus_value.
                    if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString())==3) { //a 3-as értékű jeltípust állítjuk be
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }//for

            } //if

            // Called on every guarded item event, with or without a state change.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }//if c1flag
    }

    //*******************************************bsw*********************************************************************
    private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaKeyTyped
        // Keystroke checks run only when no other handler holds C1flag.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online_int_data_verify is created only for the side effects of its constructor on
            // this key event and field; this field passes 1 as the first argument, while mbcim and
            // csat pass 2.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//if c1flag

    }

    /**
     * Same select-all-on-focus behaviour as the other bsw fields.
     */
    private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusGained
       if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies the card field only; nothing is sent here. Its value is parsed and sent when the
     * csat field loses focus.
     */
    private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_kartyaFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Overwrites the shared error flag, so the last field to lose focus decides
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
    }

    //...............................................................................................................
    private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimKeyTyped
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same per-keystroke check as the card field, but with 2 as the first argument.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//if c1flag
    }

    /**
     * Selecting everything on focus lets a new address be typed over the old one.
     */
    private void jTextFieldbsw_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }

    /**
     * Parses and sends the value only after verification reports no bad field, so invalid text
     * never reaches parseInt from here.
     */
    private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_mbcimFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) { //nem volt hiba
                // Passes 55 with the shared Kozeg and Aramlasmero values, a fixed 6 and the parsed
                // mbcim value; the csat handler uses 56 and puts the parsed kartya value where the
                // 6 is.
                k_jel.Jel_forras_v(55,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldbsw_mbcim.getText()),1);              //MODBUS CIM

            }
            aszk.C1flag = 0;
        }
    }

    //...............................................................................................................
    private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasKeyPressed

        // Only one guarded handler runs at a time, so focus moves are skipped while another is in
        // progress.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is created for the side effects of its constructor on this key event
            // and combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0; //kilép
        }
    }

    /**
     * Any action on the forras combo that passes the guard reruns Definialas_param_kep(1,0), with
     * the guard still held.
     */
    private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    //...............................................................................................................
    private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatKeyTyped
        // Per-keystroke check with first argument 2, the same as the mbcim field.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

            aszk.C1flag = 0;
        }//if c1flag
    }

    /**
     * Select-all on focus, the same as the other bsw fields.
     */
    private void jTextFieldbsw_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusGained
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t=(JTextField)evt.getSource();
            t.selectAll();  //mind kijelöl
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies only the csat field, then parses both csat and the kartya text.
     */
    private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_csatFocusLost
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The result replaces aszk.Nincs_hibas_mezo and is the only gate before the send
            // below.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) { //nem volt hiba
                // Sends kartya and csat together with 56 and the shared Kozeg and Aramlasmero
                // values, so a changed card number goes out only when this field loses focus.
                k_jel.Jel_forras_v(56,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldbsw_kartya.getText()),Integer.parseInt(jTextFieldbsw_csat.getText()),1);              //kártya és csatorna

            }
            aszk.C1flag = 0;
        }
    }

    ///bsw_ertek
    private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekFocusLost
        // Guard pattern shared by every handler below: C1flag is set to 1 before the body and
        // cleared to 0 after it.
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // Copies the text into kozeg_param38.jTextFieldfajlagos_energ_ertek whatever
                // Focus_lost_float returned, so a rejected entry is copied as well.
                kozeg_param38.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());  
                aszk.C1flag=0;
            }
    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldbsw_ertekKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Constructing the object performs the per-keystroke check on this event and
                // field. The first argument is 12 for every float field here, and 1 or 2 for the
                // int fields.
                Online_float_data_verify on_d_v = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Any selection in this combo box calls Definialas_param_kep(1, 0), as the
                // terfogat, tomeg, energia and norml_sur_nyomas_forras combo boxes also do.
                Definialas_param_kep(1, 0);   
                aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_beallitott_adagKeyPressed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Key presses in the combo box are handed to Focus_transfer together with the
                // source component.
                Focus_transfer focus_tr = new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag=0;
            }
    }

    ///adag_ertek
    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                // Selecting all text on focus gain means the first typed character replaces the
                // whole old value.
                kj.selectAll();
                aszk.C1flag=0;
            }
    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Only the check result is stored; this handler does nothing else with the value.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
            }
    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldadag_ertekKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Online_float_data_verify on_d_v = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }

    ///def_vezerles_k_szam
    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                kj.selectAll();
                aszk.C1flag=0;
            }
    }

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Checked but not sent: the k_szam value reaches Jel_forras_v only when the
                // cs_szam field loses focus.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
            }
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_k_szamKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Argument 1 here, versus 2 for cs_szam and mbcim; all three int fields use the
                // same Online_int_data_verify class.
                Online_int_data_verify on_i_v = new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }

    ///def_vezerles_cs_szam
    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                kj.selectAll();
                aszk.C1flag=0;
            }
    }

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Jel_forras_v is called only when the cs_szam text passed Focus_lost_int, so a
                // rejected entry sends nothing.
                if(aszk.Nincs_hibas_mezo)
                {       
                // Both fields are parsed, but only cs_szam was just checked, so k_szam must
                // already hold integer text or Integer.parseInt throws NumberFormatException.
                // Example: k_szam "3" and cs_szam "5" give Jel_forras_v(57, 0,
                // aszk.selected_csatorna, 3, 5, 1).
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);                
                }                                                             
               // The guard is cleared whether or not a value was sent.
               aszk.C1flag=0;
            }
    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_vezerles_cs_szamKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Online_int_data_verify on_i_v = new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same Definialas_param_kep(1, 0) call as the other combo boxes.
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

    ///norml_sur_nyomas_forras
    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasActionPerformed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_nyomas_forrasKeyPressed
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same Focus_transfer handling as the def_beallitott_adag combo box.
                Focus_transfer focus_tr = new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag=0;
            }
    }

    ///norml_sur_nyomas_mbcim
    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusGained
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                kj.selectAll();
                aszk.C1flag=0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo)
                {      
                // Example: mbcim text "17" that passes the int check gives Jel_forras_v(60,
                // aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1). The fourth argument is fixed at 6 here,
                // whereas the cs_szam handler passes the parsed k_szam.
                k_jel.Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);              
                }
                aszk.C1flag=0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_mbcimKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same per-key int check as cs_szam, with argument 2.
                Online_int_data_verify on_i_v = new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }

    ///norml_sur_nyomas_ertek
    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusGained
       
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                JTextField kj = (JTextField)evt.getSource();
                // Same select-all behaviour as the other focus-gained handlers.
                kj.selectAll();
                aszk.C1flag=0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekFocusLost
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                Hibas_textfield = (JTextField)evt.getSource();
                // Only the float result is stored; unlike the bsw_ertek handler, nothing is copied
                // to another panel.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
            }
    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_nyomas_ertekKeyTyped
        if(aszk.C1flag==0)
            {   aszk.C1flag=1;
                // Same float per-key check, with argument 12, as the bsw_ertek and adag_ertek
                // fields.
                Online_float_data_verify on_d_v = new Online_float_data_verify (12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;
            }
    }

    /**
     * Sets which sections are active and returns a status. adat_keres == 0 calls every section
     * with 0 and returns 0 at once. Any other value validates the codes, turns sections on or off,
     * and returns adat_keres unchanged, or 2 when Kalibralas_kep(1) returned 1. figyelmeztet == 1
     * allows the warning dialogs, and only when aszk.Regi_tabindex differs from aszk.Akt_tabindex.
     * aszk.Kozeg and aszk.Aramlasmero are unboxed by compareTo and switch, so they must not be
     * null.
     */
    @SuppressWarnings("empty-statement")

    public int Definialas_param_kep(int adat_keres,int figyelmeztet) {

        // Runs on every call, before the early return, so both paths leave C1flag at 1.
        aszk.C1flag=1;

        int Aramlasmero_hiba = 0;
        int kalibralas_vege=0;
        
        // Resets the layout cursor so containers placed after this call start again at x = 25, y =
        // 60 instead of below the previous pass.
        Def_kep1_y = 60;
        Def_kep1_x = 25;

        // The switch-off path also calls Kozos1_kep with 0, which the error path below does not.
        // Termek_reg_kep is not called here.
        if (adat_keres == 0) {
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
            return(adat_keres);
       }

        // One dialog is configured up front and reused for whichever single warning applies.
        // Cancel is hidden, so only acceptance is offered.
        AcceptDialog dialogBox = new AcceptDialog(Main.configure.getFrame(), true);
        dialogBox.setLocationRelativeTo(aszk.getDesktopPane());
        dialogBox.setModal(true);
        dialogBox.setAlwaysOnTop(true);
        dialogBox.showCancel(false);

        Aramlasmero_kikodol();


        // Kozos1_kep gets 1 before validation, so this section stays requested even when the
        // checks below fail.
        Kozos1_kep(1);

        // The checks run in order and stop at the first failure: Kozeg 0 first, then Aramlasmero
        // 0, then Kozeg 120 paired with any Aramlasmero other than 120. Only Kozeg 120 constrains
        // Aramlasmero; Aramlasmero 120 with another Kozeg passes here.
        if (aszk.Kozeg.compareTo(0) == 0) // Nincs megadva a közeg
        {
              if (figyelmeztet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
              {
                  dialogBox.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                  dialogBox.setVisible(true);
              }
            Aramlasmero_hiba = 1;
        }
         else 
        {
            if (aszk.Aramlasmero.compareTo(0) == 0) // Nincs megadva az áramlásmérő
            {
                  if (figyelmeztet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                  {
                      dialogBox.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                      dialogBox.setVisible(true);
                  }
                Aramlasmero_hiba = 1;
            }
             else
             {
                if (aszk.Kozeg.compareTo(120) == 0)
                {
                    if (aszk.Aramlasmero.compareTo(120) != 0) // Nem megfelelő áramlásmérő
                    {
                          if (figyelmeztet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                          {
                              dialogBox.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                              dialogBox.setVisible(true);
                          }     
                        Aramlasmero_hiba = 1;
                    }               
                 }

         }
      }            

        // On a failed check, every section except Kozos1 is called with 0, including
        // Termek_reg_kep. kalibralas_vege stays 0, so adat_keres is returned unchanged.
        if (Aramlasmero_hiba ==1)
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
            // Chooses the group of sections tied to the Aramlasmero code. Codes 1 and 2 use the
            // Dp_tavados group, 120 uses its own fixed set, and every other code uses the
            // Meroturbinas and Olaj_turbina group.
            switch (aszk.Aramlasmero) {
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

                // Code 120 is complete in this case. It turns on only Meroturbinas, Kozos2,
                // Mertekegyseg and Kozos4 and sets every Kozeg-specific section to 0, because the
                // block after the switch skips 120.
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

                // Also covers the Aramlasmero codes not listed, for example 8, which case 104 of
                // the Kozeg switch checks for.
                default:

                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }

            // For every code except 120, Mertekegyseg is off and the shared sections Kozos3,
            // Foldgaz1, Kozos4, Adagmeres, Meroellenorzes and Kalibralas are on.
            if (aszk.Aramlasmero != 120) //kivéve a 120-as áramlásmérő
            {

                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);

                // Only this call can set kalibralas_vege, so a return value of 2 is possible only
                // on the valid path with Aramlasmero other than 120.
                kalibralas_vege = Kalibralas_kep(1);

                // Each Kozeg case turns on at most one family of sections and sets the rest to 0.
                // Codes 1 to 3 use Foldgaz_def, 89 uses Nem_nevesitett_gaz_def, 103 uses
                // Etanol_def, 104 uses Keverek_def, and 110, 119 and 121 to 125 use Koolaj_def.
                // Code 102 turns on both Nem_nevesitett_def and Nem_nevesitett_def2, 101 only
                // Nem_nevesitett_def2. Code 99 and unlisted codes turn all of them off.
                switch (aszk.Kozeg) {
                    case 2:
                    case 1:
                    case 3:  Foldgaz_def_kep(1);
                             Nem_nevesitett_gaz_def_kep(0);
                             Koolaj_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                          break;
                      
                    case 89: Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(1);
                             Koolaj_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);

                         break;

                    case 103: Etanol_def_kep(1);
                              Nem_nevesitett_def_kep(0);
                              Keverek_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(0);
                         break;

                    case 102: Nem_nevesitett_def_kep(1);
                              Etanol_def_kep(0);
                              Keverek_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(1);
                         break;

                    case 101: Nem_nevesitett_def_kep(0);
                              Etanol_def_kep(0);
                              Keverek_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(1);
                         break;

                    case 99: Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                         break ;

                    case 104: Keverek_def_kep(1);
                              Nem_nevesitett_def_kep(0);
                              Etanol_def_kep(0);
                              Koolaj_def_kep(0);
                              Foldgaz_def_kep(0);
                              Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(0);
                              // Aramlasmero_tipus was set by the switch above in this same call,
                              // so 34 here means Aramlasmero 1 or 2. Together with code 8, these
                              // raise the mismatch warning for Kozeg 104.
                              if (Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8)
                              {
                                  // The warning needs keverek_kozeg_figyel == 2 and sets it to 1
                                  // after showing, so it appears once until something sets the
                                  // value back to 2. Unlike the earlier checks, this one ignores
                                  // figyelmeztet and still lets the valid path continue.
                                  if (aszk.keverek_kozeg_figyel == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                                  {
                                      dialogBox.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                      dialogBox.setVisible(true);
                                      aszk.keverek_kozeg_figyel = 1;
                                  }
                              }
                         break;

                    case 110:
                    case 123:
                    case 121:
                    case 122:
                    case 124:
                    case 125:
                    case 119:  Koolaj_def_kep(1);
                               Foldgaz_def_kep(0);
                               Nem_nevesitett_gaz_def_kep(0);
                               Etanol_def_kep(0);
                               Nem_nevesitett_def_kep(0);
                               Keverek_def_kep(0);
                               Nem_nevesitett_def2_kep(0);
                         break;

                    default: Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                         break;
                }

            }

         // Reached on every valid path, including Aramlasmero 120.
         if (termek_reg_kep_kell == 1) Termek_reg_kep(1);
         else Termek_reg_kep(0);
         }
         
         // Example: adat_keres = 1 with Kalibralas_kep(1) returning 1 gives 2; if it returns 0,
         // the result stays 1.
         if (kalibralas_vege == 1)
         {
             adat_keres = 2;  // kalibrálás után 2 a visszatérési érték
         }

        return (adat_keres);
       
    }

    /**
     * Stacks the Kozeg, Mertekegyseg and Aramlasmero sub-panels inside jPanelkozos1, then places
     * jPanelkozos1 at the shared cursor. Offset_y tracks the outer stack and Offset_y_bevalsz the
     * stack nested inside jPanelaramlasmero.
     */
    private void Kep_frissites_kozos1() {
        int Offset_x,Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        // Nothing is moved, resized or advanced while jPanelkozos1 is hidden, so a hidden
        // container takes no vertical space.
        if (jPanelkozos1.isVisible())
        {
            // Visibility must be settled before stacking, because each step below checks isVisible
            // to decide whether a sub-panel takes space.
            Panel_aktiv_vizsga_kozos1();
            
            if (jPanelkozeg.isVisible())
            {
                jPanelkozeg.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPanelkozeg.getSize().height;
            }
                       
            if (jPanelmertekegyseg.isVisible())
            {
                jPanelmertekegyseg.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPanelmertekegyseg.getSize().height;
            }

            // The nested stack inside jPanelaramlasmero is built in its own coordinates starting
            // at 0. Example: aramlasmero0 is 20 high, merokor 30 and aramlasmero1 40, with 2 and 3
            // hidden. Then merokor sits at y = 20, aramlasmero1 at y = 50, and the container
            // becomes 90 high.
            if (jPanelaramlasmero.isVisible())   //ha az áramlásmérő választó ablak látszik, akkor bele kell építeni a végén
            {
                // jPanelaramlasmero0 is always made visible here, and its height is reserved at
                // the top of the nested stack.
                jPanelaramlasmero0.setVisible(true);

                jPanelaramlasmero1.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);
                Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero0.getSize().height;

                if (jPanelmerokor.isVisible())
                {
                    jPanelmerokor.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);
                    Offset_y_bevalsz = Offset_y_bevalsz + jPanelmerokor.getSize().height;
                }

                jPanelaramlasmero1.setVisible(true);   //az ablak első beviteli területének a megjelenítése
                jPanelaramlasmero1.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);   //az ablak első beviteli területének a mozgatása
                Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero1.getSize().height;

                if (jPanelaramlasmero2.isVisible())
                {
                    jPanelaramlasmero2.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);   //az ablak 2. beviteli területének a mozgatása
                    Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero2.getSize().height;
                }
                
                 if (jPanelaramlasmero3.isVisible())
                {
                    jPanelaramlasmero3.setLocation(Offset_x_bevalsz,Offset_y_bevalsz);   //az ablak 3. beviteli területének a mozgatása
                    Offset_y_bevalsz = Offset_y_bevalsz + jPanelaramlasmero3.getSize().height;
                }

                // The container takes exactly the height of its visible children, so the outer
                // offset below grows by that amount.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,Offset_y_bevalsz);   //méretezi a megjelenítési területet
                jPanelaramlasmero.setLocation(Offset_x,Offset_y);   //az ablak mozgatása
                Offset_y = Offset_y + jPanelaramlasmero.getSize().height;   //változtatja az össz offsetet az új panel magassága alapján
            }

        // Example: Kozeg 40 high, Mertekegyseg hidden and Aramlasmero 90 gives 130. Placed at the
        // cursor y = 60, this moves Def_kep1_y to 190 for the next container.
        jPanelkozos1.setSize(jPanelkozos1.getSize().width,Offset_y);

        //a közös panel pozicionálása
           if(jPanelkozos1.isVisible())
           {
              jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
              Def_kep1_y =Def_kep1_y + jPanelkozos1.getSize().height;
           }
        
        }
    }

    /**
     * Sets the visibility of the Kozos1 sub-panels from the controls they hold.
     * Component.isVisible reads a component's own flag, not whether it is showing, so these tests
     * still work while a sub-panel is hidden.
     */
    private void Panel_aktiv_vizsga_kozos1() {

        // The Kozeg sub-panel is forced visible on every pass, so it always takes the first slot
        // of the stack.
        jPanelkozeg.setVisible(true);

        // The Mertekegyseg sub-panel is only ever hidden here: the test runs only while it is
        // visible, so once hidden this method never shows it again.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else jPanelmertekegyseg.setVisible(false);
        }

        // Sub-panels 1 to 3 follow jLabeldef_aramlasjelado1, the Modbus-address field and the
        // value field, and are updated only while the Aramlasmero container is visible.
        if (jPanelaramlasmero.isVisible()) {

            if (jLabeldef_aramlasjelado1.isVisible()) {
                jPanelaramlasmero1.setVisible(true);
            } else jPanelaramlasmero1.setVisible(false);

            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                jPanelaramlasmero2.setVisible(true);
            } else jPanelaramlasmero2.setVisible(false);
            
             if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                jPanelaramlasmero3.setVisible(true);
            } else jPanelaramlasmero3.setVisible(false);
        }
    }

    /**
     * Stacks jPanelmeroturb1 to jPanelmeroturb4 in fixed order, skipping hidden ones. It sizes
     * jPanelmeroturbinas to their total height and places it at the cursor. Example: heights 30,
     * 30 and 25 with one panel hidden give 85.
     */
    private void Kep_frissites_meroturbinas() {

        int Offset_x,Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(Offset_x, Offset_y);
                Offset_y = Offset_y + jPanelmeroturb4.getSize().height;
            }

            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Offset_y);

            //a mérőturbinás panel pozicionálása
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }

        }

    }

    /**
     * Each of the four sub-panels mirrors the own visibility flag of one control. Hiding that
     * control removes the sub-panel from the stack on the next layout pass, and showing it brings
     * the sub-panel back.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        } else jPanelmeroturb1.setVisible(false);
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        } else jPanelmeroturb2.setVisible(false);
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        } else jPanelmeroturb3.setVisible(false);
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        } else jPanelmeroturb4.setVisible(false);
    }

    /**
     * This container has no sub-panels to stack. It is only shown or hidden and placed at the
     * cursor with its current height.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {

        int Offset_x, Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            // This call can hide the container itself, which is why its visibility is tested again
            // before it is placed. A container hidden at this point leaves Def_kep1_y unchanged.
            Panel_aktiv_vizsga_meroturb_levag_kuszob();

             //a levágási küszöb panel pozicionálása
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }

        }

    }

    /**
     * Ties the whole container's visibility to the qmin threshold field. When the field is hidden,
     * the container disappears from the layout.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else jPanelmeroturb_levag_kuszob.setVisible(false);
    }

        /**
         * Same stacking scheme for seven sub-panels, in fixed order 1 to 7. Example: only 1, 2 and
         * 7 visible at 30 high each give a 90-high jPaneldp_tavados at the cursor, and Def_kep1_y
         * grows by 90.
         */
        private void Kep_frissites_dp_tavados() {

        int Offset_x,Offset_y,Offset_x_bevalsz,Offset_y_bevalsz;
        Offset_y = 0;
        Offset_x = 0;
        Offset_x_bevalsz = 0;
        Offset_y_bevalsz = 0;

        if (jPaneldp_tavados.isVisible())
        {
            Panel_aktiv_vizsga_dp_tavados();


            if (jPaneldp_tavados1.isVisible())
            {
                jPaneldp_tavados1.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible())
            {
                jPaneldp_tavados2.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible())
            {
                jPaneldp_tavados3.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible())
            {
                jPaneldp_tavados4.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible())
            {
                jPaneldp_tavados5.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible())
            {
                jPaneldp_tavados6.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible())
            {
                jPaneldp_tavados7.setLocation(Offset_x,Offset_y);
                Offset_y = Offset_y + jPaneldp_tavados7.getSize().height;
            }

        // Resizing happens only while the container is visible, so a hidden container keeps its
        // previous size.
        jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,Offset_y);

        //a dp távadós panel pozicionálása
           if(jPaneldp_tavados.isVisible())
           {
              jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
              Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
           }
        
        }
    }

  /**
   * Each sub-panel follows one control: the count and configuration combos, the three card fields,
   * the switch-over field and the allowed-deviation field. Only the control's own visibility flag
   * is read.
   */
  private void Panel_aktiv_vizsga_dp_tavados() {
        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        } else jPaneldp_tavados1.setVisible(false);
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        } else jPaneldp_tavados2.setVisible(false);
        if (jTextFielddef_dp1_kartya.isVisible()) {
             jPaneldp_tavados3.setVisible(true);
        } else jPaneldp_tavados3.setVisible(false);
        if (jTextFielddef_dp2_kartya.isVisible()) {
             jPaneldp_tavados4.setVisible(true);
        } else jPaneldp_tavados4.setVisible(false);
        if (jTextFielddef_dp3_kartya.isVisible()) {
             jPaneldp_tavados5.setVisible(true);
        } else jPaneldp_tavados5.setVisible(false);
        if (jTextFielddef_atkapcs_fel.isVisible()) {
             jPaneldp_tavados6.setVisible(true);
        } else jPaneldp_tavados6.setVisible(false);
        if (jTextFielddef_megeng_elteres.isVisible()) {
             jPaneldp_tavados7.setVisible(true);
        } else jPaneldp_tavados7.setVisible(false);
    }

 /**
  * Single-panel section: no rows are stacked, so only the section itself is shown or hidden and
  * then placed.
  */
 private void Kep_frissites_olaj_turbina()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    // This check comes before the visibility test. Once jPanelolaj_turbina has been hidden, later
    // calls skip it, and it stays hidden until other code makes it visible again.
    if (jPanelolaj_turbina.isVisible())
    {
      Panel_aktiv_vizsga_olaj_turbina();
   
    //turbina panel
      if (jPanelolaj_turbina.isVisible())
      {
        // setLocation places the panel by hand; a layout manager on the parent would move it again
        // on its next layout pass.
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        // The cursor moves only when the panel stays visible, so a hidden section takes no
        // vertical space.
        Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * The whole turbina section follows the visibility of jTextFielddef_rossz_imp_hat.
   */
  private void Panel_aktiv_vizsga_olaj_turbina()
  {
    if (jTextFielddef_rossz_imp_hat.isVisible())
    { jPanelolaj_turbina.setVisible(true);
    }
    else
    { jPanelolaj_turbina.setVisible(false);}
  }

  private void Kep_frissites_kozos2()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelkozos2.isVisible())
    {
      // Same pattern as the turbina section: if jComboBoxdef_levag_esem is hidden, jPanelkozos2 is
      // hidden and not placed, and Def_kep1_y stays the same.
      Panel_aktiv_vizsga_kozos2();

      if (jPanelkozos2.isVisible())
      {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_kozos2()
  {
    if (jComboBoxdef_levag_esem.isVisible())
    { jPanelkozos2.setVisible(true);}
    else
    { jPanelkozos2.setVisible(false);}
  }

  /**
   * The section is laid out in two levels: its rows are stacked inside jPanelkozos3, then the
   * section is stacked in the form.
   */
  private void Kep_frissites_kozos3()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    // Only the section's own visibility is tested here; the visibility test below changes the rows
    // but never hides jPanelkozos3 itself.
    if (jPanelkozos3.isVisible())
    {
      Panel_aktiv_vizsga_kozos3();
   
    //kozos3 panel
      if (jPanelkozos3_1.isVisible())
      {
        // Row coordinates are relative to jPanelkozos3, so the first visible row sits at (0, 0)
        // and later rows follow below it.
        jPanelkozos3_1.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_1.getSize().height;
      }

      if (jPanelkozos3_2.isVisible())
      {
        jPanelkozos3_2.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_2.getSize().height;
      }

      if (jPanelkozos3_3.isVisible())
      {
        jPanelkozos3_3.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_3.getSize().height;
      }

      if (jPanelkozos3_4.isVisible())
      {
        jPanelkozos3_4.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_4.getSize().height;
      }

      if (jPanelkozos3_5.isVisible())
      {
        jPanelkozos3_5.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_5.getSize().height;
      }

      if (jPanelkozos3_6.isVisible())
      {
        jPanelkozos3_6.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_6.getSize().height;
      }

      if (jPanelkozos3_7.isVisible())
      {
        jPanelkozos3_7.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_7.getSize().height;
      }

      if (jPanelkozos3_8.isVisible())
      {
        jPanelkozos3_8.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos3_8.getSize().height;
      }
      // The section height becomes the sum of the visible rows. Example: row 1 is 30 high, row 2
      // is hidden, row 3 is 25 high; rows sit at y = 0 and y = 30, and the height is 55. If every
      // row is hidden, the height becomes 0 but the panel stays visible.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, offsetY);

      if (jPanelkozos3.isVisible())
      {
        // Continuing the example: with Def_kep1_y at 100, the section is placed at y = 100 and the
        // cursor moves to 155.
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * This must run before stacking, because the stacking code reads the row visibility it sets.
   * Each row follows one nyomas or homer1 control.
   */
  private void Panel_aktiv_vizsga_kozos3()
  {
    if (jComboBoxdef_nyomas_jel_tipus.isVisible())
    { jPanelkozos3_1.setVisible(true);}
    else
    { jPanelkozos3_1.setVisible(false);}
    if (jTextFielddef_nyomas_jel_k_szam.isVisible())
    { jPanelkozos3_2.setVisible(true);}
    else
    { jPanelkozos3_2.setVisible(false);}
    if (jTextFielddef_nyomas_jel_mbcim.isVisible())
    { jPanelkozos3_3.setVisible(true);}
    else
    { jPanelkozos3_3.setVisible(false);}
    if (jTextFielddef_nyomas_jel_ertek.isVisible())
    { jPanelkozos3_4.setVisible(true);}
    else
    { jPanelkozos3_4.setVisible(false);}
    if (jComboBoxdef_homer1_jel_tipus.isVisible())
    { jPanelkozos3_5.setVisible(true);}
    else
    { jPanelkozos3_5.setVisible(false);}
    if (jTextFielddef_homer1_jel_k_szam.isVisible())
    { jPanelkozos3_6.setVisible(true);}
    else
    { jPanelkozos3_6.setVisible(false);}
    if (jTextFielddef_homer1_jel_mbcim.isVisible())
    { jPanelkozos3_7.setVisible(true);}
    else
    { jPanelkozos3_7.setVisible(false);}
    if (jTextFielddef_homer1_jel_ertek.isVisible())
    { jPanelkozos3_8.setVisible(true);}
    else
    { jPanelkozos3_8.setVisible(false);}
  }

   private void Kep_frissites_foldgaz1()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelfoldgaz1.isVisible())
    {
      // Same two-level stacking as kozos3, with four rows tied to the homer2 controls.
      Panel_aktiv_vizsga_foldgaz1();
   
    //foldgaz1 panel
      if (jPanelfoldgaz1_1.isVisible())
      {
        jPanelfoldgaz1_1.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_1.getSize().height;
      }

      if (jPanelfoldgaz1_2.isVisible())
      {
        jPanelfoldgaz1_2.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_2.getSize().height;
      }

      if (jPanelfoldgaz1_3.isVisible())
      {
        jPanelfoldgaz1_3.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_3.getSize().height;
      }

      if (jPanelfoldgaz1_4.isVisible())
      {
        jPanelfoldgaz1_4.setLocation(offsetX, offsetY);
        offsetY += jPanelfoldgaz1_4.getSize().height;
      }
      // With all four rows hidden, the height becomes 0 and the cursor does not move, yet
      // jPanelfoldgaz1 stays visible.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, offsetY);

      if (jPanelfoldgaz1.isVisible())
      {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * Row i of foldgaz1 follows the i-th homer2 control, in the order tipus, k_szam, mbcim, ertek.
   */
  private void Panel_aktiv_vizsga_foldgaz1()
  {
    if (jComboBoxdef_homer2_jel_tipus.isVisible())
    { jPanelfoldgaz1_1.setVisible(true);}
    else
    { jPanelfoldgaz1_1.setVisible(false);}
    if (jTextFielddef_homer2_jel_k_szam.isVisible())
    { jPanelfoldgaz1_2.setVisible(true);}
    else
    { jPanelfoldgaz1_2.setVisible(false);}
    if (jTextFielddef_homer2_jel_mbcim.isVisible())
    { jPanelfoldgaz1_3.setVisible(true);}
    else
    { jPanelfoldgaz1_3.setVisible(false);}
    if (jTextFielddef_homer2_jel_ertek.isVisible())
    { jPanelfoldgaz1_4.setVisible(true);}
    else
    { jPanelfoldgaz1_4.setVisible(false);}
  }

  private void Kep_frissites_kozos4()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelkozos4.isVisible())
    {
      // Same two-level stacking, over six rows.
      Panel_aktiv_vizsga_kozos4();
   
    //kozos4 panel
      if (jPanelkozos4_1.isVisible())
      {
        jPanelkozos4_1.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_1.getSize().height;
      }

      if (jPanelkozos4_2.isVisible())
      {
        jPanelkozos4_2.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_2.getSize().height;
      }

      if (jPanelkozos4_3.isVisible())
      {
        jPanelkozos4_3.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_3.getSize().height;
      }

      if (jPanelkozos4_4.isVisible())
      {
        jPanelkozos4_4.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_4.getSize().height;
      }

      if (jPanelkozos4_5.isVisible())
      {
        jPanelkozos4_5.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_5.getSize().height;
      }

      if (jPanelkozos4_6.isVisible())
      {
        jPanelkozos4_6.setLocation(offsetX, offsetY);
        offsetY += jPanelkozos4_6.getSize().height;
      }
      // The height is the sum of the visible rows. If row 6 is hidden, the section ends after the
      // last visible row among rows 1–5.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, offsetY);

      if (jPanelkozos4.isVisible())
      {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
      }
    }
  }

  /**
   * Rows 1–5 each follow one control; row 6 is set twice, as the last two tests show.
   */
  private void Panel_aktiv_vizsga_kozos4()
  {
    if (jComboBoxdef_mer_tilt_tipus.isVisible())
    { jPanelkozos4_1.setVisible(true);}
    else
    { jPanelkozos4_1.setVisible(false);}
    if (jTextFielddef_mer_tilt_k_szam.isVisible())
    { jPanelkozos4_2.setVisible(true);}
    else
    { jPanelkozos4_2.setVisible(false);}
    if (jTextFielddef_mer_tilt_mbcim.isVisible())
    { jPanelkozos4_3.setVisible(true);}
    else
    { jPanelkozos4_3.setVisible(false);}
    if (jComboBoxdef_aszk_valaszt.isVisible())
    { jPanelkozos4_4.setVisible(true);}
    else
    { jPanelkozos4_4.setVisible(false);}
    if (jComboBoxdef_mennyiseg_v.isVisible())
    { jPanelkozos4_5.setVisible(true);}
    else
    { jPanelkozos4_5.setVisible(false);}
    if (jComboBoxdef_hatar_v_amh.isVisible())
    { jPanelkozos4_6.setVisible(true);}
    else
    { jPanelkozos4_6.setVisible(false);}
    // This test runs after the amh test, so jPanelkozos4_6 ends up following
    // jComboBoxdef_hatar_v_fmh alone.
    if (jComboBoxdef_hatar_v_fmh.isVisible())
    { jPanelkozos4_6.setVisible(true);}
    else
    { jPanelkozos4_6.setVisible(false);}
  }

  private void Kep_frissites_dp_levag_kuszob()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPaneldp_levag_kuszob.isVisible())
    {
      // Single-panel section: once jTextFielddef_dp_kuszob is hidden, jPaneldp_levag_kuszob is
      // hidden, and later calls skip it at the outer check.
      Panel_aktiv_vizsga_dp_levag_kuszob();
   
    //dp_levag_kuszob panel
      if (jPaneldp_levag_kuszob.isVisible())
      {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_dp_levag_kuszob()
  {
    if (jTextFielddef_dp_kuszob.isVisible())
    { jPaneldp_levag_kuszob.setVisible(true);}
    else
    { jPaneldp_levag_kuszob.setVisible(false);}
  }

  private void Kep_frissites_adagmeres()
  {
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelAdagmeres.isVisible())
    {
      // Row visibility must be settled before stacking; this call is what makes the isVisible()
      // tests below meaningful.
      Panel_aktiv_vizsga_adagmeres();
   
    //adagmeres panel
      if (jPaneladagmeres1.isVisible())
      {
        jPaneladagmeres1.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres1.getSize().height;
      }

      if (jPaneladagmeres2.isVisible())
      {
        jPaneladagmeres2.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres2.getSize().height;
      }

      // Rows 6 and 7 are stacked between rows 2 and 3, so their position on screen differs from
      // their number.
      if (jPaneladagmeres6.isVisible())
      {
        jPaneladagmeres6.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres6.getSize().height;
      }

      if (jPaneladagmeres7.isVisible())
      {
        jPaneladagmeres7.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres7.getSize().height;
      }

      if (jPaneladagmeres3.isVisible())
      {
        jPaneladagmeres3.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres3.getSize().height;
      }

      if (jPaneladagmeres4.isVisible())
      {
        jPaneladagmeres4.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres4.getSize().height;
      }

      if (jPaneladagmeres8.isVisible())
      {
        jPaneladagmeres8.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres8.getSize().height;
      }

      if (jPaneladagmeres5.isVisible())
      {
        jPaneladagmeres5.setLocation(offsetX, offsetY);
        offsetY += jPaneladagmeres5.getSize().height;
      }
      // The section height is the sum of the visible rows, as in the other multi-row sections.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, offsetY);

      if (jPanelAdagmeres.isVisible())
      {
        jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
      }
      
      // jPanelTermek_reg2 is only shown or hidden here. It is not positioned, and its height never
      // moves Def_kep1_y.
      if (termek_reg_kep_kell == 1)
      {
        jPanelTermek_reg2.setVisible(true);
      }
      else
      {
        jPanelTermek_reg2.setVisible(false);
      }
      
 
    }
  }

  /**
   * The tests run in the same order as the stacking above: 1, 2, 6, 7, 3, 4, 8, 5.
   */
  private void Panel_aktiv_vizsga_adagmeres()
  {
    if (jComboBoxdef_adagmeres_van.isVisible())
    {
      jPaneladagmeres1.setVisible(true);
    }
    else
    {
      jPaneladagmeres1.setVisible(false);
    }
    if (jComboBoxdef_meres_inditas.isVisible())
    {
      jPaneladagmeres2.setVisible(true);
    }
    else
    { jPaneladagmeres2.setVisible(false);}
    if (jComboBoxdef_beallitott_adag.isVisible())
    { jPaneladagmeres6.setVisible(true);}
    else
    { jPaneladagmeres6.setVisible(false);}
    if (jTextFieldadag_ertek.isVisible())
    { jPaneladagmeres7.setVisible(true);}
    else
    { jPaneladagmeres7.setVisible(false);}
    if (jTextFielddef_inditojel_k_szam.isVisible())
    { jPaneladagmeres3.setVisible(true);}
    else
    { jPaneladagmeres3.setVisible(false);}
    if (jTextFielddef_leallitojel_k_szam.isVisible())
    { jPaneladagmeres4.setVisible(true);}
    else
    { jPaneladagmeres4.setVisible(false);}
    if (jTextFielddef_vezerles_k_szam.isVisible())
    { jPaneladagmeres8.setVisible(true);}
    else
    { jPaneladagmeres8.setVisible(false);}
    if (jComboBoxadagm_feladat.isVisible())
    { jPaneladagmeres5.setVisible(true);}
    else
    { jPaneladagmeres5.setVisible(false);}
  }

  private void Kep_frissites_etalon()
  {
    // Same two-level stacking for the three etalon rows inside jPanelMeroellenorzes.
    int offsetX = 0;
    int offsetY = 0;
    int spare1 = 0;
    int spare2 = 0;
  
    if (jPanelMeroellenorzes.isVisible())
    {
      Panel_aktiv_vizsga_etalon();
   
    //etalon panel
      if (jPaneletalon1.isVisible())
      {
        jPaneletalon1.setLocation(offsetX, offsetY);
        offsetY += jPaneletalon1.getSize().height;
      }

      if (jPaneletalon2.isVisible())
      {
        jPaneletalon2.setLocation(offsetX, offsetY);
        offsetY += jPaneletalon2.getSize().height;
      }

      if (jPaneletalon3.isVisible())
      {
        jPaneletalon3.setLocation(offsetX, offsetY);
        offsetY += jPaneletalon3.getSize().height;
      }
      // Example: rows of height 20, 0 (hidden) and 35 give rows at y = 0 and y = 20, and a section
      // height of 55.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, offsetY);

      if (jPanelMeroellenorzes.isVisible())
      {
        jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  /**
   * Row 2 follows a label rather than an input control. Hiding jLabeldef_arnyek_mk alone is enough
   * to remove jPaneletalon2 from the stack.
   */
  private void Panel_aktiv_vizsga_etalon()
  {
    if (jComboBoxdef_etalon_van.isVisible())
    { jPaneletalon1.setVisible(true);}
    else
    { jPaneletalon1.setVisible(false);}
    if (jLabeldef_arnyek_mk.isVisible())
    { jPaneletalon2.setVisible(true);}
    else
    { jPaneletalon2.setVisible(false);}
    if (jComboBoxdef_meroag.isVisible())
    { jPaneletalon3.setVisible(true);}
    else
    { jPaneletalon3.setVisible(false);}
  }

  //kalibrálás
              private void Kep_frissites_kalibralas() {
         
        
        // Rows start 25 pixels down inside the group panel at x 0. Only kep1_y changes afterwards.
        int kep1_x=0; int kep1_y=25; int hossz1=0; int hossz2=0;
           // The first check skips all work for a hidden group. Panel_aktiv_vizsga_kalibralas can
           // then hide the group itself when jComboBoxkalibralas is hidden, so visibility is
           // tested again before any layout.
           if (jPanelKalibralas.isVisible()) {  
          Panel_aktiv_vizsga_kalibralas();
           if (jPanelKalibralas.isVisible()) { 
          // Each visible row goes at the current y, and y grows by that row's height. Hidden rows
          // keep their old location and take no space. Example with rows of height 30: if
          // aramlasmero_kalibr is visible, its _fix row is hidden and nyomas_kalibr is visible,
          // they land at 25 and 55, and y becomes 85.
          if (jPanelaramlasmero_kalibr.isVisible()){ jPanelaramlasmero_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelaramlasmero_kalibr.getSize().height; } 
          if (jPanelaramlasmero_kalibr_fix.isVisible()){ jPanelaramlasmero_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelaramlasmero_kalibr_fix.getSize().height; } 
           if (jPanelnyomas_kalibr.isVisible()){ jPanelnyomas_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnyomas_kalibr.getSize().height; } 
          if (jPanelnyomas_kalibr_fix.isVisible()){ jPanelnyomas_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnyomas_kalibr_fix.getSize().height; } 
          if (jPanelhom1_kalibr.isVisible()){ jPanelhom1_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom1_kalibr.getSize().height; } 
          if (jPanelhom1_kalibr_fix.isVisible()){ jPanelhom1_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom1_kalibr_fix.getSize().height; } 
           if (jPanelhom2_kalibr.isVisible()){ jPanelhom2_kalibr.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom2_kalibr.getSize().height; } 
          if (jPanelhom2_kalibr_fix.isVisible()){ jPanelhom2_kalibr_fix.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelhom2_kalibr_fix.getSize().height; } 
          // Fits the group's height to its content, including the 25-pixel top offset. With only
          // one 30-pixel row visible, the height becomes 55. The width is kept.
          jPanelKalibralas.setSize(jPanelKalibralas.getSize().width,kep1_y); 
          // The group must be sized before this step, because the cursor advances by the new
          // height.
          jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y += jPanelKalibralas.getSize().height; 
            }}}

    /**
     * Component.isVisible reports a control's own flag, not its parents', so hiding a wrapper does
     * not change the control's answer. Re-running this mapping always gives the same result.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
      // May hide the whole calibration group, which is why the caller checks jPanelKalibralas
      // again afterwards.
      if (jComboBoxkalibralas.isVisible()){ jPanelKalibralas.setVisible(true); }else{ jPanelKalibralas.setVisible(false);}
      if (jComboBoxaramlas_kalibr.isVisible()){ jPanelaramlasmero_kalibr.setVisible(true); }else{ jPanelaramlasmero_kalibr.setVisible(false);}
      if (jComboBoxnyomas_kalibr.isVisible()){ jPanelnyomas_kalibr.setVisible(true); }else{ jPanelnyomas_kalibr.setVisible(false);}
      if (jComboBoxhom1_kalibr.isVisible()){ jPanelhom1_kalibr.setVisible(true); }else{ jPanelhom1_kalibr.setVisible(false);}
      if (jComboBoxhom2_kalibr.isVisible()){ jPanelhom2_kalibr.setVisible(true); }else{ jPanelhom2_kalibr.setVisible(false);}
      if (jTextFieldaramlas_kalibr_fix.isVisible()){ jPanelaramlasmero_kalibr_fix.setVisible(true); }else{ jPanelaramlasmero_kalibr_fix.setVisible(false);}
      if (jTextFieldnyomas_kalibr_fix.isVisible()){ jPanelnyomas_kalibr_fix.setVisible(true); }else{jPanelnyomas_kalibr_fix.setVisible(false);}
      if (jTextFieldhom1_kalibr_fix.isVisible()){ jPanelhom1_kalibr_fix.setVisible(true); }else{ jPanelhom1_kalibr_fix.setVisible(false);}
      if (jTextFieldhom2_kalibr_fix.isVisible()){ jPanelhom2_kalibr_fix.setVisible(true); }else{ jPanelhom2_kalibr_fix.setVisible(false);}                
             }

    // nem nevesitett2
  private void Kep_frissites_nem_nevesitett2() {
        // Unlike calibration, rows start at the top edge with no offset.
        int kep1_x=0; int kep1_y=0; int hossz1=0; int hossz2=0;
           // Only the six rows are touched here, never the group panel, so no second visibility
           // check is needed before the layout.
           if (jPanelNem_nevesitett2.isVisible()) {  Panel_aktiv_vizsga_nem_nevesitett2();
          if (jPanelnem_nevesitett2_1.isVisible()){ jPanelnem_nevesitett2_1.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_1.getSize().height; } 
          if (jPanelnem_nevesitett2_2.isVisible()){ jPanelnem_nevesitett2_2.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_2.getSize().height; } 
          if (jPanelnem_nevesitett2_3.isVisible()){ jPanelnem_nevesitett2_3.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_3.getSize().height; } 
           if (jPanelnem_nevesitett2_4.isVisible()){ jPanelnem_nevesitett2_4.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_4.getSize().height; } 
          if (jPanelnem_nevesitett2_5.isVisible()){ jPanelnem_nevesitett2_5.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_5.getSize().height; } 
          if (jPanelnem_nevesitett2_6.isVisible()){ jPanelnem_nevesitett2_6.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevesitett2_6.getSize().height; } 
          // Height is the sum of the visible rows' heights. It is zero when none is visible, and
          // the group panel stays visible.
          jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,kep1_y); 
          // The outer check already guarantees visibility, so the group is always placed here and
          // the cursor advances by the height just computed.
          if (jPanelNem_nevesitett2.isVisible()){ jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y += jPanelNem_nevesitett2.getSize().height; } 
           }}

    /**
     * Each of the six rows is shown exactly when its control is visible.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
     
      if (jComboBoxnev2_energ_szamitas.isVisible()){ jPanelnem_nevesitett2_1.setVisible(true); }else{ jPanelnem_nevesitett2_1.setVisible(false);}
     if (jComboBoxnev2_aramlasmero.isVisible()){ jPanelnem_nevesitett2_2.setVisible(true); }else{ jPanelnem_nevesitett2_2.setVisible(false);}
      if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){ jPanelnem_nevesitett2_3.setVisible(true); }else{ jPanelnem_nevesitett2_3.setVisible(false);}
      if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){ jPanelnem_nevesitett2_4.setVisible(true); }else{ jPanelnem_nevesitett2_4.setVisible(false);}
      if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){ jPanelnem_nevesitett2_5.setVisible(true); }else{jPanelnem_nevesitett2_5.setVisible(false);}
      if (jTextFieldnev2_min_hofok.isVisible()){ jPanelnem_nevesitett2_6.setVisible(true); }else{ jPanelnem_nevesitett2_6.setVisible(false);}
                  
    }

  //Mértékegység
      private void Kep_frissites_Mertekegyseg() {
        // Only the group panel is positioned; there are no rows to stack inside it.
        int kep1_x=0; int kep1_y=0; int hossz1=0; int hossz2=0;
           if (jPanelMertekegyseg.isVisible()) {  
          // May hide jPanelMertekegyseg when its label is hidden. The next check then keeps it
          // from being placed and from consuming cursor space.
          Panel_aktiv_vizsga_Mertekegyseg();
        // Uses the panel's existing height as set elsewhere, since this path never resizes it.
        if (jPanelMertekegyseg.isVisible()){ jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y += jPanelMertekegyseg.getSize().height; } 
                }}

    /**
     * The label alone decides whether the Mertekegyseg panel is shown.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
     
      if (jLabelMertekegyseg_cimke3.isVisible()){ jPanelMertekegyseg.setVisible(true); }else{ jPanelMertekegyseg.setVisible(false);}
    
    }

    // foldgaz_kozeg
  private void Kep_frissites_foldgaz_kozeg() {
        // Rows are indented 10 pixels and start 30 pixels down inside the group panel.
        int kep1_x=10; int kep1_y=30; int hossz1=0; int hossz2=0;
           if (jPanelFoldgaz_kozeg_def.isVisible()) { 
          // This mapping never touches jPanelFoldgaz_kozeg_def, so the outer visibility check
          // still holds for the layout below.
          Panel_aktiv_vizsga_foldgaz_kozeg_def();
           // Same stacking rule as the other groups. With 25-pixel rows and kozeg2 hidden, kozeg1
           // sits at y 30 and kozeg3 at y 55. The group panel is not resized and Def_kep1_y does
           // not change.
           if (jPanelfoldgaz_kozeg1.isVisible()){ jPanelfoldgaz_kozeg1.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg1.getSize().height; } 
          if (jPanelfoldgaz_kozeg2.isVisible()){ jPanelfoldgaz_kozeg2.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg2.getSize().height; } 
           if (jPanelfoldgaz_kozeg3.isVisible()){ jPanelfoldgaz_kozeg3.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg3.getSize().height; } 
          if (jPanelfoldgaz_kozeg4.isVisible()){ jPanelfoldgaz_kozeg4.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg4.getSize().height; } 
          if (jPanelfoldgaz_kozeg5.isVisible()){ jPanelfoldgaz_kozeg5.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg5.getSize().height; } 
          if (jPanelfoldgaz_kozeg6.isVisible()){ jPanelfoldgaz_kozeg6.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg6.getSize().height; } 
          if (jPanelfoldgaz_kozeg7.isVisible()){ jPanelfoldgaz_kozeg7.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg7.getSize().height; } 
           if (jPanelfoldgaz_kozeg8.isVisible()){ jPanelfoldgaz_kozeg8.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg8.getSize().height; } 
          if (jPanelfoldgaz_kozeg9.isVisible()){ jPanelfoldgaz_kozeg9.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg9.getSize().height; } 
          if (jPanelfoldgaz_kozeg10.isVisible()){ jPanelfoldgaz_kozeg10.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelfoldgaz_kozeg10.getSize().height; } 
           }}

    /**
     * Rows 1 to 10 follow their text fields one to one, in declaration order.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
     
      if (jTextFielddef_N2_k_szam.isVisible()){ jPanelfoldgaz_kozeg1.setVisible(true); }else{ jPanelfoldgaz_kozeg1.setVisible(false);}
     if (jTextFielddef_CO2_k_szam.isVisible()){ jPanelfoldgaz_kozeg2.setVisible(true); }else{ jPanelfoldgaz_kozeg2.setVisible(false);}
      if (jTextFielddef_H2_k_szam.isVisible()){ jPanelfoldgaz_kozeg3.setVisible(true); }else{ jPanelfoldgaz_kozeg3.setVisible(false);}
      if (jTextFielduz_suruseg_kartya.isVisible()){ jPanelfoldgaz_kozeg4.setVisible(true); }else{ jPanelfoldgaz_kozeg4.setVisible(false);}
      if (jTextFieldn_suruseg_kartya.isVisible()){ jPanelfoldgaz_kozeg5.setVisible(true); }else{jPanelfoldgaz_kozeg5.setVisible(false);}
      if (jTextFieldr_suruseg_kartya.isVisible()){ jPanelfoldgaz_kozeg6.setVisible(true); }else{ jPanelfoldgaz_kozeg6.setVisible(false);}
      if (jTextFielddef_futoert_kartya.isVisible()){ jPanelfoldgaz_kozeg7.setVisible(true); }else{ jPanelfoldgaz_kozeg7.setVisible(false);}
     if (jTextFieldegesho_kartya.isVisible()){ jPanelfoldgaz_kozeg8.setVisible(true); }else{ jPanelfoldgaz_kozeg8.setVisible(false);}
      if (jTextFieldvizt_kartya.isVisible()){ jPanelfoldgaz_kozeg9.setVisible(true); }else{ jPanelfoldgaz_kozeg9.setVisible(false);}
      if (jTextFieldvizt_mbcim.isVisible()){ jPanelfoldgaz_kozeg10.setVisible(true); }else{jPanelfoldgaz_kozeg10.setVisible(false);}
      
    }

    // nem_nevesitett_gaz_kozeg_def
  private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // Same 10/30 starting point as the foldgaz group, and likewise it neither resizes the
        // group nor advances Def_kep1_y.
        int kep1_x=10; int kep1_y=30; int hossz1=0; int hossz2=0;
           if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) { 
          Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
           // Rows are stacked in the interleaved order 1, 6, 2, 7, and so on. Each kartya field's
           // row is followed directly by the row of its matching mbcim field.
           if (jPanelnem_nevg_kozeg1.isVisible()){ jPanelnem_nevg_kozeg1.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg1.getSize().height; } 
              if (jPanelnem_nevg_kozeg6.isVisible()){ jPanelnem_nevg_kozeg6.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg6.getSize().height; } 
              if (jPanelnem_nevg_kozeg2.isVisible()){ jPanelnem_nevg_kozeg2.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg2.getSize().height; } 
              if (jPanelnem_nevg_kozeg7.isVisible()){ jPanelnem_nevg_kozeg7.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg7.getSize().height; } 
              if (jPanelnem_nevg_kozeg3.isVisible()){ jPanelnem_nevg_kozeg3.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg3.getSize().height; } 
              if (jPanelnem_nevg_kozeg8.isVisible()){ jPanelnem_nevg_kozeg8.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg8.getSize().height; } 
              if (jPanelnem_nevg_kozeg4.isVisible()){ jPanelnem_nevg_kozeg4.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg4.getSize().height; } 
              if (jPanelnem_nevg_kozeg9.isVisible()){ jPanelnem_nevg_kozeg9.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg9.getSize().height; } 
              if (jPanelnem_nevg_kozeg5.isVisible()){ jPanelnem_nevg_kozeg5.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg5.getSize().height; } 
             if (jPanelnem_nevg_kozeg10.isVisible()){ jPanelnem_nevg_kozeg10.setLocation(kep1_x,kep1_y);
           kep1_y += jPanelnem_nevg_kozeg10.getSize().height; } 
           }}

    /**
     * Row numbers differ from field order: the mbcim fields drive rows 6 to 10 and the kartya
     * fields drive rows 1 to 5, matching the pairs that the layout interleaves.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
     
      if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){ jPanelnem_nevg_kozeg1.setVisible(true); }else{ jPanelnem_nevg_kozeg1.setVisible(false);}
     if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){ jPanelnem_nevg_kozeg6.setVisible(true); }else{ jPanelnem_nevg_kozeg6.setVisible(false);}
      if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){ jPanelnem_nevg_kozeg2.setVisible(true); }else{ jPanelnem_nevg_kozeg2.setVisible(false);}
      if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){ jPanelnem_nevg_kozeg7.setVisible(true); }else{ jPanelnem_nevg_kozeg7.setVisible(false);}
      if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){ jPanelnem_nevg_kozeg3.setVisible(true); }else{jPanelnem_nevg_kozeg3.setVisible(false);}
      if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){ jPanelnem_nevg_kozeg8.setVisible(true); }else{ jPanelnem_nevg_kozeg8.setVisible(false);}
      if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){ jPanelnem_nevg_kozeg4.setVisible(true); }else{ jPanelnem_nevg_kozeg4.setVisible(false);}
     if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){ jPanelnem_nevg_kozeg9.setVisible(true); }else{ jPanelnem_nevg_kozeg9.setVisible(false);}
      if (jTextFieldnem_nevg_egesho_kartya.isVisible()){ jPanelnem_nevg_kozeg5.setVisible(true); }else{ jPanelnem_nevg_kozeg5.setVisible(false);}
      if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){ jPanelnem_nevg_kozeg10.setVisible(true); }else{jPanelnem_nevg_kozeg10.setVisible(false);}
      
    }

    // Stacks the visible sub-panels vertically and resizes/positions the crude oil medium panel
    private void Kep_frissites_koolaj_kozeg(){
        // x stays at 10 for every row, so all rows sit left-aligned in one column and only y
        // advances.
        int x=10;
        // y is the running top edge of the next row. It starts 30 pixels down and ends as the
        // bottom of the last visible row.
        int y=30;
        int i=0;
       int index=0;
 
        
       // When the outer panel is hidden, nothing is synced or moved. Row visibility can therefore
       // lag behind the inputs until the next refresh made while the panel is shown.
       if (jPanelKoolaj_kozeg_def.isVisible()) {
           // Visibility must be synced before stacking, because each check below reads the row
           // flags this call writes. Swapping the order would lay out the rows using the previous
           // refresh's state.
           Panel_aktiv_vizsga_koolaj_kozeg_def();
            // Each block places a visible row at the current y and advances y by that row's
            // height; hidden rows are skipped and leave no gap. Example: rows 1 and 2 are visible
            // at heights 25 and 30 and row 3 is hidden. Row 1 lands at (10, 30), row 2 at (10,
            // 55), and y is 85 when row 4 is checked.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(x, y);
                // getSize reports the row's current size. A row whose height is still 0 is placed
                // but pushes nothing down, so the next visible row lands at the same y.
                y +=  jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(x, y);
                y +=  jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(x, y);
                y +=  jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(x, y);
                y +=  jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(x, y);
                y +=  jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(x, y);
                y +=  jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(x, y);
                y +=  jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(x, y);
                y +=  jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(x, y);
                y +=  jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(x, y);
                y +=  jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(x, y);
                y +=  jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(x, y);
                y +=  jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(x, y);
                y +=  jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(x, y);
                y +=  jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(x, y);
                y +=  jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(x, y);
                y +=  jPanelkoolaj16.getSize().height;
            }
            // Rows 161 to 166 are stacked here, right after 16, in the same order in which their
            // inputs are checked in the sync method.
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(x, y);
                y +=  jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(x, y);
                y +=  jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(x, y);
                y +=  jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj164.isVisible()) {
                jPanelkoolaj164.setLocation(x, y);
                y +=  jPanelkoolaj164.getSize().height;
            }
            if (jPanelkoolaj165.isVisible()) {
                jPanelkoolaj165.setLocation(x, y);
                y +=  jPanelkoolaj165.getSize().height;
            }
            if (jPanelkoolaj166.isVisible()) {
                jPanelkoolaj166.setLocation(x, y);
                y +=  jPanelkoolaj166.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(x, y);
                y +=  jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(x, y);
                y +=  jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(x, y);
                y +=  jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(x, y);
                y +=  jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(x, y);
                y +=  jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y +=  jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(x, y);
                y +=  jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(x, y);
                y +=  jPanelkoolaj24.getSize().height;
            }
            // Row 26 follows 24 directly; no field exists for a row 25.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(x, y);
                y +=  jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(x, y);
                y +=  jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(x, y);
                y +=  jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(x, y);
                y +=  jPanelkoolaj29.getSize().height;
            }

            // Rows 30 to 33 continue the column. The order of these blocks, not the field numbers,
            // sets the on-screen order, so moving a block moves its row.
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(x, y);
                y +=  jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(x, y);
                y +=  jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(x, y);
                y +=  jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(x, y);
                y +=  jPanelkoolaj33.getSize().height;
            }
            // Rows 35, 36 and 39 follow 33 with nothing placed in between.
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(x, y);
                y +=  jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(x, y);
                y +=  jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(x, y);
                y +=  jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(x, y);
                y +=  jPanelkoolaj40.getSize().height;
            }
            if (jPanelkoolaj41.isVisible()) {
                jPanelkoolaj41.setLocation(x, y);
                y +=  jPanelkoolaj41.getSize().height;
            }
            if (jPanelkoolaj42.isVisible()) {
                jPanelkoolaj42.setLocation(x, y);
                y +=  jPanelkoolaj42.getSize().height;
            }
            // After this last row, y is the bottom edge of the column, or still 30 if no row was
            // visible.
            if (jPanelkoolaj43.isVisible()) {
                jPanelkoolaj43.setLocation(x, y);
                y +=  jPanelkoolaj43.getSize().height;
            }            

            
            
            
            
            
            
            
            // The outer panel keeps its width and takes a height of y + 25, which leaves a
            // 25-pixel bottom margin; with no rows visible it becomes 55 high. These setSize and
            // setLocation calls hold only while the containers involved run without a layout
            // manager, because a layout pass would reposition and resize the children.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,y+25);            
        
            // Nothing since the outer check changes the panel's visibility, so this branch runs on
            // every refresh that reaches it.
            if (jPanelKoolaj_kozeg_def.isVisible()) {
                // The outer panel is pinned at (500, 22) on each refresh, so any move made
                // elsewhere is undone by the next one.
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x,Def_kep2_y);
                // Def_kep2_y becomes the panel's bottom edge. In the empty case the height is 55,
                // so it ends at 77.
                Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the x and bottom-edge y to standard output on every refresh.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x) + " New_y= "+String.valueOf(Def_kep2_y));
            }
        }

        
        
    }

    // Each sub-panel is shown only when its input field is visible
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){

            // Each block mirrors one input's own visible flag onto one row panel. isVisible
            // reports the component's flag, not whether it is on screen. An input inside a hidden
            // container therefore still counts as visible and keeps its row shown.
            if (jComboBoxsm_nyomas_forras.isVisible()) {
                jPanelkoolaj1.setVisible(true);
            }else{
                jPanelkoolaj1.setVisible(false);
            }
            // Rows 2 to 4 follow the sm_nyomas kartya, mbcim and ertek fields, completing the
            // group of four that row 1 starts with the forras combo box.
            if (jTextFieldsm_nyomas_kartya.isVisible()) {
                jPanelkoolaj2.setVisible(true);
            }else{
                jPanelkoolaj2.setVisible(false);
            }
            if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                jPanelkoolaj3.setVisible(true);
            }else{
                jPanelkoolaj3.setVisible(false);
            }
            if (jTextFieldsm_nyomas_ertek.isVisible()) {
                jPanelkoolaj4.setVisible(true);
            }else{
                jPanelkoolaj4.setVisible(false);
            }
            // Rows 5 to 8 repeat the same forras, kartya, mbcim and ertek pattern for the
            // sm_homers controls.
            if (jComboBoxsm_homers_forras.isVisible()) {
               jPanelkoolaj5.setVisible(true);
            }else{
               jPanelkoolaj5.setVisible(false);
            }
            if (jTextFieldsm_homers_kartya.isVisible()) {
               jPanelkoolaj6.setVisible(true);
            }else{
               jPanelkoolaj6.setVisible(false);
            }
            if (jTextFieldsm_homers_mbcim.isVisible()) {
               jPanelkoolaj7.setVisible(true);
            }else{
               jPanelkoolaj7.setVisible(false);                
            }
            if (jTextFieldsm_homers_ertek.isVisible()) {
               jPanelkoolaj8.setVisible(true);
            }else{
                jPanelkoolaj8.setVisible(false);                
            }
            // Rows 9 to 11 each depend on a single control rather than on a group of four.
            if (jComboBoxolaj_sm_szama.isVisible()) {
                 jPanelkoolaj9.setVisible(true);
            }else{
                 jPanelkoolaj9.setVisible(false);                
            }
            if (jComboBoxelso_olaj_sm.isVisible()) {
                 jPanelkoolaj10.setVisible(true);
            }else{
                 jPanelkoolaj10.setVisible(false);                
            }
            if (jTextFieldolaj_sm_elter.isVisible()) {
                 jPanelkoolaj11.setVisible(true);
            }else{
                 jPanelkoolaj11.setVisible(false);                
            }
            // Rows 12 to 15 follow the sma_sur forras, kartya, mbcim and ertek controls.
            if (jComboBoxsma_sur_forras.isVisible()) {
                 jPanelkoolaj12.setVisible(true);
            }else{
                 jPanelkoolaj12.setVisible(false);                
            }
            if (jTextFieldsma_sur_kartya.isVisible()) {
                 jPanelkoolaj13.setVisible(true);
            }else{
                 jPanelkoolaj13.setVisible(false);                
            }
            if (jTextFieldsma_sur_mbcim.isVisible()) {
                 jPanelkoolaj14.setVisible(true);
            }else{
                 jPanelkoolaj14.setVisible(false);                
            }
            if (jTextFieldsma_sur_ertek.isVisible()) {
                 jPanelkoolaj15.setVisible(true);
            }else{
                 jPanelkoolaj15.setVisible(false);                
            }
            // Row 16 and rows 161 to 163 form the norml_sur group, even though their numbers are
            // not consecutive.
            if (jComboBoxnorml_sur_forras.isVisible()) {
                 jPanelkoolaj16.setVisible(true);
            }else{
                 jPanelkoolaj16.setVisible(false);                
            }
            if (jTextFieldnorml_sur_kartya.isVisible()) {
                 jPanelkoolaj161.setVisible(true);
            }else{
                 jPanelkoolaj161.setVisible(false);                
            }
            if (jTextFieldnorml_sur_mbcim.isVisible()) {
                 jPanelkoolaj162.setVisible(true);
            }else{
                  jPanelkoolaj162.setVisible(false);                
            }
            if (jTextFieldnorml_sur_ertek.isVisible()) {
                 jPanelkoolaj163.setVisible(true);
            }else{
                 jPanelkoolaj163.setVisible(false);                
            }
            // The norml_sur_nyomas group has three controls and no kartya field, so rows 164 to
            // 166 map to forras, mbcim and ertek.
            if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                 jPanelkoolaj164.setVisible(true);
            }else{
                 jPanelkoolaj164.setVisible(false);                
            }
            if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                 jPanelkoolaj165.setVisible(true);
            }else{
                 jPanelkoolaj165.setVisible(false);                
            }
            if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                 jPanelkoolaj166.setVisible(true);
            }else{
                 jPanelkoolaj166.setVisible(false);                
            }
            // Rows 17 to 20 follow the sma_hom group in the same four-control pattern.
            if (jComboBoxsma_hom_forras.isVisible()) {
                 jPanelkoolaj17.setVisible(true);
            }else{
                 jPanelkoolaj17.setVisible(false);                
            }
            if (jTextFieldsma_hom_kartya.isVisible()) {
                 jPanelkoolaj18.setVisible(true);
            }else{
                 jPanelkoolaj18.setVisible(false);                
            }
            if (jTextFieldsma_hom_mbcim.isVisible()) {
                 jPanelkoolaj19.setVisible(true);
            }else{
                 jPanelkoolaj19.setVisible(false);                
            }
            if (jTextFieldsma_hom_ertek.isVisible()) {
                 jPanelkoolaj20.setVisible(true);
            }else{
                 jPanelkoolaj20.setVisible(false);                
            }
            // Rows 21 to 24 follow smb_sur, and rows 26 to 29 below follow smb_hom.
            if (jComboBoxsmb_sur_forras.isVisible()) {
                 jPanelkoolaj21.setVisible(true);
            }else{
                 jPanelkoolaj21.setVisible(false);                
            }
            if (jTextFieldsmb_sur_kartya.isVisible()) {
                 jPanelkoolaj22.setVisible(true);
            }else{
                 jPanelkoolaj22.setVisible(false);                
            }
            if (jTextFieldsmb_sur_mbcim.isVisible()) {
                 jPanelkoolaj23.setVisible(true);
            }else{
                 jPanelkoolaj23.setVisible(false);                
            }
            if (jTextFieldsmb_sur_ertek.isVisible()) {
                 jPanelkoolaj24.setVisible(true);
            }else{
                 jPanelkoolaj24.setVisible(false);                
            }
            if (jComboBoxsmb_hom_forras.isVisible()) {
                 jPanelkoolaj26.setVisible(true);
            }else{
                 jPanelkoolaj26.setVisible(false);                
            }
            if (jTextFieldsmb_hom_kartya.isVisible()) {
                 jPanelkoolaj27.setVisible(true);
            }else{
                 jPanelkoolaj27.setVisible(false);                
            }
            if (jTextFieldsmb_hom_mbcim.isVisible()) {
                 jPanelkoolaj28.setVisible(true);
            }else{
                 jPanelkoolaj28.setVisible(false);                
            }
            if (jTextFieldsmb_hom_ertek.isVisible()) {
                 jPanelkoolaj29.setVisible(true);
            }else{
                 jPanelkoolaj29.setVisible(false);                
            }
           // Rows 30 to 33 follow the olaj_futoertek forras combo box and the three olaj_futoert
           // fields.
           if (jComboBoxolaj_futoertek_forras.isVisible()) {
                jPanelkoolaj30.setVisible(true);
            }else{
                 jPanelkoolaj30.setVisible(false);                
           }
           if (jTextFieldolaj_futoert_kartya.isVisible()) {
                jPanelkoolaj31.setVisible(true);
            }else{
                 jPanelkoolaj31.setVisible(false);                
           }
           if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                jPanelkoolaj32.setVisible(true);
            }else{
                 jPanelkoolaj32.setVisible(false);                
           }
           if (jTextFieldolaj_futoert_ertek.isVisible()) {
                jPanelkoolaj33.setVisible(true);
            }else{
                 jPanelkoolaj33.setVisible(false);                
           }
           // Rows 35, 36 and 39 each track a single olaj_kin_viszk or olaj_din_viszk field and
           // have no forras combo box of their own.
           if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
               jPanelkoolaj35.setVisible(true);
           }else{
                jPanelkoolaj35.setVisible(false);                
           }
           if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
               jPanelkoolaj36.setVisible(true);
           }else{
                jPanelkoolaj36.setVisible(false);                
           }
           if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
               jPanelkoolaj39.setVisible(true);
           }else{
                jPanelkoolaj39.setVisible(false);                
           }
           // Rows 40 to 43 follow the bsw group, the last group in the column.
           if (jComboBoxbsw_forras.isVisible()) {
               jPanelkoolaj40.setVisible(true);
           }else{
                jPanelkoolaj40.setVisible(false);                
           }
           if (jTextFieldbsw_kartya.isVisible()) {
               jPanelkoolaj41.setVisible(true);
           }else{
                jPanelkoolaj41.setVisible(false);                
           }
           if (jTextFieldbsw_mbcim.isVisible()) {
               jPanelkoolaj42.setVisible(true);
           }else{
                jPanelkoolaj42.setVisible(false);                
           }
           // Every row is written in one branch or the other, so after this call no row keeps a
           // stale flag from an earlier refresh.
           if (jTextFieldbsw_ertek.isVisible()) {
               jPanelkoolaj43.setVisible(true);
           }else{
                jPanelkoolaj43.setVisible(false);                
           }
    }

    // Stacks the visible sub-panels vertically, starting at (10, 30)
    private void Kep_frissites_etanol_kozeg(){
        // sz is the fixed x of every row and ma is the y of the first visible row.
        int sz=10;
        int ma=30;
        int pozx=0;
        int pozy=0;
        // When the group panel is hidden nothing is moved, and the rows keep their last positions.
        if (jPanelEtanol_kozeg_def.isVisible()){
            // This must run before the checks below, so that each row's isVisible already reflects
            // its control.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            pozx=sz;
            pozy=ma;
            // Each visible row is placed at the running y, which then grows by that row's height;
            // with row 5 25 pixels tall and row 6 hidden, row 7 lands at y = 30 + 25 = 55.
            if (jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(pozx, pozy);pozy=pozy+jPaneletanol5.getSize().height;}
            if (jPaneletanol6.isVisible()){jPaneletanol6.setLocation(pozx, pozy);pozy=pozy+jPaneletanol6.getSize().height;}
            if (jPaneletanol7.isVisible()){jPaneletanol7.setLocation(pozx, pozy);pozy=pozy+jPaneletanol7.getSize().height;}
            if (jPaneletanol8.isVisible()){jPaneletanol8.setLocation(pozx, pozy);pozy=pozy+jPaneletanol8.getSize().height;}
            if (jPaneletanol9.isVisible()){jPaneletanol9.setLocation(pozx, pozy);pozy=pozy+jPaneletanol9.getSize().height;}
            if (jPaneletanol10.isVisible()){jPaneletanol10.setLocation(pozx, pozy);pozy=pozy+jPaneletanol10.getSize().height;}
            if (jPaneletanol11.isVisible()){jPaneletanol11.setLocation(pozx, pozy);pozy=pozy+jPaneletanol11.getSize().height;}
            if (jPaneletanol12.isVisible()){jPaneletanol12.setLocation(pozx, pozy);pozy=pozy+jPaneletanol12.getSize().height;}
            if (jPaneletanol13.isVisible()){jPaneletanol13.setLocation(pozx, pozy);pozy=pozy+jPaneletanol13.getSize().height;}
            if (jPaneletanol14.isVisible()){jPaneletanol14.setLocation(pozx, pozy);pozy=pozy+jPaneletanol14.getSize().height;}
            if (jPaneletanol15.isVisible()){jPaneletanol15.setLocation(pozx, pozy);pozy=pozy+jPaneletanol15.getSize().height;}
            if (jPaneletanol16.isVisible()){jPaneletanol16.setLocation(pozx, pozy);pozy=pozy+jPaneletanol16.getSize().height;}
            if (jPaneletanol17.isVisible()){jPaneletanol17.setLocation(pozx, pozy);pozy=pozy+jPaneletanol17.getSize().height;}
            if (jPaneletanol18.isVisible()){jPaneletanol18.setLocation(pozx, pozy);pozy=pozy+jPaneletanol18.getSize().height;}
            if (jPaneletanol19.isVisible()){jPaneletanol19.setLocation(pozx, pozy);pozy=pozy+jPaneletanol19.getSize().height;}
            if (jPaneletanol20.isVisible()){jPaneletanol20.setLocation(pozx, pozy);pozy=pozy+jPaneletanol20.getSize().height;}
            }
    }

    /**
     * Component.isVisible reports a control's own flag, not whether its parents are shown. A
     * control inside a hidden row therefore still counts as visible, so the row can come back.
     * Rows follow a fixed pattern of four groups of source combo, card field, mbcim field and
     * value field.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
            if (jComboBoxet_konc_forras.isVisible()){
            jPaneletanol5.setVisible(true);
            }else{
                jPaneletanol5.setVisible(false);
            }
            if (jTextFieldet_konc_kartya.isVisible()){
            jPaneletanol6.setVisible(true);
            }else{
                jPaneletanol6.setVisible(false);
            }
            if (jTextFieldet_konc_mbcim.isVisible()){
            jPaneletanol7.setVisible(true);
            }else{
                jPaneletanol7.setVisible(false);
            }
            if (jTextFieldet_konc_ertek.isVisible()){
            jPaneletanol8.setVisible(true);
            }else{
                jPaneletanol8.setVisible(false);
            }
            // Second group: rows 9 to 12 follow the sm_nyomas controls in the same source, card,
            // mbcim, value order.
            if (jComboBoxsm_nyomas_forras_et.isVisible()){
            jPaneletanol9.setVisible(true);
            }else{
                jPaneletanol9.setVisible(false);
            }
            if (jTextFieldsm_nyomas_kartya_et.isVisible()){
            jPaneletanol10.setVisible(true);
            }else{jPaneletanol10.setVisible(false);}
            if (jTextFieldsm_nyomas_mbcim_et.isVisible()){
            jPaneletanol11.setVisible(true);
            }else{jPaneletanol11.setVisible(false);}
            if (jTextFieldsm_nyomas_ertek_et.isVisible()){
            jPaneletanol12.setVisible(true);
            }else{jPaneletanol12.setVisible(false);}
            // Third group: rows 13 to 16 follow the sm_homers controls.
            if (jComboBoxsm_homers_forras_et.isVisible()){
            jPaneletanol13.setVisible(true);
            }else{jPaneletanol13.setVisible(false);}
            if (jTextFieldsm_homers_kartya_et.isVisible()){
            jPaneletanol14.setVisible(true);
            }else{jPaneletanol14.setVisible(false);}
            if (jTextFieldsm_homers_mbcim_et.isVisible()){
            jPaneletanol15.setVisible(true);
            }else{jPaneletanol15.setVisible(false);}
            if (jTextFieldsm_homers_ertek_et.isVisible()){
            jPaneletanol16.setVisible(true);
            }else{jPaneletanol16.setVisible(false);}
            // Fourth group: rows 17 to 20 follow the sma_sur controls.
            if (jComboBoxsma_sur_forras_et.isVisible()){
            jPaneletanol17.setVisible(true);
            }else{jPaneletanol17.setVisible(false);}
            if (jTextFieldsma_sur_kartya_et.isVisible()){
            jPaneletanol18.setVisible(true);
            }else{jPaneletanol18.setVisible(false);}
            if (jTextFieldsma_sur_mbcim_et.isVisible()){
            jPaneletanol19.setVisible(true);
            }else{jPaneletanol19.setVisible(false);}
            if (jTextFieldsma_sur_ertek_et.isVisible()){
            jPaneletanol20.setVisible(true);
            }else{jPaneletanol20.setVisible(false);}
    }

    /**
     * Same stacking as the ethanol layout, but over the four unnamed-medium rows, starting at (10,
     * 30) when the group panel is visible.
     */
    private void Kep_frissites_nem_nevesitett_kozeg(){
        int sz=10;
        int ma=30;
        int pozx=0;
        int pozy=0;
        if (jPanelNem_nevesitett_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            pozx=sz;
            pozy=ma;
            if (jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett1.getSize().height;}
            if (jPanelnevesitett2.isVisible()){jPanelnevesitett2.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett2.getSize().height;}
            if (jPanelnevesitett3.isVisible()){jPanelnevesitett3.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett3.getSize().height;}
            if (jPanelnevesitett4.isVisible()){jPanelnevesitett4.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett4.getSize().height;}
        }
    }

    /**
     * Maps the unnamed-medium source combo, card, value and reg fields one-to-one onto rows 1 to
     * 4.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
            if (jComboBoxnev_uzemi_sur_def.isVisible()){
            jPanelnevesitett1.setVisible(true);
            }else{
                jPanelnevesitett1.setVisible(false);
            }
            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
            jPanelnevesitett2.setVisible(true);
            }else{
                jPanelnevesitett2.setVisible(false);
            }
            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
            jPanelnevesitett3.setVisible(true);
            }else{
                jPanelnevesitett3.setVisible(false);
            }
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
            }else{
                jPanelnevesitett4.setVisible(false);
            }
    }

    /**
     * Same stacking over the four mixture rows; it does nothing if jPanelKeverek_kozeg_def is
     * hidden.
     */
    private void Kep_frissites_keverek_kozeg(){
        int sz=10;
        int ma=30;
        int pozx=0;
        int pozy=0;
        if (jPanelKeverek_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_keverek_kozeg_def();
            pozx=sz;
            pozy=ma;
            if (jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek1.getSize().height;}
            if (jPanelkeverek2.isVisible()){jPanelkeverek2.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek2.getSize().height;}
            if (jPanelkeverek3.isVisible()){jPanelkeverek3.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek3.getSize().height;}
            if (jPanelkeverek4.isVisible()){jPanelkeverek4.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek4.getSize().height;}
        }
    }

    /**
     * Maps the mixture source combo, card, value and reg fields onto rows 1 to 4, in that order.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
            if (jComboBoxkev_uzemi_sur_def.isVisible()){
            jPanelkeverek1.setVisible(true);
            }else{
                jPanelkeverek1.setVisible(false);
            }
            if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
            jPanelkeverek2.setVisible(true);
            }else{
                jPanelkeverek2.setVisible(false);
            }
            if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
            jPanelkeverek3.setVisible(true);
            }else{
                jPanelkeverek3.setVisible(false);
            }
            if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
            }else{
                jPanelkeverek4.setVisible(false);
            }
    }

    /**
     * Call this after aszk_params38.mertekrendszer, and for mertekrendszer 1 also Kozeg, are set.
     * Kozeg.intValue() is called in that branch, so a null Kozeg throws there. Every model is
     * rebuilt before any combo is refilled, so all six combos come from the same system.
     */
    public void Inic_mertekegyseg(){
        if (aszk_params38.mertekrendszer==1){
            // Prints the matek.OLAJ result to standard output; the same call is then repeated for
            // the branch test.
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk_params38.Kozeg.intValue())));
            // A result of 1 selects the imp2 sets, a single volume and a single mass entry; any
            // other result selects the imp sets.
            if (matek.OLAJ(aszk_params38.Kozeg.intValue())==1){
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model=new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);

                // The pill models are switched in step with the main ones, so both combo families
                // always show the same system.
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);
                

            }else{
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model=new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);
                
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);
            }
            // Both imperial branches share this energy set, so only volume and mass depend on
            // matek.OLAJ.
            def_energia_mert_model=new JList(def_energia_mert_imp);
            def_energia_mert_value_model=new JList(def_energia_mert_value_imp);
            
            def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
        }else{
            def_terfogat_mert_model=new JList(def_terfogat_mert);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
            def_tomeg_mert_model=new JList(def_tomeg_mert);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
            def_energia_mert_model=new JList(def_energia_mert);
            def_energia_mert_value_model=new JList(def_energia_mert_value);
            
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model=new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        }
        // Clearing first stops units from the previous system from staying in the list. Items are
        // then added in model order, so combo index i matches position i of the chosen code array.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selection is reset to 0 after each add, so the combo ends with its first unit
            // selected; an empty model leaves the combo empty and this line never runs.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // The mass combo is refilled the same way from def_tomeg_mert_model.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        // The energy combo is refilled from def_energia_mert_model; in the imperial system it
        // holds one unit.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        
        // The pill combos are refilled the same way from the pill models chosen above; each ends
        // with index 0 selected.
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
 * Resets the whole form and can be called more than once, because each combo is cleared with
 * removeAllItems before it is refilled, so a repeat call does not duplicate entries. A combo ends
 * on the last setSelectedIndex its loop makes. If no code matches, the first item added stays
 * selected, since adding to an empty JComboBox with the default model selects that item. Every
 * value array read by index must be at least as long as the list it is paired with, and each entry
 * must parse as an int.
 */
public void Definialas_param_inic()
{
	
	
	// Loop index reused by every fill loop in this method.
	int i;
	// Counter for the table loop only; its range 1 to 16 fits easily in a byte.
	byte j;
	// Set to 1 at the start of every call, before any panel or field is touched.
	aszk_params38.C1flag = 1;
	
	
	{
			// Three panels are grouped inside jPanelkozos1, which is then added to the shared
			// panel as one unit.
			jPanelkozos1.add(jPanelkozeg);
			jPanelkozos1.add(jPanelmertekegyseg);
			jPanelkozos1.add(jPanelaramlasmero);
			// Swing's Container.add first detaches a component from its current parent. A repeated
			// call therefore moves these panels to the end of jPanelDefinialas's children instead
			// of adding them twice.
			aszk_params38.jPanelDefinialas.add(jPanelkozos1);
			
			aszk_params38.jPanelDefinialas.add(jPanelmeroturbinas);
			aszk_params38.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
			aszk_params38.jPanelDefinialas.add(jPaneldp_tavados);
			aszk_params38.jPanelDefinialas.add(jPanelolaj_turbina);
			
			aszk_params38.jPanelDefinialas.add(jPanelkozos2);	
			aszk_params38.jPanelDefinialas.add(jPanelMertekegyseg);
			aszk_params38.jPanelDefinialas.add(jPanelkozos3);
			aszk_params38.jPanelDefinialas.add(jPanelfoldgaz1);
			aszk_params38.jPanelDefinialas.add(jPanelkozos4);
			aszk_params38.jPanelDefinialas.add(jPanelAdagmeres);
			aszk_params38.jPanelDefinialas.add(jPanelMeroellenorzes);
			aszk_params38.jPanelDefinialas.add(jPanelKalibralas);
			aszk_params38.jPanelDefinialas.add(jPanelNem_nevesitett2);
			
			// Several panels get the same rectangle (500,22,500,728) and so overlap in one area of
			// jPanelDefinialas. setBounds only fixes their position if that panel has no layout
			// manager.
			jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
			jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
			jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
			// jPanelTermek_reg2 sits in the same right-hand column but starts lower, at y 125, and
			// is 450 high.
			jPanelTermek_reg2.setBounds(500,125,500,450);
			aszk_params38.jPanelDefinialas.add(jPanelTermek_reg2);
			// The separator covers the left column from x 20 to x 480, just beside the right-hand
			// panels, which start at x 500.
			jSeparator2.setBounds(20,30,460,720);
			aszk_params38.jPanelDefinialas.add(jSeparator2);
			jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
			jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
			jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
			aszk_params38.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
			aszk_params38.jPanelDefinialas.add(jPaneldp_levag_kuszob);
	
			// The label texts are looked up in Main.szovegek by key, and " :" is appended to each.
			jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+ " :");
			jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+ " :");
			jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+ " :");
			
			// Runs before any unit combo below is filled.
			Inic_mertekegyseg();
			
			 {
				// When aszk_params38.mertekrendszer is 1, index 0 is selected; otherwise the entry
				// with code 18 is selected. def_terfogat_mert_value is {"18","32","106"}, so code
				// 18 is at index 0 and both paths end on the first entry.
				jComboBoxdef_terfogat_mert.removeAllItems();
				for(i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
				{
					jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
					// The mertekrendszer test sits inside the loop, so setSelectedIndex(0) is
					// repeated for every entry added; only the last call counts.
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_terfogat_mert.setSelectedIndex(0);
					else if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
						jComboBoxdef_terfogat_mert.setSelectedIndex(i);
				}

				// Code 35 is at index 0 of {35,19,109}, so this combo also starts on its first
				// entry on either path.
				jComboBoxdef_tomeg_mert.removeAllItems();
				for(i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
				{
					jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_tomeg_mert.setSelectedIndex(0);
					else if(Integer.parseInt(def_tomeg_mert_value[i])== 35)
						jComboBoxdef_tomeg_mert.setSelectedIndex(i);
				}
			

				// Code 20 is at index 0 of {20,33,34,21}, so again both paths give index 0.
				jComboBoxdef_energia_mert.removeAllItems();
				for(i=0;i<def_energia_mert_model.getModel().getSize();i++)
				{
					jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_energia_mert.setSelectedIndex(0);
					else if(Integer.parseInt(def_energia_mert_value[i]) == 20)
						jComboBoxdef_energia_mert.setSelectedIndex(i);
				}


				// For the _pill combos, codes 4, 5 and 6 are each at index 0 of their arrays
				// ({4,43,107}, {5,44,110} and {6,46,45,22}), so these combos also start on index
				// 0.
				jComboBoxdef_terfogat_mert_pill.removeAllItems();
				for(i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
				{
					jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
					else if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
						jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
				}

				jComboBoxdef_tomeg_mert_pill.removeAllItems();
				for(i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
				{
					jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
					else if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
						jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
				}

				jComboBoxdef_energia_mert_pill.removeAllItems();
				for(i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
				{
					jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
					if(aszk_params38.mertekrendszer == 1)
						jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
					else if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
						jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
				}

				// mk_szam_lista_feltoltes runs before the copy loop, so whatever it leaves in
				// def_mk_szam_model is what the combo receives.
				mk_szam_lista_feltoltes();
				jComboBoxdef_mk_szam.removeAllItems();
				for(i=0;i<def_mk_szam_model.getModel().getSize();i++)
				{
					jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
				}
				// setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
				// def_mk_szam_model must hold at least one entry at this point.
				jComboBoxdef_mk_szam.setSelectedIndex(0);

				// Same order as above: the list is filled by mk_mennyiseg_lista_feltoltes, copied,
				// and then index 0 is selected, which again needs at least one entry.
				mk_mennyiseg_lista_feltoltes();
				jComboBoxdef_mk_mennyiseg.removeAllItems();
				for(i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
				{
					jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
				}
				jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
				
				
				jComboBoxdef_aramlas_jel_tipus.removeAllItems();
				// When aszk_params38.Aramlasmero is 17, the def_jel_tipus_aszk pair replaces the
				// def_jel_tipus pair. Both model fields are reassigned here, so any later code
				// that reads them sees the variant chosen on this call.
				if(aszk_params38.Aramlasmero.intValue() == 17)
				{
					def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
					def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
				}
				else
				{
					def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
					def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
				}
				
				// The loop is bounded by the display list just chosen; the value list must be at
				// least as long.
				for(i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
					// In the 17 case, each code is read from the value JList, turned into text
					// with toString, parsed, and code 33 is selected. Otherwise
					// def_jel_tipus_value is read directly, and code 1, at index 0 of
					// {"1","3","7"}, is selected.
					if(aszk_params38.Aramlasmero.intValue() == 17)
					{
						if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)	
							jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
					}
					else
					{
						if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
							jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
					}
				}
				// The flow signal's value defaults to "1.000000". As everywhere in this method,
				// its _mbcim, _k_szam and _cs_szam fields start at "0".
				jTextFielddef_aramlas_jel_ertek.setText("1.000000");
				jTextFielddef_aramlas_jel_mbcim.setText("0");
				jTextFielddef_aramlas_jel_k_szam.setText("0");
				jTextFielddef_aramlas_jel_cs_szam.setText("0");
				
				jComboBoxdef_ell_jel_tipus.removeAllItems();
				for(i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
					// Code 0 is at index 0 of def_ell_jel_tipus_value {"0","1"}, so this combo
					// starts on its first entry.
					if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) 
						jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
				}

				// Text defaults for the ell and related fields. rossz_imp_hat and jo_imp_hat share
				// 5000, and qmin_kuszob starts at 0.1.
				jTextFielddef_ell_jel_k_szam.setText("0");
				jTextFielddef_ell_jel_cs_szam.setText("0");
				jTextFielddef_fo_ell_jel.setText("1");
				jTextFielddef_rossz_imp_hat.setText("5000");
				jTextFielddef_jo_imp_hat.setText("5000");
				jTextFielddef_qmin_kuszob.setText("0.1");
				
				jComboBoxdef_levag_esem.removeAllItems();
				for(i=0;i<def_levag_esem_model.getModel().getSize();i++)
				{
					jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
					// The levag_esem combo is built from nincsvan and matched against
					// nincsvan_value, so code 0 gives index 0.
					if(Integer.parseInt(nincsvan_value[i]) == 0) 
						jComboBoxdef_levag_esem.setSelectedIndex(i);
				}

				
				// The nyomas and homer1 combos list def_jel_tipus and select code 1, at index 0.
				jComboBoxdef_nyomas_jel_tipus.removeAllItems();
				for(i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_jel_tipus_value[i]) ==1) 
						jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
				}
				// The nyomas signal's value starts at 1; its card, channel and mbcim fields start
				// at 0.
				jTextFielddef_nyomas_jel_k_szam.setText("0");
				jTextFielddef_nyomas_jel_cs_szam.setText("0");
				jTextFielddef_nyomas_jel_mbcim.setText("0");
				jTextFielddef_nyomas_jel_ertek.setText("1");
				
				jComboBoxdef_homer1_jel_tipus.removeAllItems();
				for(i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_jel_tipus_value[i]) ==1) 
						jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
				}
				jTextFielddef_homer1_jel_k_szam.setText("0");
				jTextFielddef_homer1_jel_cs_szam.setText("0");
				jTextFielddef_homer1_jel_mbcim.setText("0");
				// homer1 and homer2 both get a value of 15.000000.
				jTextFielddef_homer1_jel_ertek.setText("15.000000");
				
				jComboBoxdef_homer2_jel_tipus.removeAllItems();
				for(i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
					// Code 3 is at index 1 of {"1","3","7"}, so homer2 starts on the second
					// def_jel_tipus entry, unlike homer1.
					if(Integer.parseInt(def_jel_tipus_value[i]) ==3) 
						jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
				}

				jTextFielddef_homer2_jel_k_szam.setText("0");
				jTextFielddef_homer2_jel_cs_szam.setText("0");
				jTextFielddef_homer2_jel_mbcim.setText("0");
				jTextFielddef_homer2_jel_ertek.setText("15.000000");
				
				jComboBoxdef_mer_tilt_tipus.removeAllItems();
				for(i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
				{
					jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
					// Code 0 is at index 0 of {0,1,7,15}.
					if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
						jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);

				}
				// The mer_tilt card, channel and mbcim fields start at 0.
				jTextFielddef_mer_tilt_k_szam.setText("0");
				jTextFielddef_mer_tilt_cs_szam.setText("0");
				jTextFielddef_mer_tilt_mbcim.setText("0");
				
				jComboBoxdef_aszk_valaszt.removeAllItems();
				for(i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
				{
					jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
					// Matched as text, not parsed. "1" is the first of def_aszk_valaszt's twelve
					// entries, so index 0 is selected; for these digit strings, equalsIgnoreCase
					// behaves exactly like equals.
					if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
						jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
				}
				
				jComboBoxdef_mennyiseg_v.removeAllItems();
				for(i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
				{
					jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
					// Code 0 is at index 0 of {"0","3","1","2"}. The codes are not in ascending
					// order, so an entry's position in the array, not its number, decides where it
					// appears in the combo.
					if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
						jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
				}
				
				// def_hatar_v is set to 0 first, so the stored value is exactly what
				// kikodol().SET_BIT returns for 0 and 2, whatever value the field held before.
				def_hatar_v = 0;
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
				
				jComboBoxdef_hatar_v_amh.removeAllItems();
				for(i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
				{
					jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
					// Code 2 is at index 2 of {4,6,2,0}, so the amh combo starts on its third
					// entry.
					if(Integer.parseInt(def_hatar_v_amh_value[i]) ==  2)
						jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
				}
				
				jComboBoxdef_hatar_v_fmh.removeAllItems();
				for(i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
				{
					jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
					// Code 0 is the last entry of {5,7,3,0}, so the fmh combo starts on index 3.
					if(Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
						jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
				}
				
				
				
				jComboBoxdef_adagmeres_van.removeAllItems();
				for(i=0;i<adagmeres_model.getModel().getSize();i++)
				{
					// adagmeres_model entries are matched against nincsvan_value, whose code 0 is
					// at index 0.
					jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
					if(Integer.parseInt(nincsvan_value[i]) == 0)
						jComboBoxdef_adagmeres_van.setSelectedIndex(i);
						
				}
				
				jComboBoxdef_meres_inditas.removeAllItems();
				for(i=0;i<meres_inditas_model.getModel().getSize();i++)
				{
					jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
					// meres_inditas and beallitott_adag both select code 7, each reading its own
					// value array.
					if(Integer.parseInt(meres_inditas_value[i]) == 7)
						jComboBoxdef_meres_inditas.setSelectedIndex(i);
				}
				
				jComboBoxdef_beallitott_adag.removeAllItems();
				for(i=0;i<beallitott_adag_model.getModel().getSize();i++)
				{
					jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
					if(Integer.parseInt(beallitott_adag_value[i]) == 7)
						jComboBoxdef_beallitott_adag.setSelectedIndex(i);
				}
				
				// adag_ertek and the _k_szam and _cs_szam fields of the indito, leallito and
				// vezerles groups all start at "0".
				jTextFieldadag_ertek.setText("0");
				
				jTextFielddef_inditojel_k_szam.setText("0");
				jTextFielddef_inditojel_cs_szam.setText("0");
				jTextFielddef_leallitojel_k_szam.setText("0");
				jTextFielddef_leallitojel_cs_szam.setText("0");
				jTextFielddef_vezerles_k_szam.setText("0");
				jTextFielddef_vezerles_cs_szam.setText("0");
				
				jComboBoxadagm_feladat.removeAllItems();
				for(i=0;i<adagm_feladat_model.getModel().getSize();i++)
				{
					jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
					// Selects the adagm_feladat entry whose code is 0.
					if(Integer.parseInt(adagm_feladat_value[i]) == 0)
						jComboBoxadagm_feladat.setSelectedIndex(i);
				}
				
				// j runs from 1 to 16 and j-1 is the row, so rows 0 to 15 get "-" in column 1 and
				// "0" in column 2. The table must have at least 16 rows and 3 columns.
				for(j=1; j < 17;j++)
			 	{
			 		jTablereg_adatok.setValueAt("-", j-1, 1);
					jTablereg_adatok.setValueAt("0", j-1, 2);
			 	}
				
				jComboBoxdef_etalon_van.removeAllItems();
				for(i=0;i<etalon_van_model.getModel().getSize();i++)
				{
					// only channels 1 and 8 get the full list; the others get just the first entry
					if(aszk_params38.selected_csatorna != 1 && aszk_params38.selected_csatorna != 8) 
					{
						// This branch adds element 0, not element i, once for every position whose
						// code is 0. With exactly one such code, the combo ends with a single
						// entry, which is selected.
						if(Integer.parseInt(etalon_van_value[i])== 0)
						{
							jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
							jComboBoxdef_etalon_van.setSelectedIndex(0);
						}
					}
					else
					{
						jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
						if(Integer.parseInt(etalon_van_value[i]) == 0)
						{
							jComboBoxdef_etalon_van.setSelectedIndex(i);
							// etalon_van_i is set to 0 only in the full-list branch, when the
							// code-0 entry is selected. The restricted branch leaves it unchanged.
							etalon_van_i = 0;
						}
					}
				}
				
				jComboBoxdef_meroag.removeAllItems();
				for(i=0;i<etalon_meroag_model.getModel().getSize();i++)
				{
					jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
					// Selects the meroag entry whose code in etalon_meroag_value is 2.
					if(Integer.parseInt(etalon_meroag_value[i]) == 2)
						jComboBoxdef_meroag.setSelectedIndex(i);
				}
				
				jComboBoxkalibralas.removeAllItems();
				for(i=0;i<kalibralas_model.getModel().getSize();i++)
				{
					jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
					// kalibralas_model is matched against nincsvan_value {"0","1"}, so it starts
					// on index 0.
					if(Integer.parseInt(nincsvan_value[i])== 0)
						jComboBoxkalibralas.setSelectedIndex(i);
				}

				jComboBoxaramlas_kalibr.removeAllItems();
				jComboBoxnyomas_kalibr.removeAllItems();
				jComboBoxhom1_kalibr.removeAllItems();
				jComboBoxhom2_kalibr.removeAllItems();
				// One loop fills all four calibration combos from kalibr_jel_model, so they always
				// list the same entries, and each selects the entry whose code is 0.
				for(i=0;i<kalibr_jel_model.getModel().getSize();i++)
				{
					jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxaramlas_kalibr.setSelectedIndex(i);
						
					jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxnyomas_kalibr.setSelectedIndex(i);
						
					jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxhom1_kalibr.setSelectedIndex(i);
						
					jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
					if(Integer.parseInt(nemigen_value[i])== 0)
						jComboBoxhom2_kalibr.setSelectedIndex(i);
				}

				jComboBoxnev2_energ_szamitas.removeAllItems();
				for(i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
				{
					jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
					// Selects code 0 in nev2_energ_szamitas_value.
					if( Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) 
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
				
				jComboBoxnev2_aramlasmero.removeAllItems();
				for(i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
				{
					jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
					// Selects code 44 in nev2_aramlasmero_value.
					if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
				}
				
				jComboBoxnev2_ve_agi_homers.removeAllItems();
				for(i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
				{
					jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
					// Matched against def_jel_tipus_value, which has three codes, so code 1 gives
					// index 0. nev2_ve_agi_homers_model can have at most three entries here.
					if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
				}
				jTextFieldnev2_ve_agi_homers_kartya.setText("0");
				jTextFieldnev2_ve_agi_homers_csat.setText("0");
				// ve_agi_homers starts at 15 and min_hofok at 0; the card, channel and mbcim
				// fields start at 0.
				jTextFieldnev2_ve_agi_homers_ertek.setText("15");
				jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
				jTextFieldnev2_min_hofok.setText("0");
				
				// Every card, channel and mbcim field set from here to the next combo starts at
				// "0".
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
		        
		        // Combos built from def_koolaj_forras use the codes {1,7,3}: code 1 is at index 0
		        // and code 3 at index 2.
		        jComboBoxsm_nyomas_forras.removeAllItems();
				for(i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_nyomas_forras.setSelectedIndex(i);
				}
				
				jTextFieldsm_nyomas_kartya.setText("0");
				jTextFieldsm_nyomas_csat.setText("0");
				// The sm_nyomas value starts at 1 and the sm_homers value below at 15.
				jTextFieldsm_nyomas_ertek.setText("1");
				jTextFieldsm_nyomas_mbcim.setText("0");
				
				jComboBoxsm_homers_forras.removeAllItems();
				for(i=0;i<sm_homers_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_homers_forras.setSelectedIndex(i);
				}
				
				jTextFieldsm_homers_kartya.setText("0");
				jTextFieldsm_homers_csat.setText("0");
				jTextFieldsm_homers_ertek.setText("15");
				jTextFieldsm_homers_mbcim.setText("0");	
				
				jComboBoxnorml_sur_forras.removeAllItems();
				for(i=0;i<norml_sur_forras_model.getModel().getSize();i++)
				{
					jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
					// def_koolaj_forras2_value is {7,3}, so code 3 selects index 1, the second of
					// the two entries.
					if(Integer.parseInt(def_koolaj_forras2_value[i])==3) 
						jComboBoxnorml_sur_forras.setSelectedIndex(i);
				}
				
				jTextFieldnorml_sur_kartya.setText("0");
		        jTextFieldnorml_sur_csat.setText("0");
		        // norml_sur starts at 700, the same value the sma_sur, smb_sur and uzemi_sur
		        // fields get below.
		        jTextFieldnorml_sur_ertek.setText("700");
		        jTextFieldnorml_sur_mbcim.setText("0");
		        
		        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
				for(i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++)
				{
					jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras2_value[i])==3) 
						jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
				}
				
	            jTextFieldnorml_sur_nyomas_ertek.setText("0");
	            jTextFieldnorml_sur_nyomas_mbcim.setText("0");
	            
	            jComboBoxolaj_sm_szama.removeAllItems();
	            for(i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
	            {
	            	jComboBoxolaj_sm_szama.addItem( olaj_sm_szama_model.getModel().getElementAt(i));
	            	// olaj_sm_szama is both the display list and the code array, so the entry "1"
	            	// at index 0 is selected.
	            	if(Integer.parseInt(olaj_sm_szama[i])==1)
	            		 jComboBoxolaj_sm_szama.setSelectedIndex(i);
	            }
	            
	            jComboBoxelso_olaj_sm.removeAllItems();
	            for(i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
	            {
	            	jComboBoxelso_olaj_sm.addItem( elso_olaj_sm_model.getModel().getElementAt(i));
	            	// Code 1 is at index 0 of elso_olaj_sm_value {1,2,3}.
	            	if(Integer.parseInt(elso_olaj_sm_value[i])==1)
	            		jComboBoxelso_olaj_sm.setSelectedIndex(i);
	            }
	           
	            jTextFieldolaj_sm_elter.setText("0.5");
	            
        
	            // sma_sur, sma_hom, smb_sur and smb_hom each select code 1 (index 0). Their value
	            // fields start at 700 for _sur and 15 for _hom.
	            jComboBoxsma_sur_forras.removeAllItems();
	            for(i=0;i<sma_sur_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsma_sur_forras.addItem( sma_sur_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsma_sur_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsma_sur_kartya.setText("0");
	            jTextFieldsma_sur_csat.setText("0");
	            jTextFieldsma_sur_mbcim.setText("0");
	            jTextFieldsma_sur_ertek.setText("700");
	              
	            jComboBoxsma_hom_forras.removeAllItems();
	            for(i=0;i<sma_hom_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsma_hom_forras.addItem( sma_hom_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsma_hom_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsma_hom_kartya.setText("0");
	            jTextFieldsma_hom_csat.setText("0");
	            jTextFieldsma_hom_mbcim.setText("0");
	            jTextFieldsma_hom_ertek.setText("15");
	            
	            
	            jComboBoxsmb_sur_forras.removeAllItems();
	            for(i=0;i<smb_sur_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsmb_sur_forras.addItem( smb_sur_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsmb_sur_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsmb_sur_kartya.setText("0");
	            jTextFieldsmb_sur_csat.setText("0");
	            jTextFieldsmb_sur_ertek.setText("700");
	            jTextFieldsmb_sur_mbcim.setText("0");
	                
	            jComboBoxsmb_hom_forras.removeAllItems();
	            for(i=0;i<smb_hom_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxsmb_hom_forras.addItem( smb_hom_forras_model.getModel().getElementAt(i));
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==1)
	            		jComboBoxsmb_hom_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldsmb_hom_kartya.setText("0");
	            jTextFieldsmb_hom_csat.setText("0");
	            jTextFieldsmb_hom_ertek.setText("15");
	            jTextFieldsmb_hom_mbcim.setText("0");
	            
	            
	            jComboBoxolaj_futoertek_forras.removeAllItems();
	            for(i=0;i<smb_hom_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxolaj_futoertek_forras.addItem( futoertek_forras_model.getModel().getElementAt(i));
	            	// Code 3 is at index 2 of {1,7,3}, so olaj_futoertek_forras starts on its
	            	// third entry; its value field starts at 0.
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==3)
	            		jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
	            }
	
	            jTextFieldolaj_futoert_kartya.setText("0");
	            jTextFieldolaj_futoert_csat.setText("0");
	            jTextFieldolaj_futoert_ertek.setText("0");
	            jTextFieldolaj_futoert_mbcim.setText("0");
	            
	            jTextFieldolaj_kin_viszk_kartya.setText("0");
	            jTextFieldolaj_kin_viszk_csat.setText("0");
	            jTextFieldolaj_kin_viszk_mbcim.setText("0");
	            
	            jTextFieldolaj_din_viszk_mbcim.setText("0");
	            
	            jComboBoxbsw_forras.removeAllItems();
	            for(i=0;i<bsw_forras_model.getModel().getSize();i++)
	            {
	            	jComboBoxbsw_forras.addItem( bsw_forras_model.getModel().getElementAt(i));
	            	// bsw_forras also selects code 3 (index 2), and its value field starts at 0.
	            	if(Integer.parseInt(def_koolaj_forras_value[i])==3)
	            		jComboBoxbsw_forras.setSelectedIndex(i);
	            }
	            
	            jTextFieldbsw_kartya.setText("0");
	            jTextFieldbsw_csat.setText("0");
	            jTextFieldbsw_ertek.setText("0");
	            jTextFieldbsw_mbcim.setText("0");
	            
		
	            // The _et combos are filled from the same JList models as the sm and sma combos
	            // above and get the same defaults: code 1 at index 0, values 1, 15 and 700.
	            jComboBoxsm_nyomas_forras_et.removeAllItems();
				for(i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
				}
				
				jTextFieldsm_nyomas_kartya_et.setText("0");
				jTextFieldsm_nyomas_csat_et.setText("0");
				jTextFieldsm_nyomas_ertek_et.setText("1");
				jTextFieldsm_nyomas_mbcim_et.setText("0");
				
				jComboBoxsm_homers_forras_et.removeAllItems();
				for(i=0;i<sm_homers_forras_model.getModel().getSize();i++)
				{
					jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsm_homers_forras_et.setSelectedIndex(i);
				}
				
				jTextFieldsm_homers_kartya_et.setText("0");
				jTextFieldsm_homers_csat_et.setText("0");
				jTextFieldsm_homers_ertek_et.setText("15");
				jTextFieldsm_homers_mbcim_et.setText("0");	
				
				jComboBoxsma_sur_forras_et.removeAllItems();
				for(i=0;i<sma_sur_forras_model.getModel().getSize();i++)
				{
					jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
						jComboBoxsma_sur_forras_et.setSelectedIndex(i);
				}
				
				jTextFieldsma_sur_kartya_et.setText("0");
		        jTextFieldsma_sur_csat_et.setText("0");
		        jTextFieldsma_sur_mbcim_et.setText("0");
		        jTextFieldsma_sur_ertek_et.setText("700");
		        
		        jComboBoxet_konc_forras.removeAllItems();
				for(i=0;i<et_konc_forras_model.getModel().getSize();i++)
				{
					jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
					// et_konc_forras is matched against def_jel_tipus_value, so code 1 gives index
					// 0; its value starts at 100.
					if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
						jComboBoxet_konc_forras.setSelectedIndex(i);
				}
				
				jTextFieldet_konc_kartya.setText("0");
		        jTextFieldet_konc_csat.setText("0");
		        jTextFieldet_konc_ertek.setText("100");
		        jTextFieldet_konc_mbcim.setText("0");
		        
		        // The nev and kev combos share et_uzemi_sur_def_model and both select code 1 in
		        // et_uzemi_sur_def_value. Both value fields start at 700.
		        jComboBoxnev_uzemi_sur_def.removeAllItems();
				for(i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
				{
					jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
					if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
						jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
				}
				
				jTextFieldnev_uzemi_sur_kartya_def.setText("0");
				jTextFieldnev_uzemi_sur_csat_def.setText("0");
				jTextFieldnev_uzemi_sur_ertek_def.setText("700");
				jTextFieldnev_uzemi_sur_reg_def.setText("0");
				
				jComboBoxkev_uzemi_sur_def.removeAllItems();
				for(i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
				{
					jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
					if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
						jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
				}
				
				jTextFieldkev_uzemi_sur_kartya_def.setText("0");
				jTextFieldkev_uzemi_sur_csat_def.setText("0");
				jTextFieldkev_uzemi_sur_ertek_def.setText("700");
				jTextFieldkev_uzemi_sur_reg_def.setText("0");
				
				
				
				jComboBoxdef_tavado_szam.removeAllItems();
				for(i=0;i<def_tavado_szam_model.getModel().getSize();i++)
				{
					jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
					// def_tavado_szam is both the display list and the code array, so "1" at index
					// 0 is chosen.
					if(Integer.parseInt(def_tavado_szam[i]) == 1)
						jComboBoxdef_tavado_szam.setSelectedIndex(i);
				}
				
				jComboBoxdef_tavado_konf.removeAllItems();
				for(i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
				{
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
					// def_tavado_konf1_value holds only "36", so def_tavado_konf1_model can have
					// at most one entry here, and that entry is selected.
					if(Integer.parseInt( def_tavado_konf1_value[i]) == 36)
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
				}
				
				jTextFielddef_dp1_kartya.setText("0");
				jTextFielddef_dp2_kartya.setText("0");
				jTextFielddef_dp3_kartya.setText("0");
				
				jTextFielddef_dp1_csat.setText("0");
				jTextFielddef_dp2_csat.setText("0");
				jTextFielddef_dp3_csat.setText("0");
				
				// dp_kuszob starts at 0.1, atkapcs_fel at 98 and atkapcs_le at 95, so le stays
				// below fel with these defaults.
				jTextFielddef_dp_kuszob.setText("0.100000");
				jTextFielddef_atkapcs_fel.setText("98.000000");
				jTextFielddef_atkapcs_le.setText("95.000000");
				jTextFielddef_megeng_elteres.setText("0");
		        jTextFielddef_tur_ido.setText("0");
				
				// Both egyeb combos copy def_mertek_nincs_model, whose code array has the single
				// entry "0", so that entry is selected.
				jComboBoxegyeb_mertekegyseg.removeAllItems();
				for(i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
				{
					jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
				}
				jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
				for(i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
				{
					jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
				}
			
			}
			 
	}
	 
}

    /**
     * Fills the panel from the attributes of the currently selected channel. A list value is set
     * by scanning a code list for the stored string, ignoring case, and selecting that index. When
     * several entries match, the last one wins; when none match, the box keeps its previous
     * selection unless the block reset it first. Text fields receive the attribute strings
     * unchanged. Blocks guarded by aszk.Kozeg or aszk.Aramlasmero leave their widgets untouched
     * when skipped. Any Integer.parseInt outside a try block ends the method on a non-numeric
     * attribute, and every later field keeps its old content.
     */
    public void Definialas_param_olvas() { // paraméterek feltöltése XML-ből

        // Set as the first step of every call, before any attribute is read.
        aszk.C1flag = 1;

        String param = new String("");
        // A new reader is made on every call. Every lookup below passes aszk.tmp as the source and
        // option as the section.
        XMLInterface ufxml = new UFXML();
        Inic_mertekegyseg();
        String option;
        // The section name is built from the channel number and the unit system. Channel 3 with
        // mertekrendszer 1 reads section "channel3_imp"; channel 3 with any other mertekrendszer
        // reads "channel3".
        if (aszk.mertekrendszer == 1) {
            option = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        }
        else {
            option = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_terfogat_mert"));
        // The loop is bounded by the label model but compares against the code model, so both must
        // have the same size. There is no break, so a later duplicate code overrides an earlier
        // match.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_terfogat_mert_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_tomeg_mert_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_energia_mert_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // Stored directly in an int field rather than through a combo. A non-numeric attribute
        // throws NumberFormatException here, and nothing after this point is loaded.
        egyeb_mertekegyseg = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_egyeb_mert")));

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_terfogat_mert_pill_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_tomeg_mert_value_pill_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (param.equalsIgnoreCase((def_energia_mert_pill_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_egyeb_mert_pill")));

        param = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mk_szam"));
        // Reset to the first entry before matching, so an unknown stored value ends on index 0
        // instead of keeping the previous channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (param.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        String sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mk_mennyiseg"));
        // The list is refilled first, then the combo is emptied and rebuilt from it, and only then
        // matched. This order makes the index found in mk_mennyiseg_value_model refer to the new
        // items.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (sparam.equalsIgnoreCase((mk_mennyiseg_value_model.getElementAt(i)).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

        // Type 17 uses the def_jel_tipus_aszk lists. The fields themselves are reassigned, so
        // later code reading def_aramlas_jel_tipus_value_model sees the list chosen here.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_aszk_value);
        }
        else {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
        }
        // The combo is rebuilt so its items match the list just chosen. While it is filled, a
        // default entry is preselected: code 33 for type 17 and code 1 otherwise.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < (def_aramlas_jel_tipus_model.getModel().getSize()); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            else {
                // In this branch the model was built from def_jel_tipus, so def_jel_tipus_value[i]
                // is the code at the same index.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        // The stored value is applied after the default, so it replaces the default only when it
        // matches one of the codes.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase((def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // The card, channel, value and modbus address fields of the flow signal are all filled,
        // whatever signal type is selected.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aramlas_jel_mbcim")));

        // Matched against the def_ell_jel_tipus_value array by index, so that array must be at
        // least as long as the label model.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_qmin_kuszob")));

        // The codes come from nincsvan_value because this model was built from nincsvan.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_nyomas_jel_mbcim")));

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer1_jel_mbcim")));

        // The second homer group is loaded only for Kozeg 1, 2 or 3. For other media its widgets
        // keep their earlier content.
        if (aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2) {
            sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            jTextFielddef_homer2_jel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_mbcim")));
        }

        // Kept in its own variable because it is parsed again below to decide whether the limit
        // settings are loaded.
        String tilt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mer_tilt_mbcim")));

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // a határérték beállítás csak nem nulla mérés tiltás típusnál töltődik be
        if (Integer.parseInt(tilt) != 0) {
            sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_hatar_v"));
            // On a non-numeric def_hatar_v the value falls back to 0 passed through SET_BIT with
            // 2, so the decoding below still has an int to work on.
            try {
                def_hatar_v = Integer.parseInt(sparam);
            }
            catch (Exception ex) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            // The amh and fmh settings are both decoded from the single def_hatar_v int, with
            // selectors 2 and 3. Each result is compared as a string against its own code list.
            int amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(amh).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }

            int fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_van"));
        // Uses nincsvan_value, so adagmeres_model must have at most two entries.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        // The start mode must be selected before inic_adagmeres_feladat runs, because that method
        // reads this combo's selected index.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        // Enables or locks the task box according to the start mode just selected. The stored task
        // value is applied later, after the dose fields.
        inic_adagmeres_feladat();

        // Wrapped so that a failed lookup, or a value array shorter than the model, only prints a
        // message; the method then continues with the next block.
        try {
            sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (sparam.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        }
        catch (Exception ex) {
            System.err.println("Adagmeres param.hiba");
        }

        // All seven fields share one try block, so an exception on one field skips the fields
        // after it but keeps those already set.
        try {
            jTextFieldadag_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_vezerles_csat")));
        }
        catch (Exception ex) {
            System.err.println("Adagmeres param.hiba2");
        }

        // setSelectedIndex also acts on a disabled box, so the stored task value is shown even
        // when start mode 17 has locked the box.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        String name = new String("");
        String Value = new String("");
        // Sixteen rows are loaded: attribute termID1 goes to row 0, column 1, and termValue1 to
        // row 0, column 2, up to termID16 and termValue16 in row 15.
        for (int i = 1; i < 17; i++) {
            // Name and value have separate try blocks, so one failed lookup does not stop the
            // other or the next row. The printed message shows the variable's last successful
            // value, not the value that failed.
            try {
                name = new String(ufxml.getAttrValueByName(aszk.tmp, option, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(name, i - 1, 1);
            }
            catch (Exception ex) {
                System.out.println("termID" + String.valueOf(i)+" = "+name+" error");
                System.err.println(ex);
            }
            try {
                Value = new String(ufxml.getAttrValueByName(aszk.tmp, option, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(Value, i - 1, 2);
            }
            catch (Exception ex) {
                System.out.println("termValue" + String.valueOf(i)+" = "+Value+" error");
                System.err.println(ex);
            }
        }
        // The etalon box is rebuilt according to the channel. Channel 1 offers every entry and
        // selects the stored one; channel 8 offers only the entry matching the stored value; every
        // other channel offers only the entry with code 0.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                // On channel 8 the single item added is always index 0. If the stored value
                // matches nothing, the box is left empty and etalon_van_i keeps its earlier value.
                if (aszk.selected_csatorna == 8) {
                    if (sparam.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
                else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (sparam.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            }
            else {
                // Other channels force etalon_van_i to 0, whatever value is stored.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        // Loaded into jComboBoxdef_meroag using the etalon_meroag lists.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        // The calibration flag is matched against the nincsvan_value codes.
        sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        String arkal = new String("");
        // Kept as an int in araml_kalibr_forras, and only bit 0 drives the combo. A stored 5 gives
        // 5 & 1 = 1 and selects the "1" entry; a stored 4 gives "0".
        araml_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if ((araml_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + arkal);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the flow value text field filled earlier in this method, so this step must stay
        // after the flow signal block.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit 0 rule as the flow case, applied to the pressure source. The text for the
        // _kalibr_fix field is then copied from the pressure value field.
        nyomas_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // Same rule for homer 1 and homer 2. For homer 2 the copied text comes from a field loaded
        // only when Kozeg is 1, 2 or 3, so for other media it holds whatever it contained before.
        hom1_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(ufxml.getAttrValueByName(aszk.tmp, option, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 0x0001) == 1) {
            arkal = String.valueOf(1);
        }
        else {
            arkal = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (arkal.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Media 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so an index read from it later stands for different codes depending on the medium.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 101) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // For medium 102 the default is the entry with code 0. The stored energ_szamit
                    // is then matched against nincsvan_value, not against
                    // nev2_energ_szamitas_value.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    // For medium 101 the default is code 42, which the stored def_meres_rendezes
                    // replaces when it matches.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_min_hofok")));
            }
            // && binds tighter than ||, so this reads as (energ code 1 and medium 102) or
            // (rendezes code 43 and medium 101). Both array lookups use the same selected index of
            // the shared combo.
            if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {

                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // The second homer type attribute is reused here for the nev2 box. The switch then
                // follows the code at the box's selected index, so when nothing matches it acts on
                // the earlier selection.
                sparam = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (sparam.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }
        // These fields are loaded for every medium.
        jTextFielddef_CO2_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_CO2_cs_szam")));

        jTextFielddef_N2_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_N2_cs_szam")));

        jTextFielddef_H2_k_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "vizt_mbcim")));

        // Medium 89 reads the same density, futoert and egesho attributes a second time into the
        // nem_nevg fields, together with their _mbcim variants.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_mbcim")));

            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_mbcim")));

            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "egesho_mbcim")));
        }

        // For these media, each source combo is set from def_koolaj_forras_value. The switch on
        // the parsed raw attribute then loads only the fields of that source; the other fields
        // keep their content, and a code outside 1, 3 and 7 loads nothing.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 119 || aszk.Kozeg == 121 || aszk.Kozeg == 122 || aszk.Kozeg == 123 || aszk.Kozeg == 124 || aszk.Kozeg == 125) {
            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // Parses the raw text rather than the selected code, so a non-numeric source attribute
            // throws here even though the match loop above simply found no entry.
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_mbcim")));
                    break;
            }

            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_mbcim")));
                    break;
            }

            // The normal density sources use the two-entry list, so only codes 3 and 7 have fields
            // to load.
            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_suruseg_mbcim")));
                    break;
            }

            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "n_surnyom_mbcim")));
                    break;
            }

            // Read into its own string because the second meter set below depends on it.
            String sm_szama = new String(ufxml.getAttrValueByName(aszk.tmp, option, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (sm_szama.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            // The A density and temperature sources follow the same pattern: select the combo,
            // then switch on the parsed attribute.
            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_mbcim")));
                    break;
            }

            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_hom_mbcim")));
                    break;
            }

            // The second set is loaded only for count 2. elso_olaj_sm is matched against codes 1,
            // 2 and 3.
            if (Integer.parseInt(sm_szama) == 2) {
                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                jTextFieldolaj_sm_elter.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "olaj_sm_elter")));

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_sur_mbcim")));
                        break;
                }

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "smb_hom_mbcim")));
                        break;
                }
            }

            // Unlike the other sources, all four futoert fields and the viscosity fields are
            // loaded whatever source code is stored.
            txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "futoert_mbcim")));
            jTextFieldolaj_kin_viszk_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "din_viszk_mbcim")));
        }

        // Media 110 and 124 also load the bsw source and all four of its fields, independent of
        // the selected source.
        if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {

            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_forras"));
            for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxbsw_forras.setSelectedIndex(i);
                }
            }
            jTextFieldbsw_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_kartya")));
            jTextFieldbsw_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_csat")));
            jTextFieldbsw_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_ertek")));
            jTextFieldbsw_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "bsw_mbcim")));
        }

        if (aszk.Kozeg == 103) {
            // Reads the same source attributes as the oil section but writes them into the _et
            // widgets, and only when kozeg_param38.et_uz_suruseg_def is 1.
            if (kozeg_param38.et_uz_suruseg_def == 1) {
                String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_nyomas_mbcim")));
                        break;
                }

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sm_homers_mbcim")));
                        break;
                }

                txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (txt.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(txt)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "sma_sur_mbcim")));
                        break;
                }
            }

            // The concentration source is matched against def_jel_tipus_value (codes 1, 3 and 7)
            // and is loaded for every medium 103 channel.
            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "konc_mbcim")));
                    break;
            }

        }

        // The single stored density source fills both the nev and the kev widget sets, with the
        // same index and the same attribute values.
        if (aszk.Kozeg == 102 || aszk.Kozeg == 104) {
            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(txt)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "uz_suruseg_mbcim")));
                    break;
            }
        }
        // For flow meter types 1 and 2, the stored count decides which konf list supplies the konf
        // combo.
        if (aszk.Aramlasmero == 2 || aszk.Aramlasmero == 1) {

            String txt = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (txt.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
            // Read before the switch and parsed again below to decide which threshold fields are
            // loaded.
            String txt2 = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tavado_konf"));
            // Any count other than 2 or 3 falls to default, which matches against the konf1 codes
            // without rebuilding the combo, so the selection is made among whatever items the
            // combo already holds. Example: count 3 with konf "40" rebuilds the combo to 39, 40,
            // 41 and selects index 1.
            switch (Integer.parseInt(txt)) {
                default:

                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (txt2.equalsIgnoreCase(def_tavado_konf1_value[i])) {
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
                        if (txt2.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (txt2.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }
            // Expects three comma-separated values, so "2,5,7" fills the three card fields with 2,
            // 5 and 7. Fewer parts throw ArrayIndexOutOfBoundsException, and because split drops
            // trailing empty strings, "2,5," also yields only two parts.
            String[] parse = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(parse[0]);
            jTextFielddef_dp2_kartya.setText(parse[1]);
            jTextFielddef_dp3_kartya.setText(parse[2]);
        
            String[] parse1 = new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(parse1[0]);
            jTextFielddef_dp2_csat.setText(parse1[1]);
            jTextFielddef_dp3_csat.setText(parse1[2]);
            
            // The threshold is loaded for both flow meter types and every konf code.
            jTextFielddef_dp_kuszob.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_dp_kuszob")));

            // Code 40 loads both groups, 37 and 39 load only the atkapcs pair, 38 and 41 load only
            // the elteres and ido pair, and 36 loads neither.
            if (Integer.parseInt(txt2) == 37 || Integer.parseInt(txt2) == 39 || Integer.parseInt(txt2) == 40) {
                jTextFielddef_atkapcs_fel.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_atkapcs_le")));
            }
            if (Integer.parseInt(txt2) == 38 || Integer.parseInt(txt2) == 40 || Integer.parseInt(txt2) == 41) {
                jTextFielddef_megeng_elteres.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(ufxml.getAttrValueByName(aszk.tmp, option, "def_tur_ido")));

            }
        }

    }

    /**
     * Couples the task box to the start mode: code 7 enables it, and code 17 selects the entry
     * whose task code is 0 and disables the box. A selection must exist in
     * jComboBoxdef_meres_inditas, since index -1 would fail the array lookup. The default branch
     * is not reached while meres_inditas_value holds only 7 and 17.
     */
    public void inic_adagmeres_feladat() {
        int i = 0;

        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                jComboBoxadagm_feladat.setEnabled(true);
                break;
            case 17:
                // With adagm_feladat_value holding "0" and "1", this selects index 0. Disabling
                // happens inside the match, so if no code were 0 the box would stay enabled.
                for (int j = 0; j < adagm_feladat_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(adagm_feladat_value[j]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(j);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores the visible settings for the channel numbered meres_szint. Nothing is returned, and
     * the XMLInterface is used only through setAttrValueByName with aszk_params38.tmp as the
     * target. A control with no selection returns index -1, and an index past the end of its code
     * table throws, which stops saving partway through. Attributes already written stay written in
     * that case.
     */
    public void Definialas_param_ment(int meres_szint) {
        // A new UFXML is created on every call. No state carries over between saves apart from
        // what it persists through aszk_params38.tmp.
        XMLInterface xmli = new UFXML();
        String channel_tmp = new String("");
        // Two passes write the same values, so the "_imp" element and the plain element always end
        // a completed call identical.
        for(int imp=0; imp<=1; imp++) //imp/nem imp
        {   
            // For meres_szint 2, the first pass targets "channel2_imp" and the second targets
            // "channel2".
            if(imp==0) channel_tmp="channel" + String.valueOf(meres_szint) + "_imp"; 
            else channel_tmp= "channel" + String.valueOf(meres_szint);
            // Visibility gates every write. A hidden panel or control leaves the matching
            // attribute as it already was in the document, so what is saved depends on which
            // controls the panel currently shows.
            if (jPanelkozos1.isVisible()) {
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Unit system 1 switches to the "_imp" tables. Within it, an oil medium
                    // (matek.OLAJ returns 1 for the current Kozeg) uses the single-entry "_imp2"
                    // tables for volume and mass.
                    if (aszk_params38.mertekrendszer == 1) {
                        if(matek.OLAJ(aszk_params38.Kozeg.intValue())== 1){
                           // All six unit attributes are written together whenever the volume
                           // combo box is visible. The other five combo boxes are not checked for
                           // visibility here, so their selections must be valid too.
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                    
                        }
                        else{
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                           xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);                    
                        }
                    } else {
                        // Default unit system: the larger tables apply. Example: volume index 1
                        // stores "32" and energy index 2 stores "34".
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                // Both circuit values come from list models rather than fixed arrays, so their
                // stored text is whatever those models contain.
                if (jPanelmerokor.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    // Flow meter code 17 uses a two-entry signal table. Any other code uses the
                    // three-entry shared table, and the same combo box index then stores a
                    // different code.
                    if(aszk_params38.Aramlasmero.intValue() == 17){ 
                          xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } 
                    else xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                }
                // Text fields are stored verbatim with no conversion or validation, so an empty
                // field stores an empty attribute value.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());                
                }
            }
            if (jPanelmeroturbinas.isVisible()) {
                // Card number and channel number are written as a pair, gated only by the card
                // field's visibility.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                // The check signal card and channel are likewise saved as a pair when the card
                // field is visible.
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
            // Differential pressure transmitter block: count, configuration, the three
            // card/channel pairs and the switching thresholds.
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                // The count selection decides which configuration table applies, so the count
                // combo box must have a valid selection here even if it is hidden. A count outside
                // 1 to 3 writes no configuration at all.
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // new Integer parses the stored count string and the switch unboxes it.
                    // Example: count index 1 gives "2", so configuration index 1 stores "38" from
                    // def_tavado_konf2_value.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }  //end switch
                }
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // The three card fields are joined with commas. Cards "1", "4" and "" give
                    // "1,4,", so the stored list always has three positions even when fields are
                    // empty.
                    String kszam = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    // The channel numbers follow the same comma-joined three-position layout,
                    // keeping each channel aligned with the card in the same position.
                    String cszam = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_k_szam", kszam);
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_cs_szam", cszam);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                // Upper and lower switching thresholds are saved together, gated by the upper
                // field only.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                // Permitted deviation and its time are saved together.
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }
            if (jPanelolaj_turbina.isVisible()) {
                // Bad and good pulse limits are saved as a pair.
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    // The cut-off event uses the on/off table, so index 1 stores "1".
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    // Pressure and both temperature signal types index the same table as the flow
                    // signal, so index 0 stores "1" for each.
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                // Pressure card and channel are saved together when the card field is visible.
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                // First temperature card and channel are saved together.
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            // Second temperature signal settings go under the same "def_homer2" attribute names
            // that media 101 and 102 also write later in this pass. Where both are visible, the
            // medium-specific value written later is the one left in place.
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (jPanelkozos4.isVisible()) {
                // Measurement block type, its addresses, the twelve-way selector and the quantity
                // selector are each saved only when their own control is visible.
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                if(jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // The stored limit comes from the def_hatar_v field, not from the combo box
                    // selection.
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
            // Batch measurement block: presence flag, start mode, set dose type and value, and the
            // start, stop and control card/channel pairs.
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if(jComboBoxdef_meres_inditas.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if(jComboBoxdef_beallitott_adag.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
                }
                if (jTextFieldadag_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
                if (jTextFielddef_vezerles_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
                }
                if(jComboBoxadagm_feladat.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                }
                // The product table must have at least 16 rows with cells in columns 1 and 2. A
                // null cell makes toString throw and ends the save.
                if(jPanelTermek_reg2.isVisible()){
                    String TermekNev_id="";
                    // x runs from 1 to 16 and reads row x - 1, so row 0 goes to "termID1" and
                    // "termValue1", and row 15 goes to "termID16" and "termValue16".
                    for(int x=1;x<17;x++){
                      TermekNev_id="termID" + String.valueOf(x);
                      xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,TermekNev_id, jTablereg_adatok.getValueAt(x-1, 1).toString());
                      TermekNev_id="termValue" + String.valueOf(x);
                      xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,TermekNev_id, jTablereg_adatok.getValueAt(x-1, 2).toString());
                    }  
                }
           }
           if(jPanelMeroellenorzes.isVisible()){
                if(jComboBoxdef_etalon_van.isVisible()){
                     // The reference flag is taken from etalon_van_i, not from
                     // jComboBoxdef_etalon_van.
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"def_etalon_van", String.valueOf(etalon_van_i));
                }
                if(jComboBoxdef_meroag.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
           }
           if(jPanelKalibralas.isVisible()){
               if(jComboBoxkalibralas.isVisible()){
                     // The calibration on/off flag is the only calibration value taken from a
                     // combo box. The four source values come from int fields.
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
               }
               if(jComboBoxaramlas_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"araml_kalibr", String.valueOf(araml_kalibr_forras));
                }  
               if(jComboBoxnyomas_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
                }  
               if(jComboBoxhom1_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"homers1_kalibr", String.valueOf(hom1_kalibr_forras));
                }  
               if(jComboBoxhom2_kalibr.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp,"homers2_kalibr", String.valueOf(hom2_kalibr_forras));
                }  
           }  
         // Medium-specific attributes. Cases 1 to 3 share one panel, and 110, 119 and 121 to 125
         // share the crude oil panel. Any other Kozeg value adds nothing here.
         switch (aszk_params38.Kozeg.intValue()) {
              case 1:
              case 2:
              case 3: //foldgaz an others with the same
                // Gas composition inputs (CO2, N2, H2), operating, normal and relative density,
                // calorific values and water content, each as a card/channel pair gated by the
                // card field.
                if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        // The water content Modbus address is saved independently of its
                        // card/channel pair.
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            //modbuson is
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }
                    }
                break;
            // Medium 89 writes the same density and calorific attribute names as cases 1 to 3, but
            // from its own controls and with Modbus addresses added.
            case 89:
                if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                    }
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                    }
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                    }
                    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                    }
                    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                    }
                    if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                    }
                    if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                }
                break;
             // Medium 101 writes "def_meres_rendezes" from the energy calculation combo box via
             // meres_rendezes_value, so index 0 stores "42".
             case 101:
                if (jPanelNem_nevesitett2.isVisible()) {                   
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // The measuring location and the second temperature signal type are written
                    // together when the flow meter selector is visible. The temperature type comes
                    // from jComboBoxnev2_ve_agi_homers without checking that combo box's
                    // visibility.
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    if (jTextFieldnev2_min_hofok.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                    }
                }
                break;
            case 102:
                // Operating density type: unless kozeg_param38.nev_uz_suruseg_def is 33, the combo
                // box choice is stored. When it is 33, "33" is stored unconditionally, even with
                // the combo box hidden.
                if (kozeg_param38.nev_uz_suruseg_def != 33) {
                    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }
                } else {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_tip", String.valueOf(kozeg_param38.nev_uz_suruseg_def));
                    }
                if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                }
                // The energy calculation choice is stored under "energ_szamit" and also printed to
                // standard output on each of the two passes.
                if(jComboBoxnev2_energ_szamitas.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);  
                    System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                // Medium 102 repeats the measuring location and second temperature fields that
                // medium 101 writes, under the same attribute names.
                if(jComboBoxnev2_aramlasmero.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                }
                if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                     xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                     xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                }
                break;
            case 103:
                if (jPanelEtanol_kozeg_def.isVisible()) {
                    // With ethanol operating density definition 1, the pressure, temperature and
                    // density sources and their inputs are saved. Any other definition stores only
                    // "33" as the density source.
                    if (kozeg_param38.et_uz_suruseg_def == 1) {
                       
                        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                        }
                        if (jComboBoxsm_homers_forras_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                        }
                        if (jTextFieldsm_homers_ertek_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                        }
                        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                        }
                        if (jComboBoxsma_sur_forras_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                        }
                        if (jTextFieldsma_sur_ertek_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                        }
                        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                            xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                        }
                    } else {
                        // Writing "33" here and in the hidden-panel branch below means
                        // "sma_sur_forras" is set on every ethanol pass, whatever the visibility.
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", String.valueOf(33));
                    }  // end et_uz_suruseg_def==1
                    // The concentration source uses the shared signal type table, not the source
                    // table used just above.
                    if (jComboBoxet_konc_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldet_konc_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_kartya", jTextFieldet_konc_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_csat", jTextFieldet_konc_csat.getText());
                    }
                    if (jTextFieldet_konc_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_ertek", jTextFieldet_konc_ertek.getText());
                    }
                    if (jTextFieldet_konc_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                    }
                }  // end EtanolPanel.isvisible
                else {
                    xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", String.valueOf(33));
                }
                break;         
            case 104:
                if (jPanelKeverek_kozeg_def.isVisible()) {
                    // Medium 104 uses the same operating density code table as medium 102, with
                    // its own combo box and fields.
                    if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                    }
                    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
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
                // Crude oil media: density meter pressure and temperature, meter count and
                // selection, normal density, two density meters (a and b) with their temperatures,
                // calorific value, viscosity and BSW. Each value is gated by the visibility of its
                // own control.
                if (jPanelKoolaj_kozeg_def.isVisible()) {
                    if (jComboBoxsm_nyomas_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_nyomas_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                    }
                    if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                    }
                    if (jComboBoxsm_homers_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                    }
                    if (jTextFieldsm_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                    }
                    if (jTextFieldsm_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                    }
                    // The oil density meter count and the first-meter choice are stored as
                    // selected strings.
                    if (jComboBoxolaj_sm_szama.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }
                    if (jComboBoxelso_olaj_sm.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_sm_elter.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                    }
                    // Normal density and its pressure source use the reduced two-entry table, so
                    // index 0 stores "7".
                    if (jComboBoxnorml_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldnorml_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                    }
                    if (jTextFieldnorml_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());
                    }
                    if (jTextFieldnorml_sur_ertek.isVisible()) {
                        // Only the normal density value and its pressure value pass through
                        // FloatStr. The other "_ertek" fields in this block are stored as typed.
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                    }
                    if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_surnyom_tip", def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_surnyom_mbcim", jTextFieldnorml_sur_nyomas_mbcim.getText());
                    }
                    if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "n_surnyom_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
                    }
                    if (jComboBoxsma_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                    }
                    if (jTextFieldsma_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                    }
                    if (jTextFieldsma_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                    }
                    if (jComboBoxsma_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                    }
                    if (jTextFieldsma_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                    }
                    if (jTextFieldsma_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                    }
                    if (jComboBoxsmb_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                    }
                    if (jTextFieldsmb_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                    }
                    if (jTextFieldsmb_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                    }
                    if (jComboBoxsmb_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                    }
                    if (jTextFieldsmb_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                    }
                    if (jTextFieldsmb_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                    }
                    if (jComboBoxolaj_futoertek_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                    }
                    if (jTextFieldolaj_futoert_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                    }
                    if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                    }
                    // The dynamic viscosity Modbus address is saved on its own, with no
                    // card/channel pair.
                    if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                    }
                    // BSW source, card/channel, Modbus address and value are each saved when their
                    // own control is visible.
                    if (jComboBoxbsw_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldbsw_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_kartya", jTextFieldbsw_kartya.getText());
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_csat", jTextFieldbsw_csat.getText());
                    }
                    if (jTextFieldbsw_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
                    }
                    if (jTextFieldbsw_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk_params38.tmp, channel_tmp, "bsw_ertek", jTextFieldbsw_ertek.getText());
                    }
                }
                break;
        } //end switch - medium
        // The unit panel writes both unit ints on every pass where it is visible, whatever the
        // medium.
        if(jPanelMertekegyseg.isVisible()){
          xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp, "def_egyeb_mert",  String.valueOf(egyeb_mertekegyseg));
          xmli.setAttrValueByName(aszk_params38.tmp,channel_tmp, "def_egyeb_mert_pill",  String.valueOf(egyeb_mertekegyseg_pill));
        }
       
       // The next pass reassigns channel_tmp at its start, so clearing it here does not affect the
       // values written.
       channel_tmp="";
    } // imp/nem imp end
}

    	/**
    	 * Chooses the decoder by meter code: 1 decodes Szukit_tipus, 3 decodes Sebalap_tipus, and
    	 * any other code is decoded directly. As a side effect it stores 34 in Aramlasmero_tipus
    	 * for codes 1 and 2, and 35 for all others.
    	 */
    	private String Aramlasmero_kikodol()
        {
            String Fix_mertek = new String();
    	    aszk.C1flag=1;
    		switch (aszk.Aramlasmero){
    		case 1:   //szukitoelem
    			Fix_mertek=new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
    			break;
    		case 3:
    			Fix_mertek = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
    			break;
    		default:
    			Fix_mertek=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
    			break;
    		}


    		switch (aszk.Aramlasmero) {
    		case 1: Aramlasmero_tipus=34;    //1: "szukitoelem"
    			break;
    		case 2: Aramlasmero_tipus=34;
    		    break;
    		default: Aramlasmero_tipus=35;
    			break;
    		}
    		return Fix_mertek;
        }

	    /**
	     * A tipus of 35 gives a unit that depends on the meter code. For example, code 8 gives
	     * "%", code 4 gives kind 5, and code 120 keeps " ". A tipus of 34 always gives kind 1. Any
	     * other tipus returns " ".
	     */
	    public String Definialas_fix_mertek (int rendszer,int tipus) {
			String Fix_mertek=new String(" ");
			if (tipus == 35) {  //rendszer tipus
				switch (aszk.Aramlasmero) {
				case 8:
				    Fix_mertek = "%";
					break;
				case 4:
					Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
 					break;
				case 17:
					// Reads the code at the combo's selected index from mk_mennyiseg_value_model,
					// so the model and the combo must list entries in the same order. A code of 1
					// selects kind 5; any other code selects kind 4.
					if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
						 Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
					else Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, aszk.Kozeg);
					break;
				case 120:    //nincs fix ab
					break;
				default:
					Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, aszk.Kozeg);
					break;
				}
			}
			if (tipus == 34) {
				 Fix_mertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, aszk.Kozeg);

			}
			return Fix_mertek;
    	    }

    	/**
    	 * Returns a_in unchanged. When a_in is 0 it only hides jPanelkozos1; otherwise it rebuilds
    	 * the whole panel's visibility and labels.
    	 */
    	private int Kozos1_kep(int a_in){
    		aszk.C1flag=1;
    		int itt=1;
    		int a=a_in;
    		Rectangle rectLocal = new Rectangle();
    		if (a==0) {
    			jPanelkozos1.setVisible(false);
    			return a;
    		}
    		jPanelkozos1.setVisible(true);
    				jPanelkozeg.setVisible(true);
    				jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
    				if (aszk.Aramlasmero.intValue()!=120) {
    					jPanelmertekegyseg.setVisible(true);
    					if (Kozeg_change==1){
    						Kozeg_change=0;
    				if (aszk.mertekrendszer==0) {
    					// default volume unit depends on the selected medium
    					if (aszk.Kozeg==101) {
    						// Bounded by the list model's size but indexes the value array, so
    						// both must have the same length. There is no break, so if a code
    						// appears twice, the last matching index is selected. With
    						// {"18","32","106"} and Kozeg 101, index 1 is selected.
    						for (int idx=0;idx<def_terfogat_mert_model.getModel().getSize();idx++)
    						{if (Integer.parseInt
    								(def_terfogat_mert_value[idx])==32)
    						{jComboBoxdef_terfogat_mert.setSelectedIndex(idx);}
    						}
    					} else
    						{
    							for (int idx=0;idx<def_terfogat_mert_model.getModel().getSize();idx++)
    						   {if (Integer.parseInt
    								   (def_terfogat_mert_value[idx])==18)
    						       {jComboBoxdef_terfogat_mert.setSelectedIndex(idx);}
    						   }
    						}
    				}
    				else
    				{
    					// A unit system other than 0 hands unit setup to Inic_mertekegyseg instead
    					// of choosing the code-18 or code-32 default.
    					Inic_mertekegyseg();
    				}
    					}
    				}
    				else

    				{jPanelmertekegyseg.setVisible (false);}
    				if (aszk.Aramlasmero.intValue()==17)
    				{
    				jPanelmerokor.setVisible (true);}
    				else
    				{
    				jPanelmerokor.setVisible (false);}

    					jPanelaramlasmero.setVisible(true);
    				    // itt ends at 0, which shows the signal-type controls, only when a meter
    				    // is chosen, a medium is chosen, and the medium is not 120 unless the
    				    // meter is also 120. For example, meter 5 with medium 101 gives 0, but
    				    // meter 5 with medium 120 gives 1.
    				    if (aszk.Aramlasmero.compareTo(new Integer(0))!=0) {itt=0;}
    				if (aszk.Kozeg.compareTo(new Integer(0))==0) {itt=1;}
    				if (aszk.Kozeg.compareTo(new Integer(120))==0)
    				{if (aszk.Aramlasmero.compareTo(new Integer(120))!=0) {itt=1;}}
    				if (itt==0){
    				 jLabeldef_aramlas_jel_tipus.setVisible(true);
    				 jComboBoxdef_aramlas_jel_tipus.setVisible(true);

    				 // The signal code comes from the list model at the combo's selected index.
    				 // Codes 1 and 33 hide every field, 3 shows the value field and fixed unit,
    				 // and 7 shows the address field. Any other code leaves visibility as it was.
    				 switch ((new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())).intValue())
    				 {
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

 						 // Aramlasmero_tipus still holds the value set by the last
 						 // Aramlasmero_kikodol call, which in this method runs only further down.
 						 // Before any such call it is 0, which yields " ".
 						 jLabelfix_mertek.setText(Definialas_fix_mertek (aszk.mertekrendszer,Aramlasmero_tipus));

    					 break;
    				 case 7:
    					 jLabeldef_aramlas_jel_mbcim.setVisible(true);
 						 jTextFielddef_aramlas_jel_mbcim.setVisible(true);
 						 jLabeldef_aramlas_jel_ertek.setVisible(false);
 						 jTextFielddef_aramlas_jel_ertek.setVisible(false);
 						 jLabelfix_mertek.setVisible(false);
    					 break;
    				 case 33:
    					 jLabeldef_aramlas_jel_mbcim.setVisible(false);
 						 jTextFielddef_aramlas_jel_mbcim.setVisible(false);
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

    				// Updates the meter label and also refreshes Aramlasmero_tipus for the next
    				// fixed-unit lookup.
    				jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

    				    jPanelkozos1.setVisible(true);

    				// While arnyek_mk is true, the unit combos and signal fields are disabled or
    				// made read-only. Nothing in this method enables them again.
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

    				    Kep_frissites_kozos1();

    					return a;
    	}

    /* Tavados DP panel megjelenitese */
    private void Dp_tavados_kep(int x) {
        // x picks the mode: 0 hides the transmitter panel and the threshold panel, 1 lays the area
        // out from the current combo selections, and any other value changes no visibility but
        // still applies the arnyek_mk lock and the two refresh calls. atkapcs and megnegy are 0/1
        // flags gathered while reading the configuration and applied once after the count switch,
        // so each optional group is set visible or hidden exactly once per call.
        int atkapcs = 0;
        int megnegy = 0;
        Rectangle bal_gomb = new Rectangle();

        // Set on every call, before any branch, including values of x that change nothing.
        aszk.C1flag = 1;

        switch (x) {
            case 0:

                // Also hides the threshold panel through Dp_levagasi_kuszob_kep(0), so neither
                // sub-panel stays on screen in this mode.
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);

                break;
            case 1:
                // The signal-type index is turned into its code through def_jel_tipus_value; for
                // example index 0 gives 1, the only type that shows the transmitter fields. An
                // empty combo returns index -1, which would throw here.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:

                        jPaneldp_tavados.setVisible(true);

                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);

                        // Example: count index 1 reads "2", so DP rows 1 and 2 are shown and row 3
                        // is hidden.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1:
                                // 1 tavado

                                jLabeldef_tavado_konf.setVisible(false);
                                // One transmitter has no configuration choice, so the combo is
                                // hidden and atkapcs and megnegy stay 0, which hides both optional
                                // groups below.
                                jComboBoxdef_tavado_konf.setVisible(false);

                                // Relabels the DP rows from the current count and configuration;
                                // for counts 2 and 3 it reads jComboBoxdef_tavado_konf's selected
                                // index, so that combo must already hold the matching item list
                                // from Tavado_szam_valt.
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
                                // 2 tavado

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

                                // The configuration index is read through the two-transmitter
                                // array, so the combo must hold exactly the def_tavado_konf2_model
                                // items; example: index 1 gives 38, which sets megnegy and leaves
                                // atkapcs at 0.
                                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 37:
                                        // Atkapcsolasi mezok
                                        atkapcs = 1;
                                        break;

                                    case 38:
                                        // Megengedett elteres es ido mezok
                                        megnegy = 1;
                                        break;
                                }

                                break;

                            case 3:
                                // 3 tavado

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

                                // Code 40 passes both tests, so it sets atkapcs here and megnegy
                                // below; example: index 1 gives 40 and both optional groups are
                                // shown, while 39 shows only the atkapcs group and 41 only the
                                // megeng_elteres and tur_ido group.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                                        new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                    // Atkapcsolasi mezok
                                    atkapcs = 1;
                                }

                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                                        new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                    // Megengedett elteres es ido mezok
                                    megnegy = 1;
                                }

                                break;

                            // An unexpected count leaves both flags at 0, so both optional groups
                            // are hidden, and the DP rows keep whatever visibility they had
                            // before.
                            default:
                                break;
                        }

                        // The else branch matters because an earlier call may have shown these
                        // fields for another configuration; without it they would stay visible
                        // after switching away.
                        if (atkapcs == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }
                        else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }

                        // Same pattern for the megeng_elteres and tur_ido group, driven by the
                        // megnegy flag.
                        if (megnegy == 1) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }
                        else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }

                        // Signal type 1 always shows the threshold panel, whatever the count.
                        Dp_levagasi_kuszob_kep(1);

                        break;

                    // Type 3 hides the transmitter panel, every control in the transmitter area
                    // and, through the final call, the threshold panel as well.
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
                    // Type 7 hides the same controls as type 3 and differs only in its last call,
                    // which shows the threshold panel.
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

                        break;

                    // Any other code changes no visibility.
                    default:
                        break;
                }

                break;

            default:
                break;
        }


        // Runs after the layout for every x, including 0. It only turns editing off: when
        // arnyek_mk is false the enabled and editable states are left as they were, and nothing
        // here turns them back on.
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

        // Both refresh calls run last, after visibility and editability are settled, for every
        // value of x.
        Kep_frissites_dp_tavados();

        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Rebuilds the configuration combo for the newly chosen count and resets the DP row labels to
     * match its first item. The texts set here equal what Tavado_konf_valt sets for index 0, that
     * is code 37 for two transmitters and 39 for three, so the labels and the selection agree
     * right after the call.
     */
    public void Tavado_szam_valt() {

        aszk.C1flag = 1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // 1 tavado

                jComboBoxdef_tavado_konf.removeAllItems();

                // Copies each model element into the combo in order, so combo index i matches
                // model element i and therefore value-array entry i.
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Index 0 gives a valid selection after removeAllItems; with an empty model
                // JComboBox would throw IllegalArgumentException here.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                // Only the first row's label is set for one transmitter; rows 2 and 3 keep their
                // old texts, and Dp_tavados_kep hides those rows for this count.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;

            case 2:
                // 2 tavado

                jComboBoxdef_tavado_konf.removeAllItems();

                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                // Matches the texts Tavado_konf_valt sets for code 37, the item just selected at
                // index 0.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));

                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                break;

            case 3:
                // 3 tavado

                jComboBoxdef_tavado_konf.removeAllItems();

                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                // Matches the texts Tavado_konf_valt sets for code 39, the item just selected at
                // index 0.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));

                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));

                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));

                break;

            default:
                break;
        }
    }

    /**
     * Sets only the DP row label texts for the current count and configuration and never touches
     * visibility. It is called from Dp_tavados_kep and, being public, can also be called from
     * outside this class.
     */
    public void Tavado_konf_valt() {

        aszk.C1flag = 1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // 1 tavado

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;

            // For two transmitters only dp1's text depends on the configuration: 37 uses key
            // dp1L_: and 38 uses dp1H_:, while dp2 gets dp2H_: in both cases.
            case 2:
                // 2 tavado

                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;

                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;

                    default:
                        break;
                }

                break;

            // For three transmitters the row keys run L, M, H for 39; L, H, H for 40; and H, H, H
            // for 41, each key made from the row number and that letter.
            case 3:
                // 3 tavado

                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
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

                    default:
                        break;
                }

                break;

            default:
                break;
        }
    }

    /* DP Levagasi kuszob panel megjelenitese */
    public void Dp_levagasi_kuszob_kep(int x) {
        Rectangle bal_gomb = new Rectangle();

        // Shows or hides the threshold panel: 0 hides it, 1 shows it with jLabeldef_dp_kuszob,
        // jTextFielddef_dp_kuszob and jLabeldef_dp_kuszob_mert; any other value changes nothing,
        // though C1flag is still set.
        aszk.C1flag = 1;

        switch (x) {
            case 0:
                // Only the panel is hidden; its inner controls keep their visible flags, which is
                // why the case 1 branch sets them visible again explicitly.
                jPaneldp_levag_kuszob.setVisible(false);
                break;

            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);

                break;

            default:
                break;
        }

    }

    /**
     * kep 0 hides the turbine panel and the cutoff panel. kep 1 decides both from the flow-signal
     * type and the card/channel fields. Any other value changes no visibility but still locks the
     * fields and refreshes.
     */
    public void Meroturbinas_kep(int kep)
    {
       aszk.C1flag = 1;
       
          switch (kep)
          {
               case 0:
                    jPanelmeroturbinas.setVisible(false);
                    Levagasi_kuszob_kep(0);
                    break;
               case 1:

                    // Ide jön a turibna jelek beállítása
                    switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                    {
                    // Type 1 shows the turbine panel and lets ell_jel_kep configure the
                    // control-signal part. Types 3 and 7 hide it, and 33 also hides the cutoff
                    // panel. Any other code leaves the current visibility unchanged.
                    case 1:
                         jPanelmeroturbinas.setVisible(true);
                         ell_jel_kep();
                         break;
                    case 7:
                    case 3:
                         jPanelmeroturbinas.setVisible(false);
                         break;
                    case 33:
                         jPanelmeroturbinas.setVisible(false);
                         jPanelmeroturb_levag_kuszob.setVisible(false);
                         break;
                    }

                    // Aramlasmeres decides whether the cutoff-threshold panel may appear. It
                    // starts false, so type 33 keeps it false, and every type other than 1 and 33
                    // sets it true.
                    boolean Aramlasmeres = false;

                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
                    {
                         // Both fields are parsed before their visibility is checked, so they must
                         // hold integers even when hidden, or parseInt throws
                         // NumberFormatException.
                         int aram_hdw_csatorna_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                         int aram_csatorna_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                         // Only when both channel fields are visible and positive is the card type
                         // looked up. Card types 2, 3 and 9 then reject channels above 4. Example:
                         // card type 3 with channel 6 gives false, but channel 4 gives true.
                         // Hidden or zero fields give true.
                         if(jTextFielddef_aramlas_jel_cs_szam.isVisible() == true && aram_csatorna_szam > 0 &&
                                 jTextFielddef_aramlas_jel_k_szam.isVisible() == true && aram_hdw_csatorna_szam > 0)
                         {
                              int kartya_tipus = k_jel.kartya_tipus(aram_hdw_csatorna_szam);
                              if((kartya_tipus == 2 || kartya_tipus == 3 || kartya_tipus == 9) && aram_csatorna_szam > 4)
                                   Aramlasmeres = false;
                              else
                                   Aramlasmeres = true;
                         }
                         else
                              Aramlasmeres = true;
                    }
                    else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)
                         Aramlasmeres = true;

                    System.out.println(Aramlasmeres);
                    
                    // The cutoff panel is shown only for types 1 and 7, and only when Aramlasmeres
                    // is true. Type 3 is hidden even with Aramlasmeres true, because it fails the
                    // type test.
                    if(Aramlasmeres == true)
                    {
                         if((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
                              || (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7))
                              Levagasi_kuszob_kep(1);
                         else
                              Levagasi_kuszob_kep(0);
                    }
                    else
                         Levagasi_kuszob_kep(0);

                    break;
     
          default:
               break;
          }
          
          // Runs after the visibility changes and whatever kep was passed. This method never makes
          // these fields editable again.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
               jComboBoxdef_ell_jel_tipus.setEnabled(false);
               jTextFielddef_aramlas_jel_k_szam.setEditable(false);
               jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
               jTextFielddef_ell_jel_k_szam.setEditable(false);
               jTextFielddef_ell_jel_cs_szam.setEditable(false);
               jTextFielddef_fo_ell_jel.setEditable(false);
               jTextFielddef_qmin_kuszob.setEditable(false);
          }
          
          // Both refreshes run for every kep value, including 0.
          Kep_frissites_meroturbinas();
          Kep_frissites_meroturb_levag_kuszob();
     }

    /**
     * kep 1 shows the cutoff panel and also its label, field and jLabel16 one by one, so these
     * children become visible again even if they were hidden separately. kep 0 hides only the
     * panel itself.
     */
    public void Levagasi_kuszob_kep(int kep)
    {
       aszk.C1flag = 1;
       
        switch (kep)
        {
            case 0:
                   jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);

                break;

        default:
            break;
        }
     }

    /**
     * Shows the oil-turbine panel only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13 and
     * the control-signal type code is 1. Every other combination hides it.
     */
    private void Olaj_turbina_kep(int kep)
    {
       aszk.C1flag = 1;
       
       switch (kep)
        {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
               if(aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13)
               {
                    if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                        jPanelolaj_turbina.setVisible(true);
                    else
                        jPanelolaj_turbina.setVisible(false);
               }
               else
                    jPanelolaj_turbina.setVisible(false);
            default:
               break;
           }

          // The impulse-factor fields are made read-only whatever kep was, and are never made
          // editable here.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
               jTextFielddef_rossz_imp_hat.setEditable(false);
               jTextFielddef_jo_imp_hat.setEditable(false);
          }

          Kep_frissites_olaj_turbina();
     }

    /**
     * kep 1 shows the common panel. Its cutoff-event controls appear only for flow types 1 and 7,
     * the same two types for which Meroturbinas_kep can show the cutoff threshold.
     */
    private void Kozos2_kep(int kep)
    {
       aszk.C1flag = 1;
       
        switch (kep)
        {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);

                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        default:
            break;
        }

          // Locks the cutoff-event combo even when it is hidden, so it stays disabled once it
          // becomes visible.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
              jComboBoxdef_levag_esem.setEnabled(false);
          }

          Kep_frissites_kozos2();
     }

    /**
     * kep 1 reads the unit of the selected flow signal, updates the stored unit codes and rebuilds
     * both unit combos. kep 0 hides the unit panel and its three labels.
     */
    private void Mertekegyseg_kep(int kep)
    {
       aszk.C1flag = 1;
       
    // Itt ellenőrzést kiterjeszteni!
        switch (kep)
        {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1:
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt (jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                    case 7:
                        // Type 7 uses the source on card 6 at the address typed in the mbcim
                        // field. Jel_forras_v returning 0 accepts it, and the same call is then
                        // made with last argument 1 for the numeric unit code and 0 for its text.
                        // A rejected source gets code 0 and text "-", and Egyeb_jelnev keeps its
                        // previous value.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0)
                        {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg (6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg (6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }
                        else
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                    case 1:
                        // Type 1 follows the same steps as type 7, but takes the card number and
                        // channel from the card and channel fields, and passes 2 instead of 1 as
                        // the first argument of Jel_forras_v.
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0)
                        {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }
                        else
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                default:
                    // Any other flow type carries no unit of its own, so the stored codes are
                    // reset to 0 below.
                    Egyeb_kep = false;
                    break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if(Egyeb_kep == true)
                {
                     // Even a rejected source sets Egyeb_kep, so code 0 is checked against the
                     // previous code here.
                     egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);   // Ha elfogadta jelet, akkor Kódolóval visszaíráshoz, ha nem akkor magad választasz
                     // Ha nem fogadta el a saját korábbi beállítás marad
                }
                else
                { 
                     egyeb_mertekegyseg = 0;     // Ha nem jel, akkor üres  (-)
                     egyeb_mertekegyseg_pill = 0;
                }

            // The category decoded from the stored total-unit code picks the list pair: 1 volume,
            // 2 mass, 3 energy, 4 macro, anything else the single "0" entry. Each case empties a
            // combo, re-adds the list and selects the entry whose code equals the stored code.
            // Example: stored code 32 in the volume case selects index 1.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))   // Kiolvassa melyik jel típus
            {
                case 1:   // terfogat
                    // removeAllItems must come first, or each call would append a duplicate set of
                    // entries. If no code matches, the default combo model keeps the first added
                    // item selected.
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)               // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt (i));
                        if(Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)          // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                case 2: // tömeg
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i <def_tomeg_mert_model.getModel().getSize(); i++)                  // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)           // 0,1,2
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                case 3: // energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)                   // 0,1,2,3
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)              // 0,1,2,3
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                case 4: // makro
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++)                 // 0,1
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++)            // 0,1
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;

                // Both combos get the one "0" entry, which is always selected because the
                // comparison is against the constant 0.
                default:
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)                   // 0 --> Mivel egy ellemű nem kell többedikre lépkedni. Ami pl 0-tól 2-ig akkor
                    {
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex (i);
                    }

                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)                   // Gondolom ez is 0-ás elem!
                    {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt (i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex (i);
                    }
                    break;
                }
        default:
            break;
        }
          // Locks both unit combos after they are filled, so their shown selection still matches
          // the stored codes.
          if(aszk.arnyek_mk == true)  // Könnyített
          {
               jComboBoxegyeb_mertekegyseg.setEnabled(false);
               jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
          }

          // Runs for every kep value, including 0 and unknown values.
          Kep_frissites_Mertekegyseg();
     }

     /**
      * Egyéb jelek tipus vizsgálata:
      * Egy adott jelnek a megfelelő mértékegység konstansai (szorzó) megjelenítése érdekében
      * @param uj_jel
      * @param elozo_jel
      */
     private void egyeb_mertekegyseg_vizsgal(int uj_jel, int elozo_jel)
     {
        // Decodes the unit category of the new code and of the previous one. When the categories
        // match, nothing changes, so the user's earlier choice in that category is kept. When they
        // differ, both stored codes are replaced with the defaults mertek_tipus_kikodol gives for
        // the new code.
        int uj_jel_szama_tip = new kikodol().egyeb_jeltipus_kikodol(uj_jel);
        int elozo_jel_szama_tip = new kikodol().egyeb_jeltipus_kikodol(elozo_jel);

        if(elozo_jel_szama_tip != uj_jel_szama_tip)
        {
            // Second argument 2 yields the total-unit default and 1 the instantaneous one. Both
            // results are parsed as integers, so they must be numeric strings.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(uj_jel, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(uj_jel, 1, 1));
        }
     }

    private void Kozos3_kep(int tab_lap){
        
        // Set on every call, whatever tab_lap is, including when the panel is being hidden.
        aszk.C1flag=1;
        // tab_lap 0 hides the panel and tab_lap 1 shows and rebuilds it. Any other value skips
        // both cases, but the lock step and the refresh below still run.
        switch (tab_lap){
            case 0:                                                         //Panel elrejtése
                jPanelkozos3.setVisible(false);
                break;

            case 1:                                                         //Panel megjelenítése és frissítése
                jPanelkozos3.setVisible(true);
                // The unit text is fetched before any visibility is decided, so it is already
                // correct when the fixed-value type makes the label visible. The pressure field
                // passes 2, while both temperature fields pass 7 and so get the same unit.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));//Jel fix érték mértékegysége
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));//Jel fix érték mértékegysége

                // Both type selectors are made visible first, because the Kozeg 99 branch further
                // down may have hidden one of them on an earlier call.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // For any Kozeg other than 1, 2 or 3, the labels read the flow-meter variants of
                // the texts. Kozeg 1, 2 or 3 get the plain pressure and temperature texts.
                if(aszk.Kozeg!=1&& aszk.Kozeg!=2&& aszk.Kozeg!=3){
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                }
                else{
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                }

                // Turns the selected index into its type code and shows exactly one field group.
                // Code 1 shows card and connector number, code 7 shows the Modbus address, and
                // code 3 shows the fixed value with its unit. For example, index 2 gives "7", so
                // only the Modbus address label and field stay visible.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){           //Jeltipusokra
                    case 1:
                        //Jel csatlakozó kártya száma
                            jLabeldef_nyomas_jel_k_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            // The unit label follows the fixed-value field, so it is hidden for
                            // every type except 3.
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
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
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                        break;
                    case 3:
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(true);
                            jTextFielddef_nyomas_jel_ertek.setVisible(true);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);                  //Jel fix érték mértékegysége
                        break;
                }

                // Same type-to-field mapping as the pressure input, applied to the first
                // temperature input's own combo box and widgets.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){           //Jeltipusokra
                    case 1:
                        //Jel csatlakozó kártya száma
                            jLabeldef_homer1_jel_k_szam.setVisible(true);
                            jTextFielddef_homer1_jel_k_szam.setVisible(true);
                            jLabeldef_homer1_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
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
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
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
                            jLabeldef_homer1_jel_ertek_mert.setVisible(true);                  //Jel fix érték mértékegysége
                        break;
                }


                // Runs after both type switches so that it can override them. Depending on the
                // correction chosen on kozeg_param38, a whole input, selector included, is hidden.
                // The correction code comes from parsing korrekcio_value at that combo box's
                // selected index.
                if(aszk.Kozeg == 99){
                    //A korrekció választásától függően az egyik jelbemenet rejtve marad
                    switch (Integer.parseInt(kozeg_param38.korrekcio_value[kozeg_param38.jComboBoxvg_korrekcio.getSelectedIndex()])){
                        // Correction code 3 hides the entire first temperature input, leaving only
                        // the pressure input.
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
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                            break;
                        // Correction code 4 hides the entire pressure input, leaving only the
                        // first temperature input. Any other correction code leaves both inputs as
                        // the type switches set them.
                        case 4:
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                                //----------------------------------------------
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
                            break;
                    }
                }
                // This break ends the tab_lap 1 case; the lock and refresh steps after the switch
                // run in every case.
                break;
        }
        // When arnyek_mk is set, the type selectors are disabled and the text fields made
        // read-only. This runs even when the panel was just hidden. Nothing in this class sets
        // them back to enabled or editable, so once locked they stay locked here.
        if(aszk.arnyek_mk){                                             //Ha arnyek_mk: a mezők nem szerkeszthetők
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);          //Típus választás
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);          //Típus választás

            jTextFielddef_nyomas_jel_k_szam.setEditable(false);       //Jel_csatlakozó kártya száma
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);      //Jel csatlakozó száma
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);        //Jel Modbus címe
            jTextFielddef_nyomas_jel_ertek.setEditable(false);        //Jel fix értéke
            jTextFielddef_homer1_jel_k_szam.setEditable(false);     //Jel_csatlakozó kártya száma
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);    //Jel csatlakozó száma
            jTextFielddef_homer1_jel_mbcim.setEditable(false);      //Jel Modbus címe
            jTextFielddef_homer1_jel_ertek.setEditable(false);      //Jel fix értéke
        }
        // Called last on every path, after visibility, unit text and edit state are settled.
        Kep_frissites_kozos3();
    }

    //----------------------------------------------------------------Fold_gaz_param1,_Jelek_H/2_jelbemenet_1----------------------------------------------------------------
    private void Foldgaz1_kep(int tab_lap){
        // Set on every call, matching Kozos3_kep, whether the panel is shown or hidden.
        aszk.C1flag=1;
        // tab_lap 0 hides the panel and tab_lap 1 shows it only when Kozeg allows. Other values
        // leave the panel unchanged but still run the lock and refresh steps.
        switch (tab_lap){
            case 0:                                                         //Panel elrejtése
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:                                                         //Panel megjelenítése és frissítése
            // The second temperature panel belongs only to Kozeg 1, 2 or 3. For any other medium
            // it is hidden even when tab_lap is 1, and its fields are not updated.
            if(          aszk.Kozeg == 1
                                || aszk.Kozeg == 2
                                || aszk.Kozeg == 3  ){
                    jPanelfoldgaz1.setVisible(true);
                // Uses unit code 7, the same as the first temperature input, so both temperature
                // values show the same unit for a given mertekrendszer and Kozeg.
                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));            //Jel fix érték mértékegysége
                // Same index-to-code mapping as the other inputs: 1 gives card and connector, 7
                // gives the Modbus address, and 3 gives the fixed value with its unit. Index 0
                // gives code 1, so only the card and connector number fields show.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){           //Jeltipusokra
                    case 1:
                        //Jel csatlakozó kártya száma
                            jLabeldef_homer2_jel_k_szam.setVisible(true);
                            jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                            jLabeldef_homer2_jel_mbcim.setVisible(false);
                            jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            jLabeldef_homer2_jel_ertek.setVisible(false);
                            jTextFielddef_homer2_jel_ertek.setVisible(false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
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
                            jLabeldef_homer2_jel_ertek_mert.setVisible(false);                  //Jel fix érték mértékegysége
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
                            jLabeldef_homer2_jel_ertek_mert.setVisible(true);                  //Jel fix érték mértékegysége
                        break;
                }
            }
            else
                jPanelfoldgaz1.setVisible(false);
            break;
        }
        // Locks only the second temperature input's widgets. As in Kozos3_kep, this runs for every
        // tab_lap and nothing here unlocks them.
        if(aszk.arnyek_mk){                                             //Ha arnyek_mk: a mezők nem szerkeszthetők
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);          //Típus választás

            jTextFielddef_homer2_jel_k_szam.setEditable(false);       //Jel_csatlakozó kártya száma
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);      //Jel csatlakozó száma
            jTextFielddef_homer2_jel_mbcim.setEditable(false);        //Jel Modbus címe
            jTextFielddef_homer2_jel_ertek.setEditable(false);        //Jel fix értéke
        }
        // Called last on every path, after the panel's visibility, unit text and edit state are
        // set.
        Kep_frissites_foldgaz1();
    }

    /**
     * Shows or hides jPanelkozos4 and, when shown, picks its fields from the selected inhibit
     * type; a state other than 0 or 1 changes no visibility but still applies the lock and the
     * refresh.
     */
    private void Kozos4_kep(int def_allapot0) {
        // C1flag is set to 1 here and this method never resets it.
        aszk.C1flag = 1;
        switch (def_allapot0) {
            case 0: {  //panel rejt
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // The selected inhibit-type index is mapped through def_mer_tilt_tipus_value, so
                // the combo must have a selection whose index is inside the four-element array; a
                // code not listed below leaves every field as it was.
                jPanelkozos4.setVisible(true);
                // tartalom:
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every inhibit-related field, including both limit selectors.
                    case 0: {  // nincs mertek tiltas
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
                    }
                    // Code 1 shows the card and channel fields; the limit selectors depend on what
                    // those fields hold.
                    case 1: {  // helyi jel
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // hatarertek valasztok csak ervenyes kartya/csatorna eseten
                        boolean bvalid;
                        // tipx first holds the card type and is then reused for the channel
                        // number.
                        int tipx = 0;
                        // The card-number text is parsed without a guard, so the field must hold a
                        // valid integer whenever this case runs.
                        tipx = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        // Card types 1, 4, 5, 6 and 8 are valid with any channel; types 2, 3 and 9
                        // also need a channel from 1 to 4; every other type is invalid.
                        switch (tipx) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8: {
                                bvalid = true;
                                break;
                            }
                            case 2:
                            case 3:
                            case 9: {
                                // A channel text that cannot be parsed is treated as channel 0,
                                // which fails the range check below.
                                try {
                                    tipx = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    tipx = 0;
                                }
                                // Example: card type 2 with channel "3" gives true and breaks out;
                                // channel "5" or "x" gives false.
                                bvalid = tipx >= 1 && tipx <= 4;
                                // Without this break, control falls through into default, which
                                // sets bvalid to false again.
                                if (bvalid) {
                                    break;
                                }
                            }
                            default: {
                                bvalid = false;
                            }
                        }

                        // The limit label and both limit combos are shown or hidden together,
                        // driven only by the check above.
                        if (bvalid) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // The address field belongs to code 7 and the aszk selector to code 15, so
                        // both stay hidden for code 1.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    }
                    // Code 7 shows only the address field together with the limit selectors.
                    case 7: {  // urlapbeli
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
                    }
                    // Code 15 shows the aszk selector and the limit selectors and hides the card,
                    // channel and address fields.
                    case 15: {  // multi port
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
                }
                break;
            }
        }
        // When arnyek_mk is set, the inhibit inputs are locked whatever state was requested;
        // nothing here re-enables them when the flag is clear.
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
        // The refresh runs last, after both visibility and locking have been settled.
        Kep_frissites_kozos4();
    }

    /**
     * State 0 hides jPanelTermek_reg2; state 1 only moves it and never calls setVisible(true).
     */
    private void Termek_reg_kep(int def_allapot2) {
        aszk.C1flag = 1;
        switch (def_allapot2) {
            case 0: {  //panel rejt
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // x is fixed at 500, while y grows on every call with state 1.
                Def_kep2_x = 500;                
                // Example: starting from the default 0, two calls place the panel at y = 25 and
                // then y = 50.
                Def_kep2_y = Def_kep2_y + 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);                             
                break;
            }
        }
        // Only this view method sets C1flag back to 0 before it returns.
        aszk.C1flag = 0;
    }

    /**
     * Shows or hides the dose-measurement panel and, when shown, picks its fields from three
     * combos: presence, start mode and dose task.
     */
    private void Adagmeres_kep(int def_allapot1) {
        aszk.C1flag = 1;
        switch (def_allapot1) {
            case 0: {  //panel rejt
                jPanelAdagmeres.setVisible(false);
                // Hiding the dose panel also hides the product-registration panel.
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // The selection of jComboBoxdef_adagmeres_van is mapped through nincsvan_value, so
                // only indices 0 and 1 are valid.
                jPanelAdagmeres.setVisible(true);
                // tartalom:
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    // With code 0 every dose field and the task selector are hidden, and no
                    // product-registration view is needed.
                    case 0: {  // nem latszik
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
                        termek_reg_kep_kell = 0;
                        break;
                    }
                    case 1: {  //  van
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The start-mode index is mapped through meres_inditas_value: index 0
                        // gives 7 and index 1 gives 17.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                            // Code 7 hides the set-dose selector, the dose value and all start,
                            // stop and control signal fields.
                            case 7: {  //  se egyes, se sorozat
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
                                break;
                            }
                            // Code 17 shows the dose value with its unit label and all three
                            // signal groups, each with a card and a channel field.
                            case 17: {  //   szabadon programozott
                                jLabeldef_beallitott_adag.setVisible(true);
                                jComboBoxdef_beallitott_adag.setVisible(true);
                                jLabeladag_ertek.setVisible(true);
                                jTextFieldadag_ertek.setVisible(true);
                                jLabeladag_ertek_mert.setVisible(true);
                                // The unit label copies the current item text of the volume or
                                // mass combo, so that combo must have a selected item.
                                if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0) {
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                    System.out.println("Terf mert:"+jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                } else {
                                    jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                    System.out.println("Tomeg mert:"+jComboBoxdef_tomeg_mert.getSelectedItem().toString());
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

                                break;
                            }
                        }
                        // The task selector is shown for any start mode once dose measurement is
                        // present.
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        
                        
                        // The flag is cleared first so it ends as 1 only when the task combo maps
                        // to 1.
                        termek_reg_kep_kell = 0;                       
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1)
                        {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                    }
                }
                break;
            }
        }
        // When arnyek_mk is set, the dose selectors are disabled, the task selector is hidden and
        // every dose text field becomes read-only.
        if (aszk.arnyek_mk) {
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
        // Called for every state, after the visibility and lock steps.
        Kep_frissites_adagmeres();
    }

    /**
     * Shows or hides the measuring-check panel; when shown, etalon_van_i decides whether the
     * etalon value label and the measuring-branch selector appear.
     */
    private void Meroellenorzes_kep(int def_allapot3) {
        aszk.C1flag = 1;
        switch (def_allapot3) {
            case 0: {  //panel rejt
                jPanelMeroellenorzes.setVisible(false);
                break;
            }
            case 1: { //panel lathato     
                // Visibility of the inner widgets follows the field etalon_van_i, not a combo
                // selection read here.
                jPanelMeroellenorzes.setVisible(true);
                // tartalom:
                switch (etalon_van_i) {
                    // With 0, the etalon value and the branch selector are hidden.
                    case 0: {  // nem latszik
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
                    // With 1, the etalon label, its value label and the branch selector are all
                    // shown.
                    case 1: {  //  celgep etalon
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }
        // The lock disables only the etalon-present and branch combos; their visibility is left
        // unchanged.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);            
            jComboBoxdef_meroag.setEnabled(false);
        }
        // The refresh runs for every state, including 0, after any locking.
        Kep_frissites_etalon();
    }

 /**
  * mod 0 hides the panel and mod 1 shows it and sets up each channel; any other mod changes
  * nothing here but still applies the lock and the refresh. The returned r is 0 on every path.
  */
 private int Kalibralas_kep(int mod) {
        int r=0;
      aszk.C1flag=1;//init jelző
        switch (mod) {
//--------------------------------------------------------------------------------------------------------------
            case 0://Nem mutatjuk
//--------------------------------------------------------------------------------------------------------------    
         jPanelKalibralas.setVisible(false);
                break;
//--------------------------------------------------------------------------------------------------------------
            case 1://Megjelenítjük
//--------------------------------------------------------------------------------------------------------------  
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                
                // The selected index of jComboBoxkalibralas indexes nincsvan_value {"0","1"}, so
                // index 1 means calibration is on; an index of -1 on an empty combo, or one above
                // 1, throws ArrayIndexOutOfBoundsException.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])== 1) {  
                  //kalibrálás van
                    jComboBoxaramlas_kalibr.setVisible(true); 
                    jComboBoxnyomas_kalibr.setVisible(true); 
                    jComboBoxhom1_kalibr.setVisible(true);
                    // Kozeg 1 to 3 use one pair of text keys for the pressure and temperature-1
                    // labels; every other Kozeg uses the other pair.
                    if ((aszk.Kozeg == 1)||(aszk.Kozeg == 2)||(aszk.Kozeg == 3)) {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :"); 
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1")+" :"); 
                    }else
                    {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :"); 
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :"); 
                    } 
                  //<-melyek látszódjanak
                    switch (aszk.Kozeg)//<-csak meghatározott közegekre
                    {
                        // Only Kozeg 1 to 3 and 79 to 89 get the second temperature channel; for
                        // all others the default branch hides its combo and fixed field and
                        // re-enables its signal type, so no fixed state is left over.
                        case 1:case 2:case 3:
                        case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:case 89:
                    jComboBoxhom2_kalibr.setVisible(true); 
                    jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                    // Fixed mode disables the signal-type combo, shows the fixed-value field and
                    // copies the unit text from the measured-value label of the same channel.
                    if ((hom2_kalibr_forras & 1)==1) { 
                        //fix
                      jComboBoxdef_homer2_jel_tipus.setEnabled(false);  
                      jTextFieldhom2_kalibr_fix.setVisible(true); 
                      jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                    }
                    else{ jTextFieldhom2_kalibr_fix.setVisible(false); jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                            break;
                        default:jComboBoxhom2_kalibr.setVisible(false); jTextFieldhom2_kalibr_fix.setVisible(false); jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            break;
                    }
                    
                    //fix?
                    if ((araml_kalibr_forras & 1)==1) {
                        //fix
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        // The flow channel takes its unit from jLabelfix_mertek, unlike the other
                        // channels, which copy from their measured-value labels.
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }
                    if ((nyomas_kalibr_forras & 1) == 1) {
                        //fix
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }
                    if ((hom1_kalibr_forras & 1) == 1) {
                        //fix
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    } else {
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }
                  }
                  else 
                  {//NINCS KALIBRÁLÁS
                   //minden jel típus választható
                      jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                      jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                      jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                      jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                      //<-melyek rejtetve legyenek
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
//--------------------------------------------------------------------------------------------------------------
        }

 // Comes after the switch, so for every mod it disables the calibration inputs even where the
 // branch above made them visible.
 if (aszk.arnyek_mk ) { //a mérés zárolva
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
 
      // Runs last so the refresh sees the final component state; it also runs for mod 0.
      Kep_frissites_kalibralas();//kalibrálás mátrix azonnali frissítése
 return r; 
    }

//spec. def. nem nevesített 2
public void Nem_nevesitett_def2_kep_inic(){
//melyiket válasszuk?
if (aszk.Kozeg==102)//e.energia mérő
{
     // For Kozeg 102 the combo is cleared and refilled from the model, each item is printed to
     // standard output, and the item whose code is 0 is selected; the lookup
     // nev2_energ_szamitas_value[i] needs the model to have no more items than that array. For a
     // Kozeg other than 101 or 102 the combo is left untouched.
     jComboBoxnev2_energ_szamitas.removeAllItems();
    for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++) {
        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
        System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
        if(Integer.parseInt(nev2_energ_szamitas_value[i])==0 )
             jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
    }
}
if (aszk.Kozeg==101)//folyadékmérő
{
     jComboBoxnev2_energ_szamitas.removeAllItems();
    // Same refill for Kozeg 101 from meres_rendezes_model, this time selecting the item whose code
    // is 42.
    for (int i=0;i<meres_rendezes_model.getModel().getSize();i++) {
        jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
        System.out.println(meres_rendezes_model.getModel().getElementAt(i));
        if(Integer.parseInt(meres_rendezes_value[i])==42 )
             jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
    }
}


}

/**
 * Same shape as Kalibralas_kep: mod 0 hides the panel, mod 1 shows it and sets up its fields, and
 * any other mod only reaches the lock and the refresh.
 */
private void Nem_nevesitett_def2_kep(int mod) {
        //--------------------------------------------------------------------------------------------------------------
        aszk.C1flag=1;//init jelző
        switch (mod) {
//--------------------------------------------------------------------------------------------------------------
            case 0://Nem mutatjuk
//--------------------------------------------------------------------------------------------------------------    
         jPanelNem_nevesitett2.setVisible(false);
                break;
//--------------------------------------------------------------------------------------------------------------
            case 1://Megjelenítjük
//--------------------------------------------------------------------------------------------------------------  
                 jPanelNem_nevesitett2.setVisible(true);
                         //milyen megnevezés legyen?
                        if (aszk.Kozeg==102)//e.energia mérő
                        {
                            // For Kozeg 102 the min_hofok fields are hidden here; for Kozeg 101
                            // only the label text changes, and min_hofok visibility is decided
                            // further down.
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));  
                         //többi nem használt
                           jLabelnev2_min_hofok.setVisible(false);
                            jTextFieldnev2_min_hofok.setVisible(false);
                            jLabelnev2_min_hofok_mertek.setVisible(false);
                        }
                        if (aszk.Kozeg==101)//folyadék mérő
                        {
                            jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:") );  
                        }
                    jLabelnev2_energ_szamitas.setVisible(true); 
                    jComboBoxnev2_energ_szamitas.setVisible(true);
        // && binds tighter than ||, so this reads (code 1 and Kozeg 102) or (code 43 and Kozeg
        // 101), with both lookups using the same index. For example, Kozeg 101 at index 1 fails
        // the left side because Kozeg is not 102, passes the right side with "43", and so shows
        // the extra settings.
        if (    //2 esetén is mutatjuk
                (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
                && (aszk.Kozeg==102)       
           
                ||//2-es számítást választottunk
                (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)
                && (aszk.Kozeg==101)       
                     ) 
        {//e mér / kétcső
                   // a villamos mérő beállítások látszódjanak!
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true); 
                    // Index 0 of jComboBoxnev2_aramlasmero maps to 44 and selects the first label
                    // text; any other index selects the second.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    else jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    //milyen súocerjellemzők kelleenek ehhez?
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 7://modbus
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
                        case 1://kártyák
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
                        case 3://Konstans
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
                    }
                    // Only Kozeg 101 shows the min_hofok fields in this branch; for Kozeg 102 they
                    // were already hidden above.
                    if ((aszk.Kozeg==101))//ha folyadék mérő
                    {
                    jLabelnev2_min_hofok.setVisible(true);//mutassuk a min. fok.
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                    }    
                }//2-es számítás
        else{//1-es számítás ne mutassunk mérőt
                    // Hides every extra component, including min_hofok, so none is left visible
                    // from an earlier call.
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
                        jLabelnev2_min_hofok.setVisible(false);//nem mutassuk a min. fok.
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
        }                  
                break;
//--------------------------------------------------------------------------------------------------------------
        }//case

 // Applied after the switch for every mod, so locked inputs stay disabled or read-only whatever
 // the branch above showed.
 if (aszk.arnyek_mk ) { //a mérés zárolva
                    jComboBoxnev2_energ_szamitas.setEnabled(false); 
                    jComboBoxnev2_aramlasmero.setEnabled(false); 
                    jComboBoxnev2_ve_agi_homers.setEnabled(false); 
                    jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                    jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                   jTextFieldnev2_min_hofok.setEditable(false);
 }
 
  // Called last so the refresh works on the final visibility state.
  Kep_frissites_nem_nevesitett2();//a megjelenések után ezt is hívjuk

}

    /**
     * elem_szam 0 hides the panel, and 1 re-evaluates every row. Any other value leaves visibility
     * unchanged but still sets C1flag, applies the read-only rule and refreshes. For the value 1,
     * every combo box read below must have a selection, since getSelectedIndex returns -1
     * otherwise and indexing an array or model with -1 throws.
     */
    private void Foldgaz_def_kep(int elem_szam) {
        // ha egyetlen definiálandó mező sem látszik, a panel rejtve marad
        boolean def_kep_lathato = false;
        // Set before the switch, so the flag is raised for every elem_szam, including 0.
        aszk.C1flag = 1;
        switch (elem_szam) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Only medium codes 1, 2 and 3 have a title; any other code keeps whatever border
                // the panel had before.
                switch (aszk.Kozeg) {
                    case 1:     //1=földgáz
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:     //2=kamragáz
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:     //3=kohógáz
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }
                // Shown first so the row checks below can hide it again at the end if no row turns
                // out to be visible.
                jPanelFoldgaz_kozeg_def.setVisible(true);//  beállítjuk, hogy látszódjék

                // The value for the selected composition type is boxed with new Integer and
                // unboxed again for ==, so this is a numeric comparison, not a reference one. With
                // any code other than 16, all three gas rows are hidden in the else branch.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    // CO2, N2 and H2 are checked one after another against the same source table,
                    // each with its own combo box; source code 1 means the user supplies that
                    // component. Any one of them being 1 is enough to keep the panel visible.
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        def_kep_lathato = true;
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
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        def_kep_lathato = true;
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
                        def_kep_lathato = true;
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
                    // A composition type other than 16 hides every gas row, whatever the three
                    // source combo boxes say.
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
                // The same pattern follows for each quantity: code 1 shows the row and marks the
                // panel as needed, and any other code hides it. This one reads from an array, like
                // the gas checks.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    def_kep_lathato = true;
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
                // Unlike the array lookups above, this code comes from a list model's element at
                // the combo box's index, converted to text and parsed. A non-numeric element would
                // throw NumberFormatException.
                if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                    def_kep_lathato = true;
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
                // Same model-based lookup as the two density rows, here for the futoert row.
                if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // Same model-based lookup, for the egesho row.
                if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // Code 1 on the vizt model shows the vizt kartya/csat row.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // This reads the same vizt selection again, but code 7 shows only the mbcim field.
                // Because one code cannot be both 1 and 7, the vizt row and the mbcim field are
                // never visible at the same time. Example: code 7 hides the kartya/csat row, shows
                // mbcim and keeps the panel visible.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {
                    def_kep_lathato = true;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                // Example: if the composition code is not 16 and every other code is 0, no branch
                // set the flag, so the panel shown above is hidden again and no empty box appears.
                if (!def_kep_lathato) jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
        }
        // arnyek_mk esetén a mezők csak olvashatók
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
        // Called last so that the refresh sees the final visibility and editability of every row,
        // whichever branch ran.
        Kep_frissites_foldgaz_kozeg();
    }

	//nem nevesitett gazkozeg kepernyo szerkezetenek beallitasa
	private void Nem_nevesitett_gaz_def_kep(int sorsz){
		int vis_flag;
		// Set to 1 on every call, before the mode is examined, so it is raised even when the panel
		// is only being hidden or the mode is unknown.
		aszk_params38.C1flag = 1;
		String tip_ertek;
		
	// Modes other than 0 and 1 change no visibility but still reach the read-only lock and the
	// refresh call below.
	switch(sorsz){
		case 0: //torles
			jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
			break;
			
	case 1:	 //alapbeallitas
			
			// The panel is shown first and hidden again at the end if no group qualifies, so it
			// ends hidden when all five types select neither layout.
			jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
			// Turns to 1 as soon as any group's type is 1 or 7, and never goes back to 0 within
			// one call.
			vis_flag = 0;//panel lathato allapot
			
			//ha nincs egy beallitott osszetevo se az panelt nem jelenitjuk meg
			
			//uzemi suruseg
			int index =kozeg_param38.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex();
			// The combo box index picks the matching entry in the parallel string array, so both
			// must list types in the same order; a combo with no selection gives -1 and the lookup
			// throws.
			tip_ertek=kozeg_param38.nem_nevg_uz_suruseg_tip_value[index];
			// The type string must parse as an integer, or the constructor throws
			// NumberFormatException and the later groups are left untouched. Only 1 and 7 show
			// fields; for example "0" or "3" falls to default.
			switch (new Integer(tip_ertek).intValue()){
				// Every component of the group is hidden, including the mbcim pair, so fields made
				// visible by an earlier call do not stay on screen.
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
					jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
				jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
					break;
				// The two layouts are exclusive: type 1 shows the title, the kartya and csat
				// fields and their captions, and explicitly hides the mbcim label and field.
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
				jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
				jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
				jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
					break;
					
				// Type 7 is the mirror case: only the mbcim label and field are shown, and the
				// five kartya and csat components are hidden.
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
				jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
					jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
					break;
			}
			
			//nitrogen suruseg
			index =kozeg_param38.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex();
			tip_ertek=kozeg_param38.nem_nevg_n_suruseg_tip_value[index];
			// Same three-way choice, driven by the n type combo and array; this group alone is
			// enough to keep the panel visible.
			switch (new Integer(tip_ertek).intValue()){
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_n_sur.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
					jLabelnem_nevg_n_suruseg_csat.setVisible(false);
				jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);	
					break;
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_n_sur.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
				jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
				jLabelnem_nevg_n_suruseg_csat.setVisible(true);
				jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
					break;
					
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
					jLabeldef_nem_nevg_n_sur.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
					jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
					jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
					jLabelnem_nevg_n_suruseg_csat.setVisible(false);
					break;
			}
			
			//redukalt suruseg
				index =kozeg_param38.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex();
				tip_ertek=kozeg_param38.nem_nevg_r_suruseg_tip_value[index];
				// Same pattern for the r group, with its own combo box and value array.
				switch (new Integer(tip_ertek).intValue()){
					default://minden mas tipusnal semmit nem mutatunk
						jLabeldef_nem_nevg_r_sur.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
						jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
						jLabelnem_nevg_r_suruseg_csat.setVisible(false);
					jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
					jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);	
						break;
					case 1://kartya es csat ertekeit mutatjuk
					vis_flag=1;
					jLabeldef_nem_nevg_r_sur.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
					jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
					jLabelnem_nevg_r_suruseg_csat.setVisible(true);
					jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
					jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
						break;
						
					case 7://mb cimrol kert ertekek
						vis_flag=1;
					jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
					jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
						jLabeldef_nem_nevg_r_sur.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
						jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
						jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
						jLabelnem_nevg_r_suruseg_csat.setVisible(false);
						break;
				}		
				
				//futoertek
			index =kozeg_param38.jComboBoxnem_nevg_futoert_tip.getSelectedIndex();
			tip_ertek=kozeg_param38.nem_nevg_futoert_tip_value[index];
			// Here the kartya and csat fields and captions carry def in their names, but the
			// layout rules are identical to the other groups.
			switch (new Integer(tip_ertek).intValue()){
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_futoertek.setVisible(false);
					jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
					jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
					jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
					jLabeldef_nem_nevg_futoert_csat.setVisible(false);
					jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
					jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
					break;
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_futoertek.setVisible(true);
				jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
				jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
				jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
				jLabeldef_nem_nevg_futoert_csat.setVisible(true);
				jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
				jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
					break;
					
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
				jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
					jLabeldef_nem_nevg_futoertek.setVisible(false);
					jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
					jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
					jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
					jLabeldef_nem_nevg_futoert_csat.setVisible(false);
					break;
			}
			
				//egeshoertek
				index =kozeg_param38.jComboBoxnem_nevg_egesho_tip.getSelectedIndex();
			tip_ertek=kozeg_param38.nem_nevg_egesho_tip_value[index];
			// Last group; after it, vis_flag holds the combined result of all five.
			switch (new Integer(tip_ertek).intValue()){
				default://minden mas tipusnal semmit nem mutatunk
					jLabeldef_nem_nevg_egesho.setVisible(false);
					jTextFieldnem_nevg_egesho_kartya.setVisible(false);
					jLabelnem_nevg_egesho_kartya.setVisible(false);
					jTextFieldnem_nevg_egesho_csat.setVisible(false);
					jLabelnem_nevg_egesho_csat.setVisible(false);
					jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
					jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
					break;
				case 1://kartya es csat ertekeit mutatjuk
				vis_flag=1;
				jLabeldef_nem_nevg_egesho.setVisible(true);
				jTextFieldnem_nevg_egesho_kartya.setVisible(true);
				jLabelnem_nevg_egesho_kartya.setVisible(true);
				jTextFieldnem_nevg_egesho_csat.setVisible(true);
				jLabelnem_nevg_egesho_csat.setVisible(true);
				jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
				jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
					break;
					
				case 7://mb cimrol kert ertekek
					vis_flag=1;
				jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
				jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
					jLabeldef_nem_nevg_egesho.setVisible(false);
					jTextFieldnem_nevg_egesho_kartya.setVisible(false);
					jLabelnem_nevg_egesho_kartya.setVisible(false);
					jTextFieldnem_nevg_egesho_csat.setVisible(false);
					jLabelnem_nevg_egesho_csat.setVisible(false);
					break;
			}
			
			// Worked case: types 0, 0, 0, 7, 0 set vis_flag to 1 in the futoert group, so the
			// panel stays visible with only that mbcim pair shown. Types that are all 0 hide the
			// panel again.
			if(vis_flag ==0)jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
			
			break;
			
			// Unknown mode: visibility is left as it was.
			default:
				break;
		}
		//arnyek allapotban egyik mezo sem szerkesztheto
		if (aszk_params38.arnyek_mk) {
			// The lock only ever sets editable to false, and nothing in this method makes the
			// fields editable again once the flag clears. It also covers hidden fields, so a later
			// layout change shows them read-only.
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
		// Runs after visibility and editability are settled, for every mode, including 0 and
		// unknown ones.
		Kep_frissites_nem_nevesitett_gaz_kozeg();
		
	}

        /**
         * Recomputes the panel from current state. With arnyek 0 the panel is hidden. With 1 every
         * section is evaluated. Any other value skips both and leaves the panel as it was. In
         * every case the read-only pass and the refresh call still run after the switch.
         */
        private  void Koolaj_def_kep(int arnyek){
        // C1flag is set to 1 at the start of every call, before any branch, so it is raised even
        // when arnyek is 0 and the panel ends up hidden.
        aszk.C1flag=1;
        // Becomes 1 as soon as any section decides to show at least one row. If it is still 0 at
        // the end of the arnyek 1 branch, the panel that was made visible there is hidden again.
        int latszik=0;

int elso_megjelenites_nem=0;

// Only 0 and 1 are handled; there is no default, so other values neither show nor hide the panel
// but still reach the arnyek_mk block and Kep_frissites_koolaj_kozeg.
switch (arnyek){
  case 0:
      jPanelKoolaj_kozeg_def.setVisible(false);
    break;
  case 1:
  // Sets the titled border from a Main.szovegek text key chosen by aszk.Kozeg, nesting an empty
  // titled border inside the titled one. A Kozeg value not listed here leaves whatever border was
  // set on an earlier call.
  switch (aszk.Kozeg){
    case 110:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
      break;
    case 119:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
      break;
    case 121:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
      break;
    case 122:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));
      break;
    case 123: //NEM STABILIS GACOND
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));
      break;
    case 124:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));
      break;
    case 125:
      jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(
          BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));

      break;




  }
  // The panel is shown before its rows are decided. The latszik check at the end of this branch
  // may hide it again, so this line alone does not guarantee visibility.
  jPanelKoolaj_kozeg_def.setVisible(true);

      // Each unit label gets the text returned for aszk.mertekrendszer, a code and aszk.Kozeg,
      // using a new kikodol per call. Labels given the same code (2 for both nyomas labels, 7 for
      // the three hom/homers labels, 8 for elter and the three sur labels) receive identical
      // calls. These texts are set whether or not the labels end up visible.
      jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
      jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
      jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

      jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
      jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
      jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
      jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
      jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
      jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

      // The sm_meres_hely code is read through aszk.kozeg's own value array at its combo's
      // selected index. Only 34, 3 and 35 have cases. Any other code touches none of the density
      // rows, so they keep the visibility from the previous call.
      switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){

        // Layout with the sm_nyomas and sm_homers rows, the meter-count combo and the sma rows,
        // plus smb rows when two meters are chosen. Every norml_sur row is hidden first.
        case 34:
          latszik=1;
              // Both norml_sur groups are hidden explicitly. Case 3 may have shown them on an
              // earlier call, and setVisible keeps its last value until changed.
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

              // The sm_nyomas source label and combo are shown. The switch below then shows
              // exactly one of its kartya+csat, Mbcim or ertek+unit groups and hides the other
              // two.
              jLabelsm_nyomas_forras.setVisible(true);
              jComboBoxsm_nyomas_forras.setVisible(true);
              // Every source switch in this method follows the same pattern: the selected index
              // goes through def_koolaj_forras_value, and each case sets both the shown and hidden
              // members so the result does not depend on earlier state. Example: index 0 gives
              // "1", so the kartya and csat fields appear and the ertek and Mbcim fields are
              // hidden.
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()){
                  case 1: // kártya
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
                  case 7: // MBcím
                              jLabelsm_nyomas_mbcim.setVisible(true);
                              jTextFieldsm_nyomas_mbcim.setVisible(true);
                              jLabelsm_nyomas_kartya.setVisible(false);
                              jTextFieldsm_nyomas_kartya.setVisible(false);
                              jLabelsm_nyomas_csat.setVisible(false);
                              jTextFieldsm_nyomas_csat.setVisible(false);
                              jLabelsm_nyomas_ertek.setVisible(false);
                              jTextFieldsm_nyomas_ertek.setVisible(false);
                              jLabelsm_nyomas_ertek_mert.setVisible(false);
                              break;
                  case 3: // érték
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
              }

              // Same three-way choice for the sm_homers row, driven by its own combo through the
              // same array.
              jLabelsm_homers_forras.setVisible(true);
              jComboBoxsm_homers_forras.setVisible(true);
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                  case 1: // kártya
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
                  case 7: // MBcím
                        jLabelsm_homers_mbcim.setVisible(true);
                        jTextFieldsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        break;
                  case 3: // érték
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
              }
              jLabelolaj_sm_szama.setVisible(true);
              jComboBoxolaj_sm_szama.setVisible(true);

              // Chooses between the one-meter and two-meter layouts. Both cases also set the texts
              // of the sma source labels, which are made visible only after this switch ends.
              switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])){
                case 1: // egy
                    // With one meter, the sma labels get the plain density and housing-temperature
                    // texts. The first-meter selector, the deviation row and every smb component
                    // are hidden. The sma rows themselves are handled after the switch.
                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                    jLabelelso_olaj_sm.setVisible(false);
                    jComboBoxelso_olaj_sm.setVisible(false);
                    jLabelolaj_sm_elter.setVisible(false);
                    jTextFieldolaj_sm_elter.setVisible(false);
                    jLabelolaj_sm_elter_mert.setVisible(false);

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
                // With two meters, the first-meter selector and the deviation field with its unit
                // label are shown. The sma labels switch to their 'A' texts, and the smb density
                // and temperature rows get their own source choices.
                case 2: // kettő

                    jLabelelso_olaj_sm.setVisible(true);
                    jComboBoxelso_olaj_sm.setVisible(true);
                    jLabelolaj_sm_elter.setVisible(true);
                    jTextFieldolaj_sm_elter.setVisible(true);
                    jLabelolaj_sm_elter_mert.setVisible(true);

                    jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                    jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                    jLabelsmb_sur_forras.setVisible(true);
                    jComboBoxsmb_sur_forras.setVisible(true);
                    // The smb density row picks kartya, Mbcim or ertek from its combo. Example:
                    // index 2 gives "3", which shows the ertek field and jLabelsmb_sur_mertek.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                      case 1: //kártya
                          jTextFieldsmb_sur_kartya.setVisible(true);
                          jLabelsmb_sur_kartya.setVisible(true);
                          jTextFieldsmb_sur_csat.setVisible(true);
                          jLabelsmb_sur_csat.setVisible(true);
                          jLabelsmb_sur_ertek.setVisible(false);
                          jTextFieldsmb_sur_ertek.setVisible(false);
                          jLabelsmb_sur_mertek.setVisible(false);
                          jTextFieldsmb_sur_mbcim.setVisible(false);
                          jLabelsmb_sur_mbcim.setVisible(false);

                          break;
                      case 7: //MBcím
                          jTextFieldsmb_sur_mbcim.setVisible(true);
                          jLabelsmb_sur_mbcim.setVisible(true);
                          jTextFieldsmb_sur_kartya.setVisible(false);
                          jLabelsmb_sur_kartya.setVisible(false);
                          jTextFieldsmb_sur_csat.setVisible(false);
                          jLabelsmb_sur_csat.setVisible(false);
                          jLabelsmb_sur_ertek.setVisible(false);
                          jTextFieldsmb_sur_ertek.setVisible(false);
                          jLabelsmb_sur_mertek.setVisible(false);
                          break;
                      case 3: //érték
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
                    }

                    jLabelsmb_hom_forras.setVisible(true);
                    jComboBoxsmb_hom_forras.setVisible(true);
                    // The smb housing-temperature row uses the same three-way choice with its own
                    // combo.
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                      case 1: //kártya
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
                      case 7: //MBcím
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
                      case 3: //érték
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
                    }
                    break;

              }

              // Runs for both meter counts, so the sma density row is always shown in case 34.
              // Only its label text differs, having been set inside the count switch above.
              jLabelsma_sur_forras.setVisible(true);
              jComboBoxsma_sur_forras.setVisible(true);
              switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                case 1: //kártya
                  jTextFieldsma_sur_kartya.setVisible(true);
                  jLabelsma_sur_kartya.setVisible(true);
                  jTextFieldsma_sur_csat.setVisible(true);
                  jLabelsma_sur_csat.setVisible(true);
                  jLabelsma_sur_ertek.setVisible(false);
                  jTextFieldsma_sur_ertek.setVisible(false);
                  jLabelsma_sur_mertek.setVisible(false);
                  jTextFieldsma_sur_mbcim.setVisible(false);
                  jLabelsma_sur_mbcim.setVisible(false);

                  break;
                case 7: //MBcím
                  jTextFieldsma_sur_mbcim.setVisible(true);
                  jLabelsma_sur_mbcim.setVisible(true);
                  jTextFieldsma_sur_kartya.setVisible(false);
                  jLabelsma_sur_kartya.setVisible(false);
                  jTextFieldsma_sur_csat.setVisible(false);
                  jLabelsma_sur_csat.setVisible(false);
                  jLabelsma_sur_ertek.setVisible(false);
                  jTextFieldsma_sur_ertek.setVisible(false);
                  jLabelsma_sur_mertek.setVisible(false);
                  break;
                case 3: //érték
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
              }

              // The sma housing-temperature row is likewise always shown in case 34, with its
              // source group chosen from jComboBoxsma_hom_forras.
              jLabelsma_hom_forras.setVisible(true);
              jComboBoxsma_hom_forras.setVisible(true);
              switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                case 1: //kártya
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
                case 7: //MBcím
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
                case 3: //érték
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

              }

              break;

        // Only the norml_sur row is shown here, plus its nyomas row for two Kozeg values.
        // Everything belonging to the sm, sma and smb layouts is hidden.
        case 3: // csak normál sűrűség

                latszik=1;

                    // Hides every component that case 34 or 35 may have shown, including the
                    // meter-count and first-meter selectors, so switching codes never leaves stale
                    // rows.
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

                    // The fuel-value and both viscosity rows are hidden here too. The energy and
                    // viscosity sections below run after this switch and set those same components
                    // again, so their final state is decided there, not here.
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

                    // The label text is set here because this is the only case that shows
                    // jLabelnorml_sur_forras; cases 34 and 35 hide it.
                    jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                    jLabelnorml_sur_forras.setVisible(true);
                    jComboBoxnorml_sur_forras.setVisible(true);
                    // Indexed through def_koolaj_forras2_value rather than the three-entry array.
                    // Example: index 0 gives "7", which shows the Mbcim field and hides the
                    // kartya, csat and ertek fields.
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
                      case 1: //kártya
                          jTextFieldnorml_sur_kartya.setVisible(true);
                          jLabelnorml_sur_kartya.setVisible(true);
                          jTextFieldnorml_sur_csat.setVisible(true);
                          jLabelnorml_sur_csat.setVisible(true);
                          jTextFieldnorml_sur_ertek.setVisible(false);
                          jLabelnorml_sur_ertek.setVisible(false);
                          jLabelnorml_sur_ertek_mert.setVisible(false);
                          jTextFieldnorml_sur_mbcim.setVisible(false);
                          jLabelnorml_sur_mbcim.setVisible(false);
                          break;
                      case 3: //érték
                          jTextFieldnorml_sur_ertek.setVisible(true);
                          jLabelnorml_sur_ertek.setVisible(true);
                          jLabelnorml_sur_ertek_mert.setVisible(true);
                          jTextFieldnorml_sur_kartya.setVisible(false);
                          jLabelnorml_sur_kartya.setVisible(false);
                          jTextFieldnorml_sur_csat.setVisible(false);
                          jLabelnorml_sur_csat.setVisible(false);
                          jTextFieldnorml_sur_mbcim.setVisible(false);
                          jLabelnorml_sur_mbcim.setVisible(false);
                          break;
                      case 7: //MBcím
                          jTextFieldnorml_sur_mbcim.setVisible(true);
                          jLabelnorml_sur_mbcim.setVisible(true);
                          jTextFieldnorml_sur_kartya.setVisible(false);
                          jLabelnorml_sur_kartya.setVisible(false);
                          jTextFieldnorml_sur_csat.setVisible(false);
                          jLabelnorml_sur_csat.setVisible(false);
                          jTextFieldnorml_sur_ertek.setVisible(false);
                          jLabelnorml_sur_ertek.setVisible(false);
                          jLabelnorml_sur_ertek_mert.setVisible(false);
                          break;
                    }

                    // a normál sűrűség nyomása csak 121-es és 125-ös közegnél látszik
                    if ((aszk.Kozeg==121) ||(aszk.Kozeg==125)) {
                      // The nyomas row is shown with its label text, and its combo goes through
                      // def_koolaj_forras2_value: index 0 gives 7 (Mbcim field) and index 1 gives
                      // 3 (ertek field plus unit label).
                      jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                      jLabelnorml_sur_nyomas_forras.setVisible(true);
                      jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                      switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){
                        case 3: //érték
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                            jLabelnorml_sur_nyomas_ertek.setVisible(true);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            break;
                        case 7: //MBcím
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                            break;
                      }
                    }
                    else {
                      // For other Kozeg values the whole nyomas row is hidden, so it does not
                      // linger from a call made with Kozeg 121 or 125.
                      jLabelnorml_sur_nyomas_forras.setVisible(false);
                      jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                      jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                      jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                      jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                      jLabelnorml_sur_nyomas_ertek.setVisible(false);
                      jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                    }
                    break;

     // Only the sma density row is shown, labelled with the single-meter text. The norml, sm,
     // meter-count and smb rows and the sma temperature row are all hidden.
     case 35:

        latszik=1;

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

        // This text is set again here because case 34 with two meters may have left the 'A'
        // variant on this label.
        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
        jLabelsma_sur_forras.setVisible(true);
        jComboBoxsma_sur_forras.setVisible(true);
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
          case 1: //kártya
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jLabelsma_sur_ertek.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                break;
          case 7: //MBcím
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                break;
          case 3: //érték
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
        }
        // The sma temperature label text is reset to the single-meter text even though the row is
        // hidden just below, so a later case 34 with one meter starts from the right text.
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

  }

 // The energy row does not depend on the sm_meres_hely layout. It runs for every arnyek 1 call,
 // after the switch above, so it overrides the fuel-value hiding done in case 3. Example:
 // energ_szamitas index 1 maps to "1" and opens the check on the specific-energy source type.
 switch (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()){
     case 1: //VAN
         // The fuel-value row opens only when aszk.kozeg's specific-energy source type maps to 1.
         // Any other code falls to default and hides the whole row.
         switch (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()){

           case 1: //KÁRTYA
             latszik=1;
             jLabelolaj_futoert_forras.setVisible(true);
             jComboBoxolaj_futoertek_forras.setVisible(true);
             // The panel's own fuel-value source combo then picks kartya, Mbcim or ertek through
             // def_koolaj_forras_value, and latszik is already 1 at this point.
             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
               case 1: //KÁRTYA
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
               case 7: //MBcim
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
               case 3: //ÉRTÉK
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
             }
             break;
           // The specific-energy source type is not 1, so every fuel-value component is hidden and
           // latszik is left unchanged.
           default: //NINCS FŰTÖERTÉK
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
             break;
         }
         break;
     // Energy calculation is off (index 0 maps to "0"), so the row is hidden exactly as in the
     // branch above.
     default: //NINCS ENERGIA SZÁMÍTAS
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
       break;
   }

   // The kinematic-viscosity fields depend on two aszk.kozeg combos. Source code 3 hides them at
   // once. Otherwise they appear only when the viscosity selector maps to 1. This section has no
   // source combo of its own; the source type itself comes from aszk.kozeg.
   switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
     case 3:
       jLabelolaj_kin_viszk_kartya.setVisible(false);
       jTextFieldolaj_kin_viszk_kartya.setVisible(false);
       jLabelolaj_kin_viszk_csat.setVisible(false);
       jTextFieldolaj_kin_viszk_csat.setVisible(false);
       jLabelolaj_kin_viszk_mbcim.setVisible(false);
       jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
       break;
     default:
       // A viscosity code other than 1 hides the kartya, csat and Mbcim fields without setting
       // latszik, so this row alone cannot keep the panel visible.
       if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=1){
           jLabelolaj_kin_viszk_kartya.setVisible(false);
           jTextFieldolaj_kin_viszk_kartya.setVisible(false);
           jLabelolaj_kin_viszk_csat.setVisible(false);
           jTextFieldolaj_kin_viszk_csat.setVisible(false);
           jLabelolaj_kin_viszk_mbcim.setVisible(false);
           jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

       }   
       else{
         // Past this point the source code is not 3, so only the kartya (1) and Mbcim (7) cases
         // act. Either one shows its fields and hides the other group.
         latszik=1;
         switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
            
             case 1: //KÁRTYA
                 jLabelolaj_kin_viszk_kartya.setVisible(true);
                 jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                 jLabelolaj_kin_viszk_csat.setVisible(true);
                 jTextFieldolaj_kin_viszk_csat.setVisible(true);
                 jLabelolaj_kin_viszk_mbcim.setVisible(false);
                 jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                 break;
             case 7: //Mbcim
                 jLabelolaj_kin_viszk_mbcim.setVisible(true);
                 jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                 jLabelolaj_kin_viszk_kartya.setVisible(false);
                 jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                 jLabelolaj_kin_viszk_csat.setVisible(false);
                 jTextFieldolaj_kin_viszk_csat.setVisible(false);
                 break;
             case 3: //ÉRTÉK
                 jLabelolaj_kin_viszk_kartya.setVisible(false);
                 jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                 jLabelolaj_kin_viszk_csat.setVisible(false);
                 jTextFieldolaj_kin_viszk_csat.setVisible(false);
                 jLabelolaj_kin_viszk_mbcim.setVisible(false);
                 jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                 break;
             }
       }
     break;
   }


   // The dynamic-viscosity Mbcim field is shown only when its aszk.kozeg source code is 7 and the
   // viscosity selector maps to 2. Source 3, or any other selector value, hides it.
   if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])==3){
     System.out.println("Din_viszk false ag!!!!");
     jLabelolaj_din_viszk_mbcim.setVisible(false);
     jTextFieldolaj_din_viszk_mbcim.setVisible(false);
   }
   else {
     // A viscosity selector value of 1 belongs to the kinematic row above, so here anything but 2
     // hides the dynamic-viscosity field.
     if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=2){
       System.out.println("Din_viszk false ag!!!!");
       jLabelolaj_din_viszk_mbcim.setVisible(false);
       jTextFieldolaj_din_viszk_mbcim.setVisible(false);
     }
     else {
       // latszik is set before the inner switch, so the panel stays visible even if the source
       // code turns out to be neither 3 nor 7.
       latszik=1;
       switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
         case 3: //érték
             jLabelolaj_din_viszk_mbcim.setVisible(false);
             jTextFieldolaj_din_viszk_mbcim.setVisible(false);
             break;
         case 7: //Mbcim
             jLabelolaj_din_viszk_mbcim.setVisible(true);
             jTextFieldolaj_din_viszk_mbcim.setVisible(true);
             break;
       }
     }
   }


// The bsw row exists only for Kozeg 110 and 124. It then offers the same kartya, Mbcim or ertek
// choice through def_koolaj_forras_value.
if ((aszk.Kozeg==110) ||(aszk.Kozeg==124)) {
   latszik=1;
   jLabelbsw_forras.setVisible(true);
   jComboBoxbsw_forras.setVisible(true);
   // Example: jComboBoxbsw_forras at index 1 maps to "7", which shows the Mbcim field and label
   // and hides the kartya, csat and ertek components, including jLabelbsw_mert.
   switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])){
     case 1: //KÁRTYA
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
     case 7: //MBcim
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
     case 3: //ÉRTÉK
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
   }
}
else {
   // For every other Kozeg all bsw components are hidden and latszik is not touched.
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
 // Worked example: sm_meres_hely maps to a code with no case, energy is off, the kinematic source
 // is 3, the dynamic source is 3 and Kozeg is 119. No section sets latszik, so the panel shown
 // earlier is hidden again.
 if (latszik ==0){jPanelKoolaj_kozeg_def.setVisible(false);}

// Ends the arnyek 1 branch. Execution continues to the read-only pass below for both 0 and 1.
break;
}
 // When aszk.arnyek_mk is true, every source combo is disabled and every text field made
 // non-editable, whether or not it is visible. This method only ever turns them off, so anything
 // that needs them editable again must re-enable them elsewhere.
 if (aszk.arnyek_mk){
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
  // Text fields are made read-only with setEditable(false) rather than disabled, while the combos
  // above use setEnabled(false).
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
  // Called on every path, including arnyek 0, after all visibility and editability changes are
  // done, so it sees the final component state.
  Kep_frissites_koolaj_kozeg();
}

 private void Etanol_def_kep(int k) {
  // Ethanol view: k equal to 0 hides the panel, and k equal to 1 shows the rows that the current
  // medium and source selections call for. Any other k changes no visibility, but the lock and
  // refresh steps at the end still run. C1flag is set to 1 on every call, before anything else.
  aszk.C1flag=1;
  switch (k) {
      // The panel is hidden as a whole, and the visibility of the rows inside it is left as it
      // was.
      case 0: {jPanelEtanol_kozeg_def.setVisible(false);
               break;}
      case 1: {jPanelEtanol_kozeg_def.setVisible(true);
               // Becomes true only when at least one row group is shown; it decides at the end
               // whether the panel stays visible.
               boolean volt=false;
               // The row rules apply only when Kozeg is 103. For any other value volt stays false,
               // so the panel is shown and then hidden again.
               if (aszk.Kozeg.intValue()==103) {
                 // All four groups (pressure, temperature, density and concentration) are hidden
                 // first, so rows left over from an earlier selection never stay on screen. The
                 // branches below then switch on only the rows that are needed.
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
                 //J-etanol sűrűség
                 //SM-nyomás jelforrás
                 if (aszk.kozeg.et_uz_suruseg_def==1) {
                  volt=true;
                  jLabelsm_nyomas_forras_et.setVisible(true);
                  jComboBoxsm_nyomas_forras_et.setVisible(true);
                  // The pressure combo index is read through def_koolaj_forras_value. For example,
                  // index 2 maps to "3", so the local-value field and its unit label are shown.
                  switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                  case 1: {//kártya+csatorna
                            jLabelsm_nyomas_kartya_et.setVisible(true);
                            jTextFieldsm_nyomas_kartya_et.setVisible(true);
                            jLabelsm_nyomas_csat_et.setVisible(true);
                            jTextFieldsm_nyomas_csat_et.setVisible(true);
                            break;
                         }
                  case 3: {//helyi érték+mért.egys.
                            jLabelsm_nyomas_ertek_et.setVisible(true);
                            jTextFieldsm_nyomas_ertek_et.setVisible(true);
                            jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                            break;
                         }
                  case 7: {//cím
                            jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                            jLabelsm_nyomas_mbcim_et.setVisible(true);
                            break;
                         }
                   // A code other than 1, 3 or 7 shows only the source label and combo; the table
                   // values never produce such a code.
                   default:{
                            break;
                         }
                   }
                   //SM-hőmérséklet jelforrás
                   jLabelsm_homers_forras_et.setVisible(true);
                   // The temperature row follows the same index-to-code rule as pressure and is
                   // read from its own combo.
                   jComboBoxsm_homers_forras_et.setVisible(true);
                   switch (Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                   case 1: {//kártya+csatorna
                             jLabelsm_homers_kartya_et.setVisible(true);
                             jTextFieldsm_homers_kartya_et.setVisible(true);
                             jLabelsm_homers_csat_et.setVisible(true);
                             jTextFieldsm_homers_csat_et.setVisible(true);
                             break;
                         }
                   case 3: {//helyi érték+mért.egys.
                             jLabelsm_homers_ertek_et.setVisible(true);
                             jTextFieldsm_homers_ertek_et.setVisible(true);
                             jLabelsm_homers_ertek_mert_et.setVisible(true);
                             break;
                         }
                   case 7: {//cím
                             jTextFieldsm_homers_mbcim_et.setVisible(true);
                             jLabelsm_homers_mbcim_et.setVisible(true);
                             break;
                         }
                   default:{
                         break;
                         }
                   }
                   //S.m.A.-sűrűség jelforrás
                   jLabelsma_sur_forras_et.setText(
                   Main.szovegek.getString("Sűrűség_jel_:"));
                   // The density source caption is reloaded from Main.szovegek on every pass
                   // through this branch, replacing whatever text the label held before.
                   jLabelsma_sur_forras_et.setVisible(true);
                   jComboBoxsma_sur_forras_et.setVisible(true);
                   // Uses parseInt rather than Integer.valueOf; both give the same int here,
                   // because the switch works on the numeric value.
                   switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                   case 1: {//kártya+csatorna
                             jTextFieldsma_sur_kartya_et.setVisible(true);
                             jLabelsma_sur_kartya_et.setVisible(true);
                             jTextFieldsma_sur_csat_et.setVisible(true);
                             jLabelsma_sur_csat_et.setVisible(true);
                             break;
                         }
                   case 3: {//helyi érték+mért.egys.
                             jTextFieldsma_sur_ertek_et.setVisible(true);
                             jLabelsma_sur_ertek_et.setVisible(true);
                             jLabelsma_sur_mertek_et.setVisible(true);
                             break;
                         }
                   case 7: {//cím
                             jTextFieldsma_sur_mbcim_et.setVisible(true);
                             jLabelsma_sur_mbcim_et.setVisible(true);
                             break;
                         }
                   default:{
                             break;
                         }
                   }
                  }
                  else{
                   // The concentration source type is read from the combo and table held in
                   // aszk.kozeg, not from this panel. Only a parsed value of 1 shows the
                   // concentration group; any other value leaves volt false.
                   if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                    volt=true;
                    jLabelet_konc_forras.setVisible(true);
                    jComboBoxet_konc_forras.setVisible(true);
                    // The concentration combo is read through def_jel_tipus_value, so index 1
                    // means code 3 (local value and unit), unlike the pressure, temperature and
                    // density combos, where index 1 means code 7.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1: {//kártya+csatorna
                              jLabelet_konc_kartya.setVisible(true);
                              jTextFieldet_konc_kartya.setVisible(true);
                              jLabelet_konc_csat.setVisible(true);
                              jTextFieldet_konc_csat.setVisible(true);
                              break;
                         }
                    case 3: {//helyi érték+mért. egys.
                              jLabelet_konc_ertek.setVisible(true);
                              jTextFieldet_konc_ertek.setVisible(true);
                              jLabelet_konc_mertek.setVisible(true);
                              break;
                         }
                    case 7: {//cím
                              jLabelet_konc_mbcim.setVisible(true);
                              jTextFieldet_konc_mbcim.setVisible(true);
                              break;
                         }
                    default:{
                          break;
                         }
                    }
                   }
                  }              
                }
                // Hides the whole panel when no group was switched on, for example when Kozeg is
                // not 103.
                if (!volt) {
                 jPanelEtanol_kozeg_def.setVisible(false);
                }
               }
      }
       // When arnyek_mk is true, only the concentration controls are locked; the pressure,
       // temperature and density controls stay editable. Nothing in these methods enables them
       // again.
       if (aszk.arnyek_mk) {
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_konc_kartya.setEditable(false);
        jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false);
        jTextFieldet_konc_ertek.setEditable(false);
       }
      // Runs for every k, including 0 and values outside 0 and 1, after all visibility changes are
      // done.
      Kep_frissites_etanol_kozeg();
  }

  private void Nem_nevesitett_def_kep(int k) {
   // Unnamed-medium view: k equal to 0 hides the panel, and k equal to 1 shows the density row
   // only when Kozeg is 102 and nev_uz_suruseg_def is 1. C1flag is set to 1 on every call.
   aszk.C1flag=1;
   switch (k) {
    case 0: {jPanelNem_nevesitett_kozeg_def.setVisible(false);
             break;}
    case 1: { jPanelNem_nevesitett_kozeg_def.setVisible(true);
              boolean volt=false;
              // Both conditions must hold; if either one fails, volt stays false and the panel is
              // hidden again below.
              if (aszk.Kozeg.intValue()==102) {
               if (aszk.kozeg.nev_uz_suruseg_def==1) {
                volt=true;
               }
              }
              // Unlike the ethanol view, nothing is hidden in advance. Each case below hides the
              // rows of the other two modes itself, so switching from one code to another leaves
              // no stale rows.
              if (volt) {
               jLabelnev_uzemi_sur_def.setVisible(true);
               jComboBoxnev_uzemi_sur_def.setVisible(true);
               // The combo index is read through def_jel_tipus_value. For example, index 2 gives
               // "7", which shows the register row and hides the card, channel, value and unit
               // rows.
               switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
               case 1: {//kártya+csatorna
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
                    }
               case 3: {//helyi érték, mértékegys.
                         jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                         jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                         jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                         jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                         jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                         jLabelnev_uzemi_sur_csat_def.setVisible(false);
                         jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                         jLabelnev_uzemi_sur_reg_def.setVisible(false);
                         jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                         break;
                    }
               case 7: {//reg.adatok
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
               // An unexpected code changes no row visibility, so whatever rows were shown before
               // stay as they were.
               default:{
                     break;
                    }
               }
              }
              else {
               // Reached when Kozeg is not 102 or the density definition flag is not 1; the rows
               // inside keep their earlier visibility, but the hidden panel covers them.
               jPanelNem_nevesitett_kozeg_def.setVisible(false);
              }
             break;
    }  //case 1
   }//switch
    // When arnyek_mk is true, the density source combo is disabled and its four text fields are
    // made read-only, whatever the value of k.
    if (aszk.arnyek_mk) {
     jComboBoxnev_uzemi_sur_def.setEnabled(false);
     jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
     jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    
   if (aszk.arnyek_mk) {
    jComboBoxnev_uzemi_sur_def.setEnabled(false);
    jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
    jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
    jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
    jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
   }
   // Called on every path, after the visibility and lock steps.
   Kep_frissites_nem_nevesitett_kozeg();
  }

  private void Keverek_def_kep(int k) {
   // Mixture view: k equal to 0 hides the panel, and k equal to 1 always shows it together with
   // the density source row; no Kozeg or flag check is made. C1flag is set to 1 first.
   aszk.C1flag=1;
   switch (k) {
     case 0: {jPanelKeverek_kozeg_def.setVisible(false);
              break;}
     // Because this case does not test the medium, a call with k equal to 1 makes the mixture rows
     // visible whatever Kozeg holds.
     case 1: { jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The combo index is read through def_jel_tipus_value. For example, index 0 gives
                // "1", so the card and channel rows are shown and the value, unit and register
                // rows are hidden.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                case 1: {//kártya+csatorna
                          jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                          jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                          jLabelkev_uzemi_sur_csat_def.setVisible(true);
                          jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                          jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                          jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                          jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                          jLabelkev_uzemi_sur_reg_def.setVisible(false);
                          jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                          break;}
                // Code 3 shows the local value and its unit label, and hides the card, channel and
                // register rows.
                case 3: {//helyi érték, mértékegys.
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
                       }
                // Code 7 shows the register data row, and hides the value, unit, card and channel
                // rows.
                case 7: {//reg.adatok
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
                // Any other code leaves the row visibility unchanged; the table yields only 1, 3
                // or 7.
                default:{
                      break;
                     }
                }
              break;
               }
    }//switch
     // When arnyek_mk is true, the mixture source combo and its text fields are locked, just as in
     // the other two views.
     if (aszk.arnyek_mk) {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
     }
   // Called on every path, for any k, once the visibility and lock steps are done.
   Kep_frissites_keverek_kozeg();
  }

    /**
     * Decides whether the control-signal group is shown. Integer.parseInt throws if the flow card
     * or channel fields are empty or not numeric, and nothing in this method catches that.
     */
    public void ell_jel_kep() {

        boolean figyel;
        switch (aszk_params38.Aramlasmero) {

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Only these flow meter types query k_jel. A return value of 0 enables the group.
                // All other types, including 8 and 120, hide it.
                if (k_jel.kartya_figyel(9, 0, aszk_params38.Kozeg, Integer.parseInt(this.jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(this.jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    figyel = true;
                } else {
                    figyel = false;
                }
                break;
            case 8:
            case 120:
                figyel = false;
                break;
            default:
                figyel = false;
                break;
        }

        if (figyel == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Maps the selected index to its code. If nothing is selected, getSelectedIndex
            // returns -1 and the array lookup throws.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {

                // Code 0 hides the card, channel and main-signal fields. Code 1 shows all of them.
                // Code 7 shows only the main-signal field.
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }

    }

    /*
     *
     * Default értékek megadásához szükséges eljárás
     *
     */
    public void Definialas_default() {

        // Only Kozeg values 102 and 103 adjust a source combo here. Every other value goes
        // straight to the flow-meter defaults.
        switch (aszk_params38.Kozeg) {

            case (102): //UZEMI ÉS DEFINIÁLÁS

                // When the operating source type code is 1 and the current definition code is 33,
                // the combo is refilled with every model entry except the last, and the entry with
                // code 1 is selected.
                if (Integer.parseInt(aszk_params38.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params38.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < this.et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // With any other source type, all entries are put back and the entry coded 33
                    // is selected if one exists.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < this.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }


                break;
            case (103): //KONCENTRALT TÁP


                // A fixed concentrated source, code 3, selects the entry whose code is 3. With
                // def_jel_tipus_value that is index 1.
                if (Integer.parseInt(aszk_params38.kozeg.et_konc_forras_tipus_value[aszk_params38.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }

        //AZ aramlásmérő default értékei
        try {
            // The current code is read before the models are replaced, because removeAllItems
            // below clears the selection. Reading it first lets the same code be selected again
            // after the rebuild.
            int aramlas = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

            if (aszk_params38.Aramlasmero.intValue() == 17) {

                // Meter type 17 offers only calculated (33) and fixed (3). All other types use the
                // measured, fixed and modbus list.
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
            }

            // With the default combo model, adding the first item to an empty combo selects it. So
            // if no code matches, the first entry stays selected. For example, code 33 carried
            // into a non-17 meter ends up on index 0, which is measured.
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

                if (aszk_params38.Aramlasmero.intValue() == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == aramlas) //csak a számított vagy fix érték a megengedett
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // In this branch def_jel_tipus_value holds the same codes as the new value
                    // model, so indexing it directly gives the same result.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == aramlas) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }

                }
            }
        } catch (Exception ex) {
            // Any failure is only printed to stderr. If it happens after removeAllItems, the combo
            // can be left empty or only partly refilled.
            System.err.println(ex);
        }

    }

  /**
   * Runs the definition checks in a fixed order and returns 1 if a threshold or limit-selection
   * error was found, otherwise 0; the early exits for inactive setups also return 0. Every fault
   * sets aszk.Param_ok to 0, and nothing here sets it back. Text fields read outside a try block
   * throw NumberFormatException when they are empty or non-numeric.
   */
  public int  Definialas_param_vizsga(){
      
    // ret_status holds the last dialog return status or validator result; once it is 2 most later
    // checks are skipped, but it never decides the value returned.
    int ret_status = 0, hiba_vizsgal = 0;
    // Set only on the card branch of the 34 path; on every other path it stays 0.
    int dp_konf_value = 0;
    // Becomes 1 only when the 35 path uses a card flow signal whose source passed; it gates the
    // ell_jel check.
    int jel_tipus2 = 0;
    int csatorna_szam = 0;
    int def_mer_tilt_tipus=0;
    // Set only by threshold and limit-selection errors, and the only thing that decides the return
    // value.
    boolean param_hiba_detect = false; 
   
    
    // One modal dialog is reused for every message: its text is replaced before each
    // setVisible(true), which blocks until the user closes the dialog.
    AcceptDialog dialog = new sytaria.AcceptDialog(Main.configure.getFrame(), true);
    
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    
    // The precondition checks run in this order, each returning 0 with Param_ok cleared, so a
    // Kozeg of 0 is reported before anything about the flow meter.
    if(definialas_param38.aszk.Kozeg == 0) {
         dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva")); 
        dialog.setVisible(true);
        ret_status= 0;
        definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
         
    // Aramlasmero 0 is rejected here, before the type mapping is computed.
    if(definialas_param38.aszk.Aramlasmero == 0) {
         dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva")); 
        dialog.setVisible(true);
         ret_status= 0;
         definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
         
    // Kozeg 120 accepts only Aramlasmero 120; an Aramlasmero of 120 is not tied to Kozeg 120 in
    // the same way.
    if (definialas_param38.aszk.Kozeg == 120 && definialas_param38.aszk.Aramlasmero != 120){
         dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151")); 
        dialog.setVisible(true);
         ret_status= 0;
         definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
    
    // Example: Aramlasmero 2 gives 34, while 8 or 17 give 35.
    switch (definialas_param38.aszk.Aramlasmero){
        case 0:
           Aramlasmero_tipus = 0;
           break;
        case 2:
        case 1:
            Aramlasmero_tipus = 34;
            break;
        default:
            Aramlasmero_tipus = 35;
            break;
    }
    
    // With Kozeg 104, Aramlasmero 1 and 2 (through type 34) and 8 are rejected with an early
    // return of 0.
    if ((definialas_param38.aszk.Kozeg == 104) && (Aramlasmero_tipus == 34 || definialas_param38.aszk.Aramlasmero ==8)){ 
         dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!")); 
        dialog.setVisible(true);
         ret_status= 0;
         definialas_param38.aszk.Param_ok = 0;
        return ret_status;
    }
   
    
    // Type 34 checks the chosen flow-signal kind (card, 3 or Modbus); type 35 checks the
    // flow-signal source and then either the meter count or qmin_kuszob.
    switch (Aramlasmero_tipus){
            case 0:
                // Returns 0 without touching Param_ok and without running any later check.
                return 0;
            case 34:  //dp mérő
                // With no selection, getSelectedIndex returns -1 and the array access throws
                // ArrayIndexOutOfBoundsException, which is not caught here.
                switch (Integer.parseInt(def_jel_tipus_value[definialas_param38.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    case 1: //Kártya
                        // Example: count index 2 gives 3, so the konf index is read from
                        // def_tavado_konf3_value; a konf index beyond the chosen array's length
                        // throws.
                        switch (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])){
                             case 1:
                                  dp_konf_value = Integer.parseInt(def_tavado_konf1_value[definialas_param38.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                  break;
                             case 2:
                                  dp_konf_value = Integer.parseInt(def_tavado_konf2_value[definialas_param38.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                  break;
                             case 3:
                                  dp_konf_value = Integer.parseInt(def_tavado_konf3_value[definialas_param38.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                  break;    
                        }
                        // All six card and channel fields are parsed before the count is tested,
                        // so even with one transmitter the dp2 and dp3 fields must hold integers
                        // or NumberFormatException is thrown.
                        int dp1_kartya = Integer.parseInt(definialas_param38.jTextFielddef_dp1_kartya.getText());
                        int dp1_cs = Integer.parseInt(definialas_param38.jTextFielddef_dp1_csat.getText());
                        int dp2_kartya = Integer.parseInt(definialas_param38.jTextFielddef_dp2_kartya.getText());
                        int dp2_cs = Integer.parseInt(definialas_param38.jTextFielddef_dp2_csat.getText());
                        int dp3_kartya = Integer.parseInt(definialas_param38.jTextFielddef_dp3_kartya.getText());
                        int dp3_cs = Integer.parseInt(definialas_param38.jTextFielddef_dp3_csat.getText());
                        
                        // Always true for counts 1 to 3; the message names dp1, dp1L or dp1H
                        // depending on dp_konf_value.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>=1){
                            //dp1
                            hiba_vizsgal = k_jel.kartya_figyel(1, 0, definialas_param38.aszk.Kozeg, dp1_kartya, dp1_cs);
                            // Any nonzero result is a fault: Param_ok is cleared inside the
                            // matching case and the dialog's return status is kept for the gates
                            // below.
                            if(hiba_vizsgal != 0)    {
                                switch (dp_konf_value){
                                     case 36:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;
                                     case 37:
                                     case 39:
                                     case 40:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;
                                     case 38:
                                     case 41:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;    
                                }  
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                            } 
                        }  
                        // The dp2 source is checked for counts 2 and 3 unless the dp1 dialog
                        // returned 2; the fields are parsed again here instead of reusing
                        // dp2_kartya and dp2_cs.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>=2 &&
                            ret_status !=2){  
                            //dp2
                            hiba_vizsgal = k_jel.kartya_figyel(1, 0, definialas_param38.aszk.Kozeg, 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp2_kartya.getText()), 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp2_csat.getText()));
                            // The dp2M message is used for 39, and the dp2H message for 38, 40 and
                            // 41.
                            if( hiba_vizsgal!= 0){
                                switch (dp_konf_value){
                                     case 39:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;
                                     case 38:
                                     case 40:
                                     case 41:
                                          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s")); 
                                          definialas_param38.aszk.Param_ok = 0;
                                          break;    
                                }  
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                            } 
                        }  
                        // Runs only for count 3, and the message names dp3H whatever dp_konf_value
                        // is.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>=3 &&
                             ret_status !=2){  
                            //dp3
                            hiba_vizsgal = k_jel.kartya_figyel(1, 0, definialas_param38.aszk.Kozeg, 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp3_kartya.getText()), 
                                                           Integer.parseInt(definialas_param38.jTextFielddef_dp3_csat.getText()));
                            if(hiba_vizsgal != 0) {   
                                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s")); 
                                definialas_param38.aszk.Param_ok = 0;
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                            } 
                        }  
                        
                        // The pairwise comparison needs two or more transmitters and a ret_status
                        // still at 0, so any earlier dialog status in this branch, not just 2,
                        // skips it.
                        if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>1 &&
                            ret_status == 0){    
                            // Compares dp1 with dp2 as pair 1; only a result of 1 is reported,
                            // with the greater-than message for 37, 39 and 40 and the equality
                            // message for 38 and 41.
                            hiba_vizsgal = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_cs, dp2_kartya, dp2_cs, 1, dp_konf_value);
                            if(hiba_vizsgal == 1) { 
                                switch (dp_konf_value){
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel")); 
                                        definialas_param38.aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ret_status = dialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel")); 
                                        definialas_param38.aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ret_status = dialog.getReturnStatus();
                                        break;    
                                }  
                            }
                            
                            // With three transmitters, dp2 is then compared with dp3 as pair 2; 39
                            // expects greater-than, while 40 and 41 expect equality.
                            if (Integer.parseInt(def_tavado_szam[definialas_param38.jComboBoxdef_tavado_szam.getSelectedIndex()])>2 &&
                                ret_status != 2) {
                                hiba_vizsgal = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_cs, dp3_kartya, dp3_cs, 2, dp_konf_value);
                                if(hiba_vizsgal == 1)  {
                                    switch (dp_konf_value){
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel")); 
                                            definialas_param38.aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ret_status = dialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel")); 
                                            definialas_param38.aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ret_status = dialog.getReturnStatus();
                                            break;    
                                    }  
                                }
                            }  
                        }
                        // A negative dp_kuszob marks a parameter error, which makes the method
                        // return 1; zero passes, and a non-numeric field throws
                        // NumberFormatException.
                        if (Float.parseFloat(definialas_param38.jTextFielddef_dp_kuszob.getText()) < 0 &&
                            ret_status != 2){
                            param_hiba_detect = true;
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b")); 
                            definialas_param38.aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            ret_status = dialog.getReturnStatus();
                        }
                        break;
                    
                    // Signal type 3 on this path runs no check at all, not even the dp_kuszob one.
                    case 3:
                        break;

                    case 7: //modbus jel
                        // The Modbus source is checked with the fixed arguments 7 and 6 plus the
                        // Modbus address; only -1 counts as a fault, and dp_kuszob is then checked
                        // as on the card path.
                        hiba_vizsgal = k_jel.aszk_jel_vizsgal(definialas_param38.aszk.Kozeg, definialas_param38.aszk.Aramlasmero, 7, 6, 
                                                              Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (hiba_vizsgal == -1)
                        {
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba")); 
                            definialas_param38.aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            ret_status = dialog.getReturnStatus();
                        }
                        if (
                            (Float.parseFloat(definialas_param38.jTextFielddef_dp_kuszob.getText()) < 0) && 
                                ret_status != 2 ) {
                                    param_hiba_detect = true;
                                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b")); 
                                    definialas_param38.aszk.Param_ok = 0;
                                    dialog.setVisible(true);
                                    ret_status = dialog.getReturnStatus();
                        }      
                        break;
                }
                break;

            case 35:
                        // Reset so that a signal type with no branch below is not reported as
                        // faulty.
                        hiba_vizsgal =0;
                        // Signal types other than 1 and 7 leave both hiba_vizsgal and jel_tipus2
                        // at 0, so neither the source check nor the ell_jel check runs.
                        switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(definialas_param38.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                            case 1: //kártyajel
                                hiba_vizsgal = k_jel.aszk_jel_vizsgal(definialas_param38.aszk.Kozeg, definialas_param38.aszk.Aramlasmero, 1, 
                                                                     Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_k_szam.getText()), 
                                                                     Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_cs_szam.getText()));
                                // Set before the result is examined, and cleared again at the -1
                                // check if the source is faulty.
                                jel_tipus2 = 1;
                                break;
                                
                            case 7: //modbus jel
                                hiba_vizsgal = k_jel.aszk_jel_vizsgal(definialas_param38.aszk.Kozeg, definialas_param38.aszk.Aramlasmero, 7, 6, Integer.parseInt(definialas_param38.jTextFielddef_aramlas_jel_mbcim.getText())); 
                                jel_tipus2 = 0;
                                break;
                        }
                        // Only -1 from aszk_jel_vizsgal counts as a fault here.
                        if (hiba_vizsgal == -1)
                        {
                            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba")); 
                            definialas_param38.aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            ret_status = dialog.getReturnStatus();
                            jel_tipus2 = 0;
                        }

                        // Aramlasmero 17 validates the meter count instead of qmin_kuszob; a count
                        // of 0 exits early with 0 and Param_ok cleared, skipping every later check
                        // including mérőtiltás.
                        if (definialas_param38.aszk.Aramlasmero == 17 )
                        {
                            // The count is the value_model element at the combo's selected index,
                            // parsed as an integer.
                            csatorna_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());    //Mérők száma
                            if (csatorna_szam == 0) {
                                  dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_M\u00e9r\u0151k\u00f6r_nem_megfelel\u0151!")); 
                                dialog.setVisible(true);
                                ret_status = 0;
                                definialas_param38.aszk.Param_ok = 0;
                                return ret_status;
                            }
                        }
                        else if (
                            ((Float.parseFloat(definialas_param38.jTextFielddef_qmin_kuszob.getText()) < 0) || 
                            (Float.parseFloat(definialas_param38.jTextFielddef_qmin_kuszob.getText()) >100)) && 
                            ret_status != 2 ) {
                                // qmin_kuszob must lie in 0..100 inclusive: 100 passes, while
                                // 100.5 and -0.1 fail and set the parameter-error flag.
                                param_hiba_detect = true;
                                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100")); 
                                definialas_param38.aszk.Param_ok = 0;
                                dialog.setVisible(true);
                                ret_status = dialog.getReturnStatus();
                        }
                        break;
    } 
 
    // Everything up to and including the Kozeg-specific validators is skipped for Aramlasmero 120.
    if (definialas_param38.aszk.Aramlasmero != 120 )
    {
        // The ell_jel source is checked only when jel_tipus2 is 1, value 1 is chosen, the combo is
        // visible and no dialog returned 2.
        if (jel_tipus2 == 1 && Integer.parseInt(def_ell_jel_tipus_value[definialas_param38.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1
            && definialas_param38.jComboBoxdef_ell_jel_tipus.isVisible() && ret_status != 2)
            { 
               // Card-signal check with 10 as its first argument; any nonzero result is a fault.
               hiba_vizsgal = k_jel.kartya_figyel(10, 0,definialas_param38.aszk.Kozeg, 
                                                  Integer.parseInt(definialas_param38.jTextFielddef_ell_jel_k_szam.getText()), 
                                                  Integer.parseInt(definialas_param38.jTextFielddef_ell_jel_cs_szam.getText()));
               if (hiba_vizsgal != 0 )
               {
                   dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s")); 
                    definialas_param38.aszk.Param_ok = 0;
                   dialog.setVisible(true);
                   ret_status = dialog.getReturnStatus();
               }   
            }  
    
      // Pressure is skipped when Kozeg is 99 and the correction selected in aszk.kozeg maps to 4;
      // the temperature block below is skipped the same way when it maps to 3.
      if (!(definialas_param38.aszk.Kozeg == 99  && Integer.parseInt(definialas_param38.aszk.kozeg.korrekcio_value[definialas_param38.aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)&& ret_status  != 2) // Nyomásjel tipus
      { 
           hiba_vizsgal = 0;
           // Types other than 1 and 7 leave hiba_vizsgal at 0, so no pressure error is raised for
           // them.
           switch (Integer.parseInt(def_jel_tipus_value[definialas_param38.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
           {
                 case 1: //kártya nyomás
                      hiba_vizsgal = k_jel.kartya_figyel(3, 0, definialas_param38.aszk.Kozeg, 
                                                         Integer.parseInt(definialas_param38.jTextFielddef_nyomas_jel_k_szam.getText()), 
                                                         Integer.parseInt(definialas_param38.jTextFielddef_nyomas_jel_cs_szam.getText()));
                      break;
                 case 7: //modbus nyomás
                      // For Modbus, the card argument is the fixed 6 and the channel argument is
                      // the Modbus address.
                      hiba_vizsgal = k_jel.kartya_figyel(3, 0,definialas_param38.aszk.Kozeg,  6, Integer.parseInt(definialas_param38.jTextFielddef_nyomas_jel_mbcim.getText()));
                      break;
           }  
           if (hiba_vizsgal != 0 )
           {
                  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s")); 
                  definialas_param38.aszk.Param_ok = 0;
                  dialog.setVisible(true);
                  ret_status = dialog.getReturnStatus();
           }    
      }  
          
               
      if (!(definialas_param38.aszk.Kozeg == 99  && Integer.parseInt(definialas_param38.aszk.kozeg.korrekcio_value[definialas_param38.aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) && ret_status  != 2) //Hőmérséklet jel tipus
      { 
           hiba_vizsgal = 0;
           switch (Integer.parseInt(def_jel_tipus_value[definialas_param38.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
           {
                 case 1: //kártyajel
                     hiba_vizsgal = k_jel.kartya_figyel(4, 0, definialas_param38.aszk.Kozeg, 
                                                        Integer.parseInt(definialas_param38.jTextFielddef_homer1_jel_k_szam.getText()), 
                                                        Integer.parseInt(definialas_param38.jTextFielddef_homer1_jel_cs_szam.getText()));
                     break;
                 case 7: //modbus jel
                     hiba_vizsgal = k_jel.kartya_figyel(4, 0,definialas_param38.aszk.Kozeg,  6, Integer.parseInt(definialas_param38.jTextFielddef_homer1_jel_mbcim.getText()));
                     break;
           } 
                    
                 
           if (hiba_vizsgal != 0 )
           {
                // Kozeg 1, 2 and 3 get the numbered temperature message; every other Kozeg gets
                // the plain one.
                if(definialas_param38.aszk.Kozeg == 1 || definialas_param38.aszk.Kozeg == 2 || definialas_param38.aszk.Kozeg == 3)
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s")); 
                else dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s")); 
                

                 definialas_param38.aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 ret_status = dialog.getReturnStatus();
           }    
      }   
    
      // The Kozeg-specific validator runs only if no dialog returned 2; its result replaces
      // ret_status, and Kozeg values not listed leave ret_status unchanged.
      if (ret_status !=2){  
       switch(definialas_param38.aszk.Kozeg){
              
           case 1:  //földgáz1
           case 2:  //földgáz2
           case 3:  //földgáz3
               ret_status = definialas_foldgaz_param_vizsga();
               break;
           case 89:  //nem nevesitett gaz
               ret_status = definialas_nem_nevesitett_gaz_param_vizsga();   
               break;
           case 110:  //koolaj
           case 119:
           case 121:
           case 122:
           case 123:
           case 124:
           case 125:
               ret_status = definialas_koolaj_param_vizsga();
               break;
           case 101:  //víz
               ret_status = definialas_viz_param_vizsga();
               break;
           case 102:   //nem nevesitett
               ret_status = definialas_nem_nevesitett_param_vizsga(); 
               break;
           case 103:  //etanol
               ret_status = definialas_etanol_param_vizsga();   
               break;
           case 104:  //keverék
               ret_status = definialas_keverek_param_vizsga();   
               break;
      }    
 
        // A validator result of 1 clears Param_ok; any other result leaves it as it is.
        if (ret_status == 1) definialas_param38.aszk.Param_ok = 0;
      }  
    }
    
    //Mérötilto jel ell
    boolean hiba_detekt_mtilto =true;
    
    // A missing selection (index -1) or an unparsable value is caught and treated as 0, which
    // turns the mérőtiltás check off.
    try{
      def_mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[definialas_param38.jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    } catch (Exception ex) {def_mer_tilt_tipus = 0;}
  
    if (def_mer_tilt_tipus != 0) {    
          switch (def_mer_tilt_tipus){
               case 1:   //Kártya
                  // The card and channel pair is checked first, and the card type is read only
                  // when that check returns 0.
                  hiba_vizsgal = k_jel.kartya_csatorna_figyel(Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_cs_szam.getText()));
                  if (hiba_vizsgal == 0)  { 
                        // For card types 2, 3 and 9, a channel of 5 or more clears
                        // hiba_detekt_mtilto, which skips the limit-selection check below.
                        switch (k_jel.kartya_tipus(Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_k_szam.getText()))){
                            case 9:
                            case 3:
                            case 2:
                                int csatsz =0;
                                try{csatsz = Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_cs_szam.getText());}
                                catch (Exception ex) {csatsz =0;}
                                if (csatsz >=5 )hiba_detekt_mtilto = false;
                                break;
                        }
                  }    
                  break;
                  
                case 7:   //Modbus
                  // Modbus uses the fixed card argument 6 with the Modbus address in the channel
                  // position.
                  hiba_vizsgal = k_jel.kartya_csatorna_figyel(6,Integer.parseInt(definialas_param38.jTextFielddef_mer_tilt_mbcim.getText()));
                  break;
          }
          // Only a result of 1 is reported; the dialog status is discarded, so this message does
          // not gate any later check or change the return value.
          if (hiba_vizsgal ==1)
          {    
             dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_jel_nem_megfelel\u0151")); 
              definialas_param38.aszk.Param_ok = 0;
              dialog.setVisible(true);
              dialog.getReturnStatus();
          }
          
           // Határérték választás ellenőrzése
          if (hiba_detekt_mtilto && Integer.parseInt(def_hatar_v_amh_value[definialas_param38.jComboBoxdef_hatar_v_amh.getSelectedIndex()]) ==0 
                && Integer.parseInt(def_hatar_v_fmh_value[definialas_param38.jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) ==0)
          {
             // Reached when hiba_detekt_mtilto is still set and both the amh and fmh selections
             // map to 0, for example index 3 in both combos; this marks a parameter error.
             dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Hat.\u00e9rt.v\u00e1laszt_param._nem_megfelel\u0151")); 
              definialas_param38.aszk.Param_ok = 0;
              dialog.setVisible(true);
              dialog.getReturnStatus();
              param_hiba_detect = true;
          }
          
    }      
  
   
    //Mérés indítás jelek
    int mer_van =0;
    int mer_ind = 0;
    
    try{
      // A missing selection is caught and treated as 0, so the start-signal checks do not run.
      mer_van = Integer.parseInt(nincsvan_value[definialas_param38.jComboBoxdef_adagmeres_van.getSelectedIndex()]);
    } catch (Exception ex) {mer_van = 0;} 
    
  
    try{
         // mer_ind stays 0 unless adagmeres is 1, and a failed lookup falls back to 7; both values
         // skip the checks below.
         if (mer_van ==1) mer_ind = Integer.parseInt(meres_inditas_value[definialas_param38.jComboBoxdef_meres_inditas.getSelectedIndex()]);
    } catch (Exception ex) {
         mer_ind = 7;
    }
        
    // Only value 17 validates the start, stop and control outputs; each fault clears Param_ok, but
    // the dialog statuses are discarded and none of them affects the return value.
    if (mer_ind == 17) {
        hiba_vizsgal= k_jel.ketallapotujel_figyel(Integer.parseInt(definialas_param38.jTextFielddef_inditojel_k_szam.getText()),
                                                   Integer.parseInt(definialas_param38.jTextFielddef_inditojel_cs_szam.getText()));
        if (hiba_vizsgal!=0)
        {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Ind\u00edt\u00f3 bemenet forr\u00e1sa hib\u00e1s")); 
                definialas_param38.aszk.Param_ok = 0;
               dialog.setVisible(true);
               dialog.getReturnStatus();
        }
        
        hiba_vizsgal= k_jel.ketallapotujel_figyel(Integer.parseInt(definialas_param38.jTextFielddef_leallitojel_k_szam.getText()),
                                                   Integer.parseInt(definialas_param38.jTextFielddef_leallitojel_cs_szam.getText()));
        if (hiba_vizsgal!=0)
        {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Le\u00e1ll\u00edt\u00f3 bemenet forr\u00e1sa hib\u00e1s")); 
                definialas_param38.aszk.Param_ok = 0;
               dialog.setVisible(true);
               dialog.getReturnStatus();
        }
        
        // Unlike the earlier source checks, this one passes aszk.selected_csatorna as the second
        // argument instead of 0.
        hiba_vizsgal= k_jel.kartya_figyel(42, aszk.selected_csatorna, definialas_param38.aszk.Kozeg.intValue(), 
                                                                   Integer.parseInt(definialas_param38.jTextFielddef_vezerles_k_szam.getText()), 
                                                                   Integer.parseInt(definialas_param38.jTextFielddef_vezerles_cs_szam.getText()));
        if (hiba_vizsgal!=0)
        {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: T\u00f6lt\u00e9svez.kimenet forr\u00e1sa hib\u00e1s")); 
               definialas_param38.aszk.Param_ok = 0;
               dialog.setVisible(true);
               dialog.getReturnStatus();
        }
        
    }  
    
      // The result depends only on param_hiba_detect: 1 after a threshold or limit-selection
      // error, otherwise 0, whatever ret_status held; source faults show only through Param_ok.
      if (param_hiba_detect){
           ret_status  =1;
      } else
      { ret_status  =0;}   
      
   return ret_status;
  }

    /**
     * Returns x from the last kartya_figyel call made, or 0 if none was made. Field text that is
     * not an integer makes Integer.parseInt throw NumberFormatException, which is not caught here.
     */
    public int definialas_foldgaz_param_vizsga()  {
         int n=0,k=0,l,o;
         int x = 0;         
         // One dialog is reused for every failed check, and n keeps the status of the last one
         // closed.
         AcceptDialog d = new AcceptDialog(Main.configure.getFrame(),true );

         // The dialog is set modal, so the getReturnStatus call after setVisible reads the status
         // once the user has closed it. Hiding cancel leaves only the accept choice.
         d.setLocationRelativeTo(aszk.getDesktopPane());
         d.setModal(true);
         d.setAlwaysOnTop(true);
         d.showCancel(false);

         // Example: selected index 2 maps to "7", so card 6 is checked with the mbcim field used
         // as the channel. Index 1 maps to "3", which matches no case, so x stays 0 and no card is
         // checked.
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
                        {
                         case 1 : x=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())); break;     
                         case 7 : x=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));break;
                        }

         // This check always runs, because n is still 0 at this point.
         if(x!=0) {
             d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
             d.setVisible(true);
             n = d.getReturnStatus();
         }

          /****************N2 forrásának figyelése: kártya, csatornaszám és címük ellenőrzése**/
          if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16){
            // Every later condition also requires n!=2, so a status of 2 from any dialog skips all
            // remaining checks.
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&&n!=2){
                // N2, CO2 and H2 are all checked with the same code pair, 6 and 10.
                o=6;l=10;                   
                x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if(x!=0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    d.setVisible(true);
                    n = d.getReturnStatus();
                }
            }
          /****************CO2 forrásának figyelése: kártya, csatornaszám és címük ellenőrzése**/
            if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&&n!=2){
                o=6;l=10;                   
                x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if(x!=0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        d.setVisible(true);
                        n = d.getReturnStatus();
                }
            }
          /****************H2 forrásának figyelése: kártya, csatornaszám és címük ellenőrzése**/
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&&n!=2){
               o=6;l=10;                   
               x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
               if(x!=0) {
                     d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                     d.setVisible(true);
                     n = d.getReturnStatus();
               }
          }
        }         
          /* Üzemi sűrűség forrásának ellenőrzése: előbb 2-es, majd 10-es jeltípusként */
          if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1&&n!=2) {
              
              // Either signal code is accepted for operating density. Code 2 is tried first, and
              // code 10 is tried on the same card and channel only if code 2 fails. The dialog
              // appears only when both fail.
              o=5;
              l=2;
              x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
              if(x!=0){ 
                   o=5;
                   l=10;
                   x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                   if(x!=0) {
                       d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                       d.setVisible(true);
                       n = d.getReturnStatus();
                   }
              }
          }
             /*Normál sűrűség forrásának ellenőrzése */
        ListModel model = aszk.kozeg.n_suruseg_tip_value_model.getModel();
        if(Integer.parseInt(model.getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1&&n!=2){
                  o=5;
                  l=3;
                  x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                  if(x!=0){
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                        d.setVisible(true);
                        n = d.getReturnStatus();
                  }
        }
         /*relatív sűrűség forrásának ellenőrzése */
        if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1&&n!=2){
                 // Relative density uses second code 4. Normal density uses 3 and the first
                 // operating-density try uses 2, all with first code 5.
                 o=5;
                 l=4;
                 x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                 if(x!=0){
                     d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                     d.setVisible(true);
                     n = d.getReturnStatus();
                 }
        }
        
         /*fűtőérték forrásának ellenőrzése */
      if(Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1&&n!=2){
               // Heating value and the following égéshő check use the same code pair, 6 and 11.
               // They differ only in which card and channel fields are read.
               o=6;
               l=11;
               x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
               if(x!=0){
                   d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   d.setVisible(true);
                   n = d.getReturnStatus();
               }
      }  
         /*égéshő forrásának ellenőrzése */
     if(Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1&&n!=2){
                  o=6;
                  l=11;
                  x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
                  if(x!=0){
                       d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                       d.setVisible(true);
                       n = d.getReturnStatus();
                  }
     }  
         /*víztartalom forrásának ellenőrzése */
     if(Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1&&n!=2){
                 // The water content check pairs first code 6 with second code 104.
                 o=6;
                 l=104;
                 x=k_jel.kartya_figyel(o,l,aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));
                 if(x!=0){
                       d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                       d.setVisible(true);
                       n = d.getReturnStatus();
                 }
     }
        
    
       // Each check overwrites x, so x reflects only the last check made. Earlier failures are
       // reported only through the dialogs.
       return x;   
    }

	/**
	 * Checks the temperature signal, then the uz_suruseg, n_suruseg, r_suruseg, futoert and egesho
	 * sources, in that order. Each source check runs only while result is not 2, so once a message
	 * dialog returns 2, every later check is skipped. Returns jeler rather than result.
	 * Non-numeric text in a card, channel or mbcim field throws NumberFormatException.
	 */
	public int definialas_nem_nevesitett_gaz_param_vizsga()
	{
		int i=0,result=0;
		int jeler;
		// One dialog is reused for every message and is made modal and kept on top before any text
		// is set. Each setVisible(true) below is followed directly by reading its return status.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
	    dialog.setModal(true);
	    dialog.setAlwaysOnTop(true);
	    dialog.showCancel(false);
	    jeler=0;
	    // Type 1 queries the typed card and channel; type 7 queries card argument 6 with the mbcim
	    // field as channel.
	    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
	    {
	    	case 1:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));break; 
	    	case 7:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));break; 
	    }
	    if (jeler!=0)
	    {
	    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
	    	dialog.setVisible(true);
	    	result=dialog.getReturnStatus();
	    }

	    
	    
	    
	    //űzemi sűrűség jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	// A failed query with second argument 2 is not reported at once. The same card and
	    	// channel are queried again with 10, and the message appears only if both answers are
	    	// non-zero.
	    	jeler=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
		    if (jeler!=0)
		    {
		    	//űzemi sűrűség treg
		    	jeler=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
			    if (jeler!=0)
			    {
			    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			    	dialog.setVisible(true);
			    	result=dialog.getReturnStatus();
			    }
		    }
	    }
	    // The same two-stage query for type 7, with 6 in place of the card number and the mbcim
	    // field as channel.
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	//űzemi sűrűség treg
		    	jeler=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
			    if (jeler!=0)
			    {
			    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			    	dialog.setVisible(true);
			    	result=dialog.getReturnStatus();
			    }
		    }
	    }
	    
	    //normál körülményekre átszámított sűrűség jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	// Unlike uz_suruseg, the n_suruseg and r_suruseg sources get a single query with no
	    	// second attempt.
	    	jeler=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }

	    //relativ sűrűség jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }

	    //fűtőérték jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	// futoert and egesho are both queried with arguments 6 and 11; they differ only in
	    	// which fields supply the card, channel or mbcim numbers.
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }

	    //égéshő jelének ellenőrzése
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
		    	dialog.setVisible(true);
		    	result=dialog.getReturnStatus();
		    }
	    }
	    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && result!=2)
	    {
	    	jeler=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
		    if (jeler!=0)
		    {
		    	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
		    	dialog.setVisible(true);
		    	dialog.getReturnStatus();
		    }
	    }

	    // jeler holds the answer of the last query that ran. Example: uz_suruseg is type 1 and
	    // both its queries fail, and futoert and egesho are neither 1 nor 7. The method then
	    // returns the non-zero answer of the query made with 10.
	    return jeler;
	}

	/**
	 * Runs its checks only when the energ_szamitas selector maps to 43. It checks the temperature
	 * signal chosen by jComboBoxnev2_ve_agi_homers and the value in jTextFieldnev2_min_hofok. It
	 * returns 0 when nothing was flagged or the checks were skipped, and 1 when a message was
	 * shown, whatever the dialog returned.
	 */
	public int definialas_viz_param_vizsga()
	{
		int i=0;
		int jeler=0;
		int result=0;
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
	    dialog.setModal(true);
	    dialog.setAlwaysOnTop(true);
	    dialog.showCancel(false);
	    if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
		{
	    	jeler=0;
	    	switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
	    	{
	    		case 1:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));break; 
	    		case 7:jeler=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));break; 
	    	}
	    	if (jeler!=0)
	    	{
	    		// The message chosen depends on the aramlasmero selector, not on which query
	    		// failed.
	    		if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
	    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
	    		else
	    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
	    		dialog.setVisible(true);
	    		result=dialog.getReturnStatus();
	    		result=1;
	    	}

	    	// Accepts 0 to 50 inclusive: "0" and "50" pass, while "-0.5" or "50.1" show the
	    	// message. Empty or non-numeric text throws NumberFormatException.
	    	if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50))
	    	{
	    		// The bounds 0 and 50 are written into the message text as well as into the
	    		// condition above, so a range change needs both edited.
	    		dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
	    		dialog.setVisible(true);
	    		result=dialog.getReturnStatus();
	    		result=1;
	    	}
		}
		return result;
	}

    //olajos
    public int definialas_koolaj_param_vizsga() {  //ACCEPT dialog
       int kilep = 0;
       // Starts at 0, so the first check of any branch always runs. It changes only when a failure
       // dialog closes.
       int returnStatus = 0;
        
       // Holds the result of the most recent kartya_figyel call. Most switches assign it on every
       // path, but the BSW block must reset it itself.
       int ertek;
       // One dialog is reused for every failure; only its text changes between checks.
       final AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
       dialog.setLocationRelativeTo(aszk.getDesktopPane());
       dialog.setModal(true);
       // The dialog is modal, so setVisible(true) blocks until it closes, and getReturnStatus is
       // read only after that.
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);
       
       // further checks are skipped once the dialog has returned status 2
       if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
       
        // In this branch (value 34) the pressure check has no guard. For example, index 1 on
        // jComboBoxsm_nyomas_forras gives 7, so the call is kartya_figyel(3, 0, aszk.Kozeg, 6,
        // mbcim value). A nonzero result shows the dialog and sets kilep to 1.
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        // Each following block repeats this guard, so a dialog returned with status 2 skips it.
        // Any other status lets checking continue and can show further dialogs, one per failing
        // source.
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
            case 1:
                // For source 1 the density signal is tried with 8 first and, only if that fails,
                // with 10, so an error appears only when both calls return nonzero. The mbcim path
                // below tries 8 only.
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if (ertek != 0) {
                    ertek = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }
                break;
            case 7:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            // The message key depends on the meter count. Value 1 uses the plain key and value 2
            // the 'A' key, because a 'B' meter is then checked as well.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
            } else {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
            }
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
            case 1:
                // The housing temperature uses the same 4, 0 arguments as the temperature check
                // above, with its own sma_hom fields.
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
            } else {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
            }
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        // The 'B' density and housing-temperature checks run only when olaj_sm_szama selects 2.
        // They repeat the 'A' logic, including the 8-then-10 retry, with the smb fields.
        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                if (ertek != 0) {
                    ertek = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                }
                break;
            case 7:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                break;
            case 7:
                ertek = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        }
       }

      // Value 35 checks only the 'A' density signal, always with the single-meter message key,
      // whatever olaj_sm_szama selects.
      if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
            case 1:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if (ertek != 0) {
                    ertek = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                }
                break;
            case 7:
                ertek = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
       }

       // Value 3 checks the normal density sources through def_koolaj_forras2_value, where only
       // code 7 leads to a call.
       if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
            case 7:
                ertek = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        // The pressure source for normal density is checked only for these two Kozeg values.
        if ((aszk.Kozeg==121) || (aszk.Kozeg==125)) {
        if (returnStatus != 2) {
        switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
            case 7:
                ertek = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                break;
            default:
                ertek = 0;
                break;
        }
        if (ertek != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            kilep = 1;
        }
        }
        }
       }

         // From here on the checks run for every measuring location, still gated by returnStatus.
         if (returnStatus != 2) {
           // The heating-value source is checked only when the jComboBoxenerg_szamitas selection
           // and the fajlagos_energ selection both evaluate to 1.
           if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
            if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                        ertek = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    case 7:
                        ertek = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                    default:
                        ertek = 0;
                        break;
                }
                if (ertek != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    kilep = 1;
                }
            }
            }
        }
        if (returnStatus != 2) {
          // Kinematic viscosity is checked when its source value is not 3 and the viscosity
          // selection is 1. Unlike the other switches, the source code comes from
          // aszk.kozeg.kin_viszk_value, so that array decides between the code 1 and code 7 paths.
          if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3) {
            if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 1:
                        ertek = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        ertek = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default:
                        ertek = 0;
                        break;
                }
                if (ertek != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    kilep = 1;
                }
            }
            }
        }
        if (returnStatus != 2) {
          // Dynamic viscosity needs value 2 of the same viscosity selection, so at most one of the
          // two viscosity checks runs. Only code 7 leads to a call.
          if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3) {
            if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 7:
                        ertek = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                    default:
                        ertek = 0;
                        break;
                }
                if (ertek != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    kilep = 1;
                }
            }
            }
        }
        if (returnStatus != 2) {
        if ((aszk.Kozeg==110) || (aszk.Kozeg==124)) {
          // ertek can still hold a nonzero result from an earlier check whose dialog did not
          // return 2. Resetting it keeps a source value of 3 from reporting a false BSW error.
          ertek=0;
          // Two separate ifs act like a switch here. The source value is 7 or 1, never both, so at
          // most one call runs and any other value leaves ertek at 0.
          if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7) {
              ertek = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
          }
          if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1) {
              ertek = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
          }
          if (ertek != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
              dialog.setVisible(true);
              dialog.getReturnStatus();
              kilep = 1;
          }
        }
        }

        // 0 means every applicable check returned 0 or was skipped. 1 means at least one failure
        // dialog was shown.
        return kilep;

   }

    /**
     * Checks the temperature source when energy calculation is on, and the operating density
     * source when the medium's source type is 1. The two checks run independently, and each may
     * show its own dialog. Returns 1 if any probe failed, otherwise 0.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int ret = 0;
	int res=0,kez=0;
	// One modal dialog with no cancel button is reused for every message, so the texts replace
	// each other and each setVisible call blocks until the dialog is closed.
	AcceptDialog Accept = new AcceptDialog(Main.configure.getFrame(), true);
	Accept.setLocationRelativeTo(aszk.getDesktopPane());
	Accept.setModal(true);
	Accept.setAlwaysOnTop(true);
	Accept.showCancel(false);//Cancel megjelenítése/ki hidése

	if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
	{//Ha kell hőenergia számítani

		// res starts at 0, so code 3, or any code without a case, leaves it 0 and no error is
		// shown. parseInt throws NumberFormatException if a card, channel or address field is
		// empty or not a number.
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
		{ //Válassza ki az hőmérséklet jel típusát

			case 1: //Kártyáról van a jel
				res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
			break;

			case 7: //Modbus címről van a jel
				// For Modbus the card argument is fixed at 6, and the address field is passed in
				// the channel position.
				res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
			break;
		}
	if (res != 0) { //Hiba Hőmérsék kiépítésnél
	if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
	{
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
	}
	else
	{
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
	}
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Hőmérsék kiépítésnél
	}
	//Üzemi sűrűség forrásának vizsgálata
	if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
	{
	// Reset so that a failed temperature probe does not show up as a density error when code 3
	// skips the density probe.
	res = 0;
	switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
	{ //Válassza ki az Mért Sűrűség típusát

						case 1: //Kártyáról van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						if (res!=0)//Ha hibás, a másik jeltípus vizsgálata
						{
						// A card source passes if the probe accepts either second argument, 2 or
						// then 10; the error is shown only when both fail.
						res = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						}
						break;

						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
						break;

	}
		if (res != 0) { //Hiba Sűrűség kiépítésnél
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
		Accept.setVisible(true);
		kez = Accept.getReturnStatus(); //Válaszérték
		ret=1; 
	}
	}

	return ret;
}

/**
 * Checks the pressure, temperature and density meter sources when the ethanol operating density
 * source type is 1. Otherwise it checks the concentration source when that source's type is 1.
 * Returns 1 if any probe failed.
 */
public int definialas_etanol_param_vizsga() {
        int ret = 0;
	int res1=0,res=0,kez=0;
	AcceptDialog Accept = new AcceptDialog(Main.configure.getFrame(), true);
	Accept.setLocationRelativeTo(aszk.getDesktopPane());
	Accept.setModal(true);
	Accept.setAlwaysOnTop(true);
	Accept.showCancel(false);//Cancel megjelenítése/ki hidése

	//Üzemi sűrűség forrásának vizsgálata
	if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
	{
		switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
		{ //Válassza ki az nyomás jel típusát
						case 1: //Kártyáról van a jel
						res = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
						break;
						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
						break;

		}//Kártya típus

	if (res != 0)
	{ //Hiba Nyomás kiépítésnél
//Üzenet ablak
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Nyomás kiépítésnél

	// Each later check runs only if the last dialog's return status is not 2. kez stays 0 when no
	// dialog was shown, so a passing check never stops the next one.
	if (kez != 2) { //Hőmérséklet forrás vizsgálata
		res = 0;
		switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) { //Válassza ki az hőmérséklet jel típusát
						case 1: //Kártyáról van a jel
							res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
						break;
						case 7: //Modbus címről van a jel
							res = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
						break;
		}//Kártya típus
	if (res != 0) { //Hiba Hőmérsék kiépítésnél
//Üzenet ablak
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Hőmérsék kiépítésnél
	}//Hőmérséklet forrás vizsgálata


	if (kez != 2) { //Sűrűségmérő forrás vizsgálata
		switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) { //Válassza ki az sűrűség jel típusát
						case 1: //Kártyáról van a jel
							// Density uses res1, so a temperature failure kept in res is not
							// reported again here. Card sources try second argument 8 and then 10,
							// and fail only if both are rejected.
							res1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
							if (res1 != 0) {
//Ha hibás, a másik jeltípus vizsgálata
						res1 = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));}
						break;
						case 7: //Modbus címről van a jel
							res1 = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
						break;
		}//Kártya típus
	if (res1 != 0) { //Hiba Sűrűségmérő kiépítésnél
//Üzenet ablak
		if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
		{
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
		}
		else
		{
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
		}
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}//Hiba Sűrűségmérő kiépítésnél
	}//Sűrűségmérő forrás vizsgálata
	}//Üzemi sűrűség forrásának vizsgálata


	if (kez != 2) { //Koncentráció forrás vizsgálata
	if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
	{
	// Concentration is probed only when the operating density source type is not 1. In that case
	// the block above was skipped, so res is still 0 from its start.
	if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1)
	{
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) { //Válassza ki az koncentráció jel típusát
						case 1: //Kártyáról van a jel
							res = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;
						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;

		}//Kártya tipusok
		if (res != 0) { //Hiba Koncentráció kiépítésnél
//Üzenet ablak
		Accept.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
		Accept.setVisible(true);
		kez = Accept.getReturnStatus();//Válaszérték
		ret=1;
	}
	}
	}
	}//Koncentráció forrás vizsgálata
       return ret; }

/**
 * Checks only the mixture's operating density source. A card source passes if the probe accepts
 * any of the second arguments 2, 10 or 8, tried in that order. The Modbus case tries only 2.
 * Returns 1, after showing the message, if the source fails.
 */
public int definialas_keverek_param_vizsga() {
        int ret = 0;
	int res=0,kez=0;
	AcceptDialog Accept = new AcceptDialog(Main.configure.getFrame(), true);
	Accept.setLocationRelativeTo(aszk.getDesktopPane());
	Accept.setModal(true);
	Accept.setAlwaysOnTop(true);
	Accept.showCancel(false);//Cancel megjelenítése/ki hidése

		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
		{ //Válassza ki az súrűség típusát

			case 1://Kártyáról van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
						if (res!=0)//Ha hibás, a következő jeltípus vizsgálata
						{
						res = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
						if (res!=0)//Ha hibás, a következő jeltípus vizsgálata
						{
						res = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
						}
						}
						break;

						case 7: //Modbus címről van a jel
						res = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
						break;

	}//Sűrűség típusa
	if (res != 0) {//Hiba Sűrűség kiépítésnél
//Üzenet ablak
	Accept.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
	Accept.setVisible(true);
	kez = Accept.getReturnStatus();//Válaszérték
	ret=1;
	}
       return ret; }

    /**
     * Beeps and shows an option dialog with localized buttons. Type 0 asks yes or no and returns
     * JOptionPane's result: 0 for Igen, 1 for Nem, and -1 if the dialog is closed. Type 1 shows an
     * error with a single button and returns 1 whatever is clicked. Any other type shows nothing
     * and also returns 1.
     */
    private int Uzenet(String szoveg, int tipus) {
    int valasz=1;
    switch(tipus)
    {
        case 0:
        {
            Object[] tomb={Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
            Toolkit.getDefaultToolkit().beep();
            valasz=JOptionPane.showOptionDialog(this,szoveg,Main.szovegek.getString("Figyelmeztetés"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,tomb,null);
            break;
        }
        case 1:
        {
            Object tomb[]={Main.szovegek.getString("Ok")};
            Toolkit.getDefaultToolkit().beep();
            JOptionPane.showOptionDialog(this,szoveg,Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_OPTION,JOptionPane.ERROR_MESSAGE,null,tomb,null);
            break;
        }
    }
    return valasz;
    }

    /**
     * konverzio 0 runs the branch printed as Imp->Metrikus and 1 runs Metrikus->Imp; any other
     * value does nothing. Values are converted in place from whatever the fields hold, so running
     * the same direction twice converts twice, and the caller must track which system is current.
     */
    public void Mertekrendszer_param_konverzio(int konverzio)
    {
        switch (konverzio) {
            case 0:
                System.out.println("Imp->Metrikus\n");
                //definiálások
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                
                // Items are removed first so the old system's labels do not stay in the box. The
                // loop then adds each label and selects the one whose code matches the fixed
                // default.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for(int k=0;k<definialas_param38.def_terfogat_mert_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert.addItem(definialas_param38.def_terfogat_mert_model.getModel().getElementAt(k));
                    // Trace: def_terfogat_mert_value is {"18","32","106"}, so parseInt gives 18 at
                    // k=0 and index 0 is selected. The comparison is numeric, so "018" would also
                    // match.
                    if(Integer.parseInt(def_terfogat_mert_value[k])==18)
                        jComboBoxdef_terfogat_mert.setSelectedIndex(k);
                 }
                 jComboBoxdef_tomeg_mert.removeAllItems();
                 for(int k=0;k<def_tomeg_mert_model.getModel().getSize();k++) {
                     jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                     // def_tomeg_mert_value is {"35","19","109"}, so code 35 matches at k=0 and
                     // index 0 is selected.
                     if(Integer.parseInt(def_tomeg_mert_value[k])==35)
                        jComboBoxdef_tomeg_mert.setSelectedIndex(k);
                 }
                 jComboBoxdef_energia_mert.removeAllItems();
                 for(int k=0;k<def_energia_mert_model.getModel().getSize();k++){
                     jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(k));
                     if(Integer.parseInt(def_energia_mert_value[k])==20)
                     jComboBoxdef_energia_mert.setSelectedIndex(k);
                 }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int k=0;k<def_terfogat_mert_pill_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(k));
                    // def_terfogat_mert_pill_value starts with 4, so index 0 is selected here too.
                    if(Integer.parseInt(def_terfogat_mert_pill_value[k])==4)
                       jComboBoxdef_terfogat_mert_pill.setSelectedIndex(k);
                 }
                 jComboBoxdef_tomeg_mert_pill.removeAllItems();
                 for(int k=0;k<def_tomeg_mert_pill_model.getModel().getSize();k++) {
                     jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                     if(Integer.parseInt(def_tomeg_mert_pill_value[k])==5)
                      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(k);
                 }
                 jComboBoxdef_energia_mert_pill.removeAllItems();
                 for(int k=0;k<def_energia_mert_pill_model.getModel().getSize();k++) {
                     jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(k));
                     // def_energia_mert_pill_value is {"6","46","45","22"}, so 6 matches at k=0.
                     // All six defaults in this branch land on the first entry.
                     if(Integer.parseInt(def_energia_mert_pill_value[k])==6)
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(k);
                 }
                //konvertálások
                switch(Aramlasmero_tipus)
                {
                    // Type 34 converts the flow-signal field with _mbar2inchH2O, regardless of
                    // medium or aszk.Aramlasmero.
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                        break;
                    case 35:
                        // For type 35 the conversion depends on aszk.Aramlasmero: 4 takes the mass
                        // path, 8 and 120 take none, and every other value takes the volume path.
                        switch(aszk.Aramlasmero)
                        {
                            // The oil test uses the same matek.OLAJ(aszk.Kozeg) == 1 check as the
                            // list choice in case 1, so the value's unit follows the label set
                            // that was shown. Oil uses _kg2Mlb, any other medium _kg2lb.
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                            // For these two values the flow-signal field is left exactly as typed.
                            case 8:
                            case 120:
                                break;
                            // Oil uses _Om32bbl and any other medium _m32MCF, mirroring the mass
                            // path above.
                            default:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                        }
                }
                // Locale.CANADA forces '.' as the decimal separator whatever the default locale.
                // %.6f rounds to six decimals, so 1.23456789 becomes "1.234568" before Hossz is
                // applied.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                // Both temperature signal fields, and later jTextFieldsm_homers_ertek, go through
                // F2C. The three pressure fields use _b2P.
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                // The four fields norml_sur, olaj_sm_elter, sma_sur and smb_sur all go through
                // _kgpm32RD.
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                
                break;
            // The lists for the target system depend on the medium, so matek.OLAJ(aszk.Kozeg) is
            // checked before any combo box is refilled.
            case 1:
                System.out.println("Metrikus->Imp\n");
                //definiálások
                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                {
                    // The oil path uses the _imp2 arrays, which hold one label each, so these
                    // boxes end up with a single choice.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else //egyéb
                {
                    // Any other medium uses the _imp arrays. The volume lists get two labels and
                    // the mass lists one.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                // The energy lists are the same for every medium, so they are set outside the
                // medium test.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                
                // setSelectedIndex(0) runs on every pass of the loop, so the first label ends up
                // selected. With the two-entry volume list, index 0 is chosen on both passes.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for(int k=0;k<definialas_param38.def_terfogat_mert_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert.addItem(definialas_param38.def_terfogat_mert_model.getModel().getElementAt(k));
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int k=0;k<def_tomeg_mert_model.getModel().getSize();k++){
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for(int k=0;k<def_energia_mert_model.getModel().getSize();k++){
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(k));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int k=0;k<def_terfogat_mert_pill_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(k));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int k=0;k<def_tomeg_mert_pill_model.getModel().getSize();k++){
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int k=0;k<def_energia_mert_pill_model.getModel().getSize();k++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(k));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                //konverziók
                switch(Aramlasmero_tipus)
                {
                    // The conversions mirror case 0 field by field, but use the matek method
                    // without the leading underscore (mbar2inchH2O here instead of _mbar2inchH2O).
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                        break;
                    case 35:
                        switch(aszk.Aramlasmero)
                        {
                            // The same Aramlasmero split as in case 0: 4 is mass, 8 and 120 are
                            // untouched, and everything else is volume.
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                            case 8:
                            case 120:
                                break;
                            // Oil uses Om32bbl and any other medium m32MCF.
                            default:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                        }
                }
                // The pressure fields use b2P, the temperature fields C2F and the four
                // density-type fields kgpm32RD, each with the same formatting as case 0.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                // This is the last field converted. If parsing fails anywhere before it, the
                // fields after the failure keep their old-system values.
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                
                break;
                }
    }

private int mk_szam_lista_feltoltes(){
          
int d;
int d_szam;
int s1;
int db_szam = 0;   
String s;
s= new String("");

db_szam = 0;
d_szam = 0;
   model.clear();
   value_model.clear();
   s1=0;
   
   // Circuits 1-8 qualify only if they are not the selected channel, def_param_ok is "1" and
   // aramlasmero_tipus is not 17. A non-numeric type string makes parseInt throw.
   for(d = 1;d<=8;d++)
       
             {
             // a kiválasztott csatorna és a 17-es áramlásmérő típus kimarad
             if (( d != aszk.selected_csatorna ) && ((k_jel.aszk_param_kiolvas(d,"def_param_ok",0)).equalsIgnoreCase("1")) && (Integer.parseInt(k_jel.aszk_param_kiolvas(d,"aramlasmero_tipus",0)) != 17))
                    {
                    // def_mk_szam_model displays model, so this size is the end of model and the
                    // add appends.
                    s1 = def_mk_szam_model.getModel().getSize();
                    model.add(s1,String.valueOf(d));
                    value_model.add(s1,String.valueOf(d));
                    db_szam++;
                    }
             }
   for (d = 9 ; d<=12;d++)
       {
       // Circuits 9-12 need param_ok "1", jellemzo_tipus "0" and at least one of the two low bits
       // of jellemzo. For example 4 & 3 = 0 excludes the circuit, while 6 & 3 = 2 includes it.
       if ( (k_jel.aszk_param_kiolvas(d,"param_ok",0).equalsIgnoreCase("1")) &&  (k_jel.aszk_param_kiolvas(d,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0))) && (Integer.parseInt(k_jel.aszk_param_kiolvas(d,"jellemzo",0)) & 3 )!= 0 )
                    {
                    s1 = def_mk_szam_model.getModel().getSize();
                    model.add(s1,String.valueOf(d));
                    value_model.add(s1,String.valueOf(d));
                    db_szam++;
                    }
       }
   
   // A "-" entry with value "0" keeps the list from being empty, but the returned count stays 0.
   if (db_szam == 0)
           {
           model.add(0,"-");
           value_model.add(0,"0");
           }
return(db_szam);
}

private void mk_mennyiseg_lista_feltoltes(){
   
String s;
int szam;
int s1;
int jell;

s= new String("");
szam = 0;
s1=0;
mk_mennyiseg_model.clear();
mk_mennyiseg_value_model.clear();
// An item must be selected, since index -1 is outside value_model. The placeholder value "0" leads
// to the final else branch.
szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
System.out.println("Merokor szam = "+ String.valueOf(szam));
if(( szam >= 1) && (szam <= 8))
        {
        //Az 1-8. mérőkörökhöz az összes mennyiség választható

        for(s1 =0;s1 < mk_mennyiseg_aszk.length;s1++)
               {
               mk_mennyiseg_model.add(s1,mk_mennyiseg_aszk[s1]);
               mk_mennyiseg_value_model.add(s1,mk_mennyiseg_aszk_value[s1]);
               }
        }
else if(( szam >= 9) && (szam <= 12))
        {
        //A 9-12. mérőkörökhöz a jellemzo bitjei szerinti mennyiségek választhatók
              
        jell = Integer.parseInt(k_jel.aszk_param_kiolvas(szam,"jellemzo",0));
                // Mass flow is appended after normal volume flow, so jell = 2 gives only mass flow
                // at index 0, and jell = 3 gives both.
                if((jell & 1 )==1)
               { 
               //Normál térfogatáram = bit 1 (1....)
               mk_mennyiseg_model.add(0,mk_mennyiseg_vmk[0]);
               mk_mennyiseg_value_model.add(0,mk_mennyiseg_vmk_value[0]);
               }
              
               if((jell & 2 )==2)
               { 
               //Tömegáram = bit 2 (.1...)
               s1 = mk_mennyiseg_model.getSize();
               mk_mennyiseg_model.add(s1,mk_mennyiseg_vmk[1]);
               mk_mennyiseg_value_model.add(s1,mk_mennyiseg_vmk_value[1]);
               }
             
       }
else
         {
         // Reached for the placeholder circuit 0, giving a matching "-" with value "0".
         mk_mennyiseg_model.add(0,"-");
         mk_mennyiseg_value_model.add(0,"0");
         }


}
}
