/*
 * Holds the fixed choice tables for a parameter-setting panel: unit choices in a metric set and
 * one or two alternative sets, signal sources, transmitter layouts, limit kinds, batching and
 * calibration switches. Each table is a pair of same-length string arrays. One holds labels read
 * through Main.szovegek.getString; the other holds the code strings that go with them, so position
 * i of a label list matches position i of its code list. Most pairs are also wrapped in JList
 * objects. Static fields are shared by every panel. Main.szovegek must be ready before this class
 * is first used, because static initializers already call it.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Declares only fields with initializers and no constructor or methods, so creating a panel just
 * builds every array and JList in declaration order.
 */
public class definialas_param39 extends JPanel
{
    /**
     * Static, so every instance of this panel works with the same aszk_params39 object, created
     * once when the class is initialized.
     */
    static aszk_params39 aszk = new aszk_params39();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Starts as null and stays null until something assigns it.
     */
    AcceptDialog dlg;
    /**
     * Labels and codes are paired by index, so the first label goes with code "0" and the second
     * with "1". Several JLists below wrap this same array, and each keeps its own selection.
     */
    String [] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")}; 
    String [] nincsvan_value = {"0","1"}; 
    String [] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")}; 
    String [] nemigen_value = {"0","1"}; 
    int Aramlasmero_tipus;
    int Def_kep1_y,Def_kep1_x,Def_kep2_y,Def_kep2_x;
    /**
     * Static tables are initialized once per class in the order they are written. That is why the
     * arrays come before def_terfogat_mert_model, which wraps them; the reverse order would give
     * the JList a null array.
     */
    public static String [] def_terfogat_mert = {Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    public static String [] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String [] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * The codes are not ordered like the labels, so a code must be found by position and not by
     * sorting. For example, index 2 ("ml") gives "106". String.valueOf(106) and a literal "106"
     * give equal strings.
     */
    public static String [] def_terfogat_mert_value = {"18","32",String.valueOf(106)}; 
    /**
     * The _imp and _imp2 sets use their own code numbers with no overlap with the metric set: 70
     * and 112 here, and 84 for the single _imp2 entry.
     */
    public static String [] def_terfogat_mert_value_imp = {String.valueOf(70),String.valueOf(112)}; 
    public static String [] def_terfogat_mert_value_imp2 = {String.valueOf(84)}; 
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * From here on the unit tables are instance fields, so each panel gets its own copies, unlike
     * the static volume tables above.
     */
    String [] def_tomeg_mert = {Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String [] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String [] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String [] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String [] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String [] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * The energy set has four units with codes 20, 33, 34 and 21, and a single alternative unit
     * with code 69.
     */
    String [] def_energia_mert = {Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
    String [] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String [] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String [] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * The per-hour tables mirror the total-quantity tables entry for entry but carry different
     * codes. For example, the first volume unit is "18" as a total but "4" as a rate.
     */
    String [] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
    String [] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String [] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String [] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    String [] def_terfogat_mert_pill_value_imp = {String.valueOf(52),String.valueOf(113)};
    String [] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    /**
     * Note the JList name at the end of this group is def_tomeg_mert_value_pill_model, with the
     * word order changed from the other groups.
     */
    String [] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"),Main.szovegek.getString("g/h")};
    String [] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String [] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String [] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    String [] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String [] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    /**
     * The labels keyed "kWh/h" and "MWh/h" map to 45 and 22, while "MJ/h" maps to 46. The codes
     * are out of label order.
     */
    String [] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kWh/h"),Main.szovegek.getString("MWh/h")};
    String [] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String [] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String [] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * These two tables have no alternative unit sets. Their codes are 47/42 for totals and 48/41
     * for rates.
     */
    String [] def_M_energia_mert = {Main.szovegek.getString("kVAh"),Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String [] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    String [] def_M_energia_mert_pill = {Main.szovegek.getString("kVA"),Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String [] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    /**
     * Single placeholder entry. Its label is "-" and its code is "0", for cases that take no unit.
     */
    String [] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String [] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    /**
     * Label order is measured, fixed value, modbus signal, mapping to "1", "3" and "7". Four of
     * the JLists below share these two arrays.
     */
    String [] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String [] def_jel_tipus_value = {"1","3","7"};    
    /**
     * The three configuration tables below have 1, 2 and 3 entries, the same counts this array
     * lists. Their codes run on in sequence from 36 to 41.
     */
    String [] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    String [] def_tavado_konf1 = {Main.szovegek.getString("H")};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String [] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String [] def_tavado_konf2 = {Main.szovegek.getString("LH"),Main.szovegek.getString("HH")};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String [] def_tavado_konf2_value = {"37","38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String [] def_tavado_konf3 = {Main.szovegek.getString("LMH"),Main.szovegek.getString("LHH"),Main.szovegek.getString("HHH")};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String [] def_tavado_konf3_value = {"39","40","41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    /**
     * Wraps the shared nincsvan arrays. Picking index 1 yields code "1", and index 0 yields "0".
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * This signal table allows only two sources, "nincs" (code 0) and measured (code 1). It lacks
     * the fixed and modbus options of def_jel_tipus.
     */
    String [] def_ell_jel_tipus  = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String [] def_ell_jel_tipus_value  = {"0","1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Codes skip values: index 2 gives "7" and index 3 gives "15", so a saved code cannot be used
     * directly as a list index.
     */
    String [] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről"),Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String [] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
    /**
     * Labels are the strings "1" to "12". Because no separate code array exists, a chosen label is
     * also its own value.
     */
    String [] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    String [] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The second label is keyed üz._térf._áram but maps to "3", while the tömegáram label maps to
     * "1". Index and code differ for every entry except the first.
     */
    String [] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    String [] def_hatar_v_amh = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The trailing "-" entry maps to "0". The other three map to 4, 6 and 2, and the paired table
     * below uses 5, 7 and 3 in the same positions.
     */
    String [] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
    String [] def_hatar_v_fmh = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String [] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    /**
     * This source table lists modbus before fixed, unlike def_jel_tipus. Index 1 here gives "7",
     * but index 1 in def_jel_tipus gives "3", so indexes must not be copied between the two.
     */
    String [] def_koolaj_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")}; 
    String [] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)}; 
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * A reduced two-entry source table with no measured option. Index 0 gives "7" and index 1
     * gives "3".
     */
    String [] def_koolaj_forras2 = {Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")}; 
    String [] def_koolaj_forras2_value = {String.valueOf(7),String.valueOf(3)}; 
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);
    String [] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    /**
     * Three choices: "A" gives 1, "B" gives 2, and the label keyed átlag gives 3.
     */
    String [] elso_olaj_sm = {"A","B",Main.szovegek.getString("átlag")}; 
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String [] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 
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
     * Same labels and codes as def_jel_tipus, but kept as separate arrays.
     */
    String [] et_uzemi_sur_def = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String [] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};    
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    /**
     * The concentration source and the forward-branch temperature source further down both reuse
     * def_jel_tipus, so they offer the same three options with codes 1, 3 and 7.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    String [] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről"),Main.szovegek.getString("indító gomb/beállított adag")}; 
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * Only two start modes, coded "7" and "17".
     */
    String [] meres_inditas_value = {"7","17"}; 
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    /**
     * Both batching tables use codes "0" and "1" in label order.
     */
    String [] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"),Main.szovegek.getString("távvez.termékváltással")}; 
    String [] adagm_feladat_value = {"0","1"}; 
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);
    String [] beallitott_adag = {Main.szovegek.getString("térfogat"),Main.szovegek.getString("tömeg")}; 
    String [] beallitott_adag_value = {"0","1"}; 
    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);
    /**
     * Counters and flags such as this start at zero and are read or written outside this
     * declaration list.
     */
    int termek_reg_kep_kell=0;
    public int etalon_van_i=0;
    public String [] etalon_van = {Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String [] etalon_van_value = {"0","1"};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    public String [] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes run backwards relative to the labels: the first label gives "2" and the second gives
     * "1".
     */
    public String [] etalon_meroag_value = {"2","1"};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);        
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);
    /**
     * All four source indicators start at zero.
     */
    private int araml_kalibr_forras=0,nyomas_kalibr_forras=0,hom1_kalibr_forras=0,hom2_kalibr_forras=0;
    /**
     * new String("0") creates a separate object, so these values must be compared with equals,
     * because == against a literal "0" is false.
     */
    private String araml_kalibr = new String("0") ;
    private String nyomas_kalibr = new String("0") ;
    private String hom1_kalibr = new String("0") ;
    private String hom2_kalibr = new String("0") ;
    public String [] nev2_energ_szamitas = {Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String [] nev2_energ_szamitas_value = {"0","1"};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    public String [] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * The codes 44 and 45 are also used by other tables here with other meanings. A code is only
     * meaningful together with its own table.
     */
    public String [] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    public String [] meres_rendezes = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * Single-pipe and two-pipe layouts map to 42 and 43.
     */
    public String [] meres_rendezes_value  = {String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    /**
     * Static, so a change made through any panel is seen by all of them.
     */
    public static int Kozeg_change=0;
    public int Egyeb_mertek_int=0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep=false;
    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    public int def_hatar_v=0;
    /**
     * Unlike the array-backed lists, these DefaultListModel-backed JLists start empty and can grow
     * or shrink at run time. Each label model is paired with a value model that must be kept the
     * same length.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * A one-entry placeholder pair ("-" with "0") that can be used to fill the empty models above.
     */
    public String [] mk_szam_ures  = {"-"};
    public String [] mk_szam_ures_value  = {"0"};
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Three quantity choices map to "3", "0" and "1". These arrays are not wrapped in JLists here;
     * the dynamic models above can take them instead.
     */
    String [] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String [] mk_mennyiseg_aszk_value = {"3","0","1"};
    /**
     * A two-entry variant with the codes "0" and "1".
     */
    String [] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String [] mk_mennyiseg_vmk_value = {"0","1"};
    /**
     * The computed source maps to 33 and the fixed value to 3.
     */
    String [] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    String [] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
    JTextField textBox=new JTextField();
    /**
     * These shared static combo boxes are declared but start as null, so each must be assigned
     * before any panel uses it.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    /**
     * Like the other combo boxes in this block, this one is static and null at class load.
     * Assigning it through one panel changes what every panel sees.
     */
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    }
