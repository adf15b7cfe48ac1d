/*
 * Holds the choice lists for a Swing panel that configures measurement definitions. Each option
 * group is a pair of same-length string arrays, one with the text to show and one with the code
 * that goes with it, matched by position. Most pairs are also wrapped in JList objects, so one
 * selected index reads both the shown text and the code. Translated texts are fetched from
 * Main.szovegek once, while the fields initialise, so Main.szovegek must be ready before the first
 * instance is built. Combo boxes and most labels are static fields, shared by every instance and
 * reachable from other classes.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Instance fields initialise in the order they are written, so every JList below can use the
 * arrays declared above it. Moving an array below the list that wraps it would hand the JList a
 * null array during construction.
 */
public class definialas_param14 extends javax.swing.JPanel {
    /**
     * Static, so it is created once when the class is first initialised and is shared by every
     * panel instance. It has package access, so any class in sytaria can reach it as
     * definialas_param14.aszk.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Public and static, so one Kartya_jelek object serves every instance and any class can reach
     * it through the class name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

/**
 * Unlike the static fields, each panel instance gets its own text field and its own two checker
 * objects on the next lines.
 */
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * Has no initialiser, so it stays null until something assigns it; any use must come after that
 * assignment.
 */
AcceptDialog dlg;
/**
 * Two translated entries whose codes sit in nincsvan_value at the same positions: index 0 gives
 * "0" and index 1 gives "1". Several JLists below reuse this pair, among them def_levag_esem,
 * def_hom_korr and adagmeres.
 */
String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
String[] nincsvan_value = { "0", "1" };

/**
 * Same two-entry, 0/1 layout as nincsvan, but with different translated texts.
 */
String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
String[] nemigen_value = { "0", "1" };

/**
 * Plain int fields start at 0 until assigned.
 */
int Aramlasmero_tipus;
int Def_kep1_y;
int Def_kep1_x;
int Def_kep2_y;
int Def_kep2_x;

/**
 * Unit texts paired by index with def_terfogat_mert_value. Choosing "l" (index 1) gives code "32",
 * and "m3" gives "18".
 */
String[] def_terfogat_mert = {"m3", "l"};
/**
 * The list is built straight from the array, so its entries and their order match
 * def_terfogat_mert exactly.
 */
javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
String[] def_terfogat_mert_value = {"18", "32" };
javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);

String[] def_tomeg_mert = {"kg", "t"};
javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
/**
 * String.valueOf(35) yields "35", the same text form as the quoted literals in other code arrays,
 * so every code here is held as text.
 */
String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19) };
javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);

/**
 * Four units against four codes. For example, "kWh" is at index 2, which picks "34" from
 * def_energia_mert_value.
 */
String[] def_energia_mert = {"GJ", "MJ", "kWh","MWh"};
String[] def_energia_mert_value = { String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21) };
javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);

/**
 * Rate units for the volume group; "l/h" at index 1 maps to "43".
 */
String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
String[] def_terfogat_mert_pill_value = { String.valueOf(4), String.valueOf(43) };
javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);

/**
 * Rate units for mass; "t/h" at index 1 maps to "44".
 */
String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
String[] def_tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44) };
/**
 * Wraps def_tomeg_mert_pill_value. Its name puts _value before _pill, unlike the sibling lists, so
 * it must be referred to by this exact spelling.
 */
javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);

/**
 * Four rate units. "kW" is at index 2, so it picks "45", and "MW" at index 3 picks "22".
 */
String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"};
String[] def_energia_mert_pill_value = { String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22) };
javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);

/**
 * Two-entry unit group; index 0 maps to "47" and index 1 to "42".
 */
String[] def_M_energia_mert = {"kVAh", "MVAh"};
String[] def_M_energia_mert_value = { String.valueOf(47), String.valueOf(42) };
javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
javax.swing.JList def_M_energia_mert_value_model = new javax.swing.JList(def_M_energia_mert_value);

/**
 * Rate counterpart of the group above; "kVA" maps to "48" and "MVA" to "41".
 */
String[] def_M_energia_mert_pill = {"kVA", "MVA"};
String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
javax.swing.JList def_M_energia_mert_pill_value_model = new javax.swing.JList(def_M_energia_mert_pill_value);

// Ha nincs mérőjel
String[] def_mertek_nincs = {"-"};
/**
 * A single entry, so index 0 is the only possible choice, and it always yields code "0".
 */
javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
String[] def_mertek_nincs_value = {String.valueOf(0)};
javax.swing.JList def_mertek_nincs_value_model = new javax.swing.JList(def_mertek_nincs_value);

/**
 * Three translated signal sources with the codes "1", "3" and "7". These codes are not
 * consecutive, so the code must be looked up rather than computed from the index: index 2 gives
 * "7", not "3". The flow, pressure, both temperature, et_konc and nev2_ve_agi_homers lists all
 * share this pair.
 */
String[] def_jel_tipus = {Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("modbus_jel")};
String[] def_jel_tipus_value = { "1", "3", "7" };

/**
 * The count choices run from 1 to 3. The configuration list with the matching number has exactly
 * that many entries, each that many letters long: konf1 has "H", konf2 has "LH" and "HH", and
 * konf3 has three three-letter entries.
 */
String[] def_tavado_szam = {"1", "2", "3"};
javax.swing.JList def_tavado_szam_model = new javax.swing.JList(def_tavado_szam);
String[] def_tavado_konf1 = {"H"};
javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
String[] def_tavado_konf1_value = { "36" };
javax.swing.JList def_tavado_konf1_value_model = new javax.swing.JList(def_tavado_konf1_value);
/**
 * Codes "37" and "38" follow their texts by position, so "HH" maps to "38".
 */
String[] def_tavado_konf2 = {"LH", "HH"};
javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
String[] def_tavado_konf2_value = { "37", "38" };
javax.swing.JList def_tavado_konf2_value_model = new javax.swing.JList(def_tavado_konf2_value);
/**
 * Codes run from "39" to "41" in entry order, so "HHH" at index 2 maps to "41".
 */
String[] def_tavado_konf3 = {"LMH", "LHH", "HHH"};
javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
String[] def_tavado_konf3_value = { "39", "40", "41" };
javax.swing.JList def_tavado_konf3_value_model = new javax.swing.JList(def_tavado_konf3_value);

/**
 * Both lists wrap the shared nincsvan arrays, so their entries and codes match every other
 * none/present choice.
 */
javax.swing.JList def_levag_esem_model = new javax.swing.JList(nincsvan);
javax.swing.JList def_levag_esem_value_model = new javax.swing.JList(nincsvan_value);

javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

/**
 * Only two choices, with codes "0" and "1". The second entry has the same text as the first entry
 * of def_jel_tipus, but it sits at a different index here.
 */
String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("m\u00E9rt") };
javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList(def_ell_jel_tipus);
String[] def_ell_jel_tipus_value = { "0", "1" };
javax.swing.JList def_ell_jel_tipus_value_model = new javax.swing.JList(def_ell_jel_tipus_value);

javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList def_nyomas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList def_homer1_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList def_homer2_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);

/**
 * Adds a none option at code "0" in front of the measured and modbus entries, which keep the codes
 * "1" and "7" used in def_jel_tipus.
 */
String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus_jel")};
javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList(def_mer_tilt_tipus);
String[] def_mer_tilt_tipus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(7) };
javax.swing.JList def_mer_tilt_tipus_value_model = new javax.swing.JList(def_mer_tilt_tipus_value);

/**
 * There is no code array for these eight entries, so a selection gives only the entry text ("1" to
 * "8") or its index.
 */
String[] def_aszk_valaszt = {"1", "2", "3","4","5","6","7","8"};
javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList(def_aszk_valaszt);

/**
 * Four translated quantity names whose codes are not in index order. The second entry maps to "3",
 * the third to "1" and the fourth to "2".
 */
String[] def_mennyiseg_v = {Main.szovegek.getString("norm\u00E1l_t\u00E9rf._\u00E1ram"),
  Main.szovegek.getString("\u00FCz._t\u00E9rf._\u00E1ram"), Main.szovegek.getString("t\u00F6meg\u00E1ram"), Main.szovegek.getString("energia\u00E1ram")};
 String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };
  javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList(def_mennyiseg_v);
  javax.swing.JList def_mennyiseg_v_value_model = new javax.swing.JList(def_mennyiseg_v_value);

/**
 * Four limit choices whose codes are the index plus 4: index 0 gives "4" and index 3 gives "7".
 */
String[] def_hatar_v = {Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
 String[] def_hatar_v_value = { "4", "5", "6", "7" };
  javax.swing.JList def_hatar_v_model = new javax.swing.JList(def_hatar_v);
  javax.swing.JList def_hatar_v_value_model = new javax.swing.JList(def_hatar_v_value);

/**
 * The same three kinds of source as def_jel_tipus, in a different order: the fix entry is last
 * here but second there. Its code is "3" in both lists, so code checks hold across the lists while
 * index checks do not.
 */
String[] def_koolaj_forras = {Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix") };
String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3) };

/**
 * A second pair of lists on the shared nincsvan arrays.
 */
javax.swing.JList def_hom_korr_model = new javax.swing.JList(nincsvan);
javax.swing.JList def_hom_korr_value_model = new javax.swing.JList(nincsvan_value);
    
/**
 * This and the lists down to kin_viszk_forras all wrap the same def_koolaj_forras pair, so index 2
 * yields code "3" in each of them.
 */
javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sm_nyomas_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

javax.swing.JList sma_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sma_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

javax.swing.JList sm_homers_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sm_homers_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

/**
 * No code array exists for this pair, so a selection gives only the text "1" or "2" or its index.
 */
String[] olaj_sm_szama = {"1", "2"};
javax.swing.JList olaj_sm_szama_model = new javax.swing.JList(olaj_sm_szama);

/**
 * Two fixed letters and one translated entry; their codes are the index plus 1, so the third entry
 * gives "3".
 */
String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("\u00E1tlag")};
javax.swing.JList elso_olaj_sm_model = new javax.swing.JList(elso_olaj_sm);
String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
javax.swing.JList elso_olaj_sm_value_model = new javax.swing.JList(elso_olaj_sm_value);

javax.swing.JList smb_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList smb_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

javax.swing.JList sma_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList sma_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

javax.swing.JList smb_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList smb_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

javax.swing.JList futoertek_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList futoertek_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(def_koolaj_forras);
javax.swing.JList kin_viszk_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);

/**
 * Repeats the order and codes of def_jel_tipus in arrays of its own, so the two pairs can be
 * changed independently.
 */
String[] et_uzemi_sur_def = {Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("modbus_jel") };
String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3), String.valueOf(7) };
javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
javax.swing.JList et_uzemi_sur_def_value_model = new javax.swing.JList(et_uzemi_sur_def_value);

/**
 * Reuses def_jel_tipus rather than the et_uzemi_sur_def arrays defined just above.
 */
javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
javax.swing.JList et_konc_forras_value_model = new javax.swing.JList(def_jel_tipus_value);

javax.swing.JList  adagmeres_model = new javax.swing.JList(nincsvan);
javax.swing.JList  adagmeres_value_model = new javax.swing.JList(nincsvan_value);

/**
 * A single translated entry, so the only code it can ever give is "7".
 */
String[] meres_inditas = {Main.szovegek.getString("kommunik\u00E1ci\u00F3s_interf\u00E9szr\u0151l")};
javax.swing.JList  meres_inditas_model = new javax.swing.JList(meres_inditas);
String[] meres_inditas_value = {String.valueOf(7)};
javax.swing.JList  meres_inditas_value_model = new javax.swing.JList(meres_inditas_value);

/**
 * Starts at 0, which is the index of the first etalon_van entry.
 */
public int etalon_van_i = 0;
public  String[] etalon_van = {Main.szovegek.getString("nem_enged\u00E9lyezett"), Main.szovegek.getString("enged\u00E9lyezett")};
public  String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
public  javax.swing.JList  etalon_van_model = new javax.swing.JList(etalon_van);
public  javax.swing.JList  etalon_van_value_model = new javax.swing.JList(etalon_van_value);

/**
 * The codes run in reverse of the index: the first entry maps to "2" and the second to "1".
 */
public  String[] etalon_meroag = {Main.szovegek.getString("nem_elsz\u00E1mol\u00E1si(master)"), Main.szovegek.getString("elsz\u00E1mol\u00E1si(slave)")};
public  String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
public  javax.swing.JList  etalon_meroag_model = new javax.swing.JList(etalon_meroag);
public  javax.swing.JList  etalon_meroag_value_model = new javax.swing.JList(etalon_meroag_value);

/**
 * The codes match the index: "0" for the first entry and "1" for the second.
 */
public  String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("k\u00E9tcs\u00F6v.elrend")};
public  String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
public  javax.swing.JList  nev2_energ_szamitas_model = new javax.swing.JList(nev2_energ_szamitas);
public  javax.swing.JList  nev2_energ_szamitas_value_model = new javax.swing.JList(nev2_energ_szamitas_value);

public  String[] nev2_aramlasmero = {Main.szovegek.getString("el\u0151remen\u0151_\u00E1gban"), Main.szovegek.getString("visszat\u00E9r\u0151_\u00E1gban")};
/**
 * Two translated positions mapped to "44" and "45".
 */
public  String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
public  javax.swing.JList  nev2_aramlasmero_model = new javax.swing.JList(nev2_aramlasmero);
public  javax.swing.JList  nev2_aramlasmero_value_model = new javax.swing.JList(nev2_aramlasmero_value);

/**
 * Another pair of lists on the shared def_jel_tipus arrays, so the codes are 1, 3 and 7 by index.
 */
public javax.swing.JList nev2_ve_agi_homers_model = new javax.swing.JList(def_jel_tipus);
public javax.swing.JList nev2_ve_agi_homers_value_model = new javax.swing.JList(def_jel_tipus_value);

public  String[] meres_rendezes = {Main.szovegek.getString("egycs\u00F6ves"), Main.szovegek.getString("k\u00E9tcs\u00F6ves")};
/**
 * Two translated layouts mapped to "42" and "43".
 */
public  String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
public  javax.swing.JList  meres_rendezes_model = new javax.swing.JList(meres_rendezes);
public  javax.swing.JList  meres_rendezes_value_model = new javax.swing.JList(meres_rendezes_value);

/**
 * Static, so a change made through any instance or by another class is seen everywhere.
 */
public static int Kozeg_change = 0;

/**
 * Per-instance settings that start at 0, non-null strings and false until assigned.
 */
public int Egyeb_mertek_int=0;
public String Egyeb_mertek = new String();
public String Egyeb_jelnev = new String();
public boolean Egyeb_kep=false;

public int egyeb_mertekegyseg=0;
public int egyeb_mertekegyseg_pill=0;

 /**
  * These static combo boxes have no initialiser, so they stay null until assigned. Because there
  * is one field per class, each one holds at most one component at a time.
  */
 public  static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
 public  static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
 public  static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
 public  static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
 public  static javax.swing.JComboBox jComboBoxdef_energia_mert;
 public  static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
 public  static javax.swing.JComboBox jComboBoxdef_etalon_van;
 public  static javax.swing.JComboBox jComboBoxdef_hatar_v;
 public  static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
 public  static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
 public  static javax.swing.JComboBox jComboBoxdef_levag_esem;
 public  static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
 public  static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
 public  static javax.swing.JComboBox jComboBoxdef_meres_inditas;
 public  static javax.swing.JComboBox jComboBoxdef_meroag;
 public  static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
 public  static javax.swing.JComboBox jComboBoxdef_tavado_konf;
 public  static javax.swing.JComboBox jComboBoxdef_tavado_szam;
 public  static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
 public  static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
 public  static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
 public  static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
 /**
  * Private and non-static, unlike the combo boxes around them, so each instance has its own pair
  * and only this class can reach them.
  */
 private  javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
 private  javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
 public  static javax.swing.JComboBox jComboBoxelso_olaj_sm;
 public  static javax.swing.JComboBox jComboBoxet_konc_forras;
 public  static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
 public  static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
 public  static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
 public  static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
 public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
 public  static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
 public  static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
 public  static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
 public  static javax.swing.JComboBox jComboBoxolaj_sm_szama;
 public  static javax.swing.JComboBox jComboBoxsm_homers_forras;
 public  static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
 public  static javax.swing.JComboBox jComboBoxsma_hom_forras;
 public  static javax.swing.JComboBox jComboBoxsma_hom_korr;
 public  static javax.swing.JComboBox jComboBoxsma_sur_forras;
 public  static javax.swing.JComboBox jComboBoxsmb_hom_forras;
 public  static javax.swing.JComboBox jComboBoxsmb_hom_korr;
 public  static javax.swing.JComboBox jComboBoxsmb_sur_forras;
 /**
  * The private labels belong to each instance, while jLabel16 and the jLabeldef_ labels are static
  * and public.
  */
 private  javax.swing.JLabel jLabel136;
 private  javax.swing.JLabel jLabel152;
 private  javax.swing.JLabel jLabel153;
 public  static javax.swing.JLabel jLabel16;
 private  javax.swing.JLabel jLabel25;
 private  javax.swing.JLabel jLabel3;
 private  javax.swing.JLabel jLabel35;
 private  javax.swing.JLabel jLabel6;
 private  javax.swing.JLabel jLabelMertekegyseg_cimke;
 private  javax.swing.JLabel jLabelMertekegyseg_cimke1;
 private  javax.swing.JLabel jLabelMertekegyseg_cimke2;
 private  javax.swing.JLabel jLabelMertekegyseg_cimke3;
 private  javax.swing.JLabel jLabelMertekegyseg_cimke4;
 private  javax.swing.JLabel jLabelMertekegyseg_cimke5;
 /**
  * From here on, every label is a public static field with no initialiser, so it is null until
  * assigned.
  */
 public  static javax.swing.JLabel jLabeldef_CO2;
 public  static javax.swing.JLabel jLabeldef_CO2_cs_szam;
 public  static javax.swing.JLabel jLabeldef_CO2_k_szam;
 public  static javax.swing.JLabel jLabeldef_H2;
 public  static javax.swing.JLabel jLabeldef_H2_cs_szam;
 public  static javax.swing.JLabel jLabeldef_H2_k_szam;
 public  static javax.swing.JLabel jLabeldef_N2;
 public  static javax.swing.JLabel jLabeldef_N2_cs_szam;
 public  static javax.swing.JLabel jLabeldef_N2_k_szam;
 public  static javax.swing.JLabel jLabeldef_adagmeres_van;
 public  static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
 public  static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
 public  static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
 public  static javax.swing.JLabel jLabeldef_aramlasjelado;
 public  static javax.swing.JLabel jLabeldef_aramlasjelado1;
 public  static javax.swing.JLabel jLabeldef_arnyek_mk;
 public  static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
 public  static javax.swing.JLabel jLabeldef_aszk_valaszt;
 public  static javax.swing.JLabel jLabeldef_atkapcs_fel;
 public  static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
 public  static javax.swing.JLabel jLabeldef_atkapcs_le;
 public  static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
 public  static javax.swing.JLabel jLabeldef_dp1;
 public  static javax.swing.JLabel jLabeldef_dp1_csat;
 public  static javax.swing.JLabel jLabeldef_dp1_kartya;
 public  static javax.swing.JLabel jLabeldef_dp2;
 public  static javax.swing.JLabel jLabeldef_dp2_csat;
 public  static javax.swing.JLabel jLabeldef_dp2_kartya;
 public  static javax.swing.JLabel jLabeldef_dp3;
 public  static javax.swing.JLabel jLabeldef_dp3_csat;
 public  static javax.swing.JLabel jLabeldef_dp3_kartya;
 public  static javax.swing.JLabel jLabeldef_dp_kuszob;
 public  static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
 public  static javax.swing.JLabel jLabeldef_egesho;
 public  static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
 public  static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
 public  static javax.swing.JLabel jLabeldef_ell_jel_tipus;
 public  static javax.swing.JLabel jLabeldef_etalon_van;
 public  static javax.swing.JLabel jLabeldef_fo_ell_jel;
 public  static javax.swing.JLabel jLabeldef_foldg_futoertek;
 public  static javax.swing.JLabel jLabeldef_futoert_csat;
 public  static javax.swing.JLabel jLabeldef_futoert_kartya;
 public  static javax.swing.JLabel jLabeldef_hatar_v;
 public  static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
 public  static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
 public  static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
 public  static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
 public  static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
 public  static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
 public  static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
 public  static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
 public  static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
 public  static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
 public  static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
 public  static javax.swing.JLabel jLabeldef_inditojel;
 public  static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
 public  static javax.swing.JLabel jLabeldef_inditojel_k_szam;
 public  static javax.swing.JLabel jLabeldef_leallitojel;
 public  static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
 public  static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
 public  static javax.swing.JLabel jLabeldef_levag_esem;
 public  static javax.swing.JLabel jLabeldef_megeng_elteres;
 public  static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
 public  static javax.swing.JLabel jLabeldef_mennyiseg_v;
 public  static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
 public  static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
 public  static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
 public  static javax.swing.JLabel jLabeldef_meres_inditas;
 public  static javax.swing.JLabel jLabeldef_meroag;
 public  static javax.swing.JLabel jLabeldef_n_sur;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
 public  static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
 public  static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
 public  static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
 /**
  * The last label in the pressure group, declared public and static like the rest, so its one
  * shared reference is the one every instance uses.
  */
 public  static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
        
}
