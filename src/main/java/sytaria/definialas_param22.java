package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param22 extends javax.swing.JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public JTextField Hibas_textfield = new javax.swing.JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

 public NumberVerifier Fl2Str=new NumberVerifier();

    AcceptDialog dlg;
	
public static String[] def_terfogat_mert = new String[]{"m3", "l"};
public static String[] def_terfogat_mert_imp = new String[]{"MCF"};
public static String[] def_terfogat_mert_imp2 = new String[]{"bbl"};
  public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
  public static String[] def_terfogat_mert_value = new String[]{"18", "32"};
public static String[] def_terfogat_mert_value_imp = new String[]{String.valueOf(70)};
public static String[] def_terfogat_mert_value_imp2 = new String[]{String.valueOf(84)};
  public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

  String[] def_tomeg_mert = new String[]{"kg", "t"};
 String[] def_tomeg_mert_imp = new String[]{ "lb"};
 String[] def_tomeg_mert_imp2 = new String[]{ "Mlb"};
  JList def_tomeg_mert_model = new JList(def_tomeg_mert);
  String[] def_tomeg_mert_value = new String[]{String.valueOf(35), String.valueOf(19)};
String[] def_tomeg_mert_value_imp = new String[]{String.valueOf(71)};
String[] def_tomeg_mert_value_imp2 = new String[]{String.valueOf(85)};
  JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

  String[] def_energia_mert = new String[]{"GJ", "MJ", "kWh", "MWh"};
 String[] def_energia_mert_imp = new String[]{ "MMBTU"};
JList def_energia_mert_model = new JList(def_energia_mert);
String[] def_energia_mert_value = new String[]{String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
String[] def_energia_mert_value_imp = new String[]{String.valueOf(69)};
  JList def_energia_mert_value_model = new JList(def_energia_mert_value);

String[] def_terfogat_mert_pill = new String[]{"m3/h", "l/h"};
String[] def_terfogat_mert_pill_imp = new String[]{"MCF/h"};
String[] def_terfogat_mert_pill_imp2 = new String[]{"bbl/h"};
JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
 String[] def_terfogat_mert_pill_value = new String[]{String.valueOf(4), String.valueOf(43)};
 String[] def_terfogat_mert_pill_value_imp = new String[]{String.valueOf(52)};
String[] def_terfogat_mert_pill_value_imp2 = new String[]{String.valueOf(86)};
JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

String[] def_tomeg_mert_pill = new String[]{"kg/h", "t/h"};
String[] def_tomeg_mert_pill_imp = new String[]{"lb/h"};
String[] def_tomeg_mert_pill_imp2 = new String[]{"Mlb/h"};
JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
String[] def_tomeg_mert_pill_value = new String[]{String.valueOf(5), String.valueOf(44)};
String[] def_tomeg_mert_pill_value_imp = new String[]{String.valueOf(53)};
String[] def_tomeg_mert_pill_value_imp2 = new String[]{String.valueOf(87)};
JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

  String[] def_energia_mert_pill = new String[]{"GJ/h", "MJ/h", "kW", "MW"};
 String[] def_energia_mert_pill_imp = new String[]{"MMBTU/h"};
 JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
  String[] def_energia_mert_pill_value = new String[]{String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
String[] def_energia_mert_pill_value_imp = new String[]{String.valueOf(54)};
JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

  String[] def_M_energia_mert = new String[]{"kVAh", "MVAh"};
  JList def_M_energia_mert_model = new JList(def_M_energia_mert);
  String[] def_M_energia_mert_value = new String[]{String.valueOf(47), String.valueOf(42)};
  JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill = new String[]{"kVA", "MVA"};
  JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
  String[] def_M_energia_mert_pill_value = new String[]{String.valueOf(48), String.valueOf(41)};
  JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

  String[] def_mertek_nincs = new String[]{"-"};
  JList def_mertek_nincs_model = new JList(def_mertek_nincs);
  String[] def_mertek_nincs_value = new String[]{String.valueOf(0)};
  JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);



String[] def_jel_tipus = new String[]{Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
String[] def_jel_tipus_value = new String[]{"1",  "3",  "7"};

String[] def_tavado_szam = new String[]{"1",  "2",  "3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);

String[] def_tavado_konf1 = new String[]{"H"};
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String[] def_tavado_konf1_value = new String[]{"36"};
JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

String[] def_tavado_konf2 = new String[]{"LH",  "HH"};
JList def_tavado_konf2_model = new JList(def_tavado_konf2);
String[] def_tavado_konf2_value = new String[]{"37",  "38"};
JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);


String[] def_tavado_konf3 = new String[]{"LMH", "LHH", "HHH"};
JList def_tavado_konf3_model = new JList(def_tavado_konf3);
String[] def_tavado_konf3_value = new String[]{"39",  "40",  "41"};
JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

String[] nincsvan = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
String[] nincsvan_value =  new String[]{"0","1"};
JList def_levag_esem_model = new JList(nincsvan);
JList def_levag_esem_value_model = new JList(nincsvan_value);

String[] nemigen = new String[]{Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
String[] nemigen_value =  new String[]{"0","1"};

JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);



String[] def_ell_jel_tipus = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
  JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
  String[] def_ell_jel_tipus_value = new String[]{"0", "1"};
  JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

  JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
  JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

 JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

String[] def_mer_tilt_tipus = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről")};
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7)};
JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

String[] def_aszk_valaszt = new String[]{"1", "2", "3", "4","5","6","7","8"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

  String[] def_mennyiseg_v = new String[]{Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
 String[] def_mennyiseg_v_value =  new String[]{"0","3","1","2"};
JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

String[] def_hatar_v_amh =  new String[]{Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"),"-"};
JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
 String[] def_hatar_v_amh_value =  new String[]{String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
String[] def_hatar_v_fmh =  new String[]{Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"),"-"};
JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
 String[] def_hatar_v_fmh_value =  new String[]{String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);

 String[] def_koolaj_forras =  new String[]{Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
 String[] def_koolaj_forras_value =  new String[]{String.valueOf(1),String.valueOf(7), String.valueOf(3)};

JList def_hom_korr_model = new JList(nincsvan);
JList def_hom_korr_value_model = new JList(nincsvan_value);

JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
String[] olaj_sm_szama =  new String[]{"1", "2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);

String[] elso_olaj_sm =  new String[]{"A", "B", Main.szovegek.getString("átlag")};
 JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String[] elso_olaj_sm_value =  new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
JList elso_olaj_sm_value_model = new JList( elso_olaj_sm_value);
 JList smb_sur_forras_model = new JList(def_koolaj_forras);
JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
JList sma_hom_forras_model = new JList(def_koolaj_forras);
JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
JList smb_hom_forras_model = new JList(def_koolaj_forras);
JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);
JList futoertek_forras_model = new JList(def_koolaj_forras);
JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);
JList kin_viszk_forras_model = new JList(def_koolaj_forras);
JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);
String[] def_koolaj_din_viszk_forras =  new String[]{Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
String[] def_koolaj_din_viszk_forras_value =  new String[]{String.valueOf(7), String.valueOf(3)};
JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
JList din_viszk_forras_value_model = new JList(def_koolaj_din_viszk_forras_value);

String[] et_uzemi_sur_def =  new String[]{Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
String[] et_uzemi_sur_def_value =  new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(7)};
JList et_uzemi_sur_def_model = new JList( et_uzemi_sur_def);
JList et_uzemi_sur_def_value_model = new JList( et_uzemi_sur_def_value);
JList et_konc_forras_model = new JList(def_jel_tipus);
 JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

JList adagmeres_model = new JList(nincsvan);
JList adagmeres_value_model = new JList(nincsvan_value);

public int etalon_van_i=0;
public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
public JList etalon_van_model = new JList(etalon_van);
public JList etalon_van_value_model = new JList(etalon_van_value);

public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
public JList etalon_meroag_model = new JList(etalon_meroag);
public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

JList kalibralas_model = new JList(nincsvan);
JList kalibralas_value_model = new JList(nincsvan_value);

public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
public String[] nev2_energ_szamitas_value =  new String[]{String.valueOf(0), String.valueOf(1)};
public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

public String[] nev2_aramlasmero =  new String[]{Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
public String[] nev2_aramlasmero_value =  new String[]{String.valueOf(44),String.valueOf(45)};
public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

public String[] meres_rendezes =  new String[]{Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
public String[] meres_rendezes_value =  new String[]{String.valueOf(42), String.valueOf(43)};
public JList meres_rendezes_model = new JList(meres_rendezes);
public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

String[] meres_inditas =  new String[]{Main.szovegek.getString("kommunikációs_interfészről")};
JList meres_inditas_model = new JList(meres_inditas);
String[] meres_inditas_value = new String[]{String.valueOf(7)};
JList meres_inditas_value_model = new JList(meres_inditas_value);

    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    int Aramlasmero_tipus;

    public int def_hatar_v = 0;
    int Def_kep1_x;
    int Def_kep1_y;
    int Def_kep2_x;
    int Def_kep2_y;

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
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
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
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;

}
