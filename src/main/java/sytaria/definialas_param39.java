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
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.DefaultCellEditor;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JLabel;
import java.io.PrintStream;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import java.awt.Toolkit;
import java.util.Locale;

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
    
    /**
     * The order matters: initComponents must come first. The static labels, the table, the scroll
     * pane and jPanelTermek_reg2 are dereferenced right after it, and any that were still null
     * would throw a NullPointerException here. The rest of the steps only restyle components that
     * already exist.
     */
    public definialas_param39() {
        initComponents();
        
        // Two separate renderer objects are needed because one DefaultTableCellRenderer carries
        // one horizontal alignment. Column 0 gets the centred one and column 2 the right-aligned
        // one, while column 1 keeps whatever renderer the table already uses for its class.
        javax.swing.table.DefaultTableCellRenderer custom_renderer = new javax.swing.table.DefaultTableCellRenderer();
        javax.swing.table.DefaultTableCellRenderer custom_renderer2 = new javax.swing.table.DefaultTableCellRenderer();  //jobbra iró renderer  
        {
         custom_renderer.setHorizontalAlignment(javax.swing.JLabel.CENTER);   
         custom_renderer2.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
        }
      
      // Each caption is the text looked up for the key with " :" appended. A key whose text is X
      // therefore shows as "X :".
      jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
      jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
      jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

//set custom renderers for table columns
        
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(custom_renderer); 
        
        // Only columns 0 and 2 receive a custom renderer. Right alignment in column 2, whose
        // header is the normal-density value, lines the entries up on their right edge.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(custom_renderer2);
        
//set table column headers
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        // Header values are set on the column model by view column index. They replace whatever
        // header names the table model supplied, and they change only the displayed text, not
        // which data sits in each column.
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
        
// give the preferred scrollpane size   
        
        int wid0 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // These three widths are later used as the minimum, maximum and preferred width of columns
        // 0, 1 and 2, so they are the only widths those columns can have. Their sum, 75 + 150 +
        // 200 = 425 pixels, becomes the preferred width of the scroll pane.
        int wid1=75; //column width sizes
        int wid2=150;
        int wid3=200;
        Dimension dimm = new Dimension(0,0);
        dimm.width=wid1+wid2+wid3;
        // The height is read from the table as it is at this point in the constructor, before the
        // setSize call further down. It therefore reflects only whatever size the table was given
        // before this line.
        int hei = jTablereg_adatok.getHeight();
        dimm.height=hei;
        // A preferred size is a hint to the layout manager of the enclosing container. The final
        // size on screen still depends on that layout.
        jScrollPanereg_adatok.setPreferredSize(dimm);

//set the table column size
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(wid1);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(wid1);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(wid1);
        
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(wid2);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(wid2);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(wid2);
        
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(wid3);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(wid3);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(wid3);
        
        // Sizing the table itself to the same 425-pixel-wide dimension and repainting applies the
        // summed width at once. A later layout pass by the scroll pane can still resize the table.
        jTablereg_adatok.setSize(dimm);
        jTablereg_adatok.repaint();
        
        wid0 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
                
        // The same textBox instance serves as the editor component for both editable columns. A
        // key event alone cannot tell which column it belongs to, so the listener asks the table
        // for the column currently being edited.
        textBox.addKeyListener(new KeyAdapter() {         

         // keyTyped fires once for each typed character, after the key has produced a character
         // but before the field's document is updated with it. The checks below therefore see the
         // event while the character can still be acted on.
         public void keyTyped(KeyEvent e) {

         // getEditingColumn returns the view index of the cell being edited, or -1 when no cell is
         // being edited. For -1, or for column 0, neither branch runs and the keystroke passes
         // through unchecked.
         int k = jTablereg_adatok.getEditingColumn();

             if ( k==1) {
               // A new check object is built on every keystroke from the arguments 8 and 1, the
               // event and the source field cast to JTextField. The reference is never stored, so
               // whatever the check does to the event or the field happens inside its constructor.
               Online_string_data_verify ellenorzes = new Online_string_data_verify(8,1, e, (JTextField) e.getSource());  //8 bájt
               // The message goes to standard output once for every character typed while editing
               // column 1.
               System.out.println("key event in column1");
             }  

             // Column 2 is routed to the float check, built from 12, the event and the field. The
             // two ifs are independent, but k can equal only one of 1 and 2, so at most one check
             // runs per key.
             if ( k==2) {  
               Online_float_data_verify ellenorzes2 = new Online_float_data_verify(12, e, (JTextField) e.getSource());  //12 bájt              
               System.out.println("key event in column2 ");
             }      
           }  
        });                
        
        // Each column gets its own DefaultCellEditor, but both wrap the same textBox. Only one of
        // them can be editing at a time, and the field's text is reset from the cell value
        // whenever an edit starts in either column.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        // Because the listener was added to textBox before this line, the column 2 editor also
        // carries it. The listener's column test is what keeps column 2 input on the float check.
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // Passing null as the border lets the titled border fall back to the look and feel's
        // default border. The looked-up title is left-justified and drawn on the top edge of
        // jPanelTermek_reg2.
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
        
                
    }

   /**
    * Public static component references are shared by every instance and can be reached as
    * definialas_param39 followed by the field name. The constructor writes captions into these
    * three labels, so they must already be assigned when it reaches them.
    */
   public static javax.swing.JLabel jLabeladagm_feladat;

   public static javax.swing.JLabel jLabeldef_aszk_valaszt;

   public static javax.swing.JLabel jLabelsmb_hom_forras;

   /**
    * jPanelTermek_reg2 is the only panel the constructor touches, to give it the titled border.
    * Like the labels above, it must be non-null by then.
    */
   public static javax.swing.JPanel jPanelTermek_reg2;

   /**
    * The private panel references below can be reached only inside this class, and the constructor
    * body uses none of them.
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
    * These kozos panels are public static, unlike their numbered sub-panels, so they can be
    * reached from other classes through the class name while the sub-panels cannot.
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
    * Two of the turbine panels and the oil turbine panel are public static, while the numbered
    * meroturb panels stay private. Outside code can reach only the public ones.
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
    * The scroll pane and the table are private instance fields rather than static ones. All the
    * width, renderer, header and editor set-up in the constructor applies only to this instance's
    * table.
    */
   private javax.swing.JScrollPane jScrollPanereg_adatok;

   private javax.swing.JSeparator jSeparator2;

   private javax.swing.JTable jTablereg_adatok;

   /**
    * Every text field from here on is public static and is not touched by the constructor. Being
    * static, each reference holds one component at a time for the whole program, no matter how
    * many panels are built.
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
    * The ID and value fields come as two separate runs of sixteen static fields numbered 1 to 16,
    * not as arrays. Any code that walks over them has to name each field one by one, and the
    * declaration order here is alphabetical, so 10 to 16 sort before 2.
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

   /**
    * The remaining static text fields follow the same public static pattern as those above, and
    * nothing in this class reads or writes them.
    */
   public static javax.swing.JTextField jTextFielduz_suruseg_csat;

   public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

   public static javax.swing.JTextField jTextFieldvizt_csat;

   public static javax.swing.JTextField jTextFieldvizt_kartya;

   public static javax.swing.JTextField jTextFieldvizt_mbcim;

		/**
		 * Unlike the other combo box actions, this one also calls inic_adagmeres_feladat after
		 * Definialas_param_kep(1,0). Both calls run with C1flag set, so any handler they trigger
		 * is skipped.
		 */
		private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Definialas_param_kep(1,0);
				inic_adagmeres_feladat();
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				// Only the construction matters here, because the local is not used afterwards;
				// the first argument is 2 for the cs_szam fields and 1 for the k_szam fields.
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt,(JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * Leaving the cs field is what sends the leallitojel pair: after the check passes, both
		 * fields are parsed and passed with k before cs, e.g. k=3 and cs=12 gives Jel_forras_v(59,
		 * 0, 0, 3, 12, 1).
		 */
		private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				// The check covers only the field that lost focus; its result gates the send below
				// and stays in aszk for later readers.
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
					k_jel.Jel_forras_v(59, 0, 0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), 
							Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()), 1);
				}
				aszk.C1flag=0;
			}
		}

		/**
		 * Selecting all the text on focus lets a typed value replace the old one instead of being
		 * appended to it.
		 */
		private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());// csak 1 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * Leaving the k field only checks it and sends nothing, so a changed k value reaches
		 * Jel_forras_v only the next time the cs field loses focus.
		 */
		private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		/**
		 * The key event and the combo box itself go to Focus_transfer; the object is not kept.
		 */
		private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt,(JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * Follows the same flow as the leallitojel cs handler, but uses code 58 and reads the
		 * inditojel pair.
		 */
		private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
					k_jel.Jel_forras_v(58, 0, 0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), 
							Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()), 1);
				}
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());// csak 1 jegyű lehet
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);				
				aszk.C1flag=0;
			}
		}

		private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
				aszk.C1flag=0;
			}
		}

		/**
		 * Calls only Definialas_param_kep(1,0); inic_adagmeres_feladat is not run from this box.
		 */
		private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Definialas_param_kep(1,0);
				aszk.C1flag=0;
			}
		}

		/**
		 * The dp_kuszob field uses the float keystroke checker with argument 12, and its
		 * focus-lost handler matches this by using verify_float.
		 */
		private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_float_data_verify Online_float_data_verify=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());// csak 12 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		/**
		 * Only records the check result; nothing is sent from this field.
		 */
		private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

				aszk.C1flag=0;
			}	
		}

		private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}
		}

		/**
		 * The kev_uzemi_sur reg, csat and kartya fields use the int checkers with arguments 12, 2
		 * and 1, while the ertek field uses the float ones.
		 */
		private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(12, evt, (JTextField)evt.getSource());// csak 12 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		/**
		 * None of the kev_uzemi_sur focus-lost handlers calls Jel_forras_v; each only stores the
		 * check result in aszk.
		 */
		private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

				aszk.C1flag=0;
			}		
		}

		private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt, (JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

				aszk.C1flag=0;
			}					
		}

		private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());// csak 1 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

				aszk.C1flag=0;
			}						
		}

		private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		/**
		 * Uses the float keystroke checker with argument 12, matching the verify_float call in
		 * this field's focus-lost handler.
		 */
		private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_float_data_verify Online_float_data_verify=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());// csak 12 jegyű lehet
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

				aszk.C1flag=0;
			}			
		}

		private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		/**
		 * Handled the same way as the other combo boxes: the key event and the box go to
		 * Focus_transfer, and the object is discarded.
		 */
		private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Focus_transfer Focus_transfer=new Focus_transfer(evt,(JComponent)evt.getSource());
				aszk.C1flag=0;
			}	
		}

		/**
		 * As with the adagmeres_van box, only Definialas_param_kep(1,0) runs.
		 */
		private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Definialas_param_kep(1,0);
				aszk.C1flag=0;
			}		
		}

		private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(12, evt, (JTextField)evt.getSource());// max 12 jegyű lehet
				aszk.C1flag=0;
			}
		}

		/**
		 * A passing check sends the register value with code 17, the current aszk.Kozeg and
		 * aszk.Aramlasmero, and a fixed 6 in the fourth slot, e.g. text 120 gives Jel_forras_v(17,
		 * Kozeg, Aramlasmero, 6, 120, 1).
		 */
		private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Hibas_textfield=(JTextField)evt.getSource();
				aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
				if(aszk.Nincs_hibas_mezo){
					k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
				}
				aszk.C1flag=0;
			}	
		}

		private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				JTextField textfield=(JTextField)evt.getSource();
				textfield.selectAll();
				aszk.C1flag=0;
			}					
		}

		/**
		 * Checks keystrokes in the nev_uzemi_sur csat field with argument 2, the same way as the
		 * other two-argument int fields.
		 */
		private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag=1;
				Online_int_data_verify Online_int_data_verify=new Online_int_data_verify(2, evt, (JTextField)evt.getSource());// csak 2 jegyű lehet
				aszk.C1flag=0;
			}	
		}

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent event) {
        // The flag test comes first, so if another handler is still running this focus loss is
        // ignored entirely, with no check and no Jel_forras_v call.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //sets the blocking flag

            /* ismeteles miatt az olvasasi hiba kezles verify objektumban */
            Hibas_textfield = (JTextField) event.getSource();
            // The result of the full integer check is stored in the shared aszk rather than
            // locally, so it reflects whichever field was checked last.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                // Both the card field and this channel field are parsed here, and the values go
                // out with the leading 16 and a trailing 1; for example card "3" and channel "5"
                // give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }

            // The flag is reset only after the send, so focus or key events fired during
            // verification or sending find it at 1 and return at once.
            aszk.C1flag = 0; //No reentrant blocking flag, set flag after process
        }

    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) event.getSource();
            // Selecting everything on entry means the first typed character replaces the old value
            // instead of being appended to it.
            source.selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Screens each keystroke; the leading argument is 1 for the card fields and 2 for the
            // address and channel fields, while value fields use the float checker with 12.
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            /* ismeteles miatt az olvasasi hiba kezles verify objektumban */
            Hibas_textfield = (JTextField) event.getSource();
            // The card field only records its check result; its value is read and sent later, when
            // the matching channel field loses focus.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) event.getSource();
            source.selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float screening of each keystroke; the same 12 is passed for every value field in
            // this panel.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // the text is copied to the medium panel even when the check failed
            kozeg_param39.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField source = (JTextField) event.getSource();
            source.selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent event) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Focus_transfer receives the raw key event and the combo box, so the focus movement
            // triggered by a key press is left to that class.
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The redraw through Definialas_param_kep(1, 0) runs under the flag, so component
            // changes made during it cannot start this or any other handler.
            this.Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        // intentionally empty
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            /* keretbeveve az online adat ellenorzes */
            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Unlike the channel handlers, the fourth argument is a fixed 6 rather than a card
                // field value, so only this address field is parsed; for example "12" sends
                // Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // the text is copied to the medium panel even when the check failed
            kozeg_param39.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent event) {
        // Declared outside the guard and never changed, so jel_index + 1 is always 1, the same
        // trailing value the other sends pass.
        int jel_index = 0;
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            /* ismeteles miatt az olvasasi hiba kezles verify objektumban */
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                // The card value comes from jTextFieldet_konc_kartya and the channel from this
                // field, sent with the leading 46.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), jel_index + 1);
            }

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // As with the other card field, this only checks the entry and stores the verdict;
            // nothing is sent from here.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The same redraw call as the other combo box action, so either combo box rebuilds the
            // panel identically.
            this.Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Follows the fixed-6 pattern of the concentration address, with the leading 41.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            // the text is copied to the medium panel even when the check failed
            kozeg_param39.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Sends with the leading 39 and, like every address handler, only when the integer
                // check has passed.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    // C1flag is set while a handler runs, so handlers fired meanwhile do nothing
    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            // Cleared straight after the work; every handler pairs the set and the clear like
            // this, and any path that left the flag at 1 would make all later handlers skip.
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the constructor call matters here, because the new Focus_transfer object is not
            // kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All three forras combo boxes make this same call with 1 and 0, so the result does
            // not depend on which box changed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float value fields pass 12 to their keystroke check, while the address fields pass 2
            // to Online_int_data_verify.
            new Online_float_data_verify(12, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // Float fields only record the outcome of the check; unlike the address fields,
            // nothing is sent to k_jel on focus loss.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer check on each keystroke, with the same argument 2 that the other address
            // fields and the csat fields use.
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result lands in the shared aszk, so Nincs_hibas_mezo reflects only the field
            // that lost focus last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // A failed check leaves k_jel untouched; only Hibas_textfield and Nincs_hibas_mezo
            // change.
            if (aszk.Nincs_hibas_mezo) {
                // The text is parsed again with Integer.parseInt, so the check is relied on to
                // pass only text that parses as an int. The first argument differs per field (35
                // here, 30 or 42 for sma, 29 for homers, 27 for nyomas), while 6 and the final 1
                // are the same for all four address fields.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with smb, a float field only records whether its text passed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The selected index of kozeg_param39.jComboBoxsm_meres_hely picks a string from
                // aszk.kozeg.sm_meres_hely_value, which is then parsed as an int; the combo box
                // needs a selection, because getSelectedIndex returns -1 when there is none.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[kozeg_param39.jComboBoxsm_meres_hely.getSelectedIndex()])) {

                    // Example: if the selected entry's value string is "34", Jel_forras_v gets 30
                    // as its first argument; "35" gives 42 instead.
                    case (34): {
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    case (35): {
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    // Any other value sends nothing to k_jel, although Nincs_hibas_mezo still
                    // holds the passing result.
                    default: {
                        break;
                    }
                }

            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as smb, with 29 as the first argument and the homers field's parsed
                // text as the fifth.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                // Same pattern again, with 27 as the first argument and the nyomas field's own
                // text as the fifth.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key handling as the other forras combo boxes; the source is cast to JComponent,
            // which a combo box is.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The csat field gets the same keystroke check as the address fields, argument 2,
            // while its kartya field uses 1.
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Unlike the address fields, the fourth argument comes from
                // jTextFieldolaj_kin_viszk_kartya instead of the fixed 6, and only the csat
                // field's own result is tested, so the kartya text must already parse as an int.
                // Example: kartya "3" and csat "5" give Jel_forras_v(40, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya field is the only integer field here that passes 1 instead of 2 to its
            // keystroke check.
            new Online_int_data_verify(1, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Checking the kartya field sends nothing by itself; its value reaches k_jel only when
            // the csat field later loses focus and passes its own check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            // Cleared after the selection, like every other focus-gain handler, so the next event
            // can run.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same integer keystroke check with argument 2 that the kin_viszk csat field uses.
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

	private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) { //GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost		
		// Re-entrancy guard: if verification or a later call moves focus or fires another event,
		// that nested handler sees 1 and returns without acting.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Sent only after the channel field verifies, with code 38, card number before
				// channel number; both fields must hold integer text here, otherwise
				// Integer.parseInt throws NumberFormatException.
				k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}
	}

	/**
	 * Selecting all on entry lets the next keystroke replace the old value instead of appending to
	 * it.
	 */
	private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Card fields pass 1 and channel fields pass 2 as the first argument; the float fields
			// further down pass 12.
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			// Only validates; the card value is sent along with the channel the next time the
			// paired csat field loses focus.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Same pattern as the oil pair, but with code 34 for the smb pair.
				k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
			}
			// Runs whether or not verification passed, and still under the guard, so any events it
			// triggers are ignored.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// The selected index of jComboBoxsm_meres_hely picks a string from
				// sm_meres_hely_value, which is parsed to an int; e.g. a selection whose entry is
				// "35" sends code 30, while any value other than 34 or 35 sends nothing.
				switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
					case 34:
					case 35:
					k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
					default:
					break;
				}
						}
			// Like the smb handler, this refresh runs even when no signal was sent.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Float fields use the online float check with argument 12 instead of the int check.
			new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			// The float check's boolean replaces the shared validity result; no signal source is
			// sent for this value.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Key presses in combo boxes are handed to Focus_transfer along with the source
			// component.
			new Focus_transfer(evt, (JComponent) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Changing the selection calls Definialas_param_kep(1, 0); the guard keeps any action
			// events it fires from re-entering here.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Code 28 for the homers pair; as with the other pairs, both fields must parse as
				// integers.
				k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
			}	
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) (evt.getSource()));
			// Validation only, matching the other card fields.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) (evt.getSource())).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same focus-transfer handling as the other combo boxes.
	 */
	private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) (evt.getSource()));
			aszk.C1flag = 0;
		}
	}

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        // Guard against nested handling. While the flag is 1, any event fired by the work below,
        // such as actions or focus changes from refilling fields, is ignored.
        if (aszk.C1flag == 0) {
            // Set before the work so that handlers triggered during it return at once.
            aszk.C1flag = 1;
            //a paraméter képernyõ mezõinek a kitöltése
            Definialas_param_kep(1,0);
            // Cleared only after the screen fill has finished, so later events are handled again.
            aszk.C1flag = 0;
        }
    }

    /************************************************************************************/
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        // Same guard as every handler in this panel: it does nothing while another handler holds
        // C1flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // The verifier is built only for its constructor's work on this keystroke; the
            // reference is never used afterwards. Channel fields pass 2, while card fields pass 1.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembers which field was checked, so the field that failed validation can be found
            // later.
            Hibas_textfield=(JTextField) evt.getSource();
            // The result goes into the shared aszk flag, where other code can check whether any
            // field is currently invalid.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid channel value commits the pair. Leaving the card field never calls
            // Jel_forras_v, so a new card number takes effect when the channel field is next left.
            if(aszk.Nincs_hibas_mezo){
                // 26 identifies this row. For example, with card 3 and channel 5 the call is
                // Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). Integer.parseInt
                // requires both fields to hold plain integer text.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldsm_nyomas_kartya).getText()),
                Integer.parseInt((jTextFieldsm_nyomas_csat).getText()),1);
            }
            // Reached only when the block above completes without throwing.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            // Selecting all text on entry means the first keystroke replaces the old value instead
            // of inserting into it.
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Card fields pass 1 to the verifier, where channel fields pass 2.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The card field is validated on its own. Its number is sent only through the channel
            // field's focus-lost handler.
            Hibas_textfield=(JTextField) evt.getSource();
            // Overwrites the shared result, so it reflects only the most recently left field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            
            // This is the float field of the row, so it uses the float verifier with argument 12,
            // unlike the integer card and channel fields.
            Online_float_data_verify verify=new Online_float_data_verify(12,evt,veztextf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Float fields are checked with Focus_lost_float, and the shared aszk.Nincs_hibas_mezo
            // flag is updated the same way as for integer fields.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {                                     
        // Same select-all-on-entry behaviour as the card and channel fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JComponent rather than JTextField, because this handler serves
            // a combo box.
            JComponent comp=(JComponent) evt.getSource();

            // Focus_transfer is given the key event and the combo box and does its work in its
            // constructor; the reference is not kept.
            Focus_transfer ft=new Focus_transfer(evt, comp);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                          
        if (aszk.C1flag == 0) {
            // Choosing a source refills the parameter screen through Definialas_param_kep(1,0),
            // the same call the sm_homers source combo makes. Refilled fields cannot trigger
            // handlers, because the flag is still 1.
            aszk.C1flag = 1;
            //a paraméter képernyõ mezõinek a kitöltése
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /************************************************************************************/
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the egesho row, verified per keystroke with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Same shared-result rule as the other focus-lost handlers.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 24 identifies the egesho row. The card number comes from jTextFieldegesho_kartya
                // and the channel number from this field, in that order.
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldegesho_kartya).getText()),
                Integer.parseInt((jTextFieldegesho_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Card field of the egesho row, verified with argument 1.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Validation only; the pair is sent when jTextFieldegesho_csat loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the def_futoert row, verified per keystroke with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 22 identifies the def_futoert row. Both of its fields must parse as integers for
                // this call to be reached without an exception.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFielddef_futoert_kartya).getText()),
                Integer.parseInt((jTextFielddef_futoert_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            
            // Card field of the def_futoert row, verified with argument 1.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Validation only; the pair is sent only from the def_futoert channel handler.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the r_suruseg row, verified with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
}

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 20 identifies the r_suruseg row. The card value comes first and the channel
                // value second, matching the other rows.
                k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldr_suruseg_kartya).getText()),
                Integer.parseInt((jTextFieldr_suruseg_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JTextField veztextf=(JTextField) evt.getSource();
            // Card field of the r_suruseg row, verified with argument 1.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Stores the result without sending anything, as with the other card fields.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource();
            // Channel field of the n_suruseg row, verified with argument 2.
            Online_int_data_verify verify=new Online_int_data_verify(2,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // 18 identifies the n_suruseg row. The pair is sent only when this channel field
                // passes Focus_lost_int.
                k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt((jTextFieldn_suruseg_kartya).getText()),
                Integer.parseInt((jTextFieldn_suruseg_csat).getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the channel text on entry, so typing overwrites it.
     */
    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField veztextf=(JTextField) evt.getSource(); 
            // Card field of the n_suruseg row, verified per keystroke with argument 1 like the
            // other card fields.
            Online_int_data_verify verify=new Online_int_data_verify(1,evt,veztextf);
            aszk.C1flag = 0;
         }
    }

    /**
     * Only validates and records the result; nothing is forwarded from this handler.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            // Set before any work, so any event delivered while this handler is still running
            // finds the flag at 1 and is dropped.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Replaces the shared result, so Nincs_hibas_mezo always reflects only the most
            // recently validated field on any panel.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting all the text means the next keystroke replaces the old value instead of being
     * added to it.
     */
    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * The first argument is 2 for every _cs_ field and 1 for every _k_ field, and this pattern
     * holds for all groups below.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * The _csat field closes its group: once it is valid, the pair is forwarded with code 16.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed at this point. For example, kartya text "3" and csat text
                // "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1). Only the csat field was
                // just checked, so parseInt relies on the kartya field already holding an integer.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            // The flag is cleared only after Jel_forras_v returns, so events raised during the
            // forwarding are ignored too.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * A _kartya field, so it gets argument 1, like the other _k_ fields.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Validation alone; a changed kartya value reaches k_jel only when the csat field next loses
     * focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Same typed-key check as the other _cs_ fields, with argument 2.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Validates the H2 _cs_ field and, if it passes, forwards the H2 pair with code 15.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The argument order is the _k_ value first, then the _cs_ value; a valid H2_k of
                // 2 and H2_cs of 7 give Jel_forras_v(15, Kozeg, Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Stores the result only; the H2 pair is forwarded solely from the _cs_ handler above.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * The N2 group forwards with code 13 and the same argument layout as the H2 group.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A failed validation leaves Nincs_hibas_mezo false and skips this call entirely,
                // so k_jel keeps whatever it last received for this group.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Validation only, like the other _k_ focus-lost handlers.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * The CO2 group forwards with code 14.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Parses CO2_k and CO2_cs in that order, matching the other groups.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Stores the check result without forwarding anything.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * The combo boxes get no value check; each key press is passed with its source component to
     * Focus_transfer.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Same Focus_transfer handling as the other combo boxes, under the same guard.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Third combo box, handled the same way.
     */
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Typed-key check with argument 2, like the other _cs_ fields.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Unlike the other _cs_ handlers, this one only checks the pair through kartya_csatorna_figyel
     * instead of forwarding it. It then always refreshes the panel.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A return value of 1 shows the localized Nem_megfelelő_jel message through Uzenet
                // with argument 1; any other return value shows nothing.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }

            // Runs whether or not validation passed or the message appeared, while the guard is
            // still set, so events that the refresh raises are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    /**
     * Text selection on focus, the same as for the other fields.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * The mer_tilt _k_ field uses argument 1, consistent with the other _k_ fields.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Every handler follows the same pattern: test that C1flag is 0, set it to 1, do the work,
     * then set it back to 0. Any handler reached while the flag is 1, including one triggered by
     * the work itself, does nothing.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verifier's result is stored in the shared aszk object rather than a local, so
            // later code can read whether the last checked field was valid.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
        // Definialas_param_kep(1,0) runs whatever the verification result was. This field then
        // feeds no signal-source update of its own.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;  }
    }

    /**
     * selectAll lets the next keystroke replace the whole value instead of adding to it. It runs
     * under the guard like the other handlers.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The constructor receives the key event and the source field and does the check
            // itself; the object is not kept. The address fields all pass 12, while the k_szam
            // fields pass 1 and homer1 cs_szam passes 2.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Integer.parseInt runs only on the branch where the verifier reported no error.
                // When kartya_csatorna_figyel, given 6 and the parsed address, returns exactly 1,
                // a localized message is shown through Uzenet. Any other return value shows
                // nothing.
                if (k_jel.kartya_csatorna_figyel (6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1) 
                {Uzenet (Main.szovegek.getString("Nem_megfelelő_jel"),1);}
            }                                                                 
            // This call is outside the validity branch, so it also runs after a rejected entry.
            Definialas_param_kep(1,0);
            aszk.C1flag=0; }
 
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Focus_transfer receives the combo box's key event and component. The combo box's
            // selection change is handled in the ActionPerformed handler below.
            Focus_transfer Focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;  }                                                    
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Changing the selection only refreshes through Definialas_param_kep(1,0); no
            // verification or signal-source call happens here.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;  }                                          
                                                
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both homer2 fields are parsed here, so the k_szam text must also be numeric when
                // cs_szam loses focus. For example, with k_szam "3" and cs_szam "5", the call is
                // Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }                                                                 

            aszk.C1flag=0;  }  
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // A card-number keystroke is checked with argument 1, not the 12 the address fields
            // use.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the verification flag is updated here. The new card number reaches Jel_forras_v
            // only the next time the homer2 cs_szam field loses focus.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // Value fields use the float keystroke checker, while every other text field uses the
            // int checker.
            Online_float_data_verify  Online_float_data_verify = new  Online_float_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float verifier checks the value field and its result goes to Nincs_hibas_mezo,
            // as in the int handlers.
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldhom2_kalibr_fix after verification, with no test of
            // Nincs_hibas_mezo. The copy therefore happens whether or not the value passed.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  } 
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // For the address field the card-number argument is the constant 6 instead of a
                // field value. For example, an address of 17 gives Jel_forras_v(12, Kozeg,
                // Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }

            aszk.C1flag=0;  }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                               
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }      
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // This is the same key handling as the other combo box, applied to the homer2 type
            // selector.
            Focus_transfer Focus_transfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;  }                                                    
         }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                        
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            // A homer2 type change triggers the same Definialas_param_kep(1,0) refresh as the
            // mer_tilt type selector.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;  }                                                    
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The homer1 value field uses the same float keystroke check, with argument 12, as the
            // homer2 value field.
            Online_float_data_verify  Online_float_data_verify = new  Online_float_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            // As with homer2, jTextFieldhom1_kalibr_fix receives the text unconditionally, even
            // when the float check has set Nincs_hibas_mezo to false.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  }

    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();                
            aszk.C1flag=0;  }   
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The homer1 address uses the same keystroke check, with argument 12, as the other
            // address fields.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This mirrors the homer2 address handler but passes 10 as the first argument and
                // the constant 6 for the card number. An address of 4 gives Jel_forras_v(10,
                // Kozeg, Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;  }

    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }      
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // homer1 cs_szam passes 2 to the keystroke checker, while homer2 cs_szam passes 12, so
            // the two channel-number fields are checked differently.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);          
                if (aszk.Nincs_hibas_mezo) {
                    // This uses first argument 9 and reads jTextFielddef_homer1_jel_k_szam, which
                    // must therefore hold a parsable number. With k_szam "2" and cs_szam "7", the
                    // call is Jel_forras_v(9, Kozeg, Aramlasmero, 2, 7, 1).
                    k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
                }
            aszk.C1flag=0;  }       
      }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }    
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            // The homer1 card number uses argument 1, the same as homer2 k_szam.
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify (1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;  }     
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with homer2, leaving k_szam only records the verification result. The signal
            // source is updated only when cs_szam next loses focus.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
        if  (aszk.C1flag==0) {
            aszk.C1flag=1;          
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;  }      
    }

    // C1flag keeps the handlers from running while another handler is already active
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Focus_transfer gets both the key event and the combo box that produced it.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // C1flag stays 1 while Definialas_param_kep(1, 0) runs, so any handler on this panel
            // triggered during that call returns without acting.
            Definialas_param_kep(1, 0);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Checks each keystroke as typed; this field passes 2 while its partner k_szam passes
            // 1.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Nincs_hibas_mezo is a single shared flag, so it always reflects only the field that
            // lost focus most recently.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params39.Nincs_hibas_mezo) {
                // Both k_szam and cs_szam are parsed here, so k_szam's text must also be an
                // integer or Integer.parseInt throws NumberFormatException; for k_szam "3" and
                // cs_szam "12" the call is Jel_forras_v(7, Kozeg, Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(7, aszk_params39.Kozeg, aszk_params39.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Only records the verdict; k_szam's value reaches Jel_forras_v only when cs_szam's
            // focus-lost handler runs with an accepted value.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Decimal field; keystrokes go to the float checker with argument 12.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldnyomas_kalibr_fix whatever the verifier decided, so
            // rejected text is copied too.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params39.Nincs_hibas_mezo) {
                // Only the Modbus-address field is parsed, the fourth argument is fixed at 6; for
                // mbcim "17" the call is Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(8, aszk_params39.Kozeg, aszk_params39.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Same key handling as the homer1 combo box above.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // Same redraw call as the homer1 combo box, guarded by the same flag.
            Definialas_param_kep(1, 0);
            aszk_params39.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // This combo box has only a key handler here; its selection changes do not call
            // Definialas_param_kep.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // jo_imp_hat, rossz_imp_hat and tur_ido are integer fields checked with argument 12 on
            // every keystroke.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike cs_szam and mbcim, these focus-lost handlers only update Nincs_hibas_mezo and
            // forward nothing.
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // megeng_elteres and atkapcs_fel are decimal fields, checked by the float verifiers
            // with the same argument 12.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Focus_lost_float decides acceptance for decimal text, Focus_lost_int for integer
            // text; both results go into the same shared flag.
            aszk_params39.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params39.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            // dp3_csat and dp3_kartya use the same arguments, 2 and 1, as the cs_szam and k_szam
            // pair.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // No Jel_forras_v call follows, so these values are kept only in the fields.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent event) {
        if (aszk_params39.C1flag == 0) {
            aszk_params39.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // The last check on the panel still overwrites Hibas_textfield and Nincs_hibas_mezo
            // like every other focus-lost handler.
            aszk_params39.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params39.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
	// While C1flag is 1 another guarded handler is still running, and this event is dropped
	// without any action.
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Selecting the whole text when the field gains focus means the first typed key
            // replaces the old value rather than adding to it.
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // The object is built only for what its constructor does with the key event; it is
            // never stored. Channel fields pass 2 here and card fields pass 1.
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The check result overwrites the shared flag, so it always reflects only the most
            // recently left field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt)
    {
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {        
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {        
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JComponent tmp=(JComponent)evt.getSource();
            // Focus_transfer is given the key event and the combo box and then dropped; only its
            // constructor's effect on focus matters.
            Focus_transfer foc=new Focus_transfer(evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            // The new setting is applied first and the panel is then redrawn with
            // Definialas_param_kep(1,0), so the redraw sees the changed value.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid channel triggers the update, and it is sent when the channel field is
            // left, not the card field. For example, card text "3" and channel text "7" lead to
            // Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
            if(aszk.Nincs_hibas_mezo)
            {   k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);}
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt)
    {        
	if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {																		
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {        
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Leaving the card field only checks its value; k_jel is updated later, when the
            // matching channel field is left.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {        
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Key filtering for float fields uses the Online_float_data_verify class with argument
            // 12, in this field and in the other two float fields below.
            Online_float_data_verify v=new Online_float_data_verify(12,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Float fields use Focus_lost_float, and its result goes into the same shared flag as
            // the integer checks.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            JComponent tmp=(JComponent)evt.getSource();
            Focus_transfer foc=new Focus_transfer(evt,tmp);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            // Same order as the configuration combo box: apply the change, then redraw with (1,0).
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // The threshold field uses the same float key filter with 12 as the switchover field.
            Online_float_data_verify v=new Online_float_data_verify(12,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The Nincs_hibas_mezo flag is set here without any further action when the threshold
            // is valid.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_float_data_verify v=new Online_float_data_verify(12,evt,tmp);
            aszk.C1flag=0;
            }

    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Like the other float fields, a valid value only updates the flag and no signal
            // source is sent.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Channel field of the ell_jel pair, so the key check uses 2.
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
        {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the dp1 channel, but with code 3 and the ell_jel card and channel
            // fields.
            if(aszk.Nincs_hibas_mezo)
            {   k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);}
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            // The card field of this pair is only checked; it reaches k_jel when the channel field
            // is left.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            Online_int_data_verify v=new Online_int_data_verify(2,evt,tmp);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Here the flag is set by an explicit branch, so ell_jel_kep runs only after a valid
            // value and before the signal update below.
            if(verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else aszk.Nincs_hibas_mezo=false;
            if(aszk.Nincs_hibas_mezo)
            {   k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);}
            // The panel is redrawn with (1,0) even when the value was rejected, so the redraw also
            // runs after a failed check.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            tmp.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) // ha nem zajlik szubrutin
            {	aszk.C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();
            // Card field of the aramlas_jel pair, so the key check uses 1, as in the other card
            // fields.
            Online_int_data_verify v=new Online_int_data_verify(1,evt,tmp);
            aszk.C1flag=0;
            }
    }

        private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {

    // While C1flag is 1, any handler entered at the same time skips its work. This covers events
    // fired by component changes the running handler makes.
    if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Focus_lost_int returns true when the field text is accepted as an integer. Only then is
        // ell_jel_kep called.
        if (verify_int.Focus_lost_int(Hibas_textfield) == true) {
            aszk.Nincs_hibas_mezo = true;
                        ell_jel_kep();
        }else{  
            aszk.Nincs_hibas_mezo = false;
        }
        // Runs whether or not the value was valid, so the view is rebuilt after every focus loss
        // on this field.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        // The handler's effect comes from constructing Focus_transfer with the key event and its
        // source component.
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        // A new selection in this combo box only rebuilds the view through Definialas_param_kep(1,
        // 0). Nothing is validated here.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

        private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_float_data_verify od1;
    // Each keystroke is checked as it is typed. The first argument differs between fields (12, 1,
    // 2, 4) and is passed on as given.
    od1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check result is stored directly, so aszk.Nincs_hibas_mezo becomes false on
            // bad input.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldaramlas_kalibr_fix whether or not it passed the
            // float check.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(12, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Integer.parseInt below runs only after Focus_lost_int has accepted the text, so it
            // parses a value the integer check let through.
            if (aszk.Nincs_hibas_mezo == true) {
                // Passes 1, the current Kozeg and Aramlasmero, the constant 6, the parsed field
                // value and 1, in that order.
                k_jel.Jel_forras_v(1, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
                            }
                        // Unlike the call above, this rebuild runs even when the value failed the
                        // check.
                        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
   }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This field is only validated. Its number is read later by the csat focus-loss
            // handler when that handler calls Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(1, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
}

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                               // Reads both the kartya and the csat field. Only the csat text was
                               // checked in this handler, so the kartya text is used as it
                               // currently stands.
                               k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
            }

        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(2, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only validation takes place. Nothing is forwarded to k_jel and the view is not
            // rebuilt.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_float_data_verify od1;
    od1 = new Online_float_data_verify(12, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
      }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
   }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Follows the same pattern as the other address field, but with 12 as the first
                // argument and without a later Definialas_param_kep call.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }

        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(2, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float result is stored, and the if block that follows takes no action in either
            // case.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify od1;
    // This field's keystroke filter receives 4 as its first argument.
    od1 = new Online_float_data_verify(4, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * The body is empty, so key presses on this combo box are not passed to Focus_transfer.
     */
    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
 
    }

    /**
     * A selection here only rebuilds the view, like the other ActionPerformed handlers.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
        }
    }

private  JComboBox jComboBoxegyeb_mertekegyseg;

private  JComboBox jComboBoxegyeb_mertekegyseg_pill;

/**
 * Hands the key event and its source to Focus_transfer; the guard drops any focus events this
 * triggers while it runs.
 */
private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
	{
// Nothing here resets the flag on an exception, so a throw from the guarded call leaves it at 1
// and every later guarded handler does nothing.
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
	}
}

private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
}

private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
}
}

/**
 * Unlike the other pill box, a selection here calls Definialas_param_kep(1,0) and stores no unit
 * code.
 */
private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Definialas_param_kep(1,0);
aszk.C1flag =0;
}
}

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
}
}

private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Focus_transfer ( evt , (JComponent) evt.getSource() );
aszk.C1flag =0;
}
}

/**
 * The category is decoded from the code already stored, not from the new selection, so the
 * previous unit code decides which list the new index is read from. Example: if the decode gives 4
 * and index 1 is selected, the code becomes 42; any category other than 1 to 4 resets it to 0.
 */
private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
switch ( new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg) )
{
case 1 : { 
	// Integer.parseInt throws NumberFormatException if the list element's text is not an integer.
	egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
 	}
		break;		
	case 2 :{
		egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());	
	      }
	     break;		
	case 3 :{
		egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());		
	      }
	    break;	
	case 4 :{
		egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);	
	      }
    break;	
	default :{
		egyeb_mertekegyseg = 0;	
	}
}
aszk.C1flag =0;
}
}

/**
 * Mirrors the non-pill handler, using the pill lists and def_M_energia_mert_pill_value; for
 * example, a decode of 4 with index 0 stores 48.
 */
private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
switch ( new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill) )
{
case 1 : { 
	egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
 	}
		break;		
	case 2 :{
		egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());	
	      }
	     break;		
	case 3 :{
		egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());		
	      }
	    break;	
	case 4 :{
		egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);	
	      }
    break;	
	default :{
		egyeb_mertekegyseg_pill = 0;	
	}
}
aszk.C1flag =0;
}
}

/**
 * Selecting the whole text on focus lets the first keystroke replace the old value.
 */
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
// Recorded before the check, so Hibas_textfield names the field just checked whether or not it
// passes.
Hibas_textfield =(JTextField) evt.getSource();
// The result goes to the shared aszk.Nincs_hibas_mezo; this kartya handler sends nothing, and the
// matching csat handler sends the pair.
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
// Argument 1 is passed for every kartya field and 2 for every csat field.
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
// Only a passing check sends the pair, with first argument 16. The kartya text is parsed without
// being checked again here, so it must already hold an integer, or parseInt throws
// NumberFormatException and the guard stays at 1.
if (aszk.Nincs_hibas_mezo)
	k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 2 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
// Same sequence as the uz pair, with first argument 18 and the n_suruseg fields.
if (aszk.Nincs_hibas_mezo)
	k_jel.Jel_forras_v(18,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 2 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
// Same sequence with first argument 20 and the r_suruseg fields.
if (aszk.Nincs_hibas_mezo)
	k_jel.Jel_forras_v(20,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
aszk.C1flag =0;
}
}

private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 2 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

/**
 * The futoert kartya field is checked like the others, but none of the handlers here sends its
 * value.
 */
private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
Hibas_textfield =(JTextField) evt.getSource();
aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield );
aszk.C1flag =0;
}
}

private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
new  Online_int_data_verify ( 1 , evt , (JTextField) evt.getSource() );
aszk.C1flag =0;
}
}

/**
 * For the futoert csat field only the focus selection is handled here.
 */
private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag ==0)
{
aszk.C1flag =1;
((JTextField) evt.getSource() ). selectAll();
aszk.C1flag =0;
}
}

    /**
     * Sends code 22 with the paired kartya field as the fourth argument and this csat field as the
     * fifth. Only this field goes through Focus_lost_int here, so the kartya field's text must
     * already parse as an integer.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into the shared aszk rather than a local, so it stays set after the
            // handler returns.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes mode 2 to Online_int_data_verify; the kartya field's handler passes 1 instead.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the next typed key replaces the value instead of
     * being appended to it.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only verifies and sends nothing, so a new card number reaches Jel_forras_v only when the
     * paired csat field next loses focus with a valid value.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the futoert csat handler, using code 24 and the egesho kartya field as the
     * fourth argument.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each mbcim field passes the fixed value 6 as the fourth argument instead of a card field.
     * For example, the text "12" here leads to Jel_forras_v(17, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the uz_suruseg address handler, with code 19.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the uz_suruseg address handler, with code 21.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the uz_suruseg address handler, with code 23.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the uz_suruseg address handler, with code 25.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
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
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box, and on the meroag and hatar_v_amh boxes, are passed with the
     * source component to Focus_transfer.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Compares the new selection with etalon_van_i, so the prompt appears only on a 0-to-1 change;
     * a change from 1 to 0 is accepted without asking.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        int i;
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // switching the calibration on asks for confirmation; on refusal the selection goes back to "0"
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) && (etalon_van_i == 0)) {
                // Uzenet is called with 0 as its second argument; a return of 0 keeps the new
                // selection, and any other value reverts it.
                i = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                if (i != 0) {
                    // setSelectedIndex fires this action handler again, but C1flag is still 1, so
                    // the nested call does nothing and only this pass updates the state.
                    for (int j = 0; j < etalon_van_model.getModel().getSize(); j++) {
                        if (Integer.parseInt(etalon_van_value[j]) == 0) jComboBoxdef_etalon_van.setSelectedIndex(j);
                    }
                }
            }
            // Worked trace: the previous value is 0 and the user picks index 1 (value "1"). If
            // Uzenet returns nonzero, the loop selects index 0 and etalon_van_i becomes 0; if it
            // returns 0, etalon_van_i becomes 1.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Runs on every pass, even when the selection was reverted or did not change.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * When selected_csatorna is 8 and the value is 1, the box is disabled as soon as it gains
     * focus. This handler only ever disables it and never enables it again.
     */
    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * These components are static, so the handlers of every instance read and write the same
     * widgets.
     */
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;

    public static JComboBox jComboBoxdef_hatar_v_amh;

    public static JComboBox jComboBoxdef_hatar_v_fmh;

    public static JComboBox jComboBoxdef_homer1_jel_tipus;

    public static JComboBox jComboBoxdef_homer2_jel_tipus;

    public static JComboBox jComboBoxdef_mk_mennyiseg;

    public static JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static JComboBox jComboBoxhom1_kalibr;

    public static JComboBox jComboBoxhom2_kalibr;

    public static JComboBox jComboBoxkalibralas;

    public static JComboBox jComboBoxnyomas_kalibr;

    /**
     * Every case writes all three positions 2, 4 and 6, so the result never depends on the earlier
     * choice. Example: index 1 gives 6, which means SET_BIT at 6 and 2 and CLEAR_BIT at 4.
     * Choosing index 3 afterwards gives 0 and clears all three again.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) { 
        // Skipped while another handler holds C1flag, so a selection set programmatically leaves
        // def_hatar_v unchanged.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag=0;
        }
}

    /**
     * Mirrors the amh handler one position higher: codes 0, 3, 5 and 7 drive positions 3, 5 and 7
     * the same way codes 0, 2, 4 and 6 drive positions 2, 4 and 6.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Reads no selection; it only redraws through Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0);

            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {}

    /**
     * Selecting all the text on focus means the first keystroke replaces the old number.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The check result goes into the shared aszk.Nincs_hibas_mezo, and the text is parsed only
     * when it is true, so Integer.parseInt only sees text that Focus_lost_int accepted.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // The fixed 6 here and in the vizt_mbcim handler sits in the argument that the
                // vizt_csat handler fills from jTextFieldvizt_kartya.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
            }
    }

    /**
     * Online_int_data_verify checks each typed key; its first argument is 2 here and for
     * vizt_csat, and 1 for vizt_kartya.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    /**
     * Focus_transfer gets the key event and the combo itself; the mk_szam and mk_mennyiseg key
     * handlers make the same call.
     */
    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {}

    /**
     * Swing sends an item event for the deselected item and another for the selected one, and this
     * body doesn't check getStateChange, so it runs for each. On the second run the
     * *_kalibr_forras fields are already 0, so only the kalibr resets and the redraw repeat.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Only index 0, whose value is "0", restores stored signal types and resets the four
            // kalibr combos.
            int kal_int=Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
            if(kal_int==0){
                // Bit 0 marks a stored value, and the bits above it go to kalibralas_forras_check;
                // the cast binds before the shift. Example: for 7, bit 0 is set and 7>>1 is 3, so
                // kalibralas_forras_check(3) is compared with the codes 1, 3 and 7.
                if((araml_kalibr_forras&1)==1)
                {
                    // There is no break, but the codes are distinct, so at most one index matches
                    // and gets selected.
                    for(int j=0; j<def_aramlas_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(j).toString())==new kikodol().kalibralas_forras_check((int)araml_kalibr_forras>>1))
                        {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    // Zeroed after use, so a later switch to 0 restores nothing unless a new value
                    // has been stored.
                    araml_kalibr_forras=0;
                }

                if((nyomas_kalibr_forras&1)==1)
                {
                    // Loops over the nyomas model's size while indexing def_jel_tipus_value, so
                    // the two must have the same length; the same holds for both homer loops.
                    for(int j=0; j<def_nyomas_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_jel_tipus_value[j])==new kikodol().kalibralas_forras_check((int)nyomas_kalibr_forras>>1))
                        {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    nyomas_kalibr_forras=0;
                }
                if((hom1_kalibr_forras&1)==1)
                {
                    for(int j=0; j<def_homer1_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_jel_tipus_value[j])==new kikodol().kalibralas_forras_check((int)hom1_kalibr_forras>>1))
                        {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    hom1_kalibr_forras=0;
                }
                if((hom2_kalibr_forras&1)==1)
                {
                    for(int j=0; j<def_homer2_jel_tipus_model.getModel().getSize(); j++)
                    {
                        if(Integer.parseInt(def_jel_tipus_value[j])==new kikodol().kalibralas_forras_check((int)hom2_kalibr_forras>>1))
                        {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                        }
                    }
                    hom2_kalibr_forras=0;
                }
                // Loops over kalibr_jel_model while indexing nemigen_value, so the two must have
                // the same length. The index whose value is "0" is selected in all four kalibr
                // combos, and with C1flag at 1 the guarded aramlas_kalibr handler returns at once.
                for(int i=0; i<kalibr_jel_model.getModel().getSize(); i++)
                {
                    if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0))){
                        jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.setSelectedIndex(i);
                    }
                }
            }
                // Runs for every kalibralas choice, not just 0, and before the guard is released.
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

    /**
     * Rebuilds jComboBoxdef_mk_mennyiseg and keeps the earlier choice if it still exists. Example:
     * "4" was chosen at old index 2; if the refilled value model holds "4" at index 1, index 1 is
     * selected, otherwise the combo stays at index 0.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        String akt_mk_mennyiseg = new String("");
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Read before mk_mennyiseg_lista_feltoltes runs, because the selected index refers to
            // the old contents.
            akt_mk_mennyiseg=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = "+akt_mk_mennyiseg);
            mk_mennyiseg_lista_feltoltes();
            // removeAllItems, addItem and setSelectedIndex fire action events; with C1flag at 1,
            // the guarded mk_mennyiseg action handler returns without redrawing in the middle of
            // the rebuild.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int j=0; j<def_mk_mennyiseg_model.getModel().getSize(); j++)
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(j));
            // Index 0 is the fallback when the old value is missing, and it needs at least one
            // item to have been added.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Assumes the entries of mk_mennyiseg_value_model line up with the items just copied
            // from def_mk_mennyiseg_model.
            for(int j=0; j<mk_mennyiseg_value_model.getSize(); j++)
            {
                if(akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(j).toString()))
                {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(j);
                    System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(j).toString());
                }
            }
            aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    /**
     * Redraws with Definialas_param_kep(1, 0) when the user picks a value; programmatic changes
     * during a rebuild are blocked by the guard.
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
            }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, ((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Only verifies the field; its number is sent later, when the vizt_csat focus-lost handler
     * reads jTextFieldvizt_kartya.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Sends code 53 with jTextFieldvizt_kartya's number where the other senders pass a fixed 6,
     * followed by this field's number.
     */
    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

    /**
     * Works like the olaj_din_viszk_mbcim handler but sends code 54 with this field's number.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

   /**
    * When Definialas_param_kep(1, 0) returns 2 it runs once more; any other result ends the
    * handler after a single call.
    */
   private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if(Definialas_param_kep(1, 0)==2)
            {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag=0;
            }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Like the other focus-gained handlers, it selects all the text so that typing replaces it.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;            
        }
    }

    /**
     * The text is copied into jTextFielddef_aramlas_jel_ertek after the float check, whatever
     * result the check gave.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusLost
        // When another guarded handler is already running, the flag is 1 and this event is ignored
        // entirely; otherwise the flag is raised for the work and then cleared.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Online_float_data_verify is built only for its effect on the key event and the field, with
     * 12 passed as given; the object is not kept.
     */
    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Definialas_param_kep(1,0) runs once and, if it returns 2, runs once more; the result
            // of the second call is discarded.
            if(Definialas_param_kep(1,0) == (2))
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrKeyPressed

    }

    /**
     * Selecting all on focus means the next keystroke replaces the old value rather than appending
     * to it.
     */
    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the flow calibration handler, but the text is mirrored into
     * jTextFielddef_nyomas_jel_ertek.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same double call of Definialas_param_kep as the pressure calibration combo.
     */
    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0) == (2))
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed

    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the flow calibration handler, but the text is mirrored into
     * jTextFielddef_homer1_jel_ertek.
     */
    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same double call of Definialas_param_kep as the pressure calibration combo.
     */
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0) == (2))
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed

    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the flow calibration handler, but the text is mirrored into
     * jTextFielddef_homer2_jel_ertek.
     */
    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Toggles between saving and restoring the flow signal type, driven by the combo's 0/1 value
     * and bit 0 of araml_kalibr_forras.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Restore branch: a type is saved and the combo now reads 0, so the signal-type combo
            // is re-enabled and set back to the entry that matches the saved value.
            if(((araml_kalibr_forras & 0x01) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == (0))){
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                /* letárolt kalibrálási érték betöltése mely az araml_kalibr_forras-ban került eltárolásra */
                for(int i = 0; i < (def_aramlas_jel_tipus_model.getModel().getSize());i++){
                    // Each position's value is compared with kalibralas_forras_check of the saved
                    // value; the loop has no break, so if several entries match, the last one
                    // stays selected.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check((araml_kalibr_forras >> 1)))
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                // Clearing the saved value means the next switch to 1 saves a fresh type instead
                // of reusing an old one.
                araml_kalibr_forras = 0;
            }else if(((araml_kalibr_forras & 0x01) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == (1))){
                // Save branch: for example, a selected entry whose value is 5 is stored as (5 <<
                // 1) | 1 = 11.
                araml_kalibr_forras = ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 0x01);
                for(int i = 0; i < (def_aramlas_jel_tipus_model.getModel().getSize());i++){
                    // After saving, the signal-type combo is forced to the entry whose value is 3;
                    // if no entry matches, the selection is left unchanged.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            // Runs after either branch, and also when neither applies, for example when a type is
            // already saved and the combo still reads 1.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Calls Definialas_param_kep(1,0) once under the guard, without the retry on 2 that the
     * calibration combos use.
     */
    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer is built with the key event and the combo, for its effect only.
     */
    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the integer and records the result; the card number is read later by the
     * connection-number handler.
     */
    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etKeyTyped
        
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the connection number passed its check; both the card and connection
            // texts go through Integer.parseInt, so the card field must also hold an integer at
            // this point, or a NumberFormatException is thrown.
            if(aszk.Nincs_hibas_mezo)
                this.k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(this.jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(this.jTextFieldsm_nyomas_csat_et.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online_int_data_verify is built with 2 passed as given, for its effect on the key
            // event and the field.
            new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Passes 27, and the constant 6 in the slot where the connection handler passes the
            // card number, with the address as the next argument.
            if(aszk.Nincs_hibas_mezo)
                this.k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim_et.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the float check is made here; nothing is mirrored or passed on.
     */
    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertek_etKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the pressure source combo: a single guarded call of Definialas_param_kep(1,0).
     */
    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the pressure source combo.
     */
    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forras_etKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the integer for the thermometer card field; no Jel_forras_v call follows.
     */
    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartya_etFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * If C1flag is already 1 because another handler is mid-run, this handler returns at once and
     * the keystroke is not filtered.
     */
    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű megütés vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        // The new object is not kept, so all the filtering happens in its constructor; kartya
        // fields pass 1 here, while csat and mbcim fields pass 2.
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        // Setting the flag back to 0 lets the next event be handled; every handler ends this way
        // on its normal path.
        aszk.C1flag=0;
    }

    /**
     * Selecting all the text on focus means the first keystroke replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is stored in the shared aszk.Nincs_hibas_mezo, so it always reflects
        // whichever field lost focus last.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Runs only when the field is accepted. For example, kartya "3" and csat "5" give
        // Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The kartya field is parsed here
        // too, so it must also hold an integer at this point.
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
        aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // An mbcim field sends a fixed 6 in the fourth position and its own value in the fifth;
        // with "12" the call is Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
        aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // Uses the same filter argument 2 as the csat fields.
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // The ertek fields are only checked as floats and the result recorded; no Jel_forras_v
        // call follows.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // Float keystroke filter, chosen with argument 12 rather than the 1 or 2 used by the
         // integer fields.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        // Választás változás kezelése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // Definialas_param_kep runs while the flag is still held, so any handler fired during
         // that call returns without acting.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        // Both the event and the combo box are handed to Focus_transfer; the object is not kept,
        // so its constructor does the work.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapás
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // The sma_sur kartya value is only checked here; it reaches Jel_forras_v when the sma_sur
        // csat field loses focus and parses it.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
         // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // With kartya "4" and csat "1", the call is Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
        // 4, 1, 1).
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
        // Called whether or not the field passed validation, after any Jel_forras_v call.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // With mbcim "7", the call is Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 7, 1),
        // following the fixed-6 pattern of the other mbcim field.
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Same select-all behaviour as the other fields, so typing replaces the whole old value.
     */
    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapás
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // As with the homers ertek field, only the float check runs and its result goes to
        // aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Választás változás kezelése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // A new selection in the sma_hom box also triggers Definialas_param_kep(1,0) while the
         // flag is held.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        // Key presses on this box go to Focus_transfer in the same way as on the sma_sur box.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapás
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        // Only checked here; the sma_hom csat focus-lost handler later parses this field's text as
        // the fourth Jel_forras_v argument.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Fókusz elvesztése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // With kartya "2" and csat "7", the call is Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,
        // 2, 7, 1).
        if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
        aszk.C1flag=0;
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // Billentyű vezérlése
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
         // The sma_hom csat field uses the same integer filter, argument 2, as the other csat
         // fields.
         new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
    }

    /**
     * Selects the whole mbcim text on focus, and leaves the field alone if another handler holds
     * the flag.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Fókusz elkapása
        if (aszk.C1flag == 0) aszk.C1flag=1;else return; // ne legyen bejegyzett várakozás
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

    /**
     * The sma_hom group has no kartya field handled here, so the send passes the constant 6 as the
     * fourth argument and only the parsed mbcim value after it. Integer.parseInt runs only after
     * Focus_lost_int returned true, and it reads the static jTextFieldsma_hom_mbcim rather than
     * fld. Example: text "12" that passes the check leads to Jel_forras_v(33, Kozeg, Aramlasmero,
     * 6, 12, 1).
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        // Guard check. If another handler currently has C1flag at 1, this event is ignored
        // entirely: no validation, no assignment to Hibas_textfield and no send.
        if (aszk.C1flag == 0) {
            // Set before any work, so that events fired synchronously by the verifier or by
            // Jel_forras_v, on this panel or another instance, fall through the check above.
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Reset only after the send, so the whole validate-then-send sequence runs as one unit
            // with respect to other handlers.
            aszk.C1flag = 0;
        }
    }

    /**
     * The Online_int_data_verify constructor receives 2, the key event and the field, and the
     * created object is never used afterwards, so its work happens during construction. Every csat
     * and mbcim field passes 2 here, while the kartya fields pass 1.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain makes the first keystroke replace the old value instead of
     * being inserted into it. The same pattern repeats for every text field below.
     */
    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check only. No ertek field sends anything on focus loss, so this handler changes
     * nothing beyond Hibas_textfield and aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * The float filter receives 12 where the integer filters receive 1 or 2; all three ertek
     * fields pass this same value.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k_vizsg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change in this combo box reruns Definialas_param_kep(1, 0). The combo boxes of
     * the other groups make the identical call, so the call itself carries nothing that identifies
     * which box changed. While it runs, C1flag is 1, so any action or focus event fired during the
     * call is ignored rather than nested.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the combo box are passed to Focus_transfer, constructed with the event and
     * its source. As with the verifiers, the object is discarded right after construction.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Integer check only; the card number is not sent from here. The csat handler of the same
     * group later parses this field's text as the fourth argument of its send.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends code 36 with both the kartya and csat values parsed from their static fields. The
     * kartya value comes from that field's current text, which its own focus-lost handler checks
     * separately. Example: kartya "3" and csat "5", with the csat check passing, give
     * Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same shape as the sma_hom mbcim handler but with code 37. The fourth argument is the
     * constant 6, and the value parsed from jTextFieldsmb_hom_mbcim is the fifth.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check for the smb_hom value field; like the other ertek handlers, it sends nothing.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k_vizsg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Identical in effect to the sma_hom combo box handler: a change reruns
     * Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_tr = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Integer check only. The result feeds the norml_sur csat handler, which parses this field
     * when it sends.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends code 18 with the parsed norml_sur kartya and csat values, only when the csat check
     * passed. Example: kartya "2" and csat "7" give Jel_forras_v(18, Kozeg, Aramlasmero, 2, 7, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends code 19 with the constant 6 and the parsed norml_sur mbcim value, following the same
     * pattern as codes 33 and 37.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify k_vizsg = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            fld.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check for the norml_sur value field; the outcome is only stored in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField fld = (JTextField) evt.getSource();
            Hibas_textfield = fld;
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify k_vizsg = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Makes the same Definialas_param_kep(1, 0) call as the group combo boxes. Its KeyPressed
     * handler below has an empty body, so key presses here are not passed to Focus_transfer.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
    }

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    }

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
     * Only a real change of state acts here. On-to-off runs when bit 0 of nyomas_kalibr_forras is
     * set and the combo now reads 0; off-to-on runs when the bit is clear and the combo reads 1.
     * Reselecting the current state changes nothing but still reaches Definialas_param_kep(1,0).
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag must be set before any setSelectedIndex call; that is what stops the nested item
        // events from re-entering this handler or the other guarded ones.
        if(aszk.C1flag==0){aszk.C1flag=1;
             if(((nyomas_kalibr_forras & 1)==1)&&
             (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0)){
                 for(int j=0;j<def_nyomas_jel_tipus_model.getModel().getSize();j++){
                    // Restores the type saved at switch-on. The upper bits
                    // (nyomas_kalibr_forras>>1) go through kalibralas_forras_check, and the index
                    // whose code equals the result is selected; a stored 15 passes 7 to the check.
                    // If no code matches, the selection stays as it was.
                    if(Integer.parseInt( def_jel_tipus_value[j])==(new kikodol()).kalibralas_forras_check(nyomas_kalibr_forras>>1)){
                          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
                          }}
                 // Clearing to 0 marks calibration off and discards the saved type, so the next
                 // switch-on records a fresh one.
                 nyomas_kalibr_forras=0;
             }else if((((nyomas_kalibr_forras & 1)==0)&&
             (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1))){
                 // Packs the current type code above the on bit: with code 7 selected this stores
                 // (7<<1)|1 = 15. It must run before the loop below changes the selection, or the
                 // forced code 3 would be saved instead.
                 nyomas_kalibr_forras=((Integer.parseInt( def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1)|1);
                 for(int j=0;j<def_nyomas_jel_tipus_model.getModel().getSize();j++){
                     // Forces the type whose code is 3 while calibration is on. The loop keeps
                     // scanning after a match, so the last matching index wins.
                     if(Integer.parseInt( def_jel_tipus_value[j])==3){
                                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);}
                          }
             }
             // Runs after either branch and also when neither applied. It stays inside the guard,
             // so any item or action events it causes find C1flag set and return.
             Definialas_param_kep(1,0);
             // Every pass through the guarded block must reset C1flag, since while it is 1 all
             // handlers here ignore their events.
             aszk.C1flag=0;}
    }

    /**
     * Same save-and-restore as the nyomas handler, applied to hom1_kalibr_forras and the homer1
     * type combo.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0){aszk.C1flag=1;
             if(((hom1_kalibr_forras & 1)==1)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0)){
                     for(int j=0;j<def_homer1_jel_tipus_model.getModel().getSize();j++){
                     if(Integer.parseInt( def_jel_tipus_value[j])==(new kikodol()).kalibralas_forras_check(hom1_kalibr_forras>>1)){
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
                     }
                 }
                 hom1_kalibr_forras=0;
             }else if((((hom1_kalibr_forras & 1)==0)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1))){
                        // With homer1 code 1 selected this stores (1<<1)|1 = 3; switching off
                        // later passes 1 to kalibralas_forras_check.
                        hom1_kalibr_forras=((Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])<<1)|1);
                        for(int j=0;j<def_homer1_jel_tipus_model.getModel().getSize();j++){
                        if( Integer.parseInt( def_homer1_jel_tipus_value_model.getModel().getElementAt(j).toString())==3){
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);}
                        }
             }
             Definialas_param_kep(1,0);
             aszk.C1flag=0;}
    }

    /**
     * The same pattern again, for homer2. A change to the bit layout of the forras fields has to
     * be made in all three handlers.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
             if(((hom2_kalibr_forras & 1)==1)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0)){
                 for(int j=0;j<def_homer2_jel_tipus_model.getModel().getSize();j++){
                     if(Integer.parseInt( def_jel_tipus_value[j])==(new kikodol()).kalibralas_forras_check(hom2_kalibr_forras>>1)){
                          jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                     }
                 }
                 hom2_kalibr_forras=0;
             }else if((((hom2_kalibr_forras & 1)==0)&&
             (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1))){
                     // With code 3 selected this stores (3<<1)|1 = 7. The loop then reselects code
                     // 3, so the visible type stays the same, and switching off passes 3 to the
                     // check.
                     hom2_kalibr_forras=((Integer.parseInt( def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])<<1)|1);
                             for(int j=0;j<def_homer2_jel_tipus_model.getModel().getSize();j++){
                             if( Integer.parseInt( def_homer2_jel_tipus_value_model.getModel().getElementAt(j).toString())==3){
                                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
                            }
             }
                  }
             Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    /**
     * A bsw_forras selection only triggers Definialas_param_kep(1,0). The guard keeps events
     * caused by that call from running it again.
     */
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
          Definialas_param_kep(1,0);
            aszk.C1flag=0;}

    }

    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
           // The new Focus_transfer object is discarded, so any effect comes from constructing it
           // with the key event and the combo.
           new Focus_transfer(evt,( javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;}
    }

    /**
     * Selecting all text on entry lets a typed value replace the old one instead of being inserted
     * into it.
     */
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    /**
     * Checks bsw_kartya and records the result in aszk.Nincs_hibas_mezo but forwards nothing. The
     * bsw_kartya value reaches Jel_forras_v only when bsw_csat loses focus and reads this field
     * again.
     */
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;}

    }

    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            // Checks each keystroke through Online_int_data_verify with first argument 1, whereas
            // bsw_csat and bsw_mbcim pass 2. The object is discarded, so its effect lies in its
            // construction.
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Forwards only when the bsw_csat text passed the check. bsw_kartya is parsed here
          // without being checked again, so a non-integer in that field throws
          // NumberFormatException.
          if(aszk.Nincs_hibas_mezo){

        // Sends code 56, aszk.Kozeg, aszk.Aramlasmero, the bsw_kartya value, the bsw_csat value
        // and a final 1. For example, kartya 2 and csat 5 give Jel_forras_v(56, Kozeg,
        // Aramlasmero, 2, 5, 1).
        k_jel.Jel_forras_v(56, aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFieldbsw_kartya.getText())), (Integer.parseInt(jTextFieldbsw_csat.getText())),1);
            };
            aszk.C1flag=0;}

    }

    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
            // Uses code 55 and a fixed 6 in the place where the bsw_csat handler passes the
            // bsw_kartya value, followed by the bsw_mbcim value. For example, mbcim 17 gives
            // Jel_forras_v(55, Kozeg, Aramlasmero, 6, 17, 1).
            k_jel.Jel_forras_v(55, aszk.Kozeg,aszk.Aramlasmero,6, (Integer.parseInt(jTextFieldbsw_mbcim.getText())),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // Same per-key check as bsw_csat, with first argument 2.
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}

    }

    /**
     * Selects all text on entry like the other bsw fields, so typing replaces the previous value.
     */
    private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

  private void jTextFieldbsw_ertekFocusLost(FocusEvent e) {
    // A handler fired while the flag is 1 is skipped, not nested, for example when a focus change
    // is caused by work already running in another handler; the flag is set before the work and
    // cleared after it.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied to kozeg_param39's field whatever the check returned, so a rejected
      // value is mirrored too.
      kozeg_param39.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.
          getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldbsw_ertekKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Float fields pass 12 to the online check, while the integer fields below pass 1 or 2.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_beallitott_adagActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // All four combo box action handlers make this same call with the arguments (1, 0).
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_beallitott_adagKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Key presses on a combo box go to Focus_transfer with the component itself, not to a data
      // check.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldadag_ertekFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldadag_ertekFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Only the check result is stored here; unlike the two integer fields below, nothing is sent
      // on success.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldadag_ertekKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // This field is only checked here; its value is sent later, from the cs_szam focus-lost
      // handler.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_k_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Only a value that passed the integer check is sent. Both fields are parsed, but only the
      // cs_szam field was checked in this call, so Integer.parseInt throws NumberFormatException
      // if the k_szam text is not a valid integer.
      if (aszk.Nincs_hibas_mezo) {
        // The call passes fixed values 57 and 0, then aszk.selected_csatorna, the k_szam number,
        // the cs_szam number and a final 1.
        k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna,
                           Integer.parseInt(jTextFielddef_vezerles_k_szam.
                                            getText()),
                           Integer.parseInt(jTextFielddef_vezerles_cs_szam.
                                            getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_vezerles_cs_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_terfogat_mertActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_tomeg_mertActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_energia_mertActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        // Runs only after the address text passed the integer check. The call passes fixed 60,
        // then aszk.Kozeg, aszk.Aramlasmero, fixed 6, the parsed address and a final 1.
        k_jel.Jel_forras_v(60, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.
                                            getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_ertekFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_ertekFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // Only the float check runs here; as with the adag field, nothing is sent on success.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // This uses the same argument 12 as the other float fields.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

    public static JComboBox jComboBoxdef_tavado_szam, jComboBoxdef_tavado_konf, jComboBoxdef_terfogat_mert;

  public static JLabel jLabeldef_aramlasjelado1;

    public static JPanel jPaneldp_tavados;

    private JPanel jPanelaramlasmero, jPanelaramlasmero0, jPanelaramlasmero1, jPanelaramlasmero2, jPanelaramlasmero3, jPaneldp_tavados1, jPaneldp_tavados2, jPaneldp_tavados3, jPaneldp_tavados4, jPaneldp_tavados5, jPaneldp_tavados6, jPaneldp_tavados7;

  //m = 0: alaphelyzet; x = 1: hibaüzenet megjelenítése; visszatérési érték 2, ha új kalibrálás kell.
  public int Definialas_param_kep(int m, int x)
  {
    // hiba becomes 1 when the selection is invalid. uj_kalib_kell starts at 0 and only
    // Kalibralas_kep(1) can change it, so any path that skips that call cannot return 2.
    int hiba, uj_kalib_kell = 0;
    aszk.C1flag = 1;
    // The layout cursor restarts at column 25, row 60 on every call, so sections placed afterwards
    // start again from the top instead of below an earlier layout.
    Def_kep1_y = 60;
    Def_kep1_x = 25;
    // The reset call hides every section without running any checks and returns 0.
    if (m == 0)
    {
      Kozos1_kep(0); //közös jellemzõk kép
      Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
      Etanol_def_kep(0); //etanol definiálás
      Koolaj_def_kep(0); //kolaj definiálás
      Foldgaz_def_kep(0); //földgáz definiálás
      Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
      Keverek_def_kep(0); //kevert etanol definiálás
      Meroturbinas_kep(0); //turbinás mérõ jellemzõk kép
      Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
      Olaj_turbina_kep(0); //olaj turbina kép
      Kozos2_kep(0); //közös 2 kép
      Mertekegyseg_kep(0); //mérték egység definiálás kép
      Kozos3_kep(0); //közös 3 kép
      Foldgaz1_kep(0); //környezeti anyagjellemzõk a földgázhoz kép
      Kozos4_kep(0); //közös 4 kép
      Adagmeres_kep(0); //kiadagolás ellenõrzési jellemzõk kép
      Meroellenorzes_kep(0); //méroóra ellenõrzési jellemzõk kép
      Kalibralas_kep(0); //kalibrálás paraméterei kép
      Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
    }
    else
    {
      // Built on every non-zero call but shown only when a warning is needed. Because it is modal,
      // setVisible(true) blocks until the user closes it, and with cancel hidden the user can only
      // acknowledge it.
      AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true );
      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setModal(true);
      dialog.setAlwaysOnTop(true);
      dialog.showCancel(false);
      Aramlasmero_kikodol();
      // The common section stays shown on every non-zero call, even when the checks below fail; on
      // failure every other section is hidden.
      Kozos1_kep(1); //közös jellemzõk kép
      // Checks run in order and stop at the first failure: no medium (0), then no meter (0), then
      // medium 120 with any meter other than 120. Example: Kozeg 120 with Aramlasmero 1 passes the
      // first two checks and fails the third.
      if (aszk.Kozeg.compareTo(0) == 0)
      {
        hiba = 1;
        // The warning appears only when x is 1 and the tab index has changed, so repeated calls on
        // the same tab stay silent while the sections remain hidden.
        if (x == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
        {
          dialog.setDialogText(Main.szovegek.getString("K\u00f6zeg_nincs_kiv\u00e1lasztva_!"));
          dialog.setVisible(true);
        }
      }
      else if (aszk.Aramlasmero.compareTo(0) == 0)
      {
        hiba = 1;
        if (x == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
        {
          dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nincs_kiv\u00e1lasztva_!"));
          dialog.setVisible(true);
        }
      }
      else if (aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0)
      {
        hiba = 1;
        if (x == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
        {
          dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
          dialog.setVisible(true);
        }
      }
      else
        hiba = 0;
      // On failure every section, including Termek_reg_kep, is hidden. m is then returned
      // unchanged because uj_kalib_kell is still 0.
      if (hiba == 1)
      {
        Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
        Etanol_def_kep(0); //etanol definiálás
        Koolaj_def_kep(0); //kolaj definiálás
        Foldgaz_def_kep(0); //földgáz definiálás
        Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
        Keverek_def_kep(0); //kevert etanol definiálás
        Meroturbinas_kep(0); //turbinás mérõ jellemzõk kép
        Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
        Olaj_turbina_kep(0); //olaj turbina kép
        Kozos2_kep(0); //közös 2 kép
        Mertekegyseg_kep(0); //mérték egység definiálás kép
        Kozos3_kep(0); //közös 3 kép
        Foldgaz1_kep(0); //környezeti anyagjellemzõk a földgázhoz kép
        Kozos4_kep(0); //közös 4 kép
        Adagmeres_kep(0); //kiadagolás ellenõrzési jellemzõk kép
        Meroellenorzes_kep(0); //méroóra ellenõrzési jellemzõk kép
        Kalibralas_kep(0); //kalibrálás paraméterei kép
        Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
        Termek_reg_kep(0);
      }
      else
      {
        // The meter code picks the meter-specific sections. 120 shows Meroturbinas_kep,
        // Kozos2_kep, Mertekegyseg_kep and Kozos4_kep and hides everything else, including every
        // medium section. Codes 1 and 2 show Dp_tavados_kep. Any other code shows Meroturbinas_kep
        // and Olaj_turbina_kep.
        switch (aszk.Aramlasmero)
        {
          case 120:
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Kozos2_kep(1); //közös 2 kép
            Mertekegyseg_kep(1); //mérték egység definiálás kép
            Kozos4_kep(1); //közös 4 kép
            Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
            Olaj_turbina_kep(0); //olaj turbina kép
            Kozos3_kep(0); //közös 3 kép
            Foldgaz1_kep(0); //környezeti anyagjellemzõk a földgázhoz kép
            Adagmeres_kep(0); //kiadagolás ellenõrzési jellemzõk kép
            Meroellenorzes_kep(0); //méroóra ellenõrzési jellemzõk kép
            Kalibralas_kep(0); //kalibrálás paraméterei kép
            Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
            Etanol_def_kep(0); //etanol definiálás
            Keverek_def_kep(0); //kevert etanol definiálás
            Koolaj_def_kep(0); //kolaj definiálás
            Foldgaz_def_kep(0); //földgáz definiálás
            Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
            Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
            break;
          case 0:
            Meroturbinas_kep(0);
            Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
            Kozos2_kep(0); //közös 2 kép
            Olaj_turbina_kep(0);
            break;
          case 1:
          case 2:
            Aramlasmero_tipus = 34;
            Dp_tavados_kep(1); //dp távadós mérõ jellemzõi kép
            Meroturbinas_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(1); //közös 2 kép
            break;
          default:
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Dp_tavados_kep(0); //dp távadós mérõ jellemzõi kép
            Kozos2_kep(1); //közös 2 kép
            Olaj_turbina_kep(1);
        }
        // For meter 120 the rest is skipped: its sections were already set above, and
        // Kalibralas_kep is not called, so that path never returns 2.
        if (aszk.Aramlasmero != 120)
        {
          // Mertekegyseg_kep is hidden for every meter except 120.
          Mertekegyseg_kep(0); //mérték egység definiálás kép

          Kozos3_kep(1); //közös 3 kép
          Foldgaz1_kep(1); //környezeti anyagjellemzõk a földgázhoz kép
          Kozos4_kep(1); //közös 4 kép
          Adagmeres_kep(1); //kiadagolás ellenõrzési jellemzõk kép
          Meroellenorzes_kep(1); //méroóra ellenõrzési jellemzõk kép
          // Only a return value of 1 matters here; it turns the method's result into 2 at the end.
          uj_kalib_kell = Kalibralas_kep(1); //kalibrálás paraméterei kép

          // The medium code picks at most one medium section. Every branch explicitly hides the
          // others, so a section shown on an earlier call does not stay visible. Codes not listed,
          // such as 100, fall to the default branch, which hides all of them, just as 99 does.
          switch (aszk.Kozeg)
          {
            case 1:
            case 2:
            case 3:
              Foldgaz_def_kep(1); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Etanol_def_kep(0); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 99:
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
              Koolaj_def_kep(1); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Etanol_def_kep(0); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 89: //Egyéb gáz
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(1); //nem nevesített gáz definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Etanol_def_kep(0); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 101: //Nem nevesített folyékony közeg
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(1); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            // 102 is the only code that shows two medium sections, Nem_nevesitett_def_kep and
            // Nem_nevesitett_def2_kep. 101 shows only the second.
            case 102:
              Nem_nevesitett_def_kep(1); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(1); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 103: //Etanol
              Etanol_def_kep(1); //etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
            case 104: //Kevert etanol
              Keverek_def_kep(1); //kevert etanol definiálás
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              // Warns once. It needs Aramlasmero_tipus 34 (meter codes 1 or 2) or meter code 8,
              // the flag at 2, and a changed tab. Setting the flag to 1 stops further warnings
              // until it is set back to 2. Example: meter 8 takes the default branch and gets type
              // 35, yet the code-8 test still triggers the warning.
              if((Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8) &&
                  aszk.keverek_kozeg_figyel == 2 &&
                  aszk.Regi_tabindex != aszk.Akt_tabindex)
              {
                dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
                dialog.setVisible(true);
                aszk.keverek_kozeg_figyel = 1;
              }
              break;
            default:
              Nem_nevesitett_def_kep(0); //nem nevesített anyag definiálás
              Etanol_def_kep(0); //etanol definiálás
              Keverek_def_kep(0); //kevert etanol definiálás
              Koolaj_def_kep(0); //kolaj definiálás
              Foldgaz_def_kep(0); //földgáz definiálás
              Nem_nevesitett_gaz_def_kep(0); //nem nevesített gáz definiálás
              Nem_nevesitett_def2_kep(0); //nem nevesített anyag definiálás, 2. kép - UFC200
              break;
          }
        }
        // Product registration follows termek_reg_kep_kell on both the meter 120 path and the
        // other meter paths.
        if (termek_reg_kep_kell == 1)
          Termek_reg_kep(1);
        else
          Termek_reg_kep(0);
      }
      // ha a kalibrálás képe új kalibrálást jelez (uj_kalib_kell = 1), a visszatérési érték 2
      if (uj_kalib_kell == 1)
        m = 2;
    }
    // Returns 0 for the reset call. Otherwise it returns the caller's m, or 2 when Kalibralas_kep
    // asked for a new calibration.
    return(m);
  }

  //Közös1 kép frissítése
  private void Kep_frissites_kozos1()
  {
    // x and y stack the outer rows of jPanelkozos1. x1 and y1 stack rows inside jPanelaramlasmero,
    // whose coordinates are relative to that panel.
    int x, y, x1, y1;
    JPanel jPanel;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // Does nothing while the common section is hidden, so Def_kep1_y is not advanced and the next
    // placed section takes its place.
    if (jPanelkozos1.isVisible())
    {
      // Visibility must be synced before any of the isVisible tests below, because the layout
      // skips hidden rows.
      Panel_aktiv_vizsga_kozos1();
      if (jPanelkozeg.isVisible())
      {
        jPanel = jPanelkozeg;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmertekegyseg.isVisible())
      {
        jPanel = jPanelmertekegyseg;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      // Inside the flow meter group, jPanelaramlasmero0 is forced visible and its height starts
      // the inner stack. jPanelmerokor follows when visible, then jPanelaramlasmero1 (always
      // shown), then rows 2 and 3 when visible.
      if (jPanelaramlasmero.isVisible())
      {
        jPanel = jPanelaramlasmero0;
        jPanel.setVisible(true);
        jPanelaramlasmero1.setLocation(x1,y1);
        y1 = y1 + jPanel.getSize().height;
        if (jPanelmerokor.isVisible())
        {
          jPanel = jPanelmerokor;
          jPanel.setLocation(x1,y1);
          y1 = y1 + jPanel.getSize().height;
        }
        jPanel = jPanelaramlasmero1;
        jPanel.setVisible(true);
        jPanel.setLocation(x1,y1);
        y1 = y1 + jPanel.getSize().height;
        if (jPanelaramlasmero2.isVisible())
        {
          jPanel = jPanelaramlasmero2;
          jPanel.setLocation(x1,y1);
          y1 = y1 + jPanel.getSize().height;
        }
        if (jPanelaramlasmero3.isVisible())
        {
         jPanel = jPanelaramlasmero3;
         jPanel.setLocation(x1,y1);
         y1 = y1 + jPanel.getSize().height;
        }
        // The group's height is set from the inner stack before it is placed, so its height adds
        // correctly to y. Example: inner rows 20, 25 and 30 high give y1 = 75, so the group
        // becomes 75 high and y grows by 75.
        jPanel = jPanelaramlasmero;
        jPanel.setSize(jPanel.getSize().width,y1);
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }

      // Example: jPanelkozeg 30 high, the units row hidden and the flow group 75 high give y =
      // 105. The section is placed at (25, 60) on a fresh layout, and Def_kep1_y becomes 165.
      jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);
      if (jPanelkozos1.isVisible())
      {
        jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
      }
    }
  }

  /**
   * Makes each row panel follow the visibility of the control it holds, so a row whose control is
   * hidden takes no space in the layout.
   */
  private void Panel_aktiv_vizsga_kozos1()
  {
    jPanelkozeg.setVisible(true);
    // The units row can only be turned off here, never back on: once hidden it stays hidden, and
    // while shown it follows jComboBoxdef_terfogat_mert.
    if (jPanelmertekegyseg.isVisible())
    {
      if (jComboBoxdef_terfogat_mert.isVisible())
        jPanelmertekegyseg.setVisible(true);
      else
        jPanelmertekegyseg.setVisible(false);
    }

    // Rows inside the flow meter group are adjusted only while the group itself is visible. Each
    // row mirrors one control: jLabeldef_aramlasjelado1, jTextFielddef_aramlas_jel_mbcim and
    // jTextFielddef_aramlas_jel_ertek, in that order.
    if (jPanelaramlasmero.isVisible())
    {
      if (jLabeldef_aramlasjelado1.isVisible())
        jPanelaramlasmero1.setVisible(true);
      else
        jPanelaramlasmero1.setVisible(false);
      if (jTextFielddef_aramlas_jel_mbcim.isVisible())
        jPanelaramlasmero2.setVisible(true);
      else
        jPanelaramlasmero2.setVisible(false);
      if (jTextFielddef_aramlas_jel_ertek.isVisible())
        jPanelaramlasmero3.setVisible(true);
      else
        jPanelaramlasmero3.setVisible(false);
    }
  }

  //Meroturbinas kép frissítése
  private void Kep_frissites_meroturbinas()
  {
    int x, y, x1, y1;
    JPanel jPanel;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // Uses the same stacking as the common section: up to four rows from y = 0, with the section
    // resized to their total height and placed at the running cursor.
    if (jPanelmeroturbinas.isVisible())
    {
      Panel_aktiv_vizsga_meroturbinas();
      if (jPanelmeroturb1.isVisible())
      {
        jPanel = jPanelmeroturb1;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmeroturb2.isVisible())
      {
        jPanel = jPanelmeroturb2;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmeroturb3.isVisible())
      {
        jPanel = jPanelmeroturb3;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPanelmeroturb4.isVisible())
      {
        jPanel = jPanelmeroturb4;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }

      // Example: rows 1 and 3 visible at 25 px each give a height of 50. Placed at row 165, this
      // advances Def_kep1_y to 215.
      jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
      if (jPanelmeroturbinas.isVisible())
      {
        jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
      }
    }
  }

  /**
   * Row n of this section is shown exactly when its control is visible:
   * jTextFielddef_aramlas_jel_k_szam, jComboBoxdef_ell_jel_tipus, jTextFielddef_ell_jel_k_szam and
   * jTextFielddef_fo_ell_jel, in that order.
   */
  private void Panel_aktiv_vizsga_meroturbinas()
  {
    if (jTextFielddef_aramlas_jel_k_szam.isVisible())
      jPanelmeroturb1.setVisible(true);
    else
      jPanelmeroturb1.setVisible(false);
    if (jComboBoxdef_ell_jel_tipus.isVisible())
      jPanelmeroturb2.setVisible(true);
    else
      jPanelmeroturb2.setVisible(false);
    if (jTextFielddef_ell_jel_k_szam.isVisible())
      jPanelmeroturb3.setVisible(true);
    else
      jPanelmeroturb3.setVisible(false);
    if (jTextFielddef_fo_ell_jel.isVisible())
      jPanelmeroturb4.setVisible(true);
    else
      jPanelmeroturb4.setVisible(false);
  }

  //Meroturb_levag_kuszob kép frissítése
  private void Kep_frissites_meroturb_levag_kuszob()
  {
    int x, y, x1, y1;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // A single panel with no inner rows, so its current size is used as-is rather than summed from
    // children.
    if (jPanelmeroturb_levag_kuszob.isVisible())
    {
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      // The sync call above can hide the panel itself when jTextFielddef_qmin_kuszob is hidden, so
      // visibility is tested again before placing it. Otherwise a hidden panel would still push
      // Def_kep1_y down.
      if (jPanelmeroturb_levag_kuszob.isVisible())
      {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }  
  }

  /**
   * Unlike the other sync methods, this one toggles the outer section panel directly rather than
   * an inner row.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
  {
    if (jTextFielddef_qmin_kuszob.isVisible())
      jPanelmeroturb_levag_kuszob.setVisible(true);
    else
      jPanelmeroturb_levag_kuszob.setVisible(false);
  }

  //Dp_tavados kép frissítése
  private void Kep_frissites_dp_tavados()
  {
    int x, y, x1, y1;
    JPanel jPanel;

    x = 0;
    y = 0;
    x1 = 0;
    y1 = 0;

    // Stacks up to seven rows in the fixed order 1 to 7, top to bottom.
    if (jPaneldp_tavados.isVisible())
    {
      Panel_aktiv_vizsga_dp_tavados();
      if (jPaneldp_tavados1.isVisible())
      {
        jPanel = jPaneldp_tavados1;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados2.isVisible())
      {
        jPanel = jPaneldp_tavados2;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados3.isVisible())
      {
        jPanel = jPaneldp_tavados3;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados4.isVisible())
      {
        jPanel = jPaneldp_tavados4;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados5.isVisible())
      {
        jPanel = jPaneldp_tavados5;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados6.isVisible())
      {
        jPanel = jPaneldp_tavados6;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }
      if (jPaneldp_tavados7.isVisible())
      {
        jPanel = jPaneldp_tavados7;
        jPanel.setLocation(x,y);
        y = y + jPanel.getSize().height;
      }

      // If all seven rows are hidden, y stays 0 and the section becomes 0 px high. It is still
      // placed, but it advances Def_kep1_y by 0.
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
      if (jPaneldp_tavados.isVisible())
      {
        jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
      }
    }
  }

  /**
   * Row mapping: 1 follows jComboBoxdef_tavado_szam, 2 follows jComboBoxdef_tavado_konf, 3 to 5
   * follow jTextFielddef_dp1_kartya to jTextFielddef_dp3_kartya, 6 follows
   * jTextFielddef_atkapcs_fel and 7 follows jTextFielddef_megeng_elteres.
   */
  private void Panel_aktiv_vizsga_dp_tavados()
  {
    if (jComboBoxdef_tavado_szam.isVisible())
      jPaneldp_tavados1.setVisible(true);
    else
      jPaneldp_tavados1.setVisible(false);
    if (jComboBoxdef_tavado_konf.isVisible())
      jPaneldp_tavados2.setVisible(true);
    else
      jPaneldp_tavados2.setVisible(false);
    if (jTextFielddef_dp1_kartya.isVisible())
      jPaneldp_tavados3.setVisible(true);
    else
      jPaneldp_tavados3.setVisible(false);
    if (jTextFielddef_dp2_kartya.isVisible())
      jPaneldp_tavados4.setVisible(true);
    else
      jPaneldp_tavados4.setVisible(false);
    if (jTextFielddef_dp3_kartya.isVisible())
      jPaneldp_tavados5.setVisible(true);
    else
      jPaneldp_tavados5.setVisible(false);
    if (jTextFielddef_atkapcs_fel.isVisible())
      jPaneldp_tavados6.setVisible(true);
    else
      jPaneldp_tavados6.setVisible(false);
    if (jTextFielddef_megeng_elteres.isVisible())
      jPaneldp_tavados7.setVisible(true);
    else
      jPaneldp_tavados7.setVisible(false);
  }

    public static javax.swing.JComboBox jComboBoxdef_levag_esem;

    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;

    public static javax.swing.JComboBox jComboBoxdef_meroag;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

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

    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    public static javax.swing.JPanel jPanelfoldgaz1;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    /**
     * Places the single-field section for jTextFielddef_rossz_imp_hat. It has no inner rows, so
     * its height is used as it stands and is not recomputed.
     */
    private void Kep_frissites_olaj_turbina() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        // Nothing happens unless the panel is already visible, not even the visibility update. If
        // an earlier call hid the panel, later calls skip it too, so it stays hidden until other
        // code makes it visible again.
        if (jPanelolaj_turbina.isVisible()) {//ha a jPanelolaj_turbina jelenleg látható ekkor ....

            // The partner may hide the panel itself, which is why visibility is tested a second
            // time right below.
            Panel_aktiv_vizsga_olaj_turbina();//az elemek helyének megjelenítése és melyik panele látszódjon

            // Checked again because the partner just set the panel to follow
            // jTextFielddef_rossz_imp_hat. A hidden panel is neither placed nor counted, so the
            // next section moves up into its space.
            if (jPanelolaj_turbina.isVisible()) {//ha a jPanelolaj_turbina jelenleg látható ekkor ....
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelolaj_turbina paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelolaj_turbina.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
        }
    }

    /**
     * Makes the whole section follow one field. Swing's isVisible reports the field's own visible
     * flag, not whether it is actually showing on screen, so a field hidden by other code hides
     * the section even though the field sits inside it.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (jTextFielddef_rossz_imp_hat.isVisible()==true) {//"def_rossz_imp_hat (rossz impulzus viselkedés)" eleme látszódjon e ekkor ...
            jPanelolaj_turbina.setVisible(true);         //ekkor a "jPanelolaj_turbina" panele is látszódjon
        } else {                                         //különben ne
            jPanelolaj_turbina.setVisible(false);
        }
    }

    /**
     * Same single-panel pattern as the oil turbine section, driven by jComboBoxdef_levag_esem.
     */
    private void Kep_frissites_kozos2() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelkozos2.isVisible()) {//ha a jPanelkozos2 jelenleg látható ekkor ....

            Panel_aktiv_vizsga_kozos2();//az elemek helyének megjelenítése és melyik panele látszódjon

            // Re-tested after the partner call because that call may have just hidden
            // jPanelkozos2. Only a still-visible panel takes up vertical space.
            if (jPanelkozos2.isVisible()) {//ha a jPanelkozos2 jelenleg látható ekkor ....
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelkozos2 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelkozos2.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
        }
    }

    /**
     * jPanelkozos2 follows jComboBoxdef_levag_esem alone. Hiding it here also makes
     * Kep_frissites_kozos2 skip it on later calls.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        if (jComboBoxdef_levag_esem.isVisible()==true) {//"def_levag_esem" eleme látszódjon e ekkor ...
            jPanelkozos2.setVisible(true);         //ekkor a "jPanelkozos2" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Stacks up to eight rows inside jPanelkozos3, then sizes and places the section. Row
     * positions are relative to jPanelkozos3, which is why offset_y starts at 0 here and not at
     * Def_kep1_y.
     */
    private void Kep_frissites_kozos3() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelkozos3.isVisible()) {//ha a jPanelkozos3 jelenleg látható ekkor ....

            // Must come before the stacking below, because the isVisible checks on the rows read
            // the flags this call sets.
            Panel_aktiv_vizsga_kozos3();//az elemek helyének megjelenítése és melyik panele látszódjon

            // Each visible row goes at the current offset_y and pushes it down by its own height.
            // Hidden rows are skipped, so the remaining rows close up with no gaps. For example,
            // with rows 1 and 3 visible at heights 30 and 25, row 1 sits at y 0, row 3 at y 30,
            // and offset_y ends at 55.
            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos3_8.getSize().height;
            }

            // Width is kept and height becomes the summed height of the visible rows, e.g. 55 in
            // the example above. If every row is hidden, the height becomes 0, yet the section is
            // still placed and adds nothing to Def_kep1_y.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, offset_y);//a jPanelkozos3 szélessége marad, magassága a kiszámított magasság lesz
            // This re-check always passes, because the outer test already required visibility and
            // the partner here changes only the inner rows. The new size takes effect at once, so
            // the getSize below returns the height just computed.
            if (jPanelkozos3.isVisible()) {//ha a jPanelkozos3 jelenleg látható ekkor ....
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelkozos3 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelkozos3.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Sets one row per field, in the same order the rows are stacked: the nyomas_jel group for
     * rows 1 to 4, then the homer1_jel group for rows 5 to 8. The section panel itself is never
     * hidden here.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()==true) {//"def_nyomas_jel_tipus (nyomásjel típusa)" eleme látszódjon e ekkor ...
            jPanelkozos3_1.setVisible(true);         //ekkor a "jPanelkozos3_1" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_1.setVisible(false);
        }
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()==true) {//"def_nyomas_jel_k_szam" eleme látszódjon e ekkor ...
            jPanelkozos3_2.setVisible(true);         //ekkor a "jPanelkozos3_2" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_2.setVisible(false);
        }
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()==true) {//"def_nyomas_jel_mbcim (nyomásjel címe)" eleme látszódjon e ekkor ...
            jPanelkozos3_3.setVisible(true);         //ekkor a "jPanelkozos3_3" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_3.setVisible(false);
        }
        if (jTextFielddef_nyomas_jel_ertek.isVisible()==true) {//"def_nyomas_jel_ertek (nyomásjel értéke)" eleme látszódjon e ekkor ...
            jPanelkozos3_4.setVisible(true);         //ekkor a "jPanelkozos3_4" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_4.setVisible(false);
        }
        if (jComboBoxdef_homer1_jel_tipus.isVisible()==true) {//"def_homer1_jel_tipus" eleme látszódjon e ekkor ...
            jPanelkozos3_5.setVisible(true);         //ekkor a "jPanelkozos3_5" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_5.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_k_szam.isVisible()==true) {//"def_homer1_jel_k_szam" eleme látszódjon e ekkor ...
            jPanelkozos3_6.setVisible(true);         //ekkor a "jPanelkozos3_6" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_6.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_mbcim.isVisible()==true) {//"def_homer1_jel_mbcim" eleme látszódjon e ekkor ...
            jPanelkozos3_7.setVisible(true);         //ekkor a "jPanelkozos3_7" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_7.setVisible(false);
        }
        if (jTextFielddef_homer1_jel_ertek.isVisible()==true) {//"def_homer1_jel_ertek" eleme látszódjon e ekkor ...
            jPanelkozos3_8.setVisible(true);         //ekkor a "jPanelkozos3_8" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos3_8.setVisible(false);
        }
    }

    /**
     * Four-row version of the stacking pattern for jPanelfoldgaz1, built on the homer2_jel fields.
     */
    private void Kep_frissites_foldgaz1() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelfoldgaz1.isVisible()) {//ha a jPanelfoldgaz1 jelenleg látható ekkor ....

            Panel_aktiv_vizsga_foldgaz1();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(offset_x, offset_y);
                offset_y += jPanelfoldgaz1_4.getSize().height;
            }

            // Height becomes the total of the visible rows. With all four rows hidden it becomes
            // 0, and Def_kep1_y does not move.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, offset_y);//a jPanelfoldgaz1 szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelfoldgaz1.isVisible()) {//ha a jPanelfoldgaz1 jelenleg látható ekkor ....
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelfoldgaz1 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelfoldgaz1.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Rows 1 to 4 follow the homer2_jel type, k_szam, mbcim and ertek fields in that order, which
     * matches their stacking order in Kep_frissites_foldgaz1.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()==true) {//"def_homer2_jel_tipus" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_1.setVisible(true);         //ekkor a "jPanelfoldgaz1_1" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_1.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_k_szam.isVisible()==true) {//"def_homer2_jel_k_szam" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_2.setVisible(true);         //ekkor a "jPanelfoldgaz1_2" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_2.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_mbcim.isVisible()==true) {//"def_homer2_jel_mbcim" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_3.setVisible(true);         //ekkor a "jPanelfoldgaz1_3" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_3.setVisible(false);
        }
        if (jTextFielddef_homer2_jel_ertek.isVisible()==true) {//"def_homer2_jel_ertek" eleme látszódjon e ekkor ...
            jPanelfoldgaz1_4.setVisible(true);         //ekkor a "jPanelfoldgaz1_4" panele is látszódjon
        } else {                                         //különben ne
            jPanelfoldgaz1_4.setVisible(false);
        }
    }

    /**
     * Six-row stacking pattern for jPanelkozos4. Row 6 has two fields bound to it in the partner
     * method.
     */
    private void Kep_frissites_kozos4() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelkozos4.isVisible()) {//ha a jPanelkozos4 jelenleg látható ekkor ....

            Panel_aktiv_vizsga_kozos4();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(offset_x, offset_y);
                offset_y += jPanelkozos4_6.getSize().height;
            }
            
            // Takes the height computed from the visible rows. As in the other sections, this runs
            // before placement, so Def_kep1_y grows by the new height and not the old one.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, offset_y);//a jPanelkozos4 szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelkozos4.isVisible()) {//ha a jPanelkozos4 jelenleg látható ekkor ....
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelkozos4 paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelkozos4.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Rows 1 to 5 each follow one field. jPanelkozos4_6 is set twice, first from
     * jComboBoxdef_hatar_v_amh and then from jComboBoxdef_hatar_v_fmh.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()==true) {//"def_mer_tilt_tipus (mérés tiltó tipus)" eleme látszódjon e ekkor ...
            jPanelkozos4_1.setVisible(true);         //ekkor a "jPanelkozos4_1" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_1.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible()==true) {//"def_mer_tilt_k_szam" eleme látszódjon e ekkor ...
            jPanelkozos4_2.setVisible(true);         //ekkor a "jPanelkozos4_2" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible()==true) {//"def_mer_tilt_mbcim (mérés tiltó címe)" eleme látszódjon e ekkor ...
            jPanelkozos4_3.setVisible(true);         //ekkor a "jPanelkozos4_3" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_3.setVisible(false);
        }
        if (jComboBoxdef_aszk_valaszt.isVisible()==true) {//"def_aszk_valaszt" eleme látszódjon e ekkor ...
            jPanelkozos4_4.setVisible(true);         //ekkor a "jPanelkozos4_4" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_4.setVisible(false);
        }
        if (jComboBoxdef_mennyiseg_v.isVisible()==true) {//"def_mennyiseg_v (mennyiség változó)" eleme látszódjon e ekkor ...
            jPanelkozos4_5.setVisible(true);         //ekkor a "jPanelkozos4_5" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_5.setVisible(false);
        }
        if (jComboBoxdef_hatar_v_amh.isVisible()==true) {//"def_hatar_v_amh" eleme látszódjon e ekkor ...
            jPanelkozos4_6.setVisible(true);         //ekkor a "jPanelkozos4_6" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_6.setVisible(false);
        }
        // Runs after the hatar_v_amh check and overwrites its result, so jPanelkozos4_6 ends up
        // following jComboBoxdef_hatar_v_fmh alone. For example, with amh visible and fmh hidden,
        // the row ends up hidden.
        if (jComboBoxdef_hatar_v_fmh.isVisible()==true) {//"def_hatar_v_fmh" eleme látszódjon e ekkor ...
            jPanelkozos4_6.setVisible(true);         //ekkor a "jPanelkozos4_6" panele is látszódjon
        } else {                                         //különben ne
            jPanelkozos4_6.setVisible(false);
        }
    }

    /**
     * Single-panel section driven by jTextFielddef_dp_kuszob, with the same skip-when-hidden and
     * re-check steps as the oil turbine section.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {//ha a jPaneldp_levag_kuszob jelenleg látható ekkor ....
            Panel_aktiv_vizsga_dp_levag_kuszob();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPaneldp_levag_kuszob.isVisible()) {//ha a jPaneldp_levag_kuszob jelenleg látható ekkor ....
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPaneldp_levag_kuszob paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
        }
    }

    /**
     * Shows or hides the whole jPaneldp_levag_kuszob at once, since this section has no separate
     * rows.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible()==true) {//"def_dp_kuszob (különbség nyomás küszöb)" eleme látszódjon e ekkor ...
            jPaneldp_levag_kuszob.setVisible(true);         //ekkor a "jPaneldp_levag_kuszob" panele is látszódjon
        } else {                                         //különben ne
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks the eight jPaneladagmeres rows and then sets the visibility of jPanelTermek_reg2. The
     * rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 5 rather than by their number, so on
     * screen rows 6 and 7 appear between 2 and 3, and row 8 between 4 and 5.
     */
    private void Kep_frissites_adagmeres() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelAdagmeres.isVisible()) {//ha a jPanelAdagmeres jelenleg látható ekkor ....

            Panel_aktiv_vizsga_adagmeres();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres2.getSize().height;
            }
            // Row 6 is placed straight after row 2. Moving one of these blocks changes the
            // on-screen order, and Panel_aktiv_vizsga_adagmeres checks its fields in this same
            // sequence.
            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres7.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres8.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(offset_x, offset_y);
                offset_y += jPaneladagmeres5.getSize().height;
            }

            // Height becomes the sum of the visible rows, e.g. rows of 20, 20 and 30 give 70. If
            // all eight rows are hidden, it becomes 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, offset_y);//a jPanelAdagmeres szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelAdagmeres.isVisible()) {//ha a jPanelAdagmeres jelenleg látható ekkor ....
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelAdagmeres paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelAdagmeres.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }
            // Evaluated only inside the jPanelAdagmeres branch, after the section has been placed.
            // While jPanelAdagmeres is hidden, jPanelTermek_reg2 keeps whatever visibility it had
            // before.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }
        }
    }

    /**
     * Each row follows one field. The checks run in the stacking order used by
     * Kep_frissites_adagmeres, with adagm_feladat last, driving row 5, which is stacked at the
     * bottom.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible()==true) {//"def_adagmeres_van (adagmérés van)" eleme látszódjon e ekkor ...
            jPaneladagmeres1.setVisible(true);         //ekkor a "jPaneladagmeres1" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()==true) {//"def_meres_inditas (mérés indítás)" eleme látszódjon e ekkor ...
            jPaneladagmeres2.setVisible(true);         //ekkor a "jPaneladagmeres2" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres2.setVisible(false);
        }
        if (jComboBoxdef_beallitott_adag.isVisible()==true) {//"def_beallitott_adag (beállított adag)" eleme látszódjon e ekkor ...
            jPaneladagmeres6.setVisible(true);         //ekkor a "jPaneladagmeres6" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres6.setVisible(false);
        }
        if (jTextFieldadag_ertek.isVisible()==true) {//"adag_ertek (adag értéke)" eleme látszódjon e ekkor ...
            jPaneladagmeres7.setVisible(true);         //ekkor a "jPaneladagmeres7" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres7.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()==true) {//"def_inditojel_k_szam" eleme látszódjon e ekkor ...
            jPaneladagmeres3.setVisible(true);         //ekkor a "jPaneladagmeres3" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()==true) {//"def_leallitojel_k_szam" eleme látszódjon e ekkor ...
            jPaneladagmeres4.setVisible(true);         //ekkor a "jPaneladagmeres4" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres4.setVisible(false);
        }
        if (jTextFielddef_vezerles_k_szam.isVisible()==true) {//"def_vezerles_k_szam" eleme látszódjon e ekkor ...
            jPaneladagmeres8.setVisible(true);         //ekkor a "jPaneladagmeres8" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres8.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()==true) {//"adagm_feladat (adagmérés feladat)" eleme látszódjon e ekkor ...
            jPaneladagmeres5.setVisible(true);         //ekkor a "jPaneladagmeres5" panele is látszódjon
        } else {                                         //különben ne
            jPaneladagmeres5.setVisible(false);
        }
    }

    /**
     * Three-row stacking pattern for the meter check section jPanelMeroellenorzes, built on the
     * jPaneletalon rows.
     */
    private void Kep_frissites_etalon() {
        int offset_x = 0;
        int offset_y = 0;
        int gap_a = 0;
        int gap_b = 0;
        if (jPanelMeroellenorzes.isVisible()) {//ha a jPanelMeroellenorzes jelenleg látható ekkor ....

            Panel_aktiv_vizsga_etalon();//az elemek helyének megjelenítése és melyik panele látszódjon

            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(offset_x, offset_y);
                offset_y += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(offset_x, offset_y);
                offset_y += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(offset_x, offset_y);
                offset_y += jPaneletalon3.getSize().height;
            }

            // Height becomes the sum of the visible etalon rows. With only rows 1 and 3 visible at
            // heights 25 and 30, for example, it becomes 55 and row 3 sits at y 25.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, offset_y);//a jPanelMeroellenorzes szélessége marad, magassága a kiszámított magasság lesz
            if (jPanelMeroellenorzes.isVisible()) {//ha a jPanelMeroellenorzes jelenleg látható ekkor ....
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);//kijelzi a jPanelMeroellenorzes paneljét a beállításoknak megfelelő helyen
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;//majd az Y helyének növelése a következő panel Y kordinátájának kiszámításához
            }

        }
    }

    /**
     * Rows 1 and 3 follow combo boxes. Row 2 follows the label jLabeldef_arnyek_mk, so hiding that
     * label alone removes the row.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible()==true) {//"def_etalon_van (etalon van)" eleme látszódjon e ekkor ...
            jPaneletalon1.setVisible(true);         //ekkor a "jPaneletalon1" panele is látszódjon
        } else {                                         //különben ne
            jPaneletalon1.setVisible(false);
        }
        // A JLabel drives this row, so it is hidden whenever other code hides the label, even
        // though the label takes no input.
        if (jLabeldef_arnyek_mk.isVisible()==true) {//"def_arnyek_mk" eleme látszódjon e ekkor ...
            jPaneletalon2.setVisible(true);         //ekkor a "jPaneletalon2" panele is látszódjon
        } else {                                         //különben ne
            jPaneletalon2.setVisible(false);
        }
        if (jComboBoxdef_meroag.isVisible()==true) {//"def_meroag" eleme látszódjon e ekkor ...
            jPaneletalon3.setVisible(true);         //ekkor a "jPaneletalon3" panele is látszódjon
        } else {                                         //különben ne
            jPaneletalon3.setVisible(false);
        }
    }

    /**
     * Outer calibration panel. Panel_aktiv_vizsga_kalibralas sets its visibility from
     * jComboBoxkalibralas, and Kep_frissites_kalibralas resizes it to fit its visible rows.
     */
    public	static		JPanel			jPanelKalibralas;

		/**
		 * Each private row panel below wraps the public control declared next to it. The row is
		 * shown only while that control is visible.
		 */
		private			JPanel			jPanelaramlasmero_kalibr;

		/**
		 * The _fix rows pair a text field with each calibration combo box. Their visibility is
		 * checked separately from the combo boxes, so a combo row and its fixed-value row can both
		 * be shown.
		 */
		private			JPanel			jPanelaramlasmero_kalibr_fix;

	/**
	 * Container for the ten foldgaz_kozeg rows. Its rows are laid out inside it, but the panel is
	 * never moved or resized here and does not advance Def_kep1_y.
	 */
	public  static		JPanel			jPanelFoldgaz_kozeg_def;

	/**
	 * Container for the ten nem_nevg_kozeg rows, handled like jPanelFoldgaz_kozeg_def. Its rows
	 * are laid out in an interleaved order rather than by number.
	 */
	public	static		JPanel			jPanelNem_nevesitett_gaz_kozeg_def;

	/**
	 * Single-row section with no child rows to lay out. Its visibility follows
	 * jLabelMertekegyseg_cimke3, and its current height advances Def_kep1_y.
	 */
	public  static JPanel		jPanelMertekegyseg;

    private JLabel              jLabelMertekegyseg_cimke3;

	/**
	 * Unlike the other outer panels, this one is private and non-static. Its own visibility is
	 * never set here, so it takes part in layout only if it is already visible.
	 */
	private JPanel        jPanelNem_nevesitett2;

		public  static  JComboBox		jComboBoxnev2_energ_szamitas;

		public  static  JComboBox		jComboBoxnev2_aramlasmero;

	//- Kalibrálás -----------------------------------------------------------------
	private void Kep_frissites_kalibralas()
	{
		int		px_x = 0;	
		// Rows start 25 px below the top edge of the calibration panel, at x = 0.
		int		px_y = 25;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   // The section is re-evaluated only if the outer panel is currently visible. Only
			   // the visibility pass can show it again, so once hidden it stays hidden until
			   // something else makes it visible.
			   if( jPanelKalibralas.isVisible() == true )
			   {
				   // Must run before the layout steps, because they decide which rows to place by
				   // reading the row panels' visibility set here.
				   Panel_aktiv_vizsga_kalibralas();

				   // Checked again because the pass above hides the outer panel when
				   // jComboBoxkalibralas is hidden. In that case no row is moved and Def_kep1_y
				   // stays unchanged.
				   if( jPanelKalibralas.isVisible() == true )
				   {
					   										 
						// Rows are placed in a fixed order with each _fix row directly after its
						// selector row. For example, with 20 px rows where only flow and pressure
						// are visible, flow goes at y=25, pressure at y=45, and px_y ends at 65.
						if( jPanelaramlasmero_kalibr.isVisible() == true )
						{
							jPanelaramlasmero_kalibr.setLocation( px_x, px_y );
							px_y = px_y + jPanelaramlasmero_kalibr.getSize().height;
						} 
				   
						if( jPanelaramlasmero_kalibr_fix.isVisible() == true )
						{
							 jPanelaramlasmero_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelaramlasmero_kalibr_fix.getSize().height;
						} 
				   
						if( jPanelnyomas_kalibr.isVisible() == true )
						{
							 jPanelnyomas_kalibr.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnyomas_kalibr.getSize().height;
						} 
				   
						if( jPanelnyomas_kalibr_fix.isVisible() == true )
						{
							 jPanelnyomas_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnyomas_kalibr_fix.getSize().height;
						} 
				   
						if( jPanelhom1_kalibr.isVisible() == true )
						{
							 jPanelhom1_kalibr.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom1_kalibr.getSize().height;
						} 
				   
						if( jPanelhom1_kalibr_fix.isVisible() == true )
						{
							 jPanelhom1_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom1_kalibr_fix.getSize().height;
						} 
				   
						if( jPanelhom2_kalibr.isVisible() == true )
						{
							 jPanelhom2_kalibr.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom2_kalibr.getSize().height;
						} 
				   
						if( jPanelhom2_kalibr_fix.isVisible() == true )
						{
							 jPanelhom2_kalibr_fix.setLocation( px_x, px_y );
							 px_y = px_y + jPanelhom2_kalibr_fix.getSize().height;
						} 
				   
				        // Shrinks or grows the panel to end just below its last visible row,
				        // keeping its width. With no visible rows the height becomes 25.
				        jPanelKalibralas.setSize( jPanelKalibralas.getSize().width, px_y );

						// Places the panel at the cursor and moves the cursor below it. For
						// example, a cursor at y=100 with a height of 65 puts the next section at
						// y=165.
						jPanelKalibralas.setLocation( Def_kep1_x, Def_kep1_y );
			     		Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
				   }
			   }


	}

	/**
	 * Sets the outer calibration panel and each of its eight row panels to match the visibility of
	 * the control they contain. Kep_frissites_kalibralas calls it before laying out rows.
	 */
	private void Panel_aktiv_vizsga_kalibralas()
	{
					   
						// Only this check can hide or show the whole calibration section.
						if( jComboBoxkalibralas.isVisible() == true )
						{
							 jPanelKalibralas.setVisible( true );
						}
						else
						{
							 jPanelKalibralas.setVisible( false );
						} 
				   
						if( jComboBoxaramlas_kalibr.isVisible() == true )
						{
							 jPanelaramlasmero_kalibr.setVisible( true );
						}
						else
						{
							 jPanelaramlasmero_kalibr.setVisible( false );
						} 
				   
						if( jComboBoxnyomas_kalibr.isVisible() == true )
						{
							 jPanelnyomas_kalibr.setVisible( true );
						}
						else
						{
							 jPanelnyomas_kalibr.setVisible( false );
						} 
				   
						if( jComboBoxhom1_kalibr.isVisible() == true )
						{
							 jPanelhom1_kalibr.setVisible( true );
						}
						else
						{
							 jPanelhom1_kalibr.setVisible( false );
						} 
				   
						if( jComboBoxhom2_kalibr.isVisible() == true )
						{
							 jPanelhom2_kalibr.setVisible( true );
						}
						else
						{
							 jPanelhom2_kalibr.setVisible( false );
						} 
				   
						// The fixed-value text fields control their own rows independently of the
						// combo boxes above.
						if( jTextFieldaramlas_kalibr_fix.isVisible() == true )
						{
							 jPanelaramlasmero_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelaramlasmero_kalibr_fix.setVisible( false );
						} 
				   
						if( jTextFieldnyomas_kalibr_fix.isVisible() == true )
						{
							 jPanelnyomas_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelnyomas_kalibr_fix.setVisible( false );
						} 
				   
						if( jTextFieldhom1_kalibr_fix.isVisible() == true )
						{
							 jPanelhom1_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelhom1_kalibr_fix.setVisible( false );
						} 
				   
						if( jTextFieldhom2_kalibr_fix.isVisible() == true )
						{
							 jPanelhom2_kalibr_fix.setVisible( true );
						}
						else
						{
							 jPanelhom2_kalibr_fix.setVisible( false );
						} 
				   
	}

	//- Nem nevesített 2. -----------------------------------------------------------------------------------------
	private void Kep_frissites_nem_nevesitett2()
	{
		// Rows start at the top-left corner (0, 0) of this panel, with no top offset like the
		// calibration section.
		int		px_x = 0;	
		int		px_y = 0;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   if( jPanelNem_nevesitett2.isVisible() == true )
			   {
				   // The visibility pass for this section never changes the outer panel, so only
				   // the check above decides whether the section is laid out.
				   Panel_aktiv_vizsga_nem_nevesitett2();

				   // Visible rows are stacked in numeric order from 1 to 6. Each row adds its
				   // height, so three visible 20 px rows end with px_y at 60.
				   if( jPanelnem_nevesitett2_1.isVisible() == true )
				   {
						jPanelnem_nevesitett2_1.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_1.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_2.isVisible() == true )
				   {
						jPanelnem_nevesitett2_2.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_2.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_3.isVisible() == true )
				   {
						jPanelnem_nevesitett2_3.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_3.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_4.isVisible() == true )
				   {
						jPanelnem_nevesitett2_4.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_4.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_5.isVisible() == true )
				   {
						jPanelnem_nevesitett2_5.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_5.getSize().height;
				   }

				   if( jPanelnem_nevesitett2_6.isVisible() == true )
				   {
						jPanelnem_nevesitett2_6.setLocation( px_x, px_y );
						px_y = px_y + jPanelnem_nevesitett2_6.getSize().height;
				   }

				   // Height is set to the total height of the visible rows. With none visible it
				   // becomes 0.
				   jPanelNem_nevesitett2.setSize( jPanelNem_nevesitett2.getSize().width, px_y );

				   // The outer panel's visibility was confirmed at the top and is not changed in
				   // between, so this branch runs whenever the rows were laid out.
				   if( jPanelNem_nevesitett2.isVisible() == true )
				   {
					   jPanelNem_nevesitett2.setLocation( Def_kep1_x, Def_kep1_y );
					   Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
				   }
			   }
	}

	/**
	 * Copies the visibility of each of the six controls onto its row panel. The outer
	 * jPanelNem_nevesitett2 is left unchanged.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{

						if( jComboBoxnev2_energ_szamitas.isVisible() == true )
						{
							 jPanelnem_nevesitett2_1.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_1.setVisible( false );
						} 

						if( jComboBoxnev2_aramlasmero.isVisible() == true )
						{
							 jPanelnem_nevesitett2_2.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_2.setVisible( false );
						} 

						if( jTextFieldnev2_ve_agi_homers_kartya.isVisible() == true )
						{
							 jPanelnem_nevesitett2_3.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_3.setVisible( false );
						} 

						if( jTextFieldnev2_ve_agi_homers_ertek.isVisible() == true )
						{
							 jPanelnem_nevesitett2_4.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_4.setVisible( false );
						} 

						if( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() == true )
						{
							 jPanelnem_nevesitett2_5.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_5.setVisible( false );
						} 

						if( jTextFieldnev2_min_hofok.isVisible() == true )
						{
							 jPanelnem_nevesitett2_6.setVisible( true );
						}
						else
						{
							 jPanelnem_nevesitett2_6.setVisible( false );
						} 


	}

	//- Mértékegység -----------------------------------------------------------------
	private void Kep_frissites_Mertekegyseg()
	{
		int		px_x = 0;	
		int		px_y = 0;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   // Only the outer panel is moved. Its size is not recalculated, so its existing
			   // height is what moves the cursor down.
			   if( jPanelMertekegyseg.isVisible() == true )
			   {
				   // May hide the panel when its label is hidden. The check below then skips
				   // placing it, and Def_kep1_y is left unchanged.
				   Panel_aktiv_vizsga_Mertekegyseg();

				   if( jPanelMertekegyseg.isVisible() == true )
				   {
						jPanelMertekegyseg.setLocation( Def_kep1_x, Def_kep1_y );
						Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
				   }
			   }
	}

	/**
	 * The whole unit section follows the visibility of one label.
	 */
	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
						if( jLabelMertekegyseg_cimke3.isVisible() == true )
						{
							jPanelMertekegyseg.setVisible( true );
						}
						else
						{
							jPanelMertekegyseg.setVisible( false );
						} 
	}

	//- Közegösszetétel -----------------------------------------------------------------
	private void Kep_frissites_foldgaz_kozeg()
	{
		// Rows are indented 10 px and start 30 px down inside jPanelFoldgaz_kozeg_def.
		int		px_x = 10;	
		int		px_y = 30;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   // When the container is hidden, neither the visibility pass nor the layout runs, so
			   // the rows keep their previous visibility and positions.
			   if( jPanelFoldgaz_kozeg_def.isVisible() == true )
			   {
				   Panel_aktiv_vizsga_foldgaz_kozeg_def();

						// Visible rows are stacked in order 1 to 10. For example, ten visible rows
						// of 22 px each put the last one at y = 30 + 9 × 22 = 228.
						if( jPanelfoldgaz_kozeg1.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg1.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg1.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg2.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg2.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg2.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg3.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg3.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg3.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg4.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg4.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg4.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg5.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg5.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg5.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg6.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg6.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg6.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg7.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg7.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg7.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg8.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg8.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg8.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg9.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg9.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg9.getSize().height;
						} 

						if( jPanelfoldgaz_kozeg10.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg10.setLocation( px_x, px_y );
							 px_y = px_y + jPanelfoldgaz_kozeg10.getSize().height;
						} 

			   }

	}

	/**
	 * Copies the visibility of each of the ten text fields onto its row panel. The container
	 * panel's own visibility is not changed.
	 */
	private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
	{
						if( jTextFielddef_N2_k_szam.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg1.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg1.setVisible( false );
						} 

						if( jTextFielddef_CO2_k_szam.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg2.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg2.setVisible( false );
						} 

						if( jTextFielddef_H2_k_szam.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg3.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg3.setVisible( false );
						} 

						if( jTextFielduz_suruseg_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg4.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg4.setVisible( false );
						} 

						if( jTextFieldn_suruseg_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg5.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg5.setVisible( false );
						} 

						if( jTextFieldr_suruseg_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg6.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg6.setVisible( false );
						} 

						if( jTextFielddef_futoert_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg7.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg7.setVisible( false );
						} 

						if( jTextFieldegesho_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg8.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg8.setVisible( false );
						} 

						if( jTextFieldvizt_kartya.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg9.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg9.setVisible( false );
						} 

						if( jTextFieldvizt_mbcim.isVisible() == true )
						{
							 jPanelfoldgaz_kozeg10.setVisible( true );
						}
						else
						{
							 jPanelfoldgaz_kozeg10.setVisible( false );
						} 
	
	}

	//- Nem nevesített közeg -------------------------------------------------
	private void Kep_frissites_nem_nevesitett_gaz_kozeg()
	{
		// Same starting position as the foldgaz section: 10 px in and 30 px down.
		int		px_x = 10;	
		int		px_y = 30;	
		int		px_xa = 0;
		int		px_ya = 0;
			
			   if( jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true )
			   {
				   // Sets the row visibility first, so only the rows whose field is visible take
				   // up vertical space below.
				   Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

						// The order is 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so each _kartya row is
						// directly followed by its matching _mbcim row. For example, with 20 px
						// rows where 1, 6 and 7 are visible and 2 is hidden, the rows sit at y =
						// 30, 50 and 70.
						if( jPanelnem_nevg_kozeg1.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg1.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg1.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg6.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg6.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg6.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg2.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg2.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg2.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg7.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg7.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg7.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg3.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg3.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg3.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg8.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg8.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg8.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg4.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg4.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg4.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg9.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg9.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg9.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg5.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg5.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg5.getSize().height;
						} 

						if( jPanelnem_nevg_kozeg10.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg10.setLocation( px_x, px_y );
							 px_y = px_y + jPanelnem_nevg_kozeg10.getSize().height;
						} 

			   }
	}

	/**
	 * Sets each of the ten nem_nevg rows to match its text field. The checks follow the same
	 * interleaved order as the layout, though each check is independent of the others.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
	{
						// Rows 1 to 5 follow the _kartya fields, and rows 6 to 10 follow the
						// matching _mbcim fields.
						if( jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg1.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg1.setVisible( false );
						} 

						if( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg6.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg6.setVisible( false );
						} 

						if( jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg2.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg2.setVisible( false );
						} 

						if( jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg7.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg7.setVisible( false );
						} 

						if( jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg3.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg3.setVisible( false );
						} 

						if( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg8.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg8.setVisible( false );
						} 

						if( jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg4.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg4.setVisible( false );
						} 

						if( jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg9.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg9.setVisible( false );
						} 

						if( jTextFieldnem_nevg_egesho_kartya.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg5.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg5.setVisible( false );
						} 

						if( jTextFieldnem_nevg_egesho_mbcim.isVisible() == true )
						{
							 jPanelnem_nevg_kozeg10.setVisible( true );
						}
						else
						{
							 jPanelnem_nevg_kozeg10.setVisible( false );
						} 
	}

  /**
   * Outer container that holds all rows. Because it is static, every instance lays out this one
   * shared panel, and the whole layout is skipped while it is hidden.
   */
  public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

  // Stacks the visible rows one below the other and resizes the panel to fit them.
  private void Kep_frissites_koolaj_kozeg() {
    // Rows start 10 pixels from the container's left edge and 30 from its top. Each placed row's
    // height is added to y, so y always holds the top of the next free slot.
    int Kepernyo_koord_x = 10;
    int Kepernyo_koord_y = 30, modid_eltolas = 0, pl_kod = 0;

    // Nothing is moved or resized while the container is hidden, so row positions keep their old
    // values until a later call finds the container visible.
    if (jPanelKoolaj_kozeg_def.isVisible() == true) {
      // Visibility must be synced before placement. Each block below tests the row's own flag, so
      // syncing afterwards would lay out the rows as they were on the previous pass.
      Panel_aktiv_vizsga_koolaj_kozeg_def();
      // A visible row takes the current y and pushes it down by its own height. A hidden row is
      // skipped without using any space, which is what closes the gaps. Example: with only rows 1
      // and 2 visible at height 25 each, row 1 goes to y 30, row 2 to y 55, and y ends at 80.
      if (jPanelkoolaj1.isVisible() == true) {
        jPanelkoolaj1.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        // The step uses the row's current size from getSize, not its preferred size. A row that
        // has never been given a size adds 0, so the next visible row lands at the same y.
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj1.getSize().height;
      }

      if (jPanelkoolaj2.isVisible() == true) {

        jPanelkoolaj2.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj2.getSize().height;
      }
      if (jPanelkoolaj3.isVisible() == true) {

        jPanelkoolaj3.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj3.getSize().height;
      }
      if (jPanelkoolaj4.isVisible() == true) {

        jPanelkoolaj4.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj4.getSize().height;
      }
      if (jPanelkoolaj5.isVisible() == true) {

        jPanelkoolaj5.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj5.getSize().height;
      }
      if (jPanelkoolaj6.isVisible() == true) {
        jPanelkoolaj6.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj6.getSize().height;
      }
      if (jPanelkoolaj7.isVisible() == true) {
        jPanelkoolaj7.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj7.getSize().height;
      }
      if (jPanelkoolaj8.isVisible() == true) {
        jPanelkoolaj8.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj8.getSize().height;
      }
      if (jPanelkoolaj9.isVisible() == true) {
        jPanelkoolaj9.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj9.getSize().height;
      }
      if (jPanelkoolaj10.isVisible() == true) {
        jPanelkoolaj10.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj10.getSize().height;
      }
      if (jPanelkoolaj11.isVisible() == true) {
        jPanelkoolaj11.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj11.getSize().height;
      }
      if (jPanelkoolaj12.isVisible() == true) {
        jPanelkoolaj12.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj12.getSize().height;
      }
      if (jPanelkoolaj13.isVisible() == true) {
        jPanelkoolaj13.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj13.getSize().height;
      }
      if (jPanelkoolaj14.isVisible() == true) {
        jPanelkoolaj14.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj14.getSize().height;
      }
      if (jPanelkoolaj15.isVisible() == true) {
        jPanelkoolaj15.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj15.getSize().height;
      }
      // Rows 161 to 166 come next in the stack, so whichever of them are visible appear directly
      // beneath row 16 and above row 17.
      if (jPanelkoolaj16.isVisible() == true) {
        jPanelkoolaj16.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj16.getSize().height;
      }
      if (jPanelkoolaj161.isVisible() == true) {
        jPanelkoolaj161.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj161.getSize().height;
      }
      if (jPanelkoolaj162.isVisible() == true) {
        jPanelkoolaj162.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj162.getSize().height;
      }
      if (jPanelkoolaj163.isVisible() == true) {
        jPanelkoolaj163.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj163.getSize().height;
      }
      if (jPanelkoolaj164.isVisible() == true) {
        jPanelkoolaj164.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj164.getSize().height;
      }
      if (jPanelkoolaj165.isVisible() == true) {
        jPanelkoolaj165.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj165.getSize().height;
      }
      if (jPanelkoolaj166.isVisible() == true) {
        jPanelkoolaj166.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj166.getSize().height;
      }
      if (jPanelkoolaj17.isVisible() == true) {
        jPanelkoolaj17.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj17.getSize().height;
      }
      if (jPanelkoolaj18.isVisible() == true) {
        jPanelkoolaj18.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj18.getSize().height;
      }
      if (jPanelkoolaj19.isVisible() == true) {
        jPanelkoolaj19.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj19.getSize().height;
      }
      if (jPanelkoolaj20.isVisible() == true) {
        jPanelkoolaj20.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj20.getSize().height;
      }
      if (jPanelkoolaj21.isVisible() == true) {
        jPanelkoolaj21.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj21.getSize().height;
      }
      if (jPanelkoolaj22.isVisible() == true) {
        jPanelkoolaj22.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj22.getSize().height;
      }
      if (jPanelkoolaj23.isVisible() == true) {
        jPanelkoolaj23.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj23.getSize().height;
      }
      if (jPanelkoolaj24.isVisible() == true) {
        jPanelkoolaj24.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj24.getSize().height;
      }
      // The numbering skips 25 here, and the stack has no gap because spacing comes only from the
      // heights of the visible rows placed before.
      if (jPanelkoolaj26.isVisible() == true) {
        jPanelkoolaj26.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj26.getSize().height;
      }
      if (jPanelkoolaj27.isVisible() == true) {
        jPanelkoolaj27.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj27.getSize().height;
      }
      if (jPanelkoolaj28.isVisible() == true) {
        jPanelkoolaj28.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj28.getSize().height;
      }
      if (jPanelkoolaj29.isVisible() == true) {
        jPanelkoolaj29.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj29.getSize().height;
      }
      if (jPanelkoolaj30.isVisible() == true) {
        jPanelkoolaj30.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj30.getSize().height;
      }
      if (jPanelkoolaj31.isVisible() == true) {
        jPanelkoolaj31.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj31.getSize().height;
      }
      if (jPanelkoolaj32.isVisible() == true) {
        jPanelkoolaj32.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj32.getSize().height;
      }
      if (jPanelkoolaj33.isVisible() == true) {
        jPanelkoolaj33.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj33.getSize().height;
      }

      // The numbering also skips 34, and after row 36 it skips 37 and 38. The stack stays
      // contiguous for the same reason, since y only grows by the heights of placed rows.
      if (jPanelkoolaj35.isVisible() == true) {
        jPanelkoolaj35.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj35.getSize().height;
      }
      if (jPanelkoolaj36.isVisible() == true) {
        jPanelkoolaj36.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj36.getSize().height;
      }
      if (jPanelkoolaj39.isVisible() == true) {
        jPanelkoolaj39.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj39.getSize().height;
      }
      if (jPanelkoolaj40.isVisible() == true) {
        jPanelkoolaj40.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj40.getSize().height;
      }
      if (jPanelkoolaj41.isVisible() == true) {
        jPanelkoolaj41.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj41.getSize().height;
      }
      if (jPanelkoolaj42.isVisible() == true) {
        jPanelkoolaj42.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj42.getSize().height;
      }
      if (jPanelkoolaj43.isVisible() == true) {
        jPanelkoolaj43.setLocation(Kepernyo_koord_x, Kepernyo_koord_y);
        Kepernyo_koord_y = Kepernyo_koord_y + jPanelkoolaj43.getSize().height;
      }
      // The container keeps its width and becomes as tall as the stack plus a 25-pixel bottom
      // margin. In the example above, 80 + 25 gives a height of 105. With no row visible, y stays
      // at 30 and the height becomes 55.
      jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, Kepernyo_koord_y + 25);
      // This repeats the outer test, so inside this branch it always holds and the container is
      // always repositioned whenever layout ran.
      if (jPanelKoolaj_kozeg_def.isVisible() == true) {

        // The container is pinned at x 500, y 22 on every pass, whatever its previous location, so
        // any move made in between is overwritten.
        Def_kep2_x = 500;
        Def_kep2_y = 22;
        jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
        // Def_kep2_y is advanced past the container to the y just below its bottom edge. With the
        // height of 105 from the example, this gives 22 + 105 = 127.
        Def_kep2_y = Def_kep2_y + jPanelKoolaj_kozeg_def.getSize().height;
        // The resulting x and bottom y are written to standard output on every pass that reaches
        // this branch.
        System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));
      }

    }

  }

  // Shows each row panel only when its input field is visible.
  private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

    // Each row follows exactly one control: the row is shown when that control's visible flag is
    // set and hidden otherwise. The method only reads the controls' flags and never changes them,
    // so repeated calls give the same row state for the same control state. Component.isVisible
    // reports the control's own flag, not whether its parent is showing, so hiding a row here does
    // not change what any control reports on the next pass.
    if (jComboBoxsm_nyomas_forras.isVisible() == true) {
      jPanelkoolaj1.setVisible(true);
    } else {
      jPanelkoolaj1.setVisible(false);
    }

    // Rows 2 to 4 each follow one text field, independently of row 1. A group can therefore show
    // its combo-box row while some of its field rows stay hidden, or the reverse.
    if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
      jPanelkoolaj2.setVisible(true);
    } else {
      jPanelkoolaj2.setVisible(false);
    }

    if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
      jPanelkoolaj3.setVisible(true);
    } else {
      jPanelkoolaj3.setVisible(false);
    }

    if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
      jPanelkoolaj4.setVisible(true);
    } else {
      jPanelkoolaj4.setVisible(false);
    }

    if (jComboBoxsm_homers_forras.isVisible() == true) {
      jPanelkoolaj5.setVisible(true);
    } else {
      jPanelkoolaj5.setVisible(false);
    }

    if (jTextFieldsm_homers_kartya.isVisible() == true) {
      jPanelkoolaj6.setVisible(true);
    } else {
      jPanelkoolaj6.setVisible(false);
    }

    if (jTextFieldsm_homers_mbcim.isVisible() == true) {
      jPanelkoolaj7.setVisible(true);
    } else {
      jPanelkoolaj7.setVisible(false);
    }

    if (jTextFieldsm_homers_ertek.isVisible() == true) {
      jPanelkoolaj8.setVisible(true);
    } else {
      jPanelkoolaj8.setVisible(false);
    }

    // Rows 9 to 11 follow two combo boxes and one text field. This breaks the combo box plus
    // kartya, mbcim and ertek field pattern used by most other groups, so each of these rows
    // toggles on its own.
    if (jComboBoxolaj_sm_szama.isVisible() == true) {
      jPanelkoolaj9.setVisible(true);
    } else {
      jPanelkoolaj9.setVisible(false);
    }

    if (jComboBoxelso_olaj_sm.isVisible() == true) {
      jPanelkoolaj10.setVisible(true);
    } else {
      jPanelkoolaj10.setVisible(false);
    }

    if (jTextFieldolaj_sm_elter.isVisible() == true) {
      jPanelkoolaj11.setVisible(true);
    } else {
      jPanelkoolaj11.setVisible(false);
    }

    if (jComboBoxsma_sur_forras.isVisible() == true) {
      jPanelkoolaj12.setVisible(true);
    } else {
      jPanelkoolaj12.setVisible(false);
    }

    if (jTextFieldsma_sur_kartya.isVisible() == true) {
      jPanelkoolaj13.setVisible(true);
    } else {
      jPanelkoolaj13.setVisible(false);
    }

    if (jTextFieldsma_sur_mbcim.isVisible() == true) {
      jPanelkoolaj14.setVisible(true);
    } else {
      jPanelkoolaj14.setVisible(false);
    }

    if (jTextFieldsma_sur_ertek.isVisible() == true) {
      jPanelkoolaj15.setVisible(true);
    } else {
      jPanelkoolaj15.setVisible(false);
    }

    // Rows 16 and 161 to 163 follow one combo box and its three fields. Rows 164 to 166 follow the
    // next combo box and only two fields, an mbcim and an ertek field, so that group has three
    // rows instead of four.
    if (jComboBoxnorml_sur_forras.isVisible() == true) {
      jPanelkoolaj16.setVisible(true);
    } else {
      jPanelkoolaj16.setVisible(false);
    }

    if (jTextFieldnorml_sur_kartya.isVisible() == true) {
      jPanelkoolaj161.setVisible(true);
    } else {
      jPanelkoolaj161.setVisible(false);
    }

    if (jTextFieldnorml_sur_mbcim.isVisible() == true) {
      jPanelkoolaj162.setVisible(true);
    } else {
      jPanelkoolaj162.setVisible(false);
    }

    if (jTextFieldnorml_sur_ertek.isVisible() == true) {
      jPanelkoolaj163.setVisible(true);
    } else {
      jPanelkoolaj163.setVisible(false);
    }

    if (jComboBoxnorml_sur_nyomas_forras.isVisible() == true) {
      jPanelkoolaj164.setVisible(true);
    } else {
      jPanelkoolaj164.setVisible(false);
    }

    if (jTextFieldnorml_sur_nyomas_mbcim.isVisible() == true) {
      jPanelkoolaj165.setVisible(true);
    } else {
      jPanelkoolaj165.setVisible(false);
    }

    if (jTextFieldnorml_sur_nyomas_ertek.isVisible() == true) {
      jPanelkoolaj166.setVisible(true);
    } else {
      jPanelkoolaj166.setVisible(false);
    }

    if (jComboBoxsma_hom_forras.isVisible() == true) {
      jPanelkoolaj17.setVisible(true);
    } else {
      jPanelkoolaj17.setVisible(false);
    }

    if (jTextFieldsma_hom_kartya.isVisible() == true) {
      jPanelkoolaj18.setVisible(true);
    } else {
      jPanelkoolaj18.setVisible(false);
    }

    if (jTextFieldsma_hom_mbcim.isVisible() == true) {
      jPanelkoolaj19.setVisible(true);
    } else {
      jPanelkoolaj19.setVisible(false);
    }

    if (jTextFieldsma_hom_ertek.isVisible() == true) {
      jPanelkoolaj20.setVisible(true);
    } else {
      jPanelkoolaj20.setVisible(false);
    }

    if (jComboBoxsmb_sur_forras.isVisible() == true) {
      jPanelkoolaj21.setVisible(true);
    } else {
      jPanelkoolaj21.setVisible(false);
    }

    if (jTextFieldsmb_sur_kartya.isVisible() == true) {
      jPanelkoolaj22.setVisible(true);
    } else {
      jPanelkoolaj22.setVisible(false);
    }

    if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
      jPanelkoolaj23.setVisible(true);
    } else {
      jPanelkoolaj23.setVisible(false);
    }

    if (jTextFieldsmb_sur_ertek.isVisible() == true) {
      jPanelkoolaj24.setVisible(true);
    } else {
      jPanelkoolaj24.setVisible(false);
    }

    // Row 26 follows the combo box that comes right after row 24's field. No control drives a row
    // 25.
    if (jComboBoxsmb_hom_forras.isVisible() == true) {
      jPanelkoolaj26.setVisible(true);
    } else {
      jPanelkoolaj26.setVisible(false);
    }

    if (jTextFieldsmb_hom_kartya.isVisible() == true) {
      jPanelkoolaj27.setVisible(true);
    } else {
      jPanelkoolaj27.setVisible(false);
    }

    if (jTextFieldsmb_hom_mbcim.isVisible() == true) {
      jPanelkoolaj28.setVisible(true);
    } else {
      jPanelkoolaj28.setVisible(false);
    }

    if (jTextFieldsmb_hom_ertek.isVisible() == true) {
      jPanelkoolaj29.setVisible(true);
    } else {
      jPanelkoolaj29.setVisible(false);
    }

    if (jComboBoxolaj_futoertek_forras.isVisible() == true) {
      jPanelkoolaj30.setVisible(true);
    } else {
      jPanelkoolaj30.setVisible(false);
    }

    if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
      jPanelkoolaj31.setVisible(true);
    } else {
      jPanelkoolaj31.setVisible(false);
    }

    if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
      jPanelkoolaj32.setVisible(true);
    } else {
      jPanelkoolaj32.setVisible(false);
    }

    if (jTextFieldolaj_futoert_ertek.isVisible() == true) {
      jPanelkoolaj33.setVisible(true);
    } else {
      jPanelkoolaj33.setVisible(false);
    }

    // Rows 35, 36 and 39 follow standalone text fields with no combo-box row of their own ahead of
    // them. Each one therefore appears or disappears without any heading row.
    if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
      jPanelkoolaj35.setVisible(true);
    } else {
      jPanelkoolaj35.setVisible(false);
    }

    if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
      jPanelkoolaj36.setVisible(true);
    } else {
      jPanelkoolaj36.setVisible(false);
    }

    if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
      jPanelkoolaj39.setVisible(true);
    } else {
      jPanelkoolaj39.setVisible(false);
    }

    // The last group, rows 40 to 43, returns to the combo box plus kartya, mbcim and ertek
    // pattern. Row 43 is the lowest row in the stack when visible.
    if (jComboBoxbsw_forras.isVisible() == true) {
      jPanelkoolaj40.setVisible(true);
    } else {
      jPanelkoolaj40.setVisible(false);
    }

    if (jTextFieldbsw_kartya.isVisible() == true) {
      jPanelkoolaj41.setVisible(true);
    } else {
      jPanelkoolaj41.setVisible(false);
    }

    if (jTextFieldbsw_mbcim.isVisible() == true) {
      jPanelkoolaj42.setVisible(true);
    } else {
      jPanelkoolaj42.setVisible(false);
    }

    if (jTextFieldbsw_ertek.isVisible() == true) {
      jPanelkoolaj43.setVisible(true);
    } else {
      jPanelkoolaj43.setVisible(false);
    }
  }

  public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

  public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

  public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;

  public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

  public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

  public static javax.swing.JComboBox jComboBoxsm_homers_forras;

  public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

  public static javax.swing.JComboBox jComboBoxsma_hom_forras;

  public static javax.swing.JComboBox jComboBoxsma_sur_forras;

  public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

  public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /** A látható panelek egymás alá rendezése, etanolos közeg **/
    private void Kep_frissites_etanol_kozeg(){
        // Stacks the visible sub-panels downward from (10,30). Each panel is placed at the current
        // y, then y grows by that panel's height, so hidden panels leave no gap. Example: if
        // jPaneletanol5 is 25 high and visible, jPaneletanol6 is hidden and jPaneletanol7 is 40
        // high, then jPaneletanol5 sits at y=30, jPaneletanol7 at y=55, and the next panel starts
        // at 95. Nothing moves while jPanelEtanol_kozeg_def is hidden.
        int x_koord=10;int y_koord=30;int szelesseg=0;int magassag=0;if(jPanelEtanol_kozeg_def.isVisible()){
        // Visibility has to be matched first, because each placement test below reads the panel's
        // own visible flag.
        Panel_aktiv_vizsga_etanol_kozeg_def();if(jPaneletanol5.isVisible()){jPaneletanol5.setLocation(x_koord,y_koord);
        y_koord+=jPaneletanol5.getSize().height;}
    
        // The order of these blocks sets the top-to-bottom order on screen, so moving a block
        // moves its panel.
        if(jPaneletanol6.isVisible()){jPaneletanol6.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol6.getSize().height;}

        if(jPaneletanol7.isVisible()){jPaneletanol7.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol7.getSize().height;}
        
        if(jPaneletanol8.isVisible()){jPaneletanol8.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol8.getSize().height;}
    
        if(jPaneletanol9.isVisible()){jPaneletanol9.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol9.getSize().height;}
        
        if(jPaneletanol10.isVisible()){jPaneletanol10.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol10.getSize().height;}
        
        if(jPaneletanol11.isVisible()){jPaneletanol11.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol11.getSize().height;}
    
        if(jPaneletanol12.isVisible()){jPaneletanol12.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol12.getSize().height;}
        
        if(jPaneletanol13.isVisible()){jPaneletanol13.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol13.getSize().height;}
        
        if(jPaneletanol14.isVisible()){jPaneletanol14.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol14.getSize().height;}
    
        if(jPaneletanol15.isVisible()){jPaneletanol15.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol15.getSize().height;}
        
        if(jPaneletanol16.isVisible()){jPaneletanol16.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol16.getSize().height;}
        
        if(jPaneletanol17.isVisible()){jPaneletanol17.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol17.getSize().height;}
    
        if(jPaneletanol18.isVisible()){jPaneletanol18.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol18.getSize().height;}
        
        if(jPaneletanol19.isVisible()){jPaneletanol19.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol19.getSize().height;}
        
        if(jPaneletanol20.isVisible()){jPaneletanol20.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol20.getSize().height;}
    }
    }

    /** A panelek láthatósága a bennük lévő mezők láthatóságát követi **/
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
        // Each panel copies the visibility flag of one control. isVisible reads the component's
        // own flag, not whether it is showing, so this works even while the parent panel is
        // hidden. The pairs run in the same order as the stacking, jPaneletanol5 through
        // jPaneletanol20.
        if(jComboBoxet_konc_forras.isVisible()){jPaneletanol5.setVisible(true);} else {jPaneletanol5.setVisible(false);}
        if(jTextFieldet_konc_kartya.isVisible()){jPaneletanol6.setVisible(true);} else {jPaneletanol6.setVisible(false);}
        if(jTextFieldet_konc_mbcim.isVisible()){jPaneletanol7.setVisible(true);} else {jPaneletanol7.setVisible(false);}
        if(jTextFieldet_konc_ertek.isVisible()){jPaneletanol8.setVisible(true);} else {jPaneletanol8.setVisible(false);}
        if(jComboBoxsm_nyomas_forras_et.isVisible()){jPaneletanol9.setVisible(true);} else {jPaneletanol9.setVisible(false);}
        if(jTextFieldsm_nyomas_kartya_et.isVisible()){jPaneletanol10.setVisible(true);} else {jPaneletanol10.setVisible(false);}
        if(jTextFieldsm_nyomas_mbcim_et.isVisible()){jPaneletanol11.setVisible(true);} else {jPaneletanol11.setVisible(false);}
        if(jTextFieldsm_nyomas_ertek_et.isVisible()){jPaneletanol12.setVisible(true);} else {jPaneletanol12.setVisible(false);}
        if(jComboBoxsm_homers_forras_et.isVisible()){jPaneletanol13.setVisible(true);} else {jPaneletanol13.setVisible(false);}
        if(jTextFieldsm_homers_kartya_et.isVisible()){jPaneletanol14.setVisible(true);} else {jPaneletanol14.setVisible(false);}
        if(jTextFieldsm_homers_mbcim_et.isVisible()){jPaneletanol15.setVisible(true);} else {jPaneletanol15.setVisible(false);}
        if(jTextFieldsm_homers_ertek_et.isVisible()){jPaneletanol16.setVisible(true);} else {jPaneletanol16.setVisible(false);}
        if(jComboBoxsma_sur_forras_et.isVisible()){jPaneletanol17.setVisible(true);} else {jPaneletanol17.setVisible(false);}
        if(jTextFieldsma_sur_kartya_et.isVisible()){jPaneletanol18.setVisible(true);} else {jPaneletanol18.setVisible(false);}
        if(jTextFieldsma_sur_mbcim_et.isVisible()){jPaneletanol19.setVisible(true);} else {jPaneletanol19.setVisible(false);}
        if(jTextFieldsma_sur_ertek_et.isVisible()){jPaneletanol20.setVisible(true);} else {jPaneletanol20.setVisible(false);}
    }

    /** A látható panelek egymás alá rendezése, nem nevesített közeg **/
    private void Kep_frissites_nem_nevesitett_kozeg(){
        // Uses the same stacking as the other groups, for jPanelnevesitett1 to 4. It starts again
        // at (10,30) and runs only while jPanelNem_nevesitett_kozeg_def is visible.
        int x_koord=10;int y_koord=30;int szelesseg=0;int magassag=0;
        if(jPanelNem_nevesitett_kozeg_def.isVisible()){
        // Matches panel visibility before placement, for the same reason as in the other groups.
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        if(jPanelnevesitett1.isVisible()){jPanelnevesitett1.setLocation(x_koord,y_koord);
        y_koord+=jPanelnevesitett1.getSize().height;}
    
        if(jPanelnevesitett2.isVisible()){jPanelnevesitett2.setLocation(x_koord, y_koord);
        y_koord+=jPanelnevesitett2.getSize().height;}

        if(jPanelnevesitett3.isVisible()){jPanelnevesitett3.setLocation(x_koord, y_koord);
        y_koord+=jPanelnevesitett3.getSize().height;}
    
        if(jPanelnevesitett4.isVisible()){jPanelnevesitett4.setLocation(x_koord, y_koord);
        y_koord+=jPanelnevesitett4.getSize().height;}
    }
    }

    /**
     * Panel 1 follows a combo box; panels 2 to 4 follow the three text fields, in stacking order.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
     if(jComboBoxnev_uzemi_sur_def.isVisible()){jPanelnevesitett1.setVisible(true);} else {jPanelnevesitett1.setVisible(false);}
     if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){jPanelnevesitett2.setVisible(true);} else {jPanelnevesitett2.setVisible(false);}
     if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()){jPanelnevesitett3.setVisible(true);} else {jPanelnevesitett3.setVisible(false);}
     if(jTextFieldnev_uzemi_sur_reg_def.isVisible()){jPanelnevesitett4.setVisible(true);} else {jPanelnevesitett4.setVisible(false);}
    }

    private void Kep_frissites_keverek_kozeg(){
        // The same stacking applied to jPanelkeverek1 to 4 inside jPanelKeverek_kozeg_def,
        // starting at (10,30).
        int x_koord=10;int y_koord=30;int szelesseg=0;int magassag=0;
        if(jPanelKeverek_kozeg_def.isVisible()){
        Panel_aktiv_vizsga_keverek_kozeg_def();
        if(jPanelkeverek1.isVisible()){jPanelkeverek1.setLocation(x_koord,y_koord);
        y_koord+=jPanelkeverek1.getSize().height;}
    
        if(jPanelkeverek2.isVisible()){jPanelkeverek2.setLocation(x_koord, y_koord);
        y_koord+=jPanelkeverek2.getSize().height;}

        if(jPanelkeverek3.isVisible()){jPanelkeverek3.setLocation(x_koord, y_koord);
        y_koord+=jPanelkeverek3.getSize().height;}
    
        if(jPanelkeverek4.isVisible()){jPanelkeverek4.setLocation(x_koord, y_koord);
        y_koord+=jPanelkeverek4.getSize().height;}
    }
    }

    /**
     * Panel 1 follows the combo box and panels 2 to 4 follow the text fields. Unlike the other
     * groups, this pairing runs on every call to Kep_frissites_keverek_kozeg, not only when a
     * panel is placed.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
     if(jComboBoxkev_uzemi_sur_def.isVisible()){jPanelkeverek1.setVisible(true);} else {jPanelkeverek1.setVisible(false);}
     if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){jPanelkeverek2.setVisible(true);} else {jPanelkeverek2.setVisible(false);}
     if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()){jPanelkeverek3.setVisible(true);} else {jPanelkeverek3.setVisible(false);}
     if(jTextFieldkev_uzemi_sur_reg_def.isVisible()){jPanelkeverek4.setVisible(true);} else {jPanelkeverek4.setVisible(false);}
    }

    /**Mértékegység inicializálás ****/
    public void Inic_mertekegyseg(){ 
        // Only a mertekrendszer value of exactly 1 selects the alternate sets. Any other value,
        // including 0, falls to the else branch and restores the default lists.
        if(aszk_params39.mertekrendszer==1){
        PrintStream out=System.out;
        // Kozeg is unboxed with intValue, so it must not be null at this point. The matek.OLAJ
        // result is printed to standard output, then tested again on the next line.
        out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk_params39.Kozeg.intValue())));
        // A result of 1 selects the _imp2 arrays; any other result selects the _imp arrays. Both
        // branches replace the label and value lists for volume and mass, and their pill
        // counterparts, together, so matching lists always come from the same variant.
        if(matek.OLAJ(aszk_params39.Kozeg.intValue())==1){
            def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);
            def_tomeg_mert_model=new JList(def_tomeg_mert_imp2);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);
            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp2);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);                
            }
            else 
            {
            def_terfogat_mert_model=new JList(def_terfogat_mert_imp);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);
            def_tomeg_mert_model=new JList(def_tomeg_mert_imp);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);
            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);                
            }
            // The energy lists are set after the inner branch, so they are the same for both
            // matek.OLAJ results.
            def_energia_mert_model=new JList(def_energia_mert_imp);
            def_energia_mert_value_model=new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);                        
        }
        else
        {
        // The default lists are rebuilt from the original arrays. This restores the startup
        // choices after an earlier call picked an alternate set.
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
        // Clears the combo box, then refills it from the model. setSelectedIndex(0) runs after
        // every add, so the first entry ends up selected. With an empty model the loop never runs,
        // and the box stays empty with no selection. Listeners on the box can fire for the
        // clearing, for each add and for each selection.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
        jComboBoxdef_terfogat_mert.setSelectedIndex(0);   
        }
        
        // The mass box is refilled the same way from whichever mass model was chosen above.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
        jComboBoxdef_tomeg_mert.setSelectedIndex(0);   
        }
        
        // The energy box is refilled the same way, so it shows the alternate energy labels
        // whenever mertekrendszer is 1.
        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
        jComboBoxdef_energia_mert.setSelectedIndex(0);   
        }    
        
        /*PILLANATNYI MÉRETEK */
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The pill boxes are refilled from the pill models chosen in the same branch, keeping them
        // in step with the main boxes.
        for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);   
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);   
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);   
        }                
    }

    /**
     * Controls whose visibility drives the layout. They are public static, so they are shared
     * across instances and can be set from outside.
     */
    public static JComboBox jComboBoxet_konc_forras;

    public static JComboBox jComboBoxsm_nyomas_forras_et;

    public static JComboBox jComboBoxsm_homers_forras_et;

    public static JComboBox jComboBoxsma_sur_forras_et;

    public static JComboBox jComboBoxkev_uzemi_sur_def;

    public static JComboBox jComboBoxnev_uzemi_sur_def;

    /**
     * Group containers. Each layout method does nothing while its container is hidden.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    public static JPanel jPanelKeverek_kozeg_def;

    /**
     * Sub-panels moved by the first layout method. They are declared with 10 to 20 before 5 to 9,
     * but only the layout method sets the order on screen.
     */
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

    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    private JPanel jPaneletanol9;

	/**
	 * Resets the definition page: it attaches the sub-panels, sets label texts, then refills every
	 * combo box and text field with defaults. Each combo box is emptied before it is filled, so
	 * calling this again does not append duplicate entries.
	 */
	public void Definialas_param_inic(){
		
		new String();
		
		aszk.C1flag=1;

		// The three panels are grouped into jPanelkozos1 before it joins jPanelDefinialas, so they
		// are positioned and shown together with it.
		jPanelkozos1.add(jPanelkozeg);

		jPanelkozos1.add(jPanelmertekegyseg);

		jPanelkozos1.add(jPanelaramlasmero);

		aszk.jPanelDefinialas.add(jPanelkozos1);

		// The order of these add calls sets the child order of jPanelDefinialas; where bounds
		// overlap, Swing paints earlier children over later ones, so reordering the lines can
		// change which panel appears on top.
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


		// The kozeg panels below all get the same bounds, x 500, y 22, 500 by 728, so they share
		// one right-hand area; jPanelTermek_reg2 takes a shorter band from y 125 to 575.
		jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
		
		jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

		jPanelKoolaj_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

		jPanelTermek_reg2.setBounds(500,125,500,450);
		aszk.jPanelDefinialas.add(jPanelTermek_reg2);

		// The separator spans x 20 to 480 and y 30 to 750, left of the shared area that starts at
		// x 500.
		jSeparator2.setBounds(20,30,460,720);
		aszk.jPanelDefinialas.add(jSeparator2);

		jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

		
		jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
		jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
		aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);



		// Appended after the kozeg panels, so it comes last in the child order.
		aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

		// Label texts come from Main.szovegek with " :" appended; the key strings must match the
		// resource entries exactly, including the trailing dots.
		jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+" :");


		jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
		jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
		
	    Inic_mertekegyseg();

		// Emptying first keeps repeated init calls from adding a second copy of every entry.
		jComboBoxdef_terfogat_mert.removeAllItems();

	 	// The selection is made inside the loop right after addItem, so index i is always valid.
	 	// With mertekrendszer 1, index 0 is chosen on every pass; otherwise the entry with code 18
	 	// is chosen, and since def_terfogat_mert_value starts with 18, that is also index 0.
	 	for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
			jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1){
				jComboBoxdef_terfogat_mert.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_terfogat_mert_value[i])==18){
					jComboBoxdef_terfogat_mert.setSelectedIndex(i);
				}
			}
		}
		
		jComboBoxdef_tomeg_mert.removeAllItems();

	 	// Same pattern: code 35 is index 0 in def_tomeg_mert_value, so both branches end on the
	 	// first entry.
	 	for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
			jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_tomeg_mert.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_tomeg_mert_value[i])==35){
					jComboBoxdef_tomeg_mert.setSelectedIndex(i);
				}
			}
		}

		jComboBoxdef_energia_mert.removeAllItems();

	 	// Code 20 is the first of the four energy codes, so the chosen index is 0 either way.
	 	for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
			jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_energia_mert.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_energia_mert_value[i])==20){
					jComboBoxdef_energia_mert.setSelectedIndex(i);
				}
			}
		}

		// The pill lists follow the same rule with codes 4, 5 and 6, each at index 0 of its value
		// array.
		jComboBoxdef_terfogat_mert_pill.removeAllItems();

	 	for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
			jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
			}else{

				if (Integer.parseInt(def_terfogat_mert_pill_value[i])==4){
					jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
				}
			}
		}
		
		jComboBoxdef_tomeg_mert_pill.removeAllItems();

	 	for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
			jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_tomeg_mert_pill_value[i])==5){
					jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
				}
			}
		}

		jComboBoxdef_energia_mert_pill.removeAllItems();

	 	for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
			jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			if (aszk.mertekrendszer==1) {
				jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}else{
				if (Integer.parseInt(def_energia_mert_pill_value[i])==6){
					jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
				}
			}
		}

		// Called right before def_mk_szam_model is read. The setSelectedIndex(0) after the loop
		// needs that model to have at least one entry, because JComboBox throws
		// IllegalArgumentException for an index outside its items.
		mk_szam_lista_feltoltes();
		jComboBoxdef_mk_szam.removeAllItems();

	 	for (int i=0;i<def_mk_szam_model.getModel().getSize();i++){
			jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
		}
        jComboBoxdef_mk_szam.setSelectedIndex(0);


		// Same order for the mennyiseg list: fill the model, copy it into the combo box, then
		// select index 0, which likewise needs a non-empty model.
		mk_mennyiseg_lista_feltoltes();
		jComboBoxdef_mk_mennyiseg.removeAllItems();

	 	for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
			jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
		}

        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

 
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();

		    // Flow meter type 17 switches both the label model and the value model to the
		    // def_jel_tipus_aszk pair; every other type restores the common three-entry pair, so a
		    // choice left by an earlier call does not stick.
		    if(aszk.Aramlasmero==17){
		        def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
		        def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
			  }else{
   		    def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
              }
	 	// For type 17 the default is the entry whose value model element parses to 33; for other
	 	// types it is code 1 in def_jel_tipus_value, which is index 0. If nothing matches, no
	 	// explicit selection is made and the first added item stays selected under a default combo
	 	// box model.
	 	for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero==17){
                    // The element is converted with toString before parsing, so every value model
                    // element must be an integer string, or parseInt throws NumberFormatException.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }else if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
		}

		// Text defaults for the flow signal: ertek is 1.000000, and the mbcim, k_szam and cs_szam
		// fields are 0.
		jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		jTextFielddef_aramlas_jel_mbcim.setText("0");
		jTextFielddef_aramlas_jel_k_szam.setText("0");
		jTextFielddef_aramlas_jel_cs_szam.setText("0");

	 	// Code 0 is index 0 of def_ell_jel_tipus_value, so the first entry is selected.
	 	jComboBoxdef_ell_jel_tipus.removeAllItems();
	 	for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_ell_jel_tipus_value[i])==0){
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
			}
		}
		// The remaining ell fields get fixed text defaults: rossz_imp_hat and jo_imp_hat both
		// start at 5000, and qmin_kuszob starts at 0.1.
		jTextFielddef_ell_jel_k_szam.setText("0");
		jTextFielddef_ell_jel_cs_szam.setText("0");
		jTextFielddef_fo_ell_jel.setText("1");
		jTextFielddef_rossz_imp_hat.setText("5000");
		jTextFielddef_jo_imp_hat.setText("5000");
		jTextFielddef_qmin_kuszob.setText("0.1");

		// The default is found through nincsvan_value; code 0 means index 0.
		jComboBoxdef_levag_esem.removeAllItems();
	 	for (int i=0;i<def_levag_esem_model.getModel().getSize();i++){
			jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0){
				jComboBoxdef_levag_esem.setSelectedIndex(i);
			}
		}

		// Code 1 is index 0 of def_jel_tipus_value, which is the first label of def_jel_tipus.
		jComboBoxdef_nyomas_jel_tipus.removeAllItems();
	 	for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_nyomas_jel_k_szam.setText("0");
		jTextFielddef_nyomas_jel_cs_szam.setText("0");
		jTextFielddef_nyomas_jel_mbcim.setText("0");
		jTextFielddef_nyomas_jel_ertek.setText("1");

		jComboBoxdef_homer1_jel_tipus.removeAllItems();
	 	for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_homer1_jel_k_szam.setText("0");
		jTextFielddef_homer1_jel_cs_szam.setText("0");
		jTextFielddef_homer1_jel_mbcim.setText("0");
		jTextFielddef_homer1_jel_ertek.setText("15.000000");

		// Unlike homer1, homer2 defaults to code 3, which is index 1 of def_jel_tipus_value, the
		// entry built from the fix_érték key, with 15.000000 as its text default.
		jComboBoxdef_homer2_jel_tipus.removeAllItems();
		for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
			jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==3){
				jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_homer2_jel_k_szam.setText("0");
		jTextFielddef_homer2_jel_cs_szam.setText("0");
		jTextFielddef_homer2_jel_mbcim.setText("0");
		jTextFielddef_homer2_jel_ertek.setText("15.000000");

		// Code 0 is index 0 of {0, 1, 7, 15}.
		jComboBoxdef_mer_tilt_tipus.removeAllItems();
		for (int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
			jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mer_tilt_tipus_value[i])==0){
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
			}
		}
		jTextFielddef_mer_tilt_k_szam.setText("0");
		jTextFielddef_mer_tilt_cs_szam.setText("0");
		jTextFielddef_mer_tilt_mbcim.setText("0");

		// Matches the label "1" case-insensitively, which is index 0.
		jComboBoxdef_aszk_valaszt.removeAllItems();
	 	for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
			jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
			if (def_aszk_valaszt[i].equalsIgnoreCase("1")){
				jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
			}
		}



		// Code 0 is at index 0 of {0, 3, 1, 2}.
		jComboBoxdef_mennyiseg_v.removeAllItems();
	 	for (int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
			jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mennyiseg_v_value[i])==0){
				jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
			}
		}

        // def_hatar_v is cleared before bit 2 is set through kikodol.SET_BIT, so no bit from an
        // earlier call survives.
        def_hatar_v=0;
        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);

		// Code 2 sits at index 2 of {4, 6, 2, 0}, so the third entry is selected.
		jComboBoxdef_hatar_v_amh.removeAllItems();
	 	for (int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
			jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_hatar_v_amh_value[i])==2) {
				jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
			}
		}

		// Code 0 is the last element of {5, 7, 3, 0}, so index 3 is selected.
		jComboBoxdef_hatar_v_fmh.removeAllItems();
	 	for (int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
			jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_hatar_v_fmh_value[i])==0) {
				jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
			}
		}



		// The default is found through nincsvan_value, so adagmeres_model must hold no more than
		// two entries.
		jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i=0;i<adagmeres_model.getModel().getSize();i++){
			jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0){
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
			}
		}

		// meres_inditas and beallitott_adag both default to the entry whose code is 7 in their own
		// value arrays.
		jComboBoxdef_meres_inditas.removeAllItems();
        for (int i=0;i<meres_inditas_model.getModel().getSize();i++){
			jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
			if (Integer.parseInt(meres_inditas_value[i])==7){
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
			}
		}

		jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i=0;i<beallitott_adag_model.getModel().getSize();i++){
			jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
			if (Integer.parseInt(beallitott_adag_value[i])==7){
				jComboBoxdef_beallitott_adag.setSelectedIndex(i);
			}
		}

		// adag_ertek and the inditojel, leallitojel and vezerles k_szam and cs_szam fields all
		// start at 0.
		jTextFieldadag_ertek.setText("0");

		jTextFielddef_inditojel_k_szam.setText("0");
		jTextFielddef_inditojel_cs_szam.setText("0");

		jTextFielddef_leallitojel_k_szam.setText("0");
		jTextFielddef_leallitojel_cs_szam.setText("0");

		jTextFielddef_vezerles_k_szam.setText("0");
		jTextFielddef_vezerles_cs_szam.setText("0");


		
        // Default code 0 in adagm_feladat_value.
        jComboBoxadagm_feladat.removeAllItems();
        for (int i=0;i<adagm_feladat_model.getModel().getSize();i++){
			jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
			if (Integer.parseInt(adagm_feladat_value[i])==0){
				jComboBoxadagm_feladat.setSelectedIndex(i);
			}
		}

		// i runs from 1 to 16 and writes rows 0 to 15, so jTablereg_adatok needs at least 16 rows
		// and 3 columns; column 1 gets "-" and column 2 gets "0".
		for (int i=1;i<17;i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }
		// Emptied before the channel-dependent fill below. The full-list branch also resets
		// etalon_van_i to 0 when it finds code 0; the other branch leaves etalon_van_i as it was.
		jComboBoxdef_etalon_van.removeAllItems();
	 	for (int i=0;i<etalon_van_model.getModel().getSize();i++){
            // only channels 1 and 8 get the full list, the others only the first entry
            if((aszk.selected_csatorna ==1)||(aszk.selected_csatorna ==8)){
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i])==0){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=0;
                }
            }else{
                // Here the first model entry, not entry i, is added each time code 0 is found, so
                // one match gives a one-item list; each further zero in etalon_van_value would add
                // that entry again.
                if (Integer.parseInt(etalon_van_value[i])==0){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));

                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
		}

        // Selects the entry whose code in etalon_meroag_value is 2.
        jComboBoxdef_meroag.removeAllItems();
        for (int i=0;i<etalon_meroag_model.getModel().getSize();i++){
			jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
			if (Integer.parseInt(etalon_meroag_value[i])==2){
				jComboBoxdef_meroag.setSelectedIndex(i);
			}
		}

		// Uses nincsvan_value again, so kalibralas_model may hold at most two entries; the default
		// is index 0.
		jComboBoxkalibralas.removeAllItems();
	 	for (int i=0;i<kalibralas_model.getModel().getSize();i++){
			jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0){
				jComboBoxkalibralas.setSelectedIndex(i);
			}
		}

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
	 	// One pass fills all four kalibr combo boxes from kalibr_jel_model and selects code 0 of
	 	// nemigen_value, which is index 0, in each; kalibr_jel_model may not exceed the two
	 	// entries of nemigen_value.
	 	for (int i=0;i<kalibr_jel_model.getModel().getSize();i++){
			jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0){
				jComboBoxaramlas_kalibr.setSelectedIndex(i);
			}
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }

		}


		// Default code 0 from nev2_energ_szamitas_value.
		jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
			jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nev2_energ_szamitas_value[i])==0){
				jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			}
		}
        // The nev2 flow meter list defaults to the entry whose code is 44.
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
			jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
			if (Integer.parseInt(nev2_aramlasmero_value[i])==44){
				jComboBoxnev2_aramlasmero.setSelectedIndex(i);
			}
		}
        // Resolved against def_jel_tipus_value rather than a value array of its own, so
        // nev2_ve_agi_homers_model must follow the 1, 3, 7 order; code 1 picks index 0.
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
			jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
			}
		}
		// Text defaults: ertek is 15, and kartya, csat, mbcim and min_hofok are 0.
		jTextFieldnev2_ve_agi_homers_kartya.setText("0");
		jTextFieldnev2_ve_agi_homers_csat.setText("0");
		jTextFieldnev2_ve_agi_homers_ertek.setText("15");
		jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

        // The CO2, N2 and H2 k_szam and cs_szam fields start at 0.
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");

		// The suruseg, futoert, egesho and vizt fields of this group all start at 0.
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



		// --- nem nevesített gázelegy mezők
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
		


		// The mbcim fields of the same group also start at 0.
		jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
		jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
		jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
		jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
		jTextFieldnem_nevg_egesho_mbcim.setText("0");

		// --- Koolaj mezők
		jComboBoxsm_nyomas_forras.removeAllItems();
        // Code 1 is index 0 of def_koolaj_forras_value {1, 7, 3}; every other source list built on
        // def_koolaj_forras repeats this rule.
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
			jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_nyomas_forras.setSelectedIndex(i);
			}
		}

		// Text defaults: ertek is 1 and the other fields are 0.
		jTextFieldsm_nyomas_kartya.setText("0");
		jTextFieldsm_nyomas_csat.setText("0");
		jTextFieldsm_nyomas_ertek.setText("1");
		jTextFieldsm_nyomas_mbcim.setText("0");

		jComboBoxsm_homers_forras.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
			jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_homers_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsm_homers_kartya.setText("0");
		jTextFieldsm_homers_csat.setText("0");
		jTextFieldsm_homers_ertek.setText("15");
		jTextFieldsm_homers_mbcim.setText("0");
		
		// The two norml lists use the two-entry table {7, 3}, so code 3 selects index 1.
		jComboBoxnorml_sur_forras.removeAllItems();
        for (int i=0;i<norml_sur_forras_model.getModel().getSize();i++){
			jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras2_value[i])==3){
				jComboBoxnorml_sur_forras.setSelectedIndex(i);
			}
		}

		jTextFieldnorml_sur_kartya.setText("0");
		jTextFieldnorml_sur_csat.setText("0");
		// norml_sur_ertek starts at 700, the same default used for the other suruseg ertek fields.
		jTextFieldnorml_sur_ertek.setText("700");
		jTextFieldnorml_sur_mbcim.setText("0");

		jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (int i=0;i<norml_sur_nyomas_forras_model.getModel().getSize();i++){
			jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras2_value[i])==3){
				jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
			}
		}

		jTextFieldnorml_sur_nyomas_ertek.setText("0");
		jTextFieldnorml_sur_nyomas_mbcim.setText("0");


		// The labels are parsed directly; "1" is index 0.
		jComboBoxolaj_sm_szama.removeAllItems();
		for (int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
			jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
			if (Integer.parseInt(olaj_sm_szama[i])==1){
				jComboBoxolaj_sm_szama.setSelectedIndex(i);
			}
		}

		jComboBoxelso_olaj_sm.removeAllItems();
		for (int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
			jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
			if (Integer.parseInt(elso_olaj_sm_value[i])==1){
				jComboBoxelso_olaj_sm.setSelectedIndex(i);
			}
		}

		// Fixed default of 0.5 for olaj_sm_elter.
		jTextFieldolaj_sm_elter.setText("0.5");

		jComboBoxsma_sur_forras.removeAllItems();
        for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
			jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsma_sur_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsma_sur_kartya.setText("0");
		jTextFieldsma_sur_csat.setText("0");
		jTextFieldsma_sur_mbcim.setText("0");
		jTextFieldsma_sur_ertek.setText("700");

		jComboBoxsma_hom_forras.removeAllItems();
        for (int i=0;i<sma_hom_forras_model.getModel().getSize();i++){
			jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsma_hom_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsma_hom_kartya.setText("0");
		jTextFieldsma_hom_csat.setText("0");
		jTextFieldsma_hom_mbcim.setText("0");
		jTextFieldsma_hom_ertek.setText("15");


		
		jComboBoxsmb_sur_forras.removeAllItems();
        for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
			jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsmb_sur_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsmb_sur_kartya.setText("0");
		jTextFieldsmb_sur_csat.setText("0");
		jTextFieldsmb_sur_ertek.setText("700");
		jTextFieldsmb_sur_mbcim.setText("0");

		jComboBoxsmb_hom_forras.removeAllItems();
        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++){
			jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsmb_hom_forras.setSelectedIndex(i);
			}
		}

		jTextFieldsmb_hom_kartya.setText("0");
		jTextFieldsmb_hom_csat.setText("0");
		jTextFieldsmb_hom_ertek.setText("15");
		jTextFieldsmb_hom_mbcim.setText("0");

		// Code 3 is index 2 of def_koolaj_forras_value, so the third entry taken from
		// futoertek_forras_model becomes the default.
		jComboBoxolaj_futoertek_forras.removeAllItems();
        for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++){
			jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==3){
				jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
			}
		}

		jTextFieldolaj_futoert_kartya.setText("0");
		jTextFieldolaj_futoert_csat.setText("0");
		jTextFieldolaj_futoert_ertek.setText("0");
		jTextFieldolaj_futoert_mbcim.setText("0");


		jTextFieldolaj_kin_viszk_kartya.setText("0");
		jTextFieldolaj_kin_viszk_csat.setText("0");
		jTextFieldolaj_kin_viszk_mbcim.setText("0");
		jTextFieldolaj_din_viszk_mbcim.setText("0");



		// The bsw source also defaults to code 3, which is index 2.
		jComboBoxbsw_forras.removeAllItems();
        for (int i=0;i<bsw_forras_model.getModel().getSize();i++){
			jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==3){
				jComboBoxbsw_forras.setSelectedIndex(i);
			}
		}

		jTextFieldbsw_kartya.setText("0");
		jTextFieldbsw_csat.setText("0");
		jTextFieldbsw_ertek.setText("0");
		jTextFieldbsw_mbcim.setText("0");

		
		// --- Etil-Alkohol mezők
		jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et combo boxes are filled from the same models as the Koolaj fields, so both groups
        // offer the same entries and defaults; the target widgets differ.
        for (int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
			jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
			}
		}

		jTextFieldsm_nyomas_kartya_et.setText("0");
		jTextFieldsm_nyomas_csat_et.setText("0");
		jTextFieldsm_nyomas_ertek_et.setText("1");
		jTextFieldsm_nyomas_mbcim_et.setText("0");

		jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
			jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsm_homers_forras_et.setSelectedIndex(i);
			}
		}

		jTextFieldsm_homers_kartya_et.setText("0");
		jTextFieldsm_homers_csat_et.setText("0");
		jTextFieldsm_homers_ertek_et.setText("15");
		jTextFieldsm_homers_mbcim_et.setText("0");



		jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
			jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i])==1){
				jComboBoxsma_sur_forras_et.setSelectedIndex(i);
			}
		}

		jTextFieldsma_sur_kartya_et.setText("0");
		jTextFieldsma_sur_csat_et.setText("0");
		jTextFieldsma_sur_mbcim_et.setText("0");
		jTextFieldsma_sur_ertek_et.setText("700");

		// Resolved against def_jel_tipus_value, so code 1 means index 0; the et_konc_ertek text
		// default is 100.
		jComboBoxet_konc_forras.removeAllItems();
        for (int i=0;i<et_konc_forras_model.getModel().getSize();i++){
			jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i])==1){
				jComboBoxet_konc_forras.setSelectedIndex(i);
			}
		}

		jTextFieldet_konc_kartya.setText("0");
		jTextFieldet_konc_csat.setText("0");
		jTextFieldet_konc_ertek.setText("100");
		jTextFieldet_konc_mbcim.setText("0");


		// The nev_ and kev_ lists share et_uzemi_sur_def_model, both select code 1 from
		// et_uzemi_sur_def_value, and both use 700 as their ertek default.
		jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
			jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
				jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
			}
		}

		jTextFieldnev_uzemi_sur_kartya_def.setText("0");
		jTextFieldnev_uzemi_sur_csat_def.setText("0");
		jTextFieldnev_uzemi_sur_ertek_def.setText("700");
		jTextFieldnev_uzemi_sur_reg_def.setText("0");

		
		jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
			jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
				jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
			}
		}

		jTextFieldkev_uzemi_sur_kartya_def.setText("0");
		jTextFieldkev_uzemi_sur_csat_def.setText("0");
		jTextFieldkev_uzemi_sur_ertek_def.setText("700");
		jTextFieldkev_uzemi_sur_reg_def.setText("0");

        // The label strings are the numbers themselves; "1" is index 0.
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++){
			jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tavado_szam[i])==1){
				jComboBoxdef_tavado_szam.setSelectedIndex(i);
			}
		}
	    // A single entry with code 36, so index 0 is selected.
	    jComboBoxdef_tavado_konf.removeAllItems();
        for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tavado_konf1_value[i])==36){
				jComboBoxdef_tavado_konf.setSelectedIndex(i);
			}
		}

		// The three dp kartya and csat pairs start at 0; dp_kuszob starts at 0.100000, atkapcs_fel
		// at 98.000000 and atkapcs_le at 95.000000.
		jTextFielddef_dp1_kartya.setText("0");
		jTextFielddef_dp2_kartya.setText("0");
		jTextFielddef_dp3_kartya.setText("0");
		jTextFielddef_dp1_csat.setText("0");
		jTextFielddef_dp2_csat.setText("0");
		jTextFielddef_dp3_csat.setText("0");
		jTextFielddef_dp_kuszob.setText("0.100000");
		jTextFielddef_atkapcs_fel.setText("98.000000");
		jTextFielddef_atkapcs_le.setText("95.000000");
		jTextFielddef_megeng_elteres.setText("0");
		jTextFielddef_tur_ido.setText("0");

		// Both egyeb combo boxes get the single code-0 entry of def_mertek_nincs, so each holds
		// one item at index 0.
		jComboBoxegyeb_mertekegyseg.removeAllItems();
	 	for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
			jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mertek_nincs_value[i])==0){
				jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
			}
		}

		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
	 	for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
			jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mertek_nincs_value[i])==0){
				jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
			}
		}

	}

    /**
     * Reads every parameter of the selected channel from aszk.tmp and sets the matching widgets
     * and fields. Nearly every lookup follows one pattern: fetch an attribute under namebus, then
     * walk the paired code array or list and select each index whose code matches, ignoring case.
     * When a code appears twice, the last match wins; when nothing matches, the earlier selection
     * stays. Integer.parseInt is applied to many attributes outside any try, so a non-numeric
     * value throws and stops the rest of the load.
     */
    public void Definialas_param_olvas() {
        // Sets C1flag on the shared aszk to 1 before anything is read; nothing in this method
        // resets it.
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();

        // neve is reused for each attribute in turn. Values that later steps need are copied into
        // mer_tilt, sm_szama and tavado_szam before neve is overwritten.
        String neve = "";
        String namebus = "";
        // Called before any unit combo is selected below.
        Inic_mertekegyseg();
        // The group name depends on the unit system and the channel. With selected_csatorna 3 it
        // is "channel3_imp" when mertekrendszer is 1, and "channel3" otherwise. Every later lookup
        // reads from this one group.
        if (aszk.mertekrendszer == 1) {
            namebus = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            namebus = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_terfogat_mert"));
        // The loop bound comes from the label list, but the code is taken from the value list at
        // the same index, so both lists must be the same length.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        // The other-unit code goes straight into egyeb_mertekegyseg as an int, with no combo
        // involved. A non-numeric value throws here.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_egyeb_mert")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_egyeb_mert_pill")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mk_szam"));
        // Resets the combo to index 0 first, so an unmatched stored code leaves the first entry
        // shown rather than the previous channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // value_model is used as a ListModel directly, so its size is read without getModel.
        for (int i = 0; i < value_model.getSize(); i++) {
            if (neve.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mk_mennyiseg"));
        // The list must be refilled and copied into the combo before the search. The search picks
        // indices of the rebuilt list, and index 0 must exist when setSelectedIndex(0) runs.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (neve.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        // When Aramlasmero is 17, both the label list and the code list switch to the _aszk
        // arrays. The combo is then rebuilt from whichever list was chosen.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList<>(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Adding items and choosing a default happen in one pass. With Aramlasmero 17 the default
        // is the entry whose code is 33; otherwise it is the entry whose def_jel_tipus_value is 1,
        // which is index 0.
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The stored code overrides the default chosen above. If it matches none of the rebuilt
        // codes, the default stays.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // All four flow-signal fields are filled whatever signal type was selected, so fields the
        // chosen type does not use still show their stored strings.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aramlas_jel_mbcim")));
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            // The comparison uses the def_ell_jel_tipus_value array by index, with the loop bound
            // taken from the label list.
            if (neve.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_qmin_kuszob")));
        // The stored code is "0" or "1" and maps through nincsvan_value.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_nyomas_jel_mbcim")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer1_jel_mbcim")));

        // The second temperature group is read only for Kozeg 1, 2 or 3. For any other medium its
        // combo and fields keep whatever they last held.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_mbcim")));
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // The stop-type code is kept here because neve is overwritten below and the def_hatar_v
        // block depends on this value.
        String mer_tilt = neve;

        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mer_tilt_mbcim")));

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_aszk_valaszt[i])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mennyiseg_v"));
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Stop type "0" skips the whole def_hatar_v block and leaves the amh and fmh combos
        // unchanged. A non-numeric code throws here.
        if (Integer.parseInt(mer_tilt) != 0) {
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_hatar_v"));
            // If def_hatar_v is not a number, def_hatar_v falls back to the value SET_BIT returns
            // for 0 and 2, so the decoding below always has an int to work on.
            try {
                def_hatar_v = Integer.parseInt(neve);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same def_hatar_v word is decoded twice, with argument 2 for the amh combo and 3
            // for the fmh combo. Each result is turned into a string and looked up in its code
            // array.
            int kod = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);

            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(kod).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            kod = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(kod).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

        // The batch-enable flag is stored as "0" or "1" and maps through nincsvan_value onto
        // jComboBoxdef_adagmeres_van.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        // This start-mode selection must come before inic_adagmeres_feladat, which reads
        // jComboBoxdef_meres_inditas to enable or lock the task combo.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        inic_adagmeres_feladat();
        // Any failure in the batch-type lookup is only printed to stderr. Loading then continues
        // with the batch value fields.
        try {
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_adag_tipus"));
            for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(beallitott_adag_value[i])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }
        // The seven batch fields are read together inside one try. A failure on one skips the rest
        // of them, prints a fixed message and lets the load go on.
        try {

            jTextFieldadag_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_adag_ertek")));
            jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_stop_csat")));
            jTextFielddef_vezerles_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }
        
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_adagm_feladat"));
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(adagm_feladat_value[i])) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        String vnev = "";
        String ertek = "";
        // Loops i from 1 to 16 and writes termID{i} to column 1 and termValue{i} to column 2 of
        // row i-1. For example, termID1 lands in row 0. The table therefore needs at least 16 rows
        // and 3 columns.
        for (int i = 1; i < 17; i++) {
            // Each cell has its own try, so one failing attribute does not stop the remaining
            // rows. The error line shows the name from the last successful read, because vnev and
            // ertek keep their earlier values.
            try {
                vnev = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(vnev, i - 1, 1);
            } catch (Exception e) {
                System.out.println("termID" + String.valueOf(i) + " = " + vnev + " error");
                System.err.println(e);
            }
            try {
                ertek = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(ertek, i - 1, 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + ertek + " error");
                System.err.println(e);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_etalon_van"));
        // The combo is rebuilt per channel. Channel 1 gets every option with the stored one
        // selected. Channel 8 gets only the stored option, which is therefore index 0. Every other
        // channel gets only the option coded 0.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                if (aszk.selected_csatorna == 8) {
                    // On channel 8, a stored code that matches nothing leaves the combo empty and
                    // etalon_van_i unchanged.
                    if (neve.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (neve.equalsIgnoreCase(etalon_van_value[i])) {
                        // The index into the full list is valid here only because every item was
                        // added in list order on channel 1.
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // other channels only offer the 0 value
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0); // kezdetben nincsvan
                    etalon_van_i = 0;
                }
            }
        }

        // The stored code is matched against etalon_meroag_value, and the result is shown on
        // jComboBoxdef_meroag.
        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // The whole integer is kept in araml_kalibr_forras, but only bit 0 picks the combo entry.
        // For example, 5 has bit 0 set and gives "1", while 4 gives "0". A non-numeric attribute
        // throws.
        araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if ((araml_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }

        System.out.println("araml_kalibr_s = " + neve);
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // The pressure flag is decoded the same way as the flow flag: the full int goes to
        // nyomas_kalibr_forras and bit 0 picks "0" or "1".
        nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "nyomas_kalibr")));
        if ((nyomas_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // The first temperature flag is decoded the same way; the full int goes to
        // hom1_kalibr_forras.
        hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "homers1_kalibr")));
        if ((hom1_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        // The second temperature flag is decoded the same way, into hom2_kalibr_forras.
        hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "homers2_kalibr")));
        if ((hom2_kalibr_forras & 0x0001) == 0x0001) {
            neve = String.valueOf(1);
        } else {
            neve = String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (neve.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // jTextFielddef_homer2_jel_ertek is loaded only for Kozeg 1 to 3. For other media this
        // copies whatever the field already held.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so the code array that matches its index differs by medium.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // For 102, the combo is refilled from the nev2_energ_szamitas list and defaults to
                // the entry coded 0. The stored energ_szamit is then compared against
                // nincsvan_value by index.
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // For 101, the combo is refilled from the meres_rendezes list and defaults to the
                // entry coded 42. The stored def_meres_rendezes then overrides that default if it
                // matches.
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // The minimum temperature field is read only for medium 101.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_min_hofok")));
            }
            // && binds tighter than ||, so the test is either code 1 with medium 102, or code 43
            // with medium 101. Both alternatives index their array with the index selected in the
            // shared combo.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)
                    || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)) {
               
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // def_homer2_jel_tipus is read a second time here to set the nev2 return-branch
                // combo. That combo is then matched against def_jel_tipus_value.
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                // Only the fields for the selected source are filled: code 1 fills _kartya and
                // _csat, code 7 fills _mbcim, and code 3 fills _ertek.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_cs_szam")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_mbcim")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_homer2_jel_ertek")));
                        break;
                }
            }
        }

        // These card and channel pairs, and the vizt fields, are read for every medium with no
        // condition.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_csat")));

        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_csat")));

        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_csat")));

        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_csat")));

        jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "vizt_mbcim")));
        // Medium 89 shows the same uz_, n_, r_, futoert and egesho attributes again in its
        // nem_nevg fields, plus the _mbcim attribute of each group.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_mbcim")));

            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_mbcim")));

            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "egesho_mbcim")));
        }

        // The oil-type group below is read only for Kozeg 110, 119 and 121 to 125.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)
                || (aszk.Kozeg == 122) || (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125)) {

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            // The switch uses the parsed stored code, not the combo, to pick the one field group
            // to fill. The other groups keep their old contents, and a code outside 1, 3 or 7
            // fills nothing.
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_mbcim")));
                    break;
                default:
                    break;
            }

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_mbcim")));
                    break;
                default:
                    break;
            }

            // This source uses def_koolaj_forras2_value, so only codes 3 and 7 select an entry and
            // fill a field.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_tip"));
            for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_suruseg_mbcim")));
                    break;
                default:
                    break;
            }

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_surnyom_tip"));
            for (int i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras2_value[i])) {
                    jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(neve)) {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "n_surnyom_mbcim")));
                    break;
                default:
                    break;
            }

            // The count is kept in sm_szama because the second group, elso_olaj_sm and
            // olaj_sm_elter are loaded only when it is 2.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            String sm_szama = neve;

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_mbcim")));
                    break;
                default:
                    break;
            }

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_csat")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_hom_mbcim")));
                    break;
                default:
                    break;
            }

            // The count is parsed here, so a non-numeric olaj_sm_szama throws only at this point,
            // after the sma group has been loaded.
            if (Integer.parseInt(sm_szama) == 2) {
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "olaj_sm_elter")));

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_sur_mbcim")));
                        break;
                    default:
                        break;
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "smb_hom_mbcim")));
                        break;
                    default:
                        break;
                }
            }
            // Unlike the sources above, all four futoert fields are filled here whatever source
            // was selected.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "din_viszk_mbcim")));

            // The bsw group is read only for Kozeg 110 and 124, a subset of the media handled
            // above.
            if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124)) {
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_forras"));
                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }
                jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "bsw_mbcim")));
            }
        }
        // Medium 103 loads the sm and sma attributes into the _et widget variants, but only when
        // aszk.kozeg.et_uz_suruseg_def is 1. The konc source below is read for medium 103 either
        // way.
        if (aszk.Kozeg == 103) {
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_csat")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }

                neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (neve.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(neve)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
            }

            // The konc source is matched against def_jel_tipus_value, codes 1, 3 and 7. The switch
            // follows the same 1, 3 and 7 field mapping as the other sources.
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_forras"));
            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_csat")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_ertek")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "konc_mbcim")));
                    break;
                default:
                    break;
            }
        }
        // Media 102 and 104 show the same stored working-density settings in both the nev and the
        // kev widgets, so both combos get the same index and both field sets the same strings.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_tip"));

            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(neve)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "uz_suruseg_mbcim")));
                    break;
                default:
                    break;
            }
        }
         
        // The transmitter block is read only when Aramlasmero is 1 or 2.
        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (neve.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
            // The count is kept because neve now takes def_tavado_konf. Both values are needed:
            // the count picks the configuration list and neve picks the entry.
            String tavado_szam = neve;
            neve = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tavado_konf"));
            // the configuration list depends on the number of transmitters
            switch (Integer.parseInt(tavado_szam)) {
                // For counts 3 and 2 the combo is rebuilt from the matching list before the
                // search. For example, count "2" with stored "38" selects index 1.
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (neve.equalsIgnoreCase(def_tavado_konf3_value[i])) {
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
                        if (neve.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                // Any other count does not rebuild the combo. It only matches code 36 against
                // whatever items the combo already holds.
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (neve.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }
            // The attribute must hold at least three comma-separated parts, such as "1,2,3", which
            // put 1, 2 and 3 into the dp1 to dp3 fields. Fewer parts make part[2] throw
            // ArrayIndexOutOfBoundsException.
            String[] part = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_k_szam")).split(",");
            jTextFielddef_dp1_kartya.setText(part[0]);
            jTextFielddef_dp2_kartya.setText(part[1]);
            jTextFielddef_dp3_kartya.setText(part[2]);

            part = new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_cs_szam")).split(",");
            jTextFielddef_dp1_csat.setText(part[0]);
            jTextFielddef_dp2_csat.setText(part[1]);
            jTextFielddef_dp3_csat.setText(part[2]);

            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_dp_kuszob")));
            // Configurations 37, 39 and 40 load the two atkapcs fields. Configuration 40 also
            // meets the next test, and 36 meets neither. A non-numeric def_tavado_konf throws
            // here.
            if ((Integer.parseInt(neve) == 37) || (Integer.parseInt(neve) == 39) || (Integer.parseInt(neve) == 40)) {

                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_atkapcs_le")));
            }

            if ((Integer.parseInt(neve) == 38) || (Integer.parseInt(neve) == 40) || (Integer.parseInt(neve) == 41)) {
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, namebus, "def_tur_ido")));
            }
        }
    }

    /**
     * Sets the state of jComboBoxadagm_feladat from the start mode selected in
     * jComboBoxdef_meres_inditas. The start-mode combo needs a selection, because index -1 would
     * make the array lookup throw.
     */
    public void inic_adagmeres_feladat() {
        int i = 0;
        // The selected index is turned into its code through meres_inditas_value. For example,
        // index 1 gives 17.
        switch(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                // Start mode 7 only re-enables the combo and leaves its selection as it was.
                jComboBoxadagm_feladat.setEnabled(true);
                break;
            case 17:
                // Start mode 17 selects the task coded 0 and disables the combo. Any other code
                // leaves both selection and enabled state unchanged.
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

    public static JComboBox jComboBoxdef_energia_mert;

    public static JComboBox jComboBoxdef_energia_mert_pill;

    /**
     * Writes every visible setting for channel j into aszk.tmp. Each visible combo must have a
     * selection whose index fits its lookup array; getSelectedIndex returns -1 when nothing is
     * selected, and that index is outside every array. Table and list lookups likewise need
     * non-null cells and elements.
     */
    public void Definialas_param_ment(int j)
    {
      // A new UFXML is created on every call, but all writes target the shared aszk.tmp, so the
      // effect of the call is what it leaves in that document.
      XMLInterface mr = new UFXML();
      String cl = new String("");
      // Runs the whole write sequence twice. The two passes differ only in the element name, so
      // both elements receive the same attribute values.
      for (int pn = 0; pn <= 1; pn++)
      {
        // For j = 3, the first pass writes to "channel3_imp" and the second to "channel3".
        if (pn == 0) cl = "channel" + String.valueOf(j) + "_imp";
        else cl = "channel" + String.valueOf(j);
        if (jPanelkozos1.isVisible())
        {
          // Only the volume combo's visibility gates this block, yet all six unit attributes are
          // written from their combos' current selections, whether or not those other combos are
          // visible.
          if (jComboBoxdef_terfogat_mert.isVisible())
          {
            // Three-way choice: mertekrendszer 1 with matek.OLAJ returning 1 uses the single-entry
            // imp2 tables, mertekrendszer 1 otherwise uses the imp tables, and any other
            // mertekrendszer uses the base tables.
            if ((aszk.mertekrendszer == 1)&&(matek.OLAJ(aszk.Kozeg.intValue()) == 1))
            {
              // Every imp2 table here has one entry, so each of these six combos must be at index
              // 0 or the lookup goes out of range.
              mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
            }
            else
            {
              if(aszk.mertekrendszer == 1)
              {
                // Imperial mode for other media: volume and instantaneous volume may be at index 0
                // or 1, while mass and energy must be at index 0.
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              }
              else
              {
                // Base tables: volume and mass allow up to index 2, and energy up to index 3.
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              }
            }
          }
          if (jPanelmerokor.isVisible())
          {
            // Both values come from list models rather than fixed arrays, so the stored text is
            // whatever element the model holds at the selected position.
            mr.setAttrValueByName(aszk.tmp, cl, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
            mr.setAttrValueByName(aszk.tmp, cl, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
          }
          if (jComboBoxdef_aramlas_jel_tipus.isVisible())
          {
            // Aramlasmero 17 switches the flow signal type to the two-entry table; any other value
            // uses the shared three-entry table, so the same combo index can store different codes
            // depending on the flowmeter.
            if(aszk.Aramlasmero.intValue() == 17) mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            else mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
          }
          // The value and Modbus address text are written as typed; an empty field stores an empty
          // string.
          if (jTextFielddef_aramlas_jel_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
          if (jTextFielddef_aramlas_jel_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
        }
        if (jPanelmeroturbinas.isVisible())
        {
          // The card and channel number are written as a pair, gated only by the card field's
          // visibility, so the channel field is stored even if it is hidden on its own.
          if (jTextFielddef_aramlas_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
          }
          // Two-item combo mapped to "0" or "1" through def_ell_jel_tipus_value.
          if (jComboBoxdef_ell_jel_tipus.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_ell_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
          }
          if (jTextFielddef_fo_ell_jel.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
        }

        if (jPaneldp_tavados.isVisible())
        {
          if (jComboBoxdef_tavado_szam.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
          // The configuration table is chosen from the transmitter count combo's current
          // selection, which is read here even if that combo is hidden.
          if (jComboBoxdef_tavado_konf.isVisible())
          {
            // Example: count index 2 stores "3", which selects def_tavado_konf3_value, and konf
            // index 1 then stores "40". A parsed count outside 1 to 3 matches no case, and
            // def_tavado_konf is not written.
            switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
            {
              case 1: mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
              case 2: mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
              case 3: mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
            }
          }
          if (jTextFielddef_dp1_kartya.isVisible()) 
          {
            // The three card numbers are joined with commas in dp1, dp2, dp3 order; for instance
            // "1", "2" and "" become "1,2,". Only dp1's visibility gates the six fields.
            String def_dp_k_szam = new String(jTextFielddef_dp1_kartya.getText()+","
                              +jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
            // The channel numbers are joined the same way, so position n in def_dp_k_szam pairs
            // with position n in def_dp_cs_szam.
            String def_dp_cs_szam = new String(jTextFielddef_dp1_csat.getText()+","
                              +jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_dp_k_szam",def_dp_k_szam);
            mr.setAttrValueByName(aszk.tmp, cl,"def_dp_cs_szam",def_dp_cs_szam);
          }
          if (jTextFielddef_dp_kuszob.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
          if (jTextFielddef_atkapcs_fel.isVisible())
          {
            // The upper and lower switch-over limits are stored together whenever the upper field
            // is visible.
            mr.setAttrValueByName(aszk.tmp, cl,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
          }
          if (jTextFielddef_megeng_elteres.isVisible())
          {
            // The allowed deviation and def_tur_ido are stored together under the deviation
            // field's visibility.
            mr.setAttrValueByName(aszk.tmp, cl,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_tur_ido",jTextFielddef_tur_ido.getText());
          }
        }
        if (jPanelolaj_turbina.isVisible())
        {
          if (jTextFielddef_rossz_imp_hat.isVisible())
          {
            // The two impulse limits are written as a pair, gated by the first field only.
            mr.setAttrValueByName(aszk.tmp, cl,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
          }
        }
        if (jPanelkozos2.isVisible())
        {
          // Stored under the attribute name def_dp_levag_esem, which differs from the combo's
          // name.
          if (jComboBoxdef_levag_esem.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        }
        if (jPanelmeroturb_levag_kuszob.isVisible())
        {
          // Written as typed, with no numeric conversion.
          if (jTextFielddef_qmin_kuszob.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
        }
        if (jPanelkozos3.isVisible())
        {
          // Pressure, homer1 and homer2 signal types all go through def_jel_tipus_value, so these
          // combos share its three-item order.
          if (jComboBoxdef_nyomas_jel_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_nyomas_jel_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
          if (jTextFielddef_nyomas_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
          }
          if (jTextFielddef_nyomas_jel_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
          // The homer1 fields follow the same pattern as pressure: type, Modbus address,
          // card/channel pair and fixed value, each gated by its own field.
          if (jComboBoxdef_homer1_jel_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_homer1_jel_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
          if (jTextFielddef_homer1_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
          }
          if (jTextFielddef_homer1_jel_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
        }
        if (jPanelfoldgaz1.isVisible())
        {
          // The homer2 attributes written here can be written again in case 101 or 102 below, and
          // within each pass the value from the later block is the last one written.
          if (jComboBoxdef_homer2_jel_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_homer2_jel_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
          if (jTextFielddef_homer2_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
          }
          if (jTextFielddef_homer2_jel_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
        }
        if (jPanelkozos4.isVisible())
        {
          // Four-entry table: index 3 stores "15".
          if (jComboBoxdef_mer_tilt_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
          if (jTextFielddef_mer_tilt_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
          if (jTextFielddef_mer_tilt_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
          }
          if (jComboBoxdef_aszk_valaszt.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
          if (jComboBoxdef_mennyiseg_v.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
          // Writes the def_hatar_v field, so whatever sets that field decides the value, not this
          // combo's selection.
          if (jComboBoxdef_hatar_v_fmh.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_hatar_v",String.valueOf(def_hatar_v));
        }
        if (jPanelAdagmeres.isVisible())
        {
          // Each batch-measurement setting is gated by its own control's visibility inside the
          // visible jPanelAdagmeres.
          if (jComboBoxdef_adagmeres_van.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
          if (jComboBoxdef_meres_inditas.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
          if (jComboBoxdef_beallitott_adag.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_adag_tipus",beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
          if (jTextFieldadag_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_adag_ertek",jTextFieldadag_ertek.getText());
          if (jTextFielddef_inditojel_k_szam.isVisible())
          {
            // Start, stop and control card/channel pairs each hang on their card field's
            // visibility; the channel field is written with it even if hidden.
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
          }
          if (jTextFielddef_leallitojel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
          }
          if (jTextFielddef_vezerles_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText());
          }
          // Two-item table mapped by index to "0" or "1".
          if (jComboBoxadagm_feladat.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
          if (jPanelTermek_reg2.isVisible()) 
          {
            // Copies table rows 0 to 15 into termID1..termID16 (column 1) and
            // termValue1..termValue16 (column 2); for example, row 4 becomes termID5 and
            // termValue5. The table needs at least 16 rows, and every one of these cells must be
            // non-null, because toString() is called on each.
            for(int i = 1; i < 17; i++)
            {
              mr.setAttrValueByName(aszk.tmp, cl,"termID"+String.valueOf(i),jTablereg_adatok.getValueAt(i-1,1).toString());
              mr.setAttrValueByName(aszk.tmp, cl,"termValue"+String.valueOf(i),jTablereg_adatok.getValueAt(i-1,2).toString());
            }
          }
        }
        if (jPanelMeroellenorzes.isVisible())
        {
          // The stored value comes from etalon_van_i, not from the combo's selection.
          if (jComboBoxdef_etalon_van.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"def_etalon_van",String.valueOf(etalon_van_i));
          if (jComboBoxdef_meroag.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
        }
        if (jPanelKalibralas.isVisible())
        {
          // Only the kalibralas switch itself is read from its combo; the four source attributes
          // below come from the private int fields.
          if (jComboBoxkalibralas.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
          if (jComboBoxaramlas_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"araml_kalibr",String.valueOf(araml_kalibr_forras));
          if (jComboBoxnyomas_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"nyomas_kalibr",String.valueOf(nyomas_kalibr_forras));
          if (jComboBoxhom1_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"homers1_kalibr",String.valueOf(hom1_kalibr_forras));
          if (jComboBoxhom2_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"homers2_kalibr",String.valueOf(hom2_kalibr_forras));
        }
        // Kozeg is unboxed for the switch, so a null value throws NullPointerException before any
        // medium field is written. A Kozeg with no case here writes no medium-specific attributes
        // and goes straight on to the unit block.
        switch(aszk.Kozeg)
        {
          // Media 1, 2 and 3 share one panel and one set of attribute names.
          case 1:
          case 2:
          case 3:
            if (jPanelFoldgaz_kozeg_def.isVisible()) 
            {
              // Each card/channel pair is stored only when its card field is visible; the channel
              // text is written alongside it.
              if (jTextFielddef_CO2_k_szam.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
              }
              if (jTextFielddef_N2_k_szam.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
              }
              if (jTextFielddef_H2_k_szam.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
              }
              // The three density pairs use the attribute prefixes uz_, n_ and r_, which case 89
              // reuses with its own fields.
              if (jTextFielduz_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
              }
              if (jTextFieldn_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
              }
              if (jTextFieldr_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
              }
              if (jTextFielddef_futoert_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_csat",jTextFielddef_futoert_csat.getText());
              }
              if (jTextFieldegesho_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_kartya",jTextFieldegesho_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_csat",jTextFieldegesho_csat.getText());
              }
              if (jTextFieldvizt_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"vizt_kartya",jTextFieldvizt_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"vizt_csat",jTextFieldvizt_csat.getText());
              }
              // Among these fields only vizt has a Modbus address attribute in this case.
              if (jTextFieldvizt_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"vizt_mbcim",jTextFieldvizt_mbcim.getText());
              }
            }
            break;
          // Case 89 writes the same uz_, n_, r_, futoert_ and egesho_ attribute names as cases 1
          // to 3, but reads them from its own nem_nevg fields and also stores an mbcim for each.
          case 89:
            if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) 
            {
              if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
              {
                // Each Modbus address is gated separately from its card/channel pair, so one, both
                // or neither may be written.
                mr.setAttrValueByName(aszk.tmp,cl,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
              }
              if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
              }
              if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
              }
              if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
              }
              if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
              }
              if (jTextFieldnem_nevg_egesho_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
              }
              if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
              }
            }
            break;
          // Media 110, 119 and 121 to 125 share the oil panel and write identical attribute names.
          case 110:
          case 119:
          case 121:
          case 122:
          case 123:
          case 124:
          case 125:
            if (jPanelKoolaj_kozeg_def.isVisible())
            {
              // Source combos here use the three-entry def_koolaj_forras_value, so each must list
              // exactly three items in its order.
              if (jComboBoxsm_nyomas_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
              if (jTextFieldsm_nyomas_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
              }
              if (jTextFieldsm_nyomas_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
              if (jTextFieldsm_nyomas_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
              // The temperature source follows the same source, card/channel, value and
              // Modbus-address pattern as the pressure source above.
              if (jComboBoxsm_homers_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
              if (jTextFieldsm_homers_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
              }
              if (jTextFieldsm_homers_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
              if (jTextFieldsm_homers_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());

              // Two-entry table: index 0 stores "1" and index 1 stores "2".
              if (jComboBoxolaj_sm_szama.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
              if (jComboBoxelso_olaj_sm.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
              if (jTextFieldolaj_sm_elter.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

              // The normal-density and its pressure source use the two-entry table, so index 0
              // here stores "7", the same code index 1 stores in the three-entry source combos.
              if (jComboBoxnorml_sur_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
              if (jTextFieldnorml_sur_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText());
              }
              if (jTextFieldnorml_sur_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
              // The only two values passed through Fl2Str.FloatStr before storing; the other oil
              // value fields keep the raw text.
              if (jTextFieldnorml_sur_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
              if (jComboBoxnorml_sur_nyomas_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
              if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText());
              if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_surnyom_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));

              // The sma density and temperature and the smb density and temperature blocks below
              // repeat one pattern: source code, card/channel pair, value and Modbus address, each
              // under its own visibility check.
              if (jComboBoxsma_sur_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
              if (jTextFieldsma_sur_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
              }
              if (jTextFieldsma_sur_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
              if (jTextFieldsma_sur_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
              if (jComboBoxsma_hom_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
              if (jTextFieldsma_hom_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_csat",jTextFieldsma_hom_csat.getText());
              }
              if (jTextFieldsma_hom_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
              if (jTextFieldsma_hom_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());

              if (jComboBoxsmb_sur_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
              if (jTextFieldsmb_sur_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
              }
              if (jTextFieldsmb_sur_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
              if (jTextFieldsmb_sur_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
              if (jComboBoxsmb_hom_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
              if (jTextFieldsmb_hom_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
              }
              if (jTextFieldsmb_hom_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
              if (jTextFieldsmb_hom_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
              // The futoertek source is stored under futoert_tip, while its card and channel use
              // the same futoert_kartya and futoert_csat names as the gas cases.
              if (jComboBoxolaj_futoertek_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
              if (jTextFieldolaj_futoert_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
              }
              if (jTextFieldolaj_futoert_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
              if (jTextFieldolaj_futoert_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
              // The kinematic viscosity attributes carry the def_ prefix, but the dynamic
              // viscosity Modbus address below does not.
              if (jTextFieldolaj_kin_viszk_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
              }
              if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
              if (jTextFieldolaj_din_viszk_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
              // The bsw source, card/channel, Modbus address and value close the oil block, each
              // gated separately.
              if (jComboBoxbsw_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
              if (jTextFieldbsw_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"bsw_kartya",jTextFieldbsw_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"bsw_csat",jTextFieldbsw_csat.getText());
              }
              if (jTextFieldbsw_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"bsw_mbcim",jTextFieldbsw_mbcim.getText());
              if (jTextFieldbsw_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"bsw_ertek",jTextFieldbsw_ertek.getText());
            }
            break;
          // The ethanol medium writes sma_sur_forras in every path: from the source combo when its
          // density settings apply, or the fixed code 33 otherwise.
          case 103:
            if (jPanelEtanol_kozeg_def.isVisible())
            {
              // Only when kozeg.et_uz_suruseg_def is 1 are the pressure, temperature and sma
              // density sources read from the "_et" controls; for any other value the else branch
              // stores 33 as sma_sur_forras, and the concentration fields below are still written.
              if (aszk.kozeg.et_uz_suruseg_def == 1)
              {
                if (jComboBoxsm_nyomas_forras_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                if (jTextFieldsm_nyomas_kartya_et.isVisible())
                {
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());
                }
                if (jTextFieldsm_nyomas_ertek_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
                if (jTextFieldsm_nyomas_mbcim_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
                if (jComboBoxsm_homers_forras_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                if (jTextFieldsm_homers_kartya_et.isVisible())
                {
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText());
                }
                if (jTextFieldsm_homers_ertek_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
                if (jTextFieldsm_homers_mbcim_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
                if (jComboBoxsma_sur_forras_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                if (jTextFieldsma_sur_kartya_et.isVisible())
                {
                  mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
                  mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText());
                }
                if (jTextFieldsma_sur_ertek_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
                if (jTextFieldsma_sur_mbcim_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
              }
              else mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",String.valueOf(33));

              // The concentration source uses the shared three-entry def_jel_tipus_value, not the
              // oil source table.
              if (jComboBoxet_konc_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
              if (jTextFieldet_konc_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"konc_kartya",jTextFieldet_konc_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"konc_csat",jTextFieldet_konc_csat.getText());
              }
              if (jTextFieldet_konc_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"konc_ertek",jTextFieldet_konc_ertek.getText());
              if (jTextFieldet_konc_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"konc_mbcim",jTextFieldet_konc_mbcim.getText());
            }
            else
            {
              // With the ethanol panel hidden, 33 is still written as sma_sur_forras, so this
              // attribute is set even when nothing else for the medium is.
              mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",String.valueOf(33));
            }
            break;
          case 101:
            if (jPanelNem_nevesitett2.isVisible())
            {
              // This combo also feeds energ_szamit in case 102, through a different table.
              if (jComboBoxnev2_energ_szamitas.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
              if (jComboBoxnev2_aramlasmero.isVisible())
              {
                // Both attributes depend only on the flow-meter combo's visibility, and the homer2
                // type is read from jComboBoxnev2_ve_agi_homers's selection even if that combo is
                // hidden.
                mr.setAttrValueByName(aszk.tmp, cl,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
              }
              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
              if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
              }
              if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
              if (jTextFieldnev2_min_hofok.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
            }
            break;
            
          case 102:
            // uz_suruseg_tip is written outside the panel check. When nev_uz_suruseg_def is not 33
            // it comes from the combo if that is visible; when it is 33, that same number is
            // stored directly and the combo is ignored.
            if (aszk.kozeg.nev_uz_suruseg_def != 33)
            {
              if (jComboBoxnev_uzemi_sur_def.isVisible())
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            }
            else
            {
              mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
            }

            // The panel gates only the operating-density card, value and register fields; the
            // energy and flow-meter settings below are checked by their own controls' visibility
            // alone.
            if (jPanelNem_nevesitett_kozeg_def.isVisible())
            {
              if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
              if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
              
            }
            // Stores 0 or 1 by index and prints the same code to standard output on every pass, so
            // one call prints it twice.
            if (jComboBoxnev2_energ_szamitas.isVisible()) 
            {
              mr.setAttrValueByName(aszk.tmp, cl,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
              System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
            }
            // Same pair of writes as in case 101, gated only by the flow-meter combo's visibility.
            if (jComboBoxnev2_aramlasmero.isVisible())
            {
              mr.setAttrValueByName(aszk.tmp, cl,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            }
            if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
            if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            {
              mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
              mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
            }
            if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
            break;  
          case 104:
            // The mixture medium stores only operating-density settings, using the same
            // three-entry table as case 102's combo.
            if (jPanelKeverek_kozeg_def.isVisible())
            {
              if (jComboBoxkev_uzemi_sur_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
              if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
              if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
            }
            break;
        }
        // Runs after the medium switch for every Kozeg, storing the two int unit fields as text.
        if (jPanelMertekegyseg.isVisible())
        {
          mr.setAttrValueByName(aszk.tmp, cl,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
          mr.setAttrValueByName(aszk.tmp, cl,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
        }
      }
    }

    public static JLabel jLabelvalasztott_kozeg2;

    private JLabel jLabelfix_mertek;

    public static JLabel jLabeldef_aramlas_jel_ertek;

    public static JLabel jLabeldef_aramlas_jel_tipus;

    public static JLabel jLabeldef_aramlas_jel_mbcim;

    public static JComboBox jComboBoxdef_terfogat_mert_pill;

    public static JComboBox jComboBoxdef_tomeg_mert;

    public static JComboBox jComboBoxdef_tomeg_mert_pill;

    /**
     * Returns the display text for the current flowmeter and, as side effects, sets C1flag and
     * Aramlasmero_tipus, so code that needs the category must run after a call to this method.
     */
    private String Aramlasmero_kikodol() {
        String Aramlasmero_be = new String();

        aszk.C1flag=1;
       // Codes 1 and 3 are named from their subtype fields Szukit_tipus and Sebalap_tipus; every
       // other code is named from the flowmeter code itself.
       switch(aszk.Aramlasmero)
       {   case 1:Aramlasmero_be=(new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus));
                   break;
           case 3:Aramlasmero_be=(new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus));
                   break;				   
                default: Aramlasmero_be=(new kikodol().aramlasmero_kikodol(aszk.Aramlasmero));
                    break;
                  }; 
           
        
        switch(aszk.Aramlasmero)
            {case 1:;
            case 2: 
                    {Aramlasmero_tipus=34;
                   
                   
                     break;
                    }
                default:
                        Aramlasmero_tipus=35;
                    
                };
        
        return Aramlasmero_be;
    }

    /**
     * Returns flag unchanged; all the work is done through the visibility, text and enabled state
     * of the shared components.
     */
    private int Kozos1_kep(int flag)
    {int Kitoltes_kesz=0;
     aszk.C1flag=1;
     Rectangle test=new Rectangle();
        // With flag 0 only the common panel is hidden and nothing else is touched.
        if (flag==0 ) {jPanelkozos1.setVisible(false);
            
        }
        else 
                   {        jPanelkozos1.setVisible(true);
                            jPanelkozeg.setVisible(true);
                            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
                            // Flowmeter code 120 hides the unit panel and skips the medium-change
                            // preset, leaving Kozeg_change as it was.
                            if (aszk.Aramlasmero!=120)  
                               {jPanelmertekegyseg.setVisible(true);   
                                if (Kozeg_change==1)
                                   {Kozeg_change=0;
                                    // Only unit system 0 gets a preset: medium 101 selects the
                                    // volume unit whose code is 32, any other medium the one with
                                    // code 18, so with the values 18, 32, 106 that is index 1 or
                                    // index 0. Other unit systems go through Inic_mertekegyseg
                                    // instead.
                                    if (aszk.mertekrendszer==0) 
                                       { if (aszk.Kozeg == 101)
                                                { for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                                                       {if( Integer.parseInt(def_terfogat_mert_value[i]) ==32  ) 
                                                           {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                                                       }
                                                }
                                          else  {for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                                                        {if( Integer.parseInt(def_terfogat_mert_value[i]) ==18)
                                                            {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                                                        }
                                                   }
                                     }
                                    else Inic_mertekegyseg();
                                   };
                                } else jPanelmertekegyseg.setVisible(false);
                            // The measuring circuit panel appears only for flowmeter code 17.
                            if (aszk.Aramlasmero==17)   {jPanelmerokor.setVisible(true);}
                                else   {jPanelmerokor.setVisible(false);}
                            jPanelaramlasmero.setVisible(true);  
                            
                            // the signal type controls stay hidden without a flowmeter or a medium,
                            // and when medium 120 is paired with any other flowmeter than 120
                            if (aszk.Aramlasmero .compareTo(0)!=0)
                                 { if (aszk.Kozeg .compareTo(0)==0) Kitoltes_kesz=1; }
                            else Kitoltes_kesz=1;
                            if (aszk.Kozeg .compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0) Kitoltes_kesz=1;
                            if (Kitoltes_kesz==0) 
                                 {  jLabeldef_aramlas_jel_tipus.setVisible(true);jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                                    // The selected combo index is turned into its code through the
                                    // list model and parsed as an integer; codes other than 1, 3,
                                    // 7 and 33 leave the subfields as they were.
                                    switch( new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                                     {  
                                        case 1:  jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                                 jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                                                  jLabelfix_mertek.setVisible(false);
                                                 break;
                                        // Code 3 is the only case that shows the value field and
                                        // the fixed unit label. Aramlasmero_tipus is read here
                                        // before Aramlasmero_kikodol is called further down, so it
                                        // holds the category from the previous call of that
                                        // method.
                                        case 3: jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                                jLabeldef_aramlas_jel_ertek.setVisible(true);jTextFielddef_aramlas_jel_ertek.setVisible(true); 
                                                                    jLabelfix_mertek.setVisible(true);
                                                jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                                                 break;
                                        // Code 7 shows only the address field and its label.
                                        case 7:    jLabeldef_aramlas_jel_mbcim.setVisible(true);jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                                                   jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                                                    jLabelfix_mertek.setVisible(false);
                                                 break;
                                        case 33:    jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                                                    jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                                                    jLabelfix_mertek.setVisible(false);
                                                 break;
                                     }
                                 } else
                                   {  jLabeldef_aramlas_jel_tipus.setVisible(false);jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                                      jLabeldef_aramlas_jel_mbcim.setVisible(false);jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                         
                                      jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                      jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false);
                                    };
                            // Refreshes the flowmeter name and, through Aramlasmero_kikodol, the
                            // category in Aramlasmero_tipus.
                            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol()); 
                            jPanelkozos1.setVisible(true);
                           
                            // When arnyek_mk is set, the unit combos and the signal type combo are
                            // disabled and both text fields are made non-editable; this branch
                            // only turns them off and never back on.
                            if (aszk.arnyek_mk) {
                                                  jComboBoxdef_tomeg_mert.setEnabled( false );
                                                  jComboBoxdef_energia_mert.setEnabled( false );
                                                  jComboBoxdef_terfogat_mert.setEnabled( false );
                                                  jComboBoxdef_energia_mert_pill.setEnabled( false );
                                                  jComboBoxdef_terfogat_mert_pill.setEnabled( false );
                                                  jComboBoxdef_tomeg_mert_pill.setEnabled( false );
                                                  jComboBoxdef_aramlas_jel_tipus.setEnabled( false );
                                                  jTextFielddef_aramlas_jel_mbcim.setEditable( false );
                                                  jTextFielddef_aramlas_jel_ertek.setEditable( false );
                                                   }
                            Kep_frissites_kozos1() ;
                      }
    
    
return flag;
}

    /**
     * Builds the fixed unit text for signal type 3, where tipus is the unit system and
     * mertekkategoria the category from Aramlasmero_tipus. The result stays a single space when no
     * branch sets it, as for flowmeter 120 or any category other than 34 and 35.
     */
    public String Definialas_fix_mertek(int tipus,int mertekkategoria)
    {   int egysegkod;
        String fix_mertek=new String(" ");
      // Category 35 picks a unit code from the flowmeter: 4 uses code 5, 8 returns a literal
      // percent sign, 17 depends on the chosen quantity, and all other codes use 4.
      if(mertekkategoria == 35 )
      {  switch(aszk.Aramlasmero )
        {   case 4 : egysegkod=5; 
                     fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                     break;
            case 8 :  fix_mertek="%"; break;
            // The chosen quantity's code comes from mk_mennyiseg_value_model at the combo's index;
            // quantity 1 gives unit code 5 and any other quantity gives 4.
            case 17 :   int mennyiseg_kod=Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());   
                        if (mennyiseg_kod==1) 
                           { egysegkod=5; 
                             fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                           }   
                            else  { egysegkod=4; 
                                    fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                                  }     
                          break;
            case 120 :    break;
            default:  egysegkod=4;
                     fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); 
                     break;
         };
         };
      // Category 34 ignores the flowmeter code and looks up unit code 1 for the given unit system
      // and medium.
      if(mertekkategoria == 34 )
      { egysegkod=1;// mindig ez marad 
       fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(tipus,egysegkod,aszk.Kozeg); }
      return fix_mertek;
    }

    public static JLabel jLabeldef_atkapcs_fel;

    public static JLabel jLabeldef_atkapcs_fel_mert;

    public static JLabel jLabeldef_atkapcs_le;

    public static JLabel jLabeldef_atkapcs_le_mert;

    public static JLabel jLabeldef_dp1;

    public static JLabel jLabeldef_dp1_csat;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp2;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_megeng_elteres;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    private void Dp_tavados_kep(int groupbegin) {
        // Local flags, so each call rebuilds the optional-group visibility from the current
        // selections instead of carrying it over from the last call.
        int atkapcs_flag = 0, megeng_flag = 0;
        Rectangle bMenu = new Rectangle();

        // Set on every call, whichever branch runs.
        aszk.C1flag = 1;

        switch (groupbegin) {

            // Hides the whole transmitter panel and, through Dp_levagasi_kuszob_kep(0), the
            // threshold panel; the child components keep their own visibility flags.
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;

            case 1:
                {
                    // Example: selected index 0 parses "1" into 1 and shows transmitter rows;
                    // index 1 gives 3 and index 2 gives 7, and both hide them all. A parsed value
                    // outside 1, 3 and 7 changes nothing here.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {

                        case 1:
                            jPaneldp_tavados.setVisible(true);
                            jLabeldef_tavado_szam.setVisible(true);
                            jComboBoxdef_tavado_szam.setVisible(true);
                            // Example: selected index 1 parses "2", so two dp rows are shown
                            // together with the configuration combo.
                            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                                // With one transmitter there is no configuration choice, and both
                                // flags stay 0, so the atkapcs and megeng groups are hidden below.
                                case 1: // 1 távadó esetén
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
                                    // Called even though the configuration combo is hidden here;
                                    // for a count of 1 it only resets the dp1 label and never
                                    // reads that combo.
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
                                case 2: // 2 távadó esetén
                                    {
                                        jLabeldef_tavado_konf.setVisible(true);
                                        jComboBoxdef_tavado_konf.setVisible(true);
                                        // Relabels dp1 and dp2 for the current configuration
                                        // before the rows are shown.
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

                                        // Exactly one group is enabled for two transmitters: 37
                                        // sets atkapcs_flag, and any other value, here 38, sets
                                        // megeng_flag.
                                        if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                                            atkapcs_flag = 1;
                                        } else {
                                            megeng_flag = 1;
                                        }
                                        break;
                                    }

                                case 3:  // 3 távadó esetén
                                    {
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


                                        // Example: index 0 gives 39, atkapcs only; index 1 gives
                                        // 40, matched by both tests, so both groups are shown;
                                        // index 2 gives 41, megeng only.
                                        if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39
                                                || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                            atkapcs_flag = 1;
                                        }

                                        if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40
                                                || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                            megeng_flag = 1;
                                        }

                                        break;
                                    }
                            }

                            // Shows or hides the two atkapcs value rows with their labels as a
                            // unit, from the flag set by the configuration above.
                            if (atkapcs_flag == 1) {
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

                            // Shows or hides the megeng_elteres and tur_ido rows as a unit.
                            if (megeng_flag == 1) {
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

                            // For signal type 1 the threshold panel is always shown, whatever the
                            // count.
                            Dp_levagasi_kuszob_kep(1);
                            break;
                        // For type 3 every transmitter widget, both optional groups and the
                        // threshold panel are hidden.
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

                        // Type 7 hides the same widgets as type 3, but the threshold panel stays
                        // visible.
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
                    }
                    // Ends the groupbegin 1 branch; a groupbegin other than 0 or 1 changes no
                    // visibility but still reaches the read-only step and both refresh calls.
                    break;
                }

        }

        //árnyékos módosítás
        if (aszk.arnyek_mk) {
            // When aszk.arnyek_mk is true the combos are disabled and the text fields made
            // read-only, hidden or not; this class never enables them again.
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
        // Both refresh calls run after every visibility change, on every path through the method.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Must run when the transmitter count changes and before Tavado_konf_valt or Dp_tavados_kep
     * read the configuration index, since it loads the configuration items that match the count.
     */
    public void Tavado_szam_valt() {

        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // Clearing first keeps items from an earlier count out of the combo, so the combo
                // index always lines up with the value array for the current count.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Selects the first item, and if the source list is empty this throws
                // IllegalArgumentException. The labels set next match what Tavado_konf_valt gives
                // for index 0: 37 yields L and H, 39 yields L, M and H.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Labels are looked up in Main.szovegek by key, so changing a key here means
                // changing it where the texts are stored.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Only dp1 and dp2 are relabeled; dp3 keeps its earlier text while hidden.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Sets the dp labels for the selected count and configuration; for a count of 2 or 3 the
     * configuration combo must already hold items for that count, or the index lookup can fall out
     * of range.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        // For a count of 1 only dp1 is relabeled, and the configuration combo is not read.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // 37 labels dp1 L and dp2 H, and 38 labels both H; any other value leaves the
                // labels as they are.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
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
                // Example: index 1 gives 40, so the labels read L, H, H; 39 reads L, M, H and 41
                // reads H, H, H.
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
                }
                break;

        }
    }

    /**
     * Public, and also called from Dp_tavados_kep: 0 hides the threshold panel and 1 shows it with
     * its label, field and unit label, while any other value changes nothing apart from C1flag.
     */
    public void Dp_levagasi_kuszob_kep(int groupbegin) {
        Rectangle bMenu = new Rectangle();

        aszk.C1flag = 1;

        switch (groupbegin) {

            case 0:
                // Only the panel is hidden; its children keep their visibility, which the case
                // below sets again each time the panel is shown.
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

    private JLabel jLabelMertekegyseg_cimke4, jLabelMertekegyseg_cimke5;

	    public static JLabel jLabeldef_levag_esem,jLabel16,jLabellevagasi_kuszob;

	    public void Meroturbinas_kep(int keytipus){
    		// Every display method sets this shared flag before doing anything else, even when
    		// keytipus matches no case.
    		aszk.C1flag = 1;
    		int c1=0,c2=0;
    		switch (keytipus)
        	{	
        		case 0:
        			jPanelmeroturbinas.setVisible(false);
        			Levagasi_kuszob_kep(0);
        		break; 
        	   	    	    	       	    		        
        		case 1:
        			// Type 1 shows the panel and calls ell_jel_kep. Type 33 hides this panel and
        			// the threshold panel, and types 3 and 7 hide only this panel. Any other code
        			// leaves visibility as it was.
        			switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
        			{
        		    	 
        				case 1:
        					jPanelmeroturbinas.setVisible(true);
        					ell_jel_kep();
        				break;
        				case 33:
        					jPanelmeroturbinas.setVisible(false);
        					jPanelmeroturb_levag_kuszob.setVisible(false);
        				break;
        				case 3: case 7:
        					jPanelmeroturbinas.setVisible(false);
        				break;
    				
        			}
        			// c1 == 1: the cut-off threshold panel may be shown
        			c1=0;c2=0;
        			// In this branch c2 starts as the cs_szam number and is then reused to hold
        			// the card type.
        			if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1){
        				// Both fields are parsed before their visibility is checked, so
        				// non-numeric text throws even when the fields are hidden.
        				c1 = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
        				c2 = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
     
        				// The else below belongs to this if: when either field is hidden or not
        				// positive, c1 stays 1. Example: with k_szam 3 and cs_szam 5, if
        				// kartya_tipus(3) returns 2, c1 becomes 0 and the threshold panel is
        				// hidden. With cs_szam 4 it would stay 1.
        				if (jTextFielddef_aramlas_jel_cs_szam.isVisible()  && c2 > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && c1 > 0){
        					c2 = k_jel.kartya_tipus(c1);
        					if((c2 == 2 || c2 == 3 || c2 == 9) && Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) > 4)
        						c1 = 0;
        					else
        						c1 = 1;}
        					else
        						c1=1;         					
        			}
        			else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33){
    					// Every other type except 33 allows the threshold panel. Type 33 leaves c1
    					// at 0.
    					c1=1;

        			}
        			System.out.println(c1 == 1) ;				
      			if(c1 == 1 ){
      				// Net effect: type 7 always shows the threshold panel, type 1 shows it unless
      				// the card check cleared c1, and every other type hides it.
      				if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7)
      					Levagasi_kuszob_kep(1);
      				else
      					Levagasi_kuszob_kep(0);	
        		}
        			else
        				Levagasi_kuszob_kep(0);	
        			
        		break;
        		 
        	} 
    		// This runs after the visibility changes, so with arnyek_mk set the fields stay
    		// visible but cannot be changed.
    		if(aszk.arnyek_mk)
    		{
    			jComboBoxdef_ell_jel_tipus.setEnabled(false);
        		jTextFielddef_aramlas_jel_k_szam.setEditable(false);
        		jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
        		jTextFielddef_ell_jel_k_szam.setEditable(false);
        		jTextFielddef_ell_jel_cs_szam.setEditable(false);

        		jTextFielddef_fo_ell_jel.setEditable(false);
        		jTextFielddef_qmin_kuszob.setEditable(false);
    		}
        		// Both refresh calls run after all changes, whatever keytipus was.
        		Kep_frissites_meroturbinas();
        	Kep_frissites_meroturb_levag_kuszob();
        		
        }

	    /**
	     * keytipus 0 hides only the panel, and 1 shows the panel, its label, the text field and
	     * jLabel16 together. Any other value changes nothing except C1flag.
	     */
	    public void Levagasi_kuszob_kep(int keytipus){
    		aszk.C1flag = 1;
          	switch (keytipus)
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
        	 
        	}           
        }

	 private void Olaj_turbina_kep(int keytipus)
	   {
 		aszk.C1flag = 1;
	       switch (keytipus)
	       {	
	         case 0:
	        	 jPanelolaj_turbina.setVisible(false);
	        break;
	        case 1:
	        	// All three conditions must hold. The third one needs the second entry of
	        	// jComboBoxdef_ell_jel_tipus, which maps to "1" in def_ell_jel_tipus_value.
	        	if(aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1 )
	        		jPanelolaj_turbina.setVisible(true);
	        	else
	        		jPanelolaj_turbina.setVisible(false);
	        break;
	        }
	        // Runs for both keytipus values, so the two fields become read-only even when the
	        // panel is hidden.
	        if(aszk.arnyek_mk)
	        {
	        	jTextFielddef_rossz_imp_hat.setEditable(false);
	        	jTextFielddef_jo_imp_hat.setEditable(false);
	        }
	       Kep_frissites_olaj_turbina();
	     }

	 private void Kozos2_kep(int keytipus)
	   {
  		aszk.C1flag = 1;
	       switch (keytipus)
	       {	
	         case 0:
	        	 jPanelkozos2.setVisible(false);
	        break;
	        case 1:
	        	jPanelkozos2.setVisible(true);
	        	
	        	
	        	// Only types 1 and 7 show the jLabeldef_levag_esem and jComboBoxdef_levag_esem
	        	// pair. The default branch hides them for every other code.
	        	switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
      			{      		    	 
      				case 1:case 7:
      					jLabeldef_levag_esem.setVisible(true);
      					jComboBoxdef_levag_esem.setVisible(true);       					
      				break;
      				default:
      					jLabeldef_levag_esem.setVisible(false);
      					jComboBoxdef_levag_esem.setVisible(false);
      				break;
      				
	     			}
	      			
	        break;
	         
	        }
	        if(aszk.arnyek_mk)
	        {
	        	jComboBoxdef_levag_esem.setEnabled(false);
	        }
	      Kep_frissites_kozos2();  
	       
	     }

	 private void Mertekegyseg_kep(int keytipus)
	   {
  		aszk.C1flag = 1;
	       switch (keytipus)
	       {	
	         case 0:
	        	 jPanelMertekegyseg.setVisible(false);
	        	 jLabelMertekegyseg_cimke3.setVisible(false);
	        	 jLabelMertekegyseg_cimke4.setVisible(false);
	        	 jLabelMertekegyseg_cimke5.setVisible(false);
	        break;
	        case 1:
      			switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
      			{
      		    	 
      				case 1:
      		    		// Type 1 reads the source from the k_szam and cs_szam fields. A check
      		    		// result of 0 lets it fetch the unit code, unit text and signal name.
      		    		// Otherwise code 0 and "-" are stored, and Egyeb_jelnev keeps its earlier
      		    		// value.
      		    		if(k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0) == 0){
      		    			// The same lookup with last argument 1 returns the code, which is
      		    			// parsed here. With last argument 0, the next line stores its text
      		    			// form.
      		    			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
      		    			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
      		    			Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
      					}else{
      						Egyeb_mertek_int = 0;
      		    			Egyeb_mertek = "-";
      					}
      		    		Egyeb_kep = true;      					
      				break;
      				case 7:
      		    		// Type 7 passes the fixed value 6 where type 1 passes k_szam, and the
      		    		// mbcim field in place of cs_szam. Otherwise it mirrors the type 1 branch.
      		    		if(k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero.intValue(),6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0) == 0){
      		    			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
      		    			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
      		    			Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
      					}else{
      						Egyeb_mertek_int = 0;
      		    			Egyeb_mertek = "-";
      					}
      		    		Egyeb_kep = true;      					
      				break;
      				
      				// Other types read no source, so further down the stored unit codes are reset
      				// to 0 instead of checked.
      				default:
      					Egyeb_kep = false;
      								
      				break;
      			}
	        	jPanelMertekegyseg.setVisible(true);
	       	 	jLabelMertekegyseg_cimke3.setVisible(true);
	    	 	jLabelMertekegyseg_cimke4.setVisible(true);
	    	 	jLabelMertekegyseg_cimke5.setVisible(true);
	    	 		
	    	 	// With a source, the stored codes are replaced only when their group differs from
	    	 	// the source's group.
	    	 	if(Egyeb_kep){
	    	 		egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg); 
	    	 	}else{
	    	 		egyeb_mertekegyseg = 0; 
	    	 		egyeb_mertekegyseg_pill = 0; 
	    	 	}
	    	 	// The group of the stored main unit code decides which list pair fills both combo
	    	 	// boxes. Groups outside 1 to 4 fall back to the single code 0 entry.
	    	 	switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
      			{
	    	 		case 1: 
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		// removeAllItems runs first, so the items are rebuilt rather than
		    	 		// appended. Example: with egyeb_mertekegyseg 32, the loop matches
		    	 		// def_terfogat_mert_value[1] and selects index 1. If no entry matches, no
		    	 		// explicit selection is made.
		    	 		for(int i = 0; i < def_terfogat_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
						}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
							// The _pill box is matched against its own code, so the two boxes can
							// point at different entries of the same group.
							if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
							
		    	 		}
						break;
	    	 		case 2:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_tomeg_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
						}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
						break;	    	 		
	    	 		case 3:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_energia_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		    	 		}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
						break;
	    	 		case 4:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_M_energia_mert_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		    	 		}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
						break;
	    	 		default:
	    	 			jComboBoxegyeb_mertekegyseg.removeAllItems();
		    	 		for(int i = 0; i < def_mertek_nincs_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)		
								jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		    	 		}
		    	 		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		    	 		for(int i = 0; i < def_mertek_nincs_model.getModel().getSize();i++) {
		    	 			jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
							if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)		
								jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		    	 		}
	    	 				break;
	    	 	}
	   		break;       
	       }
	       // They are disabled only after being refilled, so they still show the chosen units.
	       if(aszk.arnyek_mk)
	       {
	    	   jComboBoxegyeb_mertekegyseg.setEnabled(false);
	    	   jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
	       }
	       Kep_frissites_Mertekegyseg();		
	     }

	   // resets the units to the signal's defaults when the signal type changed
	   private void egyeb_mertekegyseg_vizsgal(int mertek_int,int mertekegyseg) {
   	 		// egyeb_jeltipus_kikodol maps both codes to their group. Only a change of group
   	 		// triggers a reset, so a choice within the same group survives a refresh.
   	 		int a2,a3;
   			a2=new kikodol().egyeb_jeltipus_kikodol(mertek_int);
   	 		a3=new kikodol().egyeb_jeltipus_kikodol(mertekegyseg);
   	 		if(a3 != a2){
   	 			// Both new codes come from mertek_int: the call with argument 2 gives the main
   	 			// unit and the one with argument 1 gives the _pill unit. Both results are parsed,
   	 			// so they must be numeric text.
   	 			egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,2,1));
   	 			egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int,1,1));
   	 		}
   	    }

    /**
     * Labels for each group, named by group (homer1, homer2, nyomas) and by role (k_szam, cs_szam,
     * ertek, ertek_mert, mbcim, tipus). The _ertek_mert labels carry the unit text set from
     * kikodol.
     */
    static public JLabel jLabeldef_homer1_jel_ertek_mert;

    static public JLabel jLabeldef_homer1_jel_ertek;

    static public JLabel jLabeldef_homer1_jel_cs_szam;

    static public JLabel jLabeldef_homer1_jel_k_szam;

    static public JLabel jLabeldef_nyomas_jel_k_szam;

    static public JLabel jLabeldef_nyomas_jel_ertek_mert;

    static public JLabel jLabeldef_nyomas_jel_ertek;

    static public JLabel jLabeldef_nyomas_jel_cs_szam;

    static public JLabel jLabeldef_nyomas_jel_tipus;

    static public JLabel jLabeldef_homer2_jel_ertek_mert;

    static public JLabel jLabeldef_homer2_jel_ertek;

    static public JLabel jLabeldef_homer2_jel_cs_szam;

    static public JLabel jLabeldef_homer2_jel_k_szam;

    static public JLabel jLabeldef_homer1_jel_tipus;

    static public JLabel jLabeldef_homer1_jel_mbcim;

    static public JLabel jLabeldef_homer2_jel_mbcim;

    static public JLabel jLabeldef_nyomas_jel_mbcim;

    /**
     * be_ki 0 hides jPanelkozos3, and 1 shows it and lays out the nyomas and homer1 groups. Any
     * other value changes no visibility, but C1flag, the arnyek_mk lock and the refresh still run,
     * as they do for 0.
     */
    private void Kozos3_kep( int be_ki) {
    	// Set on every call, whatever be_ki is.
    	aszk.C1flag = 1;
        switch ( be_ki) {
            case 0:
                // Only the container is hidden; the child widgets keep whatever visibility they
                // had, and the layout is rebuilt on the next call with 1.
                jPanelkozos3.setVisible( false);
                break;
            case 1:
                jPanelkozos3.setVisible( true);
                // The unit text comes from kikodol, using the current mertekrendszer and Kozeg, so
                // it follows changes to either each time the panel is shown.
                jLabeldef_nyomas_jel_ertek_mert.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 7, aszk.Kozeg));
                
                // Both type selectors are shown first, because a previous call with Kozeg 99 may
                // have hidden one of them.
                jLabeldef_nyomas_jel_tipus.setVisible( true);
                jComboBoxdef_nyomas_jel_tipus.setVisible( true);
                jLabeldef_homer1_jel_tipus.setVisible( true);
                jComboBoxdef_homer1_jel_tipus.setVisible( true);
                
                // Kozeg 1, 2 or 3 use one pair of Main.szovegek keys for the selector labels;
                // every other Kozeg, 99 included, uses the other pair. " :" is appended in both
                // cases.
                if ( aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jLabeldef_nyomas_jel_tipus.setText(( Main.szovegek.getString( "Nyom\u00e1s")) + " :");
                    jLabeldef_homer1_jel_tipus.setText(( Main.szovegek.getString( "H\u0151m\u00e9rs\u00e9klet1")) + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(( Main.szovegek.getString( "Nyom\u00e1s_\u00e1raml\u00e1sm.")) + " :");
                    jLabeldef_homer1_jel_tipus.setText(( Main.szovegek.getString( "H\u0151m\u00e9rs._\u00e1raml\u00e1sm.")) + " :");
                }
                
                // Example: a nyomas selector at index 1 yields "3", so case 3 shows the ertek
                // field with its label and unit label, and hides k_szam, cs_szam and mbcim. Codes
                // outside 1, 3 and 7 cannot arise while the array holds only those three.
                switch ( new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jLabeldef_nyomas_jel_k_szam.setVisible( true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible( true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible( true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible( true);
                        jLabeldef_nyomas_jel_mbcim.setVisible( false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible( false);
                        jLabeldef_nyomas_jel_ertek.setVisible( false);
                        jTextFielddef_nyomas_jel_ertek.setVisible( false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible( false);
                        break;
                    case 3:
                        jLabeldef_nyomas_jel_k_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible( false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible( false);
                        jLabeldef_nyomas_jel_mbcim.setVisible( false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible( false);
                        jLabeldef_nyomas_jel_ertek.setVisible( true);
                        jTextFielddef_nyomas_jel_ertek.setVisible( true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible( true);
                        break;
                    case 7:
                        jLabeldef_nyomas_jel_k_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible( false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible( false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible( false);
                        jLabeldef_nyomas_jel_mbcim.setVisible( true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible( true);
                        jLabeldef_nyomas_jel_ertek.setVisible( false);
                        jTextFielddef_nyomas_jel_ertek.setVisible( false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible( false);
                        break;
                }
                
                // The same three-way layout as for nyomas, driven by the homer1 selector's own
                // index, so the two groups can show different field sets.
                switch ( new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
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
                
                // Runs after both type switches on purpose, so that for Kozeg 99 it can override
                // what they just made visible. Moving it earlier would let the switches show the
                // fields again.
                if ( aszk.Kozeg == 99) {
                    // The correction code is parsed from kozeg_param39.korrekcio_value at the
                    // index selected in kozeg_param39.jComboBoxvg_korrekcio, so that combo box
                    // also needs a valid selection. Code 3 hides the whole homer1 group including
                    // its selector, code 4 hides the whole nyomas group, and any other code leaves
                    // the switch results in place.
                    switch ( Integer.parseInt( kozeg_param39.korrekcio_value[kozeg_param39.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3: // HŐMÉRSÉKLET
                            jLabeldef_homer1_jel_tipus.setVisible( false);
                            jComboBoxdef_homer1_jel_tipus.setVisible( false);
                            jLabeldef_homer1_jel_k_szam.setVisible( false);
                            jTextFielddef_homer1_jel_k_szam.setVisible( false);
                            jLabeldef_homer1_jel_cs_szam.setVisible( false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible( false);
                            jLabeldef_homer1_jel_mbcim.setVisible( false);
                            jTextFielddef_homer1_jel_mbcim.setVisible( false);
                            jLabeldef_homer1_jel_ertek.setVisible( false);
                            jTextFielddef_homer1_jel_ertek.setVisible( false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible( false);
                            break;
                        case 4: // NYOMÁS
                            jLabeldef_nyomas_jel_tipus.setVisible( false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible( false);
                            jLabeldef_nyomas_jel_k_szam.setVisible( false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible( false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible( false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible( false);
                            jLabeldef_nyomas_jel_mbcim.setVisible( false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible( false);
                            jLabeldef_nyomas_jel_ertek.setVisible( false);
                            jTextFielddef_nyomas_jel_ertek.setVisible( false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible( false);
                            break;
                    }
                }
                break;
        }
        // Árnyék üzemmódban a mezők nem módosíthatók
        if ( aszk.arnyek_mk) {
            // This block runs for every be_ki, even when the panel is hidden, and it only
            // disables. Nothing in these two methods turns editing back on, so once arnyek_mk has
            // been true the fields stay locked until other code enables them.
            jComboBoxdef_nyomas_jel_tipus.setEnabled( false);
            jComboBoxdef_homer1_jel_tipus.setEnabled( false);
            jTextFielddef_nyomas_jel_k_szam.setEditable( false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable( false);
            jTextFielddef_nyomas_jel_mbcim.setEditable( false);
            jTextFielddef_nyomas_jel_ertek.setEditable( false);
            jTextFielddef_homer1_jel_k_szam.setEditable( false);
            jTextFielddef_homer1_jel_cs_szam.setEditable( false);
            jTextFielddef_homer1_jel_mbcim.setEditable( false);
            jTextFielddef_homer1_jel_ertek.setEditable( false);	
        }
        // Runs last, after visibility, labels and editability are settled for this call.
        Kep_frissites_kozos3();
    }

    /**
     * Handles homer2 on jPanelfoldgaz1 in the same way Kozos3_kep handles the other groups, but
     * the panel is shown only for Kozeg 1, 2 or 3, and there is no Kozeg 99 override.
     */
    private void Foldgaz1_kep( int be_ki) {
    	// Set on every call, as in Kozos3_kep.
    	aszk.C1flag = 1;
        switch ( be_ki) {
            case 0:
                jPanelfoldgaz1.setVisible( false);
                break;
            case 1:
                // With be_ki 1 and any other Kozeg (for example 99), the panel is hidden rather
                // than shown, so the homer2 unit label and type layout are not updated in that
                // case.
                if ( aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                    jPanelfoldgaz1.setVisible( true);
                    // Only the homer2 unit label is refreshed here; the lookup uses the same
                    // mertekrendszer and Kozeg inputs as the homer1 unit label in Kozos3_kep.
                    jLabeldef_homer2_jel_ertek_mert.setText( new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer, 7, aszk.Kozeg));
                    
                    // Example: a homer2 selector at index 2 yields "7", so case 7 shows only the
                    // mbcim label and field and hides the count fields, the value field and the
                    // unit label.
                    switch ( new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
                        case 1:
                            jLabeldef_homer2_jel_k_szam.setVisible( true);
                            jTextFielddef_homer2_jel_k_szam.setVisible( true);
                            jLabeldef_homer2_jel_cs_szam.setVisible( true);
                            jTextFielddef_homer2_jel_cs_szam.setVisible( true);
                            jLabeldef_homer2_jel_mbcim.setVisible( false);
                            jTextFielddef_homer2_jel_mbcim.setVisible( false);
                            jLabeldef_homer2_jel_ertek.setVisible( false);
                            jTextFielddef_homer2_jel_ertek.setVisible( false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible( false);
                            break;
                        case 3:
                            jLabeldef_homer2_jel_k_szam.setVisible( false);
                            jTextFielddef_homer2_jel_k_szam.setVisible( false);
                            jLabeldef_homer2_jel_cs_szam.setVisible( false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible( false);
                            jLabeldef_homer2_jel_mbcim.setVisible( false);
                            jTextFielddef_homer2_jel_mbcim.setVisible( false);
                            jLabeldef_homer2_jel_ertek.setVisible( true);
                            jTextFielddef_homer2_jel_ertek.setVisible( true);
                            jLabeldef_homer2_jel_ertek_mert.setVisible( true);
                            break;
                        case 7:
                            jLabeldef_homer2_jel_k_szam.setVisible( false);
                            jTextFielddef_homer2_jel_k_szam.setVisible( false);
                            jLabeldef_homer2_jel_cs_szam.setVisible( false);
                            jTextFielddef_homer2_jel_cs_szam.setVisible( false);
                            jLabeldef_homer2_jel_mbcim.setVisible( true);
                            jTextFielddef_homer2_jel_mbcim.setVisible( true);
                            jLabeldef_homer2_jel_ertek.setVisible( false);
                            jTextFielddef_homer2_jel_ertek.setVisible( false);
                            jLabeldef_homer2_jel_ertek_mert.setVisible( false);
                            break;
                    }
                    
                } else {
                    // Hides the container only; the homer2 child widgets keep the visibility set
                    // on an earlier call.
                    jPanelfoldgaz1.setVisible( false);
                }
                break;
        }
        // Árnyék üzemmódban a mezők nem módosíthatók
        if ( aszk.arnyek_mk) {
            // Locks the homer2 selector and its four fields, even when the panel was just hidden.
            // As in Kozos3_kep, nothing here unlocks them again.
            jComboBoxdef_homer2_jel_tipus.setEnabled( false);
            jTextFielddef_homer2_jel_k_szam.setEditable( false);
            jTextFielddef_homer2_jel_cs_szam.setEditable( false);
            jTextFielddef_homer2_jel_mbcim.setEditable( false);
            jTextFielddef_homer2_jel_ertek.setEditable( false);	
        }
        // Runs after the visibility and lock settings above, for every be_ki value.
        Kep_frissites_foldgaz1();
    }

public static javax.swing.JLabel jLabeladag_ertek;

public static javax.swing.JLabel jLabeladag_ertek_mert;

public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

public static javax.swing.JLabel jLabeldef_beallitott_adag;

public static javax.swing.JLabel jLabeldef_hatar_v;

public static javax.swing.JLabel jLabeldef_inditojel;

public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

public static javax.swing.JLabel jLabeldef_leallitojel;

public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

public static javax.swing.JLabel jLabeldef_mennyiseg_v;

public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

public static javax.swing.JLabel jLabeldef_meres_inditas;

public static javax.swing.JLabel jLabeldef_meroag;

public static javax.swing.JLabel jLabeldef_vezerles;

public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;

public static javax.swing.JLabel jLabeldef_vezerles_k_szam;

private void Kozos4_kep(int allapot)
{
// tmpValue holds the parsed channel number; hatarLathato collects whether the two limit combos
// should be shown.
int tmpValue;
boolean hatarLathato;

 // Set before any visibility change.
 aszk.C1flag = 1;
     switch (allapot)
   {
  case 0:
  jPanelkozos4.setVisible(false);
  break;  
 case 1: 
  jPanelkozos4.setVisible(true);  
        
  // The switch reads the selected index, so the combo must already have a selection; index -1
  // would fail the array lookup.
  switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) 
  {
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

     // Card and channel fields are shown, the Modbus address, aszk choice and quantity fields are
     // hidden, and the limit combos depend on the card type.
     case 1:
     jTextFielddef_mer_tilt_k_szam.setVisible(true);
     jLabeldef_mer_tilt_k_szam.setVisible(true);
     jTextFielddef_mer_tilt_cs_szam.setVisible(true);
     jLabeldef_mer_tilt_cs_szam.setVisible(true);    
     // Defaults ensure that an unlisted card type leaves the limit combos hidden.
     hatarLathato = false;
     tmpValue=0;
    
    // a kártya típusától függ, kell-e a határérték választás
    switch ( k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())) ) 
    {
        // These card types show the limit combos on any channel. The card number text is parsed
        // without a guard, so non-numeric text throws NumberFormatException out of the method
        // before any further visibility is set.
        case 1:
        case 4:
        case 5:
        case 6:
        case 8:
               hatarLathato = true;
        break;
      // ezeknél csak az 1-4. csatornán
        case 2:
        case 3:
        case 9:
        // Unlike the card field, an unparsable channel text falls back to 0, which lies outside
        // 1..4 and so hides the limit combos.
        try
            { tmpValue = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); }
        catch (Exception exept) {  tmpValue =0; }
        
        // Both ends inclusive: channel 4 shows the limits, channel 5 hides them.
        if (tmpValue >=1 && tmpValue <=4) hatarLathato = true;
        break;
       
     default:
   }
      
    if(hatarLathato)   
       { 
       jLabeldef_hatar_v.setVisible(true);
       jComboBoxdef_hatar_v_amh.setVisible(true); 
       jComboBoxdef_hatar_v_fmh.setVisible(true);
       }
    else
       { 
       jLabeldef_hatar_v.setVisible(false);
       jComboBoxdef_hatar_v_amh.setVisible(false); 
       jComboBoxdef_hatar_v_fmh.setVisible(false); 
       }
        
                  // These run after the card check regardless of its outcome, so in case 1 the
                  // address, aszk and quantity fields are always hidden.
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_aszk_valaszt.setVisible(false);
                    jComboBoxdef_aszk_valaszt.setVisible(false);
                     jLabeldef_mennyiseg_v.setVisible(false);
                     jComboBoxdef_mennyiseg_v.setVisible(false);
                 break;

             // Only the Modbus address field is shown; the limit combos are always visible here,
             // with no card check.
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
             // Only the aszk choice is shown among the source fields, and the limit combos are
             // again always visible; the quantity combo stays hidden in every branch of this
             // method.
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
             default:
                  break;
	
	} 
        
 break;        
        default:
      break;
    }
  
    // Runs for every allapot, including 0, so the controls are locked even while the panel is
    // hidden; nothing here ever re-enables them.
    if(aszk.arnyek_mk)
     {
jComboBoxdef_mer_tilt_tipus.setEnabled(false);
jComboBoxdef_aszk_valaszt.setEnabled(false);
jComboBoxdef_mennyiseg_v.setEnabled(false);
jComboBoxdef_hatar_v_amh.setEnabled(false);
jComboBoxdef_hatar_v_fmh.setEnabled(false);
jTextFielddef_mer_tilt_k_szam.setEditable(false);
jTextFielddef_mer_tilt_cs_szam.setEditable(false);
jTextFielddef_mer_tilt_mbcim.setEditable(false); 
  }
   
 // Called last so it sees the final visibility and enabled state.
 Kep_frissites_kozos4();
}

/**
 * Unlike the other methods, case 1 never calls setVisible(true) on jPanelTermek_reg2; it only
 * moves the panel.
 */
private void Termek_reg_kep(int allapot)
{
 
 aszk.C1flag = 1;
   switch (allapot)
           {
  case 0:
   jPanelTermek_reg2.setVisible(false);
   break;
 case 1: 
            Def_kep2_x = 500;
            // Grows on each call: starting from 0, the first call places the panel at (500, 25),
            // the second at (500, 50).
            Def_kep2_y += 25;
            jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
      break;      
        default:
             break;
           
        }
   // This is the only method shown that writes 0 back into C1flag before returning.
   aszk.C1flag = 0;    
 }

/**
 * Case 0 hides jPanelTermek_reg2 along with the dosing panel, so turning off dosing also hides the
 * product-registration panel.
 */
private void Adagmeres_kep(int allapot)
{
 aszk.C1flag = 1;
   switch (allapot)
 {
  case 0:
       jPanelAdagmeres.setVisible(false);
       jPanelTermek_reg2.setVisible(false);
       break;
 case 1: 
   jPanelAdagmeres.setVisible(true);

     // Value 0 hides every dosing subfield; value 1 shows the measurement-start combo and decides
     // the rest from its selection.
     switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) 
     {
        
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
              // Cleared so a disabled dosing group never requests the registration panel.
              termek_reg_kep_kell=0;
               break;

  case 1:
               	 jLabeldef_meres_inditas.setVisible(true);
                 jComboBoxdef_meres_inditas.setVisible(true);
          // With 17 the set-dose, start-signal, stop-signal and control fields all appear; any
          // other value hides them all.
          if((new Integer( meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) == 17)   
             { 
               jLabeldef_beallitott_adag.setVisible(true);
	       jComboBoxdef_beallitott_adag.setVisible(true);
	       jLabeladag_ertek.setVisible(true);
               jTextFieldadag_ertek.setVisible(true); 
               jLabeladag_ertek_mert.setVisible(true);
               // The measured-dose label copies the selected item's text of the chosen unit combo;
               // getSelectedItem returning null would throw here.
               if(( new Integer(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])) == 0)
                  { jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                  System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                  }
               else
               { jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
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
            }
            else    
              {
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
           
            }   
         
        
                 // The task combo is shown whenever dosing is enabled, whatever the start mode.
                 jLabeladagm_feladat.setVisible(true);
                 jComboBoxadagm_feladat.setVisible(true);
               // Reset before the check, so a task value other than 1 leaves the flag at 0.
               termek_reg_kep_kell=0;
 // termék regisztráció panel kell-e
 if((new Integer( adagm_feladat_value[ jComboBoxadagm_feladat.getSelectedIndex() ])) == 1) 
    termek_reg_kep_kell=1;
	
    break;
       default:
             break;
        }  
        
      break;
   default:
     break;
	
        }

 // Same locking as in Kozos4_kep, except that jComboBoxadagm_feladat is hidden rather than
 // disabled, which overrides the setVisible(true) above.
 if(aszk.arnyek_mk)
     {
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

    // Called after termek_reg_kep_kell is final.
    Kep_frissites_adagmeres();
}

/**
 * Visibility inside the panel follows the etalon_van_i field, not a combo, so that field must be
 * set before this call.
 */
private void Meroellenorzes_kep(int allapot)
{
   aszk.C1flag = 1;
  switch (allapot)
        {
  case 0:
         jPanelMeroellenorzes.setVisible(false);
         break;
   case 1: 
   jPanelMeroellenorzes.setVisible(true);
   // Values other than 0 and 1 leave the four fields exactly as they were.
   switch ( etalon_van_i)
        {
         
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
        default:
     break;
        }
    break;
   default:
        break;
        }

   // Locks the etalon and branch combos whatever allapot was passed.
   if(aszk.arnyek_mk)
     { 
      jComboBoxdef_etalon_van.setEnabled(false);
      jComboBoxdef_meroag.setEnabled(false);
      }
    // Called once the lock state is applied.
    Kep_frissites_etalon();

}

  // A kalibrálási panel elemeinek láthatósága és engedélyezése
  private int Kalibralas_kep(int esemeny_kep){
  int hiba=0;
    aszk.C1flag = 1;      
     switch (esemeny_kep){
      case 0:  jPanelKalibralas.setVisible(false);
                break;  
      case 1:
              {jPanelKalibralas.setVisible(true);jLabelkalibralas.setVisible(true);jComboBoxkalibralas.setVisible(true);
               // The combo must have a selection. With index -1 the array lookup throws before any
               // row is changed.
               if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1)
               {
                jComboBoxaramlas_kalibr.setVisible(true);jComboBoxnyomas_kalibr.setVisible(true);jComboBoxhom1_kalibr.setVisible(true);
                // Medium codes 1 to 3 take one pair of label keys for the pressure and
                // temperature-1 rows. Every other code takes the flow-meter-specific keys.
                if(aszk_params39.Kozeg.intValue()==1 || aszk_params39.Kozeg.intValue()==2 || aszk_params39.Kozeg.intValue() == 3){
                     jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyom\u00e1s")+" :"); jLabelhom1_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1")+" :");}
                else {
                     jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.")+" :"); jLabelhom1_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.")+" :");}

               // Kozeg is switched on directly, so it must not be null. Codes 1 to 3 and 79 to 89
               // get the second temperature row, and every other code hides it.
               switch (aszk_params39.Kozeg){
                 case 1: case 2: case 3: 
                 case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
                                      {jComboBoxhom2_kalibr.setVisible(true);
                                       jLabelhom2_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2_:"));
                                       // When the fixed bit is set, the temperature-2 unit label
                                       // copies the text of the measured temperature-2 label, so
                                       // the fixed value shows the same unit.
                                       if((hom2_kalibr_forras&0x01)==1)
                                            {jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                            jTextFieldhom2_kalibr_fix.setVisible(true);jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());}
                                       else {jTextFieldhom2_kalibr_fix.setVisible(false);
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);}                                      
                                      } 
                                      break;
                 // Hiding the row also re-enables the temperature-2 signal-type combo. This keeps
                 // it from being left disabled by an earlier fixed-source state.
                 default: jComboBoxhom2_kalibr.setVisible(false);jTextFieldhom2_kalibr_fix.setVisible(false);
                          jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                          break;}//switch (aszk_params39.Kozeg).
                 // The same fixed-source pattern repeats for flow, pressure and temperature 1.
                 // Only flow copies its unit from jLabelfix_mertek rather than from a measured
                 // label.
                 if((araml_kalibr_forras&0x01)==1)
                         {jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                         jTextFieldaramlas_kalibr_fix.setVisible(true);jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());}
                 else {jTextFieldaramlas_kalibr_fix.setVisible(false);
                      jComboBoxdef_aramlas_jel_tipus.setEnabled(true);}
                 if((nyomas_kalibr_forras&0x01)==1)
                         {jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                         jTextFieldnyomas_kalibr_fix.setVisible(true);jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());}
                 else {jTextFieldnyomas_kalibr_fix.setVisible(false);
                      jComboBoxdef_nyomas_jel_tipus.setEnabled(true);}                
                 if((hom1_kalibr_forras&0x01) == 1)
                         {jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                         jTextFieldhom1_kalibr_fix.setVisible(true);jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());}
                 else {jTextFieldhom1_kalibr_fix.setVisible(false);
                      jComboBoxdef_homer1_jel_tipus.setEnabled(true);}

               }//if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1)
               else {jComboBoxdef_aramlas_jel_tipus.setEnabled(true);jComboBoxdef_nyomas_jel_tipus.setEnabled(true);jComboBoxdef_homer1_jel_tipus.setEnabled(true);jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                jComboBoxaramlas_kalibr.setVisible(false);jComboBoxnyomas_kalibr.setVisible(false);jComboBoxhom1_kalibr.setVisible(false);jComboBoxhom2_kalibr.setVisible(false);
                jTextFieldaramlas_kalibr_fix.setVisible(false);jTextFieldnyomas_kalibr_fix.setVisible(false);
                jTextFieldhom1_kalibr_fix.setVisible(false);jTextFieldhom2_kalibr_fix.setVisible(false);
                    }
              break;}//case 1.
     default: break;} //switch (esemeny_kep){
    // Runs after the switch for every event code, including 0 and unknown codes. When the flag is
    // false, the enabled and editable states are left as they are.
    if(aszk.arnyek_mk == true)
               {jComboBoxkalibralas.setEnabled(false);
                jComboBoxaramlas_kalibr.setEnabled(false);jComboBoxnyomas_kalibr.setEnabled(false);jComboBoxhom1_kalibr.setEnabled(false);jComboBoxhom2_kalibr.setEnabled(false);
                jTextFieldaramlas_kalibr_fix.setEditable(false);
                jTextFieldnyomas_kalibr_fix.setEditable(false);
                jTextFieldhom1_kalibr_fix.setEditable(false);
                jTextFieldhom2_kalibr_fix.setEditable(false);
               }    
    // Runs last, after every visibility, label and enabled change above.
    Kep_frissites_kalibralas();
  // Nothing changes hiba, so the method always returns 0.
  return hiba;  
  }

/**
 * Refills the shared combo from the list that matches the medium. Code 102 uses
 * nev2_energ_szamitas_model and selects the item whose value is 0 (index 0). Code 101 uses
 * meres_rendezes_model and selects value 42 (index 0). For any other code the combo is left
 * untouched. Each copied item is also printed to standard output.
 */
public void Nem_nevesitett_def2_kep_inic(){
    if (aszk_params39.Kozeg==102){
     jComboBoxnev2_energ_szamitas.removeAllItems();
     for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
       jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
       System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
       // The selection is made during the loop, so it lands on the first matching index as soon as
       // that item exists. With the values "0" and "1", that is index 0.
       if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}//A nem lokalizált alapértelmezés!!!
     }}
    if (aszk_params39.Kozeg==101){
     jComboBoxnev2_energ_szamitas.removeAllItems();
     for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
       jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
       System.out.println(meres_rendezes_model.getModel().getElementAt(i));
       if(Integer.parseInt(meres_rendezes_value[i])==42){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}//A nem lokalizált alapértelmezés!!!
     }}
}

/**
 * Code 102 hides the minimum-temperature row up front. Code 101 shows that row only inside the
 * detailed branch below, so the row is visible only for 101 with option 43 selected.
 */
private void Nem_nevesitett_def2_kep(int esemeny_kep){aszk.C1flag = 1;    
     switch (esemeny_kep){
      case 0:  this.jPanelNem_nevesitett2.setVisible(false);
                break;  
              
     case 1: this.jPanelNem_nevesitett2.setVisible(true);
             if (aszk.Kozeg==102){jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                                                  jLabelnev2_min_hofok.setVisible(false);jTextFieldnev2_min_hofok.setVisible(false);jLabelnev2_min_hofok_mertek.setVisible(false);}
             if (aszk.Kozeg==101){jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));}
             jLabelnev2_energ_szamitas.setVisible(true);jComboBoxnev2_energ_szamitas.setVisible(true);
             // Both arrays are read with the same combo index, because the combo holds whichever
             // list the init method loaded. For example, with Kozeg 101 and index 1, the value is
             // 43 and the detailed rows open. With Kozeg 102 and index 1, the value is 1 and they
             // open as well.
             if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) &&(aszk.Kozeg==102)
                 || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk.Kozeg==101)) 
                             {jLabelnev2_aramlasmero.setVisible(true);jComboBoxnev2_aramlasmero.setVisible(true);
                              // The flow meter combo must have a selection, because index -1 would
                              // fail the lookup. Index 0 gives 44 and one label key, and index 1
                              // gives the other key.
                              if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));}
                              else {jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));}
                              jLabelnev2_ve_agi_homers.setVisible(true);jComboBoxnev2_ve_agi_homers.setVisible(true);
                              // The signal type picks one set of fields and hides the other two.
                              // For example, index 2 gives 7, which shows only the mbcim pair. Any
                              // value outside 1, 3 and 7 would leave the fields as they were, but
                              // the array holds only those three.
                              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                                      {case 1: jLabelnev2_ve_agi_homers_kartya.setVisible(true);jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                               jLabelnev2_ve_agi_homers_csat.setVisible(true);jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                               jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                               jLabelnev2_ve_agi_homers_mertek.setVisible(false);jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                               jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                                break;
                                       case 3: jLabelnev2_ve_agi_homers_ertek.setVisible(true);jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                               jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                               jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                               jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                               jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                               break;
                                       case 7: jLabelnev2_ve_agi_homers_mbcim.setVisible(true);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                               jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                               jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                               jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                               jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                               break;}

                              if (aszk.Kozeg==101){jLabelnev2_min_hofok.setVisible(true);jTextFieldnev2_min_hofok.setVisible(true);jLabelnev2_min_hofok_mertek.setVisible(true);}
                             }//if ((Integer.parseInt(   
                    else {jLabelnev2_aramlasmero.setVisible(false);jComboBoxnev2_aramlasmero.setVisible(false);
                          jLabelnev2_ve_agi_homers.setVisible(false);jComboBoxnev2_ve_agi_homers.setVisible(false);
                          jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                          jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                          jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                          jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                          jLabelnev2_min_hofok.setVisible(false);jTextFieldnev2_min_hofok.setVisible(false);jLabelnev2_min_hofok_mertek.setVisible(false);
                         }//else {jLabelnev2_aramlasmero.setVisible(false);jComboBoxnev2_aramlasmero.setVisible(false);
        break;
      default: break;}
    // As in the calibration method, this runs for every event code and only ever disables or locks
    // widgets.
    if(aszk.arnyek_mk == true)
               {jComboBoxnev2_energ_szamitas.setEnabled(false);jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);jTextFieldnev2_min_hofok.setEditable(false);
               }
    // Called last, after all the visibility changes for the second group.
    Kep_frissites_nem_nevesitett2();    
}

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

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

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

        /**
         * Each group below is a heading label plus two text fields, each with its own label
         * (kartya/csat or k_szam/cs_szam). Foldgaz_def_kep toggles all five parts of a group
         * together, so a field added to a group must go into both its show and hide branches and
         * into the read-only block. These fields are null until assigned, and Foldgaz_def_kep
         * dereferences every one of them, so all must exist before it is called.
         */
        public static JLabel jLabeldef_egesho;

        public static JLabel jLabelegesho_kartya;

        public static JLabel jLabelegesho_csat;

        public static JLabel jLabeldef_vizt;

        public static JLabel jLabelvizt_kartya;

        public static JLabel jLabelvizt_csat;

        public static JLabel jLabelvizt_mbcim;

        public static JLabel jLabeldef_uzemi_sur;

        public static JLabel jLabeluz_suruseg_kartya;

        public static JLabel jLabeluz_suruseg_csat;

        public static JLabel jLabeldef_n_sur;

        public static JLabel jLabeln_suruseg_kartya;

        public static JLabel jLabeln_suruseg_csat;

        public static JLabel jLabeldef_r_sur;

        public static JLabel jLabelr_suruseg_kartya;

        public static JLabel jLabelr_suruseg_csat;

        public static JLabel jLabeldef_foldg_futoertek;

        public static JLabel jLabeldef_futoert_kartya;

        public static JLabel jLabeldef_futoert_csat;

        // N2, H2, CO2 mezők
        public static JLabel jLabeldef_N2;

        public static JLabel jLabeldef_N2_k_szam;

        public static JLabel jLabeldef_N2_cs_szam;

        public static JLabel jLabeldef_H2;

        public static JLabel jLabeldef_H2_k_szam;

        public static JLabel jLabeldef_H2_cs_szam;

        public static JLabel jLabeldef_CO2;

        public static JLabel jLabeldef_CO2_k_szam;

        public static JLabel jLabeldef_CO2_cs_szam;

 /**
  * kep 0 hides the container, kep 1 recomputes the visibility of every row, and any other value
  * changes no visibility at all. C1flag, the read-only step and the refresh call still run on
  * every call, whichever branch was taken.
  */
 private void Foldgaz_def_kep(int kep)               
{    
    aszk.C1flag=1;
    
   // valasztott képernyő szerint
    switch (kep){
    case 0:
    {
        jPanelFoldgaz_kozeg_def.setVisible(false);
                
        break;
    }
    case 1:
        {
            
            // A Kozeg other than 1, 2 or 3 leaves whatever border an earlier call set, since there
            // is no else branch. The title text is fetched from Main.szovegek by key.
            if (aszk.Kozeg==1)
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));            
            else if (aszk.Kozeg==2)
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));            
            else if (aszk.Kozeg==3)
                jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));            
            
            // The panel is shown before the groups are decided; the vilagit check at the end
            // undoes this when every group stayed hidden.
            jPanelFoldgaz_kozeg_def.setVisible(true);
            
            // ha egy mező sem látszik, a panel rejtve marad
            int vilagit=0;
            // Composition value 16 is the only one that lets the N2, CO2 and H2 groups appear. The
            // value is found by indexing the array gazosszet_tip_value with the combo box's
            // selected index, so with no selection the index is -1 and the access throws. The
            // Integer is unboxed for ==, so this is a value comparison, not an identity check.
            if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16) 
            {
           
                //Máztriix elemei
            
                
                if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) 
                {
                    // CO2 mező megj.
                    vilagit=1;
                    // Reached when the CO2 source value is 1. The CO2, N2 and H2 checks share the
                    // array fgaz_szukitett_forras_value, each indexed by its own combo box. For
                    // example, CO2 source 1 with N2 source 0 shows the CO2 rows and hides the N2
                    // rows.
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }
                else
                {
                    // Hiding must be explicit because the widgets are static and otherwise keep
                    // the visibility left by the previous call.
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }
                
                //jComboBoxszuk_N2_forras
                
                if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) 
                {
                    // N2 mező megj.
                    vilagit=1;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }

                //jComboBoxszuk_H2_forras    
                if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) 
                {
                    // H2 mező megj.
                    vilagit=1;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
            }
            else
            {
                
                    // With any composition other than 16, all three gas groups are hidden whatever
                    // their source selections are, and none of them can set vilagit.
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
            
             // uz&suruseg_tip            jComboBoxuz_suruseg_tip
            if ( new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1) 
            {
                // Every group that is shown sets vilagit to 1, and nothing resets it, so one
                // visible group is enough to keep the panel shown.
                vilagit=1;
                jLabeldef_uzemi_sur.setVisible(true);
                jTextFielduz_suruseg_kartya.setVisible(true);
                jLabeluz_suruseg_kartya.setVisible(true);
                jTextFielduz_suruseg_csat.setVisible(true);
                jLabeluz_suruseg_csat.setVisible(true);
                
            }
            else
            {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
   
            }
            
            //n&suruseg_tip            jComboBoxn_suruseg_tip
            
            if ( new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1) 
            {   
                 // Unlike the checks above, the n, r, futoert, egesho and vizt values come from
                 // the list models of the *_value_model components. The element at the combo box's
                 // index is turned to text and parsed, so a non-numeric element throws
                 // NumberFormatException and the rest of the method is skipped.
                 vilagit=1;
                   jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                
            }
            else
            {
                

                   // Hidden rows are still changed by the read-only block below, so their
                   // editability is already set if they are shown later.
                   jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                

   
            }
          
            if ( new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1) 
            {   
                 vilagit=1;
                   // Same pattern for the r group, with its own selector and its own value model;
                   // only value 1 shows it.
                   jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                

   
            }
            // jComboBoxfutoert_tip
            if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1) 
            {
                 vilagit=1;
                   // The futoert group follows the same rule: value 1 shows all five parts, and
                   // any other value hides them.
                   jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                

   
            }
            //jComboBoxegesho_tip 
            if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1) 
            {   
                 vilagit=1;
                   // The egesho group likewise appears only for value 1 of its own selector.
                   jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
   
            }
            //jComboBoxvizt_tip  
            if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1) 
            {   
                 vilagit=1;
                   // vizt value 1 shows this five-part group, and the check below tests value 7
                   // for the single mbcim row, so the two never show together. Value 7 hides this
                   // group, shows mbcim, and still sets vilagit.
                   jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                
            }
            else
            {
                

                   jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
   
            }
            // The vizt value is parsed a second time from the same model and index. With value 1
            // this branch hides mbcim while the group above is shown.
            if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==7) 
            {   
                    vilagit=1;
                   jLabelvizt_mbcim.setVisible(true);
                   jTextFieldvizt_mbcim.setVisible(true);
            }
            else
            {
                jLabelvizt_mbcim.setVisible(false);
                jTextFieldvizt_mbcim.setVisible(false);
            }
            // Worked case: a composition other than 16, every selector value other than 1, and
            // vizt not 7 leave vilagit at 0. The panel shown earlier is then hidden again,
            // although its border title was already changed.
            if (vilagit==0)
            {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
            }                
           
            break;
        }
        
            
    }
                        
   
    
    // ez történik akármi is van.
   
    if (aszk.arnyek_mk)
    {
        
        //Máztriix elemei
        jTextFielddef_N2_k_szam.setEditable(false);
        // Runs after the switch for every kep, including hidden fields. This method only ever
        // calls setEditable(false) and never makes a field editable again, so clearing
        // aszk.arnyek_mk and calling it again does not restore editing.
        jTextFielddef_N2_cs_szam.setEditable(false);
        jTextFielddef_CO2_k_szam.setEditable(false);
        jTextFielddef_CO2_cs_szam.setEditable(false);
        jTextFielddef_H2_k_szam.setEditable(false);
        jTextFielddef_H2_cs_szam.setEditable(false);
        
      
        
        
               // uz&suruseg_tip            jComboBoxuz_suruseg_tip
            jTextFielduz_suruseg_kartya.setEditable(false);
            // The density, futoert, egesho and vizt fields are locked in the same way as the gas
            // fields, whether or not their rows are currently visible.
            jTextFielduz_suruseg_csat.setEditable(false); 
            
            //n&suruseg_tip            jComboBoxn_suruseg_tip
                     jTextFieldn_suruseg_kartya.setEditable(false);
                    jTextFieldn_suruseg_csat.setEditable(false); 
                
          
          
             jTextFieldr_suruseg_kartya.setEditable(false);
                    jTextFieldr_suruseg_csat.setEditable(false); 
                
            // jComboBoxfutoert_tip
   
              jTextFielddef_futoert_kartya.setEditable(false);
                    jTextFielddef_futoert_csat.setEditable(false);
                 
            //jComboBoxegesho_tip 
           
              jTextFieldegesho_kartya.setEditable(false);
                    jTextFieldegesho_csat.setEditable(false);
              
            //jComboBoxvizt_tip     
           
              jTextFieldvizt_kartya.setEditable(false);
                    jTextFieldvizt_csat.setEditable(false);
                   
           
           // mbcim is locked too, even though it is not part of a five-part group.
           jTextFieldvizt_mbcim.setEditable(false);
    
    }
    
   // Called last on every path, after visibility and editability are settled, including kep 0,
   // where the panel was only hidden.
   Kep_frissites_foldgaz_kozeg();
}

/* Nem nevesitett gaz kozeg parameterezesenek kijelzese                                   */
   public static JLabel jLabeldef_nem_nevg_egesho;

   /**
    * The def labels come in pairs per quantity: a plain label, shown with the kartya/csat group
    * when the type code is 1, and an _mbcim label, shown with the mbcim field when the code is 7.
    * All widget fields are static, so every instance shares the same components; they must be
    * assigned before the method runs, or its first setVisible call throws NullPointerException.
    */
   public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

   public static JLabel jLabeldef_nem_nevg_futoert_csat;

   public static JLabel jLabeldef_nem_nevg_futoert_kartya;

   public static JLabel jLabeldef_nem_nevg_futoertek;

   public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

   public static JLabel jLabeldef_nem_nevg_n_sur;

   public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

   public static JLabel jLabeldef_nem_nevg_r_sur;

   public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

   public static JLabel jLabeldef_nem_nevg_uzemi_sur;

   public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

/* Nem nevesitett gaz kozeg */
   public static JLabel jLabelnem_nevg_egesho_csat;

   /**
    * The kartya and csat captions belong to the two text fields with the same suffix and always
    * change visibility together with them and with the plain def label of the same quantity.
    */
   public static JLabel jLabelnem_nevg_egesho_kartya;

   public static JLabel jLabelnem_nevg_n_suruseg_csat;

   public static JLabel jLabelnem_nevg_n_suruseg_kartya;

   public static JLabel jLabelnem_nevg_r_suruseg_csat;

   public static JLabel jLabelnem_nevg_r_suruseg_kartya;

   public static JLabel jLabelnem_nevg_uz_suruseg_csat;

   public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

   /**
    * Only 0 and 1 change panel visibility; any other value leaves every component as it was, but
    * still applies the read-only step and the refresh call at the end.
    */
   private void Nem_nevesitett_gaz_def_kep(int gaz_komp_indx)
/****************************************************************************************/
/* Parameterek kijelzese                                                                */
/*                                                                                      */
/*   Bemeno parameter: gaz_komp_indx     :  0 - panel elrejtese, 1 - panel kijelzese    */
/****************************************************************************************/
   {

      // Each _fajtaja holds a type code read from a combo box. Each _flag becomes 1 only when that
      // code is 1 or 7, meaning one of its widget groups was made visible. The flags are used only
      // by the final check that can hide the whole panel.
      int aruzemi_suruseg_flag = 0;
      int aruzemi_suruseg_fajtaja = 0;
      int anyszi_suruseg_flag = 0;
      int anyszi_suruseg_fajtaja = 0;
      int arelpara_suruseg_flag = 0;
      int arelpara_suruseg_fajtaja = 0;
      int afutoerteke_tip_flag = 0;
      int afutoerteke_tip_fajtaja = 0;
      int aegesho_tip_flag = 0;
      int aegesho_tip_fajtaja = 0;

      // C1flag is set to 1 on every call, before the index is examined, so it is set even when the
      // panel is being hidden.
      aszk.C1flag = 1;
      switch (gaz_komp_indx)
      {
        case 0: {
                   // Hiding the container hides all rows at once; the rows keep their own
                   // visibility settings from the last call with index 1.
                   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                   break;
                }
        case 1: {
                   // The panel is shown first and may be hidden again further down if none of the
                   // five quantities turns out to need a row.
                   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                   // The selected combo index selects an entry of the parallel value array, and
                   // new Integer(...).intValue() turns that entry into the type code.
                   // getSelectedIndex returns -1 when nothing is selected, and the array lookup
                   // would then throw, so the combo box must have a selection whenever index 1 is
                   // passed.
                   aruzemi_suruseg_fajtaja = new Integer (aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue();
                   switch (aruzemi_suruseg_fajtaja)
                   {

                      // Code 1 shows the plain def label with the kartya and csat fields and
                      // captions. It explicitly hides the mbcim pair, because a previous call may
                      // have shown it.
                      case 1 : {
                                  aruzemi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                                  jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                                  break;
                               }
                      // Code 7 is the mirror of code 1: it shows only the mbcim label and field
                      // and hides the kartya/csat group.
                      case 7 : {
                                  aruzemi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                  break;
                               }
                      // Any other code hides both groups and leaves the flag at 0. There is no
                      // break here, but this is the last branch, so control simply leaves the
                      // switch.
                      default: {
                                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                               }
                   }
                   // Same lookup and three-way choice as for uz_suruseg, now driven by the
                   // n_suruseg combo box and its value array, and setting anyszi_suruseg_flag.
                   anyszi_suruseg_fajtaja = new Integer (aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue();
                   switch (anyszi_suruseg_fajtaja)
                   {

                      case 1 : {
                                  anyszi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_n_sur.setVisible(true);
                                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                                  jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                                  jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  anyszi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                               }
                   }
                   // Same pattern again for r_suruseg. The result goes into arelpara_suruseg_flag,
                   // and the rows touched are the r_sur label and the r_suruseg fields.
                   arelpara_suruseg_fajtaja = new Integer (aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue();
                   switch (arelpara_suruseg_fajtaja)
                   {

                      case 1 : {
                                  arelpara_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_r_sur.setVisible(true);
                                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                                  jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                                  jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  arelpara_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                               }
                   }
                   // Same pattern for futoert. Here both the labels and the text fields carry the
                   // def prefix (jLabeldef_nem_nevg_futoert_kartya,
                   // jTextFielddef_nem_nevg_futoert_csat and so on).
                   afutoerteke_tip_fajtaja = new Integer (aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue();
                   switch (afutoerteke_tip_fajtaja)
                   {

                      case 1 : {
                                  afutoerteke_tip_flag = 1;
                                  jLabeldef_nem_nevg_futoertek.setVisible(true);
                                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                                  jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                                  jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                                  jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  afutoerteke_tip_flag = 1;
                                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                               }
                   }
                   // Last of the five quantities: egesho follows the identical 1 / 7 / other rule
                   // and sets aegesho_tip_flag.
                   aegesho_tip_fajtaja = new Integer (aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue();
                   switch (aegesho_tip_fajtaja)
                   {

                      case 1 : {
                                  aegesho_tip_flag = 1;
                                  jLabeldef_nem_nevg_egesho.setVisible(true);
                                  jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                                  jLabelnem_nevg_egesho_kartya.setVisible(true);
                                  jTextFieldnem_nevg_egesho_csat.setVisible(true);
                                  jLabelnem_nevg_egesho_csat.setVisible(true);
                                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  aegesho_tip_flag = 1;
                                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_egesho.setVisible(false);
                                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                                  jLabelnem_nevg_egesho_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_egesho.setVisible(false);
                                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                                  jLabelnem_nevg_egesho_csat.setVisible(false);
                                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                               }
                   }
                   // The panel stays visible only if at least one code was 1 or 7. For example, if
                   // the five codes are 3, 3, 0, 2, 3, every flag stays 0, every row is already
                   // hidden and the panel is hidden too. With codes 3, 7, 3, 3, 3, only the
                   // n_suruseg mbcim row shows and the panel stays visible.
                   if ((aruzemi_suruseg_flag == 0) && (anyszi_suruseg_flag == 0) && (arelpara_suruseg_flag == 0) && (afutoerteke_tip_flag == 0) && (aegesho_tip_flag == 0) )
                   {
                      jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                   }
                   break;
                }

         // An index other than 0 or 1 skips all visibility changes, so the panel keeps whatever
         // state an earlier call left.
         default :   break;
      }                            // switch (gaz_komp_indx)

/* Mezok csak olvashatova tetele arnyek modban */
      if (aszk.arnyek_mk)
      {
         // When arnyek_mk is true, all fifteen text fields, including hidden ones, are made
         // read-only. This method never sets them back to editable, so a later call with arnyek_mk
         // false leaves them read-only unless other code restores them.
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
      // Runs on every path, including index 0 and unknown indexes, after visibility and
      // editability have been settled for this call.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
   }

    /**
     * BSW labels are shown only for Kozeg 110 and 124. jLabelbsw_mert appears only with the ertek
     * input of that row.
     */
    public static JLabel jLabelbsw_csat;

    public static JLabel jLabelbsw_ertek;

    public static JLabel jLabelbsw_forras;

    public static JLabel jLabelbsw_kartya;

    public static JLabel jLabelbsw_mbcim;

    public static JLabel jLabelbsw_mert;

    /**
     * Hidden in every layout except code 34 with two meters; the same holds for the olaj_sm_elter
     * label pair below.
     */
    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelnorml_sur_csat;

    public static JLabel jLabelnorml_sur_ertek;

    /**
     * Receives its unit text from kikodol with code 8 on every case-1 call, and is visible only
     * with the norml_sur ertek input.
     */
    public static JLabel jLabelnorml_sur_ertek_mert;

    public static JLabel jLabelnorml_sur_forras;

    public static JLabel jLabelnorml_sur_kartya;

    public static JLabel jLabelnorml_sur_mbcim;

    public static JLabel jLabelnorml_sur_nyomas_ertek;

    /**
     * Receives its unit text from kikodol with code 2; it is visible only when the
     * norml_sur_nyomas source maps to 3.
     */
    public static JLabel jLabelnorml_sur_nyomas_ertek_mert;

    public static JLabel jLabelnorml_sur_nyomas_forras;

    public static JLabel jLabelnorml_sur_nyomas_mbcim;

    /**
     * The only din_viszk label; it is visible only with source code 7 while the viscosity
     * selection maps to 2.
     */
    public static JLabel jLabelolaj_din_viszk_mbcim;

    public static JLabel jLabelolaj_futoert_csat;

    public static JLabel jLabelolaj_futoert_ertek;

    public static JLabel jLabelolaj_futoert_forras;

    public static JLabel jLabelolaj_futoert_kartya;

    public static JLabel jLabelolaj_futoert_mbcim;

    /**
     * Toggled with the olaj_futoert ertek input; this method does not set its text.
     */
    public static JLabel jLabelolaj_futoert_mertek;

    public static JLabel jLabelolaj_kin_viszk_csat;

    public static JLabel jLabelolaj_kin_viszk_kartya;

    public static JLabel jLabelolaj_kin_viszk_mbcim;

    /**
     * The olaj_sm_elter labels and field are shown only when two meters are chosen under
     * measurement-place code 34.
     */
    public static JLabel jLabelolaj_sm_elter;

    public static JLabel jLabelolaj_sm_elter_mert;

    public static JLabel jLabelolaj_sm_szama;

    public static JLabel jLabelsm_homers_csat;

    public static JLabel jLabelsm_homers_ertek;

    /**
     * Receives its unit text from kikodol with code 7; it is shown only with the sm_homers ertek
     * input.
     */
    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabelsm_homers_forras;

    public static JLabel jLabelsm_homers_kartya;

    public static JLabel jLabelsm_homers_mbcim;

    public static JLabel jLabelsm_nyomas_csat;

    public static JLabel jLabelsm_nyomas_ertek;

    /**
     * Receives its unit text from kikodol with code 2; it is shown only with the sm_nyomas ertek
     * input.
     */
    public static JLabel jLabelsm_nyomas_ertek_mert;

    public static JLabel jLabelsm_nyomas_forras;

    public static JLabel jLabelsm_nyomas_kartya;

    public static JLabel jLabelsm_nyomas_mbcim;

    public static JLabel jLabelsma_hom_csat;

    public static JLabel jLabelsma_hom_ertek;

    /**
     * Receives its unit text from kikodol with code 7, like the smb_hom unit label.
     */
    public static JLabel jLabelsma_hom_ertek_mert;

    public static JLabel jLabelsma_hom_forras;

    public static JLabel jLabelsma_hom_kartya;

    public static JLabel jLabelsma_hom_mbcim;

    public static JLabel jLabelsma_sur_csat;

    public static JLabel jLabelsma_sur_ertek;

    /**
     * Its caption text changes with the meter count: the single-meter wording for one meter or
     * code 35, and the 'A' wording for two meters.
     */
    public static JLabel jLabelsma_sur_forras;

    public static JLabel jLabelsma_sur_kartya;

    public static JLabel jLabelsma_sur_mbcim;

    /**
     * Receives its unit text from kikodol with code 8, like the smb_sur unit label.
     */
    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelsmb_hom_csat;

    public static JLabel jLabelsmb_hom_ertek;

    public static JLabel jLabelsmb_hom_ertek_mert;

    public static JLabel jLabelsmb_hom_kartya;

    public static JLabel jLabelsmb_hom_mbcim;

    public static JLabel jLabelsmb_sur_csat;

    public static JLabel jLabelsmb_sur_ertek;

    public static JLabel jLabelsmb_sur_forras;

    public static JLabel jLabelsmb_sur_kartya;

    public static JLabel jLabelsmb_sur_mbcim;

    public static JLabel jLabelsmb_sur_mertek;

    /**
     * The argument decides the layout: 0 hides the panel, 1 rebuilds every row, and any other
     * value changes no visibility. In every case C1flag is set, read-only mode is applied when
     * arnyek_mk is true, and the refresh runs. Every combo read here must have a selection. With
     * none, getSelectedIndex returns -1 and the table lookup throws
     * ArrayIndexOutOfBoundsException. A table entry that is not an integer string would make
     * Integer.parseInt throw NumberFormatException.
     */
    private void Koolaj_def_kep(int Aktualis_kep_sorszam)
        {
        // Koolaj közeg
        aszk.C1flag=1;
        // Set true by each section that shows at least one row; sections that only hide rows leave
        // it unchanged. The end of case 1 reads it to hide a panel that would otherwise be empty.
        boolean visible=false;   // Van-e látható beviteli sor a panelen
       // Cases 0 and 1 are the only ones handled; any other number falls through to the read-only
       // and refresh steps with the panel untouched.
       switch (Aktualis_kep_sorszam)
           {
           case 0:
               // Only the panel is hidden; the rows inside keep the visibility the last case-1
               // call gave them.
               jPanelKoolaj_kozeg_def.setVisible(false);
               break;
           // Rebuilds the whole panel in a fixed order: border, units, measurement-place layout,
           // heating value, kin_viszk, din_viszk, BSW, then the empty-panel check. Later sections
           // can therefore override rows that the layout switch hid.
           case 1:
               // A keret címe a közegtől függ.
               switch (aszk.Kozeg)
               {
               // Nested titled border: the inner one has an empty title and only draws the frame,
               // and the outer one carries the text fetched from Main.szovegek. A Kozeg value not
               // listed keeps whatever border an earlier call set.
               case 110:        // Kőolaj
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                           break;
                   case 119:    // Kőolaj termék
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                           break;
                   case 121:    // Gáz kond. és LPG
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                           break;
                   case 122:  // Kenőolaj
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                           break;
                   case 123: // Nem stab.kond.
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                           break;
                   case 124: // Stab.CH folyadék
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                           break;
                   case 125: // Könnyű CH folyadék
           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                           break;
               }
               // Shown before the rows are set up; the visible check at the end of this case may
               // hide it again.
               jPanelKoolaj_kozeg_def.setVisible(true);
               
            // Mértékegységek a mértékrendszer szerint
            jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            // Unit labels are refreshed on every case-1 call, even for rows that end up hidden, so
            // a later call that shows a row finds its unit current. The second argument is the
            // same for labels of one kind: 2 for the two nyomas labels, 7 for the three hom and
            // homers labels, and 8 for the four sur and elter labels. mertekrendszer and Kozeg
            // pick the result within that kind.
            jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            
            
            // The layout comes from the measurement-place code that aszk.kozeg.sm_meres_hely_value
            // gives for the selected index of aszk.kozeg.jComboBoxsm_meres_hely. Only 3, 34 and 35
            // are handled. Any other code changes no row here and leaves visible false, so the
            // panel stays shown only if a later section shows something.
            switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
               {
               // Hides every sm, sma, smb, oil-count, olaj_futoert and viscosity row, then shows
               // only the norml_sur rows, plus the norml_sur_nyomas rows for two media. The
               // olaj_futoert and viscosity rows hidden here are set again by the sections after
               // this switch, so their final state depends on those sections.
               case 3: // Csak normál sűrűség (és esetleg annak nyomása) kell
                   visible=true;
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
                   
                   // The caption is set here because this branch is the only one that shows the
                   // norml_sur combo.
                   jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                   jLabelnorml_sur_forras.setVisible(true);
                   jComboBoxnorml_sur_forras.setVisible(true);
                   // Lookup through def_koolaj_forras2_value: index 0 gives 7 and shows the mbcim
                   // pair, and index 1 gives 3 and shows the ertek field with its unit label.
                   switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
                        {
                   // Each case shows one input set and hides the other two, so changing the source
                   // never leaves two sets visible at once.
                   case 1: // Kartya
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
                   case 3: // ertek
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
                  case 7: // masbecins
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
                   
                   // A normál sűrűség nyomása csak a 121-es és 125-ös közegnél kell
                   if (aszk.Kozeg != 121 && aszk.Kozeg != 125)
                        {
                        // For every Kozeg except 121 and 125, the whole norml_sur_nyomas group is
                        // hidden.
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        // This break leaves case 3 of the measurement-place switch, not just the
                        // if. It skips the norml_sur_nyomas setup below, and control continues at
                        // the heating-value section.
                        break;
                        }
                   // Reached only for Kozeg 121 or 125, so the caption is set just before the
                   // combo is shown.
                   jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
                   jLabelnorml_sur_nyomas_forras.setVisible(true);
                   jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                   // Same two-entry table as the norml_sur combo: index 0 gives 7 (mbcim pair),
                   // and index 1 gives 3 (ertek field with its unit label).
                   switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]))
                        {
                   case 3: // ertek
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                        jLabelnorml_sur_nyomas_ertek.setVisible(true);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        break;
                  case 7: // masbecins
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        break;
                        }
                   // Leaves the measurement-place switch; the heating-value, viscosity and BSW
                   // sections still run.
                   break;
                   
               // Hides every norml_sur and norml_sur_nyomas row. It then shows the sm_nyomas and
               // sm_homers rows, the oil-count combo and the sma rows, plus the smb rows when two
               // meters are chosen.
               case 34: // Sűrűségmérő nyomással, hőmérséklettel
                   visible=true;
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
                   
                   jLabelsm_nyomas_forras.setVisible(true);
                   jComboBoxsm_nyomas_forras.setVisible(true);
                   // The Integer is unboxed for the switch, so the result matches
                   // Integer.parseInt. Index 0 gives 1 and shows kartya and csat, index 1 gives 7
                   // and shows mbcim, and index 2 gives 3 and shows ertek with its unit label.
                   switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                        {
                   case 1: // Kartya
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
                   case 3: // ertek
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
                  case 7: // masbecins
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
                        }
                   
                   // Same three-way pattern as sm_nyomas, driven by jComboBoxsm_homers_forras
                   // through def_koolaj_forras_value.
                   jLabelsm_homers_forras.setVisible(true);
                   jComboBoxsm_homers_forras.setVisible(true);
                   switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                        {
                   case 1: // Kartya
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
                   case 3: // ertek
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
                  case 7: // masbecins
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
                        }
                   
                   // The oil-count combo is shown only in this layout; codes 3 and 35 hide it.
                   jLabelolaj_sm_szama.setVisible(true);
                   jComboBoxolaj_sm_szama.setVisible(true);
                   // Index 0 gives 1 (one meter) and index 1 gives 2 (two meters). This switch
                   // chooses the sma caption text and the smb rows, and the sma rows are shown
                   // after it for both counts.
                   switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                        {
                        // The sma captions get the single-meter wording, because with one meter
                        // they label the only meter.
                        case 1: // Egy olaj van
                        jLabelsma_sur_forras .setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                        
                        // The extra two-meter rows are hidden: the elso_olaj_sm chooser and the
                        // olaj_sm_elter field.
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        
                        // Every smb input is hidden so that no leftover from an earlier two-meter
                        // layout stays visible.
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
                    
                    // Two meters: the elso_olaj_sm chooser and the olaj_sm_elter field with its
                    // unit are shown, and the sma captions switch to the 'A' wording.
                    case 2: // Két olaj
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);
                        jLabelsma_sur_forras .setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        
                        // The smb_sur source is read through def_koolaj_forras_value with the same
                        // index-to-code order: 0 gives 1, 1 gives 7, and 2 gives 3.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                            {
                        case 1: // Kartya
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
                        case 3: // ertek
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
                      case 7: // masbecins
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
                            }
                        // The smb_hom source follows the same three-way pattern as smb_sur, driven
                        // by its own combo.
                        jLabelsmb_hom_forras.setVisible(true);
                        jComboBoxsmb_hom_forras.setVisible(true);
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                            {
                        case 1: // Kartya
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
                       case 3: // ertek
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
                      case 7: // masbecins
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
                            }
                        // Leaves only the oil-count switch; the sma rows below still run for both
                        // counts.
                        break;
                    }       // END  switch (olaj_sm_szama)
                       
                       // Sűrűség
            jLabelsma_sur_forras.setVisible(true);
            // The sma rows come after the count switch because both counts show them. The captions
            // set inside that switch decide whether they read as the only meter or as meter 'A'.
            jComboBoxsma_sur_forras.setVisible(true);
            // Index 0 gives 1 (kartya and csat), index 1 gives 7 (mbcim), and index 2 gives 3
            // (ertek with its unit label).
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
           case 3: // ertek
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
          case 7: // masbecins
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
            // The sma_hom row is shown for both counts under code 34; under code 35 it stays
            // hidden.
            jLabelsma_hom_forras.setVisible(true);
            jComboBoxsma_hom_forras.setVisible(true);
            // Same unboxed lookup and three-way choice as the other sma and smb rows.
            switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
            case 3: // ertek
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
          case 7: // masbecins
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
                }
            // Ends code 34. The break is placed after the sma setup, so the sma rows are always
            // set for this code.
            break;
            
            
            // Only the sma_sur row is shown. The sm_nyomas, sm_homers, norml_sur,
            // norml_sur_nyomas, oil-count, sma_hom and every smb row are hidden.
            case 35: // Csak a sűrűség jel kell
                       visible=true;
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
            
              // Sűrűség
              jLabelsma_sur_forras .setText(Main.szovegek.getString("Sűrűség_jel_:"));
            // The caption is reset to the single-meter text. The count combo is hidden here, and
            // an earlier two-meter call may have left the 'A' wording.
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
          case 3: // ertek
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
         case 7: // masbecins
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
            
            // The sma_hom caption also returns to the single-meter text, although its row stays
            // hidden in this layout.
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
            
            // Másik sűrűségmérő nem látszik
            jLabelsmb_sur_forras.setVisible(false);
            // The second meter is hidden in full: both smb source combos and every input of their
            // rows.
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
            // Ends code 35. visible is already true from the start of this case because the
            // sma_sur row is shown.
            break;
            }      // End of switch (sm_meres_hely)
               
               
            // Fűtőérték, ha energiaszámítás van és mérni kell
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1)
                {
            // Heating-value rows need two conditions. The energy-calculation combo must map
            // through nincsvan_value to 1 (its index 1). The fajlagos_energ source type in
            // aszk.kozeg must also map to 1. Example: energy index 1, fajlagos_energ code 1 and
            // jComboBoxolaj_futoertek_forras at index 2 give code 3, which shows the ertek field
            // and its unit label.
            switch (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
                {
            // Only this case sets visible; a fajlagos_energ code other than 1 hides the whole
            // group without touching the flag.
            case 1:
                visible=true;
                jLabelolaj_futoert_forras .setVisible(true);
                jComboBoxolaj_futoertek_forras.setVisible(true);
            // Read through def_koolaj_forras_value: index 0 gives 1, index 1 gives 7, and index 2
            // gives 3.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
                case 1: // Kartya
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
              case 3: // ertek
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
              case 7: // masbecins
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
                }
                break;
            // Any fajlagos_energ code other than 1 hides every olaj_futoert component, including
            // its source combo.
            default:      // nem 1 esetén
                jLabelolaj_futoert_forras .setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                break;
                }
                }
            else
                {
                // With energy calculation off, the whole olaj_futoert group is hidden whatever the
                // fajlagos_energ selection is.
                jLabelolaj_futoert_forras .setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                }
 
            
        // Kin_viszk.
            switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                {
            // kin_viszk source type 3 hides every kin_viszk field without checking the viscosity
            // combo.
            case 3: // Nincs viszkozitás
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                break;
            // For any other kin_viszk source type, the fields appear only if the viscosity combo
            // in aszk.kozeg maps to 1.
            default:
            // The din_viszk section below needs 2 from the same combo, so at most one of the two
            // viscosity groups is shown at once.
            if (  (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1) ) // A kinem.visk mérve
            {
                visible=true;
                // The source type is read again from the same aszk.kozeg combo. Code 1 shows the
                // kartya and csat pairs, and code 7 shows the mbcim pair.
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                    {
                    case 1: // kart
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 3: // Nincs viszkozitás
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    case 7: // mbcim
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        break;
                    }
                }
            else
                {
                // When the viscosity combo maps to anything but 1, the kin_viszk fields are hidden
                // and visible is left as it was.
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                // Leaves the kin_viszk switch; the din_viszk section runs next regardless.
                break;
                }   // end of switch (Kin_viszk_forras_tipus)
            
                
            // Same structure as kin_viszk: source type 3 hides, and otherwise the viscosity combo
            // must map to 2. Only an mbcim pair exists for din_viszk, so just code 7 shows
            // anything. Both hiding paths also print a line to System.out.
            switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                {
            case 3: // Nincs viszkozitás
                System.out.println("Din_viszk false ag!!!!");
                jLabelolaj_din_viszk_mbcim.setVisible(false);
                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                break;
            default:
            // visible is set before the source check, so a din_viszk code with no matching case
            // still keeps the panel shown.
            if (  (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2) ) // A dinamik.visk mérve
            {
                visible=true;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                    {
                    case 3: // Nincs viszkozitás
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        break;
                    case 7: // mbcim
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                        break;
                    }
            }
            else
            {
                // The viscosity combo maps to something other than 2, so the din_viszk pair is
                // hidden.
                System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }
                
                break;
                }   // end of switch (Din_viszk_forras_tipus)
                
                
                
                // BSW rows exist only for Kozeg 110 and 124; every other medium hides the whole
                // group, combo included.
                switch (aszk.Kozeg)     // BSW csak a 110-es és 124-es közegnél
               {
               case 110:
               case 124:
                   visible=true;
                   jLabelbsw_forras.setVisible(true);
                   jComboBoxbsw_forras.setVisible(true);
            // Index 0 gives 1 (kartya and csat), index 1 gives 7 (mbcim), and index 2 gives 3
            // (ertek with its unit label).
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]))
                {
            case 1: // Kartya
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
            case 3: // BSW érték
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
           case 7: // masbecins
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
                }
                   break;
                   // Hides every BSW component without changing visible.
                   default:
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
                   break;
                }
           
                // Ha semmi sem látszik, a panel is rejtett
                if (visible==false)
                    {
                    // Undoes the setVisible(true) from the start of case 1 when no section showed
                    // a row. Example: measurement-place code other than 3, 34 or 35, energy
                    // calculation off, kin_viszk and din_viszk source type 3, and Kozeg 121 leave
                    // visible false.
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                // Ends case 1; the read-only step and the refresh below run for every argument
                // value.
                break;
           }
        
        
       // Runs after the layout switch for every argument, including 0. Combos are disabled and
       // text fields made non-editable whether they are visible or not, so a row shown by a later
       // call is already locked. This method only ever turns editing off and never turns it back
       // on. After this block, Kep_frissites_koolaj_kozeg is called unconditionally as the last
       // step.
       if (aszk.arnyek_mk)
            {
            // Csak olvasható mód: a kombók és mezők letiltása
    jComboBoxnorml_sur_forras.setEnabled(false);
    // Every source combo of the panel is disabled, so none of the index-to-code lookups above can
    // change while arnyek_mk holds.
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
    // Szövegmezők
            jTextFieldnorml_sur_kartya.setEditable(false);
    // Every text field of every row is locked, including fields whose rows are hidden;
    // olaj_sm_elter and the viscosity fields are covered too.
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
        
        // Képfrissítés
                Kep_frissites_koolaj_kozeg();
        
    }

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelsm_homers_csat_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_homers_forras_et;

    public static javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    public static javax.swing.JLabel jLabelsma_sur_csat_et;

    public static javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_forras_et;

    public static javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;

    public static javax.swing.JLabel jLabelsma_sur_mertek_et;

    private void Etanol_def_kep(int aktualis_kep) {
        // Set on every call, before the flag is examined, so it holds 1 after any of the three
        // methods runs, even for aktualis_kep 0.
        aszk.C1flag = 1;
        boolean aktiv = false;
        // Only 0 and 1 are handled; any other value leaves every visibility as it was but still
        // applies the arnyek_mk lock and the refresh call below.
        switch (aktualis_kep) {
            case 0:
                // Only the panel is hidden; its rows keep whatever visibility they had, so only a
                // later call with 1 decides which rows show.
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                // The panel is shown first and hidden again at the end if no branch sets aktiv, so
                // the visible result depends on the checks that follow.
                jPanelEtanol_kozeg_def.setVisible(true); //akt képeket visszaállítom
                // Kozeg is unboxed with intValue(), so it must not be null. For any other medium
                // code the hide-all block below is skipped and the rows keep their previous
                // visibility, while the panel itself ends hidden.
                if (aszk.Kozeg.intValue() == 103) //ha etanol koncentráció, akkor jelenjen meg ennek a def.-ja.
                {
                    // Every pressure, temperature, density and concentration row is hidden first,
                    // so the switches below only need to turn rows on and no row left over from an
                    // earlier selection stays visible.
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

                    // When et_uz_suruseg_def is 1, pressure, temperature and density each get a
                    // source row; any other value shows only the concentration source instead.
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        aktiv = true;
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // 1 = kártya csatorna, 3 = konstans érték, 7 = Modbus cím
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            case 3:
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                        }
                        // Temperature uses the same mapping through def_koolaj_forras_value but
                        // its own combo, so pressure and temperature can have different sources.
                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                            case 1:
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3:
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                                break;
                            case 7:
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                        } //end switch jComboBoxsm_homers_forras_et
                        // The density source label text is set from Main.szovegek under this key
                        // each time this branch runs, not only once.
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Density follows the same index-to-code mapping; index 0 gives 1 and
                        // shows the card and channel fields.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                                break;
                            case 7:
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                                break;
                        } //end switch jComboBoxsma_sur_forras_et
                    } else {
                        // The code array comes from aszk.kozeg while the index comes from the
                        // static combo in kozeg_param39, so that combo's item count and order must
                        // match this array; only a code of 1 makes the concentration source
                        // appear.
                        String[] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value;
                        if (Integer.parseInt(et_konc_forras_tipus_value[kozeg_param39.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) //ha a koncentráció forrás tipusokból be van kapcsolva az etanol koncentráció definiálás, akkor jelenjen meg.
                        {
                            aktiv = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // Unlike the three inputs above, concentration is mapped through
                            // def_jel_tipus_value, so index 1 gives "3" and shows the constant
                            // value field with its unit label, and index 2 gives 7 for the Modbus
                            // address.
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
                            } //end switch jComboBoxet_konc_forras                           
                        }
                    } //end if et_uz_suruseg_def
                } //end if etanol koncentráció
                // aktiv is set only where a source row group was shown, so the panel is hidden
                // again for a non-103 medium or when neither the operating density definition nor
                // the concentration source type is switched on.
                if (!aktiv) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break; //aktuális
        }
        // Runs on both the 0 and 1 paths. It disables the concentration combo and makes its text
        // fields read-only; the pressure, temperature and density controls are left as they are,
        // and nothing in these methods re-enables the locked controls.
        if (aszk.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        // Called last on every path, after visibility and the lock have been settled.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Nem névesített közeghez tartozó értékek
     *
     * @param aktualis_kep - aktuális="1", nem aktuális="0"
     */
    private void Nem_nevesitett_def_kep(int aktualis_kep) {
        // As in the ethanol method, set first on every call whatever the flag is.
        aszk.C1flag = 1;
        boolean aktiv = false;
        switch (aktualis_kep) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                // Shown first and hidden again in the else branch when the conditions below fail;
                // in that case its rows keep their previous visibility.
                jPanelNem_nevesitett_kozeg_def.setVisible(true); //akt képeket visszaállítom
                // nem nevesített közeg (102) és üzemi sűrűség definiálás esetén jelenjen meg
                if ((aszk.Kozeg.intValue() == 102) && (aszk.kozeg.nev_uz_suruseg_def == 1)) {
                    aktiv = true;
                }
                if (aktiv) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // There is no hide-all step here, so each case shows its own group and hides
                    // the other two; through def_jel_tipus_value, index 0 shows card and channel,
                    // index 1 the constant value and unit, index 2 the register field.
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
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                    } //end switch jComboBoxnev_uzemi_sur_def
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break; //aktuális
        }
        // Locks the density source combo and its four text fields; it runs on every path,
        // including when the panel has just been hidden.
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
        // Called last on every path, after the lock.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Keverék közeg értékadó GUI metódus
     *
     * @param aktualis_kep - aktuális="1", nem aktuális="0"
     */
    private void Keverek_def_kep(int aktualis_kep) {
        aszk.C1flag = 1;
        boolean aktiv = false;
        switch (aktualis_kep) {
            case 0:
                // Only the panel is hidden; the rows inside keep their visibility until the next
                // call with 1.
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                // Unlike the other two methods, no medium code or definition switch is checked, so
                // with flag 1 the mixture panel and its density source row are always shown.
                jPanelKeverek_kozeg_def.setVisible(true); //akt képeket visszaállítom (keverék közeg panel aktívvá tétele)
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Ez a rész arra vonatkozik, hogy a sűrűség melyik jelből származzon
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
                }     //end switch jComboBoxkev_uzemi_sur_def
                break; //aktuális
        }
        // Same lock as in the other methods, applied to the mixture density combo and its text
        // fields on both flag paths.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called last on every path, after visibility and the lock have been settled.
        Kep_frissites_keverek_kozeg();
    }

  public static JLabel jLabeldef_fo_ell_jel;

  public static JLabel jLabeldef_ell_jel_tipus;

  public static JLabel jLabeldef_ell_jel_cs_szam;

  public static JLabel jLabeldef_ell_jel_k_szam;

  // Shows the control signal fields only when the flow signal card channel is free
  public void ell_jel_kep(){
      // Any Aramlasmero value not listed below leaves visz false, which hides every control
      // widget.
      boolean visz = false;
      // Aramlasmero is an Integer (intValue is called on it later), so a null value throws
      // NullPointerException when unboxed here.
      switch(aszk.Aramlasmero){
        case 3:
        case 4: 
        case 5:
        case 6:
        case 7:
        case 12:
        case 15: 
              // Empty or non-numeric card or channel text throws NumberFormatException, which this
              // method does not catch; only a kartya_figyel result of 0 makes the widgets visible.
              if (k_jel.kartya_figyel(
                                        9,
                                        0,
                                        aszk.Kozeg, 
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))== 0)
              {visz = true;}
          break;
        case 8:
            visz = false;
          break;
        case 120:
            visz = false;
          break;

      }
      if (visz == true){
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
        // An empty combo has a selected index of -1, which would throw
        // ArrayIndexOutOfBoundsException on this lookup.
        switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                      // Code 0 hides the card number, channel and fo_ell_jel fields but keeps the
                      // type selector visible.
                      case 0://nincs beallitva
                          jTextFielddef_ell_jel_k_szam.setVisible(false);
                          jLabeldef_ell_jel_k_szam.setVisible(false);
                          jTextFielddef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_fo_ell_jel.setVisible(false);
                          jTextFielddef_fo_ell_jel.setVisible(false);
                          break;
                      case 1://kartya
                          jTextFielddef_ell_jel_k_szam.setVisible(true);
                          jLabeldef_ell_jel_k_szam.setVisible(true);
                          jTextFielddef_ell_jel_cs_szam.setVisible(true);
                          jLabeldef_ell_jel_cs_szam.setVisible(true);
                          jLabeldef_fo_ell_jel.setVisible(true);
                          jTextFielddef_fo_ell_jel.setVisible(true);
                          break;
                      case 7://slave
                          jTextFielddef_ell_jel_k_szam.setVisible(false);
                          jLabeldef_ell_jel_k_szam.setVisible(false);
                          jTextFielddef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_ell_jel_cs_szam.setVisible(false);
                          jLabeldef_fo_ell_jel.setVisible(true);
                          jTextFielddef_fo_ell_jel.setVisible(true);
                          break;  

                  }
      }else{
          // When hidden, the type selector is hidden along with every dependent field.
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

   // Definíciók létrehozása
            public void Definialas_default(){
                
                // Only Kozeg 102 and 103 change the source combos; any other value goes straight
                // on to the flow-signal rebuild.
                switch (aszk.Kozeg){

                    case 102:
                    {
                        // The source type code is read from aszk.kozeg's own combo; code 1
                        // rebuilds the list without its last entry and selects code 1.
                        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])
                                ==1){
                                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33){
                                            // Clearing first stops addItem from appending a second
                                            // copy of every entry.
                                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                                            // the last entry is left out here
                                            for (int i = 0;i < et_uzemi_sur_def_model.getModel().getSize()-1; i++){
                                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                                if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1){
                                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                            }//if
                                        }//for

                                    }//if
                            }else{
                                // Any other source type refills the full list and selects the
                                // entry whose code is 33, if one exists.
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                            for (int i = 0;i < et_uzemi_sur_def_model.getModel().getSize(); i++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33){
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }//if
                        }//for
                       
                            }//else
                    }//case
                    break;
                    case 103:
                    {
                        // When the concentration source code is 3, this selects the entry with
                        // code 3, which is index 1. The loop bound comes from a model built on
                        // def_jel_tipus, so it matches the length of the value array.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                            for (int i = 0;i < et_konc_forras_model.getModel().getSize(); i++){
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3){
                                    jComboBoxet_konc_forras.setSelectedIndex(i);
                                }//if
                            }//for
                        }//if 
                        
                    }//case
                    break;
                }
                    
                 
                 // Any parse or index error is printed, and the flow combo may then be left empty
                 // or only partly filled.
                 try{
                     int regert = 0;
                    // The current code is read from the old value model before the models are
                    // swapped. This lets the selection be restored by meaning: if "fix_érték"
                    // (code 3) was selected and Aramlasmero becomes 17, the new index 1, also code
                    // 3, is selected.
                    regert = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                     
                    // Value 17 switches to the two-entry list of codes 33 and 3; any other value
                    // uses the standard three-entry list.
                    if (aszk.Aramlasmero.intValue() == 17){
                        def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
                    } else {
                        def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
                }//if else
                    
                    
                // After clearing, the first addItem becomes the selection, so that entry stays
                // selected when no code matches regert (for example, code 7 under the 17 list).
                jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                            
                            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                               
                            if (aszk.Aramlasmero.intValue() == 17){
                                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == regert){
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }else{
                                // For a value other than 17 the new value model holds
                                // def_jel_tipus_value, so reading the array directly gives the
                                // same codes.
                                if (Integer.parseInt(def_jel_tipus_value[i]) == regert)
                                {
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }//if else
                 }//for         

                }
                catch(Exception e){
                    // The error is only written to System.err, and no caller is told that it
                    // happened.
                    System.err.println(e);
                }

                
            }

    public static JComboBox jComboBoxdef_mk_szam;

    /**
     * Returns 1 only when kuszob_hiba was set, by a negative dp threshold, a qmin outside 0..100,
     * or the limit-selection error. All other failures, and every early exit, return 0 and report
     * the failure only by clearing aszk.Param_ok. This method never sets Param_ok back to 1.
     */
    public int Definialas_param_vizsga () {
        int resp = 0;
        // Holds the last return status of the dialog. It starts at 0, and once it becomes 2 most
        // later checks are skipped.
        int dialog_status = 0;
        int tavado_db;
        int konf = 0;
        int kuszob_hiba = 0;
        // Set to 1 only when a flow meter of type 35 takes its signal from a card. It decides
        // whether the check signal is examined later.
        int kartya_aramlasmero = 0;//Az aramlasjel kartyarol van
        
        // One modal dialog is reused for every message. Because it is modal, each setVisible(true)
        // blocks until the user closes it, so messages appear one after another and
        // getReturnStatus reads that user's answer.
        AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
        
        final boolean modal = true;
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(modal);
        d.setAlwaysOnTop(true);
        d.showCancel(false);

      //Az accept dialog kiirja, hogy mit hibazik
        if (aszk.Kozeg == 0){
          d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
        }
      
        if (aszk.Aramlasmero == 0){
          d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
        }
      
      //Ha a kozeg 120, akkor az aramlasmero is 120 legyen.
        if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)){
          d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
        }
      
      //Az aramlasmero tipusok harom csoportra osztasa
        switch (aszk.Aramlasmero){
            case 1:
              Aramlasmero_tipus = 34;
              break;
            case 0:
              Aramlasmero_tipus = 0;
              break;
            case 2:
              Aramlasmero_tipus = 34;
              break;
            default:
              Aramlasmero_tipus = 35;
              break;
        }
        
      // Kozeg 104 rejects meters of type 34 and Aramlasmero 8 alike, and it returns before any
      // widget is read.
      if ((aszk.Kozeg == 104) && ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8))){
          d.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
          d.setVisible(true);
          aszk.Param_ok = 0;
          return 0;
      }
      
      switch (Aramlasmero_tipus){
          case 0:
              return 0;
          case 34:
              // Inside type 34, the signal-type code decides the path. Code 1 checks up to three
              // dp sources on cards, code 7 checks one Modbus address, and code 3 checks nothing.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                  case 1://Kartya
                    // The number of units chooses which konf table the tavado_konf combo index is
                    // read from. konf then chooses the wording of the dp messages.
                    tavado_db = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                    switch (tavado_db){
                        case 1:
                          konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                        case 2:
                          konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                        case 3:
                          konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                    }
                    
                    // All six card and channel fields are parsed whatever the number of units, so
                    // each must hold an integer, or parseInt throws a NumberFormatException out of
                    // this method.
                    int dp1k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                    int dp1c = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                    int dp2k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                    int dp2c = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                    int dp3k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                    int dp3c = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                    // Each unit is checked only when the unit count reaches it. The message text
                    // depends on konf: for example, konf 38 names the dp1H source, and 37, 39 or
                    // 40 name dp1L.
                    if (tavado_db >= 1){//Az 1. Delta P jelforrasa
                        resp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1k, dp1c);
                        if (resp != 0) {
                          switch (konf){
                            case 36:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            case 37:case 39:case 40:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            case 38:case 41:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            default:
                              break;
                          }
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                        }
                    }
                    
                    // A return status of 2 from the dp1 dialog stops the checks of the later
                    // units.
                    if ((tavado_db >= 2) && (dialog_status != 2)){//A 2. Delta P jelforrasa
                        resp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                        if (resp != 0) {
                          switch (konf){
                            case 38:case 40:case 41:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            case 39:
                              d.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              break;
                            default:
                              break;
                          }
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                        }
                    }
                  
                    if ((tavado_db >= 3) && (dialog_status != 2)){//A 3. Delta P jelforrasa
                      resp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                      if (resp != 0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                        aszk.Param_ok = 0;
                        d.setVisible(true);
                        dialog_status = d.getReturnStatus();
                      }
                    }
                    
                    // The units are compared with each other only if no earlier dp dialog changed
                    // dialog_status from 0. Only a result of 1 from dp_tavadok_vizsgal counts as a
                    // failure here.
                    if ((tavado_db > 1) && (dialog_status == 0)){//Tavadok egymashoz viszonyitott vizsgalata
                          resp = k_jel.dp_tavadok_vizsgal(dp1k, dp1c, dp2k, dp2c, 1, konf);
                          if (resp == 1) {
                                switch (konf){
                                  case 37:case 39:case 40:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  case 38:case 41:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  default:
                                    break;
                                }
                          }
                      
                        // The second comparison passes positions 2 and 3 with index 2. Only konf
                        // 39, 40 and 41 have a message for it, so any other konf lets a failure
                        // pass silently.
                        if ((tavado_db > 2) && (dialog_status != 2)){
                          resp = k_jel.dp_tavadok_vizsgal(dp2k, dp2c, dp3k, dp3c, 2, konf);
                          if (resp == 1) {
                            switch (konf){
                                  case 41:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  case 40:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  case 39:
                                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                    aszk.Param_ok = 0;
                                    d.setVisible(true);
                                    dialog_status = d.getReturnStatus();
                                    break;
                                  default:
                                    break;
                                }
                          }
                        }
                    }
                    // The threshold is parsed as a float, so for example "-0.5" is rejected while
                    // "0" passes. This check is skipped once the dialog has returned 2.
                    if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(dialog_status!=2)){
                          kuszob_hiba = 1;
                          d.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_leválg_küszöb"));
                          aszk.Param_ok = 0;
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                    }
                    break;
                  case 3:
                    break;
                  case 7://Modbus
                    // The Modbus path passes a fixed 6 where a card number would go and the mbcim
                    // text as the last argument. Only -1 from aszk_jel_vizsgal counts as a
                    // failure.
                    resp = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    if (resp == -1){
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        aszk.Param_ok = 0;
                        d.setVisible(true);
                        dialog_status = d.getReturnStatus();
                    }
                    if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0)&&(dialog_status!=2)){
                          kuszob_hiba = 1;
                          d.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_leválg_küszöb"));
                          aszk.Param_ok = 0;
                          d.setVisible(true);
                          dialog_status = d.getReturnStatus();
                    }
                    kartya_aramlasmero = 0;
                    break;
                default:
                  break;
              }
              break;
          case 35:
            // resp is reset first, so a signal type other than 1 or 7 leaves it at 0 and no error
            // appears.
            resp = 0;
            switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
              case 1://Kartya
                resp = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                kartya_aramlasmero = 1;
                break;
              case 7://Modbus
                resp = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                kartya_aramlasmero = 0;
                break;
              default:
                break;
            }
            // A failed source also resets kartya_aramlasmero to 0, so the later check-signal test
            // does not run against a flow source that was rejected.
            if (resp == -1) {
              d.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
              aszk.Param_ok = 0;
              d.setVisible(true);
              dialog_status = d.getReturnStatus();
              kartya_aramlasmero = 0;
            }
            // For every meter except 17, qmin must lie between 0 and 100. For example, 150 or -1
            // set kuszob_hiba and make the method return 1. For meter 17, a measuring-circuit code
            // of 0 from value_model exits at once with 0.
            if (aszk.Aramlasmero != 17) {
              if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100)) {
                    if (dialog_status != 2) {
                      kuszob_hiba = 1;
                      d.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                      aszk.Param_ok = 0;
                      d.setVisible(true);
                      dialog_status = d.getReturnStatus();
                    }
              }
            }
            else {
              if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                  d.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                  d.setVisible(true);
                  aszk.Param_ok = 0;
                  return 0;
              }
            }
            break;

          default:
            break;
      }
//'------------------------------------------------------------------------------
      if (aszk.Aramlasmero != 120) {
          // The check signal is examined only when all four conditions hold: the flow signal came
          // from a card, the check-signal type code is 1, its combo is visible, and the dialog has
          // not returned 2.
          if ((kartya_aramlasmero == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) &&
          (jComboBoxdef_ell_jel_tipus.isVisible() == true) && ((dialog_status != 2))) {//Ellenorzojel vizsgalata
            resp = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
          }

          // The pressure source is skipped only when Kozeg is 99 and the korrekcio code read from
          // kozeg_param39 is 4. The homer1 check below uses the same test with code 3.
          if (((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param39.korrekcio_value[kozeg_param39.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) == false) {
              if (dialog_status != 2) {
                resp = 0;
                // For Modbus, kartya_figyel gets a fixed 6 as the card and the mbcim text as the
                // channel. The signal kind stays the same, 3 here and 4 for homer1.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                  case 1://Kartya
                    resp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                    break;
                  case 7://Modbus
                    resp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                    break;
                  default:
                    break;
                }
                if (resp != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    d.setVisible(true);
                    dialog_status = d.getReturnStatus();
                }
              }
          }
          if (((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param39.korrekcio_value[kozeg_param39.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)) == false) {
              if (dialog_status != 2) {
                resp = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                  case 1://Kartya
                    resp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                    break;
                  case 7://Modbus
                    resp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                    break;
                  default:
                    break;
                }
                if (resp != 0) {
                    // Kozeg 1, 2 and 3 use the Hőmérséklet1 text, and every other medium uses the
                    // general Hőmérséklet text. In all cases Param_ok is cleared.
                    switch (aszk.Kozeg) {
                      case 1:
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                      case 2:
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                      case 3:
                        d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                      default:d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            aszk.Param_ok = 0;
                            break;
                    }
                    d.setVisible(true);
                    dialog_status = d.getReturnStatus();
                }
              }
          }
          // The medium-specific method's result replaces dialog_status, and a result of 1 clears
          // Param_ok. A Kozeg not listed here runs no extra checks.
          if (dialog_status != 2) {
              //Kozegfuggo parameterek vizsgalata
              switch (aszk.Kozeg) {
                case 1:case 2:case 3:
                    dialog_status = definialas_foldgaz_param_vizsga();
                    break;
                case 89:
                    dialog_status = definialas_nem_nevesitett_gaz_param_vizsga();
                    break;
                case 101:
                    dialog_status = definialas_viz_param_vizsga();
                    break;
                case 102:
                    dialog_status = definialas_nem_nevesitett_param_vizsga();
                    break;
                case 103:
                    dialog_status = definialas_etanol_param_vizsga();
                    break;
                case 104:
                    dialog_status = definialas_keverek_param_vizsga();
                    break;
                case 110:case 119:case 121:case 122:case 123:case 124:case 125:
                    dialog_status = definialas_koolaj_param_vizsga();break;
                default:
                    break;
              }
              if (dialog_status == 1) {
                aszk.Param_ok = 0;
              }
          }
      }
//'-----------------------------------------------------------------------------------------------
      //Meres tiltas jel vizsgalata
      int hatar_vizsgal = 1;
      int tilt_tipus;
      // An empty selection gives index -1, which throws out of the array lookup. The catch turns
      // that into tilt type 0, so the tilt check is skipped.
      try {
          tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
      } catch (Exception e) {
          tilt_tipus = 0;
      }
      // A nonzero tilt type checks the card channel or Modbus address. Unless a card of type 2, 3
      // or 9 with channel 5 or above turned hatar_vizsgal off, it also requires a limit selection.
      if (tilt_tipus != 0) {
          switch (tilt_tipus) {
            case 1://Kartya
              resp = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
              if (resp == 0) {
                  switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                    case 2:case 3:case 9:
                      int csatorna;
                      try {
                          // A channel that does not parse becomes 0, so the limit-selection check
                          // stays on.
                          csatorna = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                      } catch (Exception e) {
                          csatorna = 0;
                      }
                      //Ezeknel a kartyaknal az 5. csatornatol nincs hatarertek valasztas vizsgalat
                      if (csatorna >= 5) {
                          hatar_vizsgal = 0;
                      }
                      break;
                    default:
                      break;
                  }
              }
              break;
            case 7://Modbus
              resp = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
              break;
            default:
              break;
          }
          if (resp == 1) {
              d.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
              aszk.Param_ok = 0;
              d.setVisible(true);
              // The return status of these two dialogs is discarded, so they do not affect
              // dialog_status or stop the later start-signal checks.
              d.getReturnStatus();
          }
          // For example, amh index 3 together with fmh index 3 gives 0 and 0. That is rejected and
          // sets kuszob_hiba, so the method returns 1.
          if ((hatar_vizsgal != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                  && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
              d.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
              aszk.Param_ok = 0;
              d.setVisible(true);
              d.getReturnStatus();
              kuszob_hiba = 1;
          }
      }

      //Adagmeres inditasanak vizsgalata
      int meres_inditas = 0;
      int adagmeres_van;
      // A failed lookup counts as no dose measurement (0), and then meres_inditas stays 0 and
      // nothing is checked.
      try {
          adagmeres_van = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
      } catch (Exception e) {
          adagmeres_van = 0;
      }
      // If the start-mode combo has no valid selection, meres_inditas becomes 7. That value, like
      // 0, skips the checks below.
      try {
          if (adagmeres_van == 1) {
              meres_inditas = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
          }
      } catch (Exception e) {
          meres_inditas = 7;
      }
        // Only mode 17 checks the start and stop inputs with ketallapotujel_figyel and the control
        // output with kartya_figyel. These three checks run one after another whatever the dialog
        // returns.
        if (meres_inditas == 17) {
            resp = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()), Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás: Indító bemenet forrása hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
            resp = k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()), Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás: Leállító bemenet forrása hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
            // Unlike the other kartya_figyel calls, this one passes aszk.selected_csatorna as the
            // second argument instead of 0.
            resp = k_jel.kartya_figyel(42, aszk.selected_csatorna, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()));
            if (resp != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás: Töltésvez.kimenet forrása hibás"));
                aszk.Param_ok = 0;
                d.setVisible(true);
                dialog_status = d.getReturnStatus();
            }
        }
                
        // Only kuszob_hiba decides the return value. Source errors found above leave it at 0, so
        // they return 0 with Param_ok already cleared.
        if (kuszob_hiba == 1) {
          return 1;
        }
        return 0;
    }

    /**
     * Runs the checks in a fixed order: temperature-2 signal, then the N2, CO2 and H2 sources,
     * then operating density, normal density, relative density, the two fuel-value fields and
     * water content. It returns ret_eval from the last checker call actually made, so a later
     * passing check overwrites an earlier failure. If a dialog answer of 2 stops the run, the
     * failing value that triggered it is returned.
     */
    public int definialas_foldgaz_param_vizsga() {
        int ret_eval = 0, ret_temp = 0;

        // One dialog is built here and reused for every warning; only its text changes between
        // failures.
        AcceptDialog DialogPanel1 = new AcceptDialog(Main.configure.getFrame(), true);
        DialogPanel1.setLocationRelativeTo(aszk.getDesktopPane());
        DialogPanel1.setModal(true);
        DialogPanel1.setAlwaysOnTop(true);
        // With cancel hidden, the user's only answers are those the dialog still offers. Whatever
        // getReturnStatus gives is kept in ret_temp, which decides whether later checks run.
        DialogPanel1.showCancel(false);

        // Előjelek jelenlétének vizsgálata

        // Homér2 - vagy előjel megfelelésének a vezsgálata

        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            // For type code 1 the typed card and channel are checked. For code 7 the checker gets
            // card 6 and the Modbus address field as the channel. For code 3 no case matches, so
            // ret_eval stays 0 and no warning appears.
            case 1:
                ret_eval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                ret_eval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This first check is not gated by ret_temp, because no dialog has run yet.
        if (ret_eval != 0) {
            DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            DialogPanel1.setVisible(true);
            ret_temp = DialogPanel1.getReturnStatus();
        }

        // Gázösszetétel - N2, CO2 és H2 forrás vizsgálata

        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // The N2, CO2 and H2 checks run only when the composition selector's value is 16. Each
            // one also requires its own source selector to be 1 and ret_temp not to be 2, so a
            // status of 2 after the N2 warning skips CO2 and H2.
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
                ret_eval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
                ret_eval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
                ret_eval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
        }

        // Üzemi sűrűség vizsgálata
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
            // Operating density is tried first with 5, 2 and then with 5, 10 on the same card and
            // channel. A warning appears only when both calls return nonzero. For example, a 1
            // from the first call followed by a 0 from the second passes silently and leaves
            // ret_eval at 0.
            ret_eval = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (ret_eval != 0) {
                ret_eval = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
        }
        // Normál sűrűség vizsgálata
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            // The normal-density selector, like those after it, reads its code from the combo box
            // model's element text rather than from a String array. That text must parse as an
            // integer.
            ret_eval = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Relatív sűrűség vizsgálata
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            ret_eval = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Fűtőérték vizsgálata
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            // The fuel-value check and the next check send the same 6, 11 pair to the checker,
            // each with its own card and channel fields.
            ret_eval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Égéshő vizsgálata
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            ret_eval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Vízartalom vizsgálata
        if ((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            // Water content is the last check, so when it runs, its result is what the method
            // returns.
            ret_eval = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }

        // A 0 here only means the last check that ran passed; earlier warnings may have been shown
        // and acknowledged.
        return ret_eval;
    }

    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int non_nev_gaz_errore = 0;
        // Holds the last dialog answer. Every later check requires it to differ from
        // JOptionPane.CANCEL_OPTION, so one cancel skips all remaining checks.
        int res_status = 0;
        // One dialog is reused for every message. Being modal, setVisible(true) blocks until the
        // user closes it, and only then is getReturnStatus read.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        int signal_errore = 0;

//--ellenörzi rendelkezésre áll-e a jel
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {

            // def_jel_tipus_value turns the selected index into 1, 3 or 7. Type 3 matches no case,
            // so signal_errore stays 0 and the temperature 2 signal is not checked. A selected
            // index of -1 throws ArrayIndexOutOfBoundsException.
            case 1:
                // Integer.parseInt throws NumberFormatException for empty or non-numeric text;
                // nothing here catches it, so it reaches the caller.
                signal_errore = k_jel.kartya_figyel(4, 0, aszk_params39.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;

            // Type 7 passes the constant 6 where type 1 passes the card number, and the mbcim
            // field where type 1 passes the channel.
            case 7:
                signal_errore = k_jel.kartya_figyel(4, 0, aszk_params39.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // Any nonzero result counts as failure. The user's answer is kept so that the later checks
        // can honour a cancel.
        if (signal_errore != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            res_status = dialog.getReturnStatus();
        }
//üzemi sűrűség forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // Tries the second argument 2 first. Only if that fails is 10 tried, and only if both
            // fail is the message shown. Example: first call returns 3, second returns 0, so there
            // is no dialog and signal_errore ends at 0.
            signal_errore = k_jel.kartya_figyel(5,
                    2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));

            if (signal_errore != 0) {
                signal_errore = k_jel.kartya_figyel(5,
                        10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));

                if (signal_errore != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    res_status = dialog.getReturnStatus();
                }
            }
        }
        // Same two-step attempt as above, but the source is addressed by 6 and the mbcim field
        // instead of card and channel.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(5,
                    2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));

            if (signal_errore != 0) {
                signal_errore = k_jel.kartya_figyel(5,
                        10, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));

                if (signal_errore != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    res_status = dialog.getReturnStatus();
                }
            }
        }

        //normál sűrűség forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // The normal density source gets a single attempt with second argument 3; unlike the
            // operating density there is no fallback code.
            signal_errore = k_jel.kartya_figyel(5,
                    3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
        // Type 7 variant of the normal density check, using 6 and the mbcim field.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(5,
                    3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }

//relatív sűrűség forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // The relative density source is checked once with second argument 4.
            signal_errore = k_jel.kartya_figyel(5,
                    4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }

        // Type 7 variant of the relative density check, using 6 and the mbcim field.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(5,
                    4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
//fűtőérték forrása
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // Heating value and combustion heat are both checked with first argument 6 and second
            // argument 11. They differ only in which text fields supply the card, channel or
            // mbcim.
            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
        // Type 7 variant of the heating value check, using 6 and the mbcim field.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
//égéshő forrása

        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1 && res_status != JOptionPane.CANCEL_OPTION) {

            // Combustion heat check for type 1, reading card and channel from its own text fields.
            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                res_status = dialog.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7 && res_status != JOptionPane.CANCEL_OPTION) {

            signal_errore = k_jel.kartya_figyel(6,
                    11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));

            if (signal_errore != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                // The answer is read but not stored in res_status; no check follows this one.
                dialog.getReturnStatus();
            }
        }

        // Returns whatever the most recent kartya_figyel call that ran left in signal_errore. It
        // is 0 if no source needed checking. Failures already shown in a dialog are not carried
        // forward.
        return signal_errore;
    }

    public int definialas_viz_param_vizsga() {
        int signal_errore = 0;
        // The 0/1 flag this method returns. Unlike signal_errore, it stays 1 once any check here
        // fails.
        int non_nev_gaz_errore = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // With 42 selected, every check is skipped and the method returns 0.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {

//--ellenörzi rendelkezésre áll-e a jel
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {

                // The branch temperature signal is checked with the same type 1/3/7 rules as
                // temperature 2; type 3 again leaves signal_errore at 0.
                case 1:
                    signal_errore = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;

                case 7:
                    signal_errore = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (signal_errore != 0) {
                // Only the message text depends on the flow meter choice. With 44 the return
                // branch message is shown; with 45 or any other value, the forward branch message
                // is shown.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                non_nev_gaz_errore = 1;
            }

            // Accepts 0 to 50 inclusive. Example: "50" passes, while "55" and "-0.5" both show the
            // message and set the flag. Float.parseFloat throws NumberFormatException on empty
            // text. This check runs even when the signal check has already failed, so two dialogs
            // can appear in a row.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < (float) 0.0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > (float) 50.0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                non_nev_gaz_errore = 1;
            }
        }
        // Returns 1 if either check failed, otherwise 0.
        return non_nev_gaz_errore;
    }

    /**
     * Runs the checks in a fixed order: location-dependent density checks, then futoertek,
     * kin.viszk, din.viszk and BSW. Each check runs only while b is not 2, so a return status of 2
     * from any dialog stops all later checks. The result is a flag, not a count: two failures
     * still return 1.
     */
    public int definialas_koolaj_param_vizsga() {
        int nHiba;
        int b = 0;
        int error = 0;
        // One dialog instance is reused for every message; only its text changes between checks.
        AcceptDialog setDialog1 = new AcceptDialog(Main.configure.getFrame(), true);
        setDialog1.setLocationRelativeTo(aszk.getDesktopPane());
        setDialog1.setModal(true);
        setDialog1.setAlwaysOnTop(true);
        // With the cancel button hidden, the return status comes from whatever buttons remain.
        // Only the value 2 changes the flow.
        setDialog1.showCancel(false);

        // a return status of 2 skips all remaining checks
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // Reset before each switch, so a source code with no case, such as 3, cannot carry the
            // previous check's failure forward.
            nHiba = 0;
            // Example: with combo index 1 selected, def_koolaj_forras_value[1] is "7", so case 7
            // calls kartya_figyel(3, 0, Kozeg, 6, address taken from jTextFieldsm_nyomas_mbcim).
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Case 1 parses both the card and the channel text. The first two arguments
                    // select what is being checked; the pressure check uses 3 and 0.
                    nHiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    nHiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            // The dialog is modal, so setVisible(true) blocks until the user closes it. The return
            // status read next is the user's choice, and the failure is also recorded in error.
            if (nHiba != 0) {
                setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                setDialog1.setVisible(true);
                b = setDialog1.getReturnStatus();
                error = 1;
            }
            // Skips this check entirely when the previous dialog returned 2.
            if (b != 2) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
            if (b != 2) {
                nHiba = 0;
                // Density with a card source is tried twice, first with 8 and then with 10. It
                // fails only if both calls return nonzero. The address source (case 7) is tried
                // only with 8.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (nHiba != 0) {
                            nHiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    // The same failure gets different wording depending on the number of meters:
                    // code 1 uses the plain message and code 2 uses the 'A' message, because a 'B'
                    // meter also exists.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    } else {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
            if (b != 2) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    // Same wording rule as the density message above, applied to the housing
                    // temperature of meter A.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    } else {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }

            //---- 'B'--------------------------------------------------------
            //-----------------------------------------------------------------
            switch (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                // Only code 2 (olaj_sm_szama index 1) has a case. Code 1 falls through the switch,
                // so the 'B' fields are never read or parsed in that case.
                case 2:
                    if (b != 2) {
                        nHiba = 0;
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                            case 1:
                                // Same two-step try (8, then 10) as density A, using the 'B' card
                                // and channel fields.
                                nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                if (nHiba != 0) {
                                    nHiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                                }
                                break;
                            case 7:
                                nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                                break;
                        }
                        if (nHiba != 0) {
                            setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                            setDialog1.setVisible(true);
                            b = setDialog1.getReturnStatus();
                            error = 1;
                        }
                    }
                    if (b != 2) {
                        nHiba = 0;
                        // Housing temperature for meter B uses the same arguments (4, 0) as the
                        // temperature checks for meter A.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                            case 1:
                                nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:
                                nHiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                        }
                        if (nHiba != 0) {
                            setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                            setDialog1.setVisible(true);
                            b = setDialog1.getReturnStatus();
                            error = 1;
                        }
                    }
                    break;
            } // end of switch
        } //end: sm_meres_hely_value

        // The location code comes from a single combo selection, so at most one of the 34, 35 and
        // 3 blocks runs. This block checks only density A.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (b != 2) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (nHiba != 0) {
                            nHiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    // Always uses the plain message, since this location has no 'B' meter.
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        } //end: sm_meres_hely_value

        // Location 3 checks the norml_sur sources instead of the meter fields. These have only the
        // address form (card 6), so no _kartya or _csat field exists for them.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3) {
            if (b != 2) {
                nHiba = 0;
                // Only code 7 has a case. Index 1 (code 3) leaves nHiba at 0.
                switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 7:
                        nHiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
            // The pressure source for norml_sur is checked only when aszk.Kozeg is 121 or 125. For
            // any other value, only the norml_sur source is checked.
            if (aszk.Kozeg == 121 || aszk.Kozeg == 125) {
                if (b != 2) {
                    nHiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                        case 7:
                            nHiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                                    Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
                            break;
                    }
                    if (nHiba != 0) {
                        setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
                        setDialog1.setVisible(true);
                        b = setDialog1.getReturnStatus();
                        error = 1;
                    }
                }
            }
        } //end: sm_meres_hely_value

        if (b != 2) {
            // Both conditions must hold: energ_szamitas at index 1 (code 1) and the fajlagos_energ
            // source type code equal to 1. Otherwise the futoertek fields are ignored.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
                    && Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                nHiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                        // Checked with 6 and 39, for both the card form and the address form.
                        nHiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }// end fajlagos_energ_value
        }

        if (b != 2) {
            // Runs when the source type code is anything but 3 and the viscosity code is 1. The
            // switch below reads the code straight from kin_viszk_value rather than from
            // def_koolaj_forras_value. Only codes 1 and 7 are validated; any other code passes.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3
                    && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                nHiba = 0;
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 1:
                        nHiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        nHiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        }

        if (b != 2) {
            // Same pattern as kin.viszk, but for viscosity code 2. Only the address form (code 7)
            // exists, so a card-based din.viszk source is never validated here.
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3
                    && Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                nHiba = 0;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 7:
                        nHiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    setDialog1.setVisible(true);
                    b = setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        }

        if (b != 2) {
            // BSW is checked only for aszk.Kozeg 110 or 124. The two ifs act like a switch because
            // a combo index yields exactly one code: index 0 gives 1 and the card form, index 1
            // gives 7 and the address form, and index 2 gives 3 and no check.
            if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                nHiba = 0;
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7) {
                    nHiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
                }
                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1) {
                    nHiba = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()),
                            Integer.parseInt(jTextFieldbsw_csat.getText()));
                }
                if (nHiba != 0) {
                    setDialog1.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                    setDialog1.setVisible(true);
                    // The return status is read but not stored in b. No check follows, so it could
                    // not change the outcome.
                    setDialog1.getReturnStatus();
                    error = 1;
                }
            }
        }
        // 1 if at least one dialog was shown, otherwise 0. Checks skipped after a return status of
        // 2 do not affect the value.
        return error;
    }

	public int definialas_nem_nevesitett_param_vizsga() {
	
        int hibaKod = 0;
        int eredmeny = 0;
        int valasz = 0;

        // Built once per call and reused for every message the method shows, so later messages
        // replace the text of earlier ones.
        AcceptDialog dialog =
             new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(!false);

    	// getSelectedIndex returns -1 when nothing is selected, which would index outside the
    	// value array. With value 1 the temperature signal is checked; otherwise this block is
    	// skipped.
    	if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            int figyelHiba = 0;
        	switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        		case 1:
        		  	  	figyelHiba = k_jel.kartya_figyel(4,0,aszk.Kozeg,
        		  	  			Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
        		  	  			Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())
        		  	  	);	
		  				break;
    			case 7:
		  	  		// For a register source the card argument is fixed at 6 and the mbcim field
		  	  		// supplies the last argument.
		  	  		figyelHiba = k_jel.kartya_figyel(4,0,aszk.Kozeg,
		  	  				6,
		  	  				Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())
		  	  		);	
		  			break;	    				
    	  	}
        	//FIND ERROR			
      		if (figyelHiba != 0) {
      		//Tájékoztatás
              	if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) { 
              		dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));	
              	}
              	else {
              		dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
              	}
         		dialog.setVisible(true);			
         		// The return status is discarded here, so cancelling this message does not stop
         		// the density check below.
         		dialog.getReturnStatus();
         		eredmeny = 1;
        	
 			}       
    	}
    	// The density source is checked only when the kozeg panel's density source type maps to 1.
    	// Any other type skips it, and the method returns whatever the temperature check set.
    	switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {
    		case 1:
    		  	int figyelHiba = 0;
    			switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
    				case 1:	 			
        		  	  			figyelHiba = k_jel.kartya_figyel(5,2,aszk.Kozeg,
        		  	  					Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
        		  	  					Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())
        		  	  			);	
        						// A nonzero first attempt triggers a second one with a different
        						// second argument, and only that result counts. The input passes
        						// if either attempt returns 0.
        						if (figyelHiba!=0) {
        							figyelHiba = k_jel.kartya_figyel(5,10,aszk.Kozeg,
        		  	  				Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
    				  	  				Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));	
        						}
		  						break;
        					case 7:
		  	  			figyelHiba = k_jel.kartya_figyel(5,2, aszk.Kozeg,
		  	  				6,
		  	  				Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())
		  	  			);	
		  				break;
    			}
    			//FIND ERROR			
    			if(figyelHiba!=0) {
      				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));	
         			dialog.setVisible(true);			
         			eredmeny = dialog.getReturnStatus();
         			eredmeny = 1;
    				
 				}
    			break;
    	}

	// Returns 1 if either check failed, else 0; the caller cannot tell which check it was.
	return eredmeny;
}

	public int definialas_etanol_param_vizsga() {
	
        int hibaKod = 0;
        int eredmeny = 0;
        int valasz = 0;

        AcceptDialog dialog =
             new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(!false);
 
		/* üzemi sűrűség */		
		switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {
			case 1:
				hibaKod = 0;
				// This array is ordered 1, 7, 3. The second combo item therefore selects the
				// register path (7), while the third gives 3, which matches no case and leaves
				// hibaKod at 0.
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
					case 1:
			  	  		hibaKod = k_jel.kartya_figyel(3,0,aszk.Kozeg,
			  	  				Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
			  	  				Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText())
			  	  		);	
			  			break;	    				
        				case 7:
        			  	  	hibaKod = k_jel.kartya_figyel(3,0,aszk.Kozeg,
        			  	  			6,
		  	  				Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText())
		  	  		);	
		  			break;	    				
				}
				//FIND ERROR			
				if (hibaKod != 0) {
					//Tájékoztatás
 					dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));	
         			dialog.setVisible(true);			
         			valasz = dialog.getReturnStatus();
         			eredmeny = 1;
				}
		// 2: a felhasználó megszakította
		if (valasz != 2) { 	
                hibaKod = 0;
				// hibaKod was reset just above, so a leftover pressure failure cannot trigger the
				// temperature message when no case matches.
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
					case 1:
			  	  	hibaKod = k_jel.kartya_figyel(4,0,
			  	  			aszk.Kozeg,
			  	  			Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
			  	  			Integer.parseInt(jTextFieldsm_homers_csat_et.getText())
			  	  	);	
			  			break;	    				
	  	  			case 7:
		  	  		hibaKod = k_jel.kartya_figyel(4,0,
		  	  				aszk.Kozeg,
		  	  				6,
		  	  				Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText())
		  	  		);	
		  			break;	    				
	  	  	}
	  	  	/* FIND ERROR */			
	  	  	if(hibaKod != 0) {
	            //Tájékoztatás
 				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));						
          		dialog.setVisible(true);			
          		valasz = dialog.getReturnStatus();
				eredmeny = 1;
	  		}	
		}
		if (valasz != 2) { 		  
			hibaKod = 0;
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
				case 1:
		  	  	hibaKod = k_jel.kartya_figyel(5,8,
		  	  			aszk.Kozeg,
		  	  			Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
		  	  			Integer.parseInt(jTextFieldsma_sur_csat_et.getText())
		  	  	);	
		  	  	// Retries with a different second argument when the first attempt fails; the error
		  	  	// stands only if both attempts return nonzero.
		  	  	if (hibaKod != 0) {
		  	  		hibaKod = k_jel.kartya_figyel(5,10, aszk.Kozeg,
		  	  				Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
		  	  				Integer.parseInt(jTextFieldsma_sur_csat_et.getText())
		  	  		);	
		  	  	}  
		  	  	break;	    				
        	  	case 7:
	  	  		hibaKod = k_jel.kartya_figyel(5,8, aszk.Kozeg, 6,
	  	  				Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));	
	  			break;	    				
  	  		}
  	  		/* FIND ERROR */			
  	  		if (hibaKod != 0) {
  	  			// Only the message depends on the meter count; the check itself is the same for
  	  			// one or two meters.
  	  			if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
  	  				dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
  	  			}	
    	  		else {
    	  			dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
    	  		}	
				dialog.setVisible(true);			
				valasz = dialog.getReturnStatus();
				eredmeny = 1;
  			}
		}
				break;
		}
		/* koncentráció */		
		if (valasz != 2) { 		
	 		// The concentration check needs concentration source type 1 and a density source type
	 		// other than 1. In that case the density block above never ran, so hibaKod is still 0
	 		// when the concentration source maps to 3 and no case matches.
	 		if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
				if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
  					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
    					case 1:
		  					hibaKod = k_jel.kartya_figyel(6,9,
		  						aszk.Kozeg,
		  						Integer.parseInt(jTextFieldet_konc_kartya.getText()),
					  			Integer.parseInt(jTextFieldet_konc_csat.getText())
		  					);	
		  					break;	    				
		            	case 7:
		  					hibaKod = k_jel.kartya_figyel(6,9,
		  						aszk.Kozeg, 
		  						6, 
		  						Integer.parseInt(jTextFieldet_konc_mbcim.getText())
		  					);	
		  					break;	    				
  	  				}
					//FIND ERROR			
					if (hibaKod != 0) {
				  		//Tájékoztatás
 						dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));	
         				dialog.setVisible(true);			
         				eredmeny = dialog.getReturnStatus();
         				eredmeny = 1;
					}
				}	
  			}
  		} 					
		// Returns 1 if any check failed, including when the user cancelled after the first
		// failure, else 0.
		return eredmeny;
	}

//----------------------------
	public int definialas_keverek_param_vizsga() {
	
        int hibaKod = 0;
        int eredmeny = 0;
        int valasz = 0;
        

		AcceptDialog dialog =
	             new AcceptDialog(Main.configure.getFrame(),true);
	        dialog.setLocationRelativeTo(aszk.getDesktopPane());
	        dialog.setModal(true);
	        dialog.setAlwaysOnTop(true);
	        dialog.showCancel(!false);

		// Unlike the other methods, this check has no source-type precondition; it runs whenever
		// the selected definition maps to 1 or 7.
		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
			case 1:
				hibaKod = k_jel.kartya_figyel(5,2,aszk.Kozeg,
  				Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
  				Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
  			);	
				// Up to three attempts on the same card and channel, each with a different second
				// argument, and the error stands only if all three fail. Example: if the first
				// returns nonzero and the second 0, hibaKod ends at 0 and no message is shown.
				if (hibaKod != 0) {
					hibaKod = k_jel.kartya_figyel(5,10,aszk.Kozeg,
	  				Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
	  				Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
	  			);	
					if (hibaKod != 0) {
						hibaKod = k_jel.kartya_figyel(5,8,aszk.Kozeg,
  						Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
  						Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())
  					);	
					}
  				}
  			break;
			case 7:
	  			hibaKod = k_jel.kartya_figyel(5,2, aszk.Kozeg, 
	  			6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText())
	  			);	
  			break;	    				
  	 }
  	 //FIND ERROR
  	 if (hibaKod != 0) {
  	 	dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));	
        dialog.setVisible(true);			
        // The status is discarded because no later check depends on it.
        dialog.getReturnStatus();
        eredmeny = 1;
 	 }
  
		// Returns 1 only when the density source check failed, else 0.
		return eredmeny;
	}

	/**
	 * Beeps and shows a localized dialog. Type 0 asks yes or no and returns the chosen option
	 * index: 0 for Igen, 1 for Nem, -1 if the dialog is closed. Type 1 shows an error with a
	 * single Ok button and returns 1. Any other type shows nothing and returns 1.
	 */
	private int Uzenet(String s, int iTipus) {
		int j;
		j = 1;
		switch (iTipus) {
			case 0: // Yes-No
				Object[] options = { Main.szovegek.getString("Igen"),
					Main.szovegek.getString("Nem") };
				Toolkit.getDefaultToolkit().beep();
				j = JOptionPane.showOptionDialog(this, s,
					Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION,
					JOptionPane.INFORMATION_MESSAGE, null, options, null);
				break;
			case 1: // Error message
				Object[] options1 = { Main.szovegek.getString("Ok") };
				Toolkit.getDefaultToolkit().beep();
				JOptionPane.showOptionDialog(this, s,
					Main.szovegek.getString("Hiba_üzenet"),
		    			JOptionPane.YES_NO_OPTION,
					JOptionPane.ERROR_MESSAGE, null, options1, null);
				break;
		}
		return j;
	}

    /**
     * Converts the panel to the unit system given by Mertekrendszer. The method does not record or
     * check which system the fields are currently in, so it must be called only on a real change;
     * calling it twice with 1 converts each field twice. Steps run in a fixed order: combo boxes
     * first, then the flow field, then the pressure, temperature and density fields.
     */
    public void Mertekrendszer_param_konverzio(int Mertekrendszer){
        
        // Only 0 and 1 are handled. Any other value skips all work, leaving widgets and fields as
        // they were.
        switch (Mertekrendszer){
            case 0: // Metrikus
                // Console output only; it changes no state.
                System.out.println("Imp->Metrikus\n");
                // Fresh JLists are built so the loops below can read sizes and items through
                // getModel. The metric label sets do not depend on the medium.
                def_terfogat_mert_model =  new JList(def_terfogat_mert);
                def_tomeg_mert_model =  new JList(def_tomeg_mert);
                def_energia_mert_model =  new JList(def_energia_mert);
                def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model =  new JList(def_energia_mert_pill);
                // Emptying first keeps the previous imperial labels from staying in the list
                // alongside the metric ones.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Selection is chosen by code, not position. For def_terfogat_mert_value {18,
                    // 32, 106} the test passes only at i = 0, so the first label ends selected.
                    // Each loop reads value[i], so a value array shorter than its label array
                    // would throw ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }    
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
                /* Aramlás méter konverzió */
                switch (Aramlasmero_tipus){
                        // A type-34 flow value is converted whatever aszk.Aramlasmero holds,
                        // unlike type 35 below.
                        case 34:
                                // Case 0 calls the underscore-prefixed matek methods, while case 1
                                // calls the same names without the prefix for each field.
                                // Locale.CANADA writes a period as the decimal separator, so the
                                // six-decimal text can be parsed again by Float.parseFloat on the
                                // next switch.
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;

                        case 35:
                                // For type 35 the conversion depends on aszk.Aramlasmero: 4
                                // converts mass, 8 and 120 leave the field as it is, and anything
                                // else converts volume. Within mass and volume, matek.OLAJ on
                                // aszk.Kozeg picks between two conversions.
                                switch (definialas_param39.aszk.Aramlasmero){
                                        case 4: //Tömeg
                                                // This medium test matches the one case 1 uses to
                                                // pick labels, so the same Kozeg decides both the
                                                // unit labels and the flow conversion.
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;
                                                
                                        // No conversion for these meter codes; the field keeps its
                                        // current text.
                                        case 8:
                                        case 120:
                                                break;    
                                                
                                        // Every Aramlasmero value other than 4, 8 and 120 lands
                                        // here, so a new meter code gets the volume conversion
                                        // unless it is listed above.
                                        default:
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;    
                                }
                                break;                        
                }
                /* Elertek nyomás konverzió */
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                /* Elérték hõmérséklet konverzió */
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                // Both preset temperatures go through the same conversion.
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                /* Norma sûrûség kalibráció konverzió */
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                // The reference pressure of the normal-density calibration uses the same pressure
                // conversion as the preset pressure.
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                /* Környezeti paraméterek konverzió */
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                // This field goes through the density conversion, like the density fields below,
                // not a pressure or temperature one.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                /* Sûrûség konverzió */
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;
            // Mirrors case 0 with the unprefixed matek methods and the imperial labels. The
            // differences are that the label choice depends on the medium and the selection is
            // always index 0.
            case 1: // Imperiális
                System.out.println("Metrikus->Imp\n");
                // When matek.OLAJ returns 1, volume and mass get the one-entry _imp2 labels.
                // Otherwise they get the _imp labels, which give two volume entries and one mass
                // entry.
                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                    def_terfogat_mert_model =  new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model =  new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill_imp2);
                }else{
                    def_terfogat_mert_model =  new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model =  new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill_imp);
                }
                // Energy labels are set outside the medium test, so they are the same for every
                // Kozeg.
                def_energia_mert_model =  new JList(def_energia_mert_imp);
                def_energia_mert_pill_model =  new JList(def_energia_mert_pill_imp);
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Reselecting index 0 on every pass leaves the first label selected once the
                    // loop ends, whatever was selected before the list was emptied.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }    
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                /* Aramlás méter konverzió */
                switch (Aramlasmero_tipus){
                        case 34:
                                // Same field and type codes as in case 0, but converted with the
                                // unprefixed method.
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;

                        case 35:
                                switch (definialas_param39.aszk.Aramlasmero){
                                        case 4: //Tömeg
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;
                                                
                                        // Left unchanged, as in case 0, so these meter codes keep
                                        // the same text in both systems.
                                        case 8:
                                        case 120:
                                                break;    
                                                
                                        // The medium test again selects between the two volume
                                        // conversions, matching the labels chosen at the top of
                                        // this case.
                                        default:
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;    
                                }
                                break;                        
                }
                /* Elõérték nyomás konverzió */
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                /* Elõérték hõmérséklet konverzió */
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                // Temperatures use C2F here, where case 0 uses F2C.
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                /* Norma sûrûség kalibráció konverzió */
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                /* Környezeti paraméterek konverzió */
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                // Same density conversion as the density fields below.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                /* Sûrûség konverzió */
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;
        }
    }

    /**
     * Returns how many channels qualified; 0 means the lists hold only the "-"/"0" placeholder.
     * Channels 9–12 qualify when bit 0 or bit 1 of jellemzo is set: 2 & 3 = 2 passes, 4 & 3 = 0
     * does not.
     */
    private int mk_szam_lista_feltoltes() {
        String aktiv_mk = new String("");
        int aktiv_mk_index = 0;
        int mk_db = 0;
        int szin = 0;

        // Both models are cleared together so their indices stay aligned.
        model.clear();
        value_model.clear();

        // ASZK vezérlõ csatornái
        for (int i = 1; i <= 8; i++) {
            if ( i != aszk.selected_csatorna) {                         // de a kiválasztott nem lehet
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")) {  // ha a csatorna konfigurálva
                    int aram_tipus = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0));
                    if (aram_tipus != 17) {       // a 17-es típusú áramlásmérõ kimarad
                          // Inserting at the current size appends, so each channel label and code
                          // land at the same index.
                          int sor = def_mk_szam_model.getModel().getSize();
                          model.add(sor, String.valueOf(i));
                          value_model.add(sor, String.valueOf(i));

                          mk_db++;
                      }
                    }
            }
        }

        // Valós csatornák hozzáadása
        for (int i = 9; i <= 12; i++) {
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    int Jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0));
                    if ((Jellemzo & ((1 << 0) | (1 << 1))) != 0) {            // Ha térfogati vagy tömeg áramot mér
                        int sor = def_mk_szam_model.getModel().getSize();
                        model.add(sor, String.valueOf(i));
                        value_model.add(sor, String.valueOf(i));
                        mk_db++;
                    }
                 }
            }
        }

        // The placeholder keeps value_model non-empty, and its code "0" later falls outside 1–12
        // and yields the "-" quantity entry.
        if (mk_db == 0 ) {      // Ha nincs olyan mérõág, amelyre értelmezhetõ legyen a definiálás
            model.add(0,"-");
            value_model.add(0,"0");
        }

        return (mk_db);
    }

    private void mk_mennyiseg_lista_feltoltes() {

        String mk_mennyiseg = new String("");
        int select_index = 0;
        int mk_szam = 0;
        int Jellemzo = 0;

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // Uses the stored code, not the label; a selection index of -1 would make getElementAt
        // throw.
        mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(mk_szam));

        // Ha ASZK csatornát választottak, a lehetõségek: üzemi térfogat, normál térfogat, tömegáram
        if (( ( mk_szam >= 1) && (mk_szam <= 8)) ) {
            for (int i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else {
            // Ha a többi
            if ( (mk_szam == 9) || (mk_szam == 10) || (mk_szam == 11) || (mk_szam == 12)) {
                // Bit 0 adds code "0" and bit 1 adds code "1". With jellemzo 3 both appear at
                // indices 0 and 1; with 2 only code "1" appears, at index 0, because select_index
                // takes the current size.
                Jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));
                if ((Jellemzo & (1 << 0)) == (1 << 0)) {
                    mk_mennyiseg_model.add(0, this.mk_mennyiseg_vmk[0]);
                    mk_mennyiseg_value_model.add(0, this.mk_mennyiseg_vmk_value[0]);
                }

                if ((Jellemzo & (1 << 1)) == (1 << 1)) {
                    select_index = mk_mennyiseg_model.getSize();
                    mk_mennyiseg_model.add(select_index, this.mk_mennyiseg_vmk[1]);
                    mk_mennyiseg_value_model.add(select_index, this.mk_mennyiseg_vmk_value[1]);
                }
            } else {
                // Any other code, including the placeholder "0", gives a single "-" entry.
                mk_mennyiseg_model.add(0,"-");
                mk_mennyiseg_value_model.add(0,"0");
            }
        }
    }
}
