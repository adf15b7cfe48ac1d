package sytaria;
import javax.swing.JSeparator;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JComponent;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import java.util.Locale;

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


    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
      if(aszk.C1flag==0)
      { 
        aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;
      }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
      if(aszk.C1flag==0){aszk.C1flag=1;new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
      if(aszk.C1flag==0)
      { 
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo==true){} //<editor-fold desc="Ha nincs benn hiba a beviteli mezőben">

         //</editor-fold>
        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
      if(aszk.C1flag==0)
      { 
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
      if(aszk.C1flag==0)
      { //<editor-fold desc="Billentyű lenyomás után">
        aszk.C1flag=1;

        new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;

      }

      //</editor-fold>
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
      if(aszk.C1flag==0)
      { aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo==true){} //<editor-fold desc="Ha nincs benn hiba a beviteli mezőben">

         //</editor-fold>
         aszk.C1flag=0;
      }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

//GEN-LAST:event_jTextFielddef_inditojel_k_szamKeyTyped
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
      if(aszk.C1flag==0)
      { //<editor-fold desc="Billentyű lenyomás után">
        aszk.C1flag=1;

        new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;

      }

      //</editor-fold>
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;
      }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; // Beviteli mezőben lévő szöveg kijelölése
      }
    }

  private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

    if(aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
      }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_int_data_verify(1,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
      if(aszk.C1flag==0)
      { //<editor-fold desc="Billentyű lenyomás után">
        aszk.C1flag=1;

        new Focus_transfer(evt,(JComponent)evt.getSource());

        aszk.C1flag=0;

      }

      //</editor-fold>
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Definialas_param_kep(1,0);aszk.C1flag=0;
      }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_int_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        //<editor-fold desc="Ha nincs benn hiba a beviteli mezőben">
            if(aszk.Nincs_hibas_mezo==true)
            {
                int jel_start,kart_sz,mero_beall,cs_vagy_ramv,ertek;
                jel_start=17;
                kart_sz=aszk.Kozeg;
                mero_beall=aszk.Aramlasmero;
                cs_vagy_ramv=6;
                ertek=Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText());
                k_jel.Jel_forras_v(jel_start,kart_sz,mero_beall,cs_vagy_ramv,ertek,1);

            }

         //</editor-fold>
        aszk.C1flag=0;
      }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
      if(aszk.C1flag==0)
      {
        aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;//Beviteli mezőben lévő szöveg kijelölése
      }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
      if(aszk.C1flag==0)
      {aszk.C1flag=1;new Online_int_data_verify(2,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

  private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}

  private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
 }

  private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) {
        k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      kozeg_param22.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}

  private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) {
        k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
  }

  private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}

  private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
}

  private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}

  private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}

  private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
      }
      aszk.C1flag = 0;
    }
}

  private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
}

  private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (javax.swing.JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      kozeg_param22.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
}

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

 private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt){
  if(aszk.C1flag==0)
  {
   aszk.C1flag=1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
   aszk.C1flag=0;
 }//if
}

 private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt){
  if(aszk.C1flag==0)
  {
   aszk.C1flag=1;
   Definialas_param_kep(1,0);
   aszk.C1flag=0;
 }//if
}

private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) 
{ 
if(aszk.C1flag==0) 
   { 
    aszk.C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);      
    aszk.C1flag=0;
   }
}

private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) 
{ 
 if(aszk.C1flag==0) 
 {aszk.C1flag=1; 
  JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
  focus_text.selectAll(); 
  aszk.C1flag=0; 
 } 
}

//focusgained
 private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) 
 { 
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}

private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
{ 
  if(aszk.C1flag==0) 
  { 
   aszk.C1flag=1; 
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag=0;
  }
}

private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) 
{ 
 if(aszk.C1flag==0) 
 {
  aszk.C1flag=1; 
  JTextField focus_text=(javax.swing.JTextField)evt.getSource();
  focus_text.selectAll(); 
  aszk.C1flag=0; 
 } 
}

//focusgained 
 private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
 {  
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1;
   new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());  
   aszk.C1flag=0; 
  }//if
}

private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt){ 
 if(aszk.C1flag==0) 
 { 
   aszk.C1flag=1;  
   Definialas_param_kep(1,0);  
   aszk.C1flag=0; 
 }//if 
}

 private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) 
 { 
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
  } 
}

private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt){ 
if(aszk.C1flag==0){
  aszk.C1flag=1; 
  Hibas_textfield=(JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
  kozeg_param22.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());   
  aszk.C1flag=0; 
 }
}

private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) 
{ 
 if(aszk.C1flag==0) 
 {
  aszk.C1flag=1; 
  JTextField focus_text=(javax.swing.JTextField)evt.getSource();
  focus_text.selectAll(); 
  aszk.C1flag=0; 
 } 
}

//focusgained 
 private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
 { 
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}

private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt){ 
 if(aszk.C1flag==0) 
 { 
  aszk.C1flag=1; 
  Hibas_textfield=(JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
  if(aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(6*6+5,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
  aszk.C1flag=0;
 } 
}

private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); 
   aszk.C1flag=0; 
 } 
}

//focusgained 
   private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) 
 { if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}

private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt)
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1;
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
   kozeg_param22.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
   aszk.C1flag=0;
} 
}

private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); aszk.C1flag=0; 
 } 
}

//focusgained 
 private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt)
 {  
  if(aszk.C1flag==0) 
  {
   aszk.C1flag=1; 
   new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); 
   aszk.C1flag=0; 
  }//if
}

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) { 
 if(aszk.C1flag==0) 
 { aszk.C1flag=1;  
   Definialas_param_kep(1,0);  
   aszk.C1flag=0; 
 }//if 
}

 private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
 { if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; 
 } 
}

private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt){ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(6*6+3,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
     aszk.C1flag=0;
 } 
}

 private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) 
 { if(aszk.C1flag==0) 
  { aszk.C1flag=1; 
    JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
    focus_text.selectAll(); 
    aszk.C1flag=0; 
  } 
}

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt){ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0;
} 
}

private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt){ 
if(aszk.C1flag==0) 
{
aszk.C1flag=1; 
Hibas_textfield=(JTextField)evt.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
aszk.C1flag=0;
}
}

private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt){ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
JTextField focus_text=(JTextField)evt.getSource(); focus_text.selectAll(); aszk.C1flag=0; 
}
 }

 private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) 
 { if(aszk.C1flag==0) 
  { aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());  
    aszk.C1flag=0;
  }//if
}

private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) 
{ 
 if(aszk.C1flag==0) 
 { aszk.C1flag=1;  
   Definialas_param_kep(1,0);  
   aszk.C1flag=0; 
 }//if 
}

 private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt){
 if(aszk.C1flag==0) 
  { aszk.C1flag=1; 
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0; 
  } 
}

private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt){ 
if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)  k_jel.Jel_forras_v(5*6+5,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
   aszk.C1flag=0;
 }
}

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); 
   aszk.C1flag=0; 
 } 
}

private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0) 
{ aszk.C1flag=1; 
  new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
  aszk.C1flag=0; 
} 
}

private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
{ if(aszk.C1flag==0) 
  { aszk.C1flag=1; 
    Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
    aszk.C1flag=0;
  }
}

private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   JTextField focus_text=(javax.swing.JTextField)evt.getSource(); 
   focus_text.selectAll(); 
   aszk.C1flag=0; 
 } 
}

private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{ 
 if(aszk.C1flag==0) 
 { aszk.C1flag=1; 
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0;
 } 
}

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());                    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){

                k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)){
                k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)){
                k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);   //hibs filed megkeresse Ã©s hibat kezel Hibas adato-nra
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)){
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);   //hibs filed megkeresse Ã©s hibat kezel Hibas adato-nra
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());                    //hibs filed megkeresse
            aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int( Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
                switch (Integer.parseInt(kozeg_param22.sm_meres_hely_value[kozeg_param22.jComboBoxsm_meres_hely.getSelectedIndex()])){   //azt vizsgalja hogy melik meresi mod van beallitva
                    case 34:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();    //teljes text field value-jt kijel√∂li
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        //ebbe van ez atviteli billentyulekezeles indito
            aszk.C1flag = 0;
        }
    }

	// Variables declaration - do not modify//GEN-BEGIN:variables
	public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

	public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

	public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

	public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

	public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

	public static javax.swing.JTextField jTextFieldsmb_sur_csat;

	public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {                                          
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)){
            
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                                case 34:{                                    
                                    k_jel.Jel_forras_v(30,aszk.Kozeg ,aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                                    break;
                                }
                                case 35:{
                                    k_jel.Jel_forras_v(30,aszk.Kozeg ,aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                                    break;
                                }
                            }
            }
        Definialas_param_kep(1,0);
        aszk.C1flag=0;} 
        
    }

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {                                           
        
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {                                             
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {                                           
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
        
    }

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {                                             
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
        
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {                                                       
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {                                                
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag.intValue()==0){//Hőmérséklet miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)){
            k_jel.Jel_forras_v(28,aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1); }   
        aszk.C1flag=0;}
        
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//Hőmérséklet miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {                                                    
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {                                                     
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {                                                          
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag.intValue()==0){//Nyomás miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)){
            k_jel.Jel_forras_v(26,aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1); }   
        aszk.C1flag=0;}
        
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {                                                  
        if(aszk.C1flag.intValue()==0){//Nyomás miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {                                                    
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {                                                 
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {                                                
        if(aszk.C1flag.intValue()==0){//FocusLost miatt
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag.intValue()==0){//TextField miatt
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {                                                     
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {                                                          
        if(aszk.C1flag.intValue()==0){//ComboBox miatt
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    // Variables declaration - do not modify                     
    public static JTextField jTextFieldsm_homers_csat;

    public static JTextField jTextFieldsm_homers_kartya;

    public static JTextField jTextFieldsm_nyomas_csat;

    public static JTextField jTextFieldsm_nyomas_kartya;

    public static JTextField jTextFieldsma_sur_csat;

    public static JTextField jTextFieldsma_sur_kartya;

public static JTextField jTextFielddef_futoert_csat;

public static JTextField jTextFielddef_futoert_kartya;

public static JTextField jTextFieldegesho_csat;

public static JTextField jTextFieldegesho_kartya;

public static JTextField jTextFieldn_suruseg_csat;

public static JTextField jTextFieldn_suruseg_kartya;

public static JTextField jTextFieldr_suruseg_csat;

public static JTextField jTextFieldr_suruseg_kartya;

public static JTextField jTextFielduz_suruseg_csat;

public static JTextField jTextFielduz_suruseg_kartya;

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
         k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
        }
        aszk.C1flag = 0;  
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                         
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
            
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;  
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());     
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
          k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }  
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                      
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
         if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
         } 
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }        
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
          k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }  
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }        
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }        
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        } 
    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
          k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }   
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
          k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);  
        }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;  
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }        
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }        
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        JTextField fld = (JTextField)evt.getSource();
        fld.selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt, (JTextField) evt.getSource()); 
        aszk.C1flag = 0;
        }
    }

                        private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam))
                                                                          {
                                                                             k_jel.Jel_forras_v(15,aszk_params22.Kozeg,aszk_params22.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
                                                                          }
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

			private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

			private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                                }

			private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam))
                                                                          {
                                                                             k_jel.Jel_forras_v(13,aszk_params22.Kozeg,aszk_params22.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
                                                                          }
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                                }

                        private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam))
                                                                          {
                                                                             k_jel.Jel_forras_v(14,aszk_params22.Kozeg,aszk_params22.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
                                                                          }
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                                                                     private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                         private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                       private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                    	private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
                                                                              Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
                                                                          }
                                                                             Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                               }

                        private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Hibas_textfield=(JTextField)evt.getSource();
                                                                         aszk_params22.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                                                                         if (aszk_params22.Nincs_hibas_mezo)
                                                                          {
                                                                             if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
                                                                              Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
                                                                          }
                                                                             Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         ((JTextField)evt.getSource()).selectAll();
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                         private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         new Focus_transfer(evt,(JComponent)evt.getSource());
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                         private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)
                                                                             {
                                                                         aszk_params22.C1flag=1;
                                                                         Definialas_param_kep(1,0);
                                                                         aszk_params22.C1flag=0;
                                                                     }
                                                                         }

                        private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
                                                                                 if (aszk_params22.C1flag==0)  
                                                                           {   
                                                                       aszk_params22.C1flag=1;
                                                                       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                                                                       aszk_params22.C1flag=0;
                                                                   }
                                                                  }

          public static JTextField jTextFielddef_CO2_cs_szam;

          public static JTextField jTextFielddef_CO2_k_szam;

          public static JTextField jTextFielddef_H2_cs_szam;

          public static JTextField jTextFielddef_H2_k_szam;

          public static JTextField jTextFielddef_N2_cs_szam;

          public static JTextField jTextFielddef_N2_k_szam;

       public static JTextField jTextFielddef_mer_tilt_cs_szam;

          public static JTextField jTextFielddef_mer_tilt_k_szam;

          public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    // events fired by its own changes are not handled again.
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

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

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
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

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);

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

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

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

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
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
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);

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
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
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

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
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

        private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    // C1flag blocks re-entrant event handling while a handler runs
    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
                new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params22.Nincs_hibas_mezo)k_jel.Jel_forras_v(8, aszk_params22.Kozeg, aszk_params22.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
			   ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    //COMBO-----------------------------------------------
    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag=0;}
    }

		private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
			if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
          Definialas_param_kep(1, 0);
        aszk_params22.C1flag=0;}
    }

    //COMBO-----------------------------------------------
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
           new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag=0;}
    }

 private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

//---------------------------------------------------------------------------
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
    ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

		 private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

		 private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

		//------------------------------------------------
		private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

		 private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
             Hibas_textfield = (JTextField) evt.getSource();
            aszk_params22.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk_params22.C1flag=0;}
    }

		private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk_params22.C1flag=0;}
    }

    //COMBO-----------------------------------------------
		 private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params22.C1flag==0){aszk_params22.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag=0;}
    }

    /** ============================================================================
    def_tavado konfiguráció kombobox választás eseménykezelése
    ===============================================================================**/
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
             
        // C1flag: amíg egy eseménykezelő fut, a többi nem lép be
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Tavado_konf_valt();        
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag= 1;
                    new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
       
       
    }

//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped
    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {

         if (aszk.C1flag.intValue() == 0) {
             aszk.C1flag = 1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)) {
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
        }
        aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_dp1_csatFocusLost
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
             new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }   
        
    }

     private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {

     if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
     }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained
     }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
          if (aszk.C1flag.intValue() == 0) {
        aszk.C1flag= 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained

         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }

     private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
            if (aszk.C1flag.intValue() == 0) {
        aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
         }
        
    }

     private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged

            if (aszk.C1flag.intValue() == 0) {
        aszk.C1flag = 1;
           Tavado_szam_valt();
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
            }
    }

    /*=============================================================================
    DEFINIÁLÁS területen qmin küszöb eseménykezelése
    =============================================================================*/
      private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }

    /***=====================================================================================
    DEFINIÁLÁS területen a fő ellenőrző jel mező eseménykezelése
    ======================================================================================**/
      private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }

     private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                    Hibas_textfield=(JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) {
            k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
          }
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              aszk.C1flag = 0;
        }
    }

    /*=============================================================
    Áramlás jel kártya és csatorna szám mezők eseménykezelése
    ===============================================================*/
     private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
                   Hibas_textfield=(JTextField)evt.getSource();
                       if (verify_int.Focus_lost_int(Hibas_textfield)) {
                       aszk.Nincs_hibas_mezo=true;
                       ell_jel_kep();           
                    } else {
                     aszk.Nincs_hibas_mezo=false;
                   }
                         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
                         {
                        k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                                                 Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
                         }
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
       }        
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
      if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
          if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
             new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag = 0;
          }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
     if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
                if (verify_int.Focus_lost_int(Hibas_textfield)) {
                 aszk.Nincs_hibas_mezo=true;
                 ell_jel_kep();
                } else 
                aszk.Nincs_hibas_mezo=false; 
          
             Definialas_param_kep(1,0);
           
       aszk.C1flag = 0;
     }      
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
       if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
       }   
    }

     private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
     if (aszk.C1flag.intValue() == 0) {
         aszk.C1flag = 1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
     }
    }

     private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
         if (aszk.C1flag.intValue() == 0) {
             aszk.C1flag = 1;
             Definialas_param_kep(1,0);
            aszk.C1flag = 0;
         }
        
       
    }

    /*=======================================================================================
    Tömeg mérés kombobox eseménykezelése
    ========================================================================================*/
     private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
           if (aszk.C1flag.intValue() == 0) {
                aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
           }
    }

      private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
         if (aszk.C1flag.intValue() == 0) {
                aszk.C1flag = 1;  
         new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag = 0;
         }
      }

    // Variables declaration - do not modify  
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_dp1_csat;

    public static javax.swing.JTextField jTextFielddef_dp1_kartya;

    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            javax.swing.JTextField Fokusz_textfield = (JTextField)evt.getSource();
            Fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }  
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(12, evt, forras );
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;


            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == false){

            }else{
                k_jel.Jel_forras_v( 1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1  );  
            }

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }         
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }  
    }

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(1, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }     
    }

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)){
                k_jel.Jel_forras_v( 11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);  
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(2, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }    
    }

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true){
                k_jel.Jel_forras_v( 12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1  );  
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_int_data_verify(2, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField fokusz_textfield = (JTextField)evt.getSource();
            fokusz_textfield.selectAll();
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true){

            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            JTextField forras = (JTextField)evt.getSource();
            new Online_float_data_verify(4, evt, forras );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {

    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {

    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource()  );
            aszk.C1flag = 0;
        }

    }

         public  static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

         public  static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

         public  static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

         public  static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

         public  static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

         public  static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

         public  static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

         public  static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    /**
     * Az egyéb mértékegység paraméter megadása a kiválasztott elem alapján
     * @param evt ActionEvent
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
               if  ( aszk.C1flag == 0) {
                      aszk.C1flag =  1;
                      switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                              case  1:  egyeb_mertekegyseg = Integer.parseInt( def_terfogat_mert_value_model.getModel().getElementAt(
                                                            jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                                                break;
                              case  2:  egyeb_mertekegyseg =  Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(
                                                                 jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                                                break;
                              case  3:  egyeb_mertekegyseg  =   Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(
                                                              jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                                                break;
                              case  4: egyeb_mertekegyseg  =   Integer.parseInt( def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                                                break;
                              default:  egyeb_mertekegyseg =  0;
                                                break;
                      }
                      aszk.C1flag =  0;
              } 
    }

    /**
     * A pillanatnyi egyéb mértékegység paraméter megadása a kiválasztott elem alapján
     * @param evt ActionEvent
     */
       private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
               if   (aszk.C1flag == 0) {
                      aszk.C1flag =  1;
                      switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                             case 1:  egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(
                                                       jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                                                break;
                            case 2:  egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(
                                                       jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                                                break;
                            case 3:  egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(
                                                      jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                                               break;
                            case 4: egyeb_mertekegyseg_pill  =  Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                                               break;
                            default: egyeb_mertekegyseg_pill =  0;
                                               break;
                        }
                        aszk.C1flag =  0;
               }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
           if  ( aszk.C1flag == 0){
                    aszk.C1flag =  1;
                    ((javax.swing.JTextField)evt.getSource()).selectAll();
                    aszk.C1flag =  0;
           }
    }

   private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
             if  (aszk.C1flag == 0) {
                    aszk.C1flag= 1;
                    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
                    aszk.C1flag= 0;
             }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
            if  ( aszk.C1flag ==  0 ) {
                  aszk.C1flag=  1;
                  new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                  aszk.C1flag =  0;
            }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
            if  (aszk.C1flag == 0){
                  aszk.C1flag = 1;
                  ((javax.swing.JTextField)evt.getSource()).selectAll();
                  aszk.C1flag = 0;
            }
    }

   // Hibátlan mező esetén a kártya és csatorna értékével beállítja a jelforrást
   private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
            if  (aszk.C1flag  ==  0 ) {
                   aszk.C1flag =  1;
                   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                   if  ( aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya) )  {
                          k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                             Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1 );
                   }
                   aszk.C1flag = 0;
            }
    }

   private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        
             if  ( aszk.C1flag ==  0 ) {
                    aszk.C1flag =  1;
                    new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
                    aszk.C1flag = 0;
             }
   }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
              if  ( aszk.C1flag == 0){
                    aszk.C1flag =  1;
                    ((javax.swing.JTextField)evt.getSource()).selectAll();
                    aszk.C1flag =  0;
              }
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
              if  (aszk.C1flag == 0) {
                   aszk.C1flag= 1;
                   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
                   aszk.C1flag = 0 ;
              }
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)         {
              if  ( aszk.C1flag ==  0 ) {
                    aszk.C1flag =  1;
                    new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                    aszk.C1flag  = 0;
               }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
              if  (aszk.C1flag == 0){
                   aszk.C1flag = 1;
                   ((javax.swing.JTextField)evt.getSource()).selectAll();
                   aszk.C1flag =  0;
              }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
              if (aszk.C1flag == 0 ){
                   aszk.C1flag =  1;
                   Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                   if ( aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya))  {
                         k_jel.Jel_forras_v(18, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                                                                          Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                   }
                   aszk.C1flag= 0;
              }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        
          if  (aszk.C1flag == 0 ) {
                aszk.C1flag  = 1;
                new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag = 0;
          }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
          if (aszk.C1flag == 0){
               aszk.C1flag =  1;
               ((javax.swing.JTextField)evt.getSource()).selectAll();
                aszk.C1flag =  0;
          }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
          if  (aszk.C1flag == 0) {
               aszk.C1flag= 1;
               Hibas_textfield = (javax.swing.JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag = 0;
           }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
           if  (aszk.C1flag==0 ) {
                aszk.C1flag = 1;
                new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag = 0;
           }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
         if (aszk.C1flag == 0 ){
             aszk.C1flag =  1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt ) {                                                         
         if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (javax.swing.JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if  ( aszk.Nincs_hibas_mezo ==true && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya))  {
                      k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                      Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);                        
                }
                aszk.C1flag= 0;
         }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)     {                                                    
         if  ( aszk.C1flag  ==  0 ) {
                aszk.C1flag  = 1;
                new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag = 0;
         }
  }

  private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag  == 0){
          aszk.C1flag =  1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag =  0;
       }
  }

  private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if  (aszk.C1flag ==0) {
            aszk.C1flag =  1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }
  }

  private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt){                                                           
          
            if  (aszk.C1flag ==0  ) {
                aszk.C1flag =  1;
                new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
                aszk.C1flag= 0; 
            }
    }

  private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                        
              if (aszk.C1flag ==  0 ){
                aszk.C1flag =  1;
                ((javax.swing.JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;  
              }
  }

  private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
         if  (aszk.C1flag == 0) {
              aszk.C1flag=  1;
              Hibas_textfield = (javax.swing.JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield);
              if  ( aszk.Nincs_hibas_mezo ==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya))  {
                   k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                   Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                   Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
              }
              aszk.C1flag =  0;
        }
  }

  private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt){                                                        
          if  (aszk.C1flag ==  0 ) {
              aszk.C1flag= 1;
              new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
              aszk.C1flag =  0;
          }
  }

  private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if  (aszk.C1flag  ==  0 ){
            aszk.C1flag =  1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag =  0;
       }
  }

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
                    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(1, evt,  (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
  if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya) ){
              // jelek elküldése
             k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1) ;
                  
        }
        
        
   aszk.C1flag = 0;
             }
   
}

private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
                
         aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                            

 if(aszk.C1flag == 0){
        aszk.C1flag = 1;
   ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                           
   if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
        
        if(aszk.Nincs_hibas_mezo ){ 
        // jelek elküldése
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1) ;
        }
        
        
    aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                          
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
 aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
  if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
   if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo ){
        // jelek elküldése
            k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1) ;
        
        }
        
    aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
 new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
 aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                           
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
  aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
 
 if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
        if(aszk.Nincs_hibas_mezo ){
         // jelek elküldése
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1) ;
     }
        
    aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());    
    aszk.C1flag = 0;
    }
}

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                 

    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}

private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                
 
   if(aszk.C1flag == 0){
        aszk.C1flag = 1;
         Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     
        
        if(aszk.Nincs_hibas_mezo) {
        // jelek elküldése
            k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1) ;
        }
        
    aszk.C1flag = 0;
             }
 
}

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
 new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());       
 aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
}

private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
      if(aszk.C1flag == 0){
        aszk.C1flag = 1;
       Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         
        if(aszk.Nincs_hibas_mezo){
             // jelek elküldése
        k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1) ;
        } 
        aszk.C1flag = 0;
             }
}

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
aszk.C1flag = 0;
    }
}

private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {                                                   
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}

private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {                                                    

}

private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {                                               
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                    
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        
        if( Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 ){
            if(etalon_van_i==0){
              
            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0){
                 
                   for(int i = 0; i< etalon_van_model.getModel().getSize(); i++){
                    if(Integer.parseInt(etalon_van_value[i]) == 0)
                    {
                        jComboBoxdef_etalon_van.setSelectedIndex( i);
                    }
                   }
                }
        }
    }
             
        etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
         
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
    }
                      
}

private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {                                                    

    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
    if(aszk.selected_csatorna == 8 )
        if(etalon_van_i==1)
             ((javax.swing.JComponent) evt.getSource()).setEnabled(false);
  aszk.C1flag = 0;
    }
}

private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {                                                    
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        
       new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
    aszk.C1flag = 0;
    }
}

private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {                                                     
                               if(aszk.C1flag == 0){
        aszk.C1flag = 1;
  
        switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()] ))
        {
            case 2:   def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2); 
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);          
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);          

                                         break;
            case 4:  def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);       
             def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);            
             def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);            

                                              
                                      break;
            case 6:  def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);       
             def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);            
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4); 
                
                                    
                                         break;
            case 0:                
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);          
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);     
             def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);     
         
               
                                       break;

            default: break;
        }

    aszk.C1flag = 0;
    }
}

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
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

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param22.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * paraméter képernyő megjelenítése
     * bemenet :
     *     Képernyő_mode = 0, minden rész elrejtve
     *     Hibajelzés_engedve = 1 esetén hibaüzenet jelenhet meg
     * kimenet :
     *     Képernyő_mode
     */
    public int Definialas_param_kep(int Képernyő_mode, int Hibajelzés_engedve) {
        aszk.C1flag = 1; // van bennem vezérlés
        boolean Hiba_van = false;

        Def_kep1_y = 60;
        Def_kep1_x = 25;

        if (Képernyő_mode == 0) {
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

            return Képernyő_mode;

        } else {// itt yan szükség értesítés üzenetére
            AcceptDialog reminderDialog = new AcceptDialog(Main.configure.getFrame(), true);
            reminderDialog.setLocationRelativeTo(aszk.getDesktopPane());
            reminderDialog.setModal(true);
            reminderDialog.setAlwaysOnTop(true);
            reminderDialog.showCancel(false);

            Aramlasmero_kikodol();
            Kozos1_kep(1);// ennek meg kell előzni a köteük üzenetet
            if (aszk.Kozeg.compareTo(0) == 0) {
                if (Hibajelzés_engedve == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        reminderDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        reminderDialog.setVisible(true);
                    }
                }
                Hiba_van = true;
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    if (Hibajelzés_engedve == 1) {
                        if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                            reminderDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                            reminderDialog.setVisible(true);
                        }
                    }
                    Hiba_van = true;

                } else {
                    if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0)) {
                        if (Hibajelzés_engedve == 1) {
                            if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                reminderDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                reminderDialog.setVisible(true);
                            }
                        }
                        Hiba_van = true;
                    }
                }
            }

            if (Hiba_van == true) {// a képernyő nem épülhet fel addig, amíg a hiba nem javul !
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
            } else {// ez már a megfelelő pontosságú képernyő felépülése
                switch (aszk.Aramlasmero) {
                    case 1:  // térfogat mérő
                    case 2:
                        Aramlasmero_tipus = 34;

                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 120:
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
                        break;
                    default: // turbinas, ultrahangos mérők
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                        break;
                }
                if (aszk.Aramlasmero.intValue() != 120) {// egyéb mérőkre
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);

                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    Kalibralas_kep(1);

                    switch (aszk.Kozeg) {
                        case 89: // nem nevesitett gaz
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 110: // koolaj
                        case 119: // aromas koolaj
                        case 121: // egyéb koolaj
                            Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 104: // keverek
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            if ((Aramlasmero_tipus == 34)// tf mérő
                                    || (aszk.Aramlasmero.intValue() == 8))
                            {// nem értelmes a keverék a térfogatmérőre
                                if (aszk.keverek_kozeg_figyel.intValue() == 2) {
                                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                        reminderDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        reminderDialog.setVisible(true);
                                        aszk.keverek_kozeg_figyel = 1;
                                    }
                                }
                            }
                            break;
                        case 102: // folyekony
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 101: // gaz
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 103: // etanol
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 1: // gaz
                        case 2: // gaz +
                        case 3: // gaz+H2
                            Foldgaz_def_kep(1);
                            Nem_nevesitett_gaz_def_kep(0);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 99:
                        default:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                    }// switch (aszk.Kozeg){
                }// if (aszk.Aramlasmero.intValue() != 120)
            }
        }
        return (Képernyő_mode);
    }

    private JPanel jPanelaramlasmero;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero3;

    public static JPanel jPaneldp_tavados;

    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    public static JPanel jPanelfoldgaz1;

    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    private JPanel jPanelkozeg;

    public static JPanel jPanelkozos1;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos3;

    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    public static JPanel jPanelmeroturb_levag_kuszob;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelmertekegyseg;

    public static JPanel jPanelolaj_turbina;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_rossz_imp_hat;

    private void Kep_frissites_kozos1(){

        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelkozos1.isVisible()){

            //panelek aktivitasanak a vizsgalata
            Panel_aktiv_vizsga_kozos1();

            if(jPanelkozeg.isVisible()){
                jPanelkozeg.setLocation(x, y);
                y=y+jPanelkozeg.getSize().height;
            }

            if(jPanelmertekegyseg.isVisible()){
                jPanelmertekegyseg.setLocation(x, y);
                y=y+jPanelmertekegyseg.getSize().height;
            }

            if(jPanelaramlasmero.isVisible()){
                if(jPanelaramlasmero1.isVisible()){
                    jPanelaramlasmero1.setLocation(x2, y2);
                    y2=y2+jPanelaramlasmero1.getSize().height;
                }
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(x2, y2);
                    y2=y2+jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(x2, y2);
                    y2=y2+jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                jPanelaramlasmero.setLocation(x, y);
                y=y+jPanelaramlasmero.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);

            //panel helyenek a vizsgalata
            if(jPanelkozos1.isVisible()){
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_kozos1(){

        //jpanelkozeg mindig lathato
        jPanelkozeg.setVisible(true);

        //jPanelmertekegyseg lathato marad, ha a jComboBoxdef_terfogat_mert latahato
        if(jPanelmertekegyseg.isVisible()){
             if(jComboBoxdef_terfogat_mert.isVisible()){
                jPanelmertekegyseg.setVisible(true);}
             else{ jPanelmertekegyseg.setVisible(false);}
         }

        if(jPanelaramlasmero.isVisible()){
            if(jLabeldef_aramlasjelado1.isVisible()){   jPanelaramlasmero1.setVisible(true);}
            else{    jPanelaramlasmero1.setVisible(false);}
            if(jTextFielddef_aramlas_jel_mbcim.isVisible()){    jPanelaramlasmero2.setVisible(true);}
            else{    jPanelaramlasmero2.setVisible(false);}
            if(jTextFielddef_aramlas_jel_ertek.isVisible()){    jPanelaramlasmero3.setVisible(true);   }
            else{    jPanelaramlasmero3.setVisible(false);   }
        }
    }

    private void Kep_frissites_meroturbinas(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelmeroturbinas.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_meroturbinas();

            if(jPanelmeroturb1.isVisible()){
                jPanelmeroturb1.setLocation(x, y);
                y=y+jPanelmeroturb1.getSize().height;
            }

            if(jPanelmeroturb2.isVisible()){
                jPanelmeroturb2.setLocation(x, y);
                y=y+jPanelmeroturb2.getSize().height;
            }

            if(jPanelmeroturb3.isVisible()){
                jPanelmeroturb3.setLocation(x, y);
                y=y+jPanelmeroturb3.getSize().height;
            }

            if(jPanelmeroturb4.isVisible()){
                jPanelmeroturb4.setLocation(x, y);
                y=y+jPanelmeroturb4.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);

            //panel helyenek beallitasa
            if(jPanelmeroturbinas.isVisible()){
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_meroturbinas(){

        if(jTextFielddef_aramlas_jel_k_szam.isVisible()){    jPanelmeroturb1.setVisible(true); }
        else{ jPanelmeroturb1.setVisible(false); }
        if(jComboBoxdef_ell_jel_tipus.isVisible()){jPanelmeroturb2.setVisible(true);}
        else{ jPanelmeroturb2.setVisible(false); }
        if(jTextFielddef_ell_jel_k_szam.isVisible()){    jPanelmeroturb3.setVisible(true); }
        else{ jPanelmeroturb3.setVisible(false);  }
        if(jTextFielddef_fo_ell_jel.isVisible()){    jPanelmeroturb4.setVisible(true);  }
        else{ jPanelmeroturb4.setVisible(false); }

    }

    private void Kep_frissites_meroturb_levag_kuszob(){
        
        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelmeroturb_levag_kuszob.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            //panel helyenek beallitasa
            if(jPanelmeroturb_levag_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
        
        if(jTextFielddef_qmin_kuszob.isVisible()){   jPanelmeroturb_levag_kuszob.setVisible(true); }
        else{ jPanelmeroturb_levag_kuszob.setVisible(false);  }

    }

    private void Kep_frissites_dp_tavados(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPaneldp_tavados.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_dp_tavados();

            if(jPaneldp_tavados1.isVisible()){
                jPaneldp_tavados1.setLocation(x, y);
                y=y+jPaneldp_tavados1.getSize().height;
            }

            if(jPaneldp_tavados2.isVisible()){
                jPaneldp_tavados2.setLocation(x, y);
                y=y+jPaneldp_tavados2.getSize().height;
            }

            if(jPaneldp_tavados3.isVisible()){
                jPaneldp_tavados3.setLocation(x, y);
                y=y+jPaneldp_tavados3.getSize().height;
            }
            if(jPaneldp_tavados4.isVisible()){
                jPaneldp_tavados4.setLocation(x, y);
                y=y+jPaneldp_tavados4.getSize().height;
            }
            if(jPaneldp_tavados5.isVisible()){
                jPaneldp_tavados5.setLocation(x, y);
                y=y+jPaneldp_tavados5.getSize().height;
            }

            if(jPaneldp_tavados6.isVisible()){
                jPaneldp_tavados6.setLocation(x, y);
                y=y+jPaneldp_tavados6.getSize().height;
            }

            if(jPaneldp_tavados7.isVisible()){
                jPaneldp_tavados7.setLocation(x, y);
                y=y+jPaneldp_tavados7.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);

            //panel helyenek a beallitasa
            if(jPaneldp_tavados.isVisible()){
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_dp_tavados(){
        
        if(jComboBoxdef_tavado_szam.isVisible()){ jPaneldp_tavados1.setVisible(true); }
        else{ jPaneldp_tavados1.setVisible(false);  }
        if(jComboBoxdef_tavado_konf.isVisible()){ jPaneldp_tavados2.setVisible(true); }
        else{ jPaneldp_tavados2.setVisible(false); }
        if(jTextFielddef_dp1_kartya.isVisible()){ jPaneldp_tavados3.setVisible(true); }
        else{  jPaneldp_tavados3.setVisible(false); }
        if(jTextFielddef_dp2_kartya.isVisible()){ jPaneldp_tavados4.setVisible(true); }
        else{ jPaneldp_tavados4.setVisible(false);  }
        if(jTextFielddef_dp3_kartya.isVisible()){ jPaneldp_tavados5.setVisible(true); }
        else{  jPaneldp_tavados5.setVisible(false); }
        if(jTextFielddef_atkapcs_fel.isVisible()){ jPaneldp_tavados6.setVisible(true);}
        else{ jPaneldp_tavados6.setVisible(false); }
        if(jTextFielddef_megeng_elteres.isVisible()){ jPaneldp_tavados7.setVisible(true); }
        else{ jPaneldp_tavados7.setVisible(false); }

    }

    private void Kep_frissites_olaj_turbina(){
        
        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelolaj_turbina.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_olaj_turbina();

            //panel helyenek beallitasa
            if(jPanelolaj_turbina.isVisible()){
                jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_olaj_turbina(){
        if(jTextFielddef_rossz_imp_hat.isVisible()){   jPanelolaj_turbina.setVisible(true); }
        else{  jPanelolaj_turbina.setVisible(false);}
    }

    private void Kep_frissites_kozos2(){
        
        int x,y;
        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelkozos2.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_kozos2();

            //panel helyenek beallitasa
            if(jPanelkozos2.isVisible()){
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos2(){
        if(jComboBoxdef_levag_esem.isVisible()){  jPanelkozos2.setVisible(true);}
        else{ jPanelkozos2.setVisible(false);  }
    }

    private void Kep_frissites_kozos3(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelkozos3.isVisible()){

            //panelek aktivitasainak vizsgalata
            Panel_aktiv_vizsga_kozos3();

            if(jPanelkozos3_1.isVisible()){
                jPanelkozos3_1.setLocation(x, y);
                y=y+jPanelkozos3_1.getSize().height;
            }

            if(jPanelkozos3_2.isVisible()){
                jPanelkozos3_2.setLocation(x, y);
                y=y+jPanelkozos3_2.getSize().height;
            }

            if(jPanelkozos3_3.isVisible()){
                jPanelkozos3_3.setLocation(x, y);
                y=y+jPanelkozos3_3.getSize().height;
            }

            if(jPanelkozos3_4.isVisible()){
                jPanelkozos3_4.setLocation(x, y);
                y=y+jPanelkozos3_4.getSize().height;
            }
            if(jPanelkozos3_5.isVisible()){
                jPanelkozos3_5.setLocation(x, y);
                y=y+jPanelkozos3_5.getSize().height;
            }

            if(jPanelkozos3_6.isVisible()){
                jPanelkozos3_6.setLocation(x, y);
                y=y+jPanelkozos3_6.getSize().height;
            }

            if(jPanelkozos3_7.isVisible()){
                jPanelkozos3_7.setLocation(x, y);
                y=y+jPanelkozos3_7.getSize().height;
            }

            if(jPanelkozos3_8.isVisible()){
                jPanelkozos3_8.setLocation(x, y);
                y=y+jPanelkozos3_8.getSize().height;
            }

            //panel magasasanak a vizsgalata
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);

            //panel helyenek a beallitasa
            if(jPanelkozos3.isVisible()){
                jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
            }

        }
    }

    private void Panel_aktiv_vizsga_kozos3(){

        if(jComboBoxdef_nyomas_jel_tipus.isVisible()){   jPanelkozos3_1.setVisible(true); }
        else{ jPanelkozos3_1.setVisible(false);  }
        if(jTextFielddef_nyomas_jel_k_szam.isVisible()){ jPanelkozos3_2.setVisible(true);}
        else{ jPanelkozos3_2.setVisible(false);  }
        if(jTextFielddef_nyomas_jel_mbcim.isVisible()){ jPanelkozos3_3.setVisible(true);}
        else{ jPanelkozos3_3.setVisible(false);  }
        if(jTextFielddef_nyomas_jel_ertek.isVisible()){ jPanelkozos3_4.setVisible(true);}
        else{ jPanelkozos3_4.setVisible(false);  }
        if(jComboBoxdef_homer1_jel_tipus.isVisible()){    jPanelkozos3_5.setVisible(true); }
        else{ jPanelkozos3_5.setVisible(false); }
        if(jTextFielddef_homer1_jel_k_szam.isVisible()){ jPanelkozos3_6.setVisible(true); }
        else{ jPanelkozos3_6.setVisible(false); }
        if(jTextFielddef_homer1_jel_mbcim.isVisible()){ jPanelkozos3_7.setVisible(true); }
        else{ jPanelkozos3_7.setVisible(false); }
        if(jTextFielddef_homer1_jel_ertek.isVisible()){ jPanelkozos3_8.setVisible(true);  }
        else{ jPanelkozos3_8.setVisible(false); }

    }

    private void Kep_frissites_foldgaz1(){
        
        int x,y;

        x=0;
        y=0;
        int x2,y2;
        x2=0;
        y2=0;

        if(jPanelfoldgaz1.isVisible()){

            //panelek aktivitasai vizsgalata
            Panel_aktiv_vizsga_foldgaz1();

            if(jPanelfoldgaz1_1.isVisible()){
                jPanelfoldgaz1_1.setLocation(x, y);
                y=y+jPanelfoldgaz1_1.getSize().height;
            }

            if(jPanelfoldgaz1_2.isVisible()){
                jPanelfoldgaz1_2.setLocation(x, y);
                y=y+jPanelfoldgaz1_2.getSize().height;
            }

            if(jPanelfoldgaz1_3.isVisible()){
                jPanelfoldgaz1_3.setLocation(x, y);
                y=y+jPanelfoldgaz1_3.getSize().height;
            }

            if(jPanelfoldgaz1_4.isVisible()){
                jPanelfoldgaz1_4.setLocation(x, y);
                y=y+jPanelfoldgaz1_4.getSize().height;
            }

            //panel magasasanak a beallitasa az y ertek szerint
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            
            //a panel helyenek a korrigalasa
            if(jPanelfoldgaz1.isVisible()){
                jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
            }
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    private void Panel_aktiv_vizsga_foldgaz1(){
        if(jComboBoxdef_homer2_jel_tipus.isVisible()){jPanelfoldgaz1_1.setVisible(true); }
         else{  jPanelfoldgaz1_1.setVisible(false);  }
        if(jTextFielddef_homer2_jel_k_szam.isVisible()){  jPanelfoldgaz1_2.setVisible(true); }
        else{ jPanelfoldgaz1_2.setVisible(false);  }
        if(jTextFielddef_homer2_jel_mbcim.isVisible()){ jPanelfoldgaz1_3.setVisible(true); }
        else{ jPanelfoldgaz1_3.setVisible(false); }
        if(jTextFielddef_homer2_jel_ertek.isVisible()){ jPanelfoldgaz1_4.setVisible(true); }
        else{ jPanelfoldgaz1_4.setVisible(false); }
    }

	 public static javax.swing.JTextField jTextFielddef_dp_kuszob;

	 public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;

	 public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

	 public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

	 public static javax.swing.JTextField jTextFieldnev2_min_hofok;

	  public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

          public static javax.swing.JPanel jPanelAdagmeres;

          public static javax.swing.JPanel jPanelMeroellenorzes;

          public static javax.swing.JPanel jPanelMertekegyseg;

          public static javax.swing.JPanel jPanelKalibralas;

          public static javax.swing.JPanel jPaneldp_levag_kuszob;

          public static javax.swing.JPanel jPanelkozos4;

private void Kep_frissites_kozos4()
{
int kezdo_x,kezdo_y,szel,mag;

					   kezdo_x=0;
					   kezdo_y=0;
					   szel=0; 
					   mag=0;
	if(jPanelkozos4.isVisible()==true)
	{
	Panel_aktiv_vizsga_kozos4();
			   if(jPanelkozos4_1.isVisible()==true)
			   {
					   jPanelkozos4_1.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_1.getSize().height;
			   }
			   if(jPanelkozos4_2.isVisible()==true)
			   {
					   jPanelkozos4_2.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_2.getSize().height;
			   }
			   if(jPanelkozos4_3.isVisible()==true)
			   {
	                                   jPanelkozos4_3.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_3.getSize().height;
			   }
			   if(jPanelkozos4_4.isVisible()==true)
			   {
					   jPanelkozos4_4.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_4.getSize().height;
			   }
			   if(jPanelkozos4_5.isVisible()==true)
			   {
					   jPanelkozos4_5.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_5.getSize().height;
			   }
			   if(jPanelkozos4_6.isVisible()==true)
			   {
					   jPanelkozos4_6.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelkozos4_6.getSize().height;
			   }
			   
			   jPanelkozos4.setSize(jPanelkozos4.getSize().width,kezdo_y);
			   if(jPanelkozos4.isVisible()==true){jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;}
	
	}  
	   
}

private void Panel_aktiv_vizsga_kozos4()
{
if(jComboBoxdef_mer_tilt_tipus.isVisible()==true ){jPanelkozos4_1.setVisible(true );} else{jPanelkozos4_1.setVisible(false );}	
if(jTextFielddef_mer_tilt_k_szam.isVisible()==true ){jPanelkozos4_2.setVisible(true );} else{jPanelkozos4_2.setVisible(false );}	
if(jTextFielddef_mer_tilt_mbcim.isVisible()==true ){jPanelkozos4_3.setVisible(true );} else{jPanelkozos4_3.setVisible(false );}	
if(jComboBoxdef_aszk_valaszt.isVisible()==true ){jPanelkozos4_4.setVisible(true );} else{jPanelkozos4_4.setVisible(false );}	
if(jComboBoxdef_mennyiseg_v.isVisible()==true ){jPanelkozos4_5.setVisible(true );} else{jPanelkozos4_5.setVisible(false );}	
if(jComboBoxdef_hatar_v_amh.isVisible()==true ){jPanelkozos4_6.setVisible(true );} else{jPanelkozos4_6.setVisible(false );}	
if(jComboBoxdef_hatar_v_fmh.isVisible()==true ){jPanelkozos4_6.setVisible(true );} else{jPanelkozos4_6.setVisible(false );}	

}

private void Kep_frissites_dp_levag_kuszob()
{
int kezdo_x,kezdo_y,szel,mag;
					   
	kezdo_x=0;
	kezdo_y=0;
	szel=0; 
	mag=0;
 	
	
	if(jPaneldp_levag_kuszob.isVisible()==true)
	{
	Panel_aktiv_vizsga_dp_levag_kuszob();
			   
			   if(jPaneldp_levag_kuszob.isVisible()==true){jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;}
	
	}  
	   
}

private void Panel_aktiv_vizsga_dp_levag_kuszob()
{
if(jTextFielddef_dp_kuszob.isVisible()==true ){jPaneldp_levag_kuszob.setVisible(true );} else{jPaneldp_levag_kuszob.setVisible(false );}	

}

   private void Kep_frissites_adagmeres()    
{
int kezdo_x,kezdo_y,szel,mag;

kezdo_x=0;
kezdo_y=0;
szel=0; 
mag=0;
	   
if(jPanelAdagmeres.isVisible()==true)
					   {
					   Panel_aktiv_vizsga_adagmeres();

					   if(jPaneladagmeres1.isVisible()==true){jPaneladagmeres1.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres1.getSize().height; }
					   if(jPaneladagmeres2.isVisible()==true){jPaneladagmeres2.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres2.getSize().height; }
					   if(jPaneladagmeres3.isVisible()==true){jPaneladagmeres3.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres3.getSize().height; }
					   if(jPaneladagmeres4.isVisible()==true){jPaneladagmeres4.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneladagmeres4.getSize().height; }
					   
					   jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,kezdo_y);
					   if(jPanelAdagmeres.isVisible()==true){jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;}
					   }

	   
}

private void Panel_aktiv_vizsga_adagmeres()
{
if(jComboBoxdef_adagmeres_van.isVisible()==true ){jPaneladagmeres1.setVisible(true );} else{jPaneladagmeres1.setVisible(false );}	
if(jComboBoxdef_meres_inditas.isVisible()==true ){jPaneladagmeres2.setVisible(true );} else{jPaneladagmeres2.setVisible(false );}		
if(jTextFielddef_inditojel_k_szam.isVisible()==true ){jPaneladagmeres3.setVisible(true );} else{jPaneladagmeres3.setVisible(false );}		
if(jTextFielddef_leallitojel_k_szam.isVisible()==true ){jPaneladagmeres4.setVisible(true );} else{jPaneladagmeres4.setVisible(false );}        
                                  
}

   private void Kep_frissites_etalon()    
{
 int kezdo_x,kezdo_y,szel,mag;

 kezdo_x=0;
 kezdo_y=0;
 szel=0; 
 mag=0;
	   
 if(jPanelMeroellenorzes.isVisible()==true)
 {
					   Panel_aktiv_vizsga_etalon();

					   if(jPaneletalon1.isVisible()==true){jPaneletalon1.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneletalon1.getSize().height; }
					   if(jPaneletalon2.isVisible()==true){jPaneletalon2.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneletalon2.getSize().height; }
					   if(jPaneletalon3.isVisible()==true){jPaneletalon3.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPaneletalon3.getSize().height; }
					   
					   jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,kezdo_y);
					   if(jPanelMeroellenorzes.isVisible()==true){jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;}
					   
					   
	}

	   
}

private void Panel_aktiv_vizsga_etalon()
{
if(jComboBoxdef_etalon_van.isVisible()==true ){jPaneletalon1.setVisible(true );} else{jPaneletalon1.setVisible(false );}	
if(jLabeldef_arnyek_mk.isVisible()==true ){jPaneletalon2.setVisible(true );} else{jPaneletalon2.setVisible(false );}		
if(jComboBoxdef_meroag.isVisible()==true ){jPaneletalon3.setVisible(true );} else{jPaneletalon3.setVisible(false );}      
                                  
}

   private void Kep_frissites_kalibralas()    
{
int kezdo_x,kezdo_y,szel,mag;

kezdo_x=0;
kezdo_y=0;
szel=0; 
mag=0;
	   
if(jPanelKalibralas.isVisible()==true)
					   {
					   Panel_aktiv_vizsga_kalibralas();

					   if(jPanelKalibralas.isVisible()==true){jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;}
					   }

	   
}

private void Panel_aktiv_vizsga_kalibralas()
{
if(jComboBoxkalibralas.isVisible()==true ){jPanelKalibralas.setVisible(true );} else{jPanelKalibralas.setVisible(false );}	


                                  
}

          private javax.swing.JPanel jPanelNem_nevesitett2;

	private javax.swing.JPanel jPanelnem_nevesitett2_1;

        private javax.swing.JPanel jPanelnem_nevesitett2_2;

	private javax.swing.JPanel jPanelnem_nevesitett2_3;

        private javax.swing.JPanel jPanelnem_nevesitett2_4;

	private javax.swing.JPanel jPanelnem_nevesitett2_5;

        private javax.swing.JPanel jPanelnem_nevesitett2_6;

private void Kep_frissites_nem_nevesitett2()
{
int kezdo_x,kezdo_y,szel,mag;
					   
	kezdo_x=0;
	kezdo_y=0;
	szel=0; 
	mag=0;
 	
	
	if(jPanelNem_nevesitett2.isVisible()==true)
	{
	Panel_aktiv_vizsga_nem_nevesitett2();
			   
			   if(jPanelnem_nevesitett2_1.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_1.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_1.getSize().height;
			   }
			   if(jPanelnem_nevesitett2_2.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_2.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_2.getSize().height;
			   }
			   if(jPanelnem_nevesitett2_3.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_3.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_3.getSize().height;
			   }
			   			   if(jPanelnem_nevesitett2_4.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_4.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_4.getSize().height;
			   }
			   			   if(jPanelnem_nevesitett2_5.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_5.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_5.getSize().height;
			   }
			   			   if(jPanelnem_nevesitett2_6.isVisible()==true)
			   {
					   jPanelnem_nevesitett2_6.setLocation(kezdo_x,kezdo_y);
					   kezdo_y=kezdo_y+jPanelnem_nevesitett2_6.getSize().height;
			   }
			   
			   jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,kezdo_y);
			   if(jPanelNem_nevesitett2.isVisible()==true){jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;}
	
	}  
	   
}

private void Panel_aktiv_vizsga_nem_nevesitett2()
{
if(jComboBoxnev2_energ_szamitas.isVisible()==true ){jPanelnem_nevesitett2_1.setVisible(true );} else{jPanelnem_nevesitett2_1.setVisible(false );}	
if(jComboBoxnev2_aramlasmero.isVisible()==true ){jPanelnem_nevesitett2_2.setVisible(true );} else{jPanelnem_nevesitett2_2.setVisible(false );}		
if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true ){jPanelnem_nevesitett2_3.setVisible(true );} else{jPanelnem_nevesitett2_3.setVisible(false );}		
if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true ){jPanelnem_nevesitett2_4.setVisible(true );} else{jPanelnem_nevesitett2_4.setVisible(false );}        
if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true ){jPanelnem_nevesitett2_5.setVisible(true );} else{jPanelnem_nevesitett2_5.setVisible(false );}        
if(jTextFieldnev2_min_hofok.isVisible()==true ){jPanelnem_nevesitett2_6.setVisible(true );} else{jPanelnem_nevesitett2_6.setVisible(false );}        
                                  
}

private javax.swing.JPanel jPaneladagmeres1;

private javax.swing.JPanel jPaneladagmeres2;

private javax.swing.JPanel jPaneladagmeres3;

private javax.swing.JPanel jPaneladagmeres4;

private javax.swing.JPanel jPaneletalon1;

private javax.swing.JPanel jPaneletalon2;

private javax.swing.JPanel jPaneletalon3;

private javax.swing.JPanel jPanelfoldgaz_kozeg1;

private javax.swing.JPanel jPanelfoldgaz_kozeg2;

private javax.swing.JPanel jPanelfoldgaz_kozeg3;

private javax.swing.JPanel jPanelfoldgaz_kozeg4;

private javax.swing.JPanel jPanelfoldgaz_kozeg5;

private javax.swing.JPanel jPanelfoldgaz_kozeg6;

private javax.swing.JPanel jPanelfoldgaz_kozeg7;

private javax.swing.JPanel jPanelfoldgaz_kozeg8;

private javax.swing.JPanel jPanelkozos4_1;

private javax.swing.JPanel jPanelkozos4_2;

private javax.swing.JPanel jPanelkozos4_3;

private javax.swing.JPanel jPanelkozos4_4;

private javax.swing.JPanel jPanelkozos4_5;

private javax.swing.JPanel jPanelkozos4_6;

          private void Kep_frissites_Mertekegyseg()
{
int kezdo_x,kezdo_y,szel,mag;
					   
	kezdo_x=0;
	kezdo_y=0;
	szel=0; 
	mag=0;
 	
	
	if(jPanelMertekegyseg.isVisible()==true)
	{
	Panel_aktiv_vizsga_Mertekegyseg();
			   
			   if(jPanelMertekegyseg.isVisible()==true){jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;}
	
	}  
	   
}

private void Panel_aktiv_vizsga_Mertekegyseg()
{
if(jLabelMertekegyseg_cimke3.isVisible()==true ){jPanelMertekegyseg.setVisible(true );} else{jPanelMertekegyseg.setVisible(false );}	
                                  
}

private void Kep_frissites_foldgaz_kozeg()
{
int kezdo_x,kezdo_y,szel,mag;

kezdo_x=10;
kezdo_y=30;
szel=0; 
mag=0;
	   
if(jPanelFoldgaz_kozeg_def.isVisible()==true)
					   {
					   Panel_aktiv_vizsga_foldgaz_kozeg_def();

					   if(jPanelfoldgaz_kozeg1.isVisible()==true){jPanelfoldgaz_kozeg1.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg1.getSize().height; }
					   if(jPanelfoldgaz_kozeg2.isVisible()==true){jPanelfoldgaz_kozeg2.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg2.getSize().height; }
					   if(jPanelfoldgaz_kozeg3.isVisible()==true){jPanelfoldgaz_kozeg3.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg3.getSize().height; }
					   if(jPanelfoldgaz_kozeg4.isVisible()==true){jPanelfoldgaz_kozeg4.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg4.getSize().height; }
					   if(jPanelfoldgaz_kozeg5.isVisible()==true){jPanelfoldgaz_kozeg5.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg5.getSize().height; }
					   if(jPanelfoldgaz_kozeg6.isVisible()==true){jPanelfoldgaz_kozeg6.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg6.getSize().height; }
					   if(jPanelfoldgaz_kozeg7.isVisible()==true){jPanelfoldgaz_kozeg7.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg7.getSize().height; }
					   if(jPanelfoldgaz_kozeg8.isVisible()==true){jPanelfoldgaz_kozeg8.setLocation(kezdo_x,kezdo_y ); kezdo_y=kezdo_y+jPanelfoldgaz_kozeg8.getSize().height; }
					   
					   }

	   
}

private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
{
if(jTextFielddef_N2_k_szam.isVisible()==true ){jPanelfoldgaz_kozeg1.setVisible(true );} else{jPanelfoldgaz_kozeg1.setVisible(false );}	
if(jTextFielddef_CO2_k_szam.isVisible()==true ){jPanelfoldgaz_kozeg2.setVisible(true );} else{jPanelfoldgaz_kozeg2.setVisible(false );}		
if(jTextFielddef_H2_k_szam.isVisible()==true ){jPanelfoldgaz_kozeg3.setVisible(true );} else{jPanelfoldgaz_kozeg3.setVisible(false );}		
if(jTextFielduz_suruseg_kartya.isVisible()==true ){jPanelfoldgaz_kozeg4.setVisible(true );} else{jPanelfoldgaz_kozeg4.setVisible(false );}        
if(jTextFieldn_suruseg_kartya.isVisible()==true ){jPanelfoldgaz_kozeg5.setVisible(true );} else{jPanelfoldgaz_kozeg5.setVisible(false );}        
if(jTextFieldr_suruseg_kartya.isVisible()==true ){jPanelfoldgaz_kozeg6.setVisible(true );} else{jPanelfoldgaz_kozeg6.setVisible(false );}        
if(jTextFielddef_futoert_kartya.isVisible()==true ){jPanelfoldgaz_kozeg7.setVisible(true );} else{jPanelfoldgaz_kozeg7.setVisible(false );}        
if(jTextFieldegesho_kartya.isVisible()==true ){jPanelfoldgaz_kozeg8.setVisible(true );} else{jPanelfoldgaz_kozeg8.setVisible(false );}        
                                  
}

    public static JPanel jPanelKoolaj_kozeg_def;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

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

    private JPanel jPanelkoolaj12;

    private JPanel jPanelkoolaj13;

    private JPanel jPanelkoolaj14;

    private JPanel jPanelkoolaj15;

    private JPanel jPanelkoolaj21;

    private JPanel jPanelkoolaj22;

    private JPanel jPanelkoolaj23;

    private JPanel jPanelkoolaj24;

    private JPanel jPanelkoolaj30;

    private JPanel jPanelkoolaj31;

    private JPanel jPanelkoolaj32;

    private JPanel jPanelkoolaj33;

    private JPanel jPanelkoolaj34;

    private JPanel jPanelkoolaj35;

    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj37;

    private JPanel jPanelkoolaj38;

    private JPanel jPanelkoolaj39;

    private JPanel jPanelkoolaj40;

    public static JTextField jTextFieldolaj_din_viszk_ertek;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsmb_sur_ertek;

    // Shows or hides the gas medium panels, then stacks the visible ones vertically.
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int bal = 10;
        int fent = 30;
        int j = 0, k = 0;

        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            if (jPanelnem_nevg_kozeg1.isVisible() == true) {
                j = jPanelnem_nevg_kozeg1.getSize().height;
                jPanelnem_nevg_kozeg1.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg6.isVisible() == true) {
                j = jPanelnem_nevg_kozeg6.getSize().height;
                jPanelnem_nevg_kozeg6.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg2.isVisible() == true) {
                j = jPanelnem_nevg_kozeg2.getSize().height;
                jPanelnem_nevg_kozeg2.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg7.isVisible() == true) {
                j = jPanelnem_nevg_kozeg7.getSize().height;
                jPanelnem_nevg_kozeg7.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg3.isVisible() == true) {
                j = jPanelnem_nevg_kozeg3.getSize().height;
                jPanelnem_nevg_kozeg3.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg8.isVisible() == true) {
                j = jPanelnem_nevg_kozeg8.getSize().height;
                jPanelnem_nevg_kozeg8.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg4.isVisible() == true) {
                j = jPanelnem_nevg_kozeg4.getSize().height;
                jPanelnem_nevg_kozeg4.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg9.isVisible() == true) {
                j = jPanelnem_nevg_kozeg9.getSize().height;
                jPanelnem_nevg_kozeg9.setLocation(bal, fent);
                fent = fent + j;
            }
            if (jPanelnem_nevg_kozeg5.isVisible() == true) {
                j = jPanelnem_nevg_kozeg5.getSize().height;
                jPanelnem_nevg_kozeg5.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelnem_nevg_kozeg10.isVisible() == true) {
                j = jPanelnem_nevg_kozeg10.getSize().height;
                jPanelnem_nevg_kozeg10.setLocation(bal, fent);
                fent = fent + j;
            }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);
        }
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);
        }
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);
        }
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_kartya.isVisible() == true) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible() == true) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }
    }

    // Shows or hides the crude oil medium panels, then stacks the visible ones vertically.
    private void Kep_frissites_koolaj_kozeg() {
        int bal = 10;
        int fent = 30;
        int j = 0, k = 0;

        if (jPanelKoolaj_kozeg_def.isVisible() == true) {
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            if (jPanelkoolaj1.isVisible() == true) {
                j = jPanelkoolaj1.getSize().height;
                jPanelkoolaj1.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj2.isVisible() == true) {
                j = jPanelkoolaj2.getSize().height;
                jPanelkoolaj2.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj3.isVisible() == true) {
                j = jPanelkoolaj3.getSize().height;
                jPanelkoolaj3.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj4.isVisible() == true) {
                j = jPanelkoolaj4.getSize().height;
                jPanelkoolaj4.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj5.isVisible() == true) {
                j = jPanelkoolaj5.getSize().height;
                jPanelkoolaj5.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj6.isVisible() == true) {
                j = jPanelkoolaj6.getSize().height;
                jPanelkoolaj6.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj7.isVisible() == true) {
                j = jPanelkoolaj7.getSize().height;
                jPanelkoolaj7.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj8.isVisible() == true) {
                j = jPanelkoolaj8.getSize().height;
                jPanelkoolaj8.setLocation(bal, fent);
                fent = fent + j;
            }
            if (jPanelkoolaj9.isVisible() == true) {
                j = jPanelkoolaj9.getSize().height;
                jPanelkoolaj9.setLocation(bal, fent);
                fent = fent + j;
            }
            if (jPanelkoolaj10.isVisible() == true) {
                j = jPanelkoolaj10.getSize().height;
                jPanelkoolaj10.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj11.isVisible() == true) {
                j = jPanelkoolaj11.getSize().height;
                jPanelkoolaj11.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj12.isVisible() == true) {
                j = jPanelkoolaj12.getSize().height;
                jPanelkoolaj12.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj13.isVisible() == true) {
                j = jPanelkoolaj13.getSize().height;
                jPanelkoolaj13.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj14.isVisible() == true) {
                j = jPanelkoolaj14.getSize().height;
                jPanelkoolaj14.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj15.isVisible() == true) {
                j = jPanelkoolaj15.getSize().height;
                jPanelkoolaj15.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj21.isVisible() == true) {
                j = jPanelkoolaj21.getSize().height;
                jPanelkoolaj21.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj22.isVisible() == true) {
                j = jPanelkoolaj22.getSize().height;
                jPanelkoolaj22.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj23.isVisible() == true) {
                j = jPanelkoolaj23.getSize().height;
                jPanelkoolaj23.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj24.isVisible() == true) {
                j = jPanelkoolaj24.getSize().height;
                jPanelkoolaj24.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj30.isVisible() == true) {
                j = jPanelkoolaj30.getSize().height;
                jPanelkoolaj30.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj31.isVisible() == true) {
                j = jPanelkoolaj31.getSize().height;
                jPanelkoolaj31.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj32.isVisible() == true) {
                j = jPanelkoolaj32.getSize().height;
                jPanelkoolaj32.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj33.isVisible() == true) {
                j = jPanelkoolaj33.getSize().height;
                jPanelkoolaj33.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj34.isVisible() == true) {
                j = jPanelkoolaj34.getSize().height;
                jPanelkoolaj34.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj35.isVisible() == true) {
                j = jPanelkoolaj35.getSize().height;
                jPanelkoolaj35.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj36.isVisible() == true) {
                j = jPanelkoolaj36.getSize().height;
                jPanelkoolaj36.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj37.isVisible() == true) {
                j = jPanelkoolaj37.getSize().height;
                jPanelkoolaj37.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj38.isVisible() == true) {
                j = jPanelkoolaj38.getSize().height;
                jPanelkoolaj38.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj39.isVisible() == true) {
                j = jPanelkoolaj39.getSize().height;
                jPanelkoolaj39.setLocation(bal, fent);
                fent = fent + j;
            }

            if (jPanelkoolaj40.isVisible() == true) {
                j = jPanelkoolaj40.getSize().height;
                jPanelkoolaj40.setLocation(bal, fent);
                fent = fent + j;
            }
        }
    }

    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        if (jComboBoxsm_nyomas_forras.isVisible() == true) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya.isVisible() == true) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible() == true) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }

        if (jTextFieldsm_nyomas_ertek.isVisible() == true) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }

        if (jComboBoxsm_homers_forras.isVisible() == true) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible() == true) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible() == true) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible() == true) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        if (jComboBoxolaj_sm_szama.isVisible() == true) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }

        if (jComboBoxelso_olaj_sm.isVisible() == true) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }

        if (jTextFieldolaj_sm_elter.isVisible() == true) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }

        if (jComboBoxsma_sur_forras.isVisible() == true) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible() == true) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }

        if (jTextFieldsma_sur_mbcim.isVisible() == true) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }

        if (jTextFieldsma_sur_ertek.isVisible() == true) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }

        if (jComboBoxsmb_sur_forras.isVisible() == true) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible() == true) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }

        if (jTextFieldsmb_sur_mbcim.isVisible() == true) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }

        if (jTextFieldsmb_sur_ertek.isVisible() == true) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }

        if (jComboBoxolaj_futoertek_forras.isVisible() == true) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }

        if (jTextFieldolaj_futoert_kartya.isVisible() == true) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }

        if (jTextFieldolaj_futoert_mbcim.isVisible() == true) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }

        if (jTextFieldolaj_futoert_ertek.isVisible() == true) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }

        if (jComboBoxolaj_kin_viszk_forras.isVisible() == true) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_ertek.isVisible() == true) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        }

        if (jComboBoxolaj_din_viszk_forras.isVisible() == true) {
            jPanelkoolaj38.setVisible(true);
        } else {
            jPanelkoolaj38.setVisible(false);
        }

        if (jTextFieldolaj_din_viszk_mbcim.isVisible() == true) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }

        if (jTextFieldolaj_din_viszk_ertek.isVisible() == true) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }
    }

    private void Kep_frissites_etanol_kozeg() {
        int x = 10;
        int y = 30;
        if (jPanelEtanol_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_etanol_kozeg_def();

            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(x, y);
                y = y + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(x, y);
                y = y + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(x, y);
                y = y + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(x, y);
                y = y + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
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
        }
    }

    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        if (jComboBoxet_uzemi_sur_def.isVisible() == true) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible() == true) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_reg_def.isVisible() == true) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible() == true) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }
        if (jComboBoxet_konc_forras.isVisible() == true) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible() == true) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible() == true) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible() == true) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_kozeg() {
        int x = 10;
        int y = 30;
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

    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible() == true) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    private void Kep_frissites_keverek_kozeg() {
        int x = 10;
        int y = 30;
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

    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible() == true) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }
    }

    public void Inic_mertekegyseg() {
        if (aszk.mertekrendszer == 1) {

            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
            }
            else{
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp); 
            }
            
            def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            

            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
            
        } else {
            def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);
            
            def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }

        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            this.jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            this.jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            this.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            this.jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            this.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            this.jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            this.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            this.jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            this.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            this.jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            this.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            this.jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    private javax.swing.JPanel jPaneletanol1;

    private javax.swing.JPanel jPaneletanol2;

    private javax.swing.JPanel jPaneletanol3;

    private javax.swing.JPanel jPaneletanol4;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    private javax.swing.JPanel jPanelkeverek1;

    private javax.swing.JPanel jPanelkeverek2;

    private javax.swing.JPanel jPanelkeverek3;

    private javax.swing.JPanel jPanelkeverek4;

    private javax.swing.JPanel jPanelnevesitett1;

    private javax.swing.JPanel jPanelnevesitett2;

    private javax.swing.JPanel jPanelnevesitett3;

    private javax.swing.JPanel jPanelnevesitett4;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

  public void Definialas_param_inic() {
    
    /***************************************************************************************************/ 
    //   JPanel jPaneldefinialas
    
      aszk.C1flag=1; //csak egyszer icializálja az 1-es csatorna paramétereit
      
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
    
   /***************************************************************************************************/ 
      jPanelFoldgaz_kozeg_def.setBounds(500,22,500,728) ;
      aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
   /***************************************************************************************************/ 
      jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500,22,500,728) ;
      aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
    
    /***************************************************************************************************/ 
     jPanelKoolaj_kozeg_def.setBounds(500,22,500,728) ;
     aszk.jPanelDefinialas.add( jPanelKoolaj_kozeg_def);
    
    /***************************************************************************************************/ 
     jSeparator2.setBounds(20,30,460,720);
     aszk.jPanelDefinialas.add(jSeparator2);
   
    /***************************************************************************************************/ 
     jPanelEtanol_kozeg_def.setBounds(500,22,500,728) ;
     aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
   
    /***************************************************************************************************/ 
     jPanelNem_nevesitett_kozeg_def.setBounds(500,22,500,728);
     aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
   
    /***************************************************************************************************/ 
     jPanelKeverek_kozeg_def.setBounds(500,22,500,728);
     aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
   
    /***************************************************************************************************/ 
     aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
   
    
   /***************************************************************************************************/ 
   //Mértékegységek kezelése
      
      Inic_mertekegyseg();
       jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i< def_terfogat_mert_model.getModel().getSize();i++){
           jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_terfogat_mert.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_terfogat_mert_value[i])==18){
              
               jComboBoxdef_terfogat_mert.setSelectedIndex(i);            
            }
         }
       }
       
       jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i< def_tomeg_mert_model.getModel().getSize();i++){
        
           jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_tomeg_mert.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_tomeg_mert_value[i])==35){
               
                 jComboBoxdef_tomeg_mert.setSelectedIndex(i);
              }
          }
       } 
      
       jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i< def_energia_mert_model.getModel().getSize();i++){
        
           jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_energia_mert.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_energia_mert_value[i])==20){
              
                 jComboBoxdef_energia_mert.setSelectedIndex(i);
              }
         } 
      }
       
       jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0;i< def_terfogat_mert_pill_model.getModel().getSize();i++){
        
           jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_terfogat_mert_pill_value[i])==4){
              
                   jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
              }
         } 
       }
       
       jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i< def_tomeg_mert_pill_model.getModel().getSize();i++){
        
           jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_tomeg_mert_pill_value[i])==5){
              
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
              }
          }
       } 
       
       jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i< def_energia_mert_pill_model.getModel().getSize();i++){
        
           jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
           if(aszk.mertekrendszer==1)
             jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
           else{
             if( Integer.parseInt(def_energia_mert_pill_value[i])==6){
              
                 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
              }
          }
       }
    
   /***************************************************************************************************/ 
   //Áramlás mérő paramaméterei
    
       jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0;i< def_aramlas_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
           
           if( Integer.parseInt(def_jel_tipus_value[i])==1){ //  áramlásmérő jel tipus kezdő értéke 1
             
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
           }
        } 
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
 
   /***************************************************************************************************/ 
   //Ellenőrző mérő paramaméterei       
       jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0;i< def_ell_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_ell_jel_tipus_value[i])==0){ //  az alapbeállítás impulzus"0"
             
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");
        
     
       jComboBoxdef_levag_esem.removeAllItems();
        for(int i=0;i< def_levag_esem_model.getModel().getSize();i++){
        
           jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
           if( Integer.parseInt(nincsvan_value[i])==0){ //  levágási esemény bekapcsolása alapból OFFSET 0
             
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
         } 
   /***************************************************************************************************/ 
   //Nyomás mérő paramaméterei
         
       jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0;i< def_nyomas_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){ //  nyomásmérő jel tipus kezdő értéke 1
             
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
   /***************************************************************************************************/ 
   //Homerséklet mérő 1
       jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0;i< def_homer1_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){ //  homérsékletmérő jel tipus kezdő értéke 1
              
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
  /***************************************************************************************************/ 
   //Homerséklet mérő 2
          jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0;i< def_homer2_jel_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==3){ //  homérsékletmérő jel tipus kezdő értéke 3
              
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
  /***************************************************************************************************/ 
   //Mérés tiltása
       jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0;i< def_mer_tilt_tipus_model.getModel().getSize();i++){
        
           jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mer_tilt_tipus_value[i])==0){ 
              
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
         } 
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
 
  /***************************************************************************************************/ 
   //Aszk választása
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0;i< def_aszk_valaszt_model.getModel().getSize();i++){
        
           jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
           if(def_aszk_valaszt[i].equalsIgnoreCase("1")){ 
              
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
         } 
/***************************************************************************************************/ 
   //Mennyiség összegzése
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0;i< def_mennyiseg_v_model.getModel().getSize();i++){
        
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mennyiseg_v_value[i])==0){ 
              
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
         } 
/***************************************************************************************************/ 
   //Határérték viselkedése
   //Aram
          def_hatar_v=0;
          def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
          jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i=0;i< def_hatar_v_amh_model.getModel().getSize();i++){
        
           jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_hatar_v_amh_value[i])==2){ 
              
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
         } 
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i=0;i< def_hatar_v_fmh_model.getModel().getSize();i++){
        
           jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_hatar_v_fmh_value[i])==0){ 
              
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
         } 

/***************************************************************************************************/ 
   //Adagmérés
        jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i=0;i< adagmeres_model.getModel().getSize();i++){
        
           jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
           if( Integer.parseInt(nincsvan_value[i])==0){ 
              
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
         } 
 
/***************************************************************************************************/ 
   //Meres indítása
         jComboBoxdef_meres_inditas.removeAllItems();
        for(int i=0;i< meres_inditas_model.getModel().getSize();i++){
        
           jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
           if( Integer.parseInt(meres_inditas_value[i])==7){ 
              
               jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        } 
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
 
/***************************************************************************************************/ 
   //Etalon mérés bekapcsolása
         jComboBoxdef_etalon_van.removeAllItems();
        for(int i=0;i< etalon_van_model.getModel().getSize();i++){
        
          if((aszk.selected_csatorna==1||aszk.selected_csatorna==8))
          {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i)); 
             if( Integer.parseInt(etalon_van_value[i])==0){ 
              
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i=0;
              }  
          }
          
          else{    
                 if( Integer.parseInt(etalon_van_value[i])==0){ 
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0)); 
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                 }    
              } 
        } 
        
/***************************************************************************************************/ 
   //Etalon mérőág
        jComboBoxdef_meroag.removeAllItems();
        for(int i=0;i< etalon_meroag_model.getModel().getSize();i++){
        
           jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
           if( Integer.parseInt(etalon_meroag_value[i])==2){ 
              
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
         } 
 /***************************************************************************************************/ 
   //Kalibrálás
        jComboBoxkalibralas.removeAllItems();
        for(int i=0;i< kalibralas_model.getModel().getSize();i++){
        
           jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
           if( Integer.parseInt(nincsvan_value[i])==0){ 
              
                jComboBoxkalibralas.setSelectedIndex(i);
            }
         } 
 /***************************************************************************************************/ 
   //Név2 Energiszámítás
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i=0;i< nev2_energ_szamitas_model.getModel().getSize();i++){
        
           jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
           if( Integer.parseInt(nev2_energ_szamitas_value[i])==0){ 
              
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
         } 
 
/***************************************************************************************************/ 
   //Név2 Áramlásmérő
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i=0;i< nev2_aramlasmero_model.getModel().getSize();i++){
        
           jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
           if( Integer.parseInt(nev2_aramlasmero_value[i])==44){ // az alapbeáitás futoertékmérő legyen
              
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
         } 

/***************************************************************************************************/ 
   //Név2 Vezetéki homerséklet
       jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i=0;i< nev2_ve_agi_homers_model.getModel().getSize();i++){
        
           jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){
              
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
         } 
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        
        jTextFieldnev2_min_hofok.setText("0");
      
/***************************************************************************************************/ 
//Földgaz          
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
    
  /***************************************************************************************************/ 
//Nem nevesített földgaz 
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
 
  /***************************************************************************************************/ 
//Kőolaj          
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0;i< sm_nyomas_forras_model.getModel().getSize();i++){
           jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
         } 
        jTextFieldsm_nyomas_kartya.setText("0"); 
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
    
         jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0;i< sm_homers_forras_model.getModel().getSize();i++){
           jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
               jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
         } 
         jTextFieldsm_homers_kartya.setText("0"); 
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0;i< olaj_sm_szama_model.getModel().getSize();i++){
          jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
           if( Integer.parseInt(olaj_sm_szama[i])==1){
              
               jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
         }   
    
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0;i< elso_olaj_sm_model.getModel().getSize();i++){
          jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
           if( Integer.parseInt(elso_olaj_sm_value[i])==1){
              
              jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
         } 
          jTextFieldolaj_sm_elter.setText("0.5");
          
        jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0;i< sma_sur_forras_model.getModel().getSize();i++){
          jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
               jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldsma_sur_kartya.setText("0"); 
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        
         jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0;i< smb_sur_forras_model.getModel().getSize();i++){
          jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==1){
              
               jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldsmb_sur_kartya.setText("0"); 
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
       
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for(int i=0;i< smb_hom_forras_model.getModel().getSize();i++){
          jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==3){
              
               jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldolaj_futoert_kartya.setText("0"); 
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
       
         jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0;i< kin_viszk_forras_model.getModel().getSize();i++){
          jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_forras_value[i])==3){
              
               jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
         } 
          jTextFieldolaj_kin_viszk_kartya.setText("0"); 
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
      
         jComboBoxolaj_din_viszk_forras.removeAllItems();
        for(int i=0;i< din_viszk_forras_model.getModel().getSize();i++){
          jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_koolaj_din_viszk_forras_value[i])==3){
              
               jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
               
            }
         } 
          jTextFieldolaj_din_viszk_ertek.setText("0.03");
          jTextFieldolaj_din_viszk_mbcim.setText("0");
                    
  /***************************************************************************************************/   
//Etilalkohol 
          
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0;i< et_uzemi_sur_def_model.getModel().getSize();i++){
           jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if( Integer.parseInt(et_uzemi_sur_def_value[i])==1){
              
               jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
               
            }
         } 
          jTextFieldet_uzemi_sur_kartya_def.setText("0"); 
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0;i< et_konc_forras_model.getModel().getSize();i++){
           
           jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_jel_tipus_value[i])==1){
              
              jComboBoxet_konc_forras.setSelectedIndex(i);
               
            }
         } 
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
       
  /***************************************************************************************************/   
//Nem nevesitett 
          
           jComboBoxnev_uzemi_sur_def.removeAllItems();
        for(int i=0;i< et_uzemi_sur_def_model.getModel().getSize();i++){
           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if( Integer.parseInt(et_uzemi_sur_def_value[i])==1){
              
               jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
               
            }
         } 
          jTextFieldnev_uzemi_sur_kartya_def.setText("0"); 
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
           
  /***************************************************************************************************/   
//Keverék        
       jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0;i< et_uzemi_sur_def_model.getModel().getSize();i++){
           jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
           if( Integer.parseInt(et_uzemi_sur_def_value[i])==1){
              
               jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
               
            }
         } 
          jTextFieldkev_uzemi_sur_kartya_def.setText("0"); 
          jTextFieldkev_uzemi_sur_csat_def.setText("0");
          jTextFieldkev_uzemi_sur_ertek_def.setText("700");
          jTextFieldkev_uzemi_sur_reg_def.setText("0");
          
  /***************************************************************************************************/ 
//Differenciál
        jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0;i< def_tavado_szam_model.getModel().getSize();i++){
        
           jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
          
           if( Integer.parseInt(def_tavado_szam[i])==1){
              
               jComboBoxdef_tavado_szam.setSelectedIndex(i);
               
            }
         } 	
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i< def_tavado_konf1_model.getModel().getSize();i++){
        
           jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          
           if( Integer.parseInt(def_tavado_konf1_value[i])==36){
              
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
               
            }
         } 	
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
      
 /***************************************************************************************************/  
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        for(int i=0;i< def_mertek_nincs_model.getModel().getSize();i++){
        
           jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mertek_nincs_value[i])==0){
              
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
         } 
        
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i=0;i< def_mertek_nincs_model.getModel().getSize();i++){
        
           jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if( Integer.parseInt(def_mertek_nincs_value[i])==0){
              
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
         } 
       
  }

    public void Definialas_param_olvas() {

        aszk.C1flag = 1;
        XMLInterface xml = new UFXML();

        String really;
        String tr_channels = new String("");

        Inic_mertekegyseg();

        if (aszk.mertekrendszer == 1) {
            really = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            really = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // Mérési egységek ---------------------------------
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        egyeb_mertekegyseg = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, really, "def_egyeb_mert")));

        // Mérési egységek pillanatnyi
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xml.getAttrValueByName(aszk.tmp, really, "def_egyeb_mert_pill")));

        //Áramlásjel
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_aramlas_jel_mbcim")));
                break;
        }

        // ellenőrző jel
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        if (Integer.parseInt(tr_channels) == 1) {
            jTextFielddef_ell_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_fo_ell_jel")));
        }

        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {

            jTextFielddef_rossz_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_jo_imp_hat")));

        }

        // qmin küszöb
        jTextFielddef_qmin_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_qmin_kuszob")));

        //levágás esemény
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        //nyomás jel_
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_nyomas_jel_mbcim")));
                break;
        }

        // Homerséklet jel 1
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer1_jel_mbcim")));
                break;
        }

        // Homerséklet jel 2
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {

            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_mbcim")));
                    break;
            }

        }

        // Mérőakció
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        int def_hatar_v_kodolt;
        switch (Integer.parseInt(tr_channels)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_cs_szam")));
                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_mer_tilt_mbcim")));
                break;
            case 15:
                String tr_channels_valaszt = new String(xml.getAttrValueByName(aszk.tmp, really, "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (tr_channels_valaszt.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }

                tr_channels_valaszt = new String(xml.getAttrValueByName(aszk.tmp, really, "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (tr_channels_valaszt.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
        }

        if (Integer.parseInt(tr_channels) != 0) {
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_hatar_v"));
            try {
                def_hatar_v = Integer.parseInt(tr_channels);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }

            def_hatar_v_kodolt = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(def_hatar_v_kodolt).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            def_hatar_v_kodolt = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(def_hatar_v_kodolt).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }
        // Adagmérő
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_adagm_stop_csat")));

        /*Etalon mérő*/
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if ((aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)) {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            } else if ((aszk.selected_csatorna == 8)) {
                if (tr_channels.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (tr_channels.equalsIgnoreCase(etalon_van_value[i])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        /*Kalibrálás*/
        tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        /*ENERGIA_num*/
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            if (aszk.Kozeg == 102) {
                /*Energiaprogram számítás_uk*/
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "energ_szamit"));

                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(nincsvan_value[i])) {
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
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }

                jTextFieldnev2_min_hofok.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_min_hofok")));
            }

            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)) {
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_cs_szam")));
                        break;

                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }

        /*CO2*/
        jTextFielddef_CO2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_CO2_cs_szam")));
        /*N2*/
        jTextFielddef_N2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_N2_cs_szam")));
        /*H2*/
        jTextFielddef_H2_k_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_H2_cs_szam")));

        jTextFielduz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_csat")));
        /* CSATORNA Nem névleges Tetszőleges összetétel*/
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "egesho_mbcim")));
        }

        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_nyomas_mbcim")));
                    break;
            }
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_forras"));
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sm_homers_mbcim")));
                    break;
            }
            String tr_channels_sm_szama = new String(xml.getAttrValueByName(aszk.tmp, really, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (tr_channels_sm_szama.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "sma_sur_mbcim")));
                    break;
            }
            if (Integer.parseInt(tr_channels_sm_szama) == 2) {
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "olaj_sm_elter")));

                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(tr_channels)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "smb_sur_mbcim")));
                        break;
                }
            }
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "futoert_mbcim")));

            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_kin_viszk_mbcim")));

            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_din_viszk_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "din_viszk_fix")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "din_viszk_mbcim")));

        }

        if ((aszk.Kozeg == 103) || (aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(tr_channels)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_ertek")));

                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_ertek")));

                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));

                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));

                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "uz_suruseg_mbcim")));
                    break;
            }
            if (aszk.Kozeg == 103) {
                tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "konc_forras"));
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    if (tr_channels.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(tr_channels)) {
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_csat")));
                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "konc_mbcim")));
                        break;
                }
            }
        }
        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) { //dp
            tr_channels = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (tr_channels.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }
            String tr_channels_tavadokonf = new String(xml.getAttrValueByName(aszk.tmp, really, "def_tavado_konf"));
            switch (Integer.parseInt(tr_channels)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (tr_channels_tavadokonf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if (tr_channels_tavadokonf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (tr_channels_tavadokonf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

            //c_dp_szám
            String mettol[] = (new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_k_szam"))).split(",", -1);
            jTextFielddef_dp1_kartya.setText(mettol[0]);
            jTextFielddef_dp2_kartya.setText(mettol[1]);
            jTextFielddef_dp3_kartya.setText(mettol[2]);

            String mettol2[] = (new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_cs_szam"))).split(",", -1);

            jTextFielddef_dp1_csat.setText(mettol2[0]);
            jTextFielddef_dp2_csat.setText(mettol2[1]);
            jTextFielddef_dp3_csat.setText(mettol2[2]);

            jTextFielddef_dp_kuszob.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_dp_kuszob")));

            if ((Integer.parseInt(tr_channels_tavadokonf) == 37) || (Integer.parseInt(tr_channels_tavadokonf) == 39) || (Integer.parseInt(tr_channels_tavadokonf) == 40)) {
                jTextFielddef_atkapcs_fel.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_atkapcs_le")));
            }
            if ((Integer.parseInt(tr_channels_tavadokonf) == 38) || (Integer.parseInt(tr_channels_tavadokonf) == 40) || (Integer.parseInt(tr_channels_tavadokonf) == 41)) {
                jTextFielddef_megeng_elteres.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, really, "def_tur_ido")));
            }
        }

    }

    // Writes the visible channel settings into the XML document, first for the "_imp" channel, then for the plain one.
    public void Definialas_param_ment(int csatorna)
    {
        XMLInterface xmli = new UFXML();
        String ostr = new String("");
        String ostr_imp = new String("");
        String channel = new String("");

        for (int i_imp = 0; i_imp <= 1; i_imp++) {

            if (i_imp == 0)
            {
                channel = "channel" + String.valueOf(csatorna) + "_imp";
            }
            else
            {
                channel = "channel" + String.valueOf(csatorna);
            }

            if(jPanelkozos1.isVisible()){
                if(jComboBoxdef_terfogat_mert.isVisible()){
                    if(aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1)
                    {
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);

                        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    else
                    {
                        if(aszk.mertekrendszer == 1)
                        {
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);

                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                        else
                        {
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);

                            xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                    }
                }

                if(jComboBoxdef_aramlas_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_aramlas_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
                if(jTextFielddef_aramlas_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
            }

            if(jPanelmeroturbinas.isVisible()){

                if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if(jComboBoxdef_ell_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_ell_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
                }
                if(jTextFielddef_fo_ell_jel.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
            }

            if(jPaneldp_tavados.isVisible()){
                if(jComboBoxdef_tavado_szam.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                if(jComboBoxdef_tavado_konf.isVisible()){
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
                    {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;

                        case 2:
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;

                        case 3:
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                if(jTextFielddef_dp1_kartya.isVisible()){
                    ostr = new String(jTextFielddef_dp1_kartya.getText() + ","+jTextFielddef_dp2_kartya.getText()+ ","+jTextFielddef_dp3_kartya.getText());
                    ostr_imp = new String(jTextFielddef_dp1_csat.getText() + ","+jTextFielddef_dp2_csat.getText()+ ","+jTextFielddef_dp3_csat.getText());

                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",ostr);
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",ostr_imp);
                }
                if(jTextFielddef_dp_kuszob.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
                if(jTextFielddef_atkapcs_fel.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
                }
                if(jTextFielddef_megeng_elteres.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",jTextFielddef_tur_ido.getText());
                }
            }

            if(jPanelolaj_turbina.isVisible()){
                if(jTextFielddef_rossz_imp_hat.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
                }
            }

            if(jPanelkozos2.isVisible()){
                if(jComboBoxdef_levag_esem.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }

            if(jPanelmeroturb_levag_kuszob.isVisible()){
                if(jTextFielddef_qmin_kuszob.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
            }

            if(jPanelkozos3.isVisible()){
                if(jComboBoxdef_nyomas_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_nyomas_jel_mbcim.isVisible())xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
                if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if(jTextFielddef_nyomas_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());

                if(jComboBoxdef_homer1_jel_tipus.isVisible())xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_homer1_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
                if(jTextFielddef_homer1_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if(jTextFielddef_homer1_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
            }

            if(jPanelfoldgaz1.isVisible()){
                if(jComboBoxdef_homer2_jel_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_homer2_jel_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
                if(jTextFielddef_homer2_jel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if(jTextFielddef_homer2_jel_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
            }

            if(jPanelkozos4.isVisible()){
                if(jComboBoxdef_mer_tilt_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                if(jTextFielddef_mer_tilt_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
                if(jTextFielddef_mer_tilt_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if(jComboBoxdef_aszk_valaszt.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                if(jComboBoxdef_mennyiseg_v.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                if(jComboBoxdef_hatar_v_fmh.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));
            }

            if(jPanelAdagmeres.isVisible()){
                if(jComboBoxdef_adagmeres_van.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                if(jComboBoxdef_meres_inditas.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                if(jTextFielddef_inditojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                }
                if(jTextFielddef_leallitojel_k_szam.isVisible()){
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                }
            }

            if(jPanelMeroellenorzes.isVisible()){

                if(jComboBoxdef_etalon_van.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_van",String.valueOf(etalon_van_i));
                if(jComboBoxdef_meroag.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
            }

            if(jPanelKalibralas.isVisible()){
                if(jComboBoxkalibralas.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
            }

            switch (aszk.Kozeg)
            {
                case 1:
                case 2:
                case 3:
                    if(jPanelFoldgaz_kozeg_def.isVisible()){

                        if(jTextFielddef_CO2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                        }

                        if(jTextFielddef_N2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                        }

                        if(jTextFielddef_H2_k_szam.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                        }

                        if(jTextFielduz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                        }

                        if(jTextFieldn_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                        }

                        if(jTextFieldr_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                        }

                        if(jTextFielddef_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_futoert_csat.getText());
                        }

                        if(jTextFieldegesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldegesho_csat.getText());
                        }
                    }
                    break;

                case 89:
                    if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){

                        if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }

                        if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());

                        if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }

                        if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());

                        if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }

                        if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());

                        if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                        }

                        if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());

                        if(jTextFieldnem_nevg_egesho_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                        }

                        if(jTextFieldnem_nevg_egesho_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                    break;

                case 101:
                    if(jPanelNem_nevesitett2.isVisible()){

                        if(jComboBoxnev2_energ_szamitas.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

                        if(jComboBoxnev2_aramlasmero.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }

                        if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());

                        if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                        }

                        if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());

                        if(jTextFieldnev2_min_hofok.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
                    }
                    break;

                case 102:
                    if(aszk.kozeg.nev_uz_suruseg_def != 33){
                        if(jComboBoxnev_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }

                    if(jPanelNem_nevesitett_kozeg_def.isVisible()){
                        if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                        }

                        if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());

                        if(jTextFieldnev_uzemi_sur_reg_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                    }

                    if(jComboBoxnev2_energ_szamitas.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        System.out.println("Energ szamitas = "+ nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if(jComboBoxnev2_aramlasmero.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }

                    if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());

                    if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                    }

                    if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                    break;

                case 103:
                    if(aszk.kozeg.et_uz_suruseg_def != 33){
                        if(jComboBoxet_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                    }else{
                        xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                    }
                    if(jPanelEtanol_kozeg_def.isVisible()){
                        if(jTextFieldet_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                        }

                        if(jTextFieldet_uzemi_sur_ertek_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());

                        if(jTextFieldet_uzemi_sur_reg_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());

                        if(jComboBoxet_konc_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);

                        if(jTextFieldet_konc_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",jTextFieldet_konc_csat.getText());
                        }

                        if(jTextFieldet_konc_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",jTextFieldet_konc_ertek.getText());

                        if(jTextFieldet_konc_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                    }
                    break;

                case 104:
                    if(jPanelKeverek_kozeg_def.isVisible()){
                        if(jComboBoxkev_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                        }

                        if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());

                        if(jTextFieldkev_uzemi_sur_reg_def.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                    break;

                case 110:
                case 119:
                case 121:
                    if(jPanelKoolaj_kozeg_def.isVisible()){//Koolaj

                        if(jComboBoxsm_nyomas_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);

                        if(jTextFieldsm_nyomas_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                        }

                        if(jTextFieldsm_nyomas_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                        if(jTextFieldsm_nyomas_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());

                        if(jComboBoxsm_homers_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);

                        if(jTextFieldsm_homers_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                        }

                        if(jTextFieldsm_homers_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                        if(jTextFieldsm_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());

                        if(jComboBoxolaj_sm_szama.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        if(jComboBoxelso_olaj_sm.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        if(jTextFieldolaj_sm_elter.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

                        if(jComboBoxsma_sur_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);

                        if(jTextFieldsma_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                        }

                        if(jTextFieldsma_sur_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                        if(jTextFieldsma_sur_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());

                        if(jComboBoxsmb_sur_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);

                        if(jTextFieldsmb_sur_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                        }

                        if(jTextFieldsmb_sur_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                        if(jTextFieldsmb_sur_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());

                        if(jComboBoxolaj_futoertek_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);

                        if(jTextFieldolaj_futoert_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                        }

                        if(jTextFieldolaj_futoert_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                        if(jTextFieldolaj_futoert_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());

                        if(jComboBoxolaj_kin_viszk_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);

                        if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                        }

                        if(jTextFieldolaj_kin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                        if(jTextFieldolaj_kin_viszk_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

                        if(jComboBoxolaj_din_viszk_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_forras",def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);

                        if(jTextFieldolaj_din_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_fix",jTextFieldolaj_din_viszk_ertek.getText());
                        if(jTextFieldolaj_din_viszk_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
                    }
                    break;
            }

            if(jPanelMertekegyseg.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
            }
        }
    }

    private int Kozos1_kep(int Kep)
    {
        aszk_params22.C1flag=1;
        if(Kep==0)
        {
            jPanelkozos1.setVisible(false);
            return Kep;
        }
        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
        if(aszk.Aramlasmero==120)
        {
            jPanelmertekegyseg.setVisible(false);
        }
        else
        {
            jPanelmertekegyseg.setVisible(true);
            if(Kozeg_change==1)
            {
                Kozeg_change=0;
                if(aszk.mertekrendszer==0)
                {
                    if(aszk.Kozeg==101)
                    {
                        for(int i = 0;i<def_terfogat_mert_model.getModel().getSize();i++) 
                        {
                            if(Integer.parseInt(def_terfogat_mert_value[i]) == 32)
                            {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }
                    else 
                    {
                        for(int i = 0;i<def_terfogat_mert_model.getModel().getSize();i++) 
                        {
                            if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                            {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }                                    
                }
                else
                {
                    Inic_mertekegyseg();
                }
            }
        }
        jPanelaramlasmero.setVisible(true);
        // vissza==true: a jel mezok rejtve maradnak
        boolean vissza=true; 
        if(aszk.Aramlasmero.compareTo(0)!=0 && aszk.Kozeg.compareTo(0)!=0)
                    vissza=false;
        if(aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0)
                    vissza=true;    
        if( vissza==false)
        {    
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) 
            {
                case 1:
                {
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                }
                case 3:
                {
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus)); 
                    break;
                }
                case 7:
                {   
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                }
                default:break;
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
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        jPanelkozos1.setVisible(true); 
        if(aszk.arnyek_mk==true)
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
        Kep_frissites_kozos1();
        return Kep;        
    }

    private String Aramlasmero_kikodol() 
    {
        String vissza=new String();
        aszk_params22.C1flag=1;
        switch (aszk.Aramlasmero)
        {
            case 1:
                vissza= new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:vissza=new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:vissza=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero); 
                break;
        }    
        switch(aszk.Aramlasmero)
        {
            case 1:
            case 2:Aramlasmero_tipus=34;
                break;
            default:Aramlasmero_tipus=35;
                break;
        }    
        return vissza;    
    }

    public String Definialas_fix_mertek(int rendszer,int tipus)//Megvizsgálja, hogy milyen mértékegységű a vizsgált áramlásmérő és ennek megfelelően adja vissza a fix mértéket
    {
        String vissza=new String(" ");
        if(tipus==35)
            switch (aszk.Aramlasmero)
            {
                case 8:vissza="%"; //százalékos
                    break;
                case 4:vissza=new kikodol().mertekrendszer_mertek_kikodol(rendszer, 5, aszk.Kozeg);
                    break;  
                case 120://nop
                    break;
                default:
                    vissza=new kikodol().mertekrendszer_mertek_kikodol(rendszer, 18, aszk.Kozeg);
                    break;
            }    
        if(tipus==34)
        {
            vissza=new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, aszk.Kozeg);
        }
        return vissza;
    }

private JLabel jLabelfix_mertek;

public static JLabel jLabelvalasztott_kozeg2;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp2;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_megeng_elteres;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_tur_ido;

    private void Dp_tavados_kep(int mod) {
        int atkapcs_lathato = 0;
        int megeng_lathato = 0;
        new Rectangle();     
        aszk.C1flag=1;
        switch (mod) {
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jPaneldp_tavados.setVisible(true); 

                        jLabeldef_tavado_szam.setVisible(true); 
                        jComboBoxdef_tavado_szam.setVisible(true); 

                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1://szam = 1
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
                            case 2://szam = 2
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

                                if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) atkapcs_lathato = 1;
                                else megeng_lathato = 1;

                                break;
                            case 3://szam = 3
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

                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) ||
                                    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40)) atkapcs_lathato = 1;

                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) ||
                                    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41)) megeng_lathato = 1;

                                break;
                        }

                        if (atkapcs_lathato == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true); 
                            jTextFielddef_atkapcs_fel.setVisible(true); 
                            jLabeldef_atkapcs_fel_mert.setVisible(true); 

                            jLabeldef_atkapcs_le.setVisible(true); 
                            jTextFielddef_atkapcs_le.setVisible(true); 
                            jLabeldef_atkapcs_le_mert.setVisible(true); 
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false); 
                            jTextFielddef_atkapcs_fel.setVisible(false); 
                            jLabeldef_atkapcs_fel_mert.setVisible(false); 

                            jLabeldef_atkapcs_le.setVisible(false); 
                            jTextFielddef_atkapcs_le.setVisible(false); 
                            jLabeldef_atkapcs_le_mert.setVisible(false); 
                        }

                        if (megeng_lathato == 1) {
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

                        Dp_levagasi_kuszob_kep(1);
                        break;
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
                } // ^switch (new Integer(...
                break;
            case 0:
                jPaneldp_tavados.setVisible(false); 
                Dp_levagasi_kuszob_kep(0);
                break;
       } // ^switch (mod) {

        if (aszk.arnyek_mk) {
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


        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
   }

    public void Tavado_szam_valt() {
        aszk.C1flag=1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    public void Tavado_konf_valt() {
        aszk.C1flag=1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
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
                switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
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

    public void Dp_levagasi_kuszob_kep(int mod) {
       new Rectangle();     
       aszk.C1flag=1;

       switch (mod) {
           case 1:
               jPaneldp_levag_kuszob.setVisible(true); 
               jLabeldef_dp_kuszob.setVisible(true); 
               jTextFielddef_dp_kuszob.setVisible(true); 
               jLabeldef_dp_kuszob_mert.setVisible(true); 
               break;
           case 0:
               jPaneldp_levag_kuszob.setVisible(false); 
               break;
       } // ^switch (mod) {
   }

    public static JLabel jLabeldef_levag_esem;

    public static JLabel jLabellevagasi_kuszob;

    public static JTextField jTextFielddef_jo_imp_hat;

    public void Meroturbinas_kep(int allapot){    
                
        aszk.C1flag=1;
        switch (allapot) {
            case 0: 
                jPanelmeroturbinas.setVisible(false);
                
                Levagasi_kuszob_kep(0);
                
                break;
            case 1:             
                
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                     
                    case 1: 
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;                        
                    case 3: 
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 7: 
                        jPanelmeroturbinas.setVisible(false);
                        break;                        
                }
                
                boolean szures_lezarva = false;
                if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1){
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible()){
                        if (cs_szam > 0 & jTextFielddef_aramlas_jel_k_szam.isVisible() & k_szam > 0){
                            int kartya_tipus = k_jel.kartya_tipus(k_szam);

                            // 2-es és 3-as kártyatípusnál csak a 4-es csatornáig
                            switch (kartya_tipus) {
                                case 2: if (cs_szam <= 4) szures_lezarva = true;
                                case 3: if (cs_szam <= 4) szures_lezarva = true;
                                break;
                            default: 
                                szures_lezarva = true;
                                break;
                            }
                        }
                        else {
                            szures_lezarva = true;                    
                        }
                    }
                    else {
                        szures_lezarva = true;                    
                    }                    
                }
                else {
                    szures_lezarva = true;                    
                }    
                
                System.out.println(szures_lezarva);
                
                if (szures_lezarva){
                    Levagasi_kuszob_kep(1);
                }
                else {
                    Levagasi_kuszob_kep(0);
                }

                break;
            default:
                break;
        }
        if (aszk.arnyek_mk) {            
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        this.Kep_frissites_meroturbinas();

        Kep_frissites_meroturb_levag_kuszob();
    }

    public void Levagasi_kuszob_kep(int allapot){          
        aszk.C1flag=1;
        switch (allapot) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);                       
                break;
            case 1:                      
                jPanelmeroturb_levag_kuszob.setVisible(true);                      
                jLabellevagasi_kuszob.setVisible( true );
                jTextFielddef_qmin_kuszob.setVisible( true );                    
                jLabel16 .setVisible(true);                
                break;
        }
    }

    private void Olaj_turbina_kep(int allapot) {        
        aszk.C1flag=1;
        switch (allapot) {
            case 0:
                jPanelolaj_turbina.setVisible(false);       
                break;
            case 1:                
                if((aszk.Aramlasmero.intValue() == 3)&&(aszk.Sebalap_tipus.intValue() == 13)){
                    if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                        jPanelolaj_turbina.setVisible(true); 
                    else
                        jPanelolaj_turbina.setVisible(false);
                }
                else
                    jPanelolaj_turbina.setVisible(false);
                break;
        }
        if (aszk.arnyek_mk) {            
            jTextFielddef_rossz_imp_hat.setEditable(false);  
            jTextFielddef_jo_imp_hat.setEditable(false); 
        }
        Kep_frissites_olaj_turbina();
    }

    private void Kozos2_kep(int allapot) {
        aszk.C1flag=1;
        switch (allapot) {
            case 0:
                jPanelkozos2.setVisible(false);       
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                     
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
            jComboBoxdef_levag_esem.setEnabled(false);  
        }
        Kep_frissites_kozos2();
        
    }

    private void  Mertekegyseg_kep(int allapot) { // allapot = 0:le 1:fel
        aszk.C1flag=1;
        int mertek_szam = 0;
        
        switch (allapot) {
            case 0:
                jPanelMertekegyseg.setVisible (false);       
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                     
                    case 1:    
                    {
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), mertek_szam) == 0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), mertek_szam, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), mertek_szam, 0);                           
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                        }
                        else
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }        
                        Egyeb_kep = true;
                        }
                        break;
                    case 7:
                    {
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0) == 0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , mertek_szam, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , mertek_szam, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) ,"jelnev");
                        }
                        else 
                        {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }  
                        Egyeb_kep = true;
                        }
                        break;
                    default:                    
                        Egyeb_kep = false;
                        break;
                        
                }
                jPanelMertekegyseg.setVisible (true);       
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                
                if (Egyeb_kep)
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
                else
                {
                 egyeb_mertekegyseg = 0;
                 egyeb_mertekegyseg_pill = 0;
                }
                
                switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case 1: // Térfogatáramlás                                       
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_terfogat_mert_model.getModel().getSize(); i++)  {
                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg)
                        {
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);                             
                        }
                    }
                    
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_terfogat_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                         {
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                         }
                    }
                break;
                case 2: // Tömegáramlás
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_tomeg_mert_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg)
                         {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                         }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_tomeg_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                         {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                         }
                    }
                break;
                case 3: // Energiaáramlás
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_energia_mert_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg)
                         {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                         }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_energia_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                        {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                        }
                    }
                break;
                    case 4: // Energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_M_energia_mert_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                         if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg)
                         {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                         }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_M_energia_mert_pill_model.getModel().getSize(); i++)  {
                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill)
                        {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                        }
                    }
                break;
                default: // Más dimenziók
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize(); i++)  {
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                        {
                         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                        }
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0;i < def_mertek_nincs_model.getModel().getSize(); i++)  {
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                        {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                        }
                    }
                break;
                                    
                }                       
                break;
        }
        if (aszk.arnyek_mk) {            
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);            
        }
        Kep_frissites_Mertekegyseg();
    }

private void egyeb_mertekegyseg_vizsgal(int mertek_kod, int mentett_kod) {
        int akt_jeltipus = new kikodol().egyeb_jeltipus_kikodol(mertek_kod);

        // más jeltípusnál az alapértelmezett mértékegységekre vált
        if (new kikodol().egyeb_jeltipus_kikodol(mentett_kod) != akt_jeltipus){ 
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol( mertek_kod,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod, 1,1));            
        }
}

public static JLabel jLabeldef_homer1_jel_cs_szam;

public static JLabel jLabeldef_homer1_jel_ertek;

public static JLabel jLabeldef_homer1_jel_ertek_mert;

public static JLabel jLabeldef_homer1_jel_k_szam;

public static JLabel jLabeldef_homer1_jel_mbcim;

public static JLabel jLabeldef_homer1_jel_tipus;

public static JLabel jLabeldef_homer2_jel_cs_szam;

public static JLabel jLabeldef_homer2_jel_ertek;

public static JLabel jLabeldef_homer2_jel_ertek_mert;

public static JLabel jLabeldef_homer2_jel_k_szam;

public static JLabel jLabeldef_homer2_jel_mbcim;

public static JLabel jLabeldef_nyomas_jel_cs_szam;

public static JLabel jLabeldef_nyomas_jel_ertek;

public static JLabel jLabeldef_nyomas_jel_ertek_mert;

public static JLabel jLabeldef_nyomas_jel_k_szam;

public static JLabel jLabeldef_nyomas_jel_mbcim;

public static JLabel jLabeldef_nyomas_jel_tipus;

    private void Kozos3_kep(int kep)
    {
           aszk_params22.C1flag = 1;
        
        switch (kep) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;
            case 1:
            {
                jPanelkozos3.setVisible(true);

                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params22.mertekrendszer, 2, aszk_params22.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params22.mertekrendszer, 7, aszk_params22.Kozeg));

                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                if ((aszk_params22.Kozeg == 1) || (aszk_params22.Kozeg == 2)||(aszk_params22.Kozeg == 3)) {

                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml.m."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml.m."));

                }

      Integer p;
      p=new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
    switch (p)
    {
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
     }//switch (p)

                  p=new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
    switch (p)
    {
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
            }//switch (p)
            
        if (aszk_params22.Kozeg ==99)  //korrekcio===========================
         {
        // the selected correction hides either the temperature or the pressure signal
        switch (Integer.parseInt(aszk_params22.kozeg.korrekcio_value[aszk_params22.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
            {
            case 3:
              {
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
              }
            break;
            case 4:
              {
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
              }
            break;
            }//switch
        }//korrekcio===========================
        }//case 1:

        break;
            default:
                break;
        }
//tiltás, arnyekmk
        if (aszk_params22.arnyek_mk) {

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

        }//if (arnyek_mk) {
    Kep_frissites_kozos3();
}

    private void Foldgaz1_kep(int kep) {
        aszk_params22.C1flag = 1;

        switch (kep) {
        case 0:
                jPanelfoldgaz1.setVisible(false);
            break;
        case 1:
              if((aszk_params22.Kozeg != 1)&&(aszk_params22.Kozeg != 2)&&(aszk_params22.Kozeg != 3)) {
                jPanelfoldgaz1.setVisible(false);
                break;
            }
            jPanelfoldgaz1.setVisible(true);

                jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params22.mertekrendszer, 7,aszk_params22.Kozeg));

            Integer p;
            p=new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        switch (p)
        {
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
                }//switch (p)

            break;

        default:
            break;
        }
//tiltás, arnyekmk
        if (aszk_params22.arnyek_mk) {

            jComboBoxdef_homer2_jel_tipus.setEnabled(false);     
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);

          }//if (arnyek_mk) {
        Kep_frissites_foldgaz1();
}

    public static JLabel jLabeldef_hatar_v;

    public static JLabel jLabeldef_inditojel;

    public static JLabel jLabeldef_inditojel_cs_szam;

    public static JLabel jLabeldef_inditojel_k_szam;

    public static JLabel jLabeldef_leallitojel;

    public static JLabel jLabeldef_leallitojel_cs_szam;

    public static JLabel jLabeldef_leallitojel_k_szam;

    public static JLabel jLabeldef_mennyiseg_v;

    public static JLabel jLabeldef_mer_tilt_cs_szam;

    public static JLabel jLabeldef_mer_tilt_k_szam;

    public static JLabel jLabeldef_mer_tilt_mbcim;

    public static JLabel jLabeldef_meres_inditas;

    public static JLabel jLabeldef_meroag;

    public static JLabel jLabelkalibralas;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    //<editor-fold defaultstate="collapsed" desc="Adagmeres">
    private void Adagmeres_kep(int Tipus) {
        aszk.C1flag=1;
        switch(Tipus) {
            case 0: { //nincs
                jPanelAdagmeres.setVisible(false);
                break;
            }
            case 1: { //normal
                jPanelAdagmeres.setVisible(true);
                int v_t = new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                switch (v_t) {
                    case 0: { //nincs adagmeres alkalmazva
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
                    }
                    case 1: {
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        int inditas=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                        switch (inditas) {
                            case 17:{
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
                            }
                            default:{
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
                    }
                }
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();

    }

    //<editor-fold defaultstate="collapsed" desc="Kalibralas">
    private void Kalibralas_kep(int kal_flag) {
        aszk.C1flag=1;
        switch (kal_flag) {
            case 0: { //nincs kalibralas
                jPanelKalibralas.setVisible(false);
                break;
            }
            case 1: { //kalibralas
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxkalibralas.setEnabled(false);
        }
        Kep_frissites_kalibralas();
    }

    //<editor-fold defaultstate="collapsed" desc="Meroellenorzes">
    private void Meroellenorzes_kep(int Meroellenorzes_flag) {
        aszk.C1flag=1;
        switch (Meroellenorzes_flag) {
            case 0: { //nincs meroellenorzes
                jPanelMeroellenorzes.setVisible(false);
                break;
            }
            case 1: { //meroellenorzes
                jPanelMeroellenorzes.setVisible(true);
                switch(etalon_van_i) {
                    case 0:{ //nincs
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);

                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
                    case 1: { //van

                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);

                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();

    }

    //<editor-fold defaultstate="collapsed" desc="Kozos4">
    private void Kozos4_kep(int Mer_flag) {
        aszk.C1flag=1;
        switch (Mer_flag) {
            case 0: { //nincs mer tilt
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: { //mer tilt
                jPanelkozos4.setVisible(true);
                int mt=new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                switch (mt) {
                    case 0:{ //nincs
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
                    case 1:{ //1 csatornás
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        boolean tipusAllowedHatar = false;
                        int parseIntValueCs = 0;
                        String normCs;
                        int kartyaTip=k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        switch (kartyaTip) {
                            // card types where the limit is always shown
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:{
                                tipusAllowedHatar = true;
                                break;
                            }
                            // card types where the limit is shown only for channels 1..4
                            case 2:
                            case 3:
                            case 9:{
                                try {
                                   normCs = jTextFielddef_mer_tilt_cs_szam.getText();
                                   parseIntValueCs = Integer.parseInt(normCs);
                                } catch (Exception ignored){
                                }
                                if ((parseIntValueCs >=1)&&(parseIntValueCs <=4)){
                                    tipusAllowedHatar=true;
                                }

                                break;
                            }

                        }
                        if(tipusAllowedHatar){
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        }
                        else{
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
                    case 7:{ //modbus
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
                    case 0x0f:{ //aszk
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
                }
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        Kep_frissites_kozos4();
    }

    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }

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

     private void Nem_nevesitett_def2_kep(int state) {
        aszk.C1flag=1;
       
        switch (state){       
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;  
            case 1:
                {         
                    jPanelNem_nevesitett2.setVisible(true);
                    if (aszk.Kozeg == 102)                       
                    {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }  
                    if (aszk.Kozeg == 101) 
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));   
                    
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);        
                    if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 &&  aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg ==101)){
                        jLabelnev2_aramlasmero.setVisible(true);
                        jComboBoxnev2_aramlasmero.setVisible(true);                         
                        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
                           jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:")); 
                        }
                        else 
                           jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                
                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);
 
                        
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))  { 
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
                    
                    if (aszk.Kozeg == 101)  {
                            jLabelnev2_min_hofok.setVisible(true);
                            jTextFieldnev2_min_hofok.setVisible(true);
                            jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
 
                }    
                else 
                {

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
                }
                break;   
        }
       
         if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false); 
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false); 
            jTextFieldnev2_min_hofok.setEditable(false);      
         }        
            
        
        Kep_frissites_nem_nevesitett2(); 
        
        
    }

    public static JLabel jLabeldef_uzemi_sur, jLabeluz_suruseg_kartya, jLabeluz_suruseg_csat, jLabeldef_n_sur, jLabeln_suruseg_kartya, jLabeln_suruseg_csat, jLabeldef_r_sur, jLabelr_suruseg_kartya, jLabelr_suruseg_csat, jLabeldef_foldg_futoertek, jLabeldef_futoert_kartya, jLabeldef_futoert_csat, jLabeldef_egesho, jLabelegesho_kartya, jLabelegesho_csat;

  /** Közeg definiáló panel megjelenítése a kiválasztott típusok szerint */
  private void Foldgaz_def_kep(int Mode){
    int jelzo=0;
    aszk.C1flag=1;
    
    switch (Mode){
      // Képernyő ki
      case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
              break;
      // Képernyő bekapcsolása
      case 1: //keret felirat beállítása
              switch (aszk.Kozeg) {
                case 0: break;
                case 1: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                case 2: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                case 3: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
              }
              jPanelFoldgaz_kozeg_def.setVisible(true);
              
              // szukített gázösszetétel
              if (Integer.valueOf(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
                // CO2
                if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1){
                    jelzo=1;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }
                // N2
                if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1){
                    jelzo=1;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }
                // H2
                if (Integer.valueOf(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1){
                    jelzo=1;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }

              }else{
                    // CO2
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);                
                    // N2
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);                
                    // H2
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);                
              }
              
              //Üzemi sűrűség
              if (Integer.valueOf(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_uzemi_sur.setVisible(true);
                 jTextFielduz_suruseg_kartya.setVisible(true);
                 jLabeluz_suruseg_kartya.setVisible(true);
                 jTextFielduz_suruseg_csat.setVisible(true);
                 jLabeluz_suruseg_csat.setVisible(true);
              }else{
                 jLabeldef_uzemi_sur.setVisible(false);
                 jTextFielduz_suruseg_kartya.setVisible(false);
                 jLabeluz_suruseg_kartya.setVisible(false);
                 jTextFielduz_suruseg_csat.setVisible(false);
                 jLabeluz_suruseg_csat.setVisible(false);     
              }                      
              
              //Normál sűrűség
              if (Integer.valueOf(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_n_sur.setVisible(true);
                 jTextFieldn_suruseg_kartya.setVisible(true);
                 jLabeln_suruseg_kartya.setVisible(true);
                 jTextFieldn_suruseg_csat.setVisible(true);
                 jLabeln_suruseg_csat.setVisible(true);
              }else{
                 jLabeldef_n_sur.setVisible(false);
                 jTextFieldn_suruseg_kartya.setVisible(false);
                 jLabeln_suruseg_kartya.setVisible(false);
                 jTextFieldn_suruseg_csat.setVisible(false);
                 jLabeln_suruseg_csat.setVisible(false);     
              }              
              
              // Relatív sűrűség
              if (Integer.valueOf(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_r_sur.setVisible(true);
                 jTextFieldr_suruseg_kartya.setVisible(true);
                 jLabelr_suruseg_kartya.setVisible(true);
                 jTextFieldr_suruseg_csat.setVisible(true);
                 jLabelr_suruseg_csat.setVisible(true);
              }else{
                 jLabeldef_r_sur.setVisible(false);
                 jTextFieldr_suruseg_kartya.setVisible(false);
                 jLabelr_suruseg_kartya.setVisible(false);
                 jTextFieldr_suruseg_csat.setVisible(false);
                 jLabelr_suruseg_csat.setVisible(false);   
              }
              
              // Fűtőérték
              if (Integer.valueOf(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_foldg_futoertek.setVisible(true);
                 jTextFielddef_futoert_kartya.setVisible(true);
                 jLabeldef_futoert_kartya.setVisible(true);
                 jTextFielddef_futoert_csat.setVisible(true);
                 jLabeldef_futoert_csat.setVisible(true);
              }else{
                 jLabeldef_foldg_futoertek.setVisible(false);
                 jTextFielddef_futoert_kartya.setVisible(false);
                 jLabeldef_futoert_kartya.setVisible(false);
                 jTextFielddef_futoert_csat.setVisible(false);
                 jLabeldef_futoert_csat.setVisible(false);     
              }    
              
              // Égéshő
              if (Integer.valueOf(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue()==1){
                 jelzo=1;
                 jLabeldef_egesho.setVisible(true);
                 jTextFieldegesho_kartya.setVisible(true);
                 jLabelegesho_kartya.setVisible(true);
                 jTextFieldegesho_csat.setVisible(true);
                 jLabelegesho_csat.setVisible(true);
              }else{
                 jLabeldef_egesho.setVisible(false);
                 jTextFieldegesho_kartya.setVisible(false);
                 jLabelegesho_kartya.setVisible(false);
                 jTextFieldegesho_csat.setVisible(false);
                 jLabelegesho_csat.setVisible(false);     
              }              
              
              if (jelzo==0) jPanelFoldgaz_kozeg_def.setVisible(false);
              
              break;
    }    
    // árnyék módban a mezők nem szerkeszthetők
    if (aszk.arnyek_mk){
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

    Kep_frissites_foldgaz_kozeg();
  }

  public static JLabel jLabeldef_nem_nevg_uzemi_sur;

  public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

  public static JLabel jLabeldef_nem_nevg_n_sur;

  public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

  public static JLabel jLabeldef_nem_nevg_r_sur;

  public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

  public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

  public static JLabel jLabelnem_nevg_n_suruseg_kartya;

  public static JLabel jLabelnem_nevg_r_suruseg_kartya;

  public static JLabel jLabelnem_nevg_uz_suruseg_csat;

  public static JLabel jLabelnem_nevg_n_suruseg_csat;

  public static JLabel jLabelnem_nevg_r_suruseg_csat;

  public static JLabel jLabeldef_nem_nevg_futoert_csat;

  public static JLabel jLabeldef_nem_nevg_futoert_kartya;

  public static JLabel jLabeldef_nem_nevg_futoertek;

  public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

  public static JLabel jLabelnem_nevg_egesho_kartya;

  public static JLabel jLabelnem_nevg_egesho_csat;

  public static JLabel jLabeldef_nem_nevg_egesho;

  public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

  private void Nem_nevesitett_gaz_def_kep(int par)
  {
    int van=0;
    aszk.C1flag=1;
    switch (par)
    {
      case 0:
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
      break;

      case 1:
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

        // type 1: card/channel fields, type 7: Modbus address field
        switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);

            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);

            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);

            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
          break;

          default:
            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);

            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
          break;

        }


        switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_n_sur.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);

            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
            jLabelnem_nevg_n_suruseg_csat.setVisible(true);

            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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
          break;

        }

        switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_r_sur.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(true);

            jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
            jLabelnem_nevg_r_suruseg_csat.setVisible(true);

            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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
          break;

        }


        switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_futoertek.setVisible(true);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(true);

            jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoert_csat.setVisible(true);

            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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
          break;
        }

        switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_egesho.setVisible(true);
            jTextFieldnem_nevg_egesho_kartya.setVisible(true);
            jLabelnem_nevg_egesho_kartya.setVisible(true);

            jTextFieldnem_nevg_egesho_csat.setVisible(true);
            jLabelnem_nevg_egesho_csat.setVisible(true);

            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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
          break;
        }

        if(van==0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
      break;

    }
   if ( aszk.arnyek_mk == true )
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

    jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
    jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
    jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
    jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
    jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
   }
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }

   public static JLabel jLabelelso_olaj_sm;

   public static JLabel jLabelolaj_din_viszk_ertek;

   public static JLabel jLabelolaj_din_viszk_forras;

   public static JLabel jLabelolaj_din_viszk_mbcim;

   public static JLabel jLabelolaj_din_viszk_mertek;

   public static JLabel jLabelolaj_futoert_csat;

   public static JLabel jLabelolaj_futoert_ertek;

   public static JLabel jLabelolaj_futoert_forras;

   public static JLabel jLabelolaj_futoert_kartya;

   public static JLabel jLabelolaj_futoert_mbcim;

   public static JLabel jLabelolaj_futoert_mertek;

   public static JLabel jLabelolaj_kin_viszk_csat;

   public static JLabel jLabelolaj_kin_viszk_ertek;

   public static JLabel jLabelolaj_kin_viszk_forras;

   public static JLabel jLabelolaj_kin_viszk_kartya;

   public static JLabel jLabelolaj_kin_viszk_mbcim;

   public static JLabel jLabelolaj_kin_viszk_mertek;

   public static JLabel jLabelolaj_sm_elter;

   public static JLabel jLabelolaj_sm_elter_mert;

   public static JLabel jLabelolaj_sm_szama;

   public static JLabel jLabelsm_homers_csat;

   public static JLabel jLabelsm_homers_ertek;

   public static JLabel jLabelsm_homers_ertek_mert;

   public static JLabel jLabelsm_homers_forras;

   public static JLabel jLabelsm_homers_kartya;

   public static JLabel jLabelsm_homers_mbcim;

   public static JLabel jLabelsm_nyomas_csat;

   public static JLabel jLabelsm_nyomas_ertek;

   public static JLabel jLabelsm_nyomas_ertek_mert;

   public static JLabel jLabelsm_nyomas_forras;

   public static JLabel jLabelsm_nyomas_kartya;

   public static JLabel jLabelsm_nyomas_mbcim;

   public static JLabel jLabelsma_sur_csat;

   public static JLabel jLabelsma_sur_ertek;

   public static JLabel jLabelsma_sur_forras;

   public static JLabel jLabelsma_sur_kartya;

   public static JLabel jLabelsma_sur_mbcim;

   public static JLabel jLabelsma_sur_mertek;

   public static JLabel jLabelsmb_sur_csat;

   public static JLabel jLabelsmb_sur_ertek;

   public static JLabel jLabelsmb_sur_forras;

   public static JLabel jLabelsmb_sur_kartya;

   public static JLabel jLabelsmb_sur_mbcim;

   public static JLabel jLabelsmb_sur_mertek;

   private void Koolaj_def_kep(int indd) {
      aszk.C1flag = 1;
      // set to 1 once any row is shown; otherwise the whole panel is hidden
      int i = 0;
      switch (indd) {
         case 0:
            jPanelKoolaj_kozeg_def.setVisible(false);
            break;
         case 1: {
            switch (aszk.Kozeg) {
               case 110:
                  jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                  break;
               case 119:
                  jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                  break;
               case 121:
                  jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                  break;
            }

            jPanelKoolaj_kozeg_def.setVisible(true);

            jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelolaj_kin_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
            jLabelolaj_din_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

            switch (Integer.parseInt(kozeg_param22.sm_meres_hely_value[kozeg_param22.jComboBoxsm_meres_hely.getSelectedIndex()])) {
               case 3: {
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
                  jLabelolaj_sm_szama.setVisible(false);
                  jComboBoxolaj_sm_szama.setVisible(false);
                  jLabelelso_olaj_sm.setVisible(false);
                  jComboBoxelso_olaj_sm.setVisible(false);
                  jLabelolaj_sm_elter.setVisible(false);
                  jTextFieldolaj_sm_elter.setVisible(false);
                  jLabelolaj_sm_elter_mert.setVisible(false);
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
                  jLabelolaj_din_viszk_forras.setVisible(false);
                  jComboBoxolaj_din_viszk_forras.setVisible(false);
                  jLabelolaj_din_viszk_ertek.setVisible(false);
                  jTextFieldolaj_din_viszk_ertek.setVisible(false);
                  jLabelolaj_din_viszk_mertek.setVisible(false);
                  jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                  jLabelolaj_din_viszk_mbcim.setVisible(false);
                  break;
               }

               case 34: {
                  i = 1;
                  jLabelsm_nyomas_forras.setVisible(true);
                  jComboBoxsm_nyomas_forras.setVisible(true);
                  switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                     case 1:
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
                     case 3:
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
                  jLabelsm_homers_forras.setVisible(true);
                  jComboBoxsm_homers_forras.setVisible(true);
                  switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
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
                     case 3: {
                        jLabelsm_homers_ertek.setVisible(true);
                        jTextFieldsm_homers_ertek.setVisible(true);
                        jLabelsm_homers_ertek_mert.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                     }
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
                  }
                  jLabelolaj_sm_szama.setVisible(true);
                  jComboBoxolaj_sm_szama.setVisible(true);
                  switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                     case 1:
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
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
                        break;
                     case 2:
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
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
                           case 3:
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
                        }
                        break;
                  }
                  jLabelsma_sur_forras.setVisible(true);
                  jComboBoxsma_sur_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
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
                  break;
               }

               case 35:
                  i = 1;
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
                  jLabelolaj_sm_szama.setVisible(false);
                  jComboBoxolaj_sm_szama.setVisible(false);
                  jLabelelso_olaj_sm.setVisible(false);
                  jComboBoxelso_olaj_sm.setVisible(false);
                  jLabelolaj_sm_elter.setVisible(false);
                  jTextFieldolaj_sm_elter.setVisible(false);
                  jLabelolaj_sm_elter_mert.setVisible(false);
                  jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                  jLabelsma_sur_forras.setVisible(true);
                  jComboBoxsma_sur_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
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
            }

            if ((new Integer(nincsvan_value[kozeg_param22.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1)
                  && (new Integer(kozeg_param22.fajlagos_energ_value[kozeg_param22.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1)) {
               i = 1;
               jLabelolaj_futoert_forras.setVisible(true);
               jComboBoxolaj_futoertek_forras.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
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
            } else {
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

            if (new Integer(kozeg_param22.kin_viszk_value[kozeg_param22.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) {
               if (Integer.parseInt(kozeg_param22.viszkozitas_value[kozeg_param22.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                  i = 1;
                  jLabelolaj_kin_viszk_forras.setVisible(true);
                  jComboBoxolaj_kin_viszk_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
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
                  }
               } else {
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
            } else {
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

            if (new Integer(kozeg_param22.din_viszk_koolaj_value[kozeg_param22.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) {
               if (Integer.parseInt(kozeg_param22.viszkozitas_value[kozeg_param22.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                  i = 1;
                  jLabelolaj_din_viszk_forras.setVisible(true);
                  jComboBoxolaj_din_viszk_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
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
                  }
               } else {
                  System.out.println("Din_viszk false ag!!!!");
                  jLabelolaj_din_viszk_forras.setVisible(false);
                  jComboBoxolaj_din_viszk_forras.setVisible(false);
                  jLabelolaj_din_viszk_ertek.setVisible(false);
                  jTextFieldolaj_din_viszk_ertek.setVisible(false);
                  jLabelolaj_din_viszk_mertek.setVisible(false);
                  jLabelolaj_din_viszk_mbcim.setVisible(false);
                  jTextFieldolaj_din_viszk_mbcim.setVisible(false);
               }
            } else {
               System.out.println("Din_viszk false ag!!!!");
               jLabelolaj_din_viszk_forras.setVisible(false);
               jComboBoxolaj_din_viszk_forras.setVisible(false);
               jLabelolaj_din_viszk_ertek.setVisible(false);
               jTextFieldolaj_din_viszk_ertek.setVisible(false);
               jLabelolaj_din_viszk_mertek.setVisible(false);
               jLabelolaj_din_viszk_mbcim.setVisible(false);
               jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }

            if (i == 0) {
               jPanelKoolaj_kozeg_def.setVisible(false);
            }
         }
         break;
      }
      if (aszk.arnyek_mk) {
         jComboBoxsm_nyomas_forras.setEnabled(false);
         jComboBoxsm_homers_forras.setEnabled(false);
         jComboBoxolaj_sm_szama.setEnabled(false);
         jComboBoxelso_olaj_sm.setEnabled(false);
         jComboBoxsma_sur_forras.setEnabled(false);
         jComboBoxsmb_sur_forras.setEnabled(false);
         jComboBoxolaj_futoertek_forras.setEnabled(false);
         jComboBoxolaj_kin_viszk_forras.setEnabled(false);
         jComboBoxolaj_din_viszk_forras.setEnabled(false);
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
      Kep_frissites_koolaj_kozeg();
   }

    //JLabels
    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

    //Function : Etanol def screen
    private void Etanol_def_kep(int Etanol_def_kev) {

        //Variable Defeinition
        aszk.C1flag = 1;
        boolean def_valt = false;

        //Procedures
        switch (Etanol_def_kev) {
            //Case 0 : Panel not visible
            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            //Case 1
            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 103) {
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {
                        def_valt = true;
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
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            //Case 1 : card + channel
                            case 1: {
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
                            }
                            //Case 3 : value
                            case 3: {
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
                            }
                            //Case 7 : register
                            case 7: {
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
                            default:
                                break;
                        }
                    } //End of " if (kozeg.et_uz_suruseg_def == 1)"
                    else {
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
                        //2.0 Case concentration source type 1
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            def_valt = true;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                //2.1 : Case card + channel
                                case 1: {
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
                                }//End Case card + channel
                                //2.2 : Case value
                                case 3: {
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
                                }//End Case value
                                //2.3 : Case bus address
                                case 7: {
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
                                default:
                                    break;
                            } // End of "switch" : jComboBoxet_konc_forras
                        } // End Case concentration source type 1
                    }
                } // End Case KOZEG--Etanol
                if (def_valt == false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            }
            default:
                break;
        } // End of "switch" : Etanol_def_kev

        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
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
        } //End of " if (aszk.arnyek_mk == true)"

        //Refresh View
        Kep_frissites_etanol_kozeg();

    }

    private void Nem_nevesitett_def_kep(int NFedenyseg_def_kev) {

        aszk.C1flag = 1;
        boolean def_valt = false;

        switch (NFedenyseg_def_kev) {
            //Case 0
            case 0: {

                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            //Case 1
            case 1: {

                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                //Case KOZEG == 102
                if (aszk.Kozeg == 102) {
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        def_valt = true;
                    }
                }

                if (def_valt == true) {
                    //Put on screen
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    //Case Jel
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        //Case card + channel
                        case 1: {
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
                        }
                        //Case value
                        case 3: {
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
                        }
                        //Case register
                        case 7: {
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
                        default:
                            break;
                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            }
            default:
                break;
        } // End Switch Nemnevesitett_def_kev

        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //Refresh View
        Kep_frissites_nem_nevesitett_kozeg();

    }

    private void Keverek_def_kep(int Keverek_def_kev) {

        aszk.C1flag = 1;

        switch (Keverek_def_kev) {
            case 0: {
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                //Switch Jel
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    case 1: {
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
                    }
                    case 3: {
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
                    }
                    case 7: {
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
                    default:
                        break;
                }
                break;

            }
            default:
                break;
        } // End Switch Kev_def_kev
        //If SHADOW mode : Disable insfrastructure
        if (aszk.arnyek_mk == true) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        } //End of " if (aszk.arnyek_mk == true)"

        //Refresh View
        Kep_frissites_keverek_kozeg();

    }

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

public void ell_jel_kep(){
     // the control-signal fields are shown only when the card check for the flow meter returns 0
     int j = 0;
     switch (aszk.Aramlasmero){
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 12:
         case 15:
             if (k_jel.kartya_figyel(9,
                     0,
                     aszk.Kozeg.intValue(),
                     Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0){
                     j = 1;  }
             else j = 0; break;
         case 8:
         case 120: j = 0;break;
     }
     if (j == 1){
                jLabeldef_ell_jel_tipus.setVisible(true);
                jComboBoxdef_ell_jel_tipus.setVisible(true);
                switch(new Integer (def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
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
                    jTextFielddef_fo_ell_jel.setVisible(true); break;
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

 public void Definialas_default(){

      switch (aszk.Kozeg){
           case 102:                
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }else{                    
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                break;
           case 103:                
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33){
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }else{
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if(Integer.parseInt(et_uzemi_sur_def_value[i])==33)
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                   if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3)
                    {
                           for(int i=0;i<et_konc_forras_model.getModel().getSize();i++) {
                            if(Integer.parseInt(def_jel_tipus_value[i])==3)
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }                   
                    }
                    break;
    }
 }

    // Returns 1 if a threshold or limit value selection is wrong, otherwise 0.
    public int Definialas_param_vizsga() {
        int ok = 0, f = 0, count;
        int tavadok_jel_ok = 0, ell_jel_ok = 0, integer_error = 0;

        AcceptDialog dialog;
        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);


        if (aszk_params22.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk_params22.Param_ok=0;
            return(0);
        }
        if (aszk_params22.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk_params22.Param_ok = 0;
            return (0);
        }
        if ((aszk_params22.Kozeg == 120) && (aszk_params22.Aramlasmero != 120)) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            aszk_params22.Param_ok = 0;
            return (0);
        }

        switch (aszk_params22.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;

            case 1, 2:
                Aramlasmero_tipus = 34;
                break;

            default:
                Aramlasmero_tipus = 35;
                break;
        }


        if (aszk_params22.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params22.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk_params22.Param_ok = 0;
                return (0);
            }
        }

        switch (Aramlasmero_tipus) {
            case 0: //Nincs áramlásmérõ választva
                return (0);

            case 34: //Differenciálnyomásos áramlásmérõ

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: //Kártyás áramláscsatornajel

                        count = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (count) {
                            case 1:
                                tavadok_jel_ok = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavadok_jel_ok = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavadok_jel_ok = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            default:
                                break;
                        }
                        int k1 = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int c1 = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int k2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int c2 = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int k3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int c3 = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        if(count>=1) {
                            f = k_jel.kartya_figyel(1, 0, aszk_params22.Kozeg, k1, c1);
                            if (f != 0) {
                                switch (tavadok_jel_ok) {

                                    case 36:  //1 távadós eset
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                    case 37, 39, 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                    case 38, 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                ok = dialog.getReturnStatus();
                            }
                        }
                        if ((count>=2) && (ok!=2)) {  //2 vagy 3 távadós eset
                            f = k_jel.kartya_figyel(1, 0, aszk_params22.Kozeg, k2, c2);
                            if (f != 0) {
                                switch (tavadok_jel_ok) {
                                    case 37:
                                    case 38:
                                    case 40:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                    case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;

                                }
                                dialog.setVisible(true);
                                ok = dialog.getReturnStatus();
                            }
                        }
                        if ((count>=3) && (ok!=2)) {  //3 távadós eset
                            f = k_jel.kartya_figyel(1, 0, aszk_params22.Kozeg, k3, c3);
                            if (f != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                                dialog.setVisible(true);
                                ok = dialog.getReturnStatus();
                            }
                        }
                        if((count>1) && (ok==0)) {
                            f = k_jel.dp_tavadok_vizsgal(k1,c1,k2,c2,1, tavadok_jel_ok);
                            if (f == 1) {
                                switch (tavadok_jel_ok) {

                                    case 38, 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk_params22.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ok = dialog.getReturnStatus();
                                        break;

                                    case 37, 39, 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk_params22.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ok = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            if((count>2) && (ok!=2)) {
                                f = k_jel.dp_tavadok_vizsgal(k2,c2,k3,c3,2, tavadok_jel_ok);
                                if (f == 1) {
                                    switch (tavadok_jel_ok) {

                                        case 40, 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk_params22.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ok = dialog.getReturnStatus();
                                            break;
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk_params22.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ok = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (ok!=2)) {
                            integer_error = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágási_küszöb"));
                            aszk_params22.Param_ok = 0;
                            dialog.setVisible(true);
                            ok = dialog.getReturnStatus();
                        }
                        break;

                    case 3:
                        break;
                    case 7: //Modbus áramláscsatornajel

                        f = k_jel.aszk_jel_vizsgal(aszk_params22.Kozeg, aszk_params22.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (f == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params22.Param_ok = 0;
                            dialog.setVisible(true);
                            ok = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (ok!=2)) {
                            integer_error = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágási_küszöb"));
                            aszk_params22.Param_ok = 0;
                            dialog.setVisible(true);
                            ok = dialog.getReturnStatus();
                        }
                        break;
                    default:
                        break;
                }
                break;

            case 35:
                f = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: //Kártyás áramláscsatornajel
                        f = k_jel.aszk_jel_vizsgal(aszk_params22.Kozeg, aszk_params22.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ell_jel_ok = 1;
                        break;
                    case 7: //Modbus áramláscsatornajel
                        f = k_jel.aszk_jel_vizsgal(aszk_params22.Kozeg, aszk_params22.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_jel_ok = 0;
                        break;
                    default:
                        break;
                }
                if (f == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params22.Param_ok = 0;
                    dialog.setVisible(true);
                    ok = dialog.getReturnStatus();
                    ell_jel_ok = 0;
                }
                if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && (ok!=2)) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    aszk_params22.Param_ok = 0;
                    dialog.setVisible(true);
                    ok = dialog.getReturnStatus();
                    integer_error = 1;
                }
                break;

            default:
                break;
        }
        if (aszk_params22.Aramlasmero != 120) {
            if ((ell_jel_ok == 1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible()) {

                if(ok!=2) {
                    f = k_jel.kartya_figyel(10, 0, aszk_params22.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (f != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk_params22.Param_ok = 0;
                        dialog.setVisible(true);
                        ok = dialog.getReturnStatus();
                    }
                }
            }

            if (!((aszk_params22.Kozeg == 99) && (Integer.parseInt(kozeg_param22.korrekcio_value[kozeg_param22.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))) {
                if(ok!=2) {
                    f = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            f = k_jel.kartya_figyel(3, 0, aszk_params22.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;

                        case 7:
                            f = k_jel.kartya_figyel(3, 0, aszk_params22.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;

                        default:
                            break;
                    }
                    if (f != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk_params22.Param_ok = 0;
                        dialog.setVisible(true);
                        ok = dialog.getReturnStatus();
                    }
                }
            }

            if (!((aszk_params22.Kozeg == 99) && (Integer.parseInt(kozeg_param22.korrekcio_value[kozeg_param22.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))) {
                if(ok!=2) {
                    f = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            f = k_jel.kartya_figyel(4, 0, aszk_params22.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;

                        case 7:
                            f = k_jel.kartya_figyel(4, 0, aszk_params22.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (f != 0) {
                        switch (aszk_params22.Kozeg) {
                            case 1:
                            case 2:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                                break;

                            case 3:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                                break;

                            default:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                        }
                        dialog.setVisible(true);
                        ok = dialog.getReturnStatus();
                    }
                }
            }
            if(ok!=2) {
                switch (aszk_params22.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        ok = definialas_foldgaz_param_vizsga();
                        break;

                    case 89:
                        ok = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        ok = definialas_viz_param_vizsga();
                        break;

                    case 110:
                    case 119:
                    case 121:
                        ok = definialas_koolaj_param_vizsga();
                        break;

                    case 102:
                        ok = definialas_nem_nevesitett_param_vizsga();
                        break;

                    case 103:
                        ok = definialas_etanol_param_vizsga();
                        break;

                    case 104:
                        ok = definialas_keverek_param_vizsga();
                        break;
                    default:
                        break;
                }
                if (ok == 1) aszk_params22.Param_ok = 0;
            }
        }
        int lin_hiper_hatarertek_flag=1;
        int merokor_tilt_jel;
        try {
            merokor_tilt_jel = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {merokor_tilt_jel = 0;}
        if (merokor_tilt_jel != 0) {
            switch (merokor_tilt_jel) {
                case 1:
                    f = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if(f == 0) switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {

                        case 2:
                        case 3:
                        case 9:
                            try {
                                merokor_tilt_jel = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            } catch (Exception e) {merokor_tilt_jel = 0;}

                            if(merokor_tilt_jel>4) {
                                lin_hiper_hatarertek_flag = 0;
                            }
                        default:
                            break;
                    }
                    break;
                case 7:
                    f = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (f == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
                aszk_params22.Param_ok = 0;
                dialog.setVisible(true);
                dialog.getReturnStatus();
            }
            if((lin_hiper_hatarertek_flag==1) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0) &&
                    (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                aszk_params22.Param_ok = 0;
                dialog.setVisible(true);
                dialog.getReturnStatus();
                integer_error=1;
            }
        }
        if(integer_error==1) return(1);
        else return(0);
    }

    public int definialas_foldgaz_param_vizsga(){
        int hiba_volt=0;
        
        int figyel_ertek=0;
        
        // 2 = the dialog was left with cancel; further checks are skipped then
        int ret_dialog_ertek = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){    
            case 1://kartya
                figyel_ertek=k_jel.kartya_figyel(4, 0,aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break; 

            case 7:
                figyel_ertek=k_jel.kartya_figyel(4, 0,aszk.Kozeg, 6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;                    
        }
        if (figyel_ertek!=0){
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));//Definiálás:_Hőmérséklet2_jel_nem_megfelelő
            dialog.setVisible(true);
            ret_dialog_ertek= dialog.getReturnStatus();           
            hiba_volt=1;
        }
        
        if (Integer.parseInt(kozeg_param22.gazosszet_tip_value[kozeg_param22.jComboBoxgazosszet_tip.getSelectedIndex()])== 16){
            if ((Integer.parseInt(kozeg_param22.fgaz_szukitett_forras_value[kozeg_param22.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
                figyel_ertek=k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText())); // faj=6, tip=10 N2
                if (figyel_ertek!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));//Definiálás:_N2_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                    hiba_volt=1;
                }                    
            }
            
            if ((Integer.parseInt(kozeg_param22.fgaz_szukitett_forras_value[kozeg_param22.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
                figyel_ertek=k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText())); // faj=6, tip=10 CO2
                if (figyel_ertek!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));//Definiálás:_CO2_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                    hiba_volt=1;
                }                    
            }
            
            if ((Integer.parseInt(kozeg_param22.fgaz_szukitett_forras_value[kozeg_param22.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
                figyel_ertek=k_jel.kartya_figyel(6, 10,aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText())); // faj=6, tip=10 H2
                if (figyel_ertek!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));//Definiálás:_H2_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                    hiba_volt=1;
                }                    
            }
        }
            
        if ((Integer.parseInt(kozeg_param22.uz_suruseg_tip_value[kozeg_param22.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(5, 2,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())); // faj=5, tip=2
            if (figyel_ertek!=0){                
                figyel_ertek=k_jel.kartya_figyel(5, 10,aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())); // faj=5, tip=10
                if (figyel_ertek!=0) { 
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));//Definiálás:_Üzemi_sűrűség_forrása_hibás
                    dialog.setVisible(true);
                    ret_dialog_ertek= dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.n_suruseg_tip_value[kozeg_param22.jComboBoxn_suruseg_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(5, 3,aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText())); // faj=5, tip=3
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));//Definiálás:_Normál_sűrűség_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
                hiba_volt=1;
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.r_suruseg_tip_value[kozeg_param22.jComboBoxr_suruseg_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(5, 4,aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText())); // faj=5, tip=4
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));//Definiálás:_Relativ_sűrűség_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
                hiba_volt=1;
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.futoert_tip_value[kozeg_param22.jComboBoxfutoert_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(6, 11,aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText())); // faj=6, tip=11 fútőérték
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));//Definiálás:_Fűtőérték_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
                hiba_volt=1;
            }                    
        }
        
        if ((Integer.parseInt(kozeg_param22.egesho_tip_value[kozeg_param22.jComboBoxegesho_tip.getSelectedIndex()])==1)&&(ret_dialog_ertek!=2)){// kartya                
            figyel_ertek=k_jel.kartya_figyel(6, 11,aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText())); // faj=6, tip=11 egesho_kartya
            if (figyel_ertek!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));//Definiálás:_Égéshő_forrása_hibás
                dialog.setVisible(true);
                ret_dialog_ertek= dialog.getReturnStatus();
                hiba_volt=1;
            }                    
        }

        return hiba_volt;
    }

    public int definialas_nem_nevesitett_gaz_param_vizsga(){
            int hiba_volt=0;

            int hiba_stat=0,visszateres=0;
            int acknowledge=0; 

            AcceptDialog hibai = new AcceptDialog(Main.configure.getFrame(), true);
            hibai.setLocationRelativeTo(aszk.getDesktopPane());
            hibai.setModal(true);
            hibai.setAlwaysOnTop(true);
            hibai.showCancel(false);

            
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                    case 1:
                        hiba_stat=k_jel.kartya_figyel(4,0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                        break; 
                    case 7:                                       //Modbus CIM
                        hiba_stat=k_jel.kartya_figyel(4,0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                        break; 
        }  
            
            if(hiba_stat!=0){
                hibai.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                hibai.setVisible(true);
                acknowledge=hibai.getReturnStatus();
                hiba_volt=1;
            }
            if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
    
                if (hiba_stat!=0) {
                    hiba_stat=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (hiba_stat!=0){
                        hibai.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        hibai.setVisible(true);
                        acknowledge=hibai.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
            if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (hiba_stat!=0) {
                    hiba_stat=k_jel.kartya_figyel(5,10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (hiba_stat!=0){
                        hibai.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        hibai.setVisible(true);
                        acknowledge=hibai.getReturnStatus();
                        hiba_volt=1;
                    }
                }
            }
            if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }

            if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }


            if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }


            if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(5,4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }

            if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }


            if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }



            if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }

            if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && acknowledge!=2){
                hiba_stat=k_jel.kartya_figyel(6,11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (hiba_stat!=0){
                    hibai.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    hibai.setVisible(true);
                    acknowledge=hibai.getReturnStatus();
                    hiba_volt=1;
                }
            }


    return hiba_volt;

    }

    public int definialas_viz_param_vizsga(){
    
        int hiba_stat=0;
        int acknowledge=0;

        AcceptDialog hibai = new AcceptDialog(Main.configure.getFrame(), true);
        hibai.setLocationRelativeTo(aszk.getDesktopPane());
        hibai.setModal(true);
        hibai.setAlwaysOnTop(true);
        hibai.showCancel(false);



             if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
                    
                    int meres_rendezes_parameter_ellenorzes_kartya=0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                       case 1:
                           meres_rendezes_parameter_ellenorzes_kartya=k_jel.kartya_figyel(4,0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                               break;          
                       case 7:     //Modbus CIM                  
                           meres_rendezes_parameter_ellenorzes_kartya=k_jel.kartya_figyel(4,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                               break;       
                    }  

                    if(meres_rendezes_parameter_ellenorzes_kartya!=0){
                   
                       if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                          hibai.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));                       
                       }
                       else{
                          hibai.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                       }                      
                       hibai.setVisible(true);
                       acknowledge=hibai.getReturnStatus();                       
                       hiba_stat=1;
                    }
                    
                    if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0.0F)||(Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50.0F)){
                            hibai.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                            hibai.setVisible(true);
                            acknowledge=hibai.getReturnStatus();                     
                             hiba_stat=1;
                    } 



             }

            return hiba_stat;

    }

    public int definialas_koolaj_param_vizsga()
    {
        int status;
        int hiba=0;
        // a dialógus utolsó válasza; 2 = megszakítás
        int valasz=0;
        AcceptDialog dialog;
        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34){
            status=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                case 1 :
                    status=k_jel.kartya_figyel(3,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7 :
                    status=k_jel.kartya_figyel(3,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            if (status!=0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                valasz=dialog.getReturnStatus();
                hiba=1;
            }
            if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(4,0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(4,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
             }
            if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (status!=0) status=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    }else{
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
             }
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){
              if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        if (status!=0) status=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
              }
             }
        }
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35){
            if (valasz!=2){
                status=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                    case 1 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (status!=0) status=k_jel.kartya_figyel(5,10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7 :
                        status=k_jel.kartya_figyel(5,8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                }
                if (status!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    valasz=dialog.getReturnStatus();
                    hiba=1;
                }
             }
        }
        if (valasz!=2){
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1) {
                    status=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                        case 1 :
                            status=k_jel.kartya_figyel(6,39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7 :
                            status=k_jel.kartya_figyel(6,39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                    }
                    if (status!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        valasz=dialog.getReturnStatus();
                        hiba=1;
                    }
                 }
            }
        }

        if (valasz!=2){
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1) {//kin viszk
                    status=0;
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                        case 1 :
                            status=k_jel.kartya_figyel(7,0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7 :
                            status=k_jel.kartya_figyel(7,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                    }
                    if (status!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        dialog.setVisible(true);
                        valasz=dialog.getReturnStatus();
                        hiba=1;
                    }
                 }
            }
        }
        if (valasz!=2){
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])==1) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2) {//dinamikai
                    status=0;
                    switch(Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])){
                        case 7 :
                            status=k_jel.kartya_figyel(22,0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                    }
                    if (status!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        dialog.setVisible(true);
                        dialog.getReturnStatus();
                        hiba=1;
                     }
            }
           }
        }
    return hiba;
    }

    /*
     * Nem névesített paraméterek definiáltsági vizsgálata
     * 0 hiba nélküli definiálás
     * 1 hibás jel
    */
    public int definialas_nem_nevesitett_param_vizsga(){

    int kartyaEredmeny = 0;
    int hibaVan=0;
    int valasz=0;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 ){ //   energiaszámítás esetén az ági hőmérséklet jele
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
      case 1: // kártya
      {kartyaEredmeny = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
      break;}
      case 7: //  megobízott PC
      {kartyaEredmeny = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
      break;}
      }

      if (kartyaEredmeny!=0)
         {if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) ==  (0x2c))  {
             dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
             }
             else
             {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
              }
         dialog.setVisible(true);
         valasz = dialog.getReturnStatus();
         hibaVan=1;
         }
      }
    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 0x01){ //   üzemi sűrűség beolvasása
      kartyaEredmeny = 0;
      switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
        case 1: // kártya
        {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
        if (kartyaEredmeny != 0) { //pf hm.
          kartyaEredmeny = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
          }
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        valasz = dialog.getReturnStatus();
        hibaVan=1;
      }
    }

        return hibaVan;
        }

    /*
     * Etanol oldat esetén paramérerek definiáltsági vizsgálata
     * 0 hiba nélküli definiálás
     * 1 hibás jel
    */
    public int definialas_etanol_param_vizsga(){

    int kartyaEredmeny = 0;
    int hibaVan=0;
    int valasz=0;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 0x01){ //   üzemi sűrűség beolvasása
      switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
        case 1: // kártya
        {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
        if (kartyaEredmeny != 0) { //pf hm.
          kartyaEredmeny = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
          }
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        valasz = dialog.getReturnStatus();
        hibaVan=1;
        }
      }
    if (valasz != 2){//  Ha változatlan a paraméter
    if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 0x01 && Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 0x01){//   Etanol koncentráció
      switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
        case 1: // kártya
        {kartyaEredmeny = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
        dialog.setVisible(true);
        valasz = dialog.getReturnStatus();
        hibaVan=1;
      }
    }
    }

        return hibaVan;
        }

    /*
     * Keverék médium esetén paraméterek definiáltsági vizsgálata
     * 0 hiba nélküli definiálás
     * 1 hibás jel
    */
    public int definialas_keverek_param_vizsga(){

    int kartyaEredmeny = 0;
    int hibaVan=0;
    int valasz=0;

    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);

    switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
        case 1: // kártya
        {
       	kartyaEredmeny = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        if (kartyaEredmeny != 0) { //pf hm.
          kartyaEredmeny = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
         if (kartyaEredmeny != 0) { //nyomás
          kartyaEredmeny = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
         }
        }
        break;}
        case 7: //  megobízott PC
       {kartyaEredmeny = k_jel.kartya_figyel(5, 2,aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
        break;}
      }
      if (kartyaEredmeny!=0)
      {dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
       dialog.setVisible(true);
       valasz = dialog.getReturnStatus();
       hibaVan=1;
        }

        return hibaVan;
        }

    /** Egysoros üzenet kezelés
     *  kérdésnél a választott gomb indexe (0 első, 1 második), -1 ha bezárták
     *  hibaüzenetnél mindig 1
     */
    private int Uzenet(
                String uzenet,
                int tipus){

      int valasz=1;
      switch(tipus){
      case 0: { //YES NO
        Object[] options = {
          (Main.szovegek.getString("Igen")),
          (Main.szovegek.getString("Nem"))
        };
        Toolkit.getDefaultToolkit().beep();
        valasz=JOptionPane.showOptionDialog(
          this,
          uzenet,
          Main.szovegek.getString("Figyelmeztetés"),
          JOptionPane.YES_NO_OPTION,
          JOptionPane.INFORMATION_MESSAGE,
          null,
          options,
          null);
        break;
        }
      case 1: { //OK
        Object[] options = {
          (Main.szovegek.getString("Ok"))
        };
        Toolkit.getDefaultToolkit().beep();
        JOptionPane.showOptionDialog(
          this,
          uzenet,
          Main.szovegek.getString("Hiba_üzenet"),
          JOptionPane.YES_NO_OPTION,
          JOptionPane.ERROR_MESSAGE,
          null,
          options,
          null);
         break;
        }
    }
      return valasz;
    }

    public void Mertekrendszer_param_konverzio(int conversion) {

        switch (conversion) {
            case 0: //Metrikus mértékrendszer
                System.out.println("Imp->Metrikus\n");
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);

                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);

                //Térfogat méterték				
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                //Energia méterték				
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                //Térfogat méterték				
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                //Energia méterték				
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }

                switch (Aramlasmero_tipus) {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            case 8:
                            case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else //Gáz   
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                }
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségmérő
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            case 1: //Imperial mértékrendszer
            {
                System.out.println("Metrikus->Imp\n");
                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                //Térfogat méterték
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                //Energia méterték				
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                //Térfogat méterték
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                //Energia méterték				
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                switch (Aramlasmero_tipus) {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            case 8:
                            case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else //Gáz   
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                }
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségmérő
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
            }
                break;
        }
    }
    private javax.swing.JSeparator jSeparator2;

    public definialas_param22() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelkozos1 = new JPanel();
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
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jTextFieldnem_nevg_egesho_kartya = new JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new JTextField();
        jTextFieldolaj_din_viszk_mbcim = new JTextField();
        jPanelaramlasmero = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelkozos3_1 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_8 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
        jTextFieldnev2_min_hofok = new JTextField();
        jPanelMeroellenorzes = new JPanel();
        jPanelMertekegyseg = new JPanel();
        jPanelKalibralas = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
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
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkoolaj30 = new JPanel();
        jPanelkoolaj31 = new JPanel();
        jPanelkoolaj32 = new JPanel();
        jPanelkoolaj33 = new JPanel();
        jPanelkoolaj34 = new JPanel();
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj37 = new JPanel();
        jPanelkoolaj38 = new JPanel();
        jPanelkoolaj39 = new JPanel();
        jPanelkoolaj40 = new JPanel();
        jTextFieldolaj_din_viszk_ertek = new JTextField();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jLabelfix_mertek = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabelkalibralas = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabelolaj_din_viszk_ertek = new JLabel();
        jLabelolaj_din_viszk_forras = new JLabel();
        jLabelolaj_din_viszk_mbcim = new JLabel();
        jLabelolaj_din_viszk_mertek = new JLabel();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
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
        jTextFieldsma_sur_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldsma_sur_ertekActionPerformed(evt);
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
        jPanelfoldgaz_kozeg2.setLayout(null);
        jPanelfoldgaz_kozeg3.setLayout(null);
        jPanelfoldgaz_kozeg4.setLayout(null);
        jPanelfoldgaz_kozeg5.setLayout(null);
        jPanelfoldgaz_kozeg6.setLayout(null);
        jPanelfoldgaz_kozeg7.setLayout(null);
        jPanelfoldgaz_kozeg8.setLayout(null);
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
        jPanelmertekegyseg.add(jLabel3);
        jLabel3.setBounds(0, 20, 170, 15);
        jPanelmertekegyseg.add(jLabel6);
        jLabel6.setBounds(0, 40, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelaramlasmero2.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelaramlasmero3.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 0, 140, 20);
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
