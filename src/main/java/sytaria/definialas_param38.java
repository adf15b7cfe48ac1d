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
}
