package sytaria;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import java.awt.event.ItemEvent;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.BorderFactory;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import java.util.Locale;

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
  

    // definiálja a kijelzésre szolgáló labeleket, inputmezőket és panelokat
    public static JLabel jLabeldef_N2_cs_szam;

    /**
     * Static reference fields start as null until something assigns them. Calling a method on one
     * of these before that, such as getText(), throws NullPointerException.
     */
    public static JTextField jTextFielddef_N2_cs_szam;

    public static JLabel jLabeldef_N2_k_szam;

    public static JTextField jTextFielddef_N2_k_szam;

    public static JTextField jTextFielddef_H2_cs_szam;

    public static JTextField jTextFielddef_H2_k_szam;

    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    public static JLabel jLabeldef_ell_jel_k_szam;

    public static JLabel jLabeldef_ell_jel_tipus;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JLabel jLabeldef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JLabel jLabeldef_inditojel_k_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JLabel jLabeldef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JLabel jLabeldef_leallitojel_k_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JLabel jLabeldef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JLabel jLabeldef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JLabel jLabeldef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JLabel jLabeldef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JLabel jLabeldef_atkapcs_fel;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JLabel jLabeldef_atkapcs_fel_mert;

    public static JLabel jLabeldef_atkapcs_le;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JLabel jLabeldef_atkapcs_le_mert;

    public static JLabel jLabeldef_fo_ell_jel;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JLabel jLabeldef_foldg_futoertek;

    public static JLabel jLabeldef_hatar_v;

    public static JLabel jLabeldef_vizt;

    public static JLabel jLabeldef_mennyiseg_v;

    public static JLabel jLabeldef_n_sur;

    public static JLabel jLabeldef_r_sur;

    public static JLabel jLabeldef_uzemi_sur;

    public static JLabel jLabeldef_tur_ido;

    public static JTextField jTextFielddef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    public static JLabel jLabeldef_futoert_csat;

    public static JTextField jTextFielddef_futoert_csat;

    public static JLabel jLabeldef_futoert_kartya;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JLabel jLabeldef_meroag;

    public static JLabel jLabeldef_etalon_van;

    public static JLabel jLabeldef_adagmeres_van;

    /**
     * This label is private and per instance, unlike the static fields around it. Only code inside
     * this class can reach it, and each panel instance has its own.
     */
    private JLabel jLabelfix_mertek;

    public static JLabel jLabeldef_mk_szam;

    public static JLabel jLabeldef_mk_mennyiseg;

    public static JLabel jLabeldef_arnyek_mk;

    public static JLabel jLabeldef_arnyek_mk_ertek;

    public static JLabel jLabeldef_megeng_elteres;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_levag_esem;

    public static JLabel jLabeldef_egesho;

    /**
     * A Swing component can have only one parent container at a time. Adding one of these shared
     * static panels to a second container removes it from the first.
     */
    public static JPanel jPanelMertekegyseg;

    public static JPanel jPanelAdagmeres;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelKoolaj_kozeg_def;

    public static JPanel jPanelFoldgaz_kozeg_def;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static JPanel jPanelKeverek_kozeg_def;

    public static JPanel jPanelKalibralas;

    public static JPanel jPanelMeroellenorzes;

    public static JPanel jPanelkozos1;

    public static JPanel jPanelfoldgaz1;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos3;

    public static JPanel jPanelkozos4;

    public static JPanel jPaneldp_tavados;

    public static JPanel jPaneldp_levag_kuszob;

    public static JPanel jPanelmeroturbinas;

    public static JPanel jPanelolaj_turbina;

    public static JPanel jPanelmeroturb_levag_kuszob;

    public static JLabel jLabelvizt_kartya;

    public static JLabel jLabelvizt_csat;

    public static JTextField jTextFieldegesho_kartya;

    public static JTextField jTextFieldegesho_csat;

    public static JLabel jLabelvizt_mbcim;

    /**
     * Private instance field among static ones. Code outside this class must not expect to reach
     * it by class name the way it reaches the public labels.
     */
    private JLabel jLabelvalasztott_kozeg;

    public static JLabel jLabelegesho_kartya;

    public static JLabel jLabelegesho_csat;

    public static JLabel jLabeln_suruseg_kartya;

    public static JTextField jTextFieldn_suruseg_kartya;

    public static JLabel jLabeln_suruseg_csat;

    /**
     * Private and per instance, like the label at the selected-medium slot above.
     */
    private JLabel jLabelterfogat_mert;

    public static JTextField jTextFieldn_suruseg_csat;

    public static JLabel jLabelr_suruseg_kartya;

    public static JTextField jTextFieldet_konc_csat;

    public static JLabel jLabelr_suruseg_csat;

    public static JLabel jLabeluz_suruseg_kartya;

    public static JLabel jLabeluz_suruseg_csat;

    public static JLabel jLabelet_konc_csat;

    public static JTextField jTextFieldet_konc_kartya;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelet_uzemi_sur_mertek_def;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelet_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelet_uzemi_sur_csat_def;

    public static JTextField jTextFieldet_uzemi_sur_csat_def;

    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JLabel jLabelet_uzemi_sur_kartya_def;

    public static JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JLabel jLabelet_uzemi_sur_reg_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    public static JLabel jLabelet_konc_kartya;

    public static JTextField jTextFieldet_konc_ertek;

    public static JLabel jLabelet_konc_ertek;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    /**
     * From here the numbered panels are private instance fields. They can be created and replaced
     * per panel without affecting other instances, but outside code cannot see them.
     */
    private JPanel jPanelkoolaj30;

    private JPanel jPanelkoolaj31;

    /**
     * This label is public static even though it sits among private instance panels. It is shared
     * across all instances like the other public static fields.
     */
    public static JLabel jLabelkalibralas;

    private JPanel jPanelkoolaj32;

    private JPanel jPanelkoolaj33;

    private JPanel jPanelkoolaj34;

    private JPanel jPanelkoolaj35;

    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj37;

    private JPanel jPanelkoolaj38;

    private JPanel jPanelkoolaj39;

    private JPanel jPanelkoolaj40;

    private JPanel jPanelfoldgaz_kozeg1;

    private JPanel jPaneletanol1;

    private JPanel jPaneletanol2;

    private JPanel jPaneletanol3;

    private JPanel jPaneletanol4;

    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    private JPanel jPanelfoldgaz_kozeg2;

    private JPanel jPanelfoldgaz_kozeg3;

    private JPanel jPanelfoldgaz_kozeg4;

    private JPanel jPanelfoldgaz_kozeg5;

    private JPanel jPanelfoldgaz_kozeg6;

    private JPanel jPanelfoldgaz_kozeg7;

    private JPanel jPanelfoldgaz_kozeg8;

    private JPanel jPanelfoldgaz_kozeg9;

    private JPanel jPanelfoldgaz_kozeg10;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero3;

    private JPanel jPanelmerokor;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelaramlasmero;

    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    private JPanel jPanelnevesitett3;

    private JPanel jPanelnevesitett4;

    private JPanel jPanelnem_nevesitett2_1;

    private JPanel jPanelkozos3_1;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    private JPanel jPanelnem_nevg_kozeg1;

    private JPanel jPanelnem_nevg_kozeg2;

    private JPanel jPanelnem_nevg_kozeg3;

    private JPanel jPanelnem_nevg_kozeg4;

    private JPanel jPanelnem_nevg_kozeg5;

    private JPanel jPanelnem_nevg_kozeg6;

    private JPanel jPanelnem_nevg_kozeg7;

    private JPanel jPanelnem_nevg_kozeg8;

    private JPanel jPanelnem_nevg_kozeg9;

    private JPanel jPanelnem_nevg_kozeg10;

    private JPanel jPanelkozos4_1;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_6;

    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    private JPanel jPanelkoolaj1;

    private JPanel jPanelkoolaj2;

    private JPanel jPanelkoolaj3;

    private JPanel jPanelkoolaj4;

    private JPanel jPanelkoolaj5;

    private JPanel jPanelkoolaj6;

    private JPanel jPanelkoolaj7;

    private JPanel jPanelkoolaj8;

    private JPanel jPanelkoolaj9;

    private JPanel jPanelkoolaj10;

    private JPanel jPanelkoolaj11;

    private JPanel jPanelkoolaj13;

    private JPanel jPanelkoolaj14;

    private JPanel jPanelkoolaj15;

    private JPanel jPanelkoolaj12;

    private JPanel jPanelkoolaj21;

    private JPanel jPanelkoolaj22;

    private JPanel jPanelkoolaj23;

    private JPanel jPanelkoolaj24;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelaramlasmero0;

    private JPanel jPanelkeverek4;

    /**
     * Public static fields resume here. Any instance that assigns them changes what every other
     * user of the class sees.
     */
    public static JLabel jLabelnev2_aramlasmero;

    public static JLabel jLabelvalasztott_kozeg2;

    public static JLabel jLabelnem_nevg_egesho_csat;

    public static JTextField jTextFieldnem_nevg_egesho_csat;

    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static JLabel jLabelnem_nevg_n_suruseg_csat;

    public static JLabel jLabelnem_nevg_r_suruseg_csat;

    public static JLabel jLabelnem_nevg_egesho_kartya;

    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static JLabel jLabelsm_nyomas_csat;

    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelsm_nyomas_ertek;

    public static JLabel jLabelsm_homers_csat;

    public static JLabel jLabelsm_homers_ertek;

    public static JLabel jLabelsma_sur_csat;

    public static JLabel jLabelsma_sur_ertek;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelsm_homers_mbcim;

    public static JLabel jLabelsm_homers_kartya;

    public static JLabel jLabelet_konc_mbcim;

    public static JLabel jLabelsm_nyomas_mbcim;

    public static JLabel jLabelsma_sur_kartya;

    public static JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static JLabel jLabelsm_nyomas_ertek_mert;

    public static JLabel jLabelsm_homers_forras;

    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_aszk_valaszt;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelsma_sur_forras;

    public static JLabel jLabelolaj_din_viszk_forras;

    public static JLabel jLabelolaj_din_viszk_ertek;

    public static JLabel jLabelolaj_din_viszk_mertek;

    public static JLabel jLabelolaj_futoert_forras;

    public static JLabel jLabelolaj_futoert_csat;

    public static JLabel jLabelolaj_futoert_kartya;

    public static JLabel jLabelolaj_din_viszk_mbcim;

    public static JLabel jLabelolaj_futoert_mbcim;

    public static JLabel jLabelolaj_futoert_ertek;

    public static JLabel jLabelolaj_futoert_mertek;

    public static JLabel jLabelsmb_sur_forras;

    /**
     * These numbered panels are private instance fields, like the earlier numbered panel groups.
     */
    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    public static JLabel jLabeldef_aramlasjelado;

    public static JLabel jLabeldef_aramlasjelado1;

    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelolaj_kin_viszk_csat;

    public static JLabel jLabelolaj_kin_viszk_ertek;

    public static JLabel jLabelnev2_min_hofok;

    public static JLabel jLabelnev2_min_hofok_mertek;

    public static JLabel jLabelolaj_sm_szama;

    public static JLabel jLabelolaj_kin_viszk_forras;

    public static JLabel jLabelolaj_kin_viszk_mertek;

    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelolaj_sm_elter;

    public static JLabel jLabelolaj_sm_elter_mert;

    public static JLabel jLabeldef_aramlas_jel_tipus;

    public static JLabel jLabeldef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JLabel jLabeldef_aramlas_jel_ertek;

    public static JLabel jLabelolaj_kin_viszk_kartya;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JLabel jLabeldef_nyomas_jel_k_szam;

    public static JLabel jLabelsmb_sur_ertek;

    public static JLabel jLabeldef_nyomas_jel_cs_szam;

    public static JLabel jLabelsmb_sur_kartya;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JLabel jLabelnev2_ve_agi_homers_csat;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JLabel jLabeldef_nyomas_jel_ertek;

    public static JLabel jLabelnev2_ve_agi_homers;

    public static JLabel jLabeldef_nyomas_jel_mbcim;

    public static JLabel jLabelnev2_ve_agi_homers_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_mbcim;

    /**
     * Private instance panel placed between public static fields. Its visibility and lifetime
     * differ from its neighbours.
     */
    private JPanel jPanelNem_nevesitett2;

    public static JTextField jTextFielddef_jo_imp_hat;

    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static JLabel jLabeldef_nem_nevg_futoert_csat;

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JLabel jLabeldef_homer1_jel_mbcim;

    public static JLabel jLabeldef_homer1_jel_cs_szam;

    public static JLabel jLabeldef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JLabel jLabeldef_homer1_jel_ertek;

    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JLabel jLabeldef_homer2_jel_ertek;

    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_egesho;

    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static JLabel jLabelsmb_sur_csat;

    /**
     * Each of these three label groups is declared as a base label with separate csat and kartya
     * labels. The matching text fields are declared further down, so changing one group means
     * changing both places.
     */
    public static JLabel jLabeldef_dp1;

    public static JLabel jLabeldef_dp1_csat;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp2;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_homer1_jel_ertek_mert;

    public static JLabel jLabeldef_homer1_jel_tipus;

    public static JLabel jLabeldef_homer2_jel_cs_szam;

    public static JLabel jLabeldef_homer2_jel_ertek_mert;

    public static JLabel jLabeldef_homer2_jel_k_szam;

    public static JLabel jLabeldef_homer2_jel_mbcim;

    public static JLabel jLabeldef_inditojel;

    public static JLabel jLabeldef_leallitojel;

    public static JLabel jLabeldef_meres_inditas;

    public static JLabel jLabeldef_nem_nevg_futoertek;

    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static JLabel jLabeldef_nem_nevg_n_sur;

    public static JLabel jLabeldef_nem_nevg_r_sur;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static JLabel jLabeldef_nyomas_jel_tipus;

    public static JLabel jLabeldef_nyomas_jel_tipus1;

    public static JLabel jLabeldef_nyomas_jel_tipus2;

    public static JLabel jLabelet_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabellevagasi_kuszob;

    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_ertek;

    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelolaj_kin_viszk_mbcim;

    public static JLabel jLabelsm_nyomas_forras;

    public static JLabel jLabelsm_nyomas_kartya;

    public static JLabel jLabelsma_sur_mbcim;

    public static JLabel jLabelsmb_sur_mbcim;

    public static JLabel jLabelsmb_sur_mertek;

    /**
     * Private instance panels and the separator. This is the only place in the class where the
     * JSeparator import is used.
     */
    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    private JPanel jPanelkozeg;

    private JPanel jPanelmertekegyseg;

    /**
     * A JSeparator holds no value and only divides the layout. It is private to the panel
     * instance.
     */
    private JSeparator jSeparator2;

    /**
     * Text fields for the dp1, dp2 and dp3 groups declared above. They are static like the labels,
     * so every panel shares one field per name.
     */
    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFieldet_konc_mbcim;

    public static JTextField jTextFieldet_uzemi_sur_reg_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    /** Creates new form definialas_param27 */
    public definialas_param27() {
     this.initComponents();
// This runs after initComponents(), so any text set there for this label is overwritten. The
// displayed text is whatever Main.szovegek returns for this key, with " :" appended. A different
// key or text source changes only this label.
this.jLabeldef_aszk_valaszt.setText( Main.szovegek.getString("Mérőkör_választás")      +" :" );
      
      }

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

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_ertek;

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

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

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    // C1flag keeps the handlers from running while another one is in progress
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {

        
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
         
       Definialas_param_kep(1, 0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
        
      // The verifier is built only for what its constructor does with the key event. The first
      // argument differs per field: the cs_szam fields pass 2 and the k_szam fields pass 1.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          // Keeps the rejected or accepted field for later use, since Nincs_hibas_mezo alone does
          // not say which field it refers to.
          Hibas_textfield = (JTextField)evt.getSource();
         
          // Overwrites the shared result, so Nincs_hibas_mezo reflects only this field, not the
          // panel as a whole.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if(aszk.Nincs_hibas_mezo)
          {
          }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
        // Key presses in combo boxes are handed to Focus_transfer with the box as the component
        // focus moves from.
        new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
        
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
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

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
        new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
        
        
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       Definialas_param_kep(1, 0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      // This field and the ertek field take decimal values, so they use the float verifier on key
      // typed and on focus lost; the others use the int ones.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
           
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
       
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
        new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       Definialas_param_kep(1, 0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          // Integer.parseInt would throw NumberFormatException on text the check rejects, so the
          // call is reached only when Focus_lost_int accepted the field.
          if(aszk.Nincs_hibas_mezo)
          {
              
              
              // Runs inside the guard, so events raised by Jel_forras_v while it works are dropped
              // by the other handlers.
              k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,
                      Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
          }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        // C1flag is a shared guard. A handler acts only while it reads 0, sets it to 1 for its
        // body and back to 0 after, so any guarded handler triggered from inside another guarded
        // body returns without acting. The reset is not in a finally, so an exception in the body
        // leaves it at 1 and every guarded handler here then does nothing.
        if (aszk.C1flag == 0) {                
                aszk.C1flag = 1;  //szemafor
                // The first argument is 2 for Modbus address, register and channel fields and 1
                // for card fields.
                new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor

                Hibas_textfield = (JTextField) evt.getSource();
                 // The result goes to the shared aszk.Nincs_hibas_mezo, so it always reflects the
                 // last field whose focus-lost handler ran.
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                  if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                      // Signal 47 passes a fixed card argument of 6 and the Modbus address as the
                      // channel argument. parseInt runs only when verification returned true.
                      k_jel.Jel_forras_v(47,
                          aszk.Kozeg, 
                          aszk.Aramlasmero, 
                          6, 
                          Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                          1);
                    }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {                
                aszk.C1flag = 1;  //szemafor
                new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor

                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                  if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) { //ha nincs hibás mezõ akkor jel létrehozása
                      // The signal takes card and channel from two fields, so it is created only
                      // when the channel field loses focus. The card field is checked too, so the
                      // pair is used only when both fields hold integers.
                      k_jel.Jel_forras_v(46,
                          aszk.Kozeg, 
                          aszk.Aramlasmero, 
                          Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                          Integer.parseInt(jTextFieldet_konc_csat.getText()),                          
                          1);
                    }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {                
            aszk.C1flag = 1;  //szemafor
            // Card fields pass 1 here, where address and channel fields pass 2.
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } //end if (aszk.C1flag == 0)
    }

    /**
     * This only validates the card number and creates no signal; the channel handler reads this
     * field's text when it builds signal 46.
     */
    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               // Key presses that arrive while another guarded handler is running are ignored, not
               // passed to Focus_transfer.
               new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {                                                        
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
           // This runs with C1flag at 1, so any guarded handler reached during this call returns
           // without acting.
           Definialas_param_kep(1, 0);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               // Float value fields pass 12 as the first argument, where integer fields pass 1 or
               // 2.
               new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
              // The text is copied to aszk.kozeg's concentration field whatever the verification
              // returned, so a rejected value is shown there too.
              aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()); //kitétel
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) { //ha nincs hibás mezõ akkor jel létrehozása
                     // This reads the nev card and channel fields; the et channel handler sends
                     // the same first argument 16 but reads the et fields.
                     k_jel.Jel_forras_v(16,
                         aszk.Kozeg, 
                         aszk.Aramlasmero, 
                         Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), 
                         Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                         1);
                 }//end if ( aszk.Nincs_hibas_mezo)                
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                    
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    /**
     * This only validates the card number; the nev channel handler reads this field when it builds
     * its signal.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                    ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
              aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText()); //kitétel
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;  //szemafor
              ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }//end  if (aszk.C1flag == 0)
    }

    //aszinkron esemény kezelés
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                              
      if (aszk.C1flag == 0) {
          aszk.C1flag = 1;  //szemafor
          // This is the same call as for the concentration source box, under the same guard.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
      } //end if (aszk.C1flag == 0)

    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 if ( aszk.Nincs_hibas_mezo) { //ha nincs hibás mezõ akkor jel létrehozása
                     // This follows the same pattern as the concentration Modbus address: first
                     // argument 17, fixed card 6, and the register number from the field.
                     k_jel.Jel_forras_v(17,
                         aszk.Kozeg, 
                         aszk.Aramlasmero, 
                         6, 
                         Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),
                         1);
                 }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  //szemafor
                Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                 if ( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) { //ha nincs hibás mezõ akkor jel létrehozása
                     // The first argument is 16, as in the nev channel handler, but the card and
                     // channel come from the et fields.
                     k_jel.Jel_forras_v(16,
                         aszk.Kozeg, 
                         aszk.Aramlasmero, 
                         Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), 
                         Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                         1);
                 }//end if ( aszk.Nincs_hibas_mezo)
            aszk.C1flag = 0; 
        } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
           aszk.C1flag = 0;
       } //end if (aszk.C1flag == 0)
    }

    /**
     * This only validates the card number; the et channel handler reads this field when it builds
     * its signal.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
               Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0; 
       } //end if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;  //szemafor
                   ((JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }//end  if (aszk.C1flag == 0)
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a busy flag shared by every handler here, since aszk is static. A handler runs
        // only when no other guarded handler is active, so events fired during a handler's own
        // work are ignored. The flag is cleared only when the body returns normally.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Every float value field passes 12 and every address field passes 2. Keep a new
            // field's argument the same as its siblings.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            // Holds the result of the most recent check only, and each focus-lost overwrites it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo boxes only move focus, and every combo box does the same.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Any selection change in any of the source combo boxes rebuilds the screen with the
            // same arguments.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy runs after verification, so the other screen gets the text as the verifier
            // left it. The copy happens whether or not the check passed.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            // The address is sent only when the integer check passes, so parseInt below sees
            // verified text.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The text is read from the static field, not the event source, so both must be
                // the same component. The first argument (41 here, 39 and 35 for the other
                // addresses) is different for each address field and must stay matched to it.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The running value is mirrored into the specific energy field on the kozeg screen,
            // after verification like the viscosity copy.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same as the viscosity address but with 39, reading jTextFieldolaj_futoert_mbcim.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            // Surface values are only checked. Unlike the oil values, nothing is copied elsewhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses 35 and reads jTextFieldsmb_sur_mbcim, which must be the component that
                // fired this event.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();      //megnézzük melyik komponensrol jött az event
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // Eseménykezelők - a feladatokhoz
    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared busy guard. A handler runs only while it is 0 and sets it back to 0
        // at the end. Events raised while it is 1, including those fired by work done inside a
        // handler, are dropped, not queued.
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            // The field just left is recorded before it is checked, so Hibas_textfield always
            // names the most recently validated field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The shared Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only
            // the last field checked.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The value at the selected index of sm_meres_hely picks the signal: 34 sends 30,
                // 35 sends 42, and any other value sends nothing. That value must parse as an int.
                switch  (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                  case 34:
                        // For the address fields the card argument is fixed at 6; only the typed
                        // value varies.
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                	break;
                  case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                	break;
                };
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            // The kartya fields pass 1 here and the other fields pass 2.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            // A new source choice redraws the parameter view with (1, 0), the same call the
            // smb_sur csat field makes on focus loss.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                // The card number comes from the companion kartya field. That field's own
                // focus-lost handler only validates, so the signal goes out only when the csat
                // field is left.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Validation only: leaving a kartya field sends no signal.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                // Same pairing as the viscosity fields: the card number comes from the kartya
                // field, and the signal is sent from here.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the entry was valid, and only after any signal has been sent.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent e) {
    // C1flag is a reentrancy guard shared by every handler through the static aszk. Work done
    // inside a handler can fire further focus or action events, and those are ignored while the
    // flag is 1. The flag must go back to 0 on every path. An exception before the reset leaves it
    // at 1, and every guarded handler then does nothing.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // The signal source is only re-applied when the channel text passes verification. An invalid
      // value leaves the previous source in place.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
        // A jelforrás beállítása a kártya és csatorna mezők értéke alapján, a mérési helytől függően
        switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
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
          default:
            break;
        }
      }
      // This runs whether or not the field was valid. It stays inside the guard so that events it
      // triggers do not re-enter these handlers.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Losing focus on a card field only verifies it. The signal source is applied only when the
   * matching channel field loses focus with a valid value, so changing the card alone has no
   * effect until then.
   */
  private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The combo key handlers only pass the key on to Focus_transfer. They do not validate or
      // change any value.
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
        // A jelforrás beállítása a kártya és csatorna mezők értéke alapján
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
        Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
        // A jelforrás beállítása a kártya és csatorna mezők értéke alapján
        k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk.C1flag = 0;
    }
  }

                    /**
                     * Checks the csat field on leaving it. If the check passes, the kartya and
                     * csat values go to Jel_forras_v under code 24.
                     */
                    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
// Re-entry guard. Any key or focus event arriving while another handler holds C1flag at 1 is
// dropped, including one fired from inside that handler.
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            // Stored in aszk, not locally, so the outcome of the latest focus-lost check is
            // visible outside this handler.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya))
            {
                // The kartya value comes before the csat value. The card field is checked too, so
                // the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
             // The guard is cleared only here, after the call, so other handlers stay blocked
             // until Jel_forras_v returns.
             aszk.C1flag=0; 
        }
            }

            /**
             * Selecting all text on entry means the first keystroke replaces the old value instead
             * of appending to it.
             */
            private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                /**
                 * Kartya fields pass 1 to Online_int_data_verify, while csat fields pass 2. Keep
                 * this pairing when adding a field.
                 */
                private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
                  if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                /**
                 * Leaving a kartya field only checks it and records the result. Nothing is sent
                 * until its csat partner loses focus.
                 */
                private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }

                private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                /**
                 * Same pattern as the egesho pair, using code 22 and the def_futoert fields.
                 */
                private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya))
            {
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }

            private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }

                private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

 private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                /**
                 * Same pattern, using code 20 and the r_suruseg fields.
                 */
                private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya))
            {
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }

            private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }

                private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

              private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                /**
                 * Same pattern, using code 18 and the n_suruseg fields.
                 */
                private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya))
            {
                
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }

            private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }

                private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

 private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(2,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                /**
                 * Same pattern, using code 16 and the uz_suruseg fields.
                 */
                private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya))
            {
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
             
            }
             aszk.C1flag=0; 
        }
            }

            private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
            }

                private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
             aszk.C1flag=0; 
        }
            }

                private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {
                    if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
                    if(aszk.C1flag==0)
                             {
                                 aszk.C1flag=1;
                                 JTextField srcjtextfield= (JTextField) evt.getSource();
                                 new Online_int_data_verify(2,evt, srcjtextfield);
                                 aszk.C1flag=0; 
                             }
                }

                /**
                 * Same pattern, using code 15. Here the kartya partner is jTextFielddef_H2_k_szam,
                 * not a field named "_kartya".
                 */
                private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {
if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam))
            {
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
             aszk.C1flag=0; 
        }
            }

            private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField actualtextfield= (JTextField) evt.getSource();
            actualtextfield.selectAll();
             aszk.C1flag=0; 
        }
            }

                private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
                if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            
            JTextField srcjtextfield=(JTextField) evt.getSource();
            new Online_int_data_verify(1,evt, srcjtextfield);
            aszk.C1flag=0; 
        }
                }

/***************************************************************************/
   private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
// Validates only and writes no card bit. The stored result in aszk.Nincs_hibas_mezo is overwritten
// by the next field that loses focus.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         // Set before any work is done, so focus or key events raised during this call find the
         // flag at 1 and are skipped.
         aszk.C1flag=1;//semaforláb a visszesség ellen
         // The event source is cast to JTextField, so this handler must only be attached to text
         // fields.
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The result of Focus_lost_int stays in aszk.Nincs_hibas_mezo for other code to read.
         // Only the most recent field's result is kept.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

    }

/***************************************************************************/
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
// Selecting all text on focus means the next typed character replaces the whole value instead of
// being added to it.
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

}

/*****************N2 cs_szám KEY TYPED  *****************/
 private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
// The new Online_int_data_verify object is used only for its construction. Code 2 is passed for
// the cs fields, 1 for the k fields, and 12 for the address and homer2 cs fields.
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
    }

/***************************************************************************/
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
// This is the N2 cs handler, which is the only N2 field that writes a card bit. The N2 k handler
// only validates.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The card field is checked too, so the pair is used only when both fields hold integers.
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)){
           /*Kártyka jel bit beállítása*/
             k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
         }//if (aszk.Nincs_hibas_mezo)

         // Resetting the flag after the k_jel write keeps events raised by that call from
         // re-entering these handlers.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

    }

/***************************************************************************/
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    /**
     * Same as the cs key handler except for the code, which is 1 for k fields instead of 2.
     */
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema

    }

/***************************************************************************/
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
// Validation only. The stored N2 signal bit changes only when the cs field later loses focus and
// its value is valid.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

    }

/***************************************************************************/
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

/*****************CO2 cs_szám KEY TYPED  *****************/
 private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
    }

/***************************************************************************/
   private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The card field is checked too, so the pair is used only when both fields hold integers.
         // The first argument 14 is what separates this signal from N2 (13) and homer2 (11).
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)){
           /*Kártyka jel bit beállítása*/
             k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
         }//if (aszk.Nincs_hibas_mezo)

         // Reset comes after the k_jel write, so events caused by the write are ignored.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

  
    }

/***************************************************************************/
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema

    }

/***************************************************************************/
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

   
    }

/***************************************************************************/
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    /**
     * Key presses on this combo box are passed to Focus_transfer with the source cast to
     * JComponent, so it must only be attached to Swing components.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {

Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:

    }

/***************************************************************************/
    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {

Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:

    }

/***************************************************************************/
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:

    }

    /**
     * Uses code 2, the same as the other cs fields.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}

/***************************************************************************/
   private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();
//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // Runs only when the cs field passed validation. The card field is checked too, so the
         // pair is used only when both fields hold integers. A return of 1 from
         // kartya_csatorna_figyel is the only case that raises the message.
         if (aszk.Nincs_hibas_mezo){
          /*Is a beolvasott kártyajel helyes?*/
           if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
            //nem megfelelő jel a kiválasztott mérésben nem szerepel
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
           }//if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
         }//if (aszk.Nincs_hibas_mezo)
         // This redraw runs whether validation passed or failed, so the panel is rebuilt even
         // after a rejected entry. It runs inside the guard, so any focus or action events it
         // causes are skipped by the other handlers.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
         // Reset only after the redraw, so the redraw cannot set off nested handler calls.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:
    }

/***************************************************************************/
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    /**
     * Uses code 1, the same as the other k fields.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}

/***************************************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The k field triggers the redraw but writes no card signal bit. Only the cs field pushes
         // a value through k_jel, so changing the k value alone has no effect on the signal until
         // the cs field loses focus again.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

    }

/***************************************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:
    }

    /**
     * Uses code 12, the same as the homer2 cs field, not the 2 used by the other cs fields.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}

/***************************************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // Here the first argument to kartya_csatorna_figyel is the fixed value 6 instead of a k
         // field, and the address field supplies the second. As in the cs handler, only a return
         // of 1 shows the message.
         if (aszk.Nincs_hibas_mezo){
          /*Is a beolvasott kártyajel helyes?*/
           if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
            //nem megfelelő jel a kiválasztott mérésben nem szerepel
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
           }//if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)

         }//if (aszk.Nincs_hibas_mezo)



         // The redraw runs on every focus loss, valid or not, and is still inside the guard.
         // Events raised by the redraw therefore do not re-enter these handlers.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
         // Reset after the redraw for the same reason as in the cs handler.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

    }

/***************************************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    /**
     * Key handling only. Changing the selection goes through the ActionPerformed handler below,
     * which redraws the panel.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
Trasf_virtual:
   {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         /**** Fókus léptetés a virtuális komponenseken */
         new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Trasf_virtual;
     }//Trasf_virtual:
}

/***************************************************************************/
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
ComboBox_valt:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         // Any ActionEvent this combo box fires while the panel is being rebuilt finds C1flag at 1
         // and is ignored. This prevents the redraw from calling itself again through the combo
         // box.
         Definialas_param_kep(1,0);//1 MérX érzékelX -  0 válasz2 nullázás
        // Reset after the redraw, so nested combo box events raised during it have already been
        // ignored.
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break ComboBox_valt;
     }//ComboBox_valt:
}

     /**
      * Unlike the N2, CO2 and mer_tilt cs fields, which use code 2, this cs field is checked with
      * code 12.
      */
     private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(12, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}

/***************************************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         // The card field is checked too, so the pair is used only when both fields hold integers.
         // The first argument 11 is what separates this signal from N2 (13) and CO2 (14).
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)){
           /*Kártyka jel bit beállítása*/
             k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
         }//if (aszk.Nincs_hibas_mezo)

         // Reset comes after the k_jel write, so nested events raised during it are still skipped.
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//
     else break Focus_Lost;
     }//Focus_Lost:

  
    }

/***************************************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    /**
     * Uses code 1, like the other k fields.
     */
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}

/***************************************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
// Validation only. The homer2 signal bit is written only from the cs handler.
Focus_Lost:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
         Hibas_textfield= (JTextField) evt.getSource();

//==============================================================================
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(this.Hibas_textfield);
         aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Lost;
     }//Focus_Lost:

   
    }

/***************************************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
Focus_Gained:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszesség ellen
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;//semaforláb a visszesség ellen
     }//if (aszk.C1flag==0)
     else break Focus_Gained;
     }//Focus_Gained:

    }

    /**
     * This value field is the only one here checked with the float verifier, using code 12.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
Nincs_illosema:
     {
     //**** nem használt esemény visszhang elnyomása ****
     if (aszk.C1flag==0){
         aszk.C1flag=1;//semaforláb a visszhang ellen
         /*Magszamertek beolvasasa */
         new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
        aszk.C1flag=0;//semaforláb a visszhang ellen
     }//
     else break Nincs_illosema;
     }//Nincs_illosema
}

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        // While another handler is running, C1flag is 1 and this event is dropped, not queued.
        // Events raised by the body itself, such as focus or action events, are ignored in the
        // same way.
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // Overwrites the shared result of the previous check, whichever field it came from.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Must run last. If it is skipped, every later handler stays blocked.
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Built only for its effect on the typed key. The object is not kept. 12 is passed as
            // given, the same as for the other mbcim fields.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Runs only when the int check just returned true. The first argument differs per
                // field: 12 here, 10, 9, 7 and 8 in the other senders. The fourth argument is a
                // fixed 6 for every mbcim field.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
         if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Built only for its effect. The reference is dropped at once.
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
       }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
          if(aszk.C1flag==0){
             aszk.C1flag=1;
             // Both tipus combo boxes make this same call with (1,0).
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
          }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Same width argument (12) as the other mbcim fields. The cs_szam fields pass 2 and
            // the k_szam fields pass 1.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)){
               // Reads the k_szam field as well as this one. The card field is checked too, so the
               // pair is used only when both fields hold integers.
               k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // Only checks the field. Its value reaches Jel_forras_v when the matching cs_szam field
        // loses focus.
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

     private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
       }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
          if(aszk.C1flag==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
       }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
             aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)){

             // Same pattern as the homer1 cs_szam handler. The card field is checked too, so the
             // pair is used only when both fields hold integers.
             k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())),1);
            
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();;
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
           if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Check only. The k_szam value is sent from the cs_szam focus-lost handler.
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Source 8 with the fixed 6, the same shape as the homer mbcim calls.
                k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField t;
            t=(JTextField)evt.getSource();
            t.selectAll();
            aszk.C1flag=0;
        }
    }

     private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
       }
    }

 private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
  // C1flag is the guard every handler here shares. It is 1 while a handler works, so events caused
  // by that work (a redraw, a selection, a field rewritten by a check) are ignored instead of
  // re-entering. Each handler must set it back to 0 on the way out.
  if (aszk.C1flag == 0)                      // Fogadja a változás
   {                          
    aszk.C1flag = 1;      // A változásjelző zárva
    // The redraw runs with the flag closed, so component changes made while drawing do not start
    // these handlers again.
    Definialas_param_kep(1,0); // Vizuális változás szükséges    
    aszk.C1flag = 0;    // A változás jelző Nyitva            
  }
 }

 private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // Created only for its constructor's effect on the key event and the combo box; the object is
    // not kept.
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // The object is created only for what its constructor does with the key event and the field.
    // The first argument differs by field: 12 here and for the float fields, 2 for the dp*_csat
    // fields, 1 for the dp*_kartya fields.
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    // Nincs_hibas_mezo is one flag for the whole panel, so it reflects only the field checked
    // last. An earlier failing field no longer counts once another field passes.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // Float fields use the float checkers on both key typing and focus lost. Keep each pair
    // matched when adding a field, or typing and leaving the field will apply different rules.
    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    // Runs before the redraw, and both run with the flag closed, so neither can trigger this
    // handler again.
    Tavado_konf_valt();
    Definialas_param_kep(1,0);    
    aszk.C1flag = 0; // A változás jelző Nyitva            
  }
 }

 private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)) {
    // Runs only when the channel field has just passed its focus-lost check. The card field is
    // checked too, so the pair is used only when both fields hold integers.
    k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
    }
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

 private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0)  // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    Hibas_textfield = ((JTextField) evt.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0; // A változás jelző Nyitva        
  }
 }

 private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) // Fogadja a változást
   {
    aszk.C1flag = 1; // A változásjelző zárva
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0; // A változás jelző Nyitva
  }
 }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        // Focus_transfer is given both the key event and its source component.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A JComboBox selection change fires one ItemEvent for the deselected item and one for the
     * selected item. This pair of calls can therefore run twice per change. The guard only blocks
     * events raised while the first call is still running.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Tavado_szam_valt runs before the Definialas_param_kep(1, 0) refresh, so the refresh
            // sees whatever it changed.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The instance is built only for what its constructor does with evt.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by whichever field loses focus last, so it reflects
            // that field's check only.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          // The card field is checked too, so the pair is used only when both fields hold integers.
          if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) {
                // The first argument separates the three call sites of Jel_forras_v: 3 here, 2 for
                // the aramlas pair, 1 for the mbcim field.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }        
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
         // ell_jel_kep runs only for a valid number. Definialas_param_kep(1, 0) below runs whether
         // or not the value is valid.
         if (verify_int.Focus_lost_int(Hibas_textfield)) {   //hibamentes szam
             aszk.Nincs_hibas_mezo = true;
             ell_jel_kep();
         } else {
             aszk.Nincs_hibas_mezo = false;
         }
          if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
   
            // This handler refreshes through ell_jel_kep and Definialas_param_kep but does not
            // call Jel_forras_v.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {  //hibamentes szam
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();            
            } else {
                aszk.Nincs_hibas_mezo = false;
            }           
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A fixed 6 goes in the place that the other call sites fill from a field. Only
                // the mbcim text is parsed here, and the check above has already passed for it.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        // Flag set before and cleared after the body, so events raised by Focus_transfer are not
        // handled again here.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Its whole effect happens in the constructor.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on entry lets the next keystroke replace the old value.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kept in a public field so the last field that failed or passed the check can be
            // reached from outside.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           // Overwritten on every focus loss, so the shared flag reflects only the field left most
           // recently.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Built for its constructor's effect on the key event. The kartya field passes 1 here,
            // while the csat and mbcim fields pass 2.
            new Online_int_data_verify(1, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
                // Sends the card and channel pair under code 11 only when the channel field passed
                // the check.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields use the float verifier. This field passes 12, while the min_hofok field
            // passes 4.
            new Online_float_data_verify(12, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Here the fourth argument is the constant 6 rather than a parsed card field, and
                // the address field fills the fifth.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed


    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs with the flag at 1, so combo and field events that this redraw triggers are
            // ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           kikodol kdl = new kikodol ();
            // pick the unit code from the list that matches the decoded signal type
            switch (kdl.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    
                    // Needs a selection. With none, getSelectedIndex is -1 and the lookup throws.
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

                default:
                    // An unknown type stores 0, and the next selection decodes that 0.
                    egyeb_mertekegyseg = 0;
                    break;

            }
            aszk.C1flag = 0;
            
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            kikodol kdl = new kikodol ();
            // pick the unit code from the list that matches the decoded signal type
            switch (kdl.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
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
                    // Index 0 gives 48 and index 1 gives 41. The same two-entry limit applies.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;

                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)) {
                // Same as the homers channel, but sent under code 16 for the suruseg card and
                // channel pair.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,
                    (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

      // C1flag keeps the handlers from running while another one is in progress
      private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                              
         
        if(aszk.C1flag==0){
            // Because the flag is static in aszk, it is shared by every handler and every panel
            // instance. An event that arrives while it is 1 is dropped, not queued.
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            // The flag has to be cleared at the end of every handler. Otherwise all later focus
            // and key events on the panel are ignored.
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           // The field that lost focus is stored before it is checked, so the stored field and the
           // result refer to the same field.
           Hibas_textfield=(JTextField)evt.getSource(); 
           // The flag is overwritten by every focus-lost handler, so it reflects only the field
           // checked last, not the whole panel.
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Card fields pass 1 as the first argument, while channel and address fields pass 2.
            // Keep that pairing when adding a field.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
     }

     private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
         
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           // The signal is sent only when the field just left passed the check. On failure nothing
           // is sent and the previous routing stays as it was.
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)){
               // Only the channel field's focus-lost handler sends the signal, with code 18 and
               // the card and channel values read from the two sibling fields. Editing the card
               // field alone sends nothing; the new card value takes effect the next time this
               // channel field loses focus with valid content.
               k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
             
           }  
            aszk.C1flag=0;
        }
        
    }

     private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());           
            aszk.C1flag=0;
        }       
        
    }

     private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                              
         
        if(aszk.C1flag==0)
        {   aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

     private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
           aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)){
               // Code 20 goes with the r_suruseg card and channel pair. Each pair has its own
               // code: 18, 20, 22 and 24.
               k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
             
           }  
           aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

     private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag=0;
        }
    }

     private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

     private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) { 
        
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)){
               // Code 22 goes with the futoert card and channel pair.
               k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                           Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
             
           }  
           aszk.C1flag=0;
        }
    }

     private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }      
        
    }

     private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

     private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)){
               // Code 24 goes with the egesho card and channel pair.
               k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                           Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
             
           }  
            aszk.C1flag=0;
        }   
        
    }

     private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {  
                                  
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
           aszk.C1flag=0;
        }
        
    }

     private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
          if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
            aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               // The address fields pass a fixed 6 where the card number goes and the address
               // value where the channel goes. Code 17 belongs to this address field and 19 to the
               // other one.
               k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,
                           Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),
                           1);
           }  
            aszk.C1flag=0;
           } 
        
    }

     private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                      
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
      }     
        
    }

     private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
           aszk.C1flag=0;
        }
    }

     private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                              
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
               k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6,
                           Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),
                           1);
           }
           aszk.C1flag=0;
          } 
           
        
    }

     private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource()); 
           aszk.C1flag=0;
            
        }
        
    }

      private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();             
           aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // The source is null-checked before the cast. Focus_lost_int then receives the field, or
        // null.
        Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The text is parsed and sent only after validation has passed. Without that check,
        // Integer.parseInt would throw on bad text.
        if (aszk.Nincs_hibas_mezo) {
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    /**
     * Each keystroke is checked as it is typed. The focus-lost handler checks the whole value
     * again.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
     }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        // Selecting everything on focus lets the next keystroke replace the old value instead of
        // appending to it.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
 		    Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
   }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        // The guard is needed here because setSelectedIndex below fires this same action again.
        // Without C1flag=1, the revert would re-enter and could ask the question a second time.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The check order matters, because && stops at the first false term. Uzenet is
            // therefore called only when the choice moves from 0 to 1. Any nonzero answer from
            // Uzenet undoes the choice.
            if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1&&
                            etalon_van_i==0&&Uzenet(Main.szovegek.getString
                            ("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0)!=0)
            {
                // The loop walks the whole model and selects the entry whose value is 0. With the
                // values {0,1}, that is index 0. etalon_van_value needs at least as many entries
                // as the model has items.
                for(int i=0;i<etalon_van_model.getModel().getSize();i++) {
                    if(Integer.parseInt(etalon_van_value[i])==0){
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }
                }
            }
            // This runs after a possible revert, so it stores whatever is finally selected. A
            // refused change leaves etalon_van_i at 0.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // The screen is rebuilt after every accepted or reverted choice, not only after a
            // change.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
}

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The combo is disabled on focus only when channel 8 is selected and etalon_van_i is
            // 1. Otherwise it stays as it is.
            if((aszk.selected_csatorna==8)&&(etalon_van_i==1)){
                (((JComponent)evt.getSource())).setEnabled(false);
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Every case writes all three of positions 0x02, 0x04 and 0x06, so no flag survives
            // from the previous choice. For example, 4 sets all three, 6 sets 0x02 and 0x06 and
            // clears 0x04, 2 sets only 0x02, and 0 clears all three.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x04);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x06);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x02);
                    break;
                case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x02);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x04);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x06);
                    break;
                case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x04);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x06);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x02);
                    break;
                case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x06);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x02);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x04);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This follows the same pattern on 0x03, 0x05 and 0x07. For example, 5 sets all three,
            // 7 clears 5, 3 keeps only 0x03, and 0 clears all three. The literal 5 is the same
            // value as 0x05.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x05);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x07);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x03);
                    break;
                case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x03);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x05);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,0x07);
                    break;
                case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x07);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x03);
                    break;
                case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x07);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,0x03);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Changing this choice only redraws the screen through Definialas_param_kep(1,0). It
            // sends nothing by itself.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This handler is the same as the other mbcim focus-lost handlers. Only the first
            // argument of Jel_forras_v differs between them.
            Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusGained
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusLost
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=evt.getSource()==null?null:(JTextField)evt.getSource();
            // The float check stores its result in aszk.Nincs_hibas_mezo. The next line copies the
            // field text whatever that result is.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This mirrors the typed value into the matching field of aszk.kozeg, so both panels
            // show the same text.
            aszk.kozeg.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekKeyTyped
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Floats are checked per keystroke with a different first argument from the integer
            // fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
         // aszk is static, so this guard is shared by every instance of the panel. The
         // programmatic setSelectedIndex calls below fire combo events again, and the guard makes
         // those nested handlers do nothing.
         if (aszk.C1flag==0){
              aszk.C1flag = 1;
              // The combo index is looked up in nincsvan_value, so the calibration combo must have
              // at most two entries. Only a selected value of 1 forces all three signal-type
              // combos to the entry whose value is 3.
              if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1){
                  for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                  if (Integer.parseInt (def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==3){
                          jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                  }}
                  for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                  // Indexes def_jel_tipus_value by the model's position, so the pressure model
                  // must hold no more entries than this three-element array. The loop does not
                  // stop at the first match; the last entry whose value is 3 wins, which with
                  // {"1","3","7"} is index 1.
                  if (Integer.parseInt (def_jel_tipus_value[i])==3){
                          jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                  }}
                   for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                  if (Integer.parseInt (def_jel_tipus_value[i])==3){
                          jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                  }}
                    Definialas_param_kep(1,0);
              }
              aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        String seged1 = new String ("");
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
            // Needs a current selection; an index of -1 would fail in getElementAt. The value text
            // is saved here so it can be restored after the list is rebuilt.
            seged1 = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println ("Akt mk_mennyiseg = " + seged1);
               mk_mennyiseg_lista_feltoltes();
               // removeAllItems and addItem fire action events; the guard set above keeps this and
               // the quantity handler from reacting to them.
               jComboBoxdef_mk_mennyiseg.removeAllItems();
               for (int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
                }
               // Throws if the refilled list is empty. Index 0 stays selected when the saved value
               // is no longer in the list.
               jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
               for (int i=0;i<mk_mennyiseg_value_model.getSize();i++){
                   if (seged1.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                       // Restoring by index assumes mk_mennyiseg_value_model lists its values in
                       // the same order as the combo's display entries. The text match ignores
                       // case.
                       jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                            System.err.println ("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
                   }
               }
               aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag==0){
              aszk.C1flag = 1;
             new  Focus_transfer (evt,(JComponent)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Definialas_param_kep(1,0);
              aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0){
              aszk.C1flag = 1;
              new  Focus_transfer (evt,(JComponent)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus means the first keystroke replaces the old value.
     */
    private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              // The result is stored in the shared aszk, so it reflects whichever field lost focus
              // last. Hibas_textfield keeps a reference to that field.
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              new Online_int_data_verify (1,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldvizt_kartya)){
                  // Runs only when the channel field passed the integer check. The card field's
                  // text is sent together with it.
                  k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero,
                          Integer.parseInt(jTextFieldvizt_kartya.getText()),
                          Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
              }
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              new Online_int_data_verify (2,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0){
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo){
                  k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6,
                          Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
              }
              aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {
    }

       /**
        * L_paramertek 0 hides every definition section. Any other value validates the chosen
        * medium and meter and then shows the matching sections. The argument is returned
        * unchanged.
        */
       public int Definialas_param_kep (int L_paramertek,int start_kep){
          
         // Sets the shared guard but never clears it. Handlers that call this method clear it
         // themselves after it returns, so any other caller must reset aszk.C1flag to 0 afterwards
         // or every guarded handler stays blocked.
         aszk.C1flag = 1;
           boolean EXIT_FLAG=false;
           Def_kep1_y=60;
           Def_kep1_x=25;
       if (L_paramertek != 0){
              // The dialog is created on every call, even when no warning is shown. It is modal
              // and stays on top, so setVisible blocks until it is closed.
              AcceptDialog Ad1 = new AcceptDialog(Main.configure.getFrame(), true);
              Ad1.setLocationRelativeTo(aszk.getDesktopPane());
              Ad1.setModal(true);
              Ad1.setAlwaysOnTop(true);
              Ad1.showCancel(false);
            Aramlasmero_kikodol();
             Kozos1_kep (1);
              // Checks run in this order, and only the first failure shows its dialog: medium not
              // chosen, meter not chosen, then medium 120 paired with any meter other than 120.
              if (aszk.Kozeg.compareTo(0)==0){
                  EXIT_FLAG = true;
                  // The warning is shown only when the call asks for it with start_kep 1 and the
                  // active tab has changed, so repeated refreshes on the same tab stay silent.
                  if (start_kep==1){
                      if (aszk.Regi_tabindex != aszk.Akt_tabindex){
                           Ad1.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                           Ad1.setVisible(true);
                      }
                  }
              }
            else   if (aszk.Aramlasmero.compareTo(0)==0){
                  EXIT_FLAG = true;
                 if (start_kep==1){
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex){
                        Ad1.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        Ad1.setVisible(true);
                    }
                 }
              }
              else   if ((aszk.Kozeg.compareTo(120)==0)&&(aszk.Aramlasmero.compareTo(120)!=0)){
                  EXIT_FLAG = true;
                  if (start_kep==1){
                      if (aszk.Regi_tabindex != aszk.Akt_tabindex){
                          Ad1.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                          Ad1.setVisible(true);
                      }
                  }
              }
          // On any failed check, every section is hidden except Kozos1, which was shown just
          // above.
          if (EXIT_FLAG==true){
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
              }
              else {
              switch (aszk.Aramlasmero){
                  // Meter 120 sets its own section set and hides all others. The check after this
                  // switch skips the medium switch for it, so no medium-specific section appears.
                  case 120: {
                      Aramlasmero_tipus = 35;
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
                      break; }
                  // Aramlasmero_tipus is a field and keeps its previous value in any branch that
                  // does not assign it. The mixture check further down reads it.
                  case 1: case 2:
                      Aramlasmero_tipus = 34;
                      Dp_tavados_kep (1);
                      Meroturbinas_kep(0);
                      Olaj_turbina_kep(0);
                      Kozos2_kep(1);
                      break;
                  // Never reached from here, because a meter value of 0 already set EXIT_FLAG
                  // above.
                  case 0: // mérõkepernyõ letiltása
                      Meroturbinas_kep(0);
                      Dp_tavados_kep(0);
                      Kozos2_kep(0);
                      Olaj_turbina_kep(0);
                      break;
                  default :   //turbinás áramlásmérõ opció
                      Aramlasmero_tipus = 35;
                      Meroturbinas_kep(1);
                      Dp_tavados_kep(0);
                      Kozos2_kep(1);
                      Olaj_turbina_kep(1);
                      break;}
              if (aszk.Aramlasmero.intValue()!=120){
                  Mertekegyseg_kep(0);
                  Kozos3_kep(1);
                  Foldgaz1_kep(1);
                  Kozos4_kep(1);
                  Adagmeres_kep(1);
                  // Every meter except 120 shows these common sections, whatever the medium.
                  Meroellenorzes_kep(1);
                  Kalibralas_kep(1);
              switch (aszk.Kozeg){
                     case 110: case 119: case 121:
                           Koolaj_def_kep(1);
                           Foldgaz_def_kep(0);
                           Nem_nevesitett_gaz_def_kep(0);
                           Etanol_def_kep(0);
                           Nem_nevesitett_def_kep(0);
                           Keverek_def_kep(0);
                           Nem_nevesitett_def2_kep(0);
                           break;
                  case 99 : Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_gaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                    case 103 :  Etanol_def_kep(1);
                                        Nem_nevesitett_def_kep(0);
                                        Keverek_def_kep(0);
                                        Koolaj_def_kep(0);
                                        Foldgaz_def_kep(0);
                                      Nem_nevesitett_gaz_def_kep(0);
                                      Nem_nevesitett_def2_kep(0);
                                        break;
                    case 104 :  Keverek_def_kep(1);
                                       Nem_nevesitett_def_kep(0);
                                       Etanol_def_kep(0);
                                     Koolaj_def_kep(0);
                                     Foldgaz_def_kep(0);
                                      Nem_nevesitett_gaz_def_kep(0);
                                      Nem_nevesitett_def2_kep(0);
                                      // For medium 104 the warning applies to the type-34 meters
                                      // and to meter 8. Setting keverek_kozeg_figyel to 1 keeps it
                                      // from showing again until the value is set back to 2.
                                      if ((Aramlasmero_tipus == 34)||(aszk.Aramlasmero.intValue()==8)){
                                          if ((aszk.keverek_kozeg_figyel.intValue()==2)&&(aszk.Regi_tabindex != aszk.Akt_tabindex)){
                                              Ad1.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                               Ad1.setVisible(true);
                                               aszk.keverek_kozeg_figyel=1;
                                          }
                                      }
                                        break;
                    case 1 : case 2 : case 3 :     Foldgaz_def_kep(1);
                                         Nem_nevesitett_gaz_def_kep(0);
                                         Koolaj_def_kep(0);
                                         Etanol_def_kep(0);
                                        Nem_nevesitett_def_kep(0);
                                        Keverek_def_kep(0);
                                      Nem_nevesitett_def2_kep(0);
                                        break;
                    case 89 :   Foldgaz_def_kep(0);
                                      Nem_nevesitett_gaz_def_kep(1);
                                      Koolaj_def_kep(0);
                                      Etanol_def_kep(0);
                                     Nem_nevesitett_def_kep(0);
                                     Keverek_def_kep(0);
                                   Nem_nevesitett_def2_kep(0);
                                      break;
                    // Medium 102 shows both unnamed-definition sections. Medium 101 shows only the
                    // second one.
                    case 102 :   Nem_nevesitett_def_kep(1);
                                   Etanol_def_kep(0);
                                   Keverek_def_kep(0);
                                   Koolaj_def_kep(0);
                                   Foldgaz_def_kep(0);
                                   Nem_nevesitett_gaz_def_kep(0);
                                   Nem_nevesitett_def2_kep(1);
                                      break;
                    case 101 :  Nem_nevesitett_def_kep(0);
                                    Etanol_def_kep(0);
                                    Keverek_def_kep(0);
                                    Koolaj_def_kep(0);
                                    Foldgaz_def_kep(0);
                                   Nem_nevesitett_gaz_def_kep(0);
                                   Nem_nevesitett_def2_kep(1);
                                     break;
                      default : Nem_nevesitett_def_kep(0);
                                       Etanol_def_kep(0);
                                       Keverek_def_kep(0);
                                       Koolaj_def_kep(0);
                                       Foldgaz_def_kep(0);
                                       Nem_nevesitett_gaz_def_kep(0);
                                     Nem_nevesitett_def2_kep(0);
                                       break;
                 }}
              }
       }
       else {
              // minden definiáló képernyőrész elrejtése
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
       }
        return(L_paramertek);
    }

    /**
     * First group. It has two levels: jPanelkozeg and jPanelmertekegyseg stack directly, and
     * jPanelaramlasmero holds its own inner stack, counted with Panel_2_y.
     */
    private void Kep_frissites_kozos1() {
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;
        int Panel_2_x = 0; // második szint
        int Panel_2_y = 0;

        // A hidden group is skipped completely. Its rows keep their old visibility and positions,
        // and the cursor does not move.
        if (jPanelkozos1.isVisible() == true) {
            // The visibility pass must run before placement, because every placement step below
            // uses isVisible to decide whether a row takes space. isVisible reads a component's
            // own flag, not whether its parents are shown.
            Panel_aktiv_vizsga_kozos1(); //aktív vizsgálat

            //-------------------1.szint elhelyezése ---------------------0x
            if (jPanelkozeg.isVisible() == true) {
                jPanelkozeg.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozeg.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------1.szint elhelyezése ---------------------0x  

            //-------------------2.szint elhelyezése ---------------------1x
            if (jPanelmertekegyseg.isVisible() == true) {
                jPanelmertekegyseg.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmertekegyseg.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelaramlasmero.isVisible() == true) {
                // jPanelaramlasmero0 is forced visible, and its height is always reserved at the
                // top of the inner stack. For example, with heights 20 for it and 30 for
                // jPanelmerokor, jPanelmerokor sits at y 20 and the next row at y 50.
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(Panel_2_x, Panel_2_y);
                Panel_2_y = Panel_2_y + jPanelaramlasmero0.getSize().height; // méretek eltárolása, új helyek elhelyezése
                if (jPanelmerokor.isVisible() == true) {
                    jPanelmerokor.setLocation(Panel_2_x, Panel_2_y);
                    Panel_2_y = Panel_2_y + jPanelmerokor.getSize().height; // méretek eltárolása, új helyek elhelyezése
                }
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(Panel_2_x, Panel_2_y);
                Panel_2_y = Panel_2_y + jPanelaramlasmero1.getSize().height; // méretek eltárolása, új helyek elhelyezése
                if (jPanelaramlasmero2.isVisible() == true) {
                    jPanelaramlasmero2.setLocation(Panel_2_x, Panel_2_y);
                    Panel_2_y = Panel_2_y + jPanelaramlasmero2.getSize().height; // méretek eltárolása, új helyek elhelyezése
                }
                if (jPanelaramlasmero3.isVisible() == true) {
                    jPanelaramlasmero3.setLocation(Panel_2_x, Panel_2_y);
                    Panel_2_y = Panel_2_y + jPanelaramlasmero3.getSize().height; // méretek eltárolása, új helyek elhelyezése
                }
                // The inner stack has to be finished first. jPanelaramlasmero takes the summed
                // height Panel_2_y and keeps its width, and only then is that height added to
                // Panel_1_y.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, Panel_2_y);
                jPanelaramlasmero.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelaramlasmero.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------2.szint elhelyezése --------------------- 1x   
             
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, Panel_1_y);
            // Panel_aktiv_vizsga_kozos1 never changes jPanelkozos1, so this repeated test always
            // passes here.
            if (jPanelkozos1.isVisible() == true) {
                // Worked example: visible rows of height 30 and 25 give Panel_1_y 55, so the group
                // becomes 55 high. With Def_kep1_y at 100, the group is placed at y 100 and the
                // cursor moves to 155. With no row visible, the height becomes 0 and the cursor
                // does not move.
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }

    }

    /**
     * jPanelkozeg is always shown, so the first group never collapses to height 0 while
     * jPanelkozeg has a height.
     */
    private void Panel_aktiv_vizsga_kozos1() { // kijelzők aktivitását vizsgálja

        jPanelkozeg.setVisible(true);  // alap

// 2.szint vizsga ----------------------------------------------------------

        if (jPanelmertekegyseg.isVisible() == true) {
            // The enclosing test means jPanelmertekegyseg is only re-evaluated while it is already
            // visible. Once it is set hidden, this method never shows it again, whatever
            // jComboBoxdef_terfogat_mert does.
            if (jComboBoxdef_terfogat_mert.isVisible() == true) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // The rows of jPanelaramlasmero are only updated while it is visible. This method never
        // changes jPanelaramlasmero itself.
        if (jPanelaramlasmero.isVisible() == true) {// kezdőpanel 
            if (jLabeldef_aramlasjelado1.isVisible() == true) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible() == true) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible() == true) {
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }
// 2.szint vizsga ----------------------------------------------------------

    }

    /**
     * Meter turbine group. Rows are placed in source order at x 0, hidden rows leave no gap, and
     * the group keeps its width but takes the summed height.
     */
    private void Kep_frissites_meroturbinas() { //mérõturbina

        //változók
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;

        // If the group is hidden, its rows are neither checked nor moved, and the cursor stays
        // where it is.
        if (jPanelmeroturbinas.isVisible() == true) {

            Panel_aktiv_vizsga_meroturbinas(); //aktív vizsgálat

            //-------------------1.szint elhelyezése ---------------------0x
            if (jPanelmeroturb1.isVisible() == true) {
                jPanelmeroturb1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelmeroturb2.isVisible() == true) {
                jPanelmeroturb2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelmeroturb3.isVisible() == true) {
                jPanelmeroturb3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelmeroturb4.isVisible() == true) {
                jPanelmeroturb4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelmeroturb4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            //-------------------1.szint elhelyezése ---------------------0x    
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, Panel_1_y);
            // Panel_aktiv_vizsga_meroturbinas only touches the rows, so this test always passes
            // here. getSize already returns the height just set above.
            if (jPanelmeroturbinas.isVisible() == true) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }

        }
    }

    /**
     * Each row follows the visible flag of exactly one field: the flow signal constant field to
     * row 1, the control signal type to row 2, the control signal constant to row 3 and the main
     * control signal to row 4.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {// mérõturbina kijelzők aktivitását vizsgálja

        // 1.szint vizsga ---------------------------------------------------------- 
         
        if (jTextFielddef_aramlas_jel_k_szam.isVisible() == true) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }

        if (jComboBoxdef_ell_jel_tipus.isVisible() == true) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }

        if (jTextFielddef_ell_jel_k_szam.isVisible() == true) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }

        if (jTextFielddef_fo_ell_jel.isVisible() == true) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }

// 1.szint vizsga ----------------------------------------------------------
    }

    /**
     * This group has no rows. The panel itself is shown or hidden and, if still visible, placed at
     * the cursor without being resized.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        //mérõturbina

        //kezdés
        if (jPanelmeroturb_levag_kuszob.isVisible() == true) {

            // Panel_aktiv_vizsga_meroturb_levag_kuszob can hide this panel itself, which is why
            // the visibility test is repeated below. The outer test needs the panel to be visible
            // before that check runs, so once it is hidden here, this method never shows it again,
            // even if jTextFielddef_qmin_kuszob becomes visible later.
            Panel_aktiv_vizsga_meroturb_levag_kuszob(); //aktív vizsgálat 

//VÉGÉR----------------------------------------------------------------------------------------------------------
            if (jPanelmeroturb_levag_kuszob.isVisible() == true) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }// VÉGÉR----------------------------------------------------------------------------------------------------------   
        }
    }

    /**
     * The panel follows the visible flag of jTextFielddef_qmin_kuszob.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {// mérõturbina kijelzők aktivitását vizsgálja
        // 1.szint vizsga

        if (jTextFielddef_qmin_kuszob.isVisible() == true) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }

        // 1.szint vizsga
    }

    /**
     * DP transmitter group. Seven rows stack in source order, and a hidden row takes no space.
     */
    private void Kep_frissites_dp_tavados() { //DP tavadó

        //változók
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;

        if (jPaneldp_tavados.isVisible() == true) {

            // Row visibility has to be settled before the stacking below reads it.
            Panel_aktiv_vizsga_dp_tavados(); //aktív vizsgálat 

//-------------------1.szint elhelyezése ---------------------0x
            if (jPaneldp_tavados1.isVisible() == true) {
                jPaneldp_tavados1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            if (jPaneldp_tavados2.isVisible() == true) {
                jPaneldp_tavados2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados3.isVisible() == true) {
                jPaneldp_tavados3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados4.isVisible() == true) {
                jPaneldp_tavados4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados5.isVisible() == true) {
                jPaneldp_tavados5.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados5.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPaneldp_tavados6.isVisible() == true) {
                jPaneldp_tavados6.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados6.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            if (jPaneldp_tavados7.isVisible() == true) {
                jPaneldp_tavados7.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPaneldp_tavados7.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }

            //-------------------1.szint elhelyezése ---------------------0x 
             
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, Panel_1_y);
            // Only the rows change visibility in the check above, so this test always passes once
            // the outer one has.
            if (jPaneldp_tavados.isVisible() == true) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Rows 1 and 2 follow the two combo boxes, rows 3 to 5 follow the three card fields, and rows
     * 6 and 7 follow the switch-over and the allowed deviation fields.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {// dp tavadó kijelzõk aktivitását vizsgálja

        // 1.szint vizsga
        if (jComboBoxdef_tavado_szam.isVisible() == true) {
            jPaneldp_tavados1.setVisible(true);
        } else {
            jPaneldp_tavados1.setVisible(false);
        }

        if (jComboBoxdef_tavado_konf.isVisible() == true) {
            jPaneldp_tavados2.setVisible(true);
        } else {
            jPaneldp_tavados2.setVisible(false);
        }

        if (jTextFielddef_dp1_kartya.isVisible() == true) {
            jPaneldp_tavados3.setVisible(true);
        } else {
            jPaneldp_tavados3.setVisible(false);
        }

        if (jTextFielddef_dp2_kartya.isVisible() == true) {
            jPaneldp_tavados4.setVisible(true);
        } else {
            jPaneldp_tavados4.setVisible(false);
        }

        if (jTextFielddef_dp3_kartya.isVisible() == true) {
            jPaneldp_tavados5.setVisible(true);
        } else {
            jPaneldp_tavados5.setVisible(false);
        }

        if (jTextFielddef_atkapcs_fel.isVisible() == true) {
            jPaneldp_tavados6.setVisible(true);
        } else {
            jPaneldp_tavados6.setVisible(false);
        }

        if (jTextFielddef_megeng_elteres.isVisible() == true) {
            jPaneldp_tavados7.setVisible(true);
        } else {
            jPaneldp_tavados7.setVisible(false);
        }

// 1.szint vizsga
    }

    /**
     * Like the cut-off threshold group, this panel has no rows and keeps its own height.
     */
    private void Kep_frissites_olaj_turbina() { //olaj turbina

        //változók

        if (jPanelolaj_turbina.isVisible() == true) {

            // As with the cut-off threshold group, this call can hide jPanelolaj_turbina itself. A
            // panel hidden this way is not placed, does not move the cursor, and is not shown
            // again by this method, because the outer test then fails.
            Panel_aktiv_vizsga_olaj_turbina(); //aktív vizsgálat 

//-------------------VÉGÉR ---------------------0x
            if (jPanelolaj_turbina.isVisible() == true) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visible flag of jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {// olaj turbina kijelzõk aktivitását vizsgálja

        // 1.szint vizsga
        if (jTextFielddef_rossz_imp_hat.isVisible() == true) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

// 1.szint vizsga
    }

    /**
     * Single-panel group, shown or hidden as a whole, then placed at the cursor at its current
     * height.
     */
    private void Kep_frissites_kozos2() {

        //változók

        if (jPanelkozos2.isVisible() == true) {

            // This call can hide jPanelkozos2 itself. Once hidden, the outer test keeps this
            // method from re-checking it, so it stays hidden here.
            Panel_aktiv_vizsga_kozos2(); //aktív vizsgálat 

            if (jPanelkozos2.isVisible() == true) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * The whole panel follows the visible flag of jComboBoxdef_levag_esem.
     */
    private void Panel_aktiv_vizsga_kozos2() {// kijelzõk aktivitását vizsgálja

        // 1.szint vizsga
        if (jComboBoxdef_levag_esem.isVisible() == true) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }
// 1.szint vizsga 
    }

    /**
     * Third group, with eight rows: the four pressure signal rows first, then the four rows of the
     * first thermometer, in that order on screen.
     */
    private void Kep_frissites_kozos3() {

        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;

        if (jPanelkozos3.isVisible() == true) {
            Panel_aktiv_vizsga_kozos3(); //aktív vizsgálat

//-------------------1.szint elhelyezése ---------------------0x
            if (jPanelkozos3_1.isVisible() == true) {
                jPanelkozos3_1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_2.isVisible() == true) {
                jPanelkozos3_2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_3.isVisible() == true) {
                jPanelkozos3_3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_4.isVisible() == true) {
                jPanelkozos3_4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_5.isVisible() == true) {
                jPanelkozos3_5.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_5.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_6.isVisible() == true) {
                jPanelkozos3_6.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_6.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_7.isVisible() == true) {
                jPanelkozos3_7.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_7.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos3_8.isVisible() == true) {
                jPanelkozos3_8.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos3_8.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------1.szint elhelyezése ---------------------0x    
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, Panel_1_y);
            // The rows are the only panels the check changes, so this test always passes here.
            if (jPanelkozos3.isVisible() == true) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }

    }

    /**
     * Rows 1 to 4 follow the pressure signal type, constant, address and value fields, and rows 5
     * to 8 follow the same four fields of the first thermometer.
     */
    private void Panel_aktiv_vizsga_kozos3() { // kijelzők aktivitását vizsgálja

//--------------------------------1.szint vizsga
        if (jComboBoxdef_nyomas_jel_tipus.isVisible() == true) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_k_szam.isVisible() == true) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_mbcim.isVisible() == true) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_ertek.isVisible() == true) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        if (jComboBoxdef_homer1_jel_tipus.isVisible() == true) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_k_szam.isVisible() == true) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_mbcim.isVisible() == true) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_ertek.isVisible() == true) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

//--------------------------------1.szint vizsga
    }

    /**
     * Same stacking for the four rows of the second thermometer. The group height is their sum, or
     * 0 if all are hidden.
     */
    private void Kep_frissites_foldgaz1() {
        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;

        if (jPanelfoldgaz1.isVisible() == true) {
            Panel_aktiv_vizsga_foldgaz1(); //aktív vizsgálat

//-------------------1.szint elhelyezése ---------------------0x
            if (jPanelfoldgaz1_1.isVisible() == true) {
                jPanelfoldgaz1_1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelfoldgaz1_2.isVisible() == true) {
                jPanelfoldgaz1_2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelfoldgaz1_3.isVisible() == true) {
                jPanelfoldgaz1_3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelfoldgaz1_4.isVisible() == true) {
                jPanelfoldgaz1_4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelfoldgaz1_4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            
            //-------------------1.szint elhelyezése ---------------------0x    
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, Panel_1_y);
            if (jPanelfoldgaz1.isVisible() == true) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the type, constant, address and value fields of the second thermometer.
     */
    private void Panel_aktiv_vizsga_foldgaz1() { // kijelzők aktivitását vizsgálja

//--------------------------------1.szint vizsga
        if (jComboBoxdef_homer2_jel_tipus.isVisible() == true) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_k_szam.isVisible() == true) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_mbcim.isVisible() == true) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_ertek.isVisible() == true) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }

//--------------------------------1.szint vizsga
    }

    /**
     * Fourth group, with six rows stacked in source order. Its row visibility is set by
     * Panel_aktiv_vizsga_kozos4 before stacking.
     */
    private void Kep_frissites_kozos4() {

        int Panel_1_x = 0; // első szint
        int Panel_1_y = 0;

        if (jPanelkozos4.isVisible() == true) {
            Panel_aktiv_vizsga_kozos4(); //aktív vizsgálat

            //-------------------1.szint elhelyezése ---------------------0x
            if (jPanelkozos4_1.isVisible() == true) {
                jPanelkozos4_1.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_1.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_2.isVisible() == true) {
                jPanelkozos4_2.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_2.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_3.isVisible() == true) {
                jPanelkozos4_3.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_3.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_4.isVisible() == true) {
                jPanelkozos4_4.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_4.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_5.isVisible() == true) {
                jPanelkozos4_5.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_5.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            if (jPanelkozos4_6.isVisible() == true) {
                jPanelkozos4_6.setLocation(Panel_1_x, Panel_1_y);
                Panel_1_y = Panel_1_y + jPanelkozos4_6.getSize().height; // méretek eltárolása, új helyek elhelyezése
            }
            //-------------------1.szint elhelyezése ---------------------0x   
             
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, Panel_1_y);
            // The group is placed after its height is set, so the cursor moves by the new height.
            if (jPanelkozos4.isVisible() == true) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

	private void Panel_aktiv_vizsga_kozos4()
	{
		// Each row panel copies the visibility flag of the input it holds, so hiding an input
		// elsewhere hides its whole row. Component.isVisible reports only the component's own
		// flag, not whether its parents are shown.
		if(jComboBoxdef_mer_tilt_tipus.isVisible())
			jPanelkozos4_1.setVisible(true);
		else
			jPanelkozos4_1.setVisible(false);
		
		if(jTextFielddef_mer_tilt_k_szam.isVisible())
			jPanelkozos4_2.setVisible(true);
		else
			jPanelkozos4_2.setVisible(false);

		if(jTextFielddef_mer_tilt_mbcim.isVisible())
			jPanelkozos4_3.setVisible(true);
		else
			jPanelkozos4_3.setVisible(false);

		if(jComboBoxdef_aszk_valaszt.isVisible())
			jPanelkozos4_4.setVisible(true);
		else
			jPanelkozos4_4.setVisible(false);

		if(jComboBoxdef_mennyiseg_v.isVisible())
			jPanelkozos4_5.setVisible(true);
		else
			jPanelkozos4_5.setVisible(false);

		if(jComboBoxdef_hatar_v_amh.isVisible())
			jPanelkozos4_6.setVisible(true);
		else
			jPanelkozos4_6.setVisible(false);

		if(jComboBoxdef_hatar_v_fmh.isVisible())
			jPanelkozos4_6.setVisible(true);
		else
			jPanelkozos4_6.setVisible(false);

	}

	/**
	 * Single-row group: the main panel shows or hides with its field, and it takes up cursor space
	 * only while it is shown.
	 */
	private void Kep_frissites_dp_levag_kuszob()
	{

		if(jPaneldp_levag_kuszob.isVisible())
		{

			// This call can hide jPaneldp_levag_kuszob itself, so it must run before the check
			// below. Otherwise a hidden group would still be placed and would push later groups
			// down.
			Panel_aktiv_vizsga_dp_levag_kuszob();

			if(jPaneldp_levag_kuszob.isVisible())
			{
				// Only a panel that is still visible is placed. When it is hidden, Def_kep1_y is
				// left unchanged and the next group closes the gap.
				jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_dp_levag_kuszob()
	{
		if(jTextFielddef_dp_kuszob.isVisible())
			jPaneldp_levag_kuszob.setVisible(true);
		else
			jPaneldp_levag_kuszob.setVisible(false);
	}

	//A látható alpaneleket egymás alá rendezi, majd a fő panelt a következő helyre teszi
	private void Kep_frissites_adagmeres()
	{
		// The rows are stacked from y=0 inside jPanelAdagmeres. This y is local to the group and
		// separate from Def_kep1_y.
		int x=0,y=0,spare,spare2;

		if(jPanelAdagmeres.isVisible())
		{

			// Row visibility is refreshed before the rows are laid out, so the heights added below
			// match what is actually shown.
			Panel_aktiv_vizsga_adagmeres();

			// Each visible row goes directly under the previous one. For example, with row heights
			// 25, hidden, 30 and 20, the rows sit at y=0, 25 and 55, and y ends at 75.
			if(jPaneladagmeres1.isVisible())
			{
				jPaneladagmeres1.setLocation(x,y);
				y+=jPaneladagmeres1.getSize().height;
			}
			if(jPaneladagmeres2.isVisible())
			{
				jPaneladagmeres2.setLocation(x,y);
				y+=jPaneladagmeres2.getSize().height;
			}
			if(jPaneladagmeres3.isVisible())
			{
				jPaneladagmeres3.setLocation(x,y);
				y+=jPaneladagmeres3.getSize().height;
			}
			if(jPaneladagmeres4.isVisible())
			{
				jPaneladagmeres4.setLocation(x,y);
				y+=jPaneladagmeres4.getSize().height;
			}

			// The group is shrunk or grown to the total height of its visible rows, keeping its
			// width. With every row hidden the height becomes 0. This must happen before the
			// cursor is advanced, because the advance reads this height.
			jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);

			if(jPanelAdagmeres.isVisible())
			{
				// In the example above the group is placed at the cursor, and Def_kep1_y grows by
				// 75.
				jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelAdagmeres.getSize().height;
			}
		}
	}

	/**
	 * Rows 1 to 4 follow, in order, the start-mode combo boxes and the two text fields that hold
	 * the start and stop signal values.
	 */
	private void Panel_aktiv_vizsga_adagmeres()
	{
		if(jComboBoxdef_adagmeres_van.isVisible())
			jPaneladagmeres1.setVisible(true);
		else
			jPaneladagmeres1.setVisible(false);

		if(jComboBoxdef_meres_inditas.isVisible())
			jPaneladagmeres2.setVisible(true);
		else
			jPaneladagmeres2.setVisible(false);

		if(jTextFielddef_inditojel_k_szam.isVisible())
			jPaneladagmeres3.setVisible(true);
		else
			jPaneladagmeres3.setVisible(false);

		if(jTextFielddef_leallitojel_k_szam.isVisible())
			jPaneladagmeres4.setVisible(true);
		else
			jPaneladagmeres4.setVisible(false);
	}

	/**
	 * Same scheme as Kep_frissites_adagmeres, with three rows starting at y=0.
	 */
	private void Kep_frissites_etalon()
	{
		int x=0,y=0,spare,spare2;

		if(jPanelMeroellenorzes.isVisible())
		{

			//etalon
			Panel_aktiv_vizsga_etalon();

			if(jPaneletalon1.isVisible())
			{
				jPaneletalon1.setLocation(x,y);
				y+=jPaneletalon1.getSize().height;
			}
			if(jPaneletalon2.isVisible())
			{
				jPaneletalon2.setLocation(x,y);
				y+=jPaneletalon2.getSize().height;
			}
			if(jPaneletalon3.isVisible())
			{
				jPaneletalon3.setLocation(x,y);
				y+=jPaneletalon3.getSize().height;
			}


			// The group height becomes the sum of the visible row heights and is 0 when all three
			// rows are hidden.
			jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y);

			if(jPanelMeroellenorzes.isVisible())
			{
				jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
			}
		}
	}

	/**
	 * Row 2 follows a label rather than an input, so it is shown or hidden only through that
	 * label's visibility.
	 */
	private void Panel_aktiv_vizsga_etalon()
	{
		//etalon_van
		if(jComboBoxdef_etalon_van.isVisible())
			jPaneletalon1.setVisible(true);
		else
			jPaneletalon1.setVisible(false);

		//arnyek_mk
		if(jLabeldef_arnyek_mk.isVisible())
			jPaneletalon2.setVisible(true);
		else
			jPaneletalon2.setVisible(false);

		//meroag
		if(jComboBoxdef_meroag.isVisible())
			jPaneletalon3.setVisible(true);
		else
			jPaneletalon3.setVisible(false);
	}

	/**
	 * Single-row group: the main panel's visibility follows jComboBoxkalibralas, and a hidden
	 * panel leaves the cursor where it is.
	 */
	private void Kep_frissites_kalibralas()
	{

		if(jPanelKalibralas.isVisible())
		{

			Panel_aktiv_vizsga_kalibralas();

			if(jPanelKalibralas.isVisible())
			{
				jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelKalibralas.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_kalibralas()
	{
		if(jComboBoxkalibralas.isVisible())
			jPanelKalibralas.setVisible(true);
		else
			jPanelKalibralas.setVisible(false);
	}

	/**
	 * Same scheme as Kep_frissites_adagmeres, with six rows starting at y=0.
	 */
	private void Kep_frissites_nem_nevesitett2()
	{
		int x=0,y=0,spare,spare2;

		if(jPanelNem_nevesitett2.isVisible())
		{

			//nem_nevesitett2
			Panel_aktiv_vizsga_nem_nevesitett2();

			if(jPanelnem_nevesitett2_1.isVisible())
			{
				jPanelnem_nevesitett2_1.setLocation(x,y);
				y+=jPanelnem_nevesitett2_1.getSize().height;
			}
			if(jPanelnem_nevesitett2_2.isVisible())
			{
				jPanelnem_nevesitett2_2.setLocation(x,y);
				y+=jPanelnem_nevesitett2_2.getSize().height;
			}
			if(jPanelnem_nevesitett2_3.isVisible())
			{
				jPanelnem_nevesitett2_3.setLocation(x,y);
				y+=jPanelnem_nevesitett2_3.getSize().height;
			}
			if(jPanelnem_nevesitett2_4.isVisible())
			{
				jPanelnem_nevesitett2_4.setLocation(x,y);
				y+=jPanelnem_nevesitett2_4.getSize().height;
			}
			if(jPanelnem_nevesitett2_5.isVisible())
			{
				jPanelnem_nevesitett2_5.setLocation(x,y);
				y+=jPanelnem_nevesitett2_5.getSize().height;
			}
			if(jPanelnem_nevesitett2_6.isVisible())
			{
				jPanelnem_nevesitett2_6.setLocation(x,y);
				y+=jPanelnem_nevesitett2_6.getSize().height;
			}

			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,y);

			if(jPanelNem_nevesitett2.isVisible())
			{
				jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;
			}
		}
	}

	/**
	 * The row order matters for layout. Rows 4 and 5 follow the value field and the address field
	 * in that order, which is not the order in which the fields are declared.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{
		//energ_szamitas
		if(jComboBoxnev2_energ_szamitas.isVisible())
			jPanelnem_nevesitett2_1.setVisible(true);
		else
			jPanelnem_nevesitett2_1.setVisible(false);

		//aramlasmero
		if(jComboBoxnev2_aramlasmero.isVisible())
			jPanelnem_nevesitett2_2.setVisible(true);
		else
			jPanelnem_nevesitett2_2.setVisible(false);

		//ve_agi_homers_kartya
		if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
			jPanelnem_nevesitett2_3.setVisible(true);
		else
			jPanelnem_nevesitett2_3.setVisible(false);

		//ve_agi_homers_ertek
		if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
			jPanelnem_nevesitett2_4.setVisible(true);
		else
			jPanelnem_nevesitett2_4.setVisible(false);

		//ve_agi_homers_mbcim
		if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
			jPanelnem_nevesitett2_5.setVisible(true);
		else
			jPanelnem_nevesitett2_5.setVisible(false);

		//min_hofok
		if(jTextFieldnev2_min_hofok.isVisible())
			jPanelnem_nevesitett2_6.setVisible(true);
		else
			jPanelnem_nevesitett2_6.setVisible(false);
	}

	/**
	 * Single-row group driven by jLabelMertekegyseg_cimke3. The panel is placed at the cursor only
	 * while that label is visible.
	 */
	private void Kep_frissites_Mertekegyseg()
	{

		if(jPanelMertekegyseg.isVisible())
		{

			//Mertekegyseg
			Panel_aktiv_vizsga_Mertekegyseg();

			if(jPanelMertekegyseg.isVisible())
			{
				jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y+=jPanelMertekegyseg.getSize().height;
			}
		}
	}

	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
		//Mertekegyseg
		if(jLabelMertekegyseg_cimke3.isVisible())
			jPanelMertekegyseg.setVisible(true);
		else
			jPanelMertekegyseg.setVisible(false);
	}

	private void Kep_frissites_foldgaz_kozeg()
	{
		// The rows start at (10, 30) inside the main panel instead of at (0, 0). For example, rows
		// of height 25 and 25 sit at y=30 and y=55.
		int x=10,y=30,spare,spare2;

		// The rows are only rearranged while the main panel is shown. While it is hidden, their
		// positions keep their previous values.
		if(jPanelFoldgaz_kozeg_def.isVisible())
		{

			//foldgaz_kozeg_def
			Panel_aktiv_vizsga_foldgaz_kozeg_def();

			if(jPanelfoldgaz_kozeg1.isVisible())
			{
				jPanelfoldgaz_kozeg1.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg1.getSize().height;
			}
			if(jPanelfoldgaz_kozeg2.isVisible())
			{
				jPanelfoldgaz_kozeg2.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg2.getSize().height;
			}
			if(jPanelfoldgaz_kozeg3.isVisible())
			{
				jPanelfoldgaz_kozeg3.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg3.getSize().height;
			}
			if(jPanelfoldgaz_kozeg4.isVisible())
			{
				jPanelfoldgaz_kozeg4.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg4.getSize().height;
			}
			if(jPanelfoldgaz_kozeg5.isVisible())
			{
				jPanelfoldgaz_kozeg5.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg5.getSize().height;
			}
			if(jPanelfoldgaz_kozeg6.isVisible())
			{
				jPanelfoldgaz_kozeg6.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg6.getSize().height;
			}
			if(jPanelfoldgaz_kozeg7.isVisible())
			{
				jPanelfoldgaz_kozeg7.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg7.getSize().height;
			}
			if(jPanelfoldgaz_kozeg8.isVisible())
			{
				jPanelfoldgaz_kozeg8.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg8.getSize().height;
			}
			if(jPanelfoldgaz_kozeg9.isVisible())
			{
				jPanelfoldgaz_kozeg9.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg9.getSize().height;
			}
			if(jPanelfoldgaz_kozeg10.isVisible())
			{
				jPanelfoldgaz_kozeg10.setLocation(x,y);
				y+=jPanelfoldgaz_kozeg10.getSize().height;
			}
		}
	}

	/**
	 * Row n follows the field named in the comment above it. Rows 4 to 6 are the three density
	 * fields, in the order uz, n, r.
	 */
	private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
	{
		//N2
		if(jTextFielddef_N2_k_szam.isVisible())
			jPanelfoldgaz_kozeg1.setVisible(true);
		else
			jPanelfoldgaz_kozeg1.setVisible(false);

		//CO2
		if(jTextFielddef_CO2_k_szam.isVisible())
			jPanelfoldgaz_kozeg2.setVisible(true);
		else
			jPanelfoldgaz_kozeg2.setVisible(false);

		//H2
		if(jTextFielddef_H2_k_szam.isVisible())
			jPanelfoldgaz_kozeg3.setVisible(true);
		else
			jPanelfoldgaz_kozeg3.setVisible(false);

		//uz_suruseg
		if(jTextFielduz_suruseg_kartya.isVisible())
			jPanelfoldgaz_kozeg4.setVisible(true);
		else
			jPanelfoldgaz_kozeg4.setVisible(false);

		//n_suruseg
		if(jTextFieldn_suruseg_kartya.isVisible())
			jPanelfoldgaz_kozeg5.setVisible(true);
		else
			jPanelfoldgaz_kozeg5.setVisible(false);

		//r_suruseg
		if(jTextFieldr_suruseg_kartya.isVisible())
			jPanelfoldgaz_kozeg6.setVisible(true);
		else
			jPanelfoldgaz_kozeg6.setVisible(false);

		//futoert
		if(jTextFielddef_futoert_kartya.isVisible())
			jPanelfoldgaz_kozeg7.setVisible(true);
		else
			jPanelfoldgaz_kozeg7.setVisible(false);

		//egesho
		if(jTextFieldegesho_kartya.isVisible())
			jPanelfoldgaz_kozeg8.setVisible(true);
		else
			jPanelfoldgaz_kozeg8.setVisible(false);

		//vizt_kartya
		if(jTextFieldvizt_kartya.isVisible())
			jPanelfoldgaz_kozeg9.setVisible(true);
		else
			jPanelfoldgaz_kozeg9.setVisible(false);

		//vizt_mbcim
		if(jTextFieldvizt_mbcim.isVisible())
			jPanelfoldgaz_kozeg10.setVisible(true);
		else
			jPanelfoldgaz_kozeg10.setVisible(false);
	}

	private void Kep_frissites_nem_nevesitett_gaz_kozeg()
	{
		// Like the natural-gas group, the rows start at (10, 30) inside the main panel.
		int x=10,y=30,spare,spare2;

		if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
		{

			//nem_nevesitett_gaz_kozeg
			Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

			// Rows are stacked in interleaved order: 1, 6, 2, 7, 3, 8, 4, 9, 5, 10. For example,
			// with each row 25 high and all shown, row 6 sits at y=55 and row 2 at y=80. Changing
			// this sequence changes the on-screen pairing of the rows.
			if(jPanelnem_nevg_kozeg1.isVisible())
			{
				jPanelnem_nevg_kozeg1.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg1.getSize().height;
			}

			if(jPanelnem_nevg_kozeg6.isVisible())
			{
				jPanelnem_nevg_kozeg6.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg6.getSize().height;
			}

			if(jPanelnem_nevg_kozeg2.isVisible())
			{
				jPanelnem_nevg_kozeg2.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg2.getSize().height;
			}

			if(jPanelnem_nevg_kozeg7.isVisible())
			{
				jPanelnem_nevg_kozeg7.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg7.getSize().height;
			}

			if(jPanelnem_nevg_kozeg3.isVisible())
			{
				jPanelnem_nevg_kozeg3.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg3.getSize().height;
			}

			if(jPanelnem_nevg_kozeg8.isVisible())
			{
				jPanelnem_nevg_kozeg8.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg8.getSize().height;
			}

			if(jPanelnem_nevg_kozeg4.isVisible())
			{
				jPanelnem_nevg_kozeg4.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg4.getSize().height;
			}

			if(jPanelnem_nevg_kozeg9.isVisible())
			{
				jPanelnem_nevg_kozeg9.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg9.getSize().height;
			}

			if(jPanelnem_nevg_kozeg5.isVisible())
			{
				jPanelnem_nevg_kozeg5.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg5.getSize().height;
			}

			if(jPanelnem_nevg_kozeg10.isVisible())
			{
				jPanelnem_nevg_kozeg10.setLocation(x,y);
				y+=jPanelnem_nevg_kozeg10.getSize().height;
			}


		}
	}

   /**
    * Sets visibility only and no positions. Rows kozeg1 to 5 follow the kartya fields, and rows
    * kozeg6 to 10 follow the mbcim fields.
    */
   private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
	 // Ez a függvény a panelek elrendezését 
     // határozza meg. (Nem nevesített közegnél gáz közeg definiálása panel.)
     // Azon paramétersorok, amelyeknél az érték nem megjeleníthető panel, 
     // azok panelje rejtett lesz, a többi pedig látható.
	 //  Tehát csak azon a panelsorok lesznek az oszlopkarcsú panelben, amelyek ténylegesen képernyőn is meg fognak jelenni.
      if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
        jPanelnem_nevg_kozeg1.setVisible(true);}
      else jPanelnem_nevg_kozeg1.setVisible(false);
      // Each check is independent, so the alternating kartya/mbcim order does not change the
      // result.
      if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){
        jPanelnem_nevg_kozeg6.setVisible(true);}
      else jPanelnem_nevg_kozeg6.setVisible(false);
      if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
          jPanelnem_nevg_kozeg2.setVisible(true);}
      else jPanelnem_nevg_kozeg2.setVisible(false);
      if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){
        jPanelnem_nevg_kozeg7.setVisible(true);}
      else jPanelnem_nevg_kozeg7.setVisible(false);
      if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
          jPanelnem_nevg_kozeg3.setVisible(true);}
      else jPanelnem_nevg_kozeg3.setVisible(false);
      if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){
        jPanelnem_nevg_kozeg8.setVisible(true);}
      else jPanelnem_nevg_kozeg8.setVisible(false);
      if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
          jPanelnem_nevg_kozeg4.setVisible(true);}
      else jPanelnem_nevg_kozeg4.setVisible(false);
      if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){
        jPanelnem_nevg_kozeg9.setVisible(true);}
      else jPanelnem_nevg_kozeg9.setVisible(false);
      if(jTextFieldnem_nevg_egesho_kartya.isVisible()){
          jPanelnem_nevg_kozeg5.setVisible(true);}
      else jPanelnem_nevg_kozeg5.setVisible(false);
      if(jTextFieldnem_nevg_egesho_mbcim.isVisible()){
        jPanelnem_nevg_kozeg10.setVisible(true);}
      else jPanelnem_nevg_kozeg10.setVisible(false); 
   }

   /**
    * Stacks the visible crude oil rows from top to bottom. setLocation positions hold only while
    * the container does not place its children through a layout manager.
    */
   private void Kep_frissites_koolaj_kozeg() {
	 // Ez a függvény állítja a képernyőn látható kőolaj közeg panelek egymás utáni térbeli elhelyezkedését.  
     // A lehetséges 30 panelsort számlálja és, amelyek nem rejtettek, csak azokat jeleni meg sorban egymás után.
     int x=10;
     // All rows are left aligned at x 10, and the first visible row starts at y 30 inside the
     // container.
     int y=30;
     int x2,y2;
     // x2 only carries the height of the row just placed and is overwritten at every step.
     x2=y2=0;
     // When the whole crude oil container is hidden, neither row visibility nor positions change.
     // The rows keep the state from the last time it was visible.
     if (jPanelKoolaj_kozeg_def.isVisible()){
     // Row visibility is refreshed from the input controls before any position is taken, so the
     // placing below sees the current set of rows. Placing first and refreshing after would leave
     // gaps or overlaps until the next call.
     Panel_aktiv_vizsga_koolaj_kozeg_def(); // aktívak meghatározása 
     if(jPanelkoolaj1.isVisible()){
            // Hidden rows are skipped and keep whatever location they had. They take no space
            // because nothing is added to y for them.
            jPanelkoolaj1.setLocation(x,y);
            // Each visible row goes directly under the previous one, so y grows by that row's
            // current height. With rows 1 and 3 at height 25 and row 2 hidden, row 1 lands at
            // (10,30), row 3 at (10,55), and y ends at 80.
            x2=jPanelkoolaj1.getSize().height;
            // getSize() is the size the row has at this moment. A row that has not been sized yet
            // has height 0, so the next row would be placed on top of it.
            y += x2;
     }
     if(jPanelkoolaj2.isVisible()){
            jPanelkoolaj2.setLocation(x,y);
            x2=jPanelkoolaj2.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj3.isVisible()){
            jPanelkoolaj3.setLocation(x,y);
            x2=jPanelkoolaj3.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj4.isVisible()){
            jPanelkoolaj4.setLocation(x,y);
            x2=jPanelkoolaj4.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj5.isVisible()){
            jPanelkoolaj5.setLocation(x,y);
            x2=jPanelkoolaj5.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj6.isVisible()){
            jPanelkoolaj6.setLocation(x,y);
            x2=jPanelkoolaj6.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj7.isVisible()){
            jPanelkoolaj7.setLocation(x,y);
            x2=jPanelkoolaj7.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj8.isVisible()){
            jPanelkoolaj8.setLocation(x,y);
            x2=jPanelkoolaj8.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj9.isVisible()){
            jPanelkoolaj9.setLocation(x,y);
            x2=jPanelkoolaj9.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj10.isVisible()){
            jPanelkoolaj10.setLocation(x,y);
            x2=jPanelkoolaj10.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj11.isVisible()){
            jPanelkoolaj11.setLocation(x,y);
            x2=jPanelkoolaj11.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj12.isVisible()){
            jPanelkoolaj12.setLocation(x,y);
            x2=jPanelkoolaj12.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj13.isVisible()){
            jPanelkoolaj13.setLocation(x,y);
            x2=jPanelkoolaj13.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj14.isVisible()){
            jPanelkoolaj14.setLocation(x,y);
            x2=jPanelkoolaj14.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj15.isVisible()){
            jPanelkoolaj15.setLocation(x,y);
            x2=jPanelkoolaj15.getSize().height;
            y += x2;
     }
    // Numbering jumps from 15 to 21 and from 24 to 30. The order of these blocks, not the numbers,
    // fixes the order on screen. The 30 rows here must match the ones set in
    // Panel_aktiv_vizsga_koolaj_kozeg_def.
    if(jPanelkoolaj21.isVisible()){
            jPanelkoolaj21.setLocation(x,y);
            x2=jPanelkoolaj21.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj22.isVisible()){
            jPanelkoolaj22.setLocation(x,y);
            x2=jPanelkoolaj22.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj23.isVisible()){
            jPanelkoolaj23.setLocation(x,y);
            x2=jPanelkoolaj23.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj24.isVisible()){
            jPanelkoolaj24.setLocation(x,y);
            x2=jPanelkoolaj24.getSize().height;
            y += x2;
     }
    if(jPanelkoolaj30.isVisible()){
            jPanelkoolaj30.setLocation(x,y);
            x2=jPanelkoolaj30.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj31.isVisible()){
            jPanelkoolaj31.setLocation(x,y);
            x2=jPanelkoolaj31.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj32.isVisible()){
            jPanelkoolaj32.setLocation(x,y);
            x2=jPanelkoolaj32.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj33.isVisible()){
            jPanelkoolaj33.setLocation(x,y);
            x2=jPanelkoolaj33.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj34.isVisible()){
            jPanelkoolaj34.setLocation(x,y);
            x2=jPanelkoolaj34.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj35.isVisible()){
            jPanelkoolaj35.setLocation(x,y);
            x2=jPanelkoolaj35.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj36.isVisible()){
            jPanelkoolaj36.setLocation(x,y);
            x2=jPanelkoolaj36.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj37.isVisible()){
            jPanelkoolaj37.setLocation(x,y);
            x2=jPanelkoolaj37.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj38.isVisible()){
            jPanelkoolaj38.setLocation(x,y);
            x2=jPanelkoolaj38.getSize().height;
            y += x2;
     }
     if(jPanelkoolaj39.isVisible()){
            jPanelkoolaj39.setLocation(x,y);
            x2=jPanelkoolaj39.getSize().height;
            y += x2;
     }
     // After the last row, y holds the bottom edge of the stack, but it is not kept or used to
     // size the container.
     if(jPanelkoolaj40.isVisible()){
            jPanelkoolaj40.setLocation(x,y);
            x2=jPanelkoolaj40.getSize().height;
            y += x2;
     }
    } 
  }

 /**
  * One check per row, where the row panel takes the visibility of its control. This mapping must
  * stay in step with the blocks in Kep_frissites_koolaj_kozeg when rows are added or removed.
  */
 private void Panel_aktiv_vizsga_koolaj_kozeg_def() { // Kőolaj közeg
        // Component.isVisible reads the control's own flag, not whether it is actually showing. A
        // control in a hidden row still counts as visible here, so hiding a row never feeds back
        // into the next check. Only the code that shows or hides the controls decides which rows
        // appear.
        if(jComboBoxsm_nyomas_forras.isVisible()){
          jPanelkoolaj1.setVisible(true);
        }
        else jPanelkoolaj1.setVisible(false);
        if(jTextFieldsm_nyomas_kartya.isVisible()){
          jPanelkoolaj2.setVisible(true);
        }
        else jPanelkoolaj2.setVisible(false);
        if(jTextFieldsm_nyomas_mbcim.isVisible()){
          jPanelkoolaj3.setVisible(true);
        }
        else jPanelkoolaj3.setVisible(false);
        if(jTextFieldsm_nyomas_ertek.isVisible()){
          jPanelkoolaj4.setVisible(true);
        }
        else jPanelkoolaj4.setVisible(false);
        if(jComboBoxsm_homers_forras.isVisible()){
          jPanelkoolaj5.setVisible(true);
        }
        else jPanelkoolaj5.setVisible(false);
        if(jTextFieldsm_homers_kartya.isVisible()){
          jPanelkoolaj6.setVisible(true);
        }
        else jPanelkoolaj6.setVisible(false);
        if(jTextFieldsm_homers_mbcim.isVisible()){
          jPanelkoolaj7.setVisible(true);
        }
        else jPanelkoolaj7.setVisible(false);
        if(jTextFieldsm_homers_ertek.isVisible()){
          jPanelkoolaj8.setVisible(true);
        }
        else jPanelkoolaj8.setVisible(false);
        if(jComboBoxolaj_sm_szama.isVisible()){
          jPanelkoolaj9.setVisible(true);
        }
        else jPanelkoolaj9.setVisible(false);
        if(jComboBoxelso_olaj_sm.isVisible()){
          jPanelkoolaj10.setVisible(true);
        }
        else jPanelkoolaj10.setVisible(false);
        if(jTextFieldolaj_sm_elter.isVisible()){
          jPanelkoolaj11.setVisible(true);
        }
        else jPanelkoolaj11.setVisible(false);
        if(jComboBoxsma_sur_forras.isVisible()){
          jPanelkoolaj12.setVisible(true);
        }
        else jPanelkoolaj12.setVisible(false);
        if(jTextFieldsma_sur_kartya.isVisible()){
          jPanelkoolaj13.setVisible(true);
        }
        else jPanelkoolaj13.setVisible(false);
        if(jTextFieldsma_sur_mbcim.isVisible()){
          jPanelkoolaj14.setVisible(true);
        }
        else jPanelkoolaj14.setVisible(false);
        if(jTextFieldsma_sur_ertek.isVisible()){
          jPanelkoolaj15.setVisible(true);
        }
        else jPanelkoolaj15.setVisible(false);
        if(jComboBoxsmb_sur_forras.isVisible()){
          jPanelkoolaj21.setVisible(true);
        }
        else jPanelkoolaj21.setVisible(false);
        if(jTextFieldsmb_sur_kartya.isVisible()){
          jPanelkoolaj22.setVisible(true);
        }
        else jPanelkoolaj22.setVisible(false);
        if(jTextFieldsmb_sur_mbcim.isVisible()){
          jPanelkoolaj23.setVisible(true);
        }
        else jPanelkoolaj23.setVisible(false);
        if(jTextFieldsmb_sur_ertek.isVisible()){
          jPanelkoolaj24.setVisible(true);
        }
        else jPanelkoolaj24.setVisible(false);
        if(jComboBoxolaj_futoertek_forras.isVisible()){
          jPanelkoolaj30.setVisible(true);
        }
        else jPanelkoolaj30.setVisible(false);
        if(jTextFieldolaj_futoert_kartya.isVisible()){
          jPanelkoolaj31.setVisible(true);
        }
        else jPanelkoolaj31.setVisible(false);
        if(jTextFieldolaj_futoert_mbcim.isVisible()){
          jPanelkoolaj32.setVisible(true);
        }
        else jPanelkoolaj32.setVisible(false);
        if(jTextFieldolaj_futoert_ertek.isVisible()){
          jPanelkoolaj33.setVisible(true);
        }
        else jPanelkoolaj33.setVisible(false);
        if(jComboBoxolaj_kin_viszk_forras.isVisible()){
          jPanelkoolaj34.setVisible(true);
        }
        else jPanelkoolaj34.setVisible(false);
        if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
          jPanelkoolaj35.setVisible(true);
        }
        else jPanelkoolaj35.setVisible(false);
        if(jTextFieldolaj_kin_viszk_mbcim.isVisible()){
          jPanelkoolaj36.setVisible(true);
        }
        else jPanelkoolaj36.setVisible(false);
        if(jTextFieldolaj_kin_viszk_ertek.isVisible()){
          jPanelkoolaj37.setVisible(true);
        }
        else jPanelkoolaj37.setVisible(false);
        if(jComboBoxolaj_din_viszk_forras.isVisible()){
          jPanelkoolaj38.setVisible(true);
        }
        else jPanelkoolaj38.setVisible(false);
        if(jTextFieldolaj_din_viszk_mbcim.isVisible()){
          jPanelkoolaj39.setVisible(true);
        }
        else jPanelkoolaj39.setVisible(false);
        if(jTextFieldolaj_din_viszk_ertek.isVisible()){
          jPanelkoolaj40.setVisible(true);
        }
        else jPanelkoolaj40.setVisible(false);
    }

 private void Kep_frissites_etanol_kozeg () {
	// Ez a függvény állítja a képernyőn látható etanol közeg panelek egymás utáni térbeli elhelyezkedését.  
    // A lehetséges 8 panelsort számlálja és, amelyek nem rejtettek, csak azokat jeleni meg sorban egymás után.
    int x=10;
    int y=30;
    int x2,y2;
    x2=y2=0;
    // Eight rows in a fixed order. A hidden container leaves both visibility and positions as they
    // were.
    if (jPanelEtanol_kozeg_def.isVisible()){
    // Same order as for crude oil: row visibility is refreshed before any position is taken.
    Panel_aktiv_vizsga_etanol_kozeg_def();// aktívak meghatározása (Etanol közegparaméterek)
    if(jPaneletanol1.isVisible()){ 
           jPaneletanol1.setLocation(x,y);
           x2=jPaneletanol1.getSize().height;
           y += x2;
    }
    if(jPaneletanol2.isVisible()){ 
           jPaneletanol2.setLocation(x,y);
           x2=jPaneletanol2.getSize().height;
           y += x2;
    }
    if(jPaneletanol3.isVisible()){ 
           jPaneletanol3.setLocation(x,y);
           x2=jPaneletanol3.getSize().height;
           y += x2;
    }
    if(jPaneletanol4.isVisible()){ 
           jPaneletanol4.setLocation(x,y);
           x2=jPaneletanol4.getSize().height;
           y += x2;
    }
    if(jPaneletanol5.isVisible()){ 
           jPaneletanol5.setLocation(x,y);
           x2=jPaneletanol5.getSize().height;
           y += x2;
    }
    if(jPaneletanol6.isVisible()){ 
           jPaneletanol6.setLocation(x,y);
           x2=jPaneletanol6.getSize().height;
           y += x2;
    }
    if(jPaneletanol7.isVisible()){ 
           jPaneletanol7.setLocation(x,y);
           x2=jPaneletanol7.getSize().height;
           y += x2;
    }
    if(jPaneletanol8.isVisible()){ 
           jPaneletanol8.setLocation(x,y);
           x2=jPaneletanol8.getSize().height;
           y += x2;
    }
   } 
  }

  /**
   * Rows 1 to 4 follow the et_uzemi_sur controls, and rows 5 to 8 follow the et_konc controls, one
   * row per control.
   */
  private void Panel_aktiv_vizsga_etanol_kozeg_def() { // Etanol közeg definiálás
      if(jComboBoxet_uzemi_sur_def.isVisible()){
        jPaneletanol1.setVisible(true);
      }
      else jPaneletanol1.setVisible(false);
      if(jTextFieldet_uzemi_sur_kartya_def.isVisible()){
        jPaneletanol2.setVisible(true);
      }
      else jPaneletanol2.setVisible(false);
      if(jTextFieldet_uzemi_sur_reg_def.isVisible()){
        jPaneletanol3.setVisible(true);
      }
      else jPaneletanol3.setVisible(false);
      if(jTextFieldet_uzemi_sur_ertek_def.isVisible()){
        jPaneletanol4.setVisible(true);
      }
      else jPaneletanol4.setVisible(false);
      if(jComboBoxet_konc_forras.isVisible()){
        jPaneletanol5.setVisible(true);
      }
      else jPaneletanol5.setVisible(false);
      if(jTextFieldet_konc_kartya.isVisible()){
        jPaneletanol6.setVisible(true);
      }
      else jPaneletanol6.setVisible(false);
      if(jTextFieldet_konc_mbcim.isVisible()){
        jPaneletanol7.setVisible(true);
      }
      else jPaneletanol7.setVisible(false);
      if(jTextFieldet_konc_ertek.isVisible()){
        jPaneletanol8.setVisible(true);
      }
      else jPaneletanol8.setVisible(false);
  }

 /**
  * Same stacking rule as for crude oil and ethanol, over the four rows jPanelnevesitett1 to 4.
  */
 private void Kep_frissites_nem_nevesitett_kozeg () {
	// Ez a függvény állítja a képernyőn látható nem nevesített közeg panelek egymás utáni térbeli elhelyezkedését.  
    // A lehetséges 4 panelsort számlálja és, amelyek nem rejtettek, csak azokat jeleni meg sorban egymás után.
    int x=10;
    int y=30;
    int x2,y2;
    x2=y2=0;
    if (jPanelNem_nevesitett_kozeg_def.isVisible()){
    // Visibility of the four rows is set first, then they are stacked from (10,30) like the other
    // media.
    Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();// aktívak meghatározása (nem nevesített közegparaméterek)
    if(jPanelnevesitett1.isVisible()){ 
           jPanelnevesitett1.setLocation(x,y);
           x2=jPanelnevesitett1.getSize().height;
           y += x2;
    }
    if(jPanelnevesitett2.isVisible()){ 
           jPanelnevesitett2.setLocation(x,y);
           x2=jPanelnevesitett2.getSize().height;
           y += x2;
    }
    if(jPanelnevesitett3.isVisible()){ 
           jPanelnevesitett3.setLocation(x,y);
           x2=jPanelnevesitett3.getSize().height;
           y += x2;
    }
    if(jPanelnevesitett4.isVisible()){ 
           jPanelnevesitett4.setLocation(x,y);
           x2=jPanelnevesitett4.getSize().height;
           y += x2;
    }
   } 
  }

    /** Panel kOzEs le-fel kapcsol(s(nak vEgrehajt(sa **/
    private void Kep_frissites_keverek_kozeg() {
    // Panelek elrendezEse
        int iX = 10, iY = 30;
    // While the mixture panel is hidden, nothing is moved and the visibility sync is skipped too.
    if (jPanelKeverek_kozeg_def.isVisible() == true ) {
        // Visibility has to be synced first, because the stacking below skips hidden panels.
        Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible() == true) {
                // Visible panels stack downward from (10, 30), each directly below the previous
                // one, and a hidden panel takes no space. Example: with heights 40, 25 and 25 and
                // panel 2 hidden, panel 1 goes to y=30, panel 3 to y=70 and panel 4 to y=95.
                jPanelkeverek1.setLocation(iX, iY);
                iY += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible() == true) {
                jPanelkeverek2.setLocation(iX, iY);
                iY += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible() == true) {
                jPanelkeverek3.setLocation(iX, iY);
                iY += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible() == true) {
                jPanelkeverek4.setLocation(iX, iY);
                iY += jPanelkeverek4.getSize().height;
            }
        }
    }

    /** vizsgAlja hogy melyik panel lEgyen aktIv illetve nem aktIv a KEVERÉK EsetEn
     * nem nevesített komponensek eseteben
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        // Each panel takes the visibility of its own field. isVisible reads the field's own flag,
        // not whether any container shows it, so the result does not depend on whether the panel
        // is hidden now.
        if (jComboBoxnev_uzemi_sur_def.isVisible() == true) {
            jPanelnevesitett1.setVisible(true);
        }
        else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelnevesitett2.setVisible(true);
        }
        else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelnevesitett3.setVisible(true);
        }
        else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelnevesitett4.setVisible(true);
        }
        else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /** vizsgAlja hogy melyik panel lEgyen aktIv illetve nem aktIv
     * KEVERÉK Esetén
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        // Same rule as for the named fields. Kep_frissites_keverek_kozeg relies on this running
        // before its layout.
        if (jComboBoxkev_uzemi_sur_def.isVisible() == true) {
            jPanelkeverek1.setVisible(true);
        }
        else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelkeverek2.setVisible(true);
        }
        else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelkeverek3.setVisible(true);
        }
        else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelkeverek4.setVisible(true);
        }
        else {
            jPanelkeverek4.setVisible(false);
        }
    }

    /** beallítja a mértékegységeket
    */
    public void Inic_mertekegyseg() {
        // Only mertekrendszer 1 selects imperial units; any other value gives the metric set.
        if (aszk_params27.mertekrendszer == 1) {
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            // Oil media get the _imp2 set (bbl, Mlb); all other media get the _imp set (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg) == 1) {// imperiál az olaj´terméknél
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value_imp2);
            } else {
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value_imp);
            }
            // Energy uses its single imperial set whatever the medium.
            def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
            def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value_imp);
        } else {
            // metrikus rendszer
            def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
            def_energia_mert_model = new javax.swing.JList(def_energia_mert);
            def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);
            def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);
        }
        // Mertekegysegek inicializalása
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // This runs on every pass but always selects the first unit. An empty list skips the
            // loop and leaves the box empty with no selection made here.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);// Alapertek beallitása nulladik elemre
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);// Alapertek beallitása
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);// Alapertek beallitása
        }
        //pill
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);// Alapertek beallitása
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);// Alapertek beallitása
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);// Alapertek beallitása
        }

    }

    /**
     * Adds every definition panel to aszk.jPanelDefinialas, then refills each selection box and
     * writes its default text. Each box is emptied before it is filled, so a repeat call does not
     * duplicate entries. AWT's add also moves a component that already has this parent instead of
     * adding it twice.
     */
    public void Definialas_param_inic() {
    
    int i;
    String sorveg;
    sorveg = new String();

    
    //kozosparaméterek
    aszk_params27.C1flag=1;
    //0. szel
    jPanelkozos1.add( jPanelkozeg);
    //1. szel
    jPanelkozos1.add(jPanelmertekegyseg);
    //3 szel
    jPanelkozos1.add(jPanelaramlasmero);

    // jPanelkozos1 receives its three sub-panels before it is added to the definition panel.
    aszk.jPanelDefinialas.add( jPanelkozos1);

    aszk.jPanelDefinialas.add( jPanelmeroturbinas);
    aszk.jPanelDefinialas.add( jPanelmeroturb_levag_kuszob);
    aszk.jPanelDefinialas.add( jPaneldp_tavados);
    aszk.jPanelDefinialas.add( jPanelolaj_turbina);
    aszk.jPanelDefinialas.add(jPanelkozos2);
    aszk.jPanelDefinialas.add(jPanelMertekegyseg);
    aszk.jPanelDefinialas.add(jPanelkozos3);
    aszk.jPanelDefinialas.add(jPanelfoldgaz1);
    aszk.jPanelDefinialas.add(jPanelkozos4);
    aszk.jPanelDefinialas.add(jPanelAdagmeres);
    aszk.jPanelDefinialas.add( jPanelMeroellenorzes);     
    aszk.jPanelDefinialas.add(jPanelKalibralas);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);

    // All medium panels share one rectangle: x 500, y 22, 500 wide, 728 high. The separator spans
    // x 20 to 480, so there is a 20-pixel gap between them. In AWT the component added first
    // paints on top, so jPanelFoldgaz_kozeg_def covers the later panels wherever they overlap.
    jPanelFoldgaz_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    jPanelKoolaj_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    jSeparator2.setBounds(20,30, 460, 720);
    aszk.jPanelDefinialas.add(jSeparator2);
    jPanelEtanol_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);    
    jPanelNem_nevesitett_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
    jPanelKeverek_kozeg_def.setBounds(500,22, 500, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
    aszk.jPanelDefinialas.add( jPaneldp_levag_kuszob);




    Inic_mertekegyseg();


       //mértékegység terfogat 
    jComboBoxdef_terfogat_mert.removeAllItems();
    // Every fill loop below follows one rule. Entry i of the model pairs with entry i of its value
    // array, so the value array must be at least as long as the model. Each value must be a
    // decimal integer, or parseInt throws and every box after it is left unfilled. The first item
    // added to an empty JComboBox becomes selected, so when no value matches, index 0 stays
    // selected.
    for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
        // When mertekrendszer is 1, index 0 is picked on every pass. Otherwise the entry whose
        // value is 18 is picked. With the table {"18","32"} both paths land on index 0, and the
        // same holds for 35, 20, 4, 5 and 6 in the loops below.
        if(aszk.mertekrendszer==1)
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
    }
 
    //mértékegység tomeg 
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                 jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
    }

    //mértékegység energia 
    jComboBoxdef_energia_mert.removeAllItems();
    for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                  jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
    }

    //mértékegység terfogat pillanatnyi
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                  jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
    }

    //mértékegység tomeg pillanatnyi
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
    }

    //mértékegység energia pillanatnyi
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        if(aszk.mertekrendszer==1)
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
    }


    // The list must be refilled before its model is copied below.
    mk_szam_lista_feltoltes();
        //mk_szam
    jComboBoxdef_mk_szam.removeAllItems();
    for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
    jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
    }

    // JComboBox throws IllegalArgumentException for an index outside the list. The filled list
    // must therefore hold at least one entry, and the same applies at the selection after the next
    // loop.
    jComboBoxdef_mk_szam.setSelectedIndex(0);

    mk_mennyiseg_lista_feltoltes();
        //mk_mennyiseg
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
    jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
    }
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

    //def_aramlas_jel_tipus
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    // The flow meter type decides which list pair backs this box. Both fields are rebuilt on every
    // call, so the lists set in the field declarations are used only until the first call.
    if(aszk.Aramlasmero==17){
        def_aramlas_jel_tipus_model=new  JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model=new  JList(def_jel_tipus_aszk_value);}
    else{
        def_aramlas_jel_tipus_model=new  JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model=new  JList(def_jel_tipus_value);
    }

    for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if(aszk.Aramlasmero==17){ //ha aszk-s akkor nem választhat
            // In the 17 branch the value is read from the rebuilt value list, not from
            // def_jel_tipus_value. The value 33 must be present in def_jel_tipus_aszk_value, or
            // index 0 stays selected.
            if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            } }
        else {
            // This indexes def_jel_tipus_value directly, which matches the def_jel_tipus list
            // chosen in this branch. Value 1 is at index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
    }

    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");

    //def_ell_tipus
    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
    jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");

    //4_levag esemény
    jTextFielddef_qmin_kuszob.setText("0");


    //def_levag_esem
    jComboBoxdef_levag_esem.removeAllItems();
    for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
    jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
    // This box and the adagmeres and kalibralas boxes take their values from nincsvan_value
    // {"0","1"}. Their models may hold at most two entries, and value 0 selects index 0.
    if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
    }

    //def_nyomas_jel_tipus
    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
    }

    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    jTextFielddef_nyomas_jel_ertek.setText("1");

    //def_homer1_tipus
    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
    }

    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    //def_homer2_tipus
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
        // This box shares def_jel_tipus with homer1 but defaults to value 3, which is at index 1.
        // homer1 defaults to value 1 at index 0.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
    }

    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");



    //merőtermperic tilt
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
        jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
    }

    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");

    //def_aszk valaszt
    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
        // The shown text is also the value, so the entry "1" at index 0 is selected.
        if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }

    //def_mennyiseg_v
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
        jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
    }


    //def_hatar_v
    def_hatar_v=0;
    // def_hatar_v is zeroed first, so its value depends only on SET_BIT applied to 0 with argument
    // 2.
    kikodol asd=new kikodol();
    def_hatar_v=asd.SET_BIT(def_hatar_v, 2);
    
    //jelek határa def
    jComboBoxdef_hatar_v_amh.removeAllItems();
    for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
    jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
    // The amh values {4,6,2,0} put value 2 at index 2. The fmh values {5,7,3,0} are each the amh
    // value plus one, except the last. In the next loop, value 0 is at index 3.
    if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
            jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
    }

    //jelek határa def
    jComboBoxdef_hatar_v_fmh.removeAllItems();
    for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
    jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
            jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
    }
      //adagmerés van_e
    //def_adagmerességen
    jComboBoxdef_adagmeres_van.removeAllItems();
    for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
    jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
    if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }


    }

    //mérés inditás_merő leállítás ellenörzés
   //def_meres_inditas
    jComboBoxdef_meres_inditas.removeAllItems();
    for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
    jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
    // meres_inditas_value must contain 7 for a match. Otherwise the first entry stays selected.
    if (Integer.parseInt(meres_inditas_value[i]) == 7) {
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
    }

    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");

     //etalon_van   //nem kell ha nem infra és nem aszk
    jComboBoxdef_etalon_van.removeAllItems();
    for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
        // For channel 1 or 8 the full list is shown and the value 0 entry is selected.
        // etalon_van_i is reset only on this path.
        if(aszk.selected_csatorna==1 || aszk.selected_csatorna==8){
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_van_value[i]) == 0) {
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i=0;
            }
        }
        else if (Integer.parseInt(etalon_van_value[i]) == 0) {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));         
            jComboBoxdef_etalon_van.setSelectedIndex(0);
        }
        
    }

    
    //méroag
    jComboBoxdef_meroag.removeAllItems();
    for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
        jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
    }

    //etalon_kalibralas
    jComboBoxkalibralas.removeAllItems();
    for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
        jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
        if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
    }


    //2_energia szám
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
            jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
    }

    //aramlasmero
    jComboBoxnev2_aramlasmero.removeAllItems();
    for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
    jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
    if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
    }

    //nev2_ve_agi_homers
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
        jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
        // This loop uses def_jel_tipus_value, so nev2_ve_agi_homers_model may hold at most three
        // entries. The same limit applies to et_konc_forras_model further below.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
        }
    }

    //jTextFieldnev2_ve_agi_homers
    jTextFieldnev2_ve_agi_homers_kartya.setText("0");
    jTextFieldnev2_ve_agi_homers_csat.setText("0");
    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
    jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
    jTextFieldnev2_min_hofok.setText("0");

    //halmazgazok Nrl Naml
    jTextFielddef_CO2_k_szam.setText("0");
    jTextFielddef_CO2_cs_szam.setText("0");
    jTextFielddef_N2_k_szam.setText("0");
    jTextFielddef_N2_cs_szam.setText("0");
    jTextFielddef_H2_k_szam.setText("0");
    jTextFielddef_H2_cs_szam.setText("0");

    //halmazgazok Üzemi paraméterek key,csat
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


 //NEM NEVESITETT i GAZAL ÜZEMI paraméterek kartya,csat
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
 //KOOLOLAJ ÜZEMI PARAM
    //sm_nyomas_forras
    jComboBoxsm_nyomas_forras.removeAllItems();
    for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
    jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
    // def_koolaj_forras_value is {1,7,3}, so value 1 selects index 0 here. In the later fill loops
    // that look for 3, index 2 is selected.
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
            jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
    }

    //sm_nyomas
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");

    //jComboBoxuzemuhomersegforras
    jComboBoxsm_homers_forras.removeAllItems();
    for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
    jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
            jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
    }

    //jTextFielduzemuhomersegkartya
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");

    //olaj_sm_szama
    jComboBoxolaj_sm_szama.removeAllItems();
    for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
    jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
    if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
            jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
    }

    //elso_olaj_smfopanel
    jComboBoxelso_olaj_sm.removeAllItems();
    for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
    jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
    if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
            jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
    }
    jTextFieldolaj_sm_elter.setText("0.5")   ;

    //jComboBoxAHperiuzsur
    jComboBoxsma_sur_forras.removeAllItems();
    for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
    jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
            jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
    }

    //jTextFiuzsurkartya
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");

    //jComboBoxAHperiuzsurmin

    jComboBoxsmb_sur_forras.removeAllItems();
    for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
    jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
    }

    //jComboBoxAHperiuzsurminkartya
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");

    //jComboBoxfutoertekforras
    jComboBoxolaj_futoertek_forras.removeAllItems();
    // The loop bound comes from smb_hom_forras_model, but the items come from
    // futoertek_forras_model. Both are built from def_koolaj_forras, so the sizes match. Value 3
    // sits at index 2 of {1,7,3}.
    for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
        jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
    }
    //jTextFielduzemufutoertek
     jTextFieldolaj_futoert_kartya.setText("0");
     jTextFieldolaj_futoert_csat.setText("0");
     jTextFieldolaj_futoert_ertek.setText("0");
     jTextFieldolaj_futoert_mbcim.setText("0");


    //jComboboxviszkozitastkiserletforras
   jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
    jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
    if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
            jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
    }
    //jTextFieldviszkozitastimkiserlet
    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");

    //jComboboxdinaikusviszkozitasforras
    jComboBoxolaj_din_viszk_forras.removeAllItems();
    for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
        jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        // The dynamic viscosity box has its own value array {7,3}, so value 3 selects index 1
        // there, not index 2.
        if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
            jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
        }
    }
    //jTextFieldkoolajdinaimikusviszkozitas
    jTextFieldolaj_din_viszk_ertek.setText("0.03");
    jTextFieldolaj_din_viszk_mbcim.setText("0");
 //ETANOL
    //jComboBoxEUsurforrasET
	jComboBoxet_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }
    }

    //jTextFielduzemusurkartyaET
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");
    

    //jComboBoxkonkoncentracioforrasET
   jComboBoxet_konc_forras.removeAllItems();
    for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
        jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
            jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    }

    //jTextFieldkonkoncentracioET
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0");

//NÉV
    //jComboBoxEUsurforrasNV
	jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The NÉV and KÉV boxes reuse the ethanol operating-density list and its values. All three
    // therefore show the same entries and start on value 1.
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
    }

    //jTextFielduzemusurkartyaNV
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");


//KÉV
    //jComboBoxEUsurforrasKV
	jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
        jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
            jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
    }

    //jTextFielduzemusurkartyaKV
    jTextFieldkev_uzemi_sur_kartya_def.setText("0");
    jTextFieldkev_uzemi_sur_csat_def.setText("0");
    jTextFieldkev_uzemi_sur_ertek_def.setText("700");
    jTextFieldkev_uzemi_sur_reg_def.setText("0");

    //def_tavado szám
    jComboBoxdef_tavado_szam.removeAllItems();
    for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_tavado_szam[i]) == 1) {
            jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
    }

    //def_tavado konf
    //1
    jComboBoxdef_tavado_konf.removeAllItems();
    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
            jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }
    }

    //def_kartya_dp1_3
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");

    //def_csat_dp1_3
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");

    //def_kuszob
    jTextFielddef_dp_kuszob.setText("0.100000");

    //def_atkapcs_fel
    jTextFielddef_atkapcs_fel.setText("98.000000");

    //def_atkapcs_le
    jTextFielddef_atkapcs_le.setText("95.000000");

    //def_megeng_eltereés
    jTextFielddef_megeng_elteres.setText("0");

    //def_turb_ido
    jTextFielddef_tur_ido.setText("0");


   //def_egyeb_mertekegyseg
    jComboBoxegyeb_mertekegyseg.removeAllItems();
     // Both "other unit" boxes use the one-entry list, and its single value "0" selects index 0.
     for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
         jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
    }

   //def_egyeb_mertekegyseg_pill
     jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
     for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
    }

     
  }

    // A kiválasztott csatorna mentett definícióit tölti be az XML beállításokból a mezőkbe és listákba.
    public void Definialas_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xml = new UFXML();
        // tmp holds the element name for the selected channel. tmp2 is reused for each attribute
        // value in turn.
        String tmp = new String(""), tmp2;

        Inic_mertekegyseg();

//-----------  csatorna neve a mértékrendszer szerint
        if (aszk.mertekrendszer == 1) {
            // With imperial units the element name gets an "_imp" suffix. For example, channel 3
            // reads "channel3_imp" instead of "channel3".
            tmp = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            tmp = "channel" + String.valueOf(aszk.selected_csatorna);
        }

//----------------def_terfogat_mert_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_terfogat_mert"));
        // The loop has no break, so with duplicate codes the last match wins. If nothing matches,
        // the combo keeps its current selection. Matching compares strings, so a stored "01" does
        // not match "1".
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

//----------------def_tomeg_mert_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }

//----------------def_energia_mert_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

//----------------def_egyeb_mert_model
        egyeb_mertekegyseg = (Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_egyeb_mert"))));

//----------------def_terfogat_mert_pill_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }

//----------------def_tomeg_mert_pill_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }

//----------------def_energia_mert_pill_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

//----------------def_egyeb_mert_pill
        egyeb_mertekegyseg_pill = (Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_egyeb_mert_pill"))));

//---------------def_mk_szam_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mk_szam"));
        // Resetting to the first item means a stored code with no match ends on index 0 rather
        // than on an earlier channel's choice.
        jComboBoxdef_mk_szam.setSelectedIndex(0); // Első elem alapbeállítás
        for (int i = 0; i < value_model.getSize(); i++) {
            if (tmp2.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
//-------------   def_mk_mennyiseg_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mk_mennyiseg"));
        // The quantity list is rebuilt before matching. Clearing the combo first keeps items from
        // piling up over repeated loads.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Index 0 stays selected when the stored quantity code is not in the rebuilt list.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0); // Első elem alapbeállítás

        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (tmp2.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }

//----------------def_aramlas_jel_tipus_model
//-------------Áramlás jel típusának beállítása

        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }

            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }

        }

        // The stored code overrides the default. It is matched against the value list chosen above
        // for this flow meter type.
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }

        // A code with no case here, such as 33 from the type 17 list, loads no text fields. Case 1
        // skips the card and channel for flow meter types 1 and 2; those types load their dp card
        // and channel fields in the transmitter block at the end.
        switch (Integer.parseInt(tmp2)) {
            case 1:
                // Flow meter types 1 and 2 do not take card and channel from these attributes.
                if ((aszk.Aramlasmero != 1) & (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aramlas_jel_mbcim")));
                break;
        }

//----------------def_ell_jel_tipus_model
//-------------ell_nyomas jel típusának beállítása
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        // Only the measured code (1) has fields to load. Any other code leaves the card, channel
        // and main-signal fields as they were.
        if (Integer.parseInt(tmp2) == 1) {
            jTextFielddef_ell_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_fo_ell_jel")));
        }

//-----------------rossz és jó impulzus hatás
        if ((aszk.Kozeg == 110) | (aszk.Kozeg == 119) | (aszk.Kozeg == 121)) {
            jTextFielddef_rossz_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_jo_imp_hat")));
        }

//-----------------Minimum térfogatáram küszöb
        jTextFielddef_qmin_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_qmin_kuszob")));

//----------------def_levag_esem_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

//----------------def_nyomas_jel_tipus_model
//-------------nyomas jel típusának beállítása
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(tmp2)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_nyomas_jel_mbcim")));
                break;
        }

//----------------def_homer1_jel_tipus_model
//-------------homer1 jel típusának beállítása
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(tmp2)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer1_jel_mbcim")));
                break;
        }

//----------------def_homer2_jel_tipus_model
//-------------homer2 jel típusának beállítása
        if ((aszk.Kozeg == 1) | (aszk.Kozeg == 3) | (aszk.Kozeg == 2)) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_mbcim")));
                    break;
            }

        }
//-----------------def_mer_tilt_tipus_model---------------------------------------------------        
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(tmp2)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mer_tilt_mbcim")));
                break;
            case 15:
                // Code 15 selects an aszk number and a quantity. Both are matched by string
                // against their value arrays.
                String aszk_valaszt = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
//-----------------------   def_mennyiseg_v_model

                String mennyiseg_v = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
        }
//-----------------------   def_hatar_v
        if (Integer.parseInt(tmp2) != 0) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_hatar_v"));
            // Any exception while parsing, including on an empty or missing attribute text, leads
            // to the value produced by SET_BIT(0, 2).
            try {
                def_hatar_v = Integer.parseInt(tmp2);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);  // Alapértelmezés, ha nincs beállítva
            }
            // The same def_hatar_v is decoded with argument 2 for the amh combo and with 3 for the
            // fmh combo. A decoded number not in the value table leaves that combo unchanged.
            int dummy = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(dummy).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }

            dummy = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);

            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(dummy).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }
//-----------------------adagmeres_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
//-----------------------adagmeres_meres_inditas_model
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_adagm_stop_csat")));
//-----------------------etalon_van_model----------------------------------------------------------------

        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Which etalon items are offered depends on the channel. Channel 1 gets the full list,
            // channel 8 only the stored item, and every other channel only the item coded 0.
            if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
                // az 1. és 8. csatornán kívül csak a "nincs" elem választható
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;

                }
            } else if ((aszk.selected_csatorna == 8)) {

                if (tmp2.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);

                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));

                if (tmp2.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }
        }

//-----------------------etalon_meroag_model----------------------------------------------------------------

        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
//-----------------------kalibralas----------------------------------------------------------------
        tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
//---------------------------------------------NEV2/KEV-------------------------------------
//--- def_meres_rendezes lista feltöltése
        if ((aszk.Kozeg == 102) | (aszk.Kozeg == 101)) {
            // Kozeg 102 and 101 share one combo with different lists. For 102 it holds the 0/1
            // energy choice, defaulting to code 0. For 101 it holds the measurement order list,
            // defaulting to code 42.
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "energ_szamit"));

                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // The energy choice for Kozeg 102 is stored as "0" or "1" and matched against
                    // nincsvan_value.
                    if (tmp2.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_meres_rendezes"));

                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_min_hofok")));
            }

            // Java evaluates both value arrays with the same selected index before the Kozeg test
            // decides, because && binds tighter than ||. Each array must therefore be at least as
            // long as the other list shown in the shared combo. For Kozeg 102, code 1 opens the
            // block; for Kozeg 101, code 43 does.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

// homerseklet_bemenet------------------
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }

                }
                // The switch uses the code at the selected index, not the stored text. A stored
                // code with no match keeps the previous selection and loads its fields.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }
        jTextFielddef_CO2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "vizt_mbcim")));

//-----------------nem_nevg mezők
        if (aszk.Kozeg == 89) {
            // Kozeg 89 fills a separate set of fields from the same density, calorific and
            // combustion attributes as above, plus their Modbus addresses.
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "egesho_mbcim")));
        }

        if ((aszk.Kozeg == 110) | (aszk.Kozeg == 119) | (aszk.Kozeg == 121)) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_nyomas_mbcim")));
                    break;
            }
//*************** sm_homers_forras_model*****************************************************            
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sm_homers_mbcim")));
                    break;
            }

//****************** olaj_sm_szama ****************
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            // The count is kept here because tmp2 is reused for the next attribute. It decides
            // whether the second meter's settings are read.
            String sm_szama = tmp2;
//---------------1.SM         ***********  sma_sur_forras_model          
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "sma_sur_mbcim")));
                    break;
            }
//-----------------Fő SM, és Mellék SM Sűrűsége ha kettő van-----------------------------------------------------       
            if (Integer.parseInt(sm_szama)
                    == 2) {

//**********elso_olaj_sm_model
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "olaj_sm_elter")));
//**********smb_sur_forras_model
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }

                switch (Integer.parseInt(tmp2)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "smb_sur_mbcim")));
                        break;
                }
            }
//-----------------FUTOERTEK-------------------------------------------------------        
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            // All four calorific value fields are loaded whatever source is selected.
            jTextFieldolaj_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "futoert_mbcim")));
//-----------------KINEMATIKAI VISZKOZITÁS-------------------------------------------------------
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_kin_viszk_mbcim")));
//-----------------DINAMIKAI VISZKOZITÁS----------------------------------------
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_din_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "din_viszk_fix")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "din_viszk_mbcim")));

        }

//----------------------------------------------------             
//uz_suruseg_tip
        if ((aszk.Kozeg == 103) | (aszk.Kozeg == 102) | (aszk.Kozeg == 104)) {
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_tip"));
            // The et, nev and kev combos are set to the same index, so their three lists must
            // share this value order.
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }

            // Each case copies one stored attribute into the matching field of all three field
            // sets.
            switch (Integer.parseInt(tmp2)) {
                case 1:
                    //et  
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
                    //nev
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
                    //kev
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_csat")));
                    break;
                case 3:
                    //et
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_ertek")));
                    //nev
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_ertek")));
                    //kev
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_ertek")));
                    break;
                case 7:
                    //et
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
                    //nev
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
                    //kev
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "uz_suruseg_mbcim")));
                    break;
            }

//---------konc_forras
            if (aszk.Kozeg == 103) {
                tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_forras"));
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    // The concentration source is matched in the def_jel_tipus_value order (1, 3,
                    // 7), not the oil source order.
                    if (tmp2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(tmp2)) {
                    case 1:
                        //et
                        jTextFieldet_konc_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_csat")));
                        break;
                    case 3:
                        //et
                        jTextFieldet_konc_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_ertek")));
                        break;
                    case 7:
                        //et
                        jTextFieldet_konc_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "konc_mbcim")));
                        break;
                }
            }
        }
//----------------------------------------------------        

        if ((aszk.Aramlasmero == 1) | (aszk.Aramlasmero == 2)) {
//---------------------- Tavado ELEJE
            tmp2 = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
//--
            String tavado_konf = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tavado_konf"));
            // A count of 1, or any count other than 2 and 3, falls here and is matched against the
            // single konf1 code.
            switch (Integer.parseInt(tmp2)) {
                default:
//---------------- def_tavado_konf1_model 
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 2:
//---------------- def_tavado_konf2_model 
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
//---------------- def_tavado_konf3 

                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;

            }
//-----------def_dp_k_szam            
            String[] myStringArray = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_k_szam")).split(",", -1);
            jTextFielddef_dp1_kartya.setText(myStringArray[0]);
            jTextFielddef_dp2_kartya.setText(myStringArray[1]);
            jTextFielddef_dp3_kartya.setText(myStringArray[2]);

            // Same three-entry, comma-separated format as def_dp_k_szam, here for the channel
            // numbers.
            myStringArray = new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_cs_szam")).split(",", -1);

            jTextFielddef_dp1_csat.setText(myStringArray[0]);
            jTextFielddef_dp2_csat.setText(myStringArray[1]);
            jTextFielddef_dp3_csat.setText(myStringArray[2]);

///----------------def_dp_kuszob_model-----------  
            jTextFielddef_dp_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_dp_kuszob")));

//-----------def_atkapcs_fel és def_atkapcs_le            
            if ((Integer.parseInt(tavado_konf) == 37) | (Integer.parseInt(tavado_konf) == 39) | (Integer.parseInt(tavado_konf) == 40)) {
                jTextFielddef_atkapcs_fel.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_atkapcs_le")));
            }
//-----------def_megeng_elteres-            
            if ((Integer.parseInt(tavado_konf) == 38) | (Integer.parseInt(tavado_konf) == 40) | (Integer.parseInt(tavado_konf) == 41)) {

                jTextFielddef_megeng_elteres.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, tmp, "def_tur_ido")));
            }

        }
    }

	/**
	 * Copies one channel's settings from the visible controls into the XML document held in
	 * aszk.tmp. A control is skipped when it is hidden or sits in a hidden panel, and its
	 * attribute then keeps whatever value the document already had. Text fields are written
	 * exactly as typed, empty strings included, with no checking.
	 */
	public void Definialas_param_ment(int  channel_i)
	{
	// A new UFXML is made on each call, and every write goes through it into aszk.tmp.
	XMLInterface xmlif = new UFXML();	
    String channel="" ;
	// The same values are written twice. Pass 0 targets the "_imp" node and pass 1 the plain node,
	// so channel_i = 3 writes "channel3_imp" and then "channel3". Both nodes end up identical for
	// every attribute this method touches.
	for (int imp=0; imp<=1; imp++)
	{
		if (imp==0)
			{ channel = "channel"+String.valueOf(channel_i)+"_imp";}
		else
			{ channel = "channel"+String.valueOf(channel_i);}
	if (jPanelkozos1.isVisible())
	{  
		// Only this combo's visibility is checked, yet all six unit combos are read here. All six
		// therefore need a selection whenever it is shown. JComboBox reports -1 when nothing is
		// selected, and -1 is outside every table.
		if (jComboBoxdef_terfogat_mert.isVisible())
		{
		// Three unit tables are tried in this order. With mertekrendszer 1 and an OLAJ medium, the
		// imp2 tables apply. With mertekrendszer 1 alone, the imp tables apply. Anything else uses
		// the base tables. The imp and imp2 tables hold one code each, so in those modes every
		// unit combo must offer exactly one item. With the base tables, each combo's items must
		// match the two- or four-entry arrays in count and order.
		if (aszk.mertekrendszer==1 && matek.OLAJ (aszk.Kozeg.intValue())==1)
		{
   		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
		// Energy uses the one-entry imp table in both mertekrendszer 1 branches; no imp2 energy
		// table exists.
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		 }
		else
		{
		if (aszk.mertekrendszer==1)
		{
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
    	xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		}
		else
		{
    	xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
    	xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
	    xmlif.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
	   	}
		 }
		}
		// This block and the aramlas signal fields below are nested inside the jPanelkozos1 check.
		// They are skipped whenever that panel is hidden, even if they are shown themselves.
		if (jPanelmerokor.isVisible())
		{
		// The index is looked up in value_model, not in a fixed array. value_model and the combo
		// must list their items in the same order, and the element is stored through toString().
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()); 
		xmlif.setAttrValueByName(aszk.tmp, channel, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()); 
		}
	if (jComboBoxdef_aramlas_jel_tipus.isVisible())
   {
    // When aszk.Aramlasmero is 17, the two-entry table {"33","3"} replaces the three-entry
    // {"1","3","7"}. The combo's items must follow whichever table applies.
    if (aszk.Aramlasmero==17)
   {
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]); 
   }
   else
   {
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]); 
   }
   }
   if (jTextFielddef_aramlas_jel_ertek.isVisible())
   {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText()); 
   }
   if (jTextFielddef_aramlas_jel_mbcim.isVisible())
   {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText()); 
   }
  }
  if (jPanelmeroturbinas.isVisible()) 
  {
  if (jTextFielddef_aramlas_jel_k_szam.isVisible())
  {
   // Only the k_szam field's visibility is checked. The matching cs_szam text is written with it
   // whether or not its own field is shown.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText()); 
  }
  if (jComboBoxdef_ell_jel_tipus.isVisible())
  {
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]); 
   }
  if (jTextFielddef_ell_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText()); 
  }
  if (jTextFielddef_fo_ell_jel.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
   } 
  }
  if (jPaneldp_tavados.isVisible()) 
  {
  if (jComboBoxdef_tavado_szam.isVisible())
  {
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]); 
   }
  if (jComboBoxdef_tavado_konf.isVisible())
  {
  // The def_tavado_szam combo is read here even if it is hidden, and its code picks the
  // configuration table. Code N pairs with an N-entry table, so jComboBoxdef_tavado_konf must hold
  // N items. For example, code "2" with configuration index 1 writes "38".
  switch (new Integer (def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) 
    {
    case 1:
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
    break;	
    case 2:
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
    break;	
    case 3:
    xmlif.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
    break;	
	}
  }
  if (jTextFielddef_dp1_kartya.isVisible())
  {
  // This always produces three comma-separated slots, one per dp field in order 1, 2, 3. An empty
  // field leaves an empty slot, so "4", "" and "6" give "4,,6".
  String dp_kartya_value = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText()); 
  String dp_csat_value = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText()); 
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_k_szam", dp_kartya_value); 
  xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_cs_szam", dp_csat_value); 
   }
  if (jTextFielddef_dp_kuszob.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText()); 
   }
  if (jTextFielddef_atkapcs_fel.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText()); 
   }
  if (jTextFielddef_megeng_elteres.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_tur_ido", jTextFielddef_tur_ido.getText()); 
   }
    }
if (jPanelolaj_turbina.isVisible())
{
if (jTextFielddef_rossz_imp_hat.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText()); 
 } 
   }
if (jPanelkozos2.isVisible())  
   {   
  if (jComboBoxdef_levag_esem.isVisible())
  {
   // jComboBoxdef_levag_esem is stored under def_dp_levag_esem.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]); 
  }
 }
if (jPanelmeroturb_levag_kuszob.isVisible())  
   {   
  if (jTextFielddef_qmin_kuszob.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());  
  }
  } 
if (jPanelkozos3.isVisible())
   {
  if (jComboBoxdef_nyomas_jel_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]); 
  }
  if (jTextFielddef_nyomas_jel_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText()); 
  }
  if (jTextFielddef_nyomas_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText()); 
  }
  if (jTextFielddef_nyomas_jel_ertek.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText()); 
  }
    
  if (jComboBoxdef_homer1_jel_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]); 
  }
  if (jTextFielddef_homer1_jel_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText()); 
  }
  // As in the other signal blocks, visibility of the k_szam field gates both the card and the
  // channel attribute.
  if (jTextFielddef_homer1_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText()); 
   }
  if (jTextFielddef_homer1_jel_ertek.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText()); 
   }
   
  }
  if (jPanelfoldgaz1.isVisible())
  {
  if (jComboBoxdef_homer2_jel_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]); 
  }
  if (jTextFielddef_homer2_jel_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText()); 
  }
  if (jTextFielddef_homer2_jel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText()); 
   }
  if (jTextFielddef_homer2_jel_ertek.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText()); 
   }
 }
 if (jPanelkozos4.isVisible())
   {
  if (jComboBoxdef_mer_tilt_tipus.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]); 
  
  }
  if (jTextFielddef_mer_tilt_mbcim.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText()); 
  }
  if (jTextFielddef_mer_tilt_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText()); 
   }
  if (jComboBoxdef_aszk_valaszt.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]); 
  }
  if (jComboBoxdef_mennyiseg_v.isVisible())
  {
   // These codes are not in index order. Index 1 writes "3" and index 3 writes "2", so reordering
   // the combo items changes the stored code.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]); 
  }
  if (jComboBoxdef_hatar_v_fmh.isVisible())
  {
   // The value written is the def_hatar_v field, not the combo's selection. The combo only decides
   // whether it is written.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_hatar_v", String.valueOf(def_hatar_v)); 
  }
  }
  if (jPanelAdagmeres.isVisible())
  {
  if (jComboBoxdef_adagmeres_van.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]); 
   }
   if (jComboBoxdef_meres_inditas.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]); 
   }
  if (jTextFielddef_inditojel_k_szam.isVisible())
  {
   // The inditojel and leallitojel fields are stored under the def_adagm_start_* and
   // def_adagm_stop_* attribute names.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText()); 
   }
  if (jTextFielddef_leallitojel_k_szam.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText()); 
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText()); 
   }
   }
   if (jPanelMeroellenorzes.isVisible())
   {
   if (jComboBoxdef_etalon_van.isVisible())
   {
   // etalon_van_i is written, not the combo's index. The combo's visibility only gates the write.
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_etalon_van", String.valueOf(etalon_van_i)); 
   }
   if (jComboBoxdef_meroag.isVisible())
   {
   xmlif.setAttrValueByName(aszk.tmp, channel, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]); 
   }
   } 
   if (jPanelKalibralas.isVisible())
   {
   if (jComboBoxkalibralas.isVisible())
  {
   xmlif.setAttrValueByName(aszk.tmp, channel, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]); 
  }
  } 
  // aszk.Kozeg is unboxed here, so it must not be null. Medium values not listed below write no
  // medium-specific attributes. This switch runs after the jPanelfoldgaz1 block. For 101 and 102,
  // the def_homer2 attributes written below therefore replace the ones written there when both are
  // visible.
  switch (aszk.Kozeg)
  {
      case 1:     case 2: case 3:
       if (jPanelFoldgaz_kozeg_def.isVisible())
	  {
	   if (jTextFielddef_CO2_k_szam.isVisible())
	  {
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText()); 
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
	  }
	   if (jTextFielddef_N2_k_szam.isVisible())
	  {
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText()); 
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
	  }
	   if (jTextFielddef_H2_k_szam.isVisible())
	  {
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText()); 
      xmlif.setAttrValueByName(aszk.tmp, channel, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
	  }
        if (jTextFielduz_suruseg_kartya.isVisible())
	  {
       xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText()); 
       xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
	  }
		if (jTextFieldn_suruseg_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
	  }
		if (jTextFieldr_suruseg_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
	  }
		if (jTextFielddef_futoert_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_futoert_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_futoert_csat.getText());
       }
		if (jTextFieldegesho_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldegesho_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldegesho_csat.getText());
	  }
		if (jTextFieldvizt_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "vizt_kartya", jTextFieldvizt_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "vizt_csat", jTextFieldvizt_csat.getText());
	  }
		if (jTextFieldvizt_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "vizt_mbcim", jTextFieldvizt_mbcim.getText()); 
	  }
	}
	break; 
	 case 89: 
       if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
	  {
		if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
	  {
         // Case 89 writes the same uz_suruseg, n_suruseg, r_suruseg, futoert and egesho attribute
         // names as cases 1 to 3, but reads them from its own nem_nevg fields.
         xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
	  }
		if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
	  }
		if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
      }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
      {
         xmlif.setAttrValueByName(aszk.tmp, channel, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
        }
      if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
      {
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
      }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
      {
         xmlif.setAttrValueByName(aszk.tmp, channel, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
      }
		
		if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
	   }
		if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText()); 
         
	  }
		if (jTextFieldnem_nevg_egesho_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
	  
          }
		if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText()); 
         
	 }
		}
		break;
    
	case 101: 
	if (jPanelNem_nevesitett2.isVisible())
	{
		if (jComboBoxnev2_energ_szamitas.isVisible())
	  {
         // In case 101 this combo is stored as def_meres_rendezes with codes 42/43. Case 102
         // stores the same combo as energ_szamit with codes 0/1.
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]); 
       }
		if (jComboBoxnev2_aramlasmero.isVisible())
	  {
	     xmlif.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]); 
	     // def_homer2_jel_tipus comes from jComboBoxnev2_ve_agi_homers but is gated only by
	     // jComboBoxnev2_aramlasmero's visibility. jComboBoxnev2_ve_agi_homers must therefore have
	     // a selection whenever the aramlasmero combo is shown.
	     xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);    
	   }
		if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); 
       }
		if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText()); 
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
	   }
		if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); 
       }
		
				if (jTextFieldnev2_min_hofok.isVisible())
	  {
         xmlif.setAttrValueByName(aszk.tmp, channel, "def_min_hofok", jTextFieldnev2_min_hofok.getText()); 
	  }
	 }
	break;
	case 102: 
					  
       		// This check sits outside jPanelNem_nevesitett_kozeg_def, so uz_suruseg_tip is set
       		// even when that panel is hidden.
       		if (kozeg_param27.nev_uz_suruseg_def !=33)
			{
		      if (jComboBoxnev_uzemi_sur_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]); 
			  }
			}
	   else // 33 is written as is, not taken from the combo box
			{
			xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf (kozeg_param27.nev_uz_suruseg_def)); 
			}
		if (jPanelNem_nevesitett_kozeg_def.isVisible())
	  	{	
		if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText()); 
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
			  }
			if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText()); 
			  }
			if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText()); 
			  }
	     }
		if (jComboBoxnev2_energ_szamitas.isVisible())
	        {
          xmlif.setAttrValueByName(aszk.tmp, channel, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
		  System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                 }
          if (jComboBoxnev2_aramlasmero.isVisible())
          {
           xmlif.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
           xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);    
         }
	    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
          {
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); 
          }
	    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
          {
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText()); 
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
	      }
	    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
          {
            xmlif.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); 
          }		
	break;
	case 103: 
		// Same rule as case 102, driven here by kozeg_param27.et_uz_suruseg_def.
		if (kozeg_param27.et_uz_suruseg_def !=33)
			{
		      if (jComboBoxet_uzemi_sur_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]); 
			  }
			}
		else // 33 is written as is, not taken from the combo box
			{
			xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf (kozeg_param27.et_uz_suruseg_def)); 
			}
		 if (jPanelEtanol_kozeg_def.isVisible())
	  		{
		   if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText()); 
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
			  }
			if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText()); 
			  }
			if (jTextFieldet_uzemi_sur_reg_def.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
			  } 
		if (jComboBoxet_konc_forras.isVisible())
			  {
			   // konc_forras reuses the shared signal table, so this combo must list the same
			   // three items in the same order as the signal combos.
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]); 
			  }
		if (jTextFieldet_konc_kartya.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_kartya", jTextFieldet_konc_kartya.getText()); 
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_csat", jTextFieldet_konc_csat.getText());
			  }
			if (jTextFieldet_konc_ertek.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_ertek", jTextFieldet_konc_ertek.getText()); 
			  }
			if (jTextFieldet_konc_mbcim.isVisible())
			  {
			   xmlif.setAttrValueByName(aszk.tmp, channel, "konc_mbcim", jTextFieldet_konc_mbcim.getText()); 
			  }
	     }
	break;
	case 104: 
	   if (jPanelKeverek_kozeg_def.isVisible())
	  	{	
		if (jComboBoxkev_uzemi_sur_def.isVisible())
		  {
		   // Case 104 has no 33 branch. uz_suruseg_tip comes only from the combo, and only while
		   // the panel is visible.
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
		  }
		if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
		  }
		if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText()); 
		  }

		if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText()); 
		  } 
	     }
	break;
	case 110: 
	case 119:
   case 121:
	   // Cases 110, 119 and 121 share one panel. Every source combo here maps through {1,7,3}:
	   // index 1 writes "7" and index 2 writes "3". din_viszk_forras is the exception and uses a
	   // two-entry table.
	   if (jPanelKoolaj_kozeg_def.isVisible())
	  	{
			 if (jComboBoxsm_nyomas_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsm_nyomas_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
         }
		    if (jTextFieldsm_nyomas_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText()); 
         }
		    if (jTextFieldsm_nyomas_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText()); 
         }	
		 
		 if (jComboBoxsm_homers_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsm_homers_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
         }
		    if (jTextFieldsm_homers_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText()); 
         }
	    if (jTextFieldsm_homers_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText()); 
            }	  
      if (jComboBoxolaj_sm_szama.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
		  }
		if (jComboBoxelso_olaj_sm.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
		  }
     	if (jTextFieldolaj_sm_elter.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText()); 
         	  }	
		
		if (jComboBoxsma_sur_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsma_sur_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
         }
		    if (jTextFieldsma_sur_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText()); 
         }
		  if (jTextFieldsma_sur_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText()); 
         }		  
		   if (jComboBoxsmb_sur_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]); 
        }
		   if (jTextFieldsmb_sur_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
         }
		    if (jTextFieldsmb_sur_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText()); 
         }
		  if (jTextFieldsmb_sur_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText()); 
         }	
		 
		 if (jComboBoxolaj_futoertek_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]); 
          }
		  	   if (jTextFieldolaj_futoert_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
           }
		    if (jTextFieldolaj_futoert_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText()); 
           }
		  if (jTextFieldolaj_futoert_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText()); 
           }	
		 
		   if (jComboBoxolaj_kin_viszk_forras.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]); 
          }
		   if (jTextFieldolaj_kin_viszk_kartya.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText()); 
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
         }
		    if (jTextFieldolaj_kin_viszk_ertek.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText()); 
         }
		  if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText()); 
         }	
		 
		  if (jComboBoxolaj_din_viszk_forras.isVisible())
		  {
		   // With this two-entry table, index 0 writes "7" and index 1 writes "3".
		   xmlif.setAttrValueByName(aszk.tmp, channel, "din_viszk_forras", def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]); 
          }
		    if (jTextFieldolaj_din_viszk_ertek.isVisible())
		  {
		   // The text of the _ertek field is stored under din_viszk_fix.
		   xmlif.setAttrValueByName(aszk.tmp, channel, "din_viszk_fix", jTextFieldolaj_din_viszk_ertek.getText()); 
         }
		  if (jTextFieldolaj_din_viszk_mbcim.isVisible())
		  {
		   xmlif.setAttrValueByName(aszk.tmp, channel, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText()); 
         }	
		 
		}
	break;
	
	}
	 // These are written after the medium switch, from the int fields rather than from any combo.
	 if (jPanelMertekegyseg.isVisible())
	  { 
	   xmlif.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg)); 
	   xmlif.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill)); 
	  }
	}
    }

    private String Aramlasmero_kikodol() {
        String temp = new String();
        aszk.C1flag = 1;
        
        // Codes 1 and 3 name their subtype, so the text comes from Szukit_tipus or Sebalap_tipus;
        // every other code is decoded directly.
        switch (aszk.Aramlasmero) {
            case 1:
                temp = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                       temp = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                       break;

            default:
                temp = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }

       // Codes 1 and 2 map to 34, all others to 35. Definialas_fix_mertek picks its unit category
       // from this value.
       switch (aszk.Aramlasmero) {
            
            case 1:
            case 2: 
                
                Aramlasmero_tipus=34;
                break;
            default :
                Aramlasmero_tipus=35;
                break;
       }
       
        return temp;
    }

    private int Kozos1_kep(int mutat) {
        int Enable = 0;
        // C1flag is set before the early return, so it is set even when the panel is only being
        // hidden.
        aszk.C1flag = 1;
        Integer Segitseg;
        
                
        // When mutat is 0 the method returns here, so the labels and the Kep_frissites_kozos1
        // refresh below do not run.
        if (mutat == 0) {
            jPanelkozos1.setVisible(false);
            return mutat;
        } else {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            if (aszk.Aramlasmero != 120) {
                jPanelmertekegyseg.setVisible(true);
                
                //Közeg változott: alapértelmezett térfogat mértékegység
                if ((Kozeg_change == 1)){
                    // The flag is cleared first, so the default unit is applied once per medium
                    // change and a later user choice is kept.
                    Kozeg_change=0;
                 // In system 0, medium 101 gets the entry coded "32" and every other medium gets
                 // "18". Other systems go to Inic_mertekegyseg.
                 if ((aszk.mertekrendszer==0)){
                    if (aszk.Kozeg==101){
                        // The loop runs over the list model's size but reads
                        // def_terfogat_mert_value, so both must match index for index. If no entry
                        // matches, the selection stays as it was.
                        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                            Segitseg = Integer.parseInt(def_terfogat_mert_value[i]);
                            if (Segitseg == 32)
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                    else{
                        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                            Segitseg = Integer.parseInt(def_terfogat_mert_value[i]);
                            if (Segitseg == 18)
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        } 
                    }
                 }else{
                     Inic_mertekegyseg();
                   }
               }
                
                
                
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            if (aszk.Aramlasmero == 17) {
                jPanelmerokor.setVisible(true);
            } else {
                jPanelmerokor.setVisible(false);
            }
            jPanelaramlasmero.setVisible(true);


            // Signal inputs are offered only when both a meter and a medium are chosen. Medium 120
            // also needs meter 120.
            if ((aszk.Aramlasmero != 0) && (aszk.Kozeg != 0)) {
                Enable = 1;
            }

            if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)) {
                Enable = 0;
            }
        }

        if (Enable == 0) {

            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);

        } else {

                 jLabeldef_aramlas_jel_tipus.setVisible(true);
                 jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                 // The list model and the combo box must keep the same order. Codes other than 1,
                 // 33, 3 and 7 leave the field visibility as it was.
                 switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {

                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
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
                         
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);                          
                        // Aramlasmero_tipus is set by Aramlasmero_kikodol, which runs later in
                        // this method. This call therefore sees the value from the previous pass,
                        // or 0 on the first pass.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false); 
                        break;
                    
                }
            
       }
        
        // Besides setting the label, this call updates Aramlasmero_tipus and sets C1flag.
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        
        jPanelkozos1.setVisible(true);
        // In arnyek_mk mode every unit and signal input is locked. Nothing in this method enables
        // them again.
        if (aszk.arnyek_mk){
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
        return mutat;
    }

    /**
     * The parameter hides the field of the same name. The result is " " when the type is neither
     * 34 nor 35, or when the meter code is 120.
     */
    public String Definialas_fix_mertek( int mertekrendszer,int Aramlasmero_tipus) {
        
     String temp = new String(" ");
    
     if (Aramlasmero_tipus==35){
        switch (aszk.Aramlasmero){
        
         case 4:
             temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
             break;
         case 17:
             // The selected mk_mennyiseg entry decides the unit: entry 1 uses category 5, anything
             // else uses 4. A selection must exist, otherwise the lookup at index -1 fails.
             if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
                temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
             else
                temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
             break;
         case 8:
             temp="%";
             break;
         case 120:
             break;
         default:
             temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
        }
       }
       // Type 34 always uses category 1, whatever the meter code.
       if (Aramlasmero_tipus==34){
             temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,aszk.Kozeg);
       } 
       
        return temp; 
          
       
        
    }

	/**
	 * Lays out the dp transmitter section. aramlas_tipus 0 hides it and its cut-off threshold, and
	 * 1 lays it out by signal type. Any other value changes no visibility but still runs the lock
	 * and refresh steps below.
	 */
	private void Dp_tavados_kep(int aramlas_tipus)
	{
		int atkapcs_on=0;
		int megeng_on=0;
		aszk_params27.C1flag=1;
	    switch (aramlas_tipus)
	    {
	    case 0:
	    {
	            jPaneldp_tavados.setVisible(false);
	    		Dp_levagasi_kuszob_kep(0);
	    		break;
	    }
	    case 1:
	        {
	            // getSelectedIndex() returns -1 when nothing is selected, and the array lookup
	            // then throws ArrayIndexOutOfBoundsException. The same holds for every
	            // index-to-code lookup in this class.
	            switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
	        			{
	        		case 1:{
	        			jPaneldp_tavados.setVisible(true);
	        			jLabeldef_tavado_szam.setVisible(true);
	        			jComboBoxdef_tavado_szam.setVisible(true);
	        			// With one transmitter only the dp1 row is used and the configuration
	        			// combo is hidden. With two or three, rows dp1 to dpN are shown and the
	        			// rest are hidden.
	        			switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
	        			{
	        			case 1:
	        			{
	        				jLabeldef_tavado_konf.setVisible(false);
	        				jComboBoxdef_tavado_konf.setVisible(false);
	        				// Relabels the dp rows for the current count and configuration before
	        				// they are made visible.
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
	        			}
	        			case 2:
	        			{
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
	        				// The configuration combo's index is read against
	        				// def_tavado_konf2_value, so the combo must already hold the
	        				// two-transmitter list in that order. Code 37 turns on the atkapcs
	        				// fields and 38 the megeng_elteres and tur_ido fields.
	        				if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
	        					atkapcs_on=1;
	        					else
	        					megeng_on=1;
	        				break;
	        			}
	        			case 3:
	        			{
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
	        				// Code 39 turns on only the atkapcs fields, 40 turns on both groups,
	        				// and 41 only the megeng_elteres and tur_ido fields.
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39))
	        					atkapcs_on=1;	
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
     	        					atkapcs_on=1;
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
	        					megeng_on=1;
	        				if (( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
	        					megeng_on=1;	
	        				break;
	        			}
	        			default: {
	        				break;
	        			}
	        			}
	        			// Both flags start at 0, so one transmitter or an unlisted count hides
	        			// both groups.
	        			if (atkapcs_on==1)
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
	        			
	        			if (megeng_on==1)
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
	        			// Signal type 1 always shows the dp cut-off threshold.
	        			Dp_levagasi_kuszob_kep(1);
	        	    	break;
	        		}
	        		// Type 3 hides the whole transmitter section and the threshold. Type 7 below
	        		// hides the same widgets but shows the threshold.
	        		case 3:{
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
	        		}
	        			case 7:{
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
        		
        			default: break;
	        			}
	        	    	
	        		break;
	        	}
	        default: break;
	    }
	    // With arnyek_mk set, the inputs are locked after layout. Nothing in this class makes them
	    // enabled or editable again.
	    if (aszk.arnyek_mk)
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
	    // These refreshes come after every visibility and lock change above.
	    Kep_frissites_dp_tavados();
	    Kep_frissites_dp_levag_kuszob();
	}

	/**
	 * Refills the configuration combo for the selected transmitter count and sets the dp labels to
	 * match its first entry.
	 */
	public void Tavado_szam_valt()
	{
		aszk_params27.C1flag=1;
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
		{
		case 1:{
						// Clearing first keeps lists for different counts from mixing.
						// setSelectedIndex(0) throws IllegalArgumentException if the list came out
						// empty.
						jComboBoxdef_tavado_konf.removeAllItems();
						for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++)
   	        		    	jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
   	        		    jComboBoxdef_tavado_konf.setSelectedIndex(0); 
	        		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
						break;
					}
		case 2:{
						jComboBoxdef_tavado_konf.removeAllItems();
						for (int i=0; i<def_tavado_konf2_model.getModel().getSize(); i++)
   	        		    	jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
						jComboBoxdef_tavado_konf.setSelectedIndex(0);
	        		    // These labels equal what Tavado_konf_valt sets for code 37, the first
	        		    // value of def_tavado_konf2_value. They agree with the selection made
	        		    // above only while the combo list starts with that code.
	        		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	        		    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					}
		case 3:{
						jComboBoxdef_tavado_konf.removeAllItems();
						for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++)
   	        		    	jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
						jComboBoxdef_tavado_konf.setSelectedIndex(0);
	        		    // Same pairing for three transmitters: these labels match code 39, the
	        		    // first value of def_tavado_konf3_value.
	        		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	        		    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
	        		    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}		
		default: break;
		}
	}

	/**
	 * Sets the dp row labels from the transmitter count and the selected configuration code. An
	 * unlisted count or code leaves the labels unchanged.
	 */
	public void Tavado_konf_valt()
	{
		aszk_params27.C1flag=1;
		switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
		{
		case 1:{
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;
		}
		case 2:{
			switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
			{
			case 37:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					}
			case 38:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						break;
					}
			default: break;
			}
			break;
		}
		case 3: {
			switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
			{
			case 39:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}
			case 40:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}
			case 41:{
						jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
						jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
						jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
						break;
					}		
			default: break;
			}
			break;
		}
		default: break;
		}
	}

	/**
	 * 1 shows the threshold panel and its row. 0 hides only the panel and leaves the child
	 * widgets' own visibility as it was. Other values do nothing.
	 */
	public void Dp_levagasi_kuszob_kep(int dp_levag_kuszob_tipus)
		{
	    aszk_params27.C1flag=1;
	    switch (dp_levag_kuszob_tipus)
	    {
	    case 0:
	    {
	        jPaneldp_levag_kuszob.setVisible(false);
	        break;
	    }
	    case 1:
	    {
	    	
	        jPaneldp_levag_kuszob.setVisible(true);
	        jLabeldef_dp_kuszob.setVisible(true);
	        jTextFielddef_dp_kuszob.setVisible(true);
	        jLabeldef_dp_kuszob_mert.setVisible(true);
	        break;
	    }
	    default: break;
	    }
	}

	/**
	 * Lays out the turbine-meter section. tipus 0 hides it and its threshold, and 1 decides by
	 * signal type whether the section and the cut-off threshold are shown.
	 */
	public void Meroturbinas_kep(int tipus)
	{
		int k_szam,kartya_tipus,cs_szam;
	    boolean levag_kell;
	    aszk_params27.C1flag=1;
	    switch (tipus)
	    {
	    case 0:
	    {
	        jPanelmeroturbinas.setVisible(false);
	    	Levagasi_kuszob_kep(0);
	    	break;
	    }
	    case 1:
	        {
	            switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue())					
	        {
	        case 1:{ 
	        	         jPanelmeroturbinas.setVisible(true);	        	        		
	        	        ell_jel_kep();		        	        		
	        	        break;
	        	 }
	        case 3:
	        case 7:
	        {					
	                jPanelmeroturbinas.setVisible(false);
	                break;
	            }

	        // Code 33 also hides the turbine threshold panel directly. levag_kell stays false for
	        // it below, so Levagasi_kuszob_kep(0) follows.
	        case 33:
	        {
	                jPanelmeroturbinas.setVisible(false);
	                jPanelmeroturb_levag_kuszob.setVisible(false);
	                break;
	            }

	        default: break;
	        }
	            levag_kell=false;
	            if (Integer.parseInt(this.def_aramlas_jel_tipus_value_model.getModel().getElementAt(this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1)
	            {
	                // Both fields are parsed before their visibility is checked, so even a hidden
	                // field must hold an integer or parseInt throws NumberFormatException.
	                k_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_k_szam.getText());
	                cs_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_cs_szam.getText());
	                // A hidden or non-positive card number or channel number leaves the threshold
	                // on.
	                if (!this.jTextFielddef_aramlas_jel_cs_szam.isVisible() || (0 >= cs_szam) || !this.jTextFielddef_aramlas_jel_k_szam.isVisible() || (0 >= k_szam))
	                {
	                    levag_kell=true;
	                }
	                else
	                {
	                    // For example, a card of type 2 or 3 with 5 channels needs no threshold,
	                    // while the same card with 4 channels does.
	                    kartya_tipus = k_jel.kartya_tipus(k_szam);
	                    // 2-es vagy 3-as kártyatípusnál 4-nél több csatorna esetén nem kell levágási küszöb
	                    if (!(((kartya_tipus == 2) || (kartya_tipus == 3)) && (cs_szam > 4)))
	                    {
	                        levag_kell=true;
	                    }
	                }
	            }
	            else if (Integer.parseInt(this.def_aramlas_jel_tipus_value_model.getModel().getElementAt(this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33)
	                {
	                levag_kell=true;
	            }

	            System.out.println(levag_kell);

	            if (levag_kell)
	            {
	            	Levagasi_kuszob_kep(1);
	            }
	            else
	            {
	            	Levagasi_kuszob_kep(0);
	            }
	        }
	        break;
	    default: break;
	    }
	    // Locks the turbine inputs the same way as the dp section; only disabling happens here.
	    if (aszk.arnyek_mk)
	    {
	    	jComboBoxdef_ell_jel_tipus.setEnabled( false);
	        
	        jTextFielddef_aramlas_jel_k_szam.setEditable( false);
	        
	        jTextFielddef_aramlas_jel_cs_szam.setEditable( false);
	        
	        jTextFielddef_ell_jel_k_szam.setEditable( false);
	        
	        jTextFielddef_ell_jel_cs_szam.setEditable( false);
	        
	        jTextFielddef_fo_ell_jel.setEditable( false);
	        
	        jTextFielddef_qmin_kuszob.setEditable( false);
	    }
	    
	    Kep_frissites_meroturbinas();
	    Kep_frissites_meroturb_levag_kuszob();
	}

    public void Levagasi_kuszob_kep(int mod) {

        // The flag is set on every call, including modes that change nothing else.
        aszk.C1flag = 1;


        switch (mod) {

            case 0:
                // Hiding the panel also hides its label, field and jLabel16, so mode 0 does not
                // touch them one by one.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            // Any mode other than 0 or 1 leaves visibility unchanged.
            default:
                break;
        }

    }

    private void Olaj_turbina_kep(int mod) {
        aszk.C1flag = 1;


        switch (mod) {

            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    // The panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and the
                    // selected control signal code is 1. Every other combination hides it.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);

                }
                break;
            default:
                break;

        }
        // The fields are locked only after the visibility update. Nothing in these methods unlocks
        // them again once aszk.arnyek_mk is cleared.
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        // The refresh runs in every mode, after the visibility and lock changes, so it sees their
        // final state.
        Kep_frissites_olaj_turbina();
    }

    private void Kozos2_kep(int mod) {

        aszk.C1flag = 1;

        switch (mod) {

            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // The signal type code is read from the value list at the combo's selected index.
                // With no selection the index is -1 and the lookup throws. Codes 1 and 7 show the
                // cut-off event selector, and every other code hides it.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: //analog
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

            default:

                break;

        }
        // The selector is locked even when it was just hidden, so showing it later keeps it
        // disabled.
        if (aszk.arnyek_mk) {

            jComboBoxdef_levag_esem.setEnabled(false);

        }

        Kep_frissites_kozos2();

    }

    private void Mertekegyseg_kep(int mod) {
        aszk.C1flag = 1;


        switch (mod) {

            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:


                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {

                    case 1: //analog

                        // The card and channel fields must hold integers, or parseInt throws
                        // before any field is updated. The unit is read twice: last argument 1
                        // gives its numeric code and 0 gives its text.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // When the signal source check does not return 0, the unit falls back
                            // to 0 and "-". Egyeb_jelnev keeps its previous value.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek ="-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7: //Kommunikációs modul
                        // The communication module is addressed as card 6, with the mbcim field as
                        // the channel, in every call of this branch.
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

                    default:  //Nincs mérték
                        Egyeb_kep = false;

                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // Without a signal both units are forced to 0, so the lists below are rebuilt for
                // code 0 and the stored choices are lost.
                if (Egyeb_kep) egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The list pair is chosen by the signal type of the main unit only. The pill list
                // is selected by its own code within that same type.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

                    case 1: // térfogat -> térfogatáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each model list and its _value array are parallel: item j is shown and
                        // value j is its code. The value array must be at least as long as the
                        // model, or the loop throws. If no code matches, the first item added
                        // stays selected, because addItem on an empty combo selects it.
                        for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }

                        break;

                    case 2: // tömeg -> tömegáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }

                        break;

                    case 3: // energia ->energiaáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // For example, with egyeb_mertekegyseg 33 the energy codes 20, 33, 34, 21
                        // select index 1.
                        for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }
                        break;
                    case 4: // M energia -> M energiaáram vagy mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_value[j]) == egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_M_energia_mert_pill_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[j]) == egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);

                        }

                        break;
                    // Only code 0 exists here, so the single entry is selected in both lists
                    // whatever the stored units are.
                    default: //Nincs mérték
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(j);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int j = 0; j < def_mertek_nincs_model.getModel().getSize(); j++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_mertek_nincs_value[j]) == 0)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(j);
                        }
                        break;

                }

                break;

            default:

                break;

        }
        // Both unit lists are locked after being rebuilt. This keeps the selection made above
        // visible but unchangeable.
        if (aszk.arnyek_mk) {

            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();
    }

    /**
     * Both units are reset to the defaults derived from mertek_int only when the signal type of
     * the current unit differs from that of mertek_int. Otherwise the user's choice is kept. Only
     * the main unit is compared, so egyeb_mertekegyseg_pill is kept whenever the main unit still
     * matches.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int mertekegyseg_ertek) {

        int jeltipus = new kikodol().egyeb_jeltipus_kikodol(mertek_int);

        // a jeltípus változásakor a mértékegységek alapértékre állnak
        if (new kikodol().egyeb_jeltipus_kikodol(mertekegyseg_ertek) != jeltipus) {
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 1, 1));
        }

    }

    /**
     * mit 0 hides the panel and 1 shows and lays it out. Any other value changes no visibility,
     * but the flag, the read-only lock and the refresh below still run.
     */
    private void Kozos3_kep(int mit){//0 - elrejtés, 1 - megjelenítés
        // Set on every call, including when the panel is hidden.
        aszk.C1flag = 1;
        switch(mit) {
        
        case 0:
            jPanelkozos3.setVisible(false);
        break;
        case 1:
            jPanelkozos3.setVisible(true);
            
            // Unit labels are filled in even when they end up hidden. Only the current (3) type
            // shows them.
            jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

            jLabeldef_nyomas_jel_tipus.setVisible(true);
            jComboBoxdef_nyomas_jel_tipus.setVisible(true);
            
            jLabeldef_homer1_jel_tipus.setVisible(true);
            jComboBoxdef_homer1_jel_tipus.setVisible(true);
            
            //feliratok a közeg szerint
            if(aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2){
                // Kozeg 1, 2 and 3 get the same label keys. Every other value, including 99, uses
                // the _áramlásm. keys.
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs\u00e9klet1"));
            }else if(aszk.Kozeg.intValue() == 3){
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs\u00e9klet1"));
            }else{
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
            }

            // With no selection getSelectedIndex() is -1, and the array lookup throws. The combo
            // must always have an item selected.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){ 
            //1 - frekvencia 
            //3 - áram
            //7 - MODBUS
            case 1: //frekvencia
            // Each case sets all nine widgets of the group, so nothing stays visible from the type
            // chosen before.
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
            case 3: //áram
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
            case 7: //MODBUS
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

            
                    
            // Same index-to-code mapping and layout as for pressure, applied to the temperature 1
            // group.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){ 
            //1 - frekvencia 
            //3 - áram
            //7 - MODBUS
            case 1: //frekvencia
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
            case 3: //áram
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
            case 7: //MODBUS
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
            
            // Must run after both type switches: it hides a whole group that those switches may
            // have just shown. Correction 3 hides temperature 1 and 4 hides pressure. Any other
            // correction value leaves both groups as laid out above.
            if(aszk.Kozeg.intValue() == 99){
                //a korrekció szerint a hőmérséklet vagy a nyomás jel elrejtése
                switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])){ 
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

        // This only turns editing off. When arnyek_mk is false, the enabled and editable state is
        // left as it was, so it is not restored here.
        if(aszk.arnyek_mk == true){//csak olvasható mezők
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

        // Called last and for every mit, after visibility and the read-only lock have been
        // applied.
        Kep_frissites_kozos3();

    }

    /**
     * mit 0 hides and 1 shows the temperature 2 panel. As in Kozos3_kep, the flag, the lock and
     * the refresh run for any mit.
     */
    private void Foldgaz1_kep(int mit){//0 - elrejtés, 1 - megjelenítés
        
        aszk.C1flag = 1;
        switch(mit) {
        
        case 0:
            jPanelfoldgaz1.setVisible(false);
        break;
        case 1:
                // The panel is shown only for Kozeg 1, 2 or 3. For any other Kozeg it is hidden
                // even when mit is 1.
                if(aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 2 || aszk.Kozeg.intValue() == 3){
                    jPanelfoldgaz1.setVisible(true);
                    

            // Uses the same unit lookup as temperature 1, so both temperatures show the same unit.
            jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

                // Same index-to-code mapping as def_jel_tipus_value. A missing selection (-1)
                // throws here too.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){ 
                //1 - frekvencia 
                //3 - áram
                //7 - MODBUS
                case 1: //frekvencia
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
                case 3: //áram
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
                case 7: //MODBUS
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
            } else{
                // Hiding here still lets the read-only lock and Kep_frissites_foldgaz1 run below.
                jPanelfoldgaz1.setVisible(false);
            }

            break;
        
        }

        if(aszk.arnyek_mk == true){//csak olvasható mezők
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);

            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);

        }


        Kep_frissites_foldgaz1();

    }

    private void Kozos4_kep(int Kozos4_i)
    {
        // This is set before the switch, so it is set even when the panel is hidden or the
        // argument is neither 0 nor 1.
        aszk.C1flag=1;        
        
        switch(Kozos4_i)
        {
            // Hiding the panel leaves its children's own visibility flags as they were. They are
            // set again only when a later call passes 1.
            case 0:
                 jPanelkozos4.setVisible(false);
                 break;
                
            case 1:
                jPanelkozos4.setVisible(true);
                
                // The selected index picks the code from def_mer_tilt_tipus_value, so index 2
                // gives code 7 and index 3 gives 15. With no selection the index is -1, and the
                // array lookup throws.
                switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
                {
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
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        
                        {
                            int hatar_lathato=0;
                            int hatar_jelzo=0;
                            
                            // The card number field must hold an integer. A parse failure here is
                            // not caught, so it leaves the method before the visibility and
                            // disabling steps below run.
                            switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                             {
                              case 2:
                              case 3:
                              case 9:
                                {                                   
                                    try
                                    {
                                        // A blank or non-numeric channel number becomes 0. That is
                                        // outside 1..4, so the limit row stays hidden.
                                        hatar_jelzo=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                    }
                                    catch(Exception e)
                                    {
                                        hatar_jelzo=0;
                                    }
                                 
                                 // For card types 2, 3 and 9, the limit row shows only for
                                 // channels 1 to 4. Channel 5 or 0 hides it.
                                 if(hatar_jelzo>=1&&hatar_jelzo<=4){hatar_lathato=1;}
                                 break;
                                }
                              // These card types always show the limit row. Any type not listed
                              // here hides it.
                              case 1:
                              case 4:  
                              case 5:  
                              case 6:
                              case 8:

                                   hatar_lathato=1;
                                   break;
                              default:
                                  break;
                             } 
                             
                        // The label and both limit combos are shown or hidden together, so they
                        // never get out of step.
                        if(hatar_lathato!=0){ jLabeldef_hatar_v.setVisible(true); jComboBoxdef_hatar_v_amh.setVisible(true); jComboBoxdef_hatar_v_fmh.setVisible(true);}
                           else { jLabeldef_hatar_v.setVisible(false);
                                  jComboBoxdef_hatar_v_amh.setVisible(false); jComboBoxdef_hatar_v_fmh.setVisible(false); }
                                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                                jLabeldef_mer_tilt_mbcim.setVisible(false);    
                                jLabeldef_aszk_valaszt.setVisible(false);
                                jComboBoxdef_aszk_valaszt.setVisible(false);
                                jLabeldef_mennyiseg_v.setVisible(false);
                                jComboBoxdef_mennyiseg_v.setVisible(false);
                                
                        }
                        break;
                    // Code 7 swaps the card and channel fields for the mbcim field, and always
                    // shows the limits.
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
                        jComboBoxdef_hatar_v_amh.setVisible(true); jComboBoxdef_hatar_v_fmh.setVisible(true); 
                        break;
                    // Code 15 shows the aszk selector instead of the address fields, and also
                    // always shows the limits. None of the type codes shows the mennyiseg_v row.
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
                        jComboBoxdef_hatar_v_amh.setVisible(true); jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // An unknown code leaves every child's visibility as it was before the call.
                    default:
                        break;
                }

                break;
            default:
                
                break;
        }
        
       // When arnyek_mk is true the controls are locked. Nothing in this class turns them back on,
       // so the lock lasts as long as these static components do.
       if(aszk.arnyek_mk)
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
       
        // This runs last, after visibility and lock state are final, and it also runs when the
        // panel was hidden.
        Kep_frissites_kozos4();
    }

    private void Adagmeres_kep(int adagmeres_van_i)
    {
        aszk.C1flag=1;        
        
        switch(adagmeres_van_i)
        {
            case 0:
                 jPanelAdagmeres.setVisible(false);
                 break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                
                // The argument decides only whether the panel is visible. The inner rows follow
                // the combo's own value, mapped through nincsvan_value (index 0 gives 0, index 1
                // gives 1).
                switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))
                {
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
                        
                        // The start and stop signal fields appear only when the selected start
                        // mode maps to code 17. Every other code hides all ten of them.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==17)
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
                           
                             }
                        else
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
                        break;
                    default:
                        break;
                } 

                break;
            default:
                
                break;
        }
       
        if(aszk.arnyek_mk)
        {  
           jComboBoxdef_adagmeres_van.setEnabled(false);
           jComboBoxdef_meres_inditas.setEnabled(false);
           
           jTextFielddef_inditojel_k_szam.setEditable(false);
           jTextFielddef_inditojel_cs_szam.setEditable(false);

           jTextFielddef_leallitojel_k_szam.setEditable(false);
           jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }

    /**
     * The parameter shadows the field of the same name. The outer switch uses the parameter, and
     * the inner switch reads this.etalon_van_i.
     */
    private void Meroellenorzes_kep(int etalon_van_i)
    {
        aszk.C1flag=1;
        switch(etalon_van_i)
        {
            case 0:jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:jPanelMeroellenorzes.setVisible(true);
                // The field is read here, not the argument. So calling with 1 shows the panel, and
                // field value 0 keeps the rows inside it hidden.
                switch(this.etalon_van_i)
                {
                    case 0:
                        {jLabeldef_arnyek_mk.setVisible(false); jLabeldef_arnyek_mk_ertek.setVisible(false);  jLabeldef_meroag.setVisible(false); jComboBoxdef_meroag.setVisible(false);}
                        break;
                    case 1:
                        {jLabeldef_arnyek_mk.setVisible(true); jLabeldef_arnyek_mk_ertek.setVisible(true); jLabeldef_meroag.setVisible(true); jComboBoxdef_meroag.setVisible(true);}
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        
        if(aszk.arnyek_mk)
        {  
           jComboBoxdef_etalon_van.setEnabled(false);
           jComboBoxdef_meroag.setEnabled(false);
           
        }
        
        Kep_frissites_etalon();
    }

    private void Kalibralas_kep(int Kalibralas_i)
    {
        aszk.C1flag=1;
        switch(Kalibralas_i)
        {
            case 0:jPanelKalibralas.setVisible(false);
                break;
            // The label and combo are set visible on every call with 1. Hiding them happens only
            // through the panel.
            case 1:jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            default:
                break;
        }
               
        if(aszk.arnyek_mk)
        {  
           jComboBoxkalibralas.setEnabled(false);           
        }    
        Kep_frissites_kalibralas();
    }

    /**
     * The same combo is filled from one of two lists, depending on Kozeg. Any Kozeg value other
     * than 101 or 102 leaves the combo's current items and selection untouched.
     */
    public void Nem_nevesitett_def2_kep_inic ()
    {
        if(aszk.Kozeg.intValue()==102)
        {
             // The combo is emptied first, so calling this again does not add duplicate items.
             jComboBoxnev2_energ_szamitas.removeAllItems();
             for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
                {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // The item whose code is 0 becomes the selection. If several items carried
                    // code 0, the last one would win.
                    if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                }
        }        
           
         if(aszk.Kozeg.intValue()==101)
         {
             
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++)
               {
                   jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                   System.out.println(meres_rendezes_model.getModel().getElementAt(i));  
                   // The item whose code is 42 becomes the selection. If no entry has code 42, the
                   // selection stays on the first item that was added.
                   if(Integer.parseInt(meres_rendezes_value[i])==42){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
               }             
         }
   }

    /**
     * Lays out the panel. beginy 0 hides it, 1 shows it and sets which fields appear, and any
     * other value changes no visibility. C1flag, the arnyek_mk lock and the refresh run in every
     * case.
     */
    private void Nem_nevesitett_def2_kep(int beginy) {
        aszk.C1flag = 1;
        switch (beginy) {
            case 0://invisible
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // With Kozeg 102 the minimum fields stay hidden. Only the Kozeg 101 branch further
                // down shows them.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // the same combo box selects the energy calculation (Kozeg 102) or the pipe layout (Kozeg 101)
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Code 44, index 0, labels the sensor as return-side. Every other code labels
                    // it as forward-side.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    else jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Each case shows its own fields and hides the other two groups, so fields
                    // from an earlier choice disappear. 1 shows card and channel, 3 shows value
                    // and unit, and 7 shows mbcim. Any other code leaves visibility unchanged.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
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
                    }
                    if (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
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
        // This block only ever disables or locks fields and never re-enables them. It runs after
        // the switch, so it also applies when beginy is 0.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);//false= disable
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);//false= nem szerkeszthetõ
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // The refresh runs after all visibility and lock changes so it sees their final state.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * Sets which definition groups of the panel are visible for the selected medium. par 0 hides
     * the whole panel and par 1 shows only the groups the medium settings call for. Any other par
     * changes no visibility, but the read-only step and the refresh below still run.
     */
    private void Foldgaz_def_kep (int par){
    // Set on every call, before par is checked.
    aszk_params27.C1flag = 1;
    // Set to 1 by every group that becomes visible. It decides at the end whether the panel stays
    // shown.
    int ki = 0;       
    //par használata
    //par: 0  def: ki
    //par: 1  def: ki/bekapcsol

    switch (par) {
      
     case 1:

        //keret felirata a közeg szerint
        switch (aszk_params27.Kozeg) {
             
            // Only medium values 1, 2 and 3 set a border title. Any other value leaves the border
            // from an earlier call unchanged.
            case 1 :
                jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("F\u00f6ldg\u00e1z_k\u00f6zeg_def.")));                 
                break;
            case 2 :
                jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamrag\u00e1z_k\u00f6zeg_def.")));                
                break;
            case 3 :
                jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Koh\u00f3g\u00e1z_k\u00f6zeg_def.")));                
                break;
            
            }
        // The panel is made visible before the groups are checked. The ki test at the end can
        // still hide it if no group is visible.
        jPanelFoldgaz_kozeg_def.setVisible(true); 
        
        //gáz összetétel megjelenítése
        if (new Integer(aszk_params27.kozeg.gazosszet_tip_value[aszk_params27.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16) {
            //mezők megjelenítése, ha a felhasználó adja meg 
            if (new Integer(aszk_params27.kozeg.fgaz_szukitett_forras_value[aszk_params27.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue() == 1) {
                    ki = 1;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                    
                }    else {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                   }  
                 if (new Integer(aszk_params27.kozeg.fgaz_szukitett_forras_value[aszk_params27.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue() == 1) {
                    ki = 1;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                    
                    }    else {
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    }   
                 if (new Integer(aszk_params27.kozeg.fgaz_szukitett_forras_value[aszk_params27.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue() == 1) {
                   
                    ki = 1;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                    
                    }    else {
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                    }   
                       
            } else {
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
                            
                    //üzemi sűrűség
                    if (new Integer(aszk_params27.kozeg.uz_suruseg_tip_value[aszk_params27.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 1) {
                      ki = 1;
                      jLabeldef_uzemi_sur.setVisible(true);
                      jTextFielduz_suruseg_kartya.setVisible(true);
                      jLabeluz_suruseg_kartya.setVisible(true);
                      jTextFielduz_suruseg_csat.setVisible(true);
                      jLabeluz_suruseg_csat.setVisible(true);
                    }    else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                    }          
                        
                    //normál sűrűség
                    if (new Integer(aszk_params27.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                      ki = 1;
                      jLabeldef_n_sur.setVisible(true);
                      jTextFieldn_suruseg_kartya.setVisible(true);
                      jLabeln_suruseg_kartya.setVisible(true);
                      jTextFieldn_suruseg_csat.setVisible(true);
                      jLabeln_suruseg_csat.setVisible(true);
                    }    else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                    }  
                        
                    //relatív sűrűség
                    if (new Integer(aszk_params27.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                    ki = 1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                    }    else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                    }                
                    //földgáz-fűtőérték
                    if (new Integer(aszk_params27.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                    ki = 1;
                    jLabeldef_foldg_futoertek .setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                    }    else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                    } 
                        
                        
                    //égéshő

                    if (new Integer(aszk_params27.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                    ki = 1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                    }    else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                    }   
                        
                        
                    //víztartalom
                    if (new Integer(aszk_params27.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 1) {                    
                        ki = 1;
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
                       //vizt mbcim
                    if (new Integer(aszk_params27.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk_params27.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue() == 7) {                    
                        ki = 1;
                        jLabelvizt_mbcim.setVisible(true);
                        jTextFieldvizt_mbcim.setVisible(true);
                        } else {
                        jLabelvizt_mbcim.setVisible(false);
                        jTextFieldvizt_mbcim.setVisible(false);
                        }    
                    // No group was switched on, so the panel shown earlier is hidden again. The
                    // panel stays visible only if at least one group has something to show.
                    if (ki == 0) {            
                        jPanelFoldgaz_kozeg_def.setVisible(false);              
                    }           
            break;
        

        // Hides the whole panel, leaving each group's own visibility as it was set on the last par
        // 1 call.
        case 0: 
            jPanelFoldgaz_kozeg_def.setVisible(false);

            break;
        
    }
        // In arnyek_mk mode every field of the panel is made read-only, whatever par was and
        // whether the field is visible. This method never makes them editable again.
        if (aszk_params27.arnyek_mk) {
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

    // Called last, after every visibility and editable change above.
    Kep_frissites_foldgaz_kozeg();
    }

    // value types, then locks them when arnyek_mk is set.
    private void Nem_nevesitett_gaz_def_kep(int k){
           
           // Set before the switch, so it is 1 after every call, including k=0 and any
           // unrecognised k.
           aszk.C1flag=1;
           
           // stays 0 when no value type needs any field
           int v=0;
           
        // Only 0 and 1 are handled. Any other k changes no visibility, but the lock block and the
        // refresh below still run.
        switch (k) {              
            case 0:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            
            case 1:

                // The panel is shown first and may be hidden again after all five switches. With
                // k=1 it ends visible only if at least one value type is 1 or 7. Each of the five
                // combo boxes needs a selection: getSelectedIndex returns -1 otherwise, and the
                // value-array lookup throws.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                
// uzemi suruseg                                
                // 1: card/channel fields, 7: Modbus address field, other: nothing shown
                switch ( new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()] )) {
                    // Each case sets both the card/channel group and the Modbus address group.
                    // This is because an earlier call may have left the other group visible.
                    // Dropping either half would leave stale fields on screen when the type
                    // changes.
                    case 1:
                        v=1;
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                        
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                      
                        break;
                        case 7:
                        v=1;
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        break;
                            
                        // Setting no v here is deliberate. A type other than 1 or 7 must not keep
                        // the panel visible on its own. As the last label, this case needs no
                        // break.
                        default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                         
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                         
                }
// normal suruseg

                switch ( new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()] )) {
                        // Same pattern as the operating density switch: 1 shows card/channel, 7
                        // shows the address field, anything else hides both.
                        case 1:
                            v=1;
                            jLabeldef_nem_nevg_n_sur.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                            jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                            
                            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                            break;
                        case 7:
                            v=1;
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
                        
                }// end switch normal suruseg

// relativ suruseg
        switch ( new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()] )) {                    
                // Same pattern as above, applied to the relative density fields.
                case 1:
                    v=1;
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                    break;
                case 7:
                    v=1;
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
                   
        }//end switch relativ suruseg
// futoertek
      switch ( new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()] )) {                    
            // The running-value components carry a "def" prefix (jTextFielddef_...,
            // jLabeldef_...futoert_kartya/csat), unlike the other four groups. Keep these exact
            // names when editing.
            case 1:
                v=1;
                jLabeldef_nem_nevg_futoertek.setVisible(true);
                jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                
                jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                break;
            case 7:
                v=1;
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
      }// end switch futoertek
// egesho
  switch ( new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()] )) {

            // Same pattern as above, applied to the heating value fields.
            case 1:
                v=1;
                jLabeldef_nem_nevg_egesho.setVisible(true);
                jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                jLabelnem_nevg_egesho_kartya.setVisible(true);
                jTextFieldnem_nevg_egesho_csat.setVisible(true);
                jLabelnem_nevg_egesho_csat.setVisible(true);

                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                break;
            case 7:
                v=1;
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
  }// end switch egesho
  
  // Runs only for k=1 and only after all five switches. For example, if four types are 0 and one
  // is 7, v is 1 and the panel stays visible.
  if (v==0 ) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
  
        }// end switch k
  
  // Runs for every k, including when the panel was just hidden. Hidden fields are locked as well,
  // so they are already non-editable if they later become visible. This method only ever clears
  // editability and never sets it back to true. Labels are left unchanged.
  if (aszk.arnyek_mk ){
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

            // The five Modbus address fields are locked together with the card/channel fields,
            // whichever group is currently shown.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
           // Called last, after both visibility and editability are final. This holds for every k.
           Kep_frissites_nem_nevesitett_gaz_kozeg() ;
                                        
           
    }

/**
 * Rebuilds the crude-oil medium definition panel. It sets the title, the unit labels and the
 * visibility of each input group from the selections here and in aszk.kozeg, then applies the
 * arnyek_mk lock and calls Kep_frissites_koolaj_kozeg. All widgets are static, so they must be
 * assigned before this runs or a NullPointerException follows.
 */
private void Koolaj_def_kep(int irany){
    // C1flag is set to 1 on every call, before any branch, including irany 0.
    aszk.C1flag=1;
    // This becomes true as soon as any group is left visible. It is only tested in the irany 1
    // branch.
    boolean maradt_lathato=false;
    // irany 0 only hides the panel, and irany 1 rebuilds it. Any other value skips both, leaving
    // visibility untouched, but the C1flag assignment, the lock block and the final refresh still
    // run.
    switch(irany){
        case 0:
            definialas_param27.jPanelKoolaj_kozeg_def.setVisible(false);
        break;      
        case 1:
          // The title is chosen from Kozeg 110, 121 or 119. Any other Kozeg keeps whatever border
          // an earlier call set, and on a first call keeps the panel's initial border.
          switch (aszk.Kozeg){
                case 110:
                   // The inner titled border with an empty title only supplies the frame line, and
                   // the outer border carries the localized text.
                   definialas_param27.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                break;
                case 121:
                   definialas_param27.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));    
                break;
                case 119:
                   definialas_param27.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));    
                break;
          }
                            
         // The panel is made visible before the groups are evaluated. The final check on
         // maradt_lathato may hide it again.
         definialas_param27.jPanelKoolaj_kozeg_def.setVisible(true); 

 // Unit labels are refreshed on every rebuild from mertekrendszer and Kozeg, so a change of either
 // shows up here. Code 8 is used for the deviation label and both density labels, so these three
 // always show the same unit.
 definialas_param27.jLabelsm_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2, aszk.Kozeg));
 definialas_param27.jLabelsm_homers_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg)); 
 definialas_param27.jLabelolaj_sm_elter_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
 definialas_param27.jLabelsma_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
 definialas_param27.jLabelsmb_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
 definialas_param27.jLabelolaj_kin_viszk_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13, aszk.Kozeg));
 definialas_param27.jLabelolaj_din_viszk_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64, aszk.Kozeg));
 
       // The measurement-location code is read from the other panel, aszk.kozeg. Only 3, 34 and 35
       // are handled. Any other code falls to default and leaves the pressure, temperature and
       // density widgets as the previous call set them. The selected index must be a valid
       // position in sm_meres_hely_value: -1 throws ArrayIndexOutOfBoundsException, and a
       // non-numeric entry throws NumberFormatException.
       switch ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))){
                // Code 3 hides every group, including heating value and viscosity, and does not
                // set maradt_lathato. The blocks after this switch decide heating value and
                // viscosity again, so only the pressure, temperature and density groups stay
                // hidden from this case.
                case 3:
                definialas_param27.jLabelsm_nyomas_forras.setVisible(false);
                definialas_param27.jComboBoxsm_nyomas_forras.setVisible(false);
                definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_forras.setVisible(false);
                definialas_param27.jComboBoxsm_homers_forras.setVisible(false);
                definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                definialas_param27.jLabelsm_homers_csat.setVisible(false);
                definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_sm_szama.setVisible(false);
                definialas_param27.jComboBoxolaj_sm_szama.setVisible(false);
                definialas_param27.jLabelelso_olaj_sm.setVisible(false);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter.setVisible(false);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(false);
                definialas_param27.jLabelsma_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsma_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                definialas_param27.jLabelsma_sur_csat.setVisible(false);
                definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                definialas_param27.jLabelsmb_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_futoert_forras.setVisible(false);
                definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(false);
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(false);
                definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_forras.setVisible(false);
                definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
                break;
                // Code 34 shows the pressure, temperature and density groups, each driven by its
                // own source combo, and marks the panel as having visible content.
                case 34:
                    maradt_lathato=true;
                definialas_param27.jLabelsm_nyomas_forras.setVisible(true);
                definialas_param27.jComboBoxsm_nyomas_forras.setVisible(true);
                
                // Each source block follows the same rule. Code 1 shows card and channel, code 3
                // shows a fixed value with its unit label, and code 7 shows a Modbus address.
                // Every case also hides the other fields of its group, so changing the source
                // never leaves stale inputs visible. The combo's index must fall inside
                // def_koolaj_forras_value.
                switch (new Integer(def_koolaj_forras_value[definialas_param27.jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jLabelsm_nyomas_kartya.setVisible(true);
                    definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_csat.setVisible(true);
                    definialas_param27.jTextFieldsm_nyomas_csat.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jLabelsm_nyomas_ertek.setVisible(true);
                    definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(true); 
                    definialas_param27.jLabelsm_nyomas_mbcim.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                    break;                
                }          
    
    definialas_param27.jLabelsm_homers_forras.setVisible(true);
                definialas_param27.jComboBoxsm_homers_forras.setVisible(true);
                
                switch (new Integer(def_koolaj_forras_value[definialas_param27.jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jLabelsm_homers_kartya.setVisible(true);
                    definialas_param27.jTextFieldsm_homers_kartya.setVisible(true);
                    definialas_param27.jLabelsm_homers_csat.setVisible(true);
                    definialas_param27.jTextFieldsm_homers_csat.setVisible(true);
                    definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                    definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jLabelsm_homers_ertek.setVisible(true);
                    definialas_param27.jTextFieldsm_homers_ertek.setVisible(true);
                    definialas_param27.jLabelsm_homers_ertek_mert.setVisible(true);
                    definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                    definialas_param27.jLabelsm_homers_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsm_homers_mbcim.setVisible(true); 
                    definialas_param27.jLabelsm_homers_mbcim.setVisible(true);
                    definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                    definialas_param27.jLabelsm_homers_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                    definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                    definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                    break;                
                }
    
    definialas_param27.jLabelolaj_sm_szama.setVisible(true);
                definialas_param27.jComboBoxolaj_sm_szama.setVisible(true);
    // Index 0 maps to one meter and index 1 to two meters. With one meter, the first-meter
    // selector, the deviation field and the whole 'B' density group are hidden.
    switch (new Integer(olaj_sm_szama[definialas_param27.jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    definialas_param27.jLabelelso_olaj_sm.setVisible(false);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter.setVisible(false);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(false);
                definialas_param27.jLabelsmb_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                    break;
                    // With two meters, the first-meter selector, the deviation field and a second
                    // source-driven density group 'B' are shown, and group A is relabelled as the
                    // 'A' signal.
                    case 2:
                    definialas_param27.jLabelelso_olaj_sm.setVisible(true);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(true);
                definialas_param27.jLabelolaj_sm_elter.setVisible(true);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(true);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(true);
                // jLabelsma_sur_forras is shared by the one-meter and two-meter layouts, so its
                // text is rewritten on every pass. Case 1 above and case 35 below set it back to
                // the plain density text.
                definialas_param27.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:")); 
                definialas_param27.jLabelsmb_sur_forras.setVisible(true);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(true);
                switch(new Integer(def_koolaj_forras_value[definialas_param27.jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jTextFieldsmb_sur_kartya.setVisible(true);
                    definialas_param27.jLabelsmb_sur_kartya.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_csat.setVisible(true);
                    definialas_param27.jLabelsmb_sur_csat.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jTextFieldsmb_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsmb_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsmb_sur_mertek.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                    definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(true);
                    definialas_param27.jLabelsmb_sur_mbcim.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                    definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                }

                    break;
    }
    // Density group A is shown for both meter counts. It is handled after the meter-count switch
    // so that the label text chosen there stays on screen.
    definialas_param27.jLabelsma_sur_forras.setVisible(true);
                definialas_param27.jComboBoxsma_sur_forras.setVisible(true);
    switch(Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(true);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(true);
                    definialas_param27.jLabelsma_sur_csat.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(true);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    break;
                }
   
                break;
                // Code 35 keeps only density group A, labelled as a plain density signal.
                // Pressure, temperature, the meter count, the deviation field and group B are
                // hidden.
                case 35:                
                maradt_lathato=true;
                definialas_param27.jLabelsm_nyomas_forras.setVisible(false);
                definialas_param27.jComboBoxsm_nyomas_forras.setVisible(false);
                definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_forras.setVisible(false);
                definialas_param27.jComboBoxsm_homers_forras.setVisible(false);
                definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                definialas_param27.jLabelsm_homers_csat.setVisible(false);
                definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_sm_szama.setVisible(false);
                definialas_param27.jComboBoxolaj_sm_szama.setVisible(false);
                definialas_param27.jLabelelso_olaj_sm.setVisible(false);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter.setVisible(false);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(false);
                // The label is reset here because case 34 with two meters renames it to the 'A'
                // density text. Without this, a switch from 34 to 35 would keep the 'A' wording
                // with only one density group shown.
                definialas_param27.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                definialas_param27.jLabelsma_sur_forras.setVisible(true);
                definialas_param27.jComboBoxsma_sur_forras.setVisible(true);
    switch(Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(true);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(true);
                    definialas_param27.jLabelsma_sur_csat.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(true);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    break;
                }
                definialas_param27.jLabelsmb_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                break;
                
                // Unhandled location codes change nothing in the pressure, temperature and density
                // groups.
                default: break;  
      }          

   // The heating-value group appears only when energy calculation is on (nincsvan_value index 1
   // gives 1) and the specific-energy source value is 1. Otherwise both else branches hide every
   // field of the group.
   if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
       if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){
    maradt_lathato=true;
    definialas_param27.jLabelolaj_futoert_forras.setVisible(true);
    definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(true);
    switch (Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
            case 1:
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(true);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(true);
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
                break;
            case 3:
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(true);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(true);
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
                break;
            case 7:
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(true);
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
                break;
                }
            }
 else{
            definialas_param27.jLabelolaj_futoert_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(false);
            definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
            definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
            definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
   }
    }
   else{
    definialas_param27.jLabelolaj_futoert_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(false);
            definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
            definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
            definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
    }
            
    // The kinematic-viscosity group needs kin_viszk_value 1 and viszkozitas_value 1. Either
    // condition failing hides all of its fields.
    if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1){
        if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1){
    maradt_lathato=true;
    definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(true);
    definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(true);
    switch (Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
            case 1:
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                break;
            case 3:
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                break;
            case 7:
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                break;
                }
            }
        else{
                    definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(false);
                    definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
        }
            
            }
            else{
            definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
    }
    
    // The dynamic-viscosity group needs din_viszk_koolaj_value 1 and viszkozitas_value 2. The
    // kinematic group needs viszkozitas_value 1, so the two viscosity groups are never shown at
    // the same time.
    if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])==1){
        if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2){
     maradt_lathato=true;
     definialas_param27.jLabelolaj_din_viszk_forras.setVisible(true);
    definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(true);
     // This group has no card/channel option, so only the value and Modbus fields switch. The
     // source index is read through def_koolaj_din_viszk_forras_value, not the three-way array.
     switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[definialas_param27.jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
            case 3:
                definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(true);
                definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(true);
                definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(true);
                definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                break;
            case 7:
                definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(true);
                definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
                break;
                }
            }
            else{
     // This line is written to standard output on every rebuild in which the dynamic-viscosity
     // group is hidden.
     System.out.println("Din_viszk false ag!!!!");          
     definialas_param27.jLabelolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            
            
            }
    }
            else{
     System.out.println("Din_viszk false ag!!!!");          
     definialas_param27.jLabelolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
    
    
    }
            
            
            
   // The panel was made visible near the top of this branch. It is hidden again only if no group
   // set maradt_lathato. For example, measurement location 3 with energy calculation off and
   // neither viscosity condition met leaves nothing to show, so the whole panel disappears. A
   // location code that hits the default case also sets nothing, so the panel then depends only on
   // the blocks below.
   if (maradt_lathato==false) definialas_param27.jPanelKoolaj_kozeg_def.setVisible(false);                     
          
   break;
    default:
        break;        
}
           // The lock is read from the static aszk_params27.arnyek_mk, not through the aszk
           // instance. It runs after the visibility logic for every irany, so hidden fields are
           // locked too. When the flag is false nothing here sets enabled or editable back to
           // true, so an earlier lock stays in place.
           if (aszk_params27.arnyek_mk){
    definialas_param27.jComboBoxsm_nyomas_forras.setEnabled(false);
    definialas_param27.jComboBoxsm_homers_forras.setEnabled(false);
    definialas_param27.jComboBoxolaj_sm_szama.setEnabled(false);
    definialas_param27.jComboBoxelso_olaj_sm.setEnabled(false);
    definialas_param27.jComboBoxsma_sur_forras.setEnabled(false);
    definialas_param27.jComboBoxsmb_sur_forras.setEnabled(false);              
    definialas_param27.jComboBoxolaj_futoertek_forras.setEnabled(false);
    definialas_param27.jComboBoxolaj_kin_viszk_forras.setEnabled(false);
    definialas_param27.jComboBoxolaj_din_viszk_forras.setEnabled(false);
    definialas_param27.jTextFieldsm_nyomas_kartya.setEditable(false);
    definialas_param27.jTextFieldsm_nyomas_csat.setEditable(false);
    definialas_param27.jTextFieldsm_nyomas_mbcim.setEditable(false);
    definialas_param27.jTextFieldsm_nyomas_ertek.setEditable(false);
    definialas_param27.jTextFieldsm_homers_kartya.setEditable(false);
    definialas_param27.jTextFieldsm_homers_csat.setEditable(false);
    definialas_param27.jTextFieldsm_homers_mbcim.setEditable(false);
    definialas_param27.jTextFieldsm_homers_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_sm_elter.setEditable(false);
    definialas_param27.jTextFieldsma_sur_kartya.setEditable(false);
    definialas_param27.jTextFieldsma_sur_csat.setEditable(false);  
    definialas_param27.jTextFieldsma_sur_mbcim.setEditable(false);
    definialas_param27.jTextFieldsma_sur_ertek.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_kartya.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_csat.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_mbcim.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_kartya.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_csat.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_mbcim.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_kartya.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_csat.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_din_viszk_mbcim.setEditable(false);
    definialas_param27.jTextFieldolaj_din_viszk_ertek.setEditable(false);
}   
 
// Called last on every path, after visibility and the lock state are settled, including irany 0
// and unknown values.
Kep_frissites_koolaj_kozeg();
}

    /**
     * Sets which ethanol definition controls are visible. et_def is 0 to hide the panel and 1 to
     * evaluate the conditions. Any other value leaves visibility untouched, but the flag, the lock
     * and the refresh below still run.
     */
    private void Etanol_def_kep(int et_def) {
        // Set on every call, including et_def 0, before any visibility is decided.
        aszk.C1flag =1;
        int Itt = 0;
        switch (et_def) {
            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 103) {
                    // The density group and the konc group never show together. This branch hides
                    // every konc control before it picks a density group, and the else branch
                    // hides every density control.
                    if (kozeg_param27.et_uz_suruseg_def == 1) {
                        Itt = 1;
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
                        // The selected index maps through def_jel_tipus_value: 0 gives code 1, 1
                        // gives 3, 2 gives 7. The combo box must have a selection and at most
                        // three items. getSelectedIndex returns -1 with no selection, and indexing
                        // with -1 or 3 throws ArrayIndexOutOfBoundsException.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            // Code 1 shows the kartya and csat pair and hides the ertek and reg
                            // groups. Each case hides both other groups, so switching codes never
                            // leaves fields from the previous choice visible.
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);

                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                // The mertek label has no text field of its own. It is shown and
                                // hidden together with the ertek field.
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
                    else {
                        // The density selector and all its sub-fields are hidden here. This
                        // matters because a previous call may have shown them while
                        // et_uz_suruseg_def was 1.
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

                        // The result depends on the selection in
                        // kozeg_param27.jComboBoxet_konc_forras_tipus, which lives on another
                        // panel. This view has to be rebuilt whenever that selection changes. The
                        // konc fields appear only when the mapped type code there is 1.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param27.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            Itt = 1;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // The same index mapping as the density selector applies to
                            // jComboBoxet_konc_forras. Code 7 selects the mbcim field instead of
                            // reg.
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
                            }
                        }
                    }
                }
                // Itt stays 0 unless one of the two branches above set it. The panel that was just
                // shown is then hidden again. So the ethanol panel stays visible only when
                // aszk.Kozeg is 103 and either et_uz_suruseg_def is 1 or the konc source type code
                // is 1.
                if (Itt == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            }
        }
        // This block only disables or makes read-only. Nothing in this method turns them back on,
        // so a later call with arnyek_mk false leaves them locked. It runs even when the panel was
        // just hidden.
        if (aszk.arnyek_mk) {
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
        // Runs on every path, including when the panel ends up hidden.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Same pattern as Etanol_def_kep for the nev controls: 0 hides the panel, 1 evaluates the
     * Kozeg condition, other values change nothing but still lock and refresh.
     */
    private  void Nem_nevesitett_def_kep(int nev_def) {
        aszk.C1flag =1;
        int Itt = 0;
        switch (nev_def) {
            case 0: {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                // The panel is shown only when aszk.Kozeg is 102 and nev_uz_suruseg_def is 1.
                // Otherwise it is hidden, and its inner fields keep whatever visibility they had
                // before.
                if (aszk.Kozeg == 102 && kozeg_param27.nev_uz_suruseg_def == 1) {
                    Itt = 1;
                }
                // Itt is only set by the condition just above, so the selector and its sub-fields
                // are evaluated only in that case.
                if (Itt == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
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
                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            }
        }
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Unlike the other two, this panel does not check aszk.Kozeg. kev_def 1 always shows it
     * together with the density selector.
     */
    private  void Keverek_def_kep(int kev_def) {
        aszk.C1flag =1;
        switch (kev_def) {
            case 0: {
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The kev density fields are chosen by the same 1, 3, 7 mapping as the other two
                // panels.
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
                }
                break;
            }
        }

        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_keverek_kozeg();
    }

/**
 * Shows or hides the control signal widgets. Any Aramlasmero value not listed below leaves kep_van
 * false, so everything is hidden.
 */
public void ell_jel_kep(){
 boolean kep_van=false;
        switch (aszk_params27.Aramlasmero){
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
     case 12:
    case 15:
         // the control signal fields are shown only when the card check reports 0
         if(k_jel.kartya_figyel(9, 0, aszk_params27.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
            kep_van=true;
        else
            kep_van=false;
        break;
    case 8:
    case 120:
        kep_van=false;
        break;
}
        if(kep_van==true){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
              
            // The selected index is looked up in def_ell_jel_tipus_value, so the combo needs a
            // selection; index -1 throws. Value 0 hides the number fields, 1 shows all of them,
            // and 7 shows only the main signal field.
            switch(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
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
        else{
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
 * Resets the selection lists to defaults for Kozeg 102 and 103. Other Kozeg values leave these
 * combos untouched before the signal type list is rebuilt.
 */
public void Definialas_default(){
    switch(aszk_params27.Kozeg.intValue()){
     case 102:
            if(Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[kozeg_param27.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
            // The list is rebuilt only when the current choice is 33. Any other choice is kept as
            // it is.
            if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){
          // refill without the last entry and select value 1
          jComboBoxnev_uzemi_sur_def.removeAllItems();
                           // The bound of size-1 drops the last model entry. Adding to an emptied
                           // combo selects the first item, so that item stays selected when no
                           // value matches.
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize()-1;ii++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==1)
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(ii);
                            }
        }
            }
            else{
               jComboBoxnev_uzemi_sur_def.removeAllItems();
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize();ii++){
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==33)
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(ii);
                            }
            }
        break;
    case 103:
         if(Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[kozeg_param27.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
            if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33){
          // refill without the last entry and select value 1
          jComboBoxet_uzemi_sur_def.removeAllItems();
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize()-1;ii++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==1)
                                    jComboBoxet_uzemi_sur_def.setSelectedIndex(ii);
                            }
        }
            }
            else{
               jComboBoxet_uzemi_sur_def.removeAllItems();
                           for(int ii=0;ii<et_uzemi_sur_def_model.getModel().getSize();ii++){
                                jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(ii));
                                if(Integer.parseInt(et_uzemi_sur_def_value[ii])==33)
                                    jComboBoxet_uzemi_sur_def.setSelectedIndex(ii);
                            }
            }
           // For a fixed concentration source, also select the fixed entry. The index lookup into
           // def_jel_tipus_value works because et_konc_forras_model is built from def_jel_tipus in
           // the same order.
           if(Integer.parseInt(aszk_params27.kozeg.et_konc_forras_tipus_value[kozeg_param27.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
            for(int ii=0;ii<et_konc_forras_model.getModel().getSize();ii++){
                if(Integer.parseInt(def_jel_tipus_value[ii])==3)
                    jComboBoxet_konc_forras.setSelectedIndex(ii);
            }
            }
        break;
    }
    
    // Any exception is only printed, and the rest of the rebuild is skipped.
    try{
        // keep the previously selected signal type after switching the item list
        int temp_ertek=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
        // temp_ertek must be read before the models are replaced, because the selected index
        // refers to the old list. Example: fixed (3) is found in both lists and stays selected.
        // Measured (1) has no match in {33, 3}, so the first item, computed, ends up selected.
        if(aszk_params27.Aramlasmero.intValue()==17){
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        }
        else{
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk_params27.Aramlasmero.intValue()==17){
              if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==temp_ertek)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
            else{
            // Outside Aramlasmero 17 the model holds def_jel_tipus, so def_jel_tipus_value gives
            // the same codes by index.
            if(Integer.parseInt(def_jel_tipus_value[i])==temp_ertek)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
         
        }
    }
  catch(Exception err){System.err.println(err);}
}

    /**
     * Returns 1 only when a numeric range check failed (dp or qmin threshold, or limit selection);
     * every other failure only clears Param_ok and still returns 0. The early exits for an
     * inactive configuration also return 0, so callers must read Param_ok, not just the return
     * value, to tell success from rejection.
     */
    public int Definialas_param_vizsga(){

        // aszk is static, so every panel instance validates and updates the same parameter object.
        final aszk_params27 aszk_param = definialas_param27.aszk;
        Kartya_jelek kj = k_jel; //konstans kártya jelek
        int jelsorne = 0; //jelforrás vizsgálat eredménye
        int dialog_valasz = 0; //dialógus válasza
        int ellenorzo_jel_vizsgalat = 0;
        int p_error =0;
        // One modal, always-on-top dialog without a cancel button is reused for every message. Its
        // text is overwritten before each display.
        AcceptDialog dialog1 = new AcceptDialog(Main.configure.getFrame(), true);
        dialog1.setLocationRelativeTo(aszk_param.getDesktopPane());
        dialog1.setModal(true);
        dialog1.setAlwaysOnTop(true);
        dialog1.showCancel(false);

        if(aszk_params27.Kozeg == 0) {
            dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog1.setVisible(true);
            aszk_param.Param_ok = 0;
            return(0);
        }
        if(aszk_params27.Aramlasmero == 0) {
            dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog1.setVisible(true);
            aszk_param.Param_ok = 0;
            return(0);
        }
        // Medium 120 must be paired with flow meter 120. Meter 120 in turn skips the control,
        // pressure, temperature and medium-specific checks further down.
        if((aszk_params27.Kozeg == 120)&&(aszk_params27.Aramlasmero!= 120)) {
            dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog1.setVisible(true);
            aszk_param.Param_ok = 0;
            return(0);
        }

        // Flow meters 1 and 2 use card flow signals (34). Meter 17 and any other nonzero meter are
        // treated as a measuring loop (35).
        switch(aszk_params27.Aramlasmero){
            case 1:
            case 2:
                Aramlasmero_tipus = 34;   //kartya áramlasjel (K,C adatok)
                break;
            case 17:
                Aramlasmero_tipus = 35; //Mérőkör
                break;
            case 0:
                Aramlasmero_tipus = 0; //nincs amlasmero definiálva
                break;
            default:
                Aramlasmero_tipus = 35; //Mérőkör
        }
        // Medium 104 rejects card flow meters (1, 2) and flow meter 8.
        if(aszk_params27.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params27.Aramlasmero == 8)) {
                dialog1.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog1.setVisible(true);
                aszk_param.Param_ok = 0;
                return(0);
            }
        }
        switch(Aramlasmero_tipus) {
            case 0:
                return 0;
            case 34: //standard áramlásmérő független a típustól
              // Signal type 3 matches no case here, so nothing is checked for it.
              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {			   
                  case 1: //kártya áramlásjel
                    int idx1 = 0;
                    // The code comes from the array for the selected transmitter count. With count
                    // 1 it is always 36, with count 2 it is 37 or 38, and with count 3 it is 39,
                    // 40 or 41. The combo item order must match these arrays.
                    switch(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                          idx1 = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                        case 2:
                           idx1 = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                           break;
                        case 3:
                          idx1 = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                          break;
                    }
                    //fmh kártya jelek lekérdezése
                    int fmh1_k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                    int fmh1_cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                    int fmh2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                    int fmh2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                    int fmh3_k_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                    int fmh3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());
					
                    // The >= tests chain, so with three transmitters dp1, dp2 and dp3 are all
                    // checked in turn.
                    if(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) >= 1) {
                        jelsorne = kj.kartya_figyel(1,0,aszk_params27.Kozeg,fmh1_k_szam,fmh1_cs_szam);					 
                        if(jelsorne != 0) {
                            switch(idx1) {
                            case 36:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 37:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 38:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 39:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 40:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 41:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                            }
                            dialog1.setVisible(true);
                            dialog_valasz = dialog1.getReturnStatus();	   
                        }
                    }
                    // A dialog return status of 2 stops the later transmitter checks. The same
                    // guard recurs on every later step except the inhibit signal section, which
                    // always runs.
                    if((Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) >= 2)&&(dialog_valasz != 2)) {
                        jelsorne = kj.kartya_figyel(1,0,aszk_params27.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));

                        if(jelsorne != 0) {
                            switch(idx1) {
                            case 36:
                                break;
                            case 37:
                            case 38:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 39:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 40:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                                break;
                            case 41:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                aszk_param.Param_ok = 0;
                            }
                            dialog1.setVisible(true);
                            dialog_valasz = dialog1.getReturnStatus();	   
                        }
                    }
                    if((Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) >= 3)&&(dialog_valasz != 2)) {
                        jelsorne = kj.kartya_figyel(1,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                        if(jelsorne != 0){
                            //csak 3 távadó esetén
                            dialog1.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            aszk_param.Param_ok = 0;
                            dialog1.setVisible(true);
                            dialog_valasz = dialog1.getReturnStatus();	   
                        }
                    }
                    // The ordering check between transmitters runs only if no earlier dialog in
                    // this branch returned a nonzero status. Any reported source error therefore
                    // suppresses it.
                    if((Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) > 1) && (dialog_valasz == 0)) {
                        // idx1 is the configuration code resolved above. For example, two
                        // transmitters with the second configuration entry give 38, and 38 reports
                        // an fmh2 = fmh1 failure here.
                        jelsorne = kj.dp_tavadok_vizsgal(fmh1_k_szam,fmh1_cs_szam,fmh2_k_szam,fmh2_cs_szam,1,idx1);
                        if(jelsorne ==1) {
                            switch(idx1) {
                            case 36:
                                break;
                            case 37:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 38:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 39:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 40:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            case 41:
                                dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                aszk_param.Param_ok = 0;
                                dialog1.setVisible(true);
                                dialog_valasz = dialog1.getReturnStatus();	   
                                break;
                            }
                        }	 
						
                        // Nested under the > 1 test, so this runs only with three transmitters
                        // (codes 39–41). It compares fmh2 against fmh3 with index 2.
                        if(Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]) > 2 && dialog_valasz != 2) {
                            jelsorne = kj.dp_tavadok_vizsgal(fmh2_k_szam,fmh2_cs_szam,fmh3_k_szam,fmh3_cs_szam,2,idx1);
                            if (jelsorne ==1) {
                             switch(idx1) {
                             case 36:
                                 break;
                             case 37:
                                 break;
                             case 38:
                                 break;
                             case 39:
                                 dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                 aszk_param.Param_ok = 0;
                                 dialog1.setVisible(true);
                                 dialog_valasz = dialog1.getReturnStatus();	   
                                 break;
                             case 40:
                                 dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                 aszk_param.Param_ok = 0;
                                 dialog1.setVisible(true);
                                 dialog_valasz = dialog1.getReturnStatus();	   
                                 break;
                             case 41:
                                 dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                 aszk_param.Param_ok = 0;
                                 dialog1.setVisible(true);
                                 dialog_valasz = dialog1.getReturnStatus();	   
                             }
						  }
                        }
                    }	 
                    // Zero is accepted; only a negative cutoff threshold is rejected.
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) (0.0))&&(dialog_valasz != 2)) {
                        p_error = 1;
                        dialog1.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk_param.Param_ok = 0;
                        dialog1.setVisible(true);
                        dialog_valasz = dialog1.getReturnStatus();	   
                    }
                    break;
                   //------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
                 case 7:    //standard mod.bus áramlásmérő esetén
                    // Modbus sources pass 6 in the card position and the Modbus address in the
                    // channel position. The flow check reports an error only on -1.
                    jelsorne = kj.aszk_jel_vizsgal(aszk_params27.Kozeg,aszk_params27.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                    if(jelsorne == (-1)){
                        dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                        aszk_param.Param_ok = 0;
                        dialog1.setVisible(true);
                        dialog_valasz = dialog1.getReturnStatus();
                    }
                    if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) (0.0))&&(dialog_valasz != 2)){
                        p_error=1;
                        dialog1.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                        aszk_param.Param_ok = 0;
                        dialog1.setVisible(true);
                        dialog_valasz = dialog1.getReturnStatus();
                    }
                    break;
                default:
                    break;
            }
            break;
            case 35: //Mérőkörök esetén
                jelsorne = 0;
                // The type code is read through the JList model built from def_jel_tipus_value, so
                // it follows the same index-to-code mapping.
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                case 1: //ha áramlásjel kártyás
                     jelsorne = kj.aszk_jel_vizsgal(aszk_params27.Kozeg,aszk_params27.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));	 
                     // Only a card-sourced flow signal in measuring-loop mode enables the control
                     // signal check below.
                     ellenorzo_jel_vizsgalat = 1;
                     break;
                 case 7:  //ha áramlásjel modbus címmel
                      jelsorne = kj.aszk_jel_vizsgal(aszk_params27.Kozeg,aszk_params27.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                      ellenorzo_jel_vizsgalat = 0;
                      break;
                default:  	
                }
                   
                if((jelsorne) == -1){	   
                  dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                  aszk_param.Param_ok = 0;
                  dialog1.setVisible(true);
                  dialog_valasz = dialog1.getReturnStatus();
                  // A failed flow source turns the control signal check back off.
                  ellenorzo_jel_vizsgalat = 0;
                }
                if(aszk_params27.Aramlasmero != 17){
                    // Accepts 0 through 100 inclusive.
                    if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < (float) (0.0)) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > (float) (100.0))) && (dialog_valasz != 2)) {
                       dialog1.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                       aszk_param.Param_ok = 0;
                       dialog1.setVisible(true);
                       dialog_valasz = dialog1.getReturnStatus();
                       p_error = 1;
                    }
                }else{//mérőkör választás vizsgálata
                    // For meter 17 the qmin threshold is not checked. Instead a measuring-loop
                    // number of 0 marks the configuration inactive and ends validation
                    // immediately, skipping every later check, including the inhibit signal.
                    if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                        dialog1.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog1.setVisible(true);
                        aszk_param.Param_ok=0;
                        return 0;
                    }                   
       	        }
                break;
            default:
        }
    
        //--------------------------------------------------------------------------------
        //ELLENŐRZŐJEL ------------------------------------------------------------------
        if(aszk_params27.Aramlasmero != 120){
            // Also requires the control signal combo to be visible. A hidden combo skips the check
            // even when type 1 is selected.
            if((ellenorzo_jel_vizsgalat == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible()) && (dialog_valasz !=2)){
       	        jelsorne = kj.kartya_figyel(10,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if(jelsorne != 0){
                    dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk_param.Param_ok = 0;
                    dialog1.setVisible(true);
                    dialog_valasz = dialog1.getReturnStatus();
                }
            }
            //----------------------------------------------------------------------------------------------------------------------------
            //----------------------------------------------------------NYOMÁS--------------------------------------------
            if(!((aszk_params27.Kozeg == 99)&&(Integer.parseInt(aszk_params27.kozeg.korrekcio_value[aszk_params27.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) && (dialog_valasz !=2)){
                jelsorne = 0;
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1: //kártyás nyomásjel
                      jelsorne = kj.kartya_figyel(3,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                      break;
                    case 7: //mod.bus nyomásjel
                      // As with flow, Modbus passes 6 as the card number and the address as the
                      // channel.
                      jelsorne = kj.kartya_figyel(3,0,aszk_params27.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                      break;
                }
		 
                if(jelsorne != 0) {
                    dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk_param.Param_ok = 0;
                    dialog1.setVisible(true);
                    dialog_valasz = dialog1.getReturnStatus();
                }
            }
            //----------------------------------------------------------------------------------------------------------------------------
            //-----------------------------------------------------------HŐMÉRSÉKLET----------------------------------------------------
            if(!((aszk_params27.Kozeg == 99)&&(Integer.parseInt(aszk_params27.kozeg.korrekcio_value[aszk_params27.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))&&(dialog_valasz != 2)){
                jelsorne =0;
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: //kártyás hőmérsékletjel
                      jelsorne = kj.kartya_figyel(4,0,aszk_params27.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                      break;
                    case 7: //mod.bus hőmérsékletjel
                      jelsorne = kj.kartya_figyel(4,0,aszk_params27.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                      break;
                }

                if(jelsorne != 0) {
                    // Media 1–3 report the error as temperature 1; all others use the generic
                    // temperature message.
                    if((aszk_params27.Kozeg == 1)||(aszk_params27.Kozeg==2)||(aszk_params27.Kozeg==3)) {  //földgáz esetén
                      dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                      aszk_param.Param_ok = 0;
                    }else {
                      dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                      aszk_param.Param_ok = 0;
                    }
                    dialog1.setVisible(true);
                    dialog_valasz = dialog1.getReturnStatus();
                }
            }
            //----------------------------------------------------------------------------------------------------------------------------
            //--------------------------------------------------------------KÖZEG SPECIFIKUS--------------------------------------------------
	    if(dialog_valasz != 2) {
                // Each medium validator's result replaces dialog_valasz. A result of 1 clears
                // Param_ok; media without a validator leave it unchanged.
                switch(aszk_params27.Kozeg){
                   case 1:    //földgáz esetén
                   case 2:    //földgáz esetén
                   case 3:    //földgáz esetén
                      dialog_valasz = definialas_foldgaz_param_vizsga();
                      break;
                   case 89:   //nem nevesített gáz
                      dialog_valasz = definialas_nem_nevesitett_gaz_param_vizsga();
                      break;
                   case 104:  //keverék
                      dialog_valasz = definialas_keverek_param_vizsga();
                      break;
                   case 110:  //koolaj esetén
                   case 119:  //koolaj esetén
                   case 121:  //koolaj esetén
                      dialog_valasz = definialas_koolaj_param_vizsga();
                      break;
                   case 103:  //etanol esetén
                      dialog_valasz = definialas_etanol_param_vizsga();
                      break;
                   case 101:  //vízre vonatkozó specifikus paraméterek vizsgálata
                      dialog_valasz = definialas_viz_param_vizsga();   
                      break;
                   case 102:  //nem nevesített folyadék
                      dialog_valasz = definialas_nem_nevesitett_param_vizsga();
                      break;
                   default:
                }
                if(dialog_valasz == 1) aszk_param.Param_ok = 0;
            }
            
        }
        
        //--------------------------------------------------------------TILTÁSJEL--------------------------------
        int hatar_vizsga = 1;
        int m_kor_tilt_jelforras = 0;
       try{
          // An empty or out-of-range selection, or an unparsable code, falls back to 0, which
          // disables the inhibit checks entirely.
          m_kor_tilt_jelforras = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
       }
       catch (Exception ex)
       {
          m_kor_tilt_jelforras = 0;
       }

       if (m_kor_tilt_jelforras != 0){
           switch(m_kor_tilt_jelforras) 
           {
                case 1: //kártyás tiltásjel
                  jelsorne = kj.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                  if(jelsorne == 0) 
                  {
                      //2, 3 és 9 típusú kártya 5. csatornától: nincs határérték választás vizsgálat
                 	    switch(kj.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                      {
     		                case  2:
                      	case  3:
                        case  9:
                          int cs_sz_tmp = 0;
                          try
                          {
                          	   cs_sz_tmp = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                          }
                          catch (Exception ex)
                          {
                          	cs_sz_tmp = 0;
                          }
         	                if(cs_sz_tmp>=5) hatar_vizsga = 0;
    	                   // Reached by fall-through from case 9; it does nothing.
    	                   default:
                       }
                  }
                  break;
                case 7: //mod.bus tiltásjel
                  // Modbus inhibit passes 6 as the card and the address as the channel.
                  jelsorne = kj.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                  break;
           }
          
          // Only a result of exactly 1 is reported here. The dialog's return status is read but
          // not kept, so it cannot stop anything that follows.
          if(jelsorne == 1) 
          {
              dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
              aszk_param.Param_ok = 0;
              dialog1.setVisible(true);
              dialog1.getReturnStatus();
          }
          
          // Rejected only when both the amh and the fmh limit codes are 0, meaning the last entry
          // is selected in both combos.
          if ((hatar_vizsga!=0)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0))     
          {
              dialog1.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
              aszk_param.Param_ok = 0;
              dialog1.setVisible(true);
              dialog1.getReturnStatus();
              p_error=1;

          }
       }
       
       // jelsorne is reused as the return value. Only p_error decides it, so earlier source-check
       // results are discarded.
       if (p_error==1) jelsorne=1;
       else jelsorne=0;
       return(jelsorne);
   }

    /**
     * Checks each enabled signal source with kartya_figyel and shows the shared dialog when a
     * check reports nonzero. Any field read here must hold an integer, or Integer.parseInt throws
     * NumberFormatException.
     */
    public int definialas_foldgaz_param_vizsga()
    {
        int barmely_hiba=0;
        int vissza=0,hiba_volt=0;
        
        // One modal dialog is reused for every message. setVisible(true) blocks until it closes,
        // so getReturnStatus reads the answer to that message.
        AcceptDialog Elfogad = new AcceptDialog(Main.configure.getFrame(), true);

        // center the jdialog
        Elfogad.setLocationRelativeTo(aszk.getDesktopPane());
        
        Elfogad.setModal(true);
        Elfogad.setAlwaysOnTop(true);
        Elfogad.showCancel(false);
        
        // A selected index of -1 or past the array end throws. Code 3 falls to default and leaves
        // hiba_volt at 0.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {    
            // This check runs before vissza is ever set, so it is never skipped.
            case 1: hiba_volt=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_homer2_jel_cs_szam.getText()));break;
            // For type 7 the card is fixed at 6 and the mbcim field is passed in the channel
            // position.
            case 7: hiba_volt=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(definialas_param27.jTextFielddef_homer2_jel_mbcim.getText()));break;
            default : break;
        }
        
        
  
        if(hiba_volt!=0)
        {
            
            Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            Elfogad.setVisible(true);
             vissza=Elfogad.getReturnStatus(); 
             barmely_hiba=1;
        }  
      
        
        
        int f_gaz_k_so=Integer.parseInt( aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]);
        
        // The N2, CO2 and H2 source checks apply only when the gas composition type is 16.
        if(f_gaz_k_so==16)
        {
           
            
            
            int szuk_fgaz_N2=Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]);
            
           // Once any dialog returns status 2, every later check in this method is skipped.
           if(szuk_fgaz_N2==1 &&vissza!=2) 
           {
                hiba_volt=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_N2_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_N2_cs_szam.getText()));
           
                if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
           }
           int szuk_fgaz_CO2=Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
             
           if(szuk_fgaz_CO2==1&&vissza!=2)     
           {
                hiba_volt=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_CO2_cs_szam.getText()));
           
                if(hiba_volt!=0)
           {
                  Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
           }
           
           int szuk_fgaz_H2=Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]);
             
           if(szuk_fgaz_H2==1&&vissza!=2)     
           {
                hiba_volt=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_H2_k_szam.getText()),Integer.parseInt(definialas_param27.jTextFielddef_H2_cs_szam.getText()));
           
                if(hiba_volt!=0)
           {
                  Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
           }
            
            
        }
        int uz_suruseg_tip=Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        if(uz_suruseg_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFielduz_suruseg_csat.getText()));
            // fall back to the second signal type on the same card and channel
            if(hiba_volt!=0)
            {
                // An error is shown only if both signal types fail. If the first passes, the
                // second is not tried.
                hiba_volt=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFielduz_suruseg_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
            }
        } 
        // The value is read from the model of n_suruseg_tip_value_model using the index selected
        // in jComboBoxn_suruseg_tip, so both combo boxes must list their items in the same order.
        // The same holds for the r_suruseg, futoert, egesho and vizt blocks below.
        int n_suruseg_tip=Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        if(n_suruseg_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldn_suruseg_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
        }
        
        int r_suruseg_tip=Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        if(r_suruseg_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldr_suruseg_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
        }
        
        int futoert_tip=Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString());
        if(futoert_tip==1&&vissza!=2)
        {
            // Fűtőérték and égéshő are both checked with the arguments 6 and 11.
            hiba_volt=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFielddef_futoert_kartya.getText()),Integer.parseInt(definialas_param27.jTextFielddef_futoert_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
        }
        
        int egesho_tip=Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString());
        if(egesho_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldegesho_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldegesho_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
        }
        
        int vizt_tip=Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString());
        if(vizt_tip==1&&vissza!=2)
        {
            hiba_volt=k_jel.kartya_figyel(6,104,aszk.Kozeg,Integer.parseInt(definialas_param27.jTextFieldvizt_kartya.getText()),Integer.parseInt(definialas_param27.jTextFieldvizt_csat.getText()));
            if(hiba_volt!=0)
           {
                 Elfogad.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                Elfogad.setVisible(true);
                 vissza=Elfogad.getReturnStatus();
                 barmely_hiba=1;
           }
        }

        return barmely_hiba;
    }

	 /**
	  * Checks each signal source configured for the medium in turn and shows one modal message per
	  * failing source. It returns 1 if any source failed, otherwise 0.
	  */
	 public int   definialas_nem_nevesitett_gaz_param_vizsga()
	 {
		 int hiba_volt=0;
		 
		 int hiba=0,valasz=0;
		 
		
			// One modal dialog is reused for every message. setVisible(true) blocks until it
			// closes, and only then is the return status read.
			AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);													
			dialog.setLocationRelativeTo(aszk.getDesktopPane());
			dialog.setModal(true);
			dialog.setAlwaysOnTop(true);
			dialog.showCancel(false);
			
			hiba = 0;
			// The selected index is turned into a code through def_jel_tipus_value, so the combo
			// items must stay in the order "1","3","7". Only codes 1 and 7 run a check. Any other
			// code leaves hiba at 0.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
			case 1:
				    // parseInt throws NumberFormatException on empty or non-numeric field text,
				    // and it leaves this method uncaught.
				    hiba=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
				    break;
				
			
			case 7:
				    // For code 7 the fixed value 6 goes where the card number goes, and the mbcim
				    // field takes the channel's place.
				    hiba=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
				    break;
					
			   
			}
			if(hiba!=0)	
			{
			    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));	        			    
			    dialog.setVisible(true);
	            valasz=dialog.getReturnStatus();	
	            hiba_volt=1;
			}
			
			// ezen a viken nem nevesitett kozeg parametereinek ellenrzse zajlik
			// a kartya letezesnek es jelforda ellenrzse egy kozponti fuggvenyem zajlik az indexhez
				
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				 // Once a dialog returns status 2, every later block is skipped because of the
				 // valasz!=2 guard. Any other status lets checking go on.
				 hiba=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
				 if(hiba!=0)   
				 {
					 // This retries the same card and channel with the second argument 10 instead
					 // of 2. The message appears only if both calls fail.
					 hiba=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
					 if(hiba!=0)   
					 {
				          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					      dialog.setVisible(true);
			              valasz=dialog.getReturnStatus();
			              hiba_volt=1;
					 }
					
				 }
				 }
			
			// The density, heating-value and combustion-heat blocks all follow this pattern: code
			// 1 checks the card and channel fields, code 7 checks the mbcim field with 6.
			if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				 hiba=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
				 if(hiba!=0)   
				 {
					 hiba=k_jel.kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
					 if(hiba!=0)   
					 {
				          dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					      dialog.setVisible(true);
			              valasz=dialog.getReturnStatus();
			              hiba_volt=1;
					 }
					
				 }
				 }
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				 hiba=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
				 if (hiba!=0)
				 {
					 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus(); 
			          hiba_volt=1;
				 }
				 }
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				 hiba=k_jel.kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
				 if (hiba!=0) 
				 {
					 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus(); 
			          hiba_volt=1;
				 }
				 }
			
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
			          hiba_volt=1;
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
			          hiba_volt=1;
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
			          hiba_volt=1;
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
			          hiba_volt=1;
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          valasz=dialog.getReturnStatus();
			          hiba_volt=1;
				}
				}
			
			if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7)&&(valasz!=2)) 	
			{
				hiba=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
				if(hiba!=0)   
				{
					  dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));	        			    
					  dialog.setVisible(true);
			          // The status is not stored because no later check reads valasz.
			          dialog.getReturnStatus();
			          hiba_volt=1;
				}
				}
			
		 return hiba_volt ;
		
	 }

	  /**
	   * Runs only when the selected energ_szamitas code is 43; any other code returns 0 without
	   * checking. Both checks below run whatever the dialog returns. Any failure sets hiba to 1.
	   */
	  public int  definialas_viz_param_vizsga()
		 {
	       int hiba=0,hiba_veagi_homers=0;
	       
	       
	       AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);													
			dialog.setLocationRelativeTo(aszk.getDesktopPane());
			dialog.setModal(true                         );
			dialog.setAlwaysOnTop(true);
			dialog.showCancel(false);
			
			
	       
	       if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
			{
					
				     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
				     {
					   case 1:
						        
						        hiba_veagi_homers=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
						        break;
						
						
						   
						
					   case 7:
						        hiba_veagi_homers=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
						     	break;
						
				     }
				     
				     if(hiba_veagi_homers!=0)
				     {
				    	 // Code 44 selects the first message key and any other code selects the
				    	 // second. The temperature check itself is the same either way.
				    	 if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
				    	 {
				             dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
				    	 }
				    	 else
				    	{
				    		 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
				    	}
				    	 dialog.setVisible(true);
		                 dialog.getReturnStatus();
		                 hiba=1;
				     }
				     
				     
				     // Accepted range is 0 to 50 inclusive: 0 and 50 pass, -0.1 and 50.5 fail.
				     // Empty or non-numeric text throws NumberFormatException.
				     if( (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0) ||  (Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50))
				     {
				    	 // The message is built from two localized keys with the limits put in as
				    	 // literal text. If the bounds in the condition above change, change these
				    	 // too.
				    	 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
				    	 dialog.setVisible(true);
		                 dialog.getReturnStatus();
		                 hiba=1;
				     }
				     
				     
				 
			}
	       
	       return hiba;
		 }

 /**
  * Checks each configured source of the oil medium and returns 1 if any check flagged an error,
  * otherwise 0. Each flagged source shows its own message, and once the dialog returns status 2
  * the remaining checks are skipped. Every text field read here must hold an integer and every
  * combo box must have a selection, or parseInt or the array lookup throws.
  */
 public int definialas_koolaj_param_vizsga() {

        // Holds the last dialog status, where 2 stops the later checks. The method returns
        // counter, not this value.
        int return_value=0;
        //1, ha bármelyik forrás hibás
        int counter=0;
        
        // One dialog is reused for every message. Because it is modal, setVisible(true) blocks
        // until the user closes it, so getReturnStatus reads the answer to that message.
        AcceptDialog md = new AcceptDialog(Main.configure.getFrame(), true);
        md.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());
        md.setModal(true);
        md.setAlwaysOnTop(true);
        md.showCancel(false);
        

        //Olaj sűrűség mérő tipus.
        if (Integer.parseInt(kozeg_param27.sm_meres_hely_value[kozeg_param27.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {

            //Nyomâs sűrűség mérő forrás 
            int result = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    result = definialas_param27.k_jel.kartya_figyel(3, 0, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    result = definialas_param27.k_jel.kartya_figyel(3, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            // result keeps 0 when the source code matches no case, so such a source passes.
            if (result != 0) {
                md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                md.setVisible(true);
                return_value = md.getReturnStatus();
                counter = 1;
            } 


            //Hőméséklet sűrűség mérő forrás.
            if (return_value != 2) {
                result = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        result = definialas_param27.k_jel.kartya_figyel(4, 0, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        result = definialas_param27.k_jel.kartya_figyel(4, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }

                if (result != 0) {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    return_value = md.getReturnStatus();
                    counter = 1;
                }
            }


            //A sűrűség mérő forrás.
            if (return_value != 2) {
                result = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // For source code 1 the card is checked with 8 first and, only if that
                        // returns nonzero, again with 10, so the source counts as wrong only when
                        // both calls fail. The Modbus branch tries 8 alone.
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (result != 0) {
                            result = definialas_param27.k_jel.kartya_figyel(5, 10, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (result != 0) {
                    // The message names meter A only when two meters are configured. With one
                    // meter it uses the plain text.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    } else {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    }
                    md.setVisible(true);
                    return_value = md.getReturnStatus();
                    counter = 1;
                }
            }


            //B sűrűség mérő forrás.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                if (return_value != 2) {
                    result = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (result != 0) {
                                result = definialas_param27.k_jel.kartya_figyel(5, 10, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                    }
                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        return_value = md.getReturnStatus();
                        counter = 1;
                    }
                }
            }
        }

        //Olaj sűrűség kiválasztva
        if (Integer.parseInt(kozeg_param27.sm_meres_hely_value[kozeg_param27.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (return_value != 2) {
                //A sűrűség mérő forrás.
                int result = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (result != 0) {
                            result = definialas_param27.k_jel.kartya_figyel(5, 10, aszk_params27.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        result = definialas_param27.k_jel.kartya_figyel(5, 8, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (result != 0) {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    return_value = md.getReturnStatus();
                    counter = 1;
                }
            } 
        }

        //Fűtőértek HIBA FIGYELÉSE
        if (return_value != 2) {
            // The heating value is checked only when energy calculation maps to 1 (combo index 1
            // of nincsvan_value) and the specific energy source type is 1.
            if (Integer.parseInt(nincsvan_value[kozeg_param27.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kozeg_param27.fajlagos_energ_value[kozeg_param27.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    int result = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            result = definialas_param27.k_jel.kartya_figyel(6, 39, aszk_params27.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(6, 39, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                    }

                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        return_value = md.getReturnStatus();
                        counter = 1;
                    }
                }
            } 
        }


        //KINEMATIKAI VISZKOZITAS
        if (return_value != 2) {
            // The kinematic check needs viscosity type 1 and the dynamic check needs type 2, so at
            // most one of the two runs per call.
            if (Integer.parseInt(kozeg_param27.kin_viszk_value[kozeg_param27.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kozeg_param27.viszkozitas_value[kozeg_param27.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    int result = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                        case 1:
                            result = definialas_param27.k_jel.kartya_figyel(7, 0, aszk_params27.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(7, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                    }
                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        return_value = md.getReturnStatus();
                        counter = 1;
                    }
                }
            }
        }


        //Dinamikai viszkozitás
        if (return_value != 2) {
            if (Integer.parseInt(kozeg_param27.din_viszk_koolaj_value[kozeg_param27.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kozeg_param27.viszkozitas_value[kozeg_param27.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    int result = 0;
                    // Only code 7 has a case, so for code 3 result stays 0.
                    switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                        case 7:
                            result = definialas_param27.k_jel.kartya_figyel(22, 0, aszk_params27.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }

                    if (result != 0) {
                        md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Dinamikai_viszkozit\u00e1s_forr\u00e1sa_hib\u00e1s"));
                        md.setVisible(true);
                        md.getReturnStatus();
                        counter = 1;
                    }
                }
            }
        } 
        return counter;
    }

    public int definialas_nem_nevesitett_param_vizsga()
    {
            // Returns 1 if any check failed and 0 otherwise. Each failed check shows its own
            // dialog, so one call can show two.
            int stat = 0;        
            int nem_letezo = 0;

        // The dialog is modal, so setVisible(true) blocks until it is closed and getReturnStatus
        // then reads how it was closed. Cancel is hidden.
        AcceptDialog t_dialog = new AcceptDialog(Main.configure.getFrame(),true);
        t_dialog.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());
    
        t_dialog.setModal(true);      

        t_dialog.setAlwaysOnTop(true);      
   
        t_dialog.showCancel(false);

        // The temperature signal is checked only when nev2_energ_szamitas_value gives 1, which is
        // combo index 1.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
        {        
            stat = 0;        
            // The combo index maps through def_jel_tipus_value: 0 gives 1, 1 gives 3, 2 gives 7.
            // Code 3 has no case, so stat stays 0 and no error is shown.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field. It is not caught in this class, so it reaches the caller.
                    stat = definialas_param27.k_jel.kartya_figyel(4,0,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For code 7 the card argument is fixed at 6, and the mbcim field supplies the
                    // last number instead of a channel field.
                    stat = definialas_param27.k_jel.kartya_figyel(4,0,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            }
            if (!(stat == 0))
            {
                 // The same signal is reported as the return-side temperature when code 44 is
                 // selected and as the flow-side temperature otherwise.
                 if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                 {     
                     t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                     t_dialog.setVisible(true);
                     t_dialog.getReturnStatus();
                     nem_letezo = 1;
                 }
                 else
                 {     
                     t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                     t_dialog.setVisible(true);
                     t_dialog.getReturnStatus();
                     nem_letezo = 1;
                 }
            }
        }            
            
            /* Üzemi sűrűség forrásának vizsgálata */            
       
        if (Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {        
            stat = 0;        
            // Same code table as the signal type combos: index 0, 1, 2 gives 1, 3, 7, and code 3
            // leaves stat at 0.
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // A non-zero result from the check with 5,2 is retried with 5,10 on the same
                    // card and channel. The error is reported only if both fail.
                    if (!(stat == 0))
                        stat = definialas_param27.k_jel.kartya_figyel(5,10,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
            }
            if (!(stat == 0))
            {
                 t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                 t_dialog.setVisible(true);
                 t_dialog.getReturnStatus();
                 nem_letezo = 1; 
            }

        }            
            
                return nem_letezo;
            
    }

    public int definialas_etanol_param_vizsga()
    {
            int stat = 0;        
            int nem_letezo = 0;
            int ret=0;

        AcceptDialog t_dialog = new AcceptDialog(Main.configure.getFrame(),true);
      
        t_dialog.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());

        t_dialog.setModal(true);      

        t_dialog.setAlwaysOnTop(true);      
   
        t_dialog.showCancel(false);

            /* Üzemi sűrűség forrásának vizsgálata */            
       
        if (Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {        
            stat = 0;        
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (!(stat == 0))
                        stat = definialas_param27.k_jel.kartya_figyel(5,10,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
            }
            if (!(stat == 0))
            {
                t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                t_dialog.setVisible(true);
                ret = t_dialog.getReturnStatus();
                nem_letezo = 1;                
            }
        }
        
       // Only the operating density dialog's return status is kept in ret. A status of 2 skips the
       // concentration check, and ret stays 0 when that dialog was not shown. The check also needs
       // concentration source type 1 and operating density source type other than 1, so the
       // density branch above was skipped and stat is still 0 here.
       if (ret != 2)
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)         
                if (Integer.parseInt(kozeg_param27.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)                 
                 {                 
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                    {
                        case 1:
                            stat = definialas_param27.k_jel.kartya_figyel(6,9,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText() ));
                            break;
                        case 7:
                            stat = definialas_param27.k_jel.kartya_figyel(6,9,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText() ));
                    }
                    if (!(stat == 0))
                    {
                        t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        t_dialog.setVisible(true);
                        t_dialog.getReturnStatus();
                        nem_letezo = 1;                           
                    }
                 }
            
            
                return nem_letezo;
            

    }

    public int definialas_keverek_param_vizsga()
    {
            int stat = 0;
            int nem_letezo = 0;

        AcceptDialog t_dialog = new AcceptDialog(Main.configure.getFrame(),true);
      
        t_dialog.setLocationRelativeTo(definialas_param27.aszk.getDesktopPane());

        t_dialog.setModal(true);

        t_dialog.setAlwaysOnTop(true);
   
        t_dialog.showCancel(false);

            /* Keverékfolyadék üzemi sűrűség forrásának vizsgálata */       
 
            stat = 0;        
            // Unlike the other two methods, the mixture density source is checked without first
            // looking at a source type combo.
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (!(stat == 0))
                    {
                        stat = definialas_param27.k_jel.kartya_figyel(5,10,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        // For the mixture a third variant, 5,8, is tried after 5,2 and 5,10 have
                        // both failed.
                        if (!(stat == 0))
                            stat = definialas_param27.k_jel.kartya_figyel(5,8,definialas_param27.aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    stat = definialas_param27.k_jel.kartya_figyel(5,2,definialas_param27.aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            }
            if (!(stat == 0))
            {
                 t_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                 t_dialog.setVisible(true);
                 t_dialog.getReturnStatus();
                 nem_letezo = 1;                
            }
                 
                return nem_letezo;
        
    }

    /**
     * For tip 0 the result is the showOptionDialog index: 0 for Igen, 1 for Nem, or
     * JOptionPane.CLOSED_OPTION if the window is closed. For tip 1 it always returns 1. Any other
     * tip shows nothing and returns 1.
     */
    private int Uzenet(String szoveg, int tip) {
   
        int ret = 1;             
                
        Object[] options;
            
        switch( tip )
        {
            case 0:  options = new Object[] {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};

                    Toolkit.getDefaultToolkit().beep();
   
                    ret= JOptionPane.showOptionDialog(this,
                                szoveg,
                                Main.szovegek.getString("Figyelmeztetés"),
                                JOptionPane.YES_NO_OPTION,
                                JOptionPane.INFORMATION_MESSAGE,
                                null,
                                options,
                                null);
                    
                    break;
            case 1: options = new Object[] {Main.szovegek.getString("Ok")};                      
                    Toolkit.getDefaultToolkit().beep();
   
                    JOptionPane.showOptionDialog(this,
                                szoveg,
                                Main.szovegek.getString("Hiba_üzenet"),
                                JOptionPane.OK_OPTION,
                                JOptionPane.ERROR_MESSAGE,
                                null,
                                options,
                                null);
                    
                    break;
            
        }  
        
        return ret;
    }

    /**
     * Rebuilds the six unit combo boxes and converts the values in the text fields in place. An i
     * of 0 goes from imperial to metric and 1 from metric to imperial; any other value changes
     * nothing. Every static combo box and text field is used without a null check, so all of them
     * must exist before this runs.
     */
    public void Mertekrendszer_param_konverzio(int i) 
    {
        
        switch(i)
        {
            // This direction calls the underscore-prefixed matek functions; case 1 calls the plain
            // ones.
            case 0://Imp->Metrikus
                System.out.println("Imp->Metrikus\n");
                
                
                // The list models are replaced before the combo boxes are refilled, because the
                // loops below read their items from these models.
                definialas_param27.def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
                
                
                definialas_param27.jComboBoxdef_terfogat_mert.removeAllItems();
                for(int j=0;j<definialas_param27.def_terfogat_mert_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert.addItem(definialas_param27.def_terfogat_mert_model.getModel().getElementAt(j));
                    // Each value array is read with the same index as its label list, so every
                    // *_value array must be at least as long as its labels. The literal picks the
                    // default: "18" sits at index 0, so m3 is selected. Likewise 35 (0x23) is kg,
                    // 20 (0x14) is GJ, 4 is m3/h, 5 is kg/h and 6 is GJ/h, so every metric combo
                    // returns to its first entry.
                    if(Integer.parseInt(def_terfogat_mert_value[j])==18)
                    {
                        definialas_param27.jComboBoxdef_terfogat_mert.setSelectedIndex(j);
                    }
                }
                definialas_param27.jComboBoxdef_tomeg_mert.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                    if(Integer.parseInt(def_tomeg_mert_value[k])==35)
                    {
                        definialas_param27.jComboBoxdef_tomeg_mert.setSelectedIndex(k);
                    }
                }
                definialas_param27.jComboBoxdef_energia_mert.removeAllItems();
                for(int l = 0;l<def_energia_mert_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(l));
                    if(Integer.parseInt(def_energia_mert_value[l])==20)
                    {
                        definialas_param27.jComboBoxdef_energia_mert.setSelectedIndex(l);
                    }
                }
                definialas_param27.jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                    if(Integer.parseInt(def_terfogat_mert_pill_value[j])==4)
                    {
                        definialas_param27.jComboBoxdef_terfogat_mert_pill.setSelectedIndex(j);
                    }
                }
                definialas_param27.jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_pill_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                    if(Integer.parseInt(def_tomeg_mert_pill_value[k])==5)
                    {
                        definialas_param27.jComboBoxdef_tomeg_mert_pill.setSelectedIndex(k);
                    }
                }
                definialas_param27.jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int l = 0;l<def_energia_mert_pill_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(l));
                    if(Integer.parseInt(def_energia_mert_pill_value[l])==6)
                    {
                        definialas_param27.jComboBoxdef_energia_mert_pill.setSelectedIndex(l);
                    }
                }
                
                // Only Aramlasmero_tipus 0x23 and 0x22 convert the flow field; any other type
                // leaves it as it is. Within 0x23, aszk.Aramlasmero 8 and 120 also leave it
                // unchanged. A value of 4 goes through the kg and lb functions and every other
                // value through the volume functions. In both branches matek.OLAJ(aszk.Kozeg) == 1
                // chooses the Mlb or bbl variant.
                switch(Aramlasmero_tipus)
                {
                    case 0x23:
                        switch(aszk.Aramlasmero)
                        {
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {    
                                    // Locale.CANADA writes '.' as the decimal separator, which
                                    // Float.parseFloat reads back on the next conversion. A locale
                                    // with a decimal comma would make that later parse fail.
                                    // "%.6f" keeps six decimals before the text is passed to Hossz
                                    // with 10.
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kg2Mlb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kg2lb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break; 
                                
                            case 8:
                            case 120:
                                break;
                                
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {
                                   definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._Om32bbl(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._m32MCF(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                        }
                        break;
                        
                        
                     case 0x22:
                         definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._mbar2inchH2O(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));

                }
                // Each field is parsed and rewritten in place, so running the same direction twice
                // converts twice. Float.parseFloat throws NumberFormatException on empty or
                // non-numeric text. That stops the method, leaving the fields above already
                // converted and those below untouched.
                definialas_param27.jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(definialas_param27.jTextFielddef_nyomas_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(definialas_param27.jTextFielddef_homer1_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(definialas_param27.jTextFielddef_homer2_jel_ertek.getText()))),10));
                
                definialas_param27.jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(definialas_param27.jTextFieldsm_nyomas_ertek.getText()))),10));
                definialas_param27.jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(definialas_param27.jTextFieldsm_homers_ertek.getText()))),10));
                definialas_param27.jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldolaj_sm_elter.getText()))),10));
                definialas_param27.jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsma_sur_ertek.getText()))),10));
                definialas_param27.jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsmb_sur_ertek.getText()))),10));
                break;
                
            case 1://Metrikus->Imp
                System.out.println("Metrikus->Imp\n");
                
                // In this direction matek.OLAJ(aszk.Kozeg) == 1 selects the bbl and Mlb lists, and
                // any other result selects MCF and lb. Energy uses MMBTU either way. Case 0
                // rebuilds the metric lists regardless of OLAJ.
                if(matek.OLAJ(aszk.Kozeg)==1)
                {    
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                }
                else
                {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        


                definialas_param27.jComboBoxdef_terfogat_mert.removeAllItems();
                for(int j=0;j<definialas_param27.def_terfogat_mert_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert.addItem(definialas_param27.def_terfogat_mert_model.getModel().getElementAt(j));
                    // Each imperial array holds a single unit, so index 0 is its only entry and is
                    // valid from the first pass on.
                    definialas_param27.jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_tomeg_mert.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                    definialas_param27.jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_energia_mert.removeAllItems();
                for(int l = 0;l<def_energia_mert_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(l));
                    definialas_param27.jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                    definialas_param27.jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_pill_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                    definialas_param27.jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int l = 0;l<def_energia_mert_pill_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(l));
                    definialas_param27.jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                
                switch(Aramlasmero_tipus)
                {
                    case 0x23:
                        switch(aszk.Aramlasmero)
                        {
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kg2Mlb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kg2lb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break; 
                                
                            case 8:
                            case 120:
                                break;
                                
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {
                                   definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.Om32bbl(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.m32MCF(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                        }
                        break;
                        
                        
                     case 0x22:
                         definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));

                }
                definialas_param27.jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(definialas_param27.jTextFielddef_nyomas_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(definialas_param27.jTextFielddef_homer1_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(definialas_param27.jTextFielddef_homer2_jel_ertek.getText()))),10));
                
                definialas_param27.jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(definialas_param27.jTextFieldsm_nyomas_ertek.getText()))),10));
                definialas_param27.jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(definialas_param27.jTextFieldsm_homers_ertek.getText()))),10));
                definialas_param27.jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldolaj_sm_elter.getText()))),10));
                definialas_param27.jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsma_sur_ertek.getText()))),10));
                definialas_param27.jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsmb_sur_ertek.getText()))),10));

                break;
        };
        
        
    }

        /**
         * Fills model and value_model with the selectable channel numbers, both holding the
         * channel number as text. Channels 1 to 8 qualify when def_param_ok is "1" and
         * aramlasmero_tipus is not 17. The channel in aszk.selected_csatorna is always left out.
         * Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and jellemzo has
         * one of its two low bits set. Returns the number of channels added. When none qualify it
         * adds the single entry "-" with value "0" and returns 0, so the return value, not the
         * list size, tells whether a real channel was found.
         */
        private int mk_szam_lista_feltoltes()
        {
            int sz=0;
            // Both lists are cleared together, so repeated calls start from empty and the indexes
            // stay paired.
            model.clear();
            value_model.clear();
            for(int i=1;i<=8;i++)
            {
                if(i==aszk.selected_csatorna)continue;
                if(k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1"))
                {
                    // Integer.parseInt throws NumberFormatException when the stored text is not an
                    // integer, which ends the fill with the lists only partly built.
                    int j = Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0));
                    
                    if(j!=17)
                    {
                        int model_meret;
                        model_meret = def_mk_szam_model.getModel().getSize();
                        model.add(model_meret,String.valueOf(i));
                        value_model.add(model_meret, String.valueOf(i));
                        sz++;
                    }
                }
            }
            for(int i=9;i<=12;i++)
            {
                if(k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1"))
                {
                    if(k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))
                    {
                        // Only bits 0 and 1 count. Jellemzo "6" gives 6 & 3 = 2 and is listed; "4"
                        // gives 0 and is skipped.
                        if((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0))&0x03)!=0)
                        {
                            int model_meret;
                            model_meret = def_mk_szam_model.getModel().getSize();
                            model.add(model_meret,String.valueOf(i));
                            value_model.add(model_meret, String.valueOf(i));
                            sz++;
                        }
                    }
                }
            }
            if(sz==0)
            {
                model.add(0,"-");
                value_model.add(0,"0");
            }
            return sz;
        }

    /**
     * Fills two lists kept index-aligned: quantity names and their codes. Circuits 1–8 get all
     * three quantities, 9–12 only those flagged in jellemzo, any other number a "-" placeholder.
     */
    private void mk_mennyiseg_lista_feltoltes() {
        int i = 0, hex = 0, jellemzo = 0;


        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // A non-numeric entry makes parseInt throw, and no selection (index -1) makes getElementAt
        // throw.
        int mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

        System.out.println("Merokor szam = " + String.valueOf(mk_szam));

        if ((mk_szam >= 1) && (mk_szam <= 8)) {
            for (i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }

        } else if ((mk_szam >= 9) && (mk_szam <= 12)) {

            // bit 0: normalized volume flow, bit 1: mass flow
            jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));

            // If jellemzo is 0, both lists stay empty.
            if ((jellemzo & 0x01) == 0x01) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }

            if ((jellemzo & 0x02) == 0x02) {
                // Appending at the current size puts mass flow at index 0 when bit 0 is clear,
                // otherwise at index 1.
                i = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(i, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
            }
        } else {
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }
    public static JComboBox jComboBoxsma_sur_forras_et;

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
        jComboBoxdef_energia_mert = new javax.swing.JComboBox();
        jComboBoxdef_energia_mert_pill = new javax.swing.JComboBox();
        jComboBoxdef_etalon_van = new javax.swing.JComboBox();
        jComboBoxdef_hatar_v_amh = new javax.swing.JComboBox();
        jComboBoxdef_hatar_v_fmh = new javax.swing.JComboBox();
        jComboBoxdef_meroag = new javax.swing.JComboBox();
        jComboBoxdef_mk_mennyiseg = new javax.swing.JComboBox();
        jComboBoxdef_mk_szam = new javax.swing.JComboBox();
        jComboBoxdef_terfogat_mert_pill = new javax.swing.JComboBox();
        jComboBoxdef_tomeg_mert = new javax.swing.JComboBox();
        jComboBoxdef_tomeg_mert_pill = new javax.swing.JComboBox();
        jComboBoxegyeb_mertekegyseg = new javax.swing.JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new javax.swing.JComboBox();
        jComboBoxkalibralas = new javax.swing.JComboBox();
        jComboBoxnev2_aramlasmero = new javax.swing.JComboBox();
        jComboBoxnev2_energ_szamitas = new javax.swing.JComboBox();
        jComboBoxnev2_ve_agi_homers = new javax.swing.JComboBox();
        jComboBoxolaj_din_viszk_forras = new javax.swing.JComboBox();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke3 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke4 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke5 = new javax.swing.JLabel();
        jLabeldef_vizt = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabelfix_mertek = new JLabel();
        jLabeldef_mk_szam = new JLabel();
        jLabeldef_mk_mennyiseg = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jPanelMertekegyseg = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPanelKalibralas = new JPanel();
        jPanelMeroellenorzes = new JPanel();
        jLabelvizt_kartya = new JLabel();
        jLabelvizt_csat = new JLabel();
        jLabelvizt_mbcim = new JLabel();
        jPanelkoolaj30 = new JPanel();
        jPanelkoolaj31 = new JPanel();
        jLabelkalibralas = new JLabel();
        jPanelkoolaj32 = new JPanel();
        jPanelkoolaj33 = new JPanel();
        jPanelkoolaj34 = new JPanel();
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj37 = new JPanel();
        jPanelkoolaj38 = new JPanel();
        jPanelkoolaj39 = new JPanel();
        jPanelkoolaj40 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelfoldgaz_kozeg9 = new JPanel();
        jPanelfoldgaz_kozeg10 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPanelmerokor = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelkozos3_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_8 = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jPanelnem_nevg_kozeg10 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj11 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelaramlasmero0 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelolaj_din_viszk_forras = new JLabel();
        jLabelolaj_din_viszk_ertek = new JLabel();
        jLabelolaj_din_viszk_mertek = new JLabel();
        jLabelolaj_din_viszk_mbcim = new JLabel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jPanelNem_nevesitett2 = new JPanel();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jTextFieldnem_nevg_egesho_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnev2_min_hofok = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_ertek = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_mbcim = new javax.swing.JTextField();
        jTextFieldvizt_csat = new javax.swing.JTextField();
        jTextFieldvizt_kartya = new javax.swing.JTextField();
        jTextFieldvizt_mbcim = new javax.swing.JTextField();
        jComboBoxsma_sur_forras_et = new JComboBox();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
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
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);
        add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 18, 380, 160);
        jPanelmeroturbinas.setLayout(null);
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabel25.setBounds(0, 0, 170, 15);
        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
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
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);
        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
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
        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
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
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);
        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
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
        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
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
        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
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
        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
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
        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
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
        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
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
        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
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
        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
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
        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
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
        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_tur_ido_mert.setText("sec.");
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
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);
        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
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
        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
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
        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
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
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        add(jPanelkozos3);
        jPanelkozos3.setBounds(30, 550, 380, 160);
        jPanelfoldgaz1.setLayout(null);
        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);
        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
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
        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);
        jPanelkozos4.setLayout(null);
        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);
        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        add(jPanelkozos4);
        jPanelkozos4.setBounds(30, 550, 380, 120);
        jPanelFoldgaz_kozeg_def.setLayout(null);
        jPanelFoldgaz_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabeldef_CO2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_CO2.setText("CO2 :");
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
        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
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
        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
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
        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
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
        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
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
        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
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
        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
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
        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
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
        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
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
        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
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
        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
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
        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        add(jPanelFoldgaz_kozeg_def);
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
        jPanelKoolaj_kozeg_def.setLayout(null);
        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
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
        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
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
        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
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
        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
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
        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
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
        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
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
        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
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
        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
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
        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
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
        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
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
        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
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
        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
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
        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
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
        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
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
        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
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
        add(jPanelEtanol_kozeg_def);
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelNem_nevesitett_kozeg_def.setLayout(null);
        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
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
        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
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
        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelKeverek_kozeg_def.setLayout(null);
        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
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
        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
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
        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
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
        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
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
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);
        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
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
        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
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
        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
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
        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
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
        jTextFieldvizt_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_csatKeyTyped(evt);
            }
        });
        jTextFieldvizt_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_csatFocusGained(evt);
            }
        });
        jTextFieldvizt_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_csatFocusLost(evt);
            }
        });
        jTextFieldvizt_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_kartyaKeyTyped(evt);
            }
        });
        jTextFieldvizt_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_kartyaFocusGained(evt);
            }
        });
        jTextFieldvizt_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_kartyaFocusLost(evt);
            }
        });
        jTextFieldvizt_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvizt_mbcimKeyTyped(evt);
            }
        });
        jTextFieldvizt_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_mbcimFocusGained(evt);
            }
        });
        jTextFieldvizt_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvizt_mbcimFocusLost(evt);
            }
        });
        jPanelKalibralas.setLayout(null);
        jPanelMeroellenorzes.setLayout(null);
        jPanelMertekegyseg.setLayout(null);
        jPanelNem_nevesitett2.setLayout(null);
        jPanelNem_nevesitett_gaz_kozeg_def.setLayout(null);
        jPaneladagmeres1.setLayout(null);
        jPaneladagmeres2.setLayout(null);
        jPaneladagmeres3.setLayout(null);
        jPaneladagmeres4.setLayout(null);
        jPanelaramlasmero.setLayout(null);
        jPanelaramlasmero0.setLayout(null);
        jPanelaramlasmero1.setLayout(null);
        jPanelaramlasmero2.setLayout(null);
        jPanelaramlasmero3.setLayout(null);
        jPaneldp_tavados1.setLayout(null);
        jPaneldp_tavados2.setLayout(null);
        jPaneldp_tavados3.setLayout(null);
        jPaneldp_tavados4.setLayout(null);
        jPaneldp_tavados5.setLayout(null);
        jPaneldp_tavados6.setLayout(null);
        jPaneldp_tavados7.setLayout(null);
        jPaneletalon1.setLayout(null);
        jPaneletalon2.setLayout(null);
        jPaneletalon3.setLayout(null);
        jPaneletanol5.setLayout(null);
        jPaneletanol6.setLayout(null);
        jPaneletanol7.setLayout(null);
        jPaneletanol8.setLayout(null);
        jPanelfoldgaz1_1.setLayout(null);
        jPanelfoldgaz1_2.setLayout(null);
        jPanelfoldgaz1_3.setLayout(null);
        jPanelfoldgaz1_4.setLayout(null);
        jPanelfoldgaz_kozeg1.setLayout(null);
        jPanelfoldgaz_kozeg10.setLayout(null);
        jPanelfoldgaz_kozeg2.setLayout(null);
        jPanelfoldgaz_kozeg3.setLayout(null);
        jPanelfoldgaz_kozeg4.setLayout(null);
        jPanelfoldgaz_kozeg5.setLayout(null);
        jPanelfoldgaz_kozeg6.setLayout(null);
        jPanelfoldgaz_kozeg7.setLayout(null);
        jPanelfoldgaz_kozeg8.setLayout(null);
        jPanelfoldgaz_kozeg9.setLayout(null);
        jPanelkeverek1.setLayout(null);
        jPanelkeverek2.setLayout(null);
        jPanelkeverek3.setLayout(null);
        jPanelkeverek4.setLayout(null);
        jPanelkoolaj1.setLayout(null);
        jPanelkoolaj10.setLayout(null);
        jPanelkoolaj11.setLayout(null);
        jPanelkoolaj12.setLayout(null);
        jPanelkoolaj13.setLayout(null);
        jPanelkoolaj14.setLayout(null);
        jPanelkoolaj15.setLayout(null);
        jPanelkoolaj2.setLayout(null);
        jPanelkoolaj21.setLayout(null);
        jPanelkoolaj22.setLayout(null);
        jPanelkoolaj23.setLayout(null);
        jPanelkoolaj24.setLayout(null);
        jPanelkoolaj3.setLayout(null);
        jPanelkoolaj31.setLayout(null);
        jPanelkoolaj32.setLayout(null);
        jPanelkoolaj35.setLayout(null);
        jPanelkoolaj36.setLayout(null);
        jPanelkoolaj39.setLayout(null);
        jPanelkoolaj4.setLayout(null);
        jPanelkoolaj5.setLayout(null);
        jPanelkoolaj6.setLayout(null);
        jPanelkoolaj7.setLayout(null);
        jPanelkoolaj8.setLayout(null);
        jPanelkoolaj9.setLayout(null);
        jPanelkozeg.setLayout(null);
        jPanelkozos3_1.setLayout(null);
        jPanelkozos3_2.setLayout(null);
        jPanelkozos3_3.setLayout(null);
        jPanelkozos3_4.setLayout(null);
        jPanelkozos3_5.setLayout(null);
        jPanelkozos3_6.setLayout(null);
        jPanelkozos3_7.setLayout(null);
        jPanelkozos3_8.setLayout(null);
        jPanelkozos4_1.setLayout(null);
        jPanelkozos4_2.setLayout(null);
        jPanelkozos4_3.setLayout(null);
        jPanelkozos4_4.setLayout(null);
        jPanelkozos4_5.setLayout(null);
        jPanelkozos4_6.setLayout(null);
        jPanelmerokor.setLayout(null);
        jPanelmeroturb1.setLayout(null);
        jPanelmeroturb2.setLayout(null);
        jPanelmeroturb3.setLayout(null);
        jPanelmeroturb4.setLayout(null);
        jPanelmertekegyseg.setLayout(null);
        jPanelnem_nevesitett2_1.setLayout(null);
        jPanelnem_nevesitett2_2.setLayout(null);
        jPanelnem_nevesitett2_3.setLayout(null);
        jPanelnem_nevesitett2_4.setLayout(null);
        jPanelnem_nevesitett2_5.setLayout(null);
        jPanelnem_nevesitett2_6.setLayout(null);
        jPanelnem_nevg_kozeg1.setLayout(null);
        jPanelnem_nevg_kozeg10.setLayout(null);
        jPanelnem_nevg_kozeg2.setLayout(null);
        jPanelnem_nevg_kozeg3.setLayout(null);
        jPanelnem_nevg_kozeg4.setLayout(null);
        jPanelnem_nevg_kozeg5.setLayout(null);
        jPanelnem_nevg_kozeg6.setLayout(null);
        jPanelnem_nevg_kozeg7.setLayout(null);
        jPanelnem_nevg_kozeg8.setLayout(null);
        jPanelnem_nevg_kozeg9.setLayout(null);
        jPanelnevesitett1.setLayout(null);
        jPanelnevesitett2.setLayout(null);
        jPanelnevesitett3.setLayout(null);
        jPanelnevesitett4.setLayout(null);
        jPanelmertekegyseg.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 0, 170, 15);
        jPanelmertekegyseg.add(jLabel3);
        jLabel3.setBounds(0, 20, 170, 15);
        jPanelmertekegyseg.add(jLabel6);
        jLabel6.setBounds(0, 40, 170, 15);
        jPanelaramlasmero0.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero0.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 0, 140, 15);
        jPanelaramlasmero1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelaramlasmero2.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelaramlasmero3.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 0, 140, 20);
        jPanelkozeg.add(jLabelvalasztott_kozeg);
        jPanelkozeg.add(jLabelvalasztott_kozeg2);
        jPanelmeroturb1.add(jLabel25);
        jPanelmeroturb2.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelmeroturb1.add(jLabel35);
        jPanelmeroturb2.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_k_szam);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_cs_szam);
        jPanelmeroturb1.add(jLabel136);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelmeroturb4.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 0, 170, 15);
        jPanelmeroturb4.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados1.add(jLabeldef_tavado_szam);
        jPaneldp_tavados2.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 0, 170, 15);
        jPaneldp_tavados3.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 20, 170, 15);
        jPaneldp_tavados1.add(jComboBoxdef_tavado_szam);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_le);
        jTextFielddef_atkapcs_le.setBounds(180, 20, 140, 19);
        jPaneldp_tavados3.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados3.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados2.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 0, 140, 20);
        jPaneldp_tavados4.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 0, 170, 15);
        jPaneldp_tavados4.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados4.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados5.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 0, 170, 15);
        jPaneldp_tavados5.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados5.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 0, 170, 15);
        jPaneldp_tavados7.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jTextFielddef_tur_ido);
        jTextFielddef_tur_ido.setBounds(180, 20, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 20, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 20, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 20, 40, 15);
        jPanelkozos3_1.add(jLabeldef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_1.add(jComboBoxdef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_k_szam);
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_cs_szam);
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_5.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelkozos3_5.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_7.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_7.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_8.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 5, 40, 15);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelfoldgaz1_1.add(jLabeldef_nyomas_jel_tipus1);
        jPanelfoldgaz1_3.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_1.add(jComboBoxdef_homer2_jel_tipus);
        jPanelfoldgaz1_3.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_4.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 0, 40, 20);
        jPanelkozos4_1.add(jLabeldef_nyomas_jel_tipus2);
        jPanelkozos4_3.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos4_1.add(jComboBoxdef_mer_tilt_tipus);
        jPanelkozos4_3.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos4_4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 0, 170, 15);
        jPanelkozos4_4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 0, 170, 15);
        jPanelkozos4_5.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 0, 140, 20);
        jPanelkozos4_5.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2);
        jLabeldef_CO2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg4.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg5.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg6.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg7.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg8.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj1.add(jLabelsm_nyomas_forras);
        jLabelsm_nyomas_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj1.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj4.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj5.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj5.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj8.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj8.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj9.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 0, 170, 15);
        jPanelkoolaj9.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 0, 140, 20);
        jPanelkoolaj10.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 0, 170, 15);
        jPanelkoolaj10.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 0, 140, 20);
        jPanelkoolaj11.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 0, 170, 15);
        jPanelkoolaj11.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 0, 140, 19);
        jPanelkoolaj13.add(jTextFieldsma_sur_kartya);
        jTextFieldsma_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj13.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_kartya);
        jTextFieldolaj_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj8.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj11.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 0, 50, 15);
        jPanelkoolaj12.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj12.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj3.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj3.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj7.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj7.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj14.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj14.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj15.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj21.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj21.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj23.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj23.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj24.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj24.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj24.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj32.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj32.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_csat);
        jLabelolaj_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj36.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj36.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 0, 140, 19);
        jPaneletanol5.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 0, 170, 15);
        jPaneletanol5.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 0, 140, 20);
        jPaneletanol6.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 0, 20, 20);
        jPaneletanol6.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 0, 40, 20);
        jPaneletanol8.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 0, 170, 15);
        jPaneletanol8.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 0, 140, 19);
        jPaneletanol8.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 0, 50, 15);
        jPaneletanol7.add(jLabelet_konc_mbcim);
        jLabelet_konc_mbcim.setBounds(0, 0, 170, 15);
        jPaneletanol7.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 0, 140, 19);
        jPanelnevesitett1.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett1.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelnevesitett3.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelnevesitett4.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett4.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_mertek_def);
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPanelkeverek1.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelkeverek1.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelkeverek3.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelkeverek4.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelkeverek4.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPaneladagmeres1.add(jLabeldef_adagmeres_van);
        jPaneladagmeres3.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres1.add(jComboBoxdef_adagmeres_van);
        jPaneladagmeres3.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres3.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 0, 40, 20);
        jPaneladagmeres4.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jLabeldef_meres_inditas);
        jLabeldef_meres_inditas.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jComboBoxdef_meres_inditas);
        jComboBoxdef_meres_inditas.setBounds(180, 0, 200, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelAdagmeres.add(jPaneladagmeres1);
        jPaneladagmeres1.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres2);
        jPaneladagmeres2.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres3);
        jPaneladagmeres3.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres4);
        jPaneladagmeres4.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero0);
        jPanelaramlasmero0.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero1);
        jPanelaramlasmero1.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero2);
        jPanelaramlasmero2.setBounds(0, 0, 380, 20);
        jLabelfix_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jPanelaramlasmero3.add(jLabelfix_mertek);
        jLabelfix_mertek.setBounds(330, 0, 40, 15);
        jPanelaramlasmero.add(jPanelaramlasmero3);
        jPanelaramlasmero3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados1);
        jPaneldp_tavados1.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados2);
        jPaneldp_tavados2.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados3);
        jPaneldp_tavados3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados4);
        jPaneldp_tavados4.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados5);
        jPaneldp_tavados5.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados6);
        jPaneldp_tavados6.setBounds(0, 0, 380, 40);
        jPaneldp_tavados.add(jPaneldp_tavados7);
        jPaneldp_tavados7.setBounds(0, 0, 380, 40);
        jPaneletalon1.add(jComboBoxdef_etalon_van);
        jComboBoxdef_etalon_van.setBounds(180, 0, 140, 20);
        jLabeldef_etalon_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_etalon_van.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPaneletalon1.add(jLabeldef_etalon_van);
        jLabeldef_etalon_van.setBounds(0, 0, 170, 15);
        jPanelMeroellenorzes.add(jPaneletalon1);
        jPaneletalon1.setBounds(0, 0, 380, 20);
        jLabeldef_arnyek_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_arnyek_mk.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPaneletalon2.add(jLabeldef_arnyek_mk);
        jLabeldef_arnyek_mk.setBounds(0, 0, 170, 15);
        jLabeldef_arnyek_mk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPaneletalon2.add(jLabeldef_arnyek_mk_ertek);
        jLabeldef_arnyek_mk_ertek.setBounds(180, 0, 140, 15);
        jPanelMeroellenorzes.add(jPaneletalon2);
        jPaneletalon2.setBounds(0, 0, 380, 20);
        jPaneletalon3.add(jComboBoxdef_meroag);
        jComboBoxdef_meroag.setBounds(180, 0, 140, 20);
        jLabeldef_meroag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meroag.setText(Main.szovegek.getString("Égéshő_:"));
        jPaneletalon3.add(jLabeldef_meroag);
        jLabeldef_meroag.setBounds(0, 0, 170, 15);
        jPanelMeroellenorzes.add(jPaneletalon3);
        jPaneletalon3.setBounds(0, 0, 380, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol5);
        jPaneletanol5.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol6);
        jPaneletanol6.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol7);
        jPaneletanol7.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol8);
        jPaneletanol8.setBounds(0, 0, 480, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_1);
        jPanelfoldgaz1_1.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_2);
        jPanelfoldgaz1_2.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_3);
        jPanelfoldgaz1_3.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_4);
        jPanelfoldgaz1_4.setBounds(0, 0, 380, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg1);
        jPanelfoldgaz_kozeg1.setBounds(0, 0, 480, 20);
        jLabelvizt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvizt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelfoldgaz_kozeg10.add(jLabelvizt_mbcim);
        jLabelvizt_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldvizt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelfoldgaz_kozeg10.add(jTextFieldvizt_mbcim);
        jTextFieldvizt_mbcim.setBounds(180, 0, 140, 19);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg10);
        jPanelfoldgaz_kozeg10.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg2);
        jPanelfoldgaz_kozeg2.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg3);
        jPanelfoldgaz_kozeg3.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg4);
        jPanelfoldgaz_kozeg4.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg5);
        jPanelfoldgaz_kozeg5.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg6);
        jPanelfoldgaz_kozeg6.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg7);
        jPanelfoldgaz_kozeg7.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg8);
        jPanelfoldgaz_kozeg8.setBounds(0, 0, 480, 20);
        jLabeldef_vizt.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelfoldgaz_kozeg9.add(jLabeldef_vizt);
        jLabeldef_vizt.setBounds(0, 0, 170, 15);
        jLabelvizt_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelvizt_csat.setText(Main.szovegek.getString("csat."));
        jPanelfoldgaz_kozeg9.add(jLabelvizt_csat);
        jLabelvizt_csat.setBounds(290, 0, 40, 20);
        jLabelvizt_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelvizt_kartya.setText(Main.szovegek.getString("k."));
        jPanelfoldgaz_kozeg9.add(jLabelvizt_kartya);
        jLabelvizt_kartya.setBounds(220, 0, 20, 20);
        jTextFieldvizt_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelfoldgaz_kozeg9.add(jTextFieldvizt_csat);
        jTextFieldvizt_csat.setBounds(240, 0, 30, 19);
        jTextFieldvizt_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelfoldgaz_kozeg9.add(jTextFieldvizt_kartya);
        jTextFieldvizt_kartya.setBounds(180, 0, 30, 19);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg9);
        jPanelfoldgaz_kozeg9.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek1);
        jPanelkeverek1.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek2);
        jPanelkeverek2.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek3);
        jPanelkeverek3.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek4);
        jPanelkeverek4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj1);
        jPanelkoolaj1.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj10);
        jPanelkoolaj10.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj11);
        jPanelkoolaj11.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj12);
        jPanelkoolaj12.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj13);
        jPanelkoolaj13.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj14);
        jPanelkoolaj14.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj15);
        jPanelkoolaj15.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2);
        jPanelkoolaj2.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj21);
        jPanelkoolaj21.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj22);
        jPanelkoolaj22.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj23);
        jPanelkoolaj23.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj24);
        jPanelkoolaj24.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj3);
        jPanelkoolaj3.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj31);
        jPanelkoolaj31.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj32);
        jPanelkoolaj32.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj35);
        jPanelkoolaj35.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj36);
        jPanelkoolaj36.setBounds(0, 0, 480, 20);
        jLabelolaj_din_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkoolaj39.add(jLabelolaj_din_viszk_mbcim);
        jLabelolaj_din_viszk_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldolaj_din_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelkoolaj39.add(jTextFieldolaj_din_viszk_mbcim);
        jTextFieldolaj_din_viszk_mbcim.setBounds(180, 0, 140, 19);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj39);
        jPanelkoolaj39.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj4);
        jPanelkoolaj4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj40);
        jPanelkoolaj40.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj5);
        jPanelkoolaj5.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj6);
        jPanelkoolaj6.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7);
        jPanelkoolaj7.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj8);
        jPanelkoolaj8.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj9);
        jPanelkoolaj9.setBounds(0, 0, 480, 20);
        jPanelkozeg.setBounds(0, 0, 450, 20);
        jPanelkozos3.add(jPanelkozos3_1);
        jPanelkozos3_1.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_2);
        jPanelkozos3_2.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_3);
        jPanelkozos3_3.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_4);
        jPanelkozos3_4.setBounds(0, 0, 380, 25);
        jPanelkozos3.add(jPanelkozos3_5);
        jPanelkozos3_5.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_6);
        jPanelkozos3_6.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_7);
        jPanelkozos3_7.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_8);
        jPanelkozos3_8.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_1);
        jPanelkozos4_1.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_2);
        jPanelkozos4_2.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_3);
        jPanelkozos4_3.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_4);
        jPanelkozos4_4.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_5);
        jPanelkozos4_5.setBounds(0, 0, 380, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_amh);
        jComboBoxdef_hatar_v_amh.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_fmh);
        jComboBoxdef_hatar_v_fmh.setBounds(180, 0, 140, 20);
        jPanelkozos4.add(jPanelkozos4_6);
        jPanelkozos4_6.setBounds(0, 0, 380, 20);
        jPanelmerokor.add(jComboBoxdef_mk_mennyiseg);
        jComboBoxdef_mk_mennyiseg.setBounds(180, 20, 140, 20);
        jPanelmerokor.add(jComboBoxdef_mk_szam);
        jComboBoxdef_mk_szam.setBounds(180, 0, 140, 20);
        jLabeldef_mk_mennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelmerokor.add(jLabeldef_mk_mennyiseg);
        jLabeldef_mk_mennyiseg.setBounds(0, 20, 170, 15);
        jLabeldef_mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelmerokor.add(jLabeldef_mk_szam);
        jLabeldef_mk_szam.setBounds(0, 0, 170, 15);
        jPanelaramlasmero.add(jPanelmerokor);
        jPanelmerokor.setBounds(0, 0, 380, 40);
        jPanelmeroturbinas.add(jPanelmeroturb1);
        jPanelmeroturb1.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb2);
        jPanelmeroturb2.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb3);
        jPanelmeroturb3.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb4);
        jPanelmeroturb4.setBounds(0, 0, 380, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert);
        jComboBoxdef_energia_mert.setBounds(180, 40, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert_pill);
        jComboBoxdef_energia_mert_pill.setBounds(325, 40, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert_pill);
        jComboBoxdef_terfogat_mert_pill.setBounds(325, 0, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert);
        jComboBoxdef_tomeg_mert.setBounds(180, 20, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert_pill);
        jComboBoxdef_tomeg_mert_pill.setBounds(325, 20, 120, 20);
        jPanelmertekegyseg.setBounds(0, 0, 450, 60);
        jPanelnem_nevesitett2_1.add(jComboBoxnev2_energ_szamitas);
        jComboBoxnev2_energ_szamitas.setBounds(180, 0, 200, 20);
        jLabelnev2_energ_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelnem_nevesitett2_1.add(jLabelnev2_energ_szamitas);
        jLabelnev2_energ_szamitas.setBounds(0, 0, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_1);
        jPanelnem_nevesitett2_1.setBounds(0, 0, 380, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_aramlasmero);
        jComboBoxnev2_aramlasmero.setBounds(180, 0, 140, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_ve_agi_homers);
        jComboBoxnev2_ve_agi_homers.setBounds(180, 20, 140, 20);
        jLabelnev2_aramlasmero.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_aramlasmero.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelnem_nevesitett2_2.add(jLabelnev2_aramlasmero);
        jLabelnev2_aramlasmero.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_2.add(jLabelnev2_ve_agi_homers);
        jLabelnev2_ve_agi_homers.setBounds(0, 20, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_2);
        jPanelnem_nevesitett2_2.setBounds(0, 0, 380, 40);
        jLabelnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_csat);
        jLabelnev2_ve_agi_homers_csat.setBounds(290, 0, 40, 20);
        jLabelnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_kartya);
        jLabelnev2_ve_agi_homers_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_kartya);
        jTextFieldnev2_ve_agi_homers_kartya.setBounds(180, 0, 30, 19);
        jTextFieldnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_csat);
        jTextFieldnev2_ve_agi_homers_csat.setBounds(240, 0, 30, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_3);
        jPanelnem_nevesitett2_3.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_ertek);
        jLabelnev2_ve_agi_homers_ertek.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_mertek.setText("kg/m3");
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_mertek);
        jLabelnev2_ve_agi_homers_mertek.setBounds(330, 0, 50, 15);
        jTextFieldnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_4.add(jTextFieldnev2_ve_agi_homers_ertek);
        jTextFieldnev2_ve_agi_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_4);
        jPanelnem_nevesitett2_4.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelnem_nevesitett2_5.add(jLabelnev2_ve_agi_homers_mbcim);
        jLabelnev2_ve_agi_homers_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_5.add(jTextFieldnev2_ve_agi_homers_mbcim);
        jTextFieldnev2_ve_agi_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_5);
        jPanelnem_nevesitett2_5.setBounds(0, 0, 380, 20);
        jLabelnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_min_hofok.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok);
        jLabelnev2_min_hofok.setBounds(0, 0, 170, 15);
        jLabelnev2_min_hofok_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_min_hofok_mertek.setText("°C");
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok_mertek);
        jLabelnev2_min_hofok_mertek.setBounds(330, 0, 40, 15);
        jTextFieldnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_6.add(jTextFieldnev2_min_hofok);
        jTextFieldnev2_min_hofok.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_6);
        jPanelnem_nevesitett2_6.setBounds(0, 0, 380, 20);
        jLabeldef_nem_nevg_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg1.add(jLabeldef_nem_nevg_uzemi_sur);
        jLabeldef_nem_nevg_uzemi_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_csat);
        jLabelnem_nevg_uz_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_kartya);
        jLabelnem_nevg_uz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_csat);
        jTextFieldnem_nevg_uz_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_kartya);
        jTextFieldnem_nevg_uz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg1);
        jPanelnem_nevg_kozeg1.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho_mbcim.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg10.add(jLabeldef_nem_nevg_egesho_mbcim);
        jLabeldef_nem_nevg_egesho_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg10.add(jTextFieldnem_nevg_egesho_mbcim);
        jTextFieldnem_nevg_egesho_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg10);
        jPanelnem_nevg_kozeg10.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg2.add(jLabeldef_nem_nevg_n_sur);
        jLabeldef_nem_nevg_n_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_csat);
        jLabelnem_nevg_n_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_kartya);
        jLabelnem_nevg_n_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_csat);
        jTextFieldnem_nevg_n_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_kartya);
        jTextFieldnem_nevg_n_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg2);
        jPanelnem_nevg_kozeg2.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg3.add(jLabeldef_nem_nevg_r_sur);
        jLabeldef_nem_nevg_r_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_csat);
        jLabelnem_nevg_r_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_kartya);
        jLabelnem_nevg_r_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_csat);
        jTextFieldnem_nevg_r_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_kartya);
        jTextFieldnem_nevg_r_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg3);
        jPanelnem_nevg_kozeg3.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_csat);
        jLabeldef_nem_nevg_futoert_csat.setBounds(290, 0, 40, 20);
        jLabeldef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_kartya);
        jLabeldef_nem_nevg_futoert_kartya.setBounds(220, 0, 20, 20);
        jLabeldef_nem_nevg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoertek);
        jLabeldef_nem_nevg_futoertek.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_csat);
        jTextFielddef_nem_nevg_futoert_csat.setBounds(250, 0, 30, 19);
        jTextFielddef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_kartya);
        jTextFielddef_nem_nevg_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg4);
        jPanelnem_nevg_kozeg4.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg5.add(jLabeldef_nem_nevg_egesho);
        jLabeldef_nem_nevg_egesho.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_csat);
        jLabelnem_nevg_egesho_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_kartya);
        jLabelnem_nevg_egesho_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_csat);
        jTextFieldnem_nevg_egesho_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_kartya);
        jTextFieldnem_nevg_egesho_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg5);
        jPanelnem_nevg_kozeg5.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg6.add(jLabeldef_nem_nevg_uzemi_sur_mbcim);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg6.add(jTextFieldnem_nevg_uz_suruseg_mbcim);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg6);
        jPanelnem_nevg_kozeg6.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur_mbcim.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg7.add(jLabeldef_nem_nevg_n_sur_mbcim);
        jLabeldef_nem_nevg_n_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_n_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg7.add(jTextFieldnem_nevg_n_suruseg_mbcim);
        jTextFieldnem_nevg_n_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg7);
        jPanelnem_nevg_kozeg7.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur_mbcim.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg8.add(jLabeldef_nem_nevg_r_sur_mbcim);
        jLabeldef_nem_nevg_r_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_r_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg8.add(jTextFieldnem_nevg_r_suruseg_mbcim);
        jTextFieldnem_nevg_r_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg8);
        jPanelnem_nevg_kozeg8.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoertek_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek_mbcim.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg9.add(jLabeldef_nem_nevg_futoertek_mbcim);
        jLabeldef_nem_nevg_futoertek_mbcim.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg9.add(jTextFielddef_nem_nevg_futoert_mbcim);
        jTextFielddef_nem_nevg_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg9);
        jPanelnem_nevg_kozeg9.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett1);
        jPanelnevesitett1.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett2);
        jPanelnevesitett2.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett3);
        jPanelnevesitett3.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett4);
        jPanelnevesitett4.setBounds(0, 0, 480, 20);
        jLabeldef_vizt.setText(Main.szovegek.getString("Víztartalom") + " :");
        jPanelaramlasmero.setBounds(0, 80, 380, 100);
        jPanelkozos1.setSize(450, 160);
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 170, 15);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg);
        jComboBoxegyeb_mertekegyseg.setBounds(180, 0, 140, 20);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg_pill);
        jComboBoxegyeb_mertekegyseg_pill.setBounds(325, 0, 120, 20);
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(0, 20, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke3);
        jLabelMertekegyseg_cimke3.setBounds(0, 40, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke4);
        jLabelMertekegyseg_cimke4.setBounds(180, 40, 140, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke5);
        jLabelMertekegyseg_cimke5.setBounds(325, 40, 120, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(0, 60, 170, 15);
        jPanelMertekegyseg.setBounds(30, 0, 450, 80);
        jLabelkalibralas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelKalibralas.add(jLabelkalibralas);
        jLabelkalibralas.setBounds(0, 0, 170, 15);
        jPanelKalibralas.add(jComboBoxkalibralas);
        jComboBoxkalibralas.setBounds(180, 0, 140, 20);
        jPanelKalibralas.setBounds(30, 0, 380, 25);
        jPanelMeroellenorzes.setBounds(30, 0, 380, 60);
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
