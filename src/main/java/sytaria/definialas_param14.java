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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JLabel;
import java.awt.Rectangle;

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
        

    /** Creates new form definialas_param14 */
    public definialas_param14() {
        // This is the constructor's only statement, so any state the panel has beyond field
        // defaults comes from this call. Until it returns, each private field is still null, and
        // each static field holds either null on first use or whatever an earlier assignment left
        // there. If the call throws, construction fails, and any static fields it assigned before
        // throwing keep those values.
        initComponents();
    }

    /**
     * Each public static label has one slot for the whole program, not one per panel. If two
     * panels of this class exist, both share the field, and the last assignment decides which
     * label it points to. A Swing component has at most one parent container, so a label reached
     * through a static field can be shown in only one place at a time; adding it to another
     * container removes it from the first.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    /**
     * Labels with the suffixes _csat and _kartya (egesho, n_suruseg, r_suruseg, uz_suruseg and the
     * nem_nevg_ forms of each) have text fields of the same stem further down. The label and the
     * text field are separate objects, so setting the text of one leaves the other as it was.
     */
    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * The et_, kev_ and nev_ groups each declare six labels: _csat, _ertek, _kartya, _mertek, _reg
     * and the bare stem, all ending in _def. Each group has only four text fields: _csat, _ertek,
     * _kartya and _reg. In each group, the _mertek label and the bare label therefore have no text
     * field of the same name.
     */
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

    /**
     * Private and per instance, unlike most of its neighbours. Code outside this class cannot
     * reach it, so any change to it has to be written inside this class. jLabelterfogat_mert
     * follows the same rule.
     */
    private javax.swing.JLabel jLabelfix_mertek;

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
     * The olaj_futoert and olaj_kin_viszk groups each have six labels: _csat, _ertek, _forras,
     * _kartya, _mbcim and _mertek. Each group has four text fields: _csat, _ertek, _kartya and
     * _mbcim. The _forras and _mertek labels have no text field with the same stem.
     */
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
     * The sm_homers and sm_nyomas groups use the suffix _ertek_mert where the olaj_ groups use
     * _mertek. Each group has six labels: _csat, _ertek, _ertek_mert, _forras, _kartya and _mbcim.
     * Each has four text fields of the same stem: _csat, _ertek, _kartya and _mbcim.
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

    /**
     * Every sma_ label and text field has an smb_ twin with the same suffix: 13 labels and 8 text
     * fields on each side. The _hom groups add a _korr label that has no text field. The _sur
     * groups use _mertek, while the _hom groups use _ertek_mert. The twins are separate objects,
     * so changing one side leaves the other side unchanged.
     */
    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelsma_hom_korr;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_korr;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * Private, while jLabelvalasztott_kozeg2 on the next line is public static. Of this pair, only
     * the second can be read or changed from other classes.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * The public static panels, such as the *_kozeg_def group, jPanelMeroellenorzes and
     * jPanelMertekegyseg, can be reached, shown, hidden or refilled by any class. A panel held in
     * a static field follows the same one-parent rule as any component: adding it to another
     * container detaches it from its current parent.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * Private, while the two Nem_nevesitett*_kozeg_def panels below are public static. Outside
     * code can reach those two but never this one.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * From here on, most numbered panels are private and belong to one instance, so other classes
     * cannot reach them. Their order on screen is set by the add calls that place them in
     * containers, not by the order of these declarations.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while jPaneldp_tavados1 to 7
     * are private. Code outside this class can get hold of the two outer names only.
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
     * Only jPanelfoldgaz1 is public static. Its four jPanelfoldgaz1_n relatives and the eight
     * jPanelfoldgaz_kozeg panels are private.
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
     * There are 37 jPanelkoolaj fields, numbered 1 to 37 with none missing. They are sorted as
     * text, not as numbers: jPanelkoolaj1 is followed by 10 to 19, then by 2, and jPanelkoolaj9
     * comes last. To find a number, search by name rather than by position.
     */
    private javax.swing.JPanel jPanelkoolaj1;

    private javax.swing.JPanel jPanelkoolaj10;

    private javax.swing.JPanel jPanelkoolaj11;

    private javax.swing.JPanel jPanelkoolaj12;

    private javax.swing.JPanel jPanelkoolaj13;

    private javax.swing.JPanel jPanelkoolaj14;

    private javax.swing.JPanel jPanelkoolaj15;

    private javax.swing.JPanel jPanelkoolaj16;

    private javax.swing.JPanel jPanelkoolaj17;

    private javax.swing.JPanel jPanelkoolaj18;

    private javax.swing.JPanel jPanelkoolaj19;

    private javax.swing.JPanel jPanelkoolaj2;

    private javax.swing.JPanel jPanelkoolaj20;

    private javax.swing.JPanel jPanelkoolaj21;

    private javax.swing.JPanel jPanelkoolaj22;

    private javax.swing.JPanel jPanelkoolaj23;

    private javax.swing.JPanel jPanelkoolaj24;

    private javax.swing.JPanel jPanelkoolaj25;

    private javax.swing.JPanel jPanelkoolaj26;

    private javax.swing.JPanel jPanelkoolaj27;

    private javax.swing.JPanel jPanelkoolaj28;

    private javax.swing.JPanel jPanelkoolaj29;

    private javax.swing.JPanel jPanelkoolaj3;

    private javax.swing.JPanel jPanelkoolaj30;

    private javax.swing.JPanel jPanelkoolaj31;

    private javax.swing.JPanel jPanelkoolaj32;

    private javax.swing.JPanel jPanelkoolaj33;

    private javax.swing.JPanel jPanelkoolaj34;

    private javax.swing.JPanel jPanelkoolaj35;

    private javax.swing.JPanel jPanelkoolaj36;

    private javax.swing.JPanel jPanelkoolaj37;

    private javax.swing.JPanel jPanelkoolaj4;

    private javax.swing.JPanel jPanelkoolaj5;

    private javax.swing.JPanel jPanelkoolaj6;

    private javax.swing.JPanel jPanelkoolaj7;

    private javax.swing.JPanel jPanelkoolaj8;

    private javax.swing.JPanel jPanelkoolaj9;

    private javax.swing.JPanel jPanelkozeg;

    /**
     * jPanelkozos1 to 4 are public static. jPanelkozos3 has eight private _n relatives and
     * jPanelkozos4 has six, none of which outside code can reach.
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

    private javax.swing.JPanel jPanelmeroturb1;

    private javax.swing.JPanel jPanelmeroturb2;

    private javax.swing.JPanel jPanelmeroturb3;

    private javax.swing.JPanel jPanelmeroturb4;

    /**
     * jPanelmeroturb_levag_kuszob, jPanelmeroturbinas and jPanelolaj_turbina are public static.
     * jPanelmeroturb1 to 4 are private to each instance.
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

    public static javax.swing.JPanel jPanelolaj_turbina;

    private javax.swing.JSeparator jSeparator2;

    /**
     * Every text field from here on is public static, so any class may read or replace its text at
     * any time. Text typed by the user and text set by code go into the same document, and the
     * later write wins. The content is always a String, so code that needs a number must parse it
     * and handle text that is not one.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * The def_aramlas_jel, def_homer1_jel, def_homer2_jel and def_nyomas_jel groups each hold four
     * text fields: _cs_szam, _ertek, _k_szam and _mbcim. Of these four groups, only def_nyomas_jel
     * also has labels of the same stem.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

    public static javax.swing.JTextField jTextFielddef_atkapcs_le;

    /**
     * There are three dp groups, each with a _csat and a _kartya field, giving six fields that
     * follow the same naming pattern.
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

    /**
     * The plain egesho, n_suruseg, r_suruseg and uz_suruseg groups have two text fields each,
     * _csat and _kartya. Their nem_nevg_ forms have three, adding _mbcim, although the nem_nevg_
     * labels stop at _csat and _kartya.
     */
    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;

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

    /**
     * nev2_min_hofok is a single text field. nev2_ve_agi_homers has four: _csat, _ertek, _kartya
     * and _mbcim.
     */
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsma_hom_csat;

    public static javax.swing.JTextField jTextFieldsma_hom_ertek;

    public static javax.swing.JTextField jTextFieldsma_hom_kartya;

    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_hom_csat;

    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Like every static field above, this one keeps its component reachable for as long as the
     * class stays loaded, even after every panel instance is discarded. Because a component holds
     * a reference to its parent, the static field also keeps the containers above it reachable.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

 ///LEALLITÓ JELADÓK mérés befejezése 
   private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
     // Re-entrancy guard: a handler runs its body only when no other guarded handler is in
     // progress on this shared flag.
     if(aszk.C1flag==0){
          aszk.C1flag=1;
   // Called while the flag is 1, so any handler that fires during this call sees the guard set and
   // does nothing.
   int Hiba = Definialas_param_kep(1,0);
       // The reset sits on a plain line rather than in a finally block, so an exception above
       // leaves the flag at 1 and every later guarded handler skips its work.
       aszk.C1flag=0; 
     }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // The object is discarded, so the keystroke check happens in the constructor; the first
     // argument (1, 2 or 12 across these fields) is passed through unchanged for each field.
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());   
          aszk.C1flag=0; 
     } 
  
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Re-validates the complete text once the user leaves the field, because per-keystroke checks
     // see only one character at a time; the outcome goes into the shared flag for other code to
     // read.
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo)
         {
         }
     aszk.C1flag=0; 
     }   
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }
   
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // Same keystroke check as the other field, but with argument 1 instead of 2.
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;         
     }
   
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
     }       
   
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {

    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // The key event and its source combo box go to Focus_transfer, which decides from the key
     // whether focus moves on.
     new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0; 
     }
  
    }

   ///INDÍTÓJEL felvitele
    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }          
   
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // An empty block on a valid result: only the validity flag changes here, and no signal
     // definition is updated.
     if(aszk.Nincs_hibas_mezo)
         {
         }
     aszk.C1flag=0; 
     }   
   
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
     } 
   
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }     
   
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
          }   
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     } 
     
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0; 
     } 
  
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

    if(aszk.C1flag==0){
          aszk.C1flag=1;
    // A change of this combo box rebuilds through the same call, with the same arguments, as the
    // stop-signal combo box.
    int Hiba = Definialas_param_kep(1,0);
          aszk.C1flag=0; 
     } 
  }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // Float fields use the float checker with argument 12; integer fields use
     // Online_int_data_verify.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }     

    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Uses the float focus-lost check, matching the float keystroke check above; pairing the int
     // check here would judge the value with different rules.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0; 
          }    
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
          }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     // Integer check with argument 12, unlike the neighbouring connection field, which uses 2.
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }  
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
  
    if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; 
          }      
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
          }   
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }           
   
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
 
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
          }         
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
  
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
          }  
    }

    /**
     * This doubled-name handler carries the real check for the card field, while the shorter-named
     * handlers below have empty bodies.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {
 
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }    
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {
 
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // The result replaces whatever validity an earlier field left in the shared flag, so the flag
     // always describes the last field checked.
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
     }    
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }  
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
   
     
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }      
   
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Float validation on focus loss, matching the float keystroke handler for this value field.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0; 
     }    
   
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
     }  
   
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
   
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0; 
     }   
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
  
    if(aszk.C1flag==0){
          aszk.C1flag=1;
    // Changing the operating-filter combo box triggers the same Definialas_param_kep(1,0) call as
    // the other combo boxes.
    int Hiba = Definialas_param_kep(1,0);
          aszk.C1flag=0;
          }    
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
     }      
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag==0){
          aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // The signal source is updated only after the focus-lost check accepts the text, so the
     // parseInt below reads a value the checker has already passed.
     if(aszk.Nincs_hibas_mezo)
         {
         // Reads the text from the static field rather than from the event source, so the two must
         // be the same component. Fixed arguments 17, 6 and 1 go with the shared aszk.Kozeg and
         // aszk.Aramlasmero values.
         k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
         }
          aszk.C1flag=0; 
          }      
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
     
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0; 
          }   
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
    // Same guarded keystroke check with argument 2 as the other connection fields.
    if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0; 
          }           
   
    }

    /**
     * Checks the channel field as an int and calls Jel_forras_v only if it passes. For example,
     * card "2" and channel "5" give Jel_forras_v(16, Kozeg, Aramlasmero, 2, 5, 1).
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
            // If another handler is mid-run, this event is dropped entirely rather than deferred.
            if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
               k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            // Reset after the call so the next event is handled; it sits inside the guarded block,
            // so a dropped event never clears a flag set by another handler.
            aszk.C1flag=0;
               }        

    }

    /**
     * Selecting all text lets the first typed character replace the whole value.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                                 
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }                 
        
    }

    /**
     * Card fields pass 1 as the first argument to Online_int_data_verify, while channel and
     * register fields pass 2. The object is created only for its effect on the typed key and is
     * not kept.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
         aszk.C1flag=0;
        }         
    }

    /**
     * Card fields are only verified here; their value reaches Jel_forras_v when the matching
     * channel field loses focus and reads it.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
               }        
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Value fields use the float check, and every float field in this class passes 12 as its first
     * argument.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());  
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
                
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Key presses on the combo box go to Focus_transfer; the created object is not stored.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
        }         
    }

    /**
     * Calls Definialas_param_kep(1,0) while the flag is held at 1, so any handler in this class
     * fired during that work returns without acting.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        }          

    }

    /**
     * Unlike the channel fields, the card argument is the constant 6. If the field holds "3", the
     * call is Jel_forras_v(47, Kozeg, Aramlasmero, 6, 3, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);               
               aszk.C1flag=0;
               }
     }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Same float key check, with argument 12, as the other value fields.
     */
    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        }         
    }

    /**
     * Float check on focus loss, with no Jel_forras_v call afterwards.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);               
                    // The text is copied into the aszk.kozeg field whether or not the check
                    // passed; the check's result only lands in Nincs_hibas_mezo.
                    aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());               
               aszk.C1flag=0;
               }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag=0;
        }         
    }

    /**
     * Same pattern as the other channel fields, using code 46. It pairs the concentration card
     * field with this channel field, so "1" and "4" give Jel_forras_v(46, Kozeg, Aramlasmero, 1,
     * 4, 1).
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                            Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
               aszk.C1flag=0;
               }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Card field key check, passing 1 like the other card fields.
     */
    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
               }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    /**
     * Forwards key presses to Focus_transfer, just as the other combo box does.
     */
    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag=0;
        }
    }

    /**
     * Does the same as the other combo box action, with the same (1,0) arguments.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0){
               aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());    
         aszk.C1flag=0;
        }
    }

    /**
     * Register field: uses code 17, with the constant 6 in the card position and the register
     * number next. For example, "10" gives Jel_forras_v(17, Kozeg, Aramlasmero, 6, 10, 1).
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield=(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);               
               if(aszk.Nincs_hibas_mezo)
                    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);
               aszk.C1flag=0;
               }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());    
         aszk.C1flag=0;
        }
    }

    /**
     * Sends code 16 like the nev_ channel handler, but reads the et_ card and channel fields
     * instead.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)   
                  k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);
            aszk.C1flag=0;
               }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
         aszk.C1flag=0;
        } 

    }

    /**
     * Verification only; the result is stored in Nincs_hibas_mezo, and the value is used when the
     * et_ channel field loses focus.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
               aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
               }
    }

    /**
     * Selects all text in the card field on focus, under the same guard as every other handler.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }      

    }

    /**
     * Float key check with argument 12, matching the other value fields.
     */
    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
                    aszk.C1flag=1; 
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());  
         aszk.C1flag=0;
        }         
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) { 
    // Re-entrancy guard: if another handler in this class is mid-work (flag 1), this event is
    // ignored entirely rather than queued.
    if(aszk.C1flag == 0)
     {
     // Raised before any work, so anything the verifier triggers synchronously finds the flag set
     // and returns at once.
     aszk.C1flag = 1;
     // The field being checked is kept in Hibas_textfield, so it stays available after the handler
     // returns.
     Hibas_textfield = (JTextField) evt.getSource();
     // Overwrites the shared result, so aszk.Nincs_hibas_mezo always describes only the most
     // recently checked field, not the panel as a whole.
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     // Clearing the flag re-enables every handler in the class; each handler must reach this
     // reset.
     aszk.C1flag = 0;
     }
   }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     // Selecting all text on entry means the first keystroke replaces the old value instead of
     // appending to it.
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // The Focus_transfer instance is discarded; its constructor does all the work with the key
     // event and the combo box.
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Every combo box in this class calls Definialas_param_kep with the same arguments (1,0), so
     // any selection change triggers the same redraw.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Checked per keystroke; all float value fields here pass 12 as the first argument, while the
     // scale fields pass 2.
     Online_float_data_verify float_data = new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     // The text is copied to the kozeg panel's viscosity field whether or not verification
     // succeeded, so that field mirrors whatever text remains after Focus_lost_float.
     aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same keystroke filter as the float fields but the integer variant with argument 2, used by
     // every mbcim field.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     // The integer check decides whether the value is forwarded; on failure nothing is sent to
     // k_jel.
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Example: typing 5 and leaving the field, with Focus_lost_int returning true, calls
         // Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 5, 1); parsing runs only after
         // verification reported no error.
         k_jel.Jel_forras_v( 41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same redraw as the other combos; the chosen item itself is not read here.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same float keystroke filter with argument 12 as the viscosity value field.
     Online_float_data_verify float_data = new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     // Mirrors the heating value into the kozeg panel's jTextFieldfajlagos_energ_ertek field,
     // again without depending on the verification result.
     aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Integer filter with argument 2, matching the other scale fields.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Same forwarding pattern as the viscosity scale, but with first argument 39; the
         // remaining arguments 6 and 1 are identical across all scale fields.
         k_jel.Jel_forras_v( 39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Shared redraw call; this combo has no handler of its own beyond it.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Keystroke filter for this scale field; the same argument 2 as the other mbcim fields.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Forwards this field's parsed scale with first argument 37, only when
         // aszk.Nincs_hibas_mezo is true.
         k_jel.Jel_forras_v( 37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     // Focus handling for the correction combo goes through the same Focus_transfer path as the
     // source combos.
     aszk.C1flag = 0;
     } 
   }

    private void jComboBoxsmb_hom_korrActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // The correction combo triggers the same Definialas_param_kep(1,0) redraw as the source
     // combos.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Float filter with argument 12, as for the other value fields.
     Online_float_data_verify float_data = new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     // Unlike the viscosity and heating value handlers, this one only records the verification
     // result and copies the text nowhere.
     aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Integer filter with argument 2 for this scale field.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Forwards the parsed scale with first argument 35; each scale field uses its own
         // distinct first argument (41, 39, 37, 35, 33).
         k_jel.Jel_forras_v( 35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

   private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) { 
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     JTextField fcsel = (JTextField) evt.getSource();
     fcsel.selectAll();
     aszk.C1flag = 0;
     }
   }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Key presses on this combo go to Focus_transfer, as with every other combo in the class.
     Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag = 0;
     } 
   }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Same shared redraw as every other combo handler.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
     } 
   }

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     // Integer filter with argument 2, as for the other scale fields.
     Online_int_data_verify int_data = new Online_int_data_verify(2, evt,(JTextField)(evt.getSource()));
     aszk.C1flag = 0;
      }
   }

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) { 
    if(aszk.C1flag == 0)
     {
     aszk.C1flag = 1;
     Hibas_textfield = (JTextField) evt.getSource();
     // Result goes to the shared flag and gates the forwarding below.
     aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo == true)
         {
         // Forwards with first argument 33, reading the static jTextFieldsma_hom_mbcim field
         // rather than the event source.
         k_jel.Jel_forras_v( 33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
         }
     aszk.C1flag = 0;
     }
   }

  /**
   * The typed key and its field go to a new Online_int_data_verify; the leading argument differs
   * by field: 1 for kartya fields, 2 for csat and mbcim fields, while Online_float_data_verify
   * gets 12.
   */
  private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
    // Every handler uses this guard: continue only when C1flag is 0, set it to 1 for the work,
    // then reset it to 0, so a listener triggered synchronously by the work sees 1 and skips its
    // body.
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  /**
   * Selecting all text on focus lets a new value replace the old one without clearing it first.
   */
  private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * The checker's boolean goes into the static Nincs_hibas_mezo, so after this handler the flag
   * describes only this field's value, not the whole panel.
   */
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

   private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * The kartya field is only verified here; its number is used later, when the matching csat field
   * loses focus.
   */
  private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The signal source is changed only after the csat value passes; on failure nothing is sent
      // and Nincs_hibas_mezo stays false.
      if (aszk_params14.Nincs_hibas_mezo) {
        // 38 selects this row; the kartya text is parsed as it stands, so Integer.parseInt throws
        // NumberFormatException unless that field holds a plain integer, which only its own
        // focus-lost check enforces.
        k_jel.Jel_forras_v(38,aszk_params14.Kozeg,aszk_params14.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // Same pattern as the futoert row, with 40 as the first argument and the kin_viszk kartya
        // and csat values.
        k_jel.Jel_forras_v(40, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
            Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      // Definialas_param_kep(1, 0) runs while the guard is held, so combo or field events it
      // causes are ignored.
      Definialas_param_kep(1, 0);
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      // A new Focus_transfer gets the key event and the combo box as its source component.
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // The mbcim rows pass a fixed 6 where the kartya/csat rows pass the kartya field's value;
        // 27 is this row's first argument.
        k_jel.Jel_forras_v(27, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
            6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // Same as the nyomas row but with 29 as the first argument.
        k_jel.Jel_forras_v(29, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
            6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource(); ;
      aszk_params14.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk_params14.Nincs_hibas_mezo) {
        // the signal source depends on the selected measuring location
        switch (Integer.parseInt(kozeg_param14.sm_meres_hely_value[kozeg_param14.jComboBoxsm_meres_hely.getSelectedIndex()])) {
          case 34: k_jel.Jel_forras_v(30, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
                6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
          break;
          // An entry of "35" sends 42 instead; any other value matches no case, so no Jel_forras_v
          // call is made even though the field passed its check.
          case 35: k_jel.Jel_forras_v(42, aszk_params14.Kozeg, aszk_params14.Aramlasmero,
              6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
        }
      }
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

  /**
   * Float counterpart of the mbcim handlers: it only records the check result and sends nothing.
   */
  private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params14.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk_params14.C1flag = 0;}
  }

  private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
      new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      // Same action as the sma_sur combo, so changing either combo runs Definialas_param_kep(1,
      // 0).
      Definialas_param_kep(1, 0);
    aszk_params14.C1flag = 0;}
  }

  private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk_params14.C1flag == 0) {aszk_params14.C1flag = 1;
    // The guard is reset on the same line as the Focus_transfer call, as in the other handlers.
    new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource()); aszk_params14.C1flag=0;}
  }

  /**
   * Only the focus-gained handler of the sma_hom mbcim field is present in this panel.
   */
  private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk_params14.C1flag==0) {aszk_params14.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
    aszk_params14.C1flag = 0;}
  }

    /**
     * This handler sits among the sma field declarations, but it works on the smb_hom pair and
     * sends code 36.
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {     
    // The guard: if C1flag is already 1, another handler is still running and this event is
    // dropped with no effect.
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          // Runs the integer check on the field that just lost focus and keeps the result in
          // shared state, where it always reflects only the last field checked.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed, but only the csat field was checked just above, so
            // jTextFieldsmb_hom_kartya must already hold an integer; for example, kartya "3" and
            // csat "7" send Jel_forras_v(36, ..., 3, 7, 1).
            k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
          }
          // Resetting the flag lets all guarded handlers act again; execution reaches this line
          // only if nothing above threw.
          aszk.C1flag = 0;
      }  
    }

    /**
     * Selecting all on focus lets a new entry overwrite the old value instead of being inserted
     * into it.
     */
    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }    
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {      
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      // The verifier is created only for its effect on the keystroke and is not kept; the first
      // argument is 1 for every kartya field and 2 for every csat field.
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * This handler only checks the field and sends nothing, so a changed kartya value reaches
     * Jel_forras_v only when the smb_hom csat field next loses focus with a valid entry.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
      if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    /**
     * Passes the key event and the combo box to Focus_transfer; the created object is not kept.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
   
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * A new selection calls Definialas_param_kep(1,0) under the guard, the same call the sur csat
     * handlers make after focus loss.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
 
   if (aszk.C1flag.intValue() == 0) {             
         aszk.C1flag = 1;   
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
    }       
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * Follows the same check-and-send pattern as the hom csat handler, but with code 34, and then
     * calls Definialas_param_kep(1,0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
            
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;          
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
             // Reads jTextFieldsmb_sur_kartya without checking it here; for example, kartya "2"
             // and csat "9" send Jel_forras_v(34, ..., 2, 9, 1).
             k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
           }
          // Runs whether or not the check passed; because it is inside the guard, any guarded
          // handler it triggers synchronously does nothing.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }            
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * This handler only checks the field; the smb_sur pair is sent from the csat handler.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
         
      if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    /**
     * Typed keys in this float field go to Online_float_data_verify with argument 12, the same
     * argument used for jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
    
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
    
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          // The float check takes the place of the int check, and its result overwrites
          // aszk.Nincs_hibas_mezo just as the int handlers do.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }           
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                    
     
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }            
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {      
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * Checks and sends the sma_hom pair with code 32; unlike the sur handlers, it makes no
     * Definialas_param_kep call afterwards.
     */
    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
              // jTextFieldsma_hom_kartya must already hold an integer; for example, kartya "2" and
              // csat "5" give Jel_forras_v(32, ..., 2, 5, 1).
              k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
           }
          aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
     
        if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1; 
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
      aszk.C1flag = 0;
    }    
    }

    /**
     * This handler only checks the field; the sma_hom pair is sent from the csat handler.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {      
          if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {      
        
      if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    /**
     * Handles the key the same way as the smb combo box does.
     */
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * Makes the same Definialas_param_kep(1,0) call as the smb combo box.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
        
   if (aszk.C1flag.intValue() == 0) {             
         aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
    }       
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {  
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * Unlike the other csat handlers, this one decides whether to send from the value selected in
     * aszk.kozeg.jComboBoxsm_meres_hely, not from the field alone.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The selected index of aszk.kozeg.jComboBoxsm_meres_hely picks an entry of
            // sm_meres_hely_value, which is then parsed as an int; a combo box with no selection
            // returns -1, so a selection must exist before this field loses focus.
            if (aszk.Nincs_hibas_mezo) {
                // A 34-es és 35-ös mérési helynél is a 30-as jelforrás
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Cases 34 and 35 both send code 30 with the sma_sur pair; for example,
                    // selected value "35", kartya "1" and csat "4" give Jel_forras_v(30, ..., 1,
                    // 4, 1).
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    // Any other selected value sends nothing, even for a valid entry, although
                    // Definialas_param_kep still runs below.
                    default:
                        break;
                }
            }
            // Runs after every guarded focus loss of this field, whether the entry is valid or not
            // and whatever value is selected.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    /**
     * Filters typed keys with argument 1, as every kartya field does.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1; 
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      
      aszk.C1flag = 0;
    }    
    }

    /**
     * This handler only checks the field; the sma_sur csat handler reads the value when it sends.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
      }            
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
    
     if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    /**
     * A float field with the same typed-key argument, 12, as jTextFieldsma_hom_ertek.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;  
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }    
    }

    /**
     * Runs only the float check; no Jel_forras_v or Definialas_param_kep call follows.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {                                                  
                
    if (aszk.C1flag.intValue() == 0) {             
          aszk.C1flag = 1;              
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }            
    }

    /**
     * Selects all on focus, as every field in the panel does.
     */
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (aszk.C1flag.intValue() == 0) {             
      aszk.C1flag = 1;   
      JTextField mezo_textfield = (JTextField) evt.getSource();
      mezo_textfield.selectAll();
      aszk.C1flag = 0;
    }           
    }

    /**
     * Hands the key event and its source combo box to Focus_transfer. The object sits in an unread
     * local, so only the work done by its constructor has any effect.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        // C1flag lives in aszk and is static, so this test blocks every guarded handler on the
        // screen, not just this one. A handler fired while it is 1 returns without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            // Reset only after the work is done. If it stayed at 1, every guarded handler would
            // keep returning early.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key handling as the other combo boxes: the event goes to Focus_transfer under the
     * C1flag guard.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A selection change calls Definialas_param_kep(1,0). The two source combo boxes make the
     * identical call, so all three changes lead to the same result.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk.C1flag == 0) {                      // Csak akkor lép be ha nem csinál valamit már. Egymásba szólás ellen.
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the float value field. The first argument, 12, is shared by both value
     * fields and differs from the 1 and 2 used by the integer fields.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the full float check when the value field is left. Unlike the channel handlers, it only
     * records the result in aszk.Nincs_hibas_mezo and sends nothing to k_jel.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry makes the first typed key replace the old value instead of being
     * added to it.
     */
    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key integer check of a channel field, with argument 2. The card fields use 1.
     */
    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * On leaving the channel field, its text is checked first. Only when Focus_lost_int returns
     * true are the card and channel texts parsed and sent to Jel_forras_v, with the constant 28,
     * the current aszk.Kozeg and aszk.Aramlasmero, and a final 1.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This branch also parses the card text, while the gate reflects only this channel
            // field's check. The card field is therefore expected to hold a checked integer before
            // the channel field is left.
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 3 and channel 5 give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the channel text on entry under the same guard, so new digits overwrite the old
     * number.
     */
    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key integer check of the card field, with argument 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the card field and stores the result, but sends nothing. The card value reaches k_jel
     * only when the matching channel field is left and passes its check.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all card text on entry, like the other focus-gained handlers.
     */
    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the sm_homers source combo go to Focus_transfer, as with the other combo
     * boxes.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new sm_homers source selection calls Definialas_param_kep(1,0), the same call the count
     * combo makes.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
        if (aszk.C1flag == 0) {                      // Csak akkor lép be ha nem csinál valamit már. Egymásba szólás ellen.
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the sm_nyomas channel field, with argument 2, matching the other channel
     * fields.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the sm_homers channel handler, but with the constant 26 and the sm_nyomas
     * card/channel pair.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 2 and channel 7 give Jel_forras_v(26, Kozeg, Aramlasmero, 2, 7,
                // 1).
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the sm_nyomas channel text on entry.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the sm_nyomas card field, with argument 1.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Only stores the card check result. A later channel focus loss overwrites
     * aszk.Nincs_hibas_mezo again.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the sm_nyomas card text on entry.
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key float check of the sm_nyomas value field, with the same argument 12 as the sm_homers
     * value field.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the float check result of the sm_nyomas value. No signal source is registered for
     * value fields.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the sm_nyomas value text on entry.
     */
    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes key presses on the sm_nyomas source combo to Focus_transfer.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A new sm_nyomas source selection calls Definialas_param_kep(1,0), like the other two combo
     * boxes.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
        if (aszk.C1flag == 0) {                      // Csak akkor lép be ha nem csinál valamit már. Egymásba szólás ellen.
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the egesho channel field, with argument 2.
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the egesho channel field and, when it passes, sends the egesho pair with the constant
     * 24.
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 1 and channel 4 give Jel_forras_v(24, Kozeg, Aramlasmero, 1, 4,
                // 1).
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the egesho channel text on entry.
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the egesho card field, with argument 1.
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the egesho card check result only. The card number is used later by the channel
     * handler.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the egesho card text on entry.
     */
    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the def_futoert channel field, with argument 2.
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the def_futoert channel field and, when it passes, sends the def_futoert pair with
     * the constant 22.
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: card 4 and channel 0 give Jel_forras_v(22, Kozeg, Aramlasmero, 4, 0,
                // 1).
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the def_futoert channel text on entry.
     */
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-key check of the def_futoert card field, with argument 1, like every card field.
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the def_futoert card check result. The value reaches k_jel only through the channel
     * handler above.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

// C1flag keeps the handlers below from running while another one is still busy
private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {

            // Any handler entered while C1flag is 1 returns without effect, so a focus event fired
            // while another handler is still checking would leave its field's text unselected.
            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * Csat fields are screened with mode 2 and kartya fields with mode 1; the verifier object is never
 * stored, so any effect on evt or the field comes from its constructor.
 */
private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored in Hibas_textfield first, so the field being checked is the one recorded as
            // last checked.
            Hibas_textfield = (JTextField) evt.getSource();
           
            // Overwrites the shared result left by any earlier field, so afterwards
            // Nincs_hibas_mezo reflects only this csat field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Arguments go as code, Kozeg, Aramlasmero, kartya value, csat value, 1, and the r
            // pair uses code 20. Only the csat text was checked here; the kartya text is parsed as
            // it stands. For example, kartya "3" and csat "12" send (20, Kozeg, Aramlasmero, 3,
            // 12, 1).
            k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            
            }
         
            aszk.C1flag = 0;
            }
}

private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * Kartya fields use screening mode 1, csat fields mode 2.
 */
private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {

           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Only stores the check result. A kartya change reaches Jel_forras_v only when focus next
     * leaves the matching csat field, which reads this field's text again.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
}

private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * The n pair repeats the r pair's handlers; only the fields read and the Jel_forras_v code differ.
 */
private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Code 18 for the n pair; the kartya value is again read from the static partner
            // field, not from the event.
            k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            
            }
         
            aszk.C1flag = 0;
            }
}

private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

        private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Like the r kartya handler, this stores the check result and sends nothing.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
}

private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * The uz pair follows the same scheme, with code 16 on focus loss.
 */
private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // For example, uz kartya "0" and csat "5" send (16, Kozeg, Aramlasmero, 0, 5, 1).
            k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
           
            }
            aszk.C1flag = 0;
            }
}

private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Stores the result in the shared aszk.Nincs_hibas_mezo only, replacing whatever the previous
     * field left there.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
}

private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * The def gas pairs use cs_szam in place of csat and k_szam in place of kartya, with the same
 * screening modes 2 and 1.
 */
private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
                // Code 15 for H2; k_szam is passed before cs_szam, matching the kartya-then-csat
                // order of the suruseg pairs.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
         
            aszk.C1flag = 0;
            
            }
    }

	private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Stores the check result only; nothing is sent until the H2 cs_szam field loses focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            
            }
    }

	private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * N2 follows the H2 scheme, with its own pair of static fields.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Code 13 for N2.
            k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            
            }
            aszk.C1flag = 0;
            }
    }

	private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Stores the result only; the N2 cs_szam handler later reads this field's text for
     * Jel_forras_v.
     */
    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
    }

	private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

     /**
      * CO2 cs_szam keystrokes use mode 2, like the other cs_szam and csat fields.
      */
     private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * CO2 follows the same check-then-forward path as the other cs_szam fields.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
                        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Code 14 for CO2; the k_szam text is parsed without its own check, as in every other
            // pair.
            k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            
            }
            aszk.C1flag = 0;
            }
    }

    /**
     * Selecting all text on focus gain means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        // C1flag blocks re-entrant event handling
        if (aszk.C1flag == 0) {
            // The flag is raised before selectAll, so any handler triggered while this one runs
            // sees 1 and does nothing.
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            // The flag must be lowered again, or every guarded handler in the panel would ignore
            // its events from then on.
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   CO2alapjel kulcs esem.
     *****************************************************/
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        // Key-typed handlers do no checking themselves. A new Online_int_data_verify receives the
        // code, the event and the field, and the object is not kept, so its constructor does the
        // work.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Code 1 is the value passed for K-number fields; the CS and mBcim fields pass 2 or 12
            // instead.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   CO2alapjelhez adat értékének fókuszvesztése
     *****************************************************/
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored in Hibas_textfield before verification, so the shared reference
            // points at the field whose result is recorded next.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the shared flag. Leaving a valid field after an invalid one
            // therefore sets Nincs_hibas_mezo back to true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour as the CS field, under the same guard.
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Combo boxes have no text to check. Their key presses go to a new Focus_transfer with the
     * event and the source component.
     */
    private void jComboBoxdef_hatar_vKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer routing as the other combo boxes, so keyboard navigation behaves the
     * same across the panel.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*************************************************************
     *  Autoindexelõ paraméter-beállítás kiválasztó mezõje
     **********************************************************/
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        // Guarded like the others, so a focus change caused by Focus_transfer cannot start a
        // second handler while this one runs.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto CS -szám értékesemény
     *****************************************************/
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        // The CS-number field of this group passes code 2, unlike the K-number field, which passes
        // 1.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto CS -szám  fókuszvesztés
     *****************************************************/
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        // Checked with the int verifier; unlike the homer fields, a passing result here triggers
        // no follow-up call.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto CS -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        // Selection on focus gain, guarded so that nested focus events raised meanwhile are
        // ignored.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto K -szám értékesemény
     *****************************************************/
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        // Same code 1 as the other K-number field.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto K -szám  fókuszvesztés
     *****************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        // Only the verdict is stored; the value itself is not forwarded anywhere from this
        // handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto K -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained

        // Identical to the other focus-gain handlers apart from the field it is attached to.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto mBcim értékesemény
     *****************************************************/
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent event) {
        // The mBcim field passes code 12, the same code used by the homer mBcim and homer2 CS
        // fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto mBcim  fókuszvesztés
     *****************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Int verification on focus loss; the result overwrites aszk.Nincs_hibas_mezo as in the
        // other handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto mBcim fókusz nyerés
     *****************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select-all on focus gain, same pattern as above.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this type combo box are routed through Focus_transfer.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * A change of selection re-runs Definialas_param_kep(1, 0). The guard means any action event
     * fired by a combo box during that call is skipped rather than handled recursively.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The arguments are fixed, so the call is the same whichever item was chosen; the
            // method has to read the current selections itself.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének értékének 
     *   modifikálása online
     *****************************************************/
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        // Unlike the other CS field, this one passes code 12 rather than 2.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelep pillanatnyi jelének CS száma ellenõrzése fókuszvesztéskor
     *****************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        // Jel_forras_v is called only after this CS field passes the int check.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are re-read as text from the static fields and parsed with
                // Integer.parseInt, which requires the K-number field to hold an integer at this
                // moment. For example, K text "3" and CS text "7" give Jel_forras_v(11, Kozeg,
                // Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            // Reached only if the parsing and the call above return normally.
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel CS -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        // Select-all on focus gain for the homer2 CS field.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének K száma
     *****************************************************/
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        // K-number field of homer2, code 1 like the other K fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek K száma pillanatnyi jele értékeinek ellenõrzése
     *****************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        // Leaving this field only records the verdict. The new K value reaches Jel_forras_v when
        // the homer2 CS field is next left with a passing check, because only that handler reads
        // it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel K -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        // Same guarded select-all as the other fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Value fields accept decimals, so typing goes to the float verifier, again with code 12.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss uses Focus_lost_float instead of the int check; its boolean also overwrites
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the homer2 value field.
     */
    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel mBcim értékesemény
     *****************************************************/
    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent event) {
        // mBcim typing for homer2 uses the int verifier with code 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének mercsatorna címének ellenõrzése
     *****************************************************/
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // A passing check here triggers a Jel_forras_v call with the first argument 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument is the constant 6 instead of a K-number field, and the fifth
                // is the parsed mBcim text. For example, text "40" gives Jel_forras_v(12, Kozeg,
                // Aramlasmero, 6, 40, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel mBcim fókusz nyerés
     *****************************************************/
    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select-all on focus gain for the homer2 mBcim field.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *  A homori1 és 2. mágnesszelepek pillanatnyi jelének tipusa
     *****************************************************/
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent event) {
        // Key presses on the homer2 type combo box go to Focus_transfer.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same re-run of Definialas_param_kep(1, 0) as the other type combo box, with the same fixed
     * arguments.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének modifikálása online
     *****************************************************/
    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        // The homer1 value field uses the float verifier with code 12, matching homer2.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Only the float verdict is stored; nothing is forwarded from this field.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the homer1 value field.
     */
    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer1 jel mBcim értékesemény
     *****************************************************/
    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // homer1 mBcim typing uses the int verifier with code 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 mágnesszelep pillanatnyi jelének mercsatorna címének ellenõrzése
     *****************************************************/
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Mirrors the homer2 mBcim handler, but the first argument to Jel_forras_v is 10 instead
        // of 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same fixed 6 and trailing 1 as the homer2 call. For example, text "5" gives
                // Jel_forras_v(10, Kozeg, Aramlasmero, 6, 5, 1).
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
            // The flag is reset whether or not the check passed, so later events are handled
            // again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content when focus arrives, so the first key typed replaces the old value;
     * every FocusGained handler below does the same.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                     
        // Guard check: if another handler has set C1flag to 1, this event is ignored completely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            // The reset is required, because while the flag stays 1 every other handler in the
            // panel skips its work.
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the homer1 cs_szam field; the event and the field go to the int verifier
     * together with the value 2.
     */
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            // The cs_szam fields pass 2, the k_szam fields pass 1 and the other fields pass 12;
            // this file only forwards the number to the verifier and does not use it.
            int Key_ertek=2;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies the homer1 cs_szam entry on focus loss and, only if it passes, sends source 9 with
     * the current Kozeg and Aramlasmero plus the k_szam and cs_szam values to k_jel.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared flag, so it reflects only the last field checked,
            // never the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            if (aszk.Nincs_hibas_mezo == true){
                // Both fields go through Integer.parseInt, but only cs_szam was verified here, so
                // k_szam must already hold integer text. Example: k_szam "3" and cs_szam "5" give
                // Jel_forras_v(9, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), 
                Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1); 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The k_szam field gets the same keystroke check as cs_szam but passes 1 instead of 2.
     */
    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=1;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the cs_szam handler, this one only verifies and records the result. Nothing reaches
     * k_jel until cs_szam itself loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

//===========================================================================
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        // A selection change in the homer1 type combo redraws through Definialas_param_kep(1,0);
        // the nyomas type combo calls it with the same arguments.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer with the combo as the source
     * component.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Focus_transfer(evt, (JComponent) evt.getSource());   
            aszk.C1flag = 0;
        }
    }

//===========================================================================
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // The nyomas mbcim field is a whole number, checked on each keystroke by the int verifier
        // with 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    /**
     * Verifies nyomas mbcim on focus loss and on success sends source 8. The constant 6 sits where
     * the cs_szam handlers pass the k_szam value, followed by the parsed mbcim value.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            if (aszk.Nincs_hibas_mezo == true){
                // Example: mbcim "17" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1); only
                // this one field has to parse.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6,
                Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1); 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

//===========================================================================
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        // The nyomas value field accepts decimals, so keystrokes go to Online_float_data_verify
        // rather than the int verifier.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_float_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check matches the float keystroke check. On focus loss nothing is
            // forwarded, and only the shared result flag changes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

//===========================================================================
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // The nyomas k_szam field pairs with nyomas cs_szam in the same way as the homer1 pair,
        // using 1 for the keystroke check.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=1;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the result; the value is read later by the nyomas cs_szam focus-lost
            // handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

 //===========================================================================
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=2;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the homer1 cs_szam handler, but with source 7 and the nyomas k_szam and cs_szam
     * pair.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            if (aszk.Nincs_hibas_mezo == true){
                // Example: nyomas k_szam "2" and cs_szam "4" give Jel_forras_v(7, Kozeg,
                // Aramlasmero, 2, 4, 1). As above, k_szam is parsed without being rechecked here.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), 
                Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1); 
            } 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

 //===========================================================================
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        // A change in the nyomas type combo triggers the same Definialas_param_kep(1,0) call as
        // the homer1 combo.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Focus_transfer(evt, (JComponent) evt.getSource());   
            aszk.C1flag = 0;
        }
    }

 //===========================================================================
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        // The levag_esem combo has a key handler that moves focus like the other combos.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  //===========================================================================
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        // jo_imp_hat, rossz_imp_hat and tur_ido are whole-number fields. Typing uses the int
        // verifier with 12, and focus loss only records the Focus_lost_int result.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

 //===========================================================================
    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the other fields that have no forwarding, a failed check here only sets
            // Nincs_hibas_mezo to false; the text stays in the field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

  //===========================================================================
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // The tur_ido check overwrites whatever result an earlier field left in
            // Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

  //===========================================================================
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        // megeng_elteres is a decimal field, so typing uses the float verifier with 12 and focus
        // loss uses Focus_lost_float.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_float_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    }

//===========================================================================
    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        // atkapcs_fel is checked as a decimal on every keystroke, with 12 passed to the float
        // verifier.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_float_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e) {
    // Guard shared by every handler: nonzero means another handler is still running, so this event
    // is ignored. The flag is set before the work and cleared after it.
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // Stores the float check's result in the shared flag. Each focus-lost handler overwrites it,
      // so it reflects only the field checked last.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  /**
   * Selecting all text on entry lets the first keystroke replace the old value instead of
   * appending to it.
   */
  private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)e.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Screens each typed key for an integer field. Channel fields pass 2 and card fields pass 1,
      // as the handlers below show.
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp3_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // Integer fields use verify_int, and the threshold and switching fields use verify_float.
      // Both write the shared Nincs_hibas_mezo the same way.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp3_csatFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp2_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp2_csatFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Focus_transfer gets the key event and the combo itself as the source component.
      new Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag=0;
    
  }

  /**
   * Fires on both deselect and select of an item, since the event's state is not checked. Each
   * firing runs the change routine and then the redraw.
   */
  private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // The configuration change runs before Definialas_param_kep(1,0), so the panel is rebuilt
      // from the updated state.
      Tavado_konf_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp1_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Only this channel field's check gates the call. The card field's text is parsed as it
      // stands.
      if(aszk.Nincs_hibas_mezo == true)   //ha nincs hiba a mezok tartalmaban, mehet az ellenorzes
        {
         // Example: card 2 and channel 5 give Jel_forras_v(4, Kozeg, Aramlasmero, 2, 5, 1). Card
         // comes before channel even though the channel field triggered the call.
         k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
        }
      // Reached only if no exception escapes the verify and parse calls above.
      aszk.C1flag=0;
  }

  private void jTextFielddef_dp1_csatFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
  }

  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
  }

  /**
   * Unlike the channel field, leaving the card field only verifies it. The Jel_forras_v call waits
   * until the channel field loses focus.
   */
  private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Float fields all pass 12 to Online_float_data_verify, unlike the 1 or 2 of the integer
      // fields.
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_atkapcs_leFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Same order as the configuration combo: the change routine first, then
      // Definialas_param_kep(1,0).
      Tavado_szam_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // A bad threshold value only clears Nincs_hibas_mezo. No further call depends on it here.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Same pattern as dp1, but the first argument is 3, and the card and channel numbers come
      // from the ell_jel field pair.
      if(aszk.Nincs_hibas_mezo == true)  //ha nincs hiba a mezok tartalmaban, mehet az ellenorzes
        {
          // Example: card 1 and channel 7 give Jel_forras_v(3, Kozeg, Aramlasmero, 1, 7, 1).
          k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        }
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
  }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // The card field of the ell_jel pair passes 1, matching the other card fields.
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }

  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // Leaving this card field only updates Nincs_hibas_mezo. The Jel_forras_v call runs only
      // from the channel field's focus-lost handler.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }

// C1flag keeps the handlers from running while another one is in progress
private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
    // Events that arrive while the flag is 1 are dropped, not queued, so each handler must clear
    // the flag on every path it finishes normally.
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        // The first argument differs per field: 2 here, 1 for the card-number fields and 12 for
        // the address and value fields. The object is built only for its effect on the event and
        // field and is not kept.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // On a passed check, ell_jel_kep runs first, then Jel_forras_v, then the redraw at the
        // end; on a failed check only the redraw runs.
        if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
            } else aszk.Nincs_hibas_mezo=false;
            if (aszk.Nincs_hibas_mezo) {
                // Reads the current text of both fields, so the k_szam field must also hold an
                // integer. Example: k_szam "3" and cs_szam "5" give Jel_forras_v(2, Kozeg,
                // Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
                }
                // Runs whether the check passed or failed, so the panel is redrawn after every
                // exit from this field.
                Definialas_param_kep(1, 0);

                aszk.C1flag=0;
            }
    }

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Leaving this field sends nothing to Jel_forras_v; the pair with this field's value is
        // sent only from the cs_szam focus-lost handler.
        if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
            } else aszk.Nincs_hibas_mezo=false;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
            }
    }

private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            // The key event and its combo box are handed over together; the Focus_transfer
            // instance is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
            }
    }

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            // Every selection change, including one made with the keyboard, triggers a full redraw
            // with arguments (1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
    }
    }

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
            }
    }

private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The value fields only record whether they passed; they call neither Jel_forras_v nor the
        // redraw.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }

    }

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends a fixed 6 in the fourth position instead of a second field value. Example:
                // mbcim "17" gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
                }
            // As in the cs_szam handler, the redraw also follows a failed check.
            Definialas_param_kep(1, 0);
                aszk.C1flag=0;
        }
    }

private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
    }
    }

private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
    }
    }

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
                    Definialas_param_kep(1, 0);
                    aszk.C1flag=0;
                    }
    }

private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

/**
 * The nev2 combos share the redraw call of the def combos, so every combo on the panel refreshes
 * the whole display.
 */
private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
                    Definialas_param_kep(1, 0);
                    aszk.C1flag=0;
                    }
    }

private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Like k_szam, this card field only stores its validity; the pair is sent when the csat
        // field loses focus.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses code 11 with the card and channel values. Example: card "4" and csat "2"
                // give Jel_forras_v(11, Kozeg, Aramlasmero, 4, 2, 1). Unlike the aramlas handlers,
                // no redraw follows.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
                }
            
            aszk.C1flag=0;
            }
    }

private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Same float check as the aramlas value field, with only the validity flag updated.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        // Passes 12, the same first argument as the other float field.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses code 12 with the fixed 6, like the code-1 call for the aramlas address but
                // without a redraw afterwards.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
                }
            aszk.C1flag=0;
            }
    }

    // C1flag: az eseménykezelők egymásba futását gátló jelző
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        // A non-zero flag means another handler is already running, and this event is then ignored
        // entirely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and its source field go to Online_int_data_verify with first argument
            // 2, the same value the csat fields pass.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value.
     */
    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=((javax.swing.JTextField)evt.getSource());
       // The float check result goes into shared state, where other code can read whether the last
       // checked field was valid.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
       if(aszk.Nincs_hibas_mezo){
       }
       aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Keystrokes here go to Online_float_data_verify with first argument 4, unlike the integer
       // fields, which use 1 or 2.
       new Online_float_data_verify(4, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
       }
    }

   private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {   
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      // Focus_transfer receives the key event and the combo box itself as a JComponent; the same
      // call is repeated in the other combo key handlers.
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

     private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
          }
    }

    // a jeltípus szerinti tömbből a kiválasztott index adja az új mértékegység kódot
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
          // The table is chosen from the code already stored, not from the combo box, so the
          // current code's group decides which table the selection indexes.
          switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
            case 1:
              // Example: if the group is 1 and index 1 is selected, def_terfogat_mert_value[1] is
              // "32", so egyeb_mertekegyseg becomes 32. The index must stay within 0 to 1 for this
              // table.
              egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 2:
             egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 3:
          // Example: if the group is 3 and index 1 is selected, def_energia_mert_value[1] holds
          // String.valueOf(0x21), which is "33", so the new code is 33.
          egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 4:
             egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
             default:
               // Any group other than 1 to 4 clears the code to 0.
               egyeb_mertekegyseg=0;
          }

        aszk.C1flag = 0;
           }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Same scheme as the non-pill handler, but it reads and writes egyeb_mertekegyseg_pill
         // and uses the pill tables. Example: group 3 with index 2 gives
         // def_energia_mert_pill_value[2], which is "45", so the new code is 45.
         switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
            case 1:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 2:
         egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 3:
             egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 4:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
             default:
               egyeb_mertekegyseg_pill=0;
          }

        aszk.C1flag = 0;

     }

    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield=((javax.swing.JTextField)evt.getSource());
         // For kartya fields, focus loss only validates and records the result; nothing is sent
         // until the paired csat field passes its own check.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
       aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      // Kartya fields pass 1 as the first argument of Online_int_data_verify, while csat fields
      // pass 2.
      new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
     Hibas_textfield=((javax.swing.JTextField)evt.getSource());
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
       // Only the csat field's result is checked here; the kartya text is parsed as it stands, so
       // it must already hold an integer. The first argument 16 belongs to this field pair, the
       // last argument is always 1, and aszk.Kozeg and aszk.Aramlasmero come from shared state.
       k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText())
               ,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
      }
       aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
       new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

     private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
         }
     }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield=((javax.swing.JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
     Hibas_textfield=((javax.swing.JTextField)evt.getSource());
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
       // Same send as for the uz pair, but with first argument 18, and using the n_suruseg kartya
       // and csat fields.
       k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText())
               ,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
      }
       aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
       new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }

    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
     ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
      }
  }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield=((javax.swing.JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
     Hibas_textfield=((javax.swing.JTextField)evt.getSource());
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
     // Same send again, with first argument 20, using the r_suruseg kartya and csat fields.
     k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText())
               ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
     }
      aszk.C1flag = 0;
     }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
       new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }

    }

    /**
     * Uses the same guarded select-all on focus as the other text fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;   
            // The source is cast to JTextField, so this handler must be registered only on text
            // fields.
            Hibas_textfield =  (JTextField)evt.getSource();
            // Only checks the kartya field. Nothing is sent from here; the kartya value is sent
            // together with csat when the csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);        
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            // Built only for its effect on the typed key. Kartya fields pass mode 1, while the
            // csat and mbcim fields pass 2.
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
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
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Sends the pair only when the csat check passes. Both values are read from the static
            // fields, not from the event, so the kartya value comes from its partner field.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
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
            Hibas_textfield =  (JTextField)evt.getSource();
            // As with the other kartya field, the outcome is only recorded here; the value goes
            // out with nem_nevg_egesho_csat.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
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
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pairing as the futoert fields, with code 24: the kartya and csat values are
            // read together once csat is valid.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The mbcim fields have no partner field: the fourth argument is the constant 6 and
            // the fifth is this field's own parsed value.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 19.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 21.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 23.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the other mbcim fields, with code 25.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is built only for its effect on the key event and the combo that
            // raised it.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Example: with values {"0","1"} and etalon_van_i at 0, choosing index 1 parses to 1,
            // so the message looked up through Main.szovegek is shown through Uzenet.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) {
                    // A nonzero result from Uzenet means the choice is refused, and the loop
                    // selects every index whose value is 0; with {"0","1"} that is index 0 only.
                    // That setSelectedIndex raises another action event, which is dropped because
                    // C1flag is still 1.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
            }
            // Read back from the current selection, so it holds 1 if the change was accepted and 0
            // if it was reverted.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Runs on every accepted action event, whether the selection was kept, reverted or
            // left as it was.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

/**
 * Runs its body only while C1flag is 0 and holds it at 1 meanwhile; Definialas_param_kep sets
 * C1flag to 1 at its start, so while that value stands this handler does nothing.
 */
private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    // Disables the event source, whatever component fired the focus event, not a fixed field.
    if (aszk.selected_csatorna==8 && etalon_van_i==1) ((javax.swing.JComponent) evt.getSource()).setEnabled(false); 
    aszk.C1flag=0;
    }
}

//-------- FŐPROGRAM ------------------------------------------
  public int Definialas_param_kep(int Kep_cmd,int interaktiv_mode) {
     int regi_level;
     boolean hiba=false;
     aszk.C1flag=1;
     // Resets the layout cursor so panels placed after this call start again at (40, 60).
     Def_kep1_y=60;
     Def_kep1_x=40;
     // Kozos1_kep is hidden only in this branch; on the other path it is always shown, even when
     // validation fails, so the medium and meter can still be chosen.
     if (Kep_cmd==0) { Kozos1_kep(0); Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Koolaj_def_kep(0);
            Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Keverek_def_kep(0); Meroturbinas_kep(0);  Dp_tavados_kep(0);
            Olaj_turbina_kep(0); Kozos2_kep(0); Mertekegyseg_kep(0); Kozos3_kep(0); Foldgaz1_kep(0); Kozos4_kep(0); Adagmeres_kep(0);
            Meroellenorzes_kep(0); Nem_nevesitett_def2_kep(0);  return Kep_cmd;  }
           else { AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
                  acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
                  acceptDialog.setModal(true); acceptDialog.setAlwaysOnTop(true); acceptDialog.showCancel(false);
                  // Aramlasmero_kikodol runs before any check of aszk.Aramlasmero in this method.
                  Aramlasmero_kikodol(); Kozos1_kep(1);
                            // Medium code 0 means none chosen. The message appears only in
                            // interactive mode and only when Regi_tabindex differs from
                            // Akt_tabindex, but hiba is set in every case.
                            if (aszk.Kozeg.compareTo(0)==0) {
                                if (interaktiv_mode==1) { regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex) {
                                         acceptDialog.setDialogText((String)Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                                         acceptDialog.setVisible(true); }; }
                                hiba=true; }
                            else {
                                // Reached only with a medium chosen; meter code 0 is rejected the
                                // same way, with the same tab-change condition on the message.
                                if (aszk.Aramlasmero.compareTo(0)==0) {
                                   if (interaktiv_mode==1) { regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex)  {
                                        acceptDialog.setDialogText((String)Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                                        acceptDialog.setVisible(true); }; }
                                   hiba=true; }
                                else {
                                     // Medium 120 is only accepted with meter 120; for example
                                     // Kozeg 120 with Aramlasmero 1 sets hiba. Other media are not
                                     // restricted here.
                                     if (aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0) {
                                        if (interaktiv_mode==1) { regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex)  {
                                        acceptDialog.setDialogText((String)Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        acceptDialog.setVisible(true); }; }
                                        hiba=true; }; } }
                  // On any error every sub-screen except the common panel is hidden.
                  if (hiba) { Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Koolaj_def_kep(0); Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0);
                              Keverek_def_kep(0); Meroturbinas_kep(0); Dp_tavados_kep(0); Olaj_turbina_kep(0);
                              Kozos2_kep(0); Mertekegyseg_kep(0); Kozos3_kep(0); Foldgaz1_kep(0); Kozos4_kep(0); Adagmeres_kep(0);
                              Meroellenorzes_kep(0); Nem_nevesitett_def2_kep(0);   }
                    else {  
            // Chooses the meter-specific panels. Codes 1 and 2 give the differential-pressure
            // group (type 34); 120 gives the turbine group and hides every medium panel; any other
            // code gives the turbine and oil-turbine panels (type 35).
            switch (aszk.Aramlasmero) {

                case 0:    Meroturbinas_kep(0); Dp_tavados_kep(0); Kozos2_kep(0); Olaj_turbina_kep(0); break;   
                case 1: case 2: Aramlasmero_tipus=34;  Dp_tavados_kep(1);
                    Meroturbinas_kep(0);  Olaj_turbina_kep(0); Kozos2_kep(1); break;
                // Meter 120 shows the units panel and Kozos4 but hides Kozos3, Foldgaz1, Adagmeres
                // and Meroellenorzes; the medium switch below is skipped for this code.
                case 120: Aramlasmero_tipus=35;  Meroturbinas_kep(1); Kozos2_kep(1); Mertekegyseg_kep(1);
                    Kozos4_kep(1); Dp_tavados_kep(0); Olaj_turbina_kep(0); Kozos3_kep(0); Foldgaz1_kep(0); Adagmeres_kep(0);
                    Meroellenorzes_kep(0); Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                    Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0); break; 
                default: Aramlasmero_tipus=35; Meroturbinas_kep(1);  Dp_tavados_kep(0); Kozos2_kep(1); Olaj_turbina_kep(1); break;  }
            // For every meter except 120 the units panel is hidden and the shared Kozos3,
            // Foldgaz1, Kozos4, Adagmeres and Meroellenorzes panels are shown. The medium switch
            // then turns on at most the panels for that medium, for example only Foldgaz_def for
            // 1, and hides the others.
            if (aszk.Aramlasmero.intValue()!=120) { Mertekegyseg_kep(0); Kozos3_kep(1); Foldgaz1_kep(1); Kozos4_kep(1); Adagmeres_kep(1); Meroellenorzes_kep(1);
                switch (aszk.Kozeg)
                   {
                    case 1: Foldgaz_def_kep(1); Nem_nevesitett_gaz_def_kep(0); Koolaj_def_kep(0); Etanol_def_kep(0);
                                          Nem_nevesitett_def_kep(0); Keverek_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    case 89: Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(1); Koolaj_def_kep(0); Etanol_def_kep(0);
                                           Nem_nevesitett_def_kep(0); Keverek_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    // Medium 99 and any unlisted code show no medium-specific panel.
                    case 99: Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                                                  Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0);  break;
                    case 101: Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                                                  Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(1);  break;
                    // Medium 102 shows two panels, Nem_nevesitett_def and Nem_nevesitett_def2; 101
                    // shows only the second.
                    case 102: Nem_nevesitett_def_kep(1); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0);
                                                  Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(1);  break;
                    case 103: Etanol_def_kep(1); Nem_nevesitett_def_kep(0); Keverek_def_kep(0);
                                         Koolaj_def_kep(0); Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    case 104: Keverek_def_kep(1); Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Koolaj_def_kep(0); Foldgaz_def_kep(0);
                                          Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0);
                                          // The mixture warning applies to differential-pressure
                                          // meters (type 34) and meter code 8. It fires only when
                                          // keverek_kozeg_figyel is 2 and the tab changed; unlike
                                          // the checks above it ignores interaktiv_mode and does
                                          // not set hiba.
                                          if (Aramlasmero_tipus==34 
                                              || aszk.Aramlasmero.intValue()==8) { if (aszk.keverek_kozeg_figyel.intValue()==2) { 
                                               regi_level=aszk.Regi_tabindex; if (regi_level != aszk.Akt_tabindex)  {
                                               acceptDialog.setDialogText((String)Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                               // Setting the flag to 1 after showing the message
                                               // keeps later calls from repeating it unless the
                                               // flag is set back to 2.
                                               acceptDialog.setVisible(true); aszk.keverek_kozeg_figyel=1; }; }; }; 
                                           break;
                    // Codes 110 and 119 share the same panel set.
                    case 110: case 119: Koolaj_def_kep(1); Foldgaz_def_kep(0); Nem_nevesitett_gaz_def_kep(0); Etanol_def_kep(0); 
                                             Nem_nevesitett_def_kep(0); Keverek_def_kep(0); Nem_nevesitett_def2_kep(0); break;
                    default: Nem_nevesitett_def_kep(0); Etanol_def_kep(0); Keverek_def_kep(0); Koolaj_def_kep(0); Foldgaz_def_kep(0);
                                          Nem_nevesitett_gaz_def_kep(0); Nem_nevesitett_def2_kep(0); break; } } } }
     return Kep_cmd;
    }

//--------------------  Közös 1 kép felépítése ----------------------- 
 private void Kep_frissites_kozos1() {
      // x and x_m stay 0, so every row sits at the left edge of its container.
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // Row visibility is refreshed first so the layout below sees the current state of the key
      // fields.
      if (jPanelkozos1.isVisible()) { Panel_aktiv_vizsga_kozos1();
         if (jPanelkozeg.isVisible()) { jPanelkozeg.setLocation(x,y); y+=jPanelkozeg.getSize().height; }
         if (jPanelmertekegyseg.isVisible()) { jPanelmertekegyseg.setLocation(x,y); y+=jPanelmertekegyseg.getSize().height; }
         if (jPanelaramlasmero.isVisible()) {
            // The meter rows use their own offset y_m, relative to jPanelaramlasmero. Example:
            // rows 1 and 3 visible with heights 20 and 25 give y_m 45, and the container is
            // resized to 45.
            if (jPanelaramlasmero1.isVisible()) { jPanelaramlasmero1.setLocation(x_m,y_m);  y_m+=jPanelaramlasmero1.getSize().height; }
            if (jPanelaramlasmero2.isVisible()) { jPanelaramlasmero2.setLocation(x_m,y_m);  y_m+=jPanelaramlasmero2.getSize().height; }
            if (jPanelaramlasmero3.isVisible()) { jPanelaramlasmero3.setLocation(x_m,y_m);  y_m+=jPanelaramlasmero3.getSize().height; }
            // The container shrinks to the sum of its visible rows; with none visible its height
            // becomes 0.
            jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y_m); 
            jPanelaramlasmero.setLocation(x,y); y+=jPanelaramlasmero.getSize().height; }
         // Example: medium row 30 high plus a meter group 45 high gives jPanelkozos1 a height of
         // 75; placed at (40, 60), it moves the cursor to 135.
         jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);
         if (jPanelkozos1.isVisible()) { jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelkozos1.getSize().height; }
         }
    }

 private void Panel_aktiv_vizsga_kozos1() {
     // The medium row is always forced visible.
     jPanelkozeg.setVisible(true);
     // Units visibility is re-evaluated only while the panel is already visible, so a units panel
     // hidden elsewhere stays hidden here.
     if (jPanelmertekegyseg.isVisible()) {
          if (jComboBoxdef_terfogat_mert.isVisible()) {jPanelmertekegyseg.setVisible(true);} else jPanelmertekegyseg.setVisible(false); }
     if (jPanelaramlasmero.isVisible()) {
        // Each meter row follows its key component, so a row whose field is hidden takes up no
        // space in the layout.
        if (jLabeldef_aramlasjelado1.isVisible()) {jPanelaramlasmero1.setVisible(true);} else jPanelaramlasmero1.setVisible(false);
        if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {jPanelaramlasmero2.setVisible(true);} else jPanelaramlasmero2.setVisible(false);
        if (jTextFielddef_aramlas_jel_ertek.isVisible()) {jPanelaramlasmero3.setVisible(true);} else jPanelaramlasmero3.setVisible(false);
        } }

private void Kep_frissites_meroturbinas() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // Four rows are stacked from y 0, and the group height becomes their sum before the group is
      // placed at the cursor.
      if (jPanelmeroturbinas.isVisible()) { Panel_aktiv_vizsga_meroturbinas();
            if (jPanelmeroturb1.isVisible()) { jPanelmeroturb1.setLocation(x,y);  y+=jPanelmeroturb1.getSize().height; }
            if (jPanelmeroturb2.isVisible()) { jPanelmeroturb2.setLocation(x,y);  y+=jPanelmeroturb2.getSize().height; }
            if (jPanelmeroturb3.isVisible()) { jPanelmeroturb3.setLocation(x,y);  y+=jPanelmeroturb3.getSize().height; }
            if (jPanelmeroturb4.isVisible()) { jPanelmeroturb4.setLocation(x,y);  y+=jPanelmeroturb4.getSize().height; }
            // If no row is visible the group height becomes 0, and the cursor does not move.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
         if (jPanelmeroturbinas.isVisible()) { jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelmeroturbinas.getSize().height; }
         }
      }

 private void Panel_aktiv_vizsga_meroturbinas() {
     // Each turbine row mirrors the visibility of its own input, for example row 1 follows the
     // K-number field.
     if (jTextFielddef_aramlas_jel_k_szam.isVisible()) { jPanelmeroturb1.setVisible(true);} else jPanelmeroturb1.setVisible(false);
     if (jComboBoxdef_ell_jel_tipus.isVisible()) { jPanelmeroturb2.setVisible(true); } else jPanelmeroturb2.setVisible(false);
     if (jTextFielddef_ell_jel_k_szam.isVisible()) { jPanelmeroturb3.setVisible(true);} else jPanelmeroturb3.setVisible(false);
     if (jTextFielddef_fo_ell_jel.isVisible()) { jPanelmeroturb4.setVisible(true);} else jPanelmeroturb4.setVisible(false);
        }

 private void Kep_frissites_meroturb_levag_kuszob() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // The check can hide this panel itself, so visibility is tested again before placing it; a
      // hidden panel leaves the cursor unchanged.
      if (jPanelmeroturb_levag_kuszob.isVisible()) { Panel_aktiv_vizsga_meroturb_levag_kuszob();
         if (jPanelmeroturb_levag_kuszob.isVisible()) { jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelmeroturb_levag_kuszob.getSize().height;}
         } 
      }

 private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
     // The threshold panel is visible exactly when the qmin threshold field is visible.
     if (jTextFielddef_qmin_kuszob.isVisible()) {jPanelmeroturb_levag_kuszob.setVisible(true);} else jPanelmeroturb_levag_kuszob.setVisible(false); }

 //-------- define Dp tavados kép ----------------------------------------------------------
 private void Kep_frissites_dp_tavados() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // Same stacking as the turbine group, over seven rows; the group's height is the sum of the
      // visible rows.
      if (jPaneldp_tavados.isVisible()) { Panel_aktiv_vizsga_dp_tavados();
            if (jPaneldp_tavados1.isVisible()) { jPaneldp_tavados1.setLocation(x,y);  y+=jPaneldp_tavados1.getSize().height; }
            if (jPaneldp_tavados2.isVisible()) { jPaneldp_tavados2.setLocation(x,y);  y+=jPaneldp_tavados2.getSize().height; }
            if (jPaneldp_tavados3.isVisible()) { jPaneldp_tavados3.setLocation(x,y);  y+=jPaneldp_tavados3.getSize().height; }
            if (jPaneldp_tavados4.isVisible()) { jPaneldp_tavados4.setLocation(x,y);  y+=jPaneldp_tavados4.getSize().height; }
            if (jPaneldp_tavados5.isVisible()) { jPaneldp_tavados5.setLocation(x,y);  y+=jPaneldp_tavados5.getSize().height; }
            if (jPaneldp_tavados6.isVisible()) { jPaneldp_tavados6.setLocation(x,y);  y+=jPaneldp_tavados6.getSize().height; }
            if (jPaneldp_tavados7.isVisible()) { jPaneldp_tavados7.setLocation(x,y);  y+=jPaneldp_tavados7.getSize().height; }
            // Example: only rows 1 and 2 visible, 25 high each, give the group a height of 50, and
            // the cursor moves by 50.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
         if (jPaneldp_tavados.isVisible()) { jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPaneldp_tavados.getSize().height; }
         }
      }

 private void Panel_aktiv_vizsga_dp_tavados() {
     // Each row mirrors one key field: transmitter count, configuration, the three card fields,
     // switch-over value and allowed deviation.
     if (jComboBoxdef_tavado_szam.isVisible()) { jPaneldp_tavados1.setVisible(true);} else jPaneldp_tavados1.setVisible(false);
     if (jComboBoxdef_tavado_konf.isVisible()) { jPaneldp_tavados2.setVisible(true); } else jPaneldp_tavados2.setVisible(false);
     if (jTextFielddef_dp1_kartya.isVisible()) { jPaneldp_tavados3.setVisible(true);} else jPaneldp_tavados3.setVisible(false);
     if (jTextFielddef_dp2_kartya.isVisible()) { jPaneldp_tavados4.setVisible(true);} else jPaneldp_tavados4.setVisible(false);
     if (jTextFielddef_dp3_kartya.isVisible()) { jPaneldp_tavados5.setVisible(true);} else jPaneldp_tavados5.setVisible(false);
     if (jTextFielddef_atkapcs_fel.isVisible()) { jPaneldp_tavados6.setVisible(true);} else jPaneldp_tavados6.setVisible(false);
     if (jTextFielddef_megeng_elteres.isVisible()) { jPaneldp_tavados7.setVisible(true);} else jPaneldp_tavados7.setVisible(false); }

//------------------------Olajturbina 
 private void Kep_frissites_olaj_turbina() {
      int x;
      int y;
      int x_m;
      int y_m;
      x=0; y=0; x_m=0; y_m=0;
      // The panel is placed and the cursor advanced only if it is still visible after its
      // visibility check.
      if (jPanelolaj_turbina.isVisible()) { Panel_aktiv_vizsga_olaj_turbina();
          if (jPanelolaj_turbina.isVisible()) { jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y+=jPanelolaj_turbina.getSize().height; }  
         }
      }

	private void Panel_aktiv_vizsga_olaj_turbina()
	{
		// Component.isVisible reports the control's own flag, not whether it is on screen, so a
		// control hidden only because a parent is hidden still counts as visible here.
		if( jTextFielddef_rossz_imp_hat.isVisible() ) jPanelolaj_turbina.setVisible(true); 
		else jPanelolaj_turbina.setVisible(false);
	}

	private void Kep_frissites_kozos2()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		// A group already hidden is skipped entirely, so this method can hide jPanelkozos2 but
		// cannot show it again; it must be made visible before the call for its combo box to be
		// tested.
		if( jPanelkozos2.isVisible())
		{
			// Unlike the multi-row groups, this call can change the group's own visibility, so the
			// second isVisible check keeps a just-hidden panel from advancing the cursor.
			Panel_aktiv_vizsga_kozos2();
			if( jPanelkozos2.isVisible()) { jPanelkozos2.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelkozos2.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_kozos2()
	{
		// The whole group follows a single combo box, so no row stacking or resizing is needed for
		// it.
		if( jComboBoxdef_levag_esem.isVisible() ) jPanelkozos2.setVisible(true); 
		else jPanelkozos2.setVisible(false);
	}

	private void Kep_frissites_kozos3()
	{
		// Y is the running row offset inside the group, starting at its top; X stays 0 so all rows
		// share the group's left edge.
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelkozos3.isVisible())
		{
			// Row visibility is refreshed before stacking, otherwise the height sum and row
			// positions would follow the previous visibility state.
			Panel_aktiv_vizsga_kozos3();
			// Example: row 1 visible at 20 px, row 2 hidden, row 3 visible at 20 px: row 1 goes to
			// y 0, row 3 to y 20, and Y ends at 40.
			if( jPanelkozos3_1.isVisible()) { jPanelkozos3_1.setLocation ( X, Y ); Y += jPanelkozos3_1.getSize().height; }
			if( jPanelkozos3_2.isVisible()) { jPanelkozos3_2.setLocation ( X, Y ); Y += jPanelkozos3_2.getSize().height; }
			if( jPanelkozos3_3.isVisible()) { jPanelkozos3_3.setLocation ( X, Y ); Y += jPanelkozos3_3.getSize().height; }
			if( jPanelkozos3_4.isVisible()) { jPanelkozos3_4.setLocation ( X, Y ); Y += jPanelkozos3_4.getSize().height; }
			if( jPanelkozos3_5.isVisible()) { jPanelkozos3_5.setLocation ( X, Y ); Y += jPanelkozos3_5.getSize().height; }
			if( jPanelkozos3_6.isVisible()) { jPanelkozos3_6.setLocation ( X, Y ); Y += jPanelkozos3_6.getSize().height; }
			if( jPanelkozos3_7.isVisible()) { jPanelkozos3_7.setLocation ( X, Y ); Y += jPanelkozos3_7.getSize().height; }
			if( jPanelkozos3_8.isVisible()) { jPanelkozos3_8.setLocation ( X, Y ); Y += jPanelkozos3_8.getSize().height; }
			// Group height becomes the sum of the visible rows while its width is kept; with every
			// row hidden it becomes 0, the group stays visible but the cursor does not move.
			jPanelkozos3.setSize(jPanelkozos3.getSize().width, Y);
			// Panel_aktiv_vizsga_kozos3 never changes jPanelkozos3 itself, so this check always
			// passes; continuing the example, a cursor at 100 places the group at y 100 and moves
			// on to 140.
			if( jPanelkozos3.isVisible()) { jPanelkozos3.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelkozos3.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_kozos3()
	{
		// One control per row; adding a row needs a line here and a matching stacking line in
		// Kep_frissites_kozos3, or the row keeps a stale visibility or never gets a position.
		if( jComboBoxdef_nyomas_jel_tipus.isVisible() ) jPanelkozos3_1.setVisible(true); 
		else jPanelkozos3_1.setVisible(false);
		if( jTextFielddef_nyomas_jel_k_szam.isVisible() ) jPanelkozos3_2.setVisible(true); 
		else jPanelkozos3_2.setVisible(false);
		if( jTextFielddef_nyomas_jel_mbcim.isVisible() ) jPanelkozos3_3.setVisible(true); 
		else jPanelkozos3_3.setVisible(false);
		if( jTextFielddef_nyomas_jel_ertek.isVisible() ) jPanelkozos3_4.setVisible(true); 
		else jPanelkozos3_4.setVisible(false);
		if( jComboBoxdef_homer1_jel_tipus.isVisible() ) jPanelkozos3_5.setVisible(true); 
		else jPanelkozos3_5.setVisible(false);
		if( jTextFielddef_homer1_jel_k_szam.isVisible() ) jPanelkozos3_6.setVisible(true); 
		else jPanelkozos3_6.setVisible(false);
		if( jTextFielddef_homer1_jel_mbcim.isVisible() ) jPanelkozos3_7.setVisible(true); 
		else jPanelkozos3_7.setVisible(false);
		if( jTextFielddef_homer1_jel_ertek.isVisible() ) jPanelkozos3_8.setVisible(true); 
		else jPanelkozos3_8.setVisible(false);
	}

	private void Kep_frissites_foldgaz1()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelfoldgaz1.isVisible())
		{
			Panel_aktiv_vizsga_foldgaz1();
			if( jPanelfoldgaz1_1.isVisible()) { jPanelfoldgaz1_1.setLocation ( X, Y ); Y += jPanelfoldgaz1_1.getSize().height; }
			if( jPanelfoldgaz1_2.isVisible()) { jPanelfoldgaz1_2.setLocation ( X, Y ); Y += jPanelfoldgaz1_2.getSize().height; }
			if( jPanelfoldgaz1_3.isVisible()) { jPanelfoldgaz1_3.setLocation ( X, Y ); Y += jPanelfoldgaz1_3.getSize().height; }
			if( jPanelfoldgaz1_4.isVisible()) { jPanelfoldgaz1_4.setLocation ( X, Y ); Y += jPanelfoldgaz1_4.getSize().height; }
			// Same rule as the other groups: height is the sum of the up to four visible homer2
			// rows.
			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, Y);
			if( jPanelfoldgaz1.isVisible()) { jPanelfoldgaz1.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelfoldgaz1.getSize().height; }
			// Writes the cursor after this group to standard output on every relayout, showing
			// where the next group will start.
			System.out.print( "Foldgaz1 kep =" );
			System.out.println( Def_kep1_y);
		}
	}

	private void Panel_aktiv_vizsga_foldgaz1()
	{
		// The four homer2 controls drive the four rows in stacking order: signal type, card
		// number, address, value.
		if( jComboBoxdef_homer2_jel_tipus.isVisible() ) jPanelfoldgaz1_1.setVisible(true);
		else jPanelfoldgaz1_1.setVisible(false);
		if( jTextFielddef_homer2_jel_k_szam.isVisible() ) jPanelfoldgaz1_2.setVisible(true);
		else jPanelfoldgaz1_2.setVisible(false);
		if( jTextFielddef_homer2_jel_mbcim.isVisible() ) jPanelfoldgaz1_3.setVisible(true);
		else jPanelfoldgaz1_3.setVisible(false);
		if( jTextFielddef_homer2_jel_ertek.isVisible() ) jPanelfoldgaz1_4.setVisible(true);
		else jPanelfoldgaz1_4.setVisible(false);
	}

	private void Kep_frissites_kozos4()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelkozos4.isVisible())
		{
			Panel_aktiv_vizsga_kozos4();
			if( jPanelkozos4_1.isVisible()) { jPanelkozos4_1.setLocation ( X, Y ); Y += jPanelkozos4_1.getSize().height; }
			if( jPanelkozos4_2.isVisible()) { jPanelkozos4_2.setLocation ( X, Y ); Y += jPanelkozos4_2.getSize().height; }
			if( jPanelkozos4_3.isVisible()) { jPanelkozos4_3.setLocation ( X, Y ); Y += jPanelkozos4_3.getSize().height; }
			if( jPanelkozos4_4.isVisible()) { jPanelkozos4_4.setLocation ( X, Y ); Y += jPanelkozos4_4.getSize().height; }
			if( jPanelkozos4_5.isVisible()) { jPanelkozos4_5.setLocation ( X, Y ); Y += jPanelkozos4_5.getSize().height; }
			if( jPanelkozos4_6.isVisible()) { jPanelkozos4_6.setLocation ( X, Y ); Y += jPanelkozos4_6.getSize().height; }
			// Up to six row heights are summed here; with all six hidden the group keeps height 0
			// and adds nothing to Def_kep1_y.
			jPanelkozos4.setSize(jPanelkozos4.getSize().width, Y);
			if( jPanelkozos4.isVisible()) { jPanelkozos4.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelkozos4.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_kozos4()
	{
		// Rows 1 to 3 follow the mer_tilt controls, rows 4 to 6 the aszk, mennyiseg and hatar
		// combo boxes.
		if( jComboBoxdef_mer_tilt_tipus.isVisible() ) jPanelkozos4_1.setVisible(true);
		else jPanelkozos4_1.setVisible(false);
		if( jTextFielddef_mer_tilt_k_szam.isVisible() ) jPanelkozos4_2.setVisible(true);
		else jPanelkozos4_2.setVisible(false);
		if( jTextFielddef_mer_tilt_mbcim.isVisible() ) jPanelkozos4_3.setVisible(true);
		else jPanelkozos4_3.setVisible(false);
		if( jComboBoxdef_aszk_valaszt.isVisible() ) jPanelkozos4_4.setVisible(true);
		else jPanelkozos4_4.setVisible(false);
		if( jComboBoxdef_mennyiseg_v.isVisible() ) jPanelkozos4_5.setVisible(true);
		else jPanelkozos4_5.setVisible(false);
		if( jComboBoxdef_hatar_v.isVisible() ) jPanelkozos4_6.setVisible(true);
		else jPanelkozos4_6.setVisible(false);
	}

	private void Kep_frissites_dp_levag_kuszob()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPaneldp_levag_kuszob.isVisible())
		{
			// As with kozos2, the group itself may be hidden by this call, and the recheck stops a
			// hidden group from advancing the cursor.
			Panel_aktiv_vizsga_dp_levag_kuszob();
			if( jPaneldp_levag_kuszob.isVisible()) { jPaneldp_levag_kuszob.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPaneldp_levag_kuszob.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_dp_levag_kuszob()
	{
		// Single text field decides the whole group, so it is either placed at full height or
		// skipped.
		if( jTextFielddef_dp_kuszob.isVisible() ) jPaneldp_levag_kuszob.setVisible(true);
		else jPaneldp_levag_kuszob.setVisible(false);
	}

	private void Kep_frissites_adagmeres()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelAdagmeres.isVisible())
		{
			Panel_aktiv_vizsga_adagmeres();
			if( jPaneladagmeres1.isVisible()) { jPaneladagmeres1.setLocation ( X, Y ); Y += jPaneladagmeres1.getSize().height; }
			if( jPaneladagmeres2.isVisible()) { jPaneladagmeres2.setLocation ( X, Y ); Y += jPaneladagmeres2.getSize().height; }
			if( jPaneladagmeres3.isVisible()) { jPaneladagmeres3.setLocation ( X, Y ); Y += jPaneladagmeres3.getSize().height; }
			if( jPaneladagmeres4.isVisible()) { jPaneladagmeres4.setLocation ( X, Y ); Y += jPaneladagmeres4.getSize().height; }
			// Group height is the sum of the visible adagmeres rows, so hiding the start and stop
			// signal fields shrinks the group and lifts every group placed after it.
			jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, Y);
			if( jPanelAdagmeres.isVisible()) { jPanelAdagmeres.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelAdagmeres.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_adagmeres()
	{
		if( jComboBoxdef_adagmeres_van.isVisible() ) jPaneladagmeres1.setVisible(true);
		else jPaneladagmeres1.setVisible(false);
		if( jComboBoxdef_meres_inditas.isVisible() ) jPaneladagmeres2.setVisible(true);
		else jPaneladagmeres2.setVisible(false);
		if( jTextFielddef_inditojel_k_szam.isVisible() ) jPaneladagmeres3.setVisible(true);
		else jPaneladagmeres3.setVisible(false);
		if( jTextFielddef_leallitojel_k_szam.isVisible() ) jPaneladagmeres4.setVisible(true);
		else jPaneladagmeres4.setVisible(false);
	}

	private void Kep_frissites_etalon()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		// The etalon rows sit in jPanelMeroellenorzes, so that panel is the one checked, resized
		// and placed.
		if( jPanelMeroellenorzes.isVisible())
		{
			Panel_aktiv_vizsga_etalon();
			if( jPaneletalon1.isVisible()) { jPaneletalon1.setLocation ( X, Y ); Y += jPaneletalon1.getSize().height; }
			if( jPaneletalon2.isVisible()) { jPaneletalon2.setLocation ( X, Y ); Y += jPaneletalon2.getSize().height; }
			if( jPaneletalon3.isVisible()) { jPaneletalon3.setLocation ( X, Y ); Y += jPaneletalon3.getSize().height; }
			jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, Y);
			if( jPanelMeroellenorzes.isVisible()) { jPanelMeroellenorzes.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelMeroellenorzes.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_etalon()
	{
		if( jComboBoxdef_etalon_van.isVisible() ) jPaneletalon1.setVisible(true);
		else jPaneletalon1.setVisible(false);
		// This row follows a label rather than an input, so it shows whenever that label's own
		// flag is set.
		if( jLabeldef_arnyek_mk.isVisible() ) jPaneletalon2.setVisible(true);
		else jPaneletalon2.setVisible(false);
		if( jComboBoxdef_meroag.isVisible() ) jPaneletalon3.setVisible(true);
		else jPaneletalon3.setVisible(false);
	}

	private void Kep_frissites_nem_nevesitett2()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelNem_nevesitett2.isVisible())
		{
			Panel_aktiv_vizsga_nem_nevesitett2();
			if( jPanelnem_nevesitett2_1.isVisible()) { jPanelnem_nevesitett2_1.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_1.getSize().height; }
			if( jPanelnem_nevesitett2_2.isVisible()) { jPanelnem_nevesitett2_2.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_2.getSize().height; }
			if( jPanelnem_nevesitett2_3.isVisible()) { jPanelnem_nevesitett2_3.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_3.getSize().height; }
			if( jPanelnem_nevesitett2_4.isVisible()) { jPanelnem_nevesitett2_4.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_4.getSize().height; }
			if( jPanelnem_nevesitett2_5.isVisible()) { jPanelnem_nevesitett2_5.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_5.getSize().height; }
			if( jPanelnem_nevesitett2_6.isVisible()) { jPanelnem_nevesitett2_6.setLocation ( X, Y ); Y += jPanelnem_nevesitett2_6.getSize().height; }
			// Height sum of up to six rows; the group is private, so only this method ever resizes
			// or moves it.
			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, Y);
			if( jPanelNem_nevesitett2.isVisible()) { jPanelNem_nevesitett2.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelNem_nevesitett2.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{
		// Row order matches the stacking order above: energy calculation, flow meter, then the
		// ve_agi card, value and address fields, then the minimum temperature field.
		if( jComboBoxnev2_energ_szamitas.isVisible() ) jPanelnem_nevesitett2_1.setVisible(true);
		else jPanelnem_nevesitett2_1.setVisible(false);
		if( jComboBoxnev2_aramlasmero.isVisible() ) jPanelnem_nevesitett2_2.setVisible(true);
		else jPanelnem_nevesitett2_2.setVisible(false);
		if( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) jPanelnem_nevesitett2_3.setVisible(true);
		else jPanelnem_nevesitett2_3.setVisible(false);
		if( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) jPanelnem_nevesitett2_4.setVisible(true);
		else jPanelnem_nevesitett2_4.setVisible(false);
		if( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) jPanelnem_nevesitett2_5.setVisible(true);
		else jPanelnem_nevesitett2_5.setVisible(false);
		if( jTextFieldnev2_min_hofok.isVisible() ) jPanelnem_nevesitett2_6.setVisible(true);
		else jPanelnem_nevesitett2_6.setVisible(false);
	}

	private void Kep_frissites_Mertekegyseg()
	{
		int Y =0;
		int X =0;
		int py=0;
		int px=0;

		if( jPanelMertekegyseg.isVisible())
		{
			// Only the private label's flag is tested; if it is hidden, the group is hidden here
			// and the recheck keeps it from adding to Def_kep1_y.
			Panel_aktiv_vizsga_Mertekegyseg();
			if( jPanelMertekegyseg.isVisible()) { jPanelMertekegyseg.setLocation ( Def_kep1_x, Def_kep1_y );
										 Def_kep1_y += jPanelMertekegyseg.getSize().height; }
		}
	}

	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
		// The group has no rows, so its visibility alone decides whether its full current height
		// is counted.
		if( jLabelMertekegyseg_cimke3.isVisible() ) jPanelMertekegyseg.setVisible(true);
		else jPanelMertekegyseg.setVisible(false);
	}

    /**
     * Lays out the eight rows of jPanelFoldgaz_kozeg_def; visibility is synced from the text
     * fields first, then each visible row is placed at the running y and y grows by that row's
     * current height.
     */
    private void Kep_frissites_foldgaz_kozeg()
    {
    // x stays at 10 for every row, so all rows share a left edge; y starts at 30 and only moves
    // down.
    int x=10;
    int y=30;
    int dx = 0;
    int dy = 0;
   
        // If the container is hidden, neither row visibility nor positions change, so rows keep
        // whatever state they had from the last visible pass.
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
         // Must run before the placement checks below, because those checks read the visibility
         // this call has just set; reversing the order would lay out against stale visibility.
         Panel_aktiv_vizsga_foldgaz_kozeg_def();
         
            // Worked example: rows 1 and 3 visible with heights 25 and 40 and row 2 hidden gives
            // row 1 at (10,30), y becomes 55, row 2 is skipped, row 3 goes to (10,55), and y
            // becomes 95. A row whose height is still zero adds nothing to y, so the next row
            // lands on it.
            if (jPanelfoldgaz_kozeg1.isVisible())
            {
            jPanelfoldgaz_kozeg1.setLocation(x, y);
            y += jPanelfoldgaz_kozeg1.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg2.isVisible())
            {
            jPanelfoldgaz_kozeg2.setLocation(x, y);
            y += jPanelfoldgaz_kozeg2.getSize().height; 
            }
             
            if (jPanelfoldgaz_kozeg3.isVisible())
            {
            jPanelfoldgaz_kozeg3.setLocation(x, y);
            y += jPanelfoldgaz_kozeg3.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg4.isVisible())
            {
            jPanelfoldgaz_kozeg4.setLocation(x, y);
            y += jPanelfoldgaz_kozeg4.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg5.isVisible())
            {
            jPanelfoldgaz_kozeg5.setLocation(x, y);
            y += jPanelfoldgaz_kozeg5.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg6.isVisible())
            {
            jPanelfoldgaz_kozeg6.setLocation(x, y);
            y += jPanelfoldgaz_kozeg6.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg7.isVisible())
            {
            jPanelfoldgaz_kozeg7.setLocation(x, y);
            y += jPanelfoldgaz_kozeg7.getSize().height; 
            }
            
            if (jPanelfoldgaz_kozeg8.isVisible())
            {
            jPanelfoldgaz_kozeg8.setLocation(x, y);
            // After this step y is the bottom edge of the last visible row; it is not stored or
            // used to size the container.
            y += jPanelfoldgaz_kozeg8.getSize().height; 
            }
            
        }
    }

     /**
      * Shows a row exactly when its text field is visible: N2 field to row 1, CO2 to row 2, H2 to
      * row 3, uz_suruseg to row 4, n_suruseg to row 5, r_suruseg to row 6, futoert to row 7 and
      * egesho to row 8.
      */
     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
    {
        // JComponent.isVisible() reports only the field's own flag, not its parents', so a field
        // inside a hidden container still counts as visible here and its row is shown.
        if (jTextFielddef_N2_k_szam.isVisible())
        {
        jPanelfoldgaz_kozeg1.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg1.setVisible(false);
        }
       
        if (jTextFielddef_CO2_k_szam.isVisible())
        {
        jPanelfoldgaz_kozeg2.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg2.setVisible(false);
        }
        
        if (jTextFielddef_H2_k_szam.isVisible())
        {
        jPanelfoldgaz_kozeg3.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg3.setVisible(false);
        }
        
        if (jTextFielduz_suruseg_kartya.isVisible())
        {
        jPanelfoldgaz_kozeg4.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg4.setVisible(false);
        }
        
        if (jTextFieldn_suruseg_kartya.isVisible())
        {
        jPanelfoldgaz_kozeg5.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg5.setVisible(false);
        }
        
        if (jTextFieldr_suruseg_kartya.isVisible())
        {
        jPanelfoldgaz_kozeg6.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg6.setVisible(false);
        }
        
        if (jTextFielddef_futoert_kartya.isVisible())
        {
        jPanelfoldgaz_kozeg7.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg7.setVisible(false);
        }
        
        if (jTextFieldegesho_kartya.isVisible())
        {
        jPanelfoldgaz_kozeg8.setVisible(true);
        }
        else
        {
        jPanelfoldgaz_kozeg8.setVisible(false);
        }
     
    }

    /**
     * Lays out the ten rows of jPanelNem_nevesitett_gaz_kozeg_def the same way as the first
     * container. It syncs visibility first, then stacks the visible rows from (10,30), but in
     * interleaved order.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()    
    {
    int x=10;
    int y=30;
    int dx = 0;
    int dy = 0;
        
            // A hidden container leaves every row's visibility and position unchanged.
            if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
            {
            // Sets the row visibility that the checks below read, so it has to come before them.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

                // Each "kartya" row is placed directly followed by its "mbcim" partner, so the two
                // rows of one quantity sit together. For example, rows 1 and 6 of heights 25 and
                // 25 land at y 30 and 55.
                if (jPanelnem_nevg_kozeg1.isVisible())
                {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y += jPanelnem_nevg_kozeg1.getSize().height; 
                }
            
                // Row 6 is the "mbcim" partner of row 1 and is placed right under it when both are
                // visible. If row 1 is hidden, row 6 starts at y = 30.
                if (jPanelnem_nevg_kozeg6.isVisible())
                {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y += jPanelnem_nevg_kozeg6.getSize().height; 
                }
                
                if (jPanelnem_nevg_kozeg2.isVisible())
                {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y += jPanelnem_nevg_kozeg2.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg7.isVisible())
                {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y += jPanelnem_nevg_kozeg7.getSize().height; 
                }
                
                if (jPanelnem_nevg_kozeg3.isVisible())
                {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y += jPanelnem_nevg_kozeg3.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg8.isVisible())
                {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y += jPanelnem_nevg_kozeg8.getSize().height; 
                }
                
                
                // The fourth pair is the futoert quantity, rows 4 and 9.
                if (jPanelnem_nevg_kozeg4.isVisible())
                {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y += jPanelnem_nevg_kozeg4.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg9.isVisible())
                {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y += jPanelnem_nevg_kozeg9.getSize().height; 
                }
                
                // The last pair is the egesho quantity, rows 5 and 10; nothing is placed after row
                // 10.
                if (jPanelnem_nevg_kozeg5.isVisible())
                {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y += jPanelnem_nevg_kozeg5.getSize().height; 
                }
            
                if (jPanelnem_nevg_kozeg10.isVisible())
                {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y += jPanelnem_nevg_kozeg10.getSize().height; 
                }
                
            }
    }

    /**
     * Maps the ten text fields onto rows: uz_suruseg kartya/mbcim to rows 1/6, n_suruseg to 2/7,
     * r_suruseg to 3/8, futoert to 4/9 and egesho to 5/10. Each row is set explicitly true or
     * false, so a previously shown row is hidden again when its field is hidden.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
    {
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
        {
        jPanelnem_nevg_kozeg1.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg1.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
        {
        jPanelnem_nevg_kozeg6.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg6.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
        {
        jPanelnem_nevg_kozeg2.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg2.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
        {
        jPanelnem_nevg_kozeg7.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg7.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
        {
        jPanelnem_nevg_kozeg3.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg3.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
        {
        jPanelnem_nevg_kozeg8.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg8.setVisible(false);
        }
       
        // The futoert fields carry a def_ prefix unlike their neighbours, but they are still the
        // ones that drive rows 4 and 9.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
        {
        jPanelnem_nevg_kozeg4.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg4.setVisible(false);
        }
        
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
        {
        jPanelnem_nevg_kozeg9.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg9.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_egesho_kartya.isVisible())
        {
        jPanelnem_nevg_kozeg5.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg5.setVisible(false);
        }
        
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
        {
        jPanelnem_nevg_kozeg10.setVisible(true);
        }
        else
        {
        jPanelnem_nevg_kozeg10.setVisible(false);
        }
     
    }

    /**
     * Lays out the 37 rows of jPanelKoolaj_kozeg_def in numeric order from (10,30), using the same
     * visible-rows-only stacking as the other two layout methods.
     */
    private void Kep_frissites_koolaj_kozeg()
    {
    int x=10;
    int y=30;
    int dx = 0;
    int dy = 0;
        
        // A hidden container leaves every row untouched, including any visibility change made
        // elsewhere since the last pass.
        if (jPanelKoolaj_kozeg_def.isVisible())
        {
        // Runs before the placement checks so that they see the visibility it establishes. Rows
        // keep whatever visibility they already had unless this call changes it.
        Panel_aktiv_vizsga_koolaj_kozeg_def();
        
            // Every row follows the same rule: skip it if hidden, otherwise place it at (10, y)
            // and add its height to y. Hiding row k moves all later visible rows up by row k's
            // height.
            if (jPanelkoolaj1.isVisible())
            {
            jPanelkoolaj1.setLocation(x, y);
            y += jPanelkoolaj1.getSize().height; 
            }
            
            if (jPanelkoolaj2.isVisible())
            {
            jPanelkoolaj2.setLocation(x, y);
            y += jPanelkoolaj2.getSize().height; 
            }
             
            if (jPanelkoolaj3.isVisible())
            {
            jPanelkoolaj3.setLocation(x, y);
            y += jPanelkoolaj3.getSize().height; 
            }
            
            if (jPanelkoolaj4.isVisible())
            {
            jPanelkoolaj4.setLocation(x, y);
            y += jPanelkoolaj4.getSize().height; 
            }
            
            if (jPanelkoolaj5.isVisible())
            {
            jPanelkoolaj5.setLocation(x, y);
            y += jPanelkoolaj5.getSize().height; 
            }
            
            if (jPanelkoolaj6.isVisible())
            {
            jPanelkoolaj6.setLocation(x, y);
            y += jPanelkoolaj6.getSize().height; 
            }
            
            if (jPanelkoolaj7.isVisible())
            {
            jPanelkoolaj7.setLocation(x, y);
            y += jPanelkoolaj7.getSize().height; 
            }
            
            if (jPanelkoolaj8.isVisible())
            {
            jPanelkoolaj8.setLocation(x, y);
            y += jPanelkoolaj8.getSize().height; 
            }
            
            if (jPanelkoolaj9.isVisible())
            {
            jPanelkoolaj9.setLocation(x, y);
            y += jPanelkoolaj9.getSize().height; 
            }
            
            if (jPanelkoolaj10.isVisible())
            {
            jPanelkoolaj10.setLocation(x, y);
            y += jPanelkoolaj10.getSize().height; 
            }
            
            if (jPanelkoolaj11.isVisible())
            {
            jPanelkoolaj11.setLocation(x, y);
            y += jPanelkoolaj11.getSize().height; 
            }
            
            if (jPanelkoolaj12.isVisible())
            {
            jPanelkoolaj12.setLocation(x, y);
            y += jPanelkoolaj12.getSize().height; 
            }
            
            if (jPanelkoolaj13.isVisible())
            {
            jPanelkoolaj13.setLocation(x, y);
            y += jPanelkoolaj13.getSize().height; 
            }
            
            if (jPanelkoolaj14.isVisible())
            {
            jPanelkoolaj14.setLocation(x, y);
            y += jPanelkoolaj14.getSize().height; 
            }
            
            if (jPanelkoolaj15.isVisible())
            {
            jPanelkoolaj15.setLocation(x, y);
            y += jPanelkoolaj15.getSize().height; 
            }
            
            if (jPanelkoolaj16.isVisible())
            {
            jPanelkoolaj16.setLocation(x, y);
            y += jPanelkoolaj16.getSize().height; 
            }
            
            if (jPanelkoolaj17.isVisible())
            {
            jPanelkoolaj17.setLocation(x, y);
            y += jPanelkoolaj17.getSize().height; 
            }
            
            if (jPanelkoolaj18.isVisible())
            {
            jPanelkoolaj18.setLocation(x, y);
            y += jPanelkoolaj18.getSize().height; 
            }
            
            if (jPanelkoolaj19.isVisible())
            {
            jPanelkoolaj19.setLocation(x, y);
            y += jPanelkoolaj19.getSize().height; 
            }
            
            if (jPanelkoolaj20.isVisible())
            {
            jPanelkoolaj20.setLocation(x, y);
            y += jPanelkoolaj20.getSize().height; 
            }
            
            if (jPanelkoolaj21.isVisible())
            {
            jPanelkoolaj21.setLocation(x, y);
            y += jPanelkoolaj21.getSize().height; 
            }
            
            if (jPanelkoolaj22.isVisible())
            {
            jPanelkoolaj22.setLocation(x, y);
            y += jPanelkoolaj22.getSize().height; 
            }
            
            if (jPanelkoolaj23.isVisible())
            {
            jPanelkoolaj23.setLocation(x, y);
            y += jPanelkoolaj23.getSize().height; 
            }
            
            if (jPanelkoolaj24.isVisible())
            {
            jPanelkoolaj24.setLocation(x, y);
            y += jPanelkoolaj24.getSize().height; 
            }
            
            if (jPanelkoolaj25.isVisible())
            {
            jPanelkoolaj25.setLocation(x, y);
            y += jPanelkoolaj25.getSize().height; 
            }
            
            if (jPanelkoolaj26.isVisible())
            {
            jPanelkoolaj26.setLocation(x, y);
            y += jPanelkoolaj26.getSize().height; 
            }
            
            if (jPanelkoolaj27.isVisible())
            {
            jPanelkoolaj27.setLocation(x, y);
            y += jPanelkoolaj27.getSize().height; 
            }
            
            if (jPanelkoolaj28.isVisible())
            {
            jPanelkoolaj28.setLocation(x, y);
            y += jPanelkoolaj28.getSize().height; 
            }
            
            if (jPanelkoolaj29.isVisible())
            {
            jPanelkoolaj29.setLocation(x, y);
            y += jPanelkoolaj29.getSize().height; 
            }
            
            if (jPanelkoolaj30.isVisible())
            {
            jPanelkoolaj30.setLocation(x, y);
            y += jPanelkoolaj30.getSize().height; 
            }
            
            if (jPanelkoolaj31.isVisible())
            {
            jPanelkoolaj31.setLocation(x, y);
            y += jPanelkoolaj31.getSize().height; 
            }
            
            if (jPanelkoolaj32.isVisible())
            {
            jPanelkoolaj32.setLocation(x, y);
            y += jPanelkoolaj32.getSize().height; 
            }
            
            if (jPanelkoolaj33.isVisible())
            {
            jPanelkoolaj33.setLocation(x, y);
            y += jPanelkoolaj33.getSize().height; 
            }
            
            if (jPanelkoolaj34.isVisible())
            {
            jPanelkoolaj34.setLocation(x, y);
            y += jPanelkoolaj34.getSize().height; 
            }
            
            if (jPanelkoolaj35.isVisible())
            {
            jPanelkoolaj35.setLocation(x, y);
            y += jPanelkoolaj35.getSize().height; 
            }
            
            if (jPanelkoolaj36.isVisible())
            {
            jPanelkoolaj36.setLocation(x, y);
            y += jPanelkoolaj36.getSize().height; 
            }
            
            // Row 37 is the last one placed; its top edge equals 30 plus the summed heights of all
            // visible rows before it.
            if (jPanelkoolaj37.isVisible())
            {
            jPanelkoolaj37.setLocation(x, y);
            y += jPanelkoolaj37.getSize().height; 
            }
              
        }
    }

    // Each row panel follows the visibility of the input it holds.
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Each if / else-if pair sets the row's flag equal to its input's, so running this again
        // gives the same result, and the pairs can run in any order. isVisible() reads only the
        // component's own flag and ignores its parents, so hiding a row does not change what its
        // input reports. For example, a hidden jTextFieldsm_nyomas_kartya gives a hidden
        // jPanelkoolaj2, even though jPanelkoolaj1 stays shown.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else if (!jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else if (!jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else if (!jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(false);
        }

        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else if (!jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(false);
        }

        // Rows 5 to 8 follow the homers source combo box and its three text fields, in the same
        // four-part order as rows 1 to 4.
        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else if (!jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else if (!jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else if (!jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(false);
        }

        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else if (!jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(false);
        }

        // Rows 9 to 11 each mirror a single input: jComboBoxolaj_sm_szama, jComboBoxelso_olaj_sm
        // and jTextFieldolaj_sm_elter.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else if (!jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(false);
        }

        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else if (!jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(false);
        }

        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else if (!jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(false);
        }
        // Rows 12 to 15 follow the sma_sur inputs: the source combo box first, then the kartya,
        // mbcim and ertek fields.
        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else if (!jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else if (!jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else if (!jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else if (!jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(false);
        }

        // Row 16 follows the sma_hom_korr combo box, and rows 17 to 20 follow the sma_hom source
        // combo box and its three fields.
        if (jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else if (!jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(false);
        }

        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else if (!jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else if (!jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else if (!jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else if (!jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(false);
        }

        // Rows 21 to 29 repeat the sma scheme of rows 12 to 20 for the smb inputs, with the same
        // order of combo box and fields.
        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else if (!jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else if (!jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else if (!jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else if (!jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(false);
        }

        if (jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(true);
        } else if (!jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(false);
        }

        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else if (!jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else if (!jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else if (!jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else if (!jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(false);
        }

        // Rows 30 to 33 follow the olaj_futoertek source combo box and its kartya, mbcim and ertek
        // fields.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else if (!jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else if (!jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else if (!jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else if (!jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(false);
        }

        // Rows 34 to 37 follow the olaj_kin_viszk source combo box and its three fields, which
        // closes the koolaj group.
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(true);
        } else if (!jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else if (!jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else if (!jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(true);
        } else if (!jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(false);
        }

    }

    // Stacks the visible row panels one below the other.
    private void Kep_frissites_etanol_kozeg() {

        // x is a fixed left offset, and y is the running top edge of the next row, starting 30
        // pixels down. Example with every row 25 high and only jPaneletanol2 hidden: row 1 goes to
        // (10,30), row 3 to (10,55), row 4 to (10,80).
        int x = 10, y = 30, width = 0, height = 0;

        // If the container is hidden, the method returns without syncing, and the rows keep their
        // old positions until the next call made while it is visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {

            // The sync has to come first, because the isVisible() checks below read the row flags
            // it sets; placing rows from flags that are out of date would give a space to a row
            // whose input was just hidden.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            if (jPaneletanol1.isVisible()) {
                // A hidden row keeps its old location and takes up no space, so every shown row
                // after it moves up by the hidden row's height.
                jPaneletanol1.setLocation(x, y);
                // getSize() gives the row's current height, so a row that has not yet been sized
                // adds 0, and the next visible row is placed at the same y.
                y += jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(x, y);
                y += jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(x, y);
                y += jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(x, y);
                y += jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y += jPaneletanol8.getSize().height;
            }

        }
    }

    /**
     * Copies the visibility of the eight ethanol inputs onto jPaneletanol1 to jPaneletanol8;
     * Kep_frissites_etanol_kozeg calls it just before it places those rows.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Rows 1 to 4 follow the uzemi_sur combo box and its kartya, reg and ertek fields, in that
        // order.
        if (jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(true);
        } else if (!jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(false);
        }

        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(true);
        } else if (!jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(false);
        }

        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(true);
        } else if (!jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(false);
        }

        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(true);
        } else if (!jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(false);
        }
        // Rows 5 to 8 follow the konc source combo box and its kartya, mbcim and ertek fields, in
        // the same four-part order as the koolaj rows.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else if (!jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else if (!jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else if (!jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else if (!jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(false);
        }

    }

    /**
     * Applies the ethanol layout scheme to the four nem_nevesitett rows, using the same start at
     * (10,30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {

        int x = 10, y = 30, width = 0, height = 0;

        // Like the ethanol group, this group is synced and moved only while its container,
        // jPanelNem_nevesitett_kozeg_def, is visible.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

            // Runs before placement for the same reason as in the ethanol layout: the checks below
            // read row flags that this call sets.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            // The rows are placed in numeric order, so jPanelnevesitett3, which follows the ertek
            // field, sits above jPanelnevesitett4, which follows the reg field.
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y += jPanelnevesitett4.getSize().height;
            }

        }
    }

    /**
     * Sets each nem_nevesitett row's flag from its input: the uzemi_sur combo box, then the
     * kartya, ertek and reg fields.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else if (!jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else if (!jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(false);
        }

        // In this group row 3 follows the ertek field and row 4 the reg field, the reverse of the
        // ethanol group, where reg comes before ertek.
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else if (!jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(false);
        }

        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else if (!jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Applies the same stacking to the four keverek rows, starting at (10,30), only while
     * jPanelKeverek_kozeg_def is visible.
     */
    private void Kep_frissites_keverek_kozeg() {

        int x = 10, y = 30, width = 0, height = 0;

        if (jPanelKeverek_kozeg_def.isVisible()) {

            // Syncs the keverek rows first so that the visibility checks below see flags that
            // match the inputs.
            Panel_aktiv_vizsga_keverek_kozeg_def();

            // Each visible row adds its current height to y, so with all four rows 25 high they
            // land at y = 30, 55, 80 and 105.
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y += jPanelkeverek4.getSize().height;
            }

        }
    }

    /**
     * Mirrors the four keverek inputs onto jPanelkeverek1 to jPanelkeverek4, using the same if /
     * else-if pairing as the other groups.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else if (!jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else if (!jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(false);
        }

        // As in the nem_nevesitett group, the ertek field drives row 3 and the reg field drives
        // row 4, so ertek is shown above reg.
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else if (!jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(false);
        }

        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else if (!jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(false);
        }
    }

	 /**
	  * Returns nothing and only fills components: it adds panels, then empties and refills each
	  * combo box in turn. Calling it again rebuilds the combo boxes because each one is cleared
	  * first, but the aszk.jPanelDefinialas.add calls run again as well. A *_value array shorter
	  * than its model throws ArrayIndexOutOfBoundsException, and a non-numeric code throws
	  * NumberFormatException.
	  */
	 public void Definialas_param_inic()
	 {
		  new String();
		  // Sets the static flag through the class, so every user of aszk_params14 sees it, not
		  // just the aszk instance.
		  aszk_params14.C1flag = 1;
		   
		   // These three panels are grouped inside jPanelkozos1 before it is added, so they move
		   // and show together with it.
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
		   aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
		   

		   // The six medium panels below all get the same bounds, 430 by 728 at x 500, so they
		   // overlap exactly. setBounds only takes effect if the container has no layout manager,
		   // and overlapping children are painted with the earlier-added one on top.
		   jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
		   aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
		   
		   jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
		   aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
		   
		   jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
		   
		   aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
		   
		   // The separator's bounds begin at x 30 and are 420 wide, so they stay left of the
		   // stacked 500-wide panel area.
		   jSeparator2.setBounds(30, 30, 420, 720);
		   
		   aszk.jPanelDefinialas.add(jSeparator2);
		   					
		   jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
		   
		   aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
		   
		   jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
		   			  
		   aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
		   
		   //Keverék
		   jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
		   
		   aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

		   
		   aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
		   
		   //---------- definialas panel ---------------
		   
		   //Térfogat mérés mértékegysége
		   this.jComboBoxdef_terfogat_mert.removeAllItems();
		   // Same pattern for every combo box: add item i from the list model, and if code i
		   // equals the default, select index i. Here the codes are {"18","32"}, so i = 0 parses
		   // to 18 and index 0 is selected. If no code matches, no setSelectedIndex call is made.
		   for(int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
			   if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
				   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
		   }
		   
		   //Tömegmérés mértékegysége
		   this.jComboBoxdef_tomeg_mert.removeAllItems();
		   for(int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
			   // Codes {"35","19"} with default 35: index 0 is selected.
			   if(Integer.parseInt(def_tomeg_mert_value[i]) == 35)
				   jComboBoxdef_tomeg_mert.setSelectedIndex(i);
		   }
		   
		   //Energia mérés mértékegysége
		   this.jComboBoxdef_energia_mert.removeAllItems();
		   for(int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
			   // Codes {20,33,34,21} with default 20: index 0 is selected.
			   if(Integer.parseInt(def_energia_mert_value[i]) == 20)
				   jComboBoxdef_energia_mert.setSelectedIndex(i);
		   }
		   
		//Térfogat mérés mértékegysége (pillanatnyi)
		   this.jComboBoxdef_terfogat_mert_pill.removeAllItems();
		   for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
			   // Codes {4,43} with default 4: index 0 is selected.
			   if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
				   jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
		   }
		   
		   //Tömegmérés mértékegysége (pillanatnyi)
		   this.jComboBoxdef_tomeg_mert_pill.removeAllItems();
		   for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
			   // Codes {5,44} with default 5: index 0 is selected.
			   if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
				   jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
		   }
		   
		   //Energia mérés mértékegysége (pillanatnyi)
		   this.jComboBoxdef_energia_mert_pill.removeAllItems();
		   for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			   // Codes {6,46,45,22} with default 6: index 0 is selected.
			   if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
				   jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_aramlas_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
			   // The list wraps def_jel_tipus while the codes come from def_jel_tipus_value
			   // {"1","3","7"}; default 1 selects index 0.
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
				   jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		   }
		   // Text defaults are written as plain strings; nothing here parses or checks them, so
		   // their format is whatever the reading code expects.
		   jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		   jTextFielddef_aramlas_jel_mbcim.setText("0");
		   jTextFielddef_aramlas_jel_k_szam.setText("0");
		   jTextFielddef_aramlas_jel_cs_szam.setText("0");
		   
		   this.jComboBoxdef_ell_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
			   // Codes {"0","1"} with default 0: index 0 is selected.
			   if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
				   jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_ell_jel_k_szam.setText("0");
		   jTextFielddef_ell_jel_cs_szam.setText("0");
		   jTextFielddef_fo_ell_jel.setText("1");
		   // Both impulse fields start at the same text, "5000".
		   jTextFielddef_rossz_imp_hat.setText("5000");
		   jTextFielddef_jo_imp_hat.setText("5000");
		   jTextFielddef_qmin_kuszob.setText("0");

		   
		   this.jComboBoxdef_levag_esem.removeAllItems();
		   for(int i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
			   // Codes come from nincsvan_value {"0","1"}, so default 0 selects the first entry.
			   if(Integer.parseInt(nincsvan_value[i]) == 0)
				   jComboBoxdef_levag_esem.setSelectedIndex(i);			   
		   }
		   
		   this.jComboBoxdef_nyomas_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
			   // Same code array and default as the aramlas combo box, so index 0.
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
				   jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_nyomas_jel_k_szam.setText("0");
		   jTextFielddef_nyomas_jel_cs_szam.setText("0");
		   jTextFielddef_nyomas_jel_mbcim.setText("0");
		   jTextFielddef_nyomas_jel_ertek.setText("1");
		   
		   this.jComboBoxdef_homer1_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
				   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_homer1_jel_k_szam.setText("0");
		   jTextFielddef_homer1_jel_cs_szam.setText("0");
		   jTextFielddef_homer1_jel_mbcim.setText("0");
		   // Both homer fields start at "15.000000", with six decimals like the aramlas value.
		   jTextFielddef_homer1_jel_ertek.setText("15.000000");
		   		   
		   this.jComboBoxdef_homer2_jel_tipus.removeAllItems();
		   for(int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
			   // Unlike homer1, the default here is 3; in {"1","3","7"} that is index 1, so the
			   // second entry is selected.
			   if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
				   jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_homer2_jel_k_szam.setText("0");
		   jTextFielddef_homer2_jel_cs_szam.setText("0");
		   jTextFielddef_homer2_jel_mbcim.setText("0");
		   jTextFielddef_homer2_jel_ertek.setText("15.000000");
		   		   
		   //Mérés tiltás definiálása
		   this.jComboBoxdef_mer_tilt_tipus.removeAllItems();
		   for(int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
			   // Codes {0,1,7} with default 0: index 0 is selected.
			   if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
				   jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		   }
		   jTextFielddef_mer_tilt_k_szam.setText("0");
		   jTextFielddef_mer_tilt_cs_szam.setText("0");
		   jTextFielddef_mer_tilt_mbcim.setText("0");
		   
		   //ASZK választó lista
		   this.jComboBoxdef_aszk_valaszt.removeAllItems();
		   for(int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
			   // Compares the display string itself with "1"; equalsIgnoreCase behaves like equals
			   // for digit strings, so index 0 is selected.
			   if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
				   jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_mennyiseg_v.removeAllItems();
		   for(int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
			   // Codes {"0","3","1","2"} are not in display order; default 0 happens to sit at
			   // index 0.
			   if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
				   jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_hatar_v.removeAllItems();
		   for(int i = 0; i < def_hatar_v_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
			   // Codes {"4","5","6","7"} with default 4: index 0 is selected.
			   if(Integer.parseInt(def_hatar_v_value[i]) == 4)
				   jComboBoxdef_hatar_v.setSelectedIndex(i);
		   }
		   
		   this.jComboBoxdef_adagmeres_van.removeAllItems();
		   for(int i = 0; i < adagmeres_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
			   // adagmeres_model wraps nincsvan, so it is paired with nincsvan_value; default 0
			   // selects index 0.
			   if(Integer.parseInt(nincsvan_value[i]) == 0)
				   jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		   }
		   	   
		   this.jComboBoxdef_meres_inditas.removeAllItems();
		   for(int i = 0; i < meres_inditas_model.getModel().getSize(); i++)
		   {
			   jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
			   // The list has a single code, "7", so the only entry is selected.
			   if(Integer.parseInt(meres_inditas_value[i]) == 7)
				   jComboBoxdef_meres_inditas.setSelectedIndex(i);
		   }
		   
		   jTextFielddef_inditojel_k_szam.setText("0");
		   jTextFielddef_inditojel_cs_szam.setText("0");
		   jTextFielddef_leallitojel_k_szam.setText("0");
		   jTextFielddef_leallitojel_cs_szam.setText("0");
		   
		   //Az 1. és 8. csatornán minden elem választható, máshol csak a 0 értékű
			this.jComboBoxdef_etalon_van.removeAllItems();
			   for(int i = 0; i < etalon_van_model.getModel().getSize(); i++)
			   {
				   // The channel test sits inside the loop but does not change during it. On
				   // channel 1 or 8 both entries are added and code "0" at index 0 is selected,
				   // resetting etalon_van_i.
				   if(aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8)
				   {
					   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					   if(Integer.parseInt(etalon_van_value[i]) == 0)
					   {
						   jComboBoxdef_etalon_van.setSelectedIndex(i);
						   this.etalon_van_i = 0;
					   }
				   }
				   else
				   {
					   // On any other channel only the iteration whose code is 0 adds anything,
					   // and it always adds element 0. With codes {"0","1"} that leaves a one-item
					   // combo box with index 0 selected.
					   if(Integer.parseInt(etalon_van_value[i]) == 0)
					   {
						   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
						   jComboBoxdef_etalon_van.setSelectedIndex(0);
					   }
				   }
			   }

			 this.jComboBoxdef_meroag.removeAllItems();
			   for(int i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
			   {
				   jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
				   // Codes {"2","1"} with default 2: index 0 is selected.
				   if(Integer.parseInt(etalon_meroag_value[i]) == 2)
					   jComboBoxdef_meroag.setSelectedIndex(i);
			   }
			   
				//Energiaszámítási módok listájának feltöltése
			   this.jComboBoxnev2_energ_szamitas.removeAllItems();
			   for(int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
			   {
					jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
					// This model and value array are read with the same index-by-index pairing, so
					// their lengths must agree.
					if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			   }		   
			   
			   this.jComboBoxnev2_aramlasmero.removeAllItems();
			   for(int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
			   {
					jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
					// Default code 44; the selected index is wherever "44" sits in
					// nev2_aramlasmero_value.
					if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
			   }		   

			   this.jComboBoxnev2_ve_agi_homers.removeAllItems();
			   for(int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
			   {
					jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
					// Selection is driven by def_jel_tipus_value at the same index, so that array
					// must be at least as long as nev2_ve_agi_homers_model; the first "1" found
					// there chooses the index.
					if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
			   }		   
			   
			   jTextFieldnev2_ve_agi_homers_kartya.setText("0");
			   jTextFieldnev2_ve_agi_homers_csat.setText("0");
			   jTextFieldnev2_ve_agi_homers_ertek.setText("15");
			   jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
			   jTextFieldnev2_min_hofok.setText("0");
			            
			   // The card and channel fields for each component start at "0".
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
			   
			   // Same zero defaults as the fields above, applied to the nem_nevg field set.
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
			   

			   this.jComboBoxsm_nyomas_forras.removeAllItems();
			   for(int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
				   // Every *_forras combo box uses def_koolaj_forras_value {1,7,3}; default 1
				   // selects index 0.
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsm_nyomas_forras.setSelectedIndex(i);
			   }
			   jTextFieldsm_nyomas_kartya.setText("0");
			   jTextFieldsm_nyomas_csat.setText("0");
			   jTextFieldsm_nyomas_ertek.setText("1");
			   jTextFieldsm_nyomas_mbcim.setText("0");
			   this.jComboBoxsm_homers_forras.removeAllItems();
			   for(int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsm_homers_forras.setSelectedIndex(i);
			   }
			   jTextFieldsm_homers_kartya.setText("0");
			   jTextFieldsm_homers_csat.setText("0");
			   // Text "15", without the six decimals the homer fields above use.
			   jTextFieldsm_homers_ertek.setText("15");
			   jTextFieldsm_homers_mbcim.setText("0");
			   this.jComboBoxolaj_sm_szama.removeAllItems();
			   for(int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
			   {
				   jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
				   // The display array doubles as the code list; default 1 selects index 0 of
				   // {"1","2"}.
				   if(Integer.parseInt(olaj_sm_szama[i]) == 1)
					   jComboBoxolaj_sm_szama.setSelectedIndex(i);
			   }
			   
			   this.jComboBoxelso_olaj_sm.removeAllItems();
			   for(int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
			   {
				   jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
				   // Codes {1,2,3} with default 1: index 0 is selected.
				   if(Integer.parseInt(elso_olaj_sm_value[i]) == 1)
					   jComboBoxelso_olaj_sm.setSelectedIndex(i);
			   }

			   jTextFieldolaj_sm_elter.setText("0.5");
			   
			   this.jComboBoxsma_sur_forras.removeAllItems();
			   for(int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsma_sur_forras.setSelectedIndex(i);
			   }
			   jTextFieldsma_sur_kartya.setText("0");
			   jTextFieldsma_sur_csat.setText("0");
			   jTextFieldsma_sur_mbcim.setText("0");
			   // Both sma and smb density fields start at "700"; the etanol, nev and kev densities
			   // below use the same text.
			   jTextFieldsma_sur_ertek.setText("700");
			   
			   this.jComboBoxsma_hom_korr.removeAllItems();
			   for(int i = 0; i < def_hom_korr_model.getModel().getSize(); i++)
			   {
				   jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
				   // Uses the shared def_hom_korr list with nincsvan_value, so default 0 selects
				   // index 0.
				   if(Integer.parseInt(nincsvan_value[i]) == 0)
					   jComboBoxsma_hom_korr.setSelectedIndex(i);
			   }
			   
			   this.jComboBoxsma_hom_forras.removeAllItems();
			   for(int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsma_hom_forras.setSelectedIndex(i);
			   }
			   jTextFieldsma_hom_kartya.setText("0");
			   jTextFieldsma_hom_csat.setText("0");
			   jTextFieldsma_hom_mbcim.setText("0");
			   jTextFieldsma_hom_ertek.setText("15");
			   this.jComboBoxsmb_sur_forras.removeAllItems();
			   for(int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsmb_sur_forras.setSelectedIndex(i);
			   }
			   jTextFieldsmb_sur_kartya.setText("0");
			   jTextFieldsmb_sur_csat.setText("0");
			   jTextFieldsmb_sur_ertek.setText("700");
			   jTextFieldsmb_sur_mbcim.setText("0");
			   // smb uses the same def_hom_korr list and default as sma, so both start on the same
			   // entry.
			   this.jComboBoxsmb_hom_korr.removeAllItems();
			   for(int i = 0; i < def_hom_korr_model.getModel().getSize(); i++)
			   {
				   jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
				   if(Integer.parseInt(nincsvan_value[i]) == 0)
					   jComboBoxsmb_hom_korr.setSelectedIndex(i);
			   }
			   this.jComboBoxsmb_hom_forras.removeAllItems();
			   for(int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
					   jComboBoxsmb_hom_forras.setSelectedIndex(i);
			   }
			   jTextFieldsmb_hom_kartya.setText("0");
			   jTextFieldsmb_hom_csat.setText("0");
			   jTextFieldsmb_hom_ertek.setText("15");
			   jTextFieldsmb_hom_mbcim.setText("0");
			   this.jComboBoxolaj_futoertek_forras.removeAllItems();
			   // The bound comes from smb_hom_forras_model, but the items come from
			   // futoertek_forras_model; both wrap def_koolaj_forras, so their sizes agree.
			   // Default 3 is at index 2 of {1,7,3}, so the third entry is selected.
			   for(int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
					   jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
			   }
			   jTextFieldolaj_futoert_kartya.setText("0");
			   jTextFieldolaj_futoert_csat.setText("0");
			   jTextFieldolaj_futoert_ertek.setText("0");
			   jTextFieldolaj_futoert_mbcim.setText("0");
			   this.jComboBoxolaj_kin_viszk_forras.removeAllItems();
			   for(int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
				   // Also default 3, so index 2 is selected, as for futoertek.
				   if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
					   jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
			   }
			   jTextFieldolaj_kin_viszk_kartya.setText("0");
			   jTextFieldolaj_kin_viszk_csat.setText("0");
			   jTextFieldolaj_kin_viszk_ertek.setText("30");
			   jTextFieldolaj_kin_viszk_mbcim.setText("0");

			   // The et, nev and kev combo boxes are all filled from et_uzemi_sur_def with codes
			   // {1,3,7}; default 1 selects index 0 in each.
			   this.jComboBoxet_uzemi_sur_def.removeAllItems();
			   for(int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
			   {
				   jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
				   if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
					   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			   }
			   jTextFieldet_uzemi_sur_kartya_def.setText("0");
			   jTextFieldet_uzemi_sur_csat_def.setText("0");
			   jTextFieldet_uzemi_sur_ertek_def.setText("700");
			   jTextFieldet_uzemi_sur_reg_def.setText("0");

			   this.jComboBoxet_konc_forras.removeAllItems();
			   for(int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
			   {
				   jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
				   if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
					   jComboBoxet_konc_forras.setSelectedIndex(i);
			   }
			   jTextFieldet_konc_kartya.setText("0");
			   jTextFieldet_konc_csat.setText("0");
			   // Concentration starts at "100".
			   jTextFieldet_konc_ertek.setText("100");
			   jTextFieldet_konc_mbcim.setText("0");
			   
			   this.jComboBoxnev_uzemi_sur_def.removeAllItems();
			   for(int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
			   {
				   jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
				   if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
					   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
			   }
			   jTextFieldnev_uzemi_sur_kartya_def.setText("0");
			   jTextFieldnev_uzemi_sur_csat_def.setText("0");
			   jTextFieldnev_uzemi_sur_ertek_def.setText("700");
			   jTextFieldnev_uzemi_sur_reg_def.setText("0");
			   
			   this.jComboBoxkev_uzemi_sur_def.removeAllItems();
			   for(int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
			   {
				   jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
				   if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
					   jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
			   }
			   jTextFieldkev_uzemi_sur_kartya_def.setText("0");
			   jTextFieldkev_uzemi_sur_csat_def.setText("0");
			   jTextFieldkev_uzemi_sur_ertek_def.setText("700");
			   jTextFieldkev_uzemi_sur_reg_def.setText("0");
			   
			   this.jComboBoxdef_tavado_szam.removeAllItems();
			   for(int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
			   {
				   jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
				   // The codes are the display strings themselves; "1" at index 0 is selected.
				   if(Integer.parseInt(def_tavado_szam[i]) == 1)
					   jComboBoxdef_tavado_szam.setSelectedIndex(i);
			   }
			   this.jComboBoxdef_tavado_konf.removeAllItems();
			   for(int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
			   {
				   jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
				   // Single code "36", so the only entry is selected.
				   if(Integer.parseInt(def_tavado_konf1_value[i]) == 36)
					   jComboBoxdef_tavado_konf.setSelectedIndex(i);
			   }
			   jTextFielddef_dp1_kartya.setText("0");
			   jTextFielddef_dp2_kartya.setText("0");
			   jTextFielddef_dp3_kartya.setText("0");
			   jTextFielddef_dp1_csat.setText("0");
			   jTextFielddef_dp2_csat.setText("0");
			   jTextFielddef_dp3_csat.setText("0");
			   // Threshold and switch-over defaults use six-decimal text: 0.1, 98 and 95.
			   jTextFielddef_dp_kuszob.setText("0.100000");
			   jTextFielddef_atkapcs_fel.setText("98.000000");
			   jTextFielddef_atkapcs_le.setText("95.000000");
			   jTextFielddef_megeng_elteres.setText("0");
			   jTextFielddef_tur_ido.setText("0");

			   
			   //Mértékegység nincs esetén
			   	this.jComboBoxegyeb_mertekegyseg.removeAllItems();
			   	// One code, "0", so the single entry is selected. The next combo box reuses the
			   	// same JList; each one gets its own copy of the item references through addItem.
			   	for(int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
			   	{
					   jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					   if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						   jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
			   	}
			   		   
			    this.jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
			   	for(int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
			   	{
					   jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
					   if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
						   jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
			   	}
	 }

    /**
     * Loads every setting of the selected channel into the panel's widgets, section by section.
     * Widgets of a section that is skipped, or whose stored code matches nothing, keep whatever
     * they showed before, so a load does not clear leftover values. A NumberFormatException from a
     * non-numeric value, or an index error from the dp lists, leaves the panel only partly
     * updated.
     */
    public void Definialas_param_olvas(){
        
        // Set first, before any XML access, so it is already 1 even when a later parse throws and
        // the load stops early.
        aszk.C1flag = 1;

        // A new UFXML is made on every call. All reads go through getAttrValueByName, with the
        // node name built from the channel number; for example, selected_csatorna 3 gives
        // "channel3".
        XMLInterface XMLi = new UFXML();
        
        // Reused for almost every attribute, so each section must finish with it before the next
        // read replaces it. The few places that need an earlier value keep it in a separate local.
        String val_temp;
        
        //Terfogat mért 
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_terfogat_mert"));
        // Standard matching loop: every index whose code equals the stored text, ignoring case,
        // selects that index. There is no break, so with duplicate codes the last one wins, and
        // with no match the previous selection stays. Matching is textual, so "018" or " 18" would
        // match nothing.
        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_terfogat_mert_value[i])) jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        
        //Tömeg mért
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tomeg_mert"));
        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_tomeg_mert_value[i])) jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        
        // Energia mért
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_energia_mert"));
        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_energia_mert_value[i]))  jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        
        //Egyéb mért
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_egyeb_mert"));
        // Not shown in a list. The raw attribute is parsed into the field egyeb_mertekegyseg, and
        // an empty or non-numeric value throws NumberFormatException and ends the load here.
        egyeb_mertekegyseg = Integer.parseInt(val_temp);

        // Terfogat mert pill

        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_terfogat_mert_pill"));
        // The pill lists use their own code arrays; for example, a stored "43" selects index 1 of
        // the terfogat pill list.
        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_terfogat_mert_pill_value[i])) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        
        // Tomeg menyiseg
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tomeg_mert_pill"));
        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_tomeg_mert_pill_value[i])) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);    
        }

        // Energia menyiseg
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_energia_mert_pill"));
        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_energia_mert_pill_value[i])) jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }

        //Egyéb mért
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_egyeb_mert_pill"));
        // Same handling as egyeb_mertekegyseg, but stored in the separate field
        // egyeb_mertekegyseg_pill.
        egyeb_mertekegyseg_pill = Integer.parseInt(val_temp);
        
        // Áramlásjel típusa
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_tipus"));
        for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
       // Switches on the stored text, not on the combo box, so the extra fields still load even
       // when the code had no entry in the list. Codes other than 1, 3 and 7 load nothing extra.
       switch (Integer.parseInt(val_temp)) {
            case 1 -> {
                // Áramlásjel - Jel kártya, ha az áramlásmérő nem 1 vagy 2
                if ( ! (aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2)) {
                    // Card and channel numbers are read here only when Aramlasmero is neither 1
                    // nor 2. For those two values, the def_tavado block at the end of the method
                    // reads its own card and channel lists instead.
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_cs_szam")));
                }
            }
            // Arrow-form cases do not fall through, so exactly one branch runs; code 3 fills only
            // the ertek field.
            case 3 -> // Áramlásrögzítés - 4-20mA
                jTextFielddef_aramlas_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_ertek")));
            case 7 ->  // Áramlásrögzítés - Combus
                jTextFielddef_aramlas_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlas_jel_mbcim")));
            default -> {
            }
        }
        
        // Ell. jel típusa
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_ell_jel_tipus"));
        for (int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        
        // Only code 1 has extra fields; for 0 the three ell text fields are left as they were.
        if (Integer.parseInt(val_temp) == 1) {

            jTextFielddef_ell_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_fo_ell_jel")));

        }
        //Rossz impulzus hat
        if (aszk.Kozeg == 110 || aszk.Kozeg == 119) {
            // Read only when Kozeg is 110 or 119, the same condition that guards the sm_ and
            // sma_/smb_ block further down.
            jTextFielddef_rossz_imp_hat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_jo_imp_hat")));
        }
        
        //Qmin küszöb

        jTextFielddef_qmin_kuszob.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_qmin_kuszob")));
        
        //Levágás esemény
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_levag_esem"));
        // Matched against nincsvan_value because the model is built from nincsvan, so a stored "1"
        // selects index 1.
        for (int i=0;i<def_levag_esem_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        
        // Nyomás típusa
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_tipus"));
        for (int i =0; i<def_nyomas_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
                            
        // Same 1/3/7 split as the aramlas signal, but here the card and channel fields load for
        // code 1 whatever Aramlasmero holds.
        switch (Integer.parseInt(val_temp)) {
            case 1 -> {   // Nyomásjel - Jel kártya
                jTextFielddef_nyomas_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_cs_szam")));
            }
            case 3 -> // Nyomásjel - 4-20mA
                jTextFielddef_nyomas_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_ertek")));
            case 7 ->  {// Nyomásjel - Combus
                jTextFielddef_nyomas_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_nyomas_jel_mbcim")));
            }
            default -> {
            }
        }
        
        // Homero1- jel tipusa
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_tipus"));
        for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        
        switch (Integer.parseInt(val_temp)) {
            case 1 -> {  // Hőmérséklet jel 1 - Jel kártya
                     jTextFielddef_homer1_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_k_szam")));
                     jTextFielddef_homer1_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_cs_szam")));
                 }
            case 3 -> // Hőmérséklet jel 1 - 4-20mA
                jTextFielddef_homer1_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_ertek")));
            case 7 -> {  // Hőmérséklet jel 1 - Combus
                jTextFielddef_homer1_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer1_jel_mbcim")));
            }
            default -> {
            }
        }

        // Homero2- jel tipusa
        
        if (aszk.Kozeg == 1) {
            // The def_homer2 signal is read into these widgets only when Kozeg is 1. The same
            // attributes are read again into the nev2_ve_agi widgets in the energia section below,
            // under other conditions.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_tipus"));
            for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(val_temp)) {
                case 1 -> { // Hőmérséklet jel 2 - Jel kártya
                         jTextFielddef_homer2_jel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_k_szam")));
                         jTextFielddef_homer2_jel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_cs_szam")));
                     }
                case 3 -> // Hőmérséklet jel 2 - 4-20mA
                    jTextFielddef_homer2_jel_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_ertek")));
                case 7 ->  {// Hőmérséklet jel 2 - Combus
                    jTextFielddef_homer2_jel_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_mbcim")));
                }
                default -> {
                }
            }
        }
    
        // Merocso tilt tipusa
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_tipus"));
        for (int i = 0;i<def_mer_tilt_tipus_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        
        // Code 15 opens a separate pair of choices (def_aszk_valaszt and def_mennyiseg_v), code 7
        // an mbcim field, and code 1 card and channel fields. Code 0 loads nothing extra.
        switch (Integer.parseInt(val_temp)) {
            case 1 -> {
                jTextFielddef_mer_tilt_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_cs_szam")));
            }
            case 7 ->
                jTextFielddef_mer_tilt_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mer_tilt_mbcim")));
            case 15 -> {
                // Külön változó, hogy a tiltás típusa megmaradjon a határ vizsgálatához
                String valaszt_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aszk_valaszt"));
                // valaszt_temp holds these two reads so that val_temp still carries the
                // def_mer_tilt_tipus code when the hatar check below runs. def_aszk_valaszt serves
                // as both labels and codes, "1" to "8".
                for (int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++) {
                    if (valaszt_temp.equalsIgnoreCase(def_aszk_valaszt[i])) jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                }
                
                valaszt_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mennyiseg_v"));
                for (int i=0;i<def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (valaszt_temp.equalsIgnoreCase(def_mennyiseg_v_value[i])) jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                }
            }
            default -> {
            }
        }

        // Pontatlan mero hatar
        
        if (Integer.parseInt(val_temp) != 0) {
            // val_temp still holds def_mer_tilt_tipus here, because case 15 wrote only to
            // valaszt_temp. Any nonzero type, such as "7" or "15", loads def_hatar_v, and "0"
            // skips it.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_hatar_v"));
            for (int i = 0; i<def_hatar_v_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_hatar_v_value[i])) jComboBoxdef_hatar_v.setSelectedIndex(i);
            }
        }
        
        // Adagmeres van
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_van"));
        // Uses the same nincsvan codes as def_levag_esem; the loop bound comes from
        // adagmeres_model, which is also built from nincsvan.
        for (int i=0;i<adagmeres_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        // Adagnál a mérés indítás eseménye

        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_meres_inditas"));
        for (int i=0;i<meres_inditas_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(meres_inditas_value[i])) jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
        // Indítójel
        
        jTextFielddef_inditojel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_start_kartya")));
        // The start and stop card and channel fields are loaded whatever def_adagm_van holds, so
        // they show the stored values in every case.
        jTextFielddef_inditojel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_start_csat")));
            
        // Leállitójel

        jTextFielddef_leallitojel_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_stop_kartya")));  
        jTextFielddef_leallitojel_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_adagm_stop_csat")));
        
        // Etalon csak az 1. és a 8. csatornán választható, máshol csak a "nincs" érték
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_etalon_van"));
        // The list is rebuilt from scratch on each load because the items offered depend on the
        // channel. Channel 1 gets every entry, channel 8 gets only the entry matching the stored
        // code, and every other channel gets only the entry whose code is 0.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i<etalon_van_model.getModel().getSize();i++) {
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna ==8) {
                if (aszk.selected_csatorna == 8) {
                    // Channel 8 adds only the matching entry, so the box holds one item and index
                    // 0 is that item. For example, a stored "1" leaves only the label of index 1
                    // in the box and sets etalon_van_i to 1. With no match, the box stays empty
                    // and etalon_van_i keeps its old value.
                    if (val_temp.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    // Items are added in order within the same pass, so by the time index i is
                    // selected the box already holds items 0 to i.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (val_temp.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i); 
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else {
                // Other channels ignore the stored code: only the "0" entry is offered and
                // etalon_van_i is set to 0. For example, channel 3 with a stored "1" still ends at
                // 0.
                if (Integer.parseInt(etalon_van_value[i]) == 0) { 
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0); 
                        etalon_van_i = 0;
                }
            
            }
        }
        
        // Etalon mérőág
        
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_etalon_meroag"));
        // etalon_meroag_value is paired with etalon_meroag_model by index, as the other code
        // arrays are with their models. The result goes to jComboBoxdef_meroag.
        for (int i=0; i<etalon_meroag_model.getModel().getSize();i++) {
            if (val_temp.equalsIgnoreCase(etalon_meroag_value[i])) jComboBoxdef_meroag.setSelectedIndex(i);
        }
        
        // Energiaszámítás módja
        
        if (aszk.Kozeg == 102 || aszk.Kozeg == 101) {
            // jComboBoxnev2_energ_szamitas is shared by two lists. For Kozeg 102 it is filled from
            // nev2_energ_szamitas_model, and for 101 from meres_rendezes_model, so its index means
            // different things depending on Kozeg.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // Each item is added before its code is checked, so the default choice (the entry
                // with code 0) is already in the box when it is selected. The stored energ_szamit
                // value may then override it.
                for (int i = 0; i<nev2_energ_szamitas_model.getModel().getSize();i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "energ_szamit"));
                // The stored energ_szamit text is matched index by index against the
                // nincsvan_value codes "0" and "1", over the entries of the nev2 list.
                for (int i = 0; i<nev2_energ_szamitas_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
            
            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                // The entry with code 42 stays selected unless def_meres_rendezes names another.
                // The min_hofok text field is loaded for this Kozeg only.
                for (int i=0; i<meres_rendezes_model.getModel().getSize();i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_meres_rendezes"));
                for (int i=0;i<meres_rendezes_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(meres_rendezes_value[i])) jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                jTextFieldnev2_min_hofok.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_min_hofok")));
            }
            // The selected index is read back and translated through the code array for the
            // current Kozeg. Code 1 of nev2_energ_szamitas_value under 102, or code 43 of
            // meres_rendezes_value under 101, opens the mero_hely and nev2_ve_agi section.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101)) {
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_mero_hely"));
                for (int i = 0; i<nev2_aramlasmero_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(nev2_aramlasmero_value[i])) jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
                
                // Reuses the def_homer2 attributes, so this section and the Kozeg 1 section above
                // show the same stored signal in different widgets.
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_tipus"));
                for (int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                // Switches on the code of the item now selected rather than on val_temp. When the
                // stored text matched nothing, the earlier selection therefore decides which
                // fields load.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1 -> {
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_k_szam"))); 
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_cs_szam")));
                    }
                    case 3 ->  
                        // Hőmérséklet jel 2 - 4-20mA
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_ertek")));
                    case 7 ->  // Hőmérséklet jel 2 - Combus
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_homer2_jel_mbcim")));
                    default -> {
                    }
                }
            }
        }
        
        // Gázösszetevők, üzemi sűrűség és futóérték
        
        jTextFielddef_CO2_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_CO2_k_szam"))); 
        // These CO2, N2, H2, suruseg, futoert and egesho card and channel fields are loaded for
        // every Kozeg. Only the nem_nevg copies below and the later sections depend on Kozeg.
        jTextFielddef_CO2_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_CO2_cs_szam"))); 
        jTextFielddef_N2_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_csat")));
        
        // For Kozeg 89 the same attributes are loaded a second time into the nem_nevg widgets,
        // together with the mbcim values that the block above does not read.
        if (aszk.Kozeg == 89 ) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "egesho_mbcim")));
        }
        
        // Sűrűségmérő nyomás forrás
        
        if (aszk.Kozeg == 110 || aszk.Kozeg == 119) {
            // Kozeg 110 or 119 block. It reads the sm_nyomas and sm_homers sources, then the sma_
            // and, if configured, smb_ fields, then the futoert and kin_viszk sources. Every
            // source is matched against def_koolaj_forras_value.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_forras"));
            for (int i = 0; i<sm_nyomas_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            // The branch codes are 1, 3 and 7 as with def_jel_tipus, but the combo index came from
            // def_koolaj_forras_value, where 7 sits at index 1 and 3 at index 2.
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsm_nyomas_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_csat")));
                }
                case 3 -> // Nyomás jel forrás legyen - 4-20mA
                    jTextFieldsm_nyomas_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_ertek")));
                case 7 ->
                    jTextFieldsm_nyomas_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_nyomas_mbcim")));
                default -> {
                }
            }
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_forras"));
            for (int i = 0; i<sm_homers_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsm_homers_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_csat")));                        
                }
                case 3 ->  // Sűrűséjel hőmérséklet - 4-20mA
                    jTextFieldsm_homers_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_ertek")));
                case 7 ->
                    jTextFieldsm_homers_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sm_homers_mbcim")));
                default -> {
                }
            }
            
            // Olajsűrűségmérők száma
            
            String sm_szama_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "olaj_sm_szama"));
            // sm_szama_temp is kept in its own local because val_temp is overwritten by the sma_
            // reads before the count is needed again below.
            for (int i = 0; i<olaj_sm_szama_model.getModel().getSize();i++) {
                if (sm_szama_temp.equalsIgnoreCase(olaj_sm_szama[i])) jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
            
            // Olajsűrűség – A sűrűségmérő
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_forras"));
            for (int i = 0; i<sma_sur_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsma_sur_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_csat")));                        
                }
                case 3 ->  // Sűrűségjel - 4-20mA
                    jTextFieldsma_sur_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_ertek")));
                case 7 ->
                    jTextFieldsma_sur_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_sur_mbcim")));
                default -> {
                }
            }
            
            // Olajsűrűség – A, hőmérséklet korrekció
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "a_homers_korr"));
            // The korr choice for sma_ is a two-entry nincsvan list, so a stored "0" or "1" maps
            // straight to index 0 or 1.
            for (int i=0;i<def_hom_korr_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsma_hom_korr.setSelectedIndex(i);
            }
            
            // Olajsűrűség – A, homerséklet
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_forras"));
            for (int i = 0; i<sma_hom_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
            
            switch (Integer.parseInt(val_temp)) {
                case 1 -> {
                    jTextFieldsma_hom_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_csat")));                        
                }
                case 3 ->
                    jTextFieldsma_hom_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_ertek")));
                case 7 ->
                    jTextFieldsma_hom_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sma_hom_mbcim")));
                default -> {
                }
            }
            
            // Csak ha 2 olajsűrűségmérő van használatban
            
            if (Integer.parseInt(sm_szama_temp) == 2) {
                // Only a stored count of "2" reads elso_olaj_sm, olaj_sm_elter and the smb_
                // fields; with "1" those widgets keep their older content. A non-numeric count
                // throws before any of them load.
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "elso_olaj_sm"));
                for (int i = 0; i<elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (val_temp.equalsIgnoreCase(elso_olaj_sm_value[i])) jComboBoxelso_olaj_sm.setSelectedIndex(i);
                }
                jTextFieldolaj_sm_elter.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "olaj_sm_elter")));
                
            
                // Olajsűrűség – B, sűrűség

                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_forras"));

                for (int i=0;i<smb_sur_forras_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(val_temp)) {
                    case 1 -> {
                        jTextFieldsmb_sur_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_csat")));                        
                    }
                    case 3 ->  // Sűrűségjel - 4-20mA
                        jTextFieldsmb_sur_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_ertek")));
                    case 7 ->
                        jTextFieldsmb_sur_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_sur_mbcim")));
                    default -> {
                    }
                }
            
                //Olajsűrűség – B, hőmérséklet korrekció
            
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "b_homers_korr"));
                // Same nincsvan mapping as for sma_, written into jComboBoxsmb_hom_korr.
                for (int i=0;i<def_hom_korr_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxsmb_hom_korr.setSelectedIndex(i);
                }
  
                // Olajsűrűség – B, homerséklet
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_forras"));
                for (int i=0;i<smb_hom_forras_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxsmb_hom_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(val_temp)) {
                    case 1 -> {
                        jTextFieldsmb_hom_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_csat")));                        
                    }
                    case 3 ->
                        jTextFieldsmb_hom_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_ertek")));
                    case 7 ->
                        jTextFieldsmb_hom_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "smb_hom_mbcim")));
                    default -> {
                    }
                }
            }
            
            // Olaj futóérték típusa
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_tip"));
            for (int i = 0; i<futoertek_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
            
            // Unlike the sections above, all four futoert fields (kartya, csat, ertek, mbcim) are
            // loaded regardless of futoert_tip. Each therefore holds its stored text whichever
            // source is chosen.
            jTextFieldolaj_futoert_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "futoert_mbcim")));
            
            // Kinematikai viszkositás típusa
            
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_forras"));
            for (int i=0; i<kin_viszk_forras_model.getModel().getSize();i++) {
                if (val_temp.equalsIgnoreCase(def_koolaj_forras_value[i])) jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
            
            // Same pattern as futoert: every kin_viszk field is filled without looking at the
            // chosen source.
            jTextFieldolaj_kin_viszk_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_kin_viszk_mbcim")));
   
        }
        
        // Üzemi sűrűség definiálása
        if (aszk.Kozeg == 103 || aszk.Kozeg == 102 || aszk.Kozeg == 104) {
            
            // For Kozeg 103, 102 and 104, one stored uz_suruseg_tip drives three parallel widget
            // sets (et_, nev_, kev_), which all get the same index and text.
            val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_tip"));
            for (int i = 0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (val_temp.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            
            // The switch uses the stored text. For example, "3" fills the three ertek fields with
            // uz_suruseg_ertek and leaves the card, channel and reg fields unchanged.
            switch (Integer.parseInt(val_temp)) {

                case 1 -> {
                    // uz_suruseg_kartya and uz_suruseg_csat were already loaded into
                    // jTextFielduz_suruseg_kartya and jTextFielduz_suruseg_csat above; here the
                    // same stored values are copied into the et_, nev_ and kev_ fields.
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_csat")));
                }
                case 3 -> {// Sűrűségjel - 4-20mA
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_ertek")));
                }
                case 7 -> {
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uz_suruseg_mbcim")));
                }
                default -> {
                }
            }
            if (aszk.Kozeg == 103) {
                // Koncentráció számításhoz forrás
                val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_forras"));
                // Only Kozeg 103 reads konc_forras. Its codes follow the def_jel_tipus_value
                // order: 1, 3, 7.
                for (int i=0; i<et_konc_forras_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_jel_tipus_value[i])) jComboBoxet_konc_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(val_temp)) {

                    case 1 ->{
                        jTextFieldet_konc_kartya.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_csat")));
                    }
                    case 3 ->//Koncentráció jel - 4-20mA
                        jTextFieldet_konc_ertek.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_ertek")));
                    case 7 ->
                        jTextFieldet_konc_mbcim.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "konc_mbcim")));
                    default -> {
                    }
                }
            }
        }
    // Távadók, csak 1-es vagy 2-es áramlásmérőnél
    if (aszk.Aramlasmero == 1 || aszk.Aramlasmero == 2) {

        // Read only when Aramlasmero is 1 or 2, the opposite of the condition guarding the aramlas
        // card fields near the top. The count is kept in tavado_szam_temp because val_temp is
        // about to hold def_tavado_konf.
        String tavado_szam_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tavado_szam"));
        for (int i=0;i<def_tavado_szam_model.getModel().getSize();i++) {
            if (tavado_szam_temp.equalsIgnoreCase(def_tavado_szam[i])) jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        // val_temp keeps the def_tavado_konf code through the switch and is tested again after the
        // dp fields. Nothing between here and those tests may reassign it.
        val_temp = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tavado_konf"));
        // The count picks the list of configurations: 2 fills the box with the konf2 labels and 3
        // with the konf3 labels, and the stored code is then matched in the same list. For
        // example, count "3" with konf "40" fills three items and selects index 1.
        switch (Integer.parseInt(tavado_szam_temp)) {
            case 2 ->  {
                // Cleared before refilling so that items from a previous channel or count are not
                // kept. All items are added before the matching loop runs, so the chosen index
                // already exists.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i<def_tavado_konf2_model.getModel().getSize();i++) {
                    
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                for (int i = 0; i<def_tavado_konf2_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_tavado_konf2_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                } 
            }case 3 ->  {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i<def_tavado_konf3_model.getModel().getSize();i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                for (int i = 0; i<def_tavado_konf3_model.getModel().getSize();i++) {
                    if (val_temp.equalsIgnoreCase(def_tavado_konf3_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                } 
            }
            // For a count of 1, or any other value, the box is neither cleared nor refilled.
            // Matching against def_tavado_konf1_value, which holds a single code, can then only
            // select index 0 among whatever items the box already holds.
            default ->  {
                for (int i = 0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
                    if (val_temp.equalsIgnoreCase(def_tavado_konf1_value[i])) jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
            }
        }

        String[] dp_k_szam;
        // The attribute holds three card numbers separated by commas; for example, "2,5,7" gives
        // dp1 "2", dp2 "5" and dp3 "7". Fewer than three parts throws
        // ArrayIndexOutOfBoundsException, and that includes "2,5," because split drops trailing
        // empty strings. Extra parts are ignored.
        dp_k_szam = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_k_szam")).split(",");
        jTextFielddef_dp1_kartya.setText(dp_k_szam[0]);
        jTextFielddef_dp2_kartya.setText(dp_k_szam[1]);
        jTextFielddef_dp3_kartya.setText(dp_k_szam[2]);
        
        String[] dp_cs_szam;
        // The channel numbers use the same three-part comma format and likewise need at least
        // three parts.
        dp_cs_szam = new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_cs_szam")).split(",");
        jTextFielddef_dp1_csat.setText(dp_cs_szam[0]);
        jTextFielddef_dp2_csat.setText(dp_cs_szam[1]);
        jTextFielddef_dp3_csat.setText(dp_cs_szam[2]);


        // def_dp_kuszob is loaded for every configuration. The parse on the next line then throws
        // if def_tavado_konf is not numeric, after the dp fields have already been filled.
        jTextFielddef_dp_kuszob.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_dp_kuszob")));
        // Tested on the def_tavado_konf code, not on the count: 37, 39 and 40 load the atkapcs
        // fields, while 38, 40 and 41 load megeng_elteres and tur_ido. So 40 loads both pairs and
        // 36 loads neither.
        if (Integer.parseInt(val_temp) == 37 || Integer.parseInt(val_temp) == 39 || Integer.parseInt(val_temp) == 40)  {
            jTextFielddef_atkapcs_fel.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_atkapcs_le")));  
        }  
    
        if (Integer.parseInt(val_temp) == 38 || Integer.parseInt(val_temp) == 40 || Integer.parseInt(val_temp) == 41 ){
            jTextFielddef_megeng_elteres.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(XMLi.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_tur_ido")));
        }
    }
}

 /**
  * Writes the visible settings of one channel into aszk_params14.tmp under the element named
  * "channel" plus channelNo, so channelNo 3 targets "channel3". Nothing is checked or converted:
  * text goes in as typed, empty text included, and attributes of hidden controls are never set
  * here. Where two blocks write the same attribute, the later block wins. The medium switch runs
  * after the jPanelfoldgaz1 block, so its def_homer2_* values replace those. Each combo lookup
  * throws ArrayIndexOutOfBoundsException when nothing is selected (index -1) or when the index
  * exceeds its table.
  */
 public
void Definialas_param_ment(int channelNo)
{
    // A fresh writer is made on every call. Each set call names the target document and element
    // itself, so this method keeps no state of its own between calls.
    XMLInterface xmli = new UFXML();
    
    
    // Both the panel and each control are tested because isVisible on a Swing component reports
    // only that component's own flag. A field inside a hidden panel can still report true, and
    // without this outer check it would be saved.
    if (  jPanelkozos1 .isVisible())
        {
        // the unit combos are saved together when the first one is shown
        if  ( jComboBoxdef_terfogat_mert.isVisible())
            {
            // Only jComboBoxdef_terfogat_mert's visibility is tested, but all six combos are
            // indexed here. Each must therefore have a selection that fits its own table. For
            // example, an energia_mert index of 3 saves "21".
            xmli.setAttrValueByName ( aszk_params14.tmp,
                "channel"+String.valueOf( channelNo), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()] );
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
        
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
            }
        // The signal type is coded through def_jel_tipus_value, so a selection at index 2 stores
        // "7".
        if  (  jComboBoxdef_aramlas_jel_tipus.isVisible())
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
        // Stored verbatim. An empty field writes an empty attribute value rather than leaving the
        // old one.
        if  (  jTextFielddef_aramlas_jel_ertek.isVisible())
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText() );
            }
        // The mbcim text is gated by its own visibility, independent of which signal type is
        // selected in the combo above.
        if  (  jTextFielddef_aramlas_jel_mbcim.isVisible())
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                "channel"+String.valueOf( channelNo), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText() );
            }
                
        }
    
    

    // This panel's fields are saved only while it is shown. Each field pair inside is gated by the
    // first field of the pair.
    if (    jPanelmeroturbinas              .isVisible()    )
        {
        // The k_szam and cs_szam values are written as a pair. Only the k_szam field is tested, so
        // cs_szam is saved even if it alone is hidden.
        if (    jTextFielddef_aramlas_jel_k_szam        .isVisible()   )
            {
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText() );
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText() );
            }
        // The code comes from def_ell_jel_tipus_value, which is the index as text.
        if (    jComboBoxdef_ell_jel_tipus              .isVisible()        )
            {
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_ell_jel_tipus",  def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
            }
        // The same pairing rule applies: visibility of the k_szam field decides whether both
        // ell_jel numbers are written.
        if (    jTextFielddef_ell_jel_k_szam            .isVisible()  )
            {
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
            xmli.setAttrValueByName( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_ell_jel_cs_szam",    jTextFielddef_ell_jel_cs_szam.getText());
            }
        // Free text, stored as typed under def_fo_ell_jel.
        if (    jTextFielddef_fo_ell_jel            .isVisible()    )
            {
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_fo_ell_jel",     jTextFielddef_fo_ell_jel.getText() );
            }
        }
        
    // The dp group writes the count, the configuration, the card and channel lists, and the limit
    // values, each behind its own visibility check.
    if ( jPaneldp_tavados             .isVisible()     )        
        {
        // The count code is "1", "2" or "3", taken straight from def_tavado_szam.
        if ( jComboBoxdef_tavado_szam           .isVisible()  )
            { 
            xmli.setAttrValueByName ( aszk_params14.tmp, 
                    "channel"+String.valueOf( channelNo), "def_tavado_szam",    def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] );
            }
        // The switch reads jComboBoxdef_tavado_szam's selection even when that combo is hidden, so
        // its index must still be valid. Trace: szam index 2 gives "3", which selects
        // def_tavado_konf3_value, and a konf index of 0 then saves "39".
        if (    jComboBoxdef_tavado_konf                .isVisible()    )
           {
           switch (  new Integer   ( 
                   def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]  ).intValue()   )
                 {
                 case 1:
                         xmli.setAttrValueByName ( aszk_params14.tmp, 
                                 "channel"+String.valueOf( channelNo), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                         break;
                 case 2:
                         xmli.setAttrValueByName ( aszk_params14.tmp, 
                                 "channel"+String.valueOf( channelNo), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                         break;
                 case 3:
                         xmli.setAttrValueByName ( aszk_params14.tmp, 
                                 "channel"+String.valueOf( channelNo), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                         break;
                 }
           } 

           
        // The three card fields and three channel fields are each joined with commas in dp1, dp2,
        // dp3 order. Empty fields keep their slot, so "5", "" and "7" give "5,,7". Only dp1's card
        // field is tested, yet all six are read.
        if (    jTextFielddef_dp1_kartya                .isVisible()    )
           { 
           // Wrapping the result in new String gives the same characters as the concatenation
           // itself.
           String dpKartyak = new String( jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
           String dpCsatok = new String( jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_k_szam",  dpKartyak );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_cs_szam", dpCsatok );
           }
       
        // A single threshold text is stored as typed under def_dp_kuszob.
        if (    jTextFielddef_dp_kuszob                 .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_kuszob",  jTextFielddef_dp_kuszob.getText() );
           }
       
        // The upper and lower values are written together under def_atkapcs_fel and
        // def_atkapcs_le. The gate is the fel field alone.
        if (    jTextFielddef_atkapcs_fel               .isVisible()   )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_atkapcs_fel",    jTextFielddef_atkapcs_fel.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_atkapcs_le",     jTextFielddef_atkapcs_le.getText() );
           }
       
        // def_megeng_elteres and def_tur_ido are saved as a pair whenever the elteres field is
        // visible.
        if (    jTextFielddef_megeng_elteres            .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_tur_ido",        jTextFielddef_tur_ido.getText() );
           }
        }
        
    // The two imp_hat values are written only while this panel and its rossz field are visible.
    // The jo field is not tested separately.
    if ( jPanelolaj_turbina            .isVisible()     )        
        {
        if ( jTextFielddef_rossz_imp_hat            .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_rossz_imp_hat",  jTextFielddef_rossz_imp_hat.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_jo_imp_hat",     jTextFielddef_jo_imp_hat.getText() );
           }
        }
   // The levag_esem combo is saved under the attribute def_dp_levag_esem, a name that differs from
   // the combo's. Its index is stored as "0" or "1" via nincsvan_value.
   if ( jPanelkozos2             .isVisible()     )        
        {     
        if ( jComboBoxdef_levag_esem                .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_dp_levag_esem",      nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
           }
        
        }
      
        // This block sits outside the jPanelkozos2 check, so the qmin threshold depends only on
        // its own panel and field.
        if ( jPanelmeroturb_levag_kuszob           .isVisible()        )        
        {
        if ( jTextFielddef_qmin_kuszob                      .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_qmin_kuszob",    jTextFielddef_qmin_kuszob.getText() );
           }
        }
        
    // The nyomas and homer1 signals follow one pattern. The type combo is coded through
    // def_jel_tipus_value, and the mbcim, the k/cs pair and the ertek are each written behind
    // their own visibility check.
    if ( jPanelkozos3            .isVisible()     )        
        {
        if ( jComboBoxdef_nyomas_jel_tipus          .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_tipus",   def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
           }
        // Modbus-style address text, stored as typed whatever signal type is chosen.
        if ( jTextFielddef_nyomas_jel_mbcim                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText() );
           }
        // The card and channel numbers for the nyomas signal are written together, gated by the
        // card field.
        if ( jTextFielddef_nyomas_jel_k_szam      .isVisible()                      )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_k_szam",      jTextFielddef_nyomas_jel_k_szam.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
           }
        // The fixed value text is stored as typed under def_nyomas_jel_ertek.
        if ( jTextFielddef_nyomas_jel_ertek                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText() );
           }
        // A homer1 type at index 1 stores "3", through the same shared table as the other signal
        // types.
        if ( jComboBoxdef_homer1_jel_tipus          .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_tipus",       def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()] );
           }
        if ( jTextFielddef_homer1_jel_mbcim               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText() );
           }
        // The homer1 card and channel are paired the same way as the nyomas ones.
        if ( jTextFielddef_homer1_jel_k_szam              .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_k_szam",      jTextFielddef_homer1_jel_k_szam.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
           }
        if ( jTextFielddef_homer1_jel_ertek               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText() );
           }
        }
    
    // These def_homer2_* attributes can be written again later by the medium switch in cases 101
    // and 102. When both paths run in one call, the switch's values are the ones left in the
    // document.
    if ( jPanelfoldgaz1             .isVisible()     )        
        {
        // The homer2 type is coded through def_jel_tipus_value, like the other signal-type combos.
        if ( jComboBoxdef_homer2_jel_tipus          .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_tipus",       def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()] );
           }
        if ( jTextFielddef_homer2_jel_mbcim               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText() );
           }
        // The homer2 card and channel are written as a pair, gated by the card field.
        if ( jTextFielddef_homer2_jel_k_szam              .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_k_szam",      jTextFielddef_homer2_jel_k_szam.getText());
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
           }
        if ( jTextFielddef_homer2_jel_ertek               .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText() );
           }
        }
        
    // This block holds the mer_tilt signal settings plus three independent code combos, each
    // written only while visible.
    if ( jPanelkozos4             .isVisible()     )        
        {
        // The table here is def_mer_tilt_tipus_value, so index 0 saves "0". This differs from the
        // shared signal table, where index 0 saves "1".
        if ( jComboBoxdef_mer_tilt_tipus            .isVisible()    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]  );
           }
        if ( jTextFielddef_mer_tilt_mbcim                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText()  );
           }
        // The mer_tilt card and channel are written together, gated by the card field.
        if ( jTextFielddef_mer_tilt_k_szam              .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_k_szam",    jTextFielddef_mer_tilt_k_szam.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mer_tilt_cs_szam",    jTextFielddef_mer_tilt_cs_szam.getText() );
           }
        // The saved value is the index plus one, from "1" to "8".
        if ( jComboBoxdef_aszk_valaszt        .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_aszk_valaszt",       def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()] );
           }
        // Because def_mennyiseg_v_value is unordered, index 2 saves "1", not "2".
        if ( jComboBoxdef_mennyiseg_v                  .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_mennyiseg_v",        def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()] );
           }
        // Index plus four is saved here, so index 1 gives "5".
        if ( jComboBoxdef_hatar_v                      .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_hatar_v",            def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()] );
           }
        }
    // Every attribute in this group is prefixed def_adagm_, even though the control names differ.
    if ( jPanelAdagmeres                .isVisible()        )        
        {
        // Index 0 saves "0" and index 1 saves "1", through nincsvan_value.
        if ( jComboBoxdef_adagmeres_van                 .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_van",                  nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]  );
           }
        // The single-entry table means only index 0, which saves "7", is accepted here.
        if ( jComboBoxdef_meres_inditas             .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_meres_inditas",        meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()] );
           }
        // The start card and channel are written together under def_adagm_start_kartya and
        // def_adagm_start_csat, gated only by the card field.
        if ( jTextFielddef_inditojel_k_szam     .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_start_kartya",    jTextFielddef_inditojel_k_szam.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_start_csat",   jTextFielddef_inditojel_cs_szam.getText() );
           }
        // The stop pair mirrors the start pair and is gated by the stop card field.
        if ( jTextFielddef_leallitojel_k_szam           .isVisible()                    )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_stop_kartya",     jTextFielddef_leallitojel_k_szam.getText() );
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_adagm_stop_csat",    jTextFielddef_leallitojel_cs_szam.getText() );
           }
        }
        
    if ( jPanelMeroellenorzes               .isVisible()                            )        
        {
        // The combo's visibility only decides whether anything is written. The value comes from
        // etalon_van_i, so it reflects that field at call time, not the combo's current selection.
        if ( jComboBoxdef_etalon_van         .isVisible()       )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_etalon_van",
                   String.valueOf( etalon_van_i ));            
           
           }
        // Reversed mapping: index 0 saves "2" and index 1 saves "1".
        if ( jComboBoxdef_meroag          .isVisible()       )
           { 
           xmli.setAttrValueByName ( aszk_params14.tmp, 
                   "channel"+String.valueOf( channelNo), "def_etalon_meroag",              
                   etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()] );
           }
        }
    
            
        // The branch is chosen by the shared static aszk_params14.Kozeg and runs regardless of the
        // panels above. Several branches share attribute names such as uz_suruseg_kartya and
        // futoert_csat, but only one branch runs per call, so they never overwrite each other
        // within one save.
        switch ( aszk_params14.Kozeg ) {
                case 1: // natural gas
                    
                    // Every pair below is gated by its card field only. The matching channel field
                    // is read and written even if it is hidden.
                    if ( jPanelFoldgaz_kozeg_def        .isVisible()        )
                        {
                        // The CO2, N2 and H2 card and channel numbers use the def_ prefix, while
                        // the density fields that follow do not.
                        if ( jTextFielddef_CO2_k_szam       .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText() );
                            }
                        if ( jTextFielddef_N2_k_szam        .isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_N2_k_szam",  jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                            }
                        if ( jTextFielddef_H2_k_szam        .isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_H2_k_szam",  jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                            }
                        // The uz, n and r suruseg pairs and the futoert and egesho pairs use the
                        // same attribute names as the unnamed-gas branch. The per-channel element
                        // therefore has one layout for both media.
                        if ( jTextFielduz_suruseg_kartya    .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFielduz_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFielduz_suruseg_csat.getText() );
                            }
                        if ( jTextFieldn_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_kartya",   jTextFieldn_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_csat",     jTextFieldn_suruseg_csat.getText() );
                           }
                        if ( jTextFieldr_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_kartya",   jTextFieldr_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_csat",     jTextFieldr_suruseg_csat.getText() );
                            }
                        // The natural-gas futoert card and channel are written as a pair, gated by
                        // the card field.
                        if ( jTextFielddef_futoert_kartya   .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_kartya",   jTextFielddef_futoert_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_csat",     jTextFielddef_futoert_csat.getText() );
                            }
                        // The egesho card and channel follow the same pairing rule.
                        if ( jTextFieldegesho_kartya   .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_kartya",   jTextFieldegesho_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_csat",     jTextFieldegesho_csat.getText() );
                            }
                        }
                    break;
                case 89: // unnamed gas
                    // This mirrors the natural-gas branch but adds an mbcim attribute for each
                    // quantity. Each mbcim has its own visibility check, separate from its card
                    // and channel pair.
                    if ( jPanelNem_nevesitett_gaz_kozeg_def .isVisible()        )
                        {
                        // The card text goes to uz_suruseg_kartya, the same attribute the
                        // natural-gas branch writes, and the channel field is not tested on its
                        // own.
                        if ( jTextFieldnem_nevg_uz_suruseg_kartya    .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya"   ,jTextFieldnem_nevg_uz_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldnem_nevg_uz_suruseg_csat.getText() );
                            }
                        // The mbcim is written independently, so a channel can end up with both a
                        // card/channel pair and an mbcim value when both fields are visible.
                        if ( jTextFieldnem_nevg_uz_suruseg_mbcim    .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldnem_nevg_uz_suruseg_mbcim.getText() );
                            }
                        if ( jTextFieldnem_nevg_n_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_kartya"   ,jTextFieldnem_nevg_n_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_csat",    jTextFieldnem_nevg_n_suruseg_csat.getText() );
                            }
                        if ( jTextFieldnem_nevg_n_suruseg_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "n_suruseg_mbcim",   jTextFieldnem_nevg_n_suruseg_mbcim.getText() );
                            }
                        if ( jTextFieldnem_nevg_r_suruseg_kartya     .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_kartya"   ,jTextFieldnem_nevg_r_suruseg_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_csat",    jTextFieldnem_nevg_r_suruseg_csat.getText() );
                            }
                        if ( jTextFieldnem_nevg_r_suruseg_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "r_suruseg_mbcim",   jTextFieldnem_nevg_r_suruseg_mbcim.getText() );
                            }
                        // The futoert card and channel attributes are shared with the natural-gas
                        // and crude-oil branches.
                        if ( jTextFielddef_nem_nevg_futoert_kartya     .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_kartya"   ,jTextFielddef_nem_nevg_futoert_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_csat",    jTextFielddef_nem_nevg_futoert_csat.getText() );
                            }
                        if ( jTextFielddef_nem_nevg_futoert_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_mbcim",  jTextFielddef_nem_nevg_futoert_mbcim.getText() );
                            }
                        if ( jTextFieldnem_nevg_egesho_kartya     .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_kartya"   ,jTextFieldnem_nevg_egesho_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_csat",    jTextFieldnem_nevg_egesho_csat.getText() );
                            }
                        if ( jTextFieldnem_nevg_egesho_mbcim    .isVisible()             )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "egesho_mbcim",   jTextFieldnem_nevg_egesho_mbcim.getText() );
                            }
                        }
                    break;
                case 101: // unnamed medium, second kind
                    // Everything in this branch depends on jPanelNem_nevesitett2 being visible. If
                    // it is hidden, case 101 writes nothing.
                    if ( jPanelNem_nevesitett2.isVisible()    )
                        {
                        // def_meres_rendezes is picked by jComboBoxnev2_energ_szamitas's index
                        // through meres_rendezes_value, so index 1 saves "43".
                        if ( jComboBoxnev2_energ_szamitas .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_meres_rendezes",     meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                           }
                        // The flow-meter place and the homer2 signal type are written together,
                        // both gated by jComboBoxnev2_aramlasmero. The type uses
                        // jComboBoxnev2_ve_agi_homers's index, which therefore must be valid even
                        // when that combo is hidden.
                        if ( jComboBoxnev2_aramlasmero            .isVisible()   )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_mero_hely",         nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_tipus",   def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] );
                           }
                        // The def_homer2_* values written from here on replace any that the
                        // jPanelfoldgaz1 block set earlier in the same call.
                        if ( jTextFieldnev2_ve_agi_homers_mbcim           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_mbcim",  jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_kartya          .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText() );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_ertek           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_ertek",  jTextFieldnev2_ve_agi_homers_ertek.getText() );
                           }
                        // The minimum temperature text is written only in case 101. No other
                        // branch sets def_min_hofok.
                        if ( jTextFieldnev2_min_hofok           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                   "channel"+String.valueOf( channelNo), "def_min_hofok",  jTextFieldnev2_min_hofok.getText() );
                           }
                        }
                    break;
                case 102: // unnamed medium
                    // This test runs before any visibility check. When
                    // kozeg_param14.nev_uz_suruseg_def equals 33, "33" is written even if every
                    // unnamed-medium control is hidden. Otherwise the combo's code is written, and
                    // only while the combo is visible.
                    if ( kozeg_param14.nev_uz_suruseg_def != 33 )
                        {
                            if ( jComboBoxnev_uzemi_sur_def .isVisible()        )
                                { 
                                xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()] );
                                }
                        }
                        else
                            {
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     String.valueOf(33) );
                            }
                             
                            
                    // The card/channel pair, the fixed value and the register text each have their
                    // own visibility test inside this panel.
                    if ( jPanelNem_nevesitett_kozeg_def .isVisible()            )
                        {
                        if ( jTextFieldnev_uzemi_sur_kartya_def     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFieldnev_uzemi_sur_kartya_def.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldnev_uzemi_sur_csat_def.getText() );
                            }
                        if ( jTextFieldnev_uzemi_sur_ertek_def      .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_ertek",   jTextFieldnev_uzemi_sur_ertek_def.getText() );
                            }
                        // The reg field is saved as uz_suruseg_mbcim, the same attribute the
                        // unnamed-gas branch fills from its mbcim field.
                        if ( jTextFieldnev_uzemi_sur_reg_def      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldnev_uzemi_sur_reg_def.getText() );
                            }
                        }
                    
                    // From here to the end of case 102, only each control's own visibility is
                    // tested, not any panel's. Because isVisible reports the component's own flag,
                    // these attributes can be written while their parent panel is hidden.
                    if ( jComboBoxnev2_energ_szamitas .isVisible()         )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "energ_szamit",     nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                           // This prints the chosen energ_szamit code to standard output on every
                           // save where the combo is visible.
                           System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
                           }
                        // This repeats the case 101 flow-meter and homer2 steps under a different
                        // medium. The same attribute names are used, so a channel keeps one layout
                        // whichever of the two media is active.
                        if ( jComboBoxnev2_aramlasmero            .isVisible()   )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_mero_hely",         nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_tipus",   def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_mbcim           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_mbcim",  jTextFieldnev2_ve_agi_homers_mbcim.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_kartya          .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText() );
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText() );
                           }
                        if ( jTextFieldnev2_ve_agi_homers_ertek           .isVisible()    )
                           { 
                           xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_homer2_jel_ertek",  jTextFieldnev2_ve_agi_homers_ertek.getText() );
                           }
                    break;
                case 103: // ethanol
                    // Same rule as case 102, but driven by kozeg_param14.et_uz_suruseg_def. The
                    // value 33 forces "33" into uz_suruseg_tip regardless of visibility, while any
                    // other value defers to the ethanol combo.
                    if ( kozeg_param14.et_uz_suruseg_def != 33                    )                            {
                        if ( jComboBoxet_uzemi_sur_def.isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()] );
                           }
                        }
                        else
                            {
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     String.valueOf(33) );
                            }    
                    
                    // The density and concentration details are saved only while the ethanol panel
                    // is visible, each field behind its own check.
                    if ( jPanelEtanol_kozeg_def                 .isVisible()            )
                        {
                        if ( jTextFieldet_uzemi_sur_kartya_def     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFieldet_uzemi_sur_kartya_def.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldet_uzemi_sur_csat_def.getText() );
                            }
                        if ( jTextFieldet_uzemi_sur_ertek_def      .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp
                                    , "channel"+String.valueOf( channelNo), "uz_suruseg_ertek",   jTextFieldet_uzemi_sur_ertek_def.getText() );
                            }
                        if ( jTextFieldet_uzemi_sur_reg_def      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp
                                    , "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldet_uzemi_sur_reg_def.getText() );
                            }
                        // The concentration source uses the shared signal-type table, so index 2
                        // saves "7", just as for the signal combos.
                        if ( jComboBoxet_konc_forras           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_forras",   def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()] );
                            }
                        // The konc card and channel are written as a pair, gated by the card
                        // field.
                        if ( jTextFieldet_konc_kartya     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_kartya",  jTextFieldet_konc_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_csat",    jTextFieldet_konc_csat.getText() );
                            }
                        // The fixed concentration text is stored as typed under konc_ertek.
                        if ( jTextFieldet_konc_ertek      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_ertek",   jTextFieldet_konc_ertek.getText() );
                            }
                        if ( jTextFieldet_konc_mbcim      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "konc_mbcim",   jTextFieldet_konc_mbcim.getText() );
                            }
                        }
                    break;
                case 104: // mixture
                    // Unlike ethanol and the unnamed medium, the mixture has no forced "33" path.
                    // uz_suruseg_tip is written only from the combo, and only while the panel is
                    // visible.
                    if ( jPanelKeverek_kozeg_def                .isVisible()            )
                        {                  
                        if ( jComboBoxkev_uzemi_sur_def  .isVisible()  )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_tip",     et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()] );
                           }
                        // The mixture's uz_suruseg card and channel are written as a pair, gated
                        // by the card field.
                        if ( jTextFieldkev_uzemi_sur_kartya_def     .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_kartya",  jTextFieldkev_uzemi_sur_kartya_def.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_csat",    jTextFieldkev_uzemi_sur_csat_def.getText() );
                            }
                        if ( jTextFieldkev_uzemi_sur_ertek_def      .isVisible()    )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_ertek",   jTextFieldkev_uzemi_sur_ertek_def.getText() );
                            }
                        if ( jTextFieldkev_uzemi_sur_reg_def      .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "uz_suruseg_mbcim",   jTextFieldkev_uzemi_sur_reg_def.getText() );
                            }

                        }
                    break;
                // With no break, case 110 falls into case 119, so both media values write the
                // identical crude-oil attributes.
                case 110: // crude oil
                case 119:
                    if ( jPanelKoolaj_kozeg_def                 .isVisible()            )
                        {
                        // Each crude-oil quantity uses the same four steps: a source combo coded
                        // through def_koolaj_forras_value, a card/channel pair, a fixed value and
                        // an mbcim, each written only if visible. For example, a source index of 2
                        // saves "3".
                        if ( jComboBoxsm_nyomas_forras               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_forras",   def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()] );
                            }
                        // Only the card field is tested, yet sm_nyomas_csat is written alongside
                        // it.
                        if ( jTextFieldsm_nyomas_kartya              .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_kartya",   jTextFieldsm_nyomas_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_csat",     jTextFieldsm_nyomas_csat.getText() );
                            }
                        if ( jTextFieldsm_nyomas_ertek              .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_ertek",    jTextFieldsm_nyomas_ertek.getText() );
                            }
                        if ( jTextFieldsm_nyomas_mbcim               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_nyomas_mbcim",    jTextFieldsm_nyomas_mbcim.getText() );
                            }
                        // The sm_homers group repeats the nyomas pattern with its own attribute
                        // prefix.
                        if ( jComboBoxsm_homers_forras               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_forras",   def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsm_homers_kartya              .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_kartya",   jTextFieldsm_homers_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_csat",     jTextFieldsm_homers_csat.getText() );
                            }
                        if ( jTextFieldsm_homers_ertek               .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_ertek",    jTextFieldsm_homers_ertek.getText() );
                            }
                        if ( jTextFieldsm_homers_mbcim              .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sm_homers_mbcim",    jTextFieldsm_homers_mbcim.getText() );
                           }
                        // The count of sm units is saved as "1" or "2" through olaj_sm_szama.
                        if ( jComboBoxolaj_sm_szama                 .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()] );
                            }
                        // Index 0 saves "1", through elso_olaj_sm_value.
                        if ( jComboBoxelso_olaj_sm                  .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "elso_olaj_sm",   elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()] );
                            }
                        // The elter text is stored as typed under olaj_sm_elter.
                        if ( jTextFieldolaj_sm_elter                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "olaj_sm_elter",  jTextFieldolaj_sm_elter.getText() );
                            }
                        // The sma group covers sur and hom, each through the same source,
                        // card/channel, value and mbcim steps as above.
                        if ( jComboBoxsma_sur_forras             .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsma_sur_kartya                .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_csat",   jTextFieldsma_sur_csat.getText() );
                            }
                        if ( jTextFieldsma_sur_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_ertek",  jTextFieldsma_sur_ertek.getText() );
                            }
                        if ( jTextFieldsma_sur_mbcim                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_sur_mbcim",  jTextFieldsma_sur_mbcim.getText() );
                            }
                        // The correction flag is saved under a_homers_korr, without the sma_
                        // prefix. Index 1 stores "1".
                        if ( jComboBoxsma_hom_korr               .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "a_homers_korr",  nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()] );
                            }
                        if ( jComboBoxsma_hom_forras             .isVisible()            )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsma_hom_kartya                .isVisible()       )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_kartya",    jTextFieldsma_hom_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_csat",   jTextFieldsma_hom_csat.getText() );
                            }
                        if ( jTextFieldsma_hom_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_ertek",  jTextFieldsma_hom_ertek.getText() );
                            }
                        if ( jTextFieldsma_hom_mbcim               .isVisible()         )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "sma_hom_mbcim",   jTextFieldsma_hom_mbcim.getText() );
                            }
                        // The smb group mirrors the sma group field for field, writing smb_*
                        // attributes and b_homers_korr.
                        if ( jComboBoxsmb_sur_forras                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsmb_sur_kartya               .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_csat",   jTextFieldsmb_sur_csat.getText() );
                            }
                        if ( jTextFieldsmb_sur_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_ertek",  jTextFieldsmb_sur_ertek.getText() );
                            }
                        if ( jTextFieldsmb_sur_mbcim               .isVisible()         )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_sur_mbcim",   jTextFieldsmb_sur_mbcim.getText() );
                            }
                        // The smb correction flag is saved as b_homers_korr through
                        // nincsvan_value, so index 0 stores "0".
                        if ( jComboBoxsmb_hom_korr               .isVisible()           )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "b_homers_korr",  nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()] );
                            }
                        if ( jComboBoxsmb_hom_forras                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldsmb_hom_kartya               .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_csat",   jTextFieldsmb_hom_csat.getText() );
                            }
                        if ( jTextFieldsmb_hom_ertek                .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_ertek",  jTextFieldsmb_hom_ertek.getText() );
                            }
                        if ( jTextFieldsmb_hom_mbcim               .isVisible()         )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "smb_hom_mbcim",   jTextFieldsmb_hom_mbcim.getText() );
                            }
                        // The futoert source goes to futoert_tip. Its card, channel, value and
                        // mbcim share attribute names with the gas branches.
                        if ( jComboBoxolaj_futoertek_forras         .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_tip",    def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()] );
                            }
                        if ( jTextFieldolaj_futoert_kartya          .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_csat",   jTextFieldolaj_futoert_csat.getText() );
                            }
                        if ( jTextFieldolaj_futoert_ertek           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_ertek",  jTextFieldolaj_futoert_ertek.getText() );
                            }
                        if ( jTextFieldolaj_futoert_mbcim           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "futoert_mbcim",  jTextFieldolaj_futoert_mbcim.getText() );
                            }
                        // The kinematic-viscosity settings use the def_kin_viszk_ prefix, with the
                        // source coded through def_koolaj_forras_value.
                        if ( jComboBoxolaj_kin_viszk_forras           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_forras",   def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()] );
                            }
                        // The kin_viszk card and channel are written as a pair, gated by the card
                        // field.
                        if ( jTextFieldolaj_kin_viszk_kartya          .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_kartya",   jTextFieldolaj_kin_viszk_kartya.getText() );
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_csat",     jTextFieldolaj_kin_viszk_csat.getText() );
                            }
                        if ( jTextFieldolaj_kin_viszk_ertek           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_ertek",    jTextFieldolaj_kin_viszk_ertek.getText() );
                            }
                        if ( jTextFieldolaj_kin_viszk_mbcim           .isVisible()        )
                            { 
                            xmli.setAttrValueByName ( aszk_params14.tmp, 
                                    "channel"+String.valueOf( channelNo), "def_kin_viszk_mbcim",    jTextFieldolaj_kin_viszk_mbcim.getText() );
                            }                            
                        }
                    break;
                // Any other Kozeg value writes no medium-specific attributes. Values already in
                // the element stay as they were.
                default:
                    break;
        }
        
       // This block runs after the switch for every medium. It stores the two int fields as
       // decimal text, so the default of 0 is written as "0" for both.
       if ( jPanelMertekegyseg.isVisible() )
        {
            xmli.setAttrValueByName ( aszk_params14.tmp,
                    "channel"+String.valueOf( channelNo), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg)   );
            xmli.setAttrValueByName ( aszk_params14.tmp,
                    "channel"+String.valueOf( channelNo), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill)   );
        }
        
        
       
}

    /**
     * Returns a label text from a new kikodol instance, chosen by aszk.Aramlasmero. Value 1 uses
     * szukitoelem_kikodol(Szukit_tipus), 3 uses sebessegalapu_kikodol(Sebalap_tipus), and any
     * other value goes to aramlasmero_kikodol. It also sets Aramlasmero_tipus, for example
     * Aramlasmero 2 gives the generic text with type 34. A null Aramlasmero throws
     * NullPointerException when the switch unboxes it.
     */
    private String Aramlasmero_kikodol()
    {
        // This starting value never survives, because the default branch makes every switch path
        // reassign kikodolt.
        String kikodolt=new String();
        
        aszk.C1flag=1;
        switch(aszk.Aramlasmero)
        {
            case 1:
                 kikodol akd1=new kikodol();
                 kikodolt=akd1.szukitoelem_kikodol(aszk.Szukit_tipus);
                 break;
            case 3:
                 kikodol akd2=new kikodol();
                 kikodolt=akd2.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                 break;
            default:
                 kikodol akd=new kikodol();
                 kikodolt=akd.aramlasmero_kikodol(aszk.Aramlasmero);
        }
        // This switch groups values differently from the one above: 2 shares type 34 with 1 even
        // though it uses the generic decoder, and every other value, 3 included, gives 35.
        switch(aszk.Aramlasmero)
        {
            case 1:
                 Aramlasmero_tipus=34;
                 break;
            case 2:
                 Aramlasmero_tipus=34;
                 break;
            default:
                 Aramlasmero_tipus=35;
        }
        return kikodolt;
    }

    /**
     * When flag_jp is 0, hides jPanelkozos1 and does nothing more. Any other value rebuilds the
     * section's visibility, text and lock state. The argument is returned unchanged in both cases.
     */
    private int  Kozos1_kep(int flag_jp)
    {
        aszk.C1flag=1;

        Rectangle ter=new Rectangle();
        
        if(flag_jp==0)
        {
         jPanelkozos1.setVisible(false);

        }
        else
        {
          // Starts as false and stays false when either aszk.Aramlasmero or aszk.Kozeg is 0, which
          // hides all signal-type fields.
          boolean jAramlasmero_tipusok=false;
          jPanelkozos1.setVisible(true);
          jPanelkozeg.setVisible(true);
          // Refreshes the medium label from aszk.Kozeg every time the section is shown.
          jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
          
          // When Aramlasmero is 120, the unit panel is hidden and the Kozeg_change block is
          // skipped, so a pending flag stays at 1 until a later call with another value.
          if(aszk.Aramlasmero.intValue()==120)
          {
            jPanelmertekegyseg.setVisible(false);
          }
          else
          {
            jPanelmertekegyseg.setVisible(true);
            // The flag is cleared before the search, so the default is applied at most once for
            // each change.
            if(Kozeg_change==1)
            {
              Kozeg_change=0;
              // Kozeg 101 selects the index whose code is 32, which is index 1; any other medium
              // selects code 18 at index 0. Example: Kozeg 101 makes the loop match "32" at index
              // 1 and call setSelectedIndex(1).
              if(aszk.Kozeg.intValue()==101)
              {
                // The loop does not break after a match, but the codes in def_terfogat_mert_value
                // are distinct, so only one index is ever selected.
                for(int index=0;index<def_terfogat_mert_model.getModel().getSize();index++)
                {
                  if(Integer.parseInt(def_terfogat_mert_value[index])==32)
                  {

                    jComboBoxdef_tomeg_mert.setSelectedIndex(index);
                  }
                }
              }
              else
              {
                for(int index=0;index<def_terfogat_mert_model.getModel().getSize();index++)
                 {
                  if(Integer.parseInt(def_terfogat_mert_value[index])==18)
                  {

                    jComboBoxdef_tomeg_mert.setSelectedIndex(index);
                  }
                 }
              }
            }

          }

          jPanelaramlasmero.setVisible(true);

          // The signal type is shown only when both the flow meter and the medium are set,
          // and not for medium 120 with a flow meter other than 120
          if((aszk.Aramlasmero.compareTo(0)!=0) &&
              (aszk.Kozeg.compareTo(0)!=0))
          {
            if((aszk.Kozeg.compareTo(120)==0) &&
               (aszk.Aramlasmero.compareTo(120)!=0))
            {
               jAramlasmero_tipusok=false;
            }
            else
            {
               jAramlasmero_tipusok=true;
            }
          }

          // Example: Aramlasmero 4 with Kozeg 120 leaves this false, while both set to 120 makes
          // it true.
          if(jAramlasmero_tipusok==true)
          {
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);

            // Turns the selected combo index into its code through def_jel_tipus_value, for
            // example index 2 gives 7. The array holds only 1, 3 and 7, so no other case is
            // reachable.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
            {

                // Signal type 1 hides both the address row and the value row, together with the
                // unit label.
                case 1:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                // Signal type 7 shows only the mbcim address row.
                case 7:
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                // Signal type 3 shows the value row and its unit label. Aramlasmero_tipus is read
                // here before Aramlasmero_kikodol recomputes it further down, so the unit comes
                // from the previous call's type, which is 0 on an instance's first call and gives
                // " ".
                case 3:
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                    break;
            }
          }

          else
          {
            // When signal types do not apply, the combo and both dependent rows are hidden.
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
          }


          // Runs after the signal switch above, so it also updates Aramlasmero_tipus for the next
          // call of this method.
          jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

          jPanelkozos1.setVisible(true);


          // Only disables. Nothing in this class turns these inputs back on, so they stay locked
          // even if arnyek_mk later becomes false.
          if(aszk.arnyek_mk)
          {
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

          
          // Called last, so the refresh sees the final visibility and lock state.
          Kep_frissites_kozos1();
          
        }
        return flag_jp;
    }

    /**
     * Returns the unit text for a type code, defaulting to a single space. For 35 the result
     * depends on aszk.Aramlasmero: 4 gives "kg/h", 8 gives "%", 120 keeps " ", and any other value
     * gives "m3/h". For 34 the result is "mbar", and any other code, such as 0, returns " ".
     * Example: akart 35 with Aramlasmero 8 returns "%".
     */
    public String Definialas_fix_mertek(int akart)
    {
        String Aramlas_grid=new String(" ");
        if(akart==35)
        {
            switch(aszk.Aramlasmero)
            {
                case 4:
                    Aramlas_grid="kg/h";
                    break;
                case 8:
                    Aramlas_grid="%";
                    break;
                case 120:
                    break;
                default:
                    Aramlas_grid="m3/h";
                    break;
            }
        }
         // This is a separate if rather than an else, but 34 and 35 cannot both match, so at most
         // one of the two blocks sets the text.
         if(akart==34)
            {
                Aramlas_grid="mbar";
            }
        return Aramlas_grid;
    }

  /**
   * When flag_dp_tav is 0, hides the transmitter panel and the cut-off threshold. When it is 1,
   * the layout is chosen by the selected signal type. Any other value skips both and only applies
   * the lock and the two refreshes at the end, which run in every case.
   */
  private void Dp_tavados_kep(int flag_dp_tav)
        {
          // Both flags start false, and only signal type 1 with two or three transmitters sets
          // either of them to true.
          boolean jAtkapcs=false;
          boolean jMegeng_elteres=false;
          Rectangle jRectangle=new Rectangle();
          aszk.C1flag=1;

          switch(flag_dp_tav)
          {
            case 0:
              jPaneldp_tavados.setVisible(false);
              Dp_levagasi_kuszob_kep(0);
              break;
            case 1:
              // Uses the same index-to-code lookup as Kozos1_kep, so it also depends on
              // jComboBoxdef_aramlas_jel_tipus having a selection.
              switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
              {
                // Signal type 1 shows the transmitter panel, and the count combo decides how many
                // dp rows appear.
                case 1:
                  jPaneldp_tavados.setVisible(true);
                  jLabeldef_tavado_szam.setVisible(true);
                  jComboBoxdef_tavado_szam.setVisible(true);

                       // Turns the count combo index into a transmitter count, for example index 0
                       // gives 1.
                       switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                       {
                          case 1:
                            // With one transmitter the configuration combo is hidden.
                            // Tavado_konf_valt is still called, and both flags stay false, so the
                            // switch and tolerance rows end up hidden.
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
                            break;
                          case 2:
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);
                            // Tavado_konf_valt runs before the configuration index is read below.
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
                            // With two transmitters exactly one flag becomes true: code 37 sets
                            // jAtkapcs, and any other code, which here is 38, sets
                            // jMegeng_elteres.
                            if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37)
                            {
                              jAtkapcs=true;
                            }
                           else
                            {
                              jMegeng_elteres=true;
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
                                                       
                            // Code 40 satisfies both checks, so both groups appear. Example: index
                            // 1 maps to "40", which sets jAtkapcs here and jMegeng_elteres in the
                            // next check.
                            if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39 ||
                               new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)
                            {
                              jAtkapcs=true;
                            }
                            if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40 ||
                               new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)
                            {
                              jMegeng_elteres=true;
                            }
                            break;
                       }

                       // Applies the two flags as whole groups, each showing or hiding its label,
                       // text field and unit label for both rows.
                       if(jAtkapcs==true)
                         {
                           jLabeldef_atkapcs_fel.setVisible(true);
                           jTextFielddef_atkapcs_fel.setVisible(true);
                           jLabeldef_atkapcs_fel_mert.setVisible(true);
                           jLabeldef_atkapcs_le.setVisible(true);
                           jTextFielddef_atkapcs_le.setVisible(true);
                           jLabeldef_atkapcs_le_mert.setVisible(true);
                         }
                         else
                         {
                           jLabeldef_atkapcs_fel.setVisible(false);
                           jTextFielddef_atkapcs_fel.setVisible(false);
                           jLabeldef_atkapcs_fel_mert.setVisible(false);
                           jLabeldef_atkapcs_le.setVisible(false);
                           jTextFielddef_atkapcs_le.setVisible(false);
                           jLabeldef_atkapcs_le_mert.setVisible(false);
                         }
                         if(jMegeng_elteres==true)
                         {
                           jLabeldef_megeng_elteres.setVisible(true);
                           jTextFielddef_megeng_elteres.setVisible(true);
                           jLabeldef_megeng_elteres_mert.setVisible(true);
                           jLabeldef_tur_ido.setVisible(true);
                           jTextFielddef_tur_ido.setVisible(true);
                           jLabeldef_tur_ido_mert.setVisible(true);
                         }
                         else
                         {
                           jLabeldef_megeng_elteres.setVisible(false);
                           jTextFielddef_megeng_elteres.setVisible(false);
                           jLabeldef_megeng_elteres_mert.setVisible(false);
                           jLabeldef_tur_ido.setVisible(false);
                           jTextFielddef_tur_ido.setVisible(false);
                           jLabeldef_tur_ido_mert.setVisible(false);
                         }
                         // Signal type 1 always shows the cut-off threshold.
                         Dp_levagasi_kuszob_kep(1);
                    break;
                // Signal type 3 hides the whole transmitter section, including every dependent
                // row, and hides the cut-off threshold.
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
                // Signal type 7 hides the same widgets as type 3, but passes 1, so the cut-off
                // threshold stays shown.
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

              break;

        }

        // The lock applies whatever the flag value was, and it is never undone in this class.
        if(aszk.arnyek_mk)
        {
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
        
        // Both refreshes run after every branch, so they see the final visibility.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /*
     * Tavado_szam_valt
     * A távadók számának megfelelően tölti fel a konfigurációs listát és a dp feliratokat.
     * 
     */    
    public void Tavado_szam_valt() {
        // Every method marks aszk.C1flag as 1 before changing the screen, even when no case
        // matches.
        aszk.C1flag = 1;
        
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
        {
            case 1:
            // The combo is emptied before it is refilled, so items from an earlier count do not
            // remain. Selecting index 0 afterwards makes the first configuration current.
            jComboBoxdef_tavado_konf.removeAllItems();
            for(int i=0;i<(def_tavado_konf1_model.getModel()).getSize();i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // In the 1-transmitter case only dp1 is relabelled. The dp2 and dp3 labels keep
            // whatever text they had before.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
            case 2:
            jComboBoxdef_tavado_konf.removeAllItems();
            for(int i=0;i<(def_tavado_konf2_model.getModel()).getSize();i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
            case 3:
            jComboBoxdef_tavado_konf.removeAllItems();
            for(int i=0;i<(def_tavado_konf3_model.getModel()).getSize();i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
        }        
    }

    /*
     * Tavado_konf_valt
     * A kiválasztott távadó konfigurációnak megfelelő dp feliratokat állítja be.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        
        // Reads the count again rather than storing it, so this method depends on the konf combo
        // having been filled by Tavado_szam_valt for that same count.
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
        {
            case 1:
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
            case 2:
            // Example: with 2 transmitters and konf index 1, the code is "38", which labels dp1 as
            // H and dp2 as H.
            switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]))            
            {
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
            // Example: with 3 transmitters and konf index 1, the code is "40", which gives the
            // labels dp1L, dp2H and dp3H.
            switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]))            
            {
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

    /*
     * Dp_levagasi_kuszob_kep
     * A dp levágási küszöb panel láthatóságát állítja.
     * 
     */    
    public void Dp_levagasi_kuszob_kep(int xPoz) {
        Rectangle rect = new Rectangle();
        aszk.C1flag = 1;
        
        // Any xPoz other than 0 or 1 leaves the panel unchanged.
        switch(xPoz)
        {
            case 0:
            jPaneldp_levag_kuszob.setVisible(false);
            break;

            case 1:
            jPaneldp_levag_kuszob.setVisible(true);
            // Each child is also made visible, because in Swing a component hidden on its own
            // stays hidden even when its parent panel is shown.
            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
            break;

        }
    }

    /*
     * Meroturbinas_kep
     * A mérőturbinás panel és a levágási küszöb panel láthatóságát állítja.
     */ 
    public void Meroturbinas_kep(int xPoz) {
        aszk.C1flag = 1;
        
        switch(xPoz)
        {
            case 0:
            jPanelmeroturbinas.setVisible(false);
            Levagasi_kuszob_kep(0);
            
            break;

            case 1:
            
            // Type 1 shows the turbine panel and refreshes its control-signal part through
            // ell_jel_kep. Types 3 and 7 hide the panel. Any other code leaves it as it was.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
            {
                case 1:
                
                jPanelmeroturbinas.setVisible(true);
                ell_jel_kep();

                break;
                
                case 3:
                case 7:

                jPanelmeroturbinas.setVisible(false);
                break;

                default:
                break;
            }
            
            // A levágási küszöb panel csak akkor rejtett, ha 2-es vagy 3-as típusú kártyán 4-nél nagyobb a csatornaszám
            boolean loadButton_isEnabled = false;
            
                    
            // Types other than 1 always show the cut-off panel. For type 1, both text fields are
            // parsed before their visibility is checked, so a non-numeric value in either field
            // throws NumberFormatException.
            if(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1)
            {
                int kijeno_fajta = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int mondf_sz = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                // If either field is hidden or holds 0 or less, the card is not queried and the
                // cut-off panel is shown.
                if((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && (mondf_sz > 0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()) && (kijeno_fajta > 0))
                {
                    int kartya_fajta = k_jel.kartya_tipus(kijeno_fajta);
                    // Example: if kartya_tipus returns 2 and the channel count is 6, the flag
                    // stays false and the cut-off panel is hidden. With a channel count of 4 it is
                    // shown.
                    if(((kartya_fajta != 2) && (kartya_fajta != 3)) || (mondf_sz <= 4))
                        loadButton_isEnabled = true;                    
                }
                else
                    loadButton_isEnabled = true;
            }
            else
                loadButton_isEnabled = true;
        
            System.out.println(loadButton_isEnabled);
            if(loadButton_isEnabled)
                Levagasi_kuszob_kep(1);
            else Levagasi_kuszob_kep(0);
            break;
        }
        
        // Runs after both branches, including xPoz 0. Once the fields are made non-editable here,
        // this method never makes them editable again.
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
            
        // The refresh calls come after all the visibility and editability changes, so they see the
        // final state.
        Kep_frissites_meroturbinas(); 
        Kep_frissites_meroturb_levag_kuszob();
        
    }

    /*
     * Levagasi_kuszob_kep
     * A mérőturbinás levágási küszöb panel láthatóságát állítja.
     */ 
    public void Levagasi_kuszob_kep(int xPoz) {
        aszk.C1flag = 1;
        
        switch(xPoz)
        {
            case 0:
            jPanelmeroturb_levag_kuszob.setVisible(false);
            break;

            case 1:
            // The label, field and jLabel16 are shown along with the panel for the same reason as
            // in Dp_levagasi_kuszob_kep.
            jPanelmeroturb_levag_kuszob.setVisible(true);
            jLabellevagasi_kuszob.setVisible(true);
            jTextFielddef_qmin_kuszob.setVisible(true);
            jLabel16.setVisible(true);
            break;
        }
    }

    /*
     * Olaj_turbina_kep
     * Az olajturbina panel láthatóságát állítja az áramlásmérő és a sebességalapjel típusa szerint.
     */    
    private void Olaj_turbina_kep(int xPoz) {
        aszk.C1flag = 1;

        switch(xPoz)
        {
            case 0:
            jPanelolaj_turbina.setVisible(false);
            break;

            case 1:
            // The panel can appear only when all three values match: Aramlasmero is 3,
            // Sebalap_tipus is 13, and the control-signal code is 1. Every other combination hides
            // it.
            if((aszk.Aramlasmero == 3 ) && (aszk.Sebalap_tipus == 13)) //olajturbina
            {
                if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                    jPanelolaj_turbina.setVisible(true);                    
                else jPanelolaj_turbina.setVisible(false);                    
            }
            else
                jPanelolaj_turbina.setVisible(false);
            break;
        }
        // Checked whether xPoz is 0 or 1, so the two pulse fields stay read-only whenever
        // arnyek_mk is set.
        if(aszk.arnyek_mk)
        {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina(); 

    }

    /*
     * Kozos2_kep
     * Közös paraméterek
     */        
    private void Kozos2_kep(int xPoz) {
        aszk.C1flag = 1;

        switch(xPoz)
        {
            case 0:
            jPanelkozos2.setVisible(false);


            break;

            case 1:
            jPanelkozos2.setVisible(true);
                
            //Levágási esemény visibilitása
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
            {
                case 1:
                case 7:
                jLabeldef_levag_esem.setVisible(true);
                jComboBoxdef_levag_esem.setVisible(true);
                break;
                
                default:
                jLabeldef_levag_esem.setVisible(false);
                jComboBoxdef_levag_esem.setVisible(false);                
            }
            break;
        }
        // The event combo is disabled on every call while arnyek_mk is set, including when the
        // panel is hidden.
        if(aszk.arnyek_mk)
            jComboBoxdef_levag_esem.setEnabled(false);
        Kep_frissites_kozos2(); 
    }

    /**
     * tipus 0 hides the unit panel, tipus 1 fills it, and any other value only runs the common
     * tail. The tail is the arnyek_mk lock and the refresh.
     */
    private void Mertekegyseg_kep(int tipus){
    //* Mértékegység panel megjelenité *****************************************/
        aszk.C1flag = 1;
        switch (tipus){
        case 0:  // nincs analóg bemenet        
            jPanelMertekegyseg.setVisible(false);	
            jLabelMertekegyseg_cimke3.setVisible(false);              
            jLabelMertekegyseg_cimke4.setVisible(false);
            jLabelMertekegyseg_cimke5.setVisible(false);
            break;
        case 1: // analóg bemenet        
            // A selected index outside 0 to 2, including -1 for no selection, throws
            // ArrayIndexOutOfBoundsException here.
            int indx = jComboBoxdef_aramlas_jel_tipus.getSelectedIndex();
            
            switch (Integer.parseInt(def_jel_tipus_value[indx])){ 
            case 1:  //analóg
            // Card and channel come from the text fields, and a non-numeric or empty field throws
            // NumberFormatException, which is not caught here. The unit code, text and name are
            // read only when Jel_forras_v returns 0.
            if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0){            
                    // The last argument picks the form of the result: 1 gives a numeric code that
                    // is parsed here, 0 gives the display text on the next line.
                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                   Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
            }else {
                Egyeb_mertek_int = 0;    
                Egyeb_mertek = "-";
            }
            // Set even when the lookup failed, so a failed source still reaches the unit check
            // with code 0.
            Egyeb_kep = true;
            break;
            case 7:  //modbus
            // Same lookup as the analog branch, but with the fixed first argument 1 and card 6,
            // and with the Modbus address field used in place of the channel.
            if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 
                    6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0){
                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                    Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,
                            Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
            }else {
                Egyeb_mertek_int = 0;    
                Egyeb_mertek = "-";
            }
            Egyeb_kep = true;
            break;
            // Any other type code (3 from the table) skips the lookup, so both unit codes are
            // reset to 0 below.
            default:  //idezo
            Egyeb_kep = false;
            break;
            }   
            
            jPanelMertekegyseg.setVisible(true);	
            jLabelMertekegyseg_cimke3.setVisible(true);              
            jLabelMertekegyseg_cimke4.setVisible(true);
            jLabelMertekegyseg_cimke5.setVisible(true);
            
            // The check may replace egyeb_mertekegyseg and egyeb_mertekegyseg_pill, so it must run
            // before the switch below reads them.
            if (Egyeb_kep){
                egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
            }else {
                egyeb_mertekegyseg = 0;
                egyeb_mertekegyseg_pill = 0; 
            }
            // The decoded class of the current unit code picks which list pair fills the combo
            // boxes. For example, when case 1 is taken and egyeb_mertekegyseg is 32, the first
            // loop selects index 1 because def_terfogat_mert_value[1] is "32".
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case 1: // térfogatáram 
                    // The combo box is cleared before it is filled, so repeated calls do not pile
                    // up entries. When no value matches, the first added item stays selected,
                    // because DefaultComboBoxModel selects the first element added to an empty
                    // model.
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_terfogat_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;  
                case 2: // tömegáram
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_tomeg_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;   
                case 3: // energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_energia_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_energia_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;
                case 4: // Hő Energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_M_energia_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;
                // Used for code class 0 and any class without its own list, including the reset to
                // 0 for non-lookup types.
                default:  // nincs egyéb mértékegység
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_mertek_nincs_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_mertek_nincs_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }    
                  break;
            } 
  
            break;
        // Unknown tipus values leave the panel and combo boxes as they were.
        default:
            break;
	} 
    //* Tiltás, ha arnyek_mk be van állítva **********************************************/	
        if (aszk.arnyek_mk){
            // The combo boxes are only disabled here, never re-enabled, so once arnyek_mk locks
            // them they stay disabled. The refresh call comes after filling and locking, so it
            // sees the final contents.
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
    //**********************************************************************************/	
    Kep_frissites_Mertekegyseg();           
    }

    /* Analóg bemenő jelnél azonos legyen a jeltipus **********************************/
    private void egyeb_mertekegyseg_vizsgal(int mertek_kod, int ujabb_mertek_kod){
        // Compares the class of the source's unit code with the class of the current selection,
        // and acts only through the egyeb_mertekegyseg fields.
        int jel_tipus = 0;
        int uj_jel_tipus = 0;
        
        jel_tipus = new kikodol().egyeb_jeltipus_kikodol(mertek_kod);
        uj_jel_tipus = new kikodol().egyeb_jeltipus_kikodol(ujabb_mertek_kod);
        // If the classes match, the current choice is kept. If they differ, both codes are rebuilt
        // from the source code, with second argument 2 for the main box and 1 for the _pill box.
        // This keeps the lists chosen afterwards consistent with the source.
        if (uj_jel_tipus != jel_tipus){
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod, 1, 1));
        }
    }

//-----------------------------------------------------------------------
  private void Kozos3_kep(int valaszt){

    // Set to 1 on every call, before valaszt is checked, so a call with 0 or an unrecognised value
    // still sets C1flag. Any valaszt other than 0 or 1 changes no visibility but still runs the
    // lock and the refresh below.
    aszk.C1flag = 1;
    switch (valaszt){
      case 0:
        jPanelkozos3.setVisible(false);
        break;

      case 1:
        jPanelkozos3.setVisible(true);
        jLabeldef_nyomas_jel_tipus.setVisible(true);
        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
        jLabeldef_homer1_jel_tipus.setVisible(true);
        jComboBoxdef_homer1_jel_tipus.setVisible(true);
        // Kozeg 1 selects one pair of label texts. Every other value, including 99, selects the
        // _áramlásm. pair. The texts are fetched from Main.szovegek by key.
        if (aszk.Kozeg.intValue() == 1){
          jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
          jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        }else{
          jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
          jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
        }

        // The selected index is turned into a code through def_jel_tipus_value. For example, index
        // 2 yields "7", which is parsed to 7 and reaches the modbus case: only the mbcim row is
        // shown, and k_szam, cs_szam and ertek are hidden.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
          case 1: //mA
            // For mA, both the k_szam and the cs_szam inputs are shown.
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

          case 3: //const
            jLabeldef_nyomas_jel_k_szam.setVisible(false);
            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
            jLabeldef_nyomas_jel_mbcim.setVisible(false);
            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
            jLabeldef_nyomas_jel_ertek.setVisible(true);
            jTextFielddef_nyomas_jel_ertek.setVisible(true);
            // The ertek_mert label has no input of its own. In every case it is shown and hidden
            // together with the ertek field.
            jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
            break;

          case 7: //modbus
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

        // Uses the same mapping as the nyomas row, but reads the homer1 combo, so the two rows can
        // have different signal types.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
          case 1: //mA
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
          case 3: //const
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

          case 7: //modbus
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

        if (aszk.Kozeg.intValue() == 99){ // the selected correction type hides inputs it does not use
          // Runs after both signal-type switches so it can hide a whole row, type combo included,
          // that those switches just made visible. Placed earlier, the switches would show the row
          // again. Code 3 hides the homer1 row and code 4 hides the nyomas row; any other code
          // leaves both rows as the switches set them. The code is read from aszk.kozeg's
          // korrekcio_value at its combo's selected index and parsed with Integer.parseInt, so a
          // non-numeric entry throws NumberFormatException.
          switch (Integer.parseInt( aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) ){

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
    }

    // Runs whatever valaszt was, even right after the panel was hidden. Only editing is changed;
    // labels keep their state. This method only turns editing off, never on, so a later call with
    // arnyek_mk false does not re-enable these inputs.
    if (aszk.arnyek_mk == true) {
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

    // Called last on every path, after visibility and locking are settled.
    Kep_frissites_kozos3();
  }

//-----------------------------------------------------------------------
  private void Foldgaz1_kep(int valaszt){

    // Sets the same flag as Kozos3_kep. Here valaszt 1 shows the panel only when Kozeg is 1. For
    // any other Kozeg, the panel is hidden even though valaszt asked to show it.
    aszk.C1flag = 1;
    switch (valaszt){

      case 0:
        jPanelfoldgaz1.setVisible(false);
        break;

      case 1:
        if (aszk.Kozeg.intValue() == 1){
          jPanelfoldgaz1.setVisible(true);
          // Shares def_jel_tipus_value with the kozos3 rows, so the homer2 combo must list the
          // same three types in the same order. For example, index 0 gives code 1 (mA), which
          // shows k_szam and cs_szam and hides mbcim and ertek.
          switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
            case 1: //mA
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
            case 3: //const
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
            case 7: //modbus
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
        }else{
          jPanelfoldgaz1.setVisible(false);
        }
        break;
    }

    // As in Kozos3_kep, the lock applies even when the panel was just hidden, and it is never
    // undone here.
    if (aszk.arnyek_mk == true) {
      jComboBoxdef_homer2_jel_tipus.setEnabled(false);
      jTextFielddef_homer2_jel_k_szam.setEditable(false);
      jTextFielddef_homer2_jel_cs_szam.setEditable(false);
      jTextFielddef_homer2_jel_mbcim.setEditable(false);
      jTextFielddef_homer2_jel_ertek.setEditable(false);
    }

    Kep_frissites_foldgaz1();

  }

//-----------------------------------------------------------------------
  private void Kozos4_kep(int valaszt){

    // Sets C1flag as the other methods do. The type code for this group comes from
    // def_mer_tilt_tipus_value rather than the signal-type lookup.
    aszk.C1flag = 1;
    switch (valaszt){

      case 0:
        jPanelkozos4.setVisible(false);
        break;

      case 1:
        jPanelkozos4.setVisible(true);

        // Besides the channel inputs, each case sets the visibility of three extra combos. hatar_v
        // is shown for every handled code except 0, while aszk_valaszt and mennyiseg_v are shown
        // only under code 15. For example, index 1 gives code 1: k_szam, cs_szam and hatar_v are
        // shown and mbcim is hidden.
        switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])){
          // Code 0 hides every input of the group except the type combo itself.
          case 0:
            jTextFielddef_mer_tilt_k_szam.setVisible(false);
            jLabeldef_mer_tilt_k_szam.setVisible(false);
            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
            jLabeldef_mer_tilt_cs_szam.setVisible(false);
            jTextFielddef_mer_tilt_mbcim.setVisible(false);
            jLabeldef_mer_tilt_mbcim.setVisible(false);

            jLabeldef_aszk_valaszt.setVisible(false); //AszkValasztas
            jComboBoxdef_aszk_valaszt.setVisible(false);
            jLabeldef_mennyiseg_v.setVisible(false);
            jComboBoxdef_mennyiseg_v.setVisible(false);
            jLabeldef_hatar_v.setVisible(false);
            jComboBoxdef_hatar_v.setVisible(false);
            break;

          case 1:
            jTextFielddef_mer_tilt_k_szam.setVisible(true);
            jLabeldef_mer_tilt_k_szam.setVisible(true);
            jTextFielddef_mer_tilt_cs_szam.setVisible(true);
            jLabeldef_mer_tilt_cs_szam.setVisible(true);
            jTextFielddef_mer_tilt_mbcim.setVisible(false);
            jLabeldef_mer_tilt_mbcim.setVisible(false);

            jLabeldef_aszk_valaszt.setVisible(false); //AszkValasztas
            jComboBoxdef_aszk_valaszt.setVisible(false);
            jLabeldef_mennyiseg_v.setVisible(false);
            jComboBoxdef_mennyiseg_v.setVisible(false);
            jLabeldef_hatar_v.setVisible(true);
            jComboBoxdef_hatar_v.setVisible(true);

            break;

          // Code 7 swaps the channel-number fields for the mbcim field and keeps hatar_v visible.
          case 7: //modbus
            jTextFielddef_mer_tilt_k_szam.setVisible(false);
            jLabeldef_mer_tilt_k_szam.setVisible(false);
            jTextFielddef_mer_tilt_cs_szam.setVisible(false);
            jLabeldef_mer_tilt_cs_szam.setVisible(false);
            jTextFielddef_mer_tilt_mbcim.setVisible(true);
            jLabeldef_mer_tilt_mbcim.setVisible(true);

            jLabeldef_aszk_valaszt.setVisible(false); //AszkValasztas
            jComboBoxdef_aszk_valaszt.setVisible(false);
            jLabeldef_mennyiseg_v.setVisible(false);
            jComboBoxdef_mennyiseg_v.setVisible(false);
            jLabeldef_hatar_v.setVisible(true);
            jComboBoxdef_hatar_v.setVisible(true);
            break;

          // Code 15 hides all channel inputs and instead shows the aszk_valaszt, mennyiseg_v and
          // hatar_v combos. A code with no case here leaves every row as it was before the call.
          case 15: //AszkValasztas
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
            jComboBoxdef_hatar_v.setVisible(true);
            break;
        }
        break;
    }

    // The lock also covers the three extra combos, even those the current code keeps hidden, so a
    // row shown later is already disabled.
    if (aszk.arnyek_mk == true) {
      jComboBoxdef_mer_tilt_tipus.setEnabled(false);
      jComboBoxdef_aszk_valaszt.setEnabled(false); //AszkValasztas
      jComboBoxdef_mennyiseg_v.setEnabled(false);
      jComboBoxdef_hatar_v.setEnabled(false);
      jTextFielddef_mer_tilt_k_szam.setEditable(false);
      jTextFielddef_mer_tilt_cs_szam.setEditable(false);
      jTextFielddef_mer_tilt_mbcim.setEditable(false);
    }

    // Called last, after visibility and locking, on every path including valaszt 0.
    Kep_frissites_kozos4();

  }

    /**
     * Hides jPanelAdagmeres for index 0. For index 1 it shows the panel and uses two nested
     * selections to decide whether the start/stop signal fields appear. Any other index changes no
     * visibility but still sets the flag, applies locking and refreshes.
     */
    private void Adagmeres_kep(int Adagmeres_kep_index)
    {
        // Set before the switch, so a hide request or an unknown index also marks aszk.C1flag.
        aszk.C1flag = 1; 
        switch (Adagmeres_kep_index)
        {
            case 0: jPanelAdagmeres.setVisible(false);
                    break;
            case 1: jPanelAdagmeres.setVisible(true);
                    // The selected index goes through nincsvan_value and is unboxed for the
                    // switch. Example: index 1 → "1" → case 1 shows the meres_inditas controls.
                    switch (new Integer(nincsvan_value[ jComboBoxdef_adagmeres_van.getSelectedIndex()]))
                    {
                        // Code 0 hides the whole block, including jComboBoxdef_meres_inditas,
                        // whatever that combo has selected.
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
                                // The ten start/stop widgets appear only when both conditions
                                // hold: the adagmeres code is 1 and the meres_inditas entry parses
                                // to 0x11. Otherwise the else branch hides all ten, so none stays
                                // visible from an earlier call.
                                if(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==0x11)
                                    {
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
                                    } else {      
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
                                           }
                                break;
                    }
                    break;
        }
        // Runs after the visibility switch for every index, so it also locks widgets that are
        // currently hidden. This method only ever disables them and never re-enables them.
        if(aszk.arnyek_mk)
        {       jComboBoxdef_adagmeres_van.setEnabled(false);
                jComboBoxdef_meres_inditas.setEnabled(false);
                jTextFielddef_inditojel_k_szam.setEditable(false);
                jTextFielddef_inditojel_cs_szam.setEditable(false);
                jTextFielddef_leallitojel_k_szam.setEditable(false);
                jTextFielddef_leallitojel_cs_szam.setEditable(false);        
        }                
        // Reached on every path, after visibility and locking are settled.
        Kep_frissites_adagmeres();

    }

    /**
     * Shows or hides jPanelMeroellenorzes by index. When shown, it takes the detail choice from
     * the etalon_van_i field rather than from a combo selection.
     */
    private void Meroellenorzes_kep(int Meroell_kep_index)
    {
        aszk.C1flag = 1; 
        switch (Meroell_kep_index)
        {
            case 0: jPanelMeroellenorzes.setVisible(false);
                    break;
            case 1: jPanelMeroellenorzes.setVisible(true);
                                // jComboBoxdef_etalon_van's selection plays no part here. Only
                                // etalon_van_i decides whether the arnyek_mk and meroag widgets
                                // show.
                                switch (etalon_van_i)
                                {
                                    case 0:jLabeldef_arnyek_mk.setVisible(false);
                                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                                        jLabeldef_meroag.setVisible(false);
                                        jComboBoxdef_meroag.setVisible(false);
                                        break;
                                    case 1:  jLabeldef_arnyek_mk.setVisible(true);
                                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                                        jLabeldef_meroag.setVisible(true);
                                        jComboBoxdef_meroag.setVisible(true);
                                        break;
                                    // Any other etalon_van_i keeps the four widgets' current
                                    // visibility.
                                    default:
                                        break;
                                }
                                break;
            default:
                    break;
        }
        // Only the two combos are locked; the affected labels take no input.
        if(aszk.arnyek_mk)
        {       jComboBoxdef_etalon_van.setEnabled(false);
                jComboBoxdef_meroag.setEnabled(false);
        }                        

        Kep_frissites_etalon();
    }

    /**
     * Rebuilds jComboBoxnev2_energ_szamitas from the list model that matches aszk.Kozeg, 102 or
     * 101, and preselects a default entry. For any other Kozeg the combo is left as it is,
     * possibly empty.
     */
    public void Nem_nevesitett_def2_kep_inic()
    {
  
        if(aszk.Kozeg==102)
                {
                    // Clearing first means repeated calls do not duplicate entries.
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    // The loop is bounded by the model size but also indexes
                    // nev2_energ_szamitas_value with x. The model must therefore hold no more
                    // entries than that array, which has two.
                    for (int x=0; x<( nev2_energ_szamitas_model.getModel().getSize());++x)
                    {
                          jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(x));
                          System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(x));
                          // A default JComboBox selects the first item added, so this only moves
                          // the selection when a later entry has code 0. With codes {0,1}, index 0
                          // stays selected.
                          if(Integer.parseInt(nev2_energ_szamitas_value[x])==0)
                          jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }                            
                }
         // This is a separate if rather than an else-if, but Kozeg can equal only one constant, so
         // at most one rebuild runs.
         if(aszk.Kozeg==101)
                {
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int x=0; x<( meres_rendezes_model.getModel().getSize());++x)
                    {
                          jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(x));
                          System.out.println(meres_rendezes_model.getModel().getElementAt(x));
                          // Preselects the entry coded 42; with codes {42,43} that is index 0.
                          if(Integer.parseInt(meres_rendezes_value[x])==42)
                          jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }                            
                }
    }

    /**
     * Index 0 hides jPanelNem_nevesitett2. Index 1 shows it, sets the caption from aszk.Kozeg, and
     * opens or closes the aramlasmero section from three combo selections.
     */
    private void Nem_nevesitett_def2_kep(int Meroell_kep_index)
    {
        aszk.C1flag = 1; 
        switch (Meroell_kep_index)
        {
            case 0: jPanelNem_nevesitett2.setVisible(false);
                    break;
            case 1: 
                    jPanelNem_nevesitett2.setVisible(true);

                    if(aszk.Kozeg==102)
                    {
                        // Kozeg 102 hides the min_hofok widgets here, and the later block that
                        // reveals them needs Kozeg 101, so they stay hidden.
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }
                    if(aszk.Kozeg==101)
                    {
                        // Only the caption changes here; min_hofok visibility for 101 is decided
                        // in the section below.
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                    }

                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                    
                    // The same combo selection is checked against whichever code array matches
                    // Kozeg. The array lookup is evaluated before the Kozeg test, so both arrays
                    // are indexed whatever Kozeg is, and a selection of -1 throws. Example: Kozeg
                    // 101 and index 1 → "1"==1 passes but Kozeg≠102, then "43"==43 with Kozeg 101
                    // opens the section.
                    if ((
                         Integer.parseInt(nev2_energ_szamitas_value[ jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1
                        &&
                        aszk.Kozeg==102    
                        )
                        ||
                        (      
                         Integer.parseInt(meres_rendezes_value[ jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43
                        &&
                        aszk.Kozeg==101 
                        )
                        )    
                        
                    {
                                jLabelnev2_aramlasmero.setVisible(true);
                                jComboBoxnev2_aramlasmero.setVisible(true);
                         // Code 44 uses the first resource caption; any other code uses the
                         // second.
                         if(Integer.parseInt(nev2_aramlasmero_value[ jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) 
                         {
                             jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                         } else {
                             jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                         }
                        
                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);
                                  // Each case shows one input group and hides the other two: 1
                                  // shows kartya and csat, 3 shows ertek with its mertek label, 7
                                  // shows mbcim. def_jel_tipus_value holds only these three codes.
                                  switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                                        {
                                            case 1: jLabelnev2_ve_agi_homers_kartya.setVisible(true);jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                                    jLabelnev2_ve_agi_homers_csat.setVisible(true);jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);                                                    
                                                    break;
                                            case 3: 
                                                    jLabelnev2_ve_agi_homers_ertek.setVisible(true);jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                                    break;
                                            case 7: 
                                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                                    
                                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                                    break;      
                                        }
                                        // The min_hofok widgets appear only for Kozeg 101 and only
                                        // while the section is open; the else branch hides them
                                        // for either medium.
                                        if(aszk.Kozeg==101)
                                        {
                                                        jLabelnev2_min_hofok.setVisible(true);
                                                        jTextFieldnev2_min_hofok.setVisible(true);
                                                        jLabelnev2_min_hofok_mertek.setVisible(true);
                                        }

                            } else {
                                     // Closing the section hides every dependent widget, including
                                     // all three signal-type groups, so no field from an earlier
                                     // selection stays visible.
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
        // Locks this panel's three combos and all its text fields, hidden ones included, whichever
        // index was passed.
        if(aszk.arnyek_mk)
        {       jComboBoxnev2_energ_szamitas.setEnabled(false);
                jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);     

                jTextFieldnev2_min_hofok.setEditable(false);
                
        }                

        // Reached on every path, after visibility and locking.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * kozeg_tipus_valt picks the mode: 0 hides everything, and 1 evaluates each group. Any other
     * value changes no visibility but still runs the read-only step and the refresh call. Each
     * selector lookup indexes a value array with the combo box's selected index, so every combo
     * box needs a selection, because an index of -1 would fall outside the array.
     */
    private void Foldgaz_def_kep(int kozeg_tipus_valt) {
        // Set on every call, before the mode is examined.
        aszk.C1flag = 1;
        // Becomes 1 when any group is shown in case 1 and stays 0 otherwise.
        int holeg = 0;
        
        switch (kozeg_tipus_valt) {
            case 0: 
                // Only the container is hidden. The child widgets keep whatever visibility they
                // had and reappear with it if case 1 runs later.
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
                
            case 1:
                // Shown up front and hidden again at the end if no group qualifies, so the
                // container is visible only when at least one group is in it.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                
                //Összetétel:
                if ((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()) == 16) {
                    
                    //CO2
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) == 1) {
                        // Reached only when the composition selector maps to 16 and the CO2 source
                        // selector maps to 1. N2 and H2 below are tested the same way, each on its
                        // own, so any combination of the three can be visible.
                        holeg=1;
                        jLabeldef_CO2.setVisible(true);

                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);

                    } else {
                        // The whole group must be hidden here because an earlier call may have
                        // shown it.
                        jLabeldef_CO2.setVisible(false);

                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    
                    //N2
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) == 1) {
                        holeg=1;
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
                    
                    //H2
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) == 1) {
                        holeg=1;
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
                    // Any composition value other than 16 hides all three gas groups, whatever
                    // their source selectors hold.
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
                
                
                
                //Üzemi sűrűség:
               if ((new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()) == 1) {
                    // The remaining five groups do not depend on the composition value. Each shows
                    // when its own selector's array entry is 1. For example, a
                    // jComboBoxn_suruseg_tip selection that maps to 1 shows the n_suruseg group
                    // and sets holeg even if every other test failed.
                    holeg=1;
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
               
               
               
                //Normál sűrűség:
               if ((new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()) == 1) {
                    holeg=1;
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
               
               
               
                //Relatív sűrűség:
               if ((new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()) == 1) {
                    holeg=1;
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
               
               
               
                //Fűtőérték:
               if ((new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue()) == 1) {
                    holeg=1;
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
               
               
               
                //Égéshő:
               if ((new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue()) == 1) {
                    // Last group tested, so it is the final chance to set holeg before the
                    // container check below.
                    holeg=1;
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
                
                // Worked example: if composition maps to 5 and all five single selectors map to 0,
                // no branch sets holeg and the container shown above is hidden again. If instead
                // composition maps to 16 and only jComboBoxszuk_N2_forras maps to 1, holeg is 1
                // and the container stays visible with the N2 group alone.
                if (holeg==0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }
                break;
        }
         
        // Runs after the switch for every mode, including 0. It only ever disables editing, so
        // when arnyek_mk is false editability is left as it was. Fields made read-only by an
        // earlier call are not made editable again here.
        if (aszk.arnyek_mk) {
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
            // Called last on every path, after all visibility and editability changes have been
            // applied.
            Kep_frissites_foldgaz_kozeg();

    }

/**
 * Any muvelet other than 0 or 1 leaves all visibility untouched. C1flag, the read-only check and
 * the refresh call still run for 0, 1 and unknown values alike.
 */
private void Nem_nevesitett_gaz_def_kep(int muvelet){
// <editor-fold defaultstate="collapsed" desc="Tálalva">
/*
                               "0"-Panel törlése
                              /
Nem_nevesitett_gaz_def_kep(m)
                              \
                               "1"-Panel frissítése
 * muvelet:
 * 0-panel teljesen elrejté
 * 1-panel frissítése
 *
 */
// </editor-fold>

        aszk_params14.C1flag=1;//Falag bityének beállítása
        // Starts false and becomes true only inside a case 1 or case 7 branch of one of the five
        // switches. The check after the last switch uses it to decide whether the panel made
        // visible at the start of case 1 stays on screen.
        boolean Panel_lathatosag=false;//segéd jelző
    
        // By this point C1flag is already 1 for every muvelet, including 0 and values the switch
        // does not handle.
        switch (muvelet){

            case 0:{// Panel teljesen elrejtése
                // Only the container is hidden here. The children keep whatever visibility the
                // last refresh left them, and a later call with 1 recomputes all of them anyway.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }

            case 1:{// értékként beállítás a módosított paraméterek alapján

                // The panel is shown first and hidden again after the five switches if none of
                // them chose code 1 or 7. The final state therefore depends only on
                // Panel_lathatosag.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);//Panel megjelenítése
                
                ///////////////////////////////////////////////////////////////////////////// ÜZEMI
                switch (new Integer(kozeg_param14.nem_nevg_uz_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){

                    // Each switch takes the section's combo getSelectedIndex from kozeg_param14,
                    // reads the type code at that position in the matching _tip_value array, and
                    // boxes it with new Integer so the switch can unbox it. Combo item order and
                    // array order must stay aligned. getSelectedIndex returns -1 when nothing is
                    // selected, which is not a valid array index. Code 1 shows the heading, kartya
                    // and csat widgets.
                    case 1:{

                        // The flag is set only in cases 1 and 7, never in default. A section whose
                        // code is anything else can therefore never keep the panel visible on its
                        // own.
                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);

                                                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                                                    // The mbcim pair must be hidden here because an
                                                    // earlier call under code 7 may have left it
                                                    // visible. Each case sets all seven of the section's
                                                    // widgets, so no state from a previous call leaks
                                                    // through.
                                                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        break;
                    }

                    // Mirror of case 1: only the mbcim label and field appear, and the heading,
                    // kartya and csat widgets are hidden.
                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);

                                                    // The heading label is hidden under code 7 as well,
                                                    // so the section is then identified only by its
                                                    // mbcim label.
                                                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
 
                        break;
                    }
                    // Any code other than 1 or 7, for example 0, hides all seven ÜZEMI widgets and
                    // leaves Panel_lathatosag unchanged.
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);

                                                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                        break;
                    }
                }

                ///////////////////////////////////////////////////////////////////////////// NORMÁL
                switch (new Integer(kozeg_param14.nem_nevg_n_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){

                    // NORMÁL repeats the ÜZEMI pattern of 1, 7 and default exactly, using its own
                    // combo box and value array in kozeg_param14 and the _n_ widgets.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_n_sur.setVisible(true);

                                                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                    }

                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                                                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                        break;
                    }
                    // As in ÜZEMI, the default branch hides everything in the section without
                    // touching the visibility flag.
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_n_sur.setVisible(false);

                                                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                        break;
                    }
                }
                ////////////////////////////////////////////////////////////////////////////// RELATÍV
                switch (new Integer(kozeg_param14.nem_nevg_r_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){

                    // RELATÍV follows the same pattern with the _r_ widgets and its own combo box
                    // and value array.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_r_sur.setVisible(true);

                                                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        break;
                    }

                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                                                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                        break;
                    }
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_r_sur.setVisible(false);

                                                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                        break;
                    }
                }

                ///////////////////////////////////////////////////////////////////////////////FutóÉrték

                switch (new Integer(kozeg_param14.nem_nevg_futoert_tip_value[kozeg_param14.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){

                    // FutóÉrték follows the same pattern. Its kartya and csat labels and text
                    // fields are the def-prefixed ones.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_futoertek.setVisible(true);

                                                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                                                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        break;
                    }

                    // Code 7 hides the def-prefixed kartya and csat fields and shows only
                    // jTextFielddef_nem_nevg_futoert_mbcim with its label.
                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                                                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                        break;
                    }
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_futoertek.setVisible(false);

                                                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                        break;
                    }
                }
                /////////////////////////////////////////////////////////////////////Égéshő
                switch (new Integer(kozeg_param14.nem_nevg_egesho_tip_value[kozeg_param14.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){

                    // Égéshő is the last of the five switches. Once it finishes, Panel_lathatosag
                    // reflects the codes of all five sections.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_egesho.setVisible(true);

                                                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_egesho_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_egesho_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        break;
                    }

                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_egesho_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_egesho.setVisible(false);
                                                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_egesho_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_csat.setVisible(false);

                        break;
                    }
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_egesho.setVisible(false);

                                                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_egesho_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                        break;
                    }
                }

                // Reached only after all five switches. Example: if the codes resolve to 0, 0, 0,
                // 0, 0, the flag stays false and the panel shown at the start of case 1 is hidden
                // again. If they resolve to 0, 1, 0, 0, 0, the flag is true and the panel stays
                // with only the NORMÁL heading, kartya and csat widgets visible.
                if (Panel_lathatosag==false){

                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);//panel elrejtése

                }

                break;//vége az 1 es ágnak
            }

            // Unknown muvelet values change neither the panel nor any widget's visibility. Only
            // the shared steps before and after the switch take effect.
            default:{

                break;

            }
        }

        // Runs after the switch for every muvelet, 0 included. When arnyek_mk is true, all ten
        // kartya and csat fields and all five mbcim fields become read-only. This method never
        // sets them editable again, so clearing the flag later does not restore editing through
        // this path.
        if (aszk.arnyek_mk){//Arnyek program  MK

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

                    // The mbcim fields are locked even while hidden, so a section switched to code
                    // 7 afterwards still shows a read-only field.
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                    jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        // Called last on every path, so it runs after both the visibility and the editability
        // changes above have been applied.
        Kep_frissites_nem_nevesitett_gaz_kozeg();//Panel frissítése
}

    //Tipusnak megfelelő panel
    private void Koolaj_def_kep(int Koolaj_def_type)
    {     
        
        // Set to 1 on every call, before any branch, so the type-0, type-2 and unmatched-type
        // paths leave it set as well.
        aszk.C1flag = 1;
        
        //Szerkesztési terület látszik vagy nem
        int Szurkenincs = 0;
        
        
      // Outer switch on the requested type. Type 0 hides the container, type 1 lays out every row
      // group, and type 2 changes nothing; any other value matches no case. Every path still
      // reaches the arnyek_mk lock and the final refresh call below. Szurkenincs starts at 0, and
      // only branches inside type 1 raise it; only type 1 reads it.
      switch(Koolaj_def_type) {
           
          //Típus 0 - panel rejtve
           case 0:;
                // Hides only the container. Child rows keep whatever visibility an earlier call
                // gave them, and a later type-1 call re-decides each of them before the container
                // can show again.
                jPanelKoolaj_kozeg_def.setVisible(false);                                                                
            break;
         
            
          //Típus 1 - jelek a mérési hely szerint
          case 1: 
            // The container is shown first so the row logic below works on a visible panel. The
            // Szurkenincs check at the end of this case may hide it again if no branch showed a
            // row.
            jPanelKoolaj_kozeg_def.setVisible(true);
               
            // Reads the measuring-place code from kozeg's sm_meres_hely_value table at the index
            // its combo has selected, so that combo and that table must line up. Codes 3, 34 and
            // 35 have branches. Any other code leaves every row in this switch as it was, while
            // the energy and viscosity switches below still run. The table entry must be integer
            // text for parseInt.
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            
            // Code 3 hides every row: the sm, olaj_sm_szama, elso_olaj, sm_elter, sma and smb
            // groups and also the olaj_futoert and olaj_kin_viszk rows. It never raises
            // Szurkenincs. The panel therefore stays visible only if the energy or viscosity
            // switch after this one shows its rows, since those switches set their own rows again
            // regardless of what is hidden here.
            case 3:
                
            //STATIKUS NYOMÁS --  MŰSZAKI  
                jLabelsm_nyomas_forras.setVisible(false);
                // Each row is hidden as a whole: the source combo with its label and all three
                // input kinds (kartya with csat, ertek with its unit label, and mbcim). With no
                // source combo visible, none of its inputs may be left on screen from an earlier
                // code-34 layout.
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
                                              
            //HOMERSÉKLET  --  MŰSZAKI 
            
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
                
                //OLAJ DB SZÁM
                jLabelolaj_sm_szama.setVisible(false);
                // The count combo is hidden here, so the sma labels keep whatever text the last
                // code-34 or code-35 layout gave them. Nothing in code 3 rewrites label text.
                jComboBoxolaj_sm_szama.setVisible(false);                                


                //ELSODLEGES OLAJ SZÁMA
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);   

                
                //SM ELTÉRÉS    
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                
                 //SŰRŰSÉG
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
                                                
            //HŐMÉRŐ HÁZ
                jLabelsma_hom_korr.setVisible(false);
                // The housing korr combo and its source combo are hidden together with their
                // inputs, so a housing row enabled by an earlier gate check does not survive into
                // this layout.
                jComboBoxsma_hom_korr.setVisible(false);

                jLabelsma_hom_forras.setVisible(false);
                jComboBoxsma_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);

                jLabelsma_hom_ertek.setVisible(false);                    
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);

                jLabelsma_hom_mbcim.setVisible(false);                    
                jTextFieldsma_hom_mbcim.setVisible(false);
                                                                            
                                               
            //BESŐVEZETÉK  
                jLabelsmb_sur_forras.setVisible(false);
                jComboBoxsmb_sur_forras.setVisible(false);
                //SM KÁRTYA
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);

                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);

                jLabelsmb_sur_ertek.setVisible(false);                                
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);

                jLabelsmb_sur_mbcim.setVisible(false);                                
                jTextFieldsmb_sur_mbcim.setVisible(false);
                                
                                
            //HŐMÉRŐ HÁZ
                jLabelsmb_hom_korr.setVisible(false);
                jComboBoxsmb_hom_korr.setVisible(false);
                 jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);

                jLabelsmb_hom_ertek.setVisible(false);                                
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);

                jLabelsmb_hom_mbcim.setVisible(false);                                
                jTextFieldsmb_hom_mbcim.setVisible(false);

                           
            // FAJLAGOS ENERGIA 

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
                
                // OLAJ KINEMATIKAI VISZKOZITÁS 
              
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
                       
         // Ends only the measuring-place switch. Control continues inside type 1 to the energy and
         // viscosity switches and then to the Szurkenincs check.
         break;
                
        // Code 34 raises Szurkenincs before any row is decided, so the panel stays visible
        // whatever the energy and viscosity switches do. It shows the sm_nyomas, sm_homers, count
        // and sma_sur rows. It then derives the elso_olaj, sm_elter, smb and both housing rows
        // from the count, the source codes and the Jel_forras_v gate.
        case 34:
                Szurkenincs = 1;
            //STATIKUS NYOMÁS

            //NYOMÁSMÉRŐ
                jLabelsm_nyomas_forras.setVisible(true);
                // Under code 34 the source combo itself is always shown. Only the inputs that
                // depend on it vary, so the user can still switch sources when all inputs are
                // hidden.
                jComboBoxsm_nyomas_forras.setVisible(true);
                
               // Picks the sm_nyomas inputs from the source code. Each branch shows one input set
               // and hides the other two, so every call leaves exactly one set visible and a
               // switch between sources cannot leave stale fields. For example, index 2 maps to 3,
               // so the ertek field, its label and its unit label show while the kartya, csat and
               // mbcim ones hide.
               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                                                      {
               
                                    // Kártyáról
                        case 1: 
                                // Code 1 needs two numbers, so the kartya and csat fields show
                                // together with their labels. The ertek unit label is hidden with
                                // the ertek field it belongs to.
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
                          // Értékként
                        case 3 : 
                           
                                // Code 3 (combo index 2) shows a direct value entry. The
                                // ertek_mert label is shown with the field, which is why every
                                // other branch hides it too.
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
                          // MB címről
                        case 7: 
                           
                                // Code 7 (combo index 1) shows only the mbcim field and label.
                                // Both the card pair and the value trio are hidden.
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
                
                                
            //HOMERSÉKLET ==  
                 //paraméterek látszódás
                jLabelsm_homers_forras.setVisible(true);
                jComboBoxsm_homers_forras.setVisible(true);
                                                      
               // Gives sm_homers the same three-way choice through its own source combo and the
               // same table. The two rows are independent, so sm_nyomas may use code 1 while
               // sm_homers uses code 7.
               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                                                      {
               
                                    // Kártyáról
                        case 1: 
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
                          // Értékként
                        case 3: 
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
                          // MB címről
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
                      }
                                
                //OLAJ DB SZÁM
                jLabelolaj_sm_szama.setVisible(true);
                // Under code 34 the count combo is shown, and its value decides whether the second
                // group and its selector appear. Codes 3 and 35 hide it and ignore its value.
                jComboBoxolaj_sm_szama.setVisible(true);                                

                // Branches on the count from olaj_sm_szama. With 1, the sma labels get their plain
                // keyed texts and every elso_olaj, sm_elter and smb row is hidden. With 2, those
                // rows show and the sma labels get the 'A' keyed texts. The sma_sur row after this
                // switch is laid out for both counts.
                switch(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {

                   // 1db Olaj
                   case 1: 
                         // Label texts are looked up through Main.szovegek by key. They are set
                         // again here because the 2-count branch replaces them, so moving the
                         // count from 2 back to 1 restores the plain wording on all three sma
                         // labels.
                         jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                         jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                         jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));  
                         
                        //ELSODLEGES OLAJ SZÁMA
                         jLabelelso_olaj_sm.setVisible(false);
                         jComboBoxelso_olaj_sm.setVisible(false);   
                         

                            //SM ELTÉRÉS    
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false);
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            
                           
                         
                         //BESŐVEZETÉK  
                      
                        jLabelsmb_sur_forras.setVisible(false);
                        // The whole smb group is hidden: its density source and inputs, the korr
                        // combo, and the housing source and inputs. Nothing from an earlier
                        // 2-count layout then stays on screen. No gate check is made in this
                        // branch.
                        jComboBoxsmb_sur_forras.setVisible(false);
                        
                        //SM KÁRTYA
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        //SM CSAT
                        
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);

                        jLabelsmb_sur_ertek.setVisible(false);                                
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);

                        jLabelsmb_sur_mbcim.setVisible(false);                                
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                       
                         jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                          
                        
                        //Hőmérő ház

                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);

                            //SM KÁRTYA
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            //SM CSAT

                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);

                            jLabelsmb_hom_ertek.setVisible(false);                                
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);

                            jLabelsmb_hom_mbcim.setVisible(false);                                
                            jTextFieldsmb_hom_mbcim.setVisible(false);
                             
                    break; 
                   // Two-count branch. The elso_olaj selector and the sm_elter field with its unit
                   // label show, the sma labels are renamed, and the smb density row is laid out
                   // before its housing gate is evaluated.
                   case 2:
                 
                            //ELSODLEGES OLAJ SZÁMA
                            jLabelelso_olaj_sm.setVisible(true);
                            jComboBoxelso_olaj_sm.setVisible(true); 
                            
                            
                            //SM ELTÉRÉS    
                            jLabelolaj_sm_elter.setVisible(true);
                            jTextFieldolaj_sm_elter.setVisible(true);
                            jLabelolaj_sm_elter_mert.setVisible(true);
                            
                            // The 'A' keyed texts tell the sma group apart from the smb group now
                            // on screen. The 1-count branch puts all three plain texts back, and
                            // code 35 resets only the sma_sur label.
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                            jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                          
                                                                 
                                   //BESŐVEZETÉK  
                                    jLabelsmb_sur_forras.setVisible(true);
                                    jComboBoxsmb_sur_forras.setVisible(true);                                    
                                    
                                        // Gives smb_sur the same three-way choice. For example,
                                        // index 0 gives code 1, so its kartya and csat fields
                                        // show; those fields then feed the gate check just below.
                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) 
                                            {
                                            
                                                // Kártyáról
                                                case 1: 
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
                                                // Értékként
                                                case 3 : 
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
                                                // MB címről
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
                                            }
                                            
                                              // Starts false, so the smb housing rows stay hidden
                                              // unless both checks pass. The source code is read
                                              // again from the combo rather than taken from the
                                              // switch above, and the check runs only for code 1.
                                              // In that case the smb_sur kartya and csat fields
                                              // must hold integer text: parseInt throws
                                              // NumberFormatException otherwise, and the rest of
                                              // the layout, the lock and the refresh call would
                                              // not run.
                                              boolean Hig_Bes_homers = false;
                                             //Csak kártyás forrás esetén
                                                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                                                {
                                                  //Csatorna bekötés ellenőrzése
                                                    if ((k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0))
                                                    {                                             
                                                       // Only a zero result from Jel_forras_v for these
                                                       // arguments enables the housing rows. The arguments
                                                       // are 50, the shared Kozeg and Aramlasmero, the
                                                       // card, the channel and 1. Any other result leaves
                                                       // the flag false.
                                                       Hig_Bes_homers = true;
                                                    }                                                 
                                                }                                                                                                                                                                                    
                                        // With the gate open, the smb_hom_korr yes/no combo shows
                                        // and its code decides the housing source rows. With the
                                        // gate closed, the else block hides the korr combo and
                                        // every housing row, so a housing row opened by an earlier
                                        // call cannot remain.
                                        if (Hig_Bes_homers == true)
                                        {
                                         //HŐMÉRŐ HÁZ
                                            jLabelsmb_hom_korr.setVisible(true);
                                            jComboBoxsmb_hom_korr.setVisible(true);
                                           
                                      
                                      //Van-e hőmérő ház           
                                switch(Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])) 
                                                {

                                                    // Code 1 (korr combo index 1): the housing source
                                                    // combo shows, and its own code picks the
                                                    // kartya/csat, ertek or mbcim inputs in the same way
                                                    // as every other row.
                                                    case 1:
                                                    jLabelsmb_hom_forras.setVisible(true);
                                                    jComboBoxsmb_hom_forras.setVisible(true);
                                                    
                                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) 
                                                                                                                            {
                                                                                              
                                                                               // Kártyáról
                                                                                      case 1: 
                                                                                          // Housing source code 1 shows the card and channel
                                                                                          // pair. The value trio and the mbcim pair are hidden
                                                                                          // so only one input set remains.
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
                                                                                              
                                                                                  // Értékként
                                                                                    case 3 : 
                                                                                          // Housing source code 3 (index 2) shows the value
                                                                                          // field with both labels and hides the card pair and
                                                                                          // the mbcim pair.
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
                                                                                       // MB címről
                                                                                      case 7: 
                                                                                          // Housing source code 7 (index 1) shows only the
                                                                                          // mbcim pair; all card, channel and value controls
                                                                                          // are hidden.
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
                                                                                
                                                        break;
                                                    // Code 0 (korr combo index 0): the korr combo itself
                                                    // stays visible so the choice can be changed back,
                                                    // while its source combo and every input below it
                                                    // are hidden.
                                                    case 0:

                                                            jLabelsmb_hom_forras.setVisible(false);
                                                            jComboBoxsmb_hom_forras.setVisible(false);
                                            
                                                            //SM KÁRTYA
                                                            jTextFieldsmb_hom_kartya.setVisible(false);
                                                            jLabelsmb_hom_kartya.setVisible(false);
                                                            //SM CSAT

                                                            jTextFieldsmb_hom_csat.setVisible(false);
                                                            jLabelsmb_hom_csat.setVisible(false);

                                                            jLabelsmb_hom_ertek.setVisible(false);                                
                                                            jTextFieldsmb_hom_ertek.setVisible(false);
                                                            jLabelsmb_hom_ertek_mert.setVisible(false);

                                                            jLabelsmb_hom_mbcim.setVisible(false);                                
                                                            jTextFieldsmb_hom_mbcim.setVisible(false);                                                   
                                                        break;
                                                    }    
                                        }
                                        else
                                        { 
                                
                                         //HŐMÉRŐ HÁZ
                                            jLabelsmb_hom_korr.setVisible(false);
                                            jComboBoxsmb_hom_korr.setVisible(false);
                                          
                                    //Hőmérő ház

                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);

                                        //SM KÁRTYA
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        //SM CSAT

                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);

                                        jLabelsmb_hom_ertek.setVisible(false);                                
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);

                                        jLabelsmb_hom_mbcim.setVisible(false);                                
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                       
                                        }
                                // Ends the two-count branch. The sma_sur layout and its housing
                                // gate that follow run for a count of 1 as well as 2.
                                break;
                            }
                            

                          //SŰRŰSÉG
                                    jLabelsma_sur_forras.setVisible(true);                                      
                                    // Shown for both counts. With a count of 2 it carries the 'A'
                                    // label text set above; with 1, the plain text.
                                    jComboBoxsma_sur_forras.setVisible(true);                                       
                
                                        // Three-way choice for sma_sur by its source code. Its
                                        // kartya and csat values matter later only when the code
                                        // is 1, because only then does the gate below read them.
                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) 
                                                                                                         {
                                            
                                                // Kártyáról
                                                case 1: 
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
                                              // Értékként
                                                case 3: 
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
                                              // MB címről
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
                                              }
                                
                                                    // Opens the sma housing gate the same way as the smb
                                                    // one: false unless sma_sur's source is code 1 and
                                                    // Jel_forras_v returns 0 for its card and channel.
                                                    // The sma_sur kartya and csat fields must then hold
                                                    // integer text. For a count of 1 this is the only
                                                    // housing gate evaluated.
                                                    boolean Hig_hw_hom = false;
                                                     //Csak kártyás forrás esetén
                                                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                                                        {
                                                            //Csatorna bekötés ellenőrzése
                                                            if ((k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0))
                                                            {
                                                               Hig_hw_hom = true;
                                                            }
                                                        }                                                 

                                        // With the gate open, sma_hom_korr shows and its yes/no
                                        // code chooses between the housing source with its inputs
                                        // (code 1) and nothing below the korr combo (code 0). With
                                        // the gate closed, everything from the korr combo down is
                                        // hidden.
                                        if (Hig_hw_hom == true)
                                        {  
                                            
                                            jLabelsma_hom_korr.setVisible(true); 
                                            jComboBoxsma_hom_korr.setVisible(true);     
                                              
                                         //Van-e hőmérő ház           
                                        switch(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])) 
                                                {

                                          case 1:
                                              jLabelsma_hom_forras.setVisible(true);
                                              jComboBoxsma_hom_forras.setVisible(true);
                                             
                                             // The sma_hom source code picks its inputs as in the
                                             // smb housing row. For example, index 1 gives code 7,
                                             // so only the mbcim label and field show.
                                             switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) 
                                                                                                            {
                                                                              
                                                               // Kártyáról
                                                                      case 1: 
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
                                                                              
                                                                  // Értékként
                                                                    case 3 : 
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
                                                              // MB címről
                                                                     case 7: 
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
                                                                
                                                              break;  
                                                  // Housing absent: the korr combo stays on screen
                                                  // while its source combo and all three input sets
                                                  // are hidden.
                                                  case 0:
                                                           jLabelsma_hom_forras.setVisible(false);
                                                           jComboBoxsma_hom_forras.setVisible(false);

                                                           jLabelsma_hom_kartya.setVisible(false);
                                                           jTextFieldsma_hom_kartya.setVisible(false);

                                                           jLabelsma_hom_csat.setVisible(false);
                                                           jTextFieldsma_hom_csat.setVisible(false);

                                                           jLabelsma_hom_ertek.setVisible(false);
                                                           jTextFieldsma_hom_ertek.setVisible(false);
                                                           jLabelsma_hom_ertek_mert.setVisible(false);

                                                           jTextFieldsma_hom_mbcim.setVisible(false);
                                                           jLabelsma_hom_mbcim.setVisible(false);
                                                      break;
                                                 }    
                                            }
                                            else
                                            {
                                            //HŐMÉRŐ HÁZ
                                                jLabelsma_hom_korr.setVisible(false);
                                                jComboBoxsma_hom_korr.setVisible(false);
                                           
                                                jLabelsma_hom_forras.setVisible(false);
                                                jComboBoxsma_hom_forras.setVisible(false);
                                                
                                                //SM KÁRTYA
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                //SM CSAT

                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);

                                                jLabelsma_hom_ertek.setVisible(false);                    
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);

                                                jLabelsma_hom_mbcim.setVisible(false);                    
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                             
                                            }
                    
                // Ends code 34. The energy and viscosity switches follow, and the panel stays
                // visible because Szurkenincs is already 1.
                break;
       // Code 35 raises Szurkenincs and lays out only the sma_sur density row. Every sm, count,
       // elso_olaj, sm_elter, sma_hom and smb row is hidden. No housing gate is evaluated here, so
       // sma_hom stays hidden even when the density source is code 1.
       case 35:
            
            //Szerkesztési terület látszik
            Szurkenincs = 1;
                
            //STATIKUS NYOMÁS --  MŰSZAKI  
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
                                              
            //HOMERSÉKLET  --  MŰSZAKI 
            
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
                
                //OLAJ DB SZÁM
                jLabelolaj_sm_szama.setVisible(false);
                jComboBoxolaj_sm_szama.setVisible(false);                                


                //ELSODLEGES OLAJ SZÁMA
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);   

                
                //SM ELTÉRÉS    
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                
                 //SŰRŰSÉG
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                jLabelsma_sur_forras.setVisible(true);
                jComboBoxsma_sur_forras.setVisible(true);
                
                
            //SUR
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))   
                                                                                          {
                                            
                                                // Kártyáról
                                                case 1: 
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
                                              // Értékként
                                                case 3: 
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
                                              // MB címről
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
                                              }
                
            //HŐMÉRŐ HÁZ
                jLabelsma_hom_korr.setVisible(false);
                // The sma housing korr and source combos are hidden unconditionally, together with
                // their inputs, since code 35 never opens the housing gate.
                jComboBoxsma_hom_korr.setVisible(false);

                jLabelsma_hom_forras.setVisible(false);
                jComboBoxsma_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);

                jLabelsma_hom_ertek.setVisible(false);                    
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);

                jLabelsma_hom_mbcim.setVisible(false);                    
                jTextFieldsma_hom_mbcim.setVisible(false);
                                                                            
                                               
            //BESŐVEZETÉK  
                jLabelsmb_sur_forras.setVisible(false);
                // The whole smb group is hidden, because code 35 never consults the count that
                // would make it appear.
                jComboBoxsmb_sur_forras.setVisible(false);
                //SM KÁRTYA
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);

                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);

                jLabelsmb_sur_ertek.setVisible(false);                                
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);

                jLabelsmb_sur_mbcim.setVisible(false);                                
                jTextFieldsmb_sur_mbcim.setVisible(false);
                                
                                
            //HŐMÉRŐ HÁZ
                jLabelsmb_hom_korr.setVisible(false);
                jComboBoxsmb_hom_korr.setVisible(false);
                 jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);

                jLabelsmb_hom_ertek.setVisible(false);                                
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);

                jLabelsmb_hom_mbcim.setVisible(false);                                
                jTextFieldsmb_hom_mbcim.setVisible(false);
                        
            break;
       }
      
     
      //Fajlagos energia számítás
      switch(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) {
            
          
                // Energy calculation on (kozeg energy combo index 1). The olaj_futoert rows then
                // also depend on kozeg's fajlagos_energ source type. This switch runs for every
                // measuring-place code, including 3, where these rows were just hidden, and
                // unmatched codes.
                case 1: //Van energia számítás
                    // FAJLAGOS ENERGIA 
                    switch(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                       
                         // Only source type 1 shows the olaj_futoert source combo and raises
                         // Szurkenincs, which by itself keeps the panel visible under code 3. For
                         // example, energy combo index 1, type 1 and futoertek combo index 1 give
                         // code 7, so only the mbcim field and its label show.
                         case 1: 
                         Szurkenincs = 1;
                         jLabelolaj_futoert_forras.setVisible(true);
                         jComboBoxolaj_futoertek_forras.setVisible(true);
                        
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) 
                  {
                                    // Kártyáról
                         case 1: 
                                // Code 1 shows the card and channel pair and hides the value trio
                                // and the mbcim pair.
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
                          // Értékként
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
                          // MB címről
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
                    }
                
                        break;
                        // Ami bármi lehet 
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
                        
                    
                // Energy calculation off (index 0) hides the same set as the default branch above,
                // whatever the fajlagos_energ source type is.
                case 0: //Nem kellenek a jelek
                   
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
      
      //OLAJ KINEMATIKAI  VISZKOZITÁS 
                    switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {

                         // The olaj_kin_viszk rows have no on/off combo like the energy rows and
                         // depend only on kozeg's kin_viszk source type. Type 1 shows the source
                         // combo, raises Szurkenincs and picks inputs by code.
                         case 1:  
                         Szurkenincs = 1;
                         jLabelolaj_kin_viszk_forras.setVisible(true);
                         jComboBoxolaj_kin_viszk_forras.setVisible(true);
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) 
                      {

                                        // Kártyáról
                             case 1: 
                                    // Code 1 shows the card and channel pair. The value trio and
                                    // the mbcim pair are hidden so that only one input set is
                                    // visible.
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
                              // Értékként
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
                              // MB címről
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
                        }
                    break;
                        // Ami bármi lehet 
                    default: 
                        // Any other kin_viszk type hides the source combo and every input and
                        // leaves Szurkenincs as it was.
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
                    break;
                    }
       
       //Ha nincs megjelenítendő jel, a panel rejtve marad
      if (Szurkenincs == 0)
       {
           // Checked after all three switches, so a row shown by any of them keeps the container
           // visible. Example: code 3 with energy off and kin_viszk type not 1 leaves Szurkenincs
           // at 0, and the container shown at the start of this case is hidden again.
           jPanelKoolaj_kozeg_def.setVisible(false);                
       }
        
           
       // Ends type 1. The lock and the refresh below still run.
       break;
       
          // Type 2 changes no visibility and leaves the container and its rows as they were.
          case 2: ;
                                
          break;
       
       
        }
     // Runs after every type, including 0, 2 and unmatched values. Every input is locked whether
     // visible or not, so rows shown by a later call stay locked. This method only ever disables:
     // a later call with arnyek_mk false does not unlock anything by itself.
     if (aszk.arnyek_mk == true)
         {
            //Szerkesztés tiltása
            
            jComboBoxsm_nyomas_forras.setEnabled(false);
            // The combos are disabled rather than hidden, so a locked layout still shows the
            // chosen sources while preventing changes that would re-run the layout.
            jComboBoxsm_homers_forras.setEnabled(false);
            // The count and selector combos are locked too, so the number of groups shown cannot
            // change while the flag holds.
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_korr.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_korr.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxolaj_kin_viszk_forras.setEnabled(false);
            // Text fields are made non-editable rather than disabled, so their contents stay
            // readable and selectable in Swing while they cannot be changed.
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            // The sm_elter field has no source combo of its own. It is locked directly, like the
            // input fields of every row.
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
            jTextFieldolaj_kin_viszk_ertek.setEditable(false);
            
            
        }
        // Called last on every path, after both visibility and locking are settled, so it sees the
        // final state of the panel.
        Kep_frissites_koolaj_kozeg();

    }

    /**
     * forras 0 hides the panel. forras 1 shows it and keeps it only if one of two cases matches.
     * Any other value leaves panel visibility unchanged but still runs the lock and refresh steps.
     * C1flag is set to 1 on every call, whatever forras is.
     */
    private void Etanol_def_kep(int forras) {
        aszk_params14.C1flag = 1;
        // Becomes true only when a field group has been chosen. If it stays false in case 1, the
        // panel shown at the start of that case is hidden again at the end.
        boolean talalt = false;
        switch (forras) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Any medium code other than 103 leaves talalt false, so the panel ends up hidden.
                if (aszk.Kozeg == 103) {
                    // When et_uz_suruseg_def is 1, the uzemi_sur group is used. All konc controls
                    // are hidden first, so the two groups are never shown at the same time.
                    if (aszk_params14.kozeg.et_uz_suruseg_def == 1) {
                        talalt = true;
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
                        // Example: selected index 1 gives def_jel_tipus_value[1] = "3", so case 3
                        // shows the ertek field with its mertek label and hides kartya, csat and
                        // reg. Each case sets every field of the group explicitly, so the result
                        // does not depend on what was visible before.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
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
                            // Not reached while def_jel_tipus_value holds only 1, 3 and 7. A new
                            // entry there without a matching case would leave the fields with
                            // whatever visibility they had before.
                            default:
                                break;
                        }
                    } else {
                        // Otherwise the uzemi_sur combo and all its fields are hidden before the
                        // konc source is examined.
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

                        // The konc source type is read from another panel's combo,
                        // kozeg_param14.jComboBoxet_konc_forras_tipus, and translated through the
                        // code table in aszk_params14.kozeg. Only type 1 shows the konc controls
                        // here. Any other type leaves talalt false, so the whole panel is hidden
                        // and the konc fields keep their previous visibility inside it.
                        String et_konc_forras_tipus_value[] = aszk_params14.kozeg.et_konc_forras_tipus_value;
                        if ((Integer.parseInt(et_konc_forras_tipus_value[kozeg_param14.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)) {
                            talalt = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);

                            // Same index-to-type mapping as the uzemi_sur switch, except that type
                            // 7 shows the mbcim field rather than a reg field.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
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
                                default:
                                    break;
                            }
                        }
                    }
                }
                // Reverses the setVisible(true) at the top of case 1 when neither group applied,
                // for example when the medium code is not 103.
                if (!talalt) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }
        // With arnyek_mk set, the combos are disabled and the text fields made read-only, whether
        // or not they are currently visible. This step only ever locks: when the flag is false,
        // the existing enabled and editable state is left untouched.
        if (aszk_params14.arnyek_mk) {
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
        // Runs last, after this panel's visibility and lock state have been settled.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Same pattern for the nev group, but with a single condition: medium code 102 together with
     * nev_uz_suruseg_def equal to 1. There is no alternative group, so when that condition fails
     * in case 1 the panel is hidden.
     */
    private void Nem_nevesitett_def_kep(int forras) {
        aszk_params14.C1flag = 1;
        boolean talalt = false;
        switch (forras) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) {
                    if (aszk_params14.kozeg.nev_uz_suruseg_def == 1) {
                        talalt = true;
                    }
                }
                if (talalt) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Index to type through def_jel_tipus_value, as in the et group. Type 1 shows
                    // kartya and csat, type 3 shows ertek with its mertek label, and type 7 shows
                    // reg.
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
                        default:
                            break;
                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }
        // Locks the nev combo and its four text fields when arnyek_mk is set. When the flag is
        // false, the current enabled and editable state is kept.
        if (aszk_params14.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);

            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk_params14.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // Refresh for the nev panel, called only after visibility and locking are done.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * The kev panel has no medium code or flag check. forras 1 always shows it together with the
     * uzemi_sur combo, and the selected signal type alone decides which fields appear.
     */
    private void Keverek_def_kep(int forras) {
        aszk_params14.C1flag = 1;
        boolean talalt = false;
        switch (forras) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Example: index 2 gives "7", so the reg label and field are the only fields shown
                // beside the combo, and kartya, csat, ertek and mertek are hidden.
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
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Same one-way lock as the other groups, applied to the kev combo and fields.
        if (aszk_params14.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);

            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // Refresh for the kev panel, after its visibility and lock state are final.
        Kep_frissites_keverek_kozeg();
    }

   /**
    * The result depends only on the current state. Calling it again after the meter code, the card
    * or channel text, or the type choice changes brings the panel up to date.
    */
   public void ell_jel_kep(){
        
        boolean ell_jel_lathato;
        ell_jel_lathato = false;
        
        // the check signal controls are shown only when the card check returns 0
        switch(aszk.Aramlasmero){
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 12:
                     case 15:                        
                         // Integer.parseInt throws NumberFormatException on empty or non-numeric
                         // text, so both fields must hold whole numbers whenever one of these
                         // meter codes is active.
                         if( k_jel.kartya_figyel(9,0,aszk.Kozeg,
                            Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) ) == 0 ) 
                            ell_jel_lathato=true;
                     break;
                   // Codes 8 and 120 leave the flag false, as does any code that is not listed, so
                   // every check control ends up hidden.
                   case 8:
                   case 120:
                        ell_jel_lathato=false;
                        break;
                     default:
                       break;
                 }
        
        if( ell_jel_lathato ){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is turned into a code through def_ell_jel_tipus_value. For
            // example, index 1 reads "1" and shows all six fields. An index of -1, meaning nothing
            // is selected, throws ArrayIndexOutOfBoundsException.
            switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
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

        }else{
            // Hides every check control, including the type combo itself, so nothing from an
            // earlier choice stays on screen.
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

        /**
         * Resets the operating-value combo for the current Kozeg code, and for code 103 also the
         * concentration source combo. Any other code changes nothing.
         */
        public void Definialas_default(){  
            
                int i;
                switch (aszk.Kozeg) {
                   
                      case 102:
                        // The source-type index from aszk.kozeg is turned into a code through that
                        // object's parallel value array. With code 1, the list is rebuilt only
                        // when the current definition code is 33.
                        if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 ){
                            if( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33 ){
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                                // The bound size - 1 leaves out the last list entry. With three
                                // entries, only positions 0 and 1 (codes 1 and 3) are added, and
                                // position 0 is selected because its code is 1.
                                for( i=0; i< ( et_uzemi_sur_def_model.getModel().getSize() -1 ); i++ ){
                                    jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 ){
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }    
                            }
                        }else{
                            // Any other source type rebuilds the full list and selects the entry
                            // whose code is 33. The loop does not stop on a match, so the last
                            // matching position would win.
                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                                for( i=0; i< (et_uzemi_sur_def_model.getModel().getSize());i++ ){
                                    jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 ){
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }
                            }
                        break;
                        
                      case 103:                                            
                        // Follows the same steps as case 102, but on the et_ combos, with the
                        // source type read from jComboBoxet_uzemi_sur_forras_tipus.
                        if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 ){
                            if( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33 ){
                                jComboBoxet_uzemi_sur_def.removeAllItems();
                                for( i=0; i< ( et_uzemi_sur_def_model.getModel().getSize() -1 ); i++ ){
                                    jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 ){
                                        jComboBoxet_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }
                            }
                        }else{
                            jComboBoxet_uzemi_sur_def.removeAllItems();                                
                                for( i=0; i< (et_uzemi_sur_def_model.getModel().getSize());i++ ){
                                    jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 ){
                                        jComboBoxet_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }
                        }
                        // When the concentration source type code is 3, the position whose
                        // def_jel_tipus_value code is 3 is selected, which is index 1 for the
                        // values 1, 3, 7. The loop runs over the list model's size, so that list
                        // must be no longer than def_jel_tipus_value.
                        if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3 ){
                                for( i=0; i< ( et_konc_forras_model.getModel().getSize() ); i++ ){                            
                                    if( Integer.parseInt(def_jel_tipus_value[i]) == 3 ){
                                        jComboBoxet_konc_forras.setSelectedIndex (i);
                                    }
                                }
                            }                          
                        break;
                    }    
                
            
        }

    /******************************************************************************
    *   Definialas_param_vizsga() adja meg a definialas parameterek logikai helyesseget   *
    ******************************************************************************/
    public int Definialas_param_vizsga()
    {
        // Returns 1 only when a threshold check failed. Every early exit and every source or order
        // error gives 0, because those errors are only reported through the dialog.
        int aramlas_jel_aktiv;
        // Holds the status read from the dialog after the latest message. A value of 2 skips every
        // later check, and the transmitter order checks run only while it is still 0.
        int return_status = 0;
        int konf_ertek;
        int jel_hiba;
        int dp1_kartya_ertek;
        int dp1_csat_ertek;
        int dp2_kartya_ertek;
        int dp2_csat_ertek;
        int dp3_kartya_ertek;
        int dp3_csat_ertek;
        // Set to 1 by a failed dp or qmin threshold check; this is the only value that makes the
        // method return 1.
        int kuszob_hiba;
        // One dialog is created per call and reused for every message; only its text changes
        // between messages.
        AcceptDialog Dialog = new AcceptDialog(Main.configure.getFrame(), true);

        kuszob_hiba = aramlas_jel_aktiv = jel_hiba = konf_ertek = 0;
        Dialog.setLocationRelativeTo(aszk.getDesktopPane());
        Dialog.setModal(true);
        Dialog.setAlwaysOnTop(true);
        // Cancel is turned off for the whole run. The status read after each message still decides
        // whether checking continues.
        Dialog.showCancel(false);

        // Kozeg 0 ends the check with a message and returns 0 before any field is read.
        if (aszk.Kozeg == 0)     //Kozeg ellenorzes
        {
            Dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva"));
            Dialog.setVisible(true);
            return(0);
        }
        else
        {
            // Aramlasmero 0 exits the same way, so the case 0 branches that follow only guard the
            // mapping.
            if (aszk.Aramlasmero == 0)      //Aramlasmero ellenorzes
            {
                Dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva"));
                Dialog.setVisible(true);
                return(0);
            }

            // Kozeg 120 requires Aramlasmero 120 exactly. Aramlasmero 120 with any other Kozeg
            // passes this test.
            if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120))   //Korrekcio kompatibilitas
            {
                Dialog.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151"));
                Dialog.setVisible(true);
                return(0);
            }

            // For example, Aramlasmero 2 gives type 34, and Aramlasmero 8 gives type 35.
            switch(aszk.Aramlasmero.intValue()) {
                case 0: Aramlasmero_tipus = 0; break;    //Hibas azonosito
                case 1:
                case 2: Aramlasmero_tipus = 34; break;   //Lukblende, flowtube
                default: Aramlasmero_tipus = 35; break;  //Turbina, vortex, ffs, mag, coriolis
            }

            // For Kozeg 104, type 34 meters and Aramlasmero 8 are rejected with the same message
            // and the method returns 0.
            if (aszk.Kozeg == 104)
            {
                if (Aramlasmero_tipus == 34)
                {
                    Dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
                    Dialog.setVisible(true);
                    return(0);
                }
                else
                {
                    if (aszk.Aramlasmero == 8)
                    {
                        Dialog.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
                        Dialog.setVisible(true);
                        return(0);
                    }
                }
            }

            // Type 34 checks the dp transmitters or a Modbus source, then the dp threshold. Type
            // 35 checks a single aramlas source, then the qmin threshold.
            switch(Aramlasmero_tipus)
            {
                case 0:     //Nincs aramlasmero megadva
                {
                    return(0);
                }

                case 34:     //Lukblende, flowtube
                {
                    //Aramlasjel vizsgalata
                    //  Egytavado + hibajelfelismeres + kompenzalo ko + tobbcsatornas
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                    {
                        // For 4-20 mA the steps run in order: resolve the count and konf code,
                        // check each transmitter's card/channel, check the order between
                        // transmitters, then check the threshold.
                        case 1:     //4-20 mA
                        {
                            // Example: count combo index 2 gives 3, so konf_ertek comes from
                            // def_tavado_konf3_value and can be 39, 40 or 41.
                            int tavado_szam_ertek = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                            switch(tavado_szam_ertek)
                            {
                                case 1:
                                {
                                    konf_ertek = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 2:
                                {
                                    konf_ertek = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                                case 3:
                                {
                                    konf_ertek = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                    break;
                                }
                            }

                            // All six dp fields are parsed whatever the count, so each must hold
                            // an integer even when only one transmitter is used.
                            dp1_kartya_ertek = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                            dp1_csat_ertek = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                            dp2_kartya_ertek = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_csat_ertek = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            dp3_kartya_ertek = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                            dp3_csat_ertek = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                            if (tavado_szam_ertek >= 1)
                            {
                                // A nonzero result from kartya_figyel (called with 1, 0 and the
                                // Kozeg code) is a dp1 error. The message names dp1, dp1L or dp1H
                                // depending on konf_ertek.
                                if (k_jel.kartya_figyel(1,0,aszk.Kozeg.intValue(), dp1_kartya_ertek, dp1_csat_ertek) != 0)  //Foaramlas1
                                {
                                    switch(konf_ertek)
                                    {
                                        case 36:    //1-fmh-s
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                        case 37:    //1-fmh-s hibajellel
                                        case 39:    //Tobbcsatornas AV-kompenzacios
                                        case 40:    //Tobbcsatornas HV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                        case 38:    //2-fmh-s
                                        case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                    }
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }

                            // dp2 is checked only for a count of 2 or 3 and when the status is not
                            // 2. Its fields are parsed again here and give the same values as
                            // dp2_kartya_ertek and dp2_csat_ertek.
                            if ((tavado_szam_ertek >= 2) && (return_status != 2))
                            {
                                if (k_jel.kartya_figyel(1,0,aszk.Kozeg.intValue(),
                                    Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText())) != 0)  //Foaramlas2
                                {
                                    switch(konf_ertek)
                                    {
                                        case 38:    //2-fmh-s
                                        case 40:    //Tobbcsatornas HV-kompenzacios
                                        case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                        case 39:    //Tobbcsatornas AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s"));
                                            break;
                                        }
                                    }
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }

                            // dp3 is checked only for a count of 3 and shows a single message
                            // whatever the konf code.
                            if ((tavado_szam_ertek >= 3) && (return_status != 2))
                            {
                                if (k_jel.kartya_figyel(1,0,aszk.Kozeg.intValue(),
                                    Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText())) != 0) //Foaramlas3
                                {
                                    Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s"));
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }

                            // The order checks need more than one transmitter and a status of
                            // exactly 0. Any earlier dialog that left a nonzero status skips them.
                            if ((tavado_szam_ertek > 1) && (return_status == 0))
                            {
                                // The dp1 and dp2 card/channel pair is passed with position 1 and
                                // konf_ertek, and a result of 1 means failure. Depending on
                                // konf_ertek, the message states either a greater-than condition
                                // or an equal condition between fmh2 and fmh1.
                                if (k_jel.dp_tavadok_vizsgal(dp1_kartya_ertek,dp1_csat_ertek,dp2_kartya_ertek,dp2_csat_ertek,1,konf_ertek) == 1)
                                {
                                    switch(konf_ertek)
                                    {
                                        case 37:    //1-fmh-s hibajellel
                                        case 39:    //Tobbcsatornas AV-kompenzacios
                                        case 40:    //Tobbcsatornas HV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel"));
                                            Dialog.setVisible(true);
                                            return_status = Dialog.getReturnStatus();
                                            break;
                                        }
                                        case 38:    //2-fmh-s
                                        case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                        {
                                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel"));
                                            Dialog.setVisible(true);
                                            return_status = Dialog.getReturnStatus();
                                            break;
                                        }
                                    }
                                }

                                // Compares the dp2 and dp3 pair with position 2. This runs only
                                // for a count of 3, and the enclosing test means the status was 0
                                // when the order checks began.
                                if ((tavado_szam_ertek > 2) && (return_status != 2))
                                {
                                    if (k_jel.dp_tavadok_vizsgal(dp2_kartya_ertek,dp2_csat_ertek,dp3_kartya_ertek,dp3_csat_ertek,2,konf_ertek) == 1)
                                    {
                                        switch(konf_ertek)
                                        {
                                            case 39:    //Tobbcsatornas AV-kompenzacios
                                            {
                                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel"));
                                                Dialog.setVisible(true);
                                                return_status = Dialog.getReturnStatus();
                                                break;
                                            }
                                            case 40:    //Tobbcsatornas HV-kompenzacios
                                            case 41:    //Tobbcsatornas HV-AV-kompenzacios
                                            {
                                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel"));
                                                Dialog.setVisible(true);
                                                return_status = Dialog.getReturnStatus();
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // The dp threshold must not be negative. For example, "-0.5" sets
                            // kuszob_hiba, so the method will return 1; "0" passes.
                            if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (return_status != 2))
                            {
                                kuszob_hiba = 1; //Hibas beallitas
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                                Dialog.setVisible(true);
                                return_status = Dialog.getReturnStatus();
                            }
                            break;
                        }

                        // HART makes no check for type 34, and no threshold is read.
                        case 3:     //HART
                        {
                            break;
                        }

                        case 7:     //MODBUS
                        {
                            // The Modbus source is checked with code 7, card 6 and the address
                            // from jTextFielddef_aramlas_jel_mbcim, and -1 means an error. The
                            // same dp threshold rule follows.
                            if (k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1)
                            {
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                                Dialog.setVisible(true);
                                return_status = Dialog.getReturnStatus();
                            }

                            if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && (return_status != 2))
                            {
                                kuszob_hiba = 1; //Hibas beallitas
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                                Dialog.setVisible(true);
                                return_status = Dialog.getReturnStatus();
                            }
                            break;
                        }

                    }

                    // Type 34 always leaves aramlas_jel_aktiv at 0, so the ell check below never
                    // runs for it.
                    aramlas_jel_aktiv = 0;
                    break;
                }

                case 35:     //Turbina, vortex, sebessegfeltero, mag, corriolis
                {
                    // HART (3) has no case here, so jel_hiba stays 0 and aramlas_jel_aktiv stays
                    // 0.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                    {
                        case 1:     //4-20 mA
                        {
                            // The card comes from the k_szam field and the channel from the
                            // cs_szam field. Only this 4-20 mA path sets aramlas_jel_aktiv to 1,
                            // which enables the ell check.
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                                              aszk.Aramlasmero,
                                                              1,
                                                              Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                                              Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            aramlas_jel_aktiv = 1;
                            break;
                        }

                        case 7:     //MODBUS
                        {
                            // Modbus passes a fixed 6 and the Modbus address, and leaves
                            // aramlas_jel_aktiv at 0.
                            jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg,
                                                              aszk.Aramlasmero,
                                                              7,
                                                              6,
                                                              Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                            aramlas_jel_aktiv = 0;
                            break;
                        }
                    }

                    // A result of -1 is reported, and aramlas_jel_aktiv is also cleared, so a
                    // failed 4-20 mA source skips the ell check.
                    if (jel_hiba == -1)
                    {
                        Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                        Dialog.setVisible(true);
                        return_status = Dialog.getReturnStatus();
                        aramlas_jel_aktiv = 0;
                    }

                    // The qmin threshold must lie in 0..100 inclusive. For example, "100" passes,
                    // while "100.5" or "-1" fails and sets kuszob_hiba.
                    if ((((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) ||
                         (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100))) && (return_status != 2))
                    {
                        Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100"));
                        Dialog.setVisible(true);
                        return_status = Dialog.getReturnStatus();
                        kuszob_hiba = 1; //Hibas beallitas
                    }
                    break;
                }
            }


            // Aramlasmero 120 skips the ell, nyomas and homer1 checks and the per-Kozeg method, so
            // only the threshold result is returned.
            if (aszk.Aramlasmero.intValue() != 120)
            {
                //Ellenorzojel vizsgalata
                if (aramlas_jel_aktiv == 1)
                {
                    // The ell check needs value 1 and a visible combo; value 0 or a hidden combo
                    // skips it.
                    switch(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
                    {
                        case 1:     //Kartyaazonositott
                        {
                            if((jComboBoxdef_ell_jel_tipus.isVisible()) && (return_status != 2))
                            {
                                // kartya_figyel is called with 10 for the ell card/channel, and
                                // any nonzero result is an error.
                                if (k_jel.kartya_figyel(10,0,aszk.Kozeg.intValue(),
                                    Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0)
                                {
                                    Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s"));
                                    Dialog.setVisible(true);
                                    return_status = Dialog.getReturnStatus();
                                }
                            }
                            break;
                        }
                    }
                }

            /***********************************************************************************
            *   Nyomasjel vizsgalata                                                           *
            ***********************************************************************************/
                if (!((aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param14.korrekcio_value[kozeg_param14.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)))
                {
                    // The nyomas check is skipped when Kozeg is 99 and the static kozeg_param14
                    // korrekcio combo maps to 4. That combo must therefore be filled before this
                    // call.
                    if (return_status != 2)
                    {
                        // Reset so that a -1 left by the aramlas check does not report a nyomas
                        // error when HART skips the switch below.
                        jel_hiba = 0;
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                        {
                            case 1:     //4-20 mA
                            {
                                // kartya_figyel is called with 3 for the 4-20 mA card/channel.
                                // Modbus passes card 6 and the address as the channel, and any
                                // nonzero result counts as an error.
                                jel_hiba = k_jel.kartya_figyel(3,0,aszk.Kozeg,
                                    Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                                break;
                            }

                            case 7:     //MODBUS
                            {
                                jel_hiba = k_jel.kartya_figyel(3,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                                break;
                            }
                        }
                        if (jel_hiba != 0)
                        {
                            Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s"));
                            Dialog.setVisible(true);
                            return_status = Dialog.getReturnStatus();
                        }
                    }
                }

                /***********************************************************************************
                *   Hommerseklet1 jel vizsgalata                                                   *
                ***********************************************************************************/
                if (!((aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param14.korrekcio_value[kozeg_param14.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)))
                {
                    // The homer1 check is skipped when Kozeg is 99 and the korrekcio code is 3,
                    // mirroring the nyomas rule with 3 instead of 4.
                    if (return_status != 2)
                    {
                        // Reset for the same reason as in the nyomas check, so only this signal's
                        // result decides the message.
                        jel_hiba = 0;
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                        {
                            case 1:     //4-20 mA
                            {
                                // kartya_figyel is called with 4 here; the Modbus path again uses
                                // card 6 with the address.
                                jel_hiba = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                    Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                                break;
                            }

                            case 7:     //MODBUS
                            {
                                jel_hiba = k_jel.kartya_figyel(4,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                                break;
                            }
                        }
                        if (jel_hiba != 0)
                        {
                            // Kozeg 1 selects the numbered message text; every other Kozeg uses
                            // the plain one.
                            if (aszk.Kozeg == 1)
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s"));
                            else
                                Dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s"));
                            Dialog.setVisible(true);
                            return_status = Dialog.getReturnStatus();
                        }
                    }
                }

                /*****************************************************
                *              Parameterhibak keresese              *
                *****************************************************/
                if (return_status != 2)
                {
                    // Calls a per-Kozeg check method, with codes 110 and 119 sharing one; any
                    // other Kozeg, including 99, gets no further check. These calls run only when
                    // no dialog returned 2, and their results do not change the value returned
                    // here.
                    switch(aszk.Kozeg) {
                        case 1:
                        {
                            definialas_foldgaz_param_vizsga();
                            break;
                        }

                        case 89:
                        {
                            definialas_nem_nevesitett_gaz_param_vizsga();
                            break;
                        }

                        case 101:
                        {
                            definialas_viz_param_vizsga();
                            break;
                        }

                        case 102:
                        {
                            definialas_nem_nevesitett_param_vizsga();
                            break;
                        }

                        case 103:
                        {
                            definialas_etanol_param_vizsga();
                            break;
                        }

                        case 104:
                        {
                            definialas_keverek_param_vizsga();
                            break;
                        }

                        case 110:
                        case 119:
                        {
                            definialas_koolaj_param_vizsga();
                            break;
                        }
                    }
                }
            }
        }
        // A source error followed by a valid threshold still returns 0; only kuszob_hiba decides
        // the result.
        return(kuszob_hiba == 1 ? 1 : 0);
    }

    /**
     * Returns the hibaszam of the last kartya_figyel call that ran, where 0 means that call
     * passed. It is 0 when no check applies, for example type code 3 with every source code other
     * than 1.
     */
    public int definialas_foldgaz_param_vizsga() {
        int hibaszam = 0;
        // Holds the last dialog return status; 2 stops every later check, while any other value
        // lets them continue.
        int dialog_ford = 0;
        // One dialog is built per call and reused for every failing check, with only its text
        // changing between showings.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(
                definialas_param14.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        //------------------------hőmérséklet2 jel ellenőrzése--------------------------------------------
        switch (Integer.parseInt(def_jel_tipus_value[definialas_param14.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            //1 bus jel megadása
            case 1:
                // Type code 1 passes the k_szam and cs_szam field values as the last two
                // arguments, so fields holding 2 and 5 pass 2 and 5.
                hibaszam = definialas_param14.k_jel.kartya_figyel(4, 0, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            //7: modbus jel megadása
            case 7:
                // Type code 7 passes a fixed 6 in place of the k_szam value and the mbcim field as
                // the last argument. Type code 3 matches no case and leaves hibaszam at 0.
                hibaszam = definialas_param14.k_jel.kartya_figyel(4, 0, definialas_param14.aszk.Kozeg, 6, Integer.parseInt(definialas_param14.jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
        }
        // This first check has no dialog_ford guard because no dialog can have been shown yet.
        if (hibaszam != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            // Recording the status here lets a reply of 2 skip all remaining checks.
            dialog_ford = dialog.getReturnStatus();
        }

        //----------------------- szűkített gáz összetétel ---------------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.gazosszet_tip_value[definialas_param14.aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            //szükített gáz összetétel esetén nitrogéntartalom szükség szerint  ellenőrzése
            if (Integer.parseInt(definialas_param14.aszk.kozeg.fgaz_szukitett_forras_value[definialas_param14.aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1
                    && dialog_ford != 2) {
                // Reached only when the composition type code is 16, the N2 source code is 1 and
                // no dialog has returned 2. The CO2 and H2 checks below follow the same pattern
                // with the same arguments 6 and 10.
                hibaszam = definialas_param14.k_jel.kartya_figyel(6, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_N2_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_N2_cs_szam.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
            //szükített gáz összetétel esetén szén-dioxid tartalom szükség szerint  ellenőrzése
            if (Integer.parseInt(definialas_param14.aszk.kozeg.fgaz_szukitett_forras_value[definialas_param14.aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1
                    && dialog_ford != 2) {
                // Runs regardless of whether the N2 check passed, unless that check's dialog
                // returned 2.
                hibaszam = definialas_param14.k_jel.kartya_figyel(6, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_CO2_cs_szam.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
            //szükített gáz összetétel esetén hidrogéntartalom szükség szerint  ellenőrzése
            if (Integer.parseInt(definialas_param14.aszk.kozeg.fgaz_szukitett_forras_value[definialas_param14.aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1
                    && dialog_ford != 2) {
                hibaszam = definialas_param14.k_jel.kartya_figyel(6, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_H2_k_szam.getText()), Integer.parseInt(definialas_param14.jTextFielddef_H2_cs_szam.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
        }
        //-------- Űzemi sűrűség megadása jeltípus szerint ------------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.uz_suruseg_tip_value[definialas_param14.aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // Type code 1 selects a signal source for operating density, which is tried first with
            // 2 as the second argument.
            hibaszam = definialas_param14.k_jel.kartya_figyel(5, 2, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFielduz_suruseg_csat.getText()));
            if (hibaszam != 0) {
                //ha így nem megfelelő, a 10-es jeltípussal is ellenőrizve
                hibaszam = definialas_param14.k_jel.kartya_figyel(5, 10, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFielduz_suruseg_csat.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ford = dialog.getReturnStatus();
                }
            }
        }

        //-------------------- Normál sűrűség megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.n_suruseg_tip_value[definialas_param14.aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // Uses the single-attempt pattern with 3 as the second argument and runs only for
            // normal density type code 1.
            hibaszam = definialas_param14.k_jel.kartya_figyel(5, 3, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFieldn_suruseg_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ford = dialog.getReturnStatus();
            }
        }
        //-------------------- Relatív sűrűség megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.r_suruseg_tip_value[definialas_param14.aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // Uses the same pattern with 4 as the second argument, for relative density type code
            // 1.
            hibaszam = definialas_param14.k_jel.kartya_figyel(5, 4, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(definialas_param14.jTextFieldr_suruseg_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ford = dialog.getReturnStatus();
            }
        }
        //-------------------- Fűtőérték megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.futoert_tip_value[definialas_param14.aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            // The futoert and egesho checks both pass 6 and 11, differing only in which text
            // fields supply the last two arguments.
            hibaszam = definialas_param14.k_jel.kartya_figyel(6, 11, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFielddef_futoert_kartya.getText()), Integer.parseInt(definialas_param14.jTextFielddef_futoert_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ford = dialog.getReturnStatus();
            }
        }
        //-------------------- Égéshő megadása jeltípus szerint ------------------------------------
        if (Integer.parseInt(definialas_param14.aszk.kozeg.egesho_tip_value[definialas_param14.aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1
                && dialog_ford != 2) {
            hibaszam = definialas_param14.k_jel.kartya_figyel(6, 11, definialas_param14.aszk.Kozeg, Integer.parseInt(definialas_param14.jTextFieldegesho_kartya.getText()), Integer.parseInt(definialas_param14.jTextFieldegesho_csat.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                // The status is not stored because no check follows this one.
                dialog.getReturnStatus();
            }
        }
        // When later checks are skipped, hibaszam keeps the value from the last call that ran,
        // which may be a nonzero failure the user has already been shown.
        return hibaszam;

    }

    /**
     * Runs up to eight source checks in a fixed order, showing a dialog for each failure. It
     * returns the hibaszam of the last check that ran, so an earlier failure followed by a passing
     * check returns 0.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int hibaszam = 0, valasz = 0;

        // One dialog is built per call and reused for every message. Cancel is hidden, so the
        // return status comes only from the remaining button or from closing the dialog.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // getSelectedIndex returns -1 when nothing is selected, which makes the array lookup throw
        // ArrayIndexOutOfBoundsException before any check runs.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: {
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, and
                // nothing in this method catches it.
                hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7: {
                // For type 7 the fourth argument is always 6, and the address field supplies the
                // fifth argument instead of a second text field.
                hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
        }
        // The dialog is modal, so setVisible(true) blocks until the user closes it, and
        // getReturnStatus is read only after that.
        if (hibaszam != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            dialog.setVisible(true);
            valasz = dialog.getReturnStatus();
        }

        // a return status of 2 stops the remaining checks
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_uz_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            // Subtype 2 is tried first, and subtype 10 only if 2 fails. The message appears only
            // when both fail. Example: if 2 returns 3 and 10 returns 0, hibaszam ends at 0 and no
            // dialog is shown.
            hibaszam = k_jel.kartya_figyel(5, 2, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));

            if (hibaszam != 0) {
                hibaszam = k_jel.kartya_figyel(5, 10, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                }
            }
        }
        // Same two-step check for the address-based type 7, with the fixed 6 in place of the first
        // text-field number.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_uz_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 2, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (hibaszam != 0) {
                hibaszam = k_jel.kartya_figyel(5, 10, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                }
            }
        }

        // A single check with subtype 3 and no fallback subtype, unlike the checks above.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_n_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 3, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // Address-based variant of the subtype 3 check.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_n_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 3, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // A single check with subtype 4. It is still skipped if an earlier dialog returned 2.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_r_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 4, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }
        // Address-based variant of the subtype 4 check.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_r_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 4, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // The two remaining sources use group 6 with subtype 11. The type is read from
        // kozeg_param14's combo box, but the card and channel fields are this panel's own.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_futoert_tip_value[kozeg_param14.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }
        // Address-based variant of the group 6 check.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_futoert_tip_value[kozeg_param14.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // Uses exactly the same group and subtype as the previous pair. Only the input fields and
        // the message differ.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_egesho_tip_value[kozeg_param14.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }
        // The last check in the method, so valasz is no longer read after this point.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_egesho_tip_value[kozeg_param14.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                // The return status is read but not stored, because no later check depends on it.
                dialog.getReturnStatus();
            }
        }
        return hibaszam;
    }

    /**
     * Validates the settings for calculation mode 43. For any other mode it returns 0 without
     * showing a dialog. Failures are reported as 1, and both checks run even if the first one
     * fails.
     */
    public int definialas_viz_param_vizsga() {
        float fero;
        int hibaszam = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Only index 1 of jComboBoxnev2_energ_szamitas maps to 43, so only that selection enables
        // the checks below.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            hibaszam = 0;
            // Uses the same index-to-code table as the first method, so code 3 again skips the
            // signal check.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1: {
                    hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                }
                case 7: {
                    hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                }
            }
            if (hibaszam != 0) {
                // The flow-meter code picks one of two messages: 44 at index 0 selects the first
                // text, and anything else selects the second.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                // Normalizes any nonzero checker result to 1, so callers see 1 whatever code
                // kartya_figyel returned.
                hibaszam = 1;
            }

            // Float.parseFloat throws NumberFormatException on empty or non-numeric text.
            fero = Float.parseFloat(jTextFieldnev2_min_hofok.getText());

            // The accepted range is 0 to 50 inclusive: 0 and 50 pass, while -0.1 and 50.5 fail.
            // The upper bound is tested against a fresh parse of the same field.
            if ((fero < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50)) {
                // The message is built from two localized strings plus literal bounds. Changing
                // the limits in the condition means updating this text as well.
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " 0 <= " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                hibaszam = 1;
            }
        }
        return hibaszam;
    }

	/**
	 * Vizsgálja a kőolaj mérés definiált jelforrásait
	 * (forrás 1: kártya és csatorna, forrás 7: Modbus cím)
	 * @returns 0, ha minden vizsgált forrás rendben van
	 *          1, ha valamelyik forrás vizsgálata hibát jelzett
	 */
	public int definialas_koolaj_param_vizsga() {
		// Starts at 0 so the first check always runs; only a status of 2 returned by a shown
		// dialog stops the remaining checks.
		int dialoganswer;
		// Only ever set from 0 to 1, so a later passing check cannot clear an earlier failure.
		int baj_van= 0;
		int jelek;
		// One dialog is reused for every failure; being modal, setVisible blocks until it closes,
		// and getReturnStatus is then read.
		AcceptDialog dialog= new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		dialoganswer= 0;
		// Place code 34 runs pressure, temperature, density and housing temperature checks (plus
		// 'B' checks for two meters); code 35 runs only the density check below. If no item is
		// selected, getSelectedIndex returns -1 and the array lookup throws.
		if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.
			jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
			jelek= 0;
			// Example: index 1 gives "7", so kind 3 is checked with 6 as the card and the mbcim
			// number as the channel. Non-numeric or empty text makes Integer.parseInt throw
			// NumberFormatException out of the method.
			switch (Integer.parseInt(def_koolaj_forras_value
				[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
				case 1:
					jelek= k_jel.kartya_figyel(
						3,
						0,
						aszk.Kozeg,
						Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
						Integer.parseInt(jTextFieldsm_nyomas_csat.getText())
					);
					break;
				case 7:
					jelek= k_jel.kartya_figyel(
						3,
						0, aszk.Kozeg,
						6,
						Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())
					);
					break;
			}
			// Reports a failure and records the user's answer, which decides whether the later
			// checks still run.
			if (jelek != 0) {
				dialog.setDialogText(Main.szovegek.getString(
					"Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				dialog.setVisible(true);
				dialoganswer= dialog.getReturnStatus();
				baj_van= 1;
			}
			if (dialoganswer != 2) {
				// Reset so a skipped or unmatched source does not inherit the previous check's
				// failure.
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value
					[jComboBoxsm_homers_forras.getSelectedIndex()])) {
					case 1:
						jelek= k_jel.kartya_figyel(
							4,
							0,
							aszk.Kozeg,
							Integer.parseInt(
								jTextFieldsm_homers_kartya.getText()),
							Integer.parseInt(
								jTextFieldsm_homers_csat.getText()));
						break;
					case 7:
						jelek= k_jel.kartya_figyel(
							4,
							0,
							aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldsm_homers_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					dialog.setDialogText(Main.szovegek.getString(
						"Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
			if (dialoganswer != 2) {
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value
					[jComboBoxsma_sur_forras.getSelectedIndex()])) {
					// A density card channel first tries sub-kind 8 and, only if that fails,
					// sub-kind 10; it is reported only when both fail.
					case 1:
						jelek= k_jel.kartya_figyel(
							5,
							8, aszk.Kozeg,
							Integer.parseInt(
								jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(
								jTextFieldsma_sur_csat.getText())
							);
						if (jelek != 0) {
							jelek= k_jel.kartya_figyel(
								5,
								10, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsma_sur_kartya.getText()),
								Integer.parseInt(
									jTextFieldsma_sur_csat.getText())
							);
						}
						break;
					// The address route tries only sub-kind 8, with no fallback to 10.
					case 7:
						jelek= k_jel.kartya_figyel(5,
							8, aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldsma_sur_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					// With one meter the plain message is used; with two, the 'A' message, so the
					// user can tell the meters apart.
					if (Integer.parseInt(olaj_sm_szama
						[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_Sűrűségmérő_forrása_hibás"));
					}
					else {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					}
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
			if (dialoganswer != 2) {
				jelek= 0;
				// Housing temperature is checked only when its correction is switched on (value
				// 1); otherwise jelek stays 0.
				if (Integer.parseInt(nincsvan_value
					[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) {
					switch (Integer.parseInt(def_koolaj_forras_value
							[jComboBoxsma_hom_forras.getSelectedIndex()])) {
						case 1:
							jelek= k_jel.kartya_figyel(
								4,
								0, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsma_hom_kartya.getText()),
								Integer.parseInt(
									jTextFieldsma_hom_csat.getText())
							);
							break;
						case 7:
							jelek= k_jel.kartya_figyel(
								4,
								0, aszk.Kozeg,
								6,
								Integer.parseInt(
									jTextFieldsma_hom_mbcim.getText()));
							break;
					}
					if (jelek != 0) {
						if (Integer.parseInt(olaj_sm_szama
							[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
							dialog.setDialogText(Main.szovegek.getString(
								"Definiálás:_Mérő_ház_hőm._forrása_hibás"));
						}
						else {
							dialog.setDialogText(Main.szovegek.getString(
								"Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
						}
						dialog.setVisible(true);
						dialoganswer= dialog.getReturnStatus();
						baj_van= 1;
					}
				}
			}
			// The meter count is tested outside the dialoganswer guard, but each inner block
			// re-checks it, so an earlier stop still skips the 'B' checks.
			if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.
				getSelectedIndex()]) == 2) {
				if (dialoganswer != 2) {
					jelek= 0;
					switch (Integer.parseInt(def_koolaj_forras_value
						[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
						case 1:
							// Same 8-then-10 fallback as the 'A' density card channel.
							jelek= k_jel.kartya_figyel(
								5,
								8, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsmb_sur_kartya.getText()),
								Integer.parseInt(
									jTextFieldsmb_sur_csat.getText())
							);
							if (jelek != 0) {
								jelek= k_jel.kartya_figyel(
									5,
									10, aszk.Kozeg,
									Integer.parseInt(
										jTextFieldsmb_sur_kartya.getText()),
									Integer.parseInt(
										jTextFieldsmb_sur_csat.getText())
								);
							}
							break;
						case 7:
							jelek= k_jel.kartya_figyel(
								5,
								8, aszk.Kozeg,
								6,
								Integer.parseInt(
									jTextFieldsmb_sur_mbcim.getText()));
							break;
					}
					if (jelek != 0) {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
						dialog.setVisible(true);
						dialoganswer= dialog.getReturnStatus();
						baj_van= 1;
					}
				}
				if (dialoganswer != 2) {
					jelek= 0;
					if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.
						getSelectedIndex()]) == 1) {
						switch (Integer.parseInt(def_koolaj_forras_value[
							jComboBoxsmb_hom_forras.getSelectedIndex()])) {
							case 1:
								jelek= k_jel.kartya_figyel(
									4,
									0, aszk.Kozeg,
									Integer.parseInt(
										jTextFieldsmb_hom_kartya.getText()),
									Integer.parseInt(
										jTextFieldsmb_hom_csat.getText())
								);
								break;
							case 7:
								jelek= k_jel.kartya_figyel(
									4,
									0, aszk.Kozeg,
									6,
									Integer.parseInt(
										jTextFieldsmb_hom_mbcim.getText()));
								break;
						}
						if (jelek != 0) {
							dialog.setDialogText(Main.szovegek.getString(
								"Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
							dialog.setVisible(true);
							dialoganswer= dialog.getReturnStatus();
							baj_van= 1;
						}
					}
				}
			}
		}
		// Codes 34 and 35 are exclusive, so at most one of the two place-dependent blocks runs.
		if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.
			jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
			if (dialoganswer != 2) {
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value[
					jComboBoxsma_sur_forras.getSelectedIndex()])) {
					case 1:
						jelek= k_jel.kartya_figyel(
							5,
							8, aszk.Kozeg,
							Integer.parseInt(
								jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(
								jTextFieldsma_sur_csat.getText())
						);
						if (jelek != 0) {
							jelek= k_jel.kartya_figyel(
								5,
								10, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldsma_sur_kartya.getText()),
								Integer.parseInt(
									jTextFieldsma_sur_csat.getText())
							);
						}
						break;
					case 7:
						jelek= k_jel.kartya_figyel(
							5,
							8, aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldsma_sur_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					dialog.setDialogText(Main.szovegek.getString(
						"Definiálás:_Sűrűségmérő_forrása_hibás"));
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
		}
		// Runs for any place, but only when energy calculation is on and the specific energy
		// source type is 1; kind 6, sub-kind 39 is then checked.
		if (dialoganswer != 2) {
			if (Integer.parseInt(nincsvan_value[
				aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
				if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[
					aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
					jelek= 0;
					switch (Integer.parseInt(def_koolaj_forras_value[
						jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
						case 1:
							jelek= k_jel.kartya_figyel(
								6,
								39, aszk.Kozeg,
								Integer.parseInt(
									jTextFieldolaj_futoert_kartya.getText()),
								Integer.parseInt(
									jTextFieldolaj_futoert_csat.getText())
							);
							break;
						case 7:
							jelek= k_jel.kartya_figyel(
								6,
								39, aszk.Kozeg,
								6,
								Integer.parseInt(
									jTextFieldolaj_futoert_mbcim.getText()));
							break;
					}
					if (jelek != 0) {
						dialog.setDialogText(Main.szovegek.getString(
							"Definiálás:_Fűtőérték_forrása_hibás"));
						dialog.setVisible(true);
						dialoganswer= dialog.getReturnStatus();
						baj_van= 1;
					}
				}
			}
		}
		// Kinematic viscosity is checked (kind 7) only when its source type is 1, independent of
		// the energy settings.
		if (dialoganswer != 2) {
			if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.
				jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
				jelek= 0;
				switch (Integer.parseInt(def_koolaj_forras_value[
					jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
					case 1:
						jelek= k_jel.kartya_figyel(
							7,
							0, aszk.Kozeg,
							Integer.parseInt(
								jTextFieldolaj_kin_viszk_kartya.getText()),
							Integer.parseInt(
								jTextFieldolaj_kin_viszk_csat.getText())
						);
						break;
					case 7:
						jelek= k_jel.kartya_figyel(
							7,
							0, aszk.Kozeg,
							6,
							Integer.parseInt(
								jTextFieldolaj_kin_viszk_mbcim.getText()));
						break;
				}
				if (jelek != 0) {
					dialog.setDialogText(Main.szovegek.getString(
						"Definiálás:_Kin.viszk._forrása_hibás"));
					dialog.setVisible(true);
					dialoganswer= dialog.getReturnStatus();
					baj_van= 1;
				}
			}
		}
		// Returns 1 if any check failed, including when the user stopped before the remaining
		// checks ran; otherwise 0.
		return baj_van;
	}

       /**
        * Returns 1 if either the temperature signal or the operating-density source fails its
        * check, else 0; the two checks run independently, so one call can show up to two messages.
        */
       public int definialas_nem_nevesitett_param_vizsga() {
       
        int figyelt = 0;
        int hiba = 0;    
        int dialog_valasz;
        dialog_valasz = 0;
        // One dialog is built per call and reused for every message; it is modal with no cancel
        // button, so each message must be acknowledged before the check continues.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());        
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
       
         // The temperature check runs only when the energy-calculation combo maps to 1.
         if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) ==1) {
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                      case 1: 
                            // Card-based signal: any nonzero return is normalised to figyelt 1.
                            if(k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), 
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()))!= 0)
                                    figyelt = 1;
                            else  figyelt = 0;
                        break;
                    case 3:
                            // Type 3 needs no hardware check, so it can never raise the
                            // temperature message.
                            figyelt =  0;
                            break;
                       case 7: 
                            // Address-based signal: the card argument is fixed at 6 and the
                            // address field takes the channel position.
                            if(k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6,
                                    Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()))!= 0)
                                    figyelt =  1;
                            else  figyelt =  0;
                            break;                                          
                        }                 
                    if(figyelt != 0) {
                                
                                // The message depends on the flow meter combo; for example, index
                                // 0 gives 44 and the return-branch text.
                                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                                }
                                else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                                }
                                dialog.setVisible(true);  
                                // The answer is not needed here; only hiba records the failure.
                                dialog.getReturnStatus();
                                hiba = 1;
                                
                            }  
                    }        
                     // Runs whether or not the temperature check ran; only a source type of 1
                     // leads to the density check, and every other type falls to default and
                     // leaves hiba unchanged.
                     switch (Integer.parseInt(kozeg_param14.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {
                            case  1:
                                 // This reset keeps a failed temperature check from carrying its
                                 // figyelt into the density decision.
                                 figyelt = 0;
                                 switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                                  case 1: 
                                        // A failure needs nonzero results from both calls. For
                                        // example, 3 then 0 gives figyelt 0 and no message, while
                                        // 0 on the first call leaves figyelt 0 and skips the
                                        // second call.
                                        if ((figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), 
                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())))!= 0) {
                                        if((k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())))!= 0) 
                                                  figyelt = 1; 
                                                          else figyelt = 0;
                                        }
                                           break;

                                   case 7: 
                                            // The raw return value is kept here, so any nonzero
                                            // value, not just 1, triggers the message.
                                            figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
                                                6,
                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                                        break;                                          
                                    }  
                                    if(figyelt != 0) {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                                        dialog.setVisible(true);  
                                        dialog.getReturnStatus();
                                        hiba = 1;
                                    }
                                    break; 
                            default: 
                                    break;
                        }         
       return hiba;
       }

     /**
      * Returns 1 if the ethanol operating-density source or the concentration source fails its
      * check, else 0.
      */
     public  int definialas_etanol_param_vizsga() {
       
        
         int figyelt = 0;
        int hiba = 0;
        int dialog_valasz;
        dialog_valasz = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());        
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
            // figyelt starts at 0 and is not reset inside this switch, so code 3 from the density
            // combo leaves it at 0.
            switch (Integer.parseInt(kozeg_param14.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) {
                case  1:
                    switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                     case 1: 
                            if ((figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), 
                                     Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())))!= 0) {
                                if((k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())))!= 0) 
                                          figyelt = 1;
                                else figyelt = 0;
                            }
                            break;
                       case 7: 
                                figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
                                    6,
                                            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                                break;                                          
                             }  
                    if(figyelt != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);  
                        // Unlike the other checks, the answer is kept here because the early
                        // return below depends on it.
                        dialog_valasz = dialog.getReturnStatus();
                        hiba = 1;
                    }
                    break;
                default: 
                    break;
        } 
            // a dialog answer of 2 skips the concentration check
            if (dialog_valasz == 2) return hiba;
            // The concentration signal is checked only when the concentration source type is 1 and
            // the density source type is not 1. The density block above needs density type 1, so
            // at most one of the two blocks can raise a message in one call.
            if ((Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==1) &&
                            (Integer.parseInt(kozeg_param14.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) !=1)) { 
                 // This follows the temperature-check pattern: card and channel for 1, nothing for
                 // 3, fixed 6 and address for 7. Every case assigns figyelt, so an earlier value
                 // cannot leak into this decision.
                 switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                       case 1: 
                            if(k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_konc_kartya.getText()), 
                                     Integer.parseInt(jTextFieldet_konc_csat.getText()))!= 0)
                                    figyelt = 1;
                            else  figyelt = 0;
                        break;
                    case 3:
                            figyelt =  0;
                            break;
                       case 7: 
                            if(k_jel.kartya_figyel(6, 9, aszk.Kozeg, 
                            6,
                                    Integer.parseInt(jTextFieldet_konc_mbcim.getText()))!= 0)
                                    figyelt =  1;
                            else  figyelt =  0;
                            break;
             }
                    if(figyelt != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);  
                        dialog.getReturnStatus();
                        hiba =1;
                    }                                        
            }
                    
       return hiba;
       }

      /**
       * Returns 1 if the mixture operating-density source fails its check, else 0; no source-type
       * selection gates it, so it always runs.
       */
      public  int definialas_keverek_param_vizsga() {
       
        
         int figyelt = 0;
        int hiba = 0;
        int dialog_valasz;
        dialog_valasz = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());        
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
            // Code 3 has no case, so figyelt stays 0 and no message is shown.
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
              case 1: 
                    // Three calls are chained on the same card and channel; each runs only if the
                    // previous one returned nonzero, and figyelt keeps the last value reached. For
                    // example, 2, 5, 0 gives 0 and no message, 2, 5, 4 gives 4 and a message, and
                    // 0 on the first call stops at 0.
                    if((figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())))!= 0) {
                        if((figyelt = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())))!= 0) {
                                  figyelt = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                     Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                     Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                                 }
                    }
                break;
             case 7: 
                    figyelt = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 
                            6,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            break;     
            }
            if(figyelt != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);  
                dialog.getReturnStatus();
                hiba = 1;
            } 
       return hiba;
       }

      /**
       * Beeps and shows a yes/no option dialog with localised Igen/Nem buttons, titled according
       * to kod.
       */
      private int Uzenet(String uzenet, int kod) {
      int  valasz = 1;
      
      Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};      

        // Code 0 is a warning whose answer is returned: 0 for the first button, 1 for the second,
        // -1 if closed. Code 1 is an error whose answer is discarded, so it and any other code
        // return 1.
        switch (kod){
        case 0:
            java.awt.Toolkit.getDefaultToolkit().beep();
            valasz = javax.swing.JOptionPane.showOptionDialog(this,                    
                    uzenet,Main.szovegek.getString("Figyelmeztetés"),                   
                    javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.INFORMATION_MESSAGE,
                    null,options, null);                   
                break;                                                    
         case 1:                              
             java.awt.Toolkit.getDefaultToolkit().beep();
            javax.swing.JOptionPane.showOptionDialog(this,
                    uzenet,Main.szovegek.getString("Hiba_üzenet"),javax.swing.JOptionPane.YES_NO_OPTION,
                    javax.swing.JOptionPane.ERROR_MESSAGE,                     
                    null, options, null);                                   
                break;
                default:
                    break;                                 
            }                
            return valasz;  
         }
}
