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
import javax.swing.JSeparator;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import javax.swing.ListModel;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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


    // Variables declaration - do not modify
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    /**
     * Because this field is static, all instances share one reference. If a second
     * definialas_param24 assigns it, the label seen through definialas_param24.jLabeldef_CO2
     * changes for every caller, including code that still holds the first panel. The static
     * reference also keeps the label reachable for as long as the class is loaded.
     */
    public static javax.swing.JLabel jLabeldef_CO2;

    /**
     * Pairs by name with jTextFielddef_CO2_cs_szam, and the next field pairs with
     * jTextFielddef_CO2_k_szam. This base label plus _cs_szam and _k_szam shape is the unit
     * repeated for H2 and N2.
     */
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

    public static javax.swing.JLabel jLabeldef_CO2_k_szam;

    /**
     * The H2 and N2 groups repeat the CO2 pattern. No array or shared type groups them, so a
     * change to one group's fields has to be made name by name in each group.
     */
    public static javax.swing.JLabel jLabeldef_H2;

    public static javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static javax.swing.JLabel jLabeldef_H2_k_szam;

    public static javax.swing.JLabel jLabeldef_N2;

    public static javax.swing.JLabel jLabeldef_N2_cs_szam;

    public static javax.swing.JLabel jLabeldef_N2_k_szam;

    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    /**
     * The _mbcim label here pairs with jTextFielddef_aramlas_jel_mbcim, and the _ertek label above
     * pairs with jTextFielddef_aramlas_jel_ertek. Later groups reuse the same suffixes, so a
     * suffix search finds all fields of one kind across groups.
     */
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    /**
     * The trailing 1 makes this a separate field, not an index. jLabeldef_aramlasjelado and
     * jLabeldef_aramlasjelado1 are two independent labels that just share a stem.
     */
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    /**
     * jLabeldef_atkapcs_fel, jLabeldef_atkapcs_fel_mert and jTextFielddef_atkapcs_fel form a
     * triple: a base label, a _mert label and the text field with the base stem.
     * jLabeldef_atkapcs_le and its neighbours follow the same shape.
     */
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    /**
     * dp1, dp2 and dp3 each have a base label plus _csat and _kartya labels, and each of those two
     * pairs with a same-stem JTextField such as jTextFielddef_dp1_csat. The three groups are
     * declared as separate names, so code that walks them has to name all nine labels and six
     * fields explicitly.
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
     * Same triple shape as the atkapcs fields: base label, _mert label and
     * jTextFielddef_dp_kuszob.
     */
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

    /**
     * homer1 and homer2 groups use the _cs_szam, _k_szam, _ertek, _ertek_mert and _mbcim suffixes,
     * each matched by a same-stem text field where one exists. The groups are not symmetric: only
     * homer1 also declares a _tipus label.
     */
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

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

    /**
     * The nem_nevg_ labels come in pairs of a base label and an _mbcim label. The later
     * jLabelnem_nevg_*_csat and *_kartya fields extend the same stems under a name without the
     * def_ infix.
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
     * tipus, tipus1 and tipus2 are three distinct labels; the digits are part of the names, not
     * positions in a collection.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    /**
     * From here on, most names drop the def_ infix, as in jLabelegesho_csat or jLabelet_konc_csat.
     * A search for jLabeldef_ alone therefore misses them.
     */
    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    /**
     * The et_konc group uses six suffixes: _csat, _ertek, _forras, _kartya, _mbcim and _mertek.
     * Four of them have a same-stem JTextField near the end of the declarations; _forras and
     * _mertek do not.
     */
    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * In this group the def marker moves to the end, as in jLabelet_uzemi_sur_csat_def, with
     * _reg_def and _mertek_def alongside. The kev_ and nev_ groups further down use the identical
     * layout, so the three can be matched suffix for suffix.
     */
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

    /**
     * Private per-instance label, not reachable from other classes, unlike the static labels
     * around it.
     */
    private javax.swing.JLabel jLabelfix_mertek;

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

    /**
     * The nev2_ prefix marks a group distinct from the nev_ fields. Java treats the digit as part
     * of the identifier, so no code can relate the two by name at runtime without reflection.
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

    /**
     * The olaj_ groups use the same _forras, _ertek, _mbcim and _mertek suffixes as et_konc.
     * olaj_din_viszk has no _csat or _kartya label, while olaj_futoert and olaj_kin_viszk do.
     */
    public static javax.swing.JLabel jLabelolaj_din_viszk_ertek;

    public static javax.swing.JLabel jLabelolaj_din_viszk_forras;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mertek;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    /**
     * The sm_homers and sm_nyomas groups add an _ertek_mert label beside _ertek. The sma_sur and
     * smb_sur groups below instead use the six-suffix set seen in et_konc.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_forras;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * Private and per-instance, like jLabelfix_mertek.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * jLabelvalasztott_kozeg is private, but jLabelvalasztott_kozeg2 right after it is public
     * static. The two differ in scope as well as name, so only the second can be reached from
     * outside.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * Panel fields start here. A Swing component has at most one parent, and adding it to a second
     * container detaches it from the first. A public static panel such as this one can be added
     * anywhere in the program, and doing so pulls it out of its current place.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    /**
     * The six public static _kozeg_def panels (Etanol, Foldgaz, Keverek, Koolaj,
     * Nem_nevesitett_gaz, Nem_nevesitett) form a set of sibling containers. Declaring them as
     * fields neither nests them nor orders them; only calls to add do that.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    /**
     * Java identifiers are case-sensitive, so jPanelMertekegyseg here and the private
     * jPanelmertekegyseg further down are two different fields. Confusing them compiles but acts
     * on the wrong panel.
     */
    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * Private, while jPanelNem_nevesitett_gaz_kozeg_def and jPanelNem_nevesitett_kozeg_def below
     * are public static. Despite the shared stem, outside code can reach only the latter two.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * jPaneladagmeres1 to 4 are private, while jPanelAdagmeres is public static. Other classes can
     * therefore reach the outer panel but not these inner ones, and differing case again makes
     * them separate identifiers.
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

    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while jPaneldp_tavados1 to 7
     * are private. Only the first two panels are visible outside the class.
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

    private javax.swing.JPanel jPaneletanol1;

    private javax.swing.JPanel jPaneletanol2;

    private javax.swing.JPanel jPaneletanol3;

    private javax.swing.JPanel jPaneletanol4;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    /**
     * jPanelfoldgaz1 is public static, but its jPanelfoldgaz1_1 to _4 companions are private.
     * Holding the static panel from outside gives access to its children only through Container
     * methods, not through these fields.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    private javax.swing.JPanel jPanelfoldgaz_kozeg2;

    private javax.swing.JPanel jPanelfoldgaz_kozeg3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg5;

    private javax.swing.JPanel jPanelfoldgaz_kozeg6;

    private javax.swing.JPanel jPanelfoldgaz_kozeg7;

    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelkeverek1;

    private javax.swing.JPanel jPanelkeverek2;

    private javax.swing.JPanel jPanelkeverek3;

    private javax.swing.JPanel jPanelkeverek4;

    /**
     * Declarations are sorted by name as text, so jPanelkoolaj1 is followed by jPanelkoolaj10
     * rather than jPanelkoolaj2. Field order has no effect on on-screen order, which depends only
     * on how the panels are added to their containers.
     */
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

    private javax.swing.JPanel jPanelkoolaj34;

    private javax.swing.JPanel jPanelkoolaj35;

    private javax.swing.JPanel jPanelkoolaj36;

    private javax.swing.JPanel jPanelkoolaj37;

    private javax.swing.JPanel jPanelkoolaj38;

    private javax.swing.JPanel jPanelkoolaj39;

    private javax.swing.JPanel jPanelkoolaj4;

    private javax.swing.JPanel jPanelkoolaj40;

    private javax.swing.JPanel jPanelkoolaj5;

    private javax.swing.JPanel jPanelkoolaj6;

    private javax.swing.JPanel jPanelkoolaj7;

    private javax.swing.JPanel jPanelkoolaj8;

    private javax.swing.JPanel jPanelkoolaj9;

    private javax.swing.JPanel jPanelkozeg;

    /**
     * jPanelkozos1 to 4 are public static, while their numbered sub-panels such as jPanelkozos3_1
     * are private. As with foldgaz, only the outer level is shared.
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
     * Both meroturb panels here are public static, while jPanelmeroturb1 to 4 above are private.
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

    /**
     * Text sorting again puts jPanelnem_nevg_kozeg10 directly after jPanelnem_nevg_kozeg1.
     */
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

    public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * The only separator field, and private like most inner layout panels.
     */
    private javax.swing.JSeparator jSeparator2;

    /**
     * Text fields start here. A JTextField holds its content as a String, so these declarations
     * impose no type, range or format on what is typed. Any checks or conversions belong to
     * whatever code reads getText.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * The aramlas_jel group has four text fields (_cs_szam, _ertek, _k_szam and _mbcim), while its
     * label group uses _ertek, _mbcim and _tipus. Label and field sets for one stem need not match
     * one to one.
     */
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

    /**
     * Because of the alphabetical order, jTextFielddef_jo_imp_hat and jTextFielddef_rossz_imp_hat
     * sit far apart even though their names differ only in the first word.
     */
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

    /**
     * Sorted among the def_ text fields by name, it has no separate group marker.
     */
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    public static javax.swing.JTextField jTextFielddef_tur_ido;

    /**
     * Text fields without the def_ infix begin here, mirroring the label fields that dropped it.
     */
    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    /**
     * Pairs by name with the label jLabelet_uzemi_sur_csat_def. As a public static JTextField, its
     * typed content is visible to any class through
     * definialas_param24.jTextFieldet_uzemi_sur_csat_def.
     */
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

    /**
     * These fields are static, so every panel instance shares one set of references. Each one
     * stays null until something assigns it, and any later assignment replaces the field that all
     * readers see. The names fall into families that share a base name and differ by suffix, such
     * as _csat, _kartya, _mbcim, _ertek and _reg.
     */
    public static JTextField jTextFieldet_uzemi_sur_ertek_def,jTextFieldet_uzemi_sur_kartya_def,jTextFieldet_uzemi_sur_reg_def,jTextFieldkev_uzemi_sur_csat_def,jTextFieldkev_uzemi_sur_ertek_def,jTextFieldkev_uzemi_sur_kartya_def,
                               jTextFieldkev_uzemi_sur_reg_def,jTextFieldn_suruseg_csat,jTextFieldn_suruseg_kartya,jTextFieldnem_nevg_egesho_csat,jTextFieldnem_nevg_egesho_kartya,jTextFieldnem_nevg_egesho_mbcim,
                               jTextFieldnem_nevg_n_suruseg_csat,jTextFieldnem_nevg_n_suruseg_kartya,jTextFieldnem_nevg_n_suruseg_mbcim,jTextFieldnem_nevg_r_suruseg_csat,jTextFieldnem_nevg_r_suruseg_kartya,
                               jTextFieldnem_nevg_r_suruseg_mbcim,jTextFieldnem_nevg_uz_suruseg_csat,jTextFieldnem_nevg_uz_suruseg_kartya,jTextFieldnem_nevg_uz_suruseg_mbcim,jTextFieldnev2_min_hofok,jTextFieldnev2_ve_agi_homers_csat,jTextFieldnev2_ve_agi_homers_ertek,
                                jTextFieldnev2_ve_agi_homers_kartya,jTextFieldnev2_ve_agi_homers_mbcim,jTextFieldnev_uzemi_sur_csat_def,jTextFieldnev_uzemi_sur_ertek_def,jTextFieldnev_uzemi_sur_kartya_def,jTextFieldnev_uzemi_sur_reg_def,
                                jTextFieldolaj_din_viszk_ertek,jTextFieldolaj_din_viszk_mbcim,
                                jTextFieldolaj_futoert_csat,jTextFieldolaj_futoert_ertek,jTextFieldolaj_futoert_kartya,jTextFieldolaj_futoert_mbcim,jTextFieldolaj_kin_viszk_csat,jTextFieldolaj_kin_viszk_ertek,
                                jTextFieldolaj_kin_viszk_kartya,jTextFieldolaj_kin_viszk_mbcim,jTextFieldolaj_sm_elter,jTextFieldr_suruseg_csat,jTextFieldr_suruseg_kartya,jTextFieldsm_homers_csat,jTextFieldsm_homers_ertek,
                                jTextFieldsm_homers_kartya,jTextFieldsm_homers_mbcim,jTextFieldsm_nyomas_csat,jTextFieldsm_nyomas_ertek,jTextFieldsm_nyomas_kartya,jTextFieldsm_nyomas_mbcim,jTextFieldsma_sur_csat,jTextFieldsma_sur_ertek,
                                jTextFieldsma_sur_kartya,jTextFieldsma_sur_mbcim,jTextFieldsmb_sur_csat,jTextFieldsmb_sur_ertek,jTextFieldsmb_sur_kartya,jTextFieldsmb_sur_mbcim,jTextFielduz_suruseg_csat,jTextFielduz_suruseg_kartya;

    /**
     * Takes no arguments, and all setup work is delegated to initComponents.
     */
    public definialas_param24(){
        // Runs on every construction, so a second panel repeats this setup call.
        initComponents();
                
    }

    // C1flag blocks re-entrant event handling while a handler is running
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) 
    {
        // The flag is cleared only after the call returns normally. If Definialas_param_kep
        // throws, C1flag stays at 1 and every guarded handler in the class ignores its events from
        // then on.
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The adagmeres_van and kev_uzemi_sur_def combo boxes make the same call with the same
            // (1,0) arguments, so the three selections all lead to the same work.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The check runs on every typed key, before focus leaves the field. The first argument
            // differs between fields (2 here, 1 for the k_szam fields, 12 for the reg fields), and
            // the same event and source field are always passed with it.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Focus_lost_int gives a boolean that is stored in the shared aszk, so the value
            // reflects only the last field that lost focus, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) 
            { 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Unlike the cs_szam fields, nothing here branches on the result; it is only stored.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Key presses on combo boxes are not validated; the event and the combo box itself go
            // to Focus_transfer.
            new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) 
            { 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The threshold field is checked as a float both while typing and on focus loss,
            // unlike the int-checked register and card fields next to it.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // The float path stores its result in the same Nincs_hibas_mezo flag as the int path,
            // so int and float fields overwrite each other's result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        { 
            aszk.C1flag = 1;
            // Register fields pass 12, the same first argument the float fields use in their
            // keystroke checks.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
    { 
      if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The measured-value field under kev_uzemi_sur is checked as a float, while its
            // register, channel and card fields are checked as integers.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The value is passed on only after Focus_lost_int accepts it. That ordering keeps
            // Integer.parseInt from being reached with text the int check rejected, which would
            // throw NumberFormatException.
            if(aszk.Nincs_hibas_mezo)
            {
                // valid register number: pass it on as signal source
                k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1); 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The channel field under nev_uzemi_sur uses the same keystroke check as the
            // kev_uzemi_sur channel field, with 2 as its first argument.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

        /**
         * Checks the channel field. If the check passes, calls Jel_forras_v with code 16, the card
         * number parsed from jTextFieldnev_uzemi_sur_kartya_def and the channel number parsed from
         * this field. The card field is checked too, so the pair is used only when both fields hold
         * integers. For example, card "2" and channel "5" give Jel_forras_v(16, Kozeg, Aramlasmero,
         * 2, 5, 1).
         */
        private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    // The shared flag now reflects only this field. Any code that reads it later
                    // sees the status of whichever field lost focus last.
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def))
                        k_jel.Jel_forras_v( 16, aszk_params24.Kozeg, aszk_params24.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Selecting all the text on entry means the first key typed replaces the old value instead
         * of being added to it.
         */
        private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Each keystroke in a card field is passed to the int verifier with argument 1, while the
         * channel, Modbus-address and register fields pass 2. The new object is not stored, so
         * only the constructor's work takes effect.
         */
        private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
             }

        /**
         * Only checks the card field and sends nothing. The card value reaches Jel_forras_v later,
         * when the matching channel field loses focus and reads this field.
         */
        private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Keystrokes in value fields go to the float verifier with argument 12. The same argument
         * is used for both float fields on this panel.
         */
        private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Checks the value as a float and then copies its text into
         * aszk_params24.kozeg.jTextFieldet_koncentracio. The copy happens whatever the check
         * returned, so that field always mirrors the latest text typed here.
         */
        private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    aszk_params24.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * A key press on the combo box is passed to Focus_transfer along with the combo box
         * itself.
         */
        private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Focus_transfer(evt, (JComponent) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * A selection change redraws through Definialas_param_kep(1, 0). Because the guard flag is
         * held during the call, any action or focus events it fires are skipped rather than
         * re-entering this handler.
         */
        private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                     Definialas_param_kep(1, 0);
                     aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {


            }

        /**
         * Applies keystroke filtering to the Modbus-address field, using the same argument 2 as
         * the channel fields.
         */
        private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * After a passed check, sends code 47 with the card fixed at 6 and the channel taken from
         * this field. For example, text "3" gives Jel_forras_v(47, Kozeg, Aramlasmero, 6, 3, 1).
         * No card field is read here.
         */
        private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 47, aszk_params24.Kozeg, aszk_params24.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 

            }

        /**
         * Uses the same float filtering, with argument 12, as jTextFieldnev_uzemi_sur_ertek_def.
         */
        private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Like the other value field, stores the check result and then copies the text into the
         * shared concentration field, whether or not the check passed.
         */
        private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    aszk_params24.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * After a passed check, sends code 46 with the card parsed from jTextFieldet_konc_kartya
         * and the channel parsed from this field. For example, card "1" and channel "4" give
         * Jel_forras_v(46, Kozeg, Aramlasmero, 1, 4, 1).
         */
        private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
                        k_jel.Jel_forras_v( 46, aszk_params24.Kozeg, aszk_params24.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Only checks the field. Its value is used when jTextFieldet_konc_csat next loses focus
         * and passes its own check.
         */
        private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Moves focus the same way the other combo box does.
         */
        private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Focus_transfer(evt, (JComponent) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Makes the same Definialas_param_kep(1, 0) call, under the same guard, as the other combo
         * box action handler.
         */
        private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                     Definialas_param_kep(1, 0);
                     aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * After a passed check, sends code 17 with the card fixed at 6 and the register number
         * from this field as the channel argument. For example, "12" gives Jel_forras_v(17, Kozeg,
         * Aramlasmero, 6, 12, 1).
         */
        private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo)
                        k_jel.Jel_forras_v( 17, aszk_params24.Kozeg, aszk_params24.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Works like jTextFieldnev_uzemi_sur_csat_defFocusLost and also sends code 16, but reads
         * the card from jTextFieldet_uzemi_sur_kartya_def and the channel from
         * jTextFieldet_uzemi_sur_csat_def.
         */
        private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk_params24.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def))
                        k_jel.Jel_forras_v( 16, aszk_params24.Kozeg, aszk_params24.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    JTextField nev = (JTextField) evt.getSource();
                    nev.selectAll();
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Applies card-style filtering, with argument 1, to this panel's own card field.
         */
        private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

        /**
         * Only checks the card field. Its text is read by the channel handler above, so it must
         * hold a valid integer before that field loses focus.
         */
        private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
                if(aszk_params24.C1flag == 0){ aszk_params24.C1flag = 1;
                    Hibas_textfield = (JTextField) evt.getSource();
                    aszk_params24.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk_params24.C1flag = 0;
                    } // Focuslock 
            }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        // Guard pattern used by every handler. Work runs only when the flag is 0, and the flag is
        // held at 1 during the work. Without it, an event raised synchronously by this work would
        // start a second, nested handler.
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            ((JTextField) evt.getSource()).selectAll();
         // Resetting here lets the next event be handled. This line is reached only if the work
         // above returns normally.
         aszk.C1flag=0;
         }               
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
         if (aszk.C1flag==0) {aszk.C1flag=1;             
             // Every decimal field passes 12 as the first argument. The object is built only for
             // what its constructor does with the key event; the reference is discarded.
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Recorded before the check so that the failing field can be found after the handler
            // returns.
            Hibas_textfield = (JTextField) evt.getSource();
                       
    // The verdict overwrites the one left by any earlier field, so it reflects only the most
    // recently checked field.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);                     

        aszk.C1flag=0;
         }          
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
          if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }           
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // The object is created only for its constructor's handling of the key press on this
            // combo box; nothing is kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
             // All four combo boxes make this same call with (1, 0), no matter which one fired.
             Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {                                     
            aszk.C1flag=1;  
            
            Hibas_textfield = (JTextField) evt.getSource();
             
        
        // The check runs first, so the copy below sees the field's text as it stands after the
        // check.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        // Copied whether or not the check passed, so kozeg_param24's field always mirrors this one
        // after focus leaves.
        kozeg_param24.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

        aszk.C1flag=0;
        }      
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Integer fields pass 2, where the decimal fields pass 12.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {                                                 
            aszk.C1flag=1;  
            
              Hibas_textfield = (JTextField) evt.getSource();
             
        
        // The integer check's verdict decides whether the value is forwarded below.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  if (aszk.Nincs_hibas_mezo) {                              
            // Among the three mbcim handlers, only the first argument differs: 41 here, 39 and 35
            // in the others. 6 and 1 are the same in all three. The value is parsed from the
            // static field, which is reached only when the check returned true.
            k_jel.Jel_forras_v ( 41,aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);   
    }
          
        aszk.C1flag=0;
        }        
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }               
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same key-press hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same redraw call as the other combo boxes.
            Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {                               
            aszk.C1flag=1;  
         
               Hibas_textfield = (JTextField) evt.getSource();
             
        
        // Checked before mirroring, as in the kin_viszk handler.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // Mirrors into kozeg_param24.jTextFieldfajlagos_energ_ertek, again regardless of the
        // check's verdict.
        kozeg_param24.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        
        aszk.C1flag=0;
        }        
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }               
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 2-argument integer check as the other mbcim fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {                               
            aszk.C1flag=1;  
         
                 Hibas_textfield = (JTextField) evt.getSource();
             
        
        // A false verdict skips the Jel_forras_v call below, leaving k_jel unchanged for this
        // field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  if (aszk.Nincs_hibas_mezo) {                              
            // First argument 39. Otherwise the call matches the kin_viszk handler, including the
            // parse from the static field.
            k_jel.Jel_forras_v ( 39,aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);   
    }
         
        aszk.C1flag=0;
        }       
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
         if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }           
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }      
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same (1, 0) call as the other combo boxes.
            Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if (aszk.C1flag == 0) {                                      
            aszk.C1flag=1;  
            
               Hibas_textfield = (JTextField) evt.getSource();
             
        
        // Unlike the olaj fields, this result is not mirrored into another panel; only
        // Nincs_hibas_mezo changes.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      
        aszk.C1flag=0;
        }       
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
           if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }        
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 2-argument integer check as the other mbcim fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }           
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {                               
            aszk.C1flag=1;      
            
            Hibas_textfield = (JTextField) evt.getSource();
             
        
        // As with the other mbcim fields, a failed check leaves Hibas_textfield pointing at this
        // field and forwards nothing.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {                              
            // First argument 35, with the value parsed from jTextFieldsmb_sur_mbcim.
            k_jel.Jel_forras_v ( 35,aszk.Kozeg, aszk.Aramlasmero, 6,
                    Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);   
         }               
        aszk.C1flag=0;
        }        
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
          if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }         
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
         }      
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
         if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same (1, 0) call as the other combo boxes.
            Definialas_param_kep(1, 0);
         aszk.C1flag=0;
         }      
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 12-argument decimal check as the other ertek fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }      
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (aszk.C1flag == 0) {                                      
            aszk.C1flag=1;  
            
            Hibas_textfield = (JTextField) evt.getSource();
             
        
        // Like smb_sur, the verdict only updates Nincs_hibas_mezo; no text is copied anywhere.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  
      
        aszk.C1flag=0;
        }        
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
          if (aszk.C1flag==0) {aszk.C1flag=1;             
      ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }         
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (aszk.C1flag==0) {aszk.C1flag=1;             
            // Same 2-argument integer check used by every mbcim field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
         aszk.C1flag=0;
         }            
    }

    /**
     * Sends the address only when the selected measuring point maps to 34 or 35; for any other
     * value nothing is sent.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent e)
    {
    	// Skips the event when another handler is already running, which keeps field updates made
    	// inside this handler from triggering a second pass.
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		// The result is stored in the shared aszk object, so it stays visible to other code
    		// after this handler returns.
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
                // the selected measuring point decides which signal source gets the Modbus address
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
    	        {
                    // For example, if the combo index is 2 and sm_meres_hely_value[2] is "35", the
                    // next case sends code 42 with the typed address; "34" sends code 30 instead.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
    	        }                    	
            }
    	 	// Reset outside the validity check, so the flag is cleared whether or not the value
    	 	// was accepted.
    	 	aszk.C1flag=0;
    	}
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the whole value.
     */
    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    /**
     * Each keystroke is checked with mode 2, the same mode used by the other address and _csat
     * fields; the _kartya fields use mode 1.
     */
    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    	 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
    	        // For the address fields, the fourth argument is the constant 6, and the last
    	        // argument is 1 in every call in this file.
    	        k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    	 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true)
            {
    	        // Same pattern as the other address field, with code 27 in place of 29.
    	        k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
    		 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    /**
     * Hands the key event to Focus_transfer, passing the combo box itself as the source component.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
				new Focus_transfer(evt,(JComponent) evt.getSource());
    	 	aszk.C1flag=0;
    	}
    }

    /**
     * Choosing a new source entry calls Definialas_param_kep(1,0) under the same guard.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent e)
    {
        if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
            Definialas_param_kep(1,0);
    	 	aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    	        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            	aszk.C1flag=0;
    	}
    }

    /**
     * Only this field's text goes through the verifier here, yet the card field's text is parsed
     * as well, so both values are sent together when the channel field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya))
            {
    	        // The card field is checked too, so the pair is used only when both fields hold
    	        // integers.
    	        k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * Only verifies the card number and stores the result; nothing is sent until the matching
     * _csat field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag = 1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
				aszk.C1flag = 0;
    	}
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    		
    		// The single-statement if applies only to the Jel_forras_v call; the flag reset below
    		// always runs.
    		if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya))
    			k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * Sends code 34 with the card and channel numbers when valid.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


    		if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))
    			k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
    		// Called whether or not the value was accepted, so the display is refreshed even after
    		// rejected input.
    		Definialas_param_kep(1,0);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * Like the other card fields, this only records the verification result, and the paired
     * channel handler does the sending.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField) e.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent e)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
    		((JTextField) e.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }

    /**
     * Checks keystrokes with mode 2 under the same guard as the other channel fields.
     */
    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
    {
    	if(aszk.C1flag==0)
    	{
    		aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    		aszk.C1flag=0;
    	}
    }

    /**
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
        // C1flag keeps the handlers from running while another one is in progress
        if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=((JTextField)evt.getSource());
        // Stores the result in shared state that the other handlers read and overwrite, so it
        // always reflects the last field checked.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)){

        // Looks up the entry for the selected measuring place and parses it as an int; only 34 and
        // 35 lead to a signal call, and any other value skips the switch.
        switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
            case 34:
                    // For example, card field "2" and channel field "5" give Jel_forras_v(0x1e,
                    // aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1); case 35 makes the identical call.
                    k_jel.Jel_forras_v(0x1e, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;            
            case 35:
                    k_jel.Jel_forras_v(0x1e, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;
        }
        }
        // Runs whether or not the field was valid, but still inside the guard, so handlers it
        // triggers do not run their bodies.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    /**
     * Selecting all on entry means the first keystroke replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Card fields pass 0x1 to the keystroke check, while channel fields pass 0x2.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Only validates the field; no signal call is made until the matching channel field loses
     * focus.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Value fields use the float keystroke check with code 0xc, paired with Focus_lost_float on
     * focus lost.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(0xc,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Passes the key event and its source to Focus_transfer, which decides whether focus moves on.
     */
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Changing the selection calls Definialas_param_kep(1,0) inside the guard, so combo events
     * fired during that call are ignored.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(0xc,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Same pattern as the sma_sur channel field but with no switch: a valid channel sends code
     * 0x1c together with the homers card and channel numbers.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {      
        // The same text is read again through the static field rather than through the event
        // source.
        k_jel.Jel_forras_v(0x1c, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * A valid pressure channel sends code 0x1a with the nyomas card and channel numbers.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)){       
        // The fifth argument is the channel number just validated, and the fourth comes from the
        // card field.
        k_jel.Jel_forras_v(0x1a, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);        
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(0xc,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * A float field: only the result stored in Nincs_hibas_mezo changes, and no signal call is
     * made.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Identical to the other source combo: a selection change calls Definialas_param_kep(1,0).
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    /**
     * Uses the channel-field keystroke code 0x2, as the other channel fields do.
     */
    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Validates the field that lost focus; only if that check passes are both fields of the pair
     * parsed and forwarded under code 24.
     */
    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
        if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            // The kartya value is passed before the csat value. For example, with "3" in the kartya
            // field and "7" in the csat field, the call becomes Jel_forras_v(24, Kozeg,
            // Aramlasmero, 3, 7, 1). The card field is checked too, so the pair is used only when
            // both fields hold integers.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya) )k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
            // Clearing the guard re-enables every handler in the panel, since they all test the
            // same flag.
            aszk.C1flag=0;
          }
    }

    /**
     * Selecting the whole text on entry makes the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Kartya fields pass 1 to Online_int_data_verify and csat fields pass 2, together with the key
     * event and the field being edited.
     */
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Kartya handlers only record whether the field is valid and send nothing, so an edited kartya
     * value reaches Jel_forras_v only when its csat field next loses focus.
     */
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
          if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // This overwrites the shared result left by whichever field was checked before, so the
            // flag always describes the field checked last.
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Mode 2 here, matching the other csat fields.
     */
    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Same flow as the egesho pair, forwarding under code 22 with the futoert kartya value.
     */
    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            // The check on the same line decides the call. If verification fails, nothing is sent
            // and the previous values stay in effect on the k_jel side.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya) )k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates the futoert kartya field. Forwarding happens in the csat handler.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
          if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Mode 2, as for every csat field.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Forwards the r_suruseg pair under code 20 once the csat field passes its check.
     */
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
          if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya) )k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
       if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates. The result lands in the shared aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Forwards the n_suruseg pair under code 18, kartya value first, then csat value, with 1 as
     * the final argument, as in every csat handler.
     */
    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
           if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya) )k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates the n_suruseg kartya field.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
      if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Forwards the uz_suruseg pair under code 16 after a successful check.
     */
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
         if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya) )k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            aszk.C1flag=0;
          }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(1, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Only validates the uz_suruseg kartya field.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
          }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if((aszk.C1flag==0)){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    /**
     * Mode 2 for this field, as for the csat fields.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
         if((aszk.C1flag==0)){aszk.C1flag=1;new Online_int_data_verify(2, evt, (JTextField) evt.getSource());aszk.C1flag=0;}
    }

    /**
     * Pairs def_H2_cs_szam with def_H2_k_szam and forwards them under code 15. The k_szam value
     * fills the kartya position and the cs_szam value fills the csat position.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
        if((aszk.C1flag==0)){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam) )k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            aszk.C1flag=0;
          }
    }

    /**
     * Every handler sets C1flag to 1 before its work and back to 0 after it. Any handler reached
     * while the flag is 1 skips its body, so events caused by this work, such as a focus change,
     * do nothing.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            // Selecting the whole value means the first typed key replaces it instead of being
            // added to it.
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // The verifier does its work in its constructor. The first
            // argument picks the check for the field: 1 on every k_szam field, 2 on the N2, CO2
            // and mer_tilt cs_szam fields, and 12 on mer_tilt_mbcim and homer2_jel_cs_szam.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the card field is checked here. No pair reaches k_jel until the partner channel
            // field loses focus with a valid value, so changing the card alone leaves k_jel
            // unchanged.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // The verdict is stored before it is tested, so other code that reads
            // aszk.Nincs_hibas_mezo sees the result for this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)){
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The card goes before the channel: with card 3 and channel 5 the call is
                // Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(13, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            } 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            // Same pattern as the H2 card field: the N2 pair is sent only from the channel field's
            // focus-lost handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                // Same call as for N2, with 14 as the first argument and the CO2 pair. For
                // example, card 2 and channel 0 give Jel_forras_v(14, aszk.Kozeg,
                // aszk.Aramlasmero, 2, 0, 1).
                k_jel.Jel_forras_v(14, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {                                                    
         if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // Focus_transfer acts on the key event inside its constructor. The three combo boxes
            // and mer_tilt_tipus all use this same call.
            new Focus_transfer(evt, (JComponent) evt.getSource());  
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A result of 1 shows the localized Nem_megfelelő_jel text through Uzenet, with 1
                // as its second argument. Any other result is silent. Unlike the N2 and CO2
                // fields, no Jel_forras_v call is made here.
                if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                }  
            }
            // Runs after every check, even when the field failed or the pair was rejected. Because
            // C1flag is still 1, any focus events that this call sets off are ignored.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is redrawn through Definialas_param_kep after every check, but only
            // the channel and mbcim handlers test a pair with kartya_csatorna_figyel.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card position gets the fixed value 6, and the parsed mbcim value takes the
                // channel position. The message rule is the same as for the mer_tilt channel
                // field.
                if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                }  
            }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // Choosing a different type in the combo box redraws the panel through
            // Definialas_param_kep(1,0), the same call the mer_tilt text fields make.
            Definialas_param_kep(1,0);  
            aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) { aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
                // Sends the homer2_jel pair with 11 as the first argument, in the same order as N2
                // and CO2: card first, then channel. The card field is checked too, so the pair is
                // used only when both fields hold integers.
                k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) { aszk.C1flag = 1;
            // The homer2_jel card field uses the same typing check, mode 1, as the other card
            // fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

        /**
         * Only integer keystrokes should reach the pressure signal's cs_szam field, and
         * Online_int_data_verify does the filtering with the event and the field. The guard works
         * like this: C1flag is 0 when no handler of this panel is running, is set to 1 for the
         * work and is reset to 0 afterwards, so a handler fired by that work sees 1 and skips.
         */
        private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
           if(aszk.C1flag == 0){aszk.C1flag=1;
        // The first argument differs by field: 1 for the k_szam fields, 2 for the cs_szam fields
        // and 12 for the ertek and mbcim fields. It is passed on unchanged.
        new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource ());
            aszk.C1flag=0;
        }
    }

/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  // The signal source is sent only when the check passes. The card field is checked too, so the
  // pair is used only when both fields hold integers.
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
        // The first argument is 7 for this signal, 9 for the homer1 channel, and 10 and 12 for the
        // homer1 and homer2 mbcim fields; the last argument is 1 in every call in this class.
        k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam .getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam .getText()),1);
        };
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
            if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        // Selecting all the text on entry makes the first typed character replace the old value
        // instead of being added to it.
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
     }

        private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
             if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

        /**
         * Checks the k_szam entry but sends nothing. Its value reaches Jel_forras_v only when the
         * matching cs_szam field next loses focus. For example, typing 3 here, then typing 5 in
         * cs_szam and leaving that field, sends 3 and 5.
         */
        private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
/**
             * hiba ellenőrzés
             */    if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         ;
        aszk.C1flag=0;
    }

        }

        private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

/**
             * szöveg kijelölés
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
            javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
            currentTextField.selectAll();
            aszk.C1flag=0;
        }
        }

        private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak float lehet
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
    // Float fields use Online_float_data_verify, which takes the same three arguments as the int
    // verifier.
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
            aszk.C1flag=0;
        }
}

/**
 * Stores the float check result but makes no Jel_forras_v call, so this value is only validated
 * here.
 */
private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

/**
             * hiba ellenőrzés
             */
                 if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         ;
        aszk.C1flag=0;
    }

        }

private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
currentTextField.selectAll();
        aszk.C1flag=0;
    }
}

/**
 * The pressure signal's mbcim field gets key filtering in this class, but no focus handler.
 */
private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
}

        private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak float lehet
             */
     if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        // Nincs_hibas_mezo is a single flag shared by all fields, so a later passing check on
        // another field sets it back to true even when this field failed.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
currentTextField.selectAll();
        aszk.C1flag=0;
    }
}

        private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

/**
             * hiba ellenőrzés
             */
               private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo){
        // The address goes in the fifth position, with 6 fixed in the fourth position where the
        // channel handlers put the k_szam value; the text is parsed only after Focus_lost_int has
        // accepted it.
        k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim .getText()),1);};
        aszk.C1flag=0;
    }

        }

        private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
          if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
      }

        private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
           if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource ());
            aszk.C1flag=0;
        }
    }

/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
        // The card field is checked too, so the pair is used only when both fields hold integers.
        // Follows the pressure channel pattern with 9 as the first argument.
        k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam .getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam .getText()),1);
        };
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
            if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
     }

        private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
             if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
           if(aszk. C1flag == 0){aszk. C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
        }

        private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
/**
             * focus transfer
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
     // Focus_transfer receives the key event and the combo box, and the key handling itself
     // happens there.
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource ());
        aszk.C1flag=0;
    }
  }

        private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if(aszk.C1flag == 0){aszk.C1flag=1;
        // A selection in either homer type combo box makes this same call with 1 and 0, so the two
        // boxes have one shared effect.
        Definialas_param_kep(1,0);
                aszk.C1flag=0;
            }
     }

        /**
         * The homer2 k_szam value is checked on focus loss, but nothing in this class passes it to
         * Jel_forras_v.
         */
        private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
            if(aszk.C1flag == 0){aszk.C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
            aszk.C1flag=0;
        }
     }

        private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak float lehet
             */
     if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         ;
            aszk.C1flag=0;
        }

        }

        private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
              if(aszk.C1flag == 0){aszk.C1flag=1;
javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
currentTextField.selectAll();
        aszk.C1flag=0;
    }
}

        private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
/**
             * Beolvasás csak int lehet
             */
    if(aszk.C1flag == 0){aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource ());
        aszk.C1flag=0;
    }
 }

/**
             * hiba ellenőrzés
             */
        private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag == 0){aszk.C1flag=1;
        Hibas_textfield= (javax.swing.JTextField)evt.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo){
        // The homer2 address uses 12 as the first argument, again with 6 fixed in the fourth
        // position.
        k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim .getText()),1);};
    aszk.C1flag=0;
}
 }

        private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
/**
             * szöveg kijelölés
             */
           if(aszk. C1flag == 0){aszk. C1flag=1;
        javax.swing.JTextField currentTextField = (javax.swing.JTextField) evt.getSource();
        currentTextField.selectAll();
        aszk.C1flag=0;
    }

        }

        private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
/**
             * focus transfer
             */
             if(aszk. C1flag == 0){aszk. C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource ());
        aszk.C1flag=0;
    }
   }

        private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
           if(aszk. C1flag == 0){aszk. C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
 }

   // C1flag keeps the handlers from running while another one is still in progress
   private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    // aszk.Nincs_hibas_mezo is overwritten here, so it reflects only this field and not the whole
    // form.
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo ){
       // Runs only when Focus_lost_int returned true. The value is read from the static
       // jTextFielddef_nyomas_jel_mbcim, not from the event source, and is passed with the fixed
       // arguments 8, 6 and 1.
       k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
      }
      aszk.C1flag=0;
    }
 }

   /**
    * Selecting the whole text on entry means the first keystroke replaces the old value instead of
    * being inserted into it.
    */
   private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
 }

    /**
     * The key event goes to a new Focus_transfer together with the combo box; this handler does
     * nothing else with the key.
     */
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

    /**
     * Any selection change redraws through Definialas_param_kep(1,0); under the guard, events
     * fired during that redraw are ignored.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt){
      if(aszk.C1flag==0){ aszk.C1flag=1; 
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) { aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

     private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // Each keystroke is handed to Online_int_data_verify with 12 as its first argument.
            // The dp fields below pass 2 or 1 instead, so changing that argument changes only the
            // field it belongs to.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      // Unlike the nyomas and dp1_csat handlers, this one only records the result and forwards
      // nothing.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // The float fields use Online_float_data_verify on each key and Focus_lost_float on
            // focus loss; the int fields use the int counterparts, so a field must keep both of
            // its handlers on the same type.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      // The float check writes the same shared Nincs_hibas_mezo flag as the int checks.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // The csat fields of dp1, dp2 and dp3 pass 2 and the kartya fields pass 1, each pair
            // following the same pattern.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt
        ){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            // Only typed keys are filtered; the whole value is checked again by Focus_lost_int
            // when the field loses focus.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

     private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt
        ){
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0) { aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt){
        if(aszk.C1flag==0){ aszk.C1flag=1; 
         // Tavado_konf_valt runs before the redraw, so Definialas_param_kep sees the state after
         // the change. Both run under one guard, so item events fired between them are ignored.
         Tavado_konf_valt();
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
        }
    }

     private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){ aszk.C1flag=1; 
      Hibas_textfield =(JTextField) evt.getSource() ;
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya) ){
        // Reached only when dp1_csat passed Focus_lost_int. Both the dp1_kartya and dp1_csat texts
        // are parsed, and the call uses the fixed arguments 4 and 1 with the shared Kozeg and
        // Aramlasmero.
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
       }
      aszk.C1flag=0;
    }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){ aszk.C1flag=1; 
      ((JTextField) evt.getSource() ).selectAll();
      aszk.C1flag=0;
    }
    }

//=============================================================
private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
// Every handler uses this guard: it proceeds only while the flag is 0, sets it to 1, does the work
// and clears it as the last step. Any handler of this class entered while the work is still
// running finds the flag at 1 and does nothing.
if(aszk.C1flag==0)
{
aszk.C1flag=1; 
// Whatever the verifier does to the event or the field happens inside its constructor; int
// fields pass 1 for card fields and 2 for channel fields.
new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Replaces the previous verdict rather than combining with it, so Nincs_hibas_mezo reflects only
// the field that lost focus last.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Uses the same float check, with the same first argument 12, as every other float field on this
// panel.
new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Focus_transfer gets the raw key event and the combo box as source.
new Focus_transfer(evt, (JComponent)evt.getSource());
aszk.C1flag=0;
}
}

private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Tavado_szam_valt runs before Definialas_param_kep(1,0). A JComboBox fires one ItemEvent for the
// deselected item and one for the selected item, and getStateChange is not checked here, so a
// single selection change runs both calls twice.
Tavado_szam_valt();
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Only records the verdict; no Jel_forras_v call or redraw follows, unlike the card and channel
// handlers.
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_cs_szamFocusLost (java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
// Jel_forras_v runs only after a passing check, and the channel field is parsed from that verified
// text. The card field is checked too, so the pair is used only when both fields hold integers. The
// first argument 3 separates this call from the aramlas calls, which use 2 and 1.
if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Records the verdict without calling Jel_forras_v, so a new card number reaches k_jel only when
// the ell_jel channel field later loses focus with a valid value.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
aszk.C1flag=0;
}
}

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// A valid entry refreshes through ell_jel_kep before Jel_forras_v reports card and channel. An
// invalid entry skips both, yet Definialas_param_kep(1,0) at the end runs either way.
if(verify_int.Focus_lost_int(Hibas_textfield))
{
aszk.Nincs_hibas_mezo=true;
ell_jel_kep();
} 
else {aszk.Nincs_hibas_mezo=false;} 
// Example: card field "2" and channel field "5" that pass the check give Jel_forras_v(2, Kozeg,
// Aramlasmero, 2, 5, 1).
if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
aszk.C1flag=0;    
}
}

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource();
// Same flow as the aramlas channel handler except that Jel_forras_v is not called, so a changed
// card number is reported only on the next valid focus loss of the channel field.
if(verify_int.Focus_lost_int(Hibas_textfield))
{
aszk.Nincs_hibas_mezo=true;
ell_jel_kep();
} 
else {aszk.Nincs_hibas_mezo=false;} 
Definialas_param_kep(1,0);   
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Focus_transfer(evt, (JComponent)evt.getSource()); 
aszk.C1flag=0;
}
}

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;     
// Any action event from this combo redraws through Definialas_param_kep(1,0); nothing else is
// updated here.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}

//=============================================================
private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Key presses go to Focus_transfer in the same way as for the other combo boxes.
new Focus_transfer(evt, (JComponent) evt.getSource()); 
aszk.C1flag=0; 
}
}

//=============================================================
private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
// Only records the verdict, like the other float fields.
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
}
}

//=============================================================
private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
// Unlike the other int fields, this passes 12 as the first argument, the same value the float
// fields use.
new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
aszk.C1flag=0;    
}
}

private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
if(aszk.C1flag==0)
{
aszk.C1flag=1;
Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if(aszk.Nincs_hibas_mezo)
{
// Passes the constant 6 where the other calls pass a k_szam field value, and the parsed mbcim
// value in the channel position. Example: text "17" gives Jel_forras_v(1, Kozeg, Aramlasmero, 6,
// 17, 1).
k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
} 
// Runs after a failed check as well, so the view is redrawn whatever the verdict.
Definialas_param_kep(1,0); 
aszk.C1flag=0;
}
}

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        // The guard pattern used throughout: check 0, set 1, do the work, reset to 0. Any listener
        // fired synchronously by the work sees 1 and does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // Selecting all the text on entry means the first keystroke replaces the old value
            // instead of appending to it.
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All the Focus_transfer work happens inside the constructor, which receives the key
            // event and the combo that produced it.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Any new choice in this combo redraws the panel with arguments (1, 0), the same call
            // the other selection handlers make.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verdict goes into the shared flag rather than a local, so code elsewhere that
            // reads aszk.Nincs_hibas_mezo sees the result for this field. Unlike the csat handler,
            // nothing is forwarded from here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed key against the field's rule before it is inserted. The first
            // argument, 1, differs from the 2 used by the csat and mbcim fields, so the fields are
            // checked under different settings.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
                // On a valid value, forwards selector 11 with the shared Kozeg and Aramlasmero,
                // the card number, the channel number and a trailing 1. For example, kartya "3"
                // and csat "5" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses setting 2, the same as the mbcim field, rather than the 1 used by the kartya
            // field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The value field is checked as a float, unlike the integer card, channel and address
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float keystroke check with setting 12. The minimum-temperature field uses setting 4.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer check of the address text. Only when it passes is the value parsed and
            // forwarded below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends selector 12 with a fixed 6 in the position where the csat handler passes
                // the card number, followed by the parsed address. For example, address "17" gives
                // Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float check of the minimum temperature. Its result reaches other code only through
            // the shared aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online float keystroke check with setting 4, distinct from the 12 used by the value
            // field.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the only unit-selection combo that triggers a redraw. The volume and energy
            // combos here have empty action handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A fresh decoder is created on every selection. Its egyeb_jeltipus_kikodol maps the
            // current stored code to a branch number from 1 to 4, and any other result falls to
            // the default.
            kikodol kd = new kikodol();
            // The switch uses the code stored before this selection, so the previously chosen unit
            // decides which table the new index is read from. The field is then overwritten, and
            // the next selection decodes the new value.
            switch (kd.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // Branch 1 reads the volume lookup at the combo's selected index and parses
                    // the element as an int. An index outside the list's range makes getElementAt
                    // throw.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    // For example, if the stored code decodes to 4 and the user picks index 1,
                    // egyeb_mertekegyseg becomes Integer.parseInt("42"), that is 42.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // An unrecognised branch clears the code to 0, which becomes the input to the
                    // decoder on the next selection.
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            kikodol kd = new kikodol();
            // Mirrors the non-pill handler, but uses the pill code and the pill lookups. The
            // previous egyeb_mertekegyseg_pill value chooses the table.
            switch (kd.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    // The tomeg pill lookup is the list named def_tomeg_mert_value_pill_model,
                    // with pill placed before value in its name, unlike the neighbouring lists.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    // Index 0 yields 48 and index 1 yields 41, so selecting index 0 while the
                    // current code decodes to 4 stores 48.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    // As in the non-pill handler, any unmatched branch resets the stored pill code
                    // to 0.
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    // C1flag keeps the handlers from running while another handler is in progress
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // The flag is set before the work and cleared after it, so any guarded handler entered
            // while it is 1 returns at once and does nothing. That includes a handler fired by
            // this handler's own work.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is used rather than the named field, so the same handler body works
            // for whichever field fired.
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // Each focus loss overwrites this shared result, so it reflects only the most recently
            // checked field, not the whole panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 marks a _kartya field. The object is built only for what its constructor does
            // with the key event and field; no reference is kept.
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the _csat handler sends the pair; leaving a _kartya field only checks it. The
            // card field is checked too, so the pair is used only when both fields hold integers.
            // Example: _kartya "3" and _csat "7" give Jel_forras_v(16, aszk.Kozeg,
            // aszk.Aramlasmero, 3, 7, 1).
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya))
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 marks a _csat field; the mode is the only difference from the _kartya key
            // handlers.
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // As with the other _kartya fields, a passing check here sends nothing; the pair goes
            // out only when its _csat partner loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The n_suruseg pair uses code 18, two above the uz_suruseg pair. The last argument is
            // 1 in every pair call.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya))
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // The result only updates aszk.Nincs_hibas_mezo; no pair call is made from the
            // r_suruseg _kartya field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The r_suruseg pair uses code 20. The card field is checked too, so the pair is used
            // only when both fields hold integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya))
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // The check result for this _kartya field is overwritten as soon as any other field
            // loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The def_nem_nevg_futoert pair uses code 22. Both texts are read straight from the
            // static fields at the moment of the call.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya))
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            // Like the other _kartya focus-lost handlers, this one only records whether the field
            // passed the check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify (1, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The egesho pair uses the highest code here, 24. The codes rise by two per pair: 16,
            // 18, 20, 22, 24.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya))
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key is checked in mode 2, the same as for every other _csat field.
            new Online_int_data_verify (2, evt, ((JTextField)evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only selects the text under the same guard. It belongs to none of the five
     * pairs and triggers no Jel_forras_v call.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        // Guard: the whole body is skipped while another handler holds C1flag. Code added between
        // setting and clearing the flag must not return early, or every handler would stay inert.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is kept in shared aszk state, so other code can see whether the last
            // verified field was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Parsing runs only after verification returned true. 17 is this field's code; the
                // sibling handlers differ only in this first argument (19, 21, 23, 25) and in
                // which field they read.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke is passed to Online_int_data_verify with 2 as its first argument; the new
     * object is discarded, so only the work done by its constructor matters.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on focus lets the next keystroke replace the whole value instead of inserting
     * into it.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same flow as the first field, with code 19.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 21 for this field.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 23. The value is read through the static field rather than the event
                // source, so the listener must be attached to that same component.
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //верификация
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 25, the last in this run of odd codes.
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //проверка ввода числа
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer receives the key event and its source; the instance is discarded, so only its
     * constructor's work matters.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The prompt appears only on a change from 0 to 1: choosing the entry with value 1
            // while etalon_van_i is 0 asks for confirmation, while 1 to 1 or 1 to 0 goes straight
            // on. The selected index must not be -1, because it indexes the value array.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {
                int result = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                // Any answer other than 0 counts as a refusal.
                if (result != 0) {
                    //отказ: возврат выбора на значение 0
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); ++i) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            // This programmatic change fires actionPerformed again, but C1flag is
                            // still 1, so the nested call does nothing.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Read after a possible revert: if the user refused, the loop chose the entry whose
            // value is 0, so etalon_van_i stays 0 and the next choice of 1 prompts again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Runs after every handled selection, including one that was reverted.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        // Nothing in these handlers enables the combo again once it has been disabled.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //на 8-м канале при включённом эталоне поле блокируется
            if (aszk.selected_csatorna == 8 && etalon_van_i == 1) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Example: index 2 maps to "2", so case 2 sets position 2 and clears 4 and 6; index 0
            // maps to "4" and sets all three. Every case passes each of 2, 4 and 6 exactly once,
            // so a new choice rewrites all three positions.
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

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mirrors the amh handler one position higher: index 0 maps to 5 and sets 3, 5 and 7,
            // index 2 maps to 3 and sets 3 while clearing 5 and 7, and index 3 maps to 0 and
            // clears all three.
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

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only re-runs Definialas_param_kep(1, 0), the same call the reference handler makes
            // after a selection.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same single call, guarded like the others so that anything it triggers does not
            // re-enter.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only focus-gained handling is attached to this field here; it has no verification or
     * Jel_forras_v call among these handlers.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //выделяет текст при активации текстового поля
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The Integer.parseInt call runs only after verify_int has accepted the text, so a rejected
     * entry is never parsed or sent.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield =(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
                 // Sends the parsed number together with the current Kozeg and Aramlasmero codes,
                 // using the fixed arguments 52, 6 and 1.
                 k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
          }
          aszk.C1flag=0;
        }
    }

    /**
     * The check is done by the Online_int_data_verify constructor with mode 2.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text, so typing after focusing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldolaj_din_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusGained
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          JTextField JT=((JTextField)evt.getSource());
          JT.selectAll();
          aszk.C1flag=0;
        }
    }

    /**
     * verify_float records its verdict in aszk.Nincs_hibas_mezo. The text is then copied to
     * kozeg_param24 whatever that verdict is.
     */
    private void jTextFieldolaj_din_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield =(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
           // Keeps the matching field on kozeg_param24 showing the same value as this one.
           kozeg_param24.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekKeyTyped
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Uses Online_float_data_verify with mode 12 in the same way the int field uses mode 2.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    /**
     * Focus_transfer gets the key event and the combo, and moves focus according to the key.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }

    /**
     * Runs for both the deselect and the select events of one change. Only a selection whose code
     * is 1 does anything.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
       if(aszk.C1flag==0){
            aszk.C1flag=1;
           // Example: index 1 gives nincsvan_value[1] = "1", so the three signal-type combos are
           // set to code 3 and the panel is laid out again.
           if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1){
             for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                 // Scans the whole list, so with duplicate codes the last match wins. With
                 // def_jel_tipus_value {"1","3","7"} the match is index 1.
                 if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
             }//i
             for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                 // The pressure and the homer1 loops read the code array directly by index, so
                 // they rely on def_jel_tipus having its labels in the same order as
                 // def_jel_tipus_value.
                 if(Integer.parseInt(def_jel_tipus_value[i])==3) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
             }//i
             for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                 if(Integer.parseInt(def_jel_tipus_value[i])==3)   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
             }//i
             
             Definialas_param_kep( 1,0);
            }
         aszk.C1flag=0;
        }    
    }

    /**
     * Rebuilds the mk_mennyiseg combo after the mk_szam choice changes, keeping the previous
     * quantity code selected if it still exists.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        String K = new String("");
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Reads the current code before the list is refilled. This needs a selection in
          // jComboBoxdef_mk_mennyiseg, because index -1 has no element.
          K=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
          System.err.println("Akt mk_mennyiseg = "+K);
          mk_mennyiseg_lista_feltoltes();
          // removeAllItems and addItem fire action events on jComboBoxdef_mk_mennyiseg, and the
          // guard set above keeps its handler from relaying the panel for each one.
          jComboBoxdef_mk_mennyiseg.removeAllItems();
          for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
          // Index 0 is the fallback when the old code is no longer in the refreshed value list.
          jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
          // Example: if K was "5" and "5" is now at index 3, index 3 is selected. With no match
          // the selection stays at 0.
          for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
              if(K.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                  jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                  System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
              }
          }
          aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
      }
    }

    /**
     * A new quantity choice lays the panel out again with Sector 1 and no warning dialogs.
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Sector 0 hides every section and returns at once. Any other Sector validates the codes and
     * shows the matching sections. aram_szabad 1 allows warning dialogs. The method always returns
     * Sector.
     */
    public int Definialas_param_kep(int Sector,int aram_szabad) {
        // Sets the guard without clearing it. The handlers shown that call this method clear it
        // themselves afterwards.
        aszk.C1flag=1;
        int bool=0;
        Def_kep1_y=60;
        Def_kep1_x=25;
        // This early return also skips the dialog setup and Aramlasmero_kikodol.
        if(Sector==0){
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
            return Sector;
        }
        // The dialog is built on every non-zero call but shown only for a warning, modal and on
        // top, with no cancel button.
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // Runs before the checks below, which read aszk.Aramlasmero. Kozos1 is shown whatever the
        // outcome of the checks.
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Kozeg and Aramlasmero are Integer objects, compared with compareTo here and unboxed by
        // the switches below.
        if(aszk.Kozeg.compareTo(0)==0){
            if(aram_szabad==1) {
                // Warns only when the active tab index differs from the previous one, so a
                // relayout on the same tab stays silent.
                if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                    dlg.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dlg.setVisible(true);
                }
            }
            bool=1;
        }else{
            if(aszk.Aramlasmero.compareTo(0)==0){
                if(aram_szabad==1) {
                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                    dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dlg.setVisible(true);
                    }
                }
                bool=1;
            }else{
                // Kozeg 120 needs Aramlasmero 120. Any other meter with it counts as an invalid
                // choice.
                if( (aszk.Kozeg.compareTo(120)==0) && (aszk.Aramlasmero.compareTo(120)!=0) ){
                    if(aram_szabad==1) {
                        if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                        dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dlg.setVisible(true);
                        }
                    }
                    bool=1;
                }
            }
        }
       
        // After a failed check only Kozos1 stays visible. Every other section is hidden.
        if(bool==1){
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
        }else{
            // First pass: picks the meter sections and records Aramlasmero_tipus.
            switch(aszk.Aramlasmero){
            case 0:{ // nincs mért 
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Kozos2_kep(0);
                Olaj_turbina_kep(0);
                break;
                }
            case 1:
            case 2:{ // diff
                // Example: Aramlasmero 2 gives type 34 and the Dp_tavados plus Kozos2 sections.
                Aramlasmero_tipus=34;
                Dp_tavados_kep(1);
                Meroturbinas_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(1);
                break;
                }
            // Meter 120 shows its own fixed set of sections and hides all the medium sections. The
            // second pass below skips it.
            case 120:{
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
                }
            // Every other non-zero meter code uses the turbine layout with Olaj_turbina shown.
            default:{//turbinás
                Aramlasmero_tipus=35;
                Meroturbinas_kep(1);
                Dp_tavados_kep(0);
                Kozos2_kep(1);
                Olaj_turbina_kep(1);
                break;
                }
            }//Aramlás sw
       // Second pass, for every meter except 120: shows the common sections and then picks the
       // medium section from the Kozeg code.
       if( (aszk.Aramlasmero.intValue()!=120) ){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                Kalibralas_kep(1);
               // Codes 1 to 3, 89, 110, 119, 121, 104, 102, 101 and 103 each select their own
               // section set. Any other code hides all medium sections.
               switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:{
                    Foldgaz_def_kep(1);
                    Nem_nevesitett_gaz_def_kep(0);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                case 89:{
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                case 110:
                case 119:
                case 121:{
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                case 104:{//Keverék
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                   // For Kozeg 104, a type-34 meter or Aramlasmero 8 brings up a warning, but only
                   // while keverek_kozeg_figyel is 2 and the tab has changed.
                   if(Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8){
                    if(aszk.keverek_kozeg_figyel.intValue()==2){
                        if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                            dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                            dlg.setVisible(true);
                            // Setting the flag to 1 stops the warning from coming back on later
                            // relayouts until other code sets it to 2 again.
                            aszk.keverek_kozeg_figyel=1;
                        }
                    }
                   }
                    break;
                }
                case 102:{
                    Nem_nevesitett_def_kep(1);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    // Kozeg 102 shows both Nem_nevesitett_def and Nem_nevesitett_def2. Code 101
                    // below shows only the second.
                    Nem_nevesitett_def2_kep(1);
                    break;
                }
                case 101:{
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1);
                    break;
                }
                case 103:{
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                default:{
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                    }
                }//Közeg sw
            }//if Áramlásmérő
        }

      // Returns Sector unchanged, whether or not the checks passed.
      return Sector; 
    }

//A látható alpanelek egymás alá rendezése, majd a fő panel elhelyezése Def_kep1_y-nál
    private void Kep_frissites_kozos1()
    {
        // x stays 0, so every row sits at its group's left edge. y sums the heights of placed
        // rows, and x2/y2 do the same inside the flow-meter subgroup.
        int x = 0,y = 0,x2 = 0,y2 = 0;
        if( jPanelkozos1.isVisible())
        {
            // Visibility has to be settled before measuring. Otherwise a row hidden or shown since
            // the last pass would leave a gap or overlap its neighbour.
            Panel_aktiv_vizsga_kozos1();
            y = 0;
            if(jPanelkozeg.isVisible())
            {
                jPanelkozeg.setLocation(x,y);
                y += jPanelkozeg.getSize().height;
            }
            if(jPanelmertekegyseg.isVisible())//Mértékegységek
            {
                jPanelmertekegyseg.setLocation(x,y);
                y += jPanelmertekegyseg.getSize().height;
            }
            // Rows inside jPanelaramlasmero use x2/y2, which are relative to that panel, not to
            // jPanelkozos1.
            if( jPanelaramlasmero.isVisible())
            {
                x2 = 0;y2 = 0;
                // jPanelaramlasmero0 is forced visible and its height always takes the first slot
                // of the subgroup.
                jPanelaramlasmero0.setVisible( true );
                jPanelaramlasmero1.setLocation(x2,y2);
                y2 += jPanelaramlasmero0.getSize().height;
//Mérőkör :
                if( jPanelmerokor.isVisible() )
                {
                    jPanelmerokor.setLocation( x2,y2 );
                    y2 += jPanelmerokor.getSize().height;
                }
//Aramlasjelado1 :
                jPanelaramlasmero1.setVisible( true );
                jPanelaramlasmero1.setLocation(x2,y2);
                y2 += jPanelaramlasmero1.getSize().height;
//Aramlasjelado2 :
                if( jPanelaramlasmero2.isVisible() )
                {
                    jPanelaramlasmero2.setLocation( x2,y2 );
                    y2 += jPanelaramlasmero2.getSize().height;
                }
//Aramlasjelado3 :
                if( jPanelaramlasmero3.isVisible() )
                {
                    jPanelaramlasmero3.setLocation( x2,y2 );
                    y2 += jPanelaramlasmero3.getSize().height;
                }
//Áramlásmérő panel méretének beállítása:
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y2);
                jPanelaramlasmero.setLocation(x,y);
                y += jPanelaramlasmero.getSize().height;
            }
            // If no row is visible, y stays 0 and the group collapses to zero height while still
            // being placed.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);
            // Always true here, since nothing between the outer check and this line hides
            // jPanelkozos1.
            if(jPanelkozos1.isVisible())
            {
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }
    }

//Az alpanelek láthatósága a bennük levő mezők láthatóságát követi
    private void Panel_aktiv_vizsga_kozos1()
    {
        // The medium row has no controlling field and is shown on every pass.
        jPanelkozeg.setVisible( true );//Ez mindig
        // The unit row is re-evaluated only while already visible. Once hidden, this method never
        // shows it again, even if jComboBoxdef_terfogat_mert becomes visible.
        if( jPanelmertekegyseg.isVisible())
            if( jComboBoxdef_terfogat_mert.isVisible() )
                jPanelmertekegyseg.setVisible( true );
            else
                jPanelmertekegyseg.setVisible( false );
//Aramlasjelado1 :
        if( jPanelaramlasmero.isVisible())
        {
            if( jLabeldef_aramlasjelado1.isVisible() )
                jPanelaramlasmero1.setVisible( true );
            else
                jPanelaramlasmero1.setVisible( false );
//Aramlasjelado2 :
            if( jTextFielddef_aramlas_jel_mbcim.isVisible() )
                jPanelaramlasmero2.setVisible( true );
            else
                jPanelaramlasmero2.setVisible( false );
//Aramlasjelado3 :
            if( jTextFielddef_aramlas_jel_ertek.isVisible() )
                jPanelaramlasmero3.setVisible( true );
            else
                jPanelaramlasmero3.setVisible( false );
        }
    }

    private void Kep_frissites_meroturbinas()
    {
        // A hidden group is skipped entirely: Def_kep1_y does not move, so the next group takes
        // its place.
        int x = 0,y = 0,x2 = 0,y2 = 0;if( jPanelmeroturbinas.isVisible())
        {
            // Row visibility is refreshed before positions are computed, for the same reason as in
            // Kep_frissites_kozos1.
            Panel_aktiv_vizsga_meroturbinas();
            y = 0;
            if(jPanelmeroturb1.isVisible())
            {
                jPanelmeroturb1.setLocation(x,y);
                y += jPanelmeroturb1.getSize().height;
            }
            if(jPanelmeroturb2.isVisible())
            {
                jPanelmeroturb2.setLocation(x,y);
                y += jPanelmeroturb2.getSize().height;
            }
            if( jPanelmeroturb3.isVisible())
            {
                jPanelmeroturb3.setLocation(x,y);
                y += jPanelmeroturb3.getSize().height;
            }
            if(jPanelmeroturb4.isVisible())
            {
                jPanelmeroturb4.setLocation(x,y);
                y += jPanelmeroturb4.getSize().height;
            }
            // For example, with rows 1 and 3 visible at 25 each and rows 2 and 4 hidden, the group
            // becomes 50 high and the hidden rows take no space.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
            if(jPanelmeroturbinas.isVisible())
            {
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        }

    }

    private void Panel_aktiv_vizsga_meroturbinas()
    {
        // Each turbine row mirrors one field: k_szam → row 1, ell_jel_tipus → row 2,
        // ell_jel_k_szam → row 3, fo_ell_jel → row 4.
        if( jTextFielddef_aramlas_jel_k_szam.isVisible() )
            jPanelmeroturb1.setVisible( true );
        else
            jPanelmeroturb1.setVisible( false );
        if( jComboBoxdef_ell_jel_tipus.isVisible() )
            jPanelmeroturb2.setVisible( true );
        else
            jPanelmeroturb2.setVisible( false );
        if( jTextFielddef_ell_jel_k_szam.isVisible() )
            jPanelmeroturb3.setVisible( true );
        else
            jPanelmeroturb3.setVisible( false );
        if( jTextFielddef_fo_ell_jel.isVisible() )
            jPanelmeroturb4.setVisible( true );
        else
            jPanelmeroturb4.setVisible( false );

    }

    private void Kep_frissites_meroturb_levag_kuszob()
    {
        // Single-panel group: no rows are restacked and its own size is kept as it is.
        if(jPanelmeroturb_levag_kuszob.isVisible())
        {
            // This call may hide the group itself, so the second check decides whether it takes
            // space. Once hidden, the outer check stops it from being re-evaluated on later
            // passes.
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible())
            {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
        // The threshold panel's visibility copies that of jTextFielddef_qmin_kuszob.
        if( jTextFielddef_qmin_kuszob.isVisible() )
            jPanelmeroturb_levag_kuszob.setVisible( true );
        else
            jPanelmeroturb_levag_kuszob.setVisible( false );
    }

    private void Kep_frissites_dp_tavados()
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Same pattern as the turbine group, with up to seven rows.
        if( jPaneldp_tavados.isVisible())
        {
            Panel_aktiv_vizsga_dp_tavados();
            y = 0;
            if(jPaneldp_tavados1.isVisible())
            {
                jPaneldp_tavados1.setLocation(x,y);
                y += jPaneldp_tavados1.getSize().height;
            }
            if(jPaneldp_tavados2.isVisible())
            {
                jPaneldp_tavados2.setLocation(x,y);
                y += jPaneldp_tavados2.getSize().height;
            }
            if( jPaneldp_tavados3.isVisible())
            {
                jPaneldp_tavados3.setLocation(x,y);
                y += jPaneldp_tavados3.getSize().height;
            }
            if(jPaneldp_tavados4.isVisible())
            {
                jPaneldp_tavados4.setLocation(x,y);
                y += jPaneldp_tavados4.getSize().height;
            }
            if(jPaneldp_tavados5.isVisible())
            {
                jPaneldp_tavados5.setLocation(x,y);
                y += jPaneldp_tavados5.getSize().height;
            }
            if(jPaneldp_tavados6.isVisible())
            {
                jPaneldp_tavados6.setLocation(x,y);
                y += jPaneldp_tavados6.getSize().height;
            }
            if(jPaneldp_tavados7.isVisible())
            {
                jPaneldp_tavados7.setLocation(x,y);
                y += jPaneldp_tavados7.getSize().height;
            }
            // Height is the sum of the visible rows, from 0 when all seven are hidden.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
            if(jPaneldp_tavados.isVisible())
            {
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_dp_tavados()
    {
        // Rows 1–7 follow tavado_szam, tavado_konf, the three dp card fields, atkapcs_fel and
        // megeng_elteres, in that order. Stacking order in Kep_frissites_dp_tavados matches it.
        if( jComboBoxdef_tavado_szam.isVisible() ) jPaneldp_tavados1.setVisible( true );
        else jPaneldp_tavados1.setVisible( false );
        if( jComboBoxdef_tavado_konf.isVisible() ) jPaneldp_tavados2.setVisible( true );
        else jPaneldp_tavados2.setVisible( false );
        if( jTextFielddef_dp1_kartya.isVisible() ) jPaneldp_tavados3.setVisible( true );
        else jPaneldp_tavados3.setVisible( false );
        if( jTextFielddef_dp2_kartya.isVisible() ) jPaneldp_tavados4.setVisible( true );
        else jPaneldp_tavados4.setVisible( false );
        if( jTextFielddef_dp3_kartya.isVisible() ) jPaneldp_tavados5.setVisible( true );
        else jPaneldp_tavados5.setVisible( false );
        if( jTextFielddef_atkapcs_fel.isVisible() ) jPaneldp_tavados6.setVisible( true );
        else jPaneldp_tavados6.setVisible( false );
        if( jTextFielddef_megeng_elteres.isVisible() ) jPaneldp_tavados7.setVisible( true );
        else jPaneldp_tavados7.setVisible( false );
      
    }

    private void Kep_frissites_olaj_turbina()
    {
        // Like the threshold group, this is placed only if it stays visible after its check. Once
        // hidden, it is skipped on later passes.
        if(jPanelolaj_turbina.isVisible())
        {
            Panel_aktiv_vizsga_olaj_turbina();
            if(jPanelolaj_turbina.isVisible())
            {
                jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_olaj_turbina()
    {
 // The whole oil-turbine group shows or hides with jTextFielddef_rossz_imp_hat; it has no separate
 // rows.
 if( jTextFielddef_rossz_imp_hat.isVisible() )   jPanelolaj_turbina.setVisible( true );
 else  jPanelolaj_turbina.setVisible( false );
    }

    private void Kep_frissites_kozos2()// jPanelkozos2
    {
        // Single-panel group driven by jComboBoxdef_levag_esem. It keeps its own size and follows
        // the same hide-and-skip rule as the oil-turbine group.
        if( jPanelkozos2.isVisible())
        {
            Panel_aktiv_vizsga_kozos2();
            if( jPanelkozos2.isVisible())
            {
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos2()
    {
        if( jComboBoxdef_levag_esem.isVisible())
            jPanelkozos2.setVisible(true);
        else
            jPanelkozos2.setVisible(false);
    }

    private void Kep_frissites_kozos3()// jPanelkozos3
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // y starts at 0 from its declaration, so rows stack from the top of jPanelkozos3 without
        // an explicit reset.
        if( jPanelkozos3.isVisible())
        {
            // Rows must be updated before the stacking below reads isVisible() on them.
            Panel_aktiv_vizsga_kozos3();
            if( jPanelkozos3_1.isVisible())
            {
                jPanelkozos3_1.setLocation(x,y);
                y += jPanelkozos3_1.getSize().height;
            }
            if( jPanelkozos3_2.isVisible())
            {
                jPanelkozos3_2.setLocation(x,y);
                y += jPanelkozos3_2.getSize().height;
            }
            if( jPanelkozos3_3.isVisible())
            {
                jPanelkozos3_3.setLocation(x,y);
                y += jPanelkozos3_3.getSize().height;
            }
            if( jPanelkozos3_4.isVisible())
            {
                jPanelkozos3_4.setLocation(x,y);
                y += jPanelkozos3_4.getSize().height;
            }
            if( jPanelkozos3_5.isVisible())
            {
                jPanelkozos3_5.setLocation(x,y);
                y += jPanelkozos3_5.getSize().height;
            }
            if( jPanelkozos3_6.isVisible())
            {
                jPanelkozos3_6.setLocation(x,y);
                y += jPanelkozos3_6.getSize().height;
            }
            if( jPanelkozos3_7.isVisible())
            {
                jPanelkozos3_7.setLocation(x,y);
                y += jPanelkozos3_7.getSize().height;
            }
            if( jPanelkozos3_8.isVisible())
            {
                jPanelkozos3_8.setLocation(x,y);
                y += jPanelkozos3_8.getSize().height;
            }

            // Width is kept and height becomes the sum of up to eight visible rows.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);
            if(jPanelkozos3.isVisible())
            {
                jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height;
            }
                }
    }

    private void Panel_aktiv_vizsga_kozos3()
    {
            // Rows 1–4 follow the nyomas (pressure) fields and rows 5–8 the homer1 fields, each in
            // the order type, k_szam, mbcim, ertek.
            if( jComboBoxdef_nyomas_jel_tipus.isVisible())
                jPanelkozos3_1.setVisible(true);
            else
                jPanelkozos3_1.setVisible(false);
            if( jTextFielddef_nyomas_jel_k_szam.isVisible())
                jPanelkozos3_2.setVisible(true);
            else
                jPanelkozos3_2.setVisible(false);
            if( jTextFielddef_nyomas_jel_mbcim.isVisible())
                jPanelkozos3_3.setVisible(true);
            else
                jPanelkozos3_3.setVisible(false);
            if( jTextFielddef_nyomas_jel_ertek.isVisible())
                jPanelkozos3_4.setVisible(true);
            else
                jPanelkozos3_4.setVisible(false);
            if( jComboBoxdef_homer1_jel_tipus.isVisible())
                jPanelkozos3_5.setVisible(true);
            else
                jPanelkozos3_5.setVisible(false);
            if( jTextFielddef_homer1_jel_k_szam.isVisible())
                jPanelkozos3_6.setVisible(true);
            else
                jPanelkozos3_6.setVisible(false);
        if( jTextFielddef_homer1_jel_mbcim.isVisible())
                jPanelkozos3_7.setVisible(true);
        else
                jPanelkozos3_7.setVisible(false);
            if( jTextFielddef_homer1_jel_ertek.isVisible())
                jPanelkozos3_8.setVisible(true);
            else
                jPanelkozos3_8.setVisible(false);
            }

    private void Kep_frissites_foldgaz1()
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Same stacking pattern, with four rows driven by the homer2 fields.
        if( jPanelfoldgaz1.isVisible())
        {
            Panel_aktiv_vizsga_foldgaz1();
            y = 0;
            if(jPanelfoldgaz1_1.isVisible())
            {
                jPanelfoldgaz1_1.setLocation(x,y);
                y += jPanelfoldgaz1_1.getSize().height;
            }
            if(jPanelfoldgaz1_2.isVisible())
            {
                jPanelfoldgaz1_2.setLocation(x,y);
                y += jPanelfoldgaz1_2.getSize().height;
            }
            if( jPanelfoldgaz1_3.isVisible())
            {
                jPanelfoldgaz1_3.setLocation(x,y);
                y += jPanelfoldgaz1_3.getSize().height;
            }
            if(jPanelfoldgaz1_4.isVisible())
            {
                jPanelfoldgaz1_4.setLocation(x,y);
                y += jPanelfoldgaz1_4.getSize().height;
            }
            // Height is the sum of the visible rows. If all four are hidden, it is 0 but the group
            // is still placed and advances Def_kep1_y by 0.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);
            if(jPanelfoldgaz1.isVisible())
            {
                jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height;
            }
            // Writes the cursor after this group to standard output. That is the y where the next
            // group would start.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }

    }

    private void Panel_aktiv_vizsga_foldgaz1()
    {
            // Rows 1–4 mirror the homer2 type, k_szam, mbcim and ertek fields, in that order.
            if( jComboBoxdef_homer2_jel_tipus.isVisible())
                jPanelfoldgaz1_1.setVisible(true);
            else
                jPanelfoldgaz1_1.setVisible(false);
            if( jTextFielddef_homer2_jel_k_szam.isVisible())
                jPanelfoldgaz1_2.setVisible(true);
            else
                jPanelfoldgaz1_2.setVisible(false);
            if( jTextFielddef_homer2_jel_mbcim.isVisible())
                jPanelfoldgaz1_3.setVisible(true);
            else
                jPanelfoldgaz1_3.setVisible(false);
            if( jTextFielddef_homer2_jel_ertek.isVisible())
                jPanelfoldgaz1_4.setVisible(true);
            else
                jPanelfoldgaz1_4.setVisible(false);
            }

//Függvények
private void Kep_frissites_kozos4() {//konstans kép definiálás
// Lays out the kozos4 group in four steps: sync box visibility, stack the visible boxes, fit the
// outer panel's height to them, then place it at the cursor. kepx1 and kepy1 drive the layout,
// and they start from zero on every call.
// kepx1 stays 0, so every box is left-aligned in the outer panel. kepy1 is a running offset that
// grows by the height of each visible box.
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
// If the outer panel is hidden, nothing is moved or resized and Def_kep1_y keeps its value, so the
// next group takes this group's place.
if (jPanelkozos4.isVisible()) {//láthatóság
// This must run before the stacking below, because the stacking reads the box visibility that this
// call sets.
Panel_aktiv_vizsga_kozos4();
// Dobozok -------------------------------------------------
if (jPanelkozos4_1.isVisible()) {
// Example: with boxes 1 and 3 visible at heights 30 and 25 and box 2 hidden, box 1 goes to (0,0),
// kepy1 becomes 30, box 2 is skipped, box 3 goes to (0,30) and kepy1 ends at 55.
jPanelkozos4_1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
// A hidden box adds no height, so the boxes below it move up and leave no gap.
kepy1 = kepy1 + jPanelkozos4_1.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_2.isVisible()) {
jPanelkozos4_2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_2.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_3.isVisible()) {
jPanelkozos4_3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_3.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_4.isVisible()) {
jPanelkozos4_4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_4.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_5.isVisible()) {
jPanelkozos4_5.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_5.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_6.isVisible()) {
jPanelkozos4_6.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_6.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelkozos4.setSize(jPanelkozos4.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelkozos4.isVisible()) {
// The outer panel keeps its width. Its height is already the sum of the visible boxes, which is 0
// when every box is hidden. Here it goes to the current cursor position.
jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
// Moves the cursor down by the panel's fitted height, for example from 100 to 155 with the 55
// traced above. The next Kep_frissites_ call starts its panel there.
Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Makes each box visible exactly when its paired control's own visible flag is set.
 * Component.isVisible reports only the control's flag, not whether its parents are showing, so a
 * control hidden only because its box is hidden still counts as visible here.
 */
private void Panel_aktiv_vizsga_kozos4() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
// Box 1 follows the jComboBoxdef_mer_tilt_tipus combo box.
jPanelkozos4_1.setVisible(true);} else { jPanelkozos4_1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
jPanelkozos4_2.setVisible(true);} else { jPanelkozos4_2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
jPanelkozos4_3.setVisible(true);} else { jPanelkozos4_3.setVisible(false);}
//Negyedik doboz--------------------------------------//Doboz4
if (jComboBoxdef_aszk_valaszt.isVisible()) {
jPanelkozos4_4.setVisible(true);} else { jPanelkozos4_4.setVisible(false);}
//Ötödik doboz--------------------------------------//Doboz5
if (jComboBoxdef_mennyiseg_v.isVisible()) {
jPanelkozos4_5.setVisible(true);} else { jPanelkozos4_5.setVisible(false);}
//Hatodik doboz--------------------------------------//Doboz6
if (jComboBoxdef_hatar_v_amh.isVisible()) {
jPanelkozos4_6.setVisible(true);} else { jPanelkozos4_6.setVisible(false);}
//Hatodik doboz--------------------------------------//Doboz7
if (jComboBoxdef_hatar_v_fmh.isVisible()) {
jPanelkozos4_6.setVisible(true);} else { jPanelkozos4_6.setVisible(false);}
}

/**
 * Handles a group with no inner boxes. The outer panel is the only box, so its own size is used as
 * is and only its position and the cursor change.
 */
private void Kep_frissites_dp_levag_kuszob() {//konstans kép definiálás
// The outer panel is checked before the activity check. Once the activity check hides it, later
// calls skip the whole group until other code makes the panel visible again.
if (jPaneldp_levag_kuszob.isVisible()) {//láthatóság
Panel_aktiv_vizsga_dp_levag_kuszob();
// Kép kirakása ------------------------------------
if (jPaneldp_levag_kuszob.isVisible()) {
// The check above is repeated because Panel_aktiv_vizsga_dp_levag_kuszob can just have hidden the
// outer panel. In that case the group takes no space and the cursor does not move.
jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * The outer panel's visibility follows jTextFielddef_dp_kuszob, so hiding that field removes the
 * whole group from the stack at the next refresh.
 */
private void Panel_aktiv_vizsga_dp_levag_kuszob() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jTextFielddef_dp_kuszob.isVisible()) {
jPaneldp_levag_kuszob.setVisible(true);} else { jPaneldp_levag_kuszob.setVisible(false);}
}

/**
 * Uses the same stacking scheme as kozos4, with four boxes inside jPanelAdagmeres.
 */
private void Kep_frissites_adagmeres() {//konstans kép definiálás
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelAdagmeres.isVisible()) {//láthatóság
// Box visibility must be synced first, because the four checks below decide each box's position
// from it.
Panel_aktiv_vizsga_adagmeres();
// Dobozok -------------------------------------------------
if (jPaneladagmeres1.isVisible()) {
// Example: if boxes 1, 2 and 4 are visible at heights 20 each, they land at y 0, 20 and 40, and
// the outer panel is given a height of 60.
jPaneladagmeres1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres1.getSize().height;}//doboz elhelyezkedès kell
if (jPaneladagmeres2.isVisible()) {
jPaneladagmeres2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres2.getSize().height;}//doboz elhelyezkedès kell
if (jPaneladagmeres3.isVisible()) {
jPaneladagmeres3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres3.getSize().height;}//doboz elhelyezkedès kell
if (jPaneladagmeres4.isVisible()) {
jPaneladagmeres4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres4.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelAdagmeres.isVisible()) {
// Places the fitted panel at the cursor, then moves the cursor down by its height.
jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Boxes 3 and 4 follow text fields, and boxes 1 and 2 follow combo boxes. Each box is shown or
 * hidden on its own, with no dependence between them.
 */
private void Panel_aktiv_vizsga_adagmeres() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxdef_adagmeres_van.isVisible()) {
jPaneladagmeres1.setVisible(true);} else { jPaneladagmeres1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jComboBoxdef_meres_inditas.isVisible()) {
jPaneladagmeres2.setVisible(true);} else { jPaneladagmeres2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jTextFielddef_inditojel_k_szam.isVisible()) {
jPaneladagmeres3.setVisible(true);} else { jPaneladagmeres3.setVisible(false);}
//Negyedik doboz--------------------------------------//Doboz4
if (jTextFielddef_leallitojel_k_szam.isVisible()) {
jPaneladagmeres4.setVisible(true);} else { jPaneladagmeres4.setVisible(false);}
}

/**
 * Runs the same three-box stacking for jPanelMeroellenorzes. Its boxes are the jPaneletalon
 * panels.
 */
private void Kep_frissites_etalon() {//konstans kép definiálás
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelMeroellenorzes.isVisible()) {//láthatóság
// Box visibility must be synced here before the y offsets below are summed.
Panel_aktiv_vizsga_etalon();
// Dobozok -------------------------------------------------
if (jPaneletalon1.isVisible()) {
// Boxes go at x 0, each below the previous visible one, and the outer panel's height becomes their
// total.
jPaneletalon1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneletalon1.getSize().height;}//doboz elhelyezkedès kell
if (jPaneletalon2.isVisible()) {
jPaneletalon2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneletalon2.getSize().height;}//doboz elhelyezkedès kell
if (jPaneletalon3.isVisible()) {
jPaneletalon3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneletalon3.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelMeroellenorzes.isVisible()) {
// Places the group at the cursor. An outer panel with all boxes hidden still gets this position
// but moves the cursor by 0.
jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Unlike the other boxes, box 2 is keyed to a label, jLabeldef_arnyek_mk, rather than to an input
 * field.
 */
private void Panel_aktiv_vizsga_etalon() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxdef_etalon_van.isVisible()) {
jPaneletalon1.setVisible(true);} else { jPaneletalon1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jLabeldef_arnyek_mk.isVisible()) {
jPaneletalon2.setVisible(true);} else { jPaneletalon2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jComboBoxdef_meroag.isVisible()) {
jPaneletalon3.setVisible(true);} else { jPaneletalon3.setVisible(false);}
}

/**
 * Handles a single-panel group like dp_levag_kuszob. The outer panel's visibility is set by its
 * combo box and its height is left as it is.
 */
private void Kep_frissites_kalibralas() {//konstans kép definiálás
if (jPanelKalibralas.isVisible()) {//láthatóság
// This can hide jPanelKalibralas itself, which is why the inner visibility check below is needed
// before placing it.
Panel_aktiv_vizsga_kalibralas();
// Kép kirakása ------------------------------------
if (jPanelKalibralas.isVisible()) {
jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * jPanelKalibralas is shown exactly when jComboBoxkalibralas is. The same rule applies as for the
 * other single-panel groups: once the panel is hidden, the refresh method skips it until something
 * else shows it.
 */
private void Panel_aktiv_vizsga_kalibralas() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxkalibralas.isVisible()) {
jPanelKalibralas.setVisible(true);} else { jPanelKalibralas.setVisible(false);}
}

/**
 * Stacks six boxes inside jPanelNem_nevesitett2 the same way as kozos4. The outer panel ends up as
 * tall as its visible boxes.
 */
private void Kep_frissites_nem_nevesitett2() {//konstans kép definiálás
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelNem_nevesitett2.isVisible()) {//láthatóság
Panel_aktiv_vizsga_nem_nevesitett2();
// Dobozok -------------------------------------------------
if (jPanelnem_nevesitett2_1.isVisible()) {
// Example: only box 2 visible at height 40 puts it at (0,0), and the outer panel becomes 40 tall.
jPanelnem_nevesitett2_1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_1.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_2.isVisible()) {
jPanelnem_nevesitett2_2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_2.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_3.isVisible()) {
jPanelnem_nevesitett2_3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_3.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_4.isVisible()) {
jPanelnem_nevesitett2_4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_4.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_5.isVisible()) {
jPanelnem_nevesitett2_5.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_5.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_6.isVisible()) {
jPanelnem_nevesitett2_6.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_6.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelNem_nevesitett2.isVisible()) {
// The fitted panel is placed at the cursor, and the cursor then advances by its height.
jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Boxes 3 to 6 follow text fields and boxes 1 and 2 follow combo boxes. Each box depends only on
 * its own control.
 */
private void Panel_aktiv_vizsga_nem_nevesitett2() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxnev2_energ_szamitas.isVisible()) {
jPanelnem_nevesitett2_1.setVisible(true);} else { jPanelnem_nevesitett2_1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jComboBoxnev2_aramlasmero.isVisible()) {
jPanelnem_nevesitett2_2.setVisible(true);} else { jPanelnem_nevesitett2_2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
jPanelnem_nevesitett2_3.setVisible(true);} else { jPanelnem_nevesitett2_3.setVisible(false);}
//Negyedik doboz--------------------------------------//Doboz4
if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
jPanelnem_nevesitett2_4.setVisible(true);} else { jPanelnem_nevesitett2_4.setVisible(false);}
//Ötödik doboz--------------------------------------//Doboz5
if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
jPanelnem_nevesitett2_5.setVisible(true);} else { jPanelnem_nevesitett2_5.setVisible(false);}
//Hatodik doboz--------------------------------------//Doboz6
if (jTextFieldnev2_min_hofok.isVisible()) {
jPanelnem_nevesitett2_6.setVisible(true);} else { jPanelnem_nevesitett2_6.setVisible(false);}
}

/**
 * Handles a single-panel group keyed to a label. Only its position and the cursor change, never
 * its size.
 */
private void Kep_frissites_Mertekegyseg() {//konstans kép definiálás
if (jPanelMertekegyseg.isVisible()) {//láthatóság
Panel_aktiv_vizsga_Mertekegyseg();
// Kép kirakása ------------------------------------
if (jPanelMertekegyseg.isVisible()) {
// The panel is placed only if the activity check left it visible. Otherwise the cursor stays where
// it was for the next group.
jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * jPanelMertekegyseg's visibility is tied to the private label jLabelMertekegyseg_cimke3, which
 * other classes cannot reach directly.
 */
private void Panel_aktiv_vizsga_Mertekegyseg() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jLabelMertekegyseg_cimke3.isVisible()) {
jPanelMertekegyseg.setVisible(true);} else { jPanelMertekegyseg.setVisible(false);}
}

/**
 * Stacks eight boxes inside jPanelFoldgaz_kozeg_def. Unlike the other groups, it starts from an
 * inset and neither resizes the outer panel nor reads or moves the shared cursor, so its panel
 * keeps its own size and position.
 */
private void Kep_frissites_foldgaz_kozeg() {//konstans kép definiálás
// The boxes start 10 pixels in from the left edge, instead of at 0 as in the other groups.
int kepx1 = 10;//kép x1 pozició, ugrás dobozonként
// The boxes start 30 pixels down, so the first box sits below that space rather than at the top.
int kepy1 = 30;//kép y1 pozició, ugrás dobozonként
if (jPanelFoldgaz_kozeg_def.isVisible()) {//láthatóság
Panel_aktiv_vizsga_foldgaz_kozeg_def();
// Dobozok -------------------------------------------------
if (jPanelfoldgaz_kozeg1.isVisible()) {
// Example: with boxes 1 and 2 visible at heights 25 each, box 1 goes to (10,30) and box 2 goes to
// (10,55).
jPanelfoldgaz_kozeg1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg1.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg2.isVisible()) {
jPanelfoldgaz_kozeg2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg2.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg3.isVisible()) {
jPanelfoldgaz_kozeg3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg3.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg4.isVisible()) {
jPanelfoldgaz_kozeg4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg4.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg5.isVisible()) {
jPanelfoldgaz_kozeg5.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg5.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg6.isVisible()) {
jPanelfoldgaz_kozeg6.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg6.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg7.isVisible()) {
jPanelfoldgaz_kozeg7.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg7.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg8.isVisible()) {
jPanelfoldgaz_kozeg8.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg8.getSize().height;}//doboz elhelyezkedès
}
}

/**
 * Each of the eight boxes mirrors the visible flag of one text field, and the boxes are numbered
 * in stacking order.
 */
private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {//vizsgálja a panelek aktivitását
//Nitrogén számsor--------------------------------------//Doboz1
if (jTextFielddef_N2_k_szam.isVisible()) {
jPanelfoldgaz_kozeg1.setVisible(true);} else { jPanelfoldgaz_kozeg1.setVisible(false);}
//CO2 számsor--------------------------------------//Doboz2
if (jTextFielddef_CO2_k_szam.isVisible()) {
jPanelfoldgaz_kozeg2.setVisible(true);} else { jPanelfoldgaz_kozeg2.setVisible(false);}
//H2 számsor--------------------------------------//Doboz3
if (jTextFielddef_H2_k_szam.isVisible()) {
jPanelfoldgaz_kozeg3.setVisible(true);} else { jPanelfoldgaz_kozeg3.setVisible(false);}
//Uz sűrüség kárya--------------------------------------//Doboz4
if (jTextFielduz_suruseg_kartya.isVisible()) {
jPanelfoldgaz_kozeg4.setVisible(true);} else { jPanelfoldgaz_kozeg4.setVisible(false);}
//N sürüség kartya--------------------------------------//Doboz5
if (jTextFieldn_suruseg_kartya.isVisible()) {
jPanelfoldgaz_kozeg5.setVisible(true);} else { jPanelfoldgaz_kozeg5.setVisible(false);}
//R sürüség kartya--------------------------------------//Doboz6
if (jTextFieldr_suruseg_kartya.isVisible()) {
jPanelfoldgaz_kozeg6.setVisible(true);} else { jPanelfoldgaz_kozeg6.setVisible(false);}
//F hőtarom kárty--------------------------------------//Doboz7
if (jTextFielddef_futoert_kartya.isVisible()) {
jPanelfoldgaz_kozeg7.setVisible(true);} else { jPanelfoldgaz_kozeg7.setVisible(false);}
//E hőtarom kárty--------------------------------------//Doboz8
if (jTextFieldegesho_kartya.isVisible()) {
jPanelfoldgaz_kozeg8.setVisible(true);} else { jPanelfoldgaz_kozeg8.setVisible(false);}
}

    // Stacks the visible rows of the non-named gas medium panel one below the other
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // x stays fixed at 10 for every row; y starts at 30, leaving that much space above the
        // first row, and grows by each placed row's height.
        int jPanel_x = 10;
        int jPanel_y = 30;
        // When the outer gas panel is hidden nothing runs. Row visibility is not refreshed, and
        // rows keep their last locations until a pass runs with the panel visible.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Must come before the placement checks below, because they read the row visibility
            // this call sets; reversing the order would place rows by stale visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // Rows are placed as the pairs 1-6, 2-7, 3-8, 4-9, 5-10, matching the visibility
            // pass's pairing of a quantity's kartya field with its mbcim field, so both rows of
            // one quantity sit together. Example: row 1 is 25 high and row 6 is hidden, so row 2
            // lands at y 55.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(jPanel_x, jPanel_y);
                // getSize() gives the row's current size, so a row that has not been sized yet
                // adds 0 and the next row is placed at the same y.
                jPanel_y += jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg8.getSize().height;
            }
            // Rows 4 and 9 follow rows 3 and 8 directly when those are visible; a hidden row takes
            // no space, since only placed rows add to y.
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(jPanel_x, jPanel_y);
                // The y left after the last row is the bottom of the stack; it is not kept, and
                // this pass does not change the outer panel's own size.
                jPanel_y += jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    // Each row panel is shown only when its input field is visible
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // Component.isVisible reports a control's own flag, not whether its ancestors are shown. A
        // field inside a hidden row therefore still reads as visible, and its row comes back on
        // the next pass, so hiding a row never feeds back into its own test. Rows 1 to 5 follow
        // the kartya fields and rows 6 to 10 the mbcim fields, in the same quantity order.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }

        // The fields checked here are named with a def_ prefix, unlike the other fields of this
        // group; they drive rows 4 and 9.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }

        // The last pair, rows 5 and 10, ends up at the bottom of the gas stack whenever both are
        // shown.
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }

    // Stacks the visible rows of the crude oil medium panel one below the other
    private void Kep_frissites_koolaj_kozeg() {
        // Same start point as the gas layout: x 10, y 30, with y growing by each placed row's
        // height.
        int jPanel_x = 10;
        int jPanel_y = 30;
        // Skips everything while the outer crude oil panel is hidden, so rows keep their last
        // visibility and locations.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Runs first so the placement checks below see current row visibility.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // Rows go in ascending number order: 1 to 15, then 21 to 24, then 30 to 40. No fields
            // exist for 16 to 20 or 25 to 29, so the numbering jumps without leaving gaps on
            // screen. Example: rows 1 to 4 at 20 high each put row 5 at y 110.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj15.getSize().height;
            }
            // Row 21 follows row 15 directly on screen; the jump in numbering adds no space.
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj24.getSize().height;
            }

            // Rows 30 to 40 belong to the last three control groups of the visibility pass and are
            // stacked at the bottom.
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj37.getSize().height;
            }
            if (jPanelkoolaj38.isVisible()) {
                jPanelkoolaj38.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj38.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(jPanel_x, jPanel_y);
                jPanel_y += jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(jPanel_x, jPanel_y);
                // The y after row 40 is the stack's bottom edge and is discarded when the method
                // returns.
                jPanel_y += jPanelkoolaj40.getSize().height;
            }
        }
    }

    // Each row panel is shown only when its input control is visible
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

        // Rows come in groups of four per quantity: a forras combo box, then kartya, mbcim and
        // ertek fields, in that order, so each group's rows sit together in the stack. The
        // sm_nyomas controls drive rows 1 to 4, and sm_homers drives rows 5 to 8.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }

        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }

        // Rows 9 to 11 break the group-of-four pattern: they are driven by two combo boxes and one
        // text field, with no forras combo of their own.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }

        // sma_sur takes rows 12 to 15, and smb_sur below takes rows 21 to 24, both with the same
        // four-control pattern.
        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }

        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }

        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }

        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }

        // olaj_futoert takes rows 30 to 33, and olaj_kin_viszk below takes rows 34 to 37.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }


        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }

        // olaj_din_viszk has only three controls (a combo, mbcim and ertek), so its group is rows
        // 38 to 40 with no kartya row.
        if (jComboBoxolaj_din_viszk_forras.isVisible()) {
            jPanelkoolaj38.setVisible(true);
        } else {
            jPanelkoolaj38.setVisible(false);
        }
        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }
        if (jTextFieldolaj_din_viszk_ertek.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }



    }

    private void Kep_frissites_etanol_kozeg() {//Objektum pozicionalas es arrange uzemi def etanol

        // Rows start 10 px from the left and 30 px from the top of the section; the y offset then
        // grows by the height of each row placed.
        int offsetX_eg = 10, offsetY_eg = 30;

        // While the section is hidden nothing changes, so its rows keep their old visibility and
        // positions until it is shown and this runs again.
        if ((jPanelEtanol_kozeg_def.isVisible())) {
            // Must run before placement, because placement skips rows by the visibility this call
            // sets.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(offsetX_eg, offsetY_eg);
                // Only visible rows advance the offset: if row 1 is 40 px high and row 2 is
                // hidden, row 3 lands at y 70 with no gap.
                offsetY_eg = offsetY_eg + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol8.getSize().height;
            }
        }
    }

    /**
     * Maps controls to rows: the first combo box to row 1, the kartya, reg and ertek fields to
     * rows 2 to 4, the concentration combo box to row 5, and its three fields to rows 6 to 8. It
     * copies visibility rather than toggling, so repeated calls give the same result.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        if (jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }

    }

    /**
     * Same stacking as Kep_frissites_etanol_kozeg, for the four jPanelnevesitett rows.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() { //Objektum pozicionalas es arrange uzemi def nem nevesitett

        int offsetX_ng = 10, offsetY_ng = 30;

        if ((jPanelNem_nevesitett_kozeg_def.isVisible())) {
            // Syncs row visibility first so the placement below skips the right rows.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Here row 3 follows the ertek field and row 4 the reg field, which is the reverse of the
     * etanol mapping, where reg comes before ertek.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }

    }

    /**
     * Same stacking as Kep_frissites_etanol_kozeg, for the four jPanelkeverek rows.
     */
    private void Kep_frissites_keverek_kozeg() { //Objektum pozicionalas es arrange uzemi def kevert

        int offsetX_kg = 10, offsetY_kg = 30;

        if ((jPanelKeverek_kozeg_def.isVisible())) {
            // Syncs row visibility first so the placement below skips the right rows.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek4.getSize().height;
            }
        }
    }

    /**
     * Uses the same order as the nem_nevesitett mapping: kartya to row 2, ertek to row 3 and reg
     * to row 4.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }

    }

    /**
     * Can be called again after aszk changes; each call rebuilds every unit combo box from
     * scratch.
     */
    public void Inic_mertekegyseg() {//Mertekegysegek inicializalasa
        // Only the value 1 selects the imperial lists; any other value uses the metric ones.
        if (aszk.mertekrendszer == 1) {//IMP mertekegysegek

            // Writes the matek.OLAJ result to standard output on every imperial initialisation.
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg.intValue())));
            
            // A result of 1 selects the ...imp2 lists (bbl, Mlb); any other result selects the
            // ...imp lists (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {//Olaj kozeg
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                this.def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                
                this.def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                this.def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                this.def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
                
            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                this.def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                
                this.def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                this.def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                this.def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
                
            }
            
            // The energy lists are the same in both imperial branches.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            this.def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            this.def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        } else {//eredeti mertekegysegek
            // Restores the metric lists, so switching mertekrendszer back and calling again
            // reverts the combo boxes.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            this.def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            this.def_energia_mert_value_model = new JList(def_energia_mert_value);
            
            this.def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            this.def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            this.def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            this.def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }
        
        //terfogat_mert inic
        jComboBoxdef_terfogat_mert.removeAllItems();
        // The combo box is emptied first so no labels from the previous unit system remain; items
        // are added in list order, so combo index i matches value index i.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Runs only after an item has been added, so it is never called on an empty combo box;
            // once the loop ends, the first label is left selected. An empty list leaves the combo
            // box empty with no selection.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        //tömeg_mert
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same refill as for volume, from whichever mass list was chosen above.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        //energia_mert
        jComboBoxdef_energia_mert.removeAllItems();
        // Same refill, from the energy list chosen above.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        //terfogatar mert
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // Same refill, from the chosen volume-rate list.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        //tömegaram mert
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Same refill, from the chosen mass-rate list.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        //energia_pill_mert mert
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // Same refill, from the chosen energy-rate list; like the others, it selects index 0 once
        // at least one item exists.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

    /**
     * Expects the sub-panels, combos and text fields it touches to exist already; it adds panels,
     * then fills and defaults controls in a fixed order, and calling it again first empties every
     * combo so items do not pile up.
     */
    public void Definialas_param_inic(){
          
        // Sets the static C1flag on aszk_params24 before any control is touched, so other code
        // reading that flag sees 1 from here on.
        aszk_params24.C1flag=1;
               
        
        // These three panels go into jPanelkozos1 first, and only then is jPanelkozos1 itself
        // added to the shared container.
        jPanelkozos1.add(jPanelkozeg); 
        jPanelkozos1.add(jPanelmertekegyseg); 
        jPanelkozos1.add(jPanelaramlasmero); 
        
        // Swing keeps children in the order they are added, and with absolute bounds an earlier
        // child paints above a later one where they overlap.
        aszk_params24.jPanelDefinialas.add(jPanelkozos1);
        aszk_params24.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk_params24.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk_params24.jPanelDefinialas.add(jPaneldp_tavados);
        aszk_params24.jPanelDefinialas.add(jPanelolaj_turbina); 
        aszk_params24.jPanelDefinialas.add(jPanelkozos2); 
        aszk_params24.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk_params24.jPanelDefinialas.add(jPanelkozos3);
        aszk_params24.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk_params24.jPanelDefinialas.add(jPanelkozos4); 
        
        aszk_params24.jPanelDefinialas.add(jPanelAdagmeres);
        aszk_params24.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk_params24.jPanelDefinialas.add(jPanelKalibralas);
        aszk_params24.jPanelDefinialas.add(jPanelNem_nevesitett2);
  
        // Six medium panels get the same rectangle, x 500 to 1000 and y 22 to 750, so they overlap
        // exactly, beside the separator placed at x 20 to 480.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);    
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
		jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
		jSeparator2.setBounds(20, 30, 460, 720);
        aszk_params24.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk_params24.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk_params24.jPanelDefinialas.add(jPaneldp_levag_kuszob);
			
        // Runs before the unit combos below are filled.
        Inic_mertekegyseg();
       
        // Each combo is cleared first, so running the method twice leaves a single copy of each
        // item.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // With mertekrendszer equal to 1, index 0 is selected on every pass; otherwise only
            // the entry whose code is 18 is selected, which here is also index 0, so both paths
            // land on the first item.
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
        }
        
        // Same pattern: default code 35 among {35, 19} gives index 0.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
        }
        
        // Default code 20 among {20, 33, 34, 21} gives index 0.
        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
        }
        
        // The pill unit lists follow the same rule with codes 4, 5 and 6, each at index 0 of its
        // array.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
        }
       
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk_params24.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
            else
                if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
        }
        
        // Called before the loop reads def_mk_szam_model, so whatever it prepares is in place when
        // the items are copied.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for(int i=0; i<def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the
        // list, so the model must have left at least one item here.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        
        // Same order as above: the helper runs before def_mk_mennyiseg_model is read, and at least
        // one item is needed for index 0.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for(int i=0; i<def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
       
        // Cleared before the model pair is swapped, so only items from the chosen set end up in
        // the combo.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
      
        // Aramlasmero code 17 switches both the label and the value model to the
        // def_jel_tipus_aszk sets; any other code restores the plain def_jel_tipus pair,
        // overwriting the field values set at construction.
        if (aszk_params24.Aramlasmero.intValue() == 17){
               def_aramlas_jel_tipus_model = new JList (def_jel_tipus_aszk);
               def_aramlas_jel_tipus_value_model= new JList(def_jel_tipus_aszk_value);
        }
        else
        { def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
          def_aramlas_jel_tipus_value_model= new JList(def_jel_tipus_value);
        }
	for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i)); 
            if(aszk_params24.Aramlasmero.intValue()==17) {
                // In the 17 case the code is read through the value JList model and converted with
                // toString before parsing, and code 33 is the default.
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {   
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                       
            }
            else 
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {   
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }    
        }
	// These defaults are written after the combo, regardless of which signal type was selected.
	jTextFielddef_aramlas_jel_ertek.setText("1.000000");
	jTextFielddef_aramlas_jel_mbcim.setText("0");
	jTextFielddef_aramlas_jel_k_szam.setText("0"); 
	jTextFielddef_aramlas_jel_cs_szam.setText("0");	
	
        // Default code 0 is index 0 of def_ell_jel_tipus_value.
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0; i<def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_ell_jel_k_szam.setText("0");				
	jTextFielddef_ell_jel_cs_szam.setText("0");
	jTextFielddef_fo_ell_jel.setText("1");
	// Both limits start at the same default, 5000.
	jTextFielddef_rossz_imp_hat.setText("5000"); 
	jTextFielddef_jo_imp_hat.setText("5000");		
	jTextFielddef_qmin_kuszob.setText("0");
        // Default code 0 in nincsvan_value is index 0.
        jComboBoxdef_levag_esem.removeAllItems();     
        for(int i=0; i<def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);   
            }
        }
        
        // Default code 1 gives index 0 of def_jel_tipus_value.
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_nyomas_jel_k_szam.setText("0");
	jTextFielddef_nyomas_jel_cs_szam.setText("0");
	jTextFielddef_nyomas_jel_mbcim.setText("0"); 
	jTextFielddef_nyomas_jel_ertek.setText("1");				
	
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_homer1_jel_k_szam.setText("0");
	jTextFielddef_homer1_jel_cs_szam.setText("0");
	jTextFielddef_homer1_jel_mbcim.setText("0"); 
	// Written as text, so whatever later reads this field has to parse the string "15.000000".
	jTextFielddef_homer1_jel_ertek.setText("15.000000");	
	
	jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike homer1, this one defaults to code 3, which is index 1 of {1, 3, 7}.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_homer2_jel_k_szam.setText("0");
	jTextFielddef_homer2_jel_cs_szam.setText("0");
	jTextFielddef_homer2_jel_mbcim.setText("0"); 
	jTextFielddef_homer2_jel_ertek.setText("15.000000");
	
	// Default code 0 is index 0 of {0, 1, 7}.
	jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0; i<def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);   
            }
        }
	jTextFielddef_mer_tilt_k_szam.setText("0");
	jTextFielddef_mer_tilt_cs_szam.setText("0");
	jTextFielddef_mer_tilt_mbcim.setText("0"); 
	
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0; i<def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compares text rather than numbers, so only the exact string "1" matches, at index 0.
            if(def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);   
            }
        }
	
        // Default code 0 is found at index 0.
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0; i<def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)  {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);  
            }     
        }
        
        // Reset to 0 first, so no bits from an earlier run carry into the SET_BIT call that
        // follows with argument 2.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i=0; i<def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Default code 2 among {4, 6, 2, 0} selects index 2.
            if(Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
       
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i=0; i<def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // Default code 0 among {5, 7, 3, 0} selects index 3.
            if(Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        
	// adagmeres_model is paired with nincsvan_value, so that model must not be longer than two
	// entries.
	jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i=0; i<adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);   
            }
        }
	
        jComboBoxdef_meres_inditas.removeAllItems();
        for(int i=0; i<meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The default is the entry whose code is 7 in meres_inditas_value.
            if(Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);   
            }
        }
        
	jTextFielddef_inditojel_k_szam.setText("0");
	jTextFielddef_inditojel_cs_szam.setText("0");
	jTextFielddef_leallitojel_k_szam.setText("0");
	jTextFielddef_leallitojel_cs_szam.setText("0");
	
        // The item list depends on the channel stored in aszk_params24.selected_csatorna.
        jComboBoxdef_etalon_van.removeAllItems();
        for(int i=0; i<etalon_van_model.getModel().getSize(); i++) {
            // Channels 1 and 8 get every entry of etalon_van_model, select the one with code 0 and
            // reset etalon_van_i to 0.
            if((aszk_params24.selected_csatorna == 1) || (aszk_params24.selected_csatorna == 8))
            {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i); 
                    etalon_van_i=0;
                }
            }
            else {
                if(Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }
	
        jComboBoxdef_meroag.removeAllItems();
        for(int i=0; i<etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // Default code 2 in etalon_meroag_value.
            if(Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);  
            } 
        }
  
	// The kalibralas combo is also matched against nincsvan_value, defaulting to code 0 at index
	// 0.
	jComboBoxkalibralas.removeAllItems();
        for(int i=0; i<kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);   
            }
        }
        
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i=0; i<nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);   
            }
        }
        
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i=0; i<nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // Default code 44 in nev2_aramlasmero_value.
            if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);   
            }
        }
        
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i=0; i<nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Selection is read from def_jel_tipus_value, so nev2_ve_agi_homers_model must not
            // have more than three entries; code 1 gives index 0.
            if(Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);   
            }
        }
	jTextFieldnev2_ve_agi_homers_kartya.setText("0");
	jTextFieldnev2_ve_agi_homers_csat.setText("0");
	jTextFieldnev2_ve_agi_homers_ertek.setText("15");
	jTextFieldnev2_ve_agi_homers_mbcim.setText("0");	
	jTextFieldnev2_min_hofok.setText("0");
		
	// The card and channel fields from here down all start at "0".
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
        
        // Default code 1 among {1, 7, 3} selects index 0; the sma and smb density and homers
        // source combos use the same rule.
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0; i<sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
               jComboBoxsm_nyomas_forras.setSelectedIndex(i);   
            }
        }        
	jTextFieldsm_nyomas_kartya.setText("0");
	jTextFieldsm_nyomas_csat.setText("0");
	jTextFieldsm_nyomas_ertek.setText("1");	 
	jTextFieldsm_nyomas_mbcim.setText("0");
        
        jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0; i<sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);  
            }
         } 
	jTextFieldsm_homers_kartya.setText("0");
	jTextFieldsm_homers_csat.setText("0");
	jTextFieldsm_homers_ertek.setText("15"); 
	jTextFieldsm_homers_mbcim.setText("0");
        
        // olaj_sm_szama is both the display and the value list; "1" is index 0.
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0; i<olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);  
            }
         } 
        
	jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);  
            }
         } 
	// Default set as text "0.5" after the two combos above.
	jTextFieldolaj_sm_elter.setText("0.5"); 
        
	jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0; i<sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);  
            }
         } 
	jTextFieldsma_sur_kartya.setText("0");
	jTextFieldsma_sur_csat.setText("0");
	jTextFieldsma_sur_mbcim.setText("0"); 
	// Density source combos start at a default value of 700.
	jTextFieldsma_sur_ertek.setText("700");
        
	jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0; i<smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldsmb_sur_kartya.setText("0");
	jTextFieldsmb_sur_csat.setText("0");
	jTextFieldsmb_sur_ertek.setText("700");
	jTextFieldsmb_sur_mbcim.setText("0");
	
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for(int i=0; i<smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Default code 3 among {1, 7, 3} selects index 2, as for the kin_viszk source below.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldolaj_futoert_kartya.setText("0");
	jTextFieldolaj_futoert_csat.setText("0");
	jTextFieldolaj_futoert_ertek.setText("0");
	jTextFieldolaj_futoert_mbcim.setText("0");
        
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldolaj_kin_viszk_kartya.setText("0");
	jTextFieldolaj_kin_viszk_csat.setText("0");
	jTextFieldolaj_kin_viszk_ertek.setText("30");
	jTextFieldolaj_kin_viszk_mbcim.setText("0");
     
        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for(int i=0; i<din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            // Default code 3 among {7, 3} selects index 1.
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldolaj_din_viszk_ertek.setText("0.03");
	jTextFieldolaj_din_viszk_mbcim.setText("0");
	
        // The et, nev and kev operating density combos all copy et_uzemi_sur_def_model and select
        // code 1, each then getting default value 700.
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);  
            }
         }
	jTextFieldet_uzemi_sur_kartya_def.setText("0");
	jTextFieldet_uzemi_sur_csat_def.setText("0");
	jTextFieldet_uzemi_sur_ertek_def.setText("700");
	jTextFieldet_uzemi_sur_reg_def.setText("0");
        
        // The selection check indexes def_jel_tipus_value while items come from
        // et_konc_forras_model; code 1 is index 0.
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
               jComboBoxet_konc_forras.setSelectedIndex(i);  
            }
         }
	jTextFieldet_konc_kartya.setText("0");
	jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
	jTextFieldet_konc_mbcim.setText("0");
        
	jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
               jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);  
            }
         }
	jTextFieldnev_uzemi_sur_kartya_def.setText("0");
	jTextFieldnev_uzemi_sur_csat_def.setText("0");
	jTextFieldnev_uzemi_sur_ertek_def.setText("700");
	jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
               jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);  
            }
         }
	jTextFieldkev_uzemi_sur_kartya_def.setText("0");
	jTextFieldkev_uzemi_sur_csat_def.setText("0");
	jTextFieldkev_uzemi_sur_ertek_def.setText("700");
	jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
	// Display and value list at once; "1" is index 0.
	jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0; i<def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
               jComboBoxdef_tavado_szam.setSelectedIndex(i);  
            }
         }
        
	jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // Only one code, 36, so the combo holds one item and selects it.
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
	// The three dp card and channel fields above start at "0"; these three fields get decimal
	// defaults 0.1, 98 and 95 as fixed six-place strings.
	jTextFielddef_dp_kuszob.setText("0.100000");
	jTextFielddef_atkapcs_fel.setText("98.000000");
	jTextFielddef_atkapcs_le.setText("95.000000");

	jTextFielddef_megeng_elteres.setText("0");
	jTextFielddef_tur_ido.setText("0");

        // Both egyeb combos copy the single-entry def_mertek_nincs_model, so each holds one item
        // with code 0 and selects it.
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)  {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);  
            }     
        }            
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)  {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
            }     
        }            
	
    }

 /** Definialas paramterek beolvasasa */ 
     public void Definialas_param_olvas()
     {
          
      // Sets `aszk.C1flag` to 1 before reading. Each section then reads one attribute, selects the
      // matching combo row and fills dependent text fields. Searches never stop at the first hit
      // and never clear the selection, so with duplicate values the last matching row wins, and an
      // unmatched value keeps whatever row was already selected. Many stored strings go through
      // `Integer.parseInt`; a non-numeric one throws NumberFormatException and ends the load part
      // way, with the earlier controls already set.
      aszk.C1flag = 1;
      // A fresh UFXML reader is made per call. Every lookup passes `aszk.tmp`, the element name in
      // `tar` and an attribute name, and wraps the result in a new String.
      XMLInterface xmli = new UFXML();
      String identifier = new String("");; 
      String tar;
      
// Leiro
    
    Inic_mertekegyseg();
    
    
    // `mertekrendszer` 1 reads the element with the "_imp" suffix, so channel 3 reads
    // "channel3_imp" instead of "channel3"; every later lookup uses this name.
    if (aszk.mertekrendszer == 1)
    {
     tar = "channel" + aszk.selected_csatorna + "_imp";   
    }else
    {
     tar = "channel" + aszk.selected_csatorna;   
    }

    // Each unit code is compared with the value model row by row, and the matching row is selected
    // in the corresponding combo.
    String mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_terfogat_mert"));
       for(int sor=0; sor<def_terfogat_mert_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_terfogat_mert.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tomeg_mert"));
       for(int sor=0; sor<def_tomeg_mert_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_tomeg_mert.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_energia_mert"));
       for(int sor=0; sor<def_energia_mert_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_energia_mert.setSelectedIndex(sor);
           }  
       }
       
       // `def_egyeb_mert` has no combo; it is parsed straight into `egyeb_mertekegyseg`, so it
       // must be a decimal integer string or the load stops here.
       egyeb_mertekegyseg= Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_egyeb_mert")));
       
       // The `_pill` unit selections repeat the same scheme with their own label and value lists.
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_terfogat_mert_pill"));
       for(int sor=0; sor<def_terfogat_mert_pill_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_terfogat_mert_pill.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tomeg_mert_pill"));
       for(int sor=0; sor<def_tomeg_mert_pill_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_tomeg_mert_pill.setSelectedIndex(sor);
           }  
       }
       
       mert=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_energia_mert_pill"));
       for(int sor=0; sor<def_energia_mert_pill_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_energia_mert_pill.setSelectedIndex(sor);
           }  
       }
       
       // Same direct integer parse as `def_egyeb_mert`, into `egyeb_mertekegyseg_pill`.
       egyeb_mertekegyseg_pill= Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_egyeb_mert_pill")));
// Azonositok
     //M&,&k sz&m
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mk_szam"));
     // Row 0 is selected first, so a `def_mk_szam` value absent from `value_model` leaves the
     // first entry instead of the previous channel's choice.
     jComboBoxdef_mk_szam.setSelectedIndex(0);
     for (int sor = 0; sor < value_model.getSize(); sor++)
        {
            if (identifier.equalsIgnoreCase(value_model.getElementAt(sor).toString()))
            {
                jComboBoxdef_mk_szam.setSelectedIndex(sor);
            }
        }
     // The stored quantity is read first but matched only after `mk_mennyiseg_lista_feltoltes`
     // runs and the combo is refilled from `def_mk_mennyiseg_model`. Matching before the refill
     // would select rows of the old list.
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mk_mennyiseg"));
    
     mk_mennyiseg_lista_feltoltes();
     
     // `removeAllItems` followed by `addItem` makes the combo rows line up with
     // `def_mk_mennyiseg_model`. The search below indexes the combo by `mk_mennyiseg_value_model`
     // rows, so the two models must be in the same order.
     jComboBoxdef_mk_mennyiseg.removeAllItems();
      for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
        {
           jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
      
        // Defaults to row 0 so an unknown `def_mk_mennyiseg` falls back to the first quantity.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
      
     for (int sor = 0; sor < mk_mennyiseg_value_model.getSize(); sor++)
        {
            if (identifier.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(sor).toString()))
            {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(sor);
            }
        }
// Aramlasmero beallitasa
    if(aszk.Aramlasmero==17)
    {
         // Meter type 17 swaps in the `def_jel_tipus_aszk` labels and values; both models are
         // replaced together so their rows stay paired.
         def_aramlas_jel_tipus_model =new  javax.swing.JList(def_jel_tipus_aszk);
         def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
    }else
    {
        // Any other meter type restores the `def_jel_tipus` lists, undoing a swap made while an
        // earlier channel was of type 17.
        def_aramlas_jel_tipus_model =new  javax.swing.JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
        
    }
    
        // The combo is rebuilt from the chosen labels while a default row is picked: value 33 for
        // meter type 17, value 1 otherwise. The stored attribute overrides this default in the
        // next loop.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Jellemzo legördulö listába az értékek feltöltése.
        for (int sor=0;sor<def_aramlas_jel_tipus_model.getModel().getSize();sor++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(sor));
            if(aszk.Aramlasmero==17)
            {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(sor).toString())==33)
                {
                   jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor);
                }
            }else
            {
                // Here the value model was just built from `def_jel_tipus_value`, so indexing that
                // array by `sor` reads the same value; with {1, 3, 7} the default is row 0.
                if(Integer.parseInt(def_jel_tipus_value[sor])==1)
                {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor);
                }
            }
        }
    // Jel tipus
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_tipus"));
       // A stored `def_aramlas_jel_tipus` replaces the default only if it is one of the current
       // value list's entries.
       for(int sor=0; sor<def_aramlas_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(sor).toString()))
           {
               jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(sor);
           }  
       }
      
    // The dependent fields are chosen from the stored string, not from the selected row. Codes
    // other than 1, 3 and 7 fill nothing, and a non-numeric value throws here.
    switch (Integer.parseInt(mert)) {
               case 1:
                      // Meter types 1 and 2 skip these card/channel fields; their card and channel
                      // numbers come from the `def_dp_k_szam` and `def_dp_cs_szam` lists in the
                      // last section.
                      if (aszk.Aramlasmero != 1 && aszk.Aramlasmero != 2)
                        {
                      jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_k_szam")));
                      jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_cs_szam")));
                        }
                      break;
                  case 3:
                  jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_aramlas_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar,"def_aramlas_jel_mbcim")));
                  break;
               }
       
       
       
    // ELLENNYOMo LEVEGo nyom&,s
    identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_ell_jel_tipus")); 
           // `def_ell_jel_tipus_value` is indexed by the label model's row, so it needs at least
           // as many entries as `def_ell_jel_tipus`.
           for(int sor=0; sor<def_ell_jel_tipus_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_ell_jel_tipus_value[sor]))
               {
                   jComboBoxdef_ell_jel_tipus.setSelectedIndex(sor);
               }  
           }
     
     // Only code 1 has card, channel and `def_fo_ell_jel` fields; for code 0 those fields keep
     // their previous text.
     if(Integer.parseInt(identifier)==1)
     {   
     jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_ell_jel_k_szam")));
     jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_ell_jel_cs_szam")));
     jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_fo_ell_jel")));
     }
     
     // `Kozeg` 110, 119 and 121 are the same three values that open the oil section further down;
     // only they load `def_rossz_imp_hat` and `def_jo_imp_hat`.
     if(aszk.Kozeg==110||aszk.Kozeg==119||aszk.Kozeg==121)
     {
     jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_rossz_imp_hat")));
     jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_jo_imp_hat")));
     }
     
     
     // Loaded for every medium and meter type.
     jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_qmin_kuszob")));
     //Lev&,g&,si esem&ny
          identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_levag_esem"));  
       // `def_dp_levag_esem` is matched against `nincsvan_value`, so only "0" and "1" select a
       // row.
       for(int sor=0; sor<def_levag_esem_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(nincsvan_value[sor]))
           {
               jComboBoxdef_levag_esem.setSelectedIndex(sor);
           }  
       }
    // Nyomas jel
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_tipus"));
       // Pressure follows the same lookup and 1/3/7 dispatch as the flow signal, but with no
       // meter-type exception for code 1.
       for(int sor=0; sor<def_nyomas_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(sor);
           }  
       }  
    switch (Integer.parseInt(mert)) {
               case 1:
                      jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_k_szam")));
                      jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_nyomas_jel_mbcim")));
                  break;
               }
    
    // Homerseklet1 jel 
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_tipus"));
       // The first temperature uses the same lookup and dispatch and is loaded for every medium.
       for(int sor=0; sor<def_homer1_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxdef_homer1_jel_tipus.setSelectedIndex(sor);
           }  
       }     
    switch (Integer.parseInt(mert)) {
               case 1:
                      jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_k_szam")));
                      jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer1_jel_mbcim")));
                  break;
               }
    // Homerseklet2 jel 
if((aszk.Kozeg==1)||(aszk.Kozeg==3)||(aszk.Kozeg==2))
{    
    // The second temperature is read here only for `Kozeg` 1, 2 and 3. For `Kozeg` 101 and 102,
    // the same `def_homer2_*` attributes are loaded into the `nev2_ve_agi_homers` fields under the
    // condition checked further down.
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_tipus"));
       for(int sor=0; sor<def_homer2_jel_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxdef_homer2_jel_tipus.setSelectedIndex(sor);
           }  
       }     
    switch (Integer.parseInt(mert)) {
               case 1:
                      jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_k_szam")));
                      jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_ertek")));
                  break;
            case 7:
                  jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_mbcim")));
                  break;
               }
}
// M&,&rt&,ll&,s tipus
    mert = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mer_tilt_tipus"));
       // Matching uses `def_mer_tilt_tipus_value` (0, 1, 7). The switch also handles 15, which has
       // no row in that list, so a stored 15 leaves the combo as it was while still loading the
       // `def_aszk_valaszt` and `def_mennyiseg_v` selections.
       for(int sor=0; sor<def_mer_tilt_tipus_model.getModel().getSize();sor++)
       {
           if(mert.equalsIgnoreCase(def_mer_tilt_tipus_value[sor]))
           {
               jComboBoxdef_mer_tilt_tipus.setSelectedIndex(sor);
           }  
       }    
       
     
        
    // Code 1 loads card and channel, 7 the mbcim field, and 15 the two selections; 0 loads nothing
    // here.
    switch (Integer.parseInt(mert)) {
        case 1:
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_mer_tilt_k_szam")));
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_mer_tilt_cs_szam")));
            break;
        case 7:
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_mer_tilt_mbcim")));
            break;
        case 15:
            identifier = new String(xmli.getAttrValueByName(aszk.tmp, tar, "def_aszk_valaszt"));
            for (int sor = 0; sor < def_aszk_valaszt_model.getModel().getSize(); sor++) {
                if (identifier.equalsIgnoreCase(def_aszk_valaszt[sor])) {
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(sor);
                }
            }
            identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mennyiseg_v"));

            for (int sor = 0; sor < def_mennyiseg_v_model.getModel().getSize(); sor++) {
                if (identifier.equalsIgnoreCase(def_mennyiseg_v_value[sor])) {
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(sor);
                }
            }
            break;
    }
    
    // The `def_hatar_v` value is decoded only when the `mer_tilt` code is non-zero.
    if ((Integer.parseInt(mert) != 0) ){
        
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_hatar_v"));
            // Any parse failure is caught here: `def_hatar_v` becomes 0 and then goes through
            // `SET_BIT(0, 2)`, so the decoding below always receives an integer.
            try {
       def_hatar_v= Integer.parseInt(identifier); 
     }catch (Exception e)
    { def_hatar_v = 0;
     def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
    }
    // Selector 2 yields the code matched against `def_hatar_v_amh_value`, and selector 3 (below)
    // the code for `def_hatar_v_fmh_value`. Both integers are compared as strings.
    int i = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
  
    for (int sor = 0; sor < def_hatar_v_amh_model.getModel().getSize(); sor++) {
            if (String.valueOf(i).equalsIgnoreCase(def_hatar_v_amh_value[sor])) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(sor);
            }
      }
   int j = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
  
    for (int sor = 0; sor < def_hatar_v_fmh_model.getModel().getSize(); sor++) {
            if (String.valueOf(j).equalsIgnoreCase(def_hatar_v_fmh_value[sor])) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(sor);
            }
     }
    }
    
    // Adagm tipus
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_van"));
       // Presence is matched against `nincsvan_value` and the start mode against
       // `meres_inditas_value`, each indexed by the row of its own label model.
       for(int sor=0; sor<adagmeres_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(nincsvan_value[sor]))
           {
               jComboBoxdef_adagmeres_van.setSelectedIndex(sor);
           }  
       }
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_meres_inditas"));
       for(int sor=0; sor<meres_inditas_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(meres_inditas_value[sor]))
           {
               jComboBoxdef_meres_inditas.setSelectedIndex(sor);
           }  
       }
   
   // Inditaso kartya
   jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_start_kartya")));
   // Start and stop card/channel numbers are loaded unconditionally, whether or not
   // `def_adagm_van` is set.
   jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_start_csat")));
    // Leallito kartya
   jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_stop_kartya")));
   jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_adagm_stop_csat")));
     
   // Etalon & meroag beallitasa  
      
identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_etalon_van"));
 // The combo is rebuilt on every call, and its content depends on the channel. Channels other than
 // 1 and 8 get only the value-0 entry, channel 8 only the stored entry, and channel 1 every entry
 // with the stored one selected. `etalon_van_i` follows the chosen value.
 jComboBoxdef_etalon_van.removeAllItems();  
for(int sor=0; sor<etalon_van_model.getModel().getSize();sor++)
       {
           
           if((aszk.selected_csatorna!=1)&&(aszk.selected_csatorna!=8))
           {
               // Only the item with value 0 is offered
               if(Integer.parseInt(etalon_van_value[sor])==0)
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(sor));
                   // The combo holds a single item here, so index 0 is that item; `etalon_van_i`
                   // is forced to 0 whatever `def_etalon_van` says.
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                   etalon_van_i=0;
               }
           
           }else
           {
               if(aszk.selected_csatorna==8) // Only the stored item is offered
               {
                   // If the stored value matches no entry, channel 8 ends with an empty combo and
                   // `etalon_van_i` keeps its previous value.
                   if(identifier.equalsIgnoreCase(etalon_van_value[sor]))
                   {
                       jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(sor));
                   
                       jComboBoxdef_etalon_van.setSelectedIndex(0);
                       etalon_van_i=Integer.parseInt(etalon_van_value[sor]);
                   }  
               } else // Every item is offered, the stored one is selected
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(sor));
                
                   if(identifier.equalsIgnoreCase(etalon_van_value[sor]))
                   {
                       
                       // Every entry is added in order, so row `sor` in the combo is row `sor` of
                       // `etalon_van_value`.
                       jComboBoxdef_etalon_van.setSelectedIndex(sor);
                       etalon_van_i=Integer.parseInt(etalon_van_value[sor]);
                   }  
               
               }
           }
                          
           
       } 
//def_meroag_combobox

     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_etalon_meroag"));
       // `def_etalon_meroag` is matched against `etalon_meroag_value`; `kalibralas` below is
       // matched against `nincsvan_value`.
       for(int sor=0; sor<etalon_meroag_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(etalon_meroag_value[sor]))
           {
               
               jComboBoxdef_meroag.setSelectedIndex(sor);
               
           }  
       }  
   identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "kalibralas"));
       for(int sor=0; sor<kalibralas_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(nincsvan_value[sor]))
           {
               
               jComboBoxkalibralas.setSelectedIndex(sor);
               
           }  
       }  
      
   //Nev2 Csoportos elemei
if((aszk.Kozeg==102)||(aszk.Kozeg==101))
{
     // `Kozeg` 102 and 101 share `jComboBoxnev2_energ_szamitas` but fill it from different lists.
     // 102 uses `nev2_energ_szamitas` with value 0 as the default, 101 uses `meres_rendezes` with
     // value 42 as the default. The stored attribute then overrides the default.
     if(aszk.Kozeg==102)
     {
         jComboBoxnev2_energ_szamitas.removeAllItems();
         for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
        {
           jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
           if (Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                 {
                     jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                 }
        }
         identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "energ_szamit"));     
          for(int sor=0; sor<nev2_energ_szamitas_model.getModel().getSize();sor++)
       {
           // `energ_szamit` is matched against `nincsvan_value`, not `nev2_energ_szamitas_value`,
           // so stored "0" and "1" select rows 0 and 1.
           if(identifier.equalsIgnoreCase(nincsvan_value[sor])) 
           {
               jComboBoxnev2_energ_szamitas.setSelectedIndex(sor);  
           }  
       }   
     }
     if(aszk.Kozeg==101)
     {
         jComboBoxnev2_energ_szamitas.removeAllItems();
         for (int i=0;i<meres_rendezes_model.getModel().getSize();i++)
        {
           jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
           if (Integer.parseInt(meres_rendezes_value[i])==42)
                 {
                     jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                 }
        }
         identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_meres_rendezes"));     
          for(int sor=0; sor<meres_rendezes_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(meres_rendezes_value[sor])) 
           {
               jComboBoxnev2_energ_szamitas.setSelectedIndex(sor);  
           }  
       }  
           // `def_min_hofok` is loaded only for `Kozeg` 101.
           jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_min_hofok")));
     }
    // The selected row is read back through the value array of the list that filled the combo.
    // Value 1 for `Kozeg` 102, or value 43 for `Kozeg` 101, opens the measuring-place and
    // second-temperature block.
    if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg==102))||((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg==101)))
    {
          // `def_mero_hely` selects the `jComboBoxnev2_aramlasmero` row whose
          // `nev2_aramlasmero_value` entry matches.
          identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_mero_hely"));
          for(int sor=0; sor<nev2_aramlasmero_model.getModel().getSize();sor++)
          {
                if(identifier.equalsIgnoreCase(nev2_aramlasmero_value[sor])) 
                {
               jComboBoxnev2_aramlasmero.setSelectedIndex(sor);  
                } 
          }
           // Homers2 jel eseten
     identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_tipus"));
       // The stored `def_homer2_jel_tipus` is matched against `def_jel_tipus_value`, so the
       // `nev2_ve_agi_homers` rows follow the 1, 3, 7 order.
       for(int sor=0; sor<nev2_ve_agi_homers_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_jel_tipus_value[sor]))
           {
               jComboBoxnev2_ve_agi_homers.setSelectedIndex(sor);
           }  
       }  
    // This dispatch uses the code at the combo's selected row rather than the stored string, so an
    // unmatched value falls back to the row selected before. For example, a stored "3" selects row
    // 1 and loads `def_homer2_jel_ertek`.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
              case 1:
                      jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_k_szam")));
                      jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_cs_szam")));
                      break;
                  case 3:
                  jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_ertek")));
                  break;
            case 7:
                  jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_homer2_jel_mbcim")));
                  break;
               }
    }       
}
// Ufm kozeg altal fuggo ertekek  
    // CO2
  jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_CO2_k_szam")));
  // The CO2, N2, H2, density, `futoert` and `egesho` card/channel fields are loaded for every
  // medium.
  jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_CO2_cs_szam")));

  // N2 
  jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_N2_k_szam")));
  jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_N2_cs_szam")));
  // H2
  jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_H2_k_szam")));
  jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_H2_cs_szam")));
  // Uz suruseg
  jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
  jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
  // N suruseg
  jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_kartya")));
  jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_csat")));
  // R uz suruseg
  jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_kartya")));
  jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_csat")));
  // Futoert ertek
  jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_kartya")));
  jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_csat")));
  // Egesz. ho
  jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_kartya")));
  jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_csat")));
  //Nem N&, Gazok
  if(aszk.Kozeg==89)
  {
   // `Kozeg` 89 reads the same density, `futoert` and `egesho` attributes again, adds their mbcim
   // addresses, and fills the separate `nem_nevg` fields.
   jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
   jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
   jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
   jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_kartya")));
   jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_csat")));
   jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "n_suruseg_mbcim")));
   jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_kartya")));
   jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_csat")));
   jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "r_suruseg_mbcim")));
   jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_kartya")));
   jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_csat")));
   jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_mbcim")));
   jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_kartya")));
   jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_csat")));
   jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "egesho_mbcim")));
 
  }
  // GAzolaj

   if((aszk.Kozeg==110)||(aszk.Kozeg==119)|| (aszk.Kozeg==121))
   {
   // Kenonyomas 
       identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_forras"));
     
            // Rows are matched through `def_koolaj_forras_value` (1, 7, 3), while the switch
            // dispatches on the stored code: 1 card/channel, 3 fixed value, 7 mbcim. For example,
            // a stored "7" selects row 1 and loads `sm_nyomas_mbcim`.
            for(int sor=0; sor<sm_nyomas_forras_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
           {
               jComboBoxsm_nyomas_forras.setSelectedIndex(sor);  
           }  
       }
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_csat")));
                      break;
                  case 3:
                  jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_ertek")));
                  break;
            case 7:
                  jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_nyomas_mbcim")));
                  break;
               }
    // Homerseklet
      identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_forras"));
            // `sm_homers` uses the same source scheme with its own attributes.
            for(int sor=0; sor<sm_homers_forras_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
           {
               jComboBoxsm_homers_forras.setSelectedIndex(sor);  
           }  
       }
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_csat")));
                      break;
                  case 3:
                  jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_ertek")));
                  break;
            case 7:
                  jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sm_homers_mbcim")));
                  break;
               }
     // Olaj sűűrűsegmerők száma
     String sm_szam=new String(xmli.getAttrValueByName(aszk.tmp,tar, "olaj_sm_szama"));
            // The count stays in `sm_szam` because `identifier` is reused by the density blocks
            // below; it later decides whether the second meter is loaded.
            for(int sor=0; sor<olaj_sm_szama_model.getModel().getSize();sor++)
       {
           if(sm_szam.equalsIgnoreCase(olaj_sm_szama[sor])) 
           {
               jComboBoxolaj_sm_szama.setSelectedIndex(sor);  
           }  
       }
     //Olaj sűűruség forras I
     identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_forras"));
            for(int sor=0; sor<sma_sur_forras_model.getModel().getSize();sor++)
       {
           if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
           {
               jComboBoxsma_sur_forras.setSelectedIndex(sor);  
           }  
       }
          // A density source 3 loads only the fixed value field, and 7 only the mbcim field.
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_csat")));
                      break;
                  case 3:
                  jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_ertek")));
                  break;
            case 7:
                  jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "sma_sur_mbcim")));
                  break;
               }
       // Kett&, eseten:      
       if(Integer.parseInt(sm_szam)==2)       
       {
           //Ket ik olajm&,r&, beallitasa
           identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "elso_olaj_sm"));
                // Runs only when `olaj_sm_szama` is 2: the first-meter choice, `olaj_sm_elter` and
                // the `smb_sur` source are loaded.
                for(int sor=0; sor<elso_olaj_sm_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(elso_olaj_sm_value[sor])) 
               {
                   jComboBoxelso_olaj_sm.setSelectedIndex(sor);  
               }  
           }
         //jTextFieldolaj_sm_elter  
        jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "olaj_sm_elter")));
         // Olaj sűűruség forras II 
        identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_forras"));
                for(int sor=0; sor<smb_sur_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
               {
                   jComboBoxsmb_sur_forras.setSelectedIndex(sor);  
               }  
           }
          switch (Integer.parseInt(identifier)) {
              case 1:
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_kartya")));
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_csat")));
                      break;
                  case 3:
                  jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_ertek")));
                  break;
            case 7:
                  jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "smb_sur_mbcim")));
                  break;
               }
       }
         // Ol futoert forras III
        identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_tip"));
                // `futoert_tip` only selects the source row; all four `futoert` fields are loaded
                // whatever the source is.
                for(int sor=0; sor<futoertek_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
               {
                   jComboBoxolaj_futoertek_forras.setSelectedIndex(sor);  
               }  
           }  
       //jTextFieldolaj_futoert_kartya
       jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_kartya")));
       //jTextFieldolaj_futoert_csat
       jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_csat"))); 
       //jTextFieldolaj_futoert_ertek
       jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_ertek")));
       //jTextFieldolaj_futoert_mbcim
       jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "futoert_mbcim")));
       
     //Kinematikai viszkozitas
       //jComboBoxolaj_kin_viszk_forras
       identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_forras"));
                // `def_kin_viszk_forras` also selects the row only, and its four fields are filled
                // regardless of the chosen source.
                for(int sor=0; sor<kin_viszk_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_forras_value[sor])) 
               {
                   jComboBoxolaj_kin_viszk_forras.setSelectedIndex(sor);  
               }  
           }
       //jTextFieldolaj_kin_viszk_kartya
       jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_kartya")));
       //jTextFieldolaj_kin_viszk_csat
       jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_csat")));
       //jTextFieldolaj_kin_viszk_ertek
       jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_ertek")));
       //jTextFieldolaj_kin_viszk_mbcim
       jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_kin_viszk_mbcim")));
     // Dinamikai viszkozitas
       identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "din_viszk_forras"));
                // This source uses the two-entry 7/3 list, and only its fixed and mbcim fields are
                // loaded.
                for(int sor=0; sor<din_viszk_forras_model.getModel().getSize();sor++)
           {
               if(identifier.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[sor])) 
               {
                   jComboBoxolaj_din_viszk_forras.setSelectedIndex(sor);  
               }  
           }
       //jTextFieldolaj_din_viszk_ertek
       jTextFieldolaj_din_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "din_viszk_fix")));
       //jTextFieldolaj_din_viszk_mbcim
       jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "din_viszk_mbcim")));
   
   }
   
       // Uzemi suruseg
       if((aszk.Kozeg==103)||(aszk.Kozeg==102)|| (aszk.Kozeg==104))
       {
           //et_uzemi_sur_def
            identifier = new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_tip"));
            // `Kozeg` 103, 102 and 104 share `uz_suruseg_tip`. The same row is selected in the
            // `et`, `nev` and `kev` combos, which must therefore list entries in
            // `et_uzemi_sur_def_value` order. Each switch case copies one attribute into all three
            // field sets.
            for(int sor=0; sor<et_uzemi_sur_def_model.getModel().getSize();sor++)
               {
                   if(identifier.equalsIgnoreCase(et_uzemi_sur_def_value[sor])) 
                   {
                       jComboBoxet_uzemi_sur_def.setSelectedIndex(sor);  
                       jComboBoxnev_uzemi_sur_def.setSelectedIndex(sor); 
                       jComboBoxkev_uzemi_sur_def.setSelectedIndex(sor); 
                   }  
               }
          // Dispatch on the stored code: for example, "3" copies `uz_suruseg_ertek` into the three
          // `ertek` fields.
          switch (Integer.parseInt(identifier)) {
              case 1:
                 //et_uzemi_sur_kartya_def 
              jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
                 //et_uzemi_sur_csat_def 
              jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat"))); 
                 //nev_uzemi_sur_kartya_def
              jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
                 //nev_uzemi_sur_csat_def
              jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
                 //kev_uzemi_sur_kartya_def
              jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_kartya")));
                 //kev_uzemi_sur_csat_def
              jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_csat")));
                 break;
              case 3:
                 //jTextFieldet_uzemi_sur_ertek_def 
              jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_ertek")));
                 //jTextFieldnev_uzemi_sur_ertek_def
              jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_ertek")));
                 //jTextFieldkev_uzemi_sur_ertek_def
              jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_ertek")));
                  break;
            case 7:
                 //jTextFieldet_uzemi_sur_reg_def 
              jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
                 //jTextFieldnev_uzemi_sur_reg_def
              jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
                 //jTextFieldkev_uzemi_sur_reg_def
              jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "uz_suruseg_mbcim")));
                  break;
               }
      if(aszk.Kozeg==103)
       {
           //et_konc_forras
           identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_forras"));
           
            // `Kozeg` 103 only: `konc_forras` rows follow `def_jel_tipus_value` (1, 3, 7), while
            // the combo's labels come from `et_konc_forras_model`.
            for(int sor=0; sor<et_konc_forras_model.getModel().getSize();sor++)
               {
                   
                   
                   if(identifier.equalsIgnoreCase(def_jel_tipus_value[sor])) 
                   {
                       jComboBoxet_konc_forras.setSelectedIndex(sor);  
                       
                       
                   }  
               }
            switch (Integer.parseInt(identifier)) {
              case 1:
                  //et_konc_kartya
              jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_kartya")));
                  //et_konc_csat
              jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_csat")));
                  break;
              case 3:
                  //et_konc_ertek
              jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_ertek")));
                  break;
            case 7:
                  //et_konc_mbcim
              jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "konc_mbcim")));
                  break;
               }
       }
           
          
        
        
       }
       
    //Differenciak&,p beallitas
    
    // Tavado szam&,nak beallitasa
    
    if((aszk.Aramlasmero == 1)||(aszk.Aramlasmero == 2))
    {    
         // Meter types 1 and 2 load transmitter data. The stored count picks the configuration
         // list, and for counts 2 and 3 the combo is refilled from that list before matching.
         identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tavado_szam"));
               for(int sor=0; sor<def_tavado_szam_model.getModel().getSize();sor++)
                  {
                    if(identifier.equalsIgnoreCase(def_tavado_szam[sor]))
                   {
                      jComboBoxdef_tavado_szam.setSelectedIndex(sor);
                   }
                }
               //Tavado konf
             String konf =new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tavado_konf"));
          
               // `identifier` still holds `def_tavado_szam` here. A count of "3" loads `konf3`, so
               // a stored `konf` of "40" selects row 1.
               switch (Integer.parseInt(identifier))
               {
                   case 2: jComboBoxdef_tavado_konf.removeAllItems(); 
                             for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                             {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                             }
                             for(int sor=0; sor<def_tavado_konf2_model.getModel().getSize();sor++)
                             {
                               if(konf.equalsIgnoreCase(def_tavado_konf2_value[sor]))
                               {
                                jComboBoxdef_tavado_konf.setSelectedIndex(sor);
                                }
                             }
                         break;
                   case 3: jComboBoxdef_tavado_konf.removeAllItems(); 
                             for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                             {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                             }
                             for(int sor=0; sor<def_tavado_konf3_model.getModel().getSize();sor++)
                             {
                               if(konf.equalsIgnoreCase(def_tavado_konf3_value[sor]))
                               {
                                jComboBoxdef_tavado_konf.setSelectedIndex(sor);
                                }
                             }
                         break;
                   default:
                             // Any count other than 2 or 3 matches against
                             // `def_tavado_konf1_value` without rebuilding the combo, so the combo
                             // keeps whatever rows it last held; a stored "36" selects row 0.
                             for(int sor=0; sor<def_tavado_konf1_model.getModel().getSize();sor++)
                             {
                               if(konf.equalsIgnoreCase(def_tavado_konf1_value[sor]))
                               {
                                jComboBoxdef_tavado_konf.setSelectedIndex(sor);
                                }
                             }
                         break;
               }
              
               
               identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_k_szam"));
            
                   
               // `def_dp_k_szam` is a comma-separated list of three card numbers; for example,
               // "2,5,7" gives `dp1`=2, `dp2`=5, `dp3`=7. Fewer than three parts throws
               // ArrayIndexOutOfBoundsException. Trailing empty parts are kept, so "2,," yields
               // three elements, the last two empty.
               String[] alma = identifier.split(",", -1); 
               jTextFielddef_dp1_kartya.setText(alma[0]);
               jTextFielddef_dp2_kartya.setText(alma[1]);
               jTextFielddef_dp3_kartya.setText(alma[2]);
     
               identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_cs_szam"));
               
               
               // Channel numbers use the same three-part comma format as the card numbers.
               alma = identifier.split(",", -1); 
               jTextFielddef_dp1_csat.setText(alma[0]);
               jTextFielddef_dp2_csat.setText(alma[1]);
               jTextFielddef_dp3_csat.setText(alma[2]);
     
               identifier=new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_dp_kuszob"));
           
               jTextFielddef_dp_kuszob.setText(identifier);
           
               // Configurations 37, 39 and 40 load `def_atkapcs_fel` and `def_atkapcs_le`, while
               // 38, 40 and 41 load `def_megeng_elteres` and `def_tur_ido`. So 40 loads both
               // groups and 36 neither. `konf` is parsed here for every count, so it must be
               // numeric.
               if((Integer.parseInt(konf)==37)||(Integer.parseInt(konf)==39)||(Integer.parseInt(konf)==40))
               {   
                 jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_atkapcs_fel")));
                 jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_atkapcs_le")));   
               }
            if((Integer.parseInt(konf)==38)||(Integer.parseInt(konf)==40)||(Integer.parseInt(konf)==41))
               {
                  jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_megeng_elteres")));
                  jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,tar, "def_tur_ido")));   
               }
   }
      
}

    /**
     * Writes the current UI state for channel i into aszk_params24.tmp. A control is written only
     * when it and its enclosing panel are visible, so this call does not touch the attributes of
     * hidden controls. Both passes store identical values, because nothing read here changes
     * between them. If a lookup index falls outside its table, an exception is thrown and the save
     * stops part way, with the earlier attributes already written.
     */
    public void Definialas_param_ment(int i) {
        // A new UFXML is created on every call. Each write passes, in order, the document, the
        // element name, the attribute name and the value.
        XMLInterface xmli = new UFXML();
        // Reused scratch string: it holds the chosen tavado_konf code, and later the comma-joined
        // dp card numbers.
        String s="";
        String channel_name;
        // the channel is written twice: once with the "_imp" suffix, once without
        for (int j = 0; j <= 1; j++) {
            // For i = 3, pass 0 targets "channel3_imp" and pass 1 targets "channel3".
            if (j == 0) {
                channel_name="channel"+String.valueOf(i)+"_imp";
            } else {
                channel_name="channel"+String.valueOf(i);
            }
                            // jPanelkozos1 covers the unit codes, the mk counts and the aramlas
                            // signal settings.
                            if (jPanelkozos1.isVisible()) {
                                // Only the terfogat combo's visibility is checked here. When it is
                                // visible, all six unit attributes are written, and the tomeg,
                                // energia and pill combos are read without checking their own
                                // visibility.
                                if (jComboBoxdef_terfogat_mert.isVisible()) {
                                    // The nesting has no braces: the first else belongs to the
                                    // OLAJ test and the second to the mertekrendszer test, which
                                    // gives three branches. Example with index 0 selected:
                                    // mertekrendszer 1 and OLAJ 1 stores "84"; mertekrendszer 1
                                    // otherwise stores "70"; any other mertekrendszer stores "18".
                                    // Adding braces in the wrong place would rebind these elses.
                                    if(aszk_params24.mertekrendszer==1)
                                    
                                            if(matek.OLAJ(aszk_params24.Kozeg.intValue())==1)
                                            {
                                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					         xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
					         // Energia has no _imp2 table, so this branch uses
					         // def_energia_mert_value_imp, as the non-OLAJ branch does.
					         xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					         xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
					         
                                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                                            }
                                            else
                                            {
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
					        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                                            }
                                    else
                                    {
					// Metric branch: each combo's index maps through its plain table. For example,
					// energia index 2 stores "34" and energia_pill index 2 stores "45".
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                                    }
                                }
                                // The mk codes come from list models filled at run time rather
                                // than from fixed arrays. Both selected indexes must therefore be
                                // inside the current model sizes.
                                if (jPanelmerokor.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());

                                }
                                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                                    // Aramlasmero is unboxed with intValue, so it must not be
                                    // null. With value 17, selected index 0 stores "33" from
                                    // def_jel_tipus_aszk_value; with any other value, index 0
                                    // stores "1" from def_jel_tipus_value.
                                    if (aszk_params24.Aramlasmero.intValue() == 17) {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                                    } else {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);                                        
                                    }
                                }
                                // Text is stored exactly as typed, with no parsing or range check.
                                // An empty field stores an empty string.
                                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                                }
                                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                                }
                            }
                            if  (jPanelmeroturbinas.isVisible()) {
                                // The card field's visibility also gates its csat partner, so the
                                // k_szam and cs_szam attributes are always written as a pair. The
                                // same pairing is used for the ell, nyomas, homer, mer_tilt and
                                // adagm fields below.
                                if  (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                                }
                                // The index maps through def_ell_jel_tipus_value, which equals the
                                // index itself, so this combo may hold at most two items.
                                if  (jComboBoxdef_ell_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_ell_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_fo_ell_jel.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                                }
			}
                            // Covers the tavado count and configuration, the three dp card and
                            // channel lists, and the atkapcs and elteres thresholds.
                            if  (jPaneldp_tavados.isVisible()) {
                                    if  (jComboBoxdef_tavado_szam.isVisible()) {
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]); 
                                    }
                                    if  (jComboBoxdef_tavado_konf.isVisible()) {	
                                        // new Integer parses the selected count, which is unboxed
                                        // for the switch. Example: count index 1 gives "2", so
                                        // konf index 1 is looked up in def_tavado_konf2_value and
                                        // "38" is stored. The count combo's selection is read even
                                        // when that combo is hidden. The default branch cannot be
                                        // reached, because the count table holds only 1 to 3.
                                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                                            case 1:
                                            s=def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()];
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_konf", s); 	
                                            break;
                                            case 2:
                                            s=def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()];
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_konf", s); 	break;
                                            case 3:	
                                            s=def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()];
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tavado_konf", s); 	break;
                                            default: break;
                                        }
                                    }
                                    // The three card fields are joined with commas, and so are the
                                    // three csat fields. For example, card texts 3, 4 and 5 become
                                    // "3,4,5", and empty fields keep their separators, giving
                                    // ",,". Only the first card field's visibility is checked, and
                                    // all six fields are read.
                                    if (jTextFielddef_dp1_kartya.isVisible()) {
                                                    s = new String();
                                                    s = jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText();
                                                    String s_1 = new String();
                                                    s_1 = jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText();
                                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_k_szam", s);
                                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_cs_szam", s_1);
                                    }
                                     if (jTextFielddef_dp_kuszob.isVisible()) {
                                            xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                                    }
                                    // The fel field's visibility gates both atkapcs attributes. In
                                    // the same way, just below, elteres gates def_tur_ido.
                                    if (jTextFielddef_atkapcs_fel.isVisible()) {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                                    }
                                    if (jTextFielddef_megeng_elteres.isVisible()) {
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                                        xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_tur_ido", jTextFielddef_tur_ido.getText());
                                    }

                            }
                            // When jPanelolaj_turbina is visible, the two imp_hat fields are
                            // written together, gated by the rossz field.
                            if  (jPanelolaj_turbina.isVisible()) {
                                if  (jTextFielddef_rossz_imp_hat.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                                }
                            }
                            if  (jPanelkozos2.isVisible()) {
                                if  (jComboBoxdef_levag_esem.isVisible()) {
                                    // The attribute name differs from the control name: the
                                    // levag_esem combo is stored as def_dp_levag_esem.
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);                                
                                }
                            }
                            // def_qmin_kuszob is stored as text, gated by both this panel and the
                            // field's own visibility.
                            if  (jPanelmeroturb_levag_kuszob.isVisible()) {
                                if  (jTextFielddef_qmin_kuszob.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                                } 
                            }
                            // The nyomas and homer1 signal types both map through
                            // def_jel_tipus_value. The mbcim, card and ertek fields are each gated
                            // by their own visibility, so any combination of them can be written.
                            if  (jPanelkozos3.isVisible()) {
                                if  (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                                }
                                if  (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                                }
                                if  (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                                }
                                if  (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_homer1_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                                }
                            }
                            // jPanelfoldgaz1 carries the homer2 settings. Cases 101 and 102 of the
                            // medium switch write the same homer2 attribute names from other
                            // controls. Because the switch runs later, its values replace these
                            // when both apply.
                            if  (jPanelfoldgaz1.isVisible()) {
                                if  (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                                }
                                if  (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                                }
                                if  (jTextFielddef_homer2_jel_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                                }                               
                            }
                            // Covers mer_tilt, aszk selection, mennyiseg and hatar settings.
                            if  (jPanelkozos4.isVisible()) {
                                if  (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                                }
                                if  (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                                }
                                if  (jComboBoxdef_aszk_valaszt.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                                }
                                if  (jComboBoxdef_mennyiseg_v.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                                }

                                // The combo is only a visibility gate here: the stored value is
                                // the public def_hatar_v field, which other code must update.
                                if  (jComboBoxdef_hatar_v_fmh.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_hatar_v", String.valueOf(def_hatar_v));

                                }
                            }
                            // The attribute names differ from the control names: inditojel fields
                            // become def_adagm_start_* and leallitojel fields become
                            // def_adagm_stop_*.
                            if  (jPanelAdagmeres.isVisible()) {
                               if  (jComboBoxdef_adagmeres_van.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                                }
                                if  (jComboBoxdef_meres_inditas.isVisible()) {
                                    // meres_inditas_value has one entry, so only index 0 is
                                    // accepted here.
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                                }
                                if  (jTextFielddef_inditojel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());                                    
                                }
                                    if  (jTextFielddef_leallitojel_k_szam.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());                                    
                                }
                            }
                            if  (jPanelMeroellenorzes.isVisible()) {
                                if  (jComboBoxdef_etalon_van.isVisible()) {
                                    // Stores the etalon_van_i field rather than the combo's
                                    // selection; the combo only decides whether anything is
                                    // written.
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_etalon_van", String.valueOf(etalon_van_i));
                                } 
                                // This braceless if guards only the single following write.
                                if  (jComboBoxdef_meroag.isVisible())
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);                                    
                                
                            }
                            if  (jPanelKalibralas.isVisible()) {
                                if  (jComboBoxkalibralas.isVisible())
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);                                    
                            }
                    // Kozeg is unboxed for the switch, so a null value throws
                    // NullPointerException. Values not listed here write no medium attributes, and
                    // control continues to the unit block after the switch.
                    switch(aszk_params24.Kozeg) {
                        // Cases 1, 2 and 3 fall through to one shared block that writes the same
                        // attributes.
                        case 1:
                        case 2:
                        case 3:
                          // Every card field here gates its csat partner. No mbcim attributes are
                          // written in these cases.
                          if(jPanelFoldgaz_kozeg_def.isVisible()) {
                            if  (jTextFielddef_CO2_k_szam.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());//szen-dioxid
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                            }
                            if  (jTextFielddef_N2_k_szam.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());//nitrogen
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                            }
                            if  (jTextFielddef_H2_k_szam.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());//hidrogen
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                            }
                            if  (jTextFielduz_suruseg_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                            }
                            if  (jTextFieldn_suruseg_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                            }
                            if  (jTextFieldr_suruseg_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                            }
                            if  (jTextFielddef_futoert_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_csat", jTextFielddef_futoert_csat.getText());
                            }
                            if  (jTextFieldegesho_kartya.isVisible())    {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_kartya", jTextFieldegesho_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_csat", jTextFieldegesho_csat.getText());
                            }
                          }
                        break;
                        // Writes the same attribute names as cases 1 to 3 (uz_suruseg, n_suruseg,
                        // r_suruseg, futoert and egesho) from a separate set of nem_nevg fields.
                        // It also writes the *_mbcim attributes, each gated by its own field.
                        case 89:
                          if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                            if  (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                            }
                            if  (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                            }
                            if  (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                            }
                            if  (jTextFielddef_nem_nevg_futoert_kartya.isVisible())    {
                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                            }
                            if  (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())    {
                                 xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                            }
                            if  (jTextFieldnem_nevg_egesho_kartya.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                            }
                            if  (jTextFieldnem_nevg_egesho_mbcim.isVisible())   {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                            }
                          }
                        break;
                        case 101: // nem nevesitett 2
                           if(jPanelNem_nevesitett2.isVisible()) 
                            {
                            // This is the only place the energ_szamitas combo maps through
                            // meres_rendezes_value into def_meres_rendezes. Index 0 stores "42".
                            if(jComboBoxnev2_energ_szamitas.isVisible()) {
                              xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            }
                            if(jComboBoxnev2_aramlasmero.isVisible()) {
                                // The aramlasmero combo's visibility also gates
                                // def_homer2_jel_tipus. That value is read from
                                // jComboBoxnev2_ve_agi_homers, whose own visibility is not
                                // checked, through the three-entry def_jel_tipus_value table.
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                            }
                            if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                            }                                
                            if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());                                    
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());                                    
                            }
                            if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                            }    
                            // def_min_hofok is written only in this case, as text.
                            if(jTextFieldnev2_min_hofok.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                            }
                        }
                        break;   
                        case 102: // nev_Uzemi_surusegu_kozeg
                            // When kozeg.nev_uz_suruseg_def equals 33, that value is written
                            // directly and the combo is ignored. Otherwise the combo's choice is
                            // mapped through et_uzemi_sur_def_value, but only when the combo is
                            // visible. This runs outside the jPanelNem_nevesitett_kozeg_def check,
                            // so uz_suruseg_tip can be written while that panel is hidden.
                            if(aszk_params24.kozeg.nev_uz_suruseg_def != 33)
                            {
                               if  (jComboBoxnev_uzemi_sur_def.isVisible()) {  
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);                                
                                }
                            }
                           else
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", String.valueOf(aszk_params24.kozeg.nev_uz_suruseg_def));
                            if(jPanelNem_nevesitett_kozeg_def.isVisible()) 
                            {
                                if  (jTextFieldnev_uzemi_sur_kartya_def.isVisible())    {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());                                    
                                }
                                if  (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());                                
                                }
                                if  (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());                                
                                }
                            }
                            // Unlike case 101, the energ_szamitas and homer2 writes here are not
                            // inside any panel visibility check; each depends only on its own
                            // control. Here the combo maps through nev2_energ_szamitas_value, and
                            // index 1 stores "1".
                            if(jComboBoxnev2_energ_szamitas.isVisible()) {
                              xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                              // This line runs on each of the two passes, so every save prints it
                              // twice.
                              System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            }
                            // As in case 101, the aramlasmero combo's visibility decides whether
                            // the ve_agi_homers combo is read.
                            if(jComboBoxnev2_aramlasmero.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                            }
                            if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                            }                                
                            if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());                                    
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());                                    
                            }
                            if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                            }                                
                        break;
                        case 103: // Etanol_kozeg
                             // Same rule as case 102, driven by kozeg.et_uz_suruseg_def. When that
                             // value equals 33, it is stored directly, regardless of panel or
                             // combo visibility.
                             if(aszk_params24.kozeg.et_uz_suruseg_def != 33)
                            {
                               if(jComboBoxet_uzemi_sur_def.isVisible()) {  
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);                                
                                }
                            }
                            else
                                xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", String.valueOf(aszk_params24.kozeg.et_uz_suruseg_def));
                            if(jPanelEtanol_kozeg_def.isVisible()) 
                            {
                                if(jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());                                    
                                }
                                if(jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());                                
                                }
                                if(jTextFieldet_uzemi_sur_reg_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());                                
                                }
                                // konc_forras reuses the three-entry def_jel_tipus_value table.
                                // The konc card, ertek and mbcim fields below are each gated
                                // separately.
                                if(jComboBoxet_konc_forras.isVisible()) {  
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);                                
                                }
                                if(jTextFieldet_konc_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_kartya", jTextFieldet_konc_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_csat", jTextFieldet_konc_csat.getText());                                    
                                }
                                if(jTextFieldet_konc_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_ertek", jTextFieldet_konc_ertek.getText());                                
                                }
                                if(jTextFieldet_konc_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "konc_mbcim", jTextFieldet_konc_mbcim.getText());                                
                                }
                            }
                        break;
                        case 104: // keverek_kozeg
                           // Case 104 has no fixed-value shortcut. uz_suruseg_tip comes only from
                           // the combo, and only while the jPanelKeverek_kozeg_def panel is
                           // visible.
                           if(jPanelKeverek_kozeg_def.isVisible()) {
                                if(jComboBoxkev_uzemi_sur_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                                }
                                if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());                                    
                                }
                                if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());                                
                                }
                                if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());                                
                                }
                            }
                        break;
                        case 110: // Koolaj_kozeg
                        case 119:
                        case 121:
                            // Cases 110, 119 and 121 fall through to this one shared block.
                            if(jPanelKoolaj_kozeg_def.isVisible()) 
                            {
                                 // Each quantity follows the same pattern: a forras combo mapped
                                 // through def_koolaj_forras_value (index 1 stores "7"), then card
                                 // and csat fields, an ertek field and an mbcim field, each
                                 // written only if visible.
                                 if(jComboBoxsm_nyomas_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsm_nyomas_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());                                    
                                }
                                if(jTextFieldsm_nyomas_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());                                
                                }
                                if(jTextFieldsm_nyomas_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());                                
                                }
                                 if(jComboBoxsm_homers_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsm_homers_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_csat", jTextFieldsm_homers_csat.getText());                                    
                                }
                                if(jTextFieldsm_homers_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());                                
                                }
                                if(jTextFieldsm_homers_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());                                
                                }
                                // olaj_sm_szama stores "1" or "2". elso_olaj_sm maps through
                                // elso_olaj_sm_value, where index k stores k+1.
                                if(jComboBoxolaj_sm_szama.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                                }
                                if(jComboBoxelso_olaj_sm.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                                }
                                if(jTextFieldolaj_sm_elter.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());

                                }
                                if(jComboBoxsma_sur_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsma_sur_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_csat", jTextFieldsma_sur_csat.getText());                                    
                                }
                                if(jTextFieldsma_sur_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());                                
                                }
                                if(jTextFieldsma_sur_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());                                
                                }
                                if(jComboBoxsmb_sur_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldsmb_sur_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());                                    
                                }
                                if(jTextFieldsmb_sur_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());                                
                                }
                                if(jTextFieldsmb_sur_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());                                
                                }
                                // This forras combo is stored under the attribute name
                                // futoert_tip, not a *_forras name.
                                if(jComboBoxolaj_futoertek_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldolaj_futoert_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_csat", jTextFieldolaj_futoert_csat.getText());                                    
                                }
                                if(jTextFieldolaj_futoert_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());                                
                                }
                                if(jTextFieldolaj_futoert_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());                                
                                }
                                // The kin_viszk quantity is stored under def_-prefixed attribute
                                // names.
                                if(jComboBoxolaj_kin_viszk_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                                }
                                if(jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());                                
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());                                    
                                }
                                if(jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());                                
                                }
                                if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());                                
                                }
                                // din_viszk maps through the two-entry table, so index 0 stores
                                // "7". Its value field is stored as din_viszk_fix.
                                if(jComboBoxolaj_din_viszk_forras.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "din_viszk_forras", def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);
                                }
                                 if(jTextFieldolaj_din_viszk_ertek.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "din_viszk_fix", jTextFieldolaj_din_viszk_ertek.getText());                                
                                }
                                if(jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                                    xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());                                
                                }
                            }
                            break;
                    }
                // Runs after the medium switch on both passes, for every Kozeg value. It stores
                // the public egyeb_mertekegyseg fields rather than reading a control, so those
                // fields must be set before saving.
                if(jPanelMertekegyseg.isVisible()) {
                     xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                     xmli.setAttrValueByName(aszk_params24.tmp, channel_name, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
                }
        }
    }

    /*
     * Az áramlásmérő megnevezése; közben beállítja az Aramlasmero_tipus értékét (34 vagy 35)
     */
 private String Aramlasmero_kikodol(){
        String eredmeny =new String();

        aszk.C1flag = 1;
       // Meters 1 and 3 use their own decoders, keyed by Szukit_tipus and Sebalap_tipus; every
       // other meter code is decoded directly.
       switch(aszk.Aramlasmero){
       case 1:

          kikodol kod2 = new kikodol();
          eredmeny=kod2.szukitoelem_kikodol( aszk.Szukit_tipus );
         break;
       case 3:

              kikodol kod4 = new kikodol();
              eredmeny=kod4.sebessegalapu_kikodol( aszk.Sebalap_tipus );
             break;
        default:
            kikodol kod3 = new kikodol();
            eredmeny=kod3.aramlasmero_kikodol( aszk.Aramlasmero);
          break;

        }
         // For example, Aramlasmero 2 goes through the default decoder but still gives type 34,
         // while 3 or 17 give 35.
         switch(aszk.Aramlasmero){
        case 1:
        case 2:
             Aramlasmero_tipus = 34 ;
             break;

        default:
             Aramlasmero_tipus = 35 ;
             break;
         }
      return eredmeny;
   }

    /**
     * Always returns its argument unchanged; 0 hides the common panel and skips every other step,
     * and any other value rebuilds visibility and texts.
     */
    private int Kozos1_kep(int tmp){
         int tmp1 = 0;
         aszk.C1flag = 1;
         new Rectangle();
         if (tmp == 0) {
            jPanelkozos1.setVisible(false);
            return tmp;
         }
         else {
            jPanelkozos1.setVisible(true);

            jPanelkozeg.setVisible(true);
            kikodol  kikodol1   = new kikodol();

            jLabelvalasztott_kozeg2.setText(kikodol1.kozeg_kikodol(aszk.Kozeg));

            if ( aszk.Aramlasmero.intValue() != 120) {
               jPanelmertekegyseg.setVisible(true);
               // The flag is cleared before the defaults are applied, so later refreshes keep the
               // user's own unit choice.
               if ( Kozeg_change == 1 ) {
                  Kozeg_change = 0;
                  // With mertekrendszer 0, medium 101 selects the volume unit coded 32 and every
                  // other medium selects 18; other measuring systems go to Inic_mertekegyseg
                  // instead.
                  if (aszk.mertekrendszer == 0) {
                     if ( aszk.Kozeg.intValue() == 101 ) {
                         // The loop runs over the model's size but reads def_terfogat_mert_value,
                         // so the model must not be longer than that array; if a code appears
                         // twice, the last index wins.
                         for (int i=0;i < def_terfogat_mert_model.getModel().getSize();i++){

                           if (Integer.parseInt( def_terfogat_mert_value[i]) == 32 ) {
                               jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                           }
                        }
                     }
                     else {
                        for (int i=0;i < def_terfogat_mert_model.getModel().getSize();i++){

                           if (Integer.parseInt( def_terfogat_mert_value[i]) == 18 ) {
                               jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                           }
                        }
                     }
                  }
                  else{
                     Inic_mertekegyseg();
                  }
               }

            }
            else {
               jPanelmertekegyseg.setVisible(false);

            }
            // The measuring-circuit panel is shown only for meter 17, which is also the meter
            // whose fixed unit depends on jComboBoxdef_mk_mennyiseg.
            if (aszk.Aramlasmero.intValue() == 17) {
               jPanelmerokor.setVisible(true);
            }
            else  {
               jPanelmerokor.setVisible(false);
            }
             jPanelaramlasmero.setVisible(true);
             // tmp1 becomes 1 and hides the signal controls when the meter or the medium is 0, or
             // when the medium is 120 but the meter is not; for example, Kozeg 120 with
             // Aramlasmero 4 hides them, while both at 120 keeps them.
             if ((aszk.Aramlasmero.compareTo(0) == 0 ) || (aszk.Kozeg.compareTo(0) == 0)) {
               tmp1 = 1;
            }
            if (aszk.Kozeg.compareTo(120) == 0) {
               if (aszk.Aramlasmero.compareTo(120) != 0) {
                 tmp1 = 1;
               }
            }
            if (tmp1 == 0 ) {
               jLabeldef_aramlas_jel_tipus.setVisible(true);
               jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                   // The selected combo index is looked up in the parallel list and its text
                   // parsed to an int; codes other than 1, 3, 7 and 33 leave the dependent fields
                   // as they were.
                   switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt( jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()){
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
                            // Aramlasmero_tipus here still holds the value from the previous
                            // Aramlasmero_kikodol call, because that call runs further down;
                            // before any call it is 0, and the text stays a single space.
                            jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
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
                        default: break;
                    }
               }
               else {
                  jLabeldef_aramlas_jel_tipus.setVisible(false);
                  jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                  jLabeldef_aramlas_jel_mbcim.setVisible(false);
                  jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                  jLabeldef_aramlas_jel_ertek.setVisible(false);
                  jTextFielddef_aramlas_jel_ertek.setVisible(false);
                  jLabeldef_aramlas_jel_ertek.setVisible(false);
                  jTextFielddef_aramlas_jel_ertek.setVisible(false);
               }

               // Runs after the visibility logic, so it refreshes Aramlasmero_tipus for the next
               // call, not for the fixed-measure text set above.
               jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
               jPanelkozos1.setVisible(true);

               // With arnyek_mk set, the unit combos and signal fields become read-only; nothing
               // in this class enables them again.
               if (aszk.arnyek_mk) {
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
              // Called last, after all the visibility and text changes above.
              Kep_frissites_kozos1();
         }
       return tmp;
    }

    /**
     * Falls back to a single space when the type is neither 34 nor 35, or when the meter is 120.
     */
    public String  Definialas_fix_mertek(int mertekrendsrendszer,int aramlasmero_tip){
        String tmp = new String(" ");
        // For type 35 the unit kind passed to mertekrendszer_mertek_kikodol is 5 for meter 4, 5 or
        // 4 for meter 17 depending on the selected quantity, and 4 otherwise; meter 8 gives a
        // literal percent sign.
        if (aramlasmero_tip == 35 ) {
            // Switching on the Integer unboxes it, so a null Aramlasmero throws
            // NullPointerException.
            switch ( aszk.Aramlasmero) {
                 case 4:
                   kikodol kod4 = new kikodol();
                   tmp= kod4.mertekrendszer_mertek_kikodol( mertekrendsrendszer,5, aszk.Kozeg);
                   break;
                case 17: //Merőkör

                   if (Integer.parseInt( mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1 ) {
                         kikodol kod17 = new kikodol();
                         tmp=kod17.mertekrendszer_mertek_kikodol( mertekrendsrendszer,5, aszk.Kozeg);
                   }
                   else {
                          kikodol kod17 = new kikodol();
                          tmp=kod17.mertekrendszer_mertek_kikodol( mertekrendsrendszer,4, aszk.Kozeg);
                   }
                   break;
                case 8:
                    tmp = "%";
                    break;

                default:
                    kikodol kod = new kikodol();
                    tmp=kod.mertekrendszer_mertek_kikodol( mertekrendsrendszer,4,aszk.Kozeg);
                  break;
                // Placed after default, but a switch matches by value, so meter 120 lands here and
                // keeps the single space.
                case 120:
                    break;
            }
        }
        // Type 34 always asks for unit kind 1, whatever the meter.
        if (aramlasmero_tip == 34 ) {
            kikodol kod = new kikodol();
            tmp=kod.mertekrendszer_mertek_kikodol( mertekrendsrendszer,1, aszk.Kozeg);
        }
      return tmp;
     }

  /**
   * Mode 0 hides jPaneldp_tavados and jPaneldp_levag_kuszob. Mode 1 rebuilds visibility from the
   * current signal type, count and configuration selections. Any other mode leaves visibility
   * alone. In every mode the arnyek_mk lock and both Kep_frissites calls still run at the end.
   */
  private void Dp_tavados_kep(int mode) {
      int j;
      // Both start at 0, so a count of 1 leaves the atkapcs group and the megeng_elteres/tur_ido
      // group hidden; only the count 2 and 3 branches can raise them.
      int Atkapcsflag,Bvalflag;
      Atkapcsflag = 0;
      Bvalflag = 0;
      Rectangle r;
      r = new Rectangle();

      aszk.C1flag = 1;
      switch (mode) {
      case 0 :
          jPaneldp_tavados.setVisible(false);
          Dp_levagasi_kuszob_kep(0);
      break; 
      case 1 :
          // Turns the selected signal type position into its code, e.g. index 1 → "3" → 3.
          j = new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue();
          switch (j) {
          // Code 3 hides the dp panel, every dp row and both optional groups, and also hides
          // jPaneldp_levag_kuszob through mode 0.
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
          // Code 7 hides the same components as code 3 but shows jPaneldp_levag_kuszob through
          // mode 1.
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
          // Code 1 is the only signal type that shows the dp panel; which rows appear then depends
          // on the count code.
          case 1:
              jPaneldp_tavados.setVisible(true);
              jLabeldef_tavado_szam.setVisible(true);
              jComboBoxdef_tavado_szam.setVisible(true);
              // Reuses j for the count code, e.g. count combo index 2 → 3.
              j = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue();
              switch (j) {
                  case 1:
                  // With a count of 1 the configuration combo is hidden, and Tavado_konf_valt
                  // takes its count-1 path, which never reads that combo, so its contents don't
                  // matter here.
                  jLabeldef_tavado_konf.setVisible(false);
                  jComboBoxdef_tavado_konf.setVisible(false);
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
                  break ;
                  case 2:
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
                  // Index 0 (37) sets Atkapcsflag and index 1 (38) sets Bvalflag, so two rows
                  // never get both groups. An index outside 0..1, for example a combo still
                  // holding three entries with the third selected, throws
                  // ArrayIndexOutOfBoundsException.
                  if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                      Atkapcsflag = 1;
                  }
                  else  {
                      Bvalflag = 1;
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
                  // The code is looked up again for each comparison. Index 1 gives 40, which
                  // passes this test and the next one, so both groups appear. Index 0 (39) raises
                  // only Atkapcsflag, and index 2 (41) only Bvalflag.
                  if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                  new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                          Atkapcsflag = 1;
                  } 
                  if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                         new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                          Bvalflag = 1;
                  } 
                          break;
              }
              // Applied after the count switch so the groups follow the flags for every count;
              // count 1 arrives here with both flags at 0 and hides both groups.
              if (Atkapcsflag == 1){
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
              if (Bvalflag == 1){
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
              // Signal type 1 always ends by showing jPaneldp_levag_kuszob, whatever the count.
              Dp_levagasi_kuszob_kep(1); 
          break; 
        }
    }
      // Runs for every mode and signal type whenever aszk.arnyek_mk is set. Both selecting combos
      // are disabled and every text field, including jTextFielddef_dp_kuszob, is made read-only.
      // This method never re-enables them, so clearing arnyek_mk and calling it again leaves them
      // locked.
      if (aszk.arnyek_mk) {  // arnyek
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
      // Called last, once visibility and editability are settled for this pass.
      Kep_frissites_dp_tavados();
      Kep_frissites_dp_levag_kuszob();

      return;
  }

  /**
   * Run when the count changes. It empties the configuration combo, refills it from the list for
   * the new count, selects the first entry and writes the matching dp labels. Removing all items
   * first keeps entries from an earlier count out of the combo, so later indexes stay within
   * def_tavado_konf2_value or def_tavado_konf3_value.
   */
  public void Tavado_szam_valt(){  
      aszk.C1flag = 1;
      int j =  new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue() ;
       switch (j) {
               case 1: jComboBoxdef_tavado_konf.removeAllItems();;
                       for (int k=0; k < def_tavado_konf1_model.getModel().getSize(); k++)
                       jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(k));
                       // Needs a non-empty list: JComboBox.setSelectedIndex throws
                       // IllegalArgumentException for an index at or past its size.
                       jComboBoxdef_tavado_konf.setSelectedIndex(0);
                       // Only the dp1 label changes; dp2 and dp3 keep their last text, and
                       // Dp_tavados_kep hides those rows for a count of 1.
                       jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
               break;
               case 2: jComboBoxdef_tavado_konf.removeAllItems();;
                       for (int k=0; k < def_tavado_konf2_model.getModel().getSize(); k++)
                       jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(k));
                       jComboBoxdef_tavado_konf.setSelectedIndex(0);
                       // These labels equal what Tavado_konf_valt writes for the first entry (37),
                       // so they agree with the selection just made; the count-3 labels below
                       // likewise equal those for 39.
                       jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
               break;
               case 3: jComboBoxdef_tavado_konf.removeAllItems();
                       for (int k=0; k < def_tavado_konf3_model.getModel().getSize(); k++)
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(k));
                       jComboBoxdef_tavado_konf.setSelectedIndex(0);
                       jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                       jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
               break;
      }
  }

  // a kiválasztott távadó-konfigurációnak megfelelő feliratok
  public void Tavado_konf_valt(){  
      // Reads the count first and then maps the configuration index through that count's array.
      // For example, count 3 with index 2 gives 41, and all three rows get H keys.
      aszk.C1flag = 1;
      int j =  new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue() ;
       switch (j) {
               // Count 1 touches only dp1 and never reads the configuration combo, so it works
               // while that combo is hidden.
               case 1: jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
               break;
               case 2:
               j = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue();
                    switch (j) {
                      case 37: jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                     jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                      break;
                      // 38 differs from 37 only in dp1, which takes the H key instead of L.
                      case 38: jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                                     jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                     break;
                    }
                    break;
               case 3: j = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue();
                    switch (j) {
                       case 39: jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                 jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                                 jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                       break;
                       // 40 keeps dp1 on L but moves dp2 from M to H; 41 also moves dp1 to H.
                       case 40: jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                 jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                 jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                       break;
                       case 41: jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                                 jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                 jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                       break;
                    }
              break;
      }
  }

  /**
   * Mode 0 hides only the panel, which also keeps its children off screen. Mode 1 shows the panel
   * along with its label, field and unit label. Other modes change nothing but C1flag.
   */
  public void Dp_levagasi_kuszob_kep(int mode) {
      Rectangle r;
      r = new Rectangle();
      aszk.C1flag = 1;

          switch (mode) {
           case 0 :
               jPaneldp_levag_kuszob.setVisible(false);
               break;
           case 1 :
               jPaneldp_levag_kuszob.setVisible(true);
               jLabeldef_dp_kuszob.setVisible(true);
               jTextFielddef_dp_kuszob.setVisible(true);
               jLabeldef_dp_kuszob_mert.setVisible(true);
              break;
           }
  }

//----------------------------------------------------------------------------------------------
    public void Meroturbinas_kep(int i) {
        // Set on every call, whatever the argument, before any visibility change.
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                // Hiding the turbine section also always hides the cut-off panel.
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Only codes 1, 3, 7 and 33 change the turbine panel here. Any other code leaves
                // its visibility as it was, although the cut-off decision below still runs.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        // For type 33 the cut-off panel is hidden at once. The decision below also
                        // gives false for 33, so it stays hidden.
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                //-------------------------------------------------
                boolean levag_kell = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Integer.parseInt throws NumberFormatException if either field holds
                    // non-numeric text, and the rest of the method is then skipped.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    //-------------------------------------------------
                    if ((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0)
                            && (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0)) {
                        //-------------------------------------
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        // The cut-off panel is suppressed only when both fields are visible and
                        // positive and the card is type 2 or 3 on a channel above 4. For example,
                        // card type 2 on channel 5 gives false, while channel 4 gives true.
                        if (!((kartya_tipus == 2 || kartya_tipus == 3) && cs_szam > 4)) {
                            levag_kell = true;
                        }
                    } else {
                        // If either field is hidden or holds 0 or less, the cut-off panel is
                        // always shown.
                        levag_kell = true;
                    }
                    //------------------------------------
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)
                {
                    // Types 3 and 7 land here, so they show the cut-off panel even though the
                    // turbine panel itself is hidden.
                    levag_kell = true;  //   - ha más
                }
                //---------------------------------------
                System.out.println(levag_kell);
                if (levag_kell) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // Nothing in these methods makes the fields editable again, so read-only mode lasts across
        // later calls.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // The two refresh calls run on both branches, including after hiding.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    //----------------------------------------------------------------------------------------------
    public void Levagasi_kuszob_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                // Only the container is hidden. The label, field and jLabel16 keep their own
                // visibility and reappear with it in case 1.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            //---------------------------
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }

    //*************************************************************************************************
    private void Olaj_turbina_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:
                // Three conditions must all hold for the panel to show: Aramlasmero 3,
                // Sebalap_tipus 13, and the second entry of jComboBoxdef_ell_jel_tipus selected.
                if ((aszk.Aramlasmero.intValue() == 3) && (aszk.Sebalap_tipus.intValue() == 13))
                {
                    // A combo index outside def_ell_jel_tipus_value, including -1 when nothing is
                    // selected, throws ArrayIndexOutOfBoundsException.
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

        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    //-------------------------------------------------------------------------------------------------------------------------------------
    private void Kozos2_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;

            case 1:
                jPanelkozos2.setVisible(true);
                // The cut-off event choice applies only to signal types 1 and 7. Every other code
                // hides its label and combo while the rest of the section stays visible.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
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
        }
        if (aszk.arnyek_mk) {
            // Only the combo is locked. Its visibility still follows the signal type.
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    //******************************************************************************************************
    private void Mertekegyseg_kep(int i) {
        aszk_params24.C1flag = 1;
        //---------------------------
        switch (i) {
            case 0:
                // The three caption labels are outside jPanelMertekegyseg, so they are hidden and
                // shown separately from the panel.
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    //------------------------------------------------------------------
                    case 1:
                        //  a jelforrásból lekérdezi az alapmértékét  
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The same lookup is called with last argument 1 for the numeric code,
                            // parsed here, and with 0 for the display text. A non-numeric result
                            // throws NumberFormatException.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    //------------------------------------------------------------------
                    case 7:
                        //  a jelforrásból lekérdezi az alapmértékét  
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    //------------------------------------------------------------------  
                    default:
                        // For other signal types the stored units are cleared to 0 below, which
                        // makes the group lookup fall to its default branch unless kikodol maps 0
                        // to a group.
                        Egyeb_kep = false;
                        break;
                    //------------------------------------------------------------------
                }
                //------------------------------------------------------------------------
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {
                    // This may overwrite both stored unit codes. It must run before the group
                    // switch below, which reads egyeb_mertekegyseg.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else
                {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                //----------------------------------------------------------------
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        // removeAllItems and addItem fire events to any listeners on the combo
                        // while it is refilled. With DefaultComboBoxModel, the first item added to
                        // an empty combo becomes selected, so an unmatched code leaves the first
                        // entry chosen.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            // Selects the entry whose parallel code equals the stored unit. For
                            // example, with egyeb_mertekegyseg 32, index 1 of
                            // def_terfogat_mert_value matches and the second entry is selected.
                            if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }

                        break;

                    //---------------------------------------------------------------
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;

                    //---------------------------------------------------------------
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;

                    //---------------------------------------------------------------
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_pill_model.getModel().getSize(); j++)
                        {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;

                    //---------------------------------------------------------------
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            // def_mertek_nincs_value holds only "0", so this always selects its
                            // single entry.
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        //----------------------------------------------------------------
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                }
                break;
        }
        // The combos are locked after they are filled, so they still show the computed selection.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    //******************************************************************************************************
    private void egyeb_mertekegyseg_vizsgal(int i, int mertek_index) {
        // i is the source's base unit and mertek_index is the stored setting, egyeb_mertekegyseg.
        // Both are reduced to a group code by kikodol.
        int jeltipus = new kikodol().egyeb_jeltipus_kikodol(i);

        // ha a jel típusa eltér a beállított mértékegységétõl, a jelhez tartozó mértékegységekre áll át
        if (new kikodol().egyeb_jeltipus_kikodol(mertek_index) != jeltipus) {
            // Integer.parseInt throws NumberFormatException if kikodol returns non-numeric text.
            // The static fields below are then left unchanged.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(i, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(i, 1, 1));
        }
    }

    /**
     * Shows or hides the kozos3 panel. When kep is 1, it also decides which of the nyomas and
     * homer1 inputs appear, from their type combos, from Kozeg and, for Kozeg 99, from the
     * korrekcio selection in kozeg_param24.
     */
    private void Kozos3_kep(int kep) {
	// Set on every call, whatever kep is, before any widget is touched.
	aszk.C1flag = 1;
	// Only 0 and 1 are handled. Any other value changes no visibility, but the arnyek_mk block and
	// the refresh call below still run.
	switch(kep) {
		case 0:
		    jPanelkozos3.setVisible(false);
		 break;
		case 1:
		    jPanelkozos3.setVisible(true);
		    // The unit texts are filled in before the type switches decide whether the ertek_mert
		    // labels are shown. Code 2 is passed for nyomas and 7 for homer1, together with the
		    // current mertekrendszer and Kozeg.
		    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
		    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
		    // Both type rows are made visible first, because an earlier call with Kozeg 99 may
		    // have hidden one of them.
		    definialas_param24.jLabeldef_nyomas_jel_tipus.setVisible(true);
		    definialas_param24.jComboBoxdef_nyomas_jel_tipus.setVisible(true);
		    definialas_param24.jLabeldef_homer1_jel_tipus.setVisible(true);
		    definialas_param24.jComboBoxdef_homer1_jel_tipus.setVisible(true);
		    // Kozeg 1, 2 and 3 get the plain label keys. Every other Kozeg, including 99, gets the
		    // alternative keys.
		    if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3) {
			definialas_param24.jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
			definialas_param24.jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
		    }
		    else {
			definialas_param24.jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml\u00e1sm."));
			definialas_param24.jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml\u00e1sm."));
		    }
		     // The type code chooses the inputs: 1 shows k_szam and cs_szam, 3 shows ertek with
		     // its unit label, and 7 shows mbcim. For example, selected index 1 gives "3", so only
		     // the ertek field and its ertek_mert label stay visible. The three cases cover every
		     // entry of def_jel_tipus_value, so exactly one input set is left visible.
		     switch (new Integer(def_jel_tipus_value[definialas_param24.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue()) {
			case 1:
			    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
			 break;
			case 3:
			    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
			 break;
			case 7:
			    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(true);
			    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(true);
			    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
			 break;
		    }
		     // Same mapping as for nyomas, applied to the homer1 row independently of the nyomas
		     // selection.
		     switch (new Integer(def_jel_tipus_value[definialas_param24.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue()) {
			case 1:
			    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
			 break;
			case 3:
			    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(true);
			 break;
			case 7:
			    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(true);
			    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(true);
			    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
			 break;
		    }
		    // Runs after both type switches, so its hiding overrides whatever they made visible.
		    // For korrekcio values other than 3 and 4, both rows stay as the switches left them.
		    if (aszk.Kozeg.intValue() == 99) { /* a korrekciós módtól függően csak az egyik jel marad látható */
			// The korrekcio code is read through korrekcio_value at the selected index of the
			// kozeg_param24 combo, so that combo must have a selection whenever Kozeg is 99.
			switch( Integer.parseInt(kozeg_param24.korrekcio_value[kozeg_param24.jComboBoxvg_korrekcio.getSelectedIndex()])) {
				case 3: /* megmaradjon a nyomás */
				    definialas_param24.jLabeldef_homer1_jel_tipus.setVisible(false);
				    definialas_param24.jComboBoxdef_homer1_jel_tipus.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_k_szam.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_k_szam.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_cs_szam.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_cs_szam.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_mbcim.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_mbcim.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_ertek.setVisible(false);
				    definialas_param24.jTextFielddef_homer1_jel_ertek.setVisible(false);
				    definialas_param24.jLabeldef_homer1_jel_ertek_mert.setVisible(false);
				 break;
				case 4 : /* megmaradjon a hőmérséklet */
				    definialas_param24.jLabeldef_nyomas_jel_tipus.setVisible(false);
				    definialas_param24.jComboBoxdef_nyomas_jel_tipus.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_k_szam.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_k_szam.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_cs_szam.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_mbcim.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_mbcim.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_ertek.setVisible(false);
				    definialas_param24.jTextFielddef_nyomas_jel_ertek.setVisible(false);
				    definialas_param24.jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
				 break;

				}
		    }
		 break;
	}
	// Runs for every kep, including 0, when the panel has just been hidden. It only disables the
	// type combos and makes the text fields read-only. Nothing in this method turns them back on
	// when arnyek_mk is false.
	if (aszk.arnyek_mk) {
		definialas_param24.jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
		definialas_param24.jComboBoxdef_homer1_jel_tipus.setEnabled(false);
		definialas_param24.jTextFielddef_nyomas_jel_k_szam.setEditable(false);
		definialas_param24.jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
		definialas_param24.jTextFielddef_nyomas_jel_mbcim.setEditable(false);
		definialas_param24.jTextFielddef_nyomas_jel_ertek.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_k_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_cs_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_mbcim.setEditable(false);
		definialas_param24.jTextFielddef_homer1_jel_ertek.setEditable(false);
		}
	// Called last on every path, after visibility and editability are settled.
	Kep_frissites_kozos3();
	}

    /**
     * Shows or hides the foldgaz1 panel. When kep is 1, the panel is shown only for Kozeg 1, 2 or
     * 3, and the homer2 inputs are then chosen by the homer2 type combo with the same 1/3/7
     * scheme.
     */
    private void Foldgaz1_kep(int kep) {
	// Set on every call, before any widget changes, as in Kozos3_kep.
	aszk.C1flag = 1;
	switch(kep) {
		case 0:
		    jPanelfoldgaz1.setVisible(false);
		 break;
		case 1:
		    // For any other Kozeg, the panel is hidden and the break leaves the kep switch at
		    // once. This skips the unit label and the homer2 field setup, but the arnyek_mk block
		    // and the refresh below still run.
		    if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3) {
			jPanelfoldgaz1.setVisible(true);
		    }
		    else { jPanelfoldgaz1.setVisible(false); break; }
		    // Uses the same unit code 7 as the homer1 label in Kozos3_kep, with the current
		    // mertekrendszer and Kozeg.
		    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
		    // For example, index 0 maps to "1", which shows k_szam and cs_szam and hides mbcim,
		    // ertek and the ertek_mert label. Index 2 maps to "7" and leaves only mbcim visible.
		    switch (new Integer(def_jel_tipus_value[definialas_param24.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue()) {
			case 1:
			    definialas_param24.jLabeldef_homer2_jel_k_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_k_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_cs_szam.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_cs_szam.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setVisible(false);
			 break;
			case 3:
			    definialas_param24.jLabeldef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_mbcim.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_ertek.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setVisible(true);
			 break;
			case 7:
			    definialas_param24.jLabeldef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_k_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_cs_szam.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_mbcim.setVisible(true);
			    definialas_param24.jTextFielddef_homer2_jel_mbcim.setVisible(true);
			    definialas_param24.jLabeldef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jTextFielddef_homer2_jel_ertek.setVisible(false);
			    definialas_param24.jLabeldef_homer2_jel_ertek_mert.setVisible(false);
			 break;
		    }
		 break;
	}
	// Locks the homer2 controls whenever arnyek_mk is set, even when kep was 0 or the panel was
	// hidden for Kozeg.
	if (aszk.arnyek_mk) {
		definialas_param24.jComboBoxdef_homer2_jel_tipus.setEnabled(false);
		definialas_param24.jTextFielddef_homer2_jel_k_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer2_jel_cs_szam.setEditable(false);
		definialas_param24.jTextFielddef_homer2_jel_mbcim.setEditable(false);
		definialas_param24.jTextFielddef_homer2_jel_ertek.setEditable(false);
		}
	// Called last on every path, including the early break for other Kozeg values.
	Kep_frissites_foldgaz1();
	}

    /* definiálás_paraméterei --------------------------------------------------------------------- $ */
private void Kozos4_kep(int comandda){
    // Shows or hides jPanelkozos4; a show code other than 0 or 1 leaves it as it is. When the
    // panel is shown, the type code behind jComboBoxdef_mer_tilt_tipus picks which detail fields
    // appear.
    aszk.C1flag=1;
    switch(comandda) {
    case 0:
        jPanelkozos4.setVisible(false);
        break;
    case 1:
        jPanelkozos4.setVisible(true);
        int hatar_v=0;
        // The selected index is turned into a type code through def_mer_tilt_tipus_value, and the
        // string is parsed, so index 1 gives type 1.
        switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
            // Type 0 hides every detail field, including the limit selectors.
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
            // Type 1 shows the card and channel fields, then decides on the limit selectors from
            // the kind of card entered.
            case 1:
                jTextFielddef_mer_tilt_k_szam.setVisible(true);
                jLabeldef_mer_tilt_k_szam.setVisible(true);
                jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                jLabeldef_mer_tilt_cs_szam.setVisible(true);
                // The card text is parsed without a fallback, so it must hold an integer whenever
                // type 1 is selected.
                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                    case  1:
                    case  4:
                    case  5:
                    case  6:
                    case  8:
                        hatar_v=1;
                    break;
                    // For these card kinds the limit appears only on channels 1 to 4: channel 3
                    // sets hatar_v to 1, while channel 5 leaves it at 0.
                    case  2:
                    case  3:
                    case  9:
                        // csak az 1-4. csatornán van határérték
                        int csat_szam;
                        try {
                            csat_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                        } catch(Exception ex) {csat_szam=0;}
                        if (csat_szam>=1 && csat_szam<=4) hatar_v=1;
                    break;
                    default: 
                        hatar_v=0;
                    }
                // hatar_v starts at 0 and the default branch keeps it there, so card kinds not
                // listed above hide the limit selectors.
                if (hatar_v!=0) {
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);
                } else {
                    jLabeldef_hatar_v.setVisible(false);
                    jComboBoxdef_hatar_v_amh.setVisible(false);
                    jComboBoxdef_hatar_v_fmh.setVisible(false);                            
                }
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
            break;
            // Type 7 replaces the card and channel fields with the address field and always shows
            // the limit selectors.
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
            // Type 15 shows the selector and quantity combos plus the limit selectors, and hides
            // the card, channel and address fields.
            case 15:
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_aszk_valaszt.setVisible(true);
                jComboBoxdef_aszk_valaszt.setVisible(true);
                jLabeldef_mennyiseg_v.setVisible(true);
                jComboBoxdef_mennyiseg_v.setVisible(true);
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);                           
                break;
        }
    break;
    default:
    break;
    }
// Runs whatever the show code was. When arnyek_mk is true, the inputs are disabled or made
// read-only, and nothing in this method re-enables them.
if (aszk.arnyek_mk==true) {
    jComboBoxdef_mer_tilt_tipus.setEnabled(false);
    jComboBoxdef_aszk_valaszt.setEnabled(false);
    jComboBoxdef_mennyiseg_v.setEnabled(false);
    jComboBoxdef_hatar_v_amh.setEnabled(false);
    jComboBoxdef_hatar_v_fmh.setEnabled(false);
    jTextFielddef_mer_tilt_k_szam.setEditable(false);
    jTextFielddef_mer_tilt_cs_szam.setEditable(false);
    jTextFielddef_mer_tilt_mbcim.setEditable(false);
} 
// The refresh is called only after visibility and locking are settled.
Kep_frissites_kozos4();
}

private void Adagmeres_kep(int kellkepA){
    // Follows the same pattern for the dosing panel; its detail fields follow
    // jComboBoxdef_adagmeres_van through nincsvan_value.
    aszk.C1flag=1;
    switch (kellkepA) {
        case 0:
            jPanelAdagmeres.setVisible(false);
            break;
        case 1:
            jPanelAdagmeres.setVisible(true);
            int index_nincsvan = jComboBoxdef_adagmeres_van.getSelectedIndex();
	        switch(new Integer(nincsvan_value[index_nincsvan])) {
                case 0: //no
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
                case 1: // yes
                // The start-mode index is mapped through meres_inditas_value, so an index beyond
                // that array's length throws.
                int index_meres_inditas = jComboBoxdef_meres_inditas.getSelectedIndex();
                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                int a=Integer.parseInt(meres_inditas_value[index_meres_inditas]);
                switch (a) {
        	        // Only the value 17 shows the start and stop signal card and channel fields;
        	        // any other value hides all ten of them.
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
            }
        break;
        default:
        break;
    }
    // Locks the dosing inputs whenever arnyek_mk is set, whatever the show code was.
    if (aszk.arnyek_mk==true) {
        jComboBoxdef_adagmeres_van.setEnabled(false);
        jComboBoxdef_meres_inditas.setEnabled(false);
        jTextFielddef_inditojel_k_szam.setEditable(false);
        jTextFielddef_inditojel_cs_szam.setEditable(false);
        jTextFielddef_leallitojel_k_szam.setEditable(false);
        jTextFielddef_leallitojel_cs_szam.setEditable(false);
    }
    Kep_frissites_adagmeres();
}

private void Meroellenorzes_kep(int comandda3){
// Shows or hides jPanelMeroellenorzes. Here the inner controls follow the field etalon_van_i
// instead of the jComboBoxdef_etalon_van selection, and show codes other than 0 or 1 change
// nothing before the lock step.
aszk.C1flag=1;
    switch(comandda3) {
        case 0:
            jPanelMeroellenorzes.setVisible(false);
            break;
        case 1:
            jPanelMeroellenorzes.setVisible(true);
            int index_etalon_van=etalon_van_i;
            switch(index_etalon_van){           //false, true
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
    // The lock disables only these two combos; the labels keep their state.
    if (aszk.arnyek_mk==true) {
        jComboBoxdef_etalon_van.setEnabled(false);
        jComboBoxdef_meroag.setEnabled(false);
    }
    Kep_frissites_etalon();
}

private void Kalibralas_kep(int kalib_tipus){
    // Calibration panel: 0 hides it, and 1 shows it together with its label and combo; other codes
    // go straight to the lock and refresh.
    aszk.C1flag=1;
    switch(kalib_tipus){
        case 0:
            jPanelKalibralas.setVisible(false);
            break;
        case 1:
            jPanelKalibralas.setVisible(true);
            jLabelkalibralas.setVisible(true);
            jComboBoxkalibralas.setVisible(true);
            break;
    }
    if (aszk.arnyek_mk==true) {
        jComboBoxkalibralas.setEnabled(false);
    }
    Kep_frissites_kalibralas();
}

//======== Nem nevesített paraméterek def-2-ből
public void Nem_nevesitett_def2_kep_inic(){ 
// Both branches fill the same combo box. A Kozeg value other than 101 or 102 leaves its items
// untouched.
if(aszk.Kozeg==102) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // The index i walks the list model and also indexes the parallel value array, so the model
        // must not be longer than that array. Each item is also printed to standard output.
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The selection is set inside the loop, so if several codes match, the last match
                // wins; with values {0, 1}, index 0 ends up selected.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
}
if(aszk.Kozeg==101) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // The list is cleared first, so repeated calls do not pile up duplicate entries.
        for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Code 42 marks the default here; with {42, 43}, the first entry is selected.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
}
}

    /**
     * Panelselect 0 hides the panel, 1 shows it and recomputes which rows are visible, and any
     * other value leaves visibility unchanged. Every value still runs the arnyek_mk lock and the
     * refresh call.
     */
    private void Nem_nevesitett_def2_kep(int Panelselect) {
        int rsi;
        // Set on every call before any visibility change, whatever Panelselect is.
        aszk.C1flag=1;
        switch (Panelselect) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                if(aszk.Kozeg.intValue()==102) {
                   jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                   jLabelnev2_min_hofok.setVisible(false);
                   jTextFieldnev2_min_hofok.setVisible(false);
                   jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if(aszk.Kozeg.intValue()==101) {
                   jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                //nev2_energ_szamitas_value = {0,1}
                rsi=jComboBoxnev2_energ_szamitas.getSelectedIndex();
                // the flow meter and sensor fields are shown only for the matching medium and arrangement
                if(Integer.parseInt(nev2_energ_szamitas_value[rsi])==1 && aszk.Kozeg.intValue()==102 || Integer.parseInt(meres_rendezes_value[rsi])==43 && aszk.Kozeg.intValue()==101) {
                   jLabelnev2_aramlasmero.setVisible(true);
                   jComboBoxnev2_aramlasmero.setVisible(true);
                   // Selected index 0 maps to 44 and gives the first label text. Any other index
                   // gives the second.
                   if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                   else jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                   jLabelnev2_ve_agi_homers.setVisible(true);
                   jComboBoxnev2_ve_agi_homers.setVisible(true);
                   // A code outside 1, 3 and 7 falls to default and leaves the detail fields as
                   // they were.
                   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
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
                   // For Kozeg 102 these fields stay hidden from the earlier block. Only 101
                   // brings them back in this branch.
                   if(aszk.Kozeg.intValue()==101) {
                     jLabelnev2_min_hofok.setVisible(true);
                     jTextFieldnev2_min_hofok.setVisible(true);
                     jLabelnev2_min_hofok_mertek.setVisible(true);
                   }
                }else{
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
            default:
                break;
        }
        // This only ever disables or makes fields read-only, and nothing in this method turns them
        // back on, so once set they stay locked across calls.
        if( aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Called last so that it runs after every visibility and editability change above.
        Kep_frissites_nem_nevesitett2();
     }

    /**
     * Recomputes the panel's visible layout from the current combo-box selections. Values of
     * print_val other than 0 and 1 change no visibility, but they still go through the read-only
     * step and the final refresh.
     */
    private void Foldgaz_def_kep(int print_val)
    {
        // Set to 1 on every call, before any other work, whatever print_val is.
        aszk_params24.C1flag=1;
        // Starts true and is cleared by every row group that is made visible. For example, if only
        // the heating-value type maps to 1, it ends false and the frame stays shown with that
        // single row.
        boolean Nincs_entitas = true;
        switch (print_val)
        {
            // Hides only the frame. The rows keep whatever visibility they had, so a later call
            // with 1 must set every row again, and it does.
            case 0: // nincs ilyen
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                    break;
            case 1: // gáz közeg definiálása
                    // When Kozeg is not 1, 2 or 3, the border keeps its previous title, and the
                    // frame is still made visible below.
                    if (aszk_params24.Kozeg==1)
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                    else if (aszk_params24.Kozeg==2)
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                    else if (aszk_params24.Kozeg==3)
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                    // Made visible first. It is hidden again at the end only if no row group
                    // turned out to be visible.
                    jPanelFoldgaz_kozeg_def.setVisible(true);
                    
                    // szűkített gázösszetétel: CO2, N2, H2
                    if (new Integer(kozeg_param24.gazosszet_tip_value[kozeg_param24.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
                    {
                       // This block runs only when the selected composition type maps to 16. The
                       // CO2, N2 and H2 sources each index the same fgaz_szukitett_forras_value
                       // array with their own combo box's selection. Each combo box needs a
                       // selection, because an index of -1 would throw
                       // ArrayIndexOutOfBoundsException.
                       if(new Integer(kozeg_param24.fgaz_szukitett_forras_value[kozeg_param24.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
                       {
                                // Clearing the flag here keeps the frame visible even if every
                                // later group is hidden.
                                Nincs_entitas = false;
                                jLabeldef_CO2.setVisible(true); 
                                jTextFielddef_CO2_k_szam.setVisible(true); 
                                jLabeldef_CO2_k_szam.setVisible(true);
                                jTextFielddef_CO2_cs_szam.setVisible(true); 
                                jLabeldef_CO2_cs_szam.setVisible(true); 
                       }
                       else
                       {
                            jLabeldef_CO2.setVisible(false); 
                            jTextFielddef_CO2_k_szam.setVisible(false); 
                            jLabeldef_CO2_k_szam.setVisible(false);
                            jTextFielddef_CO2_cs_szam.setVisible(false); 
                            jLabeldef_CO2_cs_szam.setVisible(false); 
                       }
                       // Checked independently of CO2. Any subset of the three gases can be shown;
                       // for example, CO2 and H2 sources at 1 and N2 at another value show two
                       // rows.
                       if(new Integer(kozeg_param24.fgaz_szukitett_forras_value[kozeg_param24.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
                       {
                                Nincs_entitas = false;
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
                       if(new Integer(kozeg_param24.fgaz_szukitett_forras_value[kozeg_param24.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
                       {
                                Nincs_entitas = false;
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
                            // Every other composition type hides all three gas rows, so rows shown
                            // by an earlier call with type 16 do not linger.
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
                    // üzemi sűrűség
                    if (new Integer(kozeg_param24.uz_suruseg_tip_value[kozeg_param24.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1)
                    {
                            // The array entry is parsed with new Integer, so a non-numeric entry
                            // throws NumberFormatException instead of hiding the row.
                            Nincs_entitas = false;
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
                    
                    // n-es sűrűség
                    if (new Integer(kozeg_param24.n_suruseg_tip_value[kozeg_param24.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1)
                    {
                            // Follows the same rule as the operating density. Only a mapped value
                            // of exactly 1 shows the row, and any other number hides it.
                            Nincs_entitas = false;
                            jLabeldef_n_sur.setVisible(true); 
                            jTextFieldn_suruseg_kartya.setVisible(true); 
                            jLabeln_suruseg_kartya.setVisible(true);
                            jTextFieldn_suruseg_csat.setVisible(true); 
                            jLabeln_suruseg_csat.setVisible(true); 
                    }
                    else
                    {
                            jLabeldef_n_sur.setVisible(false); 
                            jTextFieldn_suruseg_kartya.setVisible(false); 
                            jLabeln_suruseg_kartya.setVisible(false);
                            jTextFieldn_suruseg_csat.setVisible(false); 
                            jLabeln_suruseg_csat.setVisible(false); 
                    }
                        // r-ös sűrűség
                    if (new Integer(aszk_params24.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param24.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1)
                    {
                            // The value for this group comes from an element of
                            // aszk_params24.kozeg.r_suruseg_tip_value_model, not from an array. It
                            // is taken at the index selected in
                            // kozeg_param24.jComboBoxr_suruseg_tip, so the two must list their
                            // entries in the same order.
                            Nincs_entitas = false;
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
                    
                    //fűtőérték
                    if (new Integer(aszk_params24.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param24.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1)
                    {
                            // Like the r-density group, this reads its value from a model held in
                            // aszk_params24.kozeg, using the index selected in a kozeg_param24
                            // combo box.
                            Nincs_entitas = false;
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
                    
                    //égésható alkatrész tartalom
                    if (new Integer(aszk_params24.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param24.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1)
                    {
                            // This is the last group checked. After it, the flag reflects all
                            // eight groups: three gases, three densities, heating value and this
                            // one.
                            Nincs_entitas = false;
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
                    
                    if (Nincs_entitas) // ha eddig nincs igazna állítva... akkor megy el a keret
                        jPanelFoldgaz_kozeg_def.setVisible(false);
                    // Only the case 1 path can hide the frame because nothing was shown. Case 0
                    // has already hidden it without looking at the rows.
                    break;                    
        }
        // Applied after the switch, so it affects every print_val, including 0. This method never
        // sets editable back to true, so the fields stay read-only until other code changes them.
        if (aszk_params24.arnyek_mk)
        {
            // The sixteen fields are made read-only whether or not they are currently visible. A
            // row that becomes visible later is already locked.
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
        }   
        // Called last, so it sees the final visibility, border and editability set above, for
        // every print_val.
        Kep_frissites_foldgaz_kozeg();
    }

  // by its selected type (1: card and channel fields, 7: Modbus address field).
  private void Nem_nevesitett_gaz_def_kep(int choice)
  {
    // Set to 1 on every call, before the choice is examined, so even choice 0 or an unknown choice
    // leaves C1flag at 1.
    aszk.C1flag = 1;
        
    // Becomes true as soon as any one of the five rows resolves to type 1 or 7; it is only read at
    // the end of case 1.
    boolean  ok = false;
    switch(choice)
    {
      // Hiding only the panel leaves each row widget's own visible flag as it was; a later choice
      // 1 recomputes every row anyway.
      case 0:
              jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
              break;
              
      case 1:
      {
              jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
              
              // The selected index is used directly as an index into the parallel value array, so
              // the combo box must have a selection (getSelectedIndex returns -1 when it has none)
              // and the array must be at least as long as its item list. Example: index 2 with a
              // value array of {0, 1, 7} gives tip 7, which selects the Modbus layout below.
              int tip =  (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])).intValue();          
              // Each of the five switches follows one pattern: type 1 shows the row heading label
              // plus the card and channel fields and labels and hides the Modbus address pair;
              // type 7 does the reverse; any other type hides all seven widgets of the row.
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                              jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                              jLabelnem_nevg_uz_suruseg_csat.setVisible(true);  
                              
                              // The other pair is hidden explicitly because an earlier call with
                              // type 7 may have left it visible; without this both layouts could
                              // show at once.
                              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                               
                              break;
                              
                      // Showing the address pair and hiding the five card/channel widgets keeps
                      // exactly one layout visible for the row.
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);  
                                                        
                              break;
                      // Any other value, including 0, hides the row completely and leaves ok
                      // unchanged, so such a row does not keep the panel open.
                      default:
                              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);  
                              
                              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
              }
                
              // The tip variable is reused, but each row's result depends only on its own combo
              // box, so the order of the five rows does not change which widgets end up visible.
              tip =  (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_n_sur.setVisible(true);
                              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                              jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                              jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                              jLabelnem_nevg_n_suruseg_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_n_sur.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_n_suruseg_csat.setVisible(false);  
                                                        
                              break;
                      default:
                              jLabeldef_nem_nevg_n_sur.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_n_suruseg_csat.setVisible(false);  
                              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
              }              
                
                
              // Same rule for the r_suruseg row, read from its own combo box and value array.
              tip =  (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_r_sur.setVisible(true);
                              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                              jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                              jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                              jLabelnem_nevg_r_suruseg_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_r_sur.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_r_suruseg_csat.setVisible(false);  
                                                        
                              break;
                              
                      default:
                              jLabeldef_nem_nevg_r_sur.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                              jLabelnem_nevg_r_suruseg_csat.setVisible(false);  
                              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
              }   
                
                
              // Same rule for the futoert row, applied to its def_-prefixed card and channel
              // widgets.
              tip =  (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_futoertek.setVisible(true);
                              jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                              jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                              jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                              jLabeldef_nem_nevg_futoert_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_futoertek.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                              jLabeldef_nem_nevg_futoert_csat.setVisible(false);  
                                                        
                              break;
                      default:
                              jLabeldef_nem_nevg_futoertek.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                              jLabeldef_nem_nevg_futoert_csat.setVisible(false);  
                              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
              }   
            
              
              
              // Same rule for the egesho row, the last of the five; its result still counts toward
              // ok.
              tip =  (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])).intValue();          
              switch(tip)
              {
                      case 1:
                              ok = true;
                              jLabeldef_nem_nevg_egesho.setVisible(true);
                              jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                              jLabelnem_nevg_egesho_kartya.setVisible(true);
                              jTextFieldnem_nevg_egesho_csat.setVisible(true);
                              jLabelnem_nevg_egesho_csat.setVisible(true);  
                              
                              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                              
                              break;
                      case 7:
                              ok = true;
                              jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                              jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                              
                              jLabeldef_nem_nevg_egesho.setVisible(false);
                              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                              jLabelnem_nevg_egesho_kartya.setVisible(false);
                              jTextFieldnem_nevg_egesho_csat.setVisible(false);
                              jLabelnem_nevg_egesho_csat.setVisible(false);  
                              
                              break;
                      default:
                              jLabeldef_nem_nevg_egesho.setVisible(false);
                              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                              jLabelnem_nevg_egesho_kartya.setVisible(false);
                              jTextFieldnem_nevg_egesho_csat.setVisible(false);
                              jLabelnem_nevg_egesho_csat.setVisible(false); 
                              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
              }   

              
              // The panel was shown on entry to case 1 and is hidden here only if all five rows
              // fell to default. Example: if all five combo boxes map to 0, ok stays false and the
              // panel ends hidden, although every row's widgets were still updated.
              if (!ok)
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
               
              break;
      }
      // Any choice other than 0 or 1 changes no visibility, but it still reaches the editability
      // step and the refresh below.
      default:
      break;
    }  
    
    
    // Runs for every choice, including 0, and locks all ten card/channel fields and all five
    // Modbus address fields whether or not they are visible. This method never calls
    // setEditable(true), so once locked here the fields stay read-only unless other code unlocks
    // them.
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

          // The Modbus address fields are locked as well, so a row switched to type 7 by a later
          // call still shows a read-only field.
          jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
          jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
          jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
          jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
          jTextFieldnem_nevg_egesho_mbcim.setEditable(false); 
    }      
    
    // Called last on every path, so it runs only after the visibility and editability of the
    // widgets have been settled.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }

    /**
     * Rebuilds the panel's layout from the current selections; valasztas 0 hides the panel, 1
     * rebuilds it, and any other value changes no visibility. Every widget it touches is a static
     * field dereferenced without a null check, so all of them must exist first. The arnyek_mk lock
     * and the final refresh call run whatever valasztas is.
     */
    private void Koolaj_def_kep(int valasztas){
            // Set on every call before any branch, including mode 0 and unrecognised modes.
            aszk.C1flag = 1;
            // latszik becomes 1 whenever a row group is made visible, in the measuring place cases
            // 34 and 35 and in the three property sections. If it is still 0 at the end of mode 1,
            // the panel shown at the start is hidden again.
            int latszik = 0, tmp2 = 0, tmp3 = 0;              
            // Only 0 and 1 are handled; the default does nothing here but still falls through to
            // the lock block and the refresh call.
            switch (valasztas) {
                case 0:
                    // Hides only the container; the child widgets keep whatever visibility they
                    // had, so a later mode 1 call recalculates them all.
                    jPanelKoolaj_kozeg_def.setVisible(false);//panelt eltüntető
                    break;
                case 1:

                     // Chooses the border title by the value of aszk.Kozeg. Only 110, 119 and 121
                     // set a title.
                     switch (aszk.Kozeg){
                        case 110:
                           // Builds a titled border that wraps another titled border with an empty
                           // title, using a title text looked up by key from Main.szovegek.
                           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("K\u0151olaj_k\u00f6zeg_def.")));
                           break;
                        case 119:
                           jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("K\u0151olaj_term\u00e9k_k\u00f6zeg_def.")));
                           break;
                        case 121:
                            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG_k\u00f6zeg_def.")));
                           break;
                        // Any other aszk.Kozeg keeps whatever border the panel already had,
                        // including one set by an earlier call.
                        default:
                            break;
                     }

                    // Shown before the rows are calculated. The latszik test near the end of this
                    // case may hide it again.
                    jPanelKoolaj_kozeg_def.setVisible(true);//panelt megjelenítő

                    /*Mértékegységek*/
                    jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
   
                    // Each unit label is filled by a fresh kikodol call with aszk.mertekrendszer,
                    // a quantity code and aszk.Kozeg. The labels are refreshed on every mode 1
                    // call, so a change in either aszk field shows up the next time this runs.
                    jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                    
                    jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                    // The olaj_sm_elter, sma and smb unit labels all use code 8, so they always
                    // show the same unit text.
                    jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                    jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                    jLabelolaj_kin_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13,aszk.Kozeg));

                    // The din_viszk unit uses its own code 64, separate from the kin_viszk code
                    // 13.
                    jLabelolaj_din_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
                    
                    
                    // The measuring place code comes from aszk.kozeg: the selection of its
                    // jComboBoxsm_meres_hely is looked up in its sm_meres_hely_value and parsed
                    // with Integer.parseInt. Code 3 hides every row group here, 34 shows the full
                    // set, and 35 shows only the sma group. Any other code leaves these widgets as
                    // they were.
                    switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                        // Hides every row group controlled by this switch without setting latszik.
                        // The panel therefore stays visible only if one of the three property
                        // sections below shows something.
                        case 3: /*Mindent eltüntetünk*/
                            //sm_nyomas_forras_tipus.forras_modszer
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
                            
                            
                            //sm_homers_forras_tipus.forras_modszer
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
                            
                            //olaj_sm_szama
                            jLabelolaj_sm_szama.setVisible(false);
                            // The count selector and the rows that depend on it are hidden too,
                            // whatever the selector holds.
                            jComboBoxolaj_sm_szama.setVisible(false);
                            
                            //elso_olaj_sm
                            jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            
                            //olaj_sm_elter
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false); 
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            
                            //sma_sur_forras_tipus.forras_modszer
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
                            
                            
                            //smb_sur_forras_tipus.forras_modszer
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
                            
                            

                            //olaj_futoert_forras_tipus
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
                            
                            //olaj_kin_viszk_forras_tipus
                            jLabelolaj_kin_viszk_forras.setVisible(false);
                            jComboBoxolaj_kin_viszk_forras.setVisible(false);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false); 
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            
                            
                            
                            //olaj_din_viszk_forras_tipus
                            jLabelolaj_din_viszk_forras.setVisible(false);
                            jComboBoxolaj_din_viszk_forras.setVisible(false);
                            jLabelolaj_din_viszk_ertek.setVisible(false);
                            jTextFieldolaj_din_viszk_ertek.setVisible(false);
                            jLabelolaj_din_viszk_mertek.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            
                            
                            break;
                        // Shows the pressure and temperature rows, the count selector and the sma
                        // group. The smb group and the two extra rows also appear if the count
                        // selector gives 2.
                        case 34:
                            latszik = 1;
                            
                            //sm_nyomas_forras_tipus.forras_modszer
                            jLabelsm_nyomas_forras.setVisible(true);
                            jComboBoxsm_nyomas_forras.setVisible(true);
                            // new Integer parses the mapped string, and the result is unboxed for
                            // the switch. For example, index 1 of jComboBoxsm_nyomas_forras maps
                            // to "7", which shows only the mbcim row and hides the card, channel,
                            // value and unit widgets.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
                                    // Code 1 shows the card and channel pair. Each case hides the
                                    // widgets of the other two codes, so moving between codes
                                    // never leaves a previous row on screen.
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
                                case 3: /*Közvetlen megadás*/
                                    // Code 3 shows the value field together with its unit label.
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
                                    // Code 7 shows only the mbcim row.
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
                                default: 
                                    break;
                            }
                            
                            //sm_homers_forras_tipus.forras_modszer
                            jLabelsm_homers_forras.setVisible(true);
                            jComboBoxsm_homers_forras.setVisible(true);
                            // Same three-way dispatch as for pressure, driven by
                            // jComboBoxsm_homers_forras through the same table. Index 2 maps to 3
                            // and reveals the value field and its unit.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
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
                                case 3: /*Közvetlen megadás*/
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
                                default: 
                                    break;
                            }
                            
                            //olaj_sm_szama
                            jLabelolaj_sm_szama.setVisible(true);
                            jComboBoxolaj_sm_szama.setVisible(true);
                            // The count code decides whether the second set of rows exists. Its
                            // label text is written here, before the sma block below makes the
                            // label visible.
                            switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                case 1:
                                    
                                    // With a single set the sma source label gets the plain text
                                    // key, replacing the 'A' text that a previous call with two
                                    // sets may have left.
                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                                    
                                    //elso_olaj_sm
                                    jLabelelso_olaj_sm.setVisible(false);
                                    // With one set, these rows and the whole smb group are hidden,
                                    // regardless of the smb selector's current value.
                                    jComboBoxelso_olaj_sm.setVisible(false);
                                    
                                    //olaj_sm_elter
                                    jLabelolaj_sm_elter.setVisible(false);
                                    jTextFieldolaj_sm_elter.setVisible(false); 
                                    jLabelolaj_sm_elter_mert.setVisible(false);
                                    
                                    //smb_sur_forras_tipus.forras_modszer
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
                                // Two sets: shows the rows for the first set and the difference,
                                // and the smb group whose fields follow its own selector.
                                case 2:
                                    
                                    //elso_olaj_sm
                                    jLabelelso_olaj_sm.setVisible(true);
                                    jComboBoxelso_olaj_sm.setVisible(true);
                                    
                                    //olaj_sm_elter
                                    jLabelolaj_sm_elter.setVisible(true);
                                    jTextFieldolaj_sm_elter.setVisible(true); 
                                    jLabelolaj_sm_elter_mert.setVisible(true);
                                    
                                    // Relabels the sma source with the 'A' key so it reads
                                    // differently from the smb row shown next to it.
                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
                                    //smb_sur_forras_tipus.forras_modszer
                                    jLabelsmb_sur_forras.setVisible(true);
                                    jComboBoxsmb_sur_forras.setVisible(true);
                                    
                                    // Uses the same three-code table as the other three-choice
                                    // selectors. For example, index 0 gives 1 and reveals the smb
                                    // card and channel fields.
                                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                        case 1: /*Mérő kártya*/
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
                                        case 3: /*Közvetlen megadás*/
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
                                        default: 
                                            break;
                                        }
                                    break;
                                // Not reachable with the two-entry count table; any index above 1
                                // would already have thrown on the lookup.
                                default:
                                    break;
                            }
                            
                            //sma_sur_forras_tipus.forras_modszer
                            jLabelsma_sur_forras.setVisible(true);
                            // Runs after the count switch for both one and two sets, so the sma
                            // group is always visible in case 34.
                            jComboBoxsma_sur_forras.setVisible(true);
                            
                            // Same dispatch as for smb. Index 2 maps to 3 and shows
                            // jTextFieldsma_sur_ertek with its unit label jLabelsma_sur_mertek.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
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
                                case 3: /*Közvetlen megadás*/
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
                                default: 
                                    break;
                            }
                            
                            
                            break;
                        // Only the sma group appears: pressure, temperature, the count selector,
                        // the two extra rows and smb are all hidden.
                        case 35:
                            latszik = 1;
                            //sm_nyomas_forras_tipus.forras_modszer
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
                            
                            //sm_homers_forras_tipus.forras_modszer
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
                            
                            //olaj_sm_szama
                            jLabelolaj_sm_szama.setVisible(false);
                            jComboBoxolaj_sm_szama.setVisible(false);
                            
                            //elso_olaj_sm
                            jLabelelso_olaj_sm.setVisible(false);
                            jComboBoxelso_olaj_sm.setVisible(false);
                            
                            //olaj_sm_elter
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false); 
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            
                            //sma_sur_forras_tipus.forras_modszer
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                            jLabelsma_sur_forras.setVisible(true);
                            jComboBoxsma_sur_forras.setVisible(true);

                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                case 1: /*Mérő kártya*/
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
                                case 3: /*Közvetlen megadás*/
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
                                default: 
                                    break;
                            }
                            //smb_sur_forras_tipus.forras_modszer
                            jLabelsmb_sur_forras.setVisible(false);
                            // Hidden regardless of the count selector, since only one set is used
                            // for this measuring place.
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
                        // Unrecognised measuring place codes neither show nor hide anything, so
                        // the widgets keep their state from the previous call.
                        default: break;
                    }
                    
                    /*Fűtőérték jellemzők*/
                    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                        if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                            // Showing this group alone is enough to keep the panel visible, even
                            // when measuring place code 3 hid everything else.
                            latszik = 1;
                            jLabelolaj_futoert_forras.setVisible(true);
                            jComboBoxolaj_futoertek_forras.setVisible(true);
                            // Same three-code table. For example, index 1 maps to 7, which shows
                            // only the futoert mbcim row.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                                case 1:                            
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
                                case 3:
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
                                default:
                                    break;
                            }
                        }
                        else{
                            // The energy calculation is on but the fajlagos_energ source is not 1,
                            // so every futoert widget is hidden.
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
                    }
                    else{
                        // The energy calculation is off; the group is hidden the same way as in
                        // the inner else.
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
                    
                    /*Kinematikai viszkozitás jellemzők*/
                    if(  (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1 )
                       && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)){
                            // Reached only when aszk.kozeg's kin_viszk selection maps to 1 and its
                            // viscosity selection maps to 1. The dynamic viscosity section below
                            // needs the viscosity selection to map to 2, so the two groups can
                            // never both be visible after one call.
                            latszik = 1;
                            jLabelolaj_kin_viszk_forras.setVisible(true);
                            jComboBoxolaj_kin_viszk_forras.setVisible(true);
                            // Index 2 of jComboBoxolaj_kin_viszk_forras maps to 3 and reveals the
                            // kin_viszk value field together with its unit label.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_ertek.setVisible(true);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                    jLabelolaj_kin_viszk_mertek.setVisible(true);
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
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    break;
                                default:
                                    break;
                            }
                        }
                    else{
                        // Either condition failed, so every kin_viszk widget is hidden.
                        jLabelolaj_kin_viszk_forras.setVisible(false);
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    }
                    
                    /*Dinamikai viszkozitás jellemzők*/
                    if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1 )
                       && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2)) {
                        // Needs aszk.kozeg's din_viszk_koolaj selection to map to 1 and the shared
                        // viscosity selection to map to 2.
                        latszik = 1;
                        jLabelolaj_din_viszk_forras.setVisible(true);
                        jComboBoxolaj_din_viszk_forras.setVisible(true);
                        // Uses the two-entry table, so only codes 7 and 3 can occur. Index 0 shows
                        // the mbcim row and index 1 shows the value field with its unit.
                        switch(Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])){
                            case 3:
                                jLabelolaj_din_viszk_ertek.setVisible(true);
                                jTextFieldolaj_din_viszk_ertek.setVisible(true);
                                jLabelolaj_din_viszk_mertek.setVisible(true);
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                break;
                            case 7:
                                jLabelolaj_din_viszk_mbcim.setVisible(true);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                jLabelolaj_din_viszk_ertek.setVisible(false);
                                jTextFieldolaj_din_viszk_ertek.setVisible(false);
                                jLabelolaj_din_viszk_mertek.setVisible(false);
                                break;
                            default:
                                break;
                        }
                    }
                    else{
                        // Prints a console line each time this branch runs, which happens on every
                        // mode 1 call where either condition fails.
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_forras.setVisible(false);
                        jComboBoxolaj_din_viszk_forras.setVisible(false);
                        jLabelolaj_din_viszk_ertek.setVisible(false);
                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                        jLabelolaj_din_viszk_mertek.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                    }
                                        
                    // No section set latszik, so the panel made visible at the start of this case
                    // is hidden again.
                    if (latszik == 0){ //Ha egyetlen panel eleme sem jelenik meg, akkor eltűnik a panel  
                        jPanelKoolaj_kozeg_def.setVisible(false);
                    }   
                    
                    
                    break;            
                // Unrecognised valasztas values change no visibility or border.
                default:
                    break;
            }
            
            // Runs after the layout for every valasztas value, including 0. Nothing in this method
            // re-enables the inputs, so a later call with arnyek_mk false leaves them locked.
            if (aszk.arnyek_mk == true){
                
                // Combos are disabled rather than hidden, so each keeps its current selection and
                // the layout it produced.
                jComboBoxsm_nyomas_forras.setEnabled(false);
                jComboBoxsm_homers_forras.setEnabled(false);
                jComboBoxolaj_sm_szama.setEnabled(false);
                jComboBoxelso_olaj_sm.setEnabled(false);
                jComboBoxsma_sur_forras.setEnabled(false);
                jComboBoxsmb_sur_forras.setEnabled(false);
                jComboBoxolaj_futoertek_forras.setEnabled(false);
                jComboBoxolaj_kin_viszk_forras.setEnabled(false);
                jComboBoxolaj_din_viszk_forras.setEnabled(false);
                // Text fields are made non-editable instead of disabled, so their text stays
                // readable and selectable but cannot be changed by typing.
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
                jTextFieldolaj_kin_viszk_ertek.setEditable(false);
                jTextFieldolaj_din_viszk_mbcim.setEditable(false);
                jTextFieldolaj_din_viszk_ertek.setEditable(false);
            }
            // Called last on every path, after both the visibility changes and the lock have been
            // applied.
            Kep_frissites_koolaj_kozeg();              
        }

    /**
     * Sets up the ethanol panel. With mod 1, only aszk.Kozeg == 103 can leave the panel visible.
     * Then either the _uzemi_sur_ group or the _konc_ group is shown, never both. Any other mod
     * value changes no visibility, but the lock and refresh at the end still run.
     */
    private void Etanol_def_kep(int mod) {
    
    aszk_params24 aszk = definialas_param24.aszk;
    
    // C1flag is set to 1 on every call, before the mode is checked, so mod 0 and unknown modes set
    // it too.
    aszk.C1flag = 1;
    // 1, ha a panelen van megjelenitendo mezo
    int lathato = 0;
    
    // Only cases 0 and 1 exist; with any other value the visibility of the panel and its fields
    // stays as it was.
    switch(mod)
    {
        case 0:
            jPanelEtanol_kozeg_def.setVisible(false);
            break;
        case 1:
            jPanelEtanol_kozeg_def.setVisible(true);
            aszk = definialas_param24.aszk;
            // When Kozeg is not 103, nothing inside this block runs, lathato stays 0, and the
            // panel just made visible is hidden again further down.
            if (aszk.Kozeg == 103) 
            {
                // If et_uz_suruseg_def is 1, the _uzemi_sur_ group is offered and the whole _konc_
                // group is hidden first, so the two groups never appear together.
                if (aszk.kozeg.et_uz_suruseg_def == 1)
                {
                    lathato = 1;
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
                    jLabelet_uzemi_sur_def.setVisible(true);
                    jComboBoxet_uzemi_sur_def.setVisible(true);
                    // Example: if the combo shows its second entry, index 1 maps to "3", so the
                    // _ertek_ field and its _mertek_ label are shown, while the _kartya_, _csat_
                    // and _reg_ fields are hidden. Index 0 (code 1) shows _kartya_ and _csat_, and
                    // index 2 (code 7) shows only _reg_.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                    {
                        case 1:
                            jLabelet_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                            jLabelet_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                            jLabelet_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                            jLabelet_uzemi_sur_mertek_def.setVisible(false);
                            jLabelet_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 3:
                            jLabelet_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                            jLabelet_uzemi_sur_mertek_def.setVisible(true);
                            jLabelet_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                            jLabelet_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                            jLabelet_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                            break;
                        case 7:
                            jLabelet_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                            jLabelet_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                            jLabelet_uzemi_sur_mertek_def.setVisible(false);
                            jLabelet_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                            jLabelet_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                            break;
                    }
                }
                else 
                {
                    // In this branch the whole _uzemi_sur_ group is hidden first. Whether anything
                    // is shown at all now depends on the source type chosen in another panel.
                    jLabelet_uzemi_sur_def.setVisible(false);
                    jComboBoxet_uzemi_sur_def.setVisible(false);
                    jLabelet_uzemi_sur_kartya_def.setVisible(false);
                    jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                    jLabelet_uzemi_sur_csat_def.setVisible(false);
                    jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false);
                    jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    jLabelet_uzemi_sur_ertek_def.setVisible(false);
                    jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                    jLabelet_uzemi_sur_mertek_def.setVisible(false);
                    // Reads the selection of jComboBoxet_konc_forras_tipus, which belongs to
                    // aszk.kozeg, and maps it through that object's own value array. Only the code
                    // 1 shows the _konc_ group. For any other code, lathato stays 0 and the _konc_
                    // controls keep whatever visibility they had, although the panel itself is
                    // hidden.
                    if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                    {
                        lathato = 1;
                        jLabelet_konc_forras.setVisible(true);
                        jComboBoxet_konc_forras.setVisible(true);
                        // The same 1/3/7 mapping as the _uzemi_sur_ switch, here applied to the
                        // concentration source. Code 7 shows the _mbcim field instead of a _reg_
                        // field.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        {
                            case 1:
                                jLabelet_konc_kartya.setVisible(true);
                                jTextFieldet_konc_kartya.setVisible(true);
                                jLabelet_konc_csat.setVisible(true);
                                jTextFieldet_konc_csat.setVisible(true);
                                jLabelet_konc_ertek.setVisible(false);
                                jTextFieldet_konc_ertek.setVisible(false);
                                jLabelet_konc_mertek.setVisible(false);
                                jLabelet_konc_mbcim.setVisible(false);
                                jTextFieldet_konc_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelet_konc_ertek.setVisible(true);
                                jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                                jLabelet_konc_kartya.setVisible(false);
                                jTextFieldet_konc_kartya.setVisible(false);
                                jLabelet_konc_csat.setVisible(false);
                                jTextFieldet_konc_csat.setVisible(false);
                                jLabelet_konc_mbcim.setVisible(false);
                                jTextFieldet_konc_mbcim.setVisible(false);
                                break;
                            case 7:
                                jLabelet_konc_mbcim.setVisible(true);
                                jTextFieldet_konc_mbcim.setVisible(true);
                                jLabelet_konc_ertek.setVisible(false);
                                jTextFieldet_konc_ertek.setVisible(false);
                                jLabelet_konc_mertek.setVisible(false);
                                jLabelet_konc_kartya.setVisible(false);
                                jTextFieldet_konc_kartya.setVisible(false);
                                jLabelet_konc_csat.setVisible(false);
                                jTextFieldet_konc_csat.setVisible(false);
                                break;
                        }
                    }
                }
            }
            // lathato is still 0 when Kozeg is not 103, or when neither density nor concentration
            // is to be defined. The panel was set visible at the start of case 1, so it has to be
            // hidden again here.
            if (lathato == 0)
            {
                jPanelEtanol_kozeg_def.setVisible(false);
            }
            break;
    }
    // Runs after the switch in every mode, including mod 0 and hidden panels. It only disables or
    // makes fields read-only, and nothing in this class turns them back on. Once arnyek_mk has
    // been true, the controls stay locked even if the flag is cleared later.
    if(aszk.arnyek_mk)
    {
        jComboBoxet_uzemi_sur_def.setEnabled(false);
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
        jTextFieldet_uzemi_sur_csat_def.setEditable(false);
        jTextFieldet_uzemi_sur_reg_def.setEditable(false);
        jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
        jTextFieldet_konc_kartya.setEditable(false);
        jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false);
        jTextFieldet_konc_ertek.setEditable(false);
    }
    // Called last on every path, so it runs after all visibility and lock changes have been made.
    Kep_frissites_etanol_kozeg();
    }

/**
 * Sets up the panel for Kozeg 102. It follows the same pattern as the ethanol method, but here
 * there is only one field group, controlled by nev_uz_suruseg_def.
 */
private void Nem_nevesitett_def_kep(int mod)
{
 
    aszk_params24 aszk = definialas_param24.aszk;  
    aszk.C1flag = 1;
    // 1, ha az uzemi suruseg definialando
    int lathato = 0;

    switch(mod)
    {
        case 0:
            jPanelNem_nevesitett_kozeg_def.setVisible(false);
            break;
        case 1:
            jPanelNem_nevesitett_kozeg_def.setVisible(true);
            aszk = definialas_param24.aszk; 
            // Both conditions are needed: Kozeg must be 102 and nev_uz_suruseg_def must be 1. In
            // every other case the panel ends up hidden.
            if(aszk.Kozeg == 102)
            {
                if (aszk.kozeg.nev_uz_suruseg_def == 1)
                {
                    lathato = 1;
                }
            }
            // When lathato is 1, the panel stays shown and the field set is chosen from
            // jComboBoxnev_uzemi_sur_def through the same 1/3/7 mapping.
            if (lathato == 1)
            {
                jLabelnev_uzemi_sur_def.setVisible(true);
                jComboBoxnev_uzemi_sur_def.setVisible(true);
                // Example: index 2 maps to "7", so only the _reg_ label and field are visible, and
                // the _kartya_, _csat_, _ertek_ and _mertek_ controls are hidden.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                {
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
                }
            }
            else 
            {
                // Only the panel is hidden here. The child controls keep their last visibility and
                // reappear in that state if the panel is shown without passing through the switch
                // above.
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
            }
            break;
    }
    // The same one-way lock as for the ethanol panel. It is applied in every mode, after
    // visibility has been settled.
    if(aszk.arnyek_mk)
    {
        jComboBoxnev_uzemi_sur_def.setEnabled(false);
        jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
        jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
        jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    // The refresh call comes after visibility and locking, whatever the mode.
    Kep_frissites_nem_nevesitett_kozeg();
}

    /**
     * Sets up the mixture panel. Unlike the other two methods, it checks neither Kozeg nor any
     * definition flag, so mod 1 always shows the panel together with its combo box.
     */
    private void Keverek_def_kep(int mod) 
    {
        
        aszk_params24 aszk = definialas_param24.aszk;
        
        aszk.C1flag = 1;
        
        // Mod 0 hides the panel, and any value other than 0 or 1 leaves visibility unchanged.
        // C1flag has already been set to 1 in every case.
        switch(mod)       
        {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Example: index 0 maps to "1", so the _kartya_ and _csat_ fields are shown and
                // the _ertek_, _mertek_ and _reg_ controls are hidden. This is the same 1/3/7 rule
                // used by the other two panels.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
                {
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
                }
                break;
        }
        // The same one-way lock as in the other methods. Here it covers the combo and the four
        // _kev_ text fields, and it applies even when the panel was just hidden.
        if(aszk.arnyek_mk)
        {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called as the last step, after both the visibility switch and the lock.
        Kep_frissites_keverek_kozeg();
    }

    public void ell_jel_kep() {
        boolean k_val;

        k_val = false;

        // Only Aramlasmero values 3–7, 12 and 15 run the card check; the card and channel numbers
        // come from the text fields through Integer.parseInt, so empty or non-numeric text throws
        // NumberFormatException out of this method.
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // the control signal options are only offered when the card check passes
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    k_val = true;
                } else {
                    k_val = false;
                }
                break;
            // Values 8 and 120 are listed explicitly, but default also leaves k_val false, so
            // every unlisted value hides the control widgets as well.
            case 8:
            case 120:
                k_val = false;
                break;
            default:
                break;
        }

        // Visible control widgets depend on the code of the chosen control type, not on its label.
        if (k_val == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // A selected index of -1 would throw here. Example: index 1 maps to "1", which shows
            // both number fields and the main-signal field.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:  // Nincs
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:  // van
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7:  // Modbus
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                default:
                    break;
            }
        } else {
            // The type combo itself is hidden too, so no detail field stays visible whatever its
            // stored selection.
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

    public void Definialas_default() {
        switch (aszk.Kozeg) {
            case 102:
                // The source-type code comes from the static array of kozeg_param24, indexed by
                // the selection of aszk.kozeg's combo.
                if (Integer.parseInt(kozeg_param24.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    // With source code 1, the combo is rebuilt only when its current code is 33.
                    // The loop stops at size-1, dropping the last entry, and the entry with code 1
                    // is selected; any other current code leaves the combo untouched.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) // default setting
                            {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // Other source codes rebuild the full list and select the entry with code 33
                    // if one exists; removeAllItems first keeps entries from doubling.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) // default setting
                        {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            // Same rules as case 102, applied to the jComboBoxet_ widgets.
            case 103:
                if (Integer.parseInt(kozeg_param24.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) // default setting
                            {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) // default setting
                        {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                // With concentration source code 3, selects the position whose code is 3 (index 1
                // here). The combo is not refilled, so its items must already match
                // et_konc_forras_model.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3)
                {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) // default setting
                        {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }
        try {

            // Read before the models are swapped, because only the old code model matches the
            // combo's current items. An empty combo gives index -1 and throws, so nothing below
            // runs.
            int aram = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if (aszk.Aramlasmero == 17) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            // Example: Aramlasmero 17 with the old selection at index 1 gives aram 3. In the new
            // codes 33,3, position 0 does not match and position 1 does, so index 1 is reselected.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == aram) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // def_jel_tipus_value holds the same codes as the model chosen above, so
                    // reading it directly is equivalent here.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == aram) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }

            }
        } catch (Exception e) {
            // Any failure in the rebuild is only printed to standard error; the method still
            // returns normally.
            System.err.println(e);
        }

    }

    /**
     * Returns 1 only when hibaVan was set, which happens for a negative dp threshold, a qmin
     * threshold outside 0..100, or both hatar_v codes being 0; every other failure returns 0 with
     * Param_ok cleared, so callers need both values. Non-numeric text in any parsed field throws
     * NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga() {

        int nyomas_tipus;

        // Holds the latest Kartya_jelek answer; the checks treat -1 or any nonzero value as a
        // failure, depending on which method was called.
        int result = 0;
        int hibaVan = 0;
        // Cleared when the mer_tilt card type and channel allow it, which skips the hatar_v
        // combination check.
        int hatar_v_ell = 1;
        // Set to 1 only when the flow signal comes from a card under Aramlasmero_tipus 35 and
        // passed its check; it gates the check-signal test at 430.
        int Aramlasjel = 0;
        // A hibaablak visszatérési értéke, 2 esetén a további vizsgálatok kimaradnak
        int retval = 0;
        // Stays 0 when the transmitter count has no matching case, so none of the konf-specific
        // messages are chosen.
        int tavado_konf = 0;

        // Hiba üzenetek kiírási ablak definiálása
        final AcceptDialog hiba = new AcceptDialog(Main.configure.getFrame(), true);
        // The dialog is modal, so each setVisible(true) blocks until the user closes it, and
        // getReturnStatus is read only afterwards.
        hiba.setLocationRelativeTo(aszk.getDesktopPane());
        hiba.setModal(true);
        hiba.setAlwaysOnTop(true);
        hiba.showCancel(false);

        // A missing Kozeg or Aramlasmero selection ends the check at once with 0, before any field
        // is parsed and without reaching the mer_tilt section.
        if (aszk_params24.Kozeg.intValue() == 0) {
            hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva")/*"Ászk inaktiv, nincs közeg választva!"*/);
            hiba.setVisible(true);
            aszk_params24.Param_ok = 0;
            return 0;
        }

        if (aszk_params24.Aramlasmero.intValue() == 0) {
            hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva")/*"Ászk inaktiv, nincs áramlásmérő választva!"*/);
            hiba.setVisible(true);
            aszk_params24.Param_ok = 0;
            return 0;
        }

        // A 120-as közeghez csak a 120-as áramlásmérő megfelelő
        if (aszk_params24.Kozeg.intValue() == 120) {
            // With Kozeg 120, any Aramlasmero other than 120 is refused at once.
            if (!(aszk_params24.Aramlasmero.intValue() == 120) ) {

                hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő")/*"Ászk inaktiv, áramlásmérő nem megfelelő!"*/);
                hiba.setVisible(true);
                aszk_params24.Param_ok = 0;
                return 0;
            }
        }

        // break LBL at 427 jumps past all remaining signal and Kozeg-specific checks straight to
        // the mer_tilt section, whereas the returns inside the block leave the method completely.
        LBL:
        {

            // Switches on the Integer through auto-unboxing; e.g. Aramlasmero 2 gives 34, and 8 or
            // 17 give 35.
            switch (aszk_params24.Aramlasmero) {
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

            // A 104-es közegnél a 34-es típusú és a 8-as áramlásmérő nem megfelelő
            if (aszk_params24.Kozeg.intValue() == 104) {
                // Aramlasmero 1 or 2 (type 34) and Aramlasmero 8 are all refused for Kozeg 104,
                // before any field is parsed.
                if (Aramlasmero_tipus == 34
                        || aszk_params24.Aramlasmero.intValue() == 8) {

                    hiba.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")/*"Áramlásmérő nem megfelelő!"*/);
                    hiba.setVisible(true);
                    aszk_params24.Param_ok = 0;
                    return 0;
                }
            }

            // Type 34 validates a flow signal built from up to three dp transmitters, while type
            // 35 validates a single flow signal source plus the qmin threshold or the mk_szam
            // selection.
            switch (Aramlasmero_tipus) {
                case 0:
                    return 0;
                case 34:

                    // The combo's index selects the code; e.g. index 2 gives "7", which takes the
                    // Modbus branch, and an index of -1 with no selection throws.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                        case 7: /** Ha Modbus címről érkezik jel */
                        {
                            Kartya_jelek k_jel = definialas_param24.k_jel;
                            int kozeg = aszk_params24.Kozeg;
                            // For Modbus sources the call passes 6 in the card position and the
                            // mbcim field's number in the channel position, the same pattern the
                            // pressure and temperature checks use.
                            result = k_jel.aszk_jel_vizsgal(kozeg, aszk_params24.Aramlasmero, 7, 6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                            // A -1 result reports an error but does not stop the flow; the
                            // following threshold check still runs unless the user's answer set
                            // retval to 2.
                            if (result == -1) {
                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba")/*"Definiálás: Áramlásjel forrás hiba!"*/);
                                aszk_params24.Param_ok = 0;
                                hiba.setVisible(true);
                                retval = hiba.getReturnStatus();
                            }
                            // DP levágási küszöb vizsgálása

                            float dp_kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                            // Ha küszöb kisebb mint 0.00 
                            if (dp_kuszob < 0) {
                                // e.g. a dp_kuszob of -0.5 shows the message and sets hibaVan, so
                                // the method returns 1 unless an earlier return ends it first.
                                if (retval != 2) {
                                    hibaVan = 1;
                                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb")/*"Definiálás: 0.00 <= dp levágási küszöb"*/);
                                    aszk_params24.Param_ok = 0;
                                    hiba.setVisible(true);
                                    retval = hiba.getReturnStatus();
                                }
                            }
                            break;
                        }

                        // Code 3 runs no flow-signal source or threshold checks for type 34.
                        case 3:
                            break;
                        case 1: /** Ha UF200 kártyán érkezik áramlás jel */
                            // Index 0..2 of jComboBoxdef_tavado_szam gives a transmitter count of
                            // 1..3, which chooses the konf array below.
                            int tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                            switch (tavado_szam) {
                                case 1:
                                    tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 2:
                                    tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                case 3:
                                    tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                            }

                            // All three dp card and channel fields are parsed whatever the
                            // transmitter count, so each must hold an integer even when that
                            // transmitter is not used.
                            int dp1_kartyaszam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            int dp1_csatornaszam = Integer.parseInt(jTextFielddef_dp1_csat.getText());

                            int dp2_kartyaszam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            int dp2_csatornaszam = Integer.parseInt(jTextFielddef_dp2_csat.getText());

                            int dp3_kartyaszam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            int dp3_csatornaszam = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                            // Always true for the counts 1..3 this code produces, so dp1's source
                            // is always checked.
                            if (tavado_szam >= 1) {   /// Vizsgalat

                                Kartya_jelek k_jel = definialas_param24.k_jel;

                                // A kartya_figyel 0 értékkel tér vissza, ha a jel forrása megfelelő
                                result = k_jel.kartya_figyel(1, 0, aszk_params24.Kozeg, dp1_kartyaszam, dp1_csatornaszam);
                                // A nonzero kartya_figyel result means the dp1 source was refused;
                                // the message names the dp1 role that the current tavado_konf
                                // gives it.
                                if (result != 0) {
                                    // konf 36, the single-transmitter case, uses the plain dp1
                                    // text; 37, 39 and 40 use the dp1L text, and 38 and 41 use the
                                    // dp1H text.
                                    switch (tavado_konf) {
                                        case 36:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás")/*"Definiálás: dp1 jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 37:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás")/*"Definiálás: dp1L jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 38:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás")/*"Definiálás: dp1H jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 39:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás")/*"Definiálás: dp1L jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 40:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás")/*"Definiálás: dp1L jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                        case 41:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás")/*"Definiálás: dp1H jel forrása hibás!"*/);
                                            aszk_params24.Param_ok = 0;
                                            break;
                                    }

                                    // The dialog is shown even when tavado_konf matched no case,
                                    // in which case it keeps whatever text it held before.
                                    hiba.setVisible(true);
                                    retval = hiba.getReturnStatus();
                                }
                            }

                            // dp2 is checked only with two or more transmitters and only if the
                            // user's answer to an earlier message did not set retval to 2.
                            if (tavado_szam >= 2 && retval != 2) { /// Vizsgalat
                                    int kartyaszam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                                    int csatornaszam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                                    Kartya_jelek k_jel = definialas_param24.k_jel;

                                    // Re-parses the same dp2 fields already read into
                                    // dp2_kartyaszam and dp2_csatornaszam, so both reads always
                                    // agree.
                                    result = k_jel.kartya_figyel(1, 0, aszk_params24.Kozeg, kartyaszam, csatornaszam);
                                    if (result != 0) {
                                        // konf 37, 38, 40 and 41 use the dp2H text and 39 uses
                                        // the dp2M text.
                                        switch (tavado_konf) {
                                            case 37:
                                            case 38:
                                            case 40:
                                            case 41:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás")/*"Definiálás: dp2H jel forrása hibás!"*/);
                                                aszk_params24.Param_ok = 0;
                                                break;
                                            case 39:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás")/*"Definiálás: dp2M jel forrása hibás!"*/);
                                                aszk_params24.Param_ok = 0;
                                                break;
                                        }

                                        hiba.setVisible(true);
                                        retval = hiba.getReturnStatus();
                                    }
                            }
                            // dp3 is checked only with three transmitters; its message is the same
                            // for every konf.
                            if (tavado_szam >= 3 && retval != 2) { /// Vizsgalat
                                    int dp3_kartya_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                                    int dp3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                                result = k_jel.kartya_figyel(1, 0, aszk_params24.Kozeg, dp3_kartya_szam, dp3_cs_szam);
                                    if (result != 0) {
                                        hiba.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás")/*"Definiálás: dp3H jel forrása hibás!"*/);
                                        aszk_params24.Param_ok = 0;
                                        hiba.setVisible(true);
                                        retval = hiba.getReturnStatus();
                                    }
                            }

                            // Requires retval to be exactly 0, which is stricter than the != 2
                            // tests around it, so the pairing checks run only if no earlier dialog
                            // in this check returned a status.
                            if (tavado_szam > 1 && (retval == 0)) /// Vizsgalat
                            {

                                // A fmh paraméterek helyes kitöltését vizsgálja
                                result = k_jel.dp_tavadok_vizsgal(dp1_kartyaszam, dp1_csatornaszam,
                                        dp2_kartyaszam, dp2_csatornaszam, 1, tavado_konf);
                                // dp_tavadok_vizsgal compares dp1 with dp2 (last-but-one argument
                                // 1) and then, at 324, dp2 with dp3 (argument 2); a result of 1
                                // means the pair breaks the rule that tavado_konf requires.
                                if (result == 1) // DP paraméterbeállítási hiba uzenet
                                {
                                    // konf 37, 39 and 40 require the greater-than relation and 38
                                    // and 41 the equality relation; konf 36 cannot occur here
                                    // because a count above 1 never maps to it.
                                    switch (tavado_konf) {
                                        case 37:
                                        case 40:
                                        case 39:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel")/*"Definiálás: Nem teljesült fmh2 > fmh1 feltétel!"*/);
                                            aszk_params24.Param_ok = 0;
                                            hiba.setVisible(true);
                                            retval = hiba.getReturnStatus();
                                            break;
                                        case 38:
                                        case 41:
                                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel")/*"Definiálás: Nem teljesült fmh2 = fmh1 feltétel!"*/);
                                            aszk_params24.Param_ok = 0;
                                            hiba.setVisible(true);
                                            retval = hiba.getReturnStatus();
                                            break;
                                    }
                                }

                                // The dp2/dp3 pairing is tested only for three transmitters; konf
                                // 40 and 41 expect equality and 39 expects greater-than.
                                if (tavado_szam > 2 && retval != 2) {

                                    result = k_jel.dp_tavadok_vizsgal(dp2_kartyaszam, dp2_csatornaszam, dp3_kartyaszam,
                                            dp3_csatornaszam, 2, tavado_konf);
                                    if (result == 1) {
                                        // DP paraméterbeállítási hiba uzenet
                                        switch (tavado_konf) {
                                            case 41:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")/*"Definiálás: Nem teljesült fmh3 = fmh2 feltétel!"*/);
                                                aszk_params24.Param_ok = 0;
                                                hiba.setVisible(true);
                                                retval = hiba.getReturnStatus();
                                                break;
                                            case 40:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")/*"Definiálás: Nem teljesült fmh3 = fmh2 feltétel!"*/);
                                                aszk_params24.Param_ok = 0;
                                                hiba.setVisible(true);
                                                retval = hiba.getReturnStatus();
                                                break;
                                            case 39:
                                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel")/*"Definiálás: Nem teljesült fmh3 > fmh2 feltétel!"*/);
                                                aszk_params24.Param_ok = 0;
                                                hiba.setVisible(true);
                                                retval = hiba.getReturnStatus();
                                                break;
                                        }
                                    }
                                }

                            }

                            // dp levágási küszöb vizsgálata
                            float dp_ell_kuszob = Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                            // The threshold is re-read and tested for every code except 3,
                            // including the Modbus case that already tested it, so a negative
                            // value there can show the same message twice.
                            if ((dp_ell_kuszob < 0) && retval != 2) {
                                hibaVan = 1;
                                hiba.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb")/*"Definiálás: 0.00 <= dp levágási küszöb!"*/);
                                aszk_params24.Param_ok = 0;
                                hiba.setVisible(true);
                                retval = hiba.getReturnStatus();
                            }

                    }

                    // Type 34 never enables the check-signal test, because Aramlasjel is forced to
                    // 0 here.
                    Aramlasjel = 0;
                    break;
                case 35: /** Egyéb áramlásmérő */
                    // Same index-to-code mapping as at 163, read through the JList model; codes
                    // other than 1 and 7 leave result at 0 and skip the source check.
                    int aramlas_jel_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                    result = 0;
                    switch (aramlas_jel_tipus) {
                        // For a card source, the card and channel numbers come from the k_szam and
                        // cs_szam fields, and the code 1 is passed in the third argument.
                        case 1:  /** Ha UF200 kártyán érkezik jel */

                            Kartya_jelek k_jel = definialas_param24.k_jel;
                            int kozeg = aszk_params24.Kozeg;
                            result = k_jel.aszk_jel_vizsgal(kozeg, aszk_params24.Aramlasmero, 1,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));

                            // Set before the -1 test below, which clears it again on failure, so
                            // the check-signal test runs only after a successful card source.
                            Aramlasjel = 1;
                            break;
                        // Reuses the k_jel and kozeg locals declared in case 1, because both cases
                        // share one switch block scope.
                        case 7: /** Ha Modbus címről érkezik jel */

                            k_jel = definialas_param24.k_jel;
                            kozeg = aszk_params24.Kozeg;
                            result = k_jel.aszk_jel_vizsgal(kozeg, aszk_params24.Aramlasmero, 7, 6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));

                            Aramlasjel = 0;
                            break;
                    }

                    // Ha vizsgálat után talált hibát
                    if (result == -1) {
                        // Resets Aramlasjel so a refused flow source also skips the check-signal
                        // test at 430.
                        hiba.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba")/*"Definiálás: Áramlásjel forrás hiba!"*/);
                        aszk_params24.Param_ok = 0;
                        hiba.setVisible(true);
                        retval = hiba.getReturnStatus();
                        Aramlasjel = 0;
                    }

                    // For every type-35 Aramlasmero except 17, the qmin threshold must lie in
                    // 0..100, e.g. 150 or -1 fails and sets hibaVan. For 17 the threshold is not
                    // checked; instead an mk_szam entry of 0 ends the method with 0.
                    if (aszk_params24.Aramlasmero.intValue() != 17)
                    {
                        // The text is parsed twice and an empty or non-numeric field throws
                        // NumberFormatException; the test is skipped only when the user's answer
                        // to an earlier dialog set retval to 2.
                        if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0 || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && retval != 2) {
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100")/*"Definiálás: 0 <= levágási küszöb <= 100!"*/);
                            aszk_params24.Param_ok = 0;
                            hiba.setVisible(true);
                            retval = hiba.getReturnStatus();
                            hibaVan = 1;
                        }
                    }

                    else {
                        // A 17-es áramlásmérőnél csak mérőkör esetén OK
                        if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                            // This exit leaves with 0 and skips the later source, Kozeg-specific
                            // and mer_tilt checks.
                            hiba.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!")/*"Ászk inaktiv, Mérőkör nem megfelelő!"*/);
                            hiba.setVisible(true);
                            aszk_params24.Param_ok = 0;
                            return 0;

                        }
                    }
                    break;
            }

            // A 120-as áramlásmérőnél a jelforrások vizsgálata kimarad
            if (aszk_params24.Aramlasmero.intValue() == 120) {
                // Only Aramlasmero 120 takes this exit; it still reaches the mer_tilt section
                // after the block.
                break LBL;
            }

            // All four conditions must hold: a successful card flow source, check-signal code 1, a
            // visible combo, and a retval other than 2; kartya_figyel receives 10 as its first
            // argument here.
            if (Aramlasjel == 1 && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible() && retval
                    != 2) /// — Vizsgálat
            {

                int kartyaszam = Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText());
                int csatornaszam = Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText());
                // Reads the static k_jel field directly; it is the same object the case-local
                // variables used.
                result = k_jel.kartya_figyel(10, 0, aszk_params24.Kozeg, kartyaszam, csatornaszam);

                if (result != 0) {
                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás")/*"Definiálás: Ellenőrzőjel forrása hibás!"*/);
                    aszk_params24.Param_ok = 0;
                    hiba.setVisible(true);
                    retval = hiba.getReturnStatus();
                }
            }

            // Pressure is checked unless Kozeg is 99 with the korrekcio value 4; this reads
            // kozeg_param24's static combo and array, so that panel must already be set up. e.g.
            // Kozeg 1 is always checked.
            if ((aszk_params24.Kozeg.intValue() != 99 || (aszk_params24.Kozeg.intValue() == 99 && Integer.parseInt(kozeg_param24.korrekcio_value[kozeg_param24.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4)) && (retval != 2)) {

                result = 0;
                // Uses def_jel_tipus_value, so codes 1 and 7 have branches below, while 3 leaves
                // result at 0 and passes.
                nyomas_tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                switch (nyomas_tipus) {
                    case 1:
                        // The first argument 3 is used for pressure, as 1 is for dp, 10 for the
                        // check signal and 4 for temperature.
                        result = k_jel.kartya_figyel(3, 0, aszk_params24.Kozeg, Integer.parseInt(
                                definialas_param24.jTextFielddef_nyomas_jel_k_szam.getText()),
                                Integer.parseInt(definialas_param24.jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    // As with the flow signal, a Modbus source passes 6 as the card and the mbcim
                    // number as the channel.
                    case 7: /**
                     * Ha Modbus címről érkezik jel
                     */

                        result = k_jel.kartya_figyel(3, 0, aszk_params24.Kozeg, 6,
                                Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));

                        break;
                }

                // Any nonzero kartya_figyel result counts as a refused source here, unlike
                // aszk_jel_vizsgal, whose failure value is -1.
                if (result != 0) {
                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás")/*"Definiálás: Nyomás jel forrása hibás!"*/);
                    aszk_params24.Param_ok = 0;
                    hiba.setVisible(true);
                    retval = hiba.getReturnStatus();
                }
            }
            
            // Only Kozeg 99 can skip the temperature check, and only when kozeg_param24's selected
            // korrekcio value is 3.
            boolean ideSkip = false;
            if (aszk_params24.Kozeg.intValue() == 99) {
            	// A 3-as korrekciónál a hőmérséklet jel vizsgálata kimarad
            	int idx = kozeg_param24.jComboBoxvg_korrekcio.getSelectedIndex();
            	int val = Integer.parseInt(kozeg_param24.korrekcio_value[idx]);
                ideSkip = val == 3;
            }
            // ideSkip is false for every Kozeg other than 99, so for those the temperature source
            // is checked unless retval is 2.
            if (ideSkip == false && retval != 2) {

                result = 0;

                // Code 3 again means no source check, leaving result at 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:

                        result = k_jel.kartya_figyel(4, 0, aszk_params24.Kozeg, Integer.parseInt(definialas_param24.jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(definialas_param24.jTextFielddef_homer1_jel_cs_szam.getText()));

                        break;

                    case 7: /**
                     * Ha Modbus címről érkezik jel
                     */

                        result = k_jel.kartya_figyel(4, 0, aszk_params24.Kozeg, 6, Integer.parseInt(definialas_param24.jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                }

                if (result != 0) {
                    // Kozeg 1, 2 and 3 get the Hőmérséklet1 message and every other Kozeg gets the
                    // general one; all of them clear Param_ok.
                    switch (aszk_params24.Kozeg.intValue()) {
                        case 1:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás")/*"Definiálás: Hőmérséklet1 jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                            break;
                        case 2:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás")/*"Definiálás: Hőmérséklet1 jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                            break;
                        case 3:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás")/*"Definiálás: Hőmérséklet1 jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                            break;
                        default:
                            hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás")/*"Definiálás: Hőmérséklet jel forrása hibás!"*/);
                            aszk_params24.Param_ok = 0;
                        }
                    // The dialog's status replaces retval, which decides whether the
                    // Kozeg-specific method below runs.
                    hiba.setVisible(true);
                    retval = hiba.getReturnStatus();
                }
            }

            // Each Kozeg-specific method's return value replaces retval; Kozeg values without a
            // case, such as 99 or 120, have no extra checks.
            if (retval != 2) {
                switch (aszk_params24.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        // Földgáz
                        retval = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        // Nem nevesített gáz
                        retval = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        // Víz
                        retval = definialas_viz_param_vizsga();
                        break;
                    case 102:
                        // Nem nevesített közeg
                        retval = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        // Etanol
                        retval = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        // Keverék
                        retval = definialas_keverek_param_vizsga();
                        break;
                    case 119:
                    case 110:
                    case 121:
                        // Kőolaj
                        retval = definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                }
                // Only a result of 1 from the Kozeg-specific method clears Param_ok here; hibaVan
                // is left as it was.
                if (retval == 1) {
                    aszk_params24.Param_ok = 0;
                }
            }
        }

        // Reached after the labeled block finishes normally or through break LBL, but never after
        // the early returns.
        int mer_tilt_tipus;
        // Any exception while reading the selection, such as an out-of-range index from an empty
        // combo, is treated as code 0, which disables this section.
        try {
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_tipus = 0;
        }

        // This section does not consult retval, so it runs even when the user's answer to an
        // earlier dialog was 2.
        if (mer_tilt_tipus != 0) /// Vizsgalat
        {

            // Only codes 1 and 7 reach here, so result is always reassigned before it is tested at
            // 606.
            switch (mer_tilt_tipus) {
                case 1:
                    int mer_tilt_k_szam = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
                    int mer_tilt_cs_szamGasFee = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());

                    // Result 0 means the card and channel are acceptable; only then is the card
                    // type asked for.
                    result = k_jel.kartya_csatorna_figyel(mer_tilt_k_szam, mer_tilt_cs_szamGasFee);
                    if (result == 0) {
                        // For card types 2, 9 and 3, a channel of 5 or above clears hatar_v_ell,
                        // e.g. type 2 with channel 6 skips the hatar_v check, but channel 4 does
                        // not.
                        switch (k_jel.kartya_tipus(mer_tilt_k_szam)) {
                            case 9:
                            case 2:
                                if (mer_tilt_cs_szamGasFee >= 5) {
                                    hatar_v_ell = 0;
                                }
                                break;
                            case 3:
                                if (mer_tilt_cs_szamGasFee >= 5)
                                    hatar_v_ell = 0;
                                break;
                        }
                    }
                    break;
                // For a Modbus source, card 6 and the mbcim number are checked, and hatar_v_ell
                // always stays 1.
                case 7:
                    /**
                     * Ha jó a kártya és csatornaszám, akkor 0 értékkel tér
                     * vissza
                     */
                    result = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                break;
            }

            // Only a result of exactly 1 is reported here.
            if (result == 1) {
                hiba.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő")/*"Definiálás: Mérőkör tiltás jel nem megfelelő!"*/);
                aszk_params24.Param_ok = 0;
                hiba.setVisible(true);
                // The status is discarded, so this message leaves retval and hibaVan unchanged.
                hiba.getReturnStatus();
            }

            /// Vizsgálat
            if (hatar_v_ell != 0) {

                // Fails only when both combos select code 0, i.e. index 3 in each array; e.g. amh
                // index 3 with fmh index 0 gives 0 and 5, which passes.
                if (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                    hiba.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő")/*"Definiálás: Hat.ért.választ param. nem megfelelő!"*/);
                    aszk_params24.Param_ok = 0;
                    hiba.setVisible(true);
                    hiba.getReturnStatus();
                    hibaVan = 1;
                }
            }
        }
        // hibaVan is the only source of the method's return value.
        if (hibaVan == 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Returns 1 if any check failed, otherwise 0. A dialog return status of 2 skips every later
     * check. Integer.parseInt throws
     * NumberFormatException on empty or non-numeric field text, and that exception leaves this
     * method uncaught.
     */
    public int definialas_foldgaz_param_vizsga() {
        int hiba_volt=0;
        int forras_ok = 0;
        int hib_allapot = 0;
        // One dialog is reused for every message; setDialogText replaces its text before each
        // show. Because it is modal, setVisible blocks until it closes, so getReturnStatus reads
        // the user's answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Example: index 2 maps to "7", so card 6 is checked with the mbcim field as channel.
        // Index 1 maps to "3", which falls to default, so no check runs and forras_ok stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: {
                forras_ok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7: {
                forras_ok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
            default:
                break;
        }
        if (forras_ok != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            hib_allapot = dialog.getReturnStatus();
            hiba_volt=1;
        }
        // N2, CO2 and H2 sources are checked only when the composition code is 16, and each only
        // when its own source code is 1.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // A status of 2 from an earlier dialog suppresses this check and its dialog; the
                // same guard recurs on every later check.
                if (hib_allapot != 2) {
                    forras_ok = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (hib_allapot != 2) {
                    forras_ok = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (hib_allapot != 2) {
                    forras_ok = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
            if (hib_allapot != 2) {
                // The first attempt uses 5, 2. Only if it fails is the same card and channel
                // retried with 5, 10, and the dialog appears only when both attempts fail.
                forras_ok = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

                if (forras_ok != 0) {
                    forras_ok = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
        }
        // The check for this input is a single attempt with 5, 3, with no fallback.
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
            if (hib_allapot != 2) {
                forras_ok = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (forras_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    hib_allapot = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }
        // The relative density code is read from another component's ListModel rather than a
        // String array. The element's toString is parsed, so it must hold an integer.
        ListModel r_suruseg_model = aszk.kozeg.r_suruseg_tip_value_model.getModel();
        if (Integer.parseInt(r_suruseg_model.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (hib_allapot != 2) {
                forras_ok = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (forras_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    hib_allapot = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }
        ListModel futoert_model = aszk.kozeg.futoert_tip_value_model.getModel();
        // The same pattern is used for the heating value source, whose code also comes from a
        // ListModel element.
        if (Integer.parseInt(futoert_model.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
            if (hib_allapot != 2) {
                forras_ok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (forras_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    hib_allapot = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }
        }
        ListModel egesho_model = aszk.kozeg.egesho_tip_value_model.getModel();
        if (Integer.parseInt(egesho_model.getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
            if (hib_allapot != 2) {
                // The heating value and combustion heat checks both pass 6, 11 and differ only in
                // which text fields supply card and channel.
                forras_ok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (forras_ok != 0) {
                    // replace runs on the key itself, so the key looked up contains "Égéshő".
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Éghő_forrása_hibás".replace("Éghő", "Égéshő")));
                    dialog.setVisible(true);
                    hiba_volt=1;
                    // The status is not stored because no check follows this one.
                    dialog.getReturnStatus();

                }
            }
        }
        return hiba_volt;
    }

       /**
        * Checks the second temperature signal and then each gas-property source (operating, normal
        * and relative density, heating value, calorific value) that is set to analog (1) or Modbus
        * (7). Returns 1 if any of them failed, otherwise 0.
        */
       public int definialas_nem_nevesitett_gaz_param_vizsga(){
           int hiba_volt=0;
           // retvalue holds the latest checker result; ret holds the latest dialog status, and
           // while it is 2 all later checks are skipped.
           int retvalue=0,ret=0;
           // One dialog is reused for every warning, so its text is overwritten before each
           // setVisible. It is modal with no cancel button, so each setVisible blocks until it is
           // dismissed.
           AcceptDialog jg=new AcceptDialog(Main.configure.getFrame(), true);
           jg.setLocationRelativeTo(aszk.getDesktopPane());
           jg.setModal(true);
           jg.setAlwaysOnTop(true);
           jg.showCancel(false);
           // Non-numeric text in a card, channel or address field makes Integer.parseInt throw
           // NumberFormatException, which ends the method without a dialog.
           switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
               case 1://analog
                   retvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())) ;
                   break;
               case 7://modbus
                   // In Modbus mode the fixed 6 goes in the card argument and the Modbus address
                   // takes the channel argument; every Modbus branch below uses the same pattern.
                   retvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                   break;
           }
            // Code 3 runs no check, so retvalue stays 0 and no dialog appears.
            if(retvalue!=0){
                jg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                jg.setVisible(true);
                ret=jg.getReturnStatus();
                hiba_volt=1;
            }
           // Each source is checked only when its type code matches, so a source set to any other
           // code is never probed.
           if(Integer.parseInt(kozeg_param24.nem_nevg_uz_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&
                   ret!=2){//analog
                retvalue=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText())) ;
                if(retvalue!=0){
                    // The operating density is accepted if either of two checks passes: code 2 is
                    // tried first, then code 10. The warning appears only when both return
                    // non-zero.
                    retvalue=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText())) ;
                    if(retvalue!=0){
                        jg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        jg.setVisible(true);
                        ret=jg.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_uz_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&ret!=2){//modbus
                retvalue=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())) ;
                if(retvalue!=0){
                    retvalue=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())) ;
                    if(retvalue!=0){
                        jg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        jg.setVisible(true);
                        ret=jg.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
            // Normal and relative density are each checked with a single code (3 and 4), so there
            // is no fallback as there is for operating density.
            if(Integer.parseInt(kozeg_param24.nem_nevg_n_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
             if(Integer.parseInt(kozeg_param24.nem_nevg_n_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&
                     ret!=2){
                retvalue=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText())) ;
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
             if(Integer.parseInt(kozeg_param24.nem_nevg_r_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&
                     ret!=2){
                retvalue=k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
             if(Integer.parseInt(kozeg_param24.nem_nevg_r_suruseg_tip_value[kozeg_param24.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&
                     ret!=2){
                retvalue=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
            // Heating value and calorific value use the same checker arguments (6, 11) and differ
            // only in the fields read and the warning text.
            if(Integer.parseInt(kozeg_param24.nem_nevg_futoert_tip_value[kozeg_param24.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_futoert_tip_value[kozeg_param24.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_egesho_tip_value[kozeg_param24.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
            if(Integer.parseInt(kozeg_param24.nem_nevg_egesho_tip_value[kozeg_param24.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&
                    ret!=2){
                retvalue=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if(retvalue!=0){
                    jg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    hiba_volt=1;
                }
            }
            return hiba_volt;
       }

/**
 * Runs only when the energy-calculation selection maps to 43. It checks the branch thermometer's
 * source and the minimum temperature step, and returns 1 if either failed, otherwise 0.
 */
public int definialas_viz_param_vizsga(){
           int errvalue=0,retvalue=0,ret=0;
           AcceptDialog jg=new AcceptDialog(Main.configure.getFrame(), true);
           jg.setLocationRelativeTo(aszk.getDesktopPane());
           jg.setModal(true);
           jg.setAlwaysOnTop(true);
           jg.showCancel(false);
            if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
                errvalue=0;
                // As in the gas check, signal-type code 3 skips the source check, so errvalue
                // stays 0.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1://analog
                        errvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())) ;
                        break;
                    case 7://modbus
                        errvalue=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())) ;
                        break;
                }
                if(errvalue!=0){
                    // The flow-meter position only chooses which branch the warning names; the
                    // thermometer fields checked are the same in both cases.
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){//visszatérő
                       jg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    else{//előremenő
                        jg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    // Unlike the gas check, the failure is recorded as a fixed 1, so a later
                    // passing step cannot clear it.
                    retvalue=1;
                }
               // Accepts 0 through 50 inclusive, so 0 and 50 pass while -0.1 and 50.5 fail. This
               // runs whatever the dialog returned, and empty or non-numeric text throws
               // NumberFormatException.
               if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50){
                   jg.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                    jg.setVisible(true);
                    ret=jg.getReturnStatus();
                    retvalue=1;
                }
            }
            // When the energy-calculation code is 42, nothing is checked and 0 is returned.
            return retvalue;
       }

    /**********
    Kőolaj
    */
    public int definialas_koolaj_param_vizsga()
    {
        AcceptDialog dlg;
        // Becomes 1 at the first failed check and stays 1, so the caller learns that some source
        // failed but not which one.
        int ret = 0;
        // Holds the return status of the latest dialog; while it is 2, every later block is
        // skipped.
        int kilepStat = 0;
        int ra_figyele;

        // One dialog is reused for every message; only its text changes between checks.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        // With cancel hidden, the status that ends the checks can come only from the buttons the
        // dialog still shows.
        dlg.showCancel(false);

        // mérőhely 34: nyomás, hőmérséklet és sűrűségmérők forrásai
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {

            // nyomásmérő
            ra_figyele = 0;
            // The ra_figyele reset above matters: without it a source 3 selection would keep the
            // previous check's result.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Pressure uses signal type 3 and signal number 0; the card and channel come
                    // from the two text fields.
                    ra_figyele = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // For a Modbus source, 6 is passed in the card position and the Modbus address
                    // in the channel position.
                    ra_figyele = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            // A failure records ret = 1 and the dialog status but does not stop the method by
            // itself; only status 2 stops it.
            if (ra_figyele != 0) {   
                dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dlg.setVisible(true);
                kilepStat = dlg.getReturnStatus();
                ret = 1;
            }
            // homérséklet
            if (kilepStat != 2) {

                ra_figyele = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        ra_figyele = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        ra_figyele = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }
                if (ra_figyele != 0) {   
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dlg.setVisible(true);
                    kilepStat = dlg.getReturnStatus();
                    ret = 1;
                }
            }
            // A sűrűség
            if (kilepStat != 2) {

                ra_figyele = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // Density uses signal type 5 with signal number 8. For a card source a
                        // failure is retried with number 10, and the source passes if either
                        // succeeds. The Modbus branch tries only 8.
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        
                        // ha hibás, a 10-es jellel is megpróbálom
                        if (ra_figyele != 0) { 
                          ra_figyele = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (ra_figyele != 0) {   
                    // With one density meter the message does not name meter A. With two meters it
                    // does, so the text matches the B message below.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }
                    else {
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dlg.setVisible(true);
                    kilepStat = dlg.getReturnStatus();
                    ret = 1;
                }
            }
            // B sűrűség
            if  (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)  {
                if (kilepStat != 2) {

                    ra_figyele = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        
                            // ha hibás, a 10-es jellel is megpróbálom
                            if (ra_figyele != 0) {  
                              ra_figyele = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        dlg.setVisible(true);
                        kilepStat = dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }

        // mérőhely 35: csak az "A" sűrűségmérő forrását vizsgálom
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            // At location 35 only the A meter fields are checked, and the message never names a
            // meter letter.
            if (kilepStat != 2) {

                ra_figyele = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // ha hibás, a 10-es jellel is megpróbálom
                        if (ra_figyele != 0) {   
                          ra_figyele = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        ra_figyele = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (ra_figyele != 0) {   
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dlg.setVisible(true);
                    kilepStat = dlg.getReturnStatus();
                    ret = 1;
                }
            }
        }

        // Fűtőérték
        if (kilepStat != 2) {
            // The heating value is checked only when energy calculation maps to 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // It also requires the specific-energy source type to map to 1. Both conditions
                // read combo boxes on aszk.kozeg, not on this panel.
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {

                    ra_figyele = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            // Heating value uses signal type 6 and signal number 39 for both card
                            // and Modbus sources.
                            ra_figyele = k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dlg.setVisible(true);
                        kilepStat = dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }


        // kinematikai viszkozitás
        if (kilepStat != 2) {
            // Kinematic viscosity needs both its source type and the viscosity selection to map to
            // 1. Dynamic viscosity below needs the viscosity selection to map to 2, so at most one
            // of the two is ever checked.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {

                    ra_figyele = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1:
                            ra_figyele = k_jel.kartya_figyel(7,0,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(7,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        dlg.setVisible(true);
                        kilepStat = dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }

        // dinamikai viszkozitás
        if (kilepStat != 2) {
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {

                    ra_figyele = 0;
                    // Index 0 maps to 7, checked with signal type 22 on card 6; index 1 maps to 3
                    // and is never flagged.
                    switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                        case 7:
                            ra_figyele = k_jel.kartya_figyel(22,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }
                    if (ra_figyele != 0) {   
                        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        dlg.setVisible(true);
                        // The status is read but not stored, because no check follows this one.
                        dlg.getReturnStatus();
                        ret = 1;
                    }
                }
            }
        }

        // The result is 0 only when every check that ran passed. Checks skipped because of status
        // 2 do not change it.
        return ret;

    }

    // A nem nevezett jelzők visszafigyelése.
    public int definialas_nem_nevesitett_param_vizsga() {

        // hiba becomes 1 if any check fails and is never reset, so the caller learns only whether
        // at least one mismatch occurred.
        int hiba = 0, valasz = 0;
        int visszaallit = 0;
        AcceptDialog dialogol;       
        
        // One dialog object is reused for every failure in this method. It is modal, so each
        // failure blocks until the user closes it before the next check runs.
        dialogol = new AcceptDialog(Main.configure.getFrame(), true);
        dialogol.setLocationRelativeTo(aszk.getDesktopPane());
        dialogol.setModal(true);
        dialogol.setAlwaysOnTop(true);
        dialogol.showCancel(false);
        /*** Energiaszámitás */
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1: //kártya
                    visszaallit = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7: //ASZK_Modbus
                    // On the Modbus path the constant 6 is passed in the card position, and the
                    // Modbus address field is passed in place of the channel.
                    visszaallit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (visszaallit != 0) {
                // Example: aramlasmero index 0 parses to 44 and shows the first message key; index
                // 1 parses to 45 and shows the other key.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        }
        /*** Üzemi sürüség */
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            // This is reset because the energy block above may have left a non-zero result, which
            // would otherwise show a density error even for signal type 3.
            visszaallit = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) { // jel típus
                case 1: // Kártya
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // The second argument changes from 2 to 10 for a retry, so a card signal
                    // passes if either call returns 0.
                    if (visszaallit != 0) {
                        visszaallit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7: // ASZK_Modbus
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
                default:
                    break;
            }
            // The density check runs even when the energy check already failed, so the user can
            // see two dialogs in one call.
            if (visszaallit != 0) {
                dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        }

        return hiba;
    }

        // Az etanol definiálások visszafigyelése.
    public int definialas_etanol_param_vizsga() {

        int hiba = 0, valasz = 0;
        int visszaallit = 0;
        AcceptDialog dialogol;       
        
        dialogol = new AcceptDialog(Main.configure.getFrame(), true);
        dialogol.setLocationRelativeTo(aszk.getDesktopPane());
        dialogol.setModal(true);
        dialogol.setAlwaysOnTop(true);
        dialogol.showCancel(false);
        
        /*** Üzemi sürüség */
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) { // jel típus
                case 1: // Kártya
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (visszaallit != 0) {
                        visszaallit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7: // ASZK_Modbus
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
                default:
                    break;
            }
            if (visszaallit != 0) {
                dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        }
        
        /*** Etanol koncentráció */
        if (valasz != JOptionPane.CANCEL_OPTION) {
            // The second condition requires the density source not to be 1. The density block
            // above therefore did not run, and visszaallit is still 0 on entry, even when the
            // combo maps to type 3.
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1
                    && Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) { // jel típus
                    case 1: //kártya
                        // The first two arguments (6, 9) differ from the density calls, so the
                        // same card and channel pair is judged under separate rules for
                        // concentration.
                        visszaallit = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    case 7: //ASZK_Modbus
                        visszaallit = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldet_konc_mbcim.getText()));                    
                        break;
                    default:
                        break;
                }
               if (visszaallit != 0) {
                    dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                    dialogol.setVisible(true);
                    valasz = dialogol.getReturnStatus();
                    hiba = 1;
                }
            }

        }

        return hiba;
    }

    /**
     * Checks the mixture density signal with no source-type condition, so it always runs. Returns
     * 1 if the signal is rejected and 0 otherwise.
     */
    public int definialas_keverek_param_vizsga() {

        int hiba = 0, valasz = 0;
        int visszaallit = 0;
        AcceptDialog dialogol;       
        
        dialogol = new AcceptDialog(Main.configure.getFrame(), true);
        dialogol.setLocationRelativeTo(aszk.getDesktopPane());
        dialogol.setModal(true);
        dialogol.setAlwaysOnTop(true);
        dialogol.showCancel(false);
        
        /*** Üzemi sürüség */
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) { // jel típus
                case 1: // Kártya
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    // Three tries in order, (5,2), then (5,10), then (5,8), each only if the
                    // previous one was rejected. The signal fails only when all three return
                    // non-zero.
                    if(visszaallit != 0) {
                        visszaallit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        if(visszaallit != 0) visszaallit = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7: // ASZK_Modbus
                    // The Modbus path gets a single try, unlike the three tries on the card path.
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
                default:
                    break;
            }
            if (visszaallit != 0) {
                dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        return hiba;
    }

    /**
     * Shows a beep and then an option dialog parented to this panel. Type 0 asks a yes/no
     * question, and type 1 shows a single-button error.
     */
    private int Uzenet(String uzenet, int tipus) {

        // The error type and unknown types leave this at 1. Only type 0 replaces it with the
        // dialog's result.
        int valasz = 1;

        switch (tipus) {
            case 0: // kérdés
                Object[] options0 = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                // Returns the index of the pressed option, 0 for the first (yes) and 1 for the
                // second (no), or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed without
                // choosing.
                valasz = JOptionPane.showOptionDialog(this, uzenet,
                        Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE, null, options0, null);
                break;
            case 1: // hiba üzenet
                Object[] options1 = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                // The result is discarded here, so an error message always returns 1 whatever
                // button the user pressed.
                JOptionPane.showOptionDialog(this, uzenet,
                        Main.szovegek.getString("Hiba_üzenet"), JOptionPane.OK_OPTION,
                        JOptionPane.ERROR_MESSAGE, null, options1, null);
                break;
            default:
                break;
        }

        return valasz;
    }

	public void Mertekrendszer_param_konverzio(int tipus) {
					
		// Per the printed messages, tipus 0 converts imperial to metric and tipus 1 converts
		// metric to imperial. Any other value changes nothing.
		switch (tipus)
		{
			case 0: 
                System.out.println("Imp->Metrikus\n");

			// Terfogat
			def_terfogat_mert_model = new JList(def_terfogat_mert);
			// Tomeg
			def_tomeg_mert_model = new JList(def_tomeg_mert);
			// Energia
			def_energia_mert_model = new JList(def_energia_mert);
			// Terfogat /ido
			def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
			// Tomeg /ido
			def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
			// Energia /ido
			def_energia_mert_pill_model = new JList(def_energia_mert_pill);

			// Clearing first keeps the combo from holding both the old and the new units.
			jComboBoxdef_terfogat_mert.removeAllItems();

			for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

				// Selects the entry whose code is 18. With codes {"18","32"} only i = 0 matches,
				// so "m3" becomes the default.
				if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
			}

			jComboBoxdef_tomeg_mert.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

				// Codes {"35","19"}: only index 0 matches, so "kg" is selected.
				if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
			}

			jComboBoxdef_energia_mert.removeAllItems();
			for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));

				// Codes {"20","33","34","21"}: 20 sits at index 0, so "GJ" is selected.
				if (Integer.parseInt(def_energia_mert_value[i]) == 20) jComboBoxdef_energia_mert.setSelectedIndex(i);
			}

		// Ora
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

				// Code 4 sits at index 0, so "m3/h" is selected.
				if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
			}

			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

				// Code 5 selects index 0, "kg/h".
				if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
			}

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

				// Code 6 selects index 0, "GJ/h".
				if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
			}

			// Only flow types 34 and 35 convert the flow field. Any other value leaves it as
			// typed.
			switch (Aramlasmero_tipus) {
				case 34 :
					// Formatting with "%.6f" under Locale.CANADA always gives a dot separator, so
					// 12.5f becomes "12.500000" before Fl2Str.Hossz is applied with 10. This path
					// uses the underscore-prefixed matek converters, and the tipus 1 path uses the
					// plain-named ones.
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
				break;
				case 35 :
					// Meter code 4 converts mass, codes 8 and 120 leave the field unchanged, and
					// every other code converts volume.
					switch (aszk.Aramlasmero)
					{
						case 4: // átszámítja
							// OLAJ equal to 1 picks the Mlb converter; any other result picks the
							// lb converter.
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							}
						break;
						case 8:
						case 120: // nem allithato az aramlsi mero definialasnal
							break;
						default :  // átszámítja
							// The same OLAJ test picks the bbl converter or the MCF converter.
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							}

					}
				break;
			}

			// Each field is converted in place from its current text, so running the same tipus
			// twice converts the value twice.
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));

			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));

			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));

			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));

			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

			// The same converter is applied to this field and to the two below it.
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));

			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));

			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

			break;

			case 1:

                System.out.println("Metrikus->Imp\n");

			// The choice of imperial label set depends on OLAJ. Energy labels are set after the
			// branch because they are the same in both cases.
			if (matek.OLAJ(aszk.Kozeg) == 1) {            
				// Terfogat
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
				// Tomeg
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
				// Terfogat /ido
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
				// Tomeg /ido
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);

			} else {
				// Terfogat
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
				// Tomeg
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
				// Terfogat /ido
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
				// Tomeg /ido
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);

			}			
			// Energia
			def_energia_mert_model = new JList(def_energia_mert_imp);
			// Energia /ido
			def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

			// Unlike the metric path, this one uses no code arrays. The selection is simply the
			// first item.
			jComboBoxdef_terfogat_mert.removeAllItems();
			for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

				// Runs on every pass, so after the loop index 0 is selected whatever the list
				// length is.
				jComboBoxdef_terfogat_mert.setSelectedIndex(0);
			}

			jComboBoxdef_tomeg_mert.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

				jComboBoxdef_tomeg_mert.setSelectedIndex(0);
			}

			jComboBoxdef_energia_mert.removeAllItems();
			for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));

				jComboBoxdef_energia_mert.setSelectedIndex(0);
			}

		// Ora
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
			}

			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
			}

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
			{
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

				jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}

			// Mirrors the tipus 0 flow handling, with the plain-named converters in place of the
			// underscore-prefixed ones.
			switch (Aramlasmero_tipus) {
				case 34 :
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
				break;		
				case 35 :
					switch (aszk.Aramlasmero)
					{
						case 4: // átszámítja
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
							}
						break;
						case 8:
						case 120: // nem allithato az aramlsi mero definialasnal
							break;
						default :  // átszámítja
							if (matek.OLAJ(aszk.Kozeg) == 1) {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							} else {
								jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
							}
					}
				break;
			}

			// nyomas
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			// homerseklet
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			// The second temperature field gets the same conversion as the first.
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));

			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));

			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));

			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));

			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
			break;
		}

	}

	/**
	 * Returns how many channels were added. If none were, the lists still hold one placeholder
	 * entry, so callers should trust the return value rather than model.getSize().
	 */
	private int mk_szam_lista_feltoltes( ) {

		int mit=0;
		int i, x = 0;

		// Modell kiurítése
		model.clear();
		// Both models are cleared together so their indices stay aligned.
		value_model.clear();

		// Kacsolási listában beteszi a mért jelű csatornákat
		for (i = 1; i <= 8  ; i++) {

			// Considers channels 1 to 8, skipping the currently selected channel. A channel is
			// taken only if its def_param_ok reads "1", compared without regard to case.
			if (i != aszk.selected_csatorna && k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1"))  {

				// Channels whose aramlasmero_tipus is 17 are left out. Text that is not a number
				// throws NumberFormatException.
				if (Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0)) != 17) {
					// Equals the current list length, so after two channels mit is 2 and the next
					// one goes at the end.
					mit = def_mk_szam_model.getModel().getSize();
					model.add(mit,String.valueOf(i));
					value_model.add(mit, String.valueOf(i)); 
					x++;
				}
			}
		}

		// Kacsolási listában beteszi a 9-12. csatornákat
		for (i = 9; i<= 12; i++) {

			// Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and either of
			// the low two bits of jellemzo is set. For example, jellemzo 5 gives 5 & 3 = 1 and is
			// included, while 4 gives 0 and is left out.
			if (k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1") && k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)) && ( (Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0)) & 3) != 0) )  {

				  mit = def_mk_szam_model.getModel().getSize();
				  model.add(mit,String.valueOf(i));
				  value_model.add(mit, String.valueOf(i)); 
				  x++;
			}
		}

		// An empty result still shows "-" with the value "0", so the list is never blank.
		if (x == 0) {
			model.add(0,"-");
			value_model.add(0,"0");
		}
		return x;
	}

    /**
     * Requires jComboBoxdef_mk_szam to be set with a selection and value_model to hold integer
     * strings at matching indices; otherwise getElementAt or parseInt throws.
     */
    private void mk_mennyiseg_lista_feltoltes() {//Mennyiség tipus lista feltöltés

        int i=0, j=0;
        int aszk_beall = 0;

        // Clearing both models first keeps them the same length after every refill.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        int mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(mk_szam));

        if ((mk_szam >= 1) && (mk_szam <= 8)) {/*ASZK MK*/
            for (i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else if ((mk_szam >= 9) && (mk_szam <= 12)) {/*AK MK*/
            aszk_beall = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));
            // Bit 0 enables the first choice and bit 1 the second; with aszk_beall = 2 only the
            // second is added, at index 0, because j is the current size.
            if ((aszk_beall & 0x01) == 0x01) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((aszk_beall & 0x02) == 0x02) {
                j = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(j, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(j, mk_mennyiseg_vmk_value[1]);
            }

        } else {
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelkozos1 = new JPanel();
        jLabelterfogat_mert = new JLabel();
        jLabel3 = new JLabel();
        jLabel6 = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabeldef_aramlas_jel_tipus = new JLabel();
        jLabeldef_aramlas_jel_mbcim = new JLabel();
        jLabeldef_aramlas_jel_ertek = new JLabel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jComboBoxdef_aramlas_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_mbcim = new JTextField();
        jTextFielddef_aramlas_jel_ertek = new JTextField();
        jComboBoxdef_terfogat_mert = new JComboBox();
        jLabelvalasztott_kozeg = new JLabel();
        jLabelvalasztott_kozeg2 = new JLabel();
        jPanelmeroturbinas = new JPanel();
        jLabel25 = new JLabel();
        jLabeldef_ell_jel_tipus = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxdef_ell_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_k_szam = new JTextField();
        jTextFielddef_aramlas_jel_cs_szam = new JTextField();
        jLabel136 = new JLabel();
        jTextFielddef_ell_jel_k_szam = new JTextField();
        jLabeldef_ell_jel_k_szam = new JLabel();
        jTextFielddef_ell_jel_cs_szam = new JTextField();
        jLabeldef_ell_jel_cs_szam = new JLabel();
        jLabeldef_fo_ell_jel = new JLabel();
        jTextFielddef_fo_ell_jel = new JTextField();
        jPanelmeroturb_levag_kuszob = new JPanel();
        jLabellevagasi_kuszob = new JLabel();
        jTextFielddef_qmin_kuszob = new JTextField();
        jLabel16 = new JLabel();
        jPaneldp_tavados = new JPanel();
        jLabeldef_tavado_szam = new JLabel();
        jLabeldef_tavado_konf = new JLabel();
        jLabeldef_dp1 = new JLabel();
        jLabeldef_atkapcs_le = new JLabel();
        jComboBoxdef_tavado_szam = new JComboBox();
        jTextFielddef_atkapcs_le = new JTextField();
        jTextFielddef_dp1_kartya = new JTextField();
        jLabeldef_dp1_kartya = new JLabel();
        jTextFielddef_dp1_csat = new JTextField();
        jLabeldef_dp1_csat = new JLabel();
        jComboBoxdef_tavado_konf = new JComboBox();
        jLabeldef_dp2 = new JLabel();
        jTextFielddef_dp2_kartya = new JTextField();
        jLabeldef_dp2_kartya = new JLabel();
        jTextFielddef_dp2_csat = new JTextField();
        jLabeldef_dp2_csat = new JLabel();
        jLabeldef_dp3 = new JLabel();
        jTextFielddef_dp3_kartya = new JTextField();
        jLabeldef_dp3_kartya = new JLabel();
        jTextFielddef_dp3_csat = new JTextField();
        jLabeldef_dp3_csat = new JLabel();
        jLabeldef_atkapcs_fel = new JLabel();
        jTextFielddef_atkapcs_fel = new JTextField();
        jLabeldef_megeng_elteres = new JLabel();
        jTextFielddef_megeng_elteres = new JTextField();
        jTextFielddef_tur_ido = new JTextField();
        jLabeldef_tur_ido = new JLabel();
        jLabeldef_atkapcs_fel_mert = new JLabel();
        jLabeldef_atkapcs_le_mert = new JLabel();
        jLabeldef_megeng_elteres_mert = new JLabel();
        jLabeldef_tur_ido_mert = new JLabel();
        jPanelolaj_turbina = new JPanel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jTextFielddef_rossz_imp_hat = new JTextField();
        jTextFielddef_jo_imp_hat = new JTextField();
        jPanelkozos2 = new JPanel();
        jLabeldef_levag_esem = new JLabel();
        jComboBoxdef_levag_esem = new JComboBox();
        jPanelkozos3 = new JPanel();
        jLabeldef_nyomas_jel_tipus = new JLabel();
        jLabeldef_nyomas_jel_mbcim = new JLabel();
        jLabeldef_nyomas_jel_ertek = new JLabel();
        jComboBoxdef_nyomas_jel_tipus = new JComboBox();
        jTextFielddef_nyomas_jel_mbcim = new JTextField();
        jTextFielddef_nyomas_jel_ertek = new JTextField();
        jTextFielddef_nyomas_jel_k_szam = new JTextField();
        jLabeldef_nyomas_jel_k_szam = new JLabel();
        jTextFielddef_nyomas_jel_cs_szam = new JTextField();
        jLabeldef_nyomas_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_tipus = new JLabel();
        jComboBoxdef_homer1_jel_tipus = new JComboBox();
        jTextFielddef_homer1_jel_k_szam = new JTextField();
        jLabeldef_homer1_jel_k_szam = new JLabel();
        jTextFielddef_homer1_jel_cs_szam = new JTextField();
        jLabeldef_homer1_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_mbcim = new JLabel();
        jTextFielddef_homer1_jel_mbcim = new JTextField();
        jLabeldef_homer1_jel_ertek = new JLabel();
        jTextFielddef_homer1_jel_ertek = new JTextField();
        jLabeldef_nyomas_jel_ertek_mert = new JLabel();
        jLabeldef_homer1_jel_ertek_mert = new JLabel();
        jPanelfoldgaz1 = new JPanel();
        jLabeldef_nyomas_jel_tipus1 = new JLabel();
        jLabeldef_homer2_jel_mbcim = new JLabel();
        jLabeldef_homer2_jel_ertek = new JLabel();
        jComboBoxdef_homer2_jel_tipus = new JComboBox();
        jTextFielddef_homer2_jel_mbcim = new JTextField();
        jTextFielddef_homer2_jel_ertek = new JTextField();
        jTextFielddef_homer2_jel_k_szam = new JTextField();
        jLabeldef_homer2_jel_k_szam = new JLabel();
        jTextFielddef_homer2_jel_cs_szam = new JTextField();
        jLabeldef_homer2_jel_cs_szam = new JLabel();
        jLabeldef_homer2_jel_ertek_mert = new JLabel();
        jPanelkozos4 = new JPanel();
        jLabeldef_nyomas_jel_tipus2 = new JLabel();
        jLabeldef_mer_tilt_mbcim = new JLabel();
        jComboBoxdef_mer_tilt_tipus = new JComboBox();
        jTextFielddef_mer_tilt_mbcim = new JTextField();
        jTextFielddef_mer_tilt_k_szam = new JTextField();
        jLabeldef_mer_tilt_k_szam = new JLabel();
        jTextFielddef_mer_tilt_cs_szam = new JTextField();
        jLabeldef_mer_tilt_cs_szam = new JLabel();
        jLabeldef_aszk_valaszt = new JLabel();
        jComboBoxdef_aszk_valaszt = new JComboBox();
        jLabeldef_hatar_v = new JLabel();
        jComboBoxdef_mennyiseg_v = new JComboBox();
        jLabeldef_mennyiseg_v = new JLabel();
        jPanelFoldgaz_kozeg_def = new JPanel();
        jLabeldef_CO2 = new JLabel();
        jTextFielddef_CO2_k_szam = new JTextField();
        jLabeldef_CO2_k_szam = new JLabel();
        jTextFielddef_CO2_cs_szam = new JTextField();
        jLabeldef_CO2_cs_szam = new JLabel();
        jLabeldef_N2 = new JLabel();
        jTextFielddef_N2_k_szam = new JTextField();
        jLabeldef_N2_k_szam = new JLabel();
        jTextFielddef_N2_cs_szam = new JTextField();
        jLabeldef_N2_cs_szam = new JLabel();
        jLabeldef_H2 = new JLabel();
        jTextFielddef_H2_k_szam = new JTextField();
        jLabeldef_H2_k_szam = new JLabel();
        jTextFielddef_H2_cs_szam = new JTextField();
        jLabeldef_H2_cs_szam = new JLabel();
        jLabeldef_uzemi_sur = new JLabel();
        jTextFielduz_suruseg_kartya = new JTextField();
        jLabeluz_suruseg_kartya = new JLabel();
        jTextFielduz_suruseg_csat = new JTextField();
        jLabeluz_suruseg_csat = new JLabel();
        jLabeldef_n_sur = new JLabel();
        jTextFieldn_suruseg_kartya = new JTextField();
        jLabeln_suruseg_kartya = new JLabel();
        jTextFieldn_suruseg_csat = new JTextField();
        jLabeln_suruseg_csat = new JLabel();
        jLabeldef_r_sur = new JLabel();
        jTextFieldr_suruseg_kartya = new JTextField();
        jLabelr_suruseg_kartya = new JLabel();
        jTextFieldr_suruseg_csat = new JTextField();
        jLabelr_suruseg_csat = new JLabel();
        jLabeldef_foldg_futoertek = new JLabel();
        jTextFielddef_futoert_kartya = new JTextField();
        jLabeldef_futoert_kartya = new JLabel();
        jTextFielddef_futoert_csat = new JTextField();
        jLabeldef_futoert_csat = new JLabel();
        jLabeldef_egesho = new JLabel();
        jTextFieldegesho_kartya = new JTextField();
        jLabelegesho_kartya = new JLabel();
        jTextFieldegesho_csat = new JTextField();
        jLabelegesho_csat = new JLabel();
        jPanelKoolaj_kozeg_def = new JPanel();
        jLabelsm_nyomas_forras = new JLabel();
        jLabelsm_nyomas_ertek = new JLabel();
        jComboBoxsm_nyomas_forras = new JComboBox();
        jTextFieldsm_nyomas_ertek = new JTextField();
        jTextFieldsm_nyomas_kartya = new JTextField();
        jLabelsm_nyomas_kartya = new JLabel();
        jTextFieldsm_nyomas_csat = new JTextField();
        jLabelsm_nyomas_csat = new JLabel();
        jLabelsm_homers_forras = new JLabel();
        jComboBoxsm_homers_forras = new JComboBox();
        jTextFieldsm_homers_kartya = new JTextField();
        jLabelsm_homers_kartya = new JLabel();
        jTextFieldsm_homers_csat = new JTextField();
        jLabelsm_homers_csat = new JLabel();
        jLabelsm_homers_ertek = new JLabel();
        jTextFieldsm_homers_ertek = new JTextField();
        jLabelolaj_sm_szama = new JLabel();
        jComboBoxolaj_sm_szama = new JComboBox();
        jLabelelso_olaj_sm = new JLabel();
        jComboBoxelso_olaj_sm = new JComboBox();
        jLabelolaj_sm_elter = new JLabel();
        jTextFieldolaj_sm_elter = new JTextField();
        jTextFieldsma_sur_kartya = new JTextField();
        jLabelsma_sur_kartya = new JLabel();
        jTextFieldsma_sur_csat = new JTextField();
        jLabelsma_sur_csat = new JLabel();
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jTextFieldolaj_futoert_kartya = new JTextField();
        jLabelolaj_futoert_kartya = new JLabel();
        jTextFieldolaj_futoert_csat = new JTextField();
        jLabelolaj_futoert_forras = new JLabel();
        jLabelolaj_kin_viszk_forras = new JLabel();
        jTextFieldolaj_kin_viszk_kartya = new JTextField();
        jLabelolaj_kin_viszk_kartya = new JLabel();
        jTextFieldolaj_kin_viszk_csat = new JTextField();
        jLabelolaj_kin_viszk_csat = new JLabel();
        jLabelsm_nyomas_ertek_mert = new JLabel();
        jLabelsm_homers_ertek_mert = new JLabel();
        jLabelolaj_sm_elter_mert = new JLabel();
        jLabelsma_sur_forras = new JLabel();
        jComboBoxsma_sur_forras = new JComboBox();
        jLabelsm_nyomas_mbcim = new JLabel();
        jTextFieldsm_nyomas_mbcim = new JTextField();
        jLabelsm_homers_mbcim = new JLabel();
        jTextFieldsm_homers_mbcim = new JTextField();
        jLabelsma_sur_mbcim = new JLabel();
        jTextFieldsma_sur_mbcim = new JTextField();
        jLabelsma_sur_ertek = new JLabel();
        jTextFieldsma_sur_ertek = new JTextField();
        jLabelsmb_sur_forras = new JLabel();
        jComboBoxsmb_sur_forras = new JComboBox();
        jLabelsmb_sur_mbcim = new JLabel();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jLabelsmb_sur_ertek = new JLabel();
        jTextFieldsmb_sur_ertek = new JTextField();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jComboBoxolaj_futoertek_forras = new JComboBox();
        jLabelolaj_futoert_mbcim = new JLabel();
        jLabelolaj_futoert_ertek = new JLabel();
        jTextFieldolaj_futoert_mbcim = new JTextField();
        jTextFieldolaj_futoert_ertek = new JTextField();
        jLabelolaj_futoert_csat = new JLabel();
        jComboBoxolaj_kin_viszk_forras = new JComboBox();
        jLabelolaj_kin_viszk_mbcim = new JLabel();
        jTextFieldolaj_kin_viszk_mbcim = new JTextField();
        jLabelolaj_kin_viszk_ertek = new JLabel();
        jTextFieldolaj_kin_viszk_ertek = new JTextField();
        jLabelolaj_futoert_mertek = new JLabel();
        jLabelolaj_kin_viszk_mertek = new JLabel();
        jSeparator2 = new JSeparator();
        jPanelEtanol_kozeg_def = new JPanel();
        jLabelet_uzemi_sur_def = new JLabel();
        jLabelet_uzemi_sur_ertek_def = new JLabel();
        jComboBoxet_uzemi_sur_def = new JComboBox();
        jTextFieldet_uzemi_sur_ertek_def = new JTextField();
        jTextFieldet_uzemi_sur_kartya_def = new JTextField();
        jLabelet_uzemi_sur_kartya_def = new JLabel();
        jTextFieldet_uzemi_sur_csat_def = new JTextField();
        jLabelet_uzemi_sur_csat_def = new JLabel();
        jLabelet_uzemi_sur_reg_def = new JLabel();
        jTextFieldet_uzemi_sur_reg_def = new JTextField();
        jLabelet_uzemi_sur_mertek_def = new JLabel();
        jLabelet_konc_forras = new JLabel();
        jComboBoxet_konc_forras = new JComboBox();
        jTextFieldet_konc_kartya = new JTextField();
        jLabelet_konc_kartya = new JLabel();
        jTextFieldet_konc_csat = new JTextField();
        jLabelet_konc_csat = new JLabel();
        jLabelet_konc_ertek = new JLabel();
        jTextFieldet_konc_ertek = new JTextField();
        jLabelet_konc_mertek = new JLabel();
        jLabelet_konc_mbcim = new JLabel();
        jTextFieldet_konc_mbcim = new JTextField();
        jPanelNem_nevesitett_kozeg_def = new JPanel();
        jLabelnev_uzemi_sur_def = new JLabel();
        jLabelnev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxnev_uzemi_sur_def = new JComboBox();
        jTextFieldnev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldnev_uzemi_sur_kartya_def = new JTextField();
        jLabelnev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldnev_uzemi_sur_csat_def = new JTextField();
        jLabelnev_uzemi_sur_csat_def = new JLabel();
        jLabelnev_uzemi_sur_reg_def = new JLabel();
        jTextFieldnev_uzemi_sur_reg_def = new JTextField();
        jLabelnev_uzemi_sur_mertek_def = new JLabel();
        jPanelKeverek_kozeg_def = new JPanel();
        jLabelkev_uzemi_sur_def = new JLabel();
        jLabelkev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxkev_uzemi_sur_def = new JComboBox();
        jTextFieldkev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldkev_uzemi_sur_kartya_def = new JTextField();
        jLabelkev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldkev_uzemi_sur_csat_def = new JTextField();
        jLabelkev_uzemi_sur_csat_def = new JLabel();
        jLabelkev_uzemi_sur_reg_def = new JLabel();
        jTextFieldkev_uzemi_sur_reg_def = new JTextField();
        jLabelkev_uzemi_sur_mertek_def = new JLabel();
        jPaneldp_levag_kuszob = new JPanel();
        jLabeldef_dp_kuszob = new JLabel();
        jTextFielddef_dp_kuszob = new JTextField();
        jLabeldef_dp_kuszob_mert = new JLabel();
        jPanelAdagmeres = new JPanel();
        jLabeldef_adagmeres_van = new JLabel();
        jLabeldef_inditojel = new JLabel();
        jComboBoxdef_adagmeres_van = new JComboBox();
        jTextFielddef_inditojel_k_szam = new JTextField();
        jLabeldef_inditojel_k_szam = new JLabel();
        jTextFielddef_inditojel_cs_szam = new JTextField();
        jLabeldef_inditojel_cs_szam = new JLabel();
        jLabeldef_leallitojel = new JLabel();
        jLabeldef_meres_inditas = new JLabel();
        jComboBoxdef_meres_inditas = new JComboBox();
        jTextFielddef_leallitojel_k_szam = new JTextField();
        jLabeldef_leallitojel_k_szam = new JLabel();
        jTextFielddef_leallitojel_cs_szam = new JTextField();
        jLabeldef_leallitojel_cs_szam = new JLabel();
        jComboBoxdef_energia_mert = new JComboBox();
        jComboBoxdef_energia_mert_pill = new JComboBox();
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_hatar_v_amh = new JComboBox();
        jComboBoxdef_hatar_v_fmh = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();
        jComboBoxdef_mk_mennyiseg = new JComboBox();
        jComboBoxdef_mk_szam = new JComboBox();
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxkalibralas = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jComboBoxolaj_din_viszk_forras = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new javax.swing.JLabel();
        jLabeldef_arnyek_mk = new javax.swing.JLabel();
        jLabeldef_arnyek_mk_ertek = new javax.swing.JLabel();
        jLabeldef_etalon_van = new javax.swing.JLabel();
        jLabeldef_meroag = new javax.swing.JLabel();
        jLabeldef_mk_mennyiseg = new javax.swing.JLabel();
        jLabeldef_mk_szam = new javax.swing.JLabel();
        jLabeldef_nem_nevg_egesho = new javax.swing.JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoert_csat = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoertek = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_n_sur = new javax.swing.JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_r_sur = new javax.swing.JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new javax.swing.JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new javax.swing.JLabel();
        jLabelfix_mertek = new javax.swing.JLabel();
        jLabelkalibralas = new javax.swing.JLabel();
        jLabelnem_nevg_egesho_csat = new javax.swing.JLabel();
        jLabelnem_nevg_egesho_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_n_suruseg_csat = new javax.swing.JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_r_suruseg_csat = new javax.swing.JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new javax.swing.JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new javax.swing.JLabel();
        jLabelnev2_aramlasmero = new javax.swing.JLabel();
        jLabelnev2_energ_szamitas = new javax.swing.JLabel();
        jLabelnev2_min_hofok = new javax.swing.JLabel();
        jLabelnev2_min_hofok_mertek = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_csat = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_ertek = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_kartya = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_mertek = new javax.swing.JLabel();
        jLabelolaj_din_viszk_ertek = new javax.swing.JLabel();
        jLabelolaj_din_viszk_forras = new javax.swing.JLabel();
        jLabelolaj_din_viszk_mbcim = new javax.swing.JLabel();
        jLabelolaj_din_viszk_mertek = new javax.swing.JLabel();
        jPanelKalibralas = new javax.swing.JPanel();
        jPanelMeroellenorzes = new javax.swing.JPanel();
        jPanelMertekegyseg = new javax.swing.JPanel();
        jPanelNem_nevesitett2 = new javax.swing.JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new javax.swing.JPanel();
        jPaneladagmeres1 = new javax.swing.JPanel();
        jPaneladagmeres2 = new javax.swing.JPanel();
        jPaneladagmeres3 = new javax.swing.JPanel();
        jPaneladagmeres4 = new javax.swing.JPanel();
        jPanelaramlasmero = new javax.swing.JPanel();
        jPanelaramlasmero0 = new javax.swing.JPanel();
        jPanelaramlasmero1 = new javax.swing.JPanel();
        jPanelaramlasmero2 = new javax.swing.JPanel();
        jPanelaramlasmero3 = new javax.swing.JPanel();
        jPaneldp_tavados1 = new javax.swing.JPanel();
        jPaneldp_tavados2 = new javax.swing.JPanel();
        jPaneldp_tavados3 = new javax.swing.JPanel();
        jPaneldp_tavados4 = new javax.swing.JPanel();
        jPaneldp_tavados5 = new javax.swing.JPanel();
        jPaneldp_tavados6 = new javax.swing.JPanel();
        jPaneldp_tavados7 = new javax.swing.JPanel();
        jPaneletalon1 = new javax.swing.JPanel();
        jPaneletalon2 = new javax.swing.JPanel();
        jPaneletalon3 = new javax.swing.JPanel();
        jPaneletanol1 = new javax.swing.JPanel();
        jPaneletanol2 = new javax.swing.JPanel();
        jPaneletanol3 = new javax.swing.JPanel();
        jPaneletanol4 = new javax.swing.JPanel();
        jPaneletanol5 = new javax.swing.JPanel();
        jPaneletanol6 = new javax.swing.JPanel();
        jPaneletanol7 = new javax.swing.JPanel();
        jPaneletanol8 = new javax.swing.JPanel();
        jPanelfoldgaz1_1 = new javax.swing.JPanel();
        jPanelfoldgaz1_2 = new javax.swing.JPanel();
        jPanelfoldgaz1_3 = new javax.swing.JPanel();
        jPanelfoldgaz1_4 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg1 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg2 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg3 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg4 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg5 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg6 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg7 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg8 = new javax.swing.JPanel();
        jPanelkeverek1 = new javax.swing.JPanel();
        jPanelkeverek2 = new javax.swing.JPanel();
        jPanelkeverek3 = new javax.swing.JPanel();
        jPanelkeverek4 = new javax.swing.JPanel();
        jPanelkoolaj1 = new javax.swing.JPanel();
        jPanelkoolaj10 = new javax.swing.JPanel();
        jPanelkoolaj11 = new javax.swing.JPanel();
        jPanelkoolaj12 = new javax.swing.JPanel();
        jPanelkoolaj13 = new javax.swing.JPanel();
        jPanelkoolaj14 = new javax.swing.JPanel();
        jPanelkoolaj15 = new javax.swing.JPanel();
        jPanelkoolaj2 = new javax.swing.JPanel();
        jPanelkoolaj21 = new javax.swing.JPanel();
        jPanelkoolaj22 = new javax.swing.JPanel();
        jPanelkoolaj23 = new javax.swing.JPanel();
        jPanelkoolaj24 = new javax.swing.JPanel();
        jPanelkoolaj3 = new javax.swing.JPanel();
        jPanelkoolaj30 = new javax.swing.JPanel();
        jPanelkoolaj31 = new javax.swing.JPanel();
        jPanelkoolaj32 = new javax.swing.JPanel();
        jPanelkoolaj33 = new javax.swing.JPanel();
        jPanelkoolaj34 = new javax.swing.JPanel();
        jPanelkoolaj35 = new javax.swing.JPanel();
        jPanelkoolaj36 = new javax.swing.JPanel();
        jPanelkoolaj37 = new javax.swing.JPanel();
        jPanelkoolaj38 = new javax.swing.JPanel();
        jPanelkoolaj39 = new javax.swing.JPanel();
        jPanelkoolaj4 = new javax.swing.JPanel();
        jPanelkoolaj40 = new javax.swing.JPanel();
        jPanelkoolaj5 = new javax.swing.JPanel();
        jPanelkoolaj6 = new javax.swing.JPanel();
        jPanelkoolaj7 = new javax.swing.JPanel();
        jPanelkoolaj8 = new javax.swing.JPanel();
        jPanelkoolaj9 = new javax.swing.JPanel();
        jPanelkozeg = new javax.swing.JPanel();
        jPanelkozos3_1 = new javax.swing.JPanel();
        jPanelkozos3_2 = new javax.swing.JPanel();
        jPanelkozos3_3 = new javax.swing.JPanel();
        jPanelkozos3_4 = new javax.swing.JPanel();
        jPanelkozos3_5 = new javax.swing.JPanel();
        jPanelkozos3_6 = new javax.swing.JPanel();
        jPanelkozos3_7 = new javax.swing.JPanel();
        jPanelkozos3_8 = new javax.swing.JPanel();
        jPanelkozos4_1 = new javax.swing.JPanel();
        jPanelkozos4_2 = new javax.swing.JPanel();
        jPanelkozos4_3 = new javax.swing.JPanel();
        jPanelkozos4_4 = new javax.swing.JPanel();
        jPanelkozos4_5 = new javax.swing.JPanel();
        jPanelkozos4_6 = new javax.swing.JPanel();
        jPanelmerokor = new javax.swing.JPanel();
        jPanelmeroturb1 = new javax.swing.JPanel();
        jPanelmeroturb2 = new javax.swing.JPanel();
        jPanelmeroturb3 = new javax.swing.JPanel();
        jPanelmeroturb4 = new javax.swing.JPanel();
        jPanelmertekegyseg = new javax.swing.JPanel();
        jPanelnem_nevesitett2_1 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_2 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_3 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_4 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_5 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_6 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg1 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg10 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg2 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg3 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg4 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg5 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg6 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg7 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg8 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg9 = new javax.swing.JPanel();
        jPanelnevesitett1 = new javax.swing.JPanel();
        jPanelnevesitett2 = new javax.swing.JPanel();
        jPanelnevesitett3 = new javax.swing.JPanel();
        jPanelnevesitett4 = new javax.swing.JPanel();
        jTextFielddef_nem_nevg_futoert_csat = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jTextFieldnem_nevg_egesho_kartya = new JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new JTextField();
        jTextFieldnev2_min_hofok = new JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
        jTextFieldolaj_din_viszk_ertek = new JTextField();
        jTextFieldolaj_din_viszk_mbcim = new JTextField();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelkozos1.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 20, 170, 15);
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelkozos1.add(jLabel3);
        jLabel3.setBounds(0, 40, 170, 15);
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelkozos1.add(jLabel6);
        jLabel6.setBounds(0, 60, 170, 15);
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 100, 170, 15);
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 120, 170, 15);
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 140, 170, 15);
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 80, 140, 15);
        jComboBoxdef_aramlas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_aramlas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_aramlas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aramlas_jel_tipusKeyPressed(evt);
            }
        });
        jPanelkozos1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 100, 140, 20);
        jTextFielddef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_mbcimKeyTyped(event);
            }
        });
        jPanelkozos1.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 120, 140, 19);
        jTextFielddef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_ertekKeyTyped(event);
            }
        });
        jPanelkozos1.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 140, 140, 19);
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jPanelkozos1.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 20, 140, 20);
        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jPanelkozos1.add(jLabelvalasztott_kozeg);
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelkozos1.add(jLabelvalasztott_kozeg2);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);
        add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 18, 380, 160);
        jPanelmeroturbinas.setLayout(null);
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jPanelmeroturbinas.add(jLabel25);
        jLabel25.setBounds(0, 0, 170, 15);
        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 20, 170, 15);
        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
        jPanelmeroturbinas.add(jLabel35);
        jLabel35.setBounds(220, 0, 20, 20);
        jComboBoxdef_ell_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_ell_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_ell_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_ell_jel_tipusKeyPressed(evt);
            }
        });
        jPanelmeroturbinas.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 20, 140, 20);
        jTextFielddef_aramlas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_k_szamKeyTyped(event);
            }
        });
        jPanelmeroturbinas.add(jTextFielddef_aramlas_jel_k_szam);
        jTextFielddef_aramlas_jel_k_szam.setBounds(180, 0, 30, 19);
        jTextFielddef_aramlas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_cs_szamKeyTyped(event);
            }
        });
        jPanelmeroturbinas.add(jTextFielddef_aramlas_jel_cs_szam);
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);
        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
        jPanelmeroturbinas.add(jLabel136);
        jLabel136.setBounds(290, 0, 40, 20);
        jTextFielddef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_k_szamKeyTyped(event);
            }
        });
        jPanelmeroturbinas.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 40, 30, 19);
        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 40, 20, 20);
        jTextFielddef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_cs_szamKeyTyped(event);
            }
        });
        jPanelmeroturbinas.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 40, 30, 19);
        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 40, 40, 20);
        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
        jPanelmeroturbinas.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 80, 170, 15);
        jTextFielddef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_fo_ell_jel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusLost(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_fo_ell_jelKeyTyped(event);
            }
        });
        jPanelmeroturbinas.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 80, 140, 19);
        add(jPanelmeroturbinas);
        jPanelmeroturbinas.setBounds(30, 259, 380, 122);
        jPanelmeroturb_levag_kuszob.setLayout(null);
        jLabellevagasi_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabellevagasi_kuszob.setText(Main.szovegek.getString("levágási_küszöb_:"));
        jPanelmeroturb_levag_kuszob.add(jLabellevagasi_kuszob);
        jLabellevagasi_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_qmin_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_qmin_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_qmin_kuszobKeyTyped(event);
            }
        });
        jPanelmeroturb_levag_kuszob.add(jTextFielddef_qmin_kuszob);
        jTextFielddef_qmin_kuszob.setBounds(180, 0, 140, 19);
        jLabel16.setText("%");
        jPanelmeroturb_levag_kuszob.add(jLabel16);
        jLabel16.setBounds(330, 0, 9, 15);
        add(jPanelmeroturb_levag_kuszob);
        jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);
        jPaneldp_tavados.setLayout(null);
        jPaneldp_tavados.setPreferredSize(new Dimension(100, 100));
        jLabeldef_tavado_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_szam.setText(Main.szovegek.getString("Távadók_száma_:"));
        jPaneldp_tavados.add(jLabeldef_tavado_szam);
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);
        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jPaneldp_tavados.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 20, 170, 15);
        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPaneldp_tavados.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 40, 170, 15);
        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
        jPaneldp_tavados.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 120, 170, 15);
        jComboBoxdef_tavado_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_szamItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_szamKeyPressed(evt);
            }
        });
        jPaneldp_tavados.add(jComboBoxdef_tavado_szam);
        jComboBoxdef_tavado_szam.setBounds(180, 0, 140, 20);
        jTextFielddef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_le.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_le.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_leKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_atkapcs_le);
        jTextFielddef_atkapcs_le.setBounds(180, 120, 140, 19);
        jTextFielddef_dp1_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp1_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_kartyaKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 40, 30, 19);
        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 40, 20, 20);
        jTextFielddef_dp1_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp1_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_csatKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 40, 30, 19);
        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 40, 40, 20);
        jComboBoxdef_tavado_konf.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_konfItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_konf.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_konfKeyPressed(evt);
            }
        });
        jPaneldp_tavados.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 20, 140, 20);
        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPaneldp_tavados.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 60, 170, 15);
        jTextFielddef_dp2_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp2_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_kartyaKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 60, 30, 19);
        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 60, 20, 20);
        jTextFielddef_dp2_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp2_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_csatKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 60, 30, 19);
        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 60, 40, 20);
        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPaneldp_tavados.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 80, 170, 15);
        jTextFielddef_dp3_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp3_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_kartyaKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 80, 30, 19);
        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 80, 20, 20);
        jTextFielddef_dp3_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp3_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_csatKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 80, 30, 19);
        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 80, 40, 20);
        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
        jPaneldp_tavados.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 100, 170, 15);
        jTextFielddef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_fel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_felKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 100, 140, 19);
        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
        jPaneldp_tavados.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 140, 170, 15);
        jTextFielddef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_megeng_elteres.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusLost(evt);
            }
        });
        jTextFielddef_megeng_elteres.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_megeng_elteresKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 140, 140, 19);
        jTextFielddef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_tur_idoFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_tur_idoFocusLost(evt);
            }
        });
        jTextFielddef_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_tur_idoKeyTyped(event);
            }
        });
        jPaneldp_tavados.add(jTextFielddef_tur_ido);
        jTextFielddef_tur_ido.setBounds(180, 160, 140, 19);
        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jPaneldp_tavados.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 160, 170, 15);
        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 100, 40, 15);
        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 120, 40, 15);
        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 140, 40, 15);
        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_tur_ido_mert.setText("sec.");
        jPaneldp_tavados.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 160, 40, 15);
        add(jPaneldp_tavados);
        jPaneldp_tavados.setBounds(30, 259, 380, 180);
        jPanelolaj_turbina.setLayout(null);
        jPanelolaj_turbina.setPreferredSize(new Dimension(100, 100));
        jLabel152.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel152.setText(Main.szovegek.getString("Rossz_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel152);
        jLabel152.setBounds(0, 0, 170, 15);
        jLabel153.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel153.setText(Main.szovegek.getString("Jó_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel153);
        jLabel153.setBounds(0, 20, 170, 15);
        jTextFielddef_rossz_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_rossz_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_rossz_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_rossz_imp_hat);
        jTextFielddef_rossz_imp_hat.setBounds(180, 0, 140, 19);
        jTextFielddef_jo_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_jo_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_jo_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_jo_imp_hat);
        jTextFielddef_jo_imp_hat.setBounds(180, 20, 140, 19);
        add(jPanelolaj_turbina);
        jPanelolaj_turbina.setBounds(30, 480, 380, 40);
        jPanelkozos2.setLayout(null);
        jPanelkozos2.setPreferredSize(new Dimension(100, 100));
        jLabeldef_levag_esem.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_levag_esem.setText(Main.szovegek.getString("esemény_jelzés_:"));
        jPanelkozos2.add(jLabeldef_levag_esem);
        jLabeldef_levag_esem.setBounds(0, 0, 170, 15);
        jComboBoxdef_levag_esem.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_levag_esemKeyPressed(evt);
            }
        });
        jPanelkozos2.add(jComboBoxdef_levag_esem);
        jComboBoxdef_levag_esem.setBounds(180, 0, 140, 20);
        add(jPanelkozos2);
        jPanelkozos2.setBounds(30, 520, 380, 20);
        jPanelkozos3.setLayout(null);
        jPanelkozos3.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml._:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_tipus);
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);
        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 40, 170, 15);
        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 60, 170, 15);
        jComboBoxdef_nyomas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_nyomas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_nyomas_jel_tipusKeyPressed(evt);
            }
        });
        jPanelkozos3.add(jComboBoxdef_nyomas_jel_tipus);
        jComboBoxdef_nyomas_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_mbcimKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 40, 140, 19);
        jTextFielddef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_ertekKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 60, 140, 19);
        jTextFielddef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_k_szamKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_nyomas_jel_k_szam);
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 20, 30, 19);
        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos3.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 20, 20, 20);
        jTextFielddef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_cs_szamKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_nyomas_jel_cs_szam);
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 20, 30, 19);
        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos3.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 20, 40, 20);
        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 80, 170, 15);
        jComboBoxdef_homer1_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer1_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer1_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer1_jel_tipusKeyPressed(evt);
            }
        });
        jPanelkozos3.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 80, 140, 20);
        jTextFielddef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_k_szamKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 100, 30, 19);
        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos3.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 100, 20, 20);
        jTextFielddef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_cs_szamKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 100, 30, 19);
        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos3.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 100, 40, 20);
        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 120, 170, 15);
        jTextFielddef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_mbcimKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 120, 140, 19);
        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 140, 170, 15);
        jTextFielddef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_ertekKeyTyped(event);
            }
        });
        jPanelkozos3.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 140, 140, 19);
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jPanelkozos3.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 65, 40, 15);
        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        jPanelkozos3.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 140, 40, 15);
        add(jPanelkozos3);
        jPanelkozos3.setBounds(30, 550, 380, 160);
        jPanelfoldgaz1.setLayout(null);
        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jPanelfoldgaz1.add(jLabeldef_nyomas_jel_tipus1);
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);
        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 40, 170, 15);
        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 60, 170, 15);
        jComboBoxdef_homer2_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer2_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer2_jel_tipusKeyPressed(evt);
            }
        });
        jPanelfoldgaz1.add(jComboBoxdef_homer2_jel_tipus);
        jComboBoxdef_homer2_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_mbcimKeyTyped(event);
            }
        });
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 40, 140, 19);
        jTextFielddef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_ertekKeyTyped(event);
            }
        });
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 60, 140, 19);
        jTextFielddef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_k_szamKeyTyped(event);
            }
        });
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 20, 30, 19);
        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 20, 20, 20);
        jTextFielddef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_cs_szamKeyTyped(event);
            }
        });
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 20, 30, 19);
        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 20, 40, 20);
        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 60, 40, 20);
        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);
        jPanelkozos4.setLayout(null);
        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jPanelkozos4.add(jLabeldef_nyomas_jel_tipus2);
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);
        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos4.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 40, 170, 15);
        jComboBoxdef_mer_tilt_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mer_tilt_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mer_tilt_tipusKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_mer_tilt_tipus);
        jComboBoxdef_mer_tilt_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_mbcimKeyTyped(event);
            }
        });
        jPanelkozos4.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 40, 140, 19);
        jTextFielddef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_k_szamKeyTyped(event);
            }
        });
        jPanelkozos4.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 20, 30, 19);
        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos4.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 20, 20, 20);
        jTextFielddef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_cs_szamKeyTyped(event);
            }
        });
        jPanelkozos4.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 20, 30, 19);
        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos4.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 20, 40, 20);
        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jPanelkozos4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 60, 170, 15);
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 60, 140, 20);
        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPanelkozos4.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 100, 170, 15);
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 80, 140, 20);
        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        jPanelkozos4.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 80, 170, 15);
        add(jPanelkozos4);
        jPanelkozos4.setBounds(30, 550, 380, 120);
        jPanelFoldgaz_kozeg_def.setLayout(null);
        jPanelFoldgaz_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabeldef_CO2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_CO2.setText("CO2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2);
        jLabeldef_CO2.setBounds(0, 50, 170, 15);
        jTextFielddef_CO2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_k_szamKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 50, 30, 19);
        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 50, 20, 20);
        jTextFielddef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_cs_szamKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 50, 30, 19);
        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 50, 40, 20);
        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 30, 170, 15);
        jTextFielddef_N2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_k_szamKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 30, 30, 19);
        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 30, 20, 20);
        jTextFielddef_N2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_cs_szamKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 30, 30, 19);
        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 30, 40, 20);
        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 70, 170, 15);
        jTextFielddef_H2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_k_szamKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 70, 30, 19);
        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 70, 20, 20);
        jTextFielddef_H2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_cs_szamKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 70, 30, 19);
        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 70, 40, 20);
        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 90, 170, 15);
        jTextFielduz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_kartyaKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 90, 30, 19);
        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 90, 20, 20);
        jTextFielduz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_csatKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 90, 30, 19);
        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 90, 40, 20);
        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 110, 170, 15);
        jTextFieldn_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_kartyaKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 110, 30, 19);
        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 110, 20, 20);
        jTextFieldn_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_csatKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 110, 30, 19);
        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 110, 40, 20);
        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 130, 170, 15);
        jTextFieldr_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_kartyaKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 130, 30, 19);
        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 130, 20, 20);
        jTextFieldr_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_csatKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 130, 30, 19);
        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 130, 40, 20);
        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 150, 170, 15);
        jTextFielddef_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_kartyaKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 150, 30, 19);
        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 150, 20, 20);
        jTextFielddef_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_csatKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 150, 30, 19);
        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 150, 40, 20);
        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 170, 170, 15);
        jTextFieldegesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldegesho_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_kartyaKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 170, 30, 19);
        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 170, 20, 20);
        jTextFieldegesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_csatFocusLost(evt);
            }
        });
        jTextFieldegesho_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_csatKeyTyped(event);
            }
        });
        jPanelFoldgaz_kozeg_def.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 170, 30, 19);
        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 170, 40, 20);
        add(jPanelFoldgaz_kozeg_def);
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
        jPanelKoolaj_kozeg_def.setLayout(null);
        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_forras);
        jLabelsm_nyomas_forras.setBounds(0, 20, 170, 15);
        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 80, 170, 15);
        jComboBoxsm_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_nyomas_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_nyomas_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 20, 140, 20);
        jTextFieldsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 80, 140, 19);
        jTextFieldsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_kartyaKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 40, 30, 19);
        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 40, 20, 20);
        jTextFieldsm_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_csatKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 40, 30, 19);
        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 40, 40, 20);
        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 100, 170, 15);
        jComboBoxsm_homers_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_homers_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_homers_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_homers_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 100, 140, 20);
        jTextFieldsm_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_homers_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_kartyaKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 120, 30, 19);
        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 120, 20, 20);
        jTextFieldsm_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusLost(evt);
            }
        });
        jTextFieldsm_homers_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_csatKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 120, 30, 19);
        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 120, 40, 20);
        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 160, 170, 15);
        jTextFieldsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_homers_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 160, 140, 19);
        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 180, 170, 15);
        jComboBoxolaj_sm_szama.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_sm_szamaActionPerformed(evt);
            }
        });
        jComboBoxolaj_sm_szama.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_sm_szamaKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 180, 140, 20);
        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 200, 170, 15);
        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 200, 140, 20);
        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 220, 170, 15);
        jTextFieldolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_sm_elter.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusLost(evt);
            }
        });
        jTextFieldolaj_sm_elter.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_sm_elterKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 220, 140, 19);
        jTextFieldsma_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_kartyaKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_kartya);
        jTextFieldsma_sur_kartya.setBounds(180, 260, 30, 19);
        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 260, 20, 20);
        jTextFieldsma_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsma_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_csatKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 260, 30, 19);
        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 260, 40, 20);
        jTextFieldsmb_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_kartyaKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 440, 30, 19);
        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 440, 20, 20);
        jTextFieldsmb_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_csatKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 440, 30, 19);
        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 440, 40, 20);
        jTextFieldolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_kartyaKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_kartya);
        jTextFieldolaj_futoert_kartya.setBounds(180, 620, 30, 19);
        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 620, 20, 20);
        jTextFieldolaj_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_csatKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 620, 30, 19);
        jLabelolaj_futoert_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_forras.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_forras);
        jLabelolaj_futoert_forras.setBounds(0, 600, 170, 15);
        jLabelolaj_kin_viszk_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_forras.setText(Main.szovegek.getString("Kinematikai_viszk._:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_forras);
        jLabelolaj_kin_viszk_forras.setBounds(0, 680, 170, 15);
        jTextFieldolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_kartyaKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 700, 30, 19);
        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 700, 20, 20);
        jTextFieldolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_csatKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 700, 30, 19);
        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 700, 40, 20);
        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 80, 40, 15);
        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 160, 40, 15);
        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 220, 50, 15);
        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 240, 170, 15);
        jComboBoxsma_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_sur_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 240, 140, 20);
        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 60, 170, 15);
        jTextFieldsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_mbcimKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 60, 140, 19);
        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 140, 170, 15);
        jTextFieldsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_mbcimKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 140, 140, 19);
        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 280, 170, 15);
        jTextFieldsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_mbcimKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 280, 140, 19);
        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 300, 170, 15);
        jTextFieldsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 300, 140, 19);
        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 420, 170, 15);
        jComboBoxsmb_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_sur_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 420, 140, 20);
        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 460, 170, 15);
        jTextFieldsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_mbcimKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 460, 140, 19);
        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 480, 170, 15);
        jTextFieldsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 480, 140, 19);
        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 300, 50, 15);
        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 480, 50, 15);
        jComboBoxolaj_futoertek_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_futoertek_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_futoertek_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_futoertek_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_futoertek_forras);
        jComboBoxolaj_futoertek_forras.setBounds(180, 600, 140, 20);
        jLabelolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 640, 170, 15);
        jLabelolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_ertek);
        jLabelolaj_futoert_ertek.setBounds(0, 660, 170, 15);
        jTextFieldolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_mbcimKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 640, 140, 19);
        jTextFieldolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_ertek);
        jTextFieldolaj_futoert_ertek.setBounds(180, 660, 140, 19);
        jLabelolaj_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_csat);
        jLabelolaj_futoert_csat.setBounds(290, 620, 40, 20);
        jComboBoxolaj_kin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_kin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_kin_viszk_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_kin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_kin_viszk_forras);
        jComboBoxolaj_kin_viszk_forras.setBounds(180, 680, 140, 20);
        jLabelolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 720, 170, 15);
        jTextFieldolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_mbcimKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 720, 140, 19);
        jLabelolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_ertek);
        jLabelolaj_kin_viszk_ertek.setBounds(0, 740, 170, 15);
        jTextFieldolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_ertek);
        jTextFieldolaj_kin_viszk_ertek.setBounds(180, 740, 140, 19);
        jLabelolaj_futoert_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_mertek.setText("MJ/kg");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mertek);
        jLabelolaj_futoert_mertek.setBounds(330, 660, 40, 15);
        jLabelolaj_kin_viszk_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mertek);
        jLabelolaj_kin_viszk_mertek.setBounds(330, 740, 50, 15);
        add(jPanelKoolaj_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        jSeparator2.setBorder(BorderFactory.createEtchedBorder());
        jSeparator2.setMinimumSize(new Dimension(410, 820));
        jSeparator2.setPreferredSize(new Dimension(100, 50));
        jSeparator2.setRequestFocusEnabled(false);
        jSeparator2.setVerifyInputWhenFocusTarget(false);
        add(jSeparator2);
        jSeparator2.setBounds(10, 10, 410, 780);
        jPanelEtanol_kozeg_def.setLayout(null);
        jPanelEtanol_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelet_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_def);
        jLabelet_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_ertek_def);
        jLabelet_uzemi_sur_ertek_def.setBounds(0, 80, 170, 15);
        jComboBoxet_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxet_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxet_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_defKeyPressed(evt);
            }
        });
        jPanelEtanol_kozeg_def.add(jComboBoxet_uzemi_sur_def);
        jComboBoxet_uzemi_sur_def.setBounds(180, 20, 140, 20);
        jTextFieldet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_ertek_def);
        jTextFieldet_uzemi_sur_ertek_def.setBounds(180, 80, 140, 19);
        jTextFieldet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_kartya_def);
        jTextFieldet_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_kartya_def);
        jLabelet_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
        jTextFieldet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_csat_def);
        jTextFieldet_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_csat_def);
        jLabelet_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_reg_def);
        jLabelet_uzemi_sur_reg_def.setBounds(0, 60, 170, 15);
        jTextFieldet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_reg_def);
        jTextFieldet_uzemi_sur_reg_def.setBounds(180, 60, 140, 19);
        jLabelet_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_mertek_def);
        jLabelet_uzemi_sur_mertek_def.setBounds(330, 80, 50, 15);
        jLabelet_konc_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 100, 170, 15);
        jComboBoxet_konc_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // This combo calls the handler with suffix 1, not the unsuffixed name that the
                // other combos' handlers follow.
                jComboBoxet_konc_forrasActionPerformed1(evt);
            }
        });
        jComboBoxet_konc_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forrasKeyPressed(evt);
            }
        });
        jPanelEtanol_kozeg_def.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 100, 140, 20);
        jTextFieldet_konc_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusLost(evt);
            }
        });
        jTextFieldet_konc_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_kartyaKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 120, 30, 19);
        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 120, 20, 20);
        jTextFieldet_konc_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_csatFocusLost(evt);
            }
        });
        jTextFieldet_konc_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_csatKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 120, 30, 19);
        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 120, 40, 20);
        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 160, 170, 15);
        jTextFieldet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusLost(evt);
            }
        });
        jTextFieldet_konc_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_ertekKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 160, 140, 19);
        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jPanelEtanol_kozeg_def.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 160, 50, 15);
        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_mbcim);
        jLabelet_konc_mbcim.setBounds(0, 140, 170, 15);
        jTextFieldet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusLost(evt);
            }
        });
        jTextFieldet_konc_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_mbcimKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 140, 140, 19);
        add(jPanelEtanol_kozeg_def);
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelNem_nevesitett_kozeg_def.setLayout(null);
        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 60, 170, 15);
        jComboBoxnev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // First handler, the one named after this combo.
                jComboBoxnev_uzemi_sur_defActionPerformed(evt);
                // Second handler, which carries the ethanol combo's name in its own name. It runs
                // on every action event of the unnamed-medium combo, including selections made in
                // code.
                jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(evt);
            }
        });
        jComboBoxnev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jPanelNem_nevesitett_kozeg_def.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 20, 140, 20);
        jTextFieldnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 60, 140, 19);
        jTextFieldnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
        jTextFieldnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 80, 170, 15);
        jTextFieldnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 80, 140, 19);
        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_mertek_def);
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 60, 50, 15);
        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelKeverek_kozeg_def.setLayout(null);
        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 60, 170, 15);
        jComboBoxkev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxkev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jPanelKeverek_kozeg_def.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 20, 140, 20);
        jTextFieldkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 60, 140, 19);
        jTextFieldkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
        jTextFieldkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 80, 170, 15);
        jTextFieldkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 80, 140, 19);
        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 60, 50, 15);
        add(jPanelKeverek_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(450, 90, 380, 610);
        jPaneldp_levag_kuszob.setLayout(null);
        jLabeldef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp_kuszob.setText(Main.szovegek.getString("dp_levág_küszöb_:"));
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob);
        jLabeldef_dp_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_dp_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp_kuszobKeyTyped(event);
            }
        });
        jPaneldp_levag_kuszob.add(jTextFielddef_dp_kuszob);
        jTextFielddef_dp_kuszob.setBounds(180, 0, 140, 19);
        jLabeldef_dp_kuszob_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp_kuszob_mert.setText("%");
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob_mert);
        jLabeldef_dp_kuszob_mert.setBounds(330, 0, 40, 15);
        add(jPaneldp_levag_kuszob);
        jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);
        jPanelAdagmeres.setLayout(null);
        jPanelAdagmeres.setPreferredSize(new Dimension(100, 100));
        jLabeldef_adagmeres_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_adagmeres_van.setText(Main.szovegek.getString("Adag_mérés_:"));
        jPanelAdagmeres.add(jLabeldef_adagmeres_van);
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);
        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
        jPanelAdagmeres.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 40, 170, 15);
        jComboBoxdef_adagmeres_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_adagmeres_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_adagmeres_vanKeyPressed(evt);
            }
        });
        jPanelAdagmeres.add(jComboBoxdef_adagmeres_van);
        jComboBoxdef_adagmeres_van.setBounds(180, 0, 140, 20);
        jTextFielddef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_k_szamKeyTyped(event);
            }
        });
        jPanelAdagmeres.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 40, 30, 19);
        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelAdagmeres.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 40, 20, 20);
        jTextFielddef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_cs_szamKeyTyped(event);
            }
        });
        jPanelAdagmeres.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 40, 30, 19);
        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelAdagmeres.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 40, 40, 20);
        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jPanelAdagmeres.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 60, 170, 15);
        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelAdagmeres.add(jLabeldef_meres_inditas);
        jLabeldef_meres_inditas.setBounds(0, 20, 170, 15);
        jComboBoxdef_meres_inditas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meres_inditasActionPerformed(evt);
            }
        });
        jComboBoxdef_meres_inditas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_meres_inditasKeyPressed(evt);
            }
        });
        jPanelAdagmeres.add(jComboBoxdef_meres_inditas);
        jComboBoxdef_meres_inditas.setBounds(180, 20, 200, 20);
        jTextFielddef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_k_szamKeyTyped(event);
            }
        });
        jPanelAdagmeres.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 60, 30, 19);
        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelAdagmeres.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 60, 20, 20);
        jTextFielddef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_cs_szamKeyTyped(event);
            }
        });
        jPanelAdagmeres.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 60, 30, 19);
        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelAdagmeres.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 60, 40, 20);
        add(jPanelAdagmeres);
        jPanelAdagmeres.setBounds(30, 550, 380, 120);
        jComboBoxdef_energia_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_energia_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_etalon_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_etalon_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_etalon_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_etalon_vanKeyPressed(evt);
            }
        });
        jComboBoxdef_etalon_van.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxdef_etalon_vanFocusGained(evt);
            }
        });
        jComboBoxdef_hatar_v_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_hatar_v_amhActionPerformed(evt);
            }
        });
        jComboBoxdef_hatar_v_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_v_amhKeyPressed(evt);
            }
        });
        jComboBoxdef_hatar_v_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_hatar_v_fmhActionPerformed(evt);
            }
        });
        jComboBoxdef_hatar_v_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_v_fmhKeyPressed(evt);
            }
        });
        jComboBoxdef_meroag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meroagActionPerformed(evt);
            }
        });
        jComboBoxdef_meroag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_meroagKeyPressed(evt);
            }
        });
        jComboBoxdef_mk_mennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mk_mennyisegActionPerformed(evt);
            }
        });
        jComboBoxdef_mk_mennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_mk_mennyisegKeyPressed(evt);
            }
        });
        jComboBoxdef_mk_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mk_szamActionPerformed(evt);
            }
        });
        jComboBoxdef_mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_mk_szamKeyPressed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_terfogat_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_terfogat_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_tomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegyseg_pillActionPerformed(evt);
            }
        });
        jComboBoxkalibralas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkalibralasActionPerformed(evt);
            }
        });
        jComboBoxkalibralas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkalibralasItemStateChanged(evt);
            }
        });
        jComboBoxkalibralas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkalibralasKeyPressed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_aramlasmeroActionPerformed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_aramlasmeroKeyPressed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_energ_szamitasActionPerformed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_energ_szamitasKeyPressed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_ve_agi_homersActionPerformed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_ve_agi_homersKeyPressed(evt);
            }
        });
        jComboBoxolaj_din_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_din_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_din_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxolaj_din_viszk_forrasKeyPressed(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnev2_min_hofok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_min_hofokKeyTyped(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusGained(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_din_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_din_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFieldolaj_din_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_ertekFocusGained(evt);
            }
        });
        jTextFieldolaj_din_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_din_viszk_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_din_viszk_mbcimKeyTyped(evt);
            }
        });
        jTextFieldolaj_din_viszk_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_mbcimFocusGained(evt);
            }
        });
        jTextFieldolaj_din_viszk_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldsma_sur_ertekActionPerformed(evt);
            }
        });
    }

}
