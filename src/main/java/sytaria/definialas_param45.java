/*
 * Holds, as one Swing panel, the option tables for a parameter screen. Each setting is a pair of
 * parallel arrays: one holds display labels looked up by key through Main.szovegek.getString, and
 * the other holds code strings. Each array is wrapped in its own JList. A choice at index i of a
 * label list becomes a stored code by reading index i of the matching value list, so both arrays
 * of a pair must keep the same length and order. Static fields are built when the class is first
 * initialized and instance fields when a panel is constructed; both call Main.szovegek, which must
 * be ready before either happens.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param45  extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares this one object, created once at class initialization
     * together with k_jel.
     */
    static aszk_params45       aszk = new aszk_params45();
public static Kartya_jelek k_jel=new Kartya_jelek();

    public NumberVerifier Fl2Str=new NumberVerifier();

 public JTextField   Hibas_textfield=new JTextField();
 public Verify_float_data_focus_lost         verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost           verify_int     =new Verify_int_data_focus_lost();

/**
 * No initializer, so dlg stays null until something assigns it.
 */
AcceptDialog dlg;

/**
 * The paired value array holds "0" and "1", so here the stored code equals the index: "nincs"
 * gives "0" and "van" gives "1". The label array also backs the def_levag_esem, def_hom_korr,
 * adagmeres and kalibralas lists.
 */
String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
String[] nincsvan_value = {"0", "1"};
String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
String[] nemigen_value = {"0", "1"};
int Aramlasmero_tipus;

 /**
  * These picture coordinates have no initializer and start at 0.
  */
 int Def_kep1_y   ;
 int Def_kep1_x   ;
 int Def_kep2_y   ;
 int Def_kep2_x   ;

/**
 * The volume totals are static and come in three sets: five metric units, two in the _imp set and
 * one in the _imp2 set. Only the metric set is wrapped in a JList here. For example, index 1
 * ("10^3*m3") maps through def_terfogat_mert_value to "121".
 */
public static String [] def_terfogat_mert  = { Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
public static String [] def_terfogat_mert_imp  = { Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
public static String [] def_terfogat_mert_imp2  = {Main.szovegek.getString("bbl")};
/**
 * JList(Object[]) builds a read-only model over the array. Because the field is static, all panels
 * share this one list.
 */
public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

/**
 * String.valueOf(121) yields the same text "121" as a literal would, so mixing the two forms does
 * not change the codes. Each value array must match its label array in length: 5, 2 and 1 here.
 */
public static String [] def_terfogat_mert_value  = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
public static String [] def_terfogat_mert_value_imp  = {String.valueOf(70), String.valueOf(112)};
public static String [] def_terfogat_mert_value_imp2  = {String.valueOf(84)};
public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

/**
 * Unlike the volume tables, the mass tables are instance fields, so each panel builds its own
 * copies when it is constructed.
 */
String [] def_tomeg_mert           = { Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
String [] def_tomeg_mert_imp           = {Main.szovegek.getString("lb")};
String [] def_tomeg_mert_imp2           = {Main.szovegek.getString("Mlb")};
JList def_tomeg_mert_model   = new JList(def_tomeg_mert);

String [] def_tomeg_mert_value   = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
String [] def_tomeg_mert_value_imp   = {String.valueOf(71)};
String [] def_tomeg_mert_value_imp2   = {String.valueOf(85)};
JList def_tomeg_mert_value_model   = new JList(def_tomeg_mert_value);

/**
 * Codes do not follow list order. Index 2 ("kWh") maps to "34", and index 3 ("MWh") maps to "21".
 */
String [] def_energia_mert         = { Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
String [] def_energia_mert_imp         = {Main.szovegek.getString("MMBTU")};
JList def_energia_mert_model = new JList(def_energia_mert);
String [] def_energia_mert_value = {"20", "33", "34", "21"};
String [] def_energia_mert_value_imp = {"69"};
JList def_energia_mert_value_model = new JList(def_energia_mert_value);

/**
 * The per-hour tables mirror the totals but use different codes. "m3" is 18, while "m3/h" at the
 * same index is 4, so a total code cannot be turned into a rate code by position arithmetic.
 */
String [] def_terfogat_mert_pill  = { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
String [] def_terfogat_mert_pill_imp  = { Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
String [] def_terfogat_mert_pill_imp2  =  {Main.szovegek.getString("bbl/h")};
JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
String [] def_terfogat_mert_pill_value  = {"4", String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
String [] def_terfogat_mert_pill_value_imp  = {String.valueOf(52), String.valueOf(113)};
String [] def_terfogat_mert_pill_value_imp2  = {String.valueOf(86)};
JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

String [] def_tomeg_mert_pill           = { Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
String [] def_tomeg_mert_pill_imp           = {Main.szovegek.getString("lb/h")};
String [] def_tomeg_mert_pill_imp2           = {Main.szovegek.getString("Mlb/h")};

JList def_tomeg_mert_pill_model   = new JList(def_tomeg_mert_pill);
String [] def_tomeg_mert_pill_value   = {"5", String.valueOf(44), String.valueOf(110)};
String [] def_tomeg_mert_pill_value_imp   = {String.valueOf(53)};
String [] def_tomeg_mert_pill_value_imp2   = {String.valueOf(87)};
/**
 * Despite the different word order in its name, this list wraps def_tomeg_mert_pill_value, the
 * value half of the mass-rate pair.
 */
JList def_tomeg_mert_value_pill_model   = new JList(def_tomeg_mert_pill_value);

String [] def_energia_mert_pill         = { Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
String [] def_energia_mert_pill_imp         = { Main.szovegek.getString("MMBTU/h")};
JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
String [] def_energia_mert_pill_value = {"6", String.valueOf(46), String.valueOf(45), "22"};
String [] def_energia_mert_pill_value_imp = {"54"};  
JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

/**
 * The apparent energy totals and the rates below them have two entries each. Their codes do not
 * continue the other energy codes: kVAh is 47 and MVAh is 42.
 */
String [] def_M_energia_mert         = { Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
JList def_M_energia_mert_model = new JList(def_M_energia_mert);
String [] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

String [] def_M_energia_mert_pill         = { Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
String [] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);


/**
 * A one-entry pair that maps "-" to code "0". The same "-"/0 pairing closes the def_hatar_v lists
 * and appears again in mk_szam_ures.
 */
String [] def_mertek_nincs   = {"-"};
JList def_mertek_nincs_model   = new JList(def_mertek_nincs);
String [] def_mertek_nincs_value   = {String.valueOf(0)};
JList def_mertek_nincs_value_model   = new JList(def_mertek_nincs_value);

/**
 * The six signal-type lists below share this one pair of arrays. "fix_érték" at index 1 stores
 * "3", and "modbus_jel" at index 2 stores "7".
 */
String [] def_jel_tipus = { Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
String [] def_jel_tipus_value = {"1", "3", "7"};

/**
 * The labels are the counts themselves, and there is no separate value array.
 */
String [] def_tavado_szam = {"1", "2", "3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);

/**
 * The def_tavado_konf groups have 1, 2 and 3 entries, matching the choices in def_tavado_szam.
 * Their codes run 36 to 41 without overlap, so a single code identifies both the group and the
 * entry.
 */
String [] def_tavado_konf1 = {Main.szovegek.getString("H")};
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String [] def_tavado_konf1_value = {"36"};
JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

String [] def_tavado_konf2 = {Main.szovegek.getString("LH"), Main.szovegek.getString("HH")};
JList def_tavado_konf2_model = new JList(def_tavado_konf2);
String [] def_tavado_konf2_value = {"37", "38"};
JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

String [] def_tavado_konf3 = {Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")};
JList def_tavado_konf3_model = new JList(def_tavado_konf3);
String [] def_tavado_konf3_value = {"39", "40", "41"};
JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);


JList def_levag_esem_model = new JList(nincsvan);

JList def_levag_esem_value_model = new JList(nincsvan_value);

JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

/**
 * Offers only "nincs" (code 0) and "mért" (code 1). The fixed and modbus choices of def_jel_tipus
 * are absent here.
 */
String [] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
String [] def_ell_jel_tipus_value = {"0", "1"};
JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
/**
 * The codes 0, 1, 7 and 15 are not consecutive, so the stored value must always be looked up
 * through the parallel array, not taken from the index.
 */
String [] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"),Main.szovegek.getString("mérőkörről")};
String [] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7) , String.valueOf(15)};
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);



/**
 * Twelve numeric labels with no value array. Selection index 0 stands for "1", so any code derived
 * from it is the index plus one.
 */
String [] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7","8","9","10","11","12"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
/**
 * The codes are out of order, {"0","3","1","2"}. "üz._térf._áram" is index 1 here but still maps
 * to "3", the same code it has at index 0 of mk_mennyiseg_aszk.
 */
String [] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
String [] def_mennyiseg_v_value = {"0", "3", "1", "2"};
JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
/**
 * Both limit lists end with "-" mapped to 0. At every other index the fmh code is one more than
 * the amh code: 4/5, 6/7 and 2/3.
 */
String [] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
String [] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

String [] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
String [] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);

/**
 * The same codes as def_jel_tipus in a different order. Here "fix" sits at index 2 but still maps
 * to "3".
 */
String [] def_koolaj_forras ={Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
String [] def_koolaj_forras_value ={ String.valueOf(1), String.valueOf(7),  String.valueOf(3)};

JList def_hom_korr_model = new JList(nincsvan);
JList def_hom_korr_value_model = new JList(nincsvan_value);

JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

/**
 * Drops "mért", so "modbus_jel" moves to index 0 while keeping code "7". Indexes are therefore not
 * interchangeable between the two forras pairs.
 */
String [] def_koolaj_forras2 ={Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
String [] def_koolaj_forras2_value ={ String.valueOf(7),  String.valueOf(3)};

JList norml_sur_forras_model = new JList(def_koolaj_forras2);
JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);
JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);

String [] olaj_sm_szama = {"1","2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);

/**
 * "A", "B" and "átlag" map to 1, 2 and 3, so the code is the index plus one.
 */
String [] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String [] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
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
 * This pair has the same labels and codes as def_jel_tipus, but it is kept in separate arrays.
 */
String [] et_uzemi_sur_def ={Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
String [] et_uzemi_sur_def_value ={String.valueOf(1), String.valueOf(3), String.valueOf(7)};
JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

JList et_konc_forras_model = new JList(def_jel_tipus);
JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

JList adagmeres_model = new JList(nincsvan);
JList adagmeres_value_model = new JList(nincsvan_value);
/**
 * Two start modes, with codes 7 and 17.
 */
String [] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag")};
JList meres_inditas_model = new JList(meres_inditas);
String [] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
JList meres_inditas_value_model = new JList(meres_inditas_value);
String [] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")};
String [] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
JList adagm_feladat_model = new JList(adagm_feladat);
JList adagm_feladat_value_model = new JList(adagm_feladat_value);
String [] beallitott_adag = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg")};
String [] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};
JList beallitott_adag_model = new JList(beallitott_adag);
JList beallitott_adag_value_model = new JList(beallitott_adag_value);


/**
 * A plain int flag that starts at 0 in every new panel.
 */
int termek_reg_kep_kell=0;

public int   etalon_van_i      = 0;
public String[] etalon_van   ={ Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
public String[] etalon_van_value ={String.valueOf(0), String.valueOf(1)};
public JList etalon_van_model = new JList(etalon_van);
public JList etalon_van_value_model = new JList(etalon_van_value);
/**
 * The codes are reversed relative to position: index 0 (master) stores "2", and index 1 (slave)
 * stores "1".
 */
public String[] etalon_meroag   ={ Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
public String[] etalon_meroag_value ={String.valueOf(2), String.valueOf(1)};
public JList etalon_meroag_model = new JList(etalon_meroag);
public JList etalon_meroag_value_model = new JList(etalon_meroag_value);


JList kalibralas_model = new JList(nincsvan);
JList kalibralas_value_model = new JList(nincsvan_value);

JList kalibr_jel_model = new JList(nemigen);
JList kalibr_jel_value_model = new JList(nemigen_value);
/**
 * The calibration source ints start at 0. new String("0") creates a distinct String object, so
 * comparisons against these fields need equals rather than ==.
 */
private int araml_kalibr_forras      =   0;
private int nyomas_kalibr_forras     =   0;
private int hom1_kalibr_forras       =   0;
private int hom2_kalibr_forras      =   0;
private String araml_kalibr = new String("0");
private String nyomas_kalibr= new String("0");
private String hom1_kalibr  = new String("0");
private String hom2_kalibr  = new String("0");



/**
 * The codes match the indexes: "nincs" is 0 and "kétcsöv.elrend" is 1.
 */
public String[] nev2_energ_szamitas   ={Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
public String[] nev2_energ_szamitas_value ={String.valueOf(0), String.valueOf(1)};
public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

public String[] nev2_aramlasmero   ={Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
/**
 * The flow meter position codes are 44 and 45. The meres_rendezes codes below use 42 and 43, so
 * the two pairs do not collide.
 */
public String[] nev2_aramlasmero_value ={String.valueOf(44), String.valueOf(45)};
public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

 public String[] meres_rendezes   ={Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
 public String[] meres_rendezes_value ={String.valueOf(42), String.valueOf(43)};
 public JList meres_rendezes_model = new JList(meres_rendezes);
public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
 /**
  * Static, so a change made through one panel is seen by every instance.
  */
 public static int Kozeg_change   =0;

/**
 * The Egyeb fields start at zero, an empty string and false for each new panel.
 */
public int       Egyeb_mertek_int = 0;
public String    Egyeb_mertek   = new  String();
public String    Egyeb_jelnev   = new  String();
public boolean   Egyeb_kep      = false;
public int egyeb_mertekegyseg       = 0;
public int egyeb_mertekegyseg_pill  = 0;
public int def_hatar_v = 0;

/**
 * Unlike the array-backed lists, a DefaultListModel can be changed after construction. It starts
 * empty, and the JList reads its contents from this model.
 */
DefaultListModel model = new DefaultListModel();
JList def_mk_szam_model   = new JList(model);


 DefaultListModel value_model = new DefaultListModel();
JList def_mk_szam_value_model   = new JList(value_model);

 /**
  * A one-entry "-"/"0" pair of the same shape as def_mertek_nincs.
  */
 public String[] mk_szam_ures   ={"-"};
public String[] mk_szam_ures_value   ={"0"};

 /**
  * Two more mutable models that start empty and are wrapped by their JLists, like model and
  * value_model.
  */
 DefaultListModel mk_mennyiseg_model = new DefaultListModel();
JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
 DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);

String [] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
String [] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
/**
 * The vmk pair is the aszk pair without "üz._térf._áram". The remaining labels keep their codes:
 * norm. térf. áram maps to 0 and tömegáram maps to 1 in both pairs.
 */
String [] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
String [] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

/**
 * "számított" maps to 33, and "fix_érték" keeps the code 3 that it has in def_jel_tipus.
 */
String [] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
String [] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

/**
 * textBox and Hibas_textfield are separate JTextField instances, and each panel constructs its
 * own.
 */
JTextField textBox = new JTextField();

    /**
     * These combo boxes are static and have no initializer, so they are null until assigned, and a
     * single instance of each is shared by all panels.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;

}
