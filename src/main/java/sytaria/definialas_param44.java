/*
 * Holds the fixed choice tables for a Swing settings panel: each option set is a pair of
 * index-aligned string arrays, one of display labels fetched through Main.szovegek.getString and
 * one of code strings. Most pairs are also wrapped in two JList objects, so an index chosen in the
 * label list can be read back as a code from the value list at the same index. Several sets have
 * extra _imp and _imp2 arrays with other labels and codes but no JList of their own here. Static
 * members are shared by every panel, and all initializers call Main.szovegek as soon as the class
 * loads or a panel is built, so it must already be usable then.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Instance fields are initialized top to bottom when a panel is constructed, so a JList that wraps
 * an array must be declared after that array, since Java rejects a simple-name forward reference
 * in a field initializer.
 */
public class definialas_param44 extends javax.swing.JPanel {

    /**
     * Static, so a single instance is created at class load and shared by every panel rather than
     * one per panel.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Public and static, so other classes can reach it through the class name without holding a
     * panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Has no initializer, so it starts null.
     */
    AcceptDialog dlg;
    /**
     * Label index 0 pairs with code "0" and index 1 with "1" in nincsvan_value, so for this pair
     * the selected index and the code coincide.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    /**
     * Same layout as nincsvan: two labels whose codes in nemigen_value equal their indexes.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    int Aramlasmero_tipus;
    int Def_kep1_y, Def_kep1_x, Def_kep2_y, Def_kep2_x;
    /**
     * Public and static, and built once at class load; every label must stay at the same index as
     * its code in def_terfogat_mert_value, e.g. index 3 ("l") pairs with "32".
     */
    public static String[] def_terfogat_mert
            = {Main.szovegek.getString("m3"),
                Main.szovegek.getString("10^3*m3"),
                Main.szovegek.getString("10^6*m3"),
                Main.szovegek.getString("l"),
                Main.szovegek.getString("ml")
            };
    /**
     * Two labels that pair by index with the two codes in def_terfogat_mert_value_imp; when
     * editing, keep both arrays the same length.
     */
    public static String[] def_terfogat_mert_imp
            = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2
            = {Main.szovegek.getString("bbl")};
    /**
     * Static, so this one JList is shared by all panels rather than rebuilt for each.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Mixes literals and String.valueOf, which yield identical decimal text, so "18" and
     * String.valueOf(18) compare equal with equals.
     */
    public static String[] def_terfogat_mert_value
            = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp
            = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2
            = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /**
     * Unlike the static volume set above, this is an instance field, so each panel gets its own
     * array.
     */
    String[] def_tomeg_mert
            = {Main.szovegek.getString("kg"),
                Main.szovegek.getString("t"),
                Main.szovegek.getString("g")
            };
    String[] def_tomeg_mert_imp
            = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2
            = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Codes do not follow index order: "kg" at index 0 maps to "35", "t" to "19" and "g" to "109",
     * so a code must be looked up by index, never computed from it.
     */
    String[] def_tomeg_mert_value
            = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp
            = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2
            = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    /**
     * Four labels pair by index with the four codes of def_energia_mert_value, e.g. index 2 pairs
     * with "34".
     */
    String[] def_energia_mert
            = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp
            = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value
            = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp
            = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    /**
     * Same layout as def_terfogat_mert, with "/h" keys; codes come from
     * def_terfogat_mert_pill_value at the same index.
     */
    String[] def_terfogat_mert_pill
            = {Main.szovegek.getString("m3/h"),
                Main.szovegek.getString("10^3*m3/h"),
                Main.szovegek.getString("10^6*m3/h"),
                Main.szovegek.getString("l/h"),
                Main.szovegek.getString("ml/h")
            };
    String[] def_terfogat_mert_pill_imp
            = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2
            = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Index 0 pairs with "4" and index 3 with "43"; no arithmetic relation to the non-"/h" codes
     * holds, so each array is kept by hand.
     */
    String[] def_terfogat_mert_pill_value
            = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp
            = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2
            = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    /**
     * Three labels that pair by index with def_tomeg_mert_pill_value.
     */
    String[] def_tomeg_mert_pill
            = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp
            = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2
            = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value
            = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp
            = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2
            = {String.valueOf(87)};
    /**
     * Wraps def_tomeg_mert_pill_value despite the word order in its name; it is the code list that
     * goes with def_tomeg_mert_pill_model.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    /**
     * Four "/h" labels that pair by index with def_energia_mert_pill_value, so index 1 pairs with
     * "46" and index 2 with "45".
     */
    String[] def_energia_mert_pill
            = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp
            = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value
            = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp
            = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /**
     * Has no _imp variant, unlike the volume, mass and energy sets.
     */
    String[] def_M_energia_mert
            = {Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value
            = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill
            = {Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value
            = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /**
     * A single "-" label pairing with code "0", giving a one-entry list.
     */
    String[] def_mertek_nincs
            = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value
            = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    /**
     * Shared by many JList pairs below (flow, pressure, both temperature inputs, et_konc and
     * nev2_ve_agi_homers), so changing it changes the choices of all of them.
     */
    String[] def_jel_tipus
            = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
                Main.szovegek.getString("modbus_jel")};
    /**
     * Index 0 pairs with "1", index 1 with "3" and index 2 with "7".
     */
    String[] def_jel_tipus_value
            = {"1", "3", "7"};
    /**
     * Has no value array; the label text itself is the value.
     */
    String[] def_tavado_szam
            = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * The konf1, konf2 and konf3 sets hold one, two and three labels whose codes run on
     * consecutively: "36", then "37" and "38", then "39" to "41".
     */
    String[] def_tavado_konf1
            = {Main.szovegek.getString("H")};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value
            = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2
            = {Main.szovegek.getString("LH"), Main.szovegek.getString("HH")};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value
            = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3
            = {Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value
            = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    /**
     * Built from the shared nincsvan pair, so it offers the same two entries with codes "0" and
     * "1".
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Only two entries, and the first pairs with code "0", unlike def_jel_tipus whose lowest code
     * is "1".
     */
    String[] def_ell_jel_tipus
            = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value
            = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

    /**
     * Built from the same arrays as the flow pair above, so pressure offers the same choices in
     * the same order.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Four labels paired by index with def_mer_tilt_tipus_value, so index 3 pairs with "15".
     */
    String[] def_mer_tilt_tipus
            = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value
            = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
    /**
     * Twelve labels without a value array; the text at index i is always i + 1.
     */
    String[] def_aszk_valaszt
            = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    /**
     * Order differs from code order: index 0 pairs with "0", index 1 with "3", index 2 with "1"
     * and index 3 with "2" in def_mennyiseg_v_value.
     */
    String[] def_mennyiseg_v
            = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"),
                Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value
            = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    /**
     * The trailing "-" pairs with code "0" at index 3.
     */
    String[] def_hatar_v_amh
            = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value
            = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
    /**
     * At indexes 0 to 2 each code is one more than the def_hatar_v_amh code at the same index (5
     * vs 4, 7 vs 6, 3 vs 2); the trailing "-" again pairs with "0".
     */
    String[] def_hatar_v_fmh
            = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value
            = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    /**
     * Differs in order from def_jel_tipus: here index 1 pairs with "7" and index 2 with "3".
     */
    String[] def_koolaj_forras
            = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value
            = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    /**
     * The pressure, surface, temperature, heating value and bsw pairs below are all built from the
     * def_koolaj_forras arrays and so share one order.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * Drops the first entry of def_koolaj_forras, so index 0 here pairs with "7" and index 1 with
     * "3".
     */
    String[] def_koolaj_forras2
            = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras2_value
            = {String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);
    /**
     * Label text is also the value; there is no code array.
     */
    String[] olaj_sm_szama
            = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    /**
     * Codes in elso_olaj_sm_value are always index + 1, e.g. the third entry pairs with "3".
     */
    String[] elso_olaj_sm
            = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value
            = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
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
     * Same keys and codes as def_jel_tipus, kept in separate arrays, so either can change without
     * affecting the other.
     */
    String[] et_uzemi_sur_def
            = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
                Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value
            = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    /**
     * Uses def_jel_tipus directly instead of et_uzemi_sur_def, so it follows edits to the shared
     * array.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    /**
     * Index 0 pairs with "7" and index 1 with "17" in meres_inditas_value.
     */
    String[] meres_inditas
            = {Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag")};
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value
            = {String.valueOf(7), String.valueOf(17)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    /**
     * Codes in adagm_feladat_value equal the indexes, 0 and 1.
     */
    String[] adagm_feladat
            = {Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")};
    String[] adagm_feladat_value
            = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);
    /**
     * Codes in beallitott_adag_value equal the indexes, 0 and 1.
     */
    String[] beallitott_adag
            = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg")};
    String[] beallitott_adag_value
            = {String.valueOf(0), String.valueOf(1)};
    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);
    /**
     * Int flag that starts at 0.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Public int that starts at 0.
     */
    public int etalon_van_i = 0;
    public String[] etalon_van
            = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value
            = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    /**
     * Codes run against index order: index 0 pairs with "2" and index 1 with "1" in
     * etalon_meroag_value.
     */
    public String[] etalon_meroag
            = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    public String[] etalon_meroag_value
            = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    /**
     * Both this and the kalibr_jel pair reuse the shared two-entry arrays, with codes equal to
     * indexes.
     */
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);
    /**
     * The four source ints start at 0.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Each string starts as its own "0" object made by new String, so it must be compared with
     * equals; == against a "0" literal is false.
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");
    /**
     * Index 0 pairs with "0" and index 1 with "1" in nev2_energ_szamitas_value.
     */
    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value
            = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    /**
     * Index 0 pairs with "44" and index 1 with "45" in nev2_aramlasmero_value.
     */
    public String[] nev2_aramlasmero
            = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    public String[] nev2_aramlasmero_value
            = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    /**
     * Index 0 pairs with "42" and index 1 with "43" in meres_rendezes_value.
     */
    public String[] meres_rendezes
            = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    public String[] meres_rendezes_value
            = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

    /**
     * Static, so every panel reads and writes the same counter.
     */
    public static int Kozeg_change = 0;

    /**
     * Public settings that start at 0, empty strings and false.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;
    /**
     * DefaultListModel instances start empty and are mutable, so these JLists show whatever is
     * added later; model and value_model must gain entries in step to keep indexes aligned.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * A "-" and "0" pair matching def_mertek_nincs, kept as public arrays ready to load into the
     * empty models.
     */
    public String[] mk_szam_ures
            = {"-"};
    public String[] mk_szam_ures_value
            = {"0"};
    /**
     * A second empty, mutable model pair whose label and code entries must also be kept at
     * matching indexes.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Index 0 pairs with "3", index 1 with "0" and index 2 with "1" in mk_mennyiseg_aszk_value.
     */
    String[] mk_mennyiseg_aszk
            = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"),
                Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value
            = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    /**
     * Drops the first aszk entry, so here index 0 pairs with "0" and index 1 with "1".
     */
    String[] mk_mennyiseg_vmk
            = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value
            = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 pairs with "33" and index 1 with "3" in def_jel_tipus_aszk_value.
     */
    String[] def_jel_tipus_aszk
            = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value
            = {String.valueOf(33), String.valueOf(3)};
    JTextField textBox = new javax.swing.JTextField();
    /**
     * These static combo boxes have no initializer, so each is null until assigned and then shared
     * by every panel.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
}
