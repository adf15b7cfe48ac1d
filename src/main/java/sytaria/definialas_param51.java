/*
 * Holds the option tables for a parameter-definition panel. Each choice set is a String array of
 * labels read through Main.szovegek.getString plus a parallel String array of code values, where
 * the label at index i pairs with the value at index i; most pairs are also wrapped in two JList
 * objects built from those arrays. Static tables are built once when the class loads and are
 * shared by every instance, while the instance tables are rebuilt for each panel. Main.szovegek
 * must already be usable before this class is first touched, because the static initializers call
 * getString on it. Only the DefaultListModel-backed lists near the end can change their contents
 * after construction.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends JPanel, so every instance is a Swing component; the field initializers below run in
 * declaration order for each new instance, after the static ones have run once.
 */
public class definialas_param51 extends JPanel {
    /**
     * Static, so one aszk_params51 object is created at class load and shared by every panel of
     * this type; state changed through it by one panel is seen by all the others.
     */
    static aszk_params51 aszk=new aszk_params51();
    /**
     * Public and static, so other classes reach this single Kartya_jelek instance through the
     * class name without needing a panel reference.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /****************************************Subrutinok belül*************************************************/
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Each panel creates its own verifier objects; being public, outside code can reach them
     * through the panel reference.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * No initializer, so it stays null until assigned; any call through it before that throws
     * NullPointerException.
     */
    AcceptDialog dlg;                                          // Felugró hibaoldal
    /*************************************Szöveges adatok********************************************************/

    String[] nincsvan = {Main.szovegek.getString("nincs"),
                    Main.szovegek.getString("van")};
    /**
     * Index 0 gives "0" and index 1 gives "1"; shared by every list pair built on nincsvan, such
     * as def_levag_esem, def_hom_korr, adagmeres, kalibralas and uh_kell_telj_hatar.
     */
    String[] nincsvan_value= {"0","1"};
    String[] nemigen = {Main.szovegek.getString("nem"),
                    Main.szovegek.getString("igen")};
    /**
     * Holds the same codes as nincsvan_value but is a separate array; it backs
     * kalibr_jel_value_model and uh_telj_zavart_kepz_value_model.
     */
    String[] nemigen_value= {"0","1"};
    /**
     * Instance int fields with no initializer start at 0 by Java's rules, so these five begin at 0
     * in every new panel.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Static label array filled at class load; it is index-aligned with def_terfogat_mert_value,
     * so selecting index 3 here yields "32" there.
     */
    public static String[] def_terfogat_mert = {
                                Main.szovegek.getString("m3"),
                                Main.szovegek.getString("10^3*m3"),
                                Main.szovegek.getString("10^6*m3"),
                                Main.szovegek.getString("l"),
                                Main.szovegek.getString("ml")};
    /**
     * The imp label arrays are paired with the value arrays of the same length declared below (two
     * entries here, one in the next); no JList is built from either of them here.
     */
    public static String[] def_terfogat_mert_imp = {
                                Main.szovegek.getString("MCF"),
                                Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {
                                Main.szovegek.getString("bbl")};
    /**
     * Static JList shared by all instances; in Swing, adding one component to a second container
     * removes it from the first, so only one panel can show it at a time.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * ""+121 is string concatenation that yields "121"; mixing this form with plain literals still
     * produces ordinary decimal strings throughout.
     */
    public static String[] def_terfogat_mert_value = {
                                "18",   //m3
                                ""+121, //10^3*m3
                                ""+123, //10^6*m3
                                "32",   // l
                                ""+106};//ml
    public static String[] def_terfogat_mert_value_imp = {
                                ""+70,  // MCF
                                ""+112};// MMCF
    public static String[] def_terfogat_mert_value_imp2 = {
                                ""+84};   //  bbl
    /**
     * Static counterpart of def_terfogat_mert_model; both lists have five entries, so an index
     * taken from one is valid in the other.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /**
     * From here on the tables are instance fields, so each new panel reads its labels again
     * through getString, while the static arrays above keep the labels read at class load.
     */
    String[] def_tomeg_mert = {
                                Main.szovegek.getString("kg"),
                                Main.szovegek.getString("t"),
                                Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert: index 0 gives "35", index 1 gives "19" and index 2 gives "109".
     */
    String[] def_tomeg_mert_value = {
                                ""+35,      //kg
                                ""+19,      //t
                                ""+109};    // g
    String[] def_tomeg_mert_value_imp = {""+71};// lb
    String[] def_tomeg_mert_value_imp2 = {""+85};   // Mlb
    /**
     * Three entries, matching def_tomeg_mert_model above index for index.
     */
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    String[] def_energia_mert = {
                                Main.szovegek.getString("GJ"),
                                Main.szovegek.getString("MJ"),
                                Main.szovegek.getString("kWh"),
                                Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Codes follow label order, so the third label in def_energia_mert maps to "34".
     */
    String[] def_energia_mert_value = {
                                ""+20,      // GJ
                                ""+33,      // MJ
                                ""+34,      // kWh
                                ""+21};     // MWh
    String[] def_energia_mert_value_imp = {
                                ""+69};     // MMBTU
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    /**
     * Hourly counterpart of def_terfogat_mert, with the same five-entry order, so the same index
     * picks the matching rate label.
     */
    String[] def_terfogat_mert_pill = {
                                Main.szovegek.getString("m3/h"),
                                Main.szovegek.getString("10^3*m3/h"),
                                Main.szovegek.getString("10^6*m3/h"),
                                Main.szovegek.getString("l/h"),
                                Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {
                                Main.szovegek.getString("MCF/h"),
                                Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {
                                Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Aligned with def_terfogat_mert_pill; for example index 1 yields "122".
     */
    String[] def_terfogat_mert_pill_value = {
                                ""+4,       // m3/h
                                ""+122,     // 10^3*m3/h
                                ""+124,     // 10^6*m3/h
                                ""+43,      // l/h
                                ""+107};    // ml/h
    String[] def_terfogat_mert_pill_value_imp = {
                                ""+52,      // MCF/h
                                ""+113};    // MMCF/h
    String[] def_terfogat_mert_pill_value_imp2 = {
                                ""+86};     // bbl/h
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    /**
     * Same three-entry order as def_tomeg_mert, so an index chosen for the total quantity also
     * fits the rate list.
     */
    String[] def_tomeg_mert_pill = {
                                Main.szovegek.getString("kg/h"),
                                Main.szovegek.getString("t/h"),
                                Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {
                                ""+5,       // kg/h
                                ""+44,      // t/h
                                ""+110};    // g/h
    String[] def_tomeg_mert_pill_value_imp = {""+53};   // imp lb/h
    String[] def_tomeg_mert_pill_value_imp2 = {""+87};   // imp Mlb/h
    /**
     * Built from def_tomeg_mert_pill_value even though its name puts value before pill, unlike its
     * siblings; searches on the usual naming pattern will miss it.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill = {
                                Main.szovegek.getString("GJ/h"),
                                Main.szovegek.getString("MJ/h"),
                                Main.szovegek.getString("kWh/h"),
                                Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Codes are not ascending: index 1 gives "46" while index 2 gives "45", so always map by index
     * rather than by sort order.
     */
    String[] def_energia_mert_pill_value = {
                                ""+6,       // GJ/h
                                ""+46,      // MJ/h
                                ""+45,      // kWh/h
                                ""+22};     // MWh/h
    String[] def_energia_mert_pill_value_imp = {""+54}; // MMBTU/h
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    String[] def_M_energia_mert = {
                                Main.szovegek.getString("kVAh"),
                                Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    /**
     * Two codes for the two labels in def_M_energia_mert, in the same order.
     */
    String[] def_M_energia_mert_value = {""+47,""+42};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill = {
                                Main.szovegek.getString("kVA"),
                                Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    /**
     * Aligned with def_M_energia_mert_pill; index 0 gives "48" and index 1 gives "41".
     */
    String[] def_M_energia_mert_pill_value = {
                                ""+48,      //kVA
                                ""+41};     // MVA
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /**
     * Single-entry choice whose only value is "0"; any selection in it maps to that code.
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {""+0};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * Seven labels aligned with def_jel_tipus2_value on the next line.
     */
    String[] def_jel_tipus2 = {Main.szovegek.getString("mért"),
                                Main.szovegek.getString("modbus_jel"),
                                Main.szovegek.getString("mért 1-2"),
                                Main.szovegek.getString("modbus 1-2"),
                                Main.szovegek.getString("átlag 1-2"),
                                Main.szovegek.getString("átl.modb.1-2"),
                                Main.szovegek.getString("fix_érték")};
    /**
     * Not in ascending order: index 3 gives "12" and index 4 gives "11", and the fixed-value entry
     * sits last at index 6 with "3".
     */
    String[] def_jel_tipus2_value = {""+1,""+7,""+10,""+12,""+11,""+13,""+3};
    /**
     * Three-entry variant in a different order from def_jel_tipus2: here the fixed-value label is
     * index 1, still coded "3", while the modbus label moves to index 2 with "7".
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),
                                Main.szovegek.getString("fix_érték"),
                                Main.szovegek.getString("modbus_jel")};
    /**
     * Because the two jel_tipus tables order their entries differently, an index taken from one
     * must never be resolved against the other's values.
     */
    String[] def_jel_tipus_value = {"1","3","7"};

    /**
     * Three choices, and each def_tavado_konfN array below holds exactly N labels with N matching
     * codes.
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    /**
     * One-entry table for the first count, coded "36".
     */
    String[] def_tavado_konf1 = {Main.szovegek.getString("H") };
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {""+36};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

    /**
     * Two-entry table, coded "37" and "38" by index.
     */
    String[] def_tavado_konf2 = {Main.szovegek.getString("LH"),
                               Main.szovegek.getString("HH")};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {""+37,""+38};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

    /**
     * Three-entry table, coded "39", "40" and "41" by index.
     */
    String[] def_tavado_konf3 = {Main.szovegek.getString("LMH"),
                               Main.szovegek.getString("LHH"),
                               Main.szovegek.getString("HHH")};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {""+39,""+40,""+41};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    /**
     * Two lists over the same nincsvan pair; index 1 in the label list corresponds to "1" in the
     * value list.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    /**
     * Uses the three-entry def_jel_tipus tables, so the valid indices here are only 0 to 2.
     */
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);

    /**
     * Index 0 maps to "0" and index 1 to "1" through def_ell_jel_tipus_value.
     */
    String[] def_ell_jel_tipus={
                        Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);


    String[] def_ell_jel_tipus_value={"0","1"};
    JList def_ell_jel_tipus_value_model=new JList(def_ell_jel_tipus_value);

    /**
     * Pressure and the first temperature use the seven-entry tables, while the second temperature
     * uses the three-entry ones, so index meanings differ between these list pairs.
     */
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus2);
    JList def_nyomas_jel_tipus_value_model=new JList(def_jel_tipus2_value);
    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus2_value);
    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);

    /**
     * Four labels aligned with def_mer_tilt_tipus_value; index 2 gives "7" and index 3 gives "15".
     */
    String[] def_mer_tilt_tipus={
                        Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("bemenő_jelről"),
                        Main.szovegek.getString("modbus_jelről"),
                        Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value={""+0,""+1,""+7,""+15};
    JList def_mer_tilt_tipus_value_model=new JList(def_mer_tilt_tipus_value);

    /**
     * No separate value array: the label at index i is already the string of i+1, from "1" through
     * "12".
     */
    String[] def_aszk_valaszt={
                                ""+1,""+2,""+3,""+4,""+5,""+6,""+7,
                                ""+8,""+9,""+10,""+11,""+12};
    JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);


    /**
     * Labels paired with def_mennyiseg_v_value; codes are out of label order.
     */
    String[] def_mennyiseg_v={
                                Main.szovegek.getString("normál_térf._áram"),
                                Main.szovegek.getString("üz._térf._áram"),
                                Main.szovegek.getString("tömegáram"),
                                Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
    /**
     * Traced: index 0 gives "0", index 1 gives "3", index 2 gives "1", index 3 gives "2".
     */
    String[] def_mennyiseg_v_value={""+0,""+3,""+1,""+2};
    JList def_mennyiseg_v_value_model=new JList(def_mennyiseg_v_value);

    /**
     * The trailing "-" entry maps to "0"; the others map to "4", "6" and "2" in label order.
     */
    String[] def_hatar_v_amh={
                                Main.szovegek.getString("ah"),
                                Main.szovegek.getString("vah"),
                                Main.szovegek.getString("amh"),
                                "-"};
    JList def_hatar_v_amh_model=new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value={""+4,""+6,""+2,""+0};
    JList def_hatar_v_amh_value_model=new JList(def_hatar_v_amh_value);

    /**
     * Same layout as the amh table, with codes "5", "7", "3" and "0" for the dash entry.
     */
    String[] def_hatar_v_fmh={
                                Main.szovegek.getString("fh"),
                                Main.szovegek.getString("vfh"),
                                Main.szovegek.getString("fmh"),
                                "-"};
    JList def_hatar_v_fmh_model=new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value={""+5,""+7,""+3,""+0};
    JList def_hatar_v_fmh_value_model=new JList(def_hatar_v_fmh_value);

    /**
     * Three sources coded "1", "7" and "3"; many list pairs below reuse these same arrays.
     */
    String[] def_koolaj_forras={
                                Main.szovegek.getString("mért"),
                                Main.szovegek.getString("modbus_jel"),
                                Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value={""+1,""+7,""+3};
    /**
     * Reuses the shared nincsvan pair.
     */
    JList def_hom_korr_model=new JList(nincsvan);
    JList def_hom_korr_value_model=new JList(nincsvan_value);
    /**
     * Pressure and temperature here reuse the seven-entry def_jel_tipus2 tables, while sma_sur
     * uses the three-entry def_koolaj_forras tables.
     */
    JList sm_nyomas_forras_model=new JList(def_jel_tipus2);
    JList sm_nyomas_forras_value_model=new JList(def_jel_tipus2_value);
    JList sma_sur_forras_model=new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model=new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model=new JList(def_jel_tipus2);
    JList sm_homers_forras_value_model=new JList(def_jel_tipus2_value);

    /**
     * Drops the first entry of def_koolaj_forras, so index 0 here gives "7" while index 0 there
     * gives "1".
     */
    String[] def_koolaj_forras2={
                                Main.szovegek.getString("modbus_jel"),
                                Main.szovegek.getString("fix")};
    String[] def_koolaj_forras2_value={""+7,""+3};
    /**
     * Both the sur and sur_nyomas pairs share the two-entry def_koolaj_forras2 arrays.
     */
    JList norml_sur_forras_model=new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model=new JList(def_koolaj_forras2_value);
    JList norml_sur_nyomas_forras_model=new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model=new JList(def_koolaj_forras2_value);

    /**
     * No value array; the label itself, "1" or "2", is the value.
     */
    String[] olaj_sm_szama={"1","2"};
    JList olaj_sm_szama_model=new JList(olaj_sm_szama);
    /**
     * Aligned with elso_olaj_sm_value; the third, averaged entry maps to "3".
     */
    String[] elso_olaj_sm={"A","B",Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model=new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value={""+1,""+2,""+3};
    JList elso_olaj_sm_value_model=new JList(elso_olaj_sm_value);

    /**
     * The smb, hom, futoertek and bsw pairs below all reuse the def_koolaj_forras arrays, so their
     * indices follow the same three-entry coding.
     */
    JList smb_sur_forras_model=new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model=new JList(def_koolaj_forras_value);
    JList sma_hom_forras_model=new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model=new JList(def_koolaj_forras_value);
    JList smb_hom_forras_model=new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model=new JList(def_koolaj_forras_value);

    JList futoertek_forras_model=new JList(def_koolaj_forras);
    JList futoertek_forras_value_model=new JList(def_koolaj_forras_value);

    JList bsw_forras_model=new JList(def_koolaj_forras);
    JList bsw_forras_value_model=new JList(def_koolaj_forras_value);

    /**
     * Same labels, order and codes as def_jel_tipus, but held in separate arrays.
     */
    String[] et_uzemi_sur_def={
                                Main.szovegek.getString("mért"),
                                Main.szovegek.getString("fix_érték"),
                                Main.szovegek.getString("modbus_jel")};
    /**
     * Index 1 gives "3" and index 2 gives "7".
     */
    String[] et_uzemi_sur_def_value={""+1,""+3,""+7};
    JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model=new JList(et_uzemi_sur_def_value);

    /**
     * Reuses the def_jel_tipus pair, so indices 0 to 2 map to "1", "3" and "7".
     */
    JList et_konc_forras_model=new JList(def_jel_tipus);
    JList et_konc_forras_value_model=new JList(def_jel_tipus_value);

    /**
     * Reuses the shared nincsvan pair.
     */
    JList adagmeres_model=new JList(nincsvan);
    JList adagmeres_value_model=new JList(nincsvan_value);
    /**
     * Two labels aligned with meres_inditas_value, coded "7" and "17".
     */
    String[] meres_inditas={
                        Main.szovegek.getString("kommunikációs_interfészről"),
                        Main.szovegek.getString("indító gomb/beállított adag")};
    JList meres_inditas_model=new JList(meres_inditas);
    String[] meres_inditas_value={""+7,""+17};
    JList meres_inditas_value_model=new JList(meres_inditas_value);
    String[] adagm_feladat={Main.szovegek.getString("tartálytöltés/leürítés"),
                            Main.szovegek.getString("távvez.termékváltással")};
    String[] adagm_feladat_value={""+0,""+1};
    JList adagm_feladat_model=new JList(adagm_feladat);
    JList adagm_feladat_value_model=new JList(adagm_feladat_value);
    /**
     * Aligned with beallitott_adag_value, coded "0" and "1".
     */
    String[] beallitott_adag={Main.szovegek.getString("térfogat"),
                              Main.szovegek.getString("tömeg")};
    String[] beallitott_adag_value={""+0,""+1};
    JList beallitott_adag_model=new JList(beallitott_adag);
    JList beallitott_adag_value_model=new JList(beallitott_adag_value);

    /**
     * Starts at 0 for every new panel.
     */
    int termek_reg_kep_kell=0;

    /**
     * Both start at 0 in every new instance and are public, so outside code may read or set them.
     */
    public int etalon_van_i=0;
    public int etalon_van_start=0;
    public String[] etalon_van={
                        Main.szovegek.getString("mérő soros teszt"),
                        Main.szovegek.getString("nem_engedélyezett"),
                        Main.szovegek.getString("számítómű kalibrálás")};
    /**
     * Out of label order: index 0 gives "1", index 1 gives "0" and index 2 gives "2".
     */
    public String[] etalon_van_value={""+1,""+0,""+2};
    public JList etalon_van_model=new JList(etalon_van);
    public JList etalon_van_value_model=new JList(etalon_van_value);
    /**
     * Aligned with etalon_meroag_value, so index 0 gives "2" and index 1 gives "1".
     */
    public String[] etalon_meroag={
                        Main.szovegek.getString("nem_elszámolási(master)"),
                        Main.szovegek.getString("elszámolási(slave)")};
    public String[] etalon_meroag_value={""+2,""+1};
    public JList etalon_meroag_model=new JList(etalon_meroag);
    public JList etalon_meroag_value_model=new JList(etalon_meroag_value);
    /**
     * Calibration lists reuse the shared nincsvan and nemigen pairs.
     */
    JList kalibralas_model=new JList(nincsvan);
    JList kalibralas_value_model=new JList(nincsvan_value);
    JList kalibr_jel_model=new JList(nemigen);
    JList kalibr_jel_value_model=new JList(nemigen_value);
    /**
     * Private int counters start at 0 for every instance.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
    /**
     * new String("0") creates a distinct object, so comparing these fields with == against the
     * literal "0" gives false; use equals.
     */
    private String araml_kalibr=new String("0");
    private String nyomas_kalibr=new String("0");
    private String hom1_kalibr=new String("0");
    private String hom2_kalibr=new String("0");
    /**
     * Reuse the shared nincsvan and nemigen arrays.
     */
    JList uh_kell_telj_hatar_model=new JList(nincsvan);
    JList uh_kell_telj_hatar_value_model=new JList(nincsvan_value);
    JList uh_telj_zavart_kepz_model=new JList(nemigen);
    JList uh_telj_zavart_kepz_value_model=new JList(nemigen_value);

    /**
     * Aligned with nev2_energ_szamitas_value, coded "0" and "1".
     */
    public String[] nev2_energ_szamitas={
                                Main.szovegek.getString("nincs"),
                                Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value={""+0,""+1};
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model=new JList(nev2_energ_szamitas_value);

    /**
     * Aligned with nev2_aramlasmero_value, coded "44" and "45".
     */
    public String[] nev2_aramlasmero={
                                Main.szovegek.getString("előremenő_ágban"),
                                Main.szovegek.getString("visszatérő_ágban")};
    public String[] nev2_aramlasmero_value={""+44,""+45};
    public JList nev2_aramlasmero_model=new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model=new JList(nev2_aramlasmero_value);

    /**
     * Reuses the three-entry def_jel_tipus pair.
     */
    public JList nev2_ve_agi_homers_model=new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model=new JList(def_jel_tipus_value);

    /**
     * Aligned with meres_rendezes_value, coded "42" and "43".
     */
    public String[] meres_rendezes={
                                Main.szovegek.getString("egycsöves"),
                                Main.szovegek.getString("kétcsöves")};
    public String[] meres_rendezes_value={""+42,""+43};
    public JList meres_rendezes_model=new JList(meres_rendezes);
    public JList meres_rendezes_value_model=new JList(meres_rendezes_value);

    /**
     * Public and static: one counter shared by all panels and writable from any class.
     */
    public static int Kozeg_change=0;

/**----------------------------------------------------------Kozos Globalis valtozok**********************************/
    public int Egyeb_mertek_int=0;
    /**
     * new String() gives a non-null object, so methods can be called on these fields before
     * anything else is assigned.
     */
    public String Egyeb_mertek=new String();
    public String Egyeb_jelnev=new String();
    /**
     * Start false or 0 in each new panel.
     */
    public boolean Egyeb_kep=false;
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    public int def_hatar_v=0;
    /**
     * The JList views this model, so elements added to or removed from model appear in
     * def_mk_szam_model at once.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList (model);
    /**
     * Whoever fills value_model must keep it the same length and order as model, or indices will
     * not line up.
     */
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model=new JList(value_model);

    /**
     * Single-entry pair, "-" with "0", following the same layout as def_mertek_nincs.
     */
    public String[] mk_szam_ures={"-"};
    public String[] mk_szam_ures_value={""+0};

    /**
     * A second live model pair with the same alignment rule: mk_mennyiseg_model and
     * mk_mennyiseg_value_model must grow and shrink together.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList (mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model=new JList(mk_mennyiseg_value_model);

    String[] mk_mennyiseg_aszk={
                                Main.szovegek.getString("üz._térf._áram"),
                                Main.szovegek.getString("norm._térf._áram"),
                                Main.szovegek.getString("tömegáram")};
    /**
     * Traced: index 0 gives "3", index 1 gives "0" and index 2 gives "1".
     */
    String[] mk_mennyiseg_aszk_value={""+3,""+0,""+1};
}
