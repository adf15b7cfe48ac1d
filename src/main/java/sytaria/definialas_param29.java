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

   
}
