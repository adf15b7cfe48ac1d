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
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.DefaultCellEditor;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import javax.swing.JLabel;
import java.util.Locale;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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


/**
 * The four combo boxes use the raw JComboBox type, so items go in and come out as Object.
 * getSelectedItem returns Object, or null when nothing is selected, and any cast to a concrete
 * type is left to the reading code. Being static, each box is the same single object for every
 * instance of this panel.
 */
public static javax.swing.JComboBox jComboBoxsma_sur_forras;

/**
 * Pairs with jComboBoxsma_sur_forras through the extra _et suffix, which the jLabelsma_sur_*_et
 * and jLabelsm_*_et labels also carry. The language links none of these, so keeping a pair
 * consistent rests on the name alone.
 */
public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

/**
 * Private labels like this one are instance fields. Each panel object has its own, only code
 * inside this class can reach them, and none is transient, so they are serialized with the panel.
 */
private javax.swing.JLabel jLabel136;

private javax.swing.JLabel jLabel152;

private javax.swing.JLabel jLabel153;

/**
 * The only numbered jLabel in the run from jLabel136 to jLabel6 that is public static. Outside
 * code can reach it as definialas_param32.jLabel16 without an instance, but it is null until
 * assigned, and a call such as setText on it before then throws NullPointerException.
 */
public static javax.swing.JLabel jLabel16;

private javax.swing.JLabel jLabel25;

private javax.swing.JLabel jLabel3;

private javax.swing.JLabel jLabel35;

private javax.swing.JLabel jLabel6;

/**
 * Declarations run in ASCII name order, which puts upper-case letters before lower-case. That is
 * why jLabelMertekegyseg_cimke through jLabelMertekegyseg_cimke5 come before jLabeladagm_feladat.
 * Placing a new field by the same rule keeps related names next to each other.
 */
private javax.swing.JLabel jLabelMertekegyseg_cimke;

private javax.swing.JLabel jLabelMertekegyseg_cimke1;

private javax.swing.JLabel jLabelMertekegyseg_cimke2;

private javax.swing.JLabel jLabelMertekegyseg_cimke3;

private javax.swing.JLabel jLabelMertekegyseg_cimke4;

private javax.swing.JLabel jLabelMertekegyseg_cimke5;

/**
 * This field and every other static field here is public and not final, so any class in any
 * package can replace it. A replacement changes what all readers see at once, and the old
 * component stays wherever it had been added.
 */
public static javax.swing.JLabel jLabeladagm_feladat;

public static javax.swing.JLabel jLabelaramlas_kalibr;

public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

/**
 * jLabelcol1 to jLabelcol3 are private and per instance, unlike most labels in this file, so
 * outside code can affect them only through this panel object.
 */
private javax.swing.JLabel jLabelcol1;

private javax.swing.JLabel jLabelcol2;

private javax.swing.JLabel jLabelcol3;

/**
 * jLabeldef_CO2, jLabeldef_H2 and jLabeldef_N2 each have _cs_szam and _k_szam variants. Nothing in
 * the types ties the three members of a family together, so a renamed or removed member is caught
 * only where code names it directly.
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
 * Static Swing components must still be touched only on the Event Dispatch Thread. Public static
 * access makes them reachable from any thread, so callers off that thread must go through
 * SwingUtilities.invokeLater or invokeAndWait before changing text or visibility.
 */
public static javax.swing.JLabel jLabeldef_adagmeres_van;

public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

public static javax.swing.JLabel jLabeldef_aramlasjelado;

public static javax.swing.JLabel jLabeldef_aramlasjelado1;

public static javax.swing.JLabel jLabeldef_arnyek_mk;

public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

public static javax.swing.JLabel jLabeldef_aszk_valaszt;

public static javax.swing.JLabel jLabeldef_atkapcs_fel;

public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

public static javax.swing.JLabel jLabeldef_atkapcs_le;

public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

/**
 * jLabeldef_dp1 to jLabeldef_dp3 each come with _csat and _kartya siblings, giving three parallel
 * triples. The digit sits before the suffix, so name order keeps each triple together: dp1,
 * dp1_csat, dp1_kartya, then dp2.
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
 * The _mert suffix follows a base name here, as it does in jLabeldef_atkapcs_fel_mert and
 * jLabeldef_tur_ido_mert, each time as a separate public static label declared beside its base.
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
 * The jLabeldef_homer1_jel_ and jLabeldef_homer2_jel_ groups match member for member, with
 * _cs_szam, _ertek, _ertek_mert, _k_szam and _mbcim. The one difference is that only homer1 also
 * has _tipus.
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

/**
 * jLabeldef_inditojel and jLabeldef_leallitojel follow the _cs_szam and _k_szam pattern of the gas
 * families above. Each reference is one shared object, and Swing removes a component from its old
 * parent when it is added to a new one, so two panels cannot both hold the same label.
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

public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

public static javax.swing.JLabel jLabeldef_meres_inditas;

public static javax.swing.JLabel jLabeldef_meroag;

public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

public static javax.swing.JLabel jLabeldef_mk_szam;

public static javax.swing.JLabel jLabeldef_n_sur;

public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

/**
 * Every jLabeldef_nem_nevg_ base, from egesho through futoertek, n_sur and r_sur to uzemi_sur, is
 * paired with an _mbcim label. Futoertek also has the futoert_csat and futoert_kartya siblings
 * declared just before it.
 */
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

/**
 * jLabeldef_nyomas_jel_ is the widest stem in this run, with _cs_szam, _ertek, _ertek_mert,
 * _k_szam, _mbcim and three _tipus variants. tipus1 and tipus2 sort after tipus because, of two
 * names with an equal prefix, the longer one comes later.
 */
public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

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

public static javax.swing.JLabel jLabeldef_vizt;

/**
 * Labels without the def_ infix begin here at jLabelegesho_csat and continue in name order to
 * jLabelvizt_mbcim at the end of the label block.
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
 * jLabelfix_mertek is private and per instance, set apart from the public static labels around it
 * such as jLabelhom1_kalibr_fix.
 */
private javax.swing.JLabel jLabelfix_mertek;

/**
 * jLabelhom1_kalibr and jLabelhom2_kalibr each carry _fix and _mertek siblings, and
 * jLabelaramlas_kalibr and jLabelnyomas_kalibr use the same three-part layout. The one exception
 * is that jLabelaramlas_kalibr_mertek is private while its two siblings are public static.
 */
public static javax.swing.JLabel jLabelhom1_kalibr;

public static javax.swing.JLabel jLabelhom1_kalibr_fix;

public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

public static javax.swing.JLabel jLabelhom2_kalibr;

public static javax.swing.JLabel jLabelhom2_kalibr_fix;

public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

public static javax.swing.JLabel jLabelkalibralas;

/**
 * The jLabelkev_uzemi_sur_ and jLabelnev_uzemi_sur_ sets both end in _def and share the same
 * parts: _csat, a plain member, _ertek, _kartya, _mertek and _reg. Every member of one set
 * therefore has a counterpart in the other.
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
 * The jLabelnev2_ names share only a prefix. jLabelnev2_ve_agi_homers carries _csat, _ertek,
 * _kartya, _mbcim and _mertek, min_hofok has just _mertek, and aramlasmero and energ_szamitas
 * stand alone.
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
 * jLabelnorml_sur_ has both _ertek and _ertek_mert, while jLabelsmb_sur_ further down has _ertek
 * and _mertek. Because _mert and _mertek differ only by the trailing letters ek, they name
 * separate objects that are easy to confuse.
 */
public static javax.swing.JLabel jLabelnorml_sur_csat;

public static javax.swing.JLabel jLabelnorml_sur_ertek;

public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

public static javax.swing.JLabel jLabelnorml_sur_forras;

public static javax.swing.JLabel jLabelnorml_sur_kartya;

public static javax.swing.JLabel jLabelnorml_sur_mbcim;

public static javax.swing.JLabel jLabelnyomas_kalibr;

public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

/**
 * The jLabelolaj_ labels fall into three stems: olaj_futoert with six suffixes, olaj_kin_viszk
 * with four, and olaj_sm with _elter, _elter_mert and _szama. jLabelolaj_din_viszk_mbcim stands
 * alone.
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
 * jLabelreg1 to jLabelreg16 are listed as 1, then 10 through 16, then 2 through 9, because names
 * sort as text, not as numbers. All sixteen are private, so only this class can set their text.
 */
private javax.swing.JLabel jLabelreg1;

private javax.swing.JLabel jLabelreg10;

private javax.swing.JLabel jLabelreg11;

private javax.swing.JLabel jLabelreg12;

private javax.swing.JLabel jLabelreg13;

private javax.swing.JLabel jLabelreg14;

private javax.swing.JLabel jLabelreg15;

private javax.swing.JLabel jLabelreg16;

private javax.swing.JLabel jLabelreg2;

private javax.swing.JLabel jLabelreg3;

private javax.swing.JLabel jLabelreg4;

private javax.swing.JLabel jLabelreg5;

private javax.swing.JLabel jLabelreg6;

private javax.swing.JLabel jLabelreg7;

private javax.swing.JLabel jLabelreg8;

private javax.swing.JLabel jLabelreg9;

/**
 * jLabelsm_homers_ and jLabelsm_nyomas_ each carry _csat, _ertek, _ertek_mert, _forras, _kartya
 * and _mbcim, and every one of those twelve labels has an _et twin. That gives twenty-four static
 * labels in two mirrored halves.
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

/**
 * _et is appended after the full suffix, as in jLabelsm_nyomas_ertek_mert_et, so the twin of any
 * label in this group is found by adding _et to its complete name.
 */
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
 * jLabelsma_hom_ and jLabelsmb_hom_ have the same six suffixes, _csat, _ertek, _ertek_mert,
 * _forras, _kartya and _mbcim, but neither has _et twins.
 */
public static javax.swing.JLabel jLabelsma_hom_csat;

public static javax.swing.JLabel jLabelsma_hom_ertek;

public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

public static javax.swing.JLabel jLabelsma_hom_forras;

public static javax.swing.JLabel jLabelsma_hom_kartya;

public static javax.swing.JLabel jLabelsma_hom_mbcim;

/**
 * jLabelsma_sur_ has six members, each with an _et twin, matching the two jComboBoxsma_sur_forras
 * boxes. jLabelsmb_sur_ has six members and no twins, matching the single jComboBoxsmb_sur_forras.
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

/**
 * jLabelsmb_hom_forras shares its stem with jComboBoxsmb_hom_forras, while jLabelsma_hom_forras
 * has no box with the same stem among the four declared.
 */
public static javax.swing.JLabel jLabelsmb_hom_csat;

public static javax.swing.JLabel jLabelsmb_hom_ertek;

public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

public static javax.swing.JLabel jLabelsmb_hom_forras;

public static javax.swing.JLabel jLabelsmb_hom_kartya;

public static javax.swing.JLabel jLabelsmb_hom_mbcim;

public static javax.swing.JLabel jLabelsmb_sur_csat;

public static javax.swing.JLabel jLabelsmb_sur_ertek;

public static javax.swing.JLabel jLabelsmb_sur_forras;

public static javax.swing.JLabel jLabelsmb_sur_kartya;

public static javax.swing.JLabel jLabelsmb_sur_mbcim;

public static javax.swing.JLabel jLabelsmb_sur_mertek;

/**
 * jLabelterfogat_mert and jLabelvalasztott_kozeg are private, but jLabelvalasztott_kozeg2 is
 * public static. The last two therefore differ in lifetime as well: the first exists once per
 * panel, the second once for the whole program.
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
 * From here on the fields are JPanel containers. A public static panel is a single shared
 * container, so children added to it through any panel instance all land in the same object.
 */
public static javax.swing.JPanel jPanelAdagmeres;

/**
 * The _kozeg_def panels, from jPanelEtanol_kozeg_def to jPanelNem_nevesitett_kozeg_def, are all
 * public static, so code elsewhere can reach them by class name without holding a
 * definialas_param32 instance.
 */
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

public static javax.swing.JPanel jPanelTermek_reg2;

public static javax.swing.JPanel jPanelTermek_reg_adatok;

/**
 * jPaneladagmeres1 to jPaneladagmeres5 are private, while jPanelAdagmeres is public static. The
 * names differ only in the case of the letter after jPanel, and Java treats them as distinct
 * identifiers.
 */
private javax.swing.JPanel jPaneladagmeres1;

private javax.swing.JPanel jPaneladagmeres2;

private javax.swing.JPanel jPaneladagmeres3;

private javax.swing.JPanel jPaneladagmeres4;

private javax.swing.JPanel jPaneladagmeres5;

/**
 * jPanelaramlasmero, its numbered variants 0 to 3 and its _kalibr and _kalibr_fix variants are all
 * private and per instance.
 */
private javax.swing.JPanel jPanelaramlasmero;

private javax.swing.JPanel jPanelaramlasmero0;

private javax.swing.JPanel jPanelaramlasmero1;

private javax.swing.JPanel jPanelaramlasmero2;

private javax.swing.JPanel jPanelaramlasmero3;

private javax.swing.JPanel jPanelaramlasmero_kalibr;

private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

/**
 * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, but the seven numbered
 * jPaneldp_tavados panels are private. Outside code can reach the unnumbered panel by name but
 * none of the numbered ones.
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

/**
 * jPaneletalon1 to jPaneletalon3 are private per-instance panels.
 */
private javax.swing.JPanel jPaneletalon1;

private javax.swing.JPanel jPaneletalon2;

private javax.swing.JPanel jPaneletalon3;

/**
 * jPaneletanol5 to jPaneletanol20 appear as 10 through 20 and then 5 through 9, the same text
 * ordering as the jLabelreg series.
 */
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
 * jPanelfoldgaz1 is public static, but jPanelfoldgaz1_1 to jPanelfoldgaz1_4 are private. The digit
 * 1 sorts before the underscore, so these names come before jPanelfoldgaz_kozeg1.
 */
public static javax.swing.JPanel jPanelfoldgaz1;

private javax.swing.JPanel jPanelfoldgaz1_1;

private javax.swing.JPanel jPanelfoldgaz1_2;

private javax.swing.JPanel jPanelfoldgaz1_3;

private javax.swing.JPanel jPanelfoldgaz1_4;

/**
 * jPanelfoldgaz_kozeg1 to jPanelfoldgaz_kozeg10 are private and listed as 1, 10, then 2 through 9.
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

/**
 * jPanelkeverek1 to jPanelkeverek4 are private per-instance panels.
 */
private javax.swing.JPanel jPanelkeverek1;

private javax.swing.JPanel jPanelkeverek2;

private javax.swing.JPanel jPanelkeverek3;

private javax.swing.JPanel jPanelkeverek4;

/**
 * The jPanelkoolaj series is private throughout. 161, 162 and 163 sort between 16 and 17 because
 * text comparison decides at the first differing character.
 */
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

private javax.swing.JPanel jPanelkoolaj5;

private javax.swing.JPanel jPanelkoolaj6;

private javax.swing.JPanel jPanelkoolaj7;

private javax.swing.JPanel jPanelkoolaj8;

private javax.swing.JPanel jPanelkoolaj9;

/**
 * jPanelkozeg is private and per instance.
 */
private javax.swing.JPanel jPanelkozeg;

/**
 * jPanelkozos1 to jPanelkozos4 are public static, while jPanelkozos3_1 to jPanelkozos3_8 and
 * jPanelkozos4_1 to jPanelkozos4_6 are private per-instance panels.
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

/**
 * jPanelmerokor and jPanelmeroturb1 to jPanelmeroturb4 are private.
 */
private javax.swing.JPanel jPanelmerokor;

private javax.swing.JPanel jPanelmeroturb1;

private javax.swing.JPanel jPanelmeroturb2;

private javax.swing.JPanel jPanelmeroturb3;

private javax.swing.JPanel jPanelmeroturb4;

/**
 * jPanelmeroturb_levag_kuszob and jPanelmeroturbinas are public static, in the same way as
 * jPaneldp_levag_kuszob and jPaneldp_tavados.
 */
public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

public static javax.swing.JPanel jPanelmeroturbinas;

/**
 * jPanelmertekegyseg is private and per instance, and differs from the public static
 * jPanelMertekegyseg only in the case of one letter. A typo there reaches a different object, or,
 * from outside the class, fails to compile.
 */
private javax.swing.JPanel jPanelmertekegyseg;

/**
 * jPanelnem_nevesitett2_1 to jPanelnem_nevesitett2_6 are private, as is jPanelNem_nevesitett2
 * above them.
 */
private javax.swing.JPanel jPanelnem_nevesitett2_1;

private javax.swing.JPanel jPanelnem_nevesitett2_2;

private javax.swing.JPanel jPanelnem_nevesitett2_3;

private javax.swing.JPanel jPanelnem_nevesitett2_4;

private javax.swing.JPanel jPanelnem_nevesitett2_5;

private javax.swing.JPanel jPanelnem_nevesitett2_6;

private javax.swing.JPanel jPanelnem_nevg_kozeg1;

private javax.swing.JPanel jPanelnem_nevg_kozeg10;

private javax.swing.JPanel jPanelnem_nevg_kozeg2;

/**
 * The declarations end here, and the body holds no methods, so an instance's behaviour comes
 * entirely from JPanel. Static references keep their components reachable for as long as the class
 * stays loaded, unless the fields are set to null or replaced.
 */
private javax.swing.JPanel jPanelnem_nevg_kozeg3;

    /**
     * Private sub-panels and table parts. Only code inside this class can reach them.
     */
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

    private javax.swing.JScrollPane jScrollPanereg_adatok;

    private javax.swing.JSeparator jSeparator2;

    private javax.swing.JTable jTablereg_adatok;

    /**
     * Public static text fields for the form's values. Because they are static, any class can
     * reach them through the class name, and each holds whatever was last assigned to it.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;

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
     * The sixteen numbered ID fields and the sixteen numbered value fields below are paired by
     * number, 1 to 16. They are declared in text order, so 10 to 16 come before 2.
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

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
	 * Creates new form definialas_param32
	 */
	public definialas_param32() {
		// The component fields start out null and nothing else in this constructor assigns them.
		// This call must therefore run before every line below that uses a label, table or panel.
		initComponents();
        // Each caption is looked up by key in Main.szovegek, then " :" is added, so the visible
        // text follows the loaded language and not the key.
        jLabeldef_aszk_valaszt.setText( Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText( Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

		// Column 0 gets a centering renderer. Column 1 keeps the table's default renderer.
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.CENTER);
		jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(renderer);
		// A new renderer is made for column 2 instead of reusing the first one. Setting RIGHT on
		// the shared instance would also move column 0 off center, because both columns would
		// point to the same object.
		renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(renderer);
		// The headers come from the same text lookup, so the column titles follow the loaded
		// language like the labels.
		jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
		jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
		jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

		// The width of column 0 is read here, and again after the resize below, but neither read
		// feeds any later step.
		int oszlop1 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
		
		// Fixed pixel widths for the three columns, 75, 150 and 200, in column order.
		int tablaoszlop1 = 75;
		int tablaoszlop2 = 150;
		int tablaoszlop3 = 200;
				
		// The scroll pane's preferred width is the sum of the column widths: 75 + 150 + 200 = 425.
		// So the viewport fits the three fixed columns with no horizontal slack.
		Dimension tabla = new Dimension(0, 0);
		tabla.width = tablaoszlop1 + tablaoszlop2 + tablaoszlop3;
		// The height is copied from the table's current height, whatever it is at this point in
		// construction. So only the width is a deliberate choice here.
		tabla.height = jTablereg_adatok.getHeight();
		jScrollPanereg_adatok.setPreferredSize(tabla);

		// Min, max and preferred width are all set to the same value for each column. This pins
		// the width, so neither user dragging nor table resize can change it. Column 0 stays at
		// 75.
		jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(tablaoszlop1);
		jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(tablaoszlop1);
		jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(tablaoszlop1);
		// Column 1 is pinned to 150 the same way.
		jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(tablaoszlop2);
		jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(tablaoszlop2);
		jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(tablaoszlop2);
		// Column 2 is pinned to 200 the same way.
		jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(tablaoszlop3);
		jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(tablaoszlop3);
		jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(tablaoszlop3);
		// The table itself is sized to the same 425-wide dimension, and the repaint redraws it
		// with the new widths and renderers.
		jTablereg_adatok.setSize(tabla);
		jTablereg_adatok.repaint();	// ezzel frissül a felület

		oszlop1 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

		// keyTyped fires for every character typed into the shared editor. That field serves two
		// columns, so the listener must ask the table which column is being edited before it can
		// pick a check.
		textBox.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent ke) {
					// a szerkesztett cella száma kell:
				int oszlop = jTablereg_adatok.getEditingColumn();
				// getEditingColumn gives -1 when no cell is being edited. In that case neither
				// branch runs and the key passes through with no check. Column 0 never uses this
				// editor, so only 1 and 2 matter here.
				if (oszlop == 1) {
					// Column 1 calls the string verifier with 8 and 1, the key event and the text
					// field. The listener is only on textBox, so the event source is always that
					// field and the cast holds.
					new Online_string_data_verify(8, 1, ke, (JTextField) ke.getSource());
					System.out.println("key event in column1");
				}
				// Column 2 uses the float verifier with 12 instead. Both tests run in turn, but a
				// column number can match at most one of them.
				if (oszlop == 2) {
					// The verifier object is created only for what its constructor does with the
					// event and field. The reference is not kept.
					new Online_float_data_verify(12, ke, (JTextField) ke.getSource());
					System.out.println("key event in column2 ");
				}
			}
		});
				
				
				
				// a textBox a cella szerkesztő TextBoxa, amikor éppen szerkesztjük a táblázatban
				// a Cell editor  beavatkozás típusa (column: (1->2) !!!
			jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
			// Two DefaultCellEditor objects wrap the same textBox. This works because a JTable
			// edits at most one cell at a time. But the field's contents are shared, so edits in
			// column 1 and column 2 can never be open together.
			jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));
			
			
			// The border title comes from the text lookup, so it follows the loaded language. It
			// sits top-left, and passing null lets the border factory supply its default inner
			// border.
			jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null,
                    Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT,
                    javax.swing.border.TitledBorder.TOP));

   }

    /**
     * Calls Definialas_param_kep(1,0) while C1flag is 1, so any combo or field events fired during
     * that call return at once instead of recursing. For example, if the call changes this combo's
     * selection, the nested actionPerformed sees C1flag at 1 and does nothing.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       Definialas_param_kep(1,0);
            aszk.C1flag=0;
           
        }
    }

    /**
     * The Focus_transfer instance is not kept, so all of its work happens in its constructor,
     * which gets the key event and this combo as source.
     */
    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
           
        }
      
    }

    /**
     * Checks each keystroke by constructing Online_int_data_verify with code 1, the event and the
     * field. The object is discarded at once, so the check lives in its constructor. The same
     * pattern recurs below with codes 2 and 12.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                              
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Stores the field, then stores Focus_lost_int's result in the shared aszk.Nincs_hibas_mezo;
     * the next focus loss on any field overwrites that result.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selects the whole text on entry, so the first keystroke replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same keystroke check as the kev kartya field, but with code 2.
     */
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {                                               
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Only verifies; unlike the nev_uzemi_sur_csat handler, nothing is sent to k_jel.
     */
    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same select-all on entry as the other fields.
     */
    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Passes code 12 to the integer checker; the ertek field passes the same code to the float
     * checker instead.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Verifies only; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke check through Online_float_data_verify; the discarded instance does its work in
     * its constructor.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Uses verify_float.Focus_lost_float rather than the integer checker, so this field is judged
     * by float rules.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {                                                
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same Focus_transfer handling as the adagmeres combo.
     */
    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
           
        }
       
       
    }

    /**
     * Calls Definialas_param_kep with the same arguments (1,0) as the other two combo actions.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       Definialas_param_kep(1,0);
            aszk.C1flag=0;
           
        }
        
       
    }

    /**
     * Same keystroke check as the kev_uzemi_sur_reg field, with code 12.
     */
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
            aszk.C1flag=1;  
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Sends the value to k_jel only when Focus_lost_int returned true; when the check fails,
     * nothing is sent.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Reads the static field by name; when that field is the event source, this is the
                // text just verified. Example: text "40" leads to Jel_forras_v(17, aszk.Kozeg,
                // aszk.Aramlasmero, 6, 40, 1).
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);     
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke check with code 2, as for the other csat fields.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1;  
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Verifies only the csat field that lost focus; on success the kartya and csat values are sent
     * together.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Example: kartya "3" and csat "5" give Jel_forras_v(16, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1). The kartya text is not checked here, so if it is not
                // an integer, Integer.parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);     
            }
            aszk.C1flag=0;
        }
    }

    /**
     * Float keystroke check with code 12, as for the ertek field.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Judged by the float checker; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same select-all on entry.
     */
    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {                                                
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same Focus_transfer handling for the meres_inditas combo.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Keystroke check with code 1, as for the leallitojel_k_szam field.
     */
    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Verifies only; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke check with code 2, as for the leallitojel_cs_szam field.
     */
    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) {                                               
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }

    /**
     * Stores the field and its result, like the other integer focus-lost handlers.
     */
    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke check with code 1.
     */
    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        } 
    }

    /**
     * Verifies only; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) {                                                 
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Keystroke check with code 2.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        } 
    }

    /**
     * Stores the field and its result, like the other integer focus-lost handlers.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) {                                                 
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    /**
     * Makes the same guarded Definialas_param_kep(1,0) call as the adagmeres and kev_uzemi_sur
     * combos, so a change in any of the three leads to the same call.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Definialas_param_kep(1,0);
            aszk.C1flag=0;
           
        }
       
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        // Re-entrancy guard: a handler started while another is still running, for example one set
        // off by the selectAll or setText calls below, finds C1flag at 1 and does nothing.
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // The verifier is built only to act on the keystroke; the local variable is never read
            // afterwards. Integer fields pass 1 or 2 here and float fields pass 12.
            Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Replaces the shared Nincs_hibas_mezo, so it only ever shows the result for the field
            // left last, not for the whole panel.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text to aszk.kozeg.jTextFieldet_koncentracio whatever the verifier
            // returned, so text that failed the check is copied as well.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Hands the key event and its combo box to Focus_transfer; the object is not kept.
            Focus_transfer focus_transfer=new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Definialas_param_kep(1,0) is called for its effect and the returned index is thrown
            // away.
            int index = Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if
    }

    /**
     * Empty handler: this combo box's action does nothing here.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The signal call runs only when the check reported no error; otherwise the field
            // keeps its text and no signal is set.
            if(aszk.Nincs_hibas_mezo){
                // Sends code 47 with the shared Kozeg and Aramlasmero, a fixed 6, the parsed
                // address and 1. Example: leaving the field with "12" after a passing check calls
                // Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt( jTextFieldet_konc_mbcim.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // As in the operating value handler, the text goes to jTextFieldet_koncentracio even
            // if the float check failed.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Only this handler's own field, the channel, is checked before both numbers are
            // parsed.
            if(aszk.Nincs_hibas_mezo){
                // Takes the card number from jTextFieldet_konc_kartya's current text, which this
                // handler does not check, and the channel from jTextFieldet_konc_csat. Example:
                // card "3" and channel "5" give Jel_forras_v(46, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Leaving the card field only checks it; no signal call is made, so a new card number
            // is sent only when the channel field is next left with valid text.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Focus_transfer focus_transfer=new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Same call as the other source combo boxes, with the index again thrown away.
            int index = Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Same pattern as the concentration address, with code 41 and the fixed 6 before
                // the parsed address.
                k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt( jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This value goes to aszk.kozeg.jTextFieldfajlagos_energ_ertek, not to the
            // concentration field, and again whether or not the check passed.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Code 39 with the same fixed 6 and trailing 1; parsing runs only after the
                // integer check has passed.
                k_jel.Jel_forras_v(39,aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt( jTextFieldolaj_futoert_mbcim.getText()),1);
            }//if
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Key presses in this combo box are passed to Focus_transfer, as in the other combo
            // boxes.
            Focus_transfer focus_transfer=new Focus_transfer(evt,((javax.swing.JComponent)evt.getSource()));
            aszk.C1flag=0;
        }//if
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Selecting a source calls Definialas_param_kep(1,0), the same as the other two source
            // combo boxes.
            int index = Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            // Checks each keystroke with the same float argument 12 as the other value fields.
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
            aszk.C1flag=0;
        }//if   
    }

    /**
     * Only verifies: a valid value in this float field is recorded in Nincs_hibas_mezo, but no
     * Jel_forras_v call follows.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent event) {
        // Guard used by every handler: if another handler holds the flag at 1 this event is
        // ignored, otherwise the flag is claimed, the work done, and the flag released to 0.
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry makes the first typed character replace the whole value instead
     * of being appended to it.
     */
    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            // Checks the typed character as it arrives; the mbcim and csat fields pass 2 here
            // while the kartya fields pass 1.
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            // Nincs_hibas_mezo is true only when Focus_lost_int accepted the text, so the parseInt
            // below runs only on text the verifier passed.
            if (aszk_params32.Nincs_hibas_mezo) {
                // Parses the static field rather than the event source; the two are the same
                // component when this listener is attached to it. The first argument 35 and the
                // fourth argument 6 are fixed for this field.
                k_jel.Jel_forras_v(35, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo are handed to Focus_transfer together with the combo itself.
     */
    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Focus_transfer(event, (JComponent)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * A new selection calls Definialas_param_kep(1, 0); the sma combo handler makes the identical
     * call.
     */
    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            // The float value fields pass 12 to Online_float_data_verify, where the int fields
            // pass 1 or 2 to their checker.
            new Online_float_data_verify(12, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same float check as the smb value field: the verdict is stored but no signal is sent.
     */
    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(this.Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Unlike the other address fields, the first argument to Jel_forras_v here depends on the
     * measuring place chosen in kozeg_param32, not on this field alone.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                // The combo's selected index picks an entry of the parallel string array
                // sm_meres_hely_value, which is parsed; for example, if index 2 holds "34", case
                // 34 runs. Any value other than 34 or 35 sends nothing.
                switch (Integer.parseInt(kozeg_param32.sm_meres_hely_value[kozeg_param32.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34: {
                        // Place 34 sends the address with first argument 30.
                        k_jel.Jel_forras_v(30, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    case 35: {
                        // Place 35 sends the same address with first argument 42.
                        k_jel.Jel_forras_v(42, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                    }
                }
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same pattern as the smb address handler, sending with first argument 29.
     */
    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same pattern again, with first argument 27.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Mirrors the smb combo key handler, passing this combo to Focus_transfer.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Focus_transfer(event, (JComponent)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Mirrors the smb combo action handler with the same Definialas_param_kep(1, 0) call.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(ActionEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * The kartya and csat values are sent together only from here, so editing just the kartya
     * field sends nothing until the csat field loses focus. Only the csat field is verified in
     * this call; the kartya text is parsed as it stands.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                // First argument 40; the kartya value takes the fourth position, where the address
                // handlers pass the constant 6.
                k_jel.Jel_forras_v(40, aszk_params32.Kozeg, aszk_params32.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            // The kartya fields pass 1 to the keystroke checker, unlike the csat fields' 2.
            new Online_int_data_verify(1, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Verifies and records the verdict only; this value reaches Jel_forras_v through the viscosity
     * csat handler.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same as the viscosity csat handler but with first argument 38, pairing
     * jTextFieldolaj_futoert_kartya with this field.
     */
    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            this.Hibas_textfield = (JTextField)event.getSource();
            aszk_params32.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(this.Hibas_textfield);
            if (aszk_params32.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(38, aszk_params32.Kozeg, aszk_params32.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the futoert kartya field, passing the same argument 1 as the other
     * kartya field.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent event) {
        if (aszk_params32.C1flag.intValue() == 0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField)event.getSource());
            aszk_params32.C1flag = 0;
        }
    }

	/**
	 * Only checks the field and stores the result in aszk.Nincs_hibas_mezo; nothing is forwarded
	 * from here.
	 */
	private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
		// C1flag is 1 only while a handler runs. A second event arriving in that time, for example
		// one raised by the verifier or by selectAll, finds the flag non-zero and does nothing.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Selecting all the text means the next keystroke replaces the old value instead of adding to
	 * it.
	 */
	private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * csat fields pass 2 to Online_int_data_verify, kartya fields pass 1 and float fields pass 12;
	 * the value is passed on unchanged.
	 */
	private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * The whole check must pass before both fields are parsed. For example, kartya "3" and csat
	 * "5" lead to Jel_forras_v(34, Kozeg, Aramlasmero, 3, 5, 1).
	 */
	private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,
						Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
						Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
			}
			// Runs whether or not the check passed, so Definialas_param_kep(1, 0) is called after
			// every guarded focus loss on this field.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Leaving a kartya field only stores the check result; Jel_forras_v is reached only from the
	 * matching csat field's focus-lost handler.
	 */
	private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// The combo box's selected index picks a string from sm_meres_hely_value, which is
				// then parsed as an int. For example, index 2 holding "35" takes case 35. A value
				// other than 34 or 35 skips Jel_forras_v, but Definialas_param_kep still runs.
				switch (Integer
						.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely
								.getSelectedIndex()])) {
				// Both cases make the same call with signal number 30.
				case 34:
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
							Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				case 35:
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
							Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
							Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				}
			}
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
	
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Float fields pass 12 to the online check, and their focus-lost handler uses verify_float
	 * instead of verify_int.
	 */
	private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float
					.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Passes the key event and its source combo box to Focus_transfer; the handler itself does no
	 * other work.
	 */
	private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Runs whenever the combo box fires an action and the guard is clear, calling
	 * Definialas_param_kep(1, 0) in the same way as the csat focus-lost handlers.
	 */
	private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
			
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Stores only the float check result; no value from this field is forwarded.
	 */
	private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float
					.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
		
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Works like the smb csat handler but uses signal number 28, and it does not call
	 * Definialas_param_kep afterwards.
	 */
	private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
						Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
						Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

	private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
		
	
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Only stores the check result; the homers kartya value is read later by the csat handler when
	 * that field loses focus.
	 */
	private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}// endif C1flag
	}

	private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
		
	}

	private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * A change of selection in this combo box calls Definialas_param_kep(1, 0) while the guard is
	 * clear.
	 */
	private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
	
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;

		}// endif C1flag
	}

	/**
	 * Uses signal number 26 with the nyomas kartya and csat values. As in the homers handler, it
	 * does not call Definialas_param_kep.
	 */
	private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
						Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
						Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}// endif C1flag
	}

	/**
	 * Like the other focus-gained handlers, it selects all of the field's text inside the guard.
	 */
	private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
		aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}// endif C1flag
	}

    /**
     * _kartya fields pass 1 as the first argument to Online_int_data_verify and _csat fields pass
     * 2; the object is not kept, so it is created only for what its constructor does with the
     * event.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        // The flag is set before the work and cleared after it, so any handler triggered while
        // this body runs sees 1 and returns without acting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared Nincs_hibas_mezo, and nothing is forwarded from
            // this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
        // Selecting all text on focus means the first keystroke replaces the old value instead of
        // appending to it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The only float field in this panel: it passes 12 to Online_float_data_verify and is
            // checked with Focus_lost_float when it loses focus.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Handles key presses on the combo box by creating a Focus_transfer with the combo box
            // as its source; the object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called under the guard, so any handler events this call causes on other components
            // are ignored until it returns.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Runs only when the _csat text passed Focus_lost_int. Both texts are parsed again
                // with Integer.parseInt, so the _kartya field must also hold integer text, or a
                // NumberFormatException is thrown. For example, _kartya "3" and _csat "5" give
                // Jel_forras_v(24, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This only records validity: a new _kartya value is not forwarded until the paired
            // _csat field next loses focus with valid text.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the egesho pair, with code 22 in place of 24.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Like the other _kartya handlers, this only updates Nincs_hibas_mezo; the def_futoert
            // pair is forwarded from the _csat handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 20 for this pair; the pairs use codes that step down by 2, from 24 to 16.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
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

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // If this check fails, Nincs_hibas_mezo is false only until another field loses focus
            // and overwrites it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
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

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 18; the card number is taken from the paired n_suruseg _kartya field, not
                // from the event source.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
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
            // The same first argument, 1, as every other _kartya field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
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

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The uz_suruseg _csat field passes 2, like every other _csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 16, the last in the series; it follows the same precondition that both
                // texts parse as integers.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

	/**
	 * Selector 1 is passed here and for every k_szam field, while cs_szam fields use 2 and mbcim
	 * uses 12, so the number chosen decides which checking rule the typed key meets.
	 */
	private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	/**
	 * With the whole text selected, the next typed digit replaces the old value instead of being
	 * appended to it.
	 */
	private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	/**
	 * The source field is kept in Hibas_textfield and the boolean result goes to
	 * aszk.Nincs_hibas_mezo, overwriting whatever the previously left field stored there.
	 */
	private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		} 
	}

	/**
	 * If another handler is holding C1flag at 1 when focus arrives, the text is left unselected.
	 */
	private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt){
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	/**
	 * cs_szam fields are typed under selector 2, unlike the 1 used for their k_szam partners.
	 */
	private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	/**
	 * Leaving a k_szam field only verifies it; the row's pair reaches k_jel only when the matching
	 * cs_szam field is left afterwards.
	 */
	private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		} 
	}

	private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// Only when the just-left field passed does Jel_forras_v get 15, aszk.Kozeg,
			// aszk.Aramlasmero, both parsed values and 1. The k_szam text is read straight from
			// its static field, so both texts must parse as int or parseInt throws
			// NumberFormatException. Example: k "3", cs "7" gives Jel_forras_v(15, Kozeg,
			// Aramlasmero, 3, 7, 1).
			if(aszk.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,
								   Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
								   Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
			}
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// Same forwarding as the H2 row, with 13 as the leading argument.
			if(aszk.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,
								   Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
								   Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
			}
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
			(javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// The CO2 row forwards with 14; the three rows differ only in this leading number and
			// in which pair of fields is read.
			if(aszk.Nincs_hibas_mezo==true){
				k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,
								   Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
								   Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
			}
			aszk.C1flag=0;
		}
	}

	/**
	 * Key presses on combo boxes are handed whole to Focus_transfer together with the source
	 * component; no value check happens for them.
	 */
	private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

	/**
	 * The mer_tilt row uses the same 1 and 2 selectors as the H2, N2 and CO2 rows, but its
	 * focus-lost handlers do not call Jel_forras_v.
	 */
	private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// After verification passes, kartya_csatorna_figyel is asked about the parsed (k, cs)
			// pair, and only a result of exactly 1 shows the Nem_megfelelő_jel text through
			// Uzenet. Example: k "2", cs "5" calls kartya_csatorna_figyel(2, 5).
			if(aszk.Nincs_hibas_mezo==true
			   && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
											   Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1){
				Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
			}
			// Definialas_param_kep(1,0) runs whether or not the value verified or the message
			// appeared, on every exit from this field while the flag was free.
			Definialas_param_kep(1,0);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Online_int_data_verify(1, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// Unlike the cs field, leaving k_szam makes no kartya_csatorna_figyel check; it only
			// verifies and calls Definialas_param_kep(1,0).
			Definialas_param_kep(1,0);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			// mbcim is typed under selector 12, distinct from the k and cs selectors.
			new sytaria.Online_int_data_verify(12, evt,
												  (javax.swing.JTextField)evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield=(javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
			// The mbcim value is checked as the second argument with a fixed 6 as the first,
			// through the same call the k/cs pair uses, so a result of 1 gives the same message.
			if(aszk.Nincs_hibas_mezo==true
			&& k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1){
				Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
			}
			Definialas_param_kep(1,0);
			aszk.C1flag=0;
		}
	}

	private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	/**
	 * Routed to Focus_transfer like the other combo boxes.
	 */
	private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag==0){
			aszk.C1flag=1;
			new sytaria.Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
			aszk.C1flag=0;
		}
	}

    /**
     * All three combo boxes react to a selection the same way, by calling Definialas_param_kep(1,
     * 0).
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        // The flag is set before the call and cleared after it, so a handler fired synchronously
        // while Definialas_param_kep runs sees 1 and returns without work. A combo box action
        // caused by a programmatic selection change is one such case.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new verifier is built for each keystroke and is not kept. The first argument
            // differs per field: 12 here and for the mbcim and ertek fields, 1 for the k_szam
            // fields, and 2 for the homer1 and nyomas cs_szam fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The k_szam and cs_szam pair is sent only from here. The k_szam focus-lost handler just
     * verifies its field, so the k_szam value used is whatever that field holds when cs_szam loses
     * focus.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared aszk object rather than a local, so aszk holds
            // the outcome of the latest focus-lost check made by these handlers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // For example, with k_szam "3" and cs_szam "5" this calls Jel_forras_v(11, Kozeg,
                // Aramlasmero, 3, 5, 1); homer1 uses 9 and nyomas 7 as the first argument.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        (Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText())), (Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus gain means the first key typed replaces the old value
     * instead of being added to it.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only records whether the value is valid; no Jel_forras_v call is made until the matching
     * cs_szam field loses focus.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The float value is checked with verify_float and then mirrored into
     * jTextFieldhom2_kalibr_fix.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy is made whether or not the check passed, so kalibr_fix shows whatever text
            // the field holds after Focus_lost_float returns.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields send a single value: the fourth argument is fixed at 6, in the place where
     * the cs_szam handlers pass k_szam.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // With mbcim "17" this becomes Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17, 1); the
                // homer1 mbcim handler uses 10 as the first argument.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes go to Focus_transfer, with the event and the combo box as its
     * component.
     */
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same reaction as the other two combo boxes; the guard also drops action events fired while
     * Definialas_param_kep runs.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the homer2 ertek handler but mirrors into jTextFieldhom1_kalibr_fix, again
     * without regard to the check result.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The homer1 cs_szam field passes 2 to Online_int_data_verify, where the homer2 cs_szam field
     * passes 12.
     */
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Reads homer1 k_szam and cs_szam from the static fields and passes 9 as the first
                // argument.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,
                        (Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText())), (Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with homer2, the homer1 k_szam value is only checked here and is sent later, when homer1
     * cs_szam loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The nyomas group has only k_szam and cs_szam fields; the pair is sent with first argument 7.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,
                        (Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText())), (Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Screens nyomas k_szam keystrokes with argument 1, like the other k_szam fields; its value is
     * used by the nyomas cs_szam focus-lost handler.
     */
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent event) {
        // Re-entry guard used by every handler: the flag is 1 only while a body runs, so any
        // listener of this panel that is triggered synchronously from inside that body finds 1 and
        // does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this listener is attached only to JTextField sources; the field is
            // stored before the check so the result can be tied back to it.
            Hibas_textfield = ((JTextField) event.getSource());
            // The boolean result overwrites the shared validity flag, and every focus-lost handler
            // sets it, so it reflects only the field checked most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The checker is held in a local that is never read, so all its work happens in its
            // constructor, which receives the key event and the source field.
            Online_float_data_verify  ver=new Online_float_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into jTextFieldnyomas_kalibr_fix even when the check reported an
            // error, so both fields hold the same text after this field loses focus; that static
            // field must already be assigned.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The mbcim field uses the integer checker with first argument 12, like the
            // jo_imp_hat, rossz_imp_hat and tur_ido fields.
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The text is parsed only after a passing check, so Integer.parseInt gets text the
            // integer checker accepted; for example, text 17 leads to Jel_forras_v(8, Kozeg,
            // Aramlasmero, 6, 17, 1). The text is read from the static field rather than from the
            // event source, and the two are the same object only when this listener is attached to
            // that field.
            if(aszk.Nincs_hibas_mezo==true)k_jel.Jel_forras_v(8,  aszk.Kozeg,  aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and the combo are handed to Focus_transfer; as with the checkers, the
            // created object is not kept.
            Focus_transfer focus=new Focus_transfer (event, ((JComponent)event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // C1flag is 1 during this call, so any action or item events that Definialas_param_kep
            // raises on this panel's own combos are skipped instead of re-entering.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer (event, ((JComponent)event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            // Same pattern as the other integer fields: only the shared validity flag and
            // Hibas_textfield change here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify  ver=new Online_float_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            // Float fields call Focus_lost_float; apart from the checker, this handler matches the
            // integer ones.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify  ver=new Online_float_data_verify(12,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The dp2_csat and dp3_csat fields pass 2 and the kartya fields pass 1, while the
            // other text fields pass 12; these numbers are the only difference between the integer
            // key handlers.
            Online_int_data_verify  ver=new Online_int_data_verify(2,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(1,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(2,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify  ver=new Online_int_data_verify(1,event,((JTextField) event.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) event.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer (event, ((JComponent)event.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox fires one item event for the deselected item and one for the selected item, and
     * the flag is clear between them, so this body runs twice for each selection change.
     */
    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Tavado_konf_valt runs before Definialas_param_kep(1,0), so the second call sees
            // whatever state the first one leaves.
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

/**
 * Keystroke check for the dp1 channel field; the channel fields all pass 2 as the first argument
 * and the card fields pass 1.
 */
private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
      // Skips the body when another guarded handler is already running; the flag goes back to 0
      // only when the body returns normally.
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         // The object is built only for the work its constructor does with the event and the
         // field; the reference is not kept.
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Verifies the dp1 channel field and, only if it passes, sends code 4 to Jel_forras_v.
 */
private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Only the channel field is checked here; the card text is parsed as it stands, so a
         // value that is not an integer throws NumberFormatException before the flag is cleared.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
               Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);   
         aszk.C1flag=0;
      }
}

/**
 * Selecting the whole text means the first keystroke replaces the old value instead of appending
 * to it.
 */
private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * The card field is only verified; no Jel_forras_v call is made from here, so that call depends on
 * the channel field losing focus later.
 */
private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
      }
}

private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Float fields pass 12 as the first argument to Online_float_data_verify.
 */
private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
      }
}

private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
     if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Key presses on this combo box are passed, together with the combo box itself, to a new
 * Focus_transfer.
 */
private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
     if (aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer (evt,(javax.swing.JComponent) evt.getSource()) ;
        aszk.C1flag=0;
     }
}

/**
 * A JComboBox selection change normally fires one DESELECTED and one SELECTED ItemEvent, and the
 * guard is cleared between them, so both calls below run once for each event.
 */
private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         // Tavado_szam_valt runs before the Definialas_param_kep(1,0) refresh; the refresh does
         // not depend on whether anything changed.
         Tavado_szam_valt();
         Definialas_param_kep(1,0) ; 
         aszk.C1flag=0;
      }
}

/**
 * Same float keystroke check with argument 12 as the other float fields.
 */
private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
  if (aszk.C1flag==0){
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
     aszk.C1flag=0;
  }
}

/**
 * Only records whether the field passed; nothing else reads the value here.
 */
private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
      }
}

private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Float keystroke check, argument 12.
 */
private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
  if (aszk.C1flag==0){
     aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
     aszk.C1flag=0;
  }
}

/**
 * Stores the float check result and triggers nothing else.
 */
private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
      }
}

private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Integer keystroke check for the ell_jel channel field, argument 2.
 */
private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Mirrors the dp1 channel handler but sends code 3 with the ell_jel card and channel values.
 */
private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // As with dp1, the card field text is parsed without being rechecked here.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
               Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
         aszk.C1flag=0;
      }
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Integer keystroke check for the ell_jel card field, argument 1.
 */
private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Verification only; Jel_forras_v for this pair is sent from the channel field's focus loss.
 */
private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
      }
}

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Integer keystroke check for the aramlas_jel channel field, argument 2.
 */
private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Unlike the other channel handlers, it also calls ell_jel_kep on success and always refreshes the
 * panel afterwards.
 */
private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         // ell_jel_kep runs only when the channel value passes, and before Jel_forras_v.
         if (verify_int.Focus_lost_int(Hibas_textfield)){
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
         }  
         else
            aszk.Nincs_hibas_mezo=false;
         // Sends code 2 only after a successful check, with the aramlas_jel card value parsed from
         // its own field.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
         // The refresh runs even when verification failed, so the panel is redrawn from whatever
         // the fields hold at that moment.
         Definialas_param_kep(1,0) ; 
         aszk.C1flag=0;
      }
}

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Integer keystroke check for the aramlas_jel card field, argument 1.
 */
private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Same pattern as the channel handler, calling ell_jel_kep on success and always refreshing, but
 * it makes no Jel_forras_v call.
 */
private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         if (verify_int.Focus_lost_int(Hibas_textfield)){
            aszk.Nincs_hibas_mezo=true;
            ell_jel_kep();
         }  
         else
           aszk.Nincs_hibas_mezo=false;
         // Runs whether or not the card value passed verification.
         Definialas_param_kep(1,0) ; 
         aszk.C1flag=0;
      }
}

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * Key presses on this combo box are handed to Focus_transfer.
 */
private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer (evt,(javax.swing.JComponent) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Every action on this combo box triggers a Definialas_param_kep(1,0) refresh and nothing else.
 */
private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
      }
}

/**
 * Only key handling is attached here; no selection handler for this combo box appears in the
 * panel.
 */
private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer (evt,(javax.swing.JComponent) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Float keystroke check, argument 12.
 */
private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

/**
 * Verifies the field and then copies its text into jTextFieldaramlas_kalibr_fix.
 */
private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
 if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          // The copy happens even when the float check fails, so the two fields always show the
          // same text after this field loses focus.
          jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
      }
}

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
}

/**
 * This field uses the integer keystroke check but passes 12, where the other integer fields pass 1
 * or 2.
 */
private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
      if (aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()) ;
         aszk.C1flag=0;
      }
}

    /**
     * A passing integer check sends the value with first argument 1 and fixed arguments 6 and 1;
     * for example, text "17" becomes Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
        // The guard shared by every handler: a nonzero C1flag means another handler is mid-run, so
        // this event is ignored entirely, validation included.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                       
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The result goes to shared state rather than a local, so other code can later read
            // whether the last checked field was valid.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            // parseInt below relies on this branch; it runs only when verify_int accepted the same
            // text.
            if(aszk.Nincs_hibas_mezo)
            {        
                k_jel.Jel_forras_v( 1
                        ,aszk.Kozeg
                        ,aszk.Aramlasmero
                        ,6
                        ,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())
                        ,1   //beallitott ertek
                        ); 
            }
            // Runs whether or not the check passed, and still under the guard, so any handler of
            // this panel that this call triggers sees C1flag at 1 and returns at once.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus gain makes the first typed key replace the old value instead of
     * appending to it; every text field below repeats this pattern.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The key press and its source component go to Focus_transfer, whose work happens in its
     * constructor; the instance is not kept.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;          
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * A selection change only calls Definialas_param_kep(1,0); the guard keeps this handler from
     * running again if that call changes this combo's selection.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;   
            Definialas_param_kep(1,0);        
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;          
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;           
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same guarded selection-change pattern as the other combos, ending in
     * Definialas_param_kep(1,0).
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;           
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;              
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Validates the kartya field but sends nothing; its text is read later by the csat field's
     * focus-lost handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;     
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);         
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;            
            // The keystroke, its event and the field go to Online_int_data_verify; the first
            // argument is 1 here and 2 for the csat and mbcim fields, and the checker object is
            // discarded after construction.
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;        
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only the csat field is validated here, yet both fields are parsed, so this relies on the
     * kartya field already holding an integer from its own focus-lost check.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
            if(aszk.Nincs_hibas_mezo)
            {        
                // With kartya "3" and csat "5" this becomes Jel_forras_v(11, Kozeg, Aramlasmero,
                // 3, 5, 1); unlike the address handler, no Definialas_param_kep call follows.
                k_jel.Jel_forras_v( 11
                        ,aszk.Kozeg
                        ,aszk.Aramlasmero
                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText())
                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())            
                        ,1);
            }       
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;            
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Float check only; its sole effects are the updated Hibas_textfield and
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
           aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                  
            // Keystrokes for this float field go to Online_float_data_verify with first argument
            // 12.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same flow as the first address field, but with first argument 12 and no Definialas_param_kep
     * afterwards.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
            if(aszk.Nincs_hibas_mezo)
            {        
                // For example, text "9" becomes Jel_forras_v(12, Kozeg, Aramlasmero, 6, 9, 1).
                k_jel.Jel_forras_v( 12
                                  ,aszk.Kozeg
                                  ,aszk.Aramlasmero
                                  ,6
                                  ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()) 
                                  ,1 //beallított ertek
                                  );
            }      
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                 
            // Shares first argument 2 with the csat field's keystroke check.
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;      
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();     
            aszk.C1flag=0;
        }
    }

    /**
     * Float check whose only lasting effect is the stored result and the updated Hibas_textfield;
     * nothing is sent on.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                   
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);           
            if(aszk.Nincs_hibas_mezo)
            { 
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                   
            // Keystrokes for min_hofok go to the float checker with first argument 4.
            new Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) 
    {                                                          
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                 
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Among the unit combos, only this mass selection triggers Definialas_param_kep(1,0); the
     * energia_mert_pill and terfogat_mert2 action handlers do nothing.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;               
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Turns the unit combo's selection into a numeric code: egyeb_jeltipus_kikodol maps the
     * current code to a table number from 1 to 4, and the element at the selected index in that
     * table is parsed as the new code.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;    
            // A new kikodol is built for each selection; only its egyeb_jeltipus_kikodol result is
            // used.
            kikodol kk = new kikodol();
            // The switch is keyed on the code from before this selection, because
            // egyeb_mertekegyseg is replaced only inside the chosen case.
            switch(kk.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
            {
              // Table 1 is the volume list model; its element text at the selected index must
              // parse as an int.
              case 1: 
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_terfogat_mert_value_model.getModel().getElementAt(
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()
                        );               
                  break;
              // Table 2 is the mass list model, read the same way.
              case 2: 
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_tomeg_mert_value_model.getModel().getElementAt(
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()
                        );               
                  break;
              // Table 3 is the energy list model, read the same way.
              case 3: 
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_energia_mert_value_model.getModel().getElementAt(
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()
                        );               
                  break;      
              // Table 4 is read straight from the array, not through a model: if the previous code
              // maps to 4 and index 1 is selected, the new code is 42.
              case 4:
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_M_energia_mert_value[
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()]
                        );               
                  break;  
              // Any other table number resets the code to 0; 0 then becomes the input of the next
              // lookup, so the next table depends on what egyeb_jeltipus_kikodol returns for 0.
              default: egyeb_mertekegyseg = 0;
            }
            // Released only after egyeb_mertekegyseg holds its new code, so no other guarded
            // handler runs while the code is being replaced.
            aszk.C1flag=0;
        }
    }

    /**
     * The table is chosen by decoding the code already stored in egyeb_mertekegyseg_pill, not the
     * new selection, so the category stays and only the code within it changes. Example: if the
     * stored code decodes to 4 and index 1 is selected, def_M_energia_mert_pill_value[1] is "41"
     * and the field becomes 41.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

       // If another guarded handler is mid-run the flag is 1 and this event is dropped; if a step
       // below throws, the reset is never reached, the flag stays 1 and every guarded handler on
       // the panel then does nothing.
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
              
           // A new kikodol is created for each call; its result picks the case, and any result
           // other than 1 to 4 clears the code to 0.
           switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
            case 1:
                egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString() );
                break;
            case 2:   egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString() );
                break;
            case 3:   egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString() );
                break;
            // Reads straight from the string array, so only selected index 0 or 1 works here.
            case 4:   egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()] );
                break;
              default:   egyeb_mertekegyseg_pill = 0;
               
        }
           // Reached after every case, default included, since each case ends in break or at the
           // end of the switch.
           aszk.C1flag=0;
        
    }
    }

    /**
     * Selecting all text on entry lets the next keystroke replace the old value instead of being
     * added to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
      }
      
    }

    /**
     * Only checks the kartya field and records the outcome; nothing is sent here, so a changed
     * kartya value reaches k_jel only when the paired csat field later loses focus with a valid
     * value.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        // Overwrites the shared flag, so it reflects only the last field checked by any of these
        // handlers.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    /**
     * Filters each keystroke; the object is built only for what its constructor does and then
     * dropped. Kartya fields pass 1 as the first argument, csat fields pass 2.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        
         }
    }

    /**
     * Same select-on-entry step as for the kartya field of this pair.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;     
      }
      
    }

    /**
     * Checks the csat field and, only if it passes, sends the pair with code 16. The kartya text
     * is not checked again here, so if it does not hold an int, parseInt throws
     * NumberFormatException and the flag reset below is skipped.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
        if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The flag tested was just written by the line above, so it reflects this csat field
        // alone.
        if (aszk.Nincs_hibas_mezo) {
        // Arguments in order: pair code, the shared Kozeg and Aramlasmero values, the kartya
        // number, the csat number, then a constant 1.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);  }
      
        aszk.C1flag=0;     
      }
    }

    /**
     * Keystroke filter for the csat field, mode 2.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
           if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;     
           }
    }

    /**
     * Select-on-entry for the n_suruseg kartya field.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;     
      }
    }

    /**
     * As with the other kartya fields, only the check result is recorded.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;     
       }
    }

    /**
     * Keystroke filter in mode 1, the same as every kartya field.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
            if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;     
            }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;     
      }
    }

    /**
     * Sends the n_suruseg pair with code 18 once the csat value passes; from pair to pair the
     * codes rise by 2: 16, 18, 20, 22, 24.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);  }
      
        aszk.C1flag=0;     
         }
    }

    /**
     * Mode 2 filter for the n_suruseg csat field.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
              if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;     
              }
    }

    /**
     * Select-on-entry for the r_suruseg kartya field.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
       }
    }

    /**
     * Records the check result only; the r_suruseg pair is sent from its csat handler.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
           if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
           }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
      if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
      }    
    }

    /**
     * Same flow for the r_suruseg pair with code 20: kartya "3" and csat "5" give Jel_forras_v(20,
     * Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
                  if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);  }
       aszk.C1flag=0;
                  }
        
    }

    /**
     * Mode 2 filter for the r_suruseg csat field.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
                if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
                }
    }

    /**
     * Select-on-entry for the futoert kartya field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
         }
    }

    /**
     * Records the check result only; sending waits for the futoert csat field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
       }
    }

    /**
     * Mode 1 filter for the futoert kartya field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
           if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
           }
    }

    /**
     * Select-on-entry for the futoert csat field.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
    }

    /**
     * Sends the futoert pair with code 22 when the csat check passes; a failed check sends nothing
     * and leaves Nincs_hibas_mezo false.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
         if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);  }
        aszk.C1flag=0;
         }
    }

    /**
     * Mode 2 filter for the futoert csat field.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
             if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
             }
    }

    /**
     * Select-on-entry for the egesho kartya field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
    }

    /**
     * Records the check result only; the egesho kartya field's own focus loss never sends.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    /**
     * Mode 1 filter for the egesho kartya field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
             if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
             }
    }

    /**
     * Select-on-entry for the egesho csat field.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
       if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
    }

    /**
     * Last pair, code 24: sent only after the egesho csat field passes its check, with both texts
     * parsed as ints.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
                if (aszk.C1flag.intValue()==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);  }
        aszk.C1flag=0;
                }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {
        // C1flag keeps the handlers from running while another one is active
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the constructor call matters here; the object is not kept and simply receives
            // the argument 2, the key event and the source field.
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

   private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is also stored in the shared aszk.Nincs_hibas_mezo, where other code
            // sharing aszk can read it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // parseInt runs only after verification returns true; text that is still not an
                // integer would throw NumberFormatException here. The first argument identifies
                // the field: 23 here, and 25, 52, 21, 19 and 17 in the other focus-lost handlers,
                // whose remaining arguments match this one.
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            // Selecting all the text on focus lets the next typed entry replace the old value
            // instead of appending to it.
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {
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

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and the combo box; the instance is not kept.
            Focus_transfer focus_transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           // switching the reference on needs confirmation; on refusal the selection goes back to "0"
           if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) && (etalon_van_i == 0)) {
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0) {
                    // Scans every index and selects the one whose value is "0". setSelectedIndex
                    // fires this action handler again, but C1flag is still 1, so the nested call
                    // returns at once.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            
           
            // Read after the possible reset, so it holds the final selection. Example:
            // etalon_van_i is 0, the user picks index 1, the dialog returns nonzero, the index is
            // reset to 0, so etalon_van_i stays 0 and the panel is redrawn with 0.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Redraws the panel after the reference choice; the volume combo handler makes the
            // same call.
            Definialas_param_kep(1,0);
            
            
             aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Once the reference is accepted (etalon_van_i is 1) and channel 8 is selected, the
            // combo is disabled as soon as it gains focus, so it cannot be switched back from
            // there. On other channels it stays enabled.
            if(aszk.selected_csatorna==8 && etalon_van_i == 1){
                JComponent cc=(JComponent)evt.getSource();
                cc.setEnabled(false);
                }
             aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus_transfer=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // the selected value decides bits 2, 4 and 6 of def_hatar_v
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                
                // Every case writes all three positions, so the result does not depend on the
                // box's previous choice: 4 sets 4, 6 and 2; 2 sets only 2; 6 sets 6 and 2; 0
                // clears all three. Each kikodol call returns the new word, which is assigned back
                // to def_hatar_v.
                case 0x04:
                          def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                          def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                          def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                         break;
                case 0x02:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                    break;
                case 0x06:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                         break;
                
                 case 0x00:
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);                 
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
                         break;
                 // Cannot be reached, because def_hatar_v_amh_value holds only the four handled
                 // values.
                 default:
                         break;
            } 
         
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // the selected value decides bits 3, 5 and 7 of def_hatar_v
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0x05:
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                         break;
                case 0x03:
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                         break;
                case 0x07:
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                         def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                         def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                         break;
                case 0x00:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
                    break;
            // Cannot be reached, because def_hatar_v_fmh_value holds only the four handled values.
            default:
                    break;
            } 
            
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A change of this combo redraws the panel with the same arguments as a reference
            // change, so the visible fields follow the new choice.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same verify-then-send sequence as the other focus-lost handlers, with field code 52.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
              k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is passed to Online_int_data_verify with the argument 2, as in every
            // other integer field of this panel.
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // Field code 21; the value sent is parsed from jTextFieldnem_nevg_r_suruseg_mbcim,
                // the field this handler serves.
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
     }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // Field code 19; nothing is sent if verification fails, and the flag is still
                // released below.
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify_int=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
                // Field code 17; the remaining arguments come from the shared aszk state at the
                // moment focus is lost.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same select-all on focus as the other integer fields, so an entry replaces the whole
            // value.
            JTextField textField= (JTextField)evt.getSource();
            textField.selectAll();
            aszk.C1flag = 0;
        }
    }

	private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		//Csak számot lehet leütni Key eventnél

		//Egyszer elindítja a számformátum ellenőrzést

			new Online_int_data_verify(2,event, (JTextField) event.getSource());

			aszk.C1flag =0;
		}
	}

	private void jComboBoxkalibralasKeyPressed(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(event, (JComponent) event.getSource());
			aszk.C1flag =0;
		}
	}

	private void jComboBoxkalibralasActionPerformed(ActionEvent event){
	}

	/**
	 * Acts only when calibration is switched off; switching it on skips the restore block and goes
	 * straight to the recalculation.
	 */
	private void jComboBoxkalibralasItemStateChanged(ItemEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

// Kalibrálásjel tiltás
			if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) {

// Áramlás def_jel visszaállítása
				if ((araml_kalibr_forras & 1) == 1) {
					// Scans every signal-type index and selects the one whose code equals the
					// result of kalibralas_forras_check. For example, araml_kalibr_forras = 5 has
					// bit 0 set and passes 5>>1 = 2; if the check returns 3, index 1 (code "3") is
					// selected. With no match the selection is left unchanged.
					for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))

						jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
					}
					// Clearing the state makes a later switch-off skip this restore until bit 0 is
					// set again.
					araml_kalibr_forras = 0;
				}
// Nyomás def_jel visszaállítása
				if ((nyomas_kalibr_forras & 1) == 1) {
					// Reads codes from def_jel_tipus_value directly; the flow branch reads the
					// same codes through def_aramlas_jel_tipus_value_model.
					for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))

							jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
					}
					nyomas_kalibr_forras = 0;
				}
// Homer1 def_jel visszaállítása
				if ((hom1_kalibr_forras & 1) == 1) {
					for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))

							jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
					}
					hom1_kalibr_forras = 0;
				}
// Homer2 def_jel visszaállítása
				if ((hom2_kalibr_forras & 1) == 1) {
					for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
						if
							(Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))

							jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
					}
					hom2_kalibr_forras = 0;
				}
// Kalibrálás jel értékek tiltása
				// Kalibráló jelek törlése
				for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
					if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0))) {
						jComboBoxaramlas_kalibr.setSelectedIndex(i);
						jComboBoxnyomas_kalibr.setSelectedIndex(i);
						jComboBoxhom1_kalibr.setSelectedIndex(i);
						jComboBoxhom2_kalibr.setSelectedIndex(i);
					}
				}
			}

//******** Most itt változtat Definiálás paramétereket   ******************

			Definialas_param_kep(1, 0);
				aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_szamActionPerformed(ActionEvent event) {
		String mk_mennyiseg_old = new String("");
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//eltárolja az akt mennyiséget
			mk_mennyiseg_old = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
			System.err.println("Akt mk_mennyiseg = " + mk_mennyiseg_old);

			// Must run before the combo is rebuilt, because the loop below copies entries from
			// def_mk_mennyiseg_model.
			mk_mennyiseg_lista_feltoltes();

			// visszetölti az elemeket
			jComboBoxdef_mk_mennyiseg.removeAllItems();
			// removeAllItems and addItem fire action events; the C1flag guard keeps
			// jComboBoxdef_mk_mennyisegActionPerformed from running during the rebuild.
			for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
				jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
			}
			// kezdő érték beállítása
			jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

			// Relies on the value model and the combo being index-aligned. For example, if the old
			// value is "4" and the new values are "2","4","8", index 1 is selected. Matching
			// ignores case, and with duplicates the last match wins.
			for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
				if (mk_mennyiseg_old.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
					jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
					System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
				}
			}

			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_szamKeyPressed(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(event, (JComponent) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Recalculates the screen once; unlike the calibration combos, a return of 2 does not
			// trigger a second pass.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(event, (JComponent) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_kartyaFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_kartyaFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			// Only the verification result is stored; no signal source is registered here, unlike
			// in the channel and address handlers.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_kartyaKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		//Csak számot lehet leütni Key eventnél

		//Egyszer elindítja a számformátum ellenőrzést

			new Online_int_data_verify(1,event, (JTextField) event.getSource());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_csatFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_csatFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			// Registration is skipped when the channel text fails verification. Only this field is
			// verified here, and the card field's text is parsed as it stands.
			if (aszk.Nincs_hibas_mezo) {
				// Uses the fixed code 53 with the shared medium and meter settings, the card
				// number and the channel number, so both fields must hold integers.
				k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()),1);
			}

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_csatKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		//Csak számot lehet leütni Key eventnél

		//Egyszer elindítja a számformátum ellenőrzést

			new Online_int_data_verify(2,event, (JTextField) event.getSource());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_mbcimFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvizt_mbcimFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Uses code 54 and passes the constant 6 where the channel handler passes the card
				// number, followed by the address.
				k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
			}

			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_mbcimKeyTyped(KeyEvent event) {
	}

	private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// A return of 2 triggers exactly one more pass, and the second result is ignored.
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent event) {
	}

	private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			// The verification result is only stored; the text below is copied to the default
			// field even when verification fails.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			//Átírja a kalibráló értéket a def jelre
			jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//Csak számot lehet leütni Key eventnél
			new Online_float_data_verify(12, event, (JTextField) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent event) {
	}

	private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			//Átírja a kalibráló értéket a def jelre
			jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//Csak számot lehet leütni Key eventnél
			new Online_float_data_verify(12, event, (JTextField) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom1_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom1_kalibrKeyPressed(KeyEvent event) {
	}

	private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) event.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;

			Hibas_textfield = (JTextField) event.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			//Átírja a kalibráló értéket a def jelre
			jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());

			aszk.C1flag =0;
		}
	}

	private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			//Csak számot lehet leütni Key eventnél
			new Online_float_data_verify(12, event, (JTextField) event.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxhom2_kalibrActionPerformed(ActionEvent event) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Same two-pass rule as the other calibration combos: a result of 2 reruns the
			// recalculation once.
			if (Definialas_param_kep(1, 0) == 2) {
				// 2-es visszatérésnél még egyszer lefut
				Definialas_param_kep(1, 0);
			}
			aszk.C1flag = 0;
		}
	}

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Runs on every item event of the calibration combo and does not check whether the event is a
     * selection or a deselection. Bit 0 of araml_kalibr_forras decides what happens. After one
     * event has acted on a change, a second event for the same change matches neither branch, and
     * only the refresh runs again.
     */
    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {           
        if(aszk.C1flag == 0){aszk.C1flag = 1;
         // Leaving calibration: bit 0 shows calibration was on and the combo now reads 0. Shifting
         // out bit 0 recovers the saved type, so a stored 5 gives 2. That value goes through
         // kalibralas_forras_check, and the result is searched for in the value list.
         if(((araml_kalibr_forras & 0x0001)==1)  && 
                 (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0 )){
          jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
         // The loop does not stop at a match, so if a number appears twice in the value list, the
         // last position wins. With no match, the signal-type selection stays as it is.
         for(int t=0;t<def_aramlas_jel_tipus_model.getModel().getSize();t++){         
           if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(t).toString()) == 
               new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)){            
           // setSelectedIndex fires the signal-type combo's own events while C1flag is still 1, so
           // any handler that follows the guard pattern ignores them.
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(t);    
         }     
         }
         // Resetting to 0 marks calibration as off and discards the saved type, so the next switch
         // to 1 saves the type afresh.
         araml_kalibr_forras= 0;   
         }else if(((araml_kalibr_forras & 0x0001)==0)  &&
                  (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)){ 
             // Entering calibration: the current type's value is shifted left and bit 0 is set. A
             // selected value of 2 becomes (2<<1)|1 = 5. This has to happen before the loop below
             // moves the combo, or the type in use before calibration would be lost.
             araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(
                     jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())<<1) | 0x0001;      
             for(int t=0;t<def_aramlas_jel_tipus_model.getModel().getSize();t++){         
           // Selects the entry whose value is 3. As in the loop above, the last match wins.
           if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(t).toString()) == 3){            
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(t);    
         }     
         }   
         }
          
          // Refreshes the panel after every guarded event, including one that matched neither
          // branch.
          Definialas_param_kep(0x01,0); 
         // Cleared only after the refresh, so events raised during Definialas_param_kep are
         // ignored as well.
         aszk.C1flag = 0;
        }   
    }

    /**
     * Selecting all the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){ aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }   
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {                                                    
     if(aszk.C1flag==0){aszk.C1flag = 1;
       Hibas_textfield=(JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       // The copy runs whether or not validation passed, so jTextFielddef_homer2_jel_ertek always
       // ends up with the same text as this field.
       jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
       aszk.C1flag = 0;
     }   
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0){aszk.C1flag = 1;
          // The object is created only for what its constructor does with the key event and field;
          // the reference is not kept. The 12 is passed on as it stands.
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag == 0){aszk.C1flag = 1;
          // Any action on this source combo redraws the panel. The guard stops events raised
          // during the redraw from calling it again.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;}
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {                                                        
       if(aszk.C1flag==0){aszk.C1flag = 1;
       // Like the online verifiers, Focus_transfer is built only for its constructor's effect on
       // the key event and component.
       new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag = 0;
      } 
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag==0){aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }   
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
      if(aszk.C1flag==0){aszk.C1flag = 1;   
        Hibas_textfield=(JTextField) evt.getSource();
        // Only the validity flag changes here. The card number is forwarded later, when the
        // channel field next to it loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
        aszk.C1flag = 0;
      } 
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }   
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {                                                    
       if(aszk.C1flag==0){aszk.C1flag = 1;
         Hibas_textfield=(JTextField) evt.getSource() ;
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          // Only a valid channel is forwarded. The card number is read from
          // jTextFieldsm_nyomas_kartya_et as it stands, so that field must already hold an
          // integer. The 26 and the trailing 1 are passed through unchanged.
          if(aszk.Nincs_hibas_mezo)   
         k_jel.Jel_forras_v(26,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
         Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
          aszk.C1flag = 0;
       }   
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){aszk.C1flag = 1;
          // Channel and address fields pass 2 to the integer verifier, while the temperature card
          // field passes 1.
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
       }   
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }   
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag = 1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         // Same call shape as the channel handler, with 27 instead of 26 and the constant 6 where
         // that handler passes the card field's value. The address field's value comes next.
         if(aszk.Nincs_hibas_mezo) 
         k_jel.Jel_forras_v(27,aszk.Kozeg, aszk.Aramlasmero, 6,
         Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
        aszk.C1flag = 0;
        }   
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
       }   
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
      if(aszk.C1flag==0){ aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }   
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
         if(aszk.C1flag==0){aszk.C1flag = 1;
        Hibas_textfield=(JTextField) evt.getSource();
        // A valid value only sets the flag. No handler here forwards this field's value anywhere.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
        aszk.C1flag = 0;
         }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0){aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag==0){aszk.C1flag = 1;
          // Same refresh arguments as the pressure source combo, so either combo changing redraws
          // the whole panel the same way.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {                                                        
     if(aszk.C1flag==0){aszk.C1flag = 1;
       new Focus_transfer(evt,(JComponent) evt.getSource());
      aszk.C1flag = 0;
     } 
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {                                                          
      if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
      if(aszk.C1flag==0){aszk.C1flag = 1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Like the pressure card field, this only records validity. Its value is read when
        // jTextFieldsm_homers_csat_et loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
      aszk.C1flag = 0;
      }  
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag==0){aszk.C1flag = 1;
          // Passes 1 where the channel and address fields pass 2.
          new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }  
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
         if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
         }   
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
       if(aszk.C1flag==0){aszk.C1flag = 1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo) 
        k_jel.Jel_forras_v(28,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
               Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
        aszk.C1flag = 0;
       }   
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
          aszk.C1flag = 0;
        }  
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
       if(aszk.C1flag==0){aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag = 0;
       }  
    }

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
       if(aszk.C1flag==0){aszk.C1flag = 1;
       Hibas_textfield=(JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
       if(aszk.Nincs_hibas_mezo)    
      k_jel.Jel_forras_v(29,aszk.Kozeg, aszk.Aramlasmero, 6,
      Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
     aszk.C1flag = 0;
       }  
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
         if(aszk.C1flag==0){aszk.C1flag = 1;
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());   
         aszk.C1flag = 0;
         }  
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {                                                         
       if(aszk.C1flag==0){ aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){aszk.C1flag = 1;
       Hibas_textfield=(JTextField) evt.getSource();
       // Float validation only; the value is not forwarded from here.
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){ aszk.C1flag = 1; 
        // Same float check and argument as the other value fields, applied keystroke by keystroke.
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                           
        if(aszk.C1flag==0){aszk.C1flag = 1;
          // Refreshes the panel with the same arguments as the other source combos.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
        }  
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) {
        // While a handler body runs the flag is 1, and any handler entered then does nothing, so a
        // nested event is dropped rather than deferred.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The new object is not kept, so its effect comes entirely from constructing it with
            // the key event and the combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            // The reset comes last so the guard covers the whole body; every handler below keeps
            // the same check, set, work, reset order.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before the check, so Hibas_textfield names this field whichever way the check
            // turns out.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces any earlier verdict, so from here on aszk.Nincs_hibas_mezo
            // describes only the last field checked, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 1 for the kartya fields and 2 for the csat and mbcim fields,
            // while the ertek fields pass 12 to the float verifier; each kind keeps its value in
            // all three groups.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt runs only after the check passed; the card number is read straight from the
            // kartya field at this moment, so its current text feeds the call too.
            if (aszk.Nincs_hibas_mezo) {
                // With 3 in the kartya field and 5 here, the call becomes Jel_forras_v(30,
                // aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
            }

            // Runs whether or not the check passed, so the picture is rebuilt even after a
            // rejected value; it is the only field handler here that calls it.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The constant 6 takes the card number's place and the mbcim value becomes the
                // fifth argument; the first argument, 30, matches the sur channel call.
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the verdict is recorded; no signal call follows for ertek fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs inside the guard, so combo or field events fired synchronously while the
            // picture is rebuilt are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the check runs here; the sma_hom card number is sent later, when the sma_hom
            // channel field loses focus and reads it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the sur channel, but with first argument 32 and the card number
                // taken from the sma_hom kartya field.
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses first argument 33 with the constant 6, unlike the sur mbcim call, which
                // repeats the sur channel's 30.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same 12 as the sur ertek field, so both ertek fields are checked alike as the
            // user types.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The smb selector triggers the same Definialas_param_kep(1, 0) redraw as the sma
            // selector, so either change rebuilds the whole picture.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No signal call follows; the smb card number reaches k_jel only through the smb
            // channel handler below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reads the smb_hom kartya and csat fields with first argument 36; a card value of
                // 2 and channel 7 give Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 2, 7, 1).
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The guard runs the body only when C1flag is 0 and holds it at 1 while the body runs. Any
     * listener fired in the meantime, for example by selectAll, finds 1 and returns at once.
     */
    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Validates the channel field and, only if that passes, sends the card and channel numbers
     * together in one Jel_forras_v call with code 18.
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is written to a shared static on every focus lost, so a valid field
            // clears a false left by an earlier invalid one, and other code reading
            // Nincs_hibas_mezo sees only the latest check.
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params32.Nincs_hibas_mezo){
                // Example: card field "3" and channel field "5" give Jel_forras_v(18, Kozeg,
                // Aramlasmero, 3, 5, 1). Only the field that lost focus was checked just now, so
                // the card field must already hold integer text for parseInt to succeed.
                k_jel.Jel_forras_v(18, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 
                                   Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }
            // Reset to 0 so the next event is handled; while the flag is 1, every guarded handler
            // in the panel does nothing.
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Called for every keystroke; the checker gets the event itself, so it can act on the key
     * before the text changes.
     */
    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // The first argument differs by field: 1 for the card field and 2 for the channel and
            // address fields.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same validate-then-send order as the channel field, but the fourth argument is always 6
     * instead of a value read from the card field.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params32.Nincs_hibas_mezo){
                // Example: address text "12" gives Jel_forras_v(19, Kozeg, Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(19, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Only validates and records the result; nothing is sent here. The card number goes out only
     * when the channel field loses focus, so editing the card field alone sends nothing.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // Uses mode 1, while the channel and address fields use mode 2.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same pattern as the other address field, with signal code 0x25 (37 decimal) in place of 19.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params32.Nincs_hibas_mezo){
                // Example: text "7" gives Jel_forras_v(0x25, Kozeg, Aramlasmero, 6, 7, 1); the 6
                // is fixed as in the other address handler.
                k_jel.Jel_forras_v(0x25, aszk_params32.Kozeg, aszk_params32.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Float validation only; the outcome lands in Nincs_hibas_mezo and the text stays in the
     * field.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // Both float fields pass 12 as the first argument to Online_float_data_verify.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Any selection change calls Definialas_param_kep(1, 0), the same call the source combo box
     * makes.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            
            // Called while C1flag is 1, so listeners fired by changes made inside this call are
            // skipped rather than validating or sending.
            Definialas_param_kep(1, 0);
            
            aszk_params32.C1flag = 0;
        }
    }

//----------------------------------------------
    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {
    }

    //------------------------------ Normál Súrlódó feladatfüggő értékek:
    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same float-only check as the other value field; no Jel_forras_v call follows.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params32.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params32.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekKeyTyped(KeyEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    /**
     * Same call and guard as the task combo box, so both combo boxes share one effect on the
     * panel.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params32.C1flag = 0;
        }
    }

    //----------------------------------------------
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        // Unlike the task combo box, whose key handler is empty, this one hands the key event and
        // its source to Focus_transfer.
        if(aszk_params32.C1flag==0) {
            aszk_params32.C1flag = 1;
            // The source is cast to JComponent rather than JTextField, because the event comes
            // from a combo box.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params32.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(ActionEvent evt) {
    }

    /**
     * Empty body: selecting a unit here changes nothing through this handler, and no C1flag guard
     * is needed.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {
    }

    private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {
    }

    //----------------------------------------- Termsztor:
    private void jTextFieldtermID1FocusGained(FocusEvent evt) 
    {
    }

    /**
     * The sixteen termistor ID fields have empty handlers. Their text is not selected on focus,
     * checked on keys or validated on focus lost, and it never reaches Nincs_hibas_mezo.
     */
    private void jTextFieldtermID1FocusLost(FocusEvent evt) 
    {

    }

    private void jTextFieldtermID1KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID2FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID2FocusLost(FocusEvent evt) 
    {

    }

    private void jTextFieldtermID2KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID3FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID3FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID3KeyTyped(KeyEvent evt) 
    {
    }

    /**
     * Like the other ID handlers, this does nothing, so any text in ID field 4 goes unchecked.
     */
    private void jTextFieldtermID4FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID4FocusLost(FocusEvent evt) 
    {

    
    }

    private void jTextFieldtermID4KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID5FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID5FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID5KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID6FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID6FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID6KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID7FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID7FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID7KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID8FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID8FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID8KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID9FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID9FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID9KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID10FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID10FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID10KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID11FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID11FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID11KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID12FocusGained(FocusEvent evt) 
    {
    }

    /**
     * Empty body, as for the other ID fields.
     */
    private void jTextFieldtermID12FocusLost(FocusEvent evt) 
    {

    
    }

    private void jTextFieldtermID12KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID13FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID13FocusLost(FocusEvent evt) 
    {

    
    }

    private void jTextFieldtermID13KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID14FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID14FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID14KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID15FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID15FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID15KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermID16FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID16FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermID16KeyTyped(KeyEvent evt) 
    {
    }

    //------------------------------------------------------------------------------------- Pillák
    private void jTextFieldtermValue1FocusGained(FocusEvent evt) 
    {
    }

    /**
     * The sixteen termistor value handlers are empty too. These fields get none of the float
     * checks the friction value fields get, and no Jel_forras_v call.
     */
    private void jTextFieldtermValue1FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue1KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue2FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue2FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue2KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue3FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue3FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue3KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue4FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue4FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue4KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue5FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue5FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue5KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue6FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue6FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue6KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue7FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue7FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue7KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue8FocusGained(FocusEvent evt) 
    {
    }

    /**
     * Empty; value field 8 has no checking on focus lost.
     */
    private void jTextFieldtermValue8FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue8KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue9FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue9FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue9KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue10FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue10FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue10KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue11FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue11FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue11KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue12FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue12FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue12KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue13FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue13FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue13KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue14FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue14FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue15FocusGained(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue15FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt) 
    {
    }

    private void jTextFieldtermValue16FocusGained(FocusEvent evt) 
    {
    }

    /**
     * The last value field's focus-lost handler is empty too, so Hibas_textfield and
     * Nincs_hibas_mezo keep whatever an earlier field left there.
     */
    private void jTextFieldtermValue16FocusLost(FocusEvent evt) 
    {
    }

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt) 
    {
    }

    /**
     * Runs on every item event of the combo, and Swing fires one event for the deselected item and
     * one for the selected item. Only the first event acts: after it the stored bit already
     * matches the combo, so the second event falls through both branches and only refreshes the
     * panels.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {
       // While C1flag is 1, a nested event caused by the setSelectedIndex calls below returns at
       // once, so the handler is not re-entered by its own changes.
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           if (((nyomas_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0)) {  // ha volt kalibralas: de most kikapcsoljuk - a mentett jel típus visszaállítása
               // Scans every position and selects the one whose code equals the result of
               // kalibralas_forras_check on the saved code. If no position matches, the selection
               // stays where calibration left it, and the state is cleared anyway.
               for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                   if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                       jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                   }
               }
               nyomas_kalibr_forras = 0;
           }    
           else {
               if (((nyomas_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1)) {  // ha volt kikapcsolva a kalibralas - most bekapcsoljuk: a jel típus mentése, majd 3-as jel típusra állítás
                       // The code must be saved before type 3 is forced; in the reverse order the
                       // field would store 3 instead of the user's type.
                       nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])<<1)|1;
                       for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                               jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                           }
                       }
               }         
           }               
           // Elinditunk kikeresni a paraméter panelt
           Definialas_param_kep(1, 0);
           // This reset must come after Definialas_param_kep, which sets C1flag to 1 and never
           // clears it. Without it, every later handler call would be ignored.
           aszk.C1flag = 0;
       }

    }

    /**
     * Same save, force and restore sequence as the nyomas handler, applied to hom1_kalibr_forras
     * and jComboBoxdef_homer1_jel_tipus.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (((hom1_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)) {  // ha volt kalibralas: de most kikapcsoljuk - a mentett jel típus visszaállítása
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom1_kalibr_forras = 0;
            }
            else {
                if (((hom1_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)) {  // ha volt kikapcsolva a kalibralas - most bekapcsoljuk: a jel típus mentése, majd 3-as jel típusra állítás
                    hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])<<1)|1;
                    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                        // Reads the code through the value list model instead of the array. Both
                        // hold the same three entries, so position i yields the same code either
                        // way.
                        if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
           }
           // Elinditunk kikeresni a paraméter panelt
           Definialas_param_kep(1, 0);
           aszk.C1flag = 0;

       }    
    }

    /**
     * Same sequence for hom2_kalibr_forras and jComboBoxdef_homer2_jel_tipus, including the C1flag
     * reset after the refresh.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (((hom2_kalibr_forras & 1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)) {  // ha volt kalibralas: de most kikapcsoljuk - a mentett jel típus visszaállítása
                for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                hom2_kalibr_forras = 0;
            }
            else {
                if (((hom2_kalibr_forras & 1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)) {  // ha volt kikapcsolva a kalibralas - most bekapcsoljuk: a jel típus mentése, majd 3-as jel típusra állítás
                    hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])<<1)|1;
                    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
           }
           // Elinditunk kikeresni a paraméter panelt
           Definialas_param_kep(1, 0);
           aszk.C1flag = 0;

       }  
    }

    // Visszatérési érték: a kapott kalib_b_muvelet, vagy 2, ha Kalibralas_kep(1) 1-et adott
    public int Definialas_param_kep(int kalib_b_muvelet, int ujra_tab_check) {
        // Sets the shared lock and leaves it set; the three handlers clear it after this method
        // returns.
        aszk.C1flag = 1;
        // Stays 0 unless the calibration panel is actually shown. That happens only on the
        // non-error path when Aramlasmero is not 120.
        int return_ertek = 0;
        int hiba_felugro = 0;
        
        //Kezdőértékek, szükséges nagyságok alapértelmezett állapota
        Def_kep1_y=60;
        Def_kep1_x=25;
        // A zero first argument hides every panel except Termek_reg_kep and returns 0 at once,
        // before any check or dialog. The layout cursor has already been reset by then.
        if (kalib_b_muvelet == 0)  // 0: minden panel elrejtése
        {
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
            return kalib_b_muvelet;
        }
        // A modal, always-on-top dialog without a cancel button. It is built on every non-zero
        // call but shown only for the errors below.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        // Aramlasmero_kikodol runs before any check of aszk.Aramlasmero, so the checks see
        // whatever value it leaves.
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Checks run in this order: a zero Kozeg first, then a zero Aramlasmero, then Kozeg 120
        // paired with any Aramlasmero other than 120. Only the first failing rule raises the
        // error.
        if (aszk.Kozeg.compareTo(0) == 0)
        {
            // The message pops up only when ujra_tab_check is 1 and the tab index has changed.
            // Otherwise the error is silent and only hides the panels.
            if ((ujra_tab_check == 1) && (aszk.Regi_tabindex != aszk.Akt_tabindex)) 
            {
                dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);
            }
            hiba_felugro = 1;
        }
        else 
        {
           if (aszk.Aramlasmero.compareTo(0) == 0)
           { 
                if ((ujra_tab_check == 1) && (aszk.Regi_tabindex != aszk.Akt_tabindex))
                {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
                hiba_felugro = 1; 
           }
           else 
           {
              if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0))
              {
                   if ((ujra_tab_check == 1) && (aszk.Regi_tabindex != aszk.Akt_tabindex))
                   {
                       dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                       dialog.setVisible(true);
                   }
                   hiba_felugro = 1; 
              }
           }
        }
        
        // On error every dependent panel is hidden, Termek_reg_kep included, while Kozos1_kep
        // stays shown.
        if (hiba_felugro == 1)
        {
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
            Termek_reg_kep(0);
        }
        else
        {
            // Aramlasmero 1 or 2 gives Aramlasmero_tipus 34 and the Dp_tavados panel. Aramlasmero
            // 120 gives 35 with a fixed layout. Any other value gives 35 with the Meroturbinas and
            // Olaj_turbina panels.
            switch (aszk.Aramlasmero) 
            {
                 case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                 case 1 :
                 case 2 :
                     Aramlasmero_tipus = 34;   // 0x22
                     Dp_tavados_kep(1);
                     Meroturbinas_kep(0);
                     Olaj_turbina_kep(0);
                     Kozos2_kep(1);
                     break;
                 // Aramlasmero 120 shows Mertekegyseg and Kozos4 and hides every Kozeg-dependent
                 // panel, which is why the block below skips 120.
                 case 120 :
                    Aramlasmero_tipus = 35;    // 0x23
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
                 default :
                    Aramlasmero_tipus = 35;   // 0x23
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
             }
            
           // For every Aramlasmero except 120, the common panels are shown and Mertekegyseg is
           // hidden. Kalibralas_kep(1) supplies the value that can turn the result into 2.
           if (aszk.Aramlasmero.intValue() != 120)
           {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                return_ertek = Kalibralas_kep(1);

                // Shows at most one Kozeg-specific panel, except that 102 shows both
                // Nem_nevesitett_def_kep and Nem_nevesitett_def2_kep. Codes not listed, such as
                // 99, hide them all.
                switch (aszk.Kozeg)  //képek kirajzoltatása kozegtol függően
                {
                case 1 :
                case 2 :
                case 3 :
                    Foldgaz_def_kep(1);
                    Nem_nevesitett_gaz_def_kep(0);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0); 
                    break;
                case 89 :
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0); 
                    break;
                case 99 :
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0); 
                    break;
                case 101 :
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1); 
                    break;
                case 102 :
                    Nem_nevesitett_def_kep(1);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1); 
                    break;
                case 103 :
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 104 :
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    // Warns when Aramlasmero_tipus is 34 or Aramlasmero is 8, keverek_kozeg_figyel
                    // is 2 and the tab has changed. Setting keverek_kozeg_figyel to 1 stops the
                    // same warning on later calls until it is 2 again.
                    if (((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) && (((aszk.keverek_kozeg_figyel.intValue() == 2) && (aszk.Regi_tabindex != aszk.Akt_tabindex))))  
                    {
                     dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                     dialog.setVisible(true);
                     aszk.keverek_kozeg_figyel = 1;
                    }
                    break;
                case 110 :
                case 119 :   
                case 121 :
                case 122 :
                case 123 :
                case 124 :
                case 125 :
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                default :
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
           }
         
            if (termek_reg_kep_kell == 1)
                Termek_reg_kep(1);
            else
                Termek_reg_kep(0);
            
        }
        // Example: a call with 1 whose Kalibralas_kep(1) returned 1 yields 2. Every other outcome,
        // including the error path, returns the argument unchanged.
        if (return_ertek == 1)
            kalib_b_muvelet = 2;
        
        return kalib_b_muvelet;
    }

    /**
     * Lays out the sub-panels of jPanelkozos1 in one column. Bl tracks the y position inside
     * jPanelkozos1 and Kl the y position inside jPanelaramlasmero. Each container is then resized
     * to the total height of its visible children.
     */
    private void Kep_frissites_kozos1()
    {
        int Bh = 0;
        int Bl = 0;
        int Kh = 0;
        int Kl = 0;
        if (jPanelkozos1.isVisible())
        {
           // Visibility must be settled before positions are computed, since hidden sub-panels add
           // no height.
           Panel_aktiv_vizsga_kozos1();
           if (jPanelkozeg.isVisible())
           {
               jPanelkozeg.setLocation(Bh, Bl);
               Bl = Bl + jPanelkozeg.getSize().height;
           }
          if (jPanelmertekegyseg.isVisible())
           {
               jPanelmertekegyseg.setLocation(Bh, Bl);
               Bl = Bl + jPanelmertekegyseg.getSize().height;
           }
           if (jPanelaramlasmero.isVisible())
           {
               jPanelaramlasmero0.setVisible(true);
               jPanelaramlasmero1.setLocation(Kh, Kl);
               Kl = Kl + jPanelaramlasmero0.getSize().height;
               if (jPanelmerokor.isVisible())
               {
                   jPanelmerokor.setLocation(Kh, Kl);
                   Kl = Kl + jPanelmerokor.getSize().height;
               }
               jPanelaramlasmero1.setVisible(true);
               jPanelaramlasmero1.setLocation(Kh, Kl);
               Kl = Kl + jPanelaramlasmero1.getSize().height;
               if (jPanelaramlasmero2.isVisible())
                {
                   jPanelaramlasmero2.setLocation(Kh, Kl);
                   Kl = Kl + jPanelaramlasmero2.getSize().height;
                }
               if (jPanelaramlasmero3.isVisible())
                {
                   jPanelaramlasmero3.setLocation(Kh, Kl);
                   Kl = Kl + jPanelaramlasmero3.getSize().height;
                }
               // Example: if jPanelaramlasmero0 is 30 high, jPanelmerokor 40 and
               // jPanelaramlasmero1 25, with both others hidden, Kl is 95. The container becomes
               // 95 high and Bl grows by 95.
               jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, Kl);
               jPanelaramlasmero.setLocation(Bh, Bl);
               Bl = Bl + jPanelaramlasmero.getSize().height;
           }
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, Bl);
            if (jPanelkozos1.isVisible())
          {
             // Places the whole block at the shared cursor and advances it, so the next block laid
             // out starts just below.
             jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
             Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
          }
          
        }
        
    }

    /**
     * Makes each wrapper panel's visibility follow whether its key control is visible.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
      
      //fw:kozeglátszat
      jPanelkozeg.setVisible(true);
       
      //fw:mertekegyseg
      if (jPanelmertekegyseg.isVisible())
      {
          // Reached only when jPanelmertekegyseg is already visible, so this step can hide it but
          // never show it again.
          if (jComboBoxdef_terfogat_mert.isVisible())
             jPanelmertekegyseg.setVisible(true);
          else
             jPanelmertekegyseg.setVisible(false);
          
      }
      
       //fw:aramlásmero
       if (jPanelaramlasmero.isVisible())
       {
       // While jPanelaramlasmero is hidden, its three sub-panels keep their previous visibility.
       if (jLabeldef_aramlasjelado1.isVisible())
       {
           jPanelaramlasmero1.setVisible(true);
       }
       else
       {
           jPanelaramlasmero1.setVisible(false);
       }
       if (jTextFielddef_aramlas_jel_mbcim.isVisible())
       {
           jPanelaramlasmero2.setVisible(true);
       }
       else
       {
           jPanelaramlasmero2.setVisible(false);
       }   
       if (jTextFielddef_aramlas_jel_ertek.isVisible())
       {
           jPanelaramlasmero3.setVisible(true);
       }
       else
       {
           jPanelaramlasmero3.setVisible(false);
       }   
       }
        
    }

   /**
    * Same column layout for the four jPanelmeroturb sub-panels. al sums their heights,
    * jPanelmeroturbinas is resized to that sum and placed at the shared cursor, and the cursor
    * then advances. Nothing happens while the block is hidden.
    */
   private void Kep_frissites_meroturbinas()
   {
      int ab = 0;
      int al = 0;
      int a_h = 0;
      int a_l = 0;
      if (jPanelmeroturbinas.isVisible())
      {
          Panel_aktiv_vizsga_meroturbinas(); 
          if (jPanelmeroturb1.isVisible())
          {
                jPanelmeroturb1.setLocation(ab, al);
                al = al + jPanelmeroturb1.getSize().height;
          }
          if (jPanelmeroturb2.isVisible())
          {
                jPanelmeroturb2.setLocation(ab, al);
                al = al + jPanelmeroturb2.getSize().height;
          }
          if (jPanelmeroturb3.isVisible())
          {
                jPanelmeroturb3.setLocation(ab, al);
                al = al + jPanelmeroturb3.getSize().height;
          }
          if (jPanelmeroturb4.isVisible())
          {
                jPanelmeroturb4.setLocation(ab, al);
                al = al + jPanelmeroturb4.getSize().height;
          }
          jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, al);
          if (jPanelmeroturbinas.isVisible())
          {
             jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
             Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
          }
          
      }   
      
  }

  /**
   * Copies the visible flag of each of four inputs onto its jPanelmeroturb row. It only toggles
   * visibility and leaves positions and sizes as they are.
   */
  private void Panel_aktiv_vizsga_meroturbinas () {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        }
        else {
           jPanelmeroturb1.setVisible(false);  
        }
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        }
        else {
           jPanelmeroturb2.setVisible(false);  
        }
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        }
        else {
           jPanelmeroturb3.setVisible(false);  
        }
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        }
        else {
           jPanelmeroturb4.setVisible(false);  
        }
    }

    /**
     * Handles a group with a single input: the group panel itself is the row. After
     * Panel_aktiv_vizsga_meroturb_levag_kuszob the group may be hidden, and then it takes no space
     * and the cursor stays put. Once hidden here, later calls skip it at the outer test until
     * something else makes the panel visible again.
     */
    private void Kep_frissites_meroturb_levag_kuszob () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        // A group that was hidden on entry is left unplaced and adds nothing to Def_kep1_y.
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
           
            // Must run before the second visibility test, because it can hide the panel that the
            // test reads.
            Panel_aktiv_vizsga_meroturb_levag_kuszob () ;
            
            // láthatóság meghatározás eddig

            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                // Example: with Def_kep1_y at 120 and a panel 30 high, the panel goes to y 120 and
                // the cursor moves to 150 for the next group.
                jPanelmeroturb_levag_kuszob.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * Ties the whole jPanelmeroturb_levag_kuszob group to the visibility of
     * jTextFielddef_qmin_kuszob.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob () {
        if (jTextFielddef_qmin_kuszob.isVisible()) {
           jPanelmeroturb_levag_kuszob.setVisible(true);
        }
        else {
           jPanelmeroturb_levag_kuszob.setVisible(false);  
        }    
    }

    /**
     * Lays out the seven dp_tavados rows. The local y starts at 0 because the rows are placed in
     * the group panel's own coordinates, and x stays 0 so the rows are flush left. The finished
     * height is then the sum of the visible row heights.
     */
    private void Kep_frissites_dp_tavados () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        // bejelállítások beolvasása és jpanel-ek elrendezése
      
        if (jPaneldp_tavados.isVisible()) {
           
            // Row visibility has to be settled first, since the stacking below reads each row's
            // visible flag to decide whether it takes space.
            Panel_aktiv_vizsga_dp_tavados () ;
 
            // Hidden rows are skipped and leave no gap. Example: with rows 1 to 3 being 25, hidden
            // and 30 high, row 1 sits at 0, row 3 sits at 25, and y ends at 55.
            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation (x, y);
                y = y + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation (x, y);
                y = y + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation (x, y);
                y = y + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation (x, y);
                y = y + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation (x, y);
                y = y + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation (x, y);
                y = y + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation (x, y);
                y = y + jPaneldp_tavados7.getSize().height;
            } 
           
            // The width is kept and the height shrinks or grows to exactly the stacked rows. If
            // every row is hidden, the height becomes 0 and the group still gets placed, but it
            // moves the cursor by 0.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
            
            if (jPaneldp_tavados.isVisible()) {
                // Within the outer visibility branch this test always passes, because only the row
                // panels were changed above. The group then goes to the shared cursor and advances
                // it by the height just computed.
                jPaneldp_tavados.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Maps one input to one row in fixed order, from tavado_szam to row 1 through megeng_elteres
     * to row 7. The numbering must match the order in which Kep_frissites_dp_tavados stacks the
     * rows.
     */
    private void Panel_aktiv_vizsga_dp_tavados () {
        if (jComboBoxdef_tavado_szam.isVisible()) {
           jPaneldp_tavados1.setVisible(true);
        }
        else {
           jPaneldp_tavados1.setVisible(false);  
        } 
        if (jComboBoxdef_tavado_konf.isVisible()) {
           jPaneldp_tavados2.setVisible(true);
        }
        else {
           jPaneldp_tavados2.setVisible(false);  
        } 
        if (jTextFielddef_dp1_kartya.isVisible()) {
           jPaneldp_tavados3.setVisible(true);
        }
        else {
           jPaneldp_tavados3.setVisible(false);  
        } 
        if (jTextFielddef_dp2_kartya.isVisible()) {
           jPaneldp_tavados4.setVisible(true);
        }
        else {
           jPaneldp_tavados4.setVisible(false);  
        } 
        if (jTextFielddef_dp3_kartya.isVisible()) {
           jPaneldp_tavados5.setVisible(true);
        }
        else {
           jPaneldp_tavados5.setVisible(false);  
        } 
        if (jTextFielddef_atkapcs_fel.isVisible()) {
           jPaneldp_tavados6.setVisible(true);
        }
        else {
           jPaneldp_tavados6.setVisible(false);  
        } 
        if (jTextFielddef_megeng_elteres.isVisible()) {
           jPaneldp_tavados7.setVisible(true);
        }
        else {
           jPaneldp_tavados7.setVisible(false);  
        } 
    }

    /**
     * Single-row group like the meroturb threshold. Its own panel may be hidden by
     * Panel_aktiv_vizsga_olaj_turbina before it is placed at the cursor.
     */
    private void Kep_frissites_olaj_turbina () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelolaj_turbina.isVisible()) {
           
            Panel_aktiv_vizsga_olaj_turbina () ;
            
            // láthatóság meghatározás eddig

            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            } 
        }
    }

    /**
     * Shows jPanelolaj_turbina only while jTextFielddef_rossz_imp_hat is visible.
     */
    private void Panel_aktiv_vizsga_olaj_turbina () {
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
           jPanelolaj_turbina.setVisible(true);
        }
        else {
           jPanelolaj_turbina.setVisible(false);  
        }        
    }

    /**
     * Single-row group. The panel is placed at the cursor only if jComboBoxdef_levag_esem is still
     * visible after the check.
     */
    private void Kep_frissites_kozos2 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelkozos2.isVisible()) {
           
            Panel_aktiv_vizsga_kozos2 () ;
            
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
                
        }
    }

    /**
     * Ties jPanelkozos2 to the visibility of the levag_esem combo box.
     */
    private void Panel_aktiv_vizsga_kozos2 () {
        if (jComboBoxdef_levag_esem.isVisible()) {
           jPanelkozos2.setVisible(true);
        }
        else {
           jPanelkozos2.setVisible(false);  
        }   
    }

    /**
     * Stacks the eight pressure and homer1 rows, sizes jPanelkozos3 to their total height, and
     * then places the group at the shared cursor.
     */
    private void Kep_frissites_kozos3 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelkozos3.isVisible()) {
           
            Panel_aktiv_vizsga_kozos3 () ;
            // láthatóság meghatározás eddig 

            if (jPanelkozos3_1.isVisible()) {
                // Example: with rows 1 and 2 visible at 25 high each and row 3 hidden, row 4 lands
                // at y 50.
                jPanelkozos3_1.setLocation (x, y);
                y = y + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation (x, y);
                y = y + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation (x, y);
                y = y + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation (x, y);
                y = y + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation (x, y);
                y = y + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation (x, y);
                y = y + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation (x, y);
                y = y + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation (x, y);
                y = y + jPanelkozos3_8.getSize().height;
            }
            
            // beállítja a külső panel méretét
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
            
            // Same as the dp group: the outer flag was not changed above, so a group that reached
            // this point is always placed and adds its new height to Def_kep1_y.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
            
        }
    }

    /**
     * Sets the eight row flags from the nyomas inputs (type, k_szam, mbcim, ertek) and then the
     * homer1 inputs in the same pattern, matching the stacking order used in Kep_frissites_kozos3.
     */
    private void Panel_aktiv_vizsga_kozos3 () {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
           jPanelkozos3_1.setVisible(true);
        }
        else {
           jPanelkozos3_1.setVisible(false);  
        } 
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
           jPanelkozos3_2.setVisible(true);
        }
        else {
           jPanelkozos3_2.setVisible(false);  
        } 
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
           jPanelkozos3_3.setVisible(true);
        }
        else {
           jPanelkozos3_3.setVisible(false);  
        } 
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
           jPanelkozos3_4.setVisible(true);
        }
        else {
           jPanelkozos3_4.setVisible(false);  
        } 
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
           jPanelkozos3_5.setVisible(true);
        }
        else {
           jPanelkozos3_5.setVisible(false);  
        } 
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
           jPanelkozos3_6.setVisible(true);
        }
        else {
           jPanelkozos3_6.setVisible(false);  
        } 
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
           jPanelkozos3_7.setVisible(true);
        }
        else {
           jPanelkozos3_7.setVisible(false);  
        } 
        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
           jPanelkozos3_8.setVisible(true);
        }
        else {
           jPanelkozos3_8.setVisible(false);  
        }     
    }

    /**
     * Stacks the four homer2 rows inside jPanelfoldgaz1 from y 0, resizes the group to their sum,
     * and places it at the shared cursor.
     */
    private void Kep_frissites_foldgaz1 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelfoldgaz1.isVisible()) {
           
            Panel_aktiv_vizsga_foldgaz1 () ; 
            // láthatóság meghatározás eddig

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation (x, y);
                y = y + jPanelfoldgaz1_1.getSize().height;

            }
            if (jPanelfoldgaz1_2.isVisible()) {
             
                jPanelfoldgaz1_2.setLocation (x, y);
                y = y + jPanelfoldgaz1_2.getSize().height;

            }
            if (jPanelfoldgaz1_3.isVisible()) {
             
                jPanelfoldgaz1_3.setLocation (x, y);
                y = y + jPanelfoldgaz1_3.getSize().height;

            }
            if (jPanelfoldgaz1_4.isVisible()) {
             
                jPanelfoldgaz1_4.setLocation (x, y);
                y = y + jPanelfoldgaz1_4.getSize().height;

            }
            
            // beállítja a külső panel méretét
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }
    }

    /**
     * Each of the four homer2 inputs shows or hides the row with the same position in the list.
     */
    private void Panel_aktiv_vizsga_foldgaz1 () {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
           jPanelfoldgaz1_1.setVisible(true);
        }
        else {
           jPanelfoldgaz1_1.setVisible(false);  
        } 
        if  (jTextFielddef_homer2_jel_k_szam.isVisible()) {
           jPanelfoldgaz1_2.setVisible(true);
        }
        else {
           jPanelfoldgaz1_2.setVisible(false);  
        } 
        if  (jTextFielddef_homer2_jel_mbcim.isVisible()) {
           jPanelfoldgaz1_3.setVisible(true);
        }
        else {
           jPanelfoldgaz1_3.setVisible(false);  
        } 
        if  (jTextFielddef_homer2_jel_ertek.isVisible()) {
           jPanelfoldgaz1_4.setVisible(true);
        }
        else {
           jPanelfoldgaz1_4.setVisible(false);  
        }        
    }

    /**
     * Stacks the six kozos4 rows. Row 6 is shown or hidden by Panel_aktiv_vizsga_kozos4 just like
     * the other rows, so it takes space only when visible.
     */
    private void Kep_frissites_kozos4 () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelkozos4.isVisible()) {
             // bejelállítások beolvasása
           Panel_aktiv_vizsga_kozos4 () ;
            // láthatóság meghatározás eddig
            if (jPanelkozos4_1.isVisible()) {
            jPanelkozos4_1.setLocation (x, y);
            y = y + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation (x, y);
                y = y + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation (x, y);
                y = y + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation (x, y);
                y = y + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation (x, y);
                y = y + jPanelkozos4_5.getSize().height;
            }
             if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation (x, y);
                y = y + jPanelkozos4_6.getSize().height;
            }
            
            // beállítja a külső panel méretét
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

     /**
      * Rows 1 to 5 follow one input each: the mer_tilt type, k_szam and mbcim, then aszk_valaszt
      * and mennyiseg_v.
      */
     private void Panel_aktiv_vizsga_kozos4 () {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
           jPanelkozos4_1.setVisible(true);
        }
        else {
           jPanelkozos4_1.setVisible(false);  
        } 
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
           jPanelkozos4_2.setVisible(true);
        }
        else {
           jPanelkozos4_2.setVisible(false);  
        } 
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
           jPanelkozos4_3.setVisible(true);
        }
        else {
           jPanelkozos4_3.setVisible(false);  
        }
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
           jPanelkozos4_4.setVisible(true);
        }
        else {
           jPanelkozos4_4.setVisible(false);  
        }
        if (jComboBoxdef_mennyiseg_v.isVisible()) {
           jPanelkozos4_5.setVisible(true);
        }
        else {
           jPanelkozos4_5.setVisible(false);  
        } 
        // Two separate tests both write jPanelkozos4_6, one after the other. Whatever the second
        // test, on hatar_v_fmh, sets is what remains when the layout runs.
        if (jComboBoxdef_hatar_v_amh.isVisible()) {
           jPanelkozos4_6.setVisible(true);
        }
        else {
           jPanelkozos4_6.setVisible(false);  
        }
           if (jComboBoxdef_hatar_v_fmh.isVisible()) {
           jPanelkozos4_6.setVisible(true);
        }
        else {
           jPanelkozos4_6.setVisible(false);  
        } 
        
    }

    /**
     * Single-row group for the dp threshold. It is placed at the cursor only if
     * jTextFielddef_dp_kuszob is visible.
     */
    private void Kep_frissites_dp_levag_kuszob () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPaneldp_levag_kuszob.isVisible()) {
           
            Panel_aktiv_vizsga_dp_levag_kuszob () ;
            // láthatóság meghatározás eddig

            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            } 
        }
    }

    /**
     * Shows jPaneldp_levag_kuszob only while jTextFielddef_dp_kuszob is visible.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob () {
        if (jTextFielddef_dp_kuszob.isVisible()) {
           jPaneldp_levag_kuszob.setVisible(true);
        }
        else {
           jPaneldp_levag_kuszob.setVisible(false);  
        }        
        
        
    }

    /**
     * Stacks the five adagmeres rows, resizes and places the group, and then uses
     * termek_reg_kep_kell to set the visibility of jPanelTermek_reg2.
     */
    private void Kep_frissites_adagmeres () {
        int x, y, spare2, spare3;
        x = y = spare2 = spare3 = 0;
        
        if (jPanelAdagmeres.isVisible()) {
             // bejelállítások beolvasása
           Panel_aktiv_vizsga_adagmeres () ;
           
            
            // Row positions are relative to jPanelAdagmeres, starting at 0. Example: rows 20, 20
            // and 35 high, all visible, give y values 0, 20 and 40 and a total height of 75.
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation (x, y);
                y = y + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation (x, y);
                y = y + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation (x, y);
                y = y + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation (x, y);
                y = y + jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation (x, y);
                y = y + jPaneladagmeres5.getSize().height;
            }
            // beállítja a külső panel méretét
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            
            // The cursor advances by the group's new height, so the group placed next starts
            // directly below the last visible adagmeres row.
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation (Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
            // The product-register panel is only switched on or off here. It is not positioned,
            // and the cursor does not move for it. It is also untouched when jPanelAdagmeres was
            // hidden on entry.
            if (termek_reg_kep_kell == 1){
                jPanelTermek_reg2.setVisible(true);
            }
            else{
                jPanelTermek_reg2.setVisible(false);
            }
        }
    }

/**
 * Copies the visibility of five inputs onto the row panels jPaneladagmeres1 to 5, one to one. It
 * only shows or hides the rows and does not move them.
 */
private void Panel_aktiv_vizsga_adagmeres()
{
  if  (jComboBoxdef_adagmeres_van.isVisible()) {jPaneladagmeres1.setVisible(true);} else {jPaneladagmeres1.setVisible(false);}
  if (jComboBoxdef_meres_inditas.isVisible()) {jPaneladagmeres2.setVisible(true);} else {jPaneladagmeres2.setVisible(false);}
  if (jTextFielddef_inditojel_k_szam.isVisible()) {jPaneladagmeres3.setVisible(true);} else {jPaneladagmeres3.setVisible(false);}
  if (jTextFielddef_leallitojel_k_szam.isVisible()) {jPaneladagmeres4.setVisible(true);} else {jPaneladagmeres4.setVisible(false);}
  if (jComboBoxadagm_feladat.isVisible()) {jPaneladagmeres5.setVisible(true);} else {jPaneladagmeres5.setVisible(false);}
}

// Stacks the visible rows under each other, then places the group at Def_kep1_x/Def_kep1_y.
private void Kep_frissites_etalon()
{
  
    // Rows start at the group's own top-left corner (0,0). kep_szelesseg stays 0, so every row
    // shares the left edge.
    int kep_szelesseg=0; int kep_magassag=0;int kep_szelesseg2=0; int kep_magassag2=0;
    if (jPanelMeroellenorzes.isVisible())
  {  
    // Visibility is refreshed first because the placement tests below read each row's isVisible,
    // which this call has just set.
    Panel_aktiv_vizsga_etalon();
    kep_szelesseg2=kep_szelesseg;
 if (jPaneletalon1.isVisible())
 {
   // A hidden row is skipped and adds nothing to kep_magassag, so the rows below it close the gap.
   jPaneletalon1.setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPaneletalon1.getSize().height;
 }  
 if (jPaneletalon2.isVisible())
  {
   jPaneletalon2.setLocation(kep_szelesseg2,kep_magassag);
   kep_magassag+=jPaneletalon2.getSize().height;
  } 
  if (jPaneletalon3.isVisible())
  {
  jPaneletalon3.setLocation(kep_szelesseg2,kep_magassag);
  kep_magassag+=jPaneletalon3.getSize().height;
  } 
   // The group's height becomes the sum of the visible rows' heights, with the width kept.
   // Example: etalon1 30 high and etalon3 25 high are visible and etalon2 is hidden, so etalon1
   // goes to y 0, etalon3 to y 30, and the height is 55. With no visible row the height is 0.
   jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,kep_magassag);  
    if (jPanelMeroellenorzes.isVisible())
  {
    // Places the group at the cursor and moves the cursor below it, so the next group laid out
    // starts right under this one.
    jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
    Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
  }   
   }
}

private void Panel_aktiv_vizsga_etalon()
{
  // The middle row follows a label rather than an input, so hiding that label hides the whole row.
  if (jComboBoxdef_etalon_van.isVisible()) {jPaneletalon1.setVisible(true);} else {jPaneletalon1.setVisible(false);}
  if (jLabeldef_arnyek_mk.isVisible()) {jPaneletalon2.setVisible(true);} else {jPaneletalon2.setVisible(false);}
  if (jComboBoxdef_meroag.isVisible()) {jPaneletalon3.setVisible(true);} else {jPaneletalon3.setVisible(false);}
}

private void Kep_frissites_kalibralas()
{
    // Rows start 25 pixels down, leaving a strip at the top of the group, and those 25 pixels
    // count toward the group's height.
    int kep_szelesseg=0; int kep_magassag=25; int kep_szelesseg2=0; int kep_magassag2=0; 
      if (jPanelKalibralas.isVisible())
  { Panel_aktiv_vizsga_kalibralas();
     // Panel_aktiv_vizsga_kalibralas hides jPanelKalibralas itself when jComboBoxkalibralas is
     // hidden, so visibility is read again here. In that case nothing is placed and Def_kep1_y
     // stays where it was.
     if (jPanelKalibralas.isVisible())
  {
          // Rows go in pairs: each measurement's selector row is followed by its fixed-value row,
          // for aramlas, then nyomas, hom1 and hom2. This order differs from the order in which
          // their visibility is set.
          if (jPanelaramlasmero_kalibr.isVisible())
          {
              jPanelaramlasmero_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelaramlasmero_kalibr.getSize().height;
          }
          if (jPanelaramlasmero_kalibr_fix.isVisible())
          {
              jPanelaramlasmero_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelaramlasmero_kalibr_fix.getSize().height;
          }          
          if (jPanelnyomas_kalibr.isVisible())
          {
              jPanelnyomas_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelnyomas_kalibr.getSize().height;
          }   
          if (jPanelnyomas_kalibr_fix.isVisible())
          {
              jPanelnyomas_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelnyomas_kalibr_fix.getSize().height;
          }   
          if (jPanelhom1_kalibr.isVisible())
          {
              jPanelhom1_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom1_kalibr.getSize().height;
          }   
          if (jPanelhom1_kalibr_fix.isVisible())
          {
              jPanelhom1_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom1_kalibr_fix.getSize().height;
          }           
          if (jPanelhom2_kalibr.isVisible())
          {
              jPanelhom2_kalibr.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom2_kalibr.getSize().height;
          }   
          if (jPanelhom2_kalibr_fix.isVisible())
          {
              jPanelhom2_kalibr_fix.setLocation(kep_szelesseg,kep_magassag);
              kep_magassag+=jPanelhom2_kalibr_fix.getSize().height;
          }   
        // Example: only aramlas (30 high) and hom1_fix (20 high) are visible, so aramlas goes to y
        // 25, hom1_fix to y 55, and the height becomes 75. With no visible row the group is still
        // 25 high and moves the cursor by 25.
        jPanelKalibralas.setSize(jPanelKalibralas.getSize().width,kep_magassag);  
        jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y+=jPanelKalibralas.getSize().height;
  }
  }
 }

private void Panel_aktiv_vizsga_kalibralas()
{
  // This first check drives the group panel itself; the eight after it drive its rows.
  if (jComboBoxkalibralas.isVisible()) {jPanelKalibralas.setVisible(true);} else {jPanelKalibralas.setVisible(false);}
  if (jComboBoxaramlas_kalibr.isVisible()) {jPanelaramlasmero_kalibr.setVisible(true);} else {jPanelaramlasmero_kalibr.setVisible(false);}
  if (jComboBoxnyomas_kalibr.isVisible()) {jPanelnyomas_kalibr.setVisible(true);} else {jPanelnyomas_kalibr.setVisible(false);}
  if (jComboBoxhom1_kalibr.isVisible()) {jPanelhom1_kalibr.setVisible(true);} else {jPanelhom1_kalibr.setVisible(false);}
  if (jComboBoxhom2_kalibr.isVisible()) {jPanelhom2_kalibr.setVisible(true);} else {jPanelhom2_kalibr.setVisible(false);}
  if (jTextFieldaramlas_kalibr_fix.isVisible()) {jPanelaramlasmero_kalibr_fix.setVisible(true);} else {jPanelaramlasmero_kalibr_fix.setVisible(false);}
  if (jTextFieldnyomas_kalibr_fix.isVisible()) {jPanelnyomas_kalibr_fix.setVisible(true);} else {jPanelnyomas_kalibr_fix.setVisible(false);}
  if (jTextFieldhom1_kalibr_fix.isVisible()) {jPanelhom1_kalibr_fix.setVisible(true);} else {jPanelhom1_kalibr_fix.setVisible(false);}
  if (jTextFieldhom2_kalibr_fix.isVisible()) {jPanelhom2_kalibr_fix.setVisible(true);} else {jPanelhom2_kalibr_fix.setVisible(false);}
}

private void Kep_frissites_nem_nevesitett2()
{
  
    // Same scheme as the etalon group: rows from (0,0) in a single column, then the group is sized
    // and placed at the cursor.
    int kep_szelesseg=0; int kep_magassag=0; int kep_szelesseg2=0; int kep_magassag2=0; 
    if (jPanelNem_nevesitett2.isVisible())
  {
    // The row checks need fresh visibility, so this call must come before them.
    Panel_aktiv_vizsga_nem_nevesitett2();
    kep_szelesseg2=kep_szelesseg;
    if (jPanelnem_nevesitett2_1.isVisible())
    {
       jPanelnem_nevesitett2_1. setLocation(kep_szelesseg2,kep_magassag);
       kep_magassag+=jPanelnem_nevesitett2_1.getSize().height;
    }  
   if (jPanelnem_nevesitett2_2.isVisible())
   {
    jPanelnem_nevesitett2_2. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_2.getSize().height;
   } 
    if (jPanelnem_nevesitett2_3.isVisible())
   {
    jPanelnem_nevesitett2_3. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_3.getSize().height;
   } 
    if (jPanelnem_nevesitett2_4.isVisible())
   {
    jPanelnem_nevesitett2_4. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_4.getSize().height;
   } 
    if (jPanelnem_nevesitett2_5.isVisible())
   {
    jPanelnem_nevesitett2_5. setLocation(kep_szelesseg2,kep_magassag);
    kep_magassag+=jPanelnem_nevesitett2_5.getSize().height;
   } 
    if (jPanelnem_nevesitett2_6.isVisible())
    {
     jPanelnem_nevesitett2_6. setLocation(kep_szelesseg2,kep_magassag);
     kep_magassag+=jPanelnem_nevesitett2_6.getSize().height;
    } 
    // The height is the sum of the visible rows among the six, in order 1 to 6. It is 0 when none
    // is visible, and the cursor then advances by 0.
    jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,kep_magassag);  
    if (jPanelNem_nevesitett2.isVisible())
    {
      jPanelNem_nevesitett2. setLocation(Def_kep1_x,Def_kep1_y);
      Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;
    }  
   }
}

private void Panel_aktiv_vizsga_nem_nevesitett2()
{
  // Each row panel follows the one input it wraps: rows 1 and 2 follow combo boxes and rows 3 to 6
  // follow text fields.
  if  (jComboBoxnev2_energ_szamitas.isVisible()) {jPanelnem_nevesitett2_1.setVisible(true);} else {jPanelnem_nevesitett2_1.setVisible(false);}
  if (jComboBoxnev2_aramlasmero.isVisible()) {jPanelnem_nevesitett2_2.setVisible(true);} else {jPanelnem_nevesitett2_2.setVisible(false);}
  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {jPanelnem_nevesitett2_3.setVisible(true);} else {jPanelnem_nevesitett2_3.setVisible(false);}
  if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {jPanelnem_nevesitett2_4.setVisible(true);} else {jPanelnem_nevesitett2_4.setVisible(false);}
  if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {jPanelnem_nevesitett2_5.setVisible(true);} else {jPanelnem_nevesitett2_5.setVisible(false);}
  if (jTextFieldnev2_min_hofok.isVisible()) {jPanelnem_nevesitett2_6.setVisible(true);} else {jPanelnem_nevesitett2_6.setVisible(false);}
}

private void Kep_frissites_Mertekegyseg()
{
  
    int kep_szelesseg=0; int kep_magassag=0; int kep_szelesseg2=0; int kep_magassag2=0; 
   if (jPanelMertekegyseg.isVisible())
   {
      // This group has no inner rows: the check shows or hides the group panel itself, so
      // visibility is tested again after it.
      Panel_aktiv_vizsga_Mertekegyseg(); 
      if (jPanelMertekegyseg.isVisible())
      {
        // The group keeps its current size, and the cursor advances by that unchanged height.
        jPanelMertekegyseg. setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y+=jPanelMertekegyseg.getSize().height;
      }
   }
}

private void Panel_aktiv_vizsga_Mertekegyseg()
{
  // The whole unit group hangs on this single label's visibility.
  if (jLabelMertekegyseg_cimke3.isVisible()) {jPanelMertekegyseg.setVisible(true);} else {jPanelMertekegyseg.setVisible(false);}
}

private void Kep_frissites_foldgaz_kozeg()
{
    // Rows start at (10,30), inset from the group's corner. This method only positions the rows:
    // the group panel's size and location and Def_kep1_y are left as they are, so the group takes
    // no part in the cursor chain.
    int kep_szelesseg=10; int kep_magassag=30; int kep_szelesseg2=0; int kep_magassag2=0; 
    if (jPanelFoldgaz_kozeg_def.isVisible())
  {
    // Sets the ten rows' visibility from their inputs just before the tests below read it.
    Panel_aktiv_vizsga_foldgaz_kozeg_def();
    // Rows 1 to 10 are stacked in numeric order. Example: if rows 1, 3 and 4 are visible at 25
    // each, they go to y 30, 55 and 80.
    if (jPanelfoldgaz_kozeg1.isVisible())
    {
    jPanelfoldgaz_kozeg1. setLocation(kep_szelesseg,kep_magassag);
    kep_magassag+=jPanelfoldgaz_kozeg1.getSize().height;
   } 
    if (jPanelfoldgaz_kozeg2.isVisible())
   {
   jPanelfoldgaz_kozeg2. setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPanelfoldgaz_kozeg2.getSize().height;
   } 
   if (jPanelfoldgaz_kozeg3.isVisible())
 {
     jPanelfoldgaz_kozeg3. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg3.getSize().height;
 } 
   if (jPanelfoldgaz_kozeg4.isVisible())
 {
  jPanelfoldgaz_kozeg4. setLocation(kep_szelesseg,kep_magassag);
  kep_magassag+=jPanelfoldgaz_kozeg4.getSize().height;
 } 
   if (jPanelfoldgaz_kozeg5.isVisible()) 
  {
    jPanelfoldgaz_kozeg5. setLocation(kep_szelesseg,kep_magassag);
    kep_magassag+=jPanelfoldgaz_kozeg5.getSize().height;
  }
  if (jPanelfoldgaz_kozeg6.isVisible()) 
   {
     jPanelfoldgaz_kozeg6. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg6.getSize().height;
   }
  if (jPanelfoldgaz_kozeg7.isVisible()) 
  {
     jPanelfoldgaz_kozeg7. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg7.getSize().height;
  }
  if (jPanelfoldgaz_kozeg8.isVisible()) 
 {
     jPanelfoldgaz_kozeg8. setLocation(kep_szelesseg,kep_magassag);
     kep_magassag+=jPanelfoldgaz_kozeg8.getSize().height;
 }
  if (jPanelfoldgaz_kozeg9.isVisible())
  {
      jPanelfoldgaz_kozeg9. setLocation(kep_szelesseg,kep_magassag);
      kep_magassag+=jPanelfoldgaz_kozeg9.getSize().height;
  }
   if (jPanelfoldgaz_kozeg10.isVisible()) 
  {
      jPanelfoldgaz_kozeg10. setLocation(kep_szelesseg,kep_magassag);
      kep_magassag+=jPanelfoldgaz_kozeg10.getSize().height;
  }
 }
}

private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
{
  // Copies each of ten inputs' visibility onto its row panel, one to one, in the same numbering
  // the layout method uses.
  if  (jTextFielddef_N2_k_szam.isVisible()) {jPanelfoldgaz_kozeg1.setVisible(true);} else {jPanelfoldgaz_kozeg1.setVisible(false);}
  if (jTextFielddef_CO2_k_szam.isVisible()) {jPanelfoldgaz_kozeg2.setVisible(true);} else {jPanelfoldgaz_kozeg2.setVisible(false);}
  if (jTextFielddef_H2_k_szam.isVisible()) {jPanelfoldgaz_kozeg3.setVisible(true);} else {jPanelfoldgaz_kozeg3.setVisible(false);}
  if (jTextFielduz_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg4.setVisible(true);} else {jPanelfoldgaz_kozeg4.setVisible(false);}
  if (jTextFieldn_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg5.setVisible(true);} else {jPanelfoldgaz_kozeg5.setVisible(false);}
  if (jTextFieldr_suruseg_kartya.isVisible()) {jPanelfoldgaz_kozeg6.setVisible(true);} else {jPanelfoldgaz_kozeg6.setVisible(false);}
  if (jTextFielddef_futoert_kartya.isVisible()) {jPanelfoldgaz_kozeg7.setVisible(true);} else {jPanelfoldgaz_kozeg7.setVisible(false);}
  if (jTextFieldegesho_kartya.isVisible()) {jPanelfoldgaz_kozeg8.setVisible(true);} else {jPanelfoldgaz_kozeg8.setVisible(false);}
  if (jTextFieldvizt_kartya.isVisible()) {jPanelfoldgaz_kozeg9.setVisible(true);} else {jPanelfoldgaz_kozeg9.setVisible(false);}
  if (jTextFieldvizt_mbcim.isVisible()) {jPanelfoldgaz_kozeg10.setVisible(true);} else {jPanelfoldgaz_kozeg10.setVisible(false);}
}

private void Kep_frissites_nem_nevesitett_gaz_kozeg()
{
  
    // Uses the same (10,30) inset as the foldgaz group, and it likewise positions only the rows,
    // leaving the group panel and Def_kep1_y unchanged.
    int kep_szelesseg=10; int kep_magassag=30; int kep_szelesseg2=0; int kep_magassag2=0; 
    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
  {
      // The row tests below run after this call, so they see whatever visibility it leaves on the
      // rows.
      Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
    // Rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not numerically. Example: with
    // rows 1, 6 and 2 visible at 30 each, they go to y 30, 60 and 90.
    if (jPanelnem_nevg_kozeg1.isVisible())
    {
  jPanelnem_nevg_kozeg1. setLocation(kep_szelesseg,kep_magassag);
  kep_magassag+=jPanelnem_nevg_kozeg1.getSize().height;
 }  
    if (jPanelnem_nevg_kozeg6.isVisible())
    {
 jPanelnem_nevg_kozeg6. setLocation(kep_szelesseg,kep_magassag);
 kep_magassag+=jPanelnem_nevg_kozeg6.getSize().height;
    } 
  if (jPanelnem_nevg_kozeg2.isVisible())
   {
   jPanelnem_nevg_kozeg2. setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPanelnem_nevg_kozeg2.getSize().height;
   } 
if (jPanelnem_nevg_kozeg7.isVisible())
    {
 jPanelnem_nevg_kozeg7. setLocation(kep_szelesseg,kep_magassag);
 kep_magassag+=jPanelnem_nevg_kozeg7.getSize().height;
    } 
   if (jPanelnem_nevg_kozeg3.isVisible())
 {
   jPanelnem_nevg_kozeg3. setLocation(kep_szelesseg,kep_magassag);
   kep_magassag+=jPanelnem_nevg_kozeg3.getSize().height;
 }
if (jPanelnem_nevg_kozeg8.isVisible())
 {
jPanelnem_nevg_kozeg8. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg8.getSize().height; 
 }
if (jPanelnem_nevg_kozeg4.isVisible())
 {
jPanelnem_nevg_kozeg4. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg4.getSize().height; 
 }
 if (jPanelnem_nevg_kozeg9.isVisible())
 {
jPanelnem_nevg_kozeg9. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg9.getSize().height; 
 }
 if (jPanelnem_nevg_kozeg5.isVisible())
 {
jPanelnem_nevg_kozeg5. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg5.getSize().height; 
 }
 // The last row's height is added to kep_magassag, but the total is not used afterwards, so the
 // group keeps whatever height it had.
 if (jPanelnem_nevg_kozeg10.isVisible()) 
  {
jPanelnem_nevg_kozeg10. setLocation(kep_szelesseg,kep_magassag);
kep_magassag+=jPanelnem_nevg_kozeg10.getSize().height; 
  }
 
   }
}

    /**
     * Copies visibility from each nem_nevg text field onto its row panel and does not move or
     * resize anything. After the call, each row is visible exactly when its field is.
     * Component.isVisible reads the field's own flag, not its ancestors, so hiding a row does not
     * change the field's flag. Calling this again therefore gives the same result.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        
        // The density fields pair up as uz with rows 1 and 6, n with rows 2 and 7, and r with rows
        // 3 and 8, one row for the _kartya field and one for the _mbcim field.
        if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())jPanelnem_nevg_kozeg1.setVisible(true);else jPanelnem_nevg_kozeg1.setVisible(false);
        if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())jPanelnem_nevg_kozeg6.setVisible(true);else jPanelnem_nevg_kozeg6.setVisible(false);
        if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible())jPanelnem_nevg_kozeg2.setVisible(true);else jPanelnem_nevg_kozeg2.setVisible(false);
        if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())jPanelnem_nevg_kozeg7.setVisible(true);else jPanelnem_nevg_kozeg7.setVisible(false);
        if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible())jPanelnem_nevg_kozeg3.setVisible(true);else jPanelnem_nevg_kozeg3.setVisible(false);
        if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())jPanelnem_nevg_kozeg8.setVisible(true);else jPanelnem_nevg_kozeg8.setVisible(false);

        // The futoert fields map to rows 4 and 9, and the egesho fields to rows 5 and 10.
        if(jTextFielddef_nem_nevg_futoert_kartya.isVisible())jPanelnem_nevg_kozeg4.setVisible(true);else jPanelnem_nevg_kozeg4.setVisible(false);
        if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())jPanelnem_nevg_kozeg9.setVisible(true);else jPanelnem_nevg_kozeg9.setVisible(false);
        if(jTextFieldnem_nevg_egesho_kartya.isVisible())jPanelnem_nevg_kozeg5.setVisible(true);else jPanelnem_nevg_kozeg5.setVisible(false);
        if(jTextFieldnem_nevg_egesho_mbcim.isVisible())jPanelnem_nevg_kozeg10.setVisible(true);else jPanelnem_nevg_kozeg10.setVisible(false);
                
        
    }

      /**
       * Does nothing when jPanelKoolaj_kozeg_def is hidden. Otherwise it syncs row visibility,
       * places each visible row at x 10 starting at y 30, and moves y down by that row's height.
       * It then sets the container's height to the final y plus 25 and places the container at
       * (500, 22). For example, three visible rows with heights 25, 30 and 25 land at y 30, 55 and
       * 85. New_y ends at 110, so the container height is 135 and Def_kep2_y becomes 157. With no
       * rows visible, the height is 55.
       */
      private void Kep_frissites_koolaj_kozeg() {
          int j=0,k=0;
          // The top-left corner of the first visible row, in the container's coordinates. Later
          // rows reuse the x and take the y where the previous row ends.
          int New_x=10,New_y=30;
               if (jPanelKoolaj_kozeg_def.isVisible()) {
                   // This must run before the placement below, because each positioning check
                   // reads the row visibility that this call has just set. Without it, rows would
                   // keep stale visibility and leave gaps or overlaps.
                   Panel_aktiv_vizsga_koolaj_kozeg_def();
                   // A hidden row is skipped and adds no height, so the visible rows close up with
                   // no gaps. The step uses the row's current getSize height, so a row that has
                   // not yet been given a size adds 0 and the next row lands on top of it.
                   if(jPanelkoolaj1 .isVisible() ){jPanelkoolaj1.setLocation(New_x, New_y);New_y+=jPanelkoolaj1.getSize().height;}
                   if(jPanelkoolaj2 .isVisible() ){jPanelkoolaj2.setLocation(New_x, New_y);New_y+=jPanelkoolaj2.getSize().height;}
                   if(jPanelkoolaj3 .isVisible() ){jPanelkoolaj3.setLocation(New_x, New_y);New_y+=jPanelkoolaj3.getSize().height;}
                   if(jPanelkoolaj4 .isVisible() ){jPanelkoolaj4.setLocation(New_x, New_y);New_y+=jPanelkoolaj4.getSize().height;}
                   if(jPanelkoolaj5 .isVisible() ){jPanelkoolaj5.setLocation(New_x, New_y);New_y+=jPanelkoolaj5.getSize().height;}
                   if(jPanelkoolaj6 .isVisible() ){jPanelkoolaj6.setLocation(New_x, New_y);New_y+=jPanelkoolaj6.getSize().height;}
                   if(jPanelkoolaj7 .isVisible() ){jPanelkoolaj7.setLocation(New_x, New_y);New_y+=jPanelkoolaj7.getSize().height;}
                   if(jPanelkoolaj8 .isVisible() ){jPanelkoolaj8.setLocation(New_x, New_y);New_y+=jPanelkoolaj8.getSize().height;}
                   if(jPanelkoolaj9 .isVisible() ){jPanelkoolaj9.setLocation(New_x, New_y);New_y+=jPanelkoolaj9.getSize().height;}
                   if(jPanelkoolaj10 .isVisible() ){jPanelkoolaj10.setLocation(New_x, New_y);New_y+=jPanelkoolaj10.getSize().height;}
                   if(jPanelkoolaj11 .isVisible() ){jPanelkoolaj11.setLocation(New_x, New_y);New_y+=jPanelkoolaj11.getSize().height;}
                   if(jPanelkoolaj12 .isVisible() ){jPanelkoolaj12.setLocation(New_x, New_y);New_y+=jPanelkoolaj12.getSize().height;}
                   if(jPanelkoolaj13 .isVisible() ){jPanelkoolaj13.setLocation(New_x, New_y);New_y+=jPanelkoolaj13.getSize().height;}
                   if(jPanelkoolaj14 .isVisible() ){jPanelkoolaj14.setLocation(New_x, New_y);New_y+=jPanelkoolaj14.getSize().height;}
                   if(jPanelkoolaj15 .isVisible() ){jPanelkoolaj15.setLocation(New_x, New_y);New_y+=jPanelkoolaj15.getSize().height;}
                   if(jPanelkoolaj16 .isVisible() ){jPanelkoolaj16.setLocation(New_x, New_y);New_y+=jPanelkoolaj16.getSize().height;}
                   if(jPanelkoolaj161 .isVisible() ){jPanelkoolaj161.setLocation(New_x, New_y);New_y+=jPanelkoolaj161.getSize().height;}
                   if(jPanelkoolaj162 .isVisible() ){jPanelkoolaj162.setLocation(New_x, New_y);New_y+=jPanelkoolaj162.getSize().height;}
                   if(jPanelkoolaj163 .isVisible() ){jPanelkoolaj163.setLocation(New_x, New_y);New_y+=jPanelkoolaj163.getSize().height;}
                   if(jPanelkoolaj17 .isVisible() ){jPanelkoolaj17.setLocation(New_x, New_y);New_y+=jPanelkoolaj17.getSize().height;}
                   if(jPanelkoolaj18 .isVisible() ){jPanelkoolaj18.setLocation(New_x, New_y);New_y+=jPanelkoolaj18.getSize().height;}
                   if(jPanelkoolaj19 .isVisible() ){jPanelkoolaj19.setLocation(New_x, New_y);New_y+=jPanelkoolaj19.getSize().height;}
                   if(jPanelkoolaj20 .isVisible() ){jPanelkoolaj20.setLocation(New_x, New_y);New_y+=jPanelkoolaj20.getSize().height;}
                   if(jPanelkoolaj21 .isVisible() ){jPanelkoolaj21.setLocation(New_x, New_y);New_y+=jPanelkoolaj21.getSize().height;}
                   if(jPanelkoolaj22 .isVisible() ){jPanelkoolaj22.setLocation(New_x, New_y);New_y+=jPanelkoolaj22.getSize().height;}
                   if(jPanelkoolaj23 .isVisible() ){jPanelkoolaj23.setLocation(New_x, New_y);New_y+=jPanelkoolaj23.getSize().height;}
                   if(jPanelkoolaj24 .isVisible() ){jPanelkoolaj24.setLocation(New_x, New_y);New_y+=jPanelkoolaj24.getSize().height;}
                   // The statement order sets the top-to-bottom order. A row inserted in the wrong
                   // place here will appear out of sequence even if its suffix number suggests
                   // otherwise.
                   if(jPanelkoolaj26 .isVisible() ){jPanelkoolaj26.setLocation(New_x, New_y);New_y+=jPanelkoolaj26.getSize().height;}
                   if(jPanelkoolaj27 .isVisible() ){jPanelkoolaj27.setLocation(New_x, New_y);New_y+=jPanelkoolaj27.getSize().height;}
                   if(jPanelkoolaj28 .isVisible() ){jPanelkoolaj28.setLocation(New_x, New_y);New_y+=jPanelkoolaj28.getSize().height;}
                   if(jPanelkoolaj29 .isVisible() ){jPanelkoolaj29.setLocation(New_x, New_y);New_y+=jPanelkoolaj29.getSize().height;}
                   if(jPanelkoolaj30 .isVisible() ){jPanelkoolaj30.setLocation(New_x, New_y);New_y+=jPanelkoolaj30.getSize().height;}
                   if(jPanelkoolaj31 .isVisible() ){jPanelkoolaj31.setLocation(New_x, New_y);New_y+=jPanelkoolaj31.getSize().height;}
                   if(jPanelkoolaj32 .isVisible() ){jPanelkoolaj32.setLocation(New_x, New_y);New_y+=jPanelkoolaj32.getSize().height;}
                   if(jPanelkoolaj33 .isVisible() ){jPanelkoolaj33.setLocation(New_x, New_y);New_y+=jPanelkoolaj33.getSize().height;}
                   if(jPanelkoolaj35 .isVisible() ){jPanelkoolaj35.setLocation(New_x, New_y);New_y+=jPanelkoolaj35.getSize().height;}
                   if(jPanelkoolaj36 .isVisible() ){jPanelkoolaj36.setLocation(New_x, New_y);New_y+=jPanelkoolaj36.getSize().height;}
                   if(jPanelkoolaj39 .isVisible() ){jPanelkoolaj39.setLocation(New_x, New_y);New_y+=jPanelkoolaj39.getSize().height;}
                   
                   // Keeps the current width and changes only the height, to the bottom edge of
                   // the last visible row plus a 25-pixel margin. Rows placed with setLocation
                   // keep their positions only while the container has no layout manager.
                   // Otherwise the next validation moves them again.
                   jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,New_y+25);
                   
                   if(jPanelKoolaj_kozeg_def.isVisible()){
                   // The container's position is fixed rather than computed, so x is always 500
                   // and the top is always 22 after a refresh of a visible container.
                   Def_kep2_x=500;
                   Def_kep2_y=22;
                   jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                   // After this, Def_kep2_y holds the y coordinate of the container's bottom edge
                   // in its parent. In the worked example, this is 22 + 135 = 157.
                   Def_kep2_y+=jPanelKoolaj_kozeg_def.getSize().height;
                   
                   
                   // Writes to standard output on every refresh. The number printed after "New_y="
                   // is Def_kep2_y, the container's bottom edge, not the local New_y.
                   System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+ String.valueOf(Def_kep2_y));
                   
                   }
               }
    
      }

    /**
     * Copies visibility from each control in the jPanelKoolaj_kozeg_def block onto its
     * jPanelkoolaj row. Most quantities come in groups of four: a _forras combo box, then _kartya,
     * _mbcim and _ertek text fields on consecutive rows. This must run before rows are positioned,
     * which Kep_frissites_koolaj_kozeg guarantees by calling it first.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        
        // The sm_nyomas group maps to rows 1 to 4.
        if(jComboBoxsm_nyomas_forras.isVisible())jPanelkoolaj1.setVisible(true);else jPanelkoolaj1.setVisible(false);
        if(jTextFieldsm_nyomas_kartya.isVisible())jPanelkoolaj2.setVisible(true);else jPanelkoolaj2.setVisible(false);
        if(jTextFieldsm_nyomas_mbcim.isVisible())jPanelkoolaj3.setVisible(true);else jPanelkoolaj3.setVisible(false);
        if(jTextFieldsm_nyomas_ertek.isVisible())jPanelkoolaj4.setVisible(true);else jPanelkoolaj4.setVisible(false);
        
        // The sm_homers group maps to rows 5 to 8.
        if(jComboBoxsm_homers_forras.isVisible())jPanelkoolaj5.setVisible(true);else jPanelkoolaj5.setVisible(false);
        if(jTextFieldsm_homers_kartya.isVisible())jPanelkoolaj6.setVisible(true);else jPanelkoolaj6.setVisible(false);
        if(jTextFieldsm_homers_mbcim.isVisible())jPanelkoolaj7.setVisible(true);else jPanelkoolaj7.setVisible(false);
        if(jTextFieldsm_homers_ertek.isVisible())jPanelkoolaj8.setVisible(true);else jPanelkoolaj8.setVisible(false);
        
        // Two single combo boxes with no text fields: olaj_sm_szama on row 9 and elso_olaj_sm on
        // row 10.
        if(jComboBoxolaj_sm_szama.isVisible())jPanelkoolaj9.setVisible(true);else jPanelkoolaj9.setVisible(false);
        if(jComboBoxelso_olaj_sm.isVisible())jPanelkoolaj10.setVisible(true);else jPanelkoolaj10.setVisible(false);
        
        // Row 11 holds a single text field. The sma_sur group follows on rows 12 to 15.
        if(jTextFieldolaj_sm_elter.isVisible())jPanelkoolaj11.setVisible(true);else jPanelkoolaj11.setVisible(false);
        if(jComboBoxsma_sur_forras.isVisible())jPanelkoolaj12.setVisible(true);else jPanelkoolaj12.setVisible(false);
        if(jTextFieldsma_sur_kartya.isVisible())jPanelkoolaj13.setVisible(true);else jPanelkoolaj13.setVisible(false);
        if(jTextFieldsma_sur_mbcim.isVisible())jPanelkoolaj14.setVisible(true);else jPanelkoolaj14.setVisible(false);
        if(jTextFieldsma_sur_ertek.isVisible())jPanelkoolaj15.setVisible(true);else jPanelkoolaj15.setVisible(false);
        
        // The norml_sur group uses rows 16, 161, 162 and 163, and they are laid out in that order,
        // before row 17.
        if(jComboBoxnorml_sur_forras.isVisible())jPanelkoolaj16.setVisible(true);else jPanelkoolaj16.setVisible(false);
        if(jTextFieldnorml_sur_kartya.isVisible())jPanelkoolaj161.setVisible(true);else jPanelkoolaj161.setVisible(false);
        if(jTextFieldnorml_sur_mbcim.isVisible())jPanelkoolaj162.setVisible(true);else jPanelkoolaj162.setVisible(false);
        if(jTextFieldnorml_sur_ertek.isVisible())jPanelkoolaj163.setVisible(true);else jPanelkoolaj163.setVisible(false);
        
        // The sma_hom group maps to rows 17 to 20.
        if(jComboBoxsma_hom_forras.isVisible())jPanelkoolaj17.setVisible(true);else jPanelkoolaj17.setVisible(false);
        if(jTextFieldsma_hom_kartya.isVisible())jPanelkoolaj18.setVisible(true);else jPanelkoolaj18.setVisible(false);
        if(jTextFieldsma_hom_mbcim.isVisible())jPanelkoolaj19.setVisible(true);else jPanelkoolaj19.setVisible(false);
        if(jTextFieldsma_hom_ertek.isVisible())jPanelkoolaj20.setVisible(true);else jPanelkoolaj20.setVisible(false);
        
        // The smb_sur group maps to rows 21 to 24.
        if(jComboBoxsmb_sur_forras.isVisible())jPanelkoolaj21.setVisible(true);else jPanelkoolaj21.setVisible(false);
        if(jTextFieldsmb_sur_kartya.isVisible())jPanelkoolaj22.setVisible(true);else jPanelkoolaj22.setVisible(false);
        if(jTextFieldsmb_sur_mbcim.isVisible())jPanelkoolaj23.setVisible(true);else jPanelkoolaj23.setVisible(false);
        if(jTextFieldsmb_sur_ertek.isVisible())jPanelkoolaj24.setVisible(true);else jPanelkoolaj24.setVisible(false);
        
        // The smb_hom group maps to rows 26 to 29. No statement here or in the layout method
        // refers to a row 25.
        if(jComboBoxsmb_hom_forras.isVisible())jPanelkoolaj26.setVisible(true);else jPanelkoolaj26.setVisible(false);
        if(jTextFieldsmb_hom_kartya.isVisible())jPanelkoolaj27.setVisible(true);else jPanelkoolaj27.setVisible(false);
        if(jTextFieldsmb_hom_mbcim.isVisible())jPanelkoolaj28.setVisible(true);else jPanelkoolaj28.setVisible(false);
        if(jTextFieldsmb_hom_ertek.isVisible())jPanelkoolaj29.setVisible(true);else jPanelkoolaj29.setVisible(false);
        
        // The olaj_futoert group maps to rows 30 to 33, with the combo box on row 30.
        if(jComboBoxolaj_futoertek_forras.isVisible())jPanelkoolaj30.setVisible(true);else jPanelkoolaj30.setVisible(false);
        if(jTextFieldolaj_futoert_kartya.isVisible())jPanelkoolaj31.setVisible(true);else jPanelkoolaj31.setVisible(false);
        if(jTextFieldolaj_futoert_mbcim.isVisible())jPanelkoolaj32.setVisible(true);else jPanelkoolaj32.setVisible(false);
        if(jTextFieldolaj_futoert_ertek.isVisible())jPanelkoolaj33.setVisible(true);else jPanelkoolaj33.setVisible(false);
        
        // Only the _kartya and _mbcim fields of olaj_kin_viszk have rows, on 35 and 36, with no
        // combo box or _ertek row.
        if(jTextFieldolaj_kin_viszk_kartya.isVisible())jPanelkoolaj35.setVisible(true);else jPanelkoolaj35.setVisible(false);
        if(jTextFieldolaj_kin_viszk_mbcim.isVisible())jPanelkoolaj36.setVisible(true);else jPanelkoolaj36.setVisible(false);
        
        // The olaj_din_viszk quantity has a single _mbcim row, 39, which is the last row in the
        // layout order.
        if(jTextFieldolaj_din_viszk_mbcim.isVisible())jPanelkoolaj39.setVisible(true);else jPanelkoolaj39.setVisible(false);
        
        
        
    }

 //******************* Automatika képernyő frissítés ******************
     private void Kep_frissites_etanol_kozeg() {
        // Rows are placed at a fixed left margin of 10, starting 30 pixels down. The variable y
        // holds the top edge for the next visible row.
        int x = 10;
        int y = 30;
        int hossz = 0;
        int szel = 0;
        // When the section is hidden, nothing is recomputed. Row visibility and positions stay as
        // they were until a later call finds the section visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // This must run before the stacking below, because each isVisible test reads the flag
            // this call has just set. Without it, rows would be laid out from stale visibility.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            // Each visible row is placed at the current y, and y then moves down by that row's
            // height. A hidden row is skipped and adds nothing. Example: if jPaneletanol5 is 25
            // high and jPaneletanol6 is hidden, jPaneletanol5 sits at y 30 and jPaneletanol7 at y
            // 55.
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                // Only the location is changed. Each row keeps the size it already has, and the
                // running y is never used to resize the section panel.
                y = y + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y = y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y = y + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y = y + jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(x, y);
                y = y + jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(x, y);
                y = y + jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(x, y);
                y = y + jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(x, y);
                y = y + jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(x, y);
                y = y + jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(x, y);
                y = y + jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(x, y);
                y = y + jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(x, y);
                y = y + jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(x, y);
                y = y + jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(x, y);
                y = y + jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(x, y);
                y = y + jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(x, y);
                y = y + jPaneletanol20.getSize().height;
            }
        }
    }

     /**
      * Maps each of the sixteen ethanol-section inputs onto its own row panel in fixed order. The
      * et_konc group (forras combo box, then kartya, mbcim and ertek fields) goes to rows 5 to 8.
      * The same four kinds for the sm_nyomas, sm_homers and sma_sur groups go to rows 9 to 20.
      */
     private void Panel_aktiv_vizsga_etanol_kozeg_def() {

        // Component.isVisible reports the component's own flag, not whether it is actually on
        // screen. A field left visible inside a hidden row therefore turns its row back on here.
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
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
			jPaneletanol9.setVisible(true);
		} else {
			jPaneletanol9.setVisible(false);
	      }        
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
			jPaneletanol10.setVisible(true);
		} else {
			jPaneletanol10.setVisible(false);
	      }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
			jPaneletanol11.setVisible(true);
		} else {
			jPaneletanol11.setVisible(false);
	      }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
			jPaneletanol12.setVisible(true);
		} else {
			jPaneletanol12.setVisible(false);
	      }
        if (jComboBoxsm_homers_forras_et.isVisible()) {
			jPaneletanol13.setVisible(true);
			} else {
			jPaneletanol13.setVisible(false);
	      }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
			jPaneletanol14.setVisible(true);
			} else {
			jPaneletanol14.setVisible(false);
	      }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
			jPaneletanol15.setVisible(true);
	        } else {
			jPaneletanol15.setVisible(false);
	      }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
			jPaneletanol16.setVisible(true);
	        } else {
			jPaneletanol16.setVisible(false);
	      }
        if (jComboBoxsma_sur_forras_et.isVisible()) {
			jPaneletanol17.setVisible(true);
	         } else {
			jPaneletanol17.setVisible(false);
	      }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
			jPaneletanol18.setVisible(true);
	        } else {
			jPaneletanol18.setVisible(false);
	      }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
			jPaneletanol19.setVisible(true);
	        } else {
			jPaneletanol19.setVisible(false);
	      }
	      if (jTextFieldsma_sur_ertek_et.isVisible()) {
			jPaneletanol20.setVisible(true);
            } else {
			jPaneletanol20.setVisible(false);
	      }
        }

     /**
      * Uses the same stacking as the ethanol section, applied to the four rows of the
      * nem_nevesitett section from the same origin of 10, 30.
      */
     private void Kep_frissites_nem_nevesitett_kozeg() {
        int x = 10;
        int y = 30;
        int hossz = 0;
        int szel = 0;
        // As in the ethanol routine, the visibility copy runs first, and only while this section
        // panel is visible.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y = y + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y = y + jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y = y + jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y = y + jPanelnevesitett4.getSize().height;
            }
        }
    }

      /**
       * The rows follow the order combo box, kartya, ertek, reg. This is also the order in which
       * they are stacked top to bottom.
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
       * Follows the same pattern for the keverek section and its four rows.
       */
      private void Kep_frissites_keverek_kozeg() {
        int x = 10;
        int y = 30;
        int hossz = 0;
        int szel = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_keverek_kozeg_def();

            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y = y + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y = y + jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y = y + jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y = y + jPanelkeverek4.getSize().height;
            }
        }
    }

     /**
      * Uses the same mapping as the nem_nevesitett section, driven by the kev_ fields.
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
     * Rebuilds every unit list from the shared settings and reloads the six unit combo boxes. Call
     * it again whenever mertekrendszer or Kozeg changes, because nothing here reacts to those
     * fields on its own.
     */
    public void Inic_mertekegyseg() {
        // A mertekrendszer of 1 selects the imperial sets. Any other value falls through to the
        // metric branch.
        if (aszk.mertekrendszer == 1) {
            // Prints the OLAJ result to standard output before the same call decides the branch
            // below.
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            // An OLAJ result of 1 picks the imp2 arrays, so volume becomes bbl and mass becomes
            // Mlb. Any other result picks imp, giving MCF and lb.
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);

            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
            }

            // Energy uses the single imperial set in both imperial cases, so it sits outside the
            // OLAJ test.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

        } else {
            // The metric branch restores the first arrays declared for each quantity. Calling
            // again after a switch away from imperial returns the lists to their starting state.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);
            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

        }   
          
      // Clearing first stops a reload from appending to the previous system's units. Each of the
      // six loops below fills one combo box from its matching model.
      jComboBoxdef_terfogat_mert.removeAllItems();
      for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
        	jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
             // Resetting to index 0 after every add leaves the first unit selected when the loop
             // ends, for example m3 on the metric branch. An empty model skips the loop, so the
             // box stays empty with nothing selected.
             jComboBoxdef_terfogat_mert.setSelectedIndex(0);}
      
      jComboBoxdef_tomeg_mert.removeAllItems();
      for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
        	jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
             jComboBoxdef_tomeg_mert.setSelectedIndex(0);}
      
       jComboBoxdef_energia_mert.removeAllItems();
      for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
        	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
             jComboBoxdef_energia_mert.setSelectedIndex(0);}
      
        // The _pill boxes are filled the same way, from the per-hour models chosen above.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
        	jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);}
        
         jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
        	jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);}
        
         jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
        	jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
             jComboBoxdef_energia_mert_pill.setSelectedIndex(0);}
        
        }

	/**
	 * Places the sub-panels, sets label texts and resets every definition field to its default.
	 * The steps are ordered: the unit and list helper methods are called before the combos that
	 * read the lists they prepare. Each combo is emptied with removeAllItems before it is filled,
	 * so items do not pile up across calls. Every selection loop assumes the value array is at
	 * least as long as the JList model it walks. A shorter array throws
	 * ArrayIndexOutOfBoundsException, and a non-numeric code throws NumberFormatException.
	 */
	public void Definialas_param_inic() {
        new String();
        // Sets the shared flag before any panels are attached. The flag lives in the static aszk,
        // so every user of that object sees it.
        aszk.C1flag = 1;
        // Three sub-panels are grouped inside jPanelkozos1, and that group is then added to the
        // definition panel as a single component.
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
        // setBounds only decides a component's position if its container has no layout manager.
        // These medium panels all get the same rectangle, x 500, y 22, 500 by 728, so they sit on
        // top of one another in the right half.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // Shorter than the other right-side panels: it starts at y 125 and is 450 high.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans the left column, 460 wide and 720 high, beside the right-side panels
        // that start at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // Each viscosity label shows the translated text followed by " :".
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna")+ " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna")+ " :");        
        // Called before the unit combos are filled below.
        Inic_mertekegyseg();
        // When aszk.mertekrendszer is 1, every pass of this loop selects index 0, so the first
        // item ends up selected. Otherwise the item coded 18 is selected. Code 18 is also at index
        // 0, so both branches end on the first entry.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
        // Same pattern as the volume units. Both branches end on index 0, because code 35 is the
        // first mass code.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
        // Same pattern again. Code 20 is the first energy code, so the first entry is selected
        // either way.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
        // For the instantaneous volume units, the default code 4 is at index 0.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
        // For the instantaneous mass units, the default code 5 is at index 0.
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        // For the instantaneous energy units, the default code 6 is at index 0.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
        // Called right before the loop that copies def_mk_szam_model into the combo.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException if the loop added nothing.
        // This line needs def_mk_szam_model to be non-empty.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // Same order as above: the helper runs, then the combo is copied from
        // def_mk_mennyiseg_model, then index 0 is selected.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Aramlasmero 17 swaps both the label list and the code list to the def_jel_tipus_aszk
        // pair, so the combo shows a different set of flow signal choices.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new javax.swing.JList((Object[]) def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new javax.swing.JList((Object[]) def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new javax.swing.JList((Object[]) def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // In the 17 case, the default is the entry whose code is 33, read through the value
            // JList's model. Otherwise the code comes from def_jel_tipus_value, the array the
            // value model wraps in that branch, and code 1 selects index 0.
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The fixed flow value is written with six decimals, "1.000000", like the other
        // fixed-value fields on this screen.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        // The default is the entry coded 0 in def_ell_jel_tipus_value.
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // The bad and good impulse limits both start at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
        jComboBoxdef_levag_esem.removeAllItems();
        // The list of nincsvan labels is looked up through nincsvan_value, and code 0 selects
        // index 0.
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        // The pressure, temperature 1 and temperature 2 combos all list def_jel_tipus. Pressure
        // and temperature 1 default to code 1, measured, at index 0.
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        // Temperature 1 starts at 15.000000 as its fixed value.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Temperature 2 defaults to code 3, fixed value, which is index 1. This differs from
            // temperature 1, which starts as measured.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
        	jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // def_hatar_v is reset to 0 and then passed through kikodol's SET_BIT with 2. The
        // lower-limit combo below selects the entry whose code is 2.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
        	jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
        	jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // The upper limit defaults to code 0, which is the last of its four entries.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_adagmeres_van.removeAllItems();
        // The adagmeres_model entries are matched against nincsvan_value, so that model must have
        // no more than two entries.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
        	jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
        	jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Measurement start defaults to the entry whose meres_inditas_value is 7.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
        	jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }
        //kalibralas
        for (int i=1;i<17;i++) {
        jTablereg_adatok.setValueAt("-", i-1, 1);
        jTablereg_adatok.setValueAt("0", i-1, 2);
        }
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 receive the full calibration-reference list, with the
            // zero-coded entry selected. For any other channel, each zero-coded position adds the
            // model's first element, at index 0, and selects it.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else if (Integer.parseInt(etalon_van_value[i]) == 0) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
            }
        }
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
        	jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The measuring branch defaults to the entry coded 2 in etalon_meroag_value.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // The four calibration combos are emptied together and then filled in one loop from the
        // same kalibr_jel_model. Each one selects the entry coded 0 in nemigen_value.
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
        	jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
        	jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The flow meter choice on the second screen defaults to the entry whose code is 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
           jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // The nev2_ve_agi_homers entries are looked up through def_jel_tipus_value, so code 1
            // selects index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            	jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // These fields are the card, channel, fixed value (15) and Modbus address for that
        // temperature. Zero means no card, channel or address has been set yet.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        // The card and channel fields for the gas composition and density inputs all start at "0".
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
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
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
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Code 1 is at index 0 of def_koolaj_forras_value, so each oil source combo starts on
            // its first entry.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // The normal density starts at 700 as its fixed value. The operating density fields below
        // also start at 700.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The display string itself is parsed as the code, so "1", index 0, is selected.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // The allowed deviation for the oil measurement starts at 0.5.
        jTextFieldolaj_sm_elter.setText("0.5");
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model, while the items come from
        // futoertek_forras_model. Both wrap def_koolaj_forras, so their sizes match. The default
        // code 3 is at index 2, the third entry.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        // The viscosity input fields all start at "0", including the Modbus address for dynamic
        // viscosity.
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        // The "_et" combos reuse the same shared source models as the oil combos, so they show the
        // same three choices and select code 1, at index 0.
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");
        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The ethanol concentration source is looked up through def_jel_tipus_value. It
            // defaults to code 1, and its fixed value starts at 100.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The operating density combos for the nev and kev groups both default to the entry
            // whose et_uzemi_sur_def_value code is 1.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // These strings are their own codes, so "1", the first entry, is selected.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value has a single code, 36, so the one entry in the combo is
            // selected.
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
        // These are the defaults for the differential pressure threshold and the upper and lower
        // switch-over levels, 98 and 95.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Both "other unit" combos get the single entry from def_mertek_nincs_model. It has code 0
        // and ends up selected.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }

    /**
     * Fills the panel for aszk_params32.selected_csatorna from the document held in
     * aszk_params32.tmp, reading attributes one at a time in a fixed order. Integer.parseInt calls
     * are unguarded except for def_hatar_v and the termID/termValue cells. A non-numeric value
     * therefore throws NumberFormatException and stops the load part-way, leaving earlier widgets
     * filled and later ones unchanged. A combo whose stored value matches no code keeps its
     * previous selection, unless a default was set first.
     */
    public void Definialas_param_olvas() {
        // Set before anything is read, so it is already 1 even when the load later stops with an
        // exception.
        aszk_params32.C1flag = 1;
        // A new UFXML per call; the document itself always comes from aszk_params32.tmp, passed to
        // every lookup.
        XMLInterface xml_kezel = new UFXML();
        int i;
        String csatszam = new String("");

        // Runs before any attribute is read or any unit combo is selected.
        Inic_mertekegyseg();
        // The key is "channel" plus the channel number, with "_imp" appended when mertekrendszer
        // is 1. Channel 3 gives "channel3_imp" in that case and "channel3" otherwise, and every
        // attribute below is read under this one key.
        if (aszk_params32.mertekrendszer == 1)
            csatszam = "channel" + String.valueOf(aszk_params32.selected_csatorna) + "_imp";
        else
            csatszam = "channel" + String.valueOf(aszk_params32.selected_csatorna);

        // Selection scan: for each position of the label list, compare the stored text (ignoring
        // case) with the code at that position and select it on a match. The loop does not stop at
        // the first hit, so with duplicate codes the last one wins; with no hit the previous
        // selection stays. new String(...) throws NullPointerException if the lookup returns null.
        String aram_term_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_terfogat_mert"));
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
            if (aram_term_mert.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString()))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);

        // Same scan for def_tomeg_mert against its own code list.
        String aram_tomeg_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tomeg_mert"));
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
            if (aram_tomeg_mert.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i)
                    .toString()))
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);

        String aram_energi_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_energia_mert"));
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
            if (aram_energi_mert.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i)
                    .toString()))
                jComboBoxdef_energia_mert.setSelectedIndex(i);

        // Kept as a number rather than a combo selection; a non-numeric def_egyeb_mert throws
        // here, before any _pill setting is read.
        egyeb_mertekegyseg = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "def_egyeb_mert")));

        // aram_term_mert, aram_tomeg_mert and aram_energi_mert are reused for the _pill
        // attributes, which are matched against the separate _pill lists.
        aram_term_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_terfogat_mert_pill"));
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
            if (aram_term_mert.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel()
                    .getElementAt(i).toString()))
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

        aram_tomeg_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tomeg_mert_pill"));
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
            if (aram_tomeg_mert.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel()
                    .getElementAt(i).toString()))
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

        aram_energi_mert = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_energia_mert_pill"));
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
            if (aram_energi_mert.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel()
                    .getElementAt(i).toString()))
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        // Same as def_egyeb_mert: parsed straight into a field, with no fallback.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "def_egyeb_mert_pill")));

        String mk_szam = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mk_szam"));
        // Position 0 is selected first, so an unknown def_mk_szam falls back to the first entry
        // instead of keeping the old selection.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (i = 0; i < value_model.getSize(); i++)
            if (mk_szam.equalsIgnoreCase(value_model.getElementAt(i).toString()))
                jComboBoxdef_mk_szam.setSelectedIndex(i);

        // The stored quantity is read before the list is refilled and the combo rebuilt, and is
        // then compared against the refreshed mk_mennyiseg_value_model.
        String mk_mennyiseg = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mk_mennyiseg"));
        // mk_mennyiseg_lista_feltoltes runs after jComboBoxdef_mk_szam has been set; the combo's
        // items are then copied from def_mk_mennyiseg_model. Position 0 is the fallback when the
        // stored value is not among the codes.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++)
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (i = 0; i < mk_mennyiseg_value_model.getSize(); i++)
            if (mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }

        // For Aramlasmero 17 the flow signal type uses the def_jel_tipus_aszk lists, otherwise the
        // shared def_jel_tipus lists. Both fields are replaced, so every later use of
        // def_aramlas_jel_tipus_model sees the list chosen here.
        if (aszk_params32.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        // The combo is emptied and refilled, then given a default before the stored value is
        // applied. For 17 the default is the entry whose code is 33; otherwise it is the entry
        // whose def_jel_tipus_value code is 1, which is position 0.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk_params32.Aramlasmero.intValue() == 17) {
                // Every code in the aszk list is parsed, so each must be numeric or this throws.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            } else
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }

        // Applied after the default, so the stored value wins whenever it matches a code. Example:
        // a stored "7" on a meter other than 17 moves the selection from position 0 to position 2.
        String tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_aramlas_jel_tipus"));
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)
                    .toString()))
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i); // ez ami az xmlbol olvasva

        // The four flow signal fields are filled whatever type is selected; the same holds for the
        // ell, nyomas and homer1 groups below.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_aramlas_jel_mbcim")));
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_ell_jel_tipus"));
        // Compared with def_ell_jel_tipus_value by position.
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);

        jTextFielddef_ell_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_qmin_kuszob")));

        // def_dp_levag_esem is stored as one of the nincsvan_value codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_dp_levag_esem"));
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxdef_levag_esem.setSelectedIndex(i);

        // The nyomas and homer1 combos are matched straight against def_jel_tipus_value, which
        // relies on their lists having been built from def_jel_tipus.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_nyomas_jel_tipus"));
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_nyomas_jel_mbcim")));

        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_homer1_jel_tipus"));
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

        jTextFielddef_homer1_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_homer1_jel_mbcim")));

        // The homer2 group is read only for Kozeg 1, 2 or 3; for other media these widgets keep
        // what they held before this load.
        if (aszk_params32.Kozeg.intValue() == 1 || aszk_params32.Kozeg.intValue() == 3
                || aszk_params32.Kozeg.intValue() == 2) {
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_homer2_jel_tipus"));
            for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);

            jTextFielddef_homer2_jel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_homer2_jel_mbcim")));
        }

        // Kept in its own variable because it is parsed again below to decide whether the limit
        // settings are read.
        String mer_tilt = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mer_tilt_tipus"));
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
            if (mer_tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        jTextFielddef_mer_tilt_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_mer_tilt_mbcim")));

        // Direct comparison with def_aszk_valaszt, whose entries double as labels and codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_aszk_valaszt"));
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_aszk_valaszt[i]))
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);

        // Matched through the reordered def_mennyiseg_v_value codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mennyiseg_v"));
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);

        // For def_mer_tilt_tipus "0" the def_hatar_v combos are not touched; any other numeric
        // value reads them, and a non-numeric one throws here.
        if (Integer.parseInt(mer_tilt) != 0) {
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_hatar_v"));
            // The only attribute with a fallback: when the text is not an integer, def_hatar_v
            // becomes 0 passed through SET_BIT with 2, and reading continues.
            try {
                def_hatar_v = Integer.parseInt(tmp);
            } catch (Exception e) { // beallitja defaultra 
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            // The one def_hatar_v value is decoded twice, with 2 and with 3, and each result
            // selects its own combo through the amh and fmh code arrays.
            int amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++)
                if ((String.valueOf(amh)).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            int fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++)
                if ((String.valueOf(fmh)).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }

        // def_adagm_van is stored as one of the nincsvan_value codes; the loop is bounded by
        // adagmeres_model's size.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_adagm_van"));
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);

        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_adagm_meres_inditas"));
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(meres_inditas_value[i]))
                jComboBoxdef_meres_inditas.setSelectedIndex(i);

        // The start and stop fields are filled whatever def_adagm_meres_inditas selects.
        jTextFielddef_inditojel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                csatszam, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                csatszam, "def_adagm_stop_csat")));

        // Matched against adagm_feladat_value by position.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_adagm_feladat"));
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(adagm_feladat_value[i]))
                jComboBoxadagm_feladat.setSelectedIndex(i);

        // Declared outside the loop, so when a read fails the log line shows the text from the
        // previous successful read.
        String termID = new String("");
        String termValue = new String("");
        // i runs from 1 to 16, since the bound 12 + 4 + 1 is 17. termID1..termID16 and
        // termValue1..termValue16 go to rows 0..15, columns 1 and 2 of jTablereg_adatok.
        for (i = 1; i < (12 + 4 + 1); i++) {
            // Each cell has its own try, so a failing termID does not stop the matching termValue
            // or the following rows; the error is printed and the loop continues.
            try {
                termID = new String(xml_kezel
                        .getAttrValueByName(aszk_params32.tmp, csatszam, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termID, (i - 1), 1);
            } catch (Exception e) {
                System.out.println("termID" + String.valueOf(i) + " = " + termID + " error");
                System.err.println(e);
            }
            try {
                termValue = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "termValue"
                        + String.valueOf(i)));
                jTablereg_adatok.setValueAt(termValue, (i - 1), 2);
            } catch (Exception e) {
                System.out.println("termValue" + String.valueOf(i) + " = " + termValue + " error");
                System.err.println(e);
            }
        }

        // The etalon combo is rebuilt on every load, and which entries it receives depends on the
        // channel.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++)
            // channels other than 1 and 8 only offer the value 0
            if ((aszk_params32.selected_csatorna != 1) && (aszk_params32.selected_csatorna != 8)) {
                // etalon_van_i is forced to 0 here, regardless of the stored def_etalon_van.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            } else if (aszk_params32.selected_csatorna == 8) {
                // Channel 8: only the entry whose code equals the stored def_etalon_van is added,
                // so the combo ends with that single entry selected. If nothing matches, the combo
                // stays empty and etalon_van_i keeps its earlier value.
                if (tmp.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                // Channel 1: all entries are added and the stored code is selected. After
                // removeAllItems, the first addItem already selects position 0, which is the
                // fallback.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (tmp.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }

        // Matched against etalon_meroag_value by position.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_etalon_meroag"));
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(etalon_meroag_value[i]))
                jComboBoxdef_meroag.setSelectedIndex(i);

        // kalibralas is stored as one of the nincsvan_value codes.
        tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "kalibralas"));
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxkalibralas.setSelectedIndex(i);

        // araml_kalibr is stored as a number whose bit 0 drives the combo; other bits are not used
        // here. Example: 5 gives 5 & 1 = 1, selecting the nemigen_value "1" position, while 4
        // gives "0".
        araml_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "araml_kalibr")));
        System.out.println("araml_kalibr = " + araml_kalibr_forras);

        if (((araml_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        System.out.println("araml_kalibr_s = " + tmp);
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                System.out.println("araml_kalibr_set i= " + i);
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        // Copies the flow value text that was filled earlier from def_aramlas_jel_ertek, so this
        // must stay after that field is set; nyomas, homer1 and homer2 follow the same pattern.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Same bit 0 test, for nyomas_kalibr.
        nyomas_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "nyomas_kalibr")));

        if (((nyomas_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        // Same test for homers1_kalibr, then homers2_kalibr. For media without the homer2 group,
        // hom2_kalibr copies whatever jTextFielddef_homer2_jel_ertek held before this load.
        hom1_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "homers1_kalibr")));

        if (((hom1_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxhom1_kalibr.setSelectedIndex(i);
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(xml_kezel.getAttrValueByName(
                aszk_params32.tmp, csatszam, "homers2_kalibr")));

        if (((hom2_kalibr_forras & (1 << 0)) == (1 << 0)) == true) {
            tmp = String.valueOf(1);
        } else {
            tmp = String.valueOf(0);
        }
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
            if (tmp.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxhom2_kalibr.setSelectedIndex(i);
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists.
        // 102 uses nev2_energ_szamitas (default code 0, stored energ_szamit); 101 uses
        // meres_rendezes (default code 42, stored def_meres_rendezes, plus def_min_hofok).
        if (aszk_params32.Kozeg.intValue() == 102 || aszk_params32.Kozeg.intValue() == 101) {
            if (aszk_params32.Kozeg.intValue() == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

                // energ_szamit is compared with the nincsvan_value codes by position.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "energ_szamit"));
                for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            if (aszk_params32.Kozeg.intValue() == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42)
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

                // Applied after the code-42 default, so a matching def_meres_rendezes overrides
                // it.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_meres_rendezes"));
                for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(meres_rendezes_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

                jTextFieldnev2_min_hofok.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_min_hofok")));
            }

            // && binds tighter than ||, so the block runs for Kozeg 102 when the
            // nev2_energ_szamitas code at the selected position is 1, or for Kozeg 101 when the
            // meres_rendezes code at that position is 43.
            if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1
                    && aszk_params32.Kozeg.intValue() == 102
                    || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43
                    && aszk_params32.Kozeg.intValue() == 101) {
                // def_mero_hely is matched against nev2_aramlasmero_value.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_mero_hely"));
                for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);

                // Reads def_homer2_jel_tipus again, this time into the nev2 widgets.
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_homer2_jel_tipus"));
                for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                // The switch uses the combo's current selection, not the raw text, so an unmatched
                // stored value falls back to whatever was selected before. Code 1 fills the
                // _kartya and _csat fields, 7 the _mbcim field, 3 the _ertek field.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_cs_szam")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_mbcim")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml_kezel.getAttrValueByName(
                                aszk_params32.tmp, csatszam, "def_homer2_jel_ertek")));
                        break;
                }
            }

        }

        // From here to the Kozeg 89 test, the CO2, N2, H2, suruseg, futoert, egesho and vizt
        // fields are read for every medium.
        jTextFielddef_CO2_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                "vizt_mbcim")));

        // Kozeg 89 copies the same suruseg, futoert and egesho attributes into the nem_nevg
        // widgets, adding the _mbcim attributes that the generic fields above do not read.
        if (aszk_params32.Kozeg.intValue() == 89) {
        	jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "egesho_mbcim")));
        }

        // For Kozeg 110, 119 and 121 to 125, each source combo is selected from its stored code. A
        // switch on that stored code, parsed directly rather than taken from the combo, then fills
        // the matching fields. Any code other than 1, 7 or 3 fills none, and a non-numeric code
        // throws.
        if (aszk_params32.Kozeg.intValue() == 110 || aszk_params32.Kozeg.intValue() == 119
                || aszk_params32.Kozeg.intValue() == 121 || aszk_params32.Kozeg.intValue() == 122
                || aszk_params32.Kozeg.intValue() == 123 || aszk_params32.Kozeg.intValue() == 124
                || aszk_params32.Kozeg.intValue() == 125) {

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_nyomas_forras"));
            for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_csat")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_nyomas_ertek")));
                    break;
            }

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_homers_forras"));
            for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_csat")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_mbcim")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sm_homers_ertek")));
                    break;
            }

            // The norml widgets take the same n_suruseg attributes as the generic fields above,
            // but only the ones chosen by n_suruseg_tip.
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "n_suruseg_tip"));
            for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxnorml_sur_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldnorml_sur_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_kartya")));
                    jTextFieldnorml_sur_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_csat")));
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "n_suruseg_ertek")));
                    break;
            }

            // Kept so that, after the sma group, it can decide whether the second (smb) set is
            // read.
            String sm_szam = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "olaj_sm_szama"));
            for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
                if (sm_szam.equalsIgnoreCase(olaj_sm_szama[i]))
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sma_sur_forras"));
            for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsma_sur_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_csat")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_sur_ertek")));
                    break;
            }

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sma_hom_forras"));
            for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsma_hom_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_csat")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_mbcim")));
                    break;
                case 3:
                    jTextFieldsma_hom_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "sma_hom_ertek")));
                    break;
            }

            // Only when olaj_sm_szama is "2" are elso_olaj_sm, olaj_sm_elter and the smb source
            // settings read; otherwise those widgets keep their previous content.
            if (Integer.parseInt(sm_szam) == 2) {
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "elso_olaj_sm"));
                for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(elso_olaj_sm_value[i]))
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);

                jTextFieldolaj_sm_elter.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                        "olaj_sm_elter")));

                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "smb_sur_forras"));
                for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_sur_ertek")));
                        break;
                }

                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "smb_hom_forras"));
                for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_csat")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_mbcim")));
                        break;
                    case 3:
                        jTextFieldsmb_hom_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "smb_hom_ertek")));
                        break;
                }
            }

            // futoert_tip only selects the combo; all four futoert fields and the kin_viszk and
            // din_viszk fields below are filled regardless of it.
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "futoert_tip"));
            for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);

            jTextFieldolaj_futoert_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "futoert_csat")));

            jTextFieldolaj_futoert_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_kin_viszk_csat")));

            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                    csatszam, "din_viszk_mbcim")));
        }

        // Kozeg 103 reuses the sm_nyomas, sm_homers and sma_sur attributes but writes them to the
        // _et widgets, and only when aszk_params32.kozeg.et_uz_suruseg_def is 1. The konc group
        // below is read in either case.
        if (aszk_params32.Kozeg.intValue() == 103) {
            if (aszk_params32.kozeg.et_uz_suruseg_def == 1) {
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_nyomas_forras"));
                for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_csat")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_nyomas_ertek")));
                        break;
                }
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sm_homers_forras"));
                for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_csat")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_mbcim")));
                        break;
                    case 3:
                        jTextFieldsm_homers_ertek_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sm_homers_ertek")));
                        break;
                }
                tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "sma_sur_forras"));
                for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
                    if (tmp.equalsIgnoreCase(def_koolaj_forras_value[i]))
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);

                switch (Integer.parseInt(tmp)) {
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_csat")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_mbcim")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                                csatszam, "sma_sur_ertek")));
                        break;
                }
            }

            // konc_forras is compared with def_jel_tipus_value while the loop runs over
            // et_konc_forras_model, so that list must not be longer than three. The switch then
            // acts on the parsed stored code.
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "konc_forras"));
            for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxet_konc_forras.setSelectedIndex(i);

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldet_konc_kartya.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_kartya")));
                    jTextFieldet_konc_csat.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_csat")));
                    break;
                case 7:
                    jTextFieldet_konc_mbcim.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_mbcim")));
                    break;
                case 3:
                    jTextFieldet_konc_ertek.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                            csatszam, "konc_ertek")));
                    break;
            }
        }

        // For Kozeg 102 and 104, the one uz_suruseg group fills both the nev and kev widgets with
        // identical values, choosing fields by the parsed uz_suruseg_tip.
        if (aszk_params32.Kozeg.intValue() == 102 || aszk_params32.Kozeg.intValue() == 104) {

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "uz_suruseg_tip"));
            // A matching code selects the same position in both the nev and kev combos.
            for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }

            switch (Integer.parseInt(tmp)) {
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_csat")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_mbcim")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml_kezel.getAttrValueByName(
                            aszk_params32.tmp, csatszam, "uz_suruseg_ertek")));
                    break;
            }

        }

        // The def_tavado settings and dp fields are read only for Aramlasmero 1 or 2.
        if (aszk_params32.Aramlasmero.intValue() == 1
                || aszk_params32.Aramlasmero.intValue() == 2) {
            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tavado_szam"));
            for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
                if (tmp.equalsIgnoreCase(def_tavado_szam[i]))
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);

            // The stored count is copied out because tmp is reused for def_tavado_konf on the next
            // line.
            String tavadok = new String(tmp);

            tmp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_tavado_konf"));
            // Any count other than 2 or 3, 1 included, takes the default branch. That branch does
            // not rebuild the combo, so it matches against the items the combo already holds.
            // Counts 2 and 3 first replace the items with the konf2 or konf3 list. A non-numeric
            // count throws before any branch runs.
            switch (Integer.parseInt(tavadok)) {
                default:
                    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
                        if (tmp.equalsIgnoreCase(def_tavado_konf1_value[i]))
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    break;
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                        if (tmp.equalsIgnoreCase(def_tavado_konf2_value[i]))
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                        if (tmp.equalsIgnoreCase(def_tavado_konf3_value[i]))
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    break;
            }

            // Each dp attribute is split on commas and its first three parts go to the three
            // fields. String.split drops trailing empty parts, so fewer than three parts throws
            // ArrayIndexOutOfBoundsException. Example: "2,5,7" gives 2, 5 and 7.
            String delimiter = ",";
            // dp params
            String[] temp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_dp_k_szam"))
                    .split(delimiter);
            jTextFielddef_dp1_kartya.setText(temp[0]);
            jTextFielddef_dp2_kartya.setText(temp[1]);
            jTextFielddef_dp3_kartya.setText(temp[2]);

            temp = new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam, "def_dp_cs_szam"))
                    .split(delimiter);
            jTextFielddef_dp1_csat.setText(temp[0]);
            jTextFielddef_dp2_csat.setText(temp[1]);
            jTextFielddef_dp3_csat.setText(temp[2]);

            jTextFielddef_dp_kuszob.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                    "def_dp_kuszob")));

            // tmp still holds the transmitter configuration read above
            if (Integer.parseInt(tmp) == 37 || Integer.parseInt(tmp) == 39 || Integer.parseInt(tmp) == 40) {
                jTextFielddef_atkapcs_fel.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_atkapcs_le")));
            }
            if (Integer.parseInt(tmp) == 38 || Integer.parseInt(tmp) == 40 || Integer.parseInt(tmp) == 41) {
                jTextFielddef_megeng_elteres.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp,
                        csatszam, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml_kezel.getAttrValueByName(aszk_params32.tmp, csatszam,
                        "def_tur_ido")));
            }

        }

    }

    /**
     * Saves the visible parameters of one channel. channel is used only to build the node names,
     * so channel 3 gives "channel3_imp" and then "channel3". A combo with no selection (index -1),
     * or one whose index is beyond its table, throws ArrayIndexOutOfBoundsException and stops the
     * save partway, leaving the attributes already written in place.
     */
    public void Definialas_param_ment(int channel){
      
       // One UFXML accessor is created per call and used for every attribute write in both passes;
       // all writes target the document named by aszk_params32.tmp.
       XMLInterface fxml=new UFXML();
       int n=0;
       // Scratch strings for the comma-joined card and channel lists of the dp block; they are
       // rebuilt on every pass in which that block runs.
       String cs_szam = new String("");
       String kaszam = new String("");
       String channel_nev= new String("");
        
        // first pass writes the "_imp" node, second pass the plain channel node
        for(n=0 ; n<=1;n++){
       
            if(n==0)channel_nev="channel" + String.valueOf(channel) + "_imp";
            else channel_nev="channel" + String.valueOf(channel);
            
      
            // Visibility acts as the filter throughout. Groups that are hidden are not touched by
            // this call, so the document keeps whatever values it already held for them.
            if (jPanelkozos1.isVisible()) {
      
                // All six unit attributes are written together and gated only by the volume
                // combo's visibility. The table set depends on mertekrendszer and
                // matek.OLAJ(Kozeg).
                if (jComboBoxdef_terfogat_mert.isVisible()){
                    // Three-way choice. mertekrendszer 1 with OLAJ 1 uses the _imp2 tables,
                    // mertekrendszer 1 otherwise uses _imp, and any other mertekrendszer uses the
                    // multi-entry defaults. For example, mertekrendszer 0 with volume index 2
                    // stores "106".
                    if(aszk_params32.mertekrendszer == 1 && matek.OLAJ(aszk_params32.Kozeg) == 1 ){
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        // Energy uses the _imp tables here as well, because no _imp2 energy table
                        // exists.
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    else if(aszk_params32.mertekrendszer == 1){
                        // Every table in this branch has one entry, so each of the six unit combos
                        // must be at index 0.
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

                    }
                    else{
                        // Default tables: volume and mass combos may be at index 0..2, and the
                        // energy combos at index 0..3.
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }//jComboBoxdef_terfogat_mert.isVisible()
                // The mk pair is nested inside the kozos1 panel check and is gated by its own
                // panel rather than by the combos' visibility.
                if (jPanelmerokor.isVisible()) {
                    // The strings come from the list models, so they follow the models' current
                    // contents, not fixed tables.
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                // The flow signal type is the only combo in this group whose table depends on
                // Aramlasmero.
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()){
                    // With Aramlasmero 17, index 0 stores "33" and index 1 stores "3". Otherwise
                    // index 0..2 stores "1", "3", "7".
                    if(aszk_params32.Aramlasmero == 17)fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    else fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                }
                // Text fields are stored exactly as getText() returns them; this method does no
                // parsing or range checking.
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
                
            }//jPanelkozos1

            // Turbine group: each card-number/channel-number pair is saved together and gated only
            // by the card field's visibility.
            if (jPanelmeroturbinas.isVisible()) {
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                // def_ell_jel_tipus_value has two entries: index 0 stores "0" and index 1 stores
                // "1".
                if (jComboBoxdef_ell_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if (jTextFielddef_ell_jel_k_szam.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                
            }//jPanelmeroturbinas
            
            // Transmitter group: the count is saved first, then the configuration that depends on
            // it.
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // The count is read from jComboBoxdef_tavado_szam even when that combo is
                    // hidden, and it is parsed back from its string. For example, count index 1
                    // gives "2", so konf2 applies, and konf index 1 then stores "38". The default
                    // branch writes nothing.
                    switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
                        case 1: fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break; 
                        case 2: fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                        case 3: fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                        default: break;
                    }
                   
                }
                // Only dp1's visibility is checked, yet all three card and channel fields are
                // read.
                if (jTextFielddef_dp1_kartya.isVisible()){
                    // The three cards and the three channels are each joined with commas in dp1,
                    // dp2, dp3 order. For example, "4", "" and "6" give "4,,6", so an empty field
                    // still keeps its slot.
                    kaszam = new String( jTextFielddef_dp1_kartya.getText() + "," +  jTextFielddef_dp2_kartya.getText() + "," +  jTextFielddef_dp3_kartya.getText());
                    cs_szam = new String( jTextFielddef_dp1_csat.getText() + "," +  jTextFielddef_dp2_csat.getText() + "," +  jTextFielddef_dp3_csat.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_dp_k_szam", kaszam);
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_dp_cs_szam",cs_szam);
                }  
                // def_dp_kuszob is stored as typed.
                if (jTextFielddef_dp_kuszob.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
                }
                // def_atkapcs_fel and def_atkapcs_le are written as a pair, gated by the fel field
                // alone.
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
                }
                
                // def_tur_ido is saved together with def_megeng_elteres and gated by that field's
                // visibility.
                if(jTextFielddef_megeng_elteres.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_tur_ido",jTextFielddef_tur_ido.getText());
                }
                
            }//jPaneldp_tavados
            
            // Both _imp_hat fields are saved together, gated by the rossz field.
            if (jPanelolaj_turbina.isVisible()){
                if (jTextFielddef_rossz_imp_hat.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
                }
                
            }
            
            // The combo jComboBoxdef_levag_esem is stored under the attribute name
            // def_dp_levag_esem, through the shared two-entry table.
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }//jPanelkozos2
            
           // def_qmin_kuszob is written only when both the panel and the field are visible.
           if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (this.jTextFielddef_qmin_kuszob.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_qmin_kuszob", this.jTextFielddef_qmin_kuszob.getText());
               
            }
           
      
            // The nyomas and homer1 type combos share def_jel_tipus_value, so index 2 stores "7"
            // for either one.
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
                // homer1 follows the same pattern as nyomas: type, mbcim, card/channel pair, then
                // value.
                if (jComboBoxdef_homer1_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
                if (jTextFielddef_homer1_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
               
            }//jPanelkozos3
          
            if (jPanelfoldgaz1.isVisible()) {
                 // These homer2 attribute names are also written in Kozeg cases 101 and 102 from
                 // the nev2 controls. Those writes come later in the same pass, so they are the
                 // last ones made for these names when both groups are visible.
                 if (jComboBoxdef_homer2_jel_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                 if (jTextFielddef_homer2_jel_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                 if (jTextFielddef_homer2_jel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
                 }
                 if (jTextFielddef_homer2_jel_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_ertek",  jTextFielddef_homer2_jel_ertek.getText());
            }//jPanelfoldgaz1
            
            // This group saves the def_mer_tilt settings, then the def_aszk_valaszt,
            // def_mennyiseg_v and def_hatar_v choices.
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                if (jTextFielddef_mer_tilt_k_szam.isVisible()){
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
                }
                // Index i stores i+1; for example, index 4 stores "5".
                if (jComboBoxdef_aszk_valaszt.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                // Example: index 3 stores "2" and index 1 stores "3".
                if (jComboBoxdef_mennyiseg_v.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                if (jComboBoxdef_hatar_v_fmh.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_hatar_v", String.valueOf(def_hatar_v));
            }//jPanelkozos4
                  
            // Dosing group: flags and start/stop card-channel pairs, followed by an optional
            // product register table.
            if (jPanelAdagmeres.isVisible()) {

                // Uses the shared two-entry table, so this combo must hold exactly two items.
                if (jComboBoxdef_adagmeres_van.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                if (jComboBoxdef_meres_inditas.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                // The start and stop pairs are each gated by their card field.
                if (jTextFielddef_inditojel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()){  
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                }
                // adagm_feladat_value has two entries, "0" and "1".
                if (jComboBoxadagm_feladat.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                // Copies rows 0..15 of jTablereg_adatok: column 1 becomes termID1..termID16 and
                // column 2 becomes termValue1..termValue16. The table needs at least 16 rows and
                // no null cells in those columns, or getValueAt or toString throws.
                if(jPanelTermek_reg2.isVisible()){
                    for(int i= 1; i < 17 ; i++){
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "termID" +String.valueOf(i),jTablereg_adatok.getValueAt(i-1,1).toString());
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "termValue" +String.valueOf(i),jTablereg_adatok.getValueAt(i-1,2).toString());
                    }
                }
                
            }//jPanelAdagmeres
   
            
            // def_etalon_van stores the etalon_van_i field, not the combo's index, while
            // def_etalon_meroag goes through the reversed table.
            if (jPanelMeroellenorzes.isVisible()) {

                if (jComboBoxdef_etalon_van.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_etalon_van",String.valueOf(etalon_van_i));
                if (jComboBoxdef_meroag.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                
            }//jPanelMeroellenorzes
            
               
            // kalibralas uses the shared two-entry table, while the four source attributes store
            // the private int fields.
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                if (jComboBoxaramlas_kalibr.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "araml_kalibr",String.valueOf(araml_kalibr_forras));
                if (jComboBoxnyomas_kalibr.isVisible())fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "nyomas_kalibr",String.valueOf(nyomas_kalibr_forras));
                if (jComboBoxhom1_kalibr.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "homers1_kalibr",String.valueOf(hom1_kalibr_forras));
                if (jComboBoxhom2_kalibr.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "homers2_kalibr",String.valueOf(hom2_kalibr_forras));   
            }//jPanelKalibralas
            

        // Medium-specific block chosen by aszk_params32.Kozeg; codes not listed here write
        // nothing. Several cases store to the same attribute names (uz_suruseg_*, futoert_*,
        // def_homer2_*) from different controls, so the meaning of a name depends on Kozeg.
        switch(aszk_params32.Kozeg){
                case 1:
                case 2:
                case 3: //Földgázok
                    // Cases 1 to 3 share one panel. Each kartya/csat pair is gated by the kartya
                    // field alone.
                    if(jPanelFoldgaz_kozeg_def.isVisible()){
                        if (jTextFielddef_CO2_k_szam.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                        }
                        // These uz, n and r suruseg pairs use the same names that case 89 writes
                        // from the nem_nevg fields.
                        if (jTextFielduz_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_kartya",jTextFielddef_futoert_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_csat",jTextFielddef_futoert_csat.getText());
                        }if (jTextFieldegesho_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_kartya",jTextFieldegesho_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_csat",jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "vizt_kartya",jTextFieldvizt_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "vizt_csat",jTextFieldvizt_csat.getText());
                        }
                        // vizt_mbcim is gated separately from the vizt card/channel pair.
                        if (jTextFieldvizt_mbcim.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "vizt_mbcim",jTextFieldvizt_mbcim.getText());
                        }
                    }
                   break;
                case 89: //Nem nevesitett gaz
                    // Case 89 writes the same suruseg, futoert and egesho names as cases 1 to 3,
                    // but from the nem_nevg controls, and adds an mbcim attribute for each.
                    if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                         if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                   break;
                case 101: //Nem nevesitett 2 gaz
                    // Case 101 writes only while its panel is visible; case 102 has no such outer
                    // gate for most fields.
                    if(jPanelNem_nevesitett2.isVisible()){
                        // Here jComboBoxnev2_energ_szamitas feeds meres_rendezes_value and is
                        // saved as def_meres_rendezes; index 0 stores "42" and index 1 stores
                        // "43".
                        if (this.jComboBoxnev2_energ_szamitas.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        if (this.jComboBoxnev2_aramlasmero.isVisible()){
                            // def_mero_hely and def_homer2_jel_tipus are saved together. The
                            // latter reads jComboBoxnev2_ve_agi_homers but depends on the
                            // aramlasmero combo's visibility.
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        // The mbcim, card/channel and value fields map onto the def_homer2_jel_*
                        // names used by the homer2 group in the foldgaz1 panel.
                        if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                        }    
                        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                        if (this.jTextFieldnev2_min_hofok.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_min_hofok",jTextFieldnev2_min_hofok.getText());

                    }
                    break;
                
                case 102:
                   // When kozeg_param32.nev_uz_suruseg_def is 33, the combo is bypassed and "33"
                   // is stored directly. Otherwise the combo's index picks "1", "3" or "7", and
                   // nothing is stored if the combo is hidden.
                   if(kozeg_param32.nev_uz_suruseg_def != 33 ){
                        if (jComboBoxnev_uzemi_sur_def.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                   }
                   else  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_tip",String.valueOf(kozeg_param32.nev_uz_suruseg_def));
                    
                    // Only the uzemi_sur fields sit inside a panel check; the energy and nev2
                    // homers writes below are gated only by their own controls.
                    if(jPanelNem_nevesitett_kozeg_def.isVisible()){
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                    // In this case the same combo is saved as energ_szamit through
                    // nev2_energ_szamitas_value ("0" or "1"), not as def_meres_rendezes.
                    if (this.jComboBoxnev2_energ_szamitas.isVisible()) {
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // The chosen code is printed to standard output on both passes, so it
                        // appears twice per save.
                        System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    // These lines repeat the case 101 logic for def_mero_hely,
                    // def_homer2_jel_tipus and the other homer2 fields.
                    if (this.jComboBoxnev2_aramlasmero.isVisible()){
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    
                    if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_mbcim",
                            jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                    }    
                    if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                   break;
                
                case 103: //Etanol
                   // When et_uz_suruseg_def is 1, the sm and sma groups are saved from their
                   // controls. Otherwise, and also when the whole panel is hidden, only
                   // sma_sur_forras = "33" is stored for that group.
                   if (jPanelEtanol_kozeg_def.isVisible()) {
                        if(kozeg_param32.et_uz_suruseg_def == 1){
                            // Each _et source combo maps index 0..2 to "1", "7", "3" through
                            // def_koolaj_forras_value.
                            if (jComboBoxsm_nyomas_forras_et.isVisible())        fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible())         fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible())         fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
                            if (jComboBoxsm_homers_forras_et.isVisible())         fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            if (jTextFieldsm_homers_kartya_et.isVisible()){  
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_homers_csat",jTextFieldsm_homers_csat_et.getText());
                              }
                            if (jTextFieldsm_homers_ertek_et.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
                            if (jTextFieldsm_homers_mbcim_et.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
                            if (jComboBoxsma_sur_forras_et.isVisible())      fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            if (jTextFieldsma_sur_kartya_et.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sma_sur_csat",jTextFieldsma_sur_csat_et.getText());
                            }    
                            if (jTextFieldsma_sur_ertek_et.isVisible())      fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
                            if (jTextFieldsma_sur_mbcim_et.isVisible())      fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
                        }
                        else {
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_forras",String.valueOf(33));
                        }
                        // konc_forras and its card, value and mbcim fields are saved whatever
                        // et_uz_suruseg_def is, but only while the panel is visible; konc_forras
                        // uses the signal-type table.
                        if (jComboBoxet_konc_forras.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                            if (jTextFieldet_konc_kartya.isVisible()){
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_kartya",jTextFieldet_konc_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "konc_csat",jTextFieldet_konc_csat.getText());
                            }  
                            if (jTextFieldet_konc_ertek.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_ertek",jTextFieldet_konc_ertek.getText());
                            if (jTextFieldet_konc_mbcim.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "konc_mbcim",jTextFieldet_konc_mbcim.getText());
                   }
                   else fxml.setAttrValueByName(aszk_params32.tmp,channel_nev ,"sma_sur_forras", String.valueOf(33));
                   break;
                
                case 104: //Keverék   
                    // Case 104 reuses the uz_suruseg_* names from case 102, but reads them from
                    // the kev controls.
                    if(jPanelKeverek_kozeg_def.isVisible()){
                        if (jComboBoxkev_uzemi_sur_def.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){  
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                            fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())     fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                    break;
                case 110: //Kőolajok
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                        // All oil codes share one panel. Each source combo maps index 0..2 to "1",
                        // "7", "3", and every card/channel pair is gated by its card field.
                        if(jPanelKoolaj_kozeg_def.isVisible()){
                        
                            if (jComboBoxsm_nyomas_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                            if (jTextFieldsm_nyomas_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                            }if (jTextFieldsm_nyomas_ertek.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                             if (jTextFieldsm_nyomas_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());

                            if (jComboBoxsm_homers_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                            if (jTextFieldsm_homers_kartya.isVisible()){  
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sm_homers_csat",jTextFieldsm_homers_csat.getText());
                            }if (jTextFieldsm_homers_ertek.isVisible())    fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                             if (jTextFieldsm_homers_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                             // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter are each saved
                             // independently, depending on their own visibility.
                             if ( this.jComboBoxolaj_sm_szama.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "olaj_sm_szama", olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]);
                             
                             if (this.jComboBoxelso_olaj_sm.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                             if (this.jTextFieldolaj_sm_elter.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                            
                            // The norml source combo is stored as n_suruseg_tip, which does not
                            // follow the *_forras naming of the other sources.
                            if (jComboBoxnorml_sur_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_tip",def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex() ]);
                            if (jTextFieldnorml_sur_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "n_suruseg_csat",jTextFieldnorml_sur_csat.getText());
                            }  
                            if (jTextFieldnorml_sur_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
                            // This is the only value that differs between passes. On the plain
                            // channel pass (n == 1), the text goes through FloatStr,
                            // Float.parseFloat and matek._kgpm32lbpCF_ with mertekrendszer. It is
                            // then formatted with nine decimals under Locale.CANADA, which uses
                            // '.' as the separator, so 850.5 becomes "850.500000000", and the
                            // result is passed to Hossz with 10. On the _imp pass the FloatStr
                            // result is stored unconverted. Unparseable text throws
                            // NumberFormatException on the second pass, after the _imp node has
                            // been written.
                            if (jTextFieldnorml_sur_ertek.isVisible()) {
                                   if(n==1) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_ertek", Fl2Str.Hossz(String.format( Locale.CANADA, "%.9f", (Object)( matek._kgpm32lbpCF_(aszk_params32.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()))))),10));
                                   else          fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                            }
                            
                            // The sma and smb groups each save a source code, a card/channel pair,
                            // a value and an mbcim, with every field gated by its own visibility.
                            if (jComboBoxsma_sur_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                            if (jTextFieldsma_sur_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sma_sur_csat",jTextFieldsma_sur_csat.getText());
                            }  
                            if (jTextFieldsma_sur_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                             if (jTextFieldsma_sur_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                            
                            if (jComboBoxsma_hom_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                            if (jTextFieldsma_hom_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "sma_hom_csat",jTextFieldsma_hom_csat.getText());
                            }  
                            if (jTextFieldsma_hom_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                             if (jTextFieldsma_hom_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                             
                             if (jComboBoxsmb_sur_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                             if (jTextFieldsmb_sur_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                            }  
                            if (jTextFieldsmb_sur_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                             if (jTextFieldsmb_sur_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                            
                             if (jComboBoxsmb_hom_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                             if (jTextFieldsmb_hom_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                            }  
                            if (jTextFieldsmb_hom_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                             if (jTextFieldsmb_hom_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                            
                             // The futoertek source is stored as futoert_tip, alongside the
                             // futoert_* names that the gas cases also use.
                             if (jComboBoxolaj_futoertek_forras.isVisible())  fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                             if (jTextFieldolaj_futoert_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "futoert_csat",jTextFieldolaj_futoert_csat.getText());
                            }  
                            if (jTextFieldolaj_futoert_ertek.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                             if (jTextFieldolaj_futoert_mbcim.isVisible())   fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                            
                            // The def_kin_viszk card/channel pair is gated by the card field;
                            // din_viszk has only an mbcim field here.
                            if (jTextFieldolaj_kin_viszk_kartya.isVisible()){  
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                                fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                            }  
                           if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
                           if (jTextFieldolaj_din_viszk_mbcim.isVisible()) fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
                        }//Olaj törzsek
                      
                     break;
                default:
                     break;
                        
          }//switch Kozeg
      
           // Runs at the end of both passes, after the Kozeg switch, and writes the two int fields
           // as they stand.
           if (jPanelMertekegyseg.isVisible()) {
                           
                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev , "def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
                 fxml.setAttrValueByName(aszk_params32.tmp,channel_nev, "def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
           
           }//jPanelMertekegyseg
           
           
     
    }//for
  
    }

    /**
     * A kep_kod of 0 only hides the block; any other value rebuilds the whole block. The argument
     * is always returned unchanged.
     */
    private int Kozos1_kep( int kep_kod)
    {




        int jel_rejtes=0;
        aszk.C1flag =1;
        Rectangle tablazat= new Rectangle();

        if (kep_kod==0){

            jPanelkozos1.setVisible(false);
            return kep_kod;
        }




        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);

        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
        // Flowmeter code 120 hides the unit panel, and the medium-change reset below is skipped.
        if(aszk.Aramlasmero != 120)
        {
            jPanelmertekegyseg.setVisible(true);
            //tömeg,térfogat,energia mérték



            if (Kozeg_change==1){

                Kozeg_change=0;

                if (aszk.mertekrendszer == 0) {

                    // In measurement system 0, medium 101 selects the entry whose code is 32 and
                    // every other medium selects code 18; if several entries match, the last one
                    // wins, and if none matches the selection is left alone.
                    if (aszk.Kozeg==101){

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }


                    }else{

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }

                    }

                }else{
                    // Other measurement systems leave the choice of defaults to Inic_mertekegyseg.
                    Inic_mertekegyseg();
                }


            }





        }
        else
        {
            jPanelmertekegyseg.setVisible(false);
        }

        // The metering-circuit panel appears only for flowmeter code 17.
        if(aszk.Aramlasmero == 17)
        {
            jPanelmerokor.setVisible(true);
        }
        else 
        {
            jPanelmerokor.setVisible(false);
        }


        jPanelaramlasmero.setVisible(true);




        //a jeltípus mezők rejtése, ha nincs áramlásmérő vagy közeg
        if((aszk.Aramlasmero.compareTo(0) == 0) || (aszk.Kozeg.compareTo(0) == 0)) {
            // The signal-type inputs are hidden when either the flowmeter or the medium code is 0.
            jel_rejtes=1;
        }


        // Medium 120 also hides them unless the flowmeter is 120 too: Kozeg 120 with Aramlasmero
        // 17 hides them, while Kozeg 120 with Aramlasmero 120 keeps them.
        if (aszk.Kozeg.compareTo(120) == 0)
        {
            if (aszk.Aramlasmero.compareTo(120) != 0)
            {
                jel_rejtes = 1;
            }
        }




        if (jel_rejtes==0)
        {



            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);

            // The selected index is looked up in the parallel value list, and that element's text
            // is parsed into the code for the switch.
            switch(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))  
            {

                // Type 1 and type 0x21 hide every extra field, type 3 shows the fixed value with
                // its unit text, type 7 shows the Modbus address, and any other code leaves
                // visibility as it was.
                case 0x1:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                case 0x3:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);                   
                    jLabelfix_mertek.setVisible(true);
                    // Uses the Aramlasmero_tipus value most recently stored by
                    // Aramlasmero_kikodol.
                    jLabelfix_mertek.setText(Definialas_fix_mertek (aszk.mertekrendszer,Aramlasmero_tipus));
                    break;

                case 0x7:

                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                case 0x21:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                default:
                    break;

                
            }



        }
        else
        {
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);

            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }


        // Apart from the label, this call stores Aramlasmero_tipus for later Definialas_fix_mertek
        // calls.
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

        jPanelkozos1.setVisible(true);


        // When arnyek_mk is set, the unit combos and signal inputs are disabled; nothing in this
        // method enables them again.
        if (aszk.arnyek_mk)  //deaktiválás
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

        // Runs after every visibility and text change above.
        Kep_frissites_kozos1();        

    return kep_kod;
    }

    /**
     * Flowmeter code 1 is described by its restriction-element type and code 3 by its
     * velocity-based type; every other code is decoded directly.
     */
    private String Aramlasmero_kikodol()
    {
        String osszeallitas=new String();

        aszk.C1flag =1;
        switch (aszk.Aramlasmero)
        {
            case 0x1:   //szűkítőelemek


                osszeallitas= new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);

                break;



            case 0x3:

                osszeallitas = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;

            default:

                osszeallitas = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);

        }


        // Codes 1 and 2 fall through to the same case, so both give kind 34.
        switch (aszk.Aramlasmero)  //a mértékegység fajtájának kódja (34 vagy 35)
        {
            case 0x1:
            case 0x2:

                Aramlasmero_tipus = 34;
                break;

            default: 

                Aramlasmero_tipus = 35;
        }






    return osszeallitas;
    }

    /**
     * Returns " " unless tipus is 34 or 35. Kind 34 always asks kikodol for unit kind 1. Kind 35
     * picks the unit kind from the flowmeter code. For example, with tipus 35 and Aramlasmero 8
     * the result is "%" whatever the measurement system.
     */
    public String Definialas_fix_mertek (int mertekrendszer_ertek,int tipus) {

        String eredmeny = new String(" ");


        if ( tipus == 35)
        {


             switch (aszk.Aramlasmero)
             {
                 
                 // Flowmeter 4 asks for unit kind 5, and the default case asks for kind 4.
                 case 0x4:

                     eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x5, aszk.Kozeg);

                     break;


                 case 0x8:

                    
                     eredmeny = "%";
                     break;

                 case 0x11:

                     
                     // For flowmeter 0x11, a selected quantity code of 1 gives unit kind 5 and any
                     // other code gives kind 4.
                     if ( Integer.parseInt( mk_mennyiseg_value_model.getElementAt( jComboBoxdef_mk_mennyiseg.getSelectedIndex() ).toString() ) == 0x1)
                     {
                        
                        eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x5, aszk.Kozeg);
                     
                     
                     }else
                     {
                       
                         eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x4, aszk.Kozeg);
                     
                     
                     }
                     
                     
                     
                    
                     break;                     


                 // Flowmeter 0x78 keeps the initial " ".
                 case 0x78:


                     break;


                     default:

                     eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x4, aszk.Kozeg);
             

             }









        }



        if ( tipus == 34)
        {
             eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x1, aszk.Kozeg);

        }



    return eredmeny;
    }

  /**
   * Sets visibility for the whole tavado area; kep 0 hides it, kep 1 rebuilds it from the current
   * combo selections, and any other value changes nothing before the lock and refresh steps. The
   * signal type combo, the count combo and, for counts 2 and 3, the configuration combo must each
   * have a selection, because their indexes go straight into the value arrays.
   */
  private void Dp_tavados_kep(int kep) {
    // Both flags start false, so any path that does not set them (count 1, signal types 3 and 7)
    // leaves both optional row groups hidden.
    boolean Enable_atkapcs = false;
    boolean Enable_megengedes = false;
    Rectangle kep_pos = new Rectangle();
    aszk_params32.C1flag = 1;
    
    switch(kep)
    {
    // Hiding the parent panel is enough to hide its children here; their own visibility flags are
    // left as they were and are set again the next time kep 1 runs.
    case 0: 
      {
        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0); //dp_levagási küszöb láthatóság
        break;  
      }
    case 1:
      // The selected index is turned into a type code through def_jel_tipus_value, so the cases
      // below test codes 1, 3 and 7, not indexes.
      switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                   
          case 1:
           jPaneldp_tavados.setVisible(true);
               jLabeldef_tavado_szam.setVisible(true);
               jComboBoxdef_tavado_szam.setVisible(true);
               // The count decides how many dp rows show. Each case sets all fifteen dp widgets
               // explicitly, so no row keeps a state left from an earlier count.
               switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                   // A single tavado hides the configuration combo, but Tavado_konf_valt still
                   // runs so the dp1 label gets its plain text.
                   case 1: // egy távadó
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
                   // With two tavados, code 37 (index 0) enables the atkapcs rows, and code 38
                   // (index 1) enables the megeng_elteres/tur_ido rows.
                   case 2: //két távadó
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
                       //átkapcsolás esetében
                       switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) { 
                        case 37: //L + H
                          Enable_atkapcs = true;
                          break;
                        case 38: //H + H
                          Enable_megengedes = true;
                          break;
                        }
                       break;
           
                   // With three tavados, each code can enable one or both row groups. For example,
                   // index 1 gives code 40, which meets both tests below, so both groups appear.
                   case 3: //három távadó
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
                        //átkapcsolás esetében
                       if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                         Enable_atkapcs = true;            
                       }
                       // Not an else of the test above: code 40 passes both, while 39 passes only
                       // the first and 41 only the second.
                       if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                         Enable_megengedes = true;  
                       }
                       break;
               }
               // Applied after the count switch so that all three counts share one show/hide
               // block; count 1 always reaches the hide branch.
               if (Enable_atkapcs == true) {
                    jLabeldef_atkapcs_fel.setVisible(true);
                    jTextFielddef_atkapcs_fel.setVisible(true);
                    jLabeldef_atkapcs_fel_mert.setVisible(true);
                    jLabeldef_atkapcs_le.setVisible(true);
                    jTextFielddef_atkapcs_le.setVisible(true);
                    jLabeldef_atkapcs_le_mert.setVisible(true);
                } else  {
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                }
        
                if (Enable_megengedes == true) {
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
                // For signal type 1 the threshold panel is always shown, whatever the count and
                // configuration.
                Dp_levagasi_kuszob_kep(1); //dp_levagási küszöb láthatóság
           break;
          // Signal type 3 hides every tavado widget and the threshold panel.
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
                    Dp_levagasi_kuszob_kep(0); //dp_levagási küszöb láthatóság
            break;
          // Signal type 7 hides the same widgets as type 3 but, unlike it, shows the threshold
          // panel (see the call below).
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
                    Dp_levagasi_kuszob_kep(1); //dp_levagási küszöb láthatóság
            break;
            }
            break;
    default:break;
    }
   
       // When aszk_params32.arnyek_mk is set, the combos are disabled and all text fields made
       // read-only, whatever their visibility. This method only ever switches editing off.
       if (aszk_params32.arnyek_mk == true){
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
   
    // Both refreshes run on every call, including kep values that match no case.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
  }

    /**
     * Called when the tavado count changes. It swaps the configuration combo's contents for the
     * list that matches the count and selects the first entry, then sets the default dp labels.
     */
    public void Tavado_szam_valt() {
      aszk_params32.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // Clearing first stops items from an earlier count from staying in the list, where
                // they would break the index-to-code lookups in def_tavado_konf2_value and
                // def_tavado_konf3_value.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                // Choosing index 0 makes sure Dp_tavados_kep and Tavado_konf_valt find a
                // selection. For two tavados this is code 37, for three it is 39, which matches
                // the labels set below.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Label text comes from Main.szovegek by key; the key names carry the row number
                // and an L, M or H letter.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
            default:break;
            }
        }

    /**
     * Relabels the dp rows from the current count and configuration; it changes text only, never
     * visibility. Dp_tavados_kep calls it for every count, so labels and visible rows stay in
     * step.
     */
    public void Tavado_konf_valt()
  {
    aszk_params32.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // With one tavado, only dp1 is labelled; the configuration combo is not read on
                // this path.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // Index 0 gives code 37 and labels dp1 with L and dp2 with H; index 1 gives code
                // 38 and labels both with H.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) { //Távadó konf. lista
                    case 37://L + H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38://H + H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    default:break;
                }
                break;
            case 3:
                // Codes 39, 40 and 41 label the three rows L/M/H, L/H/H and H/H/H; dp2 and dp3 get
                // different keys only in case 39.
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) { //Távadó konf. lista
                    case 39: //L+M+H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40: //L+H+H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41: //H+H+H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    default:break;
                }
                break;
            default:break;
        }
    }

    /**
     * Shows or hides the threshold panel; kep 0 hides it, kep 1 shows it with its children, and
     * other values change nothing.
     */
    public void Dp_levagasi_kuszob_kep(int kep) {
      Rectangle kep_pos = new Rectangle();
      aszk_params32.C1flag = 1;
      switch(kep) {  
       case 0:  
         {   
           // Only the panel is hidden; its children keep their flags, which case 1 sets to true
           // again anyway.
           jPaneldp_levag_kuszob.setVisible(false);
           break;
         }
       case 1: 
         { 
            // The children are also made visible, so they appear even if something else hid them
            // one by one.
            jPaneldp_levag_kuszob.setVisible(true);
            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
            break;          
          }               
      default:break;
       }
    }

    /**
     * Mode 0 hides both the turbine panel and the cut-off threshold panel. Mode 1 shows the
     * turbine panel only for code 1, then decides separately whether the threshold panel is
     * needed. Any other mode changes no visibility but still applies the lock and the refresh.
     */
    public void Meroturbinas_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas

        switch (mode) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0); 
                break;
            case 1:
                // new Integer parses the code. A code other than 1, 33, 7 or 3 leaves the turbine
                // panel's visibility as it was.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false); break;
                    case 7:
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
                
                // Code 1 needs the threshold, except when four things all hold: both the card and
                // channel fields are visible, both values are positive, k_jel reports card type 2
                // or 3, and the channel is above 4. Any code other than 1 and 33 always needs it.
                boolean levagasi_kell=false;
               
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                // Both fields are parsed before their visibility is checked. They must therefore
                // hold integer text even when hidden, or NumberFormatException ends the method
                // before the lock and the refresh.
                int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0) {
                    int kartya_tipus = k_jel.kartya_tipus(k_szam);
                    // For example, card type 2 on channel 6 gives false, which hides the
                    // threshold. The same card on channel 4 gives true, which shows it.
                    if ((kartya_tipus != 2 && kartya_tipus != 3) || cs_szam <= 4) {
                        levagasi_kell=true;
                    }

                    
                }else{levagasi_kell=true;}
            }else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33){levagasi_kell=true;}
            System.out.println(levagasi_kell);
            // A needed threshold is shown only for codes 1 and 7. Code 3 reaches here with
            // levagasi_kell true and still hides it.
            if (levagasi_kell) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
            }
            else{Levagasi_kuszob_kep(0);}

        }

        // Locking is applied after the visibility decisions and in every mode. Nothing in these
        // methods turns editing back on.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        Kep_frissites_meroturbinas();//kep frissitese
        Kep_frissites_meroturb_levag_kuszob();//kep frissitese
    }

    /**
     * Mode 1 shows the panel together with its label, its threshold field and jLabel16. Mode 0
     * hides only the panel and leaves the children's visibility flags as they are. Any other mode
     * changes nothing apart from C1flag.
     */
    public void Levagasi_kuszob_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        switch (mode) {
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
     * In mode 1 the oil turbine panel is shown only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus
     * is 13 and the control signal combo's code is 1. Every other mode-1 case hides it.
     */
    private void Olaj_turbina_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        switch (mode) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
            if ((aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13)) {
                // The combo index reads def_ell_jel_tipus_value directly, so that array must stay
                // as long as the combo's item list.
                if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                    jPanelolaj_turbina.setVisible(true);
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
            } else {jPanelolaj_turbina.setVisible(false);}
                break;
        }


        // The two impulse fields are made read-only in every mode, including when the panel is
        // hidden.
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * Mode 1 shows the common panel. The cut-off event label and combo inside it appear only for
     * flow codes 1 and 7, and are hidden for every other code.
     */
    private void Kozos2_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        switch (mode) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1://E-S bemenõ
                    case 7://MODBUS bemenõ
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
        }

        // The event combo is disabled in every mode, even when mode 0 has hidden its panel.
        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * Mode 1 finds the unit of the flow input signal, reconciles the stored unit codes with it,
     * and refills both unit combos from the list for the resulting category.
     */
    private void Mertekegyseg_kep(int mode) {
        aszk.C1flag = 1;//alap statusz beallitas
        int mertek_index=0;
        switch (mode) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1://E-S bemenõ
                        // For an E-S input the card and channel come from the text fields, which
                        // must hold integer text. The unit is read twice: with last argument 1 as
                        // an int code, and with last argument 0 as text.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7://MODBUS bemenõ
                        // For MODBUS the card number is fixed at 6 and the MODBUS address field
                        // serves as the channel. The source check passes 1 as its first argument
                        // here, where the E-S case passes 2.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                        Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                        Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                        Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                         } else {
                        Egyeb_mertek_int = 0;
                        Egyeb_mertek = "-";
                         }
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;
                }

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                // When no signal with a unit is selected, both stored codes are cleared to 0. The
                // category in the switch below is then decoded from code 0.
                if(Egyeb_kep)egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                else{egyeb_mertekegyseg=0;egyeb_mertekegyseg_pill=0;}
                // The category of the stored main unit chooses the list for both combos. Each loop
                // empties a combo, refills it, and selects the row whose code equals the stored
                // value. For example, category 1 with egyeb_mertekegyseg 106 selects row 2 of the
                // volume list. If no code matches, these loops select no row.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1://terfogat
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    case 2://tomeg
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    case 3://energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    case 4://Mukodesi energia
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                            }
                        }
                        break;
                    // Any category other than 1 to 4 fills both combos with the single code-0
                    // entry.
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                            }
                        }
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

        // Both unit combos are disabled in every mode, after they have been filled.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Reconciles the stored units with the signal unit mertek. When kikodol places mertek and
     * mertekegyseg in different categories, both stored codes are replaced by values that
     * mertek_tipus_kikodol derives from mertek. Those values must parse as ints. In the same
     * category the existing codes are kept. The pill code is never compared, only replaced along
     * with the main code, and the method writes the fields directly instead of returning a value.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek, int mertekegyseg) {

        int jeltipus_mert = new kikodol().egyeb_jeltipus_kikodol(mertek);
        if (new kikodol().egyeb_jeltipus_kikodol(mertekegyseg) != jeltipus_mert) {
            
            egyeb_mertekegyseg=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,2,1));
            egyeb_mertekegyseg_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,1,1));
        }

    }

	/**
	 * A kozeg value other than 0 or 1 changes no visibility, but it still sets C1flag, applies the
	 * lock and refreshes.
	 */
	private void Kozos3_kep(int kozeg) {
		// Set first, on every path, including when the section is only being hidden.
		aszk.C1flag = 1;
		switch (kozeg) {
		case 0:
			jPanelkozos3.setVisible(false);
			break;

		case 1:
			jPanelkozos3.setVisible(true);

			// mertekegysegek beallitasa
			jLabeldef_nyomas_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(
					aszk.mertekrendszer, 2, aszk.Kozeg));
			// mertekegysegek beallitasa
			jLabeldef_homer1_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(
					aszk.mertekrendszer, 7, aszk.Kozeg));

			// Both type rows are made visible again here because the Kozeg 99 branch below may
			// have hidden one of them on an earlier call.
			jLabeldef_nyomas_jel_tipus.setVisible(true);
			jComboBoxdef_nyomas_jel_tipus.setVisible(true);

			jLabeldef_homer1_jel_tipus.setVisible(true);
			jComboBoxdef_homer1_jel_tipus.setVisible(true);

			// Media codes 1 to 3 use the Nyomás and Hőmérséklet1 texts, and every other code uses
			// the second pair of keys. The text comes from Main.szovegek with " :" appended.
			switch (aszk.Kozeg) {
			case 1:
			case 2:
			case 3:
				jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") + " :");
				jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")
						+ " :");
				break;
			default:
				jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")
						+ " :");
				jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")
						+ " :");
				break;
			}

			// Type 1 shows the k_szam and cs_szam fields, type 3 shows the value field with its
			// unit label, and type 7 shows the mbcim field. Example: selected index 1 maps to "3",
			// so only jTextFielddef_nyomas_jel_ertek and its labels remain visible.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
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
			// Same three-way choice as for pressure, applied to the first temperature row.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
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

			// Runs after the type switches so that its hiding is the final word; placed earlier,
			// those switches would show the fields again. With Kozeg 99, a correction code of 3
			// hides the whole first temperature row and 4 hides the whole pressure row, and other
			// codes change nothing. parseInt throws NumberFormatException if the selected
			// korrekcio_value entry is not numeric.
			if (aszk.Kozeg == 99)
				switch (Integer.parseInt(kozeg_param32.korrekcio_value[kozeg_param32.jComboBoxvg_korrekcio.getSelectedIndex()])) {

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
			break;
		}
		// Only disables the combos and makes the fields read-only. Nothing in these methods
		// enables them again, so once aszk.arnyek_mk has been seen true, a later call with it
		// false leaves the inputs locked.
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
		// Called on every path, including when the panel was just hidden.
		Kep_frissites_kozos3();
	}

	/**
	 * The second temperature row exists only for media codes 1 to 3. Otherwise the same flag, lock
	 * and refresh pattern as Kozos3_kep applies.
	 */
	private void Foldgaz1_kep(int kozeg) {
		// Set on every path, as in Kozos3_kep.
		aszk.C1flag = 1;
		switch (kozeg) {
		case 0:
			jPanelfoldgaz1.setVisible(false);
			break;

		case 1:

			// For any other medium the panel is hidden, and the break leaves the outer switch
			// before the type switch runs. The lock and refresh below still run.
			if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
				jPanelfoldgaz1.setVisible(true);

				// mertekegysegek beallitasa
				jLabeldef_homer2_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(
						aszk.mertekrendszer, 7, aszk.Kozeg));
			} else {
				jPanelfoldgaz1.setVisible(false);
				break;
			}

			// Type 1 shows k_szam and cs_szam, type 3 shows the value field with its unit label,
			// and type 7 shows mbcim. Example: index 2 maps to "7", so only the mbcim field and
			// its label are visible.
			switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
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
		}
		// Same one-way lock as in Kozos3_kep, applied to the second temperature inputs only.
		if (aszk.arnyek_mk) {
			jComboBoxdef_homer2_jel_tipus.setEnabled(false);

			jTextFielddef_homer2_jel_k_szam.setEditable(false);
			jTextFielddef_homer2_jel_cs_szam.setEditable(false);
			jTextFielddef_homer2_jel_mbcim.setEditable(false);
			jTextFielddef_homer2_jel_ertek.setEditable(false);

		}
		// Runs after every branch, including the hidden cases.
		Kep_frissites_foldgaz1();
	}

  /**
   * With `allapot` 1, the visible sub-widgets follow the selected type code: 0 hides all, 1 shows
   * card/channel fields, 7 shows the Modbus address, 15 shows the ASZK choice. Any other `allapot`
   * skips visibility changes but still applies the lock and the refresh.
   */
  private void Kozos4_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelkozos4.setVisible(false);
            break; }
        case 1:
          {
            jPanelkozos4.setVisible(true);
            int hatarLathato;
            // The combo needs a selection. An index of -1 from `getSelectedIndex` would throw
            // `ArrayIndexOutOfBoundsException` on the value array. A code outside 0, 1, 7 and 15
            // matches no case and changes nothing.
            switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]).intValue())
            {
              // Type 0: every optional input is hidden, including the limit-value widgets.
              case 0:
                {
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
                }
              case 1:   // kártyaszám és csatornaszám megadása
                {
                  jTextFielddef_mer_tilt_k_szam.setVisible(true);
                  jLabeldef_mer_tilt_k_szam.setVisible(true);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                  jLabeldef_mer_tilt_cs_szam.setVisible(true);
                  hatarLathato = 0;
                  int kartyaSzam;
                    // a határérték választás csak bizonyos kártyatípusoknál látható
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                    {
                          // Card types 1, 4, 5, 6 and 8 always show the limit widgets, whatever
                          // the channel.
                          case 1: hatarLathato = 1; break;
                          case 4: hatarLathato = 1; break;
                          case 5: hatarLathato = 1; break;
                          case 6: hatarLathato = 1; break;
                          case 8: hatarLathato = 1; break;
                          // For card types 2, 3 and 9 the channel text is parsed, and anything
                          // unparsable counts as 0. For example, "3" shows the limit widgets,
                          // while "5" or an empty field hides them.
                          case 2: case 3: case 9: 
                            {
                                try {
                                    kartyaSzam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    kartyaSzam = 0;
                                }
                                if ((kartyaSzam >= 1) && (kartyaSzam <= 4)) hatarLathato=1; break; // csak az 1..4 csatornánál
                          }
                    }
                  // Any card type not listed above leaves `hatarLathato` at 0, so the limit
                  // widgets are hidden.
                  if ( hatarLathato != 0) {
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
               }
               // Unlike type 1, the limit widgets here do not depend on any card check.
               case 7:   // Modbus cím megadása
              {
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
               }
               // Shows the ASZK selector and the limit widgets and hides card, channel and Modbus
               // inputs.
               case 15:   // ASZK választás
                {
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
            }
            break; }
   }
    // Widgets are disabled or made read-only, not hidden. No code in this file re-enables them, so
    // the lock stays once applied.
    if (aszk.arnyek_mk) 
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
    // Runs on every path, after the visibility and lock changes.
    Kep_frissites_kozos4();
   }

       /**
        * With `allapot` 1 it moves the panel but does not call `setVisible`. Each call adds 25 to
        * y, so the shift builds up: y=100 becomes 125, and a second call gives 150. The new
        * position is also printed to standard output.
        */
       private void Termek_reg_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelTermek_reg2.setVisible(false);
            break; }
        case 1: {
            
                Def_kep2_y = Def_kep2_y+25;
                jPanelTermek_reg2.setLocation(Def_kep2_x,Def_kep2_y);
                System.out.println("jPaneltermek_reg2 x="+String.valueOf(Def_kep2_x)+" y="+String.valueOf(Def_kep2_y));
            break; }
   }
    // Reset here, so after this method `C1flag` is 0 on every path.
    aszk.C1flag = 0;
   }

    /**
     * With 0 it hides both the dosing panel and the product panel. With 1 it shows the dosing
     * panel and lays out its inner widgets from the yes/no combo, and along the way it updates
     * `termek_reg_kep_kell`.
     */
    private void Adagmeres_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelAdagmeres.setVisible(false);
            jPanelTermek_reg2.setVisible(false);
            break; }
        case 1:
            jPanelAdagmeres.setVisible(true);
              // Index 0 maps to "0", which hides every inner widget; index 1 maps to "1", which
              // shows the start combo and task combo.
              switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue())
            {
              case 0: {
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
                        
                         jLabeladagm_feladat.setVisible(false);
                    jComboBoxadagm_feladat.setVisible(false);
                     // With dosing off, the product-registration flag is cleared whatever the task
                     // combo holds.
                     termek_reg_kep_kell = 0; 
                break; }
              case 1:
                  {
                      jLabeldef_meres_inditas.setVisible(true);
                      jComboBoxdef_meres_inditas.setVisible(true);
                      // The start and stop signal fields appear only when the selected start code
                      // equals 17; for any other code they are hidden.
                      if ( Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17)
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
                      } else 
                          {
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
                       jLabeladagm_feladat.setVisible(true);
                       jComboBoxadagm_feladat.setVisible(true);
                           // Cleared first so the flag always matches the current task selection.
                           // For example, task index 1 maps to "1" and sets it to 1, while index 0
                           // leaves it at 0.
                           termek_reg_kep_kell = 0; 
                           if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) termek_reg_kep_kell = 1;
                    break;
                  }
            }
            break;
   }
    
        // The task combo is hidden here, while the other dosing inputs are disabled or made
        // read-only.
        if (aszk.arnyek_mk) 
        {
          jComboBoxdef_adagmeres_van.setEnabled(false);
          jComboBoxdef_meres_inditas.setEnabled(false);
          jComboBoxadagm_feladat.setVisible(false);
          jTextFielddef_inditojel_k_szam.setEditable(false);
          jTextFielddef_inditojel_cs_szam.setEditable(false);
          jTextFielddef_leallitojel_k_szam.setEditable(false);
          jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
   }

    /**
     * Shows or hides the label, value and branch combo together, keyed on `etalon_van_i` rather
     * than on a combo selection.
     */
    private void Meroellenorzes_kep(int allapot) {
    aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelMeroellenorzes.setVisible(false);
            break; }
        case 1:
          {
            jPanelMeroellenorzes.setVisible(true);
            switch(etalon_van_i)
            {
               case 0:
                   {
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                    
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
            
                 case 1:
                   {
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                    
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
            
         }
      break; }
   }
        // Only the two combos are disabled; the labels keep their visibility.
        if (aszk.arnyek_mk) 
        {
          jComboBoxdef_etalon_van.setEnabled(false);
          jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
   }

      /**
       * Returns `retur`, which is set only at its declaration, so every path shown returns 0.
       */
      private int  Kalibralas_kep(int allapot) {
    int retur = 0;
      aszk.C1flag = 1;
    switch (allapot) {
        case 0: {
            jPanelKalibralas.setVisible(false);
            break; }
        case 1: {
           jPanelKalibralas.setVisible(true);
           jLabelkalibralas.setVisible(true);
           jComboBoxkalibralas.setVisible(true);
           // The calibration combo goes through `nincsvan_value`: "1" shows the per-quantity
           // calibration inputs, and "0" takes the else branch that clears them.
           if ( Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1)  
           {
                jComboBoxaramlas_kalibr.setVisible(true);
                jComboBoxnyomas_kalibr.setVisible(true);
                jComboBoxhom1_kalibr.setVisible(true);
                // `Kozeg` 1, 2 and 3 use the plain pressure and temperature-1 text keys; every
                // other value uses the flow-meter keys. Each text is looked up through
                // `Main.szovegek` and has " :" appended.
                switch(aszk.Kozeg)
                    {
                        case 1: case 2: case 3:
                            {
                              jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+" :");
                              jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                              break;
                            }
                        default:
                            {
                              jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                              jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                              break;
                            }
                    }
                    
            
            // The second temperature applies to `Kozeg` 1–3 and 79–89. For other values its combo
            // and fixed field are hidden and its signal-type combo is re-enabled.
            switch(aszk.Kozeg)  // a 2. hőmérséklet csak ezeknél a közegeknél van
                    {
                        case 1: case 2: case 3:
                                case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
                                case 87: case 88: case 89:
                            {
                                jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                                // Fixed-value source: the signal-type combo is disabled, the fixed
                                // field is shown, and the unit label copies the measured label's
                                // text. With the bit clear, the combo is enabled again.
                                if ((hom2_kalibr_forras&1) == 1) 
                                {
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                }
                                else 
                                {
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                           break; 
                            }
                        default:
                           {
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            break;
                           }
                    }
            
            // Same pattern for flow, but the unit text comes from `jLabelfix_mertek` rather than
            // from a measured-value label.
            if ((araml_kalibr_forras&1) == 1)   // fix érték
                {
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                    jTextFieldaramlas_kalibr_fix.setVisible(true);
                    jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                }
                else 
                {
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                }
        // Pressure follows the same bit test, using `jLabeldef_nyomas_jel_ertek_mert` for the unit
        // text.
        if ((nyomas_kalibr_forras&1) == 1)  // fix érték
                {
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(true);
                    jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                }
        else 
                {
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                }
                // Temperature 1 follows the same bit test, using `jLabeldef_homer1_jel_ertek_mert`
                // for the unit text.
                if ((hom1_kalibr_forras&1) == 1) 
                {
                    jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                    jTextFieldhom1_kalibr_fix.setVisible(true);
                    jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                }
                else 
                {
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                }
           }
           else 
           {
                // With calibration off, all four signal-type combos are re-enabled and every
                // calibration combo and fixed field is hidden, so no fixed-value state from an
                // earlier call stays visible.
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
           
            break; }
   }
    
        // The lock runs after the visibility logic, so it disables the calibration inputs even if
        // they were just enabled above.
        if (aszk.arnyek_mk) 
        {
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
        // Called on every path before the return, whatever `allapot` was.
        Kep_frissites_kalibralas();
           
    return retur; 
   }

    public void Nem_nevesitett_def2_kep_inic(){

    // If Kozeg is neither 101 nor 102, the combo keeps its current items and selection.
    if (aszk.Kozeg==102) {
    
    // The combo is cleared first so repeated calls do not add the items twice.
    jComboBoxnev2_energ_szamitas.removeAllItems();
    
    for (int ii=0; ii<nev2_energ_szamitas_model.getModel().getSize(); ++ii) {
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(ii));
      System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(ii));
      // Selects the item whose parallel code is 0. With {"0","1"} that is index 0.
      if (Integer.parseInt(nev2_energ_szamitas_value[ii])==0){
            jComboBoxnev2_energ_szamitas.setSelectedIndex(ii);
            }
        }  
    
}

if (aszk.Kozeg==101) {
    // The same energ_szamitas combo is reused for Kozeg 101 and is filled from a different list.
    jComboBoxnev2_energ_szamitas.removeAllItems();
    
    for (int ii=0; ii<meres_rendezes_model.getModel().getSize(); ++ii) {
      jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(ii));
      System.out.println(meres_rendezes_model.getModel().getElementAt(ii));
      // Selects the item whose parallel code is 42, so index 0 for {"42","43"}.
      if (Integer.parseInt(meres_rendezes_value[ii])==42){
            jComboBoxnev2_energ_szamitas.setSelectedIndex(ii);
            }
        }
    
}

}

    private void Nem_nevesitett_def2_kep(int Type) {

        
        // Set on every call, including Type 0 and unknown Type values.
        aszk.C1flag=1;
        
        // Any Type other than 0 or 1 leaves visibility unchanged, but the lock and refresh below
        // still run.
        switch (Type) {
            //Nincs elem
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                {
                    jPanelNem_nevesitett2.setVisible(true);

                    if (aszk.Kozeg==102) {
                        
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                        // For Kozeg 102 the min_hofok fields are always hidden. For 101 they are
                        // set only in the branches below.
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                                        
                    } 
                    
                    if (aszk.Kozeg==101) {
                        
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));

                    }
                    
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                    
                    // The combo's selected index is looked up in both value arrays, so it must be
                    // 0 or 1; an index of -1 (no selection) would fall outside them. For Kozeg 102
                    // with index 1, the code is 1 and the branch is taken; for Kozeg 101 with
                    // index 1, the code is 43 and the branch is also taken.
                    if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg==102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg==101)) {
                        jLabelnev2_aramlasmero.setVisible(true);
                        jComboBoxnev2_aramlasmero.setVisible(true);

                        // Index 0 maps to 44 and sets the first label key. Any other index (45)
                        // sets the second key.
                        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                        } else {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                        }

                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);

                        // Maps the combo index to a type code. For example, index 2 gives 7, which
                        // shows only the mbcim pair and hides the rest. A code outside 1, 3 and 7
                        // leaves those fields as they were.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                            case 1:
                                // Type 1 shows the kartya and csat pairs and hides the ertek,
                                // mertek and mbcim fields.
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
                            //Erzekelo
                            case 3:
                                // Type 3 shows the ertek field with its mertek label.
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
                            //Modusbus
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
                        }

                        // For Kozeg 101, min_hofok is shown only when the extra fields are
                        // revealed.
                        if (aszk.Kozeg==101) {
                            jLabelnev2_min_hofok.setVisible(true);
                            jTextFieldnev2_min_hofok.setVisible(true);
                            jLabelnev2_min_hofok_mertek.setVisible(true);
                        }
                    } else {
                        // Hides every dependent field, so switching back to code 0 or 42 removes
                        // all of them in one pass.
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
                }
        }
        // Read-only mode: lock every input
        if (aszk.arnyek_mk==true){
                        // Inputs are only disabled here and never re-enabled by this method, so a
                        // later call with arnyek_mk false leaves them locked.
                        jComboBoxnev2_energ_szamitas.setEnabled(false);
                        jComboBoxnev2_aramlasmero.setEnabled(false);
                        jComboBoxnev2_ve_agi_homers.setEnabled(false);
                        jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                        jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                        jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                        jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
                        jTextFieldnev2_min_hofok.setEditable(false);
                    }
        
        

        // Runs after every visibility and lock change, including Type 0.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * st selects the mode. 0 hides the panel, 1 rebuilds the visibility of every row, and any
     * other value leaves visibility unchanged. Every mode still sets C1flag, locks the text fields
     * when arnyek_mk is true, and ends by calling Kep_frissites_foldgaz_kozeg().
     */
    private void Foldgaz_def_kep(int st){
        int flag=0; // 1, ha legalabb egy sor lathato
        // Set before the switch, so C1flag is 1 after every call whatever st is.
        aszk_params32.C1flag=1;

        switch (st) {
            case 0: jPanelFoldgaz_kozeg_def.setVisible(false); break;
            case 1:
                // Kozeg chooses the titled border text from Main.szovegek. For any value other
                // than 1, 2 or 3 the panel keeps whatever border it already had.
                switch(aszk_params32.Kozeg){
                    case 1: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def."))); break;
                    case 2: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def."))); break;
                    case 3: jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def."))); break;
                }
                // Shown first and hidden again at the end if flag is still 0, so the row checks
                // below decide the final state.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The selected index is mapped to a code through gazosszet_tip_value. The new
                // Integer is unboxed for ==, so values are compared rather than references. Only
                // code 16 lets the CO2, N2 and H2 rows appear. Every combo box read here needs a
                // selection, because an index of -1 lies outside the value arrays.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                {
                    // Each gas row is checked on its own against its own source combo box, all
                    // through the same fgaz_szukitett_forras_value array. For example, a CO2 code
                    // of 1 and an N2 code of 0 show the CO2 row, hide the N2 row, and set flag to
                    // 1.
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)
                    {
                        flag=1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    }else
                    {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)
                    {
                        flag=1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    }else
                    {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)
                    {
                        flag=1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    }else
                    {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                }else
                {
                    // Without code 16 all three gas rows are hidden whatever their source
                    // selections are, and none of them sets flag.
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

                // The uz_suruseg row reads its code from a plain value array. The rows after it
                // take the element at the selected index from a combo box model and parse its
                // string form, so that element must be a valid integer or the constructor throws
                // NumberFormatException.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)
                {
                    flag=1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                }else
                {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }

                // Same show-on-code-1 rule as above, applied to the n_suruseg row.
                if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                }else
                {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }

                // Same rule for the r_suruseg row, driven by its own combo box and value model.
                if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                }else
                {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }

                // Same rule for the futoert row. Any code other than 1 hides its five components.
                if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                }else
                {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }

                // Same rule for the egesho row.
                if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                }else
                {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }

                // One combo box drives two rows. Code 1 shows the vizt kartya and csat row, code 7
                // shows the mbcim row instead, and any other code hides both. Example: code 7
                // hides vizt_kartya and vizt_csat, shows vizt_mbcim with its label, and sets flag
                // to 1.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==1)
                {
                    flag=1;
                    jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                }else
                {
                    jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
                }

                // Re-reads the same vizt selection as the check above. Because one code cannot
                // equal both 1 and 7, at most one of the two vizt rows is ever visible.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString())==7)
                {
                    flag=1;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                }else
                {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }

                // Example: a gas composition code other than 16, with every remaining code neither
                // 1 nor the vizt code 7, leaves flag at 0. The panel made visible above is then
                // hidden again, so an empty bordered box never shows.
                if (flag==0) jPanelFoldgaz_kozeg_def.setVisible(false);

                break;
        }


        // Runs after the switch for every value of st, including 0. It locks all nineteen text
        // fields, whether they are visible or not. Nothing in this method makes them editable
        // again when arnyek_mk is false, so the lock lasts until other code clears it.
        if (aszk_params32.arnyek_mk)
        {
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

        // Called after both the switch and the editability step on every path, including st values
        // other than 0 and 1. By then visibility, border and editability are final for this call.
        Kep_frissites_foldgaz_kozeg();


    }

    /**
     * sor selects the mode: 0 hides the panel, 1 shows it and sets each group from its type code,
     * and any other value leaves visibility untouched. In every mode the editability lock and the
     * final refresh still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int sor) {
        // Becomes 1 as soon as any group resolves to code 1 or 7, and stays 0 when all five fall
        // to default.
        int van_e_megjel = 0;
        // Set on entry before the mode is checked, so it is 1 after every call, including sor 0.
        aszk.C1flag = 1;
        switch (sor) {
            case 0:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Made visible first, and may be hidden again at the end if no group has anything
                // to show.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                // The combo index picks an entry in nem_nevg_uz_suruseg_tip_value, so the code
                // comes from that array, not from the index itself. For example, index 2 with
                // value[2] equal to 7 selects the mbcim branch.
                switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                    // Code 1 turns the kartya and csat widgets on and the mbcim pair off.
                    case 1:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    // Code 7 is the opposite split: only the mbcim label and field are shown.
                    case 7:
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    // Any other code hides all seven widgets, so nothing left over from an earlier
                    // call stays visible, and leaves van_e_megjel unchanged.
                    default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                }
                // Same three-way rule for the n group, using its own combo and value array.
                switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_n_sur.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        van_e_megjel = 1;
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
                // Same three-way rule for the r group.
                switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_r_sur.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        van_e_megjel = 1;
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

                // Same rule for the futoert group, whose field and label names use the
                // jTextFielddef_ and jLabeldef_ prefixes.
                switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_futoertek.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        van_e_megjel = 1;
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
                // Same rule for the egesho group, the last of the five.
                switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_egesho.setVisible(true);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        jLabelnem_nevg_egesho_kartya.setVisible(true);
                        jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        jLabelnem_nevg_egesho_csat.setVisible(true);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        van_e_megjel = 1;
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
                // nothing to show: hide the whole panel
                if (van_e_megjel == 0) {
                    // For instance, codes 0, 3, 0, 0, 5 across the five groups all hit default, so
                    // van_e_megjel stays 0 and the panel shown above ends hidden.
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                }
                // Only the sor 1 branch reaches the five group switches; the other modes never
                // read the combo selections.
                break;
        }
        // Applied after the switch on every path, so the fields become read-only even when sor is
        // 0 or the widgets are hidden. Nothing here sets them back to editable, so a later call
        // with arnyek_mk false leaves them as they were.
        if (aszk.arnyek_mk) {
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
      // Runs last on every path, after all visibility and editability changes, so it sees the
      // final state of the panel.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

  /**
   * Lays out the panel for melyik_rbtn: 0 hides the panel, 1 shows and configures it, and any
   * other value leaves the panel and its groups as they were. In every case the arnyek_mk lock and
   * the final Kep_frissites_koolaj_kozeg call still run. Calling it again after any selection it
   * reads has changed recomputes the layout from the current selections.
   */
  private void Koolaj_def_kep(int melyik_rbtn)
  {
    // Set before the branch, so C1flag becomes 1 even when melyik_rbtn is 0 and the panel is only
    // hidden.
    aszk_params32.C1flag = 1;

    switch (melyik_rbtn) {
      case 0: //definialas nem
        // Only the container is hidden; the widgets inside keep the visibility left by the
        // previous call. That is why the 1 branch sets every group it handles explicitly rather
        // than assuming a clean state.
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
      case 1: //definialas igen

//feltételesen aláírt fejlécek
        switch (aszk_params32.Kozeg) {
          // Only the seven Kozeg codes listed get a new titled border; for any other code the
          // border from an earlier call, if there was one, stays. Each title is an empty titled
          // border wrapped in a second titled border that carries the text from Main.szovegek.
          case 110: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                    break;
          case 119: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                    break;
          case 121: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                    break;
          case 122: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));
                    break;
          case 123: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));
                    break;
          case 124: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));
                    break;
          case 125: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));
                    break;
        }
        // The panel is made visible before any group is decided. The nincsvan check near the end
        // takes this back when no group sets the flag.
        jPanelKoolaj_kozeg_def.setVisible(true);
        

        //  /////////////////////////  Mértékegység kiírása  -tól--tig->
          jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,2,aszk_params32.Kozeg));                             /*p*/
          // Unit labels are refreshed on every call from the current mertekrendszer and Kozeg,
          // before visibility is decided, so each label already holds the right unit when a later
          // branch reveals it. Each line builds a new kikodol. Code 7 serves sm_homers, sma_hom
          // and smb_hom; code 8 serves olaj_sm_elter, sma_sur, smb_sur and norml_sur.
          jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));                            /*T*/
          jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                              /*s*/
          jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                                 /*s*/
          jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                                 /*s*/
          jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));                              /*T*/
          jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));                              /*T*/
          jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                            /*s*/
        //   /////////////////////////  Mértékegység kiírása  -tól--ig!<-

      int nincsvan=0;  //flag, ha ez 0 marad, akkor az egész panel rejtve marad




      // Chooses the layout from the code selected in jComboBoxsm_meres_hely, mapped through
      // sm_meres_hely_value and parsed. Codes 35, 34 and 3 each get their own layout. Any other
      // code, even one that parses, leaves the sm, sma, smb and norml_sur widgets as they were. A
      // non-numeric entry in that array throws NumberFormatException here.
      switch (Integer.parseInt(aszk_params32.kozeg.sm_meres_hely_value[aszk_params32.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
      {
        // Code 35 shows only the sma_sur and sma_hom groups. It hides sm_nyomas, sm_homers,
        // norml_sur, the unit-count selector, elso_olaj_sm, olaj_sm_elter and both smb groups.
        case 35:
            // Setting the flag here keeps the panel visible whatever the energy and viscosity
            // checks further down decide.
            nincsvan=1;
            // Every widget of each hidden group is switched off, including the unit label, because
            // a previous call with code 34 or 3 may have left any of them visible.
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

            // With the unit-count selector hidden, the value in jComboBoxolaj_sm_szama has no
            // effect while code 35 is selected.
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);

                    // The caption is reset to the single-unit text because code 34 with two units
                    // rewrites it with an 'A' prefix. Without this reset, the prefixed caption
                    // would stay after switching to code 35.
                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    jLabelsma_sur_forras.setVisible(true);
                    jComboBoxsma_sur_forras.setVisible(true);
                    // Shows exactly one input set for sma_sur. Index 0 gives code 1, which shows
                    // kartya and csat; index 2 gives code 3, which shows ertek with
                    // sma_sur_mertek; index 1 gives code 7, which shows only mbcim. Each case also
                    // hides the other two sets, so no stale field stays on screen.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                                  {
                                  case 1: //csatorna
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
                                  case 3: //ertek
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
                                  case 7: //modbus cim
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

                            // Same caption reset as for sma_sur, since code 34 with two units puts
                            // an 'A' prefix on this label as well.
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                            jLabelsma_hom_forras.setVisible(true);
                            jComboBoxsma_hom_forras.setVisible(true);

                            // Same three-way choice, driven by jComboBoxsma_hom_forras. Here new
                            // Integer parses the mapped string and is unboxed to an int for the
                            // switch, giving the same result as Integer.parseInt.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                                   {
                                   case 1: //csatorna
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
                                   case 3: //ertek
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
                                   case 7: //modbus cim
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

            // Both smb groups are hidden completely, captions and every input, so inputs left by
            // an earlier two-unit layout do not remain visible under code 35.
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
        // Code 34 shows separate sm_nyomas and sm_homers inputs, the unit-count choice, and the
        // sma groups for either count. Only norml_sur is hidden here.
        case 34:
                nincsvan=1;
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

                // The sm_nyomas selector is always shown in this layout. Its code then picks
                // kartya and csat (1), ertek with its unit label (3), or mbcim (7), hiding the
                // other two sets.
                jLabelsm_nyomas_forras.setVisible(true);
                jComboBoxsm_nyomas_forras.setVisible(true);

                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                {
                        case 1: //csatorna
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
                        case 3: //ertek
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
                        case 7: //modbus cim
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

                // sm_homers follows the same pattern. Its selector is shown, and
                // jComboBoxsm_homers_forras decides which input set appears.
                jLabelsm_homers_forras.setVisible(true);
                jComboBoxsm_homers_forras.setVisible(true);

                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                        case 1: //csatorna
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
                        case 3: //ertek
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
                        case 7: //modbus cim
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

                // The unit-count selector appears only in this layout; codes 35 and 3 hide it, so
                // its setting is ignored there.
                jLabelolaj_sm_szama.setVisible(true);
                jComboBoxolaj_sm_szama.setVisible(true);

                        // Count 1 (index 0) keeps the plain sma captions and hides elso_olaj_sm,
                        // olaj_sm_elter and both smb groups. Count 2 (index 1) gives the sma
                        // captions an 'A' prefix, shows those inputs, and lays out both smb
                        // groups. Any other index throws before either happens.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                            {
                            case 1:  //olaj sm szama egy
                                // Restores the captions that a previous count-2 pass may have
                                // prefixed with 'A'.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                                //ha egysm- nincs más tételadat
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                // Both smb groups are fully hidden, so inputs from a previous
                                // two-unit pass do not stay on screen.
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
                            case 2:
                                //ha kettő akkor a 'A' jelet a telejsnek veszem
                                jLabelelso_olaj_sm.setVisible(true);
                                // The elso_olaj_sm selector and the olaj_sm_elter field, with its
                                // unit label, are shown only for two units.
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                // These prefixed captions replace the single-unit texts. Code 35
                                // and count 1 under code 34 are the two paths that reset them.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                               jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                                // The smb_sur caption and selector are shown first. The source
                                // code then picks the inputs, exactly as for sma_sur.
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // jComboBoxsmb_sur_forras through def_koolaj_forras_value: 1 shows
                                // kartya and csat, 3 shows ertek with smb_sur_mertek, 7 shows
                                // mbcim. The other sets are hidden each time.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                                      {
                                      case 1: //csatorna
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
                                      case 3: //ertek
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
                                      case 7: //modbus cim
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

                                // smb_hom is laid out the same way, with its selector shown before
                                // the source check.
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                // jComboBoxsmb_hom_forras through the same table: 1 shows kartya
                                // and csat, 3 shows ertek with smb_hom_ertek_mert, 7 shows mbcim.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                                       {
                                       case 1: //csatorna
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
                                       case 3: //ertek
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
                                       case 7: //modbus cim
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
                            }



                        // Runs after the count switch for both counts, so the sma_sur and sma_hom
                        // groups are always laid out under code 34. The captions set above decide
                        // whether they read as the single unit or as unit 'A'.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        // Same mapping as under code 35: index 0 gives 1 (kartya, csat), index 2
                        // gives 3 (ertek with unit), index 1 gives 7 (mbcim).
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                                      {
                                      case 1: //csatorna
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
                                      case 3: //ertek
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
                                      case 7: //modbus cim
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

                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);

                                // sma_hom is chosen the same way from jComboBoxsma_hom_forras, so
                                // it is rebuilt even if an earlier call hid it.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                                       {
                                       case 1: //csatorna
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
                                       case 3: //ertek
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
                                       case 7: //modbus cim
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
          // Ends code 34; the sma layout above it ran whatever the unit count was.
          break;
        // Code 3 shows only the norml_sur group. It hides every sm, sma, smb and unit-count
        // widget, and also the olaj_futoert, kin_viszk and din_viszk inputs, though the energy and
        // viscosity checks below may show some of those again.
        case 3:
          nincsvan=1;


          jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
          jLabelnorml_sur_forras.setVisible(true);
          jComboBoxnorml_sur_forras.setVisible(true);

          // Same table for norml_sur: index 0 gives 1 (kartya and csat), index 2 gives 3 (ertek
          // with norml_sur_ertek_mert), index 1 gives 7 (mbcim). Codes outside 1, 3 and 7 cannot
          // come from the table.
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
          {
            case 1:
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
            case 3:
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
            case 7:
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

          // sm_nyomas and sm_homers are cleared in full, because code 34 may have left any of
          // their input sets visible.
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

          // The unit-count, elso_olaj_sm and olaj_sm_elter widgets are hidden so no two-unit
          // inputs remain after switching away from code 34.
          jLabelolaj_sm_szama.setVisible(false);
          jComboBoxolaj_sm_szama.setVisible(false);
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

          // Unlike code 35, the sma groups are hidden as well. In this layout, norml_sur is the
          // only group taken from the switch above.
          jLabelsma_sur_forras.setVisible(false);
          jComboBoxsma_sur_forras.setVisible(false);
          jTextFieldsma_sur_kartya.setVisible(false);
          jLabelsma_sur_kartya.setVisible(false);
          jTextFieldsma_sur_csat.setVisible(false);
          jLabelsma_sur_csat.setVisible(false);
          jLabelsma_sur_ertek.setVisible(false);
          jTextFieldsma_sur_ertek.setVisible(false);
          jLabelsma_sur_mertek.setVisible(false);
          jLabelsma_sur_mbcim.setVisible(false);
          jTextFieldsma_sur_mbcim.setVisible(false);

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

          // Hides the olaj_futoert group here. The energy switch below sets this group again on
          // every call, showing it only when both of its conditions hold.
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

          // The kin_viszk inputs are hidden too. This matters when the kin_viszk source check
          // below hits a code it does not list, because that check then leaves these fields
          // untouched.
          jLabelolaj_kin_viszk_kartya.setVisible(false);
          jTextFieldolaj_kin_viszk_kartya.setVisible(false);
          jLabelolaj_kin_viszk_csat.setVisible(false);
          jTextFieldolaj_kin_viszk_csat.setVisible(false);
          jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          jLabelolaj_kin_viszk_mbcim.setVisible(false);

          // The din_viszk mbcim pair is hidden for the same reason: an unlisted din_viszk source
          // code below leaves it as set here.
          jTextFieldolaj_din_viszk_mbcim.setVisible(false);
          jLabelolaj_din_viszk_mbcim.setVisible(false);

        break;
        // Any other code changes none of these widgets and leaves nincsvan at 0. The panel then
        // stays visible only if one of the following checks sets the flag.
        default:
        break;
      }//end of switch mérőezköz


                              // Energy section, evaluated after every layout code. The
                              // jComboBoxenerg_szamitas index goes through nincsvan_value, and
                              // only a result of 1 leads to the check of the fajlagos_energ source
                              // type.
                              switch (Integer.parseInt(nincsvan_value[aszk_params32.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]))
                              {
                                      case 1:
                                      // Inside, only fajlagos_energ_value code 1 shows the
                                      // olaj_futoert group and sets nincsvan. Any other code hides
                                      // the whole group, as the outer default does.
                                      switch (Integer.parseInt(aszk_params32.kozeg.fajlagos_energ_value[aszk_params32.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
                                      {

                                      case 1:
                                            nincsvan=1;
                                            jLabelolaj_futoert_forras.setVisible(true);
                                            jComboBoxolaj_futoertek_forras.setVisible(true);

                                            // The olaj_futoert inputs use the same table: index 0
                                            // gives 1 (kartya, csat), index 2 gives 3 (ertek with
                                            // olaj_futoert_mertek), index 1 gives 7 (mbcim).
                                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                                            {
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
                                            }
                                        break;
                                      // Both defaults hide the selector and every input, so a
                                      // group shown by an earlier call disappears when energy
                                      // calculation or its source type changes.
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
                                      // Energy calculation is off (the mapped flag is 0): the
                                      // olaj_futoert group is hidden whatever the layout code was.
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
                                      //energia def vege

                                  switch (Integer.parseInt(aszk_params32.kozeg.kin_viszk_value[aszk_params32.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                                  {
                                    // When the kin_viszk source type maps to 3, the kin_viszk
                                    // inputs are hidden, jComboBoxviscosity is not consulted, and
                                    // nincsvan is left unchanged.
                                    case 3:
                                      jLabelolaj_kin_viszk_kartya.setVisible(false);
                                      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                      jLabelolaj_kin_viszk_csat.setVisible(false);
                                      jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                      jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                    default:
                                  // For any other kin_viszk source type, the inputs are considered
                                  // only when viszkozitas_value maps to 1; any other viszkozitas
                                  // code hides them.
                                  switch (Integer.parseInt(aszk_params32.kozeg.viszkozitas_value[aszk_params32.kozeg.jComboBoxviscosity.getSelectedIndex()]))
                                  {
                                    case 1:
                                    // Set before the source check, so the panel stays visible even
                                    // if the source code below leaves no kin_viszk input showing.
                                    nincsvan=1;
                                    // Re-reads the same kin_viszk source code. 7 shows only the
                                    // mbcim pair, 1 shows kartya and csat, and an unlisted code
                                    // leaves the fields as the layout switch or a previous call
                                    // set them.
                                    switch (Integer.parseInt(aszk_params32.kozeg.kin_viszk_value[aszk_params32.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                                    {
                                      case 7: //labelmodbus
                                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                      break;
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
                                    }
                                  break;

                                  // A viszkozitas code other than 1 hides every kin_viszk input
                                  // without setting nincsvan.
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
                                  // The din_viszk section runs after the kin_viszk one and on its
                                  // own, but both read jComboBoxviscosity. Code 1 can reveal only
                                  // kin_viszk inputs and code 2 only din_viszk, so this call shows
                                  // at most one of the two.
                                  switch (Integer.parseInt(aszk_params32.kozeg.din_viszk_koolaj_value[aszk_params32.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                                    {
                                    // Source code 3 hides the din_viszk mbcim pair outright and
                                    // skips the viszkozitas check, so this path never sets
                                    // nincsvan.
                                    case 3:
                                      System.out.println("Din_viszk false ag!!!!");
                                      jLabelolaj_din_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                    break;
                                    default:
                                    switch (Integer.parseInt(aszk_params32.kozeg.viszkozitas_value[aszk_params32.kozeg.jComboBoxviscosity.getSelectedIndex()]))
                                    {
                                      // Only viszkozitas code 2 counts here. It sets nincsvan
                                      // first; then source code 7 shows the mbcim pair and 3 hides
                                      // it.
                                      case 2: //dinamikus
                                      nincsvan=1;
                                      // Any source code other than 7 or 3 leaves the pair
                                      // unchanged. It is hidden if the layout switch took code 3
                                      // in this same call; otherwise it keeps the state from a
                                      // previous call.
                                      switch (Integer.parseInt(aszk_params32.kozeg.din_viszk_koolaj_value[aszk_params32.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                                      {
                                          case 7:
                                          jLabelolaj_din_viszk_mbcim.setVisible(true);
                                          jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                          break;
                                          case 3:
                                          jLabelolaj_din_viszk_mbcim.setVisible(false);
                                          jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                          break;
                                        }

                                      break;
                                      // Any viszkozitas code other than 2 hides the din_viszk pair
                                      // and prints the same console line as the source-3 path.
                                      default: 
                                      System.out.println("Din_viszk false ag!!!!");
                                      jLabelolaj_din_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                      break;
                                    }
                                    break;
                                    }
          //ha semmi sem látszik, a panel rejtve marad
          if (nincsvan==0)
              {
              // Worked case: with a layout code other than 35, 34 or 3, energy calculation off and
              // viszkozitas neither 1 nor 2, no branch sets nincsvan, so the panel shown near the
              // top is hidden again. Each of the three listed layout codes always sets the flag,
              // so with them the panel stays visible.
              jPanelKoolaj_kozeg_def.setVisible(false);
              }

      // Ends the 1 branch; the arnyek_mk lock below also runs after the 0 branch and for unlisted
      // melyik_rbtn values.
      break;
      }//end_def_koolaj_panel      //melyik switch  0/1

  //---------------------------- árnyék mód: a mezők nem szerkeszthetők ----------------
  if (aszk_params32.arnyek_mk)
  {
    // Shadow mode locks inputs after the layout is computed and leaves visibility as it is. Combo
    // boxes are disabled. This method never re-enables them, or makes the text fields editable
    // again, when arnyek_mk is false.
    jComboBoxnorml_sur_forras.setEnabled(false);
    jComboBoxsm_nyomas_forras.setEnabled(false);
    jComboBoxsm_homers_forras.setEnabled(false);
    jComboBoxolaj_sm_szama.setEnabled(false);
    jComboBoxelso_olaj_sm.setEnabled(false);
    jComboBoxsma_sur_forras.setEnabled(false);
    jComboBoxsma_hom_forras.setEnabled(false);
    jComboBoxsmb_sur_forras.setEnabled(false);
    jComboBoxsmb_hom_forras.setEnabled(false);
    jComboBoxolaj_futoertek_forras.setEnabled(false);


    // Text fields use setEditable rather than setEnabled, so their contents stay readable and
    // selectable while typing is blocked.
    jTextFieldnorml_sur_kartya.setEditable(false);
    jTextFieldnorml_sur_csat.setEditable(false);
    jTextFieldnorml_sur_mbcim.setEditable(false);
    jTextFieldnorml_sur_ertek.setEditable(false);

    jTextFieldsm_nyomas_kartya.setEditable(false);
    jTextFieldsm_nyomas_csat.setEditable(false);
    jTextFieldsm_nyomas_mbcim.setEditable(false);
    jTextFieldsm_nyomas_ertek.setEditable(false);

    jTextFieldsm_homers_kartya.setEditable(false);
    jTextFieldsm_homers_csat.setEditable(false);
    jTextFieldsm_homers_mbcim.setEditable(false);
    jTextFieldsm_homers_ertek.setEditable(false);

    // olaj_sm_elter has a single value field, so only that one is locked.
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

    // kin_viszk is locked by its kartya, csat and mbcim fields, and din_viszk below by its mbcim
    // field only. These match the inputs this method ever shows for those groups.
    jTextFieldolaj_kin_viszk_kartya.setEditable(false);
    jTextFieldolaj_kin_viszk_csat.setEditable(false);
    jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

    jTextFieldolaj_din_viszk_mbcim.setEditable(false);
  }

    // Called last, once visibility, border title, unit labels and the arnyek_mk lock are all
    // settled, and on every call whatever melyik_rbtn was.
    Kep_frissites_koolaj_kozeg();

    }

 /**
  * A val of 0 hides the ethanol panel and 1 shows it and rebuilds its content; any other val
  * leaves the panel as it is, but the lock and refresh steps below still run.
  */
 private void Etanol_def_kep(int val)
{
   // Set before the switch, so it becomes 1 on every call, including val 0.
   aszk.C1flag = 1;
   boolean vizsg = false;

   switch(val)
   {
     // Only the outer panel is hidden; the inner widgets keep their previous visibility.
     case 0: jPanelEtanol_kozeg_def.setVisible(false); break; // etanol
     // The panel is shown first and hidden again at the end if no section below ends up being
     // shown.
     case 1:   jPanelEtanol_kozeg_def.setVisible(true);
               //Etanol  
         if(aszk.Kozeg.intValue()== 103 ) // etanolnál
         {  
               // Every ethanol widget is hidden first, so after a combo change only the group for
               // the new code is left visible; the cases below only ever switch widgets on.
               jLabelsm_nyomas_forras_et.setVisible(false);   jComboBoxsm_nyomas_forras_et.setVisible(false); jLabelsm_nyomas_kartya_et.setVisible(false);jTextFieldsm_nyomas_kartya_et.setVisible(false);
               jLabelsm_nyomas_csat_et.setVisible(false);     jTextFieldsm_nyomas_csat_et.setVisible(false); jLabelsm_nyomas_ertek_et.setVisible(false);jTextFieldsm_nyomas_ertek_et.setVisible(false);
               jLabelsm_nyomas_ertek_mert_et.setVisible(false); jTextFieldsm_nyomas_mbcim_et.setVisible(false);jLabelsm_nyomas_mbcim_et.setVisible(false);
                 jLabelsm_homers_forras_et.setVisible(false); jComboBoxsm_homers_forras_et.setVisible(false); jLabelsm_homers_kartya_et.setVisible(false); jTextFieldsm_homers_kartya_et.setVisible(false);
               jLabelsm_homers_csat_et.setVisible(false);   jTextFieldsm_homers_csat_et.setVisible(false);  jLabelsm_homers_ertek_et.setVisible(false);  jTextFieldsm_homers_ertek_et.setVisible(false);
               jLabelsm_homers_ertek_mert_et.setVisible(false); jTextFieldsm_homers_mbcim_et.setVisible(false); jLabelsm_homers_mbcim_et.setVisible(false);
               jLabelsma_sur_forras_et.setVisible(false);    jComboBoxsma_sur_forras_et.setVisible(false);   jTextFieldsma_sur_kartya_et.setVisible(false);jLabelsma_sur_kartya_et.setVisible(false);
               jTextFieldsma_sur_csat_et.setVisible(false);  jLabelsma_sur_csat_et.setVisible(false); jTextFieldsma_sur_ertek_et.setVisible(false);jLabelsma_sur_ertek_et.setVisible(false);
               jLabelsma_sur_mertek_et.setVisible(false);    jTextFieldsma_sur_mbcim_et.setVisible(false);jLabelsma_sur_mbcim_et.setVisible(false);
               jLabelet_konc_forras.setVisible(false);       jComboBoxet_konc_forras.setVisible(false);jLabelet_konc_kartya.setVisible(false);jTextFieldet_konc_kartya.setVisible(false);
               jLabelet_konc_csat.setVisible(false);         jTextFieldet_konc_csat.setVisible(false);    jLabelet_konc_ertek.setVisible(false);   jTextFieldet_konc_ertek.setVisible(false);
               jLabelet_konc_mertek.setVisible(false);       jLabelet_konc_mbcim.setVisible(false);jTextFieldet_konc_mbcim.setVisible(false);

            // The sm_nyomas, sm_homers and sma_sur branch excludes the concentration branch: with
            // et_uz_suruseg_def equal to 1, the et_konc widgets stay hidden whatever kozeg_param32
            // holds.
            if( aszk.kozeg.et_uz_suruseg_def == 1)
            {
                vizsg = true;
              // etanol
               jLabelsm_nyomas_forras_et.setVisible(true);    jComboBoxsm_nyomas_forras_et.setVisible(true);
               // Example: selected index 1 gives def_koolaj_forras_value[1] = "7", so only the
               // mbcim label and field appear; index 2 gives 3 and shows the ertek fields. Each
               // combo needs a selection, since an index of -1 falls outside the array.
               switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))//  nyomás sűrűség etanol
               {
                 case 1:  jLabelsm_nyomas_kartya_et.setVisible(true); jTextFieldsm_nyomas_kartya_et.setVisible(true); jLabelsm_nyomas_csat_et.setVisible(true); jTextFieldsm_nyomas_csat_et.setVisible(true);break;
                 case 3:  jLabelsm_nyomas_ertek_et.setVisible(true); jTextFieldsm_nyomas_ertek_et.setVisible(true);jLabelsm_nyomas_ertek_mert_et.setVisible(true);break;
                 case 7:  jTextFieldsm_nyomas_mbcim_et.setVisible(true);jLabelsm_nyomas_mbcim_et.setVisible(true);break;
               }
               // Etanol homerséklet sűrűség
               jLabelsm_homers_forras_et.setVisible(true);jComboBoxsm_homers_forras_et.setVisible(true);
               switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
               {
                 case 1:  jLabelsm_homers_kartya_et.setVisible(true); jTextFieldsm_homers_kartya_et.setVisible(true);jLabelsm_homers_csat_et.setVisible(true); jTextFieldsm_homers_csat_et.setVisible(true);break;
                 case 3:  jLabelsm_homers_ertek_et.setVisible(true); jTextFieldsm_homers_ertek_et.setVisible(true);jLabelsm_homers_ertek_mert_et.setVisible(true);break;
                 case 7:  jTextFieldsm_homers_mbcim_et.setVisible(true);jLabelsm_homers_mbcim_et.setVisible(true);break;
               }
               // The label text is looked up from Main.szovegek by key each time this branch runs.
               jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:")); jLabelsma_sur_forras_et.setVisible(true);jComboBoxsma_sur_forras_et.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
               {
                 case 1: jTextFieldsma_sur_kartya_et.setVisible(true); jLabelsma_sur_kartya_et.setVisible(true);jTextFieldsma_sur_csat_et.setVisible(true); jLabelsma_sur_csat_et.setVisible(true);break;
                 case 3: jTextFieldsma_sur_ertek_et.setVisible(true); jLabelsma_sur_ertek_et.setVisible(true);jLabelsma_sur_mertek_et.setVisible(true);break;
                 case 7: jTextFieldsma_sur_mbcim_et.setVisible(true); jLabelsma_sur_mbcim_et.setVisible(true);break;
               }
             }else
             {
                 // Reads the selection of a combo on kozeg_param32 and maps it through
                 // aszk.kozeg.et_konc_forras_tipus_value; only code 1 opens the concentration
                 // section, otherwise nothing is shown and the panel is hidden at the end.
                 if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param32.jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 1) // Etanol konc forrás
                 {
                      vizsg = true;  jLabelet_konc_forras.setVisible(true); jComboBoxet_konc_forras.setVisible(true);
                      // Uses def_jel_tipus_value, not def_koolaj_forras_value, so index 1 here
                      // means code 3 (ertek fields) and index 2 means code 7 (mbcim fields).
                      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))  // koncentráció Forrás
                      {
                       case 1: jLabelet_konc_kartya.setVisible(true); jTextFieldet_konc_kartya.setVisible(true); jLabelet_konc_csat.setVisible(true); jTextFieldet_konc_csat.setVisible(true);break;
                       case 3: jLabelet_konc_ertek.setVisible(true); jTextFieldet_konc_ertek.setVisible(true); jLabelet_konc_mertek.setVisible(true);break;
                       case 7: jLabelet_konc_mbcim.setVisible(true); jTextFieldet_konc_mbcim.setVisible(true);break;
                      }
                  }
             }
         }
     // vizsg stays false when aszk.Kozeg is not 103 or when neither branch applied, so the panel
     // shown above is hidden again.
     if(!vizsg)jPanelEtanol_kozeg_def.setVisible(false);
     break;  
     } 
    // Runs after the visibility work for any val; this method only locks the concentration inputs
    // and never re-enables them.
    if( aszk.arnyek_mk) // árnyékolt
    {
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_konc_kartya.setEditable(false);
        jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false);
        jTextFieldet_konc_ertek.setEditable(false);
    }
  // Called last, once visibility and lock state are final.
  Kep_frissites_etanol_kozeg();
}

/**
 * Same 0/1 contract as Etanol_def_kep; section content appears only when aszk.Kozeg is 102 and
 * nev_uz_suruseg_def is 1.
 */
private void Nem_nevesitett_def_kep(int val)
{
   aszk.C1flag = 1;
   boolean vizsg = false;

   switch(val)
   {
     case 0: jPanelNem_nevesitett_kozeg_def.setVisible(false); break;
     case 1:  jPanelNem_nevesitett_kozeg_def.setVisible(true);
              if(aszk.Kozeg.intValue()== 102 && (aszk.kozeg.nev_uz_suruseg_def == 1)) //Nem Nevesített ásvány
          {
              vizsg = true;
              jLabelnev_uzemi_sur_def.setVisible(true); jComboBoxnev_uzemi_sur_def.setVisible(true);
              // No blanket hide runs beforehand, so each case hides the two groups it does not
              // show, and adding a code means adding its hides to every case. Example: index 2
              // maps to 7 and shows only the reg fields.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
              {
                  case 1: jLabelnev_uzemi_sur_kartya_def.setVisible(true); jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                      jLabelnev_uzemi_sur_csat_def.setVisible(true); jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                      jLabelnev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                      jLabelnev_uzemi_sur_mertek_def.setVisible(false);jLabelnev_uzemi_sur_reg_def.setVisible(false);jTextFieldnev_uzemi_sur_reg_def.setVisible(false); break;
                  case 3: jLabelnev_uzemi_sur_ertek_def.setVisible(true); jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                      jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                      jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                      jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                      jLabelnev_uzemi_sur_reg_def.setVisible(false);jTextFieldnev_uzemi_sur_reg_def.setVisible(false);break;
                  case 7: jLabelnev_uzemi_sur_reg_def.setVisible(true);jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                      jLabelnev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                      jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                      jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                      jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false); break;
              }
          }
         // When the condition above fails, the panel is hidden but its inner widgets keep whatever
         // visibility they had.
         if(!vizsg) jPanelNem_nevesitett_kozeg_def.setVisible(false);
         break;
     }
   // Locks the combo and the four text fields of this section, whatever val was.
   if( aszk.arnyek_mk) // árnyékolt
  {
     jComboBoxnev_uzemi_sur_def.setEnabled(false);
     jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
     jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
   }  
if( aszk.arnyek_mk) // árnyékolt
  {
     jComboBoxnev_uzemi_sur_def.setEnabled(false);
     jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
     jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
  }
Kep_frissites_nem_nevesitett_kozeg();
  }

  /**
   * Unlike the other two methods, val 1 shows the panel and the kev combo with no condition on
   * aszk, and nothing hides the panel again afterwards.
   */
  private void Keverek_def_kep(int val)
  {
   aszk.C1flag = 1;
   boolean vizsg = false;

   switch(val)
   {
     case 0: jPanelKeverek_kozeg_def.setVisible(false); break;
     case 1: jPanelKeverek_kozeg_def.setVisible(true);
              //Keverék
             jLabelkev_uzemi_sur_def.setVisible(true); jComboBoxkev_uzemi_sur_def.setVisible(true);
             // Each case hides the groups it does not own, as in the nev section: index 0→1 shows
             // kartya and csat, 1→3 shows ertek and mertek, and 2→7 shows reg.
             switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
             {
               case 1: jLabelkev_uzemi_sur_kartya_def.setVisible(true); jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                       jLabelkev_uzemi_sur_csat_def.setVisible(true); jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                       jLabelkev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(false);jLabelkev_uzemi_sur_reg_def.setVisible(false);jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
               break;
               case 3: jLabelkev_uzemi_sur_ertek_def.setVisible(true); jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                       jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                       jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                       jLabelkev_uzemi_sur_reg_def.setVisible(false);jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
               break;
               case 7: jLabelkev_uzemi_sur_reg_def.setVisible(true);jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                       jLabelkev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                       jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
               break;
             }
             break;
     }
    // Applies even when val is 0, so the hidden inputs are already locked if the panel is shown
    // later.
    if( aszk.arnyek_mk) // árnyékolt
    {
       jComboBoxkev_uzemi_sur_def.setEnabled(false);
       jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
       jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
       jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
       jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
   // Called last for every val, after the lock step.
   Kep_frissites_keverek_kozeg(); // képnek ez is kell
  }

    public void ell_jel_kep() {

        int enged = 0;
        // enged becomes 1 only for flow meter codes 3 to 7, 12 and 15, and only when the card
        // check returns 0; codes 8, 120 and any other code leave it at 0.
        switch (aszk.Aramlasmero) {
            case 8:
                enged = 0;
                break;
            case 120:
                enged = 0;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Both text fields must hold integers, because a NumberFormatException here is not
                // caught and leaves all visibility unchanged.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    enged = 1;
                }
                break;
        }


        if (enged == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Maps the selected index to its code, so the combo must have a selection; index -1
            // would throw.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0: //Nincs
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1: //Analóg input
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7: //ModBus cs
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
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
         //Üzemi súrlódási tényező számított esetén
        switch (aszk.Kozeg) {
            case 102: //Üzemi súrlódási tényező
                    // The two branches select opposite defaults: source code 1 offers the shorter
                    // list with code 1 preferred, and any other source offers the full list with
                    // code 33 preferred.
                    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                            if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                                // the last entry is left out of the list
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                                // Stops one short of the model size, so the final entry is never
                                // added.
                                for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                    }
                                }
                            }
                    }else{
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i <et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                    }
                                }
                    }
                break;
            case 103:
                    // When the concentration source code is 3, the entry whose code is 3 is
                    // selected; with values {"1","3","7"} that is index 1.
                    if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                        for (int i = 0; i <et_konc_forras_model.getModel().getSize(); i++) {
                                    if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
                                        jComboBoxet_konc_forras.setSelectedIndex(i);
                                }
                    }
                break;
        }

        try {
            // Reads the selected code b through the current value model before the models are
            // replaced, since the selected index only has meaning in the list being shown.
            int b = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            //Átmenti adatok visszatöltései
            if (aszk.Aramlasmero.intValue() == 17) {
                // Code 17 swaps in the two-entry list with codes 33 and 3; any other code restores
                // the three-entry list with codes 1, 3 and 7.
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            // Reselects the entry whose code equals b; for example, b = 3 moving to the code 17
            // list selects index 1. If no code matches, such as b = 1, the first added item stays
            // selected.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.intValue() == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == b) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // Reads def_jel_tipus_value directly, which holds the same codes as the value
                    // model installed just above.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == b) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }

        } catch (Exception e) {
            // An unparsable code or a missing selection ends up here; the error is only printed,
            // and the combo keeps whatever items were added before the failure.
            System.err.println(e);
        }
    }

    /**
     * Returns 1 when a value fault was found (a negative dp cut-off, a qmin cut-off outside
     * 0..100, or both limit choices 0) and 0 otherwise, including every early return. Source
     * faults only show a dialog and clear aszk.Param_ok. Text fields are parsed with
     * Integer.parseInt or Float.parseFloat without a guard, so a non-numeric entry in any field
     * that is reached throws NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga(){        
        int error = 0;        
        // Set to 1 only by value faults, and it alone decides the returned value.
        int present = 0;    
        int Aramlasjel_e = 0;
        int ell_e = 0;
        // Holds the last dialog return status. A value of 2 skips most later checks.
        int dialogStatus = 0;
        int Aramlas1 = 0;
        // One dialog is reused for every message. Because it is modal, each setVisible(true)
        // blocks until the dialog closes, and getReturnStatus then reads the answer. The cancel
        // button is hidden.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true) ;
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // There are three early exits: no medium, no flow meter, or medium 120 paired with any
        // flow meter other than 120. Each clears Param_ok and returns 0 without running any other
        // check.
        if(aszk.Kozeg==0){
                ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
                ad.setVisible(true);                              
                aszk.Param_ok = 0; error = 0;
                return error;
        }
        if(aszk.Aramlasmero==0){
                ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
                ad.setVisible(true);       
                aszk.Param_ok = 0; error = 0;
                return error;
        }
        if((aszk.Kozeg == 120)&&(aszk.Aramlasmero!=120)){
                ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                ad.setVisible(true);  
                aszk.Param_ok = 0; error = 0;
                return error;
        }
        
        // Example: Aramlasmero 2 gives 34, while 8 or 17 give 35.
        switch(aszk.Aramlasmero){
            case 0: Aramlasmero_tipus=0; break;
            case 1: Aramlasmero_tipus=34; break;
            case 2: Aramlasmero_tipus=34; break;
            default: Aramlasmero_tipus=35; break;
        }
        // For medium 104, a dp-transmitter meter (codes 1 and 2) or meter 8 is rejected, and the
        // method returns 0.
        if(aszk.Kozeg==104)
           {if((Aramlasmero_tipus==34)||(aszk.Aramlasmero==8)){
             ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
             ad.setVisible(true); 
             aszk.Param_ok = 0; error = 0; 
             return error;
            }
       }

    switch (Aramlasmero_tipus){
        case 0:
            return 0;
        // dp távadós mérés
        case 34:
            // Signal type 3 runs no test, type 7 checks the mbcim address, and type 1 checks each
            // dp transmitter's card and channel.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                case 1: {
                      // The Aramlas1 code decides which message names each faulty transmitter and
                      // which range condition applies. Example: three transmitters with
                      // configuration index 1 give code 40. A dp1 fault then reads dp1L, a dp2
                      // fault reads dp2H, and the pairs must meet fmh2 > fmh1 and fmh3 = fmh2.
                      int tavado_db = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                      switch(tavado_db){
                          case 1: Aramlas1 = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                          case 2: Aramlas1 = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                          case 3: Aramlas1 = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);break;
                          default: break;
                      }
                      // All six card and channel fields are parsed even when fewer transmitters
                      // are configured, so each field must hold an integer.
                      int dp1_kartya=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                      int dp1_csat=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                      int dp2_kartya=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                      int dp2_csat=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                      int dp3_kartya=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                      int dp3_csat=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                      if(tavado_db>=1){
                        // The first argument differs per signal: 1 here, 10 for the check signal,
                        // 3 for pressure and 4 for temperature.
                        Aramlasjel_e=k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_kartya,dp1_csat);
                        if(Aramlasjel_e!=0){
                            switch(Aramlas1)
                            {case 36:
                                ad.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                            break;
                            case 37:
                            case 39:
                            case 40:ad.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                    aszk.Param_ok = 0;
                            break;
                            case 38:
                            case 41:ad.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                    aszk.Param_ok = 0;
                            break;
                            default: break;
                            }
                            ad.setVisible(true);
                            dialogStatus = ad.getReturnStatus();
                        }
                      }
                      // Each later transmitter is tested only if the previous dialog did not
                      // return 2. The dp2 and dp3 fields are parsed again here.
                      if(tavado_db>=2&&dialogStatus!=2){
                          Aramlasjel_e=k_jel.kartya_figyel (1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                       if(Aramlasjel_e!=0){
                              switch(Aramlas1){
                              case 38: case 40: case 41:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                  aszk.Param_ok = 0;
                              break;
                              case 39:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                  aszk.Param_ok = 0;
                              break;
                              default: break;
                              }
                              ad.setVisible(true);
                              dialogStatus = ad.getReturnStatus();
                       }
                      }
                      if(tavado_db>=3&&dialogStatus!=2){
                          Aramlasjel_e=k_jel.kartya_figyel (1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                       if(Aramlasjel_e!=0){
                              ad.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                              aszk.Param_ok = 0;
                              ad.setVisible(true);
                              dialogStatus = ad.getReturnStatus();
                       }
                      }
                      // The range comparison runs only while dialogStatus is still 0, so any
                      // earlier dialog that returned a nonzero status skips it. Pair 1 compares
                      // dp1 with dp2, and pair 2 (three transmitters only) compares dp2 with dp3.
                      if((tavado_db>1)&&(dialogStatus==0)){
                          Aramlasjel_e=k_jel.dp_tavadok_vizsgal(
                              dp1_kartya,
                              dp1_csat,
                              dp2_kartya,
                              dp2_csat,
                              1,
                              Aramlas1);
                          if(Aramlasjel_e==1)
                          switch(Aramlas1){
                              case 37: case 39: case 40:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                              break;
                              case 38:case 41:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                              break;
                              default: break;
                          }
                          if(tavado_db>2&&dialogStatus!=2){
                              Aramlasjel_e=k_jel.dp_tavadok_vizsgal(
                                 dp2_kartya,
                                 dp2_csat,
                                 dp3_kartya,
                                 dp3_csat,
                                 2,
                                 Aramlas1);
                              if(Aramlasjel_e==1)
                              switch(Aramlas1){
                                  case 39:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                                 break;
                                  case 40:
                                  case 41:
                                  ad.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                  aszk.Param_ok = 0;
                                  ad.setVisible(true);
                                  dialogStatus = ad.getReturnStatus();
                                 break;
                                  default: break;
                              }
                          }
                      }
                      // A negative dp cut-off is a value fault: it sets present, so the method
                      // returns 1. For example, "-0.5" fails and "0" passes.
                      if(((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0))&&(dialogStatus!=2)){
                            present = 1;
                            ad.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;      //Param_ok beállítása
                            ad.setVisible(true);
                            dialogStatus = ad.getReturnStatus();
                      }
                break;
                }
                case 3:
                break;
                // On the mbcim path, 7 and 6 are passed together with the address, and only -1
                // counts as a failure. The dp cut-off is then checked as for type 1.
                case 7:Aramlasjel_e = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    if(Aramlasjel_e==-1){
                         ad.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                         aszk.Param_ok = 0;
                         ad.setVisible(true);
                         dialogStatus = ad.getReturnStatus();
                    }
                    if(((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0))&&(dialogStatus!=2)){
                            present = 1;
                            ad.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;      //Param_ok beállítása
                            ad.setVisible(true);
                            dialogStatus = ad.getReturnStatus();
                    }
                break;
                default:
                break;
            }       
            // ell_e stays 0 in the dp branch, so the check-signal test never runs for
            // dp-transmitter meters.
            ell_e = 0;
        break;  
        // mérő jelbemenete
        case 35:
            // The reset keeps a type-3 selection, which calls nothing, from tripping the -1 test
            // below.
            Aramlasjel_e=0;
            switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                // Only a card-and-channel flow signal enables the later check-signal test (ell_e =
                // 1). A failed source turns it off again below.
                case 1: Aramlasjel_e = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero,  1,
                    (Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                    ell_e = 1;
                break;
                case 7: Aramlasjel_e = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero,
                    7, 6,(Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())));
                    ell_e = 0;
                break;
                default:
                break;
            }
            if(Aramlasjel_e == -1){
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                   aszk.Param_ok = 0;
                    ad.setVisible(true);
                    dialogStatus = ad.getReturnStatus();
                    ell_e = 0;
            }
            // For every meter except 17, the qmin cut-off must lie in 0..100 inclusive: 100
            // passes, while 100.5 and -1 set present. For meter 17, the circuit number read from
            // value_model must be nonzero; otherwise the method returns 0 at once and skips every
            // remaining check.
            if(aszk.Aramlasmero.intValue() != 17){
                if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && (dialogStatus !=2)){
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    aszk.Param_ok = 0;      //Param_ok beállítása
                    ad.setVisible(true);
                    dialogStatus = ad.getReturnStatus();
                    present = 1;
                }
            } else{
                if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0){
                    ad.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                    ad.setVisible(true);       
                    aszk.Param_ok = 0; error = 0;
                    return error;
                }
            }
        break;
        default:
        break;
    }    
    // Meter 120 skips the check-signal, pressure, temperature and medium-specific checks and goes
    // straight to the disable-signal check.
    if(aszk.Aramlasmero.intValue() != 120){
    if (ell_e == 1) {
        // The combo must also be visible, so a hidden check-signal selection is ignored.
        if((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible())&& (dialogStatus !=2)){
           Aramlasjel_e=k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
           if(Aramlasjel_e!=0){
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    ad.setVisible(true);
                    dialogStatus = ad.getReturnStatus();
            }
       }
    }

    // nyomásjel forrása (99-es közegnél 4-es korrekcióval nem kell)
    if (((aszk.Kozeg.intValue() != 99) || ((Integer.parseInt(kozeg_param32.korrekcio_value[kozeg_param32.jComboBoxvg_korrekcio.getSelectedIndex()])) != 4)) && (dialogStatus !=2)){
            Aramlasjel_e=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
                    case 1:
                        Aramlasjel_e = k_jel.kartya_figyel(3, 0, aszk.Kozeg, (Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText())), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                    break;
                    case 7:
                        Aramlasjel_e = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, (Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())));
                    break;
                    default:
                    break;
            }
            if(Aramlasjel_e!=0){
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                aszk.Param_ok = 0;
                ad.setVisible(true);
                dialogStatus = ad.getReturnStatus();
            }
    }
    // hőmérsékletjel forrása (99-es közegnél 3-as korrekcióval nem kell)
    if(((aszk.Kozeg.intValue() != 99)||((Integer.parseInt(kozeg_param32.korrekcio_value[kozeg_param32.jComboBoxvg_korrekcio.getSelectedIndex()]))!=3))&& (dialogStatus !=2)){
            Aramlasjel_e=0;
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
                case 1:
                    Aramlasjel_e = k_jel.kartya_figyel(4, 0, aszk.Kozeg, (Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText())), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                break;
                case 7:
                    Aramlasjel_e = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, (Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())));
                break;
                default:
                break;
            }
            if (Aramlasjel_e != 0) {
                switch(aszk.Kozeg){
                    case 1:
                    case 2:
                    case 3:
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_H\u0151m\u00e9rs\u00e9klet1_jel_forr\u00e1sa_hib\u00e1s"));
                        aszk.Param_ok = 0;
                    break;
                    default:
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        aszk.Param_ok = 0;
                    break;
                }
                ad.setVisible(true);
                dialogStatus = ad.getReturnStatus();
            }
        }
        // közegfüggő paraméterek vizsgálata
        if(dialogStatus !=2){
            switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:
                    dialogStatus = definialas_foldgaz_param_vizsga();
                    break;
                case 89:
                    dialogStatus = definialas_nem_nevesitett_gaz_param_vizsga();
                    break;
                case 101:
                    dialogStatus = definialas_viz_param_vizsga();
                    break;
                case 102:
                    dialogStatus = definialas_nem_nevesitett_param_vizsga();
                    break;
                case 103:
                    dialogStatus = definialas_etanol_param_vizsga();
                    break;
                case 104:
                    dialogStatus = definialas_keverek_param_vizsga();
                    break;
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    dialogStatus = definialas_koolaj_param_vizsga();
                    break;
                default:
                    break;
            }
            if(dialogStatus ==1) aszk.Param_ok = 0;
        }
    }

    // mérőkör tiltás jel és határérték-választás vizsgálata
    int hatar_vizsga = 1;
    int mer_tilt_tipus;
    // Any exception while reading the disable type, such as an index of -1 when nothing is
    // selected, counts as type 0 and skips the whole block.
    try {
        mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    } catch (Exception ex) {
        mer_tilt_tipus = 0;
    }
    // This block runs regardless of dialogStatus, even after a dialog returned 2.
    if (mer_tilt_tipus != 0) {
        switch (mer_tilt_tipus) {
            case 1:
                // When the card channel passes, card types 2, 3 and 9 with channel 5 or above
                // waive the limit-choice check. For example, card type 3 on channel 6 sets
                // hatar_vizsga to 0, while channel 4 keeps it at 1.
                Aramlasjel_e = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                if (Aramlasjel_e == 0) {
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                        case 2:
                        case 3:
                        case 9: {
                            int mer_tilt_csat;
                            try {
                                mer_tilt_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            } catch (Exception ex) {
                                mer_tilt_csat = 0;
                            }
                            if (mer_tilt_csat >= 5) {
                                hatar_vizsga = 0;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            // Type 7 checks position 6, with the mbcim address as the channel.
            case 7:
                Aramlasjel_e = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                break;
            default:
                break;
        }
        // Only a result of 1 is reported. The dialog's return status is read but not kept, so it
        // stops nothing that follows.
        if (Aramlasjel_e == 1) {
            ad.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
            aszk.Param_ok = 0;
            ad.setVisible(true);
            ad.getReturnStatus();
        }
        // Rejects amh and fmh when both are at index 3 (value 0); for example, amh index 0 (value
        // 4) with fmh index 3 passes. A failure here is a value fault and makes the result 1.
        if (hatar_vizsga != 0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0
                && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
            ad.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            aszk.Param_ok = 0;
            ad.setVisible(true);
            ad.getReturnStatus();
            present = 1;
        }
    }
    if (present == 1) error = 1;
    else error = 0;
    return error;
    }

    /* =====================================================================================================
     * Beállítási paraméterek vizsgálata
     * =====================================================================================================
     * =====================================================================================================*/
    public int definialas_foldgaz_param_vizsga() {
        // Stays -1 until a dialog is shown. Afterwards it holds that dialog's return status, and a
        // value of 2 skips every later check.
        int status = -1;
        // Holds the result of the most recent kartya_figyel call, which is also what the method
        // returns. A value of 0 means that call accepted the card and channel.
        int hiba = 0;

        // One dialog is reused for every message. Being modal, setVisible(true) waits until the
        // dialog is closed, so getReturnStatus reads the answer to that message. The cancel button
        // is hidden.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        //Hőmérséklet2 csatorna
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // For type 7 the card number is fixed at 6, and the number typed into the mbcim
                // field is passed in place of a channel.
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This check does not look at status, because it always runs first while status is still
        // -1.
        if (hiba != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            status = dialog.getReturnStatus();
        }

        //N2 forrás
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // Only a source value of 1 leads to reading and checking this quantity's card and
            // channel fields.
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field, which ends this method without a dialog. The same holds for every
                    // field read in this method.
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }

            //CO2 forrás
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }

            //H2 forrás
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }
        }

        //Üzemi sűrűség forrás
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
            if (status != 2) {
                // The card and channel are first checked with the arguments 5 and 2. If that gives
                // a nonzero result, they are checked again with 5 and 10, and the message appears
                // only when both fail. For example, a channel rejected under 2 but accepted under
                // 10 ends with hiba 0 and no dialog.
                hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }
        }

        //Normál sűrűség forrás
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        //Relatív sűrűség forrás
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        //Fűtőérték forrás
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                // Heating value and combustion heat use the same arguments 6 and 11. They differ
                // only in which card and channel fields are read.
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        //Égéshő forrása
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }
        
        //Vízartalom forrása
        if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                // The water content source is checked with the arguments 6 and 104. It is still
                // skipped once an earlier dialog has returned 2.
                hiba = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        // Returns the result of the last check that ran, not of every check. Earlier failures have
        // already been reported through the dialog, and status itself is not returned.
        return hiba;

    }

    /**
     * Checks the second temperature signal, then the operating, normal and relative density,
     * heating value and egesho sources, in that fixed order, with one dialog per failure. A source
     * is checked only if its type combo resolves to 1 or 7; otherwise it is skipped. Non-numeric
     * text makes Integer.parseInt throw NumberFormatException out of the method, and a combo with
     * no selection gives index -1 and an ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int toltottertek = 0;
        int ret = 0;
        int rodio_jel_csat = 0;

        // One dialog is reused for every message. Because it is modal, setVisible(true) blocks
        // until the user closes it, so getReturnStatus is read only afterwards. The Cancel button
        // is hidden.
        AcceptDialog dialogyn = new AcceptDialog(
                Main.configure.getFrame(), true);
        dialogyn.setLocationRelativeTo(aszk.getDesktopPane());
        dialogyn.setModal(true);
        dialogyn.setAlwaysOnTop(true);
        dialogyn.showCancel(false);

        // A hőmérséklet2 jelének ellenőrzése
        // 1: kártyaszám és csatorna alapján, 7: mbcím alapján
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                toltottertek = k_jel.kartya_figyel(4, 0,
                        aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // For the mbcim source the card argument is fixed at 6 and the mbcim text goes in the
            // channel position; every later mbcim branch follows the same pattern.
            case 7:
                toltottertek = k_jel.kartya_figyel(4, 0,
                        aszk.Kozeg,
                        6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // Only the dialog's return status is kept. If it is 2, every later check in this method is
        // skipped.
        if (toltottertek != 0) {

            dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialogyn.setVisible(true);
            ret = dialogyn.getReturnStatus();
        }
        // ===========================================================================
        // a nem nevesített gáz jelei
        // ===========================================================================

        // 2-es visszatérési értéknél a további vizsgálatok elmaradnak
        if (Integer.parseInt(kozeg_param32.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.
                jComboBoxnem_nevg_uz_suruseg_tip.
                getSelectedIndex()]) == 1
                && ret != 2) {

            // Üzemi sűrűség ellenőrzés
            toltottertek = k_jel.kartya_figyel(5, 2,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            // The operating density passes if either the (5, 2) check or the fallback (5, 10)
            // check returns 0; the message appears only when both fail.
            if (toltottertek != 0)
            {
                toltottertek = k_jel.kartya_figyel(5, 10,
                        aszk.Kozeg,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (toltottertek != 0) {


                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogyn.setVisible(true);
                    ret = dialogyn.getReturnStatus();

                }
            }

        }
        // A code cannot be both 1 and 7, so at most one block of this pair runs. The same holds
        // for each later pair.
        if (Integer.parseInt(kozeg_param32.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7
                && ret != 2) {

            // Üzemi sűrűség ellenőrzés
            toltottertek = k_jel.kartya_figyel(5, 2,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (toltottertek != 0)
            {
                toltottertek = k_jel.kartya_figyel(5, 10,
                        aszk.Kozeg,
                        6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (toltottertek != 0) {

                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogyn.setVisible(true);
                    ret = dialogyn.getReturnStatus();

                }
            }

        }



        // Normál sűrűség ellenőrzés **********************************
        if (Integer.parseInt(kozeg_param32.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1
                && ret != 2) {

            // Normal density has a single (5, 3) check with no fallback.
            toltottertek = k_jel.kartya_figyel(5, 3,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (toltottertek != 0) {
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }

        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7
                && ret != 2) {

            toltottertek = k_jel.kartya_figyel(5, 3,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (toltottertek != 0) {
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }

        }

        // Relatív sűrűség ellenőrzés
        if (Integer.parseInt(kozeg_param32.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1
                && ret != 2) {
            // Relative density uses a single (5, 4) check.
            toltottertek = k_jel.kartya_figyel(5, 4,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7
                && ret != 2) {
            toltottertek = k_jel.kartya_figyel(5, 4,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }




        // Fűtőérték ellenőrzés  **********************************
        if (Integer.parseInt(kozeg_param32.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1
                && ret != 2) {
            // Heating value sources are checked with the (6, 11) pair.
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7
                && ret != 2) {
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }

        // Égéshő ellenőrzés ********************

        if (Integer.parseInt(kozeg_param32.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1
                && ret != 2) {
            // The egesho checks pass the same (6, 11) pair as the heating value and differ only in
            // which text fields supply the card, channel or mbcim.
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));

                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7
                && ret != 2) {
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (toltottertek != 0) {
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }

        }

        // Returns toltottertek, the result of the last kartya_figyel call that ran, not ret. If no
        // check ran, it stays 0.
        return (toltottertek);
    }

    /**
     * Runs its checks only when jComboBoxnev2_energ_szamitas resolves to 43; otherwise it returns
     * 0 without reading any other field. Returns 1 if the temperature check or the range check
     * failed, else 0.
     */
    public int definialas_viz_param_vizsga() {
        int toltottertek = 0;
        int ret = 0;
        int rodio_jel_csat = 0;

        AcceptDialog dialogyn = new AcceptDialog(
                Main.configure.getFrame(), true);
        dialogyn.setLocationRelativeTo(aszk.getDesktopPane());
        dialogyn.setModal(true);
        dialogyn.setAlwaysOnTop(true);
        dialogyn.showCancel(false);

        // Csak a 43-as mérésrendezésnél történik vizsgálat; hibánál 1 a visszatérési érték
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {

            toltottertek = 0;
            // Uses the same code mapping as the first method: 1 reads card and channel, 7 passes 6
            // and the mbcim field, and 3 skips the check.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    toltottertek = k_jel.kartya_figyel(4, 0,
                            aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    toltottertek = k_jel.kartya_figyel(4, 0,
                            aszk.Kozeg,
                            6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (toltottertek != 0) {
                // Only the message key depends on jComboBoxnev2_aramlasmero; the temperature check
                // itself is the same either way.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));

                } else {
                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }

                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
                // The dialog status is read and then replaced by 1, so a failure returns 1
                // whatever the user clicked.
                ret = 1;
            }

            // Min hofok tesztje:
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0.0f
                    || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50.0f) {
                // This check runs even after a temperature failure, so two dialogs can appear in
                // turn. The bounds are inclusive: 0 and 50 pass, while -0.1 or 50.5 show this
                // message. Non-numeric text throws NumberFormatException before any message. The
                // text joins two localized strings with the literal bounds.
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:") + " 0"
                        + " <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=" + "50");
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
                ret = 1;
            }
        }

        // ret is still 0 when the code is not 43 or when both checks pass.
        return (ret);
    }

    // Returns 1 if any source definition was found faulty, otherwise 0.
    public int definialas_koolaj_param_vizsga(){
    
        // checks go on only while the dialog did not return status 2
        int ret_value = 0;
        // Set to 1 on any fault and never reset, so one failed source is enough for the method to
        // return 1.
        int hiba = 0;
        // Reset to 0 before each switch, so a source value with no matching case counts as no
        // fault rather than carrying over an earlier result.
        int fault = 0;
        // A single dialog serves every fault; only its text changes between checks.
        AcceptDialog szoveg = new AcceptDialog(Main.configure.getFrame(), true);  
        szoveg.setLocationRelativeTo(aszk.getDesktopPane());          
        // Because the dialog is modal, each setVisible(true) below blocks until the user closes
        // it, so getReturnStatus is read only after a choice has been made.
        szoveg.setModal(true);                                    
	szoveg.setAlwaysOnTop(true);                                                 
	szoveg.showCancel(false);  
        
        // The three groups test the same selection against 34, 35 and 3, so at most one group
        // runs. A getSelectedIndex of -1 would throw ArrayIndexOutOfBoundsException here.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
        {
            fault = 0;
            // The first check needs no status guard, since ret_value is still 0 at this point.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
                case 1:
                  fault = k_jel.kartya_figyel(3, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText()));
                  break;
                case 7:
                  // The Modbus path puts 6 in the card position and the address in the channel
                  // position; for example, address text "12" gives kartya_figyel(3, 0, aszk.Kozeg,
                  // 6, 12).
                  fault = k_jel.kartya_figyel(3, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim.getText()));
                  break;
            }   
            if(fault != 0)
            {
                szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás")); 
                szoveg.setVisible(true);
                // A status of 2 makes every later ret_value test false, so no further source is
                // checked or shown. For any other status, the remaining checks continue.
                ret_value = szoveg.getReturnStatus();                   
                hiba = 1;                
            }
            // ret_value changes only when a dialog is shown, so a status of 2 from any earlier
            // check keeps this and every later block skipped.
            if(ret_value != 2)
            {   fault = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsm_homers_kartya.getText()),Integer.parseInt(this.jTextFieldsm_homers_csat.getText()));
                      break;
                    case 7:
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsm_homers_mbcim.getText()));
                      break;
                }
                if(fault != 0)
                {
                    szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }
            }
            if(ret_value != 2)
            {   fault = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        // On the card path, a density source passes if either the second argument
                        // 8 or the retry with 10 returns 0. The Modbus path tries 8 only.
                        fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                        if(fault != 0)fault = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                       break;
                    case 7:
                      fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                      break;
                }
                 // The message depends on the sensor count: value 1 uses the plain density text,
                 // value 2 the 'A' text.
                 if(fault != 0)
                {   if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás")); 
                    else szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }   
            }
            if(ret_value != 2)
            {   fault = 0;
                // The housing temperature uses the same first and second arguments, 4 and 0, as
                // the temperature check above.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
                    case 1:
                     fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
                     break;
                    case 7:
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
                     break;
                }
                // Like the density message, the text switches to the 'A' variant when the sensor
                // count value is not 1.
                if(fault != 0)
                {   if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás")); 
                    else szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }
            }
            // The 'B' sensor checks run only for count value 2, and each is still guarded by the
            // dialog status.
            if(Integer.parseInt(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
            {
                if(ret_value != 2)
                {   fault = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                           fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                            // The same 8-then-10 fallback as the 'A' density check, applied to the
                            // 'B' fields.
                            if(fault != 0)fault = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                           break;
                        case 7:
                          fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText()));
                         break;
                    }
                    if(fault != 0)
                    {   szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    }  
                } 
                 // Reached even when the 'B' density check reported a fault, as long as the user
                 // did not return status 2.
                 if(ret_value != 2)
                {   fault = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                    {
                        case 1:
                         fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(this.jTextFieldsmb_hom_csat.getText()));
                         break;
                        case 7:
                          fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsmb_hom_mbcim.getText()));
                         break;
                    }
                    if(fault != 0)
                    {   szoveg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    } 
                }
            }   
        }
        
        // This group repeats the 'A' density and housing temperature checks without the pressure
        // and temperature checks. It always uses the plain texts, whatever the sensor count.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35)
        {
                if(ret_value != 2)
                {   fault = 0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                            fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                            if(fault != 0)fault = k_jel.kartya_figyel(5,10, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()),Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
                           break;
                        case 7:
                          fault = k_jel.kartya_figyel(5, 8, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
                          break;
                    }
                     if(fault != 0)
                    {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    }   
                }
                if(ret_value != 2)
                {   fault = 0;
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                        {
                            case 1:
                             fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
                             break;
                            case 7:
                              fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
                             break;
                        }
                        if(fault != 0)
                        {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás")); 
                            szoveg.setVisible(true);
                            ret_value = szoveg.getReturnStatus();                   
                            hiba = 1;
                        }
                }                    
        }
        
        // Only the normal density source is checked here, with second argument 3 on both paths.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3)
        {
            if(ret_value != 2)
            {   fault = 0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        fault = k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(this.jTextFieldnorml_sur_kartya.getText()),Integer.parseInt(this.jTextFieldnorml_sur_csat.getText()));
                       break;
                    case 7:
                      fault = k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldnorml_sur_mbcim.getText()));
                      break;
                }
                 if(fault != 0)
                {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                }   
            }    
        }
                   
        // The remaining checks run after whichever density group applied, under the same status-2
        // stop.
        if(ret_value != 2)
        {   
            // Heating value is checked only when this combo is at index 1, which maps to 1 and
            // enables it.
            if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
            {
                // The source type must also be 1. For any other type the heating-value fields are
                // not checked at all.
                if(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
                {
                    fault = 0;
                    // Both paths pass first argument 6 and second argument 39.
                    switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                    {
                        case 1:
                          fault = k_jel.kartya_figyel(6, 39, aszk.Kozeg,Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText()));
                          break;
                        case 7:
                          fault = k_jel.kartya_figyel(6, 39, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()));
                          break;
                    }   
                    if(fault != 0)
                    {  szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                    }   
                }    
            } 
        }
        
        // Kinematic viscosity is checked only when its source type is not 3 and the viscosity
        // selection value is 1.
        if(ret_value != 2)
        {   if((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1))    
            {
                fault = 0;
                // The switch reads kin_viszk_value directly rather than def_koolaj_forras_value,
                // so any value other than 1 or 7 leaves fault at 0.
                switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    case 1: 
                       fault = k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText()));
                       break;
                    case 7: 
                       fault = k_jel.kartya_figyel(7, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()));
                       break;
                }
                if(fault != 0)
                { 
                    szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás")); 
                    szoveg.setVisible(true);
                    ret_value = szoveg.getReturnStatus();                   
                    hiba = 1;
                } 
            } 
        }
      
        if(ret_value != 2)
        {   
            // Dynamic viscosity is checked only when its source type is not 3 and the viscosity
            // selection value is 2, so at most one of the two viscosity checks runs.
            if((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3) && (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2))
            {
                fault = 0;
                // Only source value 7 is checked, with first argument 22 and the Modbus address on
                // card 6. The dialog is raised inside the case, so other values never show it.
                switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    case 7: 
                       fault = k_jel.kartya_figyel(22, 0, aszk.Kozeg,6,Integer.parseInt(this.jTextFieldolaj_din_viszk_mbcim.getText()));
                       if(fault != 0)
                      { 
                        szoveg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás")); 
                        szoveg.setVisible(true);
                        ret_value = szoveg.getReturnStatus();                   
                        hiba = 1;
                      } 
                      break;
                  } 
            } 
        }
	// Returns hiba rather than the dialog status, so a caller sees 1 after any fault dialog,
	// including one that stopped the checks with status 2, and 0 only when every check passed.
	return(hiba);		
	}

    /**
     * Runs two independent checks and returns 1 if either failed, otherwise 0. The temperature
     * signal is checked only when energy calculation is on, and the operating density only when
     * the kozeg panel's density source type is 1. A failure does not stop the next check, so the
     * user can see two messages in a row.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int res=0;
        int hiba=0;
        int dialog_return_error=0;
        // One dialog is reused for every message. Because it is modal, setVisible(true) blocks
        // until it is closed, so the messages appear one after another.
        AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
//**************************** kazán param görbék vizsgálata**************************************************************
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1){
            res=0;
            // The source code comes from def_jel_tipus_value; code 3 skips the switch and leaves
            // res at 0.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    res=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    
                    break;

                case 7:
                    // On the address path the card argument is fixed at 6 and the address field
                    // takes the channel's place.
                    res=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                                     Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (res !=0) {
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                // The status is read but discarded here, so a failure never stops the density
                // check below.
                dialog.getReturnStatus();
                hiba=1;
            }
        }
//************************* üzemi sűrűség vizsgálata************************
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])
                 ==1 ) {
                 res=0;
                 switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                     case 1 :
                         // Tries second argument 2 first, and 10 only if 2 was rejected; the
                         // source passes if either call is accepted. Example: 2 returns nonzero
                         // and 10 returns 0, so res ends at 0 and no message is shown.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                         if (res !=0) {
                             res=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                         }
                         break;

                     case 7 :
                         // The address path is checked with 2 only, with no fallback to 10.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                         break;
                 }
                 if(res !=0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog.getReturnStatus();
                    hiba=1;
                 }
            }

        return(hiba);
    }

    /**
     * Checks pressure, temperature and the 'A' density meter when the operating density source
     * type is 1, then concentration. Unlike the other methods, a dialog status of 2 skips every
     * later check, and hiba then reflects only the failures found up to that point.
     */
    public int definialas_etanol_param_vizsga() {
        int res=0;
        int hiba=0;
        int dialog_return_error=0;
        AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
//************************* üzemi sűrűség vizsgálata************************
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])
                 ==1 ) {
//**************************** nyomás vizsgálata**************************************************************
                 res=0;
                 // The code is read through def_koolaj_forras_value, so combo index 1 selects the
                 // address path here.
                 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){
                     case 1 :
                         res=k_jel.kartya_figyel(3,0,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                 Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                         break;

                     case 7 :
                         res=k_jel.kartya_figyel(3,0,aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                         break;
                 }
                 if(res !=0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    // The status is kept so that a return of 2 can stop the remaining checks
                    // below.
                    dialog_return_error=dialog.getReturnStatus();
                    hiba=1;
                 }
                 
//**************************** hőmérsékletsűrűségméőr görbék**************************************************************
                    if (dialog_return_error!=2) {
                        res=0;
                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){
                            case 1 :
                                res=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                        Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                        Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                                break;
                                
                            case 7 :
                                res=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                                                        6,
                                                        Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                                break;
                        }
                        if(res !=0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                            dialog.setVisible(true);
                            dialog_return_error=dialog.getReturnStatus();
                            hiba=1;
                        }

//**************************** 'A'sűrűségmérő**************************************************************
                        if (dialog_return_error!=2) {
                            res=0;
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){
                                case 1 :
                                    // The card path tries 8 and falls back to 10 when 8 is
                                    // rejected; the address path below uses 8 only.
                                    res=k_jel.kartya_figyel(5,8,aszk.Kozeg,
                                            Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                            Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                                    if (res !=0) {
                                     res=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                            Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                            Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                                    }
                                    break;

                                case 7 :
                                    res=k_jel.kartya_figyel(5,8,aszk.Kozeg,
                                             6,
                                             Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                                    break;
                            }
                            if(res !=0) {
                                // Only the wording depends on the number of density meters; the
                                // check is the same either way.
                                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                                } else {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                                }
                                dialog.setVisible(true);
                                dialog_return_error=dialog.getReturnStatus();
                                hiba=1;
                            }
                        }
                    }
            }

//**************************** koncentráció vizsgálata**************************************************************
                    if (dialog_return_error!=2) {
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
                 ==1 ) {
                    // Requires the density source type not to be 1, the opposite of the condition
                    // above. So concentration and the density-meter checks never both run in one
                    // call.
                    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])
                   !=1 ) {
                     res=0;
                     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                         case 1:
                             // Both paths use 6 and 9 as the first two arguments; only the card
                             // and channel values differ between them.
                             res=k_jel.kartya_figyel(6,9,aszk.Kozeg,
                                     Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                     Integer.parseInt(jTextFieldet_konc_csat.getText()));
                             break;
                         case 7:
                             res=k_jel.kartya_figyel(6,9,aszk.Kozeg,6,
                                     Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                             break;
                     }
                     if(res !=0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        dialog.getReturnStatus();
                        hiba=1;
                     }
                    }
                 }

        }
        return(hiba);
    }

    /**
     * Checks only the mixture operating density and has no gating condition. It always calls the
     * checker unless the selection maps to code 3.
     */
    public int definialas_keverek_param_vizsga() {
        int res=0;
        int hiba=0;
        int dialog_return_error=0;
        AcceptDialog dialog=new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
//************************* keverék üzemi sűrűség vizsgálata************************
                 res=0;
                 switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                     case 1 :
                         // The card path tries 2, then 10, then 8, each only after the previous
                         // call returned nonzero, and one accepting call is enough. Example: 2 and
                         // 10 return nonzero and 8 returns 0, so res is 0 and no message is shown.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         if (res !=0) {
                            res=k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         }
                         if (res !=0) {
                            res=k_jel.kartya_figyel(5,8,aszk.Kozeg,
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                 Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         }
                         break;

                     case 7 :
                         // The address path tests only 2 and has none of the card path's
                         // fallbacks.
                         res=k_jel.kartya_figyel(5,2,aszk.Kozeg,
                                                 6,
                                                 Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                         break;
                 }
                 if(res !=0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog.getReturnStatus();
                    hiba=1;
                 }
        return(hiba);
    }

        /**
    Az üzenet mező üzenetének kiírása
     * @param valaszido Ha 0 akkor Igen/Nem figyelmeztetés, ha 1 akkor hibaüzenet Ok gombbal
     * @return Ha 0, a választott gomb indexe (Igen esetén 0), különben 1.
     
     */
    private int Uzenet(String uzenet_txt,int valaszido) {
        // The default of 1 is returned unchanged for valaszido 1 and for any value other than 0,
        // which also shows no dialog at all.
        int ret=1;
        switch(valaszido) {
          case 0 :
            Object [] options={Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
            Toolkit.getDefaultToolkit().beep();
            // Returns the index of the pressed option, 0 for the first and 1 for the second, or
            // JOptionPane.CLOSED_OPTION (-1) when the window is closed without a choice.
            ret=JOptionPane.showOptionDialog(this , uzenet_txt,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,null);
            
          break;
          case 1:
               Object [] options2={Main.szovegek.getString("Ok")};
               Toolkit.getDefaultToolkit().beep();
               // The result is ignored, since the single Ok button leaves nothing to choose.
               JOptionPane.showOptionDialog(this , uzenet_txt,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null,options2,null);
               break;
        }
        return ret;
   }

    /**
     * meres 0 switches to the metric label sets and converts with the underscore-prefixed matek
     * helpers. meres 1 switches to the imperial sets and converts with the unprefixed helpers. Any
     * other value changes nothing. Nothing records which system is current, so each call converts
     * the field values again.
     */
    public void Mertekrendszer_param_konverzio(int meres){
      switch(meres){
          case 0: // Imperial -> Metrikus
              System.out.println("Imp->Metrikus\n");              
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_energia_mert_model = new JList(def_energia_mert);
            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            // The box is emptied before refilling so that labels from the previous system do not
            // stay alongside the new ones.
            jComboBoxdef_terfogat_mert.removeAllItems();
              for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                  // This picks the label whose paired code equals the default. With the arrays as
                  // declared, the match is at i=0, so "m3" ends up selected.
                  if( Integer.parseInt(def_terfogat_mert_value[i])==18 ){
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_tomeg_mert.removeAllItems();
              for (int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_tomeg_mert_value[i])==35 ){
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_energia_mert.removeAllItems();
              for (int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_energia_mert_value[i])==20 ){
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_terfogat_mert_pill.removeAllItems();
              for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_terfogat_mert_pill_value[i])==4 ){
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_tomeg_mert_pill.removeAllItems();
              for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_tomeg_mert_pill_value[i])==5 ){
                      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                  }
              }
            jComboBoxdef_energia_mert_pill.removeAllItems();
              for (int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                  if( Integer.parseInt(def_energia_mert_pill_value[i])==6 ){
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                  }
            }
            // Only the flow field depends on this type. It starts at 0, which matches neither
            // case, so the flow field keeps its text until the field is set to 34 or 35.
            switch(Aramlasmero_tipus){
              //nyomaskülönbség
              case 34:
                  jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
              break;
              // térfogat, illetve tömeg
              case 35:
                  // For type 35, aszk.Aramlasmero decides whether the value is treated as mass
                  // (case 4) or volume (default). Values 8 and 120 leave the flow field untouched.
                  switch(aszk.Aramlasmero){
                    case 4:
                      // Mass goes through the Mlb helper when matek.OLAJ reports 1 and through the
                      // lb helper otherwise. This mirrors the label set chosen for the imperial
                      // units.
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                    case 8:
                    case 120:
                    break;                    
                    default:
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                  }
              break;
            }
            // These fields are converted on every call, regardless of the flow type. Locale.CANADA
            // formats with a dot decimal separator, so the rewritten text can be parsed again by
            // Float.parseFloat on the next switch. If one field fails to parse, the
            // NumberFormatException stops the method, and the fields before it keep their
            // converted text.
            jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
            jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
            jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
            jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
            jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
            jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
            jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
            jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
          break;
          case 1: // metrikus -> Imperial  
            System.out.println("Metrikus->Imp\n");
            // The imperial label sets depend on the medium. When OLAJ returns 1, volume uses bbl
            // and mass uses Mlb. Otherwise volume uses MCF and mass uses lb.
            if (matek.OLAJ(aszk.Kozeg)==1){
              def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
              def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
              def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
              def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
            }else{
              def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
              def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
              def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
              def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
            }
            // Energy has a single imperial label set, whatever the medium.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp); 
            jComboBoxdef_terfogat_mert.removeAllItems();
              for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                  // Index 0 is reselected after every add. Because each imperial set has one
                  // entry, this runs once and selects that entry.
                  jComboBoxdef_terfogat_mert.setSelectedIndex(0);
              }
            jComboBoxdef_tomeg_mert.removeAllItems();
              for (int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                  jComboBoxdef_tomeg_mert.setSelectedIndex(0);
              }
            jComboBoxdef_energia_mert.removeAllItems();
              for (int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                  jComboBoxdef_energia_mert.setSelectedIndex(0);
              }
            jComboBoxdef_terfogat_mert_pill.removeAllItems();
              for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                  jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
              }
            jComboBoxdef_tomeg_mert_pill.removeAllItems();
              for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                  jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
              }
            jComboBoxdef_energia_mert_pill.removeAllItems();
              for (int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
                  jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                  jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
            // Same type dispatch as the metric branch, but using the unprefixed helpers.
            switch(Aramlasmero_tipus){
              //nyomaskülönbség
              case 34:
                  jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
              break;
              // térfogat, illetve tömeg
              case 35:
                  switch(aszk.Aramlasmero){
                    case 4:
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                    case 8:
                    case 120:
                    break;
                    default:
                      if (matek.OLAJ(aszk.Kozeg)==1){
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }else{
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                      }
                    break;
                  }
              break;
            }
            // As in the metric branch, pressure, temperature and the three density-related fields
            // are always converted. The temperatures go through C2F here instead of F2C.
            jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
            jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
            jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
            jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
            jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
            jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
            jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
            jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
          break;
        }
    }

    /**
     * Rebuilds model and value_model with the numbers of channels that qualify. Channels 1–8 are
     * included except the currently selected one, and channels 9–12 are included under a stricter
     * test. Returns the count of real entries, which excludes the placeholder.
     */
    private int mk_szam_lista_feltoltes(){
        int i;
        String szam = new String("");
        int jellemzo;
        int mk_szam=0;
    // Both lists are cleared together so that they stay index-aligned.
    model.clear(); 
    value_model.clear();

    // 1-től 8-ig a csatornák, a kiválasztott csatorna kimarad
    for(i=1; i<=8; i++)
    {
        // The channel currently selected in aszk is never offered in the list.
        if (i!=aszk.selected_csatorna){

          // Only channels whose def_param_ok flag reads "1" (case-insensitive) are considered.
          if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1") )
            {
                szam = k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0);
            // Integer.parseInt throws if the stored type is not integer text. Channels whose type
            // is 17 are left out.
            if ( Integer .parseInt(szam)!=17){
                // Appends to the end of model, and uses the same index in value_model so the
                // display text and value stay paired.
                int index = def_mk_szam_model.getModel().getSize();
                model.add(index,String.valueOf(i)); value_model.add(index,String.valueOf(i));
                mk_szam++;
            }
          }
        }
    }
    // 9-től 12-ig: csak a 0 jellemző típusúak, ha a jellemző alsó két bitje nem nulla
        for(i=9; i<=12; i++){
            // For channels 9–12, the flag checked is param_ok instead, and jellemzo_tipus must
            // read "0".
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1") ){
              if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))){
                // Masking with 3 keeps the two low bits. For example, a jellemzo of 6 gives 2, so
                // the channel is added, while a jellemzo of 4 gives 0, so it is skipped.
                jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 3;
                if (jellemzo!=0)
                {
                  int index = def_mk_szam_model.getModel().getSize();
                  model.add(index,String.valueOf(i)); value_model.add(index,String.valueOf(i));
                  mk_szam++;
                }
              }
            }
        }
// darabszám zéró, üres lista
    if (mk_szam==0) {
      // If no channel qualifies, a single "-" entry with value "0" is added so the list is never
      // empty. mk_szam stays 0 in this case.
      model.add(0,"-"); value_model.add(0,"0");
    }
    // The return value counts only real channels. A caller must not use the list size instead,
    // since the placeholder makes it 1 when nothing qualifies.
    return mk_szam;
  }

	private void mk_mennyiseg_lista_feltoltes(){
		String temp_string=new String("");
		int temp_int_1=0, temp_int_2=0, temp_int_3=0, mk_jellemzo=0;
		mk_mennyiseg_model.clear();
		mk_mennyiseg_value_model.clear();

		// A selected index of -1 or an entry that is not an integer throws here, before any list
		// is refilled.
		int mk_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
		System.out.println("Merokor szam = "+String.valueOf(mk_szam));
		if(mk_szam>=1  && mk_szam<=8) {
			for(int i=0; i<mk_mennyiseg_aszk.length; i++){
				mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
				mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
			}
		}else if(mk_szam>=9  && mk_szam<=12) {
			// bit 0: normal volume flow, bit 1: mass flow
			mk_jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam,"jellemzo",0));
			if((mk_jellemzo & 1)==1){
				mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
				mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
			}
			if((mk_jellemzo & 2)==2){
				// Appending at the current size puts mass flow at index 1 when jellemzo is 3, and
				// at index 0 when jellemzo is 2. A jellemzo of 0 leaves both lists empty.
				temp_int_1=mk_mennyiseg_model.getSize();
				mk_mennyiseg_model.add(temp_int_1, mk_mennyiseg_vmk[1]);
				mk_mennyiseg_value_model.add(temp_int_1, mk_mennyiseg_vmk_value[1]);
			}
		}else {
			mk_mennyiseg_model.add(0, "-");
			mk_mennyiseg_value_model.add(0, "0");
		}
	}
}
