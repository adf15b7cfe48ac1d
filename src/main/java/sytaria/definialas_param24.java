/*
 * Keeps the option lists for a parameter-setting Swing panel. Each choice is a pair of parallel
 * String arrays, one with display labels and one with the code string for the label at the same
 * index, and each array is wrapped in its own JList. Most labels are looked up by key in
 * Main.szovegek when an instance is built, while unit names are literals. Most combo box and some
 * list references are static, so every panel instance and other classes share one reference per
 * box. Field initializers run top to bottom, so each array must be declared above any JList that
 * wraps it.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Being a JPanel, instances are Swing components, so building and changing them belongs on the
 * event dispatch thread.
 */
public class definialas_param24 extends javax.swing.JPanel
{

    /**
     * Created once when the class loads and shared by every panel instance; package-private, so
     * other classes in sytaria can reach it directly.
     */
    static aszk_params24 aszk = new aszk_params24();
    
    /**
     * Public and static, so one object serves all instances and any class that names
     * definialas_param24.k_jel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield = new JTextField();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
	AcceptDialog dlg;

    /**
     * Label index 0 pairs with "0" and index 1 with "1" in nincsvan_value, so here the code equals
     * the index; several JLists below wrap these same two arrays.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0","1"};
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0","1"};

    int Aramlasmero_tipus;

    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    
    /**
     * These unit arrays hold literals only and do not use Main.szovegek, so they are ready as soon
     * as the class loads, before any instance exists.
     */
    public static String[] def_terfogat_mert = {"m3","l"};
    /**
     * The _imp and _imp2 variants hold a single unit each, paired with the single code in the
     * matching _value_imp or _value_imp2 array, so a list built from one offers exactly one
     * choice.
     */
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * Static, so this JList and its selection are shared by all instances rather than rebuilt per
     * panel.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert); // A Combobox elemei
    /**
     * "m3" maps to "18" and "l" to "32"; codes do not follow the index, so a selection must be
     * turned into a code by reading this array at the selected index.
     */
    public static String[] def_terfogat_mert_value = {"18","32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf (70)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf (84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value); // A Combobox elemei

    /**
     * Unlike the static volume arrays above, these and the following unit arrays are instance
     * fields, so each panel gets its own copy.
     */
    String[] def_tomeg_mert = {"kg","t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert); // A Combobox elemei
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf (71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value); // A Combobox elemei

    String[] def_energia_mert = {"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);// A Combobox elemei
    /**
     * Four codes for four units in the same order: for example "kWh" at index 2 maps to "34".
     */
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value); // A Combobox elemei

    /**
     * The per-hour units carry codes of their own, for example "m3" is "18" but "m3/h" is "4", so
     * totals and per-hour lists must each use their own value array.
     */
    String[] def_terfogat_mert_pill = {"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill); // A Combobox elemei
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value); // A Combobox elemei

    String[] def_tomeg_mert_pill = {"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill); // A Combobox elemei
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value); // A Combobox elemei

    String[] def_energia_mert_pill = {"GJ/h","MJ/h","kW","MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill); // A Combobox elemei
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value); // A Combobox elemei
    
	/**
	 * Only a two-entry base set exists here, with no _imp variant; "kVAh" maps to "47" and "MVAh"
	 * to "42".
	 */
	String[] def_M_energia_mert = {"kVAh","MVAh"};
	JList def_M_energia_mert_model = new JList(def_M_energia_mert); // A Combobox elemei
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value); // A Combobox elemei

    String[] def_M_energia_mert_pill = {"kVA","MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill); // A Combobox elemei
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value); // A Combobox elemei
    
    /**
     * A one-entry list whose single label "-" maps to "0", with the same label/value shape as the
     * unit lists.
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs); // A Combobox elemei
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value); // A Combobox elemei
    
    /**
     * Index 1 maps to "3" and index 2 to "7"; these two arrays back the JLists for several signals
     * below.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1","3","7"};

    /**
     * The configuration lists that follow have one, two and three entries, and each of their
     * labels has as many letters as the count it goes with: "H", then "LH"/"HH", then
     * "LMH"/"LHH"/"HHH".
     */
    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam); // A Combobox elemei
    
    String[] def_tavado_konf1 = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1); // A Combobox elemei
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value); // A Combobox elemei
    
    String[] def_tavado_konf2 = {"LH","HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2); // A Combobox elemei
    String[] def_tavado_konf2_value = {"37","38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value); // A Combobox elemei
    
    String[] def_tavado_konf3 = {"LMH","LHH","HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3); // A Combobox elemei
    String[] def_tavado_konf3_value = {"39","40","41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value); // A Combobox elemei
    
    JList def_levag_esem_model = new JList(nincsvan); // A Combobox elemei
    JList def_levag_esem_value_model = new JList(nincsvan_value); // A Combobox elemei
    
    /**
     * Each signal gets its own JList pair over the shared def_jel_tipus arrays, so each keeps an
     * independent selection while the labels and codes stay identical.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus); // A Combobox elemei
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value); // A Combobox elemei
    
    /**
     * Two options only, coded "0" and "1", so this signal offers no fixed-value or Modbus choice.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus); // A Combobox elemei
    String[] def_ell_jel_tipus_value = {"0","1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value); // A Combobox elemei
    
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus); // A Combobox elemei
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value); // A Combobox elemei
    
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus); // A Combobox elemei
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value); // A Combobox elemei
    
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus); // A Combobox elemei
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value); // A Combobox elemei

    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus); // A Combobox elemei
    /**
     * Codes skip from "1" to "7": the third label maps to "7", not "2".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf (0),String.valueOf (1),String.valueOf(7)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value); // A Combobox elemei
    
    /**
     * Eight labels "1" to "8" with no value array, so the label text itself serves as the value.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt); // A Combobox elemei
    
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v); // A Combobox elemei
    /**
     * Codes are out of index order: index 0 maps to "0", 1 to "3", 2 to "1" and 3 to "2", so
     * choosing the third label yields "1".
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value); // A Combobox elemei
    
    /**
     * The last label "-" maps to "0"; the other three map to "4", "6" and "2".
     */
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh); // A Combobox elemei
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value); // A Combobox elemei
    
    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh); // A Combobox elemei
    /**
     * Each code is one above the code at the same index in def_hatar_v_amh_value (5 vs 4, 7 vs 6,
     * 3 vs 2), except "-", which is "0" in both.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value); // A Combobox elemei

    /**
     * Uses the keys of def_jel_tipus but in a different order: here the fixed entry sits at index
     * 2 with code "3", while in def_jel_tipus code "3" is at index 1, so each label array must be
     * read with its own value array.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan); // A Combobox elemei
    JList def_hom_korr_value_model = new JList(nincsvan_value); // A Combobox elemei
    
    // Koolaj

    JList sm_nyomas_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    /**
     * Like the other source lists below, it wraps the shared def_koolaj_forras arrays with a JList
     * of its own, so each selection is independent.
     */
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei
    
    JList sma_sur_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei
    
    JList sm_homers_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei

    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama); // A Combobox elemei
    
    /**
     * "A" maps to "1", "B" to "2" and the third label to "3".
     */
    String[] elso_olaj_sm = {"A","B",Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm); // A Combobox elemei
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value); // A Combobox elemei
    
    JList smb_sur_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei
    
    JList sma_hom_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei
    
    JList smb_hom_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei
    
    JList futoertek_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei

    JList kin_viszk_forras_model = new JList(def_koolaj_forras); // A Combobox elemei
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value); // A Combobox elemei

    /**
     * Only two options with no measured entry: index 0 maps to "7" and index 1 to "3".
     */
    String[] def_koolaj_din_viszk_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7),String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras); // A Combobox elemei
    JList din_viszk_forras_value_model = new JList(def_koolaj_din_viszk_forras_value); // A Combobox elemei

    // Üzemi sűrűség
    
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Same label keys and codes as def_jel_tipus, but held in separate arrays.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def); // A Combobox elemei
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value); // A Combobox elemei
    
    JList et_konc_forras_model = new JList(def_jel_tipus); // A Combobox elemei
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value); // A Combobox elemei
    
    JList adagmeres_model = new JList(nincsvan); // A Combobox elemei
    JList adagmeres_value_model = new JList(nincsvan_value); // A Combobox elemei
    
    /**
     * A single option coded "7", so a list built from it offers one choice.
     */
    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas); // A Combobox elemei
    String[] meres_inditas_value = {String.valueOf (7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value); // A Combobox elemei
    
    
    // Etalon méréshez
    public int etalon_van_i = 0;
    /**
     * Public like the rest of this group, so other classes can read the labels, codes and lists
     * directly; etalon_van_i starts at 0.
     */
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van); // A Combobox elemei
    public JList etalon_van_value_model = new JList(etalon_van_value); // A Combobox elemei

    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes run opposite to the index: index 0 maps to "2" and index 1 to "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag); // A Combobox elemei
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value); // A Combobox elemei
    
    JList kalibralas_model = new JList(nincsvan); // A Combobox elemei
    JList kalibralas_value_model = new JList(nincsvan_value); // A Combobox elemei

    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas); // A Combobox elemei
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value); // A Combobox elemei

    public String[] nev2_aramlasmero = {Main.szovegek.getString("el\u0151remen\u0151_\u00e1gban"),Main.szovegek.getString("visszat\u00e9r\u0151_\u00e1gban")};
    /**
     * Codes "44" and "45" for the two labels in order; the same numbers appear in other value
     * arrays, so a code only has meaning together with the list it came from.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero); // A Combobox elemei
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value); // A Combobox elemei
    
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus); // A Combobox elemei
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value); // A Combobox elemei
    
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * "42" for the first label and "43" for the second.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes); // A Combobox elemei
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value); // A Combobox elemei
    
    /**
     * Static and starting at 0, so one counter or flag is shared by all instances.
     */
    public static int Kozeg_change = 0;
    
    public int Egyeb_mertek_int=0;
    public String Egyeb_mertek=new String();
    public String Egyeb_jelnev=new String();
    public boolean Egyeb_kep=false;

    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    
    public int def_hatar_v=0;
    
    /**
     * A DefaultListModel is mutable and notifies the JList that wraps it, so this list can be
     * cleared and refilled at run time; model and value_model must be changed together so their
     * entries keep the same length and order.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);

    /**
     * A one-entry pair, "-" mapping to "0", of the same shape as the other label/value lists.
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};
    
    /**
     * Mutable like the models above; either mk_mennyiseg_aszk or mk_mennyiseg_vmk, each with its
     * value array, fits these models.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * The same keys map to the same codes in both sets and in def_mennyiseg_v: the operating
     * volume flow maps to "3", the normal volume flow to "0" and the mass flow to "1".
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value = {String.valueOf (3),String.valueOf (0),String.valueOf (1)};
    
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf (0),String.valueOf (1)};
    
    /**
     * The first label maps to "33" and the fixed value to "3".
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf (33),String.valueOf (3)};
      
    /**
     * Static JComboBox fields start as null and hold one shared reference for all instances and
     * outside classes, so a box reached through them is the last one stored.
     */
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
     * Private and per instance, unlike most combo boxes here, so only this panel reaches them.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    private JLabel jLabel136;
    private JLabel jLabel152;
    private JLabel jLabel153;
    /**
     * jLabel16 is public and static, so it is shared and reachable from other classes, unlike the
     * private labels around it.
     */
    public static JLabel jLabel16;
    private JLabel jLabel25;
    private JLabel jLabel3;
    private JLabel jLabel35;
    private JLabel jLabel6;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;

}
