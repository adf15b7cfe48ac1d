package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;

public class  definialas_param27  extends javax.swing.JPanel { 

     
  /**
   * Static, so it is created once when the class is loaded and shared by every panel instance.
   */
  static aszk_params27 aszk= new aszk_params27();
  public static Kartya_jelek k_jel=new Kartya_jelek();
  public JTextField Hibas_textfield=new JTextField();
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
  public NumberVerifier Fl2Str=new NumberVerifier();
  AcceptDialog dlg;
  /**
   * Field initializers run in declaration order when an instance is built, so Main.szovegek must
   * already be set up before this panel is constructed; every getString call below depends on it.
   */
  String [] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  /**
   * Each *_value array is parallel to the label array of the same name: the entry at index i is
   * the code for label i. Here index and code happen to match, but in most pairs below they do
   * not, so always look up the code by index rather than using the index itself.
   */
  String [] nincsvan_value={"0","1"};
  String [] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
  String [] nemigen_value={"0","1"};
  
  
  int Aramlasmero_tipus,Def_kep1_y,Def_kep1_x, Def_kep2_y, Def_kep2_x;
  
  
  
  
  /**
   * Static, unlike the mass and energy arrays below, so this array and its two JLists exist once
   * per class rather than once per panel.
   */
  public static String [] def_terfogat_mert={"m3","l"};
  /**
   * The _imp and _imp2 arrays each hold a single alternative unit whose code sits at the same
   * index in the matching _value_imp / _value_imp2 array. No JList is built for them here.
   */
  public static String [] def_terfogat_mert_imp={"MCF"};
  public static String [] def_terfogat_mert_imp2={"bbl"};
  public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
  public static String [] def_terfogat_mert_value={"18","32"};
  public static String [] def_terfogat_mert_value_imp={String.valueOf(70)};
  public static String [] def_terfogat_mert_value_imp2={String.valueOf(84)};
  public static JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
  
  String [] def_tomeg_mert={"kg","t"};
  String [] def_tomeg_mert_imp={"lb"};
  String [] def_tomeg_mert_imp2={"Mlb"};
  JList def_tomeg_mert_model=new JList(def_tomeg_mert);
  String [] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
  String [] def_tomeg_mert_value_imp={String.valueOf(71)};
  String [] def_tomeg_mert_value_imp2={String.valueOf(85)};
  JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
  
  String [] def_energia_mert={"GJ","MJ","kWh","MWh"};
  String [] def_energia_mert_imp={"MMBTU"};
  JList def_energia_mert_model=new JList(def_energia_mert);
  String [] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
  String [] def_energia_mert_value_imp={String.valueOf(69)};
  JList def_energia_mert_value_model=new JList(def_energia_mert_value);
  
  
  String [] def_terfogat_mert_pill={"m3/h","l/h"};
  String [] def_terfogat_mert_pill_imp={"MCF/h"};
  String [] def_terfogat_mert_pill_imp2={"bbl/h"};
  JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
  String [] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
  String [] def_terfogat_mert_pill_value_imp={String.valueOf(52)};
  String [] def_terfogat_mert_pill_value_imp2={String.valueOf(86)};
  JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
  
  String [] def_tomeg_mert_pill={"kg/h","t/h"};
  String [] def_tomeg_mert_pill_imp={"lb/h"};
  String [] def_tomeg_mert_pill_imp2={"Mlb/h"};
  JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
  String [] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
  String [] def_tomeg_mert_pill_value_imp={String.valueOf(53)};
  String [] def_tomeg_mert_pill_value_imp2={String.valueOf(87)};
  JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
  
  String [] def_energia_mert_pill={"GJ/h","MJ/h","kW","MW"};
  String [] def_energia_mert_pill_imp={"MMBTU/h"};
  JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
  String [] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
  String [] def_energia_mert_pill_value_imp={String.valueOf(54)};
  JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
  
  
  String [] def_M_energia_mert={"kVAh","MVAh"};
  JList def_M_energia_mert_model=new JList(def_M_energia_mert);
  String [] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
  JList def_M_energia_mert_value_model=new JList(def_M_energia_mert_value);
  String [] def_M_energia_mert_pill={"kVA","MVA"};
  JList def_M_energia_mert_pill_model=new JList(def_M_energia_mert_pill);
  String [] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
  JList def_M_energia_mert_pill_value_model=new JList(def_M_energia_mert_pill_value);
  
  
  /**
   * One-entry "-" list with code 0, used as the no-unit choice.
   */
  String [] def_mertek_nincs={"-"};
  JList def_mertek_nincs_model=new JList(def_mertek_nincs);
  String [] def_mertek_nincs_value={String.valueOf(0)};
  JList def_mertek_nincs_value_model=new JList(def_mertek_nincs_value);
  
  
  
  String [] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
  /**
   * The shared codes are "mért" = 1, "fix_érték" = 3 and "modbus_jel" = 7. The same codes recur in
   * def_koolaj_forras_value, et_uzemi_sur_def_value, def_koolaj_din_viszk_forras_value and
   * meres_inditas_value, and must be changed together.
   */
  String [] def_jel_tipus_value={"1","3","7"};
  
  
  
  /**
   * Each entry of def_tavado_konfN has N letters (H; LH, HH; LMH, LHH, HHH), matching the counts
   * listed here.
   */
  String [] def_tavado_szam={"1","2","3"};
  JList def_tavado_szam_model=new JList(def_tavado_szam);
  String [] def_tavado_konf1={"H"};
  JList def_tavado_konf1_model=new JList(def_tavado_konf1);
  String [] def_tavado_konf1_value={"36"};
  JList def_tavado_konf1_value_model=new JList(def_tavado_konf1_value);
  String [] def_tavado_konf2={"LH","HH"};
  JList def_tavado_konf2_model=new JList(def_tavado_konf2);
  String [] def_tavado_konf2_value={"37","38"};
  JList def_tavado_konf2_value_model=new JList(def_tavado_konf2_value);
  String [] def_tavado_konf3={"LMH","LHH","HHH"};
  JList def_tavado_konf3_model=new JList(def_tavado_konf3);
  String [] def_tavado_konf3_value={"39","40","41"};
  JList def_tavado_konf3_value_model=new JList(def_tavado_konf3_value);
  
  
  
  JList def_levag_esem_model=new JList(nincsvan);
  JList def_levag_esem_value_model=new JList(nincsvan_value);
  /**
   * Several JLists are built on this same def_jel_tipus array. The list model reads its elements
   * from that array, so changing an element of it changes every one of these lists.
   */
  JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
  JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
  
  
  
  
  
  String [] def_ell_jel_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
  JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
  String [] def_ell_jel_tipus_value={"0","1"};
  JList def_ell_jel_tipus_value_model=new JList(def_ell_jel_tipus_value);
  JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);
  JList def_nyomas_jel_tipus_value_model=new JList(def_jel_tipus_value);
  JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);
  JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus_value);
  JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
  JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);
  
  
  
  
  String [] def_mer_tilt_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről"),Main.szovegek.getString("mérőkörről")};
  JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
  //modbus jel!!
  String [] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
  JList def_mer_tilt_tipus_value_model=new JList(def_mer_tilt_tipus_value);
  
  
  /**
   * The choices are the strings "1" through "12"; they have no separate value array, so the label
   * itself is the value.
   */
  String [] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
  JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);
  String [] def_mennyiseg_v={Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
  JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
  /**
   * The codes are not in ascending order; position 0 ("normál_térf._áram") maps to "0", position 1
   * to "3". Reordering the labels without reordering these codes in the same way stores the wrong
   * code.
   */
  String [] def_mennyiseg_v_value={"0","3","1","2"};
  JList def_mennyiseg_v_value_model=new JList(def_mennyiseg_v_value);
  
  String [] def_hatar_v_amh={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
  JList def_hatar_v_amh_model=new JList(def_hatar_v_amh);
  
  /**
   * The "-" entry is last and maps to code 0; the other three codes follow the label order, not
   * numeric order (4, 6, 2).
   */
  String [] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
  JList def_hatar_v_amh_value_model=new JList(def_hatar_v_amh_value);
  
  String [] def_hatar_v_fmh={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
  JList def_hatar_v_fmh_model=new JList(def_hatar_v_fmh);
  /**
   * Same layout as def_hatar_v_amh_value: "-" last with 0, and the remaining codes one higher than
   * their amh counterparts (5, 7, 3 against 4, 6, 2).
   */
  String [] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
  JList def_hatar_v_fmh_value_model=new JList(def_hatar_v_fmh_value);
  
  
  String [] def_koolaj_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
  /**
   * The labels are in a different order from def_jel_tipus (mért, modbus, fix, giving 1, 7, 3
   * instead of 1, 3, 7). A selected index from one list cannot be reused for the other; only the
   * code is comparable.
   */
  String [] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
  
  JList def_hom_korr_model=new JList(nincsvan);
  JList def_hom_korr_value_model=new JList(nincsvan_value);
  JList sm_nyomas_forras_model=new JList(def_koolaj_forras);
  JList sm_nyomas_forras_value_model=new JList(def_koolaj_forras_value);
  JList sma_sur_forras_model=new JList(def_koolaj_forras);
  JList sma_sur_forras_value_model=new JList(def_koolaj_forras_value);
  JList sm_homers_forras_model=new JList(def_koolaj_forras);
  JList sm_homers_forras_value_model=new JList(def_koolaj_forras_value);
  String [] olaj_sm_szama={"1","2"};
  
  
  JList olaj_sm_szama_model=new JList(olaj_sm_szama);
  /**
   * The A, B and "átlag" labels map to codes 1, 2 and 3, so here the code is the index plus one.
   */
  String [] elso_olaj_sm={"A","B",Main.szovegek.getString("átlag")};
  JList elso_olaj_sm_model=new JList(elso_olaj_sm);
  String [] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  JList elso_olaj_sm_value_model=new JList(elso_olaj_sm_value);
  JList smb_sur_forras_model=new JList(def_koolaj_forras);
  JList smb_sur_forras_value_model=new JList(def_koolaj_forras_value);
  JList sma_hom_forras_model=new JList(def_koolaj_forras);
  JList sma_hom_forras_value_model=new JList(def_koolaj_forras_value);
  JList smb_hom_forras_model=new JList(def_koolaj_forras);
  JList smb_hom_forras_value_model=new JList(def_koolaj_forras_value);
  JList futoertek_forras_model=new JList(def_koolaj_forras);
  JList futoertek_forras_value_model=new JList(def_koolaj_forras_value);
  JList kin_viszk_forras_model=new JList(def_koolaj_forras);
  JList kin_viszk_forras_value_model=new JList(def_koolaj_forras_value);
  
  
    String [] def_koolaj_din_viszk_forras={Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
  /**
   * Unlike def_koolaj_forras, this list has no "mért" entry, so only codes 7 and 3 are possible.
   */
  String [] def_koolaj_din_viszk_forras_value={String.valueOf(7),String.valueOf(3)};
  JList din_viszk_forras_model=new JList(def_koolaj_din_viszk_forras);
  JList din_viszk_forras_value_model=new JList(def_koolaj_din_viszk_forras_value);
  
  
  
  String [] et_uzemi_sur_def= {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
  String [] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
  JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
  JList et_uzemi_sur_def_value_model=new JList(et_uzemi_sur_def_value);
  JList et_konc_forras_model=new JList(def_jel_tipus);
  JList et_konc_forras_value_model=new JList(def_jel_tipus_value);
  
  JList adagmeres_model=new JList(nincsvan);
  JList adagmeres_value_model=new JList(nincsvan_value);
  
  
  
  String [] meres_inditas={Main.szovegek.getString("kommunikációs_interfészről")};
  JList meres_inditas_model=new JList(meres_inditas);
  String [] meres_inditas_value={String.valueOf(7)};
  JList meres_inditas_value_model=new JList(meres_inditas_value);
  
  
  
  
  public int etalon_van_i=0;
  
  public String [] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
        public String [] etalon_van_value={String.valueOf(0),String.valueOf(1)};
  public JList etalon_van_model=new JList(etalon_van);
  public JList etalon_van_value_model=new JList(etalon_van_value);
  
  public String [] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
        /**
         * Codes run 2 then 1, so the first label ("nem_elszámolási(master)") stores 2.
         */
        public String [] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
  public JList etalon_meroag_model=new JList(etalon_meroag);
  public JList etalon_meroag_value_model=new JList(etalon_meroag_value);
  
  JList kalibralas_model=new JList(nincsvan);
  JList kalibralas_value_model=new JList(nincsvan_value);
  
  public String [] nev2_energ_szamitas={Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
        public String [] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
  public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
  public JList nev2_energ_szamitas_value_model=new JList(nev2_energ_szamitas_value);
  
  
  public String [] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
        public String [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
  public JList nev2_aramlasmero_model=new JList(nev2_aramlasmero);
  public JList nev2_aramlasmero_value_model=new JList(nev2_aramlasmero_value);
  
  
  public JList nev2_ve_agi_homers_model=new JList(def_jel_tipus);
  public JList nev2_ve_agi_homers_value_model=new JList(def_jel_tipus_value);
  
  
  public String [] meres_rendezes={Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
        public String [] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
  public JList meres_rendezes_model=new JList(meres_rendezes);
  public JList meres_rendezes_value_model=new JList(meres_rendezes_value);
  
  
  
  /**
   * Static counter shared across instances, starting at 0.
   */
  public static int Kozeg_change=0;
  
  public int Egyeb_mertek_int=0;
  public  String Egyeb_mertek=new String();
  public  String Egyeb_jelnev=new String();
  public  boolean Egyeb_kep=false;
  public int egyeb_mertekegyseg=0,egyeb_mertekegyseg_pill=0;
  public int def_hatar_v=0;
  
  /**
   * These two DefaultListModels start empty and are filled elsewhere as a label/code pair. They
   * must stay the same length so that index i in one matches index i in the other.
   */
  DefaultListModel model=new DefaultListModel();
  JList def_mk_szam_model=new JList(model);
  DefaultListModel value_model=new DefaultListModel();
  JList def_mk_szam_value_model=new JList(value_model);
  /**
   * Single placeholder pair: label "-" with code "0", the same "-"/0 convention as
   * def_mertek_nincs.
   */
  public String  [] mk_szam_ures={"-"};
  public String  [] mk_szam_ures_value={"0"};

  
  DefaultListModel mk_mennyiseg_model=new DefaultListModel();
  JList def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);
  DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();
  JList def_mk_mennyiseg_value_model=new JList(mk_mennyiseg_value_model);
  String  [] mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
  /**
   * Order differs from mk_mennyiseg_vmk: here the codes are 3, 0, 1, while the vmk set has only 0
   * and 1 in its own order.
   */
  String  [] mk_mennyiseg_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1)};
  String  [] mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
  String  [] mk_mennyiseg_vmk_value={String.valueOf(0),String.valueOf(1)};
  
  String [] def_jel_tipus_aszk={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
  /**
   * "fix_érték" keeps code 3 as in def_jel_tipus_value; "számított" has code 33.
   */
  String [] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};

  /**
   * These combo boxes are static, so all instances of the panel share them. Any assignment
   * replaces the reference for every instance.
   */
  public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
  public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_energia_mert;
  public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
  public static javax.swing.JComboBox jComboBoxdef_etalon_van;
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
  public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
  public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_levag_esem;
  public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
  public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
  public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
  public static javax.swing.JComboBox jComboBoxdef_meroag;
  public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
  public static javax.swing.JComboBox jComboBoxdef_mk_szam;
  public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
  public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
  public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
  public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
  public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
  public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
  private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
  private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
  public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
  public static javax.swing.JComboBox jComboBoxet_konc_forras;
  public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxkalibralas;
  public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
  public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
  public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxolaj_din_viszk_forras;
  public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
  public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
  public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
  public static javax.swing.JComboBox jComboBoxsm_homers_forras;
  public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
  public static javax.swing.JComboBox jComboBoxsma_sur_forras;
  public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
  private javax.swing.JLabel jLabel136;
  private javax.swing.JLabel jLabel152;
  private javax.swing.JLabel jLabel153;
  public static javax.swing.JLabel jLabel16;
  private javax.swing.JLabel jLabel25;
  private javax.swing.JLabel jLabel3;
  private javax.swing.JLabel jLabel35;
  private javax.swing.JLabel jLabel6;
  private javax.swing.JLabel jLabelMertekegyseg_cimke;
  private javax.swing.JLabel jLabelMertekegyseg_cimke1;
  private javax.swing.JLabel jLabelMertekegyseg_cimke2;
  private javax.swing.JLabel jLabelMertekegyseg_cimke3;
  private javax.swing.JLabel jLabelMertekegyseg_cimke4;
  private javax.swing.JLabel jLabelMertekegyseg_cimke5;
  public static javax.swing.JLabel jLabeldef_CO2;
  public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
  public static javax.swing.JLabel jLabeldef_CO2_k_szam;
  public static javax.swing.JLabel jLabeldef_H2;
  public static javax.swing.JLabel jLabeldef_H2_cs_szam;
  public static javax.swing.JLabel jLabeldef_H2_k_szam;
  public static javax.swing.JLabel jLabeldef_N2;
  
}
