/*
 * Holds the option tables behind a parameter-setting Swing panel. Each choice pairs a display
 * string array with a code array, index for index, and most pairs are also wrapped in JList
 * objects so a label and its code can be found at the same index. Translated labels are read from
 * Main.szovegek while each panel is built. The volume unit tables, the aszk and k_jel helpers,
 * Kozeg_change and most combo box references are static, so every panel shares them. The combo box
 * fields start null and must be assigned before use.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Instance field initializers run in the order written each time a panel is constructed, so arrays
 * must stay declared above the JLists that wrap them; a JList placed before its array would not
 * compile.
 */
public class definialas_param32 extends JPanel{
  /**
   * Static, so a single aszk_params32 is created when the class loads and every panel shares it.
   */
  static aszk_params32 aszk=new aszk_params32();

  /**
   * Public and static: one Kartya_jelek shared by all panels and reachable without an instance.
   */
  public static Kartya_jelek k_jel=new Kartya_jelek();

  /**
   * Unlike the static helpers above, every panel gets its own text field and its own verifier
   * objects.
   */
  public    JTextField Hibas_textfield=new JTextField();
  public    Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  public    Verify_int_data_focus_lost   verify_int=new Verify_int_data_focus_lost();
  public    NumberVerifier               Fl2Str=new NumberVerifier();
  /**
   * No initializer, so dlg stays null until something assigns it.
   */
  AcceptDialog dlg;

/**
 * Labels and codes are index-aligned: the first label gives "0" and the second gives "1". Because
 * this runs per instance, a null Main.szovegek makes panel construction fail with a
 * NullPointerException.
 */
String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
String[] nincsvan_value={"0","1"};
/**
 * Same two-entry shape as nincsvan but kept as separate arrays, so the lists built on each do not
 * share an array.
 */
String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
String[] nemigen_value={"0","1"};

  
/**
 * These ints default to 0 until assigned.
 */
int Aramlasmero_tipus;
int Def_kep1_y;
int Def_kep1_x;
int Def_kep2_y;
int Def_kep2_x;

    /**
     * Static volume unit table. Each _imp and _imp2 array is a one-entry alternative with its own
     * one-entry code array, so swapping in a label array means swapping in its matching code array
     * too.
     */
    public static String[] def_terfogat_mert={"m3","l","ml"};
    public static String[] def_terfogat_mert_imp={"MCF"};
    public static String[] def_terfogat_mert_imp2={"bbl"};
    /**
     * Built once when the class loads, on the static array, and shared by all panels.
     */
    public static JList  def_terfogat_mert_model=new JList(def_terfogat_mert);
    /**
     * Codes are not sequential: index 0 ("m3") maps to "18" and index 2 ("ml") maps to "106". Only
     * position ties a unit to its code, so inserting a unit means inserting its code at the same
     * index.
     */
    public static String[] def_terfogat_mert_value={"18","32",String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp={String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2={String.valueOf(84)};
    public static JList  def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);

    /**
     * Mass unit tables are instance fields, unlike the static volume ones, but they follow the
     * same label and code pairing.
     */
    String[] def_tomeg_mert={"kg","t","g"};
    String[] def_tomeg_mert_imp={"lb"};
    String[] def_tomeg_mert_imp2={"Mlb"};
    JList  def_tomeg_mert_model=new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String[] def_tomeg_mert_value_imp={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2={String.valueOf(85)};
    JList  def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);

    /**
     * Four energy units, so the code array must also hold four entries. For example, "kWh" at
     * index 2 maps to "34".
     */
    String[] def_energia_mert={"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp={"MMBTU"};

    JList  def_energia_mert_model=new JList(def_energia_mert);
    String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp={String.valueOf(69)};
    JList  def_energia_mert_value_model=new JList(def_energia_mert_value);

    /**
     * The "_pill" tables hold the per-hour variants. Their layout mirrors the totals tables, but
     * their codes are separate: "m3/h" gives "4", not "18".
     */
    String[] def_terfogat_mert_pill={"m3/h","l/h","ml/h"};
    String[] def_terfogat_mert_pill_imp={"MCF/h"};
    String[] def_terfogat_mert_pill_imp2={"bbl/h"};
    JList  def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp={String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2={String.valueOf(86)};
    JList  def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);

    String[] def_tomeg_mert_pill={"kg/h","t/h","g/h"};
    String[] def_tomeg_mert_pill_imp={"lb/h"};
    String[] def_tomeg_mert_pill_imp2={"Mlb/h"};
    JList  def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp={String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2={String.valueOf(87)};
    JList  def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill={"GJ/h","MJ/h","kWh/h","MWh/h"};
    String[] def_energia_mert_pill_imp={"MMBTU/h"};
    JList  def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp={String.valueOf(54)};
    JList  def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);

    /**
     * These two unit tables have no _imp alternatives, only one label array and one code array
     * each.
     */
    String[] def_M_energia_mert={"kVAh","MVAh"};
    JList  def_M_energia_mert_model=new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
    JList  def_M_energia_mert_value_model=new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill={"kVA","MVA"};
    JList  def_M_energia_mert_pill_model=new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
    JList  def_M_energia_mert_pill_value_model=new JList(def_M_energia_mert_pill_value);

    /**
     * One-entry pair for quantities with no unit: "-" with code "0".
     */
    String[] def_mertek_nincs={"-"};
    JList  def_mertek_nincs_model=new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value={String.valueOf(0)};
    JList  def_mertek_nincs_value_model=new JList(def_mertek_nincs_value);


    /**
     * One array instance backs six JLists below (flow, pressure, both temperatures, et_konc and
     * nev2_ve_agi). Index 0 gives code "1", index 1 gives "3" and index 2 gives "7".
     */
    String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value={"1","3","7"};
    /**
     * Counts 1 to 3 sit beside three konf tables. konfN holds N entries of N letters each: "H";
     * "LH","HH"; and "LMH","LHH","HHH".
     */
    String[] def_tavado_szam={"1","2","3"};
    JList  def_tavado_szam_model=new JList(def_tavado_szam);
    String[] def_tavado_konf1={"H"};
    JList  def_tavado_konf1_model=new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value={"36"};
    JList  def_tavado_konf1_value_model=new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2={"LH","HH"};
    JList  def_tavado_konf2_model=new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value={"37","38"};
    JList  def_tavado_konf2_value_model=new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3={"LMH","LHH","HHH"};
    JList  def_tavado_konf3_model=new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value={"39","40","41"};
    JList  def_tavado_konf3_value_model=new JList(def_tavado_konf3_value);
    /**
     * Reuses nincsvan and nincsvan_value, which are declared above as the forward-reference rule
     * requires.
     */
    JList  def_levag_esem_model=new JList(nincsvan);
    JList  def_levag_esem_value_model=new JList(nincsvan_value);
    JList  def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList  def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    /**
     * Only two choices here, "0" or "1". There is no fixed-value or Modbus entry, unlike
     * def_jel_tipus.
     */
    String[] def_ell_jel_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList  def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value={"0","1"};
    JList  def_ell_jel_tipus_value_model=new JList(def_ell_jel_tipus_value);
    JList  def_nyomas_jel_tipus_model=new JList(def_jel_tipus);
    JList  def_nyomas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    JList  def_homer1_jel_tipus_model=new JList(def_jel_tipus);
    JList  def_homer1_jel_tipus_value_model=new JList(def_jel_tipus_value);
    JList  def_homer2_jel_tipus_model=new JList(def_jel_tipus);
    JList  def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);
    /**
     * Four labels with the codes 0, 1, 7 and 15 at the same indexes.
     */
    String[] def_mer_tilt_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),
            Main.szovegek.getString("modbus_jelről"),Main.szovegek.getString("mérőkörről")};
    JList  def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    JList  def_mer_tilt_tipus_value_model=new JList(def_mer_tilt_tipus_value);
    /**
     * No code array: the twelve strings "1".."12" serve as both the label and the value.
     */
    String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList  def_aszk_valaszt_model=new JList(def_aszk_valaszt);
    String[] def_mennyiseg_v={Main.szovegek.getString("normál_térf._áram"),
                              Main.szovegek.getString("üz._térf._áram"),
                              Main.szovegek.getString("tömegáram"),
                              Main.szovegek.getString("energiaáram") };
    JList  def_mennyiseg_v_model=new JList(def_mennyiseg_v);
    /**
     * Codes are out of order. Index 1 (üz._térf._áram) gives "3" and index 3 (energiaáram) gives
     * "2", so code = index does not hold here.
     */
    String[] def_mennyiseg_v_value={"0","3","1","2"};
    JList  def_mennyiseg_v_value_model=new JList(def_mennyiseg_v_value);
    /**
     * The "-" entry at the end maps to 0. Each code in the fmh table is the amh code at the same
     * index plus one: 4→5, 6→7, 2→3, while "-" stays 0 in both.
     */
    String[] def_hatar_v_amh={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    JList  def_hatar_v_amh_model=new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList  def_hatar_v_amh_value_model=new JList(def_hatar_v_amh_value);
    String[] def_hatar_v_fmh={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    JList  def_hatar_v_fmh_model=new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList  def_hatar_v_fmh_value_model=new JList(def_hatar_v_fmh_value);
    /**
     * Same codes as def_jel_tipus but in a different order. Here index 1 is Modbus (7) and index 2
     * is fixed (3), whereas in def_jel_tipus index 1 gives 3. A selected index must not be carried
     * from one list to the other.
     */
    String[] def_koolaj_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList  def_hom_korr_model=new JList(nincsvan);
    JList  def_hom_korr_value_model=new JList(nincsvan_value);

    /**
     * Each source selector below wraps the same def_koolaj_forras pair, so all of them show the
     * same labels and yield the same codes.
     */
    JList  sm_nyomas_forras_model=new JList(def_koolaj_forras);
    JList  sm_nyomas_forras_value_model=new JList(def_koolaj_forras_value);
    JList  sma_sur_forras_model=new JList(def_koolaj_forras);
    JList  sma_sur_forras_value_model=new JList(def_koolaj_forras_value);
    JList  sm_homers_forras_model=new JList(def_koolaj_forras);
    JList  sm_homers_forras_value_model=new JList(def_koolaj_forras_value);
    JList  norml_sur_forras_model=new JList(def_koolaj_forras);
    JList  norml_sur_forras_value_model=new JList(def_koolaj_forras_value);

    /**
     * No code array for the count. The first-meter table maps A, B and átlag to 1, 2 and 3, so
     * each code is its index plus one.
     */
    String[] olaj_sm_szama={"1",	"2"};
    JList  olaj_sm_szama_model=new JList(olaj_sm_szama);
    String[] elso_olaj_sm={"A",	"B",	Main.szovegek.getString("átlag")};
    JList  elso_olaj_sm_model=new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList  elso_olaj_sm_value_model=new JList(elso_olaj_sm_value);

    JList  smb_sur_forras_model=new JList(def_koolaj_forras);
    JList  smb_sur_forras_value_model=new JList(def_koolaj_forras_value);
    JList  sma_hom_forras_model=new JList(def_koolaj_forras);
    JList  sma_hom_forras_value_model=new JList(def_koolaj_forras_value);
    JList  smb_hom_forras_model=new JList(def_koolaj_forras);
    JList  smb_hom_forras_value_model=new JList(def_koolaj_forras_value);
    JList  futoertek_forras_model=new JList(def_koolaj_forras);
    JList  futoertek_forras_value_model=new JList(def_koolaj_forras_value);

    /**
     * Same labels and codes as def_jel_tipus, but held in separate arrays.
     */
    String[] et_uzemi_sur_def={Main.szovegek.getString("mért"),
                               Main.szovegek.getString("fix_érték"),
                               Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList  et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
    JList  et_uzemi_sur_def_value_model=new JList(et_uzemi_sur_def_value);
    JList  et_konc_forras_model=new JList(def_jel_tipus);
    JList  et_konc_forras_value_model=new JList(def_jel_tipus_value);
    JList  adagmeres_model=new JList(nincsvan);
    JList  adagmeres_value_model=new JList(nincsvan_value);
    /**
     * Single option, code 7, so any selection index other than 0 has no code.
     */
    String[] meres_inditas={Main.szovegek.getString("kommunikációs_interfészről")};
    JList  meres_inditas_model=new JList(meres_inditas);
    String[] meres_inditas_value={String.valueOf(7)};
    JList  meres_inditas_value_model=new JList(meres_inditas_value);
    /**
     * The codes equal their indexes: 0 and 1.
     */
    String[] adagm_feladat={Main.szovegek.getString("tartálytöltés/leürítés"),Main.szovegek.getString("távvez.termékváltással")};
    String[] adagm_feladat_value={String.valueOf(0),String.valueOf(1)};
    JList  adagm_feladat_model=new JList(adagm_feladat);
    JList  adagm_feladat_value_model=new JList(adagm_feladat_value);

    /**
     * Package-private int flag that starts at 0.
     */
    int termek_reg_kep_kell=0;
    public int etalon_van_i=0;
    /**
     * The codes equal their indexes: "nem_engedélyezett" gives 0 and "engedélyezett" gives 1.
     */
    public String[] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)};
    public JList  etalon_van_model=new JList(etalon_van);
    public JList  etalon_van_value_model=new JList(etalon_van_value);

    public String[] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),
                                   Main.szovegek.getString("elszámolási(slave)")
    };
    /**
     * The codes run backwards to the indexes: index 0 (master) gives 2 and index 1 (slave) gives
     * 1.
     */
    public String[] etalon_meroag_value={ String.valueOf(2),  String.valueOf(1)};
    public JList  etalon_meroag_model=new JList(etalon_meroag);
    public JList  etalon_meroag_value_model=new JList(etalon_meroag_value);



    /**
     * Reuses the shared yes/no arrays: kalibralas uses nincsvan and kalibr_jel uses nemigen.
     */
    JList  kalibralas_model=new JList(nincsvan);
    JList  kalibralas_value_model=new JList(nincsvan_value);
    JList  kalibr_jel_model=new JList(nemigen);
    JList  kalibr_jel_value_model=new JList(nemigen_value);
    /**
     * Private per-panel calibration sources, all starting at 0.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
    /**
     * new String("0") creates a distinct object, so comparing it with the literal "0" by == gives
     * false; equals must be used.
     */
    private String araml_kalibr=new String("0");
    private String nyomas_kalibr=new String("0");
    private String hom1_kalibr=new String("0");
    private String hom2_kalibr=new String("0");

    /**
     * Two-entry pair with codes equal to the indexes: nincs gives 0 and kétcsöv.elrend gives 1.
     */
    public String[] nev2_energ_szamitas={Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    public JList  nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    public JList  nev2_energ_szamitas_value_model=new JList(nev2_energ_szamitas_value);
    public String[] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Codes 44 and 45 for the forward and return branches. The arrangement table below uses 42 and
     * 43.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    public JList  nev2_aramlasmero_model=new JList(nev2_aramlasmero);
    public JList  nev2_aramlasmero_value_model=new JList(nev2_aramlasmero_value);

    public JList  nev2_ve_agi_homers_model=new JList(def_jel_tipus);
    public JList  nev2_ve_agi_homers_value_model=new JList(def_jel_tipus_value);


    public String[] meres_rendezes={Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    public JList  meres_rendezes_model=new JList(meres_rendezes);
    public JList  meres_rendezes_value_model=new JList(meres_rendezes_value);



    /**
     * Static, so a value set through one panel is seen by every panel.
     */
    public static int Kozeg_change=0;
    /**
     * These Egyeb fields belong to each instance and start at 0, empty strings and false.
     */
    public int Egyeb_mertek_int=0;
    public String Egyeb_mertek=new String();
    public String Egyeb_jelnev=new String();
    public boolean Egyeb_kep=false;

    public int egyeb_mertekegyseg=0;
    public int egyeb_mertekegyseg_pill=0;
    public int def_hatar_v=0;

       /**
        * Unlike the fixed arrays, these DefaultListModels are mutable and start empty. Entries
        * must be added to model and value_model in step so that one index refers to both a label
        * and its code.
        */
       DefaultListModel model=new DefaultListModel();
       JList     def_mk_szam_model   =new JList(model);
       DefaultListModel value_model=new DefaultListModel();
       JList     def_mk_szam_value_model=new JList(value_model);

       /**
        * One-entry placeholder pair: "-" with code "0".
        */
       public  String[] mk_szam_ures={"-"};
       public  String[] mk_szam_ures_value={"0"};

       /**
        * Another mutable pair that starts empty, for quantity choices. Its label and value models
        * must stay the same size and order.
        */
       DefaultListModel mk_mennyiseg_model=new DefaultListModel();
       JList     def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);
       DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();
       JList     def_mk_mennyiseg_value_model=new JList(mk_mennyiseg_value_model);

       /**
        * The order differs from def_mennyiseg_v, but each quantity keeps the same code there and
        * here: üz. térf. áram 3, norm. térf. áram 0, tömegáram 1.
        */
       String[] mk_mennyiseg_aszk={    Main.szovegek.getString("üz._térf._áram"),
                                       Main.szovegek.getString("norm._térf._áram"),
                                       Main.szovegek.getString("tömegáram")};

       String[] mk_mennyiseg_aszk_value={    String.valueOf(3),
                                   String.valueOf(0),
                                   String.valueOf(1)};

       /**
        * Two-entry subset with codes 0 and 1, which match the codes those quantities have in the
        * lists above.
        */
       String[] mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"),
                            Main.szovegek.getString("tömegáram") };
       String[] mk_mennyiseg_vmk_value={    String.valueOf(0),
                                  String.valueOf(1)};

       String[] def_jel_tipus_aszk={
                                       Main.szovegek.getString("számított"),
                                       Main.szovegek.getString("fix_érték") };
       /**
        * Code 33 for "számított" and 3 for fix_érték. The 3 is the same code fix_érték has in
        * def_jel_tipus.
        */
       String[] def_jel_tipus_aszk_value={
                                    String.valueOf(33),
                                    String.valueOf(3)};

        /**
         * A separate text field per panel, distinct from Hibas_textfield.
         */
        JTextField   textBox=new JTextField();

    /**
     * These static combo box fields are one reference per class, so assigning one from a new panel
     * replaces it for every panel.
     */
    public static JComboBox     jComboBoxdef_aszk_valaszt;
    public static JComboBox     jComboBoxdef_mennyiseg_v;
    public static JComboBox     jComboBoxdef_mk_szam;
    public static JComboBox     jComboBoxdef_mk_mennyiseg;
    public static JComboBox     jComboBoxdef_etalon_van;
    public static JComboBox     jComboBoxdef_meroag;

    public static JComboBox     jComboBoxdef_terfogat_mert;
    public static JComboBox     jComboBoxdef_tomeg_mert;
    public static JComboBox     jComboBoxdef_energia_mert;
    public static JComboBox     jComboBoxdef_terfogat_mert_pill;
    public static JComboBox     jComboBoxdef_tomeg_mert_pill;
    public static JComboBox     jComboBoxdef_energia_mert_pill;
    public static JComboBox     jComboBoxdef_levag_esem;
    public static JComboBox     jComboBoxdef_tavado_konf;
    public static JComboBox     jComboBoxdef_tavado_szam;
    public static JComboBox     jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox     jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox     jComboBoxdef_homer1_jel_tipus;
    public static JComboBox     jComboBoxdef_homer2_jel_tipus;
    public static JComboBox     jComboBoxdef_mer_tilt_tipus;
    public static JComboBox     jComboBoxdef_ell_jel_tipus;
    public static JComboBox     jComboBoxkalibralas;
    public static JComboBox     jComboBoxaramlas_kalibr;
    public static JComboBox     jComboBoxnyomas_kalibr;
    public static JComboBox     jComboBoxhom1_kalibr;
    public static JComboBox     jComboBoxhom2_kalibr;

    public static JComboBox     jComboBoxnev_uzemi_sur_def;
    public static JComboBox     jComboBoxdef_adagmeres_van;
    public static JComboBox     jComboBoxdef_meres_inditas;

    public static JComboBox     jComboBoxdef_hatar_v_amh;
    public static JComboBox     jComboBoxdef_hatar_v_fmh;

    public static JComboBox     jComboBoxnev2_energ_szamitas;
    public static JComboBox     jComboBoxnev2_aramlasmero;
    public static JComboBox     jComboBoxnev2_ve_agi_homers;

    /**
     * Private and per instance, unlike the static combo boxes around them, so each panel keeps its
     * own.
     */
    private        JComboBox     jComboBoxegyeb_mertekegyseg;
    private        JComboBox     jComboBoxegyeb_mertekegyseg_pill;
    private        JComboBox     jComboBoxegyeb_mertekegyseg1;
    private        JComboBox     jComboBoxegyeb_mertekegyseg_pill1;

    public static JComboBox     jComboBoxolaj_sm_szama;
    public static JComboBox     jComboBoxelso_olaj_sm;
    public static JComboBox     jComboBoxolaj_futoertek_forras;

    public static JComboBox     jComboBoxsm_nyomas_forras;
    public static JComboBox     jComboBoxsm_homers_forras;
    public static JComboBox     jComboBoxnorml_sur_forras;
    public static JComboBox     jComboBoxkev_uzemi_sur_def;
    public static JComboBox     jComboBoxet_konc_forras;

    /**
     * Separate static fields from jComboBoxsm_nyomas_forras and jComboBoxsm_homers_forras, so each
     * one can hold its own combo box.
     */
    public static JComboBox     jComboBoxsm_nyomas_forras_et;
    public static JComboBox     jComboBoxsma_hom_forras;
    public static JComboBox     jComboBoxsm_homers_forras_et;

    /**
     * Static like the others and null until assigned.
     */
    public static JComboBox     jComboBoxadagm_feladat;

}
