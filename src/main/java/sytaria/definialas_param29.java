/*
 * Defines a Swing panel that holds the fixed option sets for a parameter form, each kept as a pair
 * of parallel arrays: translated or literal labels for display, and string codes at the same
 * positions. Most pairs are also wrapped in two JList objects, one for labels and one for codes,
 * so that a label's index can be used to find its code. Translated labels are read from
 * Main.szovegek while the panel's fields are initialised, so that lookup must be ready before the
 * class loads or an instance is built. The combo boxes and many shared helpers are static, so
 * every instance of the panel works with the same objects.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ItemEvent;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import javax.swing.ListModel;
import java.util.Locale;

/**
 * No constructor or method is declared, so all state comes from the field initialisers below,
 * which run in source order each time an instance is created.
 */
public class definialas_param29 extends JPanel {
    /**
     * Static, so a single aszk_params29 is created when the class loads and is shared by every
     * instance of this panel.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Public and static, so other classes can reach this shared Kartya_jelek through the class
     * name without holding a panel instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();   
    /**
     * Created once per panel instance; unlike the static fields, each instance gets its own text
     * field.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Both verifiers are created per instance and exposed publicly, so other code can attach them
     * to its own input fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    public NumberVerifier Fl2Str = new NumberVerifier();
  
        
    /**
     * Has no initialiser, so it stays null until assigned; code that uses it must check for null
     * or assign it first.
     */
    AcceptDialog dlg;
        
    /**
     * Labels and codes are paired by position: index 0 gives code "0" and index 1 gives code "1".
     * The label arrays must keep the same length and order as their code arrays.
     */
    String [] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")} ;
    String [] nincsvan_value = {"0", "1"} ;
    
    /**
     * Follows the same two-entry scheme as nincsvan, with codes "0" and "1", but uses different
     * translated labels.
     */
    String [] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")} ;
    String [] nemigen_value = {"0", "1"} ;
    

    /**
     * These ints have no initialiser, so each starts at 0 for every new instance.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    
    /**
     * Unlike the other unit sets, the volume arrays and their lists are public static, so every
     * panel shares them and the JLists are built once when the class loads, not per instance.
     */
    public static String [] def_terfogat_mert = {"m3", "l", "ml"} ;
    /**
     * The _imp and _imp2 arrays are one-entry alternatives, each paired by position with its own
     * one-entry code array below. Only the base arrays get JList wrappers here.
     */
    public static String [] def_terfogat_mert_imp = {"MCF"} ;
    public static String [] def_terfogat_mert_imp2 = {"bbl"} ;
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert) ;
    /**
     * Codes are matched to the labels above by index, so "m3" gives "18", "l" gives "32" and "ml"
     * gives "106". Adding a unit means appending to both arrays at the same position.
     */
    public static String [] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    public static String [] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static String [] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value) ;

    
    /**
     * Same scheme as the volume units, but these are instance fields: each panel builds its own
     * copies and JLists.
     */
    String [] def_tomeg_mert = {"kg", "t", "g"} ;
    String [] def_tomeg_mert_imp = {"lb"} ;
    String [] def_tomeg_mert_imp2 = {"Mlb"} ;
    JList def_tomeg_mert_model = new JList(def_tomeg_mert) ;
    String [] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String [] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String [] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value) ;

    
    /**
     * Has four entries, each matched by index to a code in def_energia_mert_value, and a single
     * _imp alternative with no _imp2 variant.
     */
    String [] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String [] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert) ;
    String [] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String [] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value) ;
    
    /**
     * These are the per-hour versions of the volume units. Their codes are separate from the
     * totals' codes: "m3/h" pairs with "4", while "m3" pairs with "18".
     */
    String [] def_terfogat_mert_pill = {"m3/h", "l/h", "ml/h"} ;
    String [] def_terfogat_mert_pill_imp = {"MCF/h"} ;
    String [] def_terfogat_mert_pill_imp2 = {"bbl/h"} ;
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill) ;
    String [] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String [] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String [] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value) ;

    
    /**
     * Per-hour mass units. The label JList is def_tomeg_mert_pill_model, but its code JList is
     * def_tomeg_mert_value_pill_model, whose word order differs from the other _pill_value_model
     * names.
     */
    String [] def_tomeg_mert_pill = {"kg/h", "t/h", "g/h"} ;
    String [] def_tomeg_mert_pill_imp = {"lb/h"} ;
    String [] def_tomeg_mert_pill_imp2 = {"Mlb/h"} ;
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill) ;
    String [] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String [] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String [] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value) ;

    
    /**
     * Four per-hour energy units matched by index to their codes; the "kWh/h" label at index 2
     * pairs with code "45".
     */
    String [] def_energia_mert_pill = {"GJ/h", "MJ/h", "kWh/h", "MWh/h"};
    String [] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill) ;
    String [] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String [] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value) ;
    
    
     /**
      * A two-entry unit set with no _imp alternative, paired with codes "47" and "42".
      */
     String [] def_M_energia_mert = {"kVAh", "MVAh"};    
    JList def_M_energia_mert_model = new JList(def_M_energia_mert) ;
    String [] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value) ;

    
    /**
     * Per-hour counterpart of def_M_energia_mert, paired with codes "48" and "41".
     */
    String [] def_M_energia_mert_pill = {"kVA","MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill) ;
    String [] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value) ;
    
    /**
     * A one-entry set whose label is "-" and whose code is "0".
     */
    String [] def_mertek_nincs = {"-"} ;
    JList def_mertek_nincs_model = new JList(def_mertek_nincs) ;
    String [] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value) ;

    
    /**
     * Label/code set shared by several signal sources below. The codes are not the indexes: index
     * 1 maps to "3" and index 2 to "7".
     */
    String [] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")} ;
    String [] def_jel_tipus_value = {"1", "3", "7"} ;
    
    /**
     * The number of entries in each def_tavado_konfN array equals N: konf1 has one entry, konf2
     * two and konf3 three. Each has a parallel code array.
     */
    String [] def_tavado_szam = {"1", "2", "3"} ;
    JList def_tavado_szam_model = new JList(def_tavado_szam) ;
    String [] def_tavado_konf1 = {"H"} ;
    JList def_tavado_konf1_model = new JList(def_tavado_konf1) ;
    String []  def_tavado_konf1_value = {"36"} ;
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value) ;
    String [] def_tavado_konf2 = {"LH", "HH"} ;
    JList def_tavado_konf2_model = new JList(def_tavado_konf2) ;
    String [] def_tavado_konf2_value = {"37", "38"} ;
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value) ;
    /**
     * The konf3 codes continue the run from konf1 and konf2: "H" gives "36", the konf2 entries
     * give "37" and "38", and these give "39" to "41".
     */
    String [] def_tavado_konf3 = {"LMH", "LHH", "HHH"} ;
    JList def_tavado_konf3_model = new JList(def_tavado_konf3) ;
    String [] def_tavado_konf3_value = {"39", "40", "41"} ;
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value) ;
     
    /**
     * Several lists wrap the same nincsvan arrays. Each JList is a separate object, but changing
     * an element of the shared array would affect every list built from it.
     */
    JList def_levag_esem_model = new JList(nincsvan) ;
    JList def_levag_esem_value_model = new JList(nincsvan_value) ;
    
    /**
     * Flow, pressure and both temperature signals each get their own pair of JLists, all built
     * from def_jel_tipus and def_jel_tipus_value.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus) ;
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value) ;
    
    /**
     * A two-entry variant of the signal-type set whose codes are "0" and "1", unlike
     * def_jel_tipus, where the second entry maps to "3".
     */
    String [] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")} ;
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus) ;
    String [] def_ell_jel_tipus_value = {"0", "1"} ;
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value) ;
    
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus) ;
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value) ;
    
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus) ;
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value) ;
    
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus) ;
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value) ;
    
    /**
     * A four-entry set whose codes, "0", "1", "7" and "15", are matched to the labels by index in
     * the array below.
     */
    String [] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"),
                                          Main.szovegek.getString("modbus_jelről"),               Main.szovegek.getString("mérőkörről")} ;
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus) ;
    String [] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)} ;
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value) ;
    
    /**
     * Labels "1" to "12" with no parallel code array, unlike most sets in this class.
     */
    String [] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"} ;
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt) ;
    
    
    String [] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), 
                                 Main.szovegek.getString("üz._térf._áram"), 
                                 Main.szovegek.getString("tömegáram"), 
                                 Main.szovegek.getString("energiaáram")} ;
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v) ;
    /**
     * The codes are out of label order: index 1 gives "3", index 2 gives "1" and index 3 gives
     * "2". Reordering the labels without the codes would pair them wrongly.
     */
    String [] def_mennyiseg_v_value = {"0", "3", "1", "2"} ;
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value) ;
        
    /**
     * The last entry is a literal "-" paired with code "0"; the other three labels are translated
     * and paired with "4", "6" and "2".
     */
    String [] def_hatar_v_amh = {Main.szovegek.getString("ah"), 
                                 Main.szovegek.getString("vah"), 
                                 Main.szovegek.getString("amh"), "-"} ;
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh) ;
    String [] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)} ;
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value) ;
    
    /**
     * Built like def_hatar_v_amh, but its codes are "5", "7", "3" and "0".
     */
    String [] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"),
                                 Main.szovegek.getString("fmh"), "-"} ;
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh) ;
    String [] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)} ;
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value) ;
    
    /**
     * Uses the same three codes as def_jel_tipus in a different order: here index 1 gives "7" and
     * index 2 gives "3", while def_jel_tipus gives "3" and "7" at those positions.
     */
    String [] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")} ;
    String [] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)} ;
    
    JList def_hom_korr_model = new JList(nincsvan) ;
    JList def_hom_korr_value_model = new JList(nincsvan_value) ;
    
    /**
     * Each source selector below gets its own pair of JLists over the shared def_koolaj_forras
     * arrays, so the selectors cannot be configured separately through those arrays.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras) ;
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value) ;
        
    JList sma_sur_forras_model = new JList(def_koolaj_forras) ;
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value) ;
    
    JList sm_homers_forras_model = new JList(def_koolaj_forras) ;
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value) ;
    
    /**
     * Labels with no code array, like def_aszk_valaszt.
     */
    String [] olaj_sm_szama = {"1","2"} ;
    JList olaj_sm_szama_model = new JList(olaj_sm_szama) ;
    
    /**
     * Three choices whose codes are "1", "2" and "3", one above their index.
     */
    String [] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")} ;
    JList elso_olaj_sm_model = new JList(elso_olaj_sm) ;
    String [] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)} ;
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value) ;
    
    JList smb_sur_forras_model = new JList(def_koolaj_forras) ;
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value) ;
    
    JList sma_hom_forras_model = new JList(def_koolaj_forras) ;
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value) ;
    
    JList smb_hom_forras_model = new JList(def_koolaj_forras) ;
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value) ;
    
    JList futoertek_forras_model = new JList(def_koolaj_forras) ;
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value) ;
    
    /**
     * Has the same labels and codes as def_jel_tipus but keeps its own arrays, so either set can
     * change without affecting the other.
     */
    String [] et_uzemi_sur_def = { Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")} ;
    String [] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)} ;
    
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def) ;
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value) ;
    
    JList et_konc_forras_model = new JList(def_jel_tipus) ;
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value) ;
    
    JList adagmeres_model = new JList(nincsvan) ;
    JList adagmeres_value_model = new JList(nincsvan_value) ;
    
    /**
     * A one-entry set paired with code "7".
     */
    String [] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről")} ;
    JList meres_inditas_model = new JList(meres_inditas) ;
    String [] meres_inditas_value = {String.valueOf(7)} ;
    JList meres_inditas_value_model = new JList(meres_inditas_value) ;
    
    /**
     * Public per-instance state. It starts at 0, which is the same as the code at index 0 of
     * etalon_van_value.
     */
    public int etalon_van_i = 0 ;
    public String [] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")} ;
    public String [] etalon_van_value = {String.valueOf(0), String.valueOf(1)} ;
    public JList etalon_van_model = new JList(etalon_van) ;
    public JList etalon_van_value_model = new JList(etalon_van_value) ;
    
    public String [] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")} ;
    /**
     * The codes run in reverse of the label order: index 0 gives "2" and index 1 gives "1".
     */
    public String [] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)} ;
    public JList etalon_meroag_model = new JList(etalon_meroag) ;
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value) ;
    
    JList kalibralas_model = new JList(nincsvan) ;
    JList kalibralas_value_model = new JList(nincsvan_value) ;
    
    /**
     * Pairs the nem/igen labels with codes "0" and "1", while the kalibralas lists above use the
     * nincs/van labels with the same codes.
     */
    JList kalibr_jel_model = new JList(nemigen) ;
    JList kalibr_jel_value_model = new JList(nemigen_value) ;
    /**
     * Each of these strings is created with new String, so each is a separate object holding "0"
     * and must be compared with equals, not ==.
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");
    
    /**
     * Public set paired with codes "0" and "1", exposed with its JLists for other classes to read.
     */
    public String [] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String [] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)} ;
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas) ;
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value) ;
    
    public String [] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Codes "44" and "45" by index. These values also appear as codes in other sets, so a code is
     * meaningful only together with the set it belongs to.
     */
    public String [] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)} ;
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero) ;
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value) ;
    
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus) ;
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value) ;
    
    /**
     * Two arrangement options paired with codes "42" and "43".
     */
    public String [] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")} ;
    public String [] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)} ;
    public JList meres_rendezes_model = new JList(meres_rendezes) ;
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value) ;
    
    /**
     * Static, so a change made through any panel instance is seen by all of them. The other
     * counters and flags below are per instance.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
    /**
     * Starts at 0, the code that both threshold sets above give their "-" entry.
     */
    public int def_hatar_v = 0;
  
    
    /**
     * Unlike the fixed arrays, these DefaultListModels start empty and can be filled or cleared at
     * run time. Each label model is wrapped by one JList, and the code model is wrapped by
     * another.
     */
    DefaultListModel model = new DefaultListModel();

    JList def_mk_szam_model = new JList(model) ;
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model) ;
  
    /**
     * A one-entry label/code pair, "-" and "0", stored as plain arrays without JList wrappers.
     */
    public String [] mk_szam_ures = {"-"} ;
    public String [] mk_szam_ures_value = {"0"} ;
    
    /**
     * Also a mutable pair of models, one for labels and one for codes, each wrapped by its own
     * JList.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model) ;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model) ;
    /**
     * A three-entry label set whose codes are out of index order: index 0 gives "3", index 1 gives
     * "0" and index 2 gives "1".
     */
    String [] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),
                                   Main.szovegek.getString("norm._térf._áram"),
                                   Main.szovegek.getString("tömegáram")} ;
    String [] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)} ;
    /**
     * A two-entry set whose codes "0" and "1" match the codes of the same labels in
     * mk_mennyiseg_aszk_value.
     */
    String [] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),
                                   Main.szovegek.getString("tömegáram")} ;
    String [] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)} ;
    
    /**
     * Paired with codes "33" and "3" and kept as plain arrays only.
     */
    String [] def_jel_tipus_aszk= {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")} ;
    String [] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)} ;
    
    
    /**
     * None of the combo boxes has an initialiser, so each is null until assigned. Almost all are
     * static, so every panel instance shares the same combo box references, and the last
     * assignment replaces them for all of them.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * These two combo boxes are private instance fields, unlike the rest, so each panel keeps its
     * own and other classes cannot reach them directly.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JComboBox jComboBoxsmb_sur_forras;
    
    private JLabel jLabel136;
    private JLabel jLabel152;
    private JLabel jLabel153;
    /**
     * The only public static label. Like the combo boxes, it is shared by all instances and is
     * null until assigned.
     */
    public static JLabel jLabel16;
    private JLabel jLabel25;
    private JLabel jLabel3;
    private JLabel jLabel35;
    private JLabel jLabel6;
    
    /**
     * These labels are private and have no initialiser, so they are null until this panel assigns
     * them.
     */
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    private JLabel jLabelMertekegyseg_cimke3;

   

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    /**
     * Private and non-static, like the label just above it. Each instance keeps its own reference,
     * and outside code cannot set its text or visibility, unlike the public static labels that
     * follow.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    /**
     * One static reference is shared by every instance and every reader. If two panels are built
     * and each stores a new JLabel here, the second store replaces the first. A later setText
     * through this name then reaches only the label from the second panel.
     */
    public static javax.swing.JLabel jLabelaramlas_kalibr;

    /**
     * This label has a private sibling, jLabelaramlas_kalibr_mertek, and a public static text
     * field of the same base name, jTextFieldaramlas_kalibr_fix. Other classes can reach the label
     * and the field but not the mertek label.
     */
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    /**
     * CO2, H2 and N2 each form a group of three labels (base, _cs_szam, _k_szam) plus two text
     * fields with the _cs_szam and _k_szam suffixes. A label and the text field with the same
     * suffix are separate objects, so setting text on one leaves the other unchanged.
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

    /**
     * Declaration order is alphabetical and has no effect on layout. On screen, position depends
     * only on which container a component is added to, in what order and under which layout
     * manager.
     */
    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    /**
     * The _ertek and _mbcim labels here have public static text fields with the same suffix.
     * jLabeldef_aramlas_jel_tipus has no text field of that name among the declarations.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    /**
     * jLabeldef_aramlasjelado and jLabeldef_aramlasjelado1 are two unrelated fields. The trailing
     * 1 names a second component and is not an index, so each one is assigned and updated on its
     * own.
     */
    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    /**
     * atkapcs_fel and atkapcs_le follow the same three-part shape: a label, a _mert label and one
     * text field (jTextFielddef_atkapcs_fel, jTextFielddef_atkapcs_le).
     */
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    /**
     * dp1, dp2 and dp3 each use five fields: a label, a _csat label, a _kartya label, and a _csat
     * and a _kartya text field. That makes 3 × 5 = 15 declarations for the three, and all of them
     * are public static.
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

    /**
     * dp_kuszob has the same label, _mert label and single text field shape as atkapcs_fel. Its
     * text field is jTextFielddef_dp_kuszob.
     */
    public static javax.swing.JLabel jLabeldef_dp_kuszob;

    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

    public static javax.swing.JLabel jLabeldef_egesho;

    /**
     * ell_jel has labels for _cs_szam, _k_szam and _tipus but text fields only for _cs_szam and
     * _k_szam. fo_ell_jel pairs one label with one text field.
     */
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    /**
     * futoert_csat and futoert_kartya each have a label here and a public static text field of the
     * same suffix further down.
     */
    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_hatar_v;

    /**
     * homer1 has six labels (_cs_szam, _ertek, _ertek_mert, _k_szam, _mbcim, _tipus) and four text
     * fields: _cs_szam, _ertek, _k_szam and _mbcim.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    /**
     * The homer2 labels use the same suffixes as homer1 except _tipus. Among the declared text
     * fields, none carries a homer2 name.
     */
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

    /**
     * inditojel and leallitojel each have three labels (base, _cs_szam, _k_szam) and no text field
     * of their own.
     */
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

    /**
     * mer_tilt has three labels only: _cs_szam, _k_szam and _mbcim.
     */
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static javax.swing.JLabel jLabeldef_mk_szam;

    public static javax.swing.JLabel jLabeldef_n_sur;

    /**
     * Each nem_nevg entry from here to jLabeldef_nem_nevg_uzemi_sur_mbcim comes as a value label
     * with an _mbcim label of the same base. Changing one quantity therefore means updating two
     * labels.
     */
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
     * jLabeldef_nyomas_jel_tipus, tipus1 and tipus2 are three separate labels. Setting one does
     * not change the other two.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    /**
     * et_konc is a six-label group (_csat, _ertek, _forras, _kartya, _mbcim, _mertek), all public
     * static.
     */
    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * jLabelfix_mertek is private, so only this class can change it. The neighbouring kalibr
     * labels are public static.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    /**
     * hom1 and hom2 each have public static labels for the base, _fix and _mertek. The matching
     * aramlas label, jLabelaramlas_kalibr_mertek, is private, while jLabelnyomas_kalibr_mertek is
     * public static. Access from outside therefore differs within one group of similar labels.
     */
    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

    /**
     * The kev_uzemi_sur labels and the nev_uzemi_sur labels (from jLabelnev_uzemi_sur_csat_def
     * down) both carry the same six suffixes: _csat_def, _def, _ertek_def, _kartya_def,
     * _mertek_def and _reg_def.
     */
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

    /**
     * The nev2 labels include a six-label ve_agi_homers group with _csat, _ertek, _kartya, _mbcim
     * and _mertek suffixes alongside the base label.
     */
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

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    /**
     * The olaj labels form a futoert group with six suffixes and a kin_viszk group with four.
     * jLabelolaj_din_viszk_mbcim stands alone.
     */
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
     * sm_homers and sm_nyomas each have six labels, and every label has an _et twin, giving 12 per
     * group. Each twin is its own component, so text set on jLabelsm_homers_ertek does not appear
     * on jLabelsm_homers_ertek_et.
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
     * sma_sur repeats the twin pattern across six suffixes, 12 labels in all. smb_sur, just below,
     * has the same six suffixes and no _et twins.
     */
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

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * jLabelterfogat_mert is private and jLabelvalasztott_kozeg two lines down is private too,
     * while jLabelvalasztott_kozeg2 is public static. Only the second of the two kozeg labels can
     * be reached from other classes.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    /**
     * These panels are public static, so other classes can reach them. Calling setVisible(false)
     * on a panel hides every component added to it, with one call covering the whole section.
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

    /**
     * The numbered private panels are held per instance and reachable only from this class. They
     * can hold components but cannot be shown or hidden from outside.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while the numbered
     * jPaneldp_tavados1 to 7 beside them are private.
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
     * jPanelfoldgaz1 is public static, but its numbered siblings jPanelfoldgaz1_1 to 1_4 are
     * private.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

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

    private javax.swing.JPanel jPanelkoolaj2;

    private javax.swing.JPanel jPanelkoolaj21;

    private javax.swing.JPanel jPanelkoolaj22;

    private javax.swing.JPanel jPanelkoolaj23;

    private javax.swing.JPanel jPanelkoolaj24;

    private javax.swing.JPanel jPanelkoolaj3;

    private javax.swing.JPanel jPanelkoolaj30;

    private javax.swing.JPanel jPanelkoolaj31;

    private javax.swing.JPanel jPanelkoolaj32;

    private javax.swing.JPanel jPanelkoolaj33;

    private javax.swing.JPanel jPanelkoolaj35;

    private javax.swing.JPanel jPanelkoolaj36;

    private javax.swing.JPanel jPanelkoolaj39;

    private javax.swing.JPanel jPanelkoolaj4;

    private javax.swing.JPanel jPanelkoolaj5;

    private javax.swing.JPanel jPanelkoolaj6;

    private javax.swing.JPanel jPanelkoolaj7;

    private javax.swing.JPanel jPanelkoolaj8;

    private javax.swing.JPanel jPanelkoolaj9;

    private javax.swing.JPanel jPanelkozeg;

    /**
     * kozos1 to kozos4 are public static. Their numbered siblings (kozos3_1 to 3_8, kozos4_1 to
     * 4_6) are private, giving 8 + 6 = 14 private panels in this family.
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
     * Both meroturb panels here are public static, unlike the private jPanelmeroturb1 to 4 above.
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

    /**
     * jPanelolaj_turbina is the only public static panel in the olaj/koolaj family. All the koolaj
     * panels are private.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * The only separator is private, so it can be used only inside this class.
     */
    private javax.swing.JSeparator jSeparator2;

    /**
     * Every text field from here down is public static. A JTextField is editable by default, so
     * its text can change through user input between two reads. getText returns the contents at
     * the moment of the call.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * aramlas_jel has four text fields (_cs_szam, _ertek, _k_szam, _mbcim). Only _ertek and _mbcim
     * have a label with the same suffix.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

    public static javax.swing.JTextField jTextFielddef_atkapcs_le;

    /**
     * The dp text fields pair with the dp labels above by suffix: _csat and _kartya for each of
     * dp1, dp2 and dp3.
     */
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

    /**
     * The homer1 text fields are the last declarations and cover four of the six homer1 label
     * suffixes, with no field for _ertek_mert or _tipus.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

    /**
     * Creates new form definialas_param29
     */
    public definialas_param29() {
        // This call must come before the label line below, which dereferences
        // jLabeldef_aszk_valaszt. The first time a panel is built, that field is set only by this
        // call, so reversing the order would throw a NullPointerException.
        initComponents();
       
      
        // The text is fetched once, at construction. Nothing shown here refreshes it, so an
        // existing panel keeps whatever Main.szovegek returned then. The space and colon are added
        // in code: a returned value X displays as "X :".
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
       
    }

    /**
     * Most text fields form groups that share a stem and differ by suffix, such as
     * _cs_szam/_k_szam, _csat/_kartya, _mbcim and _ertek. The def_inditojel group has only
     * _cs_szam and _k_szam, while def_homer2_jel also has _mbcim and _ertek. No array or map ties
     * a group together, so code that fills or reads one must name each field.
     */
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;

    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

    /**
     * def_megeng_elteres, like def_jo_imp_hat, def_qmin_kuszob, def_rossz_imp_hat and def_tur_ido,
     * has no suffixed siblings and stands as a single field.
     */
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

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    /**
     * The _kalibr_fix fields, olaj_sm_elter and nev2_min_hofok are single fields outside any
     * group.
     */
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;

    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;

    /**
     * The kev_uzemi_sur and nev_uzemi_sur groups end in _def and use _reg where other groups use
     * _mbcim. Code that addresses groups by suffix must treat these two groups separately.
     */
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    /**
     * egesho, n_suruseg, r_suruseg and uz_suruseg each appear twice, once plain and once with a
     * nem_nevg_ prefix. Only the prefixed versions have an _mbcim field. nem_nevg_futoert, by
     * contrast, has no plain twin; its counterpart is olaj_futoert, which also has _ertek.
     */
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

    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

    /**
     * olaj_din_viszk has only an _mbcim field, while olaj_kin_viszk below has _csat, _kartya and
     * _mbcim.
     */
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
     * The _et fields repeat the sm_homers, sm_nyomas and sma_sur groups field for field, so each
     * of those groups exists in two parallel sets. smb_sur further down has no _et twin.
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

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * smb_sur has the full _csat, _ertek, _kartya and _mbcim set, like sma_sur, but only once.
     */
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    /**
     * vizt closes the list with _csat, _kartya and _mbcim and no _ertek. This class neither reads
     * nor checks the text in any field; the fields only hold what is typed or set into them.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

	/**
	 * The three combo-box action handlers all make the same call, Definialas_param_kep(1,0), so a
	 * change in any of them redraws the panel the same way.
	 */
	private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
		// Re-entrancy guard: if another handler has set C1flag to 1, this event does nothing; the
		// flag is set before the work and cleared after it.
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Definialas_param_kep(1,0);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// The first argument is a per-field constant, 2 here. The same values recur across the
			// panel: 2 for the cs_szam and csat fields, 1 for the k_szam and kartya fields, and 12
			// for the reg_def, dp_kuszob and ertek fields.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// The source is stored before verification so that Hibas_textfield names the field
			// whose result is then written to Nincs_hibas_mezo.
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo) {
				
			}
			
			aszk.C1flag = 0;         
		}
	}

	/**
	 * Selecting all text on entry means the first typed key replaces the old value rather than
	 * being appended to it.
	 */
	private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// Focus_transfer gets both the key event and the combo box, so the choice of key that
			// moves focus is made there.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo) {
				
			}
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	/**
	 * Same focus-transfer handling as the meres_inditas combo box.
	 */
	private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Focus_transfer(evt,(JComponent)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Definialas_param_kep(1,0);
        
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// This threshold field is float-valued, so it uses the float filter and, on focus
			// loss, Focus_lost_float instead of the int check.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			// Nincs_hibas_mezo is overwritten by whichever field lost focus last, so it reflects
			// only the most recent check.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// Uses the same int filter argument, 12, as the matching nev_uzemi_sur_reg_def field.
			new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// The value field takes the float filter with argument 12, like dp_kuszob.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	/**
	 * Same focus-transfer handling as the other two combo boxes.
	 */
	private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Focus_transfer(evt,(JComponent)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Definialas_param_kep(1,0);
        
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			Hibas_textfield = (JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			// The signal source is updated only when Focus_lost_int returned true; a value that
			// fails the check is never sent.
			if(aszk.Nincs_hibas_mezo) {
				// The number sent is parsed from the static jTextFieldnev_uzemi_sur_reg_def, not
				// from the event source. The other arguments are the fixed 17, 6 and 1, plus the
				// current aszk.Kozeg and aszk.Aramlasmero. Example: if the field holds "40", 40 is
				// passed as the fifth argument.
				k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
			}
			
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
				
			aszk.C1flag = 0;         
		}
	}

	private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0) {
			aszk.C1flag = 1;
			
			// This csat field takes the int filter with argument 2, as its kev_uzemi_sur_csat_def
			// counterpart does.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			
			aszk.C1flag = 0;         
		}
	}

    /**
     * Verifies the card field but sends nothing; the card number is read again from the static
     * field when the paired channel field loses focus, so a new card value takes effect only after
     * that.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                                                   
        // C1flag is 0 when idle and 1 while a handler runs, so events fired during a handler, for
        // example focus moves or text changes made by the verifier, return at once instead of
        // nesting.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Resetting to 0 reopens the guard; handlers that skip this line leave every later
            // handler disabled.
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                                                    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Checks each keystroke as it is typed, with mode 1; the channel and address fields use 2 and
     * the decimal fields 12, so changing the number changes which keys are accepted here.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                                                 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Only constructed and never stored, so all its work on the key event happens inside
            // its constructor.
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Finishes the card and channel pair: after a passing check it sends both numbers together
     * with the shared Kozeg and Aramlasmero.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Parsing happens only after the integer check passed, and the card text is read from
            // the static card field; that field can still hold a value that failed its own check.
            if (aszk.Nincs_hibas_mezo==true) {
            // Arguments in order are a fixed code for this pair (16), Kozeg, Aramlasmero, card
            // number, channel number and a trailing 1. Example: card "3", channel "5" gives
            // Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
            k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                                                    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

   /**
    * Same keystroke check as the other channel and address fields, mode 2.
    */
   private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Same pattern as the first card and channel pair, but with code 46 and the et_konc card and
     * channel fields.
     */
    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            // Card comes from jTextFieldet_konc_kartya, so editing that field alone is not sent
            // until this channel field loses focus with a valid value.
            k_jel.Jel_forras_v(46,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),
            Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {                                                                    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {                                                                 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Only verifies and records the result in Nincs_hibas_mezo; nothing is sent from here.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {                                                                     
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which gets both the event and the combo
     * box; the guard keeps focus events it triggers from running other handlers.
     */
    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {                                                            
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * A selection change reruns Definialas_param_kep(1,0), the same call made by the other combo
     * box's action handler.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {                                                                                 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Address fields have no card partner, so the fourth argument is the fixed 6 and the address
     * text is the fifth.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            // Example: address "120" gives Jel_forras_v(41, Kozeg, Aramlasmero, 6, 120, 1).
            k_jel.Jel_forras_v(41,aszk.Kozeg, aszk.Aramlasmero,6,
            Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {                                                                        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Decimal fields use the float keystroke check with mode 12.
     */
    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the integer handlers, the text is copied to aszk.kozeg.jTextFieldfajlagos_energ_ertek
     * whatever the check returned; only Nincs_hibas_mezo records the outcome.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The copy is raw text, not a parsed number, so its formatting is kept exactly as
            // typed.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {                                                                        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Address handler with code 39; apart from the code and field it is the same as the other
     * address handlers.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            k_jel.Jel_forras_v(39,aszk.Kozeg, aszk.Aramlasmero,6,
            Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke check for the et_konc address field, mode 2.
     */
    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Address handler with code 47, same sequence as the other address handlers: verify, then send
     * only on success.
     */
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {                                                                       
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            k_jel.Jel_forras_v(47,aszk.Kozeg, aszk.Aramlasmero,6,
            Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same Focus_transfer handling as the et_konc combo box, applied to this combo box.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Under the guard, this selection handler makes the same Definialas_param_kep(1,0) call as the
     * other combo box.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
    (ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Keystroke check for this decimal field, also mode 12.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Copies to aszk.kozeg.jTextFieldet_koncentracio, the same target as jTextFieldet_konc_ertek,
     * so whichever of the two loses focus last sets that field.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }

    /**
     * Decimal focus-lost check whose text goes to the same kozeg field as the handler above, again
     * whether or not the check passed.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }

/**
 * Selects the whole text on entry, so typing replaces the old value instead of appending to it.
 */
private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    // The guard is raised before the work and lowered after it. Events fired during selectAll,
    // verification or focus transfer see C1flag == 1 and return at once.
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // Builds a Focus_transfer from the key event and the combo box. The object is not kept, so
        // its constructor does the work.
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());   
        aszk.C1flag = 0;
    }
}

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // All three source combo boxes make this same call with the fixed arguments (1,0).
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // Per-keystroke float check on the source field, with argument 12. The integer address
        // fields pass 2 to Online_int_data_verify instead.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        // Overwrites the panel-wide result left by whichever field was checked before this one.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Runs only after a passing check. It parses the static field jTextFieldsmb_sur_mbcim,
            // not evt's source, and sends it with code 35 and fixed arguments 6 and 1.
            k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1); 
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());   
        aszk.C1flag = 0;
    }
}

private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // The code sent depends on the measurement place chosen in aszk.kozeg. The selected
            // index looks up a string in sm_meres_hely_value, which is parsed to an int. If it
            // parses to 34, code 30 is sent; if 35, code 42. Any other value sends nothing.
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                case 34:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);    
                break;
                case 35:
                    k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);    
                break;
            } 
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Same pattern as the other address fields, but with code 29.
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);    
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Same pattern, with code 27.
            k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);    
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());   
        aszk.C1flag = 0;
    }
}

private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Unlike the other address fields, this call takes the card number from
            // jTextFieldolaj_kin_viszk_kartya instead of the fixed 6. The card text is not checked
            // here. If that field holds no integer, parseInt throws NumberFormatException out of
            // this handler and no call is made.
            k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);    
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // The card field passes 1 to the keystroke check, where the address and channel fields
        // pass 2.
        new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        // Checking the card field sends nothing. A new card number only reaches Jel_forras_v the
        // next time the channel field loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Keystroke check for the channel field, with the same argument 2 as the address fields.
 */
private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

    /**
     * Leaving the olaj_futoert csat field validates it and, if it is valid, registers the pair
     * with first argument 38. Editing only the kartya field sends nothing until this field is left
     * again.
     */
    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost

        // The guard works because C1flag is 0 only while no handler body here is running. Any
        // event delivered during the body finds 1 and does nothing, which is why every branch sets
        // the flag to 1 first and back to 0 last.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is kept in Hibas_textfield, so that field always refers to the text field
            // most recently checked on focus loss.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The verifier's boolean goes into shared state, so the latest focus-lost check from
            // any field of this panel decides aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a valid csat value reaches Jel_forras_v. Both texts are parsed with
            // Integer.parseInt; for example, kartya "3" and csat "7" give the call (38,
            // aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
            if (aszk.Nincs_hibas_mezo) {
                //Jelek
                k_jel.Jel_forras_v(
                        38,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                        Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),
                        1);
            }

            // Reopening the guard here, after the call, keeps events caused by Jel_forras_v from
            // running another handler in the middle of this one.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the first typed key replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every typed key of a kartya field goes to Online_int_data_verify with first argument 1,
     * while csat fields pass 2. All the checking happens in the constructor call.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving a kartya field only validates it and updates aszk.Nincs_hibas_mezo. Nothing is sent
     * to k_jel, because the pair is registered from its csat field's focus-lost handler.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the other csat fields, with first argument 2.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    2,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Works like the olaj_futoert csat handler but with first argument 34, and it also redraws
     * through Definialas_param_kep afterwards.
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {

                //Jelek
                k_jel.Jel_forras_v(
                        34,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                        1);

            }

            // The redraw runs whether or not the check passed, so the picture is refreshed even
            // after an invalid entry.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Validation only. The smb_sur pair is registered when smb_sur csat loses focus, using
     * whatever this field holds at that moment.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check for the sma_sur csat field, again with first argument 2.
     */
    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    2,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Registering the sma_sur pair also depends on the entry selected in
     * aszk.kozeg.jComboBoxsm_meres_hely, not just on a valid csat value.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The combo box's selected index picks a string from sm_meres_hely_value, which is
            // parsed as an int. For example, if the selected slot holds "35" the call is made,
            // while "36" skips it.
            if (aszk.Nincs_hibas_mezo) {
                //Jelek
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Values 34 and 35 make the identical call with first argument 30. The
                    // selection decides only whether the call happens, never its arguments.
                    case 34:
                        k_jel.Jel_forras_v(
                                30,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(
                                30,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                    // Any other selected value leaves the sma_sur pair unregistered even though
                    // the csat field passed validation.
                    default:
                        break;
                }
            }
            // Redraws after every focus loss of this field, including when the switch made no
            // call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check for the sma_sur kartya field, with first argument 1 like the other kartya
     * fields.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Validation only. The sma_sur csat handler reads this text when it registers the pair.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float field: every typed key goes to Online_float_data_verify with first argument 12, the
     * same value the sm_homers_ertek field uses.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(
                    12,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Float fields are checked with Focus_lost_float and never lead to a Jel_forras_v call. Their
     * result still overwrites aszk.Nincs_hibas_mezo, like the integer checks.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Whole-text selection on entry, as for the integer fields.
     */
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on this combo box are handed, together with the box itself, to Focus_transfer.
     * The handler does nothing further with the key.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Same key handling as jComboBoxelso_olaj_sm, through a fresh Focus_transfer for each pressed
     * key.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Picking a different entry redraws with the same arguments (1, 0) that the sur csat fields
     * use. The selected value itself is not read here.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-key float check for sm_homers_ertek, with first argument 12.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify data_verify = new Online_float_data_verify(
                    12,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * A focus loss records the float check's outcome, but this value is not sent to k_jel from
     * this handler.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key integer check for the sm_homers csat field, with first argument 2.
     */
    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    2,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Registers the sm_homers pair with first argument 28 when the csat value is valid. Unlike the
     * sur fields, it does not redraw.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {

                //Jelek
                k_jel.Jel_forras_v(
                        28,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()),
                        1);

            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key integer check for the sm_homers kartya field, with first argument 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify data_verify = new Online_int_data_verify(
                    1,
                    evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Validation only. The pair is sent from jTextFieldsm_homers_csatFocusLost.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Whole-text selection on entry.
     */
    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        // If another handler already holds the flag, this key event is ignored entirely rather
        // than queued.
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;        
        // Focus_transfer gets both the key event and the combo box itself, so it can decide from
        // the key whether and where focus moves.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Called with the flag held, so any events fired synchronously on this panel's fields
        // during the refresh see C1flag as 1 and are skipped.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // The _csat fields always use mode 2 and the _kartya fields mode 1; the number is only
        // passed on, and its meaning lies in Online_int_data_verify.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // The verdict overwrites aszk.Nincs_hibas_mezo, so that value reflects only the field that
        // lost focus last, not the panel as a whole.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Runs only when the _csat text verified, yet the _kartya partner is parsed too, so it
        // must also hold integer text. With kartya "3" and csat "5" the call is Jel_forras_v(26,
        // Kozeg, Aramlasmero, 3, 5, 1): first argument is the pair's code, _kartya value before
        // _csat value.
        k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldsm_nyomas_csat.getText()),1);
        }       
        // Cleared only after the forwarding call returns, so events raised during Jel_forras_v are
        // ignored.
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        // With the whole text selected, the next typed character replaces the old value instead of
        // being appended to it.
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Integer parameterek 2
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Mode 1 is used for every _kartya field, as opposed to mode 2 for the _csat fields.
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // A _kartya field only records its verdict and forwards nothing, so a changed kartya value
        // reaches Jel_forras_v only when its _csat partner next loses focus with valid text.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Lebego pontos parameterek 3
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // The single float field uses mode 12 of Online_float_data_verify.
        new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Lebego pontos ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // This float field has no partner and triggers no forwarding; only its verdict is kept in
        // aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;        
        // Same focus handling as the other combo box, under the same flag guard.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Both combo boxes trigger the same Definialas_param_kep(1,0) call, so a change in either
        // refreshes the panel identically.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }  
    }

    //Integer parameterek 6    
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in egesho_csat are filtered with the _csat mode 2.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Same forwarding as the sm_nyomas pair but with code 24; the egesho_kartya text is parsed
        // as the fourth argument, the egesho_csat text as the fifth.
        k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldegesho_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldegesho_csat.getText()),1);
        }        
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Integer parameterek 7
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in egesho_kartya are filtered with the _kartya mode 1.
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // Records the verdict only; the egesho pair is forwarded from the _csat handler above.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Intereger parameterek 8    
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Code 22 identifies the def_futoert pair; with kartya "0" and csat "7" the call receives
        // 0 and 7 in that order.
        k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFielddef_futoert_kartya.getText()),Integer.parseInt(definialas_param29.jTextFielddef_futoert_csat.getText()),1);
        }
        aszk.C1flag=0;
        } 
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Intereger parameterek 9
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // Records the verdict only; def_futoert values are forwarded when the _csat field loses
        // focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Integer parameterek 10
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in r_suruseg_csat are filtered with the _csat mode 2.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Code 20 identifies the r_suruseg pair; a parse of either field's text happens only after
        // the _csat text verified.
        k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldr_suruseg_csat.getText()),1);
        }       
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Integer parameterek 11
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // Records the verdict only; the r_suruseg pair is forwarded from its _csat handler.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        } 
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        JTextField csatoltmezo = (JTextField) evt.getSource();
        csatoltmezo.selectAll();
        aszk.C1flag=0;
        } 
    }

    //Integer parameterek 12
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;         
        // Keystrokes in n_suruseg_csat are filtered with the _csat mode 2.
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }  
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
        aszk.C1flag=1;                 
        //Integer ertek lekerdezese
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // The verdict gates the forwarding below and also stays in aszk.Nincs_hibas_mezo for later
        // reads.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
        // Code 18 identifies the n_suruseg pair; the codes in this panel step down by two from 26
        // for sm_nyomas to 18 here.
        k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(definialas_param29.jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(definialas_param29.jTextFieldn_suruseg_csat.getText()),1);
        }       
        // The flag is released only after forwarding, keeping the guard held for the whole
        // handler.
        aszk.C1flag=0;
        } 
    }

    /**
     * Selecting the whole text on focus makes typing replace the old value. C1flag is set to 1
     * before the work and back to 0 after it, so any handler entered while another is still
     * running returns without doing anything; focus changes caused by a handler's own work are
     * therefore ignored.
     */
    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Card-number fields pass 1 to Online_int_data_verify and channel-number fields pass 2; the
     * constructor receives the key event and the source field and performs the whole check.
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus loss on a card field only validates it and does not send the pair, so the card number
     * reaches Kartya_jelek only through the matching channel field's focus-lost handler.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is checked rather than a fixed field, so one handler body serves
            // whichever field it is attached to.
            Hibas_textfield = (JTextField) evt.getSource();
            // aszk.Nincs_hibas_mezo is overwritten by every focus-lost check, so it reflects only
            // the last field left, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus loss on a channel field validates this field and, only if it passed, sends the pair to
     * Jel_forras_v with this signal's code.
     */
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The check covers only the channel field; the card value is read from its own field's
            // current text.
            if (aszk.Nincs_hibas_mezo) {
                // The arguments are the code, aszk.Kozeg, aszk.Aramlasmero, the card number, the
                // channel number and 1, in that order; the card number comes first even though the
                // event came from the channel field.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: a card field holding "3" and a channel field holding "7" give
                // Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // N2 uses code 13. Each gas's channel handler reads its own card field, so a
                // copied handler must be pointed at the matching pair and code.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // CO2 uses code 14 together with the CO2 card and channel fields.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Combo boxes are not validated; a pressed key is handed with its source to Focus_transfer,
     * still under the C1flag guard.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Typing in the mer_tilt channel field is checked like the other channel fields, with mode 2.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Unlike the other channel handlers, this one does not send the pair; it asks Kartya_jelek to
     * check it and shows a message when the result is 1.
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // kartya_csatorna_figyel receives the card number, then the channel number; only a
                // return of exactly 1 triggers the message, and any other value passes silently.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    // The text is looked up from Main.szovegek under the key Nem_megfelelő_jel and
                    // shown through Uzenet with 1 as its second argument.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // This runs on every guarded focus loss of this field, whether validation failed, the
            // check returned 1, or everything passed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so nested events are ignored.
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // The first argument is passed through as it stands and differs per field (1, 2 or
              // 12); the created object is not kept.
              Online_int_data_verify o_data=new Online_int_data_verify(1, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent e){
        if(aszk.C1flag == 0){
              aszk.C1flag=1;
              Hibas_textfield= (JTextField)e.getSource();
              // The result goes into shared state rather than a local, so code outside this
              // handler can see whether the field just left was accepted.
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
              // The form is redrawn whether or not the check passed.
              Definialas_param_kep(1, 0); 
              aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent e){
        if(aszk.C1flag == 0){
              aszk.C1flag=1;  
              Hibas_textfield= (JTextField)e.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              // parseInt runs only after the integer check has accepted the text, so the parse
              // works on validated input.
              if(aszk.Nincs_hibas_mezo){
                 // Reads the static field rather than the event source; a result of exactly 1 from
                 // kartya_csatorna_figyel shows the warning, and any other value shows nothing.
                 if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))== 1)
                  Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
              } 
              // The redraw runs even when the field was rejected or the warning was shown.
              Definialas_param_kep(1, 0);        
              aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;  
             // The key event and its source component go to Focus_transfer; the combo box itself
             // is not changed here.
             Focus_transfer f_trans=new Focus_transfer(e, (JComponent)e.getSource());
             aszk.C1flag=0;  
        }
        
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;   
             // A new selection only triggers a redraw; the chosen value is not read in this
             // handler.
             Definialas_param_kep(1,0);        
             aszk.C1flag=0;   
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent e) {
         if(aszk.C1flag == 0){
             aszk.C1flag=1;  
             Focus_transfer f_trans=new Focus_transfer(e, (JComponent)e.getSource());
             aszk.C1flag=0;  
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;  
             Definialas_param_kep(1,0);        
             aszk.C1flag=0;  
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;
          Online_int_data_verify o_data=new Online_int_data_verify(1, e, (JTextField) e.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1; 
          Hibas_textfield= (JTextField)e.getSource();
          // Only validates; k_jel is not notified here, because the homer1 cs_szam handler sends
          // the k_szam and cs_szam values together.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Selector 10 with a fixed fourth argument of 6; the homer2 address handler uses
                // 12 in the same pattern. If parseInt throws, the reset below never runs, C1flag
                // stays 1, and every guarded handler is skipped from then on.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt( jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;
          JTextField text_c0=(JTextField) e.getSource();
          text_c0.selectAll();
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // Unlike the homer2 cs_szam field, which passes 12, this field passes 2 as the first
              // argument.
              Online_int_data_verify o_data=new Online_int_data_verify(2, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
          // Nincs_hibas_mezo reflects only the cs_szam field just checked.
          if(aszk.Nincs_hibas_mezo){
              // The k_szam text is parsed as it stands; for example, k_szam "3" and cs_szam "5"
              // reach k_jel as 3 and 5 with selector 9.
              k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
          }
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // Float counterpart of the integer key filter, with the same first argument 12.
              Online_float_data_verify o_data=new Online_float_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          // Uses the float check instead of the integer one, since this field holds a decimal
          // value.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
          // The copy is outside any Nincs_hibas_mezo check, so the calibration field receives the
          // text even when the float check rejected it.
          jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1; 
          Online_int_data_verify o_data=new Online_int_data_verify(1, e, (JTextField) e.getSource());
          aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent e){
        if(aszk.C1flag == 0){
          aszk.C1flag=1;
          Hibas_textfield= (JTextField)e.getSource();
          // Validation only, like the homer1 k_szam handler; selector 11 in the homer2 cs_szam
          // handler sends this value on.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
        }
    }

     private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
         }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
               aszk.C1flag=1;
               // Passes 12 where the homer1 cs_szam field passes 2, so the two channel fields are
               // filtered with different arguments.
               Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
               aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent e) {
         if(aszk.C1flag == 0){
               aszk.C1flag=1;  
               Hibas_textfield= (JTextField)e.getSource();
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
               if(aszk.Nincs_hibas_mezo){
                 // Selector 11 carries both homer2 numbers, mirroring selector 9 for homer1; only
                 // the cs_szam text was validated just now.
                 k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
               }
              aszk.C1flag=0;  
         }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            JTextField text_c0=(JTextField) e.getSource();
            text_c0.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // The homer1 address field uses the same filter argument as the other address
              // fields, 12.
              Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1; 
          Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
          aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              Online_float_data_verify o_data=new Online_float_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
          // As with homer1, the text is mirrored into the homer2 calibration field without
          // checking Nincs_hibas_mezo.
          jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
           aszk.C1flag=1;
           Hibas_textfield= (JTextField)e.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           // Only a field that passes the integer check is parsed and sent on.
           if(aszk.Nincs_hibas_mezo){
               // Selector 12 with the fixed fourth argument 6, the homer2 counterpart of selector
               // 10 in the homer1 address handler.
               k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
           }
           aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

  private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt)
  {
      // Runs only when no other handler is active. The flag is set around the call so that any
      // event triggered by selectAll is ignored.
      if (aszk.C1flag == 0)
          {
             aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
          }
  }

  private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // The Focus_transfer instance is created only for the work its constructor does with the
          // key event and is not kept.
          Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
          aszk.C1flag = 0;
      }
  }

  private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // A new combo selection calls Definialas_param_kep(1, 0). The guard keeps combo or field
          // events fired during that call from re-entering these handlers.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
      }
  }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // The first argument is 2 here, 1 for k_szam and 12 for most other fields. The verifier
          // is constructed only for its effect on the typed event.
          new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField) (evt.getSource());
        // The cs_szam text is validated first, and the signal source is updated only if it passed.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
          // k_szam is parsed here without being checked in this handler, so it must already hold
          // an integer text. For example, k_szam "3" and cs_szam "5" give Jel_forras_v(7, Kozeg,
          // Aramlasmero, 3, 5, 1).
          k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
        }
         aszk.C1flag = 0;
     }
  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
          }
  }

  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) (evt.getSource());
          // This handler only records validity and does not call Jel_forras_v. A changed k_szam
          // reaches k_jel only when cs_szam next loses focus with a valid value.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
  }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (evt.getSource());
            // This pressure value is checked as a float, unlike the integer card and channel
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy runs regardless of the validation result, so kalibr_fix always shows
            // whatever text is left in this field.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
        }

  private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
           {
            aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
              aszk.C1flag = 0;
           }
  }

  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
          aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the mbcim value varies here; the fourth argument is fixed at 6. For
                // example, mbcim "17" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(8, aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
             aszk.C1flag = 0;
          }
  }

  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
          aszk.C1flag = 0;
      }
  }

  private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            // Same reaction as the homer1 type combo: any selection change calls
            // Definialas_param_kep(1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
         }
  }

  /**
   * This combo handles only key presses, which go to focus transfer the same way as the other
   * combos.
   */
  private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Focus_transfer focustransfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
          aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;

          Hibas_textfield = (JTextField) (evt.getSource());
          // Only the validity flag is updated; the value stays in the field for whatever code
          // reads it later.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
         }
  }

  private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
          aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) (evt.getSource());
          // Like jo_imp_hat, this is checked as an integer and changes nothing else.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        }
     }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
        new Online_int_data_verify(12,evt, (JTextField)(evt.getSource()));
      aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_tur_idoFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)(evt.getSource());
         // tur_ido is checked as an integer with no further side effect.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_tur_idoFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
          }
  }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // megeng_elteres takes float input, with 12 passed to the float verifier as for the
          // pressure value.
          new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
         aszk.C1flag = 0;
      }
    }

   private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // Only Nincs_hibas_mezo changes, and the next focus-lost handler overwrites it, so the
            // flag reflects only the most recently checked field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }
   }

  private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
           ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
  }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) (evt.getSource());
          // atkapcs_fel is a float field checked the same way as megeng_elteres.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
         }
  }

   private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // dp3_csat uses the same argument 2 as the cs_szam field.
         new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)(evt.getSource());
        // Unlike cs_szam, a valid dp3_csat value is not forwarded to k_jel.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
         {
         aszk.C1flag = 1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag = 0;
         }
  }

   private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt)
    {
      if (aszk.C1flag == 0)
      {
         aszk.C1flag = 1;
         // dp3_kartya uses argument 1, as the k_szam card field does.
         new Online_int_data_verify(1,evt, (JTextField)(evt.getSource()));
        aszk.C1flag = 0;
      }
    }

/**
 * Only checks the card number; the signal source is updated from the matching channel field's
 * focus-lost handler, not from here.
 */
private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}

/**
 * Selecting all text on entry lets the next typed character replace the old value instead of being
 * added to it.
 */
private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    // The first argument is 2 for channel fields and 1 for card fields throughout; the new object
    // is not kept, so whatever it does happens during its construction.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}

private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
}

private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

/*------------------Távadó beállítás  ----------------------------------------------------*/
private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
      // Receives the key event and the combo box itself; as with the checkers, the object's effect
      // comes from its construction.
      Focus_transfer focusin=new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag=0;
 }
}

private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    // The change method runs before Definialas_param_kep(1,0), so the redraw works on the state
    // the change left behind; item events fired synchronously during either call find the flag at
    // 1 and are ignored.
    Tavado_konf_valt();
   Definialas_param_kep(1,0);
   aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  // Only the channel field is checked here; the card number is parsed from
  // jTextFielddef_dp1_kartya's text as it stands now, so that field is expected to hold a whole
  // number as well.
  if(aszk.Nincs_hibas_mezo)
   {
   // Example: card field 3 and channel field 5 lead to Jel_forras_v(4, Kozeg, Aramlasmero, 3, 5,
   // 1); the leading 4 sets this pair apart from the 3 and 2 used by the ell_jel and aramlas_jel
   // pairs.
   k_jel.Jel_forras_v(4,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
   } 
  aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
}
}

private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
 }
}

private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
}
}

private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
   // Float fields pass 12 to the online checker, the same value in all three float handlers here.
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
   aszk.C1flag=0;
 }
}

private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    // The float result replaces whatever an int check left in Nincs_hibas_mezo, so the flag
    // reflects only the latest field to lose focus.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
 }
}

private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

/*------------------Távadó beállítás  ----------------------------------------------------*/
private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Focus_transfer focusin=new  Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
     aszk.C1flag=0;
}
}

private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
  Tavado_szam_valt();
  Definialas_param_kep(1,0);
  aszk.C1flag=0;
  }
}

private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
  new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
  aszk.C1flag=0;
 }
}

private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
 }
}

private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

/***************************************Fő ell jel *****************************************************************/
private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
  new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
  aszk.C1flag=0;
 }
}

private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag=0;
 }
}

private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

/*************************ell jel **************************************************************/
private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
   aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   // Same pattern as the dp1 pair, with 3 as the first argument and the ell_jel card field
   // supplying the card number.
   if(aszk.Nincs_hibas_mezo)
   {  
   k_jel.Jel_forras_v(3,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
   } 
   aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
    aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag=0;
 }
}

private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    JTextField atmeneti = (JTextField) evt.getSource();
    atmeneti.selectAll();
    aszk.C1flag=0;
 }
}

/*************************Áramlásjel **************************************************************/
private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
   aszk.C1flag=0;
 }
}

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;  
    Hibas_textfield=(JTextField)evt.getSource();
    // Unlike the other handlers, this sets Nincs_hibas_mezo itself and, only when the check
    // passes, calls ell_jel_kep before the signal source is updated.
    if(verify_int.Focus_lost_int(Hibas_textfield))
     {                
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep(); 
      }
    else
       aszk.Nincs_hibas_mezo=false;  
   if(aszk.Nincs_hibas_mezo)
   {
   k_jel.Jel_forras_v(2,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
   } 
    // Runs whether or not the check passed, so the panel is redrawn even after a rejected entry.
    Definialas_param_kep(1,0);
   aszk.C1flag=0;
    
 }
}

    /**
     * Selecting all text on focus lets the next typed character replace the whole value. The same
     * guarded selectAll pattern repeats for every text field below.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        // C1flag is 0 only when no handler is running. Setting it to 1 for the body and back to 0
        // afterwards makes nested events, such as those raised by focus or text changes inside the
        // body, return without doing anything.
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The checker does its work in the constructor from the key event and the field, and
            // the object is then discarded. The first argument differs per field: 1 here, 12 and 2
            // for other fields.
            Online_int_data_verify verify_int = new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the whole integer value when focus leaves. ell_jel_kep() is called only for a valid
     * value, but the panel is redrawn either way.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
   
            Hibas_textfield = (JTextField)evt.getSource();
            // Focus_lost_int returns true when the field's text passes the integer check, and that
            // result picks the branch below.
            if(verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            };  
            // Runs after both branches, so the display is refreshed even when the value was
            // rejected.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The Focus_transfer object is built only for its constructor's effect on the key
            // event and the combo box. The same line handles every combo box's key presses below.
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // A selection change in this combo box only triggers a redraw with the fixed arguments
            // (1,0). The other ActionPerformed handlers do the same.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Passes 12 as the first argument to the float keystroke checker. The min_hofok field
            // below passes 4.
            Online_float_data_verify verify_float = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the float check result but does not branch on it.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            // Copies the text into jTextFieldaramlas_kalibr_fix whether or not the check passed,
            // so that field mirrors this one even when the value is invalid.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int = new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * When the integer is valid, registers it through Jel_forras_v and then redraws the panel.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
	    {
		// Reads the static field jTextFielddef_aramlas_jel_mbcim, not the event source, so the
		// value parsed comes from that field. The call passes 1 as the first argument and 6 as the
		// fourth.
		k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            // Runs whether or not the value was valid, as in the other redrawing focus-lost
            // handlers.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other combo boxes, a selection change here only redraws the panel.
     */
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Same redraw-only selection handler as above.
     */
    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Same redraw-only selection handler as above.
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records whether the integer is valid. It makes no Jel_forras_v call and no redraw, so
     * changing this field alone does not register anything.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The kartya value is used later, when the csat field loses focus and both texts are
            // parsed together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the csat integer and, if it is valid, registers a source from both the kartya and
     * csat fields using 11 as the first argument.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Nincs_hibas_mezo here reflects only the csat field. The kartya text is parsed as
            // well, so it must already hold an integer.
            if(aszk.Nincs_hibas_mezo)
            {
                /* Jel forrás felvétele */ 
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Both csat and the nev2 mbcim field below use 2 as the first keystroke-check
            // argument, while kartya uses 1.
            Online_int_data_verify verify_int = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records the float validity. Unlike the def_aramlas ertek field, it copies the text
     * nowhere.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_float_data_verify verify_float = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the def_aramlas mbcim handler, but with 12 as the first Jel_forras_v
     * argument and without a redraw afterwards.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if(aszk.Nincs_hibas_mezo)
            {
                // Parses the static jTextFieldnev2_ve_agi_homers_mbcim field's text, passing 6 as
                // the fourth argument as in the def_aramlas case.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The keystroke checker is created and dropped at once. Its constructor applies the
            // check to the typed key.
            Online_int_data_verify verify_int = new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the whole float value on focus loss.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored for other code reading aszk.Nincs_hibas_mezo. The branch below
            // runs nothing either way.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses 4 as the first argument, unlike the 12 used by the other float fields.
            Online_float_data_verify verify_float = new Online_float_data_verify(4,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt){
      // Entering only when the flag is 0 means a key event raised while focus is being moved is
      // ignored.
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1; 
        // The Focus_transfer object is built only for what its constructor does with the event and
        // source component; the reference is not used afterwards.
        Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
      }   
  }

 /**
  * Empty handler: key presses on this combo box do not move focus, unlike its siblings.
  */
 private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt){
  }

  private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
  }

  private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
      if (aszk.C1flag==0)
      {
        aszk.C1flag=1; 
        Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
      }         
  }

  private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
  }

  private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {

      if (aszk.C1flag==0)
      {
        aszk.C1flag=1; 
        Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
      }    
  }

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
   if (aszk.C1flag==0)
   {
   aszk.C1flag=1;
   // Runs with the guard set, so combo action events it may raise on this panel return at once
   // instead of re-entering.
   Definialas_param_kep(1,0); 
   aszk.C1flag=0;
   }
  }

  private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {

  if (aszk.C1flag==0)
  {
  aszk.C1flag=1; 
  Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
  aszk.C1flag=0;
  }      
  }

  private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {

  if (aszk.C1flag==0)
  {
  aszk.C1flag=1; 
  Focus_transfer f2 = new Focus_transfer(evt,(JComponent) evt.getSource());
  aszk.C1flag=0; 
   }         
  }

  private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
    
    if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    // The table is chosen from the code stored before this selection, not from the new one. For
    // example, if kikodol maps the stored code to 4, selected index 1 gives 42 from
    // def_M_energia_mert_value.
    int egyeb_jeltipa =  new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg);  
    switch (egyeb_jeltipa)

    {
        case 1:
            // The list entry must parse as an int, or Integer.parseInt throws
            // NumberFormatException. The selected index must also lie inside the list.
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
        
        // Any kind that kikodol does not map to 1 to 4 resets the code to 0, so the next selection
        // decodes from 0.
        default:
            egyeb_mertekegyseg =0;
        break;
        
    } 
    aszk.C1flag=0; 
  }

  }

  /**
   * Same as the handler above, but it works on egyeb_mertekegyseg_pill and the pill lookup tables.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {

      if (aszk.C1flag==0)
  {
    aszk.C1flag=1;
    // As above, the previous pill code picks the table. Case 4 here maps index 0 to 48 and index 1
    // to 41.
    int egyeb_jeltipa =  new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill);  
    switch (egyeb_jeltipa)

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
            egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
        break;    
    
        default:
            egyeb_mertekegyseg_pill =0;
        break;
        
    } 
    aszk.C1flag=0; 
  }  

  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt)  
  {
    
    // Selecting the whole text on focus gain means the first typed key replaces the old value. The
    // guard keeps any events this raises from running handlers.
    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {

    if (aszk.C1flag==0)
    {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource(); 
     // The verdict is kept in the shared flag and overwritten by each field that loses focus, so
     // it reflects only the most recently checked field.
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     aszk.C1flag=0;
    }
  }

   private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    // Mode 1 is passed by every kartya field and mode 2 by every csat field; the verifier gets the
    // raw key event and the field it belongs to.
    Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   }    
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {

   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {

   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) evt.getSource(); 
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
    // Only a csat field that passed the check sends data. The kartya field of the same pair is
    // parsed here too, so it must already hold an integer text. Code 16 tags the uz pair, and the
    // final argument is always 1 here.
    if (aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
    aszk.C1flag=0;
   }

  }

 private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    // Mode 2 marks a csat field for the per-key verifier.
    Online_int_data_verify aa = new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   }    
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {

    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }  
  }

 private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {

    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    // A kartya field's focus loss only records its verdict; the pair is sent when the matching
    // csat field loses focus.
    Hibas_textfield = (JTextField) evt.getSource(); 
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
    aszk.C1flag=0;
   }  
  }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   }    
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {

      
   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }      
      
  }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {

  if (aszk.C1flag==0)  
  {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     // Same flow as the uz pair, tagged with code 18 for the n pair, with kartya then csat as the
     // integer arguments.
     if (aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
     aszk.C1flag=0;
  }           
  }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
  if (aszk.C1flag==0)
  {
   aszk.C1flag=1;
   Online_int_data_verify aa = new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 
   aszk.C1flag=0;
  } 
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {

   if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }  
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0)
    {
     aszk.C1flag=1;
     // As with the other kartya fields, this updates only the shared verdict and sends nothing to
     // k_jel.
     Hibas_textfield = (JTextField) evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
     aszk.C1flag=0;
    }      
  }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)
        {
          aszk.C1flag=1;
          Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
          aszk.C1flag=0;
        }  
    }

 private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
   if (aszk.C1flag==0)
    {
     aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0; 
    }  
 }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource(); 
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        // Code 20 tags the r pair. The codes used so far are 16, 18 and 20, one per pair.
        if (aszk.Nincs_hibas_mezo)  
        k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
        aszk.C1flag=0;
     }           
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Online_int_data_verify aa = new Online_int_data_verify(2,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
   } 
  }

  /**
   * The futoert field has only a kartya part: it selects its text, verifies on focus loss and
   * checks keys with mode 1, but never calls Jel_forras_v.
   */
  private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
 if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0; 
   }   
  }

  private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {

 if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) evt.getSource(); 
    // The result replaces the shared verdict, just as the other focus-lost handlers do.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag=0; 
      
   }    
  }

   private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//event_KeyTyped
    if (aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Online_int_data_verify aa = new Online_int_data_verify(1,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
    } 
  }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        // A nonzero flag means another handler is still running, so this event is dropped entirely
        // rather than queued.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        // Selecting the whole text means the first typed character replaces the old value instead
        // of being appended to it.
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        // The flag must be set before any component is touched, so that events raised as a side
        // effect are dropped by their own guards.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // The shared Nincs_hibas_mezo is replaced by this field's result, which discards whatever
        // the previously left field produced.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(22, aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * The Online_int_data_verify object is never kept, so all of its checking happens in its
     * constructor; this field passes 2 as the first argument.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields, behind the same shared guard.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * This card field is only validated here. Its value reaches Jel_forras_v when the paired
     * channel field loses focus with valid text.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * Unlike every other field in the panel, this card field passes 1 rather than 2 to
     * Online_int_data_verify.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(1,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        // This handler is the same as the futoert channel handler except for the code passed
        // first, 24 instead of 22.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // Only the channel field's own text was checked. The card field text is read and parsed as
        // it stands, so it counts only as far as its own earlier focus-lost check went.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(24, aszk.Kozeg,aszk.Aramlasmero,
        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        // Keystrokes are checked in the same way as in the other channel and address fields.
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // These address fields pass the constant 6 in the card position, so a single field
        // supplies the value, with no paired card field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero,6,
        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern as the uz address field, with code 19 in place of 17.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(19, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern, with code 21. The five address fields differ only in this code
        // and in the field that is read.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(21, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern with code 23. It is the address counterpart of the futoert card
        // and channel pair, which uses 22.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(23, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Same text selection on focus as the other fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        JTextField field = (JTextField) evt.getSource();
        field.selectAll();
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Hibas_textfield = (JTextField) evt.getSource();
        // This is the same pattern with code 25, the address counterpart of the egesho pair, which
        // uses 24.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //----------------------------------------
        if(aszk.Nincs_hibas_mezo)
        k_jel.Jel_forras_v(25, aszk.Kozeg,aszk.Aramlasmero, 6,
        Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt)
    {
        // The same keystroke check as the other address fields.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Online_int_data_verify k_ver = new Online_int_data_verify(2,evt,
        (JTextField)evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * The Focus_transfer object is discarded, so its constructor does all the work of handling the
     * key.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Focus_transfer focus_transf = new Focus_transfer(evt,
        (JComponent) evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    //////////////////////////////////////////////
    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt)
    {
        // This does the same key handling as the etalon combo box.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        Focus_transfer focus_transf = new Focus_transfer(evt,
        (JComponent) evt.getSource());
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The guard also makes the setSelectedIndex call below safe. The action event it raises
        // re-enters this method, finds the flag at 1 and returns, so the method does not recurse.
        if (aszk.C1flag != 0) {return;}
        aszk.C1flag = 1;
        //----------------------------------------
        if (Integer.parseInt( etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0)
        {
            // Declining the confirmation switches the selection back to the value 0
            if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0)
            {
                // The model size is read through etalon_van_model, while the values are read from
                // etalon_van_value by the same index.
                int start = 0;
                int finish = etalon_van_model.getModel().getSize();
                for (int i = start; i < finish; ++i)
                {
                    // Every entry whose value is 0 is selected in turn, so the last such index
                    // wins. With the two values "0" and "1", index 0 is chosen.
                    if (Integer.parseInt(etalon_van_value[i]) == 0)
                    {jComboBoxdef_etalon_van.setSelectedIndex(i);}
                }
            }
        }
        // This records the value that is now in effect. For example, if 1 is picked from 0 and the
        // dialog returns 0, the result is 1. If the dialog returns a nonzero result, the selection
        // is reset to index 0 and the result is 0, so the next pick of 1 asks again.
        etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
        // Definialas_param_kep always runs with 1 and 0 after an action gets past the guard,
        // whether or not the confirmation was accepted.
        int img_num = 1; int data_num = 0;
        Definialas_param_kep(img_num,data_num);
        //----------------------------------------
        aszk.C1flag = 0;
    }

    //////////////////////////////////////////////
    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt)
    {
        // The guard keeps this check from running while another handler holds the flag.
        if (aszk.C1flag != 0) {return;}
        // When selected_csatorna is 8 and the accepted value is 1, the combo box disables itself
        // as it gains focus. No code in this panel enables it again.
        aszk.C1flag = 1;
        //----------------------------------------
        if(aszk.selected_csatorna == 8 && etalon_van_i == 1)
        {
            ((JComponent) evt.getSource()).setEnabled(false);
        }
        //----------------------------------------
        aszk.C1flag = 0;
    }

    /**
     * The Focus_transfer constructor does the work; the created object is not kept.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
         aszk.C1flag = 1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
       }
   }

  private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt)
   {
        if(aszk.C1flag == 0)
          {
           aszk.C1flag = 1;
           // Each kikodol result is assigned back to def_hatar_v, so the steps build on each
           // other. Code 4 passes 2, 4 and 6 to SET_BIT, code 6 sets 6 and 2 and clears 4, code 2
           // sets 2 and clears 4 and 6, and code 0 clears all three.
           switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
             {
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
              default:
              break;
             }
          aszk.C1flag = 0;
          }                                    
   }

  private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt)
   {
        if(aszk.C1flag == 0)
          {
           aszk.C1flag = 1;
           // Same pattern on bits 3, 5 and 7: index 0 maps to "5" and sets all three, while index
           // 3 maps to "0" and clears them. Codes not in the switch leave def_hatar_v unchanged.
           switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
             {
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
              default:
              break;
             }
          aszk.C1flag = 0;
          }                                                  
   }

  private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
   {
        if(aszk.C1flag == 0)
          {
           aszk.C1flag = 1;
           Definialas_param_kep(1,0); 
           aszk.C1flag = 0;
          }
   }

  private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt)
   {
     //Nem kell
   }

  private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // The result goes into the shared aszk flag so other code can see whether a field failed,
        // and the parse below runs only when it passed.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // On success it passes 52, the shared Kozeg and Aramlasmero, a fixed 6, the field's parsed
        // value and 1.
        if(aszk.Nincs_hibas_mezo)
          {k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(
                                jTextFieldolaj_din_viszk_mbcim.getText()),1);} 
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Per-keystroke check built from the event and its source field; the vizt_kartya field
        // uses 1 here instead of 2.
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
       } 
   }

  private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
       }
   }

  private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt)
   {
   }

  /**
   * Swing sends an item event for the deselected item and another for the selected one, and the
   * guard is already reset between them, so one change can run Definialas_param_kep twice.
   */
  private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt)
   {
    if(aszk.C1flag == 0)
      {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);  
       aszk.C1flag = 0;
      }
   }

  private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
   {
    String akt_mk_mennyiseg = new String("");
        if(aszk.C1flag == 0)
          {
            aszk.C1flag = 1;
            // Aktualis mk mennyiseg megjegyzese
 		    akt_mk_mennyiseg = mk_mennyiseg_value_model.getElementAt(
		    jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
		    // The current value is saved before the refill, because clearing the combo loses its
		    // selection.
		    System.err.println("Akt mk_mennyiseg = "+akt_mk_mennyiseg);
            // Refills the list models that the copy loop and the search below read.
            mk_mennyiseg_lista_feltoltes();
             // A feltöltött lista átírása a comboboxba
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            // The removeAllItems, addItem and setSelectedIndex calls fire the combo's own action
            // events, which jComboBoxdef_mk_mennyisegActionPerformed ignores because C1flag is
            // still 1. Without the guard, Definialas_param_kep would run once per item.
            for( int i = 0; i < def_mk_mennyiseg_model.getModel().getSize() ; i++)
             {
              jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
             }
            // Az akt mk_mennyiseg értékét mutassa, ha megvan, különben az elsőt
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Falls back to index 0, then does a case-insensitive search for the saved value. The
            // loop does not stop at a match, so the last match wins. If the refilled combo is
            // empty, setSelectedIndex(0) throws IllegalArgumentException.
            for( int i = 0; i < mk_mennyiseg_value_model.getSize(); i ++)
              {
                if(akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
                {
                  jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
		          System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
                }
              }
 		    aszk.C1flag = 0;
          }                                                                                                    
   }

  private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag = 0;
       } 
   }

  private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Runs for user picks only; selection changes made during the refill above are suppressed
        // by the guard.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
       }    
   }

  private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt)
   {
      if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
        } 
   }

  private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
    if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // Only validated here; its text is parsed later, when vizt_csat loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt)
   {
      if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
        } 
   }

  private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // This field and vizt_kartya are combined in one call, but only this field's check result
        // gates it. A non-numeric vizt_kartya text makes parseInt throw NumberFormatException.
        if(aszk.Nincs_hibas_mezo)
          {k_jel.Jel_forras_v(53,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(
                              jTextFieldvizt_kartya.getText()),Integer.parseInt(
                              jTextFieldvizt_csat.getText()),1);}
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
      if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
        } 
   }

  private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       } 
   }

  private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Same shape as the 52 call, with 54 and this field's value.
        if(aszk.Nincs_hibas_mezo)
          {k_jel.Jel_forras_v(54,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(
                              jTextFieldvizt_mbcim.getText()),1);}
        aszk.C1flag = 0;
      }
   }

  /**
   * Empty, so this field gets no per-keystroke check, only the check on focus loss.
   */
  private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
   {
   }

 private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // The return value decides whether to run it a second time; a result of 2 triggers one
        // more call, and any other value is ignored.
        if(Definialas_param_kep(1,0) == 2){Definialas_param_kep(1,0);}
        aszk.C1flag = 0;
       } 
   }

 private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
   {
    // Nem kell
   }

  private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // The text is copied to jTextFielddef_aramlas_jel_ertek whatever the validation result is.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText() );
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Float variant of the per-keystroke check, using 12.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
       }
   }

  private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        // Same rerun-on-2 rule as the aramlas combo.
        if(Definialas_param_kep(1,0) == 2){Definialas_param_kep(1,0);}
        aszk.C1flag = 0;
       } 
   }

  private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
   {
      //Nemkell
   }

  private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
   {
      if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
   }

  private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
   {
     if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // As with aramlas, the text is copied whatever the validation result is.
        jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
       }
   }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnyomas_kalibr_fixKeyTyped
    
 // Re-entry guard. If another handler is still running (C1flag is 1), the event is dropped
 // entirely. The flag is reset only after the work finishes, so an exception inside the block
 // would leave it at 1 and every later handler would be skipped.
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    // The verifier is built only for its effect on the key event and the field; the instance is
    // discarded. The float fields on this panel all pass 12.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
 } 
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrActionPerformed
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Definialas_param_kep(1,0) is called a second time only when the first call returns 2. The
    // second call's result is ignored, so there is at most one repeat.
    int i=Definialas_param_kep(1,0);
    if (i==2){
        Definialas_param_kep(1,0);
    }
    aszk.C1flag=0;
 }
     
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrKeyPressed
   
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusGained
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldhom1_kalibr_fix=(JTextField)evt.getSource();
    // Selecting all on focus makes the next typed character replace the whole value instead of
    // being inserted into it.
    jTextFieldhom1_kalibr_fix.selectAll();
    aszk.C1flag=0;
 } 
  
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixFocusLost
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    // The source is stored before verification, so Hibas_textfield names the field being checked
    // while Focus_lost_float runs.
    Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The text is copied to the homer1 field whether or not the check passed.
    jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
 }    
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom1_kalibr_fixKeyTyped
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
 } 
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrActionPerformed
 if (aszk.C1flag==0){
    aszk.C1flag=1;
      // Same single-repeat rule as the first calibration combo box.
      int i=Definialas_param_kep(1,0);
    if (i==2){
        Definialas_param_kep(1,0);
    }
    aszk.C1flag=0;
 }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrKeyPressed
  
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusGained
   
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldhom2_kalibr_fix=(JTextField)evt.getSource();
    jTextFieldhom2_kalibr_fix.selectAll();
    aszk.C1flag=0;
 }
   }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixFocusLost
 
 if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // Mirrors the second calibration field into the homer2 field, again regardless of the check
    // result.
    jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;

 }      
    
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhom2_kalibr_fixKeyTyped
 
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
 } 
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrItemStateChanged
   
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etActionPerformed

if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Unlike the calibration combo boxes, a return value of 2 here triggers no repeat.
    Definialas_param_kep(1,0);
     aszk.C1flag=0;
     }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forras_etKeyPressed
if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Focus_transfer gets the key event and its source component; the instance is not kept.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
 }       
   }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusGained
 
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    // This local shadows the static field of the same name. selectAll acts on whichever component
    // fired the event.
    JTextField jTextFieldsm_nyomas_kartya_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_kartya_et.selectAll();
    aszk.C1flag=0;
 }  
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etFocusLost
  
    if (aszk.C1flag==0) {
    aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }  
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartya_etKeyTyped
   
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusGained
  
   if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_nyomas_csat_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_csat_et.selectAll();
    aszk.C1flag=0;
 }  
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etFocusLost
     
   if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    // Code 26, with the card and channel values as integers. Only the channel field was just
    // checked, so non-integer card text makes Integer.parseInt throw NumberFormatException before
    // C1flag is reset. For example, card "3" and channel "5" give Jel_forras_v(26, Kozeg,
    // Aramlasmero, 3, 5, 1).
    k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
    }
    aszk.C1flag=0;
    }  
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csat_etKeyTyped

    if (aszk.C1flag==0) {
    aszk.C1flag=1;
    // Channel and mbcim fields pass 2 to the int filter; the homers card field passes 1.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusGained
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_nyomas_mbcim_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_mbcim_et.selectAll();
    aszk.C1flag=0;
 }  
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcim_etFocusLost
     
  
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    // Code 27 sends the fixed value 6 in the card position and the parsed mbcim value in the
    // channel position. For example, mbcim "17" gives Jel_forras_v(27, Kozeg, Aramlasmero, 6, 17,
    // 1).
    k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
    }
    aszk.C1flag=0;
    } 
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
     }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_nyomas_ertek_et=(JTextField)evt.getSource();
    jTextFieldsm_nyomas_ertek_et.selectAll();
    aszk.C1flag=0;
 }    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    // The value field is checked as a float, but nothing is sent to k_jel.
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    } 
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Same float filter argument as the calibration fields.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Same single call as the nyomas source combo box, with no repeat.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
     }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;
 }        
   
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_kartya_et=(JTextField)evt.getSource();
    jTextFieldsm_homers_kartya_et.selectAll();
    aszk.C1flag=0;
 }  
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
  
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    // As with the nyomas card, the result is only checked here and is read later by the homers
    // channel handler.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }   
      
        }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Passes 1 instead of the 2 used by the channel and mbcim filters.
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_csat_et=(JTextField)evt.getSource();
    jTextFieldsm_homers_csat_et.selectAll();
    aszk.C1flag=0;
 }   
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
      
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    
    // Code 28 with the homers card and channel values. Non-integer text in the card field throws
    // NumberFormatException here, just as at code 26.
    k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
    }
    aszk.C1flag=0;
    } 
     }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
    
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    } 
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
     
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_mbcim_et=(JTextField)evt.getSource();
    jTextFieldsm_homers_mbcim_et.selectAll();
    aszk.C1flag=0;
 }  
     }

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
     
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo){
    // Code 29 mirrors code 27: a fixed 6 in the card position and the parsed homers mbcim value in
    // the channel position.
    k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
    }
    aszk.C1flag=0;
    } 
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
      
    if (aszk.C1flag==0){
    aszk.C1flag=1;
    // Same int filter argument as the other channel and mbcim fields.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }  
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
      
    
     if (aszk.C1flag==0){
    aszk.C1flag=1;
    JTextField jTextFieldsm_homers_ertek_et=(JTextField)evt.getSource();
    // Selects the homers value field's text on focus.
    jTextFieldsm_homers_ertek_et.selectAll();
    aszk.C1flag=0;
 } 
     }

private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {
      // Reentrancy guard: if another handler or Definialas_param_kep already holds C1flag at 1,
      // this event is dropped without validation.
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          // The result stays in shared state as aszk.Nincs_hibas_mezo, so code elsewhere can see
          // whether the last left field held a valid value.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
      }
 }

private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent evt) {                                     
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          // Checks each keystroke as it is typed; the first argument is passed through unchanged
          // and the int fields use other values.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) { 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // With M=0 the rebuild shows no message dialogs, so changing the source only refreshes
            // which sections are visible.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        } 
}

private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) { 
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          // The key event and its source component are handed on as they arrive; the guard keeps
          // this from running while another handler is active.
          new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
      }
}

/**
 * Selects the whole text on entry so typing replaces the old value; the same pattern repeats for
 * the other fields.
 */
private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

/**
 * Validates the channel, saves it with the card value when valid, then always rebuilds the panel,
 * even when the value was rejected.
 */
private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Runs only when the int check passed; the fourth argument comes from the kartya field
          // and the fifth from the csat field, together with the current Kozeg and Aramlasmero.
          if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v
              (30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);/* eltárolni a memóriába, az új adatokat... */
          // Definialas_param_kep sets C1flag to 1 itself and never clears it, so the reset on the
          // next line is what lets later events through again.
          Definialas_param_kep(1,0);
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Unlike the channel handler, this save passes a fixed 6 in the fourth position and the
          // mbcim value as the fifth, and no rebuild follows.
          if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v
            (30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);/* eltárolni a memóriába, az új adatokat... */
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {                                                
}

private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

/**
 * Same float check as the homers field; a bad value only updates Nincs_hibas_mezo, and nothing is
 * saved from here.
 */
private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0){
              aszk.C1flag=1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag=0;
          }
}

    /**
     * Example: k=1, M=0, Kozeg=103, Aramlasmero=5 gives no error, so the default case shows
     * Meroturbinas, Kozos2 and Olaj_turbina; the non-120 block then shows Etanol, and if
     * Kalibralas_kep(1) returns 1 the result is 2, otherwise 1.
     */
    public int Definialas_param_kep(int k, int M) {/* M=1: hiba esetén üzenetet jelenít meg; k=0: minden panelt kikapcsol. Visszatérés: 2, ha a Kalibralas_kep 1-et adott, különben k. */
        // Left at 1 on return; every caller in this file clears C1flag itself afterwards.
        aszk.C1flag=1;
        int hiba=0;   /* 1: a közeg vagy az áramlásmérő nincs (megfelelően) kiválasztva */
        int kalib=0;
        // Reset to the same starting values on every call, before any section is built.
        Def_kep1_y=60; Def_kep1_x=25;
        // k=0 hides every section, Kozos1 included, and returns 0 at once without building the
        // dialog or reading Kozeg and Aramlasmero.
        if(k==0){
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
            return k;                 
        }else{
            // Built on every k!=0 call but shown only when an error or the Keverek check fires; it
            // is modal, always on top and has no cancel button.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            
            // Called before any check, so the Kozeg and Aramlasmero tests below see whatever it
            // leaves in aszk.
            Aramlasmero_kikodol();
            Kozos1_kep(1);
            // Checks in order and stops at the first hit: Kozeg 0, then Aramlasmero 0, then Kozeg
            // 120 with any Aramlasmero other than 120. Each sets hiba=1; the message shows only
            // when M is 1 and Regi_tabindex differs from Akt_tabindex.
            if(aszk.Kozeg.compareTo(0)==0){ if(M==1){ if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!")); dialog.setVisible(true); }} hiba=1; }else
            if(aszk.Aramlasmero.compareTo(0)==0){ if(M==1){ if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!")); dialog.setVisible(true); }} hiba=1; }else
            if(aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0){ if(M==1){ if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); dialog.setVisible(true); }} hiba=1; }
            // On any error, every section except Kozos1 is hidden, kalib stays 0, and the method
            // returns k unchanged.
            if(hiba==1){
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
            } else {
                // Aramlasmero is compared with compareTo above, so it is a boxed value that is
                // unboxed for this switch.
                switch(aszk.Aramlasmero){
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 1: case 2:/*Itt kezdődik a DP tavadós táblázat: */
                        // Marks Aramlasmero 1 and 2 as type 34, which the Keverek case reads later
                        // in this same call.
                        Aramlasmero_tipus=34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    // Aramlasmero 120 sets every section itself and skips the Kozeg block below,
                    // so Kalibralas_kep(1) never runs and the result is k.
                    case 120:
                        Aramlasmero_tipus=35;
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
                    // Any other nonzero Aramlasmero, 8 included, is type 35 and also shows
                    // Olaj_turbina.
                    default:
                        Aramlasmero_tipus=35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);         
                        Olaj_turbina_kep(1);
                        break;
                }
                // Only this block calls Kalibralas_kep(1), so only here can kalib become 1 and the
                // return value become 2.
                if(aszk.Aramlasmero.intValue()!=120){
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    kalib=Kalibralas_kep(1);
                    // Exactly one Kozeg-specific section is shown per Kozeg value, except 102,
                    // which shows both Nem_nevesitett_def and Nem_nevesitett_def2; 99 and unlisted
                    // values show none.
                    switch (aszk.Kozeg){
                        case 99:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 89:/* Nem_nevesitett_gaz */
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 103:/* Etanol */
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 104: /* Keverek_def */
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            // The message applies to type 34 (Aramlasmero 1 or 2) or Aramlasmero
                            // 8; other values pass silently.
                            if(Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8){
                                // Shows only when keverek_kozeg_figyel is 2 and the tab indexes
                                // differ; setting it to 1 afterwards keeps the message from
                                // repeating on later rebuilds until the flag is set to 2 again.
                                if(aszk.keverek_kozeg_figyel == 2){/* az üzenet megjelenése után a jelzés visszaáll 1-re */
                                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); dialog.setVisible(true); aszk.keverek_kozeg_figyel = 1;} 
                                }
                            }
                            break;
                        case 101:/* Nem_nevesitett_def2 */
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 102:/* Nem_nevesitett_def */
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        // Seven Kozeg values share the Koolaj section.
                        case 110: case 119: case 121: case 122: case 123: case 124: case 125:
                            Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        // Kozeg 1, 2 and 3 all show the Foldgaz section.
                        case 1: case 2: case 3:
                            Foldgaz_def_kep(1);
                            Nem_nevesitett_gaz_def_kep(0);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        default:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                    }                            
                }
            }
            // A result of 2 tells the caller that Kalibralas_kep(1) returned 1; otherwise the
            // caller gets back its own k.
            if(kalib==1){k=2;}
            return k;
        }
    }

  /**
   * Stacks the kozeg, mertekegyseg and aramlasmero rows inside jPanelkozos1, and builds a second,
   * nested stack inside jPanelaramlasmero with its own counter yp2.
   */
  private void Kep_frissites_kozos1(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos1.isVisible()) {
      // Visibility must be settled before stacking, so that the summed heights count only the rows
      // that will be shown.
      Panel_aktiv_vizsga_kozos1();
      // Panel_aktiv_vizsga_kozos1 always makes jPanelkozeg visible, so it always takes the top
      // slot at y 0.
      if (jPanelkozeg.isVisible()) {
        jPanelkozeg.setLocation(x, y);
        y += jPanelkozeg.getSize().height;
      }
      if (jPanelmertekegyseg.isVisible()) {
        jPanelmertekegyseg.setLocation(x, y);
        y += jPanelmertekegyseg.getSize().height;
      }
      // The inner rows are positioned relative to jPanelaramlasmero, starting again from 0 in xp2
      // and yp2. Only the total yp2 feeds back into the outer stack.
      if (jPanelaramlasmero.isVisible()) {
        jPanelaramlasmero0.setVisible(true);
        jPanelaramlasmero1.setLocation(xp2, yp2);
        yp2 += jPanelaramlasmero0.getSize().height;
        if (jPanelmerokor.isVisible()) {
          jPanelmerokor.setLocation(xp2, yp2);
          yp2 += jPanelmerokor.getSize().height;
        }
        jPanelaramlasmero1.setVisible(true);
        jPanelaramlasmero1.setLocation(xp2, yp2);
        yp2 += jPanelaramlasmero1.getSize().height;
        if (jPanelaramlasmero2.isVisible()) {
          jPanelaramlasmero2.setLocation(xp2, yp2);
          yp2 += jPanelaramlasmero2.getSize().height;
        }
        if (jPanelaramlasmero3.isVisible()) {
          jPanelaramlasmero3.setLocation(xp2, yp2);
          yp2 += jPanelaramlasmero3.getSize().height;
        }
        // Sets the nested panel's height to the sum of its inner rows and keeps its width. It must
        // run before the outer y advances by that height. Example: inner heights 20, 30 and 25
        // give 75, so the outer y moves by 75.
        jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,yp2);
        jPanelaramlasmero.setLocation(x, y);
        y += jPanelaramlasmero.getSize().height;
      }
      // Group height becomes the sum of its placed rows; width is untouched. If no row is visible,
      // y stays 0 and the group collapses to zero height.
      jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
      // Nothing in this method changes jPanelkozos1's own visibility, so this check repeats the
      // outer condition.
      if (jPanelkozos1.isVisible()) {
        jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos1.getSize().height;
      }
    }
  }

  /**
   * Each row's visibility mirrors the visible flag of the widget it holds. Component.isVisible
   * reports the widget's own flag, not whether it is actually on screen.
   */
  private void Panel_aktiv_vizsga_kozos1(){
    jPanelkozeg.setVisible(true);
    // The check runs only while jPanelmertekegyseg is already visible. This method can hide it but
    // never shows it again; showing it is left to other code.
    if (jPanelmertekegyseg.isVisible()) {
      if (jComboBoxdef_terfogat_mert.isVisible()) {
        jPanelmertekegyseg.setVisible(true);
      } else {
        jPanelmertekegyseg.setVisible(false);
      }
    }
    // The three aramlasmero sub-rows are updated only while their parent is visible. When the
    // parent is hidden, their old flags stay as they were.
    if (jPanelaramlasmero.isVisible()) {
      if (jLabeldef_aramlasjelado1.isVisible()) {
        jPanelaramlasmero1.setVisible(true);
      } else {
        jPanelaramlasmero1.setVisible(false);
      }
      if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
        jPanelaramlasmero2.setVisible(true);
      } else {
        jPanelaramlasmero2.setVisible(false);
      }
      if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
        jPanelaramlasmero3.setVisible(true);
      } else {
        jPanelaramlasmero3.setVisible(false);
      }
    }    
  }

  /**
   * Stacks up to four meroturb rows inside jPanelmeroturbinas in fixed order 1 to 4, then places
   * the group at the shared cursor.
   */
  private void Kep_frissites_meroturbinas(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelmeroturbinas.isVisible()) {
      Panel_aktiv_vizsga_meroturbinas();
      if (jPanelmeroturb1.isVisible()) {
        jPanelmeroturb1.setLocation(x, y);
        y += jPanelmeroturb1.getSize().height;
      }
      if (jPanelmeroturb2.isVisible()) {
        jPanelmeroturb2.setLocation(x, y);
        y += jPanelmeroturb2.getSize().height;
      }
      if (jPanelmeroturb3.isVisible()) {
        jPanelmeroturb3.setLocation(x, y);
        y += jPanelmeroturb3.getSize().height;
      }
      if (jPanelmeroturb4.isVisible()) {
        jPanelmeroturb4.setLocation(x, y);
        y += jPanelmeroturb4.getSize().height;
      }
      // Height becomes the sum of the visible rows. Example: rows 1 and 3 visible at 30 and 40
      // give 70, with row 3 at y 30.
      jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
      if (jPanelmeroturbinas.isVisible()) {
        jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelmeroturbinas.getSize().height;
      }
    }    
  }

  /**
   * Row 1 follows the K-number field, row 2 the ell signal-type combo box, row 3 the ell K-number
   * field and row 4 the fo_ell field.
   */
  private void Panel_aktiv_vizsga_meroturbinas(){
    if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
      jPanelmeroturb1.setVisible(true);
    } else {
      jPanelmeroturb1.setVisible(false);
    }
    if (jComboBoxdef_ell_jel_tipus.isVisible()) {
      jPanelmeroturb2.setVisible(true);
    } else {
      jPanelmeroturb2.setVisible(false);
    }
    if (jTextFielddef_ell_jel_k_szam.isVisible()) {
      jPanelmeroturb3.setVisible(true);
    } else {
      jPanelmeroturb3.setVisible(false);
    }
    if (jTextFielddef_fo_ell_jel.isVisible()) {
      jPanelmeroturb4.setVisible(true);
    } else {
      jPanelmeroturb4.setVisible(false);
    }
  }

  /**
   * This group has no inner stack; the group panel itself is the single row.
   */
  private void Kep_frissites_meroturb_levag_kuszob(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelmeroturb_levag_kuszob.isVisible()) {
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      // Unlike the outer check, this one matters, because Panel_aktiv_vizsga_meroturb_levag_kuszob
      // may just have hidden the group. In that case nothing is placed and Def_kep1_y does not
      // advance.
      if (jPanelmeroturb_levag_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * Shows or hides the whole group from jTextFielddef_qmin_kuszob's flag. Once hidden, the
   * Kep_frissites_ caller's outer check skips it on later passes until other code shows it again.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
    if (jTextFielddef_qmin_kuszob.isVisible()) {
      jPanelmeroturb_levag_kuszob.setVisible(true);
    } else {
      jPanelmeroturb_levag_kuszob.setVisible(false);
    }
  }

  /**
   * Stacks up to seven dp_tavados rows in fixed order. Hidden rows leave no gap, because y only
   * grows for rows that are placed.
   */
  private void Kep_frissites_dp_tavados(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPaneldp_tavados.isVisible()) {
      Panel_aktiv_vizsga_dp_tavados();
      if (jPaneldp_tavados1.isVisible()) {
        jPaneldp_tavados1.setLocation(x, y);
        y += jPaneldp_tavados1.getSize().height;
      }
      if (jPaneldp_tavados2.isVisible()) {
        jPaneldp_tavados2.setLocation(x, y);
        y += jPaneldp_tavados2.getSize().height;
      }
      if (jPaneldp_tavados3.isVisible()) {
        jPaneldp_tavados3.setLocation(x, y);
        y += jPaneldp_tavados3.getSize().height;
      }
      if (jPaneldp_tavados4.isVisible()) {
        jPaneldp_tavados4.setLocation(x, y);
        y += jPaneldp_tavados4.getSize().height;
      }
      if (jPaneldp_tavados5.isVisible()) {
        jPaneldp_tavados5.setLocation(x, y);
        y += jPaneldp_tavados5.getSize().height;
      }
      if (jPaneldp_tavados6.isVisible()) {
        jPaneldp_tavados6.setLocation(x, y);
        y += jPaneldp_tavados6.getSize().height;
      }
      if (jPaneldp_tavados7.isVisible()) {
        jPaneldp_tavados7.setLocation(x, y);
        y += jPaneldp_tavados7.getSize().height;
      }
      // Example: rows 1, 2 and 7 visible at 25 each puts row 7 at y 50 and gives the group a
      // height of 75.
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
      if (jPaneldp_tavados.isVisible()) {
        jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPaneldp_tavados.getSize().height;
      }
    }    
  }

  /**
   * Rows 1 and 2 follow the two combo boxes, rows 3 to 5 the three dp card fields, and rows 6 and
   * 7 the atkapcs and megeng fields, one for one.
   */
  private void Panel_aktiv_vizsga_dp_tavados(){
    if (jComboBoxdef_tavado_szam.isVisible()) {
      jPaneldp_tavados1.setVisible(true);
    } else {
      jPaneldp_tavados1.setVisible(false);
    }
    if (jComboBoxdef_tavado_konf.isVisible()) {
      jPaneldp_tavados2.setVisible(true);
    } else {
      jPaneldp_tavados2.setVisible(false);
    }
    if (jTextFielddef_dp1_kartya.isVisible()) {
      jPaneldp_tavados3.setVisible(true);
    } else {
      jPaneldp_tavados3.setVisible(false);
    }
    if (jTextFielddef_dp2_kartya.isVisible()) {
      jPaneldp_tavados4.setVisible(true);
    } else {
      jPaneldp_tavados4.setVisible(false);
    }
    if (jTextFielddef_dp3_kartya.isVisible()) {
      jPaneldp_tavados5.setVisible(true);
    } else {
      jPaneldp_tavados5.setVisible(false);
    } 
    if (jTextFielddef_atkapcs_fel.isVisible()) {
      jPaneldp_tavados6.setVisible(true);
    } else {
      jPaneldp_tavados6.setVisible(false);
    }
    if (jTextFielddef_megeng_elteres.isVisible()) {
      jPaneldp_tavados7.setVisible(true);
    } else {
      jPaneldp_tavados7.setVisible(false);
    }
  }

  /**
   * Single-row group like meroturb_levag_kuszob. The inner check stops placement when the
   * visibility step has just hidden the group.
   */
  private void Kep_frissites_olaj_turbina(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
      if (jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * The whole olaj_turbina group depends only on jTextFielddef_rossz_imp_hat's flag.
   */
  private void Panel_aktiv_vizsga_olaj_turbina(){
    if (jTextFielddef_rossz_imp_hat.isVisible()) {
      jPanelolaj_turbina.setVisible(true);
    } else {
      jPanelolaj_turbina.setVisible(false);
    }
  }

  /**
   * Single-row group. It is placed and advances the cursor only if jComboBoxdef_levag_esem is
   * visible.
   */
  private void Kep_frissites_kozos2(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos2.isVisible()) {
      Panel_aktiv_vizsga_kozos2();
      if (jPanelkozos2.isVisible()) {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos2.getSize().height;
      }
    }
  }

  /**
   * Sets the group's own flag, which the following inner check in Kep_frissites_kozos2 reads.
   */
  private void Panel_aktiv_vizsga_kozos2(){
    if (jComboBoxdef_levag_esem.isVisible()) {
      jPanelkozos2.setVisible(true);
    } else {
      jPanelkozos2.setVisible(false);
    }
  }

  /**
   * Stacks eight rows in jPanelkozos3. Example: with only rows 1, 2 and 4 visible at heights 30,
   * 30 and 25, they sit at y 0, 30 and 60 and the group is 85 high. With the cursor at 100, the
   * group goes to 100 and the cursor becomes 185.
   */
  private void Kep_frissites_kozos3(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos3.isVisible()) {
      Panel_aktiv_vizsga_kozos3();
      if (jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y += jPanelkozos3_1.getSize().height;
      }
      if (jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y += jPanelkozos3_2.getSize().height;
      }
      if (jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y += jPanelkozos3_3.getSize().height;
      }
      if (jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y += jPanelkozos3_4.getSize().height;
      }
      if (jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y += jPanelkozos3_5.getSize().height;
      }
      if (jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y += jPanelkozos3_6.getSize().height;
      }
      if (jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y += jPanelkozos3_7.getSize().height;
      }
      if (jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y += jPanelkozos3_8.getSize().height;
      }
      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if (jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * Rows 1 to 4 follow the nyomas signal widgets, each row paired with one widget.
   */
  private void Panel_aktiv_vizsga_kozos3(){
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      jPanelkozos3_1.setVisible(true);
    } else {
      jPanelkozos3_1.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    } else {
      jPanelkozos3_2.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    } else {
      jPanelkozos3_3.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    } else {
      jPanelkozos3_4.setVisible(false);
    }
    // Rows 5 to 8 follow the homer1 widgets in the same order: type, K-number, mbcim, ertek.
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
   * Same four-row pattern as the homer1 half of kozos3, applied to the homer2 widgets inside
   * jPanelfoldgaz1.
   */
  private void Kep_frissites_foldgaz1(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelfoldgaz1.isVisible()) {
      Panel_aktiv_vizsga_foldgaz1();
      if (jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y += jPanelfoldgaz1_1.getSize().height;
      }
      if (jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y += jPanelfoldgaz1_2.getSize().height;
      }
      if (jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y += jPanelfoldgaz1_3.getSize().height;
      }
      if (jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y += jPanelfoldgaz1_4.getSize().height;
      }
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if (jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * Row 1 follows the homer2 type combo box; rows 2 to 4 follow the K-number, mbcim and ertek
   * fields.
   */
  private void Panel_aktiv_vizsga_foldgaz1(){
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
   * Stacks six rows in jPanelkozos4. Their visibility is decided by Panel_aktiv_vizsga_kozos4,
   * which is called first.
   */
  private void Kep_frissites_kozos4(){
    int x   = 0;
    int y   = 0;
    int xp2 = 0;
    int yp2 = 0;
    if (jPanelkozos4.isVisible()) {
      Panel_aktiv_vizsga_kozos4();
      if (jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y += jPanelkozos4_1.getSize().height;
      }
      if (jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y += jPanelkozos4_2.getSize().height;
      }
      if (jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y += jPanelkozos4_3.getSize().height;
      }
      if (jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y += jPanelkozos4_4.getSize().height;
      }
      if (jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y += jPanelkozos4_5.getSize().height;
      }
      if (jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y += jPanelkozos4_6.getSize().height;
      }
      // As in the other groups, only the height is recomputed. If all six rows are hidden, the
      // group keeps its width but has zero height.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if (jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y += jPanelkozos4.getSize().height;
      }
    }
  }

 /**
  * Shows each of the kozos4 row panels exactly when its control is visible. The row panels are
  * only shown or hidden here; none of them is moved.
  */
 private void Panel_aktiv_vizsga_kozos4()
  {
    if(jComboBoxdef_mer_tilt_tipus.isVisible()) jPanelkozos4_1.setVisible(true); else jPanelkozos4_1.setVisible(false);
    if(jTextFielddef_mer_tilt_k_szam.isVisible()) jPanelkozos4_2.setVisible(true); else jPanelkozos4_2.setVisible(false);
    if(jTextFielddef_mer_tilt_mbcim.isVisible()) jPanelkozos4_3.setVisible(true); else jPanelkozos4_3.setVisible(false);
    if(jComboBoxdef_aszk_valaszt.isVisible()) jPanelkozos4_4.setVisible(true); else jPanelkozos4_4.setVisible(false);
    if(jComboBoxdef_mennyiseg_v.isVisible()) jPanelkozos4_5.setVisible(true); else jPanelkozos4_5.setVisible(false);
    if(jComboBoxdef_hatar_v_amh.isVisible()) jPanelkozos4_6.setVisible(true); else jPanelkozos4_6.setVisible(false);
    if(jComboBoxdef_hatar_v_fmh.isVisible()) jPanelkozos4_6.setVisible(true); else jPanelkozos4_6.setVisible(false);
  }

  /**
   * Single-row group: there are no inner rows to stack, so the panel keeps its own size and is
   * only placed in the column.
   */
  private void Kep_frissites_dp_levag_kuszob()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPaneldp_levag_kuszob.isVisible())
    {
      // This can hide jPaneldp_levag_kuszob itself when jTextFielddef_dp_kuszob is hidden. The
      // second visibility test below then stops it from being placed and from advancing
      // Def_kep1_y. Once hidden this way, the outer test skips it on later calls until other code
      // makes it visible again.
      Panel_aktiv_vizsga_dp_levag_kuszob(); // aktív elemek beállítása
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPaneldp_levag_kuszob.isVisible()) // ha éppen látható
      {
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_dp_levag_kuszob()
  {
    if(jTextFielddef_dp_kuszob.isVisible()) jPaneldp_levag_kuszob.setVisible(true); else jPaneldp_levag_kuszob.setVisible(false);
  }

  /**
   * Stacks the four adagmeres rows from (0,0) inside jPanelAdagmeres in a fixed order, and hidden
   * rows take no space. For example, with rows of height 30 and row 2 hidden, rows 1, 3 and 4 land
   * at y 0, 30 and 60, the group becomes 90 high, and Def_kep1_y grows by 90.
   */
  private void Kep_frissites_adagmeres()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelAdagmeres.isVisible())
    {
      // Visibility must be settled before the stacking below, because each row's isVisible()
      // decides whether it takes space.
      Panel_aktiv_vizsga_adagmeres(); // aktív elemek beállítása
      if(jPaneladagmeres1.isVisible()) // ha éppen látható
      {
        jPaneladagmeres1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres1.getSize().height;
      }
      if(jPaneladagmeres2.isVisible()) // ha éppen látható
      {
        jPaneladagmeres2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres2.getSize().height;
      }
      if(jPaneladagmeres3.isVisible()) // ha éppen látható
      {
        jPaneladagmeres3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres3.getSize().height;
      }
      if(jPaneladagmeres4.isVisible()) // ha éppen látható
      {
        jPaneladagmeres4.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneladagmeres4.getSize().height;
      }
      // Only the height is changed and the width is kept. If every row is hidden, akt_y stays 0,
      // so the group becomes 0 high but is still placed, and it advances the cursor by nothing.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, akt_y); // méret beállítása 
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelAdagmeres.isVisible()) // ha éppen látható
      {
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelAdagmeres.getSize().height;
      }
    }
  }

  /**
   * Each row follows one control; none of these calls changes the visibility of the group panel
   * jPanelAdagmeres.
   */
  private void Panel_aktiv_vizsga_adagmeres()
  {
    if(jComboBoxdef_adagmeres_van.isVisible()) jPaneladagmeres1.setVisible(true); else jPaneladagmeres1.setVisible(false);
    if(jComboBoxdef_meres_inditas.isVisible()) jPaneladagmeres2.setVisible(true); else jPaneladagmeres2.setVisible(false);
    if(jTextFielddef_inditojel_k_szam.isVisible()) jPaneladagmeres3.setVisible(true); else jPaneladagmeres3.setVisible(false);
    if(jTextFielddef_leallitojel_k_szam.isVisible()) jPaneladagmeres4.setVisible(true); else jPaneladagmeres4.setVisible(false);
  }

  /**
   * Same stacking pattern as the adagmeres group, with three rows inside jPanelMeroellenorzes,
   * starting at (0,0).
   */
  private void Kep_frissites_etalon()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelMeroellenorzes.isVisible())
    {
      Panel_aktiv_vizsga_etalon(); // aktív elemek beállítása
      if(jPaneletalon1.isVisible()) // ha éppen látható
      {
        jPaneletalon1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneletalon1.getSize().height;
      }
      if(jPaneletalon2.isVisible()) // ha éppen látható
      {
        jPaneletalon2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneletalon2.getSize().height;
      }
      if(jPaneletalon3.isVisible()) // ha éppen látható
      {
        jPaneletalon3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPaneletalon3.getSize().height;
      }
      // az ujabb panel méretének beállítása
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, akt_y); // méret beállítása 
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelMeroellenorzes.isVisible()) // ha éppen látható
      {
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelMeroellenorzes.getSize().height;
      }
    }
  }

  /**
   * Row 2 follows a label, jLabeldef_arnyek_mk, rather than an input control, so hiding that label
   * alone removes the row.
   */
  private void Panel_aktiv_vizsga_etalon()
  {
    if(jComboBoxdef_etalon_van.isVisible()) jPaneletalon1.setVisible(true); else jPaneletalon1.setVisible(false);
    if(jLabeldef_arnyek_mk.isVisible()) jPaneletalon2.setVisible(true); else jPaneletalon2.setVisible(false);
    if(jComboBoxdef_meroag.isVisible()) jPaneletalon3.setVisible(true); else jPaneletalon3.setVisible(false);
  }

  /**
   * Stacks up to eight calibration rows inside jPanelKalibralas. Each selector row is directly
   * followed by its _fix row, so a visible fix row sits just under its own selector.
   */
  private void Kep_frissites_kalibralas()
  {
    int ref_x = 0;
    // Rows start 25 px below the group's top edge, and this band is counted in the group's height.
    // With rows of 20 and 20 visible, the group becomes 25 + 40 = 65 high, and with every row
    // hidden it is still 25 high.
    int akt_y = 25;
    int posx,sizex,posy,sizey;

    if(jPanelKalibralas.isVisible())
    {
      // Unlike the other visibility helpers, this one can hide the group itself, because
      // jPanelKalibralas follows jComboBoxkalibralas.
      Panel_aktiv_vizsga_kalibralas(); // aktív elemek beállítása
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelKalibralas.isVisible()) // ha éppen látható
      {
        // Reached only while the group is still visible. If jComboBoxkalibralas is hidden, no row
        // is moved, the group keeps its old size, and Def_kep1_y does not advance.
        if(jPanelaramlasmero_kalibr.isVisible()) // ha éppen látható
        {
          jPanelaramlasmero_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelaramlasmero_kalibr.getSize().height;
        }
        if(jPanelaramlasmero_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelaramlasmero_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelaramlasmero_kalibr_fix.getSize().height;
        }
        if(jPanelnyomas_kalibr.isVisible()) // ha éppen látható
        {
          jPanelnyomas_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelnyomas_kalibr.getSize().height;
        }
        if(jPanelnyomas_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelnyomas_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelnyomas_kalibr_fix.getSize().height;
        }
        if(jPanelhom1_kalibr.isVisible()) // ha éppen látható
        {
          jPanelhom1_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom1_kalibr.getSize().height;
        }
        if(jPanelhom1_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelhom1_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom1_kalibr_fix.getSize().height;
        }
        if(jPanelhom2_kalibr.isVisible()) // ha éppen látható
        {
          jPanelhom2_kalibr.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom2_kalibr.getSize().height;
        }
        if(jPanelhom2_kalibr_fix.isVisible()) // ha éppen látható
        {
          jPanelhom2_kalibr_fix.setLocation(ref_x,akt_y); // referencia pont
          akt_y += jPanelhom2_kalibr_fix.getSize().height;
        }
        // az ujabb panel méretének beállítása
        jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, akt_y); // méret beállítása 
        // The group is placed only after it is resized, so the height added to Def_kep1_y is the
        // newly stacked height.
        jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelKalibralas.getSize().height;
      }
    }
  }

  /**
   * The first line decides whether the whole group shows. The remaining lines set each row
   * separately, so rows can be visible inside a group that is hidden.
   */
  private void Panel_aktiv_vizsga_kalibralas()
  {
    if(jComboBoxkalibralas.isVisible()) jPanelKalibralas.setVisible(true); else jPanelKalibralas.setVisible(false);
    if(jComboBoxaramlas_kalibr.isVisible()) jPanelaramlasmero_kalibr.setVisible(true); else jPanelaramlasmero_kalibr.setVisible(false);
    if(jComboBoxnyomas_kalibr.isVisible()) jPanelnyomas_kalibr.setVisible(true); else jPanelnyomas_kalibr.setVisible(false);
    if(jComboBoxhom1_kalibr.isVisible()) jPanelhom1_kalibr.setVisible(true); else jPanelhom1_kalibr.setVisible(false);
    if(jComboBoxhom2_kalibr.isVisible()) jPanelhom2_kalibr.setVisible(true); else jPanelhom2_kalibr.setVisible(false);
    if(jTextFieldaramlas_kalibr_fix.isVisible()) jPanelaramlasmero_kalibr_fix.setVisible(true); else jPanelaramlasmero_kalibr_fix.setVisible(false);
    if(jTextFieldnyomas_kalibr_fix.isVisible()) jPanelnyomas_kalibr_fix.setVisible(true); else jPanelnyomas_kalibr_fix.setVisible(false);
    if(jTextFieldhom1_kalibr_fix.isVisible()) jPanelhom1_kalibr_fix.setVisible(true); else jPanelhom1_kalibr_fix.setVisible(false);
    if(jTextFieldhom2_kalibr_fix.isVisible()) jPanelhom2_kalibr_fix.setVisible(true); else jPanelhom2_kalibr_fix.setVisible(false);
  }

  /**
   * Same stacking pattern with six rows inside the private jPanelNem_nevesitett2, starting at
   * (0,0). Because that panel is private, only code in this class can hide it and skip the whole
   * group.
   */
  private void Kep_frissites_nem_nevesitett2()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelNem_nevesitett2.isVisible())
    {
      // Row visibility must be updated before stacking, or rows whose controls were just hidden
      // would still take space.
      Panel_aktiv_vizsga_nem_nevesitett2(); // aktív elemek beállítása
      if(jPanelnem_nevesitett2_1.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_1.getSize().height;
      }
      if(jPanelnem_nevesitett2_2.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_2.getSize().height;
      }
      if(jPanelnem_nevesitett2_3.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_3.getSize().height;
      }
      if(jPanelnem_nevesitett2_4.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_4.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_4.getSize().height;
      }
      if(jPanelnem_nevesitett2_5.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_5.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_5.getSize().height;
      }
      if(jPanelnem_nevesitett2_6.isVisible()) // ha éppen látható
      {
        jPanelnem_nevesitett2_6.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelnem_nevesitett2_6.getSize().height;
      }
      // The group's height becomes the sum of its visible rows. For example, rows 1 and 3 visible
      // at 25 px each give 50.
      jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, akt_y); // méret beállítása 
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelNem_nevesitett2.isVisible()) // ha éppen látható
      {
        jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
      }
    }
  }

  /**
   * Rows 3 to 5 follow three text fields, so each of those rows can be shown or hidden on its own.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett2()
  {
    if(jComboBoxnev2_energ_szamitas.isVisible()) jPanelnem_nevesitett2_1.setVisible(true); else jPanelnem_nevesitett2_1.setVisible(false);
    if(jComboBoxnev2_aramlasmero.isVisible()) jPanelnem_nevesitett2_2.setVisible(true); else jPanelnem_nevesitett2_2.setVisible(false);
    if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) jPanelnem_nevesitett2_3.setVisible(true); else jPanelnem_nevesitett2_3.setVisible(false);
    if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) jPanelnem_nevesitett2_4.setVisible(true); else jPanelnem_nevesitett2_4.setVisible(false);
    if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) jPanelnem_nevesitett2_5.setVisible(true); else jPanelnem_nevesitett2_5.setVisible(false);
    if(jTextFieldnev2_min_hofok.isVisible()) jPanelnem_nevesitett2_6.setVisible(true); else jPanelnem_nevesitett2_6.setVisible(false);
  }

  /**
   * Single-panel group: jPanelMertekegyseg is placed as it is and keeps its own size.
   */
  private void Kep_frissites_Mertekegyseg()
  {
    int ref_x = 0;
    int akt_y = 0;
    int posx,sizex,posy,sizey;

    if(jPanelMertekegyseg.isVisible())
    {
      // jPanelMertekegyseg follows the private label jLabelMertekegyseg_cimke3. If that label is
      // hidden, the group is hidden here and the test below skips placing it.
      Panel_aktiv_vizsga_Mertekegyseg(); // aktív elemek beállítása
      // a fölső szinten violt panelok pozícionálása betöltési sorrendben
      if(jPanelMertekegyseg.isVisible()) // ha éppen látható
      {
        jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y); // kezdő pozícióra
        Def_kep1_y += jPanelMertekegyseg.getSize().height;
      }
    }
  }

  /**
   * The group panel here is driven by a label rather than by an input control.
   */
  private void Panel_aktiv_vizsga_Mertekegyseg()
  {
    if(jLabelMertekegyseg_cimke3.isVisible()) jPanelMertekegyseg.setVisible(true); else jPanelMertekegyseg.setVisible(false);
  }

  /**
   * Stacks up to ten rows inside jPanelFoldgaz_kozeg_def, starting at an inset of (10,30) rather
   * than at the origin. Unlike the other refresh methods, it only places rows: the group keeps its
   * own size and position, and Def_kep1_y is not advanced.
   */
  private void Kep_frissites_foldgaz_kozeg()
  {
    int ref_x = 10;
    int akt_y = 30;
    int posx,sizex,posy,sizey;

    if(jPanelFoldgaz_kozeg_def.isVisible())
    {
      // After this call, each row's current visibility decides whether it takes space in the stack
      // below.
      Panel_aktiv_vizsga_foldgaz_kozeg_def(); // aktív elemek beállítása
      // For example, with rows 1 and 2 visible at 25 px each, row 1 goes to (10,30) and row 2 to
      // (10,55). A hidden row 3 is skipped, so row 4 would start at y 80.
      if(jPanelfoldgaz_kozeg1.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg1.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg1.getSize().height;
      }
      if(jPanelfoldgaz_kozeg2.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg2.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg2.getSize().height;
      }
      if(jPanelfoldgaz_kozeg3.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg3.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg3.getSize().height;
      }
      if(jPanelfoldgaz_kozeg4.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg4.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg4.getSize().height;
      }
      if(jPanelfoldgaz_kozeg5.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg5.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg5.getSize().height;
      }
      if(jPanelfoldgaz_kozeg6.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg6.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg6.getSize().height;
      }
      if(jPanelfoldgaz_kozeg7.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg7.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg7.getSize().height;
      }
      if(jPanelfoldgaz_kozeg8.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg8.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg8.getSize().height;
      }
      if(jPanelfoldgaz_kozeg9.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg9.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg9.getSize().height;
      }
      // Row 10 is placed last, after row 9. The akt_y it leaves behind is not used afterwards, so
      // the group's height is not adjusted to fit the rows.
      if(jPanelfoldgaz_kozeg10.isVisible()) // ha éppen látható
      {
        jPanelfoldgaz_kozeg10.setLocation(ref_x,akt_y); // referencia pont
        akt_y += jPanelfoldgaz_kozeg10.getSize().height;
      }
    }
  }

        /**
         * Sets each of the ten gas wrappers to the current visible flag of its paired field, so it
         * is equivalent to setVisible(field.isVisible()) ten times; it can be called repeatedly
         * with the same result.
         */
        private void Panel_aktiv_vizsga_foldgaz_kozeg_def () {
     // Component.isVisible reports the field's own flag, not whether its ancestors are showing, so
     // hiding a wrapper here does not change what the next call reads.
     if (jTextFielddef_N2_k_szam.isVisible()) {
    jPanelfoldgaz_kozeg1.setVisible(true);
    }    else {jPanelfoldgaz_kozeg1.setVisible(false);} 
     
    if (jTextFielddef_CO2_k_szam.isVisible()) {
    jPanelfoldgaz_kozeg2.setVisible(true);
    }    else {jPanelfoldgaz_kozeg2.setVisible(false);}     
        
    if (jTextFielddef_H2_k_szam.isVisible()) {
    jPanelfoldgaz_kozeg3.setVisible(true);
    }    else {jPanelfoldgaz_kozeg3.setVisible(false);}     
      
    if (jTextFielduz_suruseg_kartya.isVisible()) {
    jPanelfoldgaz_kozeg4.setVisible(true);
    }    else {jPanelfoldgaz_kozeg4.setVisible(false);}     
       
    if (jTextFieldn_suruseg_kartya.isVisible()) {
    jPanelfoldgaz_kozeg5.setVisible(true);
    }    else {jPanelfoldgaz_kozeg5.setVisible(false);}    
    
    if (jTextFieldr_suruseg_kartya.isVisible()) {
    jPanelfoldgaz_kozeg6.setVisible(true);
    }    else {jPanelfoldgaz_kozeg6.setVisible(false);}  
        
    // Both _kartya and _mbcim inputs get separate wrappers, so a quantity can show either row,
    // both, or neither.
    if (jTextFielddef_futoert_kartya.isVisible()) {
    jPanelfoldgaz_kozeg7.setVisible(true);
    }    else {jPanelfoldgaz_kozeg7.setVisible(false);}  
     
    if (jTextFieldegesho_kartya.isVisible()) {
    jPanelfoldgaz_kozeg8.setVisible(true);
    }    else {jPanelfoldgaz_kozeg8.setVisible(false);}      
     
    if (jTextFieldvizt_kartya.isVisible()) {
    jPanelfoldgaz_kozeg9.setVisible(true);
    }    else {jPanelfoldgaz_kozeg9.setVisible(false);} 
     
    // Last pairing: field vizt_mbcim drives wrapper 10; when adding a new gas input, add its
    // wrapper field and a matching branch here.
    if (jTextFieldvizt_mbcim.isVisible()) {
    jPanelfoldgaz_kozeg10.setVisible(true);
    }    else {jPanelfoldgaz_kozeg10.setVisible(false);}         
    
    }

    /**
     * Recomputes visibility for the unnamed-gas rows and lays the visible ones out as a single
     * column, each placed directly below the previous one.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg(){

     // Every row shares the same left edge; y is a running cursor that only grows as rows are
     // placed.
     int x = 10;
    int y = 30;
    int max_x = 0;
    int max_y = 0;    
    
        // Gate on the container: if it is hidden, neither the sync nor the positioning runs, so
        // wrapper flags and locations stay as the previous refresh left them.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
        
        // Must come before the placement checks, since they test the wrapper flags written here;
        // swapping the order would lay out rows from stale visibility.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
      
      // visible panels are stacked top-down
      if  (jPanelnem_nevg_kozeg1.isVisible()) {
            // The height added comes from the panel's current size; a panel that has not yet been
            // sized reports height 0, and the next row would land on the same y.
            jPanelnem_nevg_kozeg1.setLocation(x, y);
        y += jPanelnem_nevg_kozeg1.getSize().height;}
      // Row 6 follows row 1 because the sync pairs them as the _kartya and _mbcim rows of the same
      // quantity; the order continues 2,7 then 3,8 then 4,9 then 5,10.
      if  (jPanelnem_nevg_kozeg6.isVisible()) {
            jPanelnem_nevg_kozeg6.setLocation(x, y);
        y += jPanelnem_nevg_kozeg6.getSize().height;}
      // Worked trace: with row 1 at height 25 visible, row 6 hidden and row 2 at height 40
      // visible, row 1 goes to (10,30), y becomes 55, row 2 goes to (10,55) and y becomes 95.
      if  (jPanelnem_nevg_kozeg2.isVisible()) {
            jPanelnem_nevg_kozeg2.setLocation(x, y);
        y += jPanelnem_nevg_kozeg2.getSize().height;}
      if  (jPanelnem_nevg_kozeg7.isVisible()) {
            jPanelnem_nevg_kozeg7.setLocation(x, y);
        y += jPanelnem_nevg_kozeg7.getSize().height;}
      if  (jPanelnem_nevg_kozeg3.isVisible()) {
            jPanelnem_nevg_kozeg3.setLocation(x, y);
        y += jPanelnem_nevg_kozeg3.getSize().height;}
      if  (jPanelnem_nevg_kozeg8.isVisible()) {
            jPanelnem_nevg_kozeg8.setLocation(x, y);
        y += jPanelnem_nevg_kozeg8.getSize().height;}
      if  (jPanelnem_nevg_kozeg4.isVisible()) {         
            jPanelnem_nevg_kozeg4.setLocation(x, y);
         y += jPanelnem_nevg_kozeg4.getSize().height;}
      if  (jPanelnem_nevg_kozeg9.isVisible()) {         
            jPanelnem_nevg_kozeg9.setLocation(x, y);
         y += jPanelnem_nevg_kozeg9.getSize().height;}
      if  (jPanelnem_nevg_kozeg5.isVisible()) {         
            jPanelnem_nevg_kozeg5.setLocation(x, y);
         y += jPanelnem_nevg_kozeg5.getSize().height;}
      // Row 10 is always last when visible; whatever y holds after it marks the bottom of the
      // stack but is not stored anywhere.
      if  (jPanelnem_nevg_kozeg10.isVisible()) {         
            jPanelnem_nevg_kozeg10.setLocation(x, y);
         y += jPanelnem_nevg_kozeg10.getSize().height;}
        
        
        }
        
    }

            /**
             * Copies visibility from the ten unnamed-gas inputs onto their wrappers, pairing each
             * quantity's _kartya field with one wrapper and its _mbcim field with the wrapper five
             * numbers higher.
             */
            private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def () {
    // Wrapper 1 follows uz_suruseg_kartya and wrapper 6 follows uz_suruseg_mbcim, which is why the
    // stacking method places 1 then 6.
    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
    jPanelnem_nevg_kozeg1.setVisible(true);
    }    else {jPanelnem_nevg_kozeg1.setVisible(false);}      
        
    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg6.setVisible(true);
    }    else {jPanelnem_nevg_kozeg6.setVisible(false);}    
        
    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
    jPanelnem_nevg_kozeg2.setVisible(true);
    }    else {jPanelnem_nevg_kozeg2.setVisible(false);}      
        
    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg7.setVisible(true);
    }    else {jPanelnem_nevg_kozeg7.setVisible(false);}          
        
    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
    jPanelnem_nevg_kozeg3.setVisible(true);
    }    else {jPanelnem_nevg_kozeg3.setVisible(false);}      
        
    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg8.setVisible(true);
    }    else {jPanelnem_nevg_kozeg8.setVisible(false);}        
        
    // Wrappers 4 and 9 are driven by fields whose names start with def_ rather than nem_nevg_,
    // unlike the other pairs.
    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
    jPanelnem_nevg_kozeg4.setVisible(true);
    }    else {jPanelnem_nevg_kozeg4.setVisible(false);}   
     
    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg9.setVisible(true);
    }    else {jPanelnem_nevg_kozeg9.setVisible(false);}     
        
    if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
    jPanelnem_nevg_kozeg5.setVisible(true);
    }    else {jPanelnem_nevg_kozeg5.setVisible(false);}  
     
    // The last pair drives wrappers 5 and 10, matching the final two slots in the stacking order.
    if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
    jPanelnem_nevg_kozeg10.setVisible(true);
    }    else {jPanelnem_nevg_kozeg10.setVisible(false);}      

    }

        /**
         * Same stacking scheme as the unnamed-gas group, applied to up to twenty-six crude-oil
         * rows placed in ascending numeric order.
         */
        private void Kep_frissites_koolaj_kozeg(){
        
     // Column starts at (10,30) as in the gas layout; a row's y is the sum of the heights of the
     // visible rows placed before it, plus 30.
     int x = 10;
    int y = 30;
    int max_x = 0;
    int max_y = 0;    
    
        // Nothing moves while the oil container is hidden, so showing it later needs another call
        // here before the rows reflect current inputs.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
        
        // Runs the oil sync first so that the isVisible tests below see the flags just derived
        // from the inputs.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
      
      // visible panels are stacked top-down
      if  (jPanelkoolaj1.isVisible()) {
            // If every wrapper is hidden, no location changes and y stays at 30.
            jPanelkoolaj1.setLocation(x, y);
        y += jPanelkoolaj1.getSize().height;}
      if  (jPanelkoolaj2.isVisible()) {
            jPanelkoolaj2.setLocation(x, y);
        y += jPanelkoolaj2.getSize().height;}
      if  (jPanelkoolaj3.isVisible()) {
            jPanelkoolaj3.setLocation(x, y);
        y += jPanelkoolaj3.getSize().height;}
      if  (jPanelkoolaj4.isVisible()) {
            jPanelkoolaj4.setLocation(x, y);
        y += jPanelkoolaj4.getSize().height;}
      if  (jPanelkoolaj5.isVisible()) {
            jPanelkoolaj5.setLocation(x, y);
        y += jPanelkoolaj5.getSize().height;}
      if  (jPanelkoolaj6.isVisible()) {
            jPanelkoolaj6.setLocation(x, y);
        y += jPanelkoolaj6.getSize().height;}
      if  (jPanelkoolaj7.isVisible()) {
            jPanelkoolaj7.setLocation(x, y);
        y += jPanelkoolaj7.getSize().height;}
      if  (jPanelkoolaj8.isVisible()) {
            jPanelkoolaj8.setLocation(x, y);
        y += jPanelkoolaj8.getSize().height;}
      if  (jPanelkoolaj9.isVisible()) {
            jPanelkoolaj9.setLocation(x, y);
        y += jPanelkoolaj9.getSize().height;}
      if  (jPanelkoolaj10.isVisible()) {
            jPanelkoolaj10.setLocation(x, y);
        y += jPanelkoolaj10.getSize().height;}
      if  (jPanelkoolaj11.isVisible()) {
            jPanelkoolaj11.setLocation(x, y);
        y += jPanelkoolaj11.getSize().height;}
      if  (jPanelkoolaj12.isVisible()) {
            jPanelkoolaj12.setLocation(x, y);
        y += jPanelkoolaj12.getSize().height;}
      if  (jPanelkoolaj13.isVisible()) {
            jPanelkoolaj13.setLocation(x, y);
        y += jPanelkoolaj13.getSize().height;}
      if  (jPanelkoolaj14.isVisible()) {
            jPanelkoolaj14.setLocation(x, y);
        y += jPanelkoolaj14.getSize().height;}
      if  (jPanelkoolaj15.isVisible()) {
            jPanelkoolaj15.setLocation(x, y);
        y += jPanelkoolaj15.getSize().height;}
      // Numbers jump from 15 to 21; the stacking has no gap for missing numbers, so row 21 sits
      // directly under the last visible row before it.
      if  (jPanelkoolaj21.isVisible()) {
            jPanelkoolaj21.setLocation(x, y);
        y += jPanelkoolaj21.getSize().height;}
      if  (jPanelkoolaj22.isVisible()) {
            jPanelkoolaj22.setLocation(x, y);
        y += jPanelkoolaj22.getSize().height;}
      if  (jPanelkoolaj23.isVisible()) {
            jPanelkoolaj23.setLocation(x, y);
        y += jPanelkoolaj23.getSize().height;}
      if  (jPanelkoolaj24.isVisible()) {
            jPanelkoolaj24.setLocation(x, y);
        y += jPanelkoolaj24.getSize().height;}
      // Rows 30 to 33 form the next four-row block, placed the same way after rows 21 to 24.
      if  (jPanelkoolaj30.isVisible()) {
            jPanelkoolaj30.setLocation(x, y);
        y += jPanelkoolaj30.getSize().height;}
      if  (jPanelkoolaj31.isVisible()) {
            jPanelkoolaj31.setLocation(x, y);
        y += jPanelkoolaj31.getSize().height;}
      if  (jPanelkoolaj32.isVisible()) {
            jPanelkoolaj32.setLocation(x, y);
        y += jPanelkoolaj32.getSize().height;}
      if  (jPanelkoolaj33.isVisible()) {
            jPanelkoolaj33.setLocation(x, y);
        y += jPanelkoolaj33.getSize().height;}
      if  (jPanelkoolaj35.isVisible()) {
            jPanelkoolaj35.setLocation(x, y);
        y += jPanelkoolaj35.getSize().height;}
      if  (jPanelkoolaj36.isVisible()) {
            jPanelkoolaj36.setLocation(x, y);
        y += jPanelkoolaj36.getSize().height;}
      // Row 39 is placed last; a new oil row needs a branch here in its intended screen position
      // as well as one in the sync method.
      if  (jPanelkoolaj39.isVisible()) {
            jPanelkoolaj39.setLocation(x, y);
        y += jPanelkoolaj39.getSize().height;}
 
        
        
        
        
        }
        
    }

        /**
         * Oil sync: most blocks come in fours, a _forras combo box followed by _kartya, _mbcim and
         * _ertek fields, each mirrored onto consecutive wrappers.
         */
        private void Panel_aktiv_vizsga_koolaj_kozeg_def () {
     // Wrapper 1 follows the sm_nyomas source combo box and wrappers 2 to 4 follow its three
     // fields, so the rows of one block always sit together in the stack.
     if (jComboBoxsm_nyomas_forras.isVisible()) {
    jPanelkoolaj1.setVisible(true);
    }    else {jPanelkoolaj1.setVisible(false);}     
        
    if (jTextFieldsm_nyomas_kartya.isVisible()) {
    jPanelkoolaj2.setVisible(true);
    }    else {jPanelkoolaj2.setVisible(false);}      
        
    if (jTextFieldsm_nyomas_mbcim.isVisible()) {
    jPanelkoolaj3.setVisible(true);
    }    else {jPanelkoolaj3.setVisible(false);}  
     
    if (jTextFieldsm_nyomas_ertek.isVisible()) {
    jPanelkoolaj4.setVisible(true);
    }    else {jPanelkoolaj4.setVisible(false);}      
    
    // Second block: sm_homers combo and fields drive wrappers 5 to 8.
    if (jComboBoxsm_homers_forras.isVisible()) {
    jPanelkoolaj5.setVisible(true);
    }    else {jPanelkoolaj5.setVisible(false);}  
     
    if (jTextFieldsm_homers_kartya.isVisible()) {
    jPanelkoolaj6.setVisible(true);
    }    else {jPanelkoolaj6.setVisible(false);}      
        
    if (jTextFieldsm_homers_mbcim.isVisible()) {
    jPanelkoolaj7.setVisible(true);
    }    else {jPanelkoolaj7.setVisible(false);}   
     
    if (jTextFieldsm_homers_ertek.isVisible()) {
    jPanelkoolaj8.setVisible(true);
    }    else {jPanelkoolaj8.setVisible(false);}     
        
    // Wrappers 9 to 11 are single rows, each following one control rather than a four-row block.
    if (jComboBoxolaj_sm_szama.isVisible()) {
    jPanelkoolaj9.setVisible(true);
    }    else {jPanelkoolaj9.setVisible(false);} 
     
    if (jComboBoxelso_olaj_sm.isVisible()) {
    jPanelkoolaj10.setVisible(true);
    }    else {jPanelkoolaj10.setVisible(false);}      
        
    if (jTextFieldolaj_sm_elter.isVisible()) {
    jPanelkoolaj11.setVisible(true);
    }    else {jPanelkoolaj11.setVisible(false);}   
    
    // Block for sma_sur drives wrappers 12 to 15; the blank line before its second branch has no
    // effect.
    if (jComboBoxsma_sur_forras.isVisible()) {
    jPanelkoolaj12.setVisible(true);
    }    else {jPanelkoolaj12.setVisible(false);}    
    
    
    if (jTextFieldsma_sur_kartya.isVisible()) {
    jPanelkoolaj13.setVisible(true);
    }    else {jPanelkoolaj13.setVisible(false);}    
        
    if (jTextFieldsma_sur_mbcim.isVisible()) {
    jPanelkoolaj14.setVisible(true);
    }    else {jPanelkoolaj14.setVisible(false);}     
        
    if (jTextFieldsma_sur_ertek.isVisible()) {
    jPanelkoolaj15.setVisible(true);
    }    else {jPanelkoolaj15.setVisible(false);}     
         
    // Block for smb_sur drives wrappers 21 to 24, continuing after the numbering gap.
    if (jComboBoxsmb_sur_forras.isVisible()) {
    jPanelkoolaj21.setVisible(true);
    }    else {jPanelkoolaj21.setVisible(false);}      
    
    if (jTextFieldsmb_sur_kartya.isVisible()) {
    jPanelkoolaj22.setVisible(true);
    }    else {jPanelkoolaj22.setVisible(false);}    
        
    if (jTextFieldsmb_sur_mbcim.isVisible()) {
    jPanelkoolaj23.setVisible(true);
    }    else {jPanelkoolaj23.setVisible(false);}     
        
    if (jTextFieldsmb_sur_ertek.isVisible()) {
    jPanelkoolaj24.setVisible(true);
    }    else {jPanelkoolaj24.setVisible(false);}  
     
    // Block for olaj_futoertek: the combo box drives wrapper 30 and the olaj_futoert fields drive
    // 31 to 33.
    if (jComboBoxolaj_futoertek_forras.isVisible()) {
    jPanelkoolaj30.setVisible(true);
    }    else {jPanelkoolaj30.setVisible(false);}  
     
    if (jTextFieldolaj_futoert_kartya.isVisible()) {
    jPanelkoolaj31.setVisible(true);
    }    else {jPanelkoolaj31.setVisible(false);}      
        
    if (jTextFieldolaj_futoert_mbcim.isVisible()) {
    jPanelkoolaj32.setVisible(true);
    }    else {jPanelkoolaj32.setVisible(false);}   
     
    if (jTextFieldolaj_futoert_ertek.isVisible()) {
    jPanelkoolaj33.setVisible(true);
    }    else {jPanelkoolaj33.setVisible(false);}     
        
    // Final single rows: the two kin_viszk fields drive wrappers 35 and 36, and din_viszk_mbcim
    // drives 39.
    if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
    jPanelkoolaj35.setVisible(true);
    }    else {jPanelkoolaj35.setVisible(false);} 
     
    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
    jPanelkoolaj36.setVisible(true);
    }    else {jPanelkoolaj36.setVisible(false);}      
        
    if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
    jPanelkoolaj39.setVisible(true);
    }    else {jPanelkoolaj39.setVisible(false);}  
    
    
    
    }

    /**
     * Repositions the ethanol rows and does nothing when jPanelEtanol_kozeg_def is hidden; in that
     * case the rows keep whatever positions they last had.
     */
    private void Kep_frissites_etanol_kozeg(){
        // Every row is placed at x=10; y starts at 30 and grows by the height of each row that is
        // placed.
        int m5x =10;
        int m5y=30;
            
        if(this.jPanelEtanol_kozeg_def.isVisible()){
            // Must run before the checks below, because it sets the row visibility they read;
            // without it the layout would follow stale visibility.
            this.Panel_aktiv_vizsga_etanol_kozeg_def();
           
            if(this.jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(m5x,m5y);
                // Example: row 5 is 25 px high, row 6 is hidden and row 7 is 30 px high. Row 5
                // goes to y=30 and row 7 to y=55, leaving the next row at y=85.
                m5y=m5y+(jPaneletanol5.getSize()).height;
            } 
            if(this.jPaneletanol6.isVisible()){
                jPaneletanol6.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol6.getSize()).height;
            } 
            if(this.jPaneletanol7.isVisible()){
                jPaneletanol7.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol7.getSize()).height;
            }             
            if(this.jPaneletanol8.isVisible()){
                jPaneletanol8.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol8.getSize()).height;
            }  
            if(this.jPaneletanol9.isVisible()){
                jPaneletanol9.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol9.getSize()).height;
            }   
            if(this.jPaneletanol10.isVisible()){
                jPaneletanol10.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol10.getSize()).height;
            } 
            if(this.jPaneletanol11.isVisible()){
                jPaneletanol11.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol11.getSize()).height;
            } 
            if(this.jPaneletanol12.isVisible()){
                jPaneletanol12.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol12.getSize()).height;
            }             
            if(this.jPaneletanol13.isVisible()){
                jPaneletanol13.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol13.getSize()).height;
            }  
            if(this.jPaneletanol14.isVisible()){
                jPaneletanol14.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol14.getSize()).height;
            }   
            if(this.jPaneletanol15.isVisible()){
                jPaneletanol15.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol15.getSize()).height;
            } 
            if(this.jPaneletanol16.isVisible()){
                jPaneletanol16.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol16.getSize()).height;
            }    
            if(this.jPaneletanol17.isVisible()){
                jPaneletanol17.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol17.getSize()).height;
            }   
            if(this.jPaneletanol18.isVisible()){
                jPaneletanol18.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol18.getSize()).height;
            } 
            if(this.jPaneletanol19.isVisible()){
                jPaneletanol19.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol19.getSize()).height;
            } 
            if(this.jPaneletanol20.isVisible()){
                jPaneletanol20.setLocation(m5x,m5y);
                m5y=m5y+(jPaneletanol20.getSize()).height;
            }
        } 
        
    }

     /**
      * Makes each row panel visible exactly when its control is visible, so a row is hidden
      * whenever its field is hidden.
      */
     private void Panel_aktiv_vizsga_etanol_kozeg_def(){
       
         // Component.isVisible reports the control's own visibility flag, not whether an ancestor
         // is showing, so a control hidden only through its parent still counts as visible here.
         if(this.jComboBoxet_konc_forras.isVisible()){
            jPaneletanol5.setVisible(true);
         }else{
            jPaneletanol5.setVisible(false);
         } 
         if(this.jTextFieldet_konc_kartya.isVisible()){
            jPaneletanol6.setVisible(true);
         }else{
            jPaneletanol6.setVisible(false);
         } 
         if(this.jTextFieldet_konc_mbcim.isVisible()){
            jPaneletanol7.setVisible(true);
         }else{
            jPaneletanol7.setVisible(false);
         } 
         if(this.jTextFieldet_konc_ertek.isVisible()){
            jPaneletanol8.setVisible(true);
         }else{
            jPaneletanol8.setVisible(false);
         } 
         // The pressure group (nyomas) maps to rows 9 to 12, in the same source, kartya, mbcim,
         // ertek order.
         if(this.jComboBoxsm_nyomas_forras_et.isVisible()){
            jPaneletanol9.setVisible(true);
         }else{
            jPaneletanol9.setVisible(false);
         }
         if(this.jTextFieldsm_nyomas_kartya_et.isVisible()){
            jPaneletanol10.setVisible(true);
         }else{
            jPaneletanol10.setVisible(false);
         } 
         
         if(this.jTextFieldsm_nyomas_mbcim_et.isVisible()){
            jPaneletanol11.setVisible(true);
         }else{
            jPaneletanol11.setVisible(false);
         } 
         
         if(this.jTextFieldsm_nyomas_ertek_et.isVisible()){
            jPaneletanol12.setVisible(true);
         }else{
            jPaneletanol12.setVisible(false);
         } 
         
         // The homers group maps to rows 13 to 16.
         if(this.jComboBoxsm_homers_forras_et.isVisible()){
            jPaneletanol13.setVisible(true);
         }else{
            jPaneletanol13.setVisible(false);
         }
         
         if(this.jTextFieldsm_homers_kartya_et.isVisible()){
            jPaneletanol14.setVisible(true);
         }else{
            jPaneletanol14.setVisible(false);
         } 
         
         if(this.jTextFieldsm_homers_mbcim_et.isVisible()){
            jPaneletanol15.setVisible(true);
         }else{
            jPaneletanol15.setVisible(false);
         }       

         if(this.jTextFieldsm_homers_ertek_et.isVisible()){
            jPaneletanol16.setVisible(true);
         }else{
            jPaneletanol16.setVisible(false);
         }         
         
           // The sur group maps to rows 17 to 20.
           if(this.jComboBoxsma_sur_forras_et.isVisible()){
            jPaneletanol17.setVisible(true);
         }else{
            jPaneletanol17.setVisible(false);
         }  

         if(this.jTextFieldsma_sur_kartya_et.isVisible()){
            jPaneletanol18.setVisible(true);
         }else{
            jPaneletanol18.setVisible(false);
         }
         
         if(this.jTextFieldsma_sur_mbcim_et.isVisible()){
            jPaneletanol19.setVisible(true);
         }else{
            jPaneletanol19.setVisible(false);
         }  
         
         if(this.jTextFieldsma_sur_ertek_et.isVisible()){
            jPaneletanol20.setVisible(true);
         }else{
            jPaneletanol20.setVisible(false);
         }  

 
    }

          /**
           * Same stacking as the ethanol layout, but over four rows.
           */
          private void Kep_frissites_nem_nevesitett_kozeg(){
        int m5x =10;
        int m5y=30;
            
        if(this.jPanelNem_nevesitett_kozeg_def.isVisible()){
            // Visibility is synced first so the checks below see current row states.
            this.Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
           
            if(this.jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(m5x,m5y);
                m5y=m5y+(jPanelnevesitett1.getSize()).height;
            } 
            if(this.jPanelnevesitett2.isVisible()){
                jPanelnevesitett2.setLocation(m5x,m5y);
                m5y=m5y+(jPanelnevesitett2.getSize()).height;
            } 
            if(this.jPanelnevesitett3.isVisible()){
                jPanelnevesitett3.setLocation(m5x,m5y);
                m5y=m5y+(jPanelnevesitett3.getSize()).height;
            }             
            if(this.jPanelnevesitett4.isVisible()){
                // The last row does not advance m5y, because no row is stacked beneath it.
                jPanelnevesitett4.setLocation(m5x,m5y);

            }  

        } 
        
    }

     /**
      * Links jPanelnevesitett1 to 4, in order, to the combo box and the kartya, ertek and reg
      * fields of the nev_uzemi_sur group.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
       
         if(this.jComboBoxnev_uzemi_sur_def.isVisible()){
            jPanelnevesitett1.setVisible(true);
         }else{
            jPanelnevesitett1.setVisible(false);
         } 
         if(this.jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
            jPanelnevesitett2.setVisible(true);
         }else{
            jPanelnevesitett2.setVisible(false);
         } 
         if(this.jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
            jPanelnevesitett3.setVisible(true);
         }else{
            jPanelnevesitett3.setVisible(false);
         } 
         if(this.jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
         }else{
            jPanelnevesitett4.setVisible(false);
         } 
 
    }

    /**
     * Same stacking for the keverek panel: rows go from y=30 downward and hidden rows take no
     * space.
     */
    private void Kep_frissites_keverek_kozeg(){
        int m5x =10;
        int m5y=30;
            
        if(this.jPanelKeverek_kozeg_def.isVisible()){
            this.Panel_aktiv_vizsga_keverek_kozeg_def();
           
            if(this.jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(m5x,m5y);
                m5y=m5y+(jPanelkeverek1.getSize()).height;
            } 
            if(this.jPanelkeverek2.isVisible()){
                jPanelkeverek2.setLocation(m5x,m5y);
                m5y=m5y+(jPanelkeverek2.getSize()).height;
            } 
            if(this.jPanelkeverek3.isVisible()){
                jPanelkeverek3.setLocation(m5x,m5y);
                m5y=m5y+(jPanelkeverek3.getSize()).height;
            }             
            if(this.jPanelkeverek4.isVisible()){
                // As in the other four-row layout, the final row is placed without adding its
                // height.
                jPanelkeverek4.setLocation(m5x,m5y);
 
            }  

        } 
        
    }

     /**
      * Keeps jPanelkeverek1 to 4 visible only while the matching kev_uzemi_sur control is visible.
      */
     private void Panel_aktiv_vizsga_keverek_kozeg_def(){
       
         if(this.jComboBoxkev_uzemi_sur_def.isVisible()){
            jPanelkeverek1.setVisible(true);
         }else{
            jPanelkeverek1.setVisible(false);
         } 
         if(this.jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
            jPanelkeverek2.setVisible(true);
         }else{
            jPanelkeverek2.setVisible(false);
         } 
         if(this.jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
            jPanelkeverek3.setVisible(true);
         }else{
            jPanelkeverek3.setVisible(false);
         } 
         if(this.jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
         }else{
            jPanelkeverek4.setVisible(false);
         }
   
    }

  /**
   * Rebuilds every unit model from the current aszk settings, then refills the six unit combo
   * boxes. Call it again after mertekrendszer or Kozeg changes, because the combo boxes are only
   * refreshed here.
   */
  public  void Inic_mertekegyseg(){

   
   // Only the value 1 selects the imperial units; any other value falls through to the metric
   // arrays.
   if(aszk.mertekrendszer == 1){
  
       
       
    // Calls matek.OLAJ once for this console line and again for the branch test below.
    System.out.println("Olaj kozeg =" +  matek.OLAJ( aszk.Kozeg));
    // When OLAJ returns 1, volume and mass use the imp2 arrays (bbl, Mlb and their per-hour forms)
    // for both the labels and the value strings.
    if(matek.OLAJ( aszk.Kozeg) == 1){   def_terfogat_mert_model = new JList(this.def_terfogat_mert_imp2);
                                     def_terfogat_mert_value_model = new JList(this.def_terfogat_mert_value_imp2);
                                         def_tomeg_mert_model= new JList(this.def_tomeg_mert_imp2);
                                   def_tomeg_mert_value_model= new JList(this.def_tomeg_mert_value_imp2);
                              def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill_imp2);
                        def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value_imp2);
                                    def_tomeg_mert_pill_model= new JList(this.def_tomeg_mert_pill_imp2);
                            def_tomeg_mert_value_pill_model= new JList(this.def_tomeg_mert_pill_value_imp2);                              }else{
                         // Otherwise the imp arrays apply, such as MCF and lb.
                         def_terfogat_mert_model = new JList(this.def_terfogat_mert_imp);
                          def_terfogat_mert_value_model = new JList(this.def_terfogat_mert_value_imp);
                          def_tomeg_mert_model = new JList(this.def_tomeg_mert_imp);
                   def_tomeg_mert_value_model =  new JList(this.def_tomeg_mert_value_imp);
       def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill_imp);
       def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value_imp);
       def_tomeg_mert_pill_model= new JList(this.def_tomeg_mert_pill_imp);
       def_tomeg_mert_value_pill_model= new JList(this.def_tomeg_mert_pill_value_imp);
                              }
    
    // Energy uses the same imperial arrays in both oil and non-oil cases, so it is set once after
    // the branch.
    def_energia_mert_model = new JList(this.def_energia_mert_imp);
    def_energia_mert_value_model = new JList(this.def_energia_mert_value_imp);
    def_energia_mert_pill_model = new JList(this.def_energia_mert_pill_imp);
    def_energia_mert_pill_value_model = new JList(this.def_energia_mert_pill_value_imp);
    
  
        }else{
    // Metric branch: restores the default arrays, including the per-hour sets, so a switch back
    // from imperial restores the original choices.
    def_terfogat_mert_model = new JList(def_terfogat_mert);
    def_terfogat_mert_value_model= new JList(def_terfogat_mert_value);
    def_tomeg_mert_model = new JList(def_tomeg_mert);
    def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    def_energia_mert_model = new JList(def_energia_mert);
    def_energia_mert_value_model =  new JList(def_energia_mert_value);
    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    def_tomeg_mert_pill_model= new JList(def_tomeg_mert_pill);
    def_tomeg_mert_value_pill_model= new JList(def_tomeg_mert_pill_value);
    def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    
       
    
        }
          //tertrfogat meres 
    jComboBoxdef_terfogat_mert.removeAllItems();
   // The combo box is emptied and then refilled entry by entry from the new model. A combo box
   // therefore never mixes old and new units.
   for(int i =0 ;i< def_terfogat_mert_model.getModel().getSize();i++) {
          jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
          // Runs on every pass, so after the loop the first entry is selected; selection listeners
          // may fire once per entry. An empty model leaves the box empty and skips the call.
          jComboBoxdef_terfogat_mert.setSelectedIndex(0);
   }      
   //tomeg meres  def_tomeg_mert
    jComboBoxdef_tomeg_mert.removeAllItems();
   // Refills the mass combo box the same way; with the imperial mass arrays it ends up with a
   // single entry.
   for(int i =0 ;i< def_tomeg_mert_model.getModel().getSize();i++) {
          jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
          jComboBoxdef_tomeg_mert.setSelectedIndex(0);
   } 
 //energia  meres  def_energia_mert
    jComboBoxdef_energia_mert.removeAllItems();
   // Refills the energy combo box: four entries in metric, one in imperial.
   for(int i =0 ;i< def_energia_mert_model.getModel().getSize();i++) {
          jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
          jComboBoxdef_energia_mert.setSelectedIndex(0);
   }        
 //tertrfogatpill meres 
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
   // Per-hour combo boxes are filled from the per-hour models set in the branches above, in the
   // same clear-then-add order.
   for(int i =0 ;i< def_terfogat_mert_pill_model.getModel().getSize();i++) {
          jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
   }      
   //tomeg meres  def_tomeg_mert
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
   for(int i =0 ;i< def_tomeg_mert_pill_model.getModel().getSize();i++) {
          jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
   } 
 //energiapill  meres  def_energia_mert
    jComboBoxdef_energia_mert_pill.removeAllItems();
   // The last refill, for energy per hour; like the others, it selects index 0 once the model has
   // at least one entry.
   for(int i =0 ;i< def_energia_mert_pill_model.getModel().getSize();i++) {
          jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
          jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
   }        
    }

    /**
     * Resets the whole page. Every drop-down follows one pattern: clear it, add each entry of its
     * JList model, and right after each add call setSelectedIndex(i) if the code at index i of the
     * paired array equals the default. The index is always valid because that item was just added.
     * If no code matches, the first item stays selected, because JComboBox selects the first item
     * added to an empty model. If several codes match, the last one wins. A code array shorter
     * than its model throws ArrayIndexOutOfBoundsException; a non-numeric code throws
     * NumberFormatException.
     */
    public void Definialas_param_inic()
    {
        int i;
        String Str=new String();
        // The shared flag is set at the start of every reset, before any panel is attached.
        aszk.C1flag = 1;
        // jPanelkozos1 gets its three subpanels before it is itself added to jPanelDefinialas.
        // Swing's Container.add first removes a component from any previous parent, so calling
        // this method again moves the panels rather than duplicating them.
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
        // Each medium-specific panel gets the same rectangle: x 500, y 22, width 500, height 728.
        // The panels therefore overlap. Explicit bounds only hold if jPanelDefinialas has no
        // layout manager to override them.
        jPanelFoldgaz_kozeg_def.setBounds(500,22, 500,728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22, 500,728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500,22, 500,728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // The separator covers x 20 to 480 and y 30 to 750, to the left of the panels that start
        // at x 500.
        jSeparator2.setBounds(20,30,460,720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);  
        // Label texts are looked up by key and " :" is appended, so each key must exist in
        // Main.szovegek.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.")+" :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+" :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+" :");
        Inic_mertekegyseg();
//        Mérési mennyiség típus
        jComboBoxdef_terfogat_mert.removeAllItems();       
        for(i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
        {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            
            // With the arrays as shown, both branches end on index 0. With mertekrendszer 1, every
            // pass re-selects index 0. Otherwise the loop matches code 18, which is
            // def_terfogat_mert_value[0]. The two branches only differ if the codes are reordered.
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_terfogat_mert_value[i]) ==18)
                {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);                     
                }
            }
        }
        
        // Same scheme as the volume unit. Code 35 is at index 0, so the mass unit starts on the
        // first entry either way.
        jComboBoxdef_tomeg_mert.removeAllItems();       
        for(i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
        {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_tomeg_mert_value[i]) ==35)
                {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);  
                }
            }
        }
        
        // Code 20 is def_energia_mert_value[0], so the energy unit also starts on index 0 in both
        // branches.
        jComboBoxdef_energia_mert.removeAllItems();       
        for(i=0; i<def_energia_mert_model.getModel().getSize();i++)
        {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_energia_mert_value[i]) ==20)
                {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);   
                }
            }
        }
        
        // The three rate-unit combos repeat the scheme with codes 4, 5 and 6, each at index 0 of
        // its array.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();       
        for(i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
        {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_terfogat_mert_pill_value[i]) ==4)
                {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);   
                }
            }
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();       
        for(i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
        {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_tomeg_mert_pill_value[i]) ==5)
                {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);   
                }
            }
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();       
        for(i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
        {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            
            if(aszk.mertekrendszer == 1)
            {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
            else
            {
                if( Integer.parseInt(def_energia_mert_pill_value[i]) ==6)
                {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);   
                }
            }
        }
        
        
        // The fill call runs before def_mk_szam_model is read. setSelectedIndex(0) throws
        // IllegalArgumentException if that model turns out empty.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();   
        for(i=0; i<def_mk_szam_model.getModel().getSize();i++)
        {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
            jComboBoxdef_mk_szam.setSelectedIndex(0);
        
        // Same order for the quantity list: fill, copy, then select the first entry, which
        // requires at least one entry.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();       
        for(i=0; i<def_mk_mennyiseg_model.getModel().getSize();i++)
        {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
         
        /* Aramlsi jel tipusanak beallitasa */
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();   
        // Flow-meter type 17 swaps in its own label and code lists. The fields are reassigned, not
        // just read, so any later read of def_aramlas_jel_tipus_model sees the swapped list.
        if(aszk.Aramlasmero ==17)
        {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            
        }
        else
        {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        
        for(i=0; i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                       
            if(aszk.Aramlasmero == 17)
            {
                // In the type-17 list, code 33 is the default. Codes are read through toString, so
                // the element type doesn't matter as long as its text is an integer. Multiplying
                // by 1 leaves the parsed value unchanged.
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) * 1 == 33)
                {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);  
                }
            }    
            else
            {
                // The other types read the plain array that the value model wraps. Code 1 is at
                // index 0.
                if( Integer.parseInt(def_jel_tipus_value[i]) == 1)
                {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);  
                }
            }
        }
        // Starting values for the flow signal's fixed value, card, channel and mbcim fields.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
       
       /* Ellenorzo jel tipusa */ 
        jComboBoxdef_ell_jel_tipus.removeAllItems();   
        for(i=0; i<def_ell_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
              
            // Code 0 is at index 0 of def_ell_jel_tipus_value.
            if( Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
            {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);   
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        
        jTextFielddef_fo_ell_jel.setText("1");
        
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();   
        for(i=0; i<def_levag_esem_model.getModel().getSize();i++)
        {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            
            // Codes come from nincsvan_value, so the cutoff event starts on code 0 at index 0.
            if( Integer.parseInt(nincsvan_value[i]) ==0)
            {
                jComboBoxdef_levag_esem.setSelectedIndex(i);  
            }
        }
        
        /* Nyomasszerzo */ 
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();   
        for(i=0; i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i)); 
            // The pressure source starts on code 1, at index 0. The three-entry label array
            // matches the three codes.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);  
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        /* Homersekletmero-p1 */ 
        jComboBoxdef_homer1_jel_tipus.removeAllItems();   
        for(i=0; i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);  
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        // Both temperature sensors get 15.000000 as the default text for their value field.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
         /* Homersekletmero-p2 */ 
        jComboBoxdef_homer2_jel_tipus.removeAllItems();   
        for(i=0; i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike the pressure and first temperature sources, this one matches code 3. That is
            // index 1 of def_jel_tipus_value, so the second sensor starts on the fix_érték entry.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==3)
            {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);  
            }
        }
        
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
        /* Merestilto */ 
        jComboBoxdef_mer_tilt_tipus.removeAllItems();   
        for(i=0; i<def_mer_tilt_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            
            // Code 0 sits at index 0 of {0, 1, 7, 15}.
            if( Integer.parseInt(def_mer_tilt_tipus_value[i]) ==0)
            {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);  
            }
        }
        
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
      
        /* ASZK valaszto */ 
        jComboBoxdef_aszk_valaszt.removeAllItems();   
        for(i=0; i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // The label itself is compared case-insensitively with "1", so the first selector is
            // chosen without any parsing.
            if( def_aszk_valaszt[i].equalsIgnoreCase("1"))
            {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);  
            }
        }
        
        /* Mennyiseg v */ 
        jComboBoxdef_mennyiseg_v.removeAllItems();   
        for(i=0; i<def_mennyiseg_v_model.getModel().getSize();i++)
        {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i)); 
            // Although the codes run 0, 3, 1, 2, the default code 0 is still at index 0.
            if( Integer.parseInt(def_mennyiseg_v_value[i]) ==0)
            {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);  
            }
        }
        
        /* Hatarertek v= amh beallítasa -mért*/
        def_hatar_v = 0;
        // def_hatar_v is zeroed and then passed through kikodol().SET_BIT with 2. Storing the
        // result back means a second call starts again from 0 instead of building on earlier bits.
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        
        jComboBoxdef_hatar_v_amh.removeAllItems();   
        for(i=0; i<def_hatar_v_amh_model.getModel().getSize();i++)
        {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i)); 
            // Code 2 is at index 2 of {4, 6, 2, 0}, so this combo starts on its third entry.
            if( Integer.parseInt(def_hatar_v_amh_value[i]) ==2)
            {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);  
            }
        }
        
        /* Hatarertek v= fmh beallítasa -Nincs*/
        jComboBoxdef_hatar_v_fmh.removeAllItems();   
        for(i=0; i<def_hatar_v_fmh_model.getModel().getSize();i++)
        {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i)); 
            // Code 0 is at index 3 of {5, 7, 3, 0}, so this combo starts on its last entry.
            if( Integer.parseInt(def_hatar_v_fmh_value[i]) ==0)
            {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);  
            }
        }
        /* Adagolasjelzo */
        jComboBoxdef_adagmeres_van.removeAllItems(); 
        for(i=0; i<adagmeres_model.getModel().getSize();i++)
        {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // The batch-measure codes come from nincsvan_value, so adagmeres_model may hold at
            // most two entries.
            if( Integer.parseInt(nincsvan_value[i]) ==0)
            {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);  
            }
        }
        /* Meres indito*/
        jComboBoxdef_meres_inditas.removeAllItems(); 
        for(i=0; i<meres_inditas_model.getModel().getSize();i++)
        {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The start-mode default is the entry whose code in meres_inditas_value is 7.
            if(Integer.parseInt(meres_inditas_value[i]) ==7)
            {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);  
            }
        }
        /* Inditas def jelek*/
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        /* Leallitas def jelek*/
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        
        jComboBoxdef_etalon_van.removeAllItems(); 
        // On channels other than 1 and 8, the loop adds the model's first entry once for each
        // index whose code is 0, and selects index 0. If no code is 0 the combo stays empty; if
        // several are 0 the first entry repeats. On channels 1 and 8 every entry is added and the
        // zero-code entry is selected.
        for(i=0; i<etalon_van_model.getModel().getSize();i++)
        {
            /* Csatorna 1 es 8 kivetelevel csak az elso elem kerul a listaba */
            if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8)
            {
                if( Integer.parseInt(etalon_van_value[i]) ==0)
                {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);  
                }
            }
            else
            {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if( Integer.parseInt(etalon_van_value[i]) ==0)
                {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);  
                    // etalon_van_i is reset only on channels 1 and 8; on the other channels it
                    // keeps its previous value.
                    etalon_van_i=0;
                }
            }
        }
        /* Etalon meroag*/
        jComboBoxdef_meroag.removeAllItems(); 
        for(i=0; i<etalon_meroag_model.getModel().getSize();i++)
        {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i) );
            // The meter branch starts on the entry whose code is 2.
            if( Integer.parseInt(etalon_meroag_value[i]) ==2)
            {
                jComboBoxdef_meroag.setSelectedIndex(i);  
            }
        }
        /* Kalibralas van*/
        jComboBoxkalibralas.removeAllItems(); 
        for(i=0; i<kalibralas_model.getModel().getSize();i++)
        {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if( Integer.parseInt(nincsvan_value[i]) ==0)
            {
                jComboBoxkalibralas.setSelectedIndex(i);  
            }
        }
        /* Kalibralando jel*/
        jComboBoxaramlas_kalibr.removeAllItems(); 
        jComboBoxnyomas_kalibr.removeAllItems(); 
        jComboBoxhom1_kalibr.removeAllItems(); 
        jComboBoxhom2_kalibr.removeAllItems(); 
        // One pass fills all four calibration combos, each selecting code 0 of nemigen_value,
        // which is index 0. kalibr_jel_model must not be longer than that two-entry array.
        for(i=0; i<kalibr_jel_model.getModel().getSize();i++)
        {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);  
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);  
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxhom1_kalibr.setSelectedIndex(i);  
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i) );
            if( Integer.parseInt(nemigen_value[i]) ==0)
            {
                jComboBoxhom2_kalibr.setSelectedIndex(i);  
            }
        }
        
        /*Fajlagos kalor vagy kalorimeteres meres*/
      
        jComboBoxnev2_energ_szamitas.removeAllItems(); 
        for(i=0; i<nev2_energ_szamitas_model.getModel().getSize();i++)
        {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i) );
            // The energy calculation starts on code 0.
            if( Integer.parseInt(nev2_energ_szamitas_value[i]) ==0)
            {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);  
            }
        }
        
        /*Aramlasmero tipus*/
        
        jComboBoxnev2_aramlasmero.removeAllItems(); 
        for(i=0; i<nev2_aramlasmero_model.getModel().getSize();i++)
        {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i) );
            // The flow-meter type starts on the entry whose code is 44.
            if( Integer.parseInt(nev2_aramlasmero_value[i]) ==44)
            {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);  
            }
        }
        
        /* Visszaagi valaszthato hömérsekletmero */
        
        jComboBoxnev2_ve_agi_homers.removeAllItems(); 
        for(i=0; i<nev2_ve_agi_homers_model.getModel().getSize();i++)
        {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i) );
            // This list is matched against def_jel_tipus_value, so it may hold at most three
            // entries. Code 1 picks index 0.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);  
            }
        }
                
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        
         /* Minimum hofok */
        jTextFieldnev2_min_hofok.setText("0");
        
            // Every card and channel number for the gas components, densities and other gas values
            // starts at 0.
            jTextFielddef_CO2_k_szam.setText("0"); /* kartya */
            jTextFielddef_CO2_cs_szam.setText("0"); /* csatorna */

            jTextFielddef_N2_k_szam.setText("0"); /* kartya */
            jTextFielddef_N2_cs_szam.setText("0"); /* csatorna */

            jTextFielddef_H2_k_szam.setText("0"); /* kartya */
            jTextFielddef_H2_cs_szam.setText("0"); /* csatorna */

            jTextFielduz_suruseg_kartya.setText("0"); /* kartya */
            jTextFielduz_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldn_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldn_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldr_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldr_suruseg_csat.setText("0"); /* csatorna */

            jTextFielddef_futoert_kartya.setText("0"); /* kartya */
            jTextFielddef_futoert_csat.setText("0"); /* csatorna */

            jTextFieldegesho_kartya.setText("0"); /* kartya */
            jTextFieldegesho_csat.setText("0"); /* csatorna */
        
            jTextFieldvizt_kartya.setText("0"); /* kartya */
            jTextFieldvizt_csat.setText("0"); /* csatorna */
            jTextFieldvizt_mbcim.setText("0");
        
        /* Nem nevesitett gaz definialas feltoltése*/
        
            jTextFieldnem_nevg_uz_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_uz_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldnem_nevg_n_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_n_suruseg_csat.setText("0"); /* csatorna */

            jTextFieldnem_nevg_r_suruseg_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_r_suruseg_csat.setText("0"); /* csatorna */

            jTextFielddef_nem_nevg_futoert_kartya.setText("0"); /* kartya */
            jTextFielddef_nem_nevg_futoert_csat.setText("0"); /* csatorna */

            jTextFieldnem_nevg_egesho_kartya.setText("0"); /* kartya */
            jTextFieldnem_nevg_egesho_csat.setText("0"); /* csatorna */
            
            // The mbcim fields of the unnamed gas start at 0, like their card and channel fields.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
            jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
            jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
            jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
            jTextFieldnem_nevg_egesho_mbcim.setText("0");
        
        jComboBoxsm_nyomas_forras.removeAllItems(); 
        for(i=0; i<sm_nyomas_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i) );
            
            // Code 1 is at index 0 of {1, 7, 3}, so the pressure source starts on the first entry.
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);  
            }
        }
        
            jTextFieldsm_nyomas_kartya.setText("0");
            jTextFieldsm_nyomas_csat.setText("0");
            jTextFieldsm_nyomas_ertek.setText("1");
            jTextFieldsm_nyomas_mbcim.setText("0");
            
            jComboBoxsm_homers_forras.removeAllItems(); 
            for(i=0; i<sm_homers_forras_model.getModel().getSize();i++)
            {
                jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i) );
                
                // The temperature source uses the same default code 1, at index 0.
                if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
                {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);  
                }
            }
        
            jTextFieldsm_homers_kartya.setText("0");
            jTextFieldsm_homers_csat.setText("0");
            jTextFieldsm_homers_ertek.setText("15");
            jTextFieldsm_homers_mbcim.setText("0");
        
        jComboBoxolaj_sm_szama.removeAllItems(); 
        for(i=0; i<olaj_sm_szama_model.getModel().getSize();i++)
        {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i) );
            
            // The label "1" is parsed as its own code; the first entry wins.
            if( Integer.parseInt(olaj_sm_szama[i]) ==1)
            {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);  
            }
        }
        
        jComboBoxelso_olaj_sm.removeAllItems(); 
        for(i=0; i<elso_olaj_sm_model.getModel().getSize();i++)
        {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i) );

            if( Integer.parseInt(elso_olaj_sm_value[i]) ==1)
            {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);  
            }
        }
        // The allowed deviation between the two density meters starts at the text 0.5.
        jTextFieldolaj_sm_elter.setText("0.5");            
       
    /*Suruseg definialas sma*/
        jComboBoxsma_sur_forras.removeAllItems(); 
        for(i=0; i<sma_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i) );
            
            // Density source A also defaults to code 1 at index 0, with 700 as the default value
            // text.
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsma_sur_forras.setSelectedIndex(i);  
            }
        }
        
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");     
        jTextFieldsma_sur_ertek.setText("700");
        
        /*Suruseg definialas smb*/
        
        jComboBoxsmb_sur_forras.removeAllItems(); 
        for(i=0; i<smb_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i) );
            
            // Density source B repeats source A's defaults.
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);  
            }
        }
        
       
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        
        /*Futoertek forrasa*/
        jComboBoxolaj_futoertek_forras.removeAllItems(); 
        // The loop bound comes from smb_hom_forras_model while the entries come from
        // futoertek_forras_model. Both wrap def_koolaj_forras, so their sizes agree. Code 3 is at
        // index 2, so this source starts on its third entry, unlike the other source combos.
        for(i=0; i<smb_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==3)
            {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);  
            }
        }
        
        jTextFieldolaj_futoert_kartya.setText("0"); /* kartya */
        jTextFieldolaj_futoert_csat.setText("0"); /* csatorna */
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

            /* Kinematikai viszkozitas */
            
            jTextFieldolaj_kin_viszk_kartya.setText("0"); /* kartya */
            jTextFieldolaj_kin_viszk_csat.setText("0"); /* csatorna */
            
                jTextFieldolaj_kin_viszk_mbcim.setText("0");
            
            /* Dinamikai viszkozitas */
            
                jTextFieldolaj_din_viszk_mbcim.setText("0");
           
        // The _et combos reuse the oil-source lists but fill their own items, with the same
        // default code 1 at index 0.
        jComboBoxsm_nyomas_forras_et.removeAllItems(); 
        for(i=0; i<sm_nyomas_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);  
            }
        }
       
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        
        jComboBoxsm_homers_forras_et.removeAllItems(); 
        for(i=0; i<sm_homers_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);  
            }
        }
        
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        
        jComboBoxsma_sur_forras_et.removeAllItems(); 
        for(i=0; i<sma_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i) );
            
            if( Integer.parseInt(def_koolaj_forras_value[i]) ==1)
            {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);  
            }
        }
       
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");
            
          jComboBoxet_konc_forras.removeAllItems(); 
          for(i=0; i<et_konc_forras_model.getModel().getSize();i++)
          {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i) );
            // Built on def_jel_tipus, so code 1 picks index 0, the mért entry.
            if( Integer.parseInt(def_jel_tipus_value[i]) ==1)
            {
                jComboBoxet_konc_forras.setSelectedIndex(i);  
            }
          }
        
       
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
            
          jComboBoxnev_uzemi_sur_def.removeAllItems(); 
          // The list is read by index against et_uzemi_sur_def_value {1, 3, 7}. Code 1 at index 0
          // is chosen, and the next combo repeats this.
          for(i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
          {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i) );
            if( Integer.parseInt(et_uzemi_sur_def_value[i]) ==1)
            {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);  
            }
          }
        
       
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
          jComboBoxkev_uzemi_sur_def.removeAllItems(); 
          for(i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++)
          {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i) );
            if( Integer.parseInt(et_uzemi_sur_def_value[i]) ==1)
            {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
            }
          }
        
       
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        jComboBoxdef_tavado_szam.removeAllItems();
        for(i=0; i<def_tavado_szam_model.getModel().getSize();i++)
        {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            
            // The label is parsed as its own code; "1" is index 0.
            if( Integer.parseInt(def_tavado_szam[i]) ==1)
            {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);  
            }
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for(i=0; i<def_tavado_konf1_model.getModel().getSize();i++)
        {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            
            // The only entry has code 36, so it is the one selected.
            if( Integer.parseInt(def_tavado_konf1_value[i]) ==36)
            {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);  
            }
        }
        
         jTextFielddef_dp1_kartya.setText("0"); /* kartya */
         jTextFielddef_dp2_kartya.setText("0"); /* kartya */
         jTextFielddef_dp3_kartya.setText("0"); /* kartya */

         jTextFielddef_dp1_csat.setText("0"); /* csatorna */
         jTextFielddef_dp2_csat.setText("0"); /* csatorna */
         jTextFielddef_dp3_csat.setText("0"); /* csatorna */

         // Threshold and switch-over values are written as text with six decimals. This method
         // never parses or compares them.
         jTextFielddef_dp_kuszob.setText("0.100000");
         jTextFielddef_atkapcs_fel.setText("98.000000");
         jTextFielddef_atkapcs_le.setText("95.000000");
         jTextFielddef_megeng_elteres.setText("0");
         jTextFielddef_tur_ido.setText("0");
         
         jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Single-entry list with code 0. Both unit combos for the other quantity start on that
        // entry.
        for(i=0; i<def_mertek_nincs_model.getModel().getSize();i++)
        {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            
            if( Integer.parseInt(def_mertek_nincs_value[i]) ==0)
            {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);  
            }
        }
        
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(i=0; i<def_mertek_nincs_model.getModel().getSize();i++)
        {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            
            if( Integer.parseInt(def_mertek_nincs_value[i]) ==0)
            {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
            }
        }
    }

    /**
     * Fills the controls for channel aszk.selected_csatorna from aszk.tmp. Every list lookup
     * follows one pattern: loop over the label model and select index i when the stored text
     * equals code i, ignoring case. A later match overwrites an earlier one, and no match leaves
     * the current selection in place. Attributes are read in a fixed order because some later
     * steps copy from, or index with, controls set earlier. Many attributes go through
     * Integer.parseInt, which throws NumberFormatException on non-integer text and leaves every
     * later control unfilled.
     */
    public void Definialas_param_olvas() {
        int i;
        // Set on the shared aszk before any attribute is read; nothing in this method sets it
        // back.
        aszk.C1flag = 1;
        String str;
        // Every read below has the form getAttrValueByName(aszk.tmp, str, name): str picks the
        // channel element and name picks the attribute.
        XMLInterface uf = new UFXML();
        str = new String("");
        // Runs first, so whatever it prepares is in place before the unit combos are matched
        // below.
        Inic_mertekegyseg();
        
        
        // The element name depends on mertekrendszer. With selected_csatorna 3, mertekrendszer 1
        // gives "channel3_imp" and any other value gives "channel3".
        if (aszk.mertekrendszer == 1) {
            str = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            str = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // The stored code is looked up in def_terfogat_mert_value_model and the index found is
        // applied to jComboBoxdef_terfogat_mert. The next five unit attributes follow the same
        // pattern with their own pairs.
        String def_terfogat_mert_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_terfogat_mert"));
            for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                if (def_terfogat_mert_xml.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        String def_tomeg_mert_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tomeg_mert"));
            for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                if (def_tomeg_mert_xml.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        String def_energia_mert_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_energia_mert"));
            for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                if (def_energia_mert_xml.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        // Kept as an int field rather than a combo selection. Non-integer text makes parseInt
        // throw here.
        egyeb_mertekegyseg = Integer.parseInt(new String(uf.getAttrValueByName(aszk.tmp, str, "def_egyeb_mert")));
        
        String def_terfogat_mert_pill_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_terfogat_mert_pill"));
            for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                if (def_terfogat_mert_pill_xml.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        String def_tomeg_mert_pill_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tomeg_mert_pill"));
            for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                if (def_tomeg_mert_pill_xml.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        String def_energia_mert_pill_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_energia_mert_pill"));
            for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                if (def_energia_mert_pill_xml.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        // Same handling as egyeb_mertekegyseg, for the _pill attribute.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(uf.getAttrValueByName(aszk.tmp, str, "def_egyeb_mert_pill")));
                
        
        String def_mk_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mk_szam"));
            // Index 0 is selected first, so a stored value missing from value_model still leaves
            // the first entry selected instead of whatever was selected before.
            jComboBoxdef_mk_szam.setSelectedIndex(0);
            for (i = 0; i < value_model.getSize(); i++) {
                if( def_mk_szam_xml.equalsIgnoreCase(value_model.getElementAt(i).toString()) ) jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        
        String def_mk_mennyiseg_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mk_mennyiseg"));
            // Must run before the combo is rebuilt, because the items copied next come from
            // def_mk_mennyiseg_model. removeAllItems clears the old entries so repeated loads do
            // not append duplicates.
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // Defaults to the first entry, then moves to the matching index in
            // mk_mennyiseg_value_model. This relies on that model having the same order as the
            // items just added.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for (i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                if (def_mk_mennyiseg_xml.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }        
        
        // Both lists are replaced together so that the label and the code at each index stay
        // paired. The rebuild and the match below read whichever pair is chosen here.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        
        // The rebuild also picks a default: code 33 when Aramlasmero is 17, otherwise code 1.
        // setSelectedIndex(i) is valid inside the loop because item i was added just before. The
        // stored value then overrides this default if it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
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
        String def_aramlas_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_tipus"));
            for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                if (def_aramlas_jel_tipus_xml.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            // Branches on the stored code rather than on the combo, so a code that matched no
            // entry still decides which fields are filled. Codes other than 1, 3 and 7 fill
            // nothing.
            switch (Integer.parseInt(def_aramlas_jel_tipus_xml)) {
                case 1:
                    // For Aramlasmero 1 or 2 these two fields are left as they are. Those meter
                    // types load def_dp_k_szam and def_dp_cs_szam at the end of the method
                    // instead.
                    if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                        jTextFielddef_aramlas_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_k_szam")));
                        jTextFielddef_aramlas_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_cs_szam")));
                    }
                    break;
                case 3: //konstans
                    jTextFielddef_aramlas_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_aramlas_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_aramlas_jel_mbcim")));
                    break;
                default:
                    break;
            }

            // Matched against def_ell_jel_tipus_value; only code 1 loads the three ell fields, and
            // code 0 leaves their text unchanged.
            String def_ell_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_ell_jel_tipus"));
            for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
                if (def_ell_jel_tipus_xml.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
            if (Integer.parseInt(def_ell_jel_tipus_xml) == 1) {
                jTextFielddef_ell_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_ell_jel_k_szam")));
                jTextFielddef_ell_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_ell_jel_cs_szam")));
                jTextFielddef_fo_ell_jel.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_fo_ell_jel")));
            }
        
        // This Kozeg set (110, 119, 121 to 125) also gates the sm_* block further down.
        if ( (aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || 
             (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125) ) {
            jTextFielddef_rossz_imp_hat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_jo_imp_hat")));
        }
        
        
        // Read for every channel and Kozeg, with no lookup.
        jTextFielddef_qmin_kuszob.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_qmin_kuszob")));
        
        
            // A stored "0" selects index 0 and "1" selects index 1, through nincsvan_value.
            String def_dp_levag_esem_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_levag_esem"));
            for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
                if (def_dp_levag_esem_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
            
            // Same match-then-switch pattern as the aramlas block, but with no Aramlasmero
            // exception for code 1.
            String def_nyomas_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_tipus"));
            for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                if (def_nyomas_jel_tipus_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(def_nyomas_jel_tipus_xml)) {
                case 1:
                    jTextFielddef_nyomas_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_k_szam")));
                    jTextFielddef_nyomas_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_cs_szam")));
                    break;
                case 3: //konstans
                    jTextFielddef_nyomas_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_nyomas_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_nyomas_jel_mbcim")));
                    break;
                default:
                    break;
            }

            // The homer1 block follows the same pattern and always runs.
            String def_homer1_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_tipus"));
            for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                if (def_homer1_jel_tipus_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(def_homer1_jel_tipus_xml)) {
                case 1:
                    jTextFielddef_homer1_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_k_szam")));
                    jTextFielddef_homer1_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_cs_szam")));
                    break;
                case 3: //konstans
                    jTextFielddef_homer1_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer1_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer1_jel_mbcim")));
                    break;
                default:
                    break;
            }
       
            // Only Kozeg 1, 2 or 3 read the homer2 attributes; for other Kozeg values the homer2
            // combo and fields keep their earlier contents.
            if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
                String def_homer2_jel_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_tipus"));
                for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (def_homer2_jel_tipus_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
                switch (Integer.parseInt(def_homer2_jel_tipus_xml)) {
                    case 1:
                        jTextFielddef_homer2_jel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_k_szam")));
                        jTextFielddef_homer2_jel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_cs_szam")));
                        break;
                    case 3: //konstans
                        jTextFielddef_homer2_jel_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFielddef_homer2_jel_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_mbcim")));
                        break;
                    default:
                        break;
                }
            }            
            
            // The mer_tilt code controls both the switch below and whether def_hatar_v is decoded.
            String def_mer_tilt_tipus_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_tipus"));
            for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
                if (def_mer_tilt_tipus_xml.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
            // Code 0 has no case and reads no extra fields. Code 15 reads no text fields and
            // instead selects two further combos.
            switch (Integer.parseInt(def_mer_tilt_tipus_xml)) {
                case 1:
                    jTextFielddef_mer_tilt_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_k_szam")));
                    jTextFielddef_mer_tilt_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_cs_szam")));
                    break;
                case 7:
                    jTextFielddef_mer_tilt_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_mer_tilt_mbcim")));
                    break;
                case 15:
                    String def_aszk_valaszt_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_aszk_valaszt"));
                    for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                        if (def_aszk_valaszt_xml.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                    String def_mennyiseg_v_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mennyiseg_v"));
                    for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                        if (def_mennyiseg_v_xml.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                    break;
                default:
                    break;
            }
                
            // def_hatar_v is decoded for every nonzero stored code, including any code the switch
            // above did not handle.
            if (Integer.parseInt(def_mer_tilt_tipus_xml) != 0) {
                String def_hatar_v_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_hatar_v"));
                // A non-integer stored value does not stop the load here. def_hatar_v becomes what
                // kikodol.SET_BIT returns for 0 and 2, and decoding continues from that value.
                try {
                    def_hatar_v = Integer.parseInt(def_hatar_v_xml);
                } catch (Exception ex) {
                    def_hatar_v = 0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                }
                // The same def_hatar_v is decoded twice: with 2 for the amh combo and with 3 for
                // the fmh combo. Each result is turned back into text and matched against its own
                // table.
                int def_hatar_v2 = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
                for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                    String num = String.valueOf(def_hatar_v2);
                    if (num.equalsIgnoreCase(def_hatar_v_amh_value[i])) jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
                
                int def_hatar_v3 = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
                for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                    String num = String.valueOf(def_hatar_v3);
                    if (num.equalsIgnoreCase(def_hatar_v_fmh_value[i])) jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
                
            }
              
        // Index 0 or 1 is chosen through nincsvan_value, the same as levag_esem.
        String def_adagm_van_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_van"));
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (def_adagm_van_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        // meres_inditas_model and meres_inditas_value are paired by index like the other tables.
        String def_adagm_meres_inditas_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_meres_inditas"));
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (def_adagm_meres_inditas_xml.equalsIgnoreCase(meres_inditas_value[i])) jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
        // The start and stop kartya/csat texts are read unconditionally, whatever adagm_van holds.
        jTextFielddef_inditojel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_adagm_stop_csat")));
        
        // The etalon combo is rebuilt from scratch, and its contents depend on the channel.
        // Channel 1 gets every entry, channel 8 gets only the entry matching the stored value, and
        // any other channel gets only the code-0 entry. etalon_van_i records the code that ends up
        // selected.
        String etalon_van_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ( ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) ) {
                // On channel 8 the combo ends with at most one item at index 0. For example, a
                // stored "1" leaves only the entry whose code is "1". If no entry matches, the
                // combo stays empty and etalon_van_i keeps its earlier value.
                if (aszk.selected_csatorna == 8) {
                    if (etalon_van_xml.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);                        
                    }
                } else {
                    // Item i is added before its code is tested, so setSelectedIndex(i) always
                    // refers to an entry that already exists.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (etalon_van_xml.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }                        
                }
            } else {
                // Channels other than 1 and 8 get only the code-0 entry, and etalon_van_i becomes
                // 0 whatever the stored value is.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }                
            }
        }
        
            // Selects jComboBoxdef_meroag through etalon_meroag_value, independently of the etalon
            // combo rebuilt above.
            String def_etalon_meroag_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_etalon_meroag"));
            for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
                if (def_etalon_meroag_xml.equalsIgnoreCase(etalon_meroag_value[i])) jComboBoxdef_meroag.setSelectedIndex(i);
            }
        
        // Index 0 or 1 is chosen through nincsvan_value.
        String kalibralas_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "kalibralas"));
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kalibralas_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkalibralas.setSelectedIndex(i);
        }
        
        // The four *_kalibr combos share kalibr_jel_model for their bounds and nemigen_value for
        // their codes.
        String araml_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "araml_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (araml_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxaramlas_kalibr.setSelectedIndex(i);
        }
        // Copied from jTextFielddef_aramlas_jel_ertek, so this must stay after the aramlas block.
        // When the stored aramlas code was not 3, that field keeps its earlier text, and that text
        // is what gets copied.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);
        
        String nyomas_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "nyomas_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (nyomas_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxnyomas_kalibr.setSelectedIndex(i);
        }
        // Same copy from the nyomas ertek field, which was filled only when the nyomas code was 3.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);
        
        String homers1_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "homers1_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (homers1_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxhom1_kalibr.setSelectedIndex(i);
        }
        // Copies the homer1 ertek field as it stands after the homer1 block.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
        
        String homers2_kalibr_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "homers2_kalibr"));
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if (homers2_kalibr_xml.equalsIgnoreCase(nemigen_value[i])) jComboBoxhom2_kalibr.setSelectedIndex(i);
        }
        // Copies the homer2 ertek field, which this call filled only for Kozeg 1 to 3 with code 3.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
        
        // A labeled block: break nev2_beolvasas leaves the whole if, skipping the mero_hely and
        // ve_agi_homers reads. Execution then continues with the CO2 fields after it.
        nev2_beolvasas:
        if( (aszk.Kozeg == 102) || (aszk.Kozeg == 101) ) {
            if (aszk.Kozeg == 102) {
                // Kozeg 102 rebuilds the combo with the energ_szamitas items and defaults to the
                // entry whose code is 0. The stored energ_szamit is then compared with
                // nincsvan_value, so "0" selects index 0 and "1" selects index 1.
                jComboBoxnev2_energ_szamitas.removeAllItems();        
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }    
                String energ_szamit_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "energ_szamit"));
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (energ_szamit_xml.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
                }                
            }
            
            if (aszk.Kozeg == 101) {
                // Kozeg 101 reuses the same combo for the meres_rendezes items and defaults to
                // code 42, then matches the stored def_meres_rendezes. It also reads
                // def_min_hofok.
                jComboBoxnev2_energ_szamitas.removeAllItems();        
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }    
                String meres_rendezes_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_meres_rendezes"));
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (meres_rendezes_xml.equalsIgnoreCase(meres_rendezes_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
                }   
                
                jTextFieldnev2_min_hofok.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_min_hofok")));
                
            }
            
            // the meter location and the return-branch thermometer are only read in these two modes
            if (!((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && 
                 (aszk.Kozeg == 102))) {
                // Reading continues only when Kozeg 102 has energ code 1 or Kozeg 101 has
                // meres_rendezes code 43. Both tests read the code at the combo's current index,
                // so they depend on the selections made just above.
                if (!((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                    break nev2_beolvasas;
                }
            }            
            
            // Selects jComboBoxnev2_aramlasmero through nev2_aramlasmero_value.
            String def_mero_hely_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_mero_hely"));
            for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                if (def_mero_hely_xml.equalsIgnoreCase(nev2_aramlasmero_value[i])) jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }            
            
            // Reuses the def_homer2_jel_* attributes, loading them into the nev2_ve_agi_homers
            // controls.
            String nev2_ve_agi_homers_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_tipus"));
            for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                if (nev2_ve_agi_homers_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }           
            // Switches on the code at the combo's selected index, not on the raw attribute. A
            // stored value that matched nothing therefore falls back to whichever entry was
            // selected before.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_k_szam")));
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_cs_szam")));
                    break;
                case 3: //konstans
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_homer2_jel_mbcim")));
                    break;
                default:
                    break;
            }
        }  
        
        // The CO2, N2 and H2 kartya/csat texts are read for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_H2_cs_szam")));

        // The density, futoert, egesho and vizt fields are also read unconditionally. Some of the
        // same attributes are loaded again into Kozeg-specific fields below.
        jTextFielduz_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_csat")));        
        jTextFieldvizt_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "vizt_mbcim")));
        
        
        // Kozeg 89 copies the same attributes into the nem_nevg fields and also reads the matching
        // *_mbcim attributes.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "egesho_mbcim")));
        
        }
        
        
        if ( (aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121) || (aszk.Kozeg == 122) || 
             (aszk.Kozeg == 123) || (aszk.Kozeg == 124) || (aszk.Kozeg == 125) ) {

                // Oil source block: each source combo is matched through def_koolaj_forras_value,
                // then its stored code picks the kartya/csat, ertek or mbcim field.
                String sm_nyomas_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }

                switch (Integer.parseInt(sm_nyomas_forras_xml)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_nyomas_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                
                String sm_homers_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (sm_homers_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sm_homers_forras_xml)) {
                    case 1:
                        jTextFieldsm_homers_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_homers_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
                
                // Read here but used only after the sma block, to decide whether the second set is
                // loaded.
                String olaj_sm_szama_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "olaj_sm_szama"));
                for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                    if (olaj_sm_szama_xml.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
                
                
                String sma_sur_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (sma_sur_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras_xml)) {
                    case 1:
                        jTextFieldsma_sur_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsma_sur_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
                
                // The elso_olaj_sm, olaj_sm_elter and smb_sur_* attributes are loaded only when
                // the stored count is 2.
                if (Integer.parseInt(olaj_sm_szama_xml) == 2) {
                    String elso_olaj_sm_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "elso_olaj_sm"));
                    for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                        if (elso_olaj_sm_xml.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    jTextFieldolaj_sm_elter.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "olaj_sm_elter")));
                    
                    String smb_sur_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_forras"));
                    for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                        if (smb_sur_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                    switch (Integer.parseInt(smb_sur_forras_xml)) {
                        case 1:
                            jTextFieldsmb_sur_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_kartya")));
                            jTextFieldsmb_sur_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_csat")));
                            break;
                        case 3: //konstans
                            jTextFieldsmb_sur_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_ertek")));
                            break;
                        case 7:
                            jTextFieldsmb_sur_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "smb_sur_mbcim")));
                            break;
                        default:
                            break;
                    }
                }
                
                // After the source is selected, all four futoert fields are filled whatever source
                // was chosen, unlike the switch-driven blocks above.
                String futoert_tip_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_tip"));
                for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                    if (futoert_tip_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
                jTextFieldolaj_futoert_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_kartya")));
                jTextFieldolaj_futoert_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_csat")));
                jTextFieldolaj_futoert_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_ertek")));
                jTextFieldolaj_futoert_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "futoert_mbcim")));
                
                
                // The viszk attributes are read for every Kozeg in this set, with no source
                // selection.
                jTextFieldolaj_kin_viszk_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_kin_viszk_kartya")));
                jTextFieldolaj_kin_viszk_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_kin_viszk_csat")));
                jTextFieldolaj_kin_viszk_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_kin_viszk_mbcim")));
                jTextFieldolaj_din_viszk_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "din_viszk_mbcim")));
        }
        
        // Kozeg 103 reads the same sm_* attribute names as the oil block, but into the *_et
        // controls. aszk.kozeg is a separate field from aszk.Kozeg, and its et_uz_suruseg_def must
        // be 1 for the density sources to load.
        if (aszk.Kozeg == 103) {
            if (aszk.kozeg.et_uz_suruseg_def == 1) {
                String sm_nyomas_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if (sm_nyomas_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                }

                switch (Integer.parseInt(sm_nyomas_forras_xml)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_nyomas_ertek_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                
                String sm_homers_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if (sm_homers_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sm_homers_forras_xml)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsm_homers_ertek_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
                
                String sma_sur_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if (sma_sur_forras_xml.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras_xml)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldsma_sur_ertek_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
            }
            // konc_forras is always read for Kozeg 103. It is matched against def_jel_tipus_value,
            // so et_konc_forras_model is indexed in the order 1, 3, 7.
            String konc_forras_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "konc_forras"));
            for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                if (konc_forras_xml.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
            }   
            
                switch (Integer.parseInt(konc_forras_xml)) {
                    case 1: 
                        jTextFieldet_konc_kartya.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldet_konc_ertek.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "konc_mbcim")));
                        break;
                    default:
                        break;
                }
        }
        
        // For Kozeg 102 and 104, the nev_ and kev_ controls receive the same index and the same
        // attribute values.
        if( (aszk.Kozeg == 102) || (aszk.Kozeg == 104) ) {
            String uz_suruseg_tip_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_tip"));
            for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_xml.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            
                switch (Integer.parseInt(uz_suruseg_tip_xml)) {
                    case 1: 
                        jTextFieldnev_uzemi_sur_kartya_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
                        jTextFieldnev_uzemi_sur_csat_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
                        jTextFieldkev_uzemi_sur_kartya_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_kartya")));
                        jTextFieldkev_uzemi_sur_csat_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_csat")));
                        break;
                    case 3: //konstans
                        jTextFieldnev_uzemi_sur_ertek_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_ertek")));
                        jTextFieldkev_uzemi_sur_ertek_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_ertek")));
                        break;
                    case 7:
                        jTextFieldnev_uzemi_sur_reg_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_mbcim")));
                        jTextFieldkev_uzemi_sur_reg_def.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "uz_suruseg_mbcim")));
                        break;
                    default:
                        break;
                }
        } 
        
        // Only Aramlasmero 1 or 2 continue to the def_tavado and def_dp reads; every other meter
        // type returns here.
        if (!((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2))) return;
        
        String def_tavado_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tavado_szam"));
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            if (def_tavado_szam_xml.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }   
        
        // Read before the switch on the count, because both the matches inside it and the checks
        // at the end use this code.
        String def_tavado_konf_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_tavado_konf"));
        // Counts 2 and 3 rebuild the combo from their konf list before matching. Any other count
        // matches konf1 codes against the items the combo already holds, without rebuilding it.
        switch (Integer.parseInt(def_tavado_szam_xml)) {
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                } 
                for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    if (def_tavado_konf_xml.equalsIgnoreCase(def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                } 
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                } 
                for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    if (def_tavado_konf_xml.equalsIgnoreCase(def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }   
                break;
            default:
                for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (def_tavado_konf_xml.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }   
                break;
        }
        
        String def_dp_k_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_k_szam"));
        
        // The three comma-separated parts go to dp1, dp2 and dp3, so "2,3,4" gives 2, 3 and 4. At
        // least three parts are needed. split drops trailing empty strings, so "2,3," yields only
        // two parts and indexing the third throws.
        String[] selectedXmlString = def_dp_k_szam_xml.split("[,]");   
        jTextFielddef_dp1_kartya.setText(selectedXmlString[0]);
        jTextFielddef_dp2_kartya.setText(selectedXmlString[1]);
        jTextFielddef_dp3_kartya.setText(selectedXmlString[2]);

        
        String def_dp_cs_szam_xml = new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_cs_szam"));
        
        // Same three-part split for the channel numbers, with the same requirement of three parts.
        String[] selectedXmlString2 = def_dp_cs_szam_xml.split("[,]");   
        jTextFielddef_dp1_csat.setText(selectedXmlString2[0]);
        jTextFielddef_dp2_csat.setText(selectedXmlString2[1]);
        jTextFielddef_dp3_csat.setText(selectedXmlString2[2]);
        
        jTextFielddef_dp_kuszob.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_dp_kuszob")));

        // For example, count 2 with konf 37 reads only the def_atkapcs_* pair. Konf 40 reads both
        // groups, and konf 36 reads neither.
        if ( (Integer.parseInt(def_tavado_konf_xml) == 37) || (Integer.parseInt(def_tavado_konf_xml) == 39) || (Integer.parseInt(def_tavado_konf_xml) == 40) ) {
            jTextFielddef_atkapcs_fel.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_atkapcs_le")));
        }
        
        // Codes 38, 40 and 41 load def_megeng_elteres and def_tur_ido. Code 40 falls into both
        // this test and the one above.
        if(Integer.parseInt(def_tavado_konf_xml) == 38 || (Integer.parseInt(def_tavado_konf_xml) == 40) || (Integer.parseInt(def_tavado_konf_xml) == 41) ) {
            jTextFielddef_megeng_elteres.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(uf.getAttrValueByName(aszk.tmp, str, "def_tur_ido")));
        }
        
        
    }

    /**
     * Writes every visible setting of this panel into the XML through aszk.tmp for channel
     * nr_channel; for example, 2 gives the nodes "channel2_imp" and "channel2". Nothing is
     * returned. Any exception from XMLInterface or from an out-of-range table lookup propagates
     * and leaves the writes made so far in place. Attributes whose widgets are hidden are not
     * touched by this call.
     */
    public void Definialas_param_ment(int nr_channel) {
        // A fresh UFXML is created for every save, and all writes go through
        // setAttrValueByName(target, channel node, attribute name, value) with aszk.tmp as the
        // target.
        XMLInterface xmli = new UFXML ();
        String channel ="";
        // imp is only used to choose the node name. No lookup below depends on it, so both passes
        // write the same attribute values, each to its own node.
        int imp=0;
        // first pass writes the "_imp" channel, second pass the plain one
        do{
            if (imp==0)
                channel = "channel"+String.valueOf(nr_channel)+"_imp";
            else
                channel = "channel"+String.valueOf(nr_channel);
            // Component.isVisible reports only the component's own flag, not its parents'. The
            // outer panel check is therefore what skips the widgets of a hidden group, and each
            // inner check skips individual widgets.
            if (this.jPanelkozos1.isVisible()){
                // All six unit attributes depend on the visibility of this one combo. The other
                // five combos are indexed without their own check, so each needs a valid selection
                // whenever jComboBoxdef_terfogat_mert is visible.
                if (this.jComboBoxdef_terfogat_mert.isVisible()){               // terfogat mert
                    // Three table sets are possible: mertekrendszer 1 with an OLAJ medium uses the
                    // imp2 tables, mertekrendszer 1 otherwise uses the imp tables, and any other
                    // mertekrendszer uses the base tables. For example, with mertekrendszer 0 and
                    // terfogat index 1 the value is "32"; with mertekrendszer 1, OLAJ and index 0
                    // it is "84".
                    if (aszk.mertekrendszer == 1){
                        if (matek.OLAJ(aszk.Kozeg)==1){ // olaj
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else{   // NEM olaj
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    }
                    else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                // The mk attributes are nested inside the jPanelkozos1 check, so they are skipped
                // whenever that outer panel is hidden, even if jPanelmerokor itself is visible.
                if (this.jPanelmerokor.isVisible()){                        // mk
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_szam",value_model.getElementAt(this.jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(this.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (this.jComboBoxdef_aramlas_jel_tipus.isVisible()){
                    // The aramlas signal type is looked up in a two-entry table for Aramlasmero 17
                    // and in the three-entry shared table otherwise. For example, index 0 gives
                    // "33" in the first case and "1" in the second.
                    if (aszk.Aramlasmero == 17){
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                    else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                // Text fields are stored exactly as typed, with no trimming, parsing or range
                // check. An empty field writes an empty string.
                if (this.jTextFielddef_aramlas_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek", this.jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (this.jTextFielddef_aramlas_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim", this.jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
            if (this.jPanelmeroturbinas.isVisible()){
                // A single visibility check on the k_szam field covers both the k_szam and cs_szam
                // writes, so the cs_szam field is read whenever its partner is visible. The same
                // pairing is used throughout the method.
                if (this.jTextFielddef_aramlas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",this.jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",this.jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (this.jComboBoxdef_ell_jel_tipus.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if (this.jTextFielddef_ell_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",this.jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",this.jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_fo_ell_jel.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",this.jTextFielddef_fo_ell_jel.getText());
                }
            }
            // The dp tavado group is independent of jPanelkozos1 and is written whenever its own
            // panel is visible.
            if (this.jPaneldp_tavados.isVisible()){
                if (this.jComboBoxdef_tavado_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_tavado_konf.isVisible()){
                    // The konf table is chosen by the value at the tavado_szam selection, which is
                    // read even if that combo is hidden. For example, tavado_szam index 2 gives
                    // "3", which selects konf3, and konf index 1 is then written as "40". A value
                    // outside 1–3 matches no case and writes nothing.
                    switch (new Integer(def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()])){
                        case 3: xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                        case 2: xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                        case 1: xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                    }
                }
                if (this.jTextFielddef_dp1_kartya.isVisible()){
                    // The three card fields are joined with commas in dp1, dp2, dp3 order; for
                    // example "4", "5" and "" give "4,5,". The dp2 and dp3 fields are read without
                    // their own visibility checks.
                    String kartya = new String(this.jTextFielddef_dp1_kartya.getText()+","+this.jTextFielddef_dp2_kartya.getText()+","+this.jTextFielddef_dp3_kartya.getText());
                    String csat = new String(this.jTextFielddef_dp1_csat.getText()+","+this.jTextFielddef_dp2_csat.getText()+","+this.jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",kartya);
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",csat);
                }
                if (this.jTextFielddef_dp_kuszob.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",this.jTextFielddef_dp_kuszob.getText());
                }
                if (this.jTextFielddef_atkapcs_fel.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",this.jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",this.jTextFielddef_atkapcs_le.getText());
                }
                if (this.jTextFielddef_megeng_elteres.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",this.jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",this.jTextFielddef_tur_ido.getText());
                }
            }
            if (this.jPanelolaj_turbina.isVisible()){
                if (this.jTextFielddef_rossz_imp_hat.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",this.jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",this.jTextFielddef_jo_imp_hat.getText());
                }
            }
            if (this.jPanelkozos2.isVisible()){
                if (this.jComboBoxdef_levag_esem.isVisible()){
                    // The attribute name def_dp_levag_esem differs from the widget name, and its
                    // code comes from nincsvan_value.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[this.jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
            // def_qmin_kuszob is written only when both this panel and the qmin text field are
            // visible.
            if (this.jPanelmeroturb_levag_kuszob.isVisible()){                            // turbina mert levag
                if (this.jTextFielddef_qmin_kuszob.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",this.jTextFielddef_qmin_kuszob.getText());
                }
            }
            if (this.jPanelkozos3.isVisible()){
                // The nyomas and homer1 signal types use the shared three-entry
                // def_jel_tipus_value table, so these combos must not offer more than three items.
                if (this.jComboBoxdef_nyomas_jel_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[this.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_nyomas_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",this.jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (this.jTextFielddef_nyomas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",this.jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",this.jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_nyomas_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",this.jTextFielddef_nyomas_jel_ertek.getText());
                }
                if (this.jComboBoxdef_homer1_jel_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[this.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_homer1_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",this.jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (this.jTextFielddef_homer1_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",this.jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",this.jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_homer1_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",this.jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            // def_homer2_jel_tipus and the other homer2 keys written here are written again by
            // cases 101 and 102 below in the same pass. When both are visible, the later write is
            // the one made last.
            if (this.jPanelfoldgaz1.isVisible()){                           // foldgaz 1
                if (this.jComboBoxdef_homer2_jel_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[this.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_homer2_jel_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",this.jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (this.jTextFielddef_homer2_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",this.jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",this.jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (this.jTextFielddef_homer2_jel_ertek.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",this.jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (this.jPanelkozos4.isVisible()){
                if (this.jComboBoxdef_mer_tilt_tipus.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[this.jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (this.jTextFielddef_mer_tilt_mbcim.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",this.jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (this.jTextFielddef_mer_tilt_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",this.jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",this.jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Stores the chosen position plus one, through the def_aszk_valaszt table.
                if (this.jComboBoxdef_aszk_valaszt.isVisible()){        // aszk-k valasztasa
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[this.jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_mennyiseg_v.isVisible()){        // mennyiseg x vegre - szamitás
                    // The value goes through the reordered def_mennyiseg_v_value table, so index 1
                    // is stored as "3".
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[this.jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_hatar_v_fmh.isVisible()){        // HATAR VESZESZ.
                    // Only the visibility of the combo gates this write; the stored value is the
                    // def_hatar_v field.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));
                }
            }
            if (this.jPanelAdagmeres.isVisible()){
                if (this.jComboBoxdef_adagmeres_van.isVisible()){
                    // The def_adagm_* attribute names differ from the widget names; for example,
                    // the start card and channel come from the inditojel fields and the stop ones
                    // from the leallitojel fields.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[this.jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (this.jComboBoxdef_meres_inditas.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[this.jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (this.jTextFielddef_inditojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",this.jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",this.jTextFielddef_inditojel_cs_szam.getText());
                }
                if (this.jTextFielddef_leallitojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",this.jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",this.jTextFielddef_leallitojel_cs_szam.getText());
                }
            }
            if (this.jPanelMeroellenorzes.isVisible()){
                if (this.jComboBoxdef_etalon_van.isVisible()){
                    // Stores etalon_van_i and ignores the combo's selection, as for def_hatar_v.
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_van",String.valueOf(etalon_van_i));
                }
                if (this.jComboBoxdef_meroag.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }
            if (this.jPanelKalibralas.isVisible()){
                if (this.jComboBoxkalibralas.isVisible()){
                    // kalibralas uses nincsvan_value while the per-signal flags use nemigen_value;
                    // both tables hold the same codes, so the stored values match.
                    xmli.setAttrValueByName(aszk.tmp,channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (this.jComboBoxaramlas_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"araml_kalibr",nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]);
                }
                if (this.jComboBoxnyomas_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"nyomas_kalibr",nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]);
                }
                if (this.jComboBoxhom1_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"homers1_kalibr",nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]);
                }
                if (this.jComboBoxhom2_kalibr.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"homers2_kalibr",nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]);
                }
            }

        // The medium switch still runs inside the do-while, so its attributes are written in both
        // passes. Kozeg values that are not listed write no medium-specific attributes.
        switch (aszk.Kozeg){
                case 1:
                case 2:
                case 3:
                    // Codes 1, 2 and 3 fall through to the same block and are written only when
                    // jPanelFoldgaz_kozeg_def is visible.
                    if (this.jPanelFoldgaz_kozeg_def.isVisible()){          // foldgaz kozeg definialas
                        if (this.jTextFielddef_CO2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",this.jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",this.jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (this.jTextFielddef_N2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",this.jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",this.jTextFielddef_N2_cs_szam.getText());
                        }
                        if (this.jTextFielddef_H2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",this.jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",this.jTextFielddef_H2_cs_szam.getText());
                        }
                        if (this.jTextFielduz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFielduz_suruseg_csat.getText());
                        }
                        if (this.jTextFieldn_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",this.jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",this.jTextFieldn_suruseg_csat.getText());
                        }
                        if (this.jTextFieldr_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",this.jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",this.jTextFieldr_suruseg_csat.getText());
                        }
                        if (this.jTextFielddef_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",this.jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",this.jTextFielddef_futoert_csat.getText());
                        }
                        if (this.jTextFieldegesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",this.jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",this.jTextFieldegesho_csat.getText());
                        }
                        if (this.jTextFieldvizt_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"vizt_kartya",this.jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"vizt_csat",this.jTextFieldvizt_csat.getText());
                        }
                        if (this.jTextFieldvizt_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"vizt_mbcim",this.jTextFieldvizt_mbcim.getText());
                        }
                    }
                    break;
                // Case 89 writes the same density, futoert and egesho keys as cases 1–3 but takes
                // them from the nem_nevg widgets, and it adds *_mbcim keys.
                case 89:                                                    // nem nevesitett gaz
                    if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
                        if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",this.jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",this.jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",this.jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",this.jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",this.jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",this.jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",this.jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",this.jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",this.jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (this.jTextFieldnem_nevg_egesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",this.jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",this.jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",this.jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                case 101:
                    if (this.jPanelNem_nevesitett2.isVisible()){
                        if (this.jComboBoxnev2_energ_szamitas.isVisible()){
                            // def_meres_rendezes is taken from meres_rendezes_value at the
                            // selection index of jComboBoxnev2_energ_szamitas, and is written only
                            // when that combo is visible.
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",this.meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (this.jComboBoxnev2_aramlasmero.isVisible()){    // mero hely
                            // The visibility of jComboBoxnev2_aramlasmero also gates
                            // def_homer2_jel_tipus, which is read from
                            // jComboBoxnev2_ve_agi_homers' selection through the shared
                            // signal-type table.
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",this.jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",this.jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",this.jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (this.jTextFieldnev2_min_hofok.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",this.jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                // When jPanelEtanol_kozeg_def is visible, the break inside it ends the case. When
                // the panel is hidden, control falls to the fixed sma_sur_forras write after the
                // block. As a result, sma_sur_forras is "33" unless the panel is visible and
                // et_uz_suruseg_def is 1, and even then it is written only if its combo is
                // visible.
                case 103:                                                   // etanol
                    if (this.jPanelEtanol_kozeg_def.isVisible()){
                        // Only when aszk.kozeg.et_uz_suruseg_def is 1 are the nyomas, homers and
                        // sma source fields read from the etanol widgets. Any other value writes
                        // the fixed "33" for sma_sur_forras instead.
                        if (aszk.kozeg.et_uz_suruseg_def == 1){
                            if (this.jComboBoxsm_nyomas_forras_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (this.jTextFieldsm_nyomas_kartya_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",this.jTextFieldsm_nyomas_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",this.jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (this.jTextFieldsm_nyomas_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",this.jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (this.jTextFieldsm_nyomas_mbcim_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",this.jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (this.jComboBoxsm_homers_forras_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[this.jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (this.jTextFieldsm_homers_kartya_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",this.jTextFieldsm_homers_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",this.jTextFieldsm_homers_csat_et.getText());
                            }
                            if (this.jTextFieldsm_homers_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",this.jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (this.jTextFieldsm_homers_mbcim_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",this.jTextFieldsm_homers_mbcim_et.getText());
                            }
                            if (this.jComboBoxsma_sur_forras_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[this.jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (this.jTextFieldsma_sur_kartya_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",this.jTextFieldsma_sur_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",this.jTextFieldsma_sur_csat_et.getText());
                            }
                            if (this.jTextFieldsma_sur_ertek_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",this.jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (this.jTextFieldsma_sur_mbcim_et.isVisible()){
                                xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",this.jTextFieldsma_sur_mbcim_et.getText());
                            }
                        }
                        else{
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",String.valueOf(33));
                        }
                        // The koncentracio source uses the three-entry signal-type table rather
                        // than def_koolaj_forras_value.
                        if (this.jComboBoxet_konc_forras.isVisible()){  // koncentracio
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldet_konc_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",this.jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",this.jTextFieldet_konc_csat.getText());
                        }
                        if (this.jTextFieldet_konc_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",this.jTextFieldet_konc_ertek.getText());
                        }
                        if (this.jTextFieldet_konc_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",this.jTextFieldet_konc_mbcim.getText());
                        }
                        break;
                    }
                    xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",String.valueOf(33));
                    break;
                // Seven medium codes share the koolaj block, which is written only when
                // jPanelKoolaj_kozeg_def is visible.
                case 110:                                                   // koolaj
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    if (this.jPanelKoolaj_kozeg_def.isVisible()){
                        if (this.jComboBoxsm_nyomas_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsm_nyomas_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",this.jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",this.jTextFieldsm_nyomas_csat.getText());
                        }
                        if (this.jTextFieldsm_nyomas_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",this.jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (this.jTextFieldsm_nyomas_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",this.jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (this.jComboBoxsm_homers_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsm_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",this.jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",this.jTextFieldsm_homers_csat.getText());
                        }
                        if (this.jTextFieldsm_homers_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",this.jTextFieldsm_homers_ertek.getText());
                        }
                        if (this.jTextFieldsm_homers_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",this.jTextFieldsm_homers_mbcim.getText());
                        }
                        // The count and first-meter choices map through their own tables:
                        // olaj_sm_szama gives "1" or "2", and elso_olaj_sm_value gives "1" to "3".
                        if (this.jComboBoxolaj_sm_szama.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (this.jComboBoxelso_olaj_sm.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",this.elso_olaj_sm_value[this.jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (this.jTextFieldolaj_sm_elter.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",this.jTextFieldolaj_sm_elter.getText());
                        }
                        if (this.jComboBoxsma_sur_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsma_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",this.jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",this.jTextFieldsma_sur_csat.getText());
                        }
                        if (this.jTextFieldsma_sur_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",this.jTextFieldsma_sur_ertek.getText());
                        }
                        if (this.jTextFieldsma_sur_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",this.jTextFieldsma_sur_mbcim.getText());
                        }
                        // The smb density group mirrors the sma group, with the same forras table
                        // and the same kartya/csat pairing.
                        if (this.jComboBoxsmb_sur_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldsmb_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",this.jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",this.jTextFieldsmb_sur_csat.getText());
                        }
                        if (this.jTextFieldsmb_sur_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",this.jTextFieldsmb_sur_ertek.getText());
                        }
                        if (this.jTextFieldsmb_sur_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",this.jTextFieldsmb_sur_mbcim.getText());
                        }
                        // The futoert source is stored under the key futoert_tip, not
                        // futoert_forras, and uses def_koolaj_forras_value.
                        if (this.jComboBoxolaj_futoertek_forras.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (this.jTextFieldolaj_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",this.jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",this.jTextFieldolaj_futoert_csat.getText());
                        }
                        if (this.jTextFieldolaj_futoert_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",this.jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (this.jTextFieldolaj_futoert_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",this.jTextFieldolaj_futoert_mbcim.getText());
                        }
                        if (this.jTextFieldolaj_kin_viszk_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",this.jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",this.jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",this.jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        // For dynamic viscosity, only the mbcim field is written in this block.
                        if (this.jTextFieldolaj_din_viszk_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",this.jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                    }
                    break;
                case 102:
                     // uz_suruseg_tip is written before any panel check. When nev_uz_suruseg_def
                     // is not 33, the combo maps through et_uzemi_sur_def_value (index 1 gives
                     // "3"); when it is 33, "33" is written directly.
                     if (aszk.kozeg.nev_uz_suruseg_def != 33){
                         if (this.jComboBoxnev_uzemi_sur_def.isVisible()){
                             xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                         }
                     }
                     else{
                         xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                     }
                     // Only the uz_suruseg kartya, csat, ertek and mbcim fields below depend on
                     // jPanelNem_nevesitett_kozeg_def.
                     if (this.jPanelNem_nevesitett_kozeg_def.isVisible()){  // egyedi definialas
                        if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",this.jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",this.jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                     }
                        // The nev2 writes that follow sit outside the panel check and are gated
                        // only by their own widgets' visibility.
                        if (this.jComboBoxnev2_energ_szamitas.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
// Prints the chosen code to standard output on each pass, so it appears twice per save.
System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (this.jComboBoxnev2_aramlasmero.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",this.jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",this.jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",this.jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                    break;
                // Case 104 uses the same uz_suruseg_* keys as case 102, with values from the kev
                // widgets, all gated by jPanelKeverek_kozeg_def.
                case 104:                                                   // keverek
                    if (this.jPanelKeverek_kozeg_def.isVisible()){
                        if (this.jComboBoxkev_uzemi_sur_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",this.jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",this.jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",this.jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",this.jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }
                    break;
                }
            // Both unit ints are written as plain numbers; for example, egyeb_mertekegyseg 0 is
            // stored as "0".
            if (this.jPanelMertekegyseg.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
            }
            // After the second increment the while test fails, so there are always exactly two
            // passes: "_imp" first, then the plain node.
            imp++;
        }
        while (imp<2);
    }

    /**
     * Returns the meter description text and, as a side effect, sets C1flag and Aramlasmero_tipus;
     * meter codes 1 and 3 are decoded by their subtype field instead of by the meter code itself.
     */
    private String Aramlasmero_kikodol(){
        String sajel=new String();
        aszk.C1flag=1;
        switch (aszk.Aramlasmero){
            case 1:
                sajel=new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                sajel=new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                sajel=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }
        switch(aszk.Aramlasmero){
            case 1:
            case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
                break;
        }
        return sajel;
    }

    /**
     * A zero argument hides the whole section and does nothing else; any other value rebuilds the
     * section from aszk and is returned unchanged.
     */
    private int Kozos1_kep(int Aramlasmero){
        int invisible=0;
        aszk.C1flag=1;
        Rectangle kijel=new Rectangle();
        if (Aramlasmero==0) {
            jPanelkozos1.setVisible(false);
        }else {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
            // Meter code 120 has no unit selection, so the unit panel is hidden for it.
            if(aszk.Aramlasmero!=120){
                jPanelmertekegyseg.setVisible(true);
                if (Kozeg_change==1){
                    Kozeg_change=0;
                    // In unit system 0, medium 101 selects volume code 32 (index 1 with the
                    // current table) and any other medium selects 18 (index 0); other unit systems
                    // hand the choice to Inic_mertekegyseg.
                    if (aszk.mertekrendszer==0){
                        if (aszk.Kozeg==101){
                            for (int x=0;x<def_terfogat_mert_model.getModel().getSize();x++){
                                if (Integer.parseInt(def_terfogat_mert_value[x])==32){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(x);
                                }
                            }
                        }else{
                            for (int x=0;x<def_terfogat_mert_model.getModel().getSize();x++){
                                if (Integer.parseInt(def_terfogat_mert_value[x])==18){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(x);
                                }
                            }
                        }
                    }else{
                        Inic_mertekegyseg();
                    }
                }
            }else{
                jPanelmertekegyseg.setVisible(false);
            }
            // The measuring-circuit panel is only relevant for meter code 17.
            if (aszk.Aramlasmero==17) {
                jPanelmerokor.setVisible(true);
            }else {
                jPanelmerokor.setVisible(false);
            }

            jPanelaramlasmero.setVisible(true);
            // Signal controls stay hidden when meter or medium is unset (0), or when medium 120 is
            // paired with any meter other than 120.
            if(aszk.Aramlasmero.compareTo(0)==0||aszk.Kozeg.compareTo(0)==0) {
                invisible=1;
            }
            if(aszk.Kozeg.compareTo(120)==0) {
                if(aszk.Aramlasmero.compareTo(120)!=0){
                    invisible=1;
                }
            }
            if (invisible==0){
                //kep  jelk elem *
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // Expects a selected entry, since the selected index is used directly to read the
                // code; codes other than 1, 3, 33 and 7 leave the field visibility as it was.
                switch(new Integer(def_aramlas_jel_tipus_value_model.getModel()
                                        .getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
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
                        // Aramlasmero_tipus here is the value left by the last Aramlasmero_kikodol
                        // call, because this method calls it again only further down.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(
                                                     aszk.mertekrendszer,Aramlasmero_tipus)); 
                        break;
                    case 33:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }
                
            }else{
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Also refreshes C1flag and Aramlasmero_tipus for the current meter.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);
            // This only disables controls; nothing in this method re-enables them when arnyek_mk
            // is false.
            if(aszk.arnyek_mk){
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
        }
        return Aramlasmero;
    }

    /**
     * Starts from a single space, which is returned for any type other than 34 or 35. Type 34
     * always uses unit kind 1. Type 35 depends on the meter code: 4 gives kind 5, 8 gives "%", 120
     * gives a space, 17 gives kind 5 when the selected quantity code is 1 and kind 4 otherwise,
     * and all other meters give kind 4.
     */
    public String Definialas_fix_mertek(int mertekegyseg_rendszer,int aram_param_tipus){
        String fix_mertek=new String(" ");
        if (aram_param_tipus==35){
            switch (aszk.Aramlasmero){
                case 4:
                        fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,5,aszk.Kozeg);
                    break;
                case 8:
                        fix_mertek="%";
                    break; 
                case 120:
                        fix_mertek=" ";
                    break;
                case 17:
                        // Requires a selection in jComboBoxdef_mk_mennyiseg, and its model entry
                        // must parse as an integer, or parseInt throws.
                        if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){
                            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,5,aszk.Kozeg);
                        }else{
                            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,4,aszk.Kozeg);
                        }
                        break;
                default:
                        fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,4,aszk.Kozeg);
                    break;
                    
            }
        }
        if (aram_param_tipus==34){
            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol(mertekegyseg_rendszer,1,aszk.Kozeg);
        }
        return fix_mertek;
    }

	/**
	 * A t_do of 0 hides the dp panel and the threshold panel, and 1 derives everything from the
	 * jel_tipus code. Any other value changes no visibility but still runs the lock and the
	 * refresh calls at the end.
	 */
	private void Dp_tavados_kep(int t_do) {

		// Set by the count/configuration switch and read once after it, so each field group is
		// shown or hidden exactly once per call. Both start at 0, so count 1 always hides both
		// groups.
		int atkapcs_mutat = 0;
		int idomerok_mutat = 0;
		java.awt.Rectangle elozo_rectangle = new java.awt.Rectangle();

		// Set before any branch, so even a call that changes nothing visible still marks C1flag.
		aszk.C1flag = 1;

		switch (t_do) {
		case 0:
			// Only the outer dp panel is hidden; its children keep their own visibility flags and
			// reappear as they were if the panel is shown again.
			jPaneldp_tavados.setVisible(false);

			Dp_levagasi_kuszob_kep(0);
			break;
		case 1:
			// Example: selecting the second jel_tipus item gives index 1, which maps to "3", so
			// case 3 hides every dp widget and the threshold panel.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
					.getSelectedIndex()]).intValue()) { // jel_tipus select

			// Code 1 is the only code that shows the dp panel and its count-driven rows.
			case 1:

				jPaneldp_tavados.setVisible(true);
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);

				switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam
						.getSelectedIndex()]).intValue()) { // tavado_szam
															// select

				case 1:
					jLabeldef_tavado_konf.setVisible(false);
					jComboBoxdef_tavado_konf.setVisible(false);
					// Runs after the konf combo's visibility is set. With count 1 it only relabels
					// dp1 and does not read the konf combo.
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
					// Reads the konf combo's current index, so Tavado_szam_valt must already have
					// loaded the count-2 items; otherwise the index may not line up with
					// def_tavado_konf2_value.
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

					// Exactly one flag is set for count 2: code 37 picks atkapcs, and any other
					// code, here 38, picks megeng_elteres.
					if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue() == 37) {
						atkapcs_mutat = 1;

					} else {
						idomerok_mutat = 1;
					}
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

					// The two tests are independent, so code 40 sets both flags. Example: index 1
					// gives "40", which matches 40 in each test.
					if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue() == 39
							|| new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 40) {
						atkapcs_mutat = 1;

					}
					if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue() == 40
							|| new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 41) {
						idomerok_mutat = 1;
					}
					break;
				}

				// The atkapcs and megeng_elteres groups are decided by the flags only in the
				// code-1 branch; codes 3 and 7 hide them explicitly below.
				if (atkapcs_mutat == 1) {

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

				if (idomerok_mutat == 1) {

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

				// Code 1 always shows the threshold panel, whatever the count.
				Dp_levagasi_kuszob_kep(1);

				break;

			// Code 3 hides every dp control one by one as well as the panel itself, and it also
			// hides the threshold panel.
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

			// Code 7 hides the same dp controls as code 3 but, unlike code 3, shows the threshold
			// panel.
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
			} // jel_tipus select
			break;
		} // t_do

		// Runs after all visibility changes, for any t_do. It only disables or locks: when
		// arnyek_mk is false, the enabled and editable states are left as they were. Hidden fields
		// are locked too, so they stay locked if they are shown later.
		if (aszk.arnyek_mk == true) {
			// Csak árnyék mérőkártyaként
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
		// Both Kep_frissites calls come last, after visibility and editability are final.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();

	}

	/**
	 * Called when the count changes. It rebuilds the konf combo from the matching item list and
	 * sets the dp labels for the first configuration of that count.
	 */
	public void Tavado_szam_valt() {
		aszk.C1flag = 1;

		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam
				.getSelectedIndex()]).intValue()) { // tavado_szam select

		case 1:
			// Clearing the combo before adding items keeps the lists of two counts from being
			// mixed in it.
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model
						.getModel().getElementAt(i));
			}
			// Selects the first configuration; setSelectedIndex(0) throws IllegalArgumentException
			// if the list added no items.
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		case 2:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// These keys match code 37, the first entry of def_tavado_konf2_value, so the labels
			// agree with the index-0 selection just made.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
			break;
		case 3:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// Keys for code 39, which sits at index 0 of def_tavado_konf3_value.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
			break;
		}
	}

	/**
	 * Sets the dp row labels from the count and the selected configuration code. Counts outside 1
	 * to 3, and codes without a case, leave the labels unchanged.
	 */
	public void Tavado_konf_valt() {
		aszk.C1flag = 1;

		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam
				.getSelectedIndex()]).intValue()) { // tavado_szam select

		case 1:
			// Count 1 has a single row, so only dp1 is relabelled.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;

		case 2:
			switch (new Integer(
					def_tavado_konf2_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) { // konfig
			// Codes 37 and 38 differ only in dp1's key; dp2 gets dp2H_: in both.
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

			switch (new Integer(
					def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) { // konfig
			// Example: index 2 gives "41", so all three rows get the H keys.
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
	 * A mode of 0 hides the threshold panel without touching its children. A mode of 1 shows the
	 * panel together with its two labels and its field. Any other value changes nothing but still
	 * sets C1flag.
	 */
	public void Dp_levagasi_kuszob_kep(int mode) {
		java.awt.Rectangle elozo_rectangle = new java.awt.Rectangle();

		aszk.C1flag = 1;

		switch (mode) {

		case 0:
			jPaneldp_levag_kuszob.setVisible(false);

			break;
		case 1:
			// The children are shown explicitly here, while mode 0 hides only the parent.
			jPaneldp_levag_kuszob.setVisible(true);
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);

			break;
		}

	}

    /**
     * With flag 0, hides the turbine panel and the cut-off threshold panel. With flag 1, sets
     * turbine panel visibility from the flow signal type, then decides whether the threshold panel
     * may appear. Any other flag skips straight to the lock and refresh steps.
     */
    public void Meroturbinas_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Codes other than 1, 3, 7 and 33 match no case and leave both panels as they
                // were.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    // Type 33 hides the threshold panel here as well, and tavlat_pret is forced
                    // false below, so the threshold stays hidden.
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                
                boolean tavlat_pret = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Both texts are parsed before their visibility is checked, so empty or
                    // non-numeric text throws NumberFormatException even when the fields are
                    // hidden.
                    int k_k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int k_cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && k_cs_szam > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_k_szam > 0) {
                        int k_ktipus;
                        k_ktipus = k_jel.kartya_tipus(k_k_szam);
                        // Parsed as (type not 2 and not 3) or channel <= 4. For example, card type
                        // 2 with channel 3 permits the threshold, card type 2 with channel 5
                        // forbids it, and card type 1 permits it on any channel.
                        if (k_ktipus != 2 && k_ktipus != 3 || k_cs_szam <= 4) {
                            tavlat_pret = true;
                        }
                        else {
                            tavlat_pret = false;
                        }
                    }
                    else {
                        // A hidden field or a zero or negative number skips the card check and
                        // permits the threshold.
                        tavlat_pret = true;
                    }
                }
                else {
                    // Every non-1 type permits the threshold except 33.
                    tavlat_pret = true;
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 33) {
                        tavlat_pret = false;
                    }
                }
                System.out.println(tavlat_pret);
                if (tavlat_pret == true) {
                    // Even when permitted, the threshold panel appears only for types 1 and 7.
                    // Type 3 reaches this point with tavlat_pret true but still ends hidden.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7) {
                        Levagasi_kuszob_kep(1);
                    }
                    else {
                        Levagasi_kuszob_kep(0);
                    }
                }
                else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // Read-only mode only disables or locks the inputs; visibility decided above is kept.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        
        // Both refreshes run after all visibility changes so they see the final state.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * Flag 1 also makes the label, the threshold field and jLabel16 visible one by one. They are
     * turned on again here in case they were hidden on their own, which setting only the panel
     * visible would not undo. Other flags change nothing but C1flag.
     */
    public void Levagasi_kuszob_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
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

    /**
     * The oil panel appears only when all of these hold: flag 1, aszk.Aramlasmero is 3,
     * aszk.Sebalap_tipus is 13, and the control signal type code is 1. Any other combination hides
     * it.
     */
    private void Olaj_turbina_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13) {
                    // The combo index reads def_ell_jel_tipus_value directly, so the combo needs
                    // no more entries than that array holds.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    }
                    else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                }
                else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
        if (aszk.arnyek_mk == true) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * Shows the common panel for flag 1 and hides it for flag 0. Its cut-off event label and combo
     * follow the same type rule as the threshold panel: visible only for types 1 and 7.
     */
    private void Kozos2_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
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
        }
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * For flag 1, reads the unit of the signal behind types 1 and 7 and makes the stored unit
     * codes agree with it. It then refills both unit combos with the list of the stored unit's
     * category, selecting the stored codes. Flag 0 only hides the panel and its three labels.
     */
    private void Mertekegyseg_kep (int k_flag) {
        aszk.C1flag = 1;
        switch (k_flag) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        // Type 1 addresses the signal by card and channel number from the text
                        // fields. The unit and name are read only when Jel_forras_v returns 0.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }
                        else {
                            Egyeb_mertek_int = 0;
                            // On a non-zero source result the unit becomes "-" with code 0, while
                            // Egyeb_jelnev keeps its previous value.
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Type 7 always uses card number 6 and takes the channel from the mbcim
                        // field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }
                        else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        // Other types read no signal, so below both stored unit codes are reset to
                        // 0 instead of being reconciled.
                        Egyeb_kep = false;
                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                if (Egyeb_kep) {
                    // Called with the signal's unit code and the currently stored code; it may
                    // overwrite both stored codes before the combos are filled.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                }
                else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                kikodol ki_k = new kikodol();
                // The list chosen here follows the category of the stored code egyeb_mertekegyseg,
                // not of the signal's unit. Category 1 is volume, 2 mass, 3 energy, 4 M energy,
                // and anything else falls to the no-unit list.
                switch (ki_k.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        /** térfogat mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // removeAllItems clears the selection, so the first added item becomes
                            // selected. It is replaced only when a code equals the stored value;
                            // if none matches, the first entry stays selected.
                            if (Integer.parseInt(def_terfogat_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        /** tömeg mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 3:
                        /** energia mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 4:
                        /** M energia mértékegységek */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i].toString()) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i].toString()) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    default:
                        /** nincs mértékegység */
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Both combos get the single no-unit entry, whose code 0 is always
                        // selected.
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                }
                break;
        }
        // Locking comes after the refill, so the combos still show the reconciled selection while
        // read-only.
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Compares the category of the signal's unit code with that of the stored code. Only when they
     * differ are both stored codes replaced with values derived from the signal's code, so a
     * stored choice of the same category is kept. For example, if the stored code and the signal's
     * code both fall in category 1, nothing changes.
     */
    private void egyeb_mertekegyseg_vizsgal (int def_e_mert_egys, int litas_param_ertek) {
        kikodol ki_k = new kikodol();
        int def_e_mert_egys_tipus = ki_k.egyeb_jeltipus_kikodol(def_e_mert_egys);
        int litas_param_ertek_tipus = ki_k.egyeb_jeltipus_kikodol(litas_param_ertek);
        
        // eltérő típus esetén a jel alapértelmezett mértékegységeit veszi át
        if (litas_param_ertek_tipus != def_e_mert_egys_tipus) {
            egyeb_mertekegyseg = Integer.parseInt(ki_k.mertek_tipus_kikodol(def_e_mert_egys, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(ki_k.mertek_tipus_kikodol(def_e_mert_egys, 1, 1));
        }
    }

    /**
     * mod 0 hides jPanelkozos3; mod 1 shows it, relabels it and shows or hides the nyomas and
     * homer1 inputs; any other mod changes no visibility but still sets C1flag, applies the lock
     * and refreshes.
     */
    private void Kozos3_kep(int mod) {
        // Set on every call, before the mode is examined.
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;
            case 1:
                jPanelkozos3.setVisible(true);
                // The unit text is rebuilt on each mode-1 call, so it follows the current
                // aszk.mertekrendszer and aszk.Kozeg; the second argument is 2 for the nyomas
                // label and 7 for the homer1 label.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // Both type rows are made visible first because the Kozeg 99 branch below may have
                // hidden one of them on an earlier call, and this is the only place that shows
                // them again.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg values 1, 2 and 3 use the Nyomás and Hőmérséklet1 text keys; every other
                // value, including 99, uses the _áramlásm. keys.
                if ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3)) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                }
                // Example: selected index 2 reads "7" from def_jel_tipus_value, so only the mbcim
                // label and field stay visible. Code 1 shows k_szam and cs_szam, and code 3 shows
                // ertek with its unit label. Each case sets all nine widgets, so nothing from a
                // previously chosen type stays shown; a code outside 1, 3 and 7 would leave them
                // as they were.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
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

                // Same mapping for the homer1 row, decided independently of the nyomas selection.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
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

                // Runs after the type switches so it overrides them: for Kozeg 99 the korrekcio
                // value selected in kozeg_param29 can hide a whole row, label and combo included.
                if (aszk.Kozeg.intValue() == 99) {
                    // Integer.parseInt throws NumberFormatException if the selected
                    // korrekcio_value is not a plain integer. Value 3 hides the homer1 row, value
                    // 4 hides the nyomas row, and any other value keeps both rows as set above.
                    switch (Integer.parseInt(kozeg_param29.korrekcio_value[kozeg_param29.jComboBoxvg_korrekcio.getSelectedIndex()])) {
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
            default:
                break;
        }
        // Runs for every mod, including 0. It only disables the combos and makes the text fields
        // read-only; nothing in this class turns them back on, so once set here they stay locked.
        // The homer2 controls are not touched here.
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
        // Called after all visibility and lock changes, whatever mod was.
        Kep_frissites_kozos3();
    }

    /**
     * For mod 1, jPanelfoldgaz1 is shown only for Kozeg 1, 2 or 3; for other Kozeg values the
     * panel is hidden and the break skips the unit text and type handling, while C1flag, the lock
     * and the refresh still run.
     */
    private void Foldgaz1_kep(int mod) {
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                if ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3)) {
                    jPanelfoldgaz1.setVisible(true);
                } else {
                    jPanelfoldgaz1.setVisible(false);
                    // This break leaves the outer switch, not just the if, so the homer2 widgets
                    // keep their earlier visibility inside the hidden panel.
                    break;
                }
                // Uses the same second argument, 7, as the homer1 unit label in Kozos3_kep.
                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                // Same 1/3/7 mapping as in Kozos3_kep, applied to the homer2 row; there is no
                // Kozeg 99 override here because a Kozeg of 99 has already left through the break
                // above.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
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
                break;
            default:
                break;
        }
        // Locks only the homer2 controls; the nyomas and homer1 controls are locked in Kozos3_kep,
        // so each method has to run for its own widgets to be locked.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Reached on every path, including mod 0 and the hidden-panel break.
        Kep_frissites_foldgaz1();
    }

    /**
     * Sets the visibility of the measurement-inhibit fields in jPanelkozos4 from the selected type
     * code, and for type 1 also from the card type.
     */
    private void Kozos4_kep(int allapot) {

        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // Selected index to string to int. For example, index 3 gives "15", which selects
                // case 15. The combo must have a selection, because index -1 would throw
                // ArrayIndexOutOfBoundsException.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {

                    // Type 0 hides every detail field, including the limit combos.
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
                        // i_ligh stays 0, which hides the limits, unless the card type below sets
                        // it. i_szam starts at 0 for the same reason.
                        int i_tipus, i_ligh = 0, i_szam = 0;
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // limit fields depend on the card type and, for some types, on the channel number (1..4)
                        i_tipus = k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        // The card number text must parse as an int when this case runs. Types 1,
                        // 4, 5, 6 and 8 always show the limits, while 2, 3 and 9 need a channel of
                        // 1 to 4. For example, type 3 with channel "5" leaves i_ligh at 0, so the
                        // limits are hidden.
                        switch (i_tipus) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                i_ligh = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                try {
                                    i_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception exc) {
                                    i_szam = 0;
                                }
                                if ((i_szam >= 1) && (i_szam <= 4)) {
                                    i_ligh = 1;
                                }
                                break;
                            default:
                                break;

                        }
                        // The same three limit widgets are always shown or hidden together.
                        if (i_ligh != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        // For type 1 the bus address, aszk choice and quantity widgets stay hidden
                        // whatever the card type.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        break;
                    // Type 7 swaps the card and channel fields for the bus address field, and
                    // always shows the limits.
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
                    // Type 15 shows the aszk selector and the limits and hides both the
                    // card/channel fields and the address field.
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
                }
                break;
        }
        // Also runs when allapot is 0. Nothing here sets enabled or editable back to true, so
        // controls locked once stay locked through later calls.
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
        // Called on every path, including when the panel has just been hidden.
        this.Kep_frissites_kozos4();
    }

    /**
     * Sets the visibility of the dose-measurement fields from the adagmeres yes/no combo and the
     * measurement-start combo.
     */
    private void Adagmeres_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);

                // Index 0 gives 0, which hides everything inside. Index 1 gives 1, which shows the
                // start-mode combo and lets that combo's code decide the start/stop signal fields.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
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
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // With the current value array, index 0 gives 7, which takes the default
                        // branch and hides the start and stop signal fields.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                            // Code 17 shows both signal groups, each with a card number and a
                            // channel number field.
                            case 17:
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
                                break;
                            default:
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
                                break;
                        }
                        break;
                }
                break;
        }
        // The same locking rule as in Kozos4_kep, applied to this subpanel's combos and text
        // fields.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        this.Kep_frissites_adagmeres();
    }

    /**
     * Sets the visibility of the meter-check widgets from etalon_van_i, not from
     * jComboBoxdef_etalon_van. A caller must update etalon_van_i before calling for the view to
     * match the combo.
     */
    private void Meroellenorzes_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // Values other than 0 and 1 leave the four widgets in whatever state they had
                // before.
                switch (etalon_van_i) {
                    case 0:
                        // These are static fields, so this. reaches the same shared component as a
                        // plain name would.
                        this.jLabeldef_arnyek_mk.setVisible(false);
                        this.jLabeldef_arnyek_mk_ertek.setVisible(false);
                        this.jLabeldef_meroag.setVisible(false);
                        this.jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        this.jLabeldef_arnyek_mk.setVisible(true);
                        this.jLabeldef_arnyek_mk_ertek.setVisible(true);
                        this.jLabeldef_meroag.setVisible(true);
                        this.jComboBoxdef_meroag.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
        }
        // Only the two combos are locked here; the arnyek_mk labels are display-only and need no
        // locking.
        if (aszk.arnyek_mk) {
            this.jComboBoxdef_etalon_van.setEnabled(false);
            this.jComboBoxdef_meroag.setEnabled(false);
        }
        // Always called at the end, as in the other two methods.
        this.Kep_frissites_etalon();
    }

    // Returns 1 if a signal type had to be switched to the fixed (type 3) value.
    private int Kalibralas_kep(int arg) {

        // Starts at 0 and becomes 1 only when one of the four channels had its signal-type
        // selection moved to code 3 during this call.
        int valtozas = 0;
        // Set before the switch, so it takes effect for every arg value, even one the switch
        // ignores.
        aszk.C1flag = 1;

        // An arg of 0 hides the whole calibration panel and an arg of 1 rebuilds it. Any other
        // value leaves the layout alone but still applies the read-only lock and the refresh
        // below.
        switch (arg) {
            case (0):

                jPanelKalibralas.setVisible(false);

                break;

            case (1):

                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // Needs a selection in jComboBoxkalibralas, because getSelectedIndex() returns -1
                // with no selection and that would make the array lookup throw.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                    System.err.println("Aktivak a kalibralasok");

                    // For Kozeg values 1, 2 and 3 the pressure and temperature1 labels use the
                    // plain keys, and for every other Kozeg they use the alternative keys.
                    if (aszk.Kozeg != 1 && aszk.Kozeg != 2 && aszk.Kozeg != 3) {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                    } else {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");

                    }

                    // Only these Kozeg values offer calibration for the second temperature
                    // channel. For every other value the default branch hides that option and
                    // frees its signal-type combo.
                    switch (aszk.Kozeg) {
                        case 1:
                        case 2:
                        case 3:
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

                            jComboBoxhom2_kalibr.setVisible(true);
                            jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                            // For example, with the hom2 calibration combo on index 1 (code 1) and
                            // the signal-type combo on index 0 (code 1, which is not 3), the loop
                            // below selects index 1, whose code is "3", and valtozas becomes 1. If
                            // the signal type was already index 1, nothing changes and valtozas
                            // keeps its value.
                            if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
                                if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) != 3)
                                {
                                    // The loop bound comes from the display list's size but
                                    // indexes the value array, so the two must have the same
                                    // length. The loop does not stop early, so if "3" appeared
                                    // more than once the last match would win.
                                    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                                        }
                                    }
                                    valtozas = 1;
                                }

                                // Stays disabled while calibration is on, so the user cannot move
                                // the signal type away from code 3.
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                // Copies the measured-value label's current text, so the unit
                                // shown beside the fixed value matches the channel's signal row.
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());

                            } else {
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                            break;
                        // Disables nothing and re-enables the signal-type combo, so a lock left
                        // from an earlier Kozeg value does not remain.
                        default:
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);

                    } // end switch

                    // Works like the hom2 block, but it reads codes from
                    // def_aramlas_jel_tipus_value_model and takes the unit text from
                    // jLabelfix_mertek.
                    if (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 3)
                        {
                            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }
                            valtozas = 1;
                        }
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }

                    // Works like the hom2 block for the pressure channel.
                    if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
                        if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) != 3)
                        {
                            for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                                }
                            }
                            valtozas = 1;

                        }

                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }

                    // Works like the hom2 block for the first temperature channel.
                    if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
                        if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) != 3)
                        {
                            for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                                }
                            }
                            valtozas = 1;

                        }

                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    } else {
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }

                } else {
                    // When calibration is off, every signal-type combo is re-enabled and every
                    // per-channel calibration control is hidden, which undoes any lock set while
                    // calibration was on.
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

            default:
                break;
        } // end switch

        // Runs after the switch whatever arg is, so with arg 0 the hidden controls are locked as
        // well.
        if (aszk.arnyek_mk) {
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

        // Runs after every visibility and selection change, so the refresh sees the final state.
        Kep_frissites_kalibralas();

        // Callers can use a value of 1 to tell that at least one signal-type selection was changed
        // by this call.
        return valtozas;
    }

    /**
     * Only Kozeg 102 and 101 refill the combo, and for any other value it keeps its current items.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 102) {
            // Clearing the combo first stops items from being added twice when this method is
            // called again.
            jComboBoxnev2_energ_szamitas.removeAllItems();

            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Items are added in the same order as nev2_energ_szamitas_value, so index i
                // matches code i. With codes {"0","1"}, index 0 is selected.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }

        }

        if (aszk.Kozeg.intValue() == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // With codes {"42","43"}, index 0 is selected, and the combo now holds the
                // meres_rendezes items that Nem_nevesitett_def2_kep checks against
                // meres_rendezes_value.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }

    }

    private void Nem_nevesitett_def2_kep(int arg) {
        // Set on every call, whatever arg is.
        aszk.C1flag = 1;

        switch (arg) {
            case (1):

                jPanelNem_nevesitett2.setVisible(true);

                // When Kozeg is 102 the minimum-temperature row is always hidden, and the branch
                // further down shows that row only when Kozeg is 101.
                if (aszk.Kozeg.intValue() == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }

                if (aszk.Kozeg.intValue() == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // && binds tighter than ||, so this is (code 1 and Kozeg 102) or (code 43 and
                // Kozeg 101). For example, with Kozeg 101 and index 1, the first part finds code
                // "1" but fails on Kozeg, and the second part finds meres_rendezes_value[1] = 43,
                // so it passes. Both arrays are indexed by the same selection, so that selection
                // must be in range for both.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg.intValue() == 102
                        || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg.intValue() == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);

                    // Reads the aramlasmero selection directly, so that combo must have a
                    // selection whenever this branch runs.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }

                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // Reads the signal-type code of the return/forward temperature combo through
                    // def_jel_tipus_value. Code 1 shows the card and channel fields, code 3 shows
                    // the value field and its unit, and code 7 shows the mbcim field.
                    int index = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    // A code other than 1, 3 or 7 leaves every sub-row as it was.
                    switch (index) {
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

                    } // end switch

                    // The minimum-temperature row is shown only when Kozeg is 101, and only while
                    // the flow-meter rows are shown.
                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }

                } else {
                    // When the condition fails, every dependent row is hidden, including the
                    // minimum-temperature row.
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
            case (0):
                jPanelNem_nevesitett2.setVisible(false);

                break;
            default:
                break;
        } // end switch

        // Locks the combos and makes the text fields read-only, but it does not hide anything, so
        // the current values stay visible.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);

            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Runs last, after all visibility changes, so the refresh sees the final layout.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * kh 0 only hides the panel, kh 1 rebuilds the row visibility, and any other value changes no
     * visibility. Whatever kh is, C1flag is set, the read-only step at the end runs when arnyek_mk
     * is true, and the refresh call always happens.
     */
    private void Foldgaz_def_kep(int kh) {
        //kh:1 a jPanelFoldgaz_kozeg_def megjelenitese

        aszk_params29.C1flag = 1;
        // Set to true by any row that becomes visible. If it is still false after all ten checks,
        // the whole panel is hidden at the end of case 1.
        boolean pmg = false;
        switch (kh) {
            case 0: //csak eltuntetjuk a panelt
            {
                // Only the outer panel is hidden. The rows keep whatever visibility the last kh 1
                // call gave them.
                jPanelFoldgaz_kozeg_def.setVisible(false);
            }
            break;

            case 1:
            {
                // Kozeg 1, 2 or 3 picks the resource key for the titled border from Main.szovegek.
                // Any other value keeps the border the panel already had.
                switch (aszk_params29.Kozeg) {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;

                    default:
                        break;
                }
                // Made visible before the rows are evaluated, so the pmg check below can still
                // take it back when no row qualifies.
                jPanelFoldgaz_kozeg_def.setVisible(true);


                // The combo's selected index looks up a value array, and the result is compared as
                // an int. The combo must have a selection, because getSelectedIndex returns -1
                // when it has none and that index is out of bounds. Only code 16 lets the three
                // component rows (CO2, N2, H2) be considered at all.
                if (new Integer(kozeg_param29.gazosszet_tip_value[kozeg_param29.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {

                    //1 szukitett jComboBoxszuk_CO2_forras

                    if (new Integer(kozeg_param29.fgaz_szukitett_forras_value[kozeg_param29.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {

                        // Each component row is decided on its own: CO2, N2 and H2 all use the
                        // same fgaz_szukitett_forras_value array, but each is indexed by its own
                        // combo, so any mix of the three can be shown.
                        pmg = true;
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
                    // 2 szukitett jComboBoxszuk_N2_forras

                    if (new Integer(kozeg_param29.fgaz_szukitett_forras_value[kozeg_param29.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1) {

                        pmg = true;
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

                    // 3 szukitett jComboBoxszuk_H2_forras

                    if (new Integer(kozeg_param29.fgaz_szukitett_forras_value[kozeg_param29.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1) {

                        pmg = true;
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
                    // With any gas-type code other than 16, all three component rows are hidden,
                    // whatever their own combos say.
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

                //4 uzemi suruseg jComboBoxuz_suruseg_tip

                if (new Integer(kozeg_param29.uz_suruseg_tip_value[kozeg_param29.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 1) {

                    // The operating-density row is the first check outside the code-16 gate, so it
                    // is evaluated for every gas type.
                    pmg = true;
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


                //5 normal suruseg jComboBoxn_suruseg_tip

                ListModel nSurusegModel = aszk_params29.kozeg.n_suruseg_tip_value_model.getModel();
                // From here on, the code comes from the list model held by aszk_params29.kozeg
                // rather than from a kozeg_param29 array. The element's toString is parsed by new
                // Integer(String), so it must read as a decimal integer or a NumberFormatException
                // is thrown. For example, selected index 2 with element "1" shows the row, and "0"
                // hides it.
                if (new Integer(nSurusegModel.getElementAt(kozeg_param29.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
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

                //6 relativ  suruseg jComboBoxr_suruseg_tip

                ListModel rSurusegModel = aszk_params29.kozeg.r_suruseg_tip_value_model.getModel();
                // Same pattern as the density row above, but the list model and the combo belong
                // to the r_suruseg quantity.
                if (new Integer(rSurusegModel.getElementAt(kozeg_param29.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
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

                //7 fűtőérték jComboBoxfutoert_tip

                ListModel futoertModel = aszk_params29.kozeg.futoert_tip_value_model.getModel();
                // The futoert row uses its own list model and combo. Its label and field names
                // carry the def_ prefix, unlike the density rows.
                if (new Integer(futoertModel.getElementAt(kozeg_param29.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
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

                //8 egeshő jComboBoxegesho_tip

                ListModel egeshoModel = aszk_params29.kozeg.egesho_tip_value_model.getModel();
                // The egesho row is the last of the card/connection pairs, each of which toggles
                // one header label, two fields and two labels together.
                if (new Integer(egeshoModel.getElementAt(kozeg_param29.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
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

                //9 vizgőztartalom jComboBoxvizt_tip 1

                ListModel viztModel = aszk_params29.kozeg.vizt_tip_value_model.getModel();
                // Code 1 on the vizt combo shows the vizt card/connection pair.
                if (new Integer(viztModel.getElementAt(kozeg_param29.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 1) {

                    pmg = true;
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
                //10  vizgőztartalom jComboBoxvizt_tip 7

                ListModel viztMbcimModel = aszk_params29.kozeg.vizt_tip_value_model.getModel();
                // The same vizt combo and model are read again, now testing for code 7, which
                // shows the single mbcim field. Because one selection yields one code, the code-1
                // pair and the code-7 field are never visible together. Any other code hides both.
                if (new Integer(viztMbcimModel.getElementAt(kozeg_param29.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 7) {

                    pmg = true;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                // If no check revealed anything, for example a gas-type code other than 16 with
                // every other code 0, the panel hidden at the top stays hidden, even though it was
                // made visible earlier in this case.
                if (pmg == false) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
            }
            break;
            // Unrecognised kh values fall through to the read-only step and refresh without
            // touching visibility.
            default:
                break;

        }

        // Runs for every kh, including 0, and touches hidden fields too. This method only ever
        // turns editing off. It never turns it back on, so the fields stay read-only after a call
        // with arnyek_mk true until something else re-enables them.
        if (aszk_params29.arnyek_mk == true) {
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
        // Called last, so the refresh sees the final visibility and editability of every field.
        Kep_frissites_foldgaz_kozeg();

    }

    /**
     * Sets the panel's visibility by mode: 0 hides it, 1 lays out the five groups from the
     * selectors, and any other value leaves visibility untouched. Every mode still runs the
     * read-only lock and the refresh at the end.
     */
    private void Nem_nevesitett_gaz_def_kep(int mode) {
        // C1flag on the shared aszk object is set to 1 on every call, before the mode is examined,
        // mode 0 included.
        aszk.C1flag = 1;
        switch (mode) {
            case 0:
                this.jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            case 1:
                // Becomes true once any of the five selectors resolves to code 1 or 7; at the end
                // of case 1 it decides whether the panel stays visible.
                boolean voltrejelenitkell = false;
                // The panel is shown up front and may be hidden again after all five switches if
                // none of them asked for input.
                this.jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                // The combo's selected index picks an entry from the matching string array, which
                // is parsed as an int. A selection is required, since getSelectedIndex returns -1
                // when nothing is chosen. The entry must hold decimal digits or parseInt throws
                // NumberFormatException, and every combo index needs an entry in the array.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_uz_suruseg_tip_value[kozeg_param29.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                    // Code 1 shows the heading label plus the kartya and csat fields with their
                    // labels, and hides the mbcim pair. Each case sets all seven components of the
                    // group, so nothing from an earlier call's layout survives.
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        this.jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        this.jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    break;

                    // Code 7 mirrors code 1: only the mbcim label and field are shown, and the
                    // five kartya/csat components are hidden.
                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                    break;

                    // Any other code hides all seven components of the group and leaves the flag
                    // unchanged, so this group on its own never keeps the panel visible.
                    default:
                        this.jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    break;
                }

                // The n group repeats the same three-way rule with its own selector and
                // components. The flag is only ever set to true, so one group asking for input
                // keeps the panel visible whatever the groups after it yield.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_n_suruseg_tip_value[kozeg_param29.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_n_sur.setVisible(true);
                        this.jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        this.jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        this.jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_n_sur.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_n_sur.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                    break;
                }

                // Same layout for the r group; each block names its own seven components, so edits
                // must keep the uz, n and r parts of the names aligned across label, kartya, csat
                // and mbcim.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_r_suruseg_tip_value[kozeg_param29.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {         // r sűrűség
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_r_sur.setVisible(true);
                        this.jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        this.jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        this.jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_r_sur.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_r_sur.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                    break;
                }
                // The futoert group's text fields and kartya/csat labels carry a def_ prefix
                // (jTextFielddef_..., jLabeldef_...), unlike the other four groups; the show/hide
                // rule is identical.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_futoert_tip_value[kozeg_param29.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_futoertek.setVisible(true);
                        this.jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        this.jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        this.jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        this.jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_futoertek.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        this.jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_futoertek.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                    break;
                }
                // The egesho group is the last of the five; after this switch every group's seven
                // components have a definite visibility for this call.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_egesho_tip_value[kozeg_param29.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_egesho.setVisible(true);
                        this.jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        this.jLabelnem_nevg_egesho_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        this.jLabelnem_nevg_egesho_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_egesho.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        this.jLabelnem_nevg_egesho_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        this.jLabelnem_nevg_egesho_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_egesho.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        this.jLabelnem_nevg_egesho_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        this.jLabelnem_nevg_egesho_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                    break;
                }
            // Example: if the uz selector yields 1 and the other four yield some other value such
            // as 3, the uz kartya/csat fields show, the other groups are hidden and the panel
            // stays visible. If all five yield 3, the panel made visible at the start of case 1 is
            // hidden here.
            if (voltrejelenitkell == false)                                                                     // Nem kell bekérni a def esetén egyet sem ugye....
                this.jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            // Any mode other than 0 or 1 changes no visibility, but control still reaches the lock
            // and refresh below.
            default:
            break;
        }

            // When arnyek_mk is set, all fifteen value fields are made read-only, whatever the
            // mode or selector codes, hidden fields included. Nothing in this method sets them
            // editable again, so once locked they stay locked across later calls.
            if (aszk.arnyek_mk == true) {
                this.jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
                this.jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
                this.jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
                this.jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
                this.jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
                this.jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
                this.jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
                this.jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
                this.jTextFieldnem_nevg_egesho_kartya.setEditable(false);
                this.jTextFieldnem_nevg_egesho_csat.setEditable(false);

                // The mbcim fields are locked in the same pass as the kartya/csat fields, so a
                // field that a later call reveals is already read-only.
                this.jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                this.jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                this.jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                this.jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                this.jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
            }
            // The refresh runs after both visibility and editability are settled, on every path
            // through the method, including mode 0 where the panel has just been hidden.
            Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

/**
     * A kőolaj közeg definíciós panel mezőinek láthatóságát állítja be
     * a kiválasztott közeg és forrás típusok szerint.
     */
    private void Koolaj_def_kep(int esetszam) {

        // Set on every call before any branch, even for esetszam 0 or a value that matches no
        // case.
        aszk.C1flag = 1;
        // Becomes true only when a branch shows some input group. Only the measurement-location
        // cases 34 and 35 set it, plus energy source 1, viscosity 1 when the kinematic source is
        // not 3, and viscosity 2 when the dynamic source is not 3. It decides at the end whether
        // the panel stays visible.
        boolean bel_e_rakni = false;
        //  Konstans forras tipus ertekek definialasa
        final int csatforras = 1;
        // Source codes taken from def_koolaj_forras_value. They are final locals with constant
        // initialisers, which is what lets them serve as case labels in the switches below. A
        // source combo showing index 0 leads to csatforras, index 1 to mbforras and index 2 to
        // erteforras.
        final int mbforras = 7;
        final int erteforras = 3;

        // Only 0 and 1 are handled. Any other value changes nothing here, but the arnyek_mk block
        // and the final refresh still run.
        switch (esetszam) {
            case 0:

                // Hides only the outer panel. Child visibility flags keep their previous values
                // and are recomputed on the next call with esetszam 1.
                jPanelKoolaj_kozeg_def.setVisible(false);

                break;
            case 1:


                // Picks the border title from the medium code. A code not listed keeps whatever
                // border the panel had before. The title text is looked up in Main.szovegek and
                // set around an empty titled border.
                switch (aszk.Kozeg) {
                    case 110:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));

                        break;
                    case 119:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));

                        break;
                    case 121:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));

                        break;
                    case 122:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));

                        break;
                    case 123:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));

                        break;
                    case 124:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));

                        break;
                    case 125:

                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));

                        break;
                }
            



                // Shown before its children are worked out; the bel_e_rakni check near the end may
                // hide it again within the same call.
                jPanelKoolaj_kozeg_def.setVisible(true);


                // The unit labels are refreshed for the current unit system and medium even when
                // their fields will be hidden below. The codes passed are 2 for pressure, 7 for
                // temperature and 8 for the _elter label and both density labels, so those three
                // always show the same unit. A new kikodol is created for each call.
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));


                // The measurement location comes from the kozeg panel: its selected index is
                // looked up in that panel's sm_meres_hely_value and parsed. A value other than 3,
                // 34 or 35 changes none of the pressure, temperature or density widgets and does
                // not set bel_e_rakni.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Hides every group, including the energy and viscosity ones, and leaves
                    // bel_e_rakni unchanged. The energy and viscosity groups are decided again by
                    // the switches after this one, so their hiding here can be undone. With energy
                    // off and both viscosity sources at 3, bel_e_rakni stays false and the panel
                    // ends up hidden.
                    case 3:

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


                        break;

                    case 34:

                        // This location shows the pressure and temperature sources and a density
                        // block of one or two groups.
                        bel_e_rakni = true;

                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Example: if the pressure combo shows index 2, the array gives "3", which
                        // matches erteforras. That case shows the value field and its unit label
                        // and hides the _kartya, _csat and _mbcim widgets. Each case hides the
                        // other two groups itself, so switching sources never leaves two groups
                        // visible.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        // Same three-way choice as pressure, driven by the temperature combo's own
                        // selection.
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);

                        // Chooses one or two density groups. The combo's index is mapped through
                        // olaj_sm_szama, so index 0 gives 1 and index 1 gives 2.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            case 1:
                                // With a single group, the A caption gets the plain density text.
                                // The whole B group and the _elter inputs are hidden so that
                                // nothing from an earlier two-group setting stays on screen.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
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

                                break;
                            case 2:

                                // With two groups, the _elter inputs and the jComboBoxelso_olaj_sm
                                // choice appear and the A caption switches to its A wording. The B
                                // group then follows its own source combo.
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // B density group: the same source mapping as the others, read
                                // from jComboBoxsmb_sur_forras.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case csatforras:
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
                                    case erteforras:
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
                                    case mbforras:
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

                                break;
                        }

                        // The A group is shown for both counts, after its caption text has already
                        // been chosen above.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        break;

                    case 35:

                        // This location shows only the single density group. Pressure,
                        // temperature, the group-count choice, _elter and the whole B group are
                        // hidden.
                        bel_e_rakni = true;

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
                        // Caption reset to the single-density text, since an earlier two-group
                        // setting under location 34 may have left the A wording.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);

                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case csatforras:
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
                            case erteforras:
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
                            case mbforras:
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

                        // B group hidden in full, because this location always uses a single
                        // density group.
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

                        break;
                }

                //f_tipus
                switch (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) {
                    // The energy switch reads the kozeg panel's energy-calculation combo through
                    // nincsvan_value, so index 0 gives 0 (off) and index 1 gives 1 (on). Only when
                    // it is on is the energy source type checked.
                    case 1:
                        // Energy source type from the kozeg panel's fajlagos_energ_value. Only 1
                        // shows the _futoert group and sets bel_e_rakni; any other value hides the
                        // group through the default branch.
                        switch (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                            case 1:

                                bel_e_rakni = true;
                                jLabelolaj_futoert_forras.setVisible(true);
                                jComboBoxolaj_futoertek_forras.setVisible(true);

                                // The _futoert group follows the same three-way source mapping as
                                // the pressure and density groups.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                                    case csatforras:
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
                                    case erteforras:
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
                                    case mbforras:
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
                            // Hides the whole _futoert group, source combo included, so a value
                            // other than 1 leaves no energy input visible.
                            default:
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
                    // Energy calculation off: the same full hide as the default above.
                    case 0:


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


                //kin.visc
                switch (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    // The kinematic viscosity source is read from the kozeg panel. A value of 3
                    // hides all kinematic widgets without touching bel_e_rakni. There is no
                    // kinematic _ertek field in this panel, so 3 never shows an input here.
                    case 3:
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                        break;
                    default:
                        // Any other source shows inputs only when the kozeg panel's viscosity
                        // choice is 1. Other choices hide the kinematic widgets and leave
                        // bel_e_rakni as it is.
                        switch (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) {
                            case 1:                        
                                bel_e_rakni = true;

                                // Source 1 shows _kartya and _csat and source 7 shows _mbcim. A
                                // source value not listed sets nothing here, so the earlier
                                // visibility stays, although bel_e_rakni is already true.
                                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                                    case 1:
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
                                }
                                break;
                            default:
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

                                break;
                        }
                }

                //din.visc
                switch (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                    // The dynamic viscosity source, read through din_viszk_koolaj_value, has only
                    // an _mbcim input. A value of 3 hides it and leaves bel_e_rakni unchanged.
                    case 3:
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                        break;
                    default:
                        // Inputs appear only when the viscosity choice is 2, so this block and the
                        // kinematic one above never both set bel_e_rakni for the same choice. A
                        // source value other than 3 or 7 sets bel_e_rakni but changes no
                        // visibility.
                        switch (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) {
                            case 2:
                                bel_e_rakni = true;

                                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                                    case 3:
                                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                                        break;
                                    case 7:
                                        jLabelolaj_din_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);

                                        break;
                                }

                                break;
                            default:
                                System.out.println("Din_viszk false ag!!!!");
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                                break;
                        }

                }

                // If no branch showed any input group, the panel made visible at the start is
                // hidden again. Example: measurement location 3, energy off, viscosity 1 and
                // kinematic source 3 leave the flag false, so the user sees no panel.
                if (!bel_e_rakni)
                jPanelKoolaj_kozeg_def.setVisible(false);

                break;


        }
        
        // Runs for every esetszam, even 0. It disables the source combos and makes the text fields
        // read-only, whether or not they are visible. Nothing in this method enables them again,
        // so they stay locked after arnyek_mk has been seen set, even if it is later cleared.
        // jComboBoxsm_nyomas_forras is included, since the first call follows the comment line.
        if (aszk.arnyek_mk) {

            //  -------   Adatbeviteli panelen mennek az enable/disablék

            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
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
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);

                    }
        
        // Called last on every path, after visibility, texts and editability are final, so it sees
        // the finished state of the panel.
        Kep_frissites_koolaj_kozeg();
    
    }

    //------  Alprogramok --------------------------------------------------------------------------------------------
    private void Etanol_def_kep(int sor) {
        // lathato starts at 0 and becomes 1 only when some group is made visible. If it is still 0
        // at the end, the panel that case 1 showed is hidden again. With Kozeg other than 103, for
        // example, the ethanol panel ends up hidden.
        int lathato;
        // Set to 1 before sor is examined, so every call leaves C1flag at 1, even for sor 0 or an
        // unknown sor.
        aszk_params29.C1flag = 1;
        lathato = 0;  
        
        // sor 0 hides the panel and sor 1 rebuilds it. Any other value matches no case and leaves
        // panel visibility as it was, while the lock block and the refresh call below still run.
        switch (sor) {
            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);
                if (aszk_params29.Kozeg.intValue() == 103) {
                //-------- nyomás etanol      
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

                //---------- hömérsék etanol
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
 
                //---------- Sűrűség etanol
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

                //---------- Koncentráció etanol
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
                       
                        // This flag on kozeg_param29 chooses between two layouts. A value of 1
                        // shows pressure, temperature and density together; any other value can
                        // show only the concentration group.
                        if (kozeg_param29.et_uz_suruseg_def == 1) {
                           lathato = 1;   
                           //------- nyomás etanol  
                           jLabelsm_nyomas_forras_et.setVisible(true);
                           jComboBoxsm_nyomas_forras_et.setVisible(true);
                           // Example: combo index 2 reads def_koolaj_forras_value[2], which is 3,
                           // so the value field and its unit label appear. getSelectedIndex
                           // returns -1 when nothing is selected, and that index throws
                           // ArrayIndexOutOfBoundsException, so this combo must hold a selection
                           // at this point.
                           switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) { 
                                case 1: {
                                    jLabelsm_nyomas_kartya_et.setVisible(true);
                                    jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                    jLabelsm_nyomas_csat_et.setVisible(true); 
                                    jTextFieldsm_nyomas_csat_et.setVisible(true);
                                    break;
                                }
                                case 3: {
                                    jLabelsm_nyomas_ertek_et.setVisible(true);
                                    jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                    jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                                    break;
                                }
                                case 7: {
                                    jTextFieldsm_nyomas_mbcim_et.setVisible(true);  
                                    jLabelsm_nyomas_mbcim_et.setVisible(true);
                                    break;
                                }
                            }          
                            //-------- hömérséklet etanol
                            jLabelsm_homers_forras_et.setVisible(true);
                            jComboBoxsm_homers_forras_et.setVisible(true);
                            // Same mapping for temperature: index 1 reads 7, so only the address
                            // field and its label are shown next to the combo.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) { 
                                case 1: {
                                    jLabelsm_homers_kartya_et.setVisible(true);
                                    jTextFieldsm_homers_kartya_et.setVisible(true);
                                    jLabelsm_homers_csat_et.setVisible(true); 
                                    jTextFieldsm_homers_csat_et.setVisible(true);
                                    break;
                                }
                                case 3: {
                                    jLabelsm_homers_ertek_et.setVisible(true);
                                    jTextFieldsm_homers_ertek_et.setVisible(true);
                                    jLabelsm_homers_ertek_mert_et.setVisible(true);
                                    break;
                                }
                                case 7: {
                                    jTextFieldsm_homers_mbcim_et.setVisible(true);  
                                    jLabelsm_homers_mbcim_et.setVisible(true);
                                    break;
                                }
                            }	 
                            //--------- sűrűség etanol                              
                            jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                            jLabelsma_sur_forras_et.setVisible(true);
                            jComboBoxsma_sur_forras_et.setVisible(true);
                            // A code outside 1, 3 and 7 matches no case, so only the label and
                            // combo of the density group stay visible.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) { 
                                case 1: {
                                    jTextFieldsma_sur_kartya_et.setVisible(true); 
                                    jLabelsma_sur_kartya_et.setVisible(true);
                                    jTextFieldsma_sur_csat_et.setVisible(true); 
                                    jLabelsma_sur_csat_et.setVisible(true);
                                    break;
                                }
                                case 3: {
                                    jTextFieldsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_ertek_et.setVisible(true);
                                    jLabelsma_sur_mertek_et.setVisible(true);
                                    break;
                                }
                                case 7: {
                                    jTextFieldsma_sur_mbcim_et.setVisible(true);  
                                    jLabelsma_sur_mbcim_et.setVisible(true);
                                    break;
                                }
                            }	 
                        } else {  
                            // The concentration group appears only when the code selected in
                            // kozeg_param29's type combo, looked up in
                            // aszk_params29.kozeg.et_konc_forras_tipus_value, parses to 1.
                            // Otherwise lathato stays 0 and the panel is hidden below.
                            if (Integer.parseInt(aszk_params29.kozeg.et_konc_forras_tipus_value[kozeg_param29.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                                lathato = 1; 
                                    //---------- Koncentráció etanol
                                    jLabelet_konc_forras.setVisible(true);
                                    jComboBoxet_konc_forras.setVisible(true);
                                    // Uses def_jel_tipus_value, so index 1 here gives 3 (value
                                    // field and unit label), while the same index in the three
                                    // combos above gives 7.
                                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                       case 1: {
                                            jLabelet_konc_kartya.setVisible(true); 
                                            jTextFieldet_konc_kartya.setVisible(true);
                                             jLabelet_konc_csat.setVisible(true);  
                                            jTextFieldet_konc_csat.setVisible(true);
                                            break;
                                        }
                                        case 3: {
                                            jLabelet_konc_ertek.setVisible(true); 
                                            jTextFieldet_konc_ertek.setVisible(true);
                                            jLabelet_konc_mertek.setVisible(true);
                                            break;
                                        }
                                        case 7: {
                                            jLabelet_konc_mbcim.setVisible(true);                 
                                            jTextFieldet_konc_mbcim.setVisible(true); 
                                            break;
                                        }
                                    }
                            }
                        }
                }	
                // Reached for every sor 1 call; this hides the panel when neither branch above
                // showed a group.
                if (lathato == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            }  
        }
        // Locking runs after the switch, whatever sor was, and affects only the concentration
        // combo and its fields; pressure, temperature and density keep their editability. Nothing
        // in this file makes them editable again, so once locked here they stay locked.
        if (aszk_params29.arnyek_mk) {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }                      
       // Called last on every path, after visibility and locking are settled.
       Kep_frissites_etanol_kozeg();
    }

    private void Nem_nevesitett_def_kep(int sor) {
        // lathato becomes 1 only when Kozeg is 102 and nev_uz_suruseg_def is 1. In every other
        // case the panel is hidden.
        int lathato;
        // Set to 1 on every call, as in the ethanol method.
        aszk_params29.C1flag = 1;
        lathato = 0;
        
        switch (sor) {
            case 0: {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                    if (aszk_params29.Kozeg.intValue() == 102) {
                            if (kozeg_param29.nev_uz_suruseg_def == 1) {
                               lathato = 1;
                            }
                        }
                        // No reset is done here first. Each case shows its own group and hides the
                        // other two explicitly, so every matched code leaves exactly one group
                        // visible. When lathato is 0, the individual widgets keep their last state
                        // and only the panel is hidden.
                        if (lathato == 1) {         
                            //--------- Nem nevesített anyag
                            jLabelnev_uzemi_sur_def.setVisible(true);
                            jComboBoxnev_uzemi_sur_def.setVisible(true);   
                            // Example: index 2 reads def_jel_tipus_value[2], which is 7. The
                            // register label and field are shown, and the card, channel, value and
                            // unit widgets are hidden.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                               case 1: {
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
                                case 3: {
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
                                case 7: {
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
                } else {
                    // Hides the panel when the medium or flag condition above failed.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            } 
        }  
        // The lock covers the unnamed-material combo and all four of its input fields; nothing in
        // this file releases it.
        if (aszk_params29.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }                
        // Called last on every path, as in the ethanol method.
        Kep_frissites_nem_nevesitett_kozeg(); 
        
    }

    /**
     * Unlike the other two methods, this one has no medium or flag condition. For sor 1 it always
     * shows the panel, label and combo, then the group picked by the selected code; for sor 0 it
     * hides the panel.
     */
    private void Keverek_def_kep(int sor) {
        int lathato;
        // Set to 1 on every call, like in the other two methods.
        aszk_params29.C1flag = 1;
        lathato = 0;
        
        switch (sor) {
            case 0: {
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelKeverek_kozeg_def.setVisible(true);
                    //--------- Keverék
                    jLabelkev_uzemi_sur_def.setVisible(true);
                    jComboBoxkev_uzemi_sur_def.setVisible(true);   
                    // Example: index 0 reads def_jel_tipus_value[0], which is 1. Card and channel
                    // are shown, and value, unit and register are hidden. As above, index -1 from
                    // an empty selection would throw.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                       case 1: {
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
                        }
                        case 3: {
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
                        case 7: {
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
                    }
                break;
            } 
        }
        // When arnyek_mk is set, the mixture combo is disabled and its four fields are made
        // read-only, whatever sor was; nothing in this file reverses this.
        if (aszk_params29.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }                        
       // Called last on every path, once visibility and locking are final.
       Kep_frissites_keverek_kozeg();  
    }

/**
 * Works only from current widget state, so it must run again after the flow signal card or channel
 * fields or the check signal type combo change.
 */
public void ell_jel_kep() {
        boolean ell_jel_sw=false;

    // ***** Ellenörző jel konyvtár csatornanak használata *************************
        switch (aszk.Aramlasmero) {
            case 3: case 4: case 5: case 6: case 7: case 12: case 15:
                // Both text fields must hold plain integers; any other text throws
                // NumberFormatException, which this method does not catch.
                if (k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0)
                    ell_jel_sw=true;
                else
                    ell_jel_sw=false;
                break;
            // These meters, and any Aramlasmero value not listed, leave the check signal switched
            // off.
            case 8: case 120:
                ell_jel_sw=false;
                break;
        }
        if(ell_jel_sw==true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The switch uses the stored code at the selected index: 0 hides every detail field
            // and 1 shows all of them.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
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
                }
        else {
            // Hides the type selector and all detail fields so no stale check signal input stays
            // visible.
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

    // Alapértelmezett kiválasztások beállítása a definíciós listákban
    public void Definialas_default() {
        // Only Kozeg 102 and 103 get default selections here; other values go straight to
        // refilling the flow signal type combo.
        switch (aszk.Kozeg) {
            case 102:
                // The source type comes from the combo on aszk.kozeg, so that panel must already
                // be built.
                if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==1 ) {
                    if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) ==33 ) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // Adds every entry except the last and selects the one coded 1. Adding the
                        // first item to an emptied combo selects it, so index 0 stays selected if
                        // nothing matches.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                    }
                else {
                    // Refills with the full list and selects the entry coded 33, or leaves index 0
                    // selected when no entry has that code.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)  {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33)
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                break;
            case 103:
                   // When the concentration source is coded 3, selects the entry coded 3, which is
                   // index 1 in def_jel_tipus_value.
                   if(Integer.parseInt((aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 3 ) {
                for (int i = 0; i <et_konc_forras_model.getModel().getSize(); i++) {
                       if (Integer.parseInt(def_jel_tipus_value[i]) == 3) // Fix érték
                           jComboBoxet_konc_forras.setSelectedIndex(i);
                           }
           }
     break;
 }
        try {
            // Reads the current code before the lists are replaced and removeAllItems clears the
            // selection; doing it later would lose the user's choice.
            int ell_jel_tipus = Integer.parseInt((def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex())).toString()); // áramlás jel típus
            // számított
            if(aszk.Aramlasmero == 17) {
                // Aramlasmero 17 offers only the codes 33 and 3, so the label and value lists are
                // replaced as a pair to keep their indexes matched.
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);
            }
            else {
                def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();

            // Adds each label and reselects the one whose code equals the saved one. For example,
            // a saved 3 maps to index 1 in either list, while a saved 1 or 7 has no match under
            // meter 17, so index 0 (code 33) stays selected.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if(aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == ell_jel_tipus)
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                else {
                    // Reads the array directly, which holds the same codes as the list model built
                    // in the else branch.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == ell_jel_tipus)
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            // Any failure in the refill, such as no selection giving index -1, is printed to
            // stderr only, and the combo may be left partly filled.
            System.err.println(e);
        }

        }

   /**
    * Returns 1 only when a range or selector check set hiba: a negative dp threshold, a qmin
    * threshold outside 0..100, or both limit selectors at 0. Otherwise it returns 0, including on
    * early rejections; every other failure shows its message and clears aszk.Param_ok but leaves
    * the return value at 0, so Param_ok carries those failures.
    */
   public int Definialas_param_vizsga()
   {
    // kriterium holds the last dialog status or the per-Kozeg result; 2 makes the later source
    // checks skip, while the dp pairwise checks need it to be exactly 0.
    int vizsga=0,kriterium=0,def_tav_szam,def_tavado_konfig=0,ell_jel_engedve=0,hiba=0;
    int dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,dp3_kartya,dp3_csat;
    // One modal, always-on-top dialog without a cancel button is reused for every message; each
    // setVisible(true) blocks until it is closed, so messages appear one at a time in check order.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    
       dialog.setLocationRelativeTo(aszk.getDesktopPane());
       dialog.setModal(true);
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);

        // Early rejections show their message, clear Param_ok and return 0 before any later check
        // runs.
        if(aszk.Kozeg==0)
        {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
        }
        
        if(aszk.Aramlasmero==0)
         {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
        } 
            
        // With Kozeg 120, only Aramlasmero 120 is accepted.
        if(aszk.Kozeg==120&&aszk.Aramlasmero!=120)
         {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
        } 

    switch(aszk.Aramlasmero)
    {
     case 0:
       Aramlasmero_tipus = 0;
       break;
     case 1:
     case 2:
       Aramlasmero_tipus = 34;
       break;
        default:
       Aramlasmero_tipus = 35;
       break;
    }
      // Kozeg 104 rejects the 34 group (Aramlasmero 1 or 2) and also Aramlasmero 8, which
      // otherwise falls in the 35 group.
      if((aszk.Kozeg==104)&&((Aramlasmero_tipus == 34)||(aszk.Aramlasmero==8)))
      {
       dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
       dialog.setVisible(true);
       aszk.Param_ok = 0;
       return 0;
      }
      
      switch(Aramlasmero_tipus)
      {
      case 0:
       return 0;
      case 34:
          // In the 34 group, the flow signal type chosen by the combo index selects the dp
          // transmitter checks (1), nothing (3), or an address check (7).
          switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
          { 
             case 1:
             {
              // The count decides which configuration array the konf combo indexes; for example,
              // count 2 with index 1 gives 38.
              def_tav_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
              switch(def_tav_szam)
              {
               case 1:
                def_tavado_konfig = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
               break;
               case 2:
                def_tavado_konfig = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
                break;
               case 3:
                def_tavado_konfig = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
               default:
                break;
              }     
              // All six card and channel fields are parsed whatever the count, so each must hold
              // an integer even for unused transmitters.
              dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
              dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
              dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
              dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
              dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
              dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
              
             if(def_tav_szam>=1)
             {
              // A nonzero result rejects the dp1 source, and the message key depends on the
              // configuration code.
              vizsga = k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_kartya,dp1_csat);
              if(vizsga!=0)
              {
               switch(def_tavado_konfig)
               {
                case 36:
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                case 37:
                case 39:
                case 40:    
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                case 38:
                case 41: 
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                default:
                 break;
               }
               // The dialog's status becomes kriterium; a status of 2 stops the dp2 and dp3 checks
               // that follow.
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              } 
             }
             if(def_tav_szam>=2&&kriterium!=2)
             {    
              vizsga = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
              if(vizsga!=0)
              {
               switch(def_tavado_konfig)
               {
                case 38:
                case 40:
                case 41:    
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                case 39:
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                 aszk.Param_ok = 0;
                 break;
                default:
                 break;
               }
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }
             }
             // The dp3 source has one message whatever the configuration code.
             if(def_tav_szam>=3&&kriterium!=2)
             {    
              vizsga = k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
              if(vizsga!=0)
              {
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
               aszk.Param_ok = 0;
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }
             }
             // a távadók egymáshoz viszonyított vizsgálata
             if((def_tav_szam>1)&&(kriterium==0))
             {
              vizsga = k_jel.dp_tavadok_vizsgal(dp1_kartya,dp1_csat,dp2_kartya,dp2_csat,1,def_tavado_konfig);
              if(vizsga==1)
              { 
               switch(def_tavado_konfig)
               {
                case 37:
                case 39:
                case 40: 
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                 aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 kriterium = dialog.getReturnStatus();
                 break;
                case 38:
                case 41:  
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel")); 
                 aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 kriterium = dialog.getReturnStatus();
                 break;
                default:
                 break;
               }
              }
              // The second pair is checked only with three transmitters; for example, count 3 with
              // code 40 and a result of 1 shows the case 40/41 message.
              if((def_tav_szam>2)&&(kriterium!=2))
              { 
               vizsga = k_jel.dp_tavadok_vizsgal(dp2_kartya,dp2_csat,dp3_kartya,dp3_csat,2,def_tavado_konfig);
               if(vizsga==1)
               {
                switch(def_tavado_konfig)
                {
                 case 39:  
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                  aszk.Param_ok = 0;
                  dialog.setVisible(true);
                  kriterium = dialog.getReturnStatus();
                  break;
                 case 40:
                 case 41:  
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")); 
                  aszk.Param_ok = 0;
                  dialog.setVisible(true);
                  kriterium = dialog.getReturnStatus();
                  break;
                 default:
                  break;
                }
               }
              }  
            }
            // The dp threshold must not be negative: 0 passes, while -0.5 sets hiba, so the method
            // returns 1.
            if(Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 &&kriterium!=2)
              { 
               hiba = 1;
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
               aszk.Param_ok = 0;
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }
               break;
             }
               // Type 3 runs neither a flow-source check nor a threshold check.
               case 3:
               break;
               case 7:
                // Type 7 passes 7, 6 and the address field; only -1 counts as a failure here,
                // unlike kartya_figyel, where any nonzero result does.
                vizsga = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                if(vizsga==-1)
                {
                 dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                 aszk.Param_ok = 0;
                 dialog.setVisible(true);
                 kriterium = dialog.getReturnStatus();
                }  
               if(Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 &&(kriterium!=2))
              { 
               hiba = 1;
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
               aszk.Param_ok = 0;
               dialog.setVisible(true);
               kriterium = dialog.getReturnStatus();
              }   
               break;      
               default:
               break;
         }
      break;
    
      case 35:
       vizsga = 0;  
       // Uses the same index on the JList model; type 3 falls to default and leaves vizsga at 0,
       // so nothing fails.
       switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
       {
        case 1:
         vizsga = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())); 
         // Only type 1 enables the later check-signal check, and a failed flow source clears it
         // again below.
         ell_jel_engedve = 1;
        break; 
        case 7:
         vizsga = k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
         ell_jel_engedve = 0;
        break;              
        default:
        break;
       } 
       if(vizsga==-1)
      {
       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
       aszk.Param_ok = 0;
       dialog.setVisible(true);
       kriterium = dialog.getReturnStatus();
       ell_jel_engedve = 0;
      }
      
       // Aramlasmero 17 replaces the qmin range check with the mk_szam check; otherwise qmin must
       // lie in 0..100 inclusive, so 100 passes and 100.1 sets hiba.
       if(aszk.Aramlasmero!=17)
       {
       if((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) >100))&&(kriterium!=2))
       {
       dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_leválási_küszöb_<=_100"));
       aszk.Param_ok = 0;
       dialog.setVisible(true);
       kriterium = dialog.getReturnStatus();
       hiba = 1;
       }
       }
       else
       {
        // A zero entry rejects early and returns 0, which also skips the mer_tilt and
        // limit-selector checks.
        if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0)
         {
         dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
         dialog.setVisible(true);
         aszk.Param_ok = 0;
         return 0;
         }  
        } 
       break;
      default:
       break;
    }//switch
     
     // For Aramlasmero 120, everything from here up to the mer_tilt check is skipped.
     if(aszk.Aramlasmero!=120)
     {
      // A hidden check-signal combo skips this check through isVisible, even when type 1 is
      // selected.
      if(ell_jel_engedve == 1 && ( Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) == 1 && (jComboBoxdef_ell_jel_tipus.isVisible())&&(kriterium!=2))
       {    
       vizsga = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
       if(vizsga!=0)
       {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
        aszk.Param_ok = 0;
        dialog.setVisible(true);
        kriterium = dialog.getReturnStatus();
      }
    }
    // The pressure check is skipped when Kozeg is 99 and the correction entry selected in
    // kozeg_param29 parses to 4; the temperature check below is skipped for value 3 instead.
    if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param29.korrekcio_value[kozeg_param29.jComboBoxvg_korrekcio.getSelectedIndex()])==4)))
    {
     if(kriterium!=2)
     {
     vizsga = 0;
     // Type 1 checks the card and channel fields and type 7 checks the address on card 6;
     // kartya_figyel gets 3 here, whereas the flow check passes 1 and the check signal 10.
     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))//Nyomás jel forrás
     {
        case 1:
        vizsga = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
        break;
        case 7:
        vizsga = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
        break;
        default:
        break;
     }
     if(vizsga!=0)
     {
      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
      aszk.Param_ok = 0;
      dialog.setVisible(true);
      kriterium = dialog.getReturnStatus();
     }
    }
   }
   if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param29.korrekcio_value[kozeg_param29.jComboBoxvg_korrekcio.getSelectedIndex()])==3)))
   {
    if(kriterium!=2)
    {
    vizsga = 0;
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))//Hőmérséklet1 jel forrás
    {
     case 1:
     vizsga = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
     break;
     case 7:
     vizsga = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
     break;
     default:
     break;
    }
    if(vizsga!=0)
    {
     // Kozeg 1, 2 and 3 get their own message key; every other Kozeg gets the general one.
     switch(aszk.Kozeg)
     {
      case 1:
      case 2:
      case 3:
       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
       aszk.Param_ok = 0;
       break;
      default:
      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
      aszk.Param_ok = 0;  
      break;
     }
     dialog.setVisible(true);
     kriterium = dialog.getReturnStatus();
    }
   }
  } 
  // Per-Kozeg checks run only if no dialog returned 2; their result replaces kriterium, and a
  // result of 1 clears Param_ok. Kozeg values not listed run no extra check.
  if(kriterium !=2)
  {   
   // közegenkénti további paraméter vizsgálat
   switch(aszk.Kozeg)
   {
   case 1:
   case 2:
   case 3:
     kriterium = definialas_foldgaz_param_vizsga();
     break;
   case 89: 
    kriterium = definialas_nem_nevesitett_gaz_param_vizsga(); 
    break;
   case 101:  
    kriterium = definialas_viz_param_vizsga(); 
    break;  
   case 102:
    kriterium = definialas_nem_nevesitett_param_vizsga(); 
    break;
   case 103:
     kriterium = definialas_etanol_param_vizsga(); 
    break;
   case 104:
     kriterium = definialas_keverek_param_vizsga();
    break;
   case 110:   
   case 119:
   case 121:
   case 122:
   case 123:
   case 124:
   case 125:
     kriterium = definialas_koolaj_param_vizsga(); 
   break;
   default:
   break;
   }
   if(kriterium == 1)
     aszk.Param_ok = 0;
  }
 }
   
  // mérőkör tiltás jel vizsgálata
  int kriterium_amh = 1;
  int sz;

  // If the type cannot be looked up or parsed, sz stays 0 and both remaining checks are skipped.
  try{
  sz = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
  }catch(Exception ex)
  {sz=0;}
  if(sz!=0)
  { 
   switch(sz)
   {
   case 1:
     // A result of 0 accepts the card and channel, and only then is the card type examined.
     vizsga = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
     if(vizsga==0)
     {
      switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
     {
      case 2:
      case 3:
      case 9:
      {       
        int csat_szam;
         try{
          csat_szam =Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); 
          }catch(Exception ex)
         {csat_szam=0;}
          // For example, card type 3 with channel 6 clears kriterium_amh and exempts the limit
          // selectors, while channel 4 keeps the check.
          if(csat_szam >=5)
          {kriterium_amh = 0;}
      }   
     break;
      default:
     break;
    }
     }
   break;
   case 7:
     vizsga = k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
   break;
   default:
   break;
   }
  // The statuses of this dialog and the next are discarded, so neither stops anything.
  if(vizsga==1)
  {
   dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
   aszk.Param_ok = 0;
   dialog.setVisible(true);
   dialog.getReturnStatus();
  }
  // Both selectors on their 0 entries (index 3 of each) fail and set hiba; if either is nonzero,
  // the check passes.
  if(kriterium_amh!=0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0
     && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)      
  {
    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
    aszk.Param_ok = 0;
    dialog.setVisible(true);
    dialog.getReturnStatus(); 
    hiba = 1;
  }
 }
 if(hiba == 1)
  return 1;
 else
  return 0;
 }

    /**
     * földgáz adatok érvényessége ellenőrzi.
     * @return az utolsó kártyajel-ellenőrzés eredménye (0 = rendben)
     */
    public int definialas_foldgaz_param_vizsga() {
        // jelek ellenőrzése
        int kartya_jel_valasz;
        // Holds the latest dialog return status. It starts at 0 so the gated checks run, and a
        // value of 2 makes every later gated check skip.
        int kartya_csat_valasz = 0;
        // One dialog is reused for every failed check, and only its text changes between showings.
        AcceptDialog kartya_jel_figyel = new AcceptDialog(Main.configure.getFrame(), true);
        kartya_jel_figyel.setLocationRelativeTo(aszk.getDesktopPane());
        // With modality on, each setVisible(true) below waits for the user, so getReturnStatus is
        // read only after the dialog closes.
        kartya_jel_figyel.setModal(true);
        kartya_jel_figyel.setAlwaysOnTop(true);
        kartya_jel_figyel.showCancel(false);

        // HOMER2 jel
        kartya_jel_valasz = 0;
        // Maps the combo index through def_jel_tipus_value: index 0 gives 1, index 1 gives 3 and
        // index 2 gives 7. With no selection the index is -1 and the array lookup throws
        // ArrayIndexOutOfBoundsException.
        int def_jel_tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        switch (def_jel_tipus) {
            case 1:
                // homerzéklet jel
                kartya_jel_valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // hőmérséklet jel mbcim alapján
                kartya_jel_valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            // Type 3, or any other value, runs no check and leaves kartya_jel_valasz at 0, so no
            // warning appears.
            default:
                break;
        }
        // jelek figyelése üzenet
        if (kartya_jel_valasz != 0) {
            // This first warning does not depend on any earlier status. The status it returns then
            // gates all remaining checks.
            kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            kartya_jel_figyel.setVisible(true);
            kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
        }
        // N2
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // N2 szűkített gáz összetétel
            // kartya jel
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // The N2, CO2 and H2 checks run only when the composition type value is 16 and
                // that gas's own source value is 1. Each is also skipped once a dialog has
                // returned 2.
                if (kartya_csat_valasz != 2) {
                    // kartya jel
                    kartya_jel_valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    // jelek figyelése üzenet
                    if (kartya_jel_valasz != 0) {
                        kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        kartya_jel_figyel.setVisible(true);
                        // Overwrites the status, so a dialog shown for any later failure can also
                        // stop the remaining checks.
                        kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                    }
                }
            }
            // CO2
            // kartya jel
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (kartya_csat_valasz != 2) {
                    // kartya jel
                    kartya_jel_valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    // jelek figyelése üzenet
                    if (kartya_jel_valasz != 0) {
                        kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        kartya_jel_figyel.setVisible(true);
                        kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                    }
                }
            }
            // H2
            // kartya jel
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (kartya_csat_valasz != 2) {
                    // kartya jel
                    kartya_jel_valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    // jelek figyelése üzenet
                    if (kartya_jel_valasz != 0) {
                        kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        kartya_jel_figyel.setVisible(true);
                        kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                    }
                }
            }
        }
        // Üzemi. sűrűség
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            // A non-zero first result is not reported yet: the same pair is retried with 10 in
            // place of 2, and the warning appears only if both calls fail. Example: the first call
            // returns non-zero and the second returns 0, so no dialog is shown and
            // kartya_jel_valasz becomes 0.
            if (kartya_jel_valasz != 0) {
                // második próbálkozás más jeltípussal
                kartya_jel_valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                // jelek figyelése üzenet
                if (kartya_jel_valasz != 0) {
                    kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    kartya_jel_figyel.setVisible(true);
                    kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                }
            }
        }

        // Norm. sűrűség
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                // Unlike the earlier type lookups, this condition takes the selected index of the
                // visible combo and reads that element from n_suruseg_tip_value_model's own model.
                // The element's text must parse as an integer, and only 1 triggers the check.
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }

        // Rel. sűrűség
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }

        // Fűtőérték
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                // Fűtőérték and Égéshő pass the same two leading arguments (6, 11) and differ only
                // in which text fields supply the last two.
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }

        // Égéshő
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }
        // Víztartalom
        if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                // Last check in the sequence. It runs only if no earlier dialog returned 2.
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_jel_figyel.getReturnStatus();
            }
        }

        // Returns the result of the last kartya_figyel call that actually ran, not a combined
        // verdict. If N2 fails but a later Víztartalom check returns 0, the method returns 0. If a
        // dialog returned 2, the later checks are skipped and the non-zero result that triggered
        // that dialog is returned. If only the type-3 path ran, 0 is returned.
        return kartya_jel_valasz;

    }

        /**
         * Returns err from the last kartya_figyel call that ran, not rt, so the result reflects
         * only the most recent check; rt only decides whether later checks are started.
         */
        public int definialas_nem_nevesitett_gaz_param_vizsga()
        {
            int rt=0;
            int eredmeny=0;  
            // Modal, so setVisible(true) below blocks until the user closes it and getReturnStatus
            // can be read right after; one dialog object is reused for every message.
            AcceptDialog dialog_message = new AcceptDialog(Main.configure.getFrame(),true);
            dialog_message.setLocationRelativeTo(aszk.getDesktopPane());
            dialog_message.setModal(true);
            dialog_message.setAlwaysOnTop(true);
            // Without a cancel button the user can only acknowledge each message.
            dialog_message.showCancel(false);
            int err=0;
            // signal type 1: card and channel number, 7: bus address
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                err=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // The bus-address variant passes the fixed card value 6 and puts the address in
                // the channel position; the density, heating-value and combustion-heat bus checks
                // below follow the same pattern.
                err=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;                 
                
            }
            // A status of 2 from this dialog prevents every later check from starting, because
            // each following block requires rt!=2.
            if (err!=0)
            {
             dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
             dialog_message.setVisible(true); 
             rt=dialog_message.getReturnStatus();
            }           
//----------------------UZEMI VIZSGALAT---------------------------------------------------------------------------------------------    
            if (Integer.parseInt(kozeg_param29.nem_nevg_uz_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && rt!=2)
            {
                // The operating-density source is tried with second argument 2 first; only if that
                // is rejected is it retried with 10, and the message appears only when both are
                // rejected.
                err=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (err!=0)                
                { 
                 err=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                 if (err!=0)
                 {
                  dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog_message.setVisible(true);
                  rt=dialog_message.getReturnStatus();
                 }
                }
            }
            // This is a separate if rather than an else, but the combo maps to a single value, so
            // at most one of the type-1 and type-7 blocks runs for each source.
            if (Integer.parseInt(kozeg_param29.nem_nevg_uz_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (err!=0)                
                {
                 err=k_jel.kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));                                                
                 if (err!=0)
                 {
                  dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog_message.setVisible(true);
                  rt=dialog_message.getReturnStatus();
                 }
                }
            }
//----------------------NORMAL SURUSEG VIZSGALAT----------------------------------------------------------------------------------------   
            if (Integer.parseInt(kozeg_param29.nem_nevg_n_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // Normal density gets a single attempt with second argument 3 and no fallback,
                // unlike operating density.
                err=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_n_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&& rt!=2)
            {
                // Type-7 variant: the card is fixed at 6 and the bus-address field is read; a
                // type-3 selection skips both blocks.
                err=k_jel.kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
//----------------------RELATIV SURUSEG VIZSGALAT---------------------------------------------------------------------------------------------    
            if (Integer.parseInt(kozeg_param29.nem_nevg_r_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // Relative density is checked the same way with second argument 4.
                err=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_r_suruseg_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            
//----------------------FUTOERTEK VIZSGALAT---------------------------------------------------------------------------------------------        
            if (Integer.parseInt(kozeg_param29.nem_nevg_futoert_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // The heating-value source uses the pair (6,11).
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_futoert_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }   

//----------------------ÉGÉSHŐ VIZSGALAT---------------------------------------------------------------------------------------------        
            if (Integer.parseInt(kozeg_param29.nem_nevg_egesho_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&& rt!=2)
            {
                // The combustion-heat source uses the same (6,11) pair as the heating value; only
                // the text fields and the message differ.
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg_param29.nem_nevg_egesho_tip_value[aszk_params29.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&& rt!=2)
            {
                err=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (err!=0)
                {
                 dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                 dialog_message.setVisible(true);
                 rt=dialog_message.getReturnStatus();
                }                
            } 

        // Example: if the temperature check fails (err=1, user returns 0) and the combustion-heat
        // check then passes, err is 0 here.
        return(err);
        }

        /**
         * Returns 1 if any shown check failed and 0 otherwise, including when the
         * energy-calculation mode is not 43; its checks are not gated on rt!=2.
         */
        public int definialas_viz_param_vizsga()
        {
            int rt=0;
            int eredmeny=0;  
            AcceptDialog dialog_message = new AcceptDialog(Main.configure.getFrame(),true);
            dialog_message.setLocationRelativeTo(aszk.getDesktopPane());
            dialog_message.setModal(true);
            dialog_message.setAlwaysOnTop(true);
            dialog_message.showCancel(false);
            // Example: combo index 1 maps to 43 and the checks run; index 0 maps to 42 and the
            // method returns 0 without reading any other field.
            if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
            {
 
                int err=0;
                // signal type 1: card and channel number, 7: bus address
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                      // The same temperature-source arguments (4,0) as the gas check, applied to
                      // this panel's own card, channel and address fields.
                      err=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));                
                      break;
                case 7:
                      err=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));  
                      break;                     
                }
                if (err!=0)
                {
                    // Flow-meter code 44 reports the return-branch sensor and any other code
                    // reports the forward-branch one; the same source is checked either way, and
                    // only the text changes.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                        dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    else
                        dialog_message.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    dialog_message.setVisible(true); 
                    rt=dialog_message.getReturnStatus();  
                    // The dialog's status is read but overwritten, so any failure yields 1
                    // regardless of which button closed the dialog.
                    rt=1;
                }
                
                // Inclusive range 0 to 50 parsed as float: "50" passes, "-0.5" and "50.1" fail,
                // and empty or non-numeric text throws NumberFormatException; this runs even if
                // the temperature check already failed, so two messages can appear in turn.
                if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)
                {
                    // The message is built from localized labels with the bounds appended as
                    // literal text, so changing the limits means editing both this line and the
                    // condition above.
                    dialog_message.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50"); 
                    dialog_message.setVisible(true); 
                    rt=dialog_message.getReturnStatus();        
                    rt=1;
                }
            }
   
         // rt is 0 here unless one of the two checks above set it to 1.
         return(rt);
        }

   /**
    * Runs the checks in a fixed order: sm_nyomas, sm_homers, sma_sur, smb_sur, olaj_futoert,
    * kin_viszk and din_viszk, each only when the settings make it apply. vane_param is set to 1 on
    * any failure and never reset, so a single failed check is enough for a return of 1.
    */
   public int definialas_koolaj_param_vizsga(){
        int vane_param=0;
        // eredménye az egyes forrás-vizsgálatoknak, mindegyik előtt nullázva
        int hiba;
        // Stays 0 until a dialog is answered; every block after the first runs only while it is
        // not 2.
        int valasz1=0;
        // One dialog is built per call and reused for every failed check; only its text changes.
        AcceptDialog errordialog_p = new AcceptDialog(sytaria.Main.configure.getFrame() ,true);
        errordialog_p.setLocationRelativeTo(aszk.getDesktopPane() );
        // Modal, so setVisible(true) blocks until the dialog is closed, and getReturnStatus then
        // reads the user's answer.
        errordialog_p.setModal(true);
        errordialog_p.setAlwaysOnTop(true);
        errordialog_p.showCancel(false);
       // Measuring place code 34 checks sm_nyomas, sm_homers and sma_sur, plus smb_sur when two
       // devices are set. Code 35 below checks only sma_sur, and any other code checks none of
       // them.
       if(  Integer.parseInt(kozeg_param29.sm_meres_hely_value[kozeg_param29.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
       {
           hiba=0;
           // Example: the second entry of the source combo is index 1, which gives "7", so the
           // Modbus branch runs.
           switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                case 1: //Kártya
                   hiba = k_jel.kartya_figyel(3, 0, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText())); 

                    break;
                case 7: //Modbus
                   // The Modbus branch passes a fixed 6 where the card branch passes the card
                   // number, and the Modbus address where it passes the channel.
                   hiba = k_jel.kartya_figyel(3, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));

                    break; 
                default:
                    
                    break;      

           }  

           // kartya_figyel returning 0 counts as accepted; any other value is reported as a
           // failure.
           if (hiba !=0){
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                   errordialog_p.setVisible(true);
                   // A status of 2 stops all remaining checks through the valasz1 guards; any
                   // other answer lets them continue.
                   valasz1=errordialog_p.getReturnStatus();
                   vane_param=1;
            }       
           
           // The first check needs no such guard because valasz1 is still 0 when it runs.
           if (valasz1 !=2) {
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                  case 1: //Kártya
                   hiba = k_jel.kartya_figyel(4, 0, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                    break;
                case 7: //Modbus
                   hiba = k_jel.kartya_figyel(4, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                    break;      
                    default:

                    break;  
                 }

                  if (hiba !=0){
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                   errordialog_p.setVisible(true);
                   valasz1=errordialog_p.getReturnStatus();
                   vane_param=1;
                  }       
            } 
           
          if (valasz1 !=2) {
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                case 1: //Kártya
                   // A card source is tried first with second argument 8 and, only if that fails,
                   // with 10. An error is reported only when both calls return nonzero, while the
                   // Modbus branch tries only 8.
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if (hiba !=0){
                     hiba = k_jel.kartya_figyel(5, 10, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }
                    break;
                case 7: //Modbus
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                default:
                    break; 
          }
            if (hiba !=0){
                // With one device the generic message is shown, and with two the 'A' variant, so
                // the user can tell which device's source failed.
                if( Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){//egycsat
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                  
                }   
                else{
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                }
                errordialog_p.setVisible(true);
                valasz1=errordialog_p.getReturnStatus();
                vane_param=1;
                }
            }
          // Only the two-device setting adds the smb_sur check, and it sits inside the code 34
          // block, so code 35 never checks it.
          if( Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)//kétcsat
        {
          if (valasz1 !=2) {
             hiba=0;
             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                  case 1:  //Kártya
                    hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                      if (hiba !=0){
                       hiba = k_jel.kartya_figyel(5, 10, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                      }
                    break;
                  case 7: //Modbus
                       hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                      break;
                 default:
                    break;     

            }
            if (hiba !=0){

                  errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                  errordialog_p.setVisible(true);
                  valasz1=errordialog_p.getReturnStatus();
                  vane_param=1;
            }       
       }       
      }
           
    }
      
      
          
     if(  Integer.parseInt(kozeg_param29.sm_meres_hely_value[kozeg_param29.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
     {
        if (valasz1 !=2) {
                hiba=0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                case 1: //Kártya
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if (hiba !=0){
                     hiba = k_jel.kartya_figyel(5, 10, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    }
                    break;
                case 7: //Modbus
                   hiba = k_jel.kartya_figyel(5, 8, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                default:
                    break; 
          }
            // Code 35 always uses the generic message, whatever jComboBoxolaj_sm_szama holds.
            if (hiba !=0){
                errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            errordialog_p.setVisible(true);
            valasz1=errordialog_p.getReturnStatus();
            vane_param=1;
            }
        } 
     }
   if(valasz1 !=2) {
    // nincsvan_value is indexed by kozeg_param29.jComboBoxenerg_szamitas, so that box's second
    // entry (value 1) enables the olaj_futoert check. The check also needs fajlagos_energ source
    // type 1.
    if (Integer.parseInt(nincsvan_value[kozeg_param29.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
       
         if (Integer.parseInt(kozeg_param29.fajlagos_energ_value[kozeg_param29.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1) 
        {
          hiba=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                case 1: //Kártya
                    hiba = k_jel.kartya_figyel(6, 39, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText())); 
                    break;
                case 7: //Modbus
                    hiba = k_jel.kartya_figyel(6, 39, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;
                default:
                break; 
            }
            if (hiba !=0){
                   errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   errordialog_p.setVisible(true);
                   valasz1=errordialog_p.getReturnStatus();
                   vane_param=1;
            }       
        }
    }
    }
   if(valasz1 !=2) {
       // A kin_viszk source code of 3 skips the check; otherwise it runs only when the viscosity
       // selection is 1.
       if (Integer.parseInt(kozeg_param29.kin_viszk_value[kozeg_param29.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3){
           if (Integer.parseInt(kozeg_param29.viszkozitas_value[kozeg_param29.jComboBoxviscosity.getSelectedIndex()])==1){
              hiba=0;
              // This switch reads the kozeg_param29 source code directly instead of
              // def_koolaj_forras_value, so codes other than 1 and 7 fall to default and pass.
              switch (Integer.parseInt(kozeg_param29.kin_viszk_value[kozeg_param29.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
                case 1: //Kártya
                    hiba = k_jel.kartya_figyel(7, 0, aszk_params29.Kozeg,  Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())); 
                    break;
                case 7: //Modbus
                    hiba = k_jel.kartya_figyel(7, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
                default:
                break; 
            }
                if (hiba !=0){
                  errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                  errordialog_p.setVisible(true);
                  valasz1=errordialog_p.getReturnStatus();
                  vane_param=1;
                }       
        }  
       }
      
    }
   if(valasz1 !=2){
       if (Integer.parseInt(kozeg_param29.din_viszk_koolaj_value[kozeg_param29.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3){
           // Only viscosity selection 2 reaches here, and only a Modbus source (7) is tested; any
           // other din_viszk source falls to default and passes.
           if (Integer.parseInt(kozeg_param29.viszkozitas_value[kozeg_param29.jComboBoxviscosity.getSelectedIndex()])==2){
              hiba=0;
              switch (Integer.parseInt(kozeg_param29.din_viszk_koolaj_value[kozeg_param29.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){ //din v.
                case 7: //Modbus
                    hiba = k_jel.kartya_figyel(22, 0, aszk_params29.Kozeg, 6,  Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                    break;
                default:
                break; 
            }
                if (hiba !=0){
                  errordialog_p.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                  errordialog_p.setVisible(true);
                  valasz1=errordialog_p.getReturnStatus();
                  vane_param=1;
                }       
        }  
       }
      
    }
   
     // 1 if any check failed, whatever the user answered; 0 when all applicable checks passed or
     // none applied.
     return vane_param;
        
    }

//Paraméterek keresése nem névesített paraméterek esetén
    public int definialas_nem_nevesitett_param_vizsga(){
        // hiba is the method result: it starts at 0, becomes 1 when any check fails and is never
        // reset, so one failure is enough.
        int valasz = 0,hiba=0,dialog_valasz=0;
        // One dialog is built before any check and reused for each failure; only its text is
        // replaced before it is shown again.
        AcceptDialog nem_nevesitett_param_hiba = new AcceptDialog(Main.configure.getFrame(),true);
        nem_nevesitett_param_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        nem_nevesitett_param_hiba.setModal(true);
        nem_nevesitett_param_hiba.setAlwaysOnTop(true);
        nem_nevesitett_param_hiba.showCancel(false);



//I. Ági hőmérséklet vizsgálata
   if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
    {
    // This check runs only when the energy calculation combo maps to 1, its second entry, since
    // nev2_energ_szamitas_value is {0,1}. valasz is cleared so that no earlier value can count as
    // an error.
    valasz = 0;
    //Hőmérséklet forrás meghatározása
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        // def_jel_tipus_value maps index 0,1,2 to 1,3,7. Code 3 matches no case, so valasz stays 0
        // and the temperature passes without a query.
        case 1:
        // Card and channel are parsed from the text fields. An empty or non-numeric entry makes
        // Integer.parseInt throw NumberFormatException, which leaves the method before any dialog
        // is shown.
        valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
        break;
        case 7:
        // Code 7 passes a fixed 6 in the card position and the typed register address in the
        // channel position.
        valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
        break;
    }
    if (valasz != 0)
        {
            hiba=1;
            // The flow meter choice selects the message: code 44, the first entry of
            // nev2_aramlasmero_value, names the return-line temperature, and 45 names the
            // flow-line one.
            if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                nem_nevesitett_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
            }
            else{
                nem_nevesitett_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            }
            // The dialog is modal, so setVisible blocks and getReturnStatus is read only after the
            // user closes it.
            nem_nevesitett_param_hiba.setVisible(true);
            dialog_valasz=nem_nevesitett_param_hiba.getReturnStatus();
    }
  }  

//II. Üzemi sűrűség vizsgálata
if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
    {
    // This check is gated by the source type chosen on aszk.kozeg, not on this panel, and runs
    // only when that type maps to 1.
    valasz = 0;
    //Üzemi sűrűség forrás meghatározása
    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
        case 1: //kártya
        // The card source is queried with 2 as the second argument first. Only if that fails is
        // the same card and channel retried with 10, so an error is raised only when both queries
        // fail.
        valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
        //az indirekt forrás kezelés
        if (valasz != 0)
          valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
        break;
        case 7: //matrixba
        valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
        break;
    }

    if (valasz != 0)
        {
            hiba=1;
            nem_nevesitett_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            nem_nevesitett_param_hiba.setVisible(true);
            dialog_valasz=nem_nevesitett_param_hiba.getReturnStatus();
    }
  }
        

        return hiba;
 }

  public int definialas_etanol_param_vizsga(){
        // Unlike the other checks, this method reads dialog_valasz: a return status of 2 from any
        // dialog skips every later check, while hiba keeps the 1 already set.
        int valasz = 0,hiba=0,dialog_valasz=0;
        AcceptDialog etanol_param_hiba = new AcceptDialog(Main.configure.getFrame(),true);
        etanol_param_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        etanol_param_hiba.setModal(true);
        etanol_param_hiba.setAlwaysOnTop(true);
        etanol_param_hiba.showCancel(false);

//Etanol üzemi sűrűség vizsgálata
if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
    {
    // The pressure, temperature and density checks below all sit inside this block, so they run
    // only when the operating density source type on aszk.kozeg maps to 1.
    valasz = 0;
    //Etanol nyomás forrása
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
        case 1: //kártya
        valasz = k_jel.kartya_figyel(3, 0, aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
        break;
        case 7: //matrixba
        valasz = k_jel.kartya_figyel(3,0, aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
        break;
        }
    if (valasz != 0)
        {
            hiba=1;
            etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
    } 

   if(dialog_valasz != 2) //2-es válasz esetén a további vizsgálat elmarad
   {
    valasz = 0;
    //Etanol hőmérsék forrása
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
        case 1: //kártya
        valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));        
        break;
        case 7: valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));//matrixba
        break;
        }

    if (valasz != 0)
        {
            hiba=1;
            etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
    }
   }

   if(dialog_valasz != 2) //2-es válasz esetén a további vizsgálat elmarad
   {
    valasz = 0;
    //Etanol sűrűsége forrása
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
        case 1: //kártya
            // Density is queried with 8 first and retried with 10 on failure, following the same
            // fallback pattern as the operating density check.
            valasz = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
        //az indirekt forrás kezelés
        if (valasz != 0)
          valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));

        break;
        case 7: //matrixba
            valasz = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
        break;
    }
    if (valasz != 0)
        {
            hiba=1;
            // With olaj_sm_szama index 0 (code 1) the generic text is used; with code 2 the
            // message names density meter 'A'.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
            {
                etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
            }
            else
            {
                etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
            }
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
    }  
   }
  }


  if(dialog_valasz != 2) //2-es válasz esetén a további vizsgálat elmarad
  {
    //Etanol koncentráció forrása
if ((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) && (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1))
    {
        // The condition requires the density source type not to be 1, so the block above was
        // skipped and valasz still holds its initial 0. An unmatched code therefore reports no
        // error.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
        case 1: valasz = k_jel.kartya_figyel(6, 9, aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));        
        break;
        case 7: //matrixba
            valasz = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
        break;
        }
        if (valasz != 0)
        {
            hiba=1;
            etanol_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
            etanol_param_hiba.setVisible(true);
            dialog_valasz=etanol_param_hiba.getReturnStatus();
        }     
  }
}

        // Returns 1 if any check that ran failed and 0 otherwise; checks skipped after status 2 do
        // not affect it.
        return hiba;
 }

  public int definialas_keverek_param_vizsga(){
        int valasz = 0,hiba=0,dialog_valasz=0;
        AcceptDialog keverek_param_hiba = new AcceptDialog(Main.configure.getFrame(),true);
        keverek_param_hiba.setLocationRelativeTo(aszk.getDesktopPane());
        keverek_param_hiba.setModal(true);
        keverek_param_hiba.setAlwaysOnTop(true);
        keverek_param_hiba.showCancel(false);


//Keverék üzemi sűrűség forrása
    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
        case 1 :
        valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        //az indirekt forrás kezelés
        if (valasz != 0)
        {
          valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

          if (valasz != 0)
          {
            valasz = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
          }
        }
        break;
        case 7: valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
        break;
   }
        
    if (valasz != 0)
        {
            hiba=1;
                keverek_param_hiba.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            keverek_param_hiba.setVisible(true);
            dialog_valasz=keverek_param_hiba.getReturnStatus();
    }   

        return hiba;
 }

/**
 * Shows a beeping option dialog owned by this panel. Mode 0 asks yes or no and returns the chosen
 * index (0 for Igen, 1 for Nem, JOptionPane.CLOSED_OPTION if the window is closed). Mode 1 shows
 * an error with one Ok button and returns 1. Any other mode shows nothing and returns 1.
 */
private int Uzenet(String szoveg,int mit_csinaljon){

    int valasz=1;

    switch (mit_csinaljon) {

        case 0:  //kiirja a megadott szöveget és a gombok szövegét
            Object[] options = {Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
            java.awt.Toolkit.getDefaultToolkit().beep();
            valasz=javax.swing.JOptionPane.showOptionDialog(this,
                    szoveg,Main.szovegek.getString("Figyelmeztetés"),
                    javax.swing.JOptionPane.YES_NO_OPTION,
                    javax.swing.JOptionPane.INFORMATION_MESSAGE,
                    null,options,null);
            break;

         case 1:  //kiirja a megadott szöveget és a gomb szövegét
                    Object[] options1 = {Main.szovegek.getString("Ok")};
                    java.awt.Toolkit.getDefaultToolkit().beep();
                    javax.swing.JOptionPane.showOptionDialog(this,
                            szoveg,Main.szovegek.getString("Hiba_üzenet"),
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.ERROR_MESSAGE,
                            null,options1,null);
                    break;


    }
    return valasz;
}

/**
     * Mertekrendszer valtozas 
     * rendszer		0: imp->metrikus 1:metrikus->imp
     */
    public  void Mertekrendszer_param_konverzio(int rendszer) {
        // rendszer 0 runs the metric branch and 1 runs the imperial branch; any other value
        // changes nothing.
        switch(rendszer){
            case 0:{//ellenkezo
                System.out.println("Imp->Metrikus\n");
                // Wrapping the metric arrays again here is what lets the combo boxes below show
                // metric labels, whatever set was shown before.
                def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert);
                def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert);
                def_energia_mert_model= new javax.swing.JList(def_energia_mert);
                def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill);

                // Clearing first keeps repeated calls from piling up entries. The loop then adds
                // each label and selects the one whose parallel code is 18: codes {18,32,106} give
                // index 0, "m3".
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_terfogat_mert_value[ii])==18){
                             jComboBoxdef_terfogat_mert.setSelectedIndex(ii);
                        }// m3
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_tomeg_mert_value[ii])==35){
                             jComboBoxdef_tomeg_mert.setSelectedIndex(ii);
                        }// kg
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int ii=0;ii<def_energia_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_energia_mert_value[ii])==20){
                             jComboBoxdef_energia_mert.setSelectedIndex(ii);
                        }// GJ
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_terfogat_mert_pill_value[ii])==4){
                             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(ii);
                        }// m3/h
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_tomeg_mert_pill_value[ii])==5){
                             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(ii);
                        }// kg/h
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int ii=0;ii<def_energia_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(def_energia_mert_pill_value[ii])==6){
                             jComboBoxdef_energia_mert_pill.setSelectedIndex(ii);
                        }// GJ/h
                }
                 // Only flow types 34 and 35 convert the flow signal field; every other type keeps
                 // its text as it is.
                 switch (Aramlasmero_tipus){
                    case 34:{
                        // The 0 branch always calls the underscore-prefixed matek functions, and
                        // the 1 branch always calls the same names without the prefix.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                    }
                    break;
                    case 35:{
                        // For type 35, aszk_params29.Aramlasmero chooses the conversion: 4 takes
                        // the mass functions, 8 and 120 leave the value as it is, and every other
                        // value takes the volume functions.
                        switch (aszk_params29.Aramlasmero){
                            case 4:{
                                 // OLAJ equal to 1 picks the Mlb and bbl functions, matching the
                                 // imp2 label arrays that the imperial branch chooses for the same
                                 // medium.
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }
                            }
                            break;
                            case 8:
                            case 120:
                            break;
                            default:{
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }

                            }
                        }
                    }
                    break;
                 }
                // These eight fields are converted for every flow type. Each one is parsed,
                // converted, formatted to six decimals with Locale.CANADA so the separator is a
                // dot (1.5 gives "1.500000"), and passed to Hossz with 10.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                // The last three fields all use the kgpm32RD conversion, with the
                // underscore-prefixed variant in this branch.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
            }
            break;
            case 1:{//ellenkezo
                System.out.println("Metrikus->Imp\n");
                // The medium is checked before the combo boxes are filled, so the volume and mass
                // labels (bbl and Mlb, or MCF and lb) agree with the flow conversion chosen below
                // by the same OLAJ test.
                if (matek.OLAJ(aszk_params29.Kozeg)==1){
                    def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill_imp2);
                }else{
                    def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model= new javax.swing.JList(def_tomeg_mert_pill_imp);
                }
                // Energy totals and rates take their single imperial label whatever the medium.
                def_energia_mert_model= new javax.swing.JList(def_energia_mert_imp);
                def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill_imp);

 		// Each imperial list has one entry, so selecting index 0 inside the loop always selects
 		// that entry; no code lookup is needed.
 		jComboBoxdef_terfogat_mert.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(ii));
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(ii));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int ii=0;ii<def_energia_mert_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(ii));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int ii=0;ii<def_terfogat_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(ii));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int ii=0;ii<def_tomeg_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(ii));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int ii=0;ii<def_energia_mert_pill_model.getModel().getSize();ii++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(ii));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                // Same dispatch on flow type as the metric branch, with the functions for the
                // opposite direction.
                switch (Aramlasmero_tipus){
                    case 34:{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                    }
                    break;
                    case 35:{
                        switch (aszk_params29.Aramlasmero){
                            case 4:{
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }
                            }
                            break;
                            case 8:
                            case 120:
                            break;
                            default:{
                                 if (matek.OLAJ(aszk_params29.Kozeg)==1){
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                 }

                            }
                        }
                    }
                    break;
                 }
                // The same eight fields are converted with the functions that lack the underscore
                // prefix.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
            }
            break;
        }
    }

        /*
     * Miniverdakartyak listajanak feltoltese csak default parameterekkel
     */
    private int mk_szam_lista_feltoltes(){
        // DB is the insertion index, db counts the channels added and is returned, and cont walks
        // the channel numbers.
        int DB=0,db=0,cont;
        String model_nev = new String("");
        // Both models are cleared so each call rebuilds the list from scratch instead of appending
        // to an earlier result.
        model.clear();
        value_model.clear();
        // Channels 1 to 8 are checked, skipping aszk_params29.selected_csatorna, the channel being
        // edited.
        for (cont=1;cont<=8;cont++) {
            if (cont != aszk_params29.selected_csatorna){
                /*
                 * Nem az aktiv csatornat hasznaljuk
                 */		
		if (k_jel.aszk_param_kiolvas(cont, "def_param_ok", 0).equalsIgnoreCase("1")){
                    if(Integer.parseInt(k_jel.aszk_param_kiolvas(cont, "aramlasmero_tipus", 0))!=17){
                                // The insertion index is the current size of model, so each
                                // qualifying channel is appended. Its number, as a string, goes
                                // into both models, which keeps them aligned.
                                DB=def_mk_szam_model.getModel().getSize();
                                model.add(DB, String.valueOf(cont));
                                value_model.add(DB, String.valueOf(cont));
                                db++;		
		        } //if a csatorna be van kapcsolva
		}//ha default parameterei is voltak
            }//Nem az aktiv csatornat hasznaljuk
	}
	// Channels 9 to 12 are checked without skipping the selected channel. They need param_ok "1",
	// jellemzo_tipus "0" and a jellemzo with either low bit set: 5 & 3 = 1 includes the channel, 4
	// & 3 = 0 excludes it.
	for (cont=9;cont<=12;cont++) {
            if (k_jel.aszk_param_kiolvas(cont, "param_ok", 0).equalsIgnoreCase("1")){
                if(k_jel.aszk_param_kiolvas(cont, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))){
                    if((Integer.parseInt(k_jel.aszk_param_kiolvas(cont, "jellemzo", 0)) & 3)!=0){
                                DB=def_mk_szam_model.getModel().getSize();
                                model.add(DB, String.valueOf(cont));
                                value_model.add(DB, String.valueOf(cont));
                                db++;
                    }
                }
            }
        }
	// When nothing qualified, a "-" entry with value "0" is added so the list is never empty. The
	// return value stays 0, so callers can still tell that no real channel was found. For example,
	// with channel 3 selected and channels 1, 5 and 10 qualifying, model holds "1","5","10" and 3
	// is returned.
	if (db==0){
            model.add(0, "-");
            value_model.add(0, "0");
	}
	return db;
    }

private void mk_mennyiseg_lista_feltoltes()
  {
  String mm_neve = new String("");
  int    str_elemszam,i,mk_jell,mk_szam,z;

  // Clearing both models first keeps them the same length and aligned by index.
  mk_mennyiseg_model.clear();
  mk_mennyiseg_value_model.clear();
  
  // Kiveszem hogy mely mérőkörről van szó és a megfelelő lista feltöltése a vezérlőkód (mk_mennyiseg_value_model) és a szöveg (mk_mennyiseg_model) lisztáknak
  mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
  System.out.println("Merokor szam = " + String.valueOf(mk_szam));
  if     ((mk_szam >= 1) && (mk_szam <= 8))
    {
    for (i=0;i < mk_mennyiseg_aszk.length;i++) { mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);mk_mennyiseg_value_model.add(i,mk_mennyiseg_aszk_value[i]); }
    }
   else
    {
    if ((mk_szam >= 9) && (mk_szam <= 12))
       {
       // For example, mk_jell 3 adds both entries in order, while 2 adds only the second, at index
       // 0, because z stays 0.
       mk_jell = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam,"jellemzo",0));     
       z = 0;
       if ((mk_jell & 0x0001) == 0x0001) { mk_mennyiseg_model.add(z,mk_mennyiseg_vmk[0]);mk_mennyiseg_value_model.add(z,mk_mennyiseg_vmk_value[0]);z++; }
       if ((mk_jell & 0x0002) == 0x0002) { mk_mennyiseg_model.add(z,mk_mennyiseg_vmk[1]);mk_mennyiseg_value_model.add(z,mk_mennyiseg_vmk_value[1]);         }
       }
      else
       { mk_mennyiseg_model.add(0,"-");mk_mennyiseg_value_model.add(0,"0"); }
    }
  }
}
