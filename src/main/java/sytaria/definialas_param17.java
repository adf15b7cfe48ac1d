package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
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
import javax.swing.JOptionPane;
import java.awt.Toolkit;

/**
 * Panel of definition settings. Most choices are built as a pair of parallel lists: one holds the
 * text shown to the user, the other holds the code for that entry at the same index. Adding,
 * removing or reordering an entry in one array without doing the same in its partner shifts every
 * later code onto the wrong label.
 */
public class definialas_param17 extends javax.swing.JPanel {
    
    static aszk_params17 aszk = new aszk_params17();
   public static Kartya_jelek k_jel = new Kartya_jelek();  
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();  
     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost(); 
     
            AcceptDialog dlg; 
           
     /**
      * The labels come from Main.szovegek when the panel is built, so that resource bundle must
      * already be loaded and must hold each key used here. A missing key stops construction of the
      * panel.
      */
     String [] nincsvan= {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};  
     /**
      * The code sits at the same index as its label in nincsvan: "nincs" maps to "0" and "van"
      * maps to "1".
      */
     String [] nincsvan_value= {"0", "1"}; 
     String [] nemigen= {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};  
     String [] nemigen_value= {"0", "1"}; 
     
    int Aramlasmero_tipus ; 
    int Def_kep1_y ;
    int Def_kep1_x ;
    int Def_kep2_y ;
    int Def_kep2_x ;
    
    /**
     * In the unit pairs, the code is not the index. In this pair "m3" maps to "18" and "l" maps to
     * "32", so the code must be read from the value array at the chosen position.
     */
    String def_terfogat_mert[]={"m3","l"};
    JList def_terfogat_mert_model=new JList(def_terfogat_mert);
    String def_terfogat_mert_value[]={"18","32"};
    JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
    String def_tomeg_mert[]={"kg","t"};
    JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    String def_tomeg_mert_value[]={String.valueOf(35),String.valueOf(19)};
    JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
    String def_energia_mert[]={"GJ","MJ","kWh","MWh"};
    JList def_energia_mert_model=new JList(def_energia_mert);
    /**
     * The four energy units map in order: GJ to 20, MJ to 33, kWh to 34 and MWh to 21. The codes
     * do not rise in the same order as the labels, so the two arrays must always be edited
     * together.
     */
    String def_energia_mert_value[]={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    JList def_energia_mert_value_model=new JList(def_energia_mert_value);
    String def_terfogat_mert_pill[]={"m3/h","l/h"};
    JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[]={String.valueOf(4),String.valueOf(43)};
    JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
    String def_tomeg_mert_pill[]={"kg/h","t/h"};
    JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[]={String.valueOf(5),String.valueOf(44)};
    /**
     * Unlike the other pairs, this list is named ..._value_pill_model and not
     * ..._pill_value_model. Code that looks it up by the usual pattern will not find it.
     */
    JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
    String def_energia_mert_pill[]={"GJ/h","MJ/h","kW","MW"};
    JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    /**
     * The rate units map in order: GJ/h to 6, MJ/h to 46, kW to 45 and MW to 22.
     */
    String def_energia_mert_pill_value[]={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
    String def_M_energia_mert[]={"kVAh","MVAh"};  
    JList def_M_energia_mert_model=new JList(def_M_energia_mert);
    String def_M_energia_mert_value[]={String.valueOf(47),String.valueOf(42)};  
    JList def_M_energia_mert_value_model=new JList(def_M_energia_mert_value);
    String def_M_energia_mert_pill[]={"kVA","MVA"};
    JList def_M_energia_mert_pill_model=new JList(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[]={String.valueOf(48),String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model=new JList(def_M_energia_mert_pill_value);
    /**
     * Single-entry placeholder with the code 0. It is a fallback unit list for quantities that
     * have no unit.
     */
    String def_mertek_nincs[]={"-"};  
    JList def_mertek_nincs_model=new JList(def_mertek_nincs);
    String def_mertek_nincs_value[]={String.valueOf(0)};  
    JList def_mertek_nincs_value_model=new JList(def_mertek_nincs_value);
    
    /**
     * The shared signal-type choice maps mért to 1, fix_érték to 3 and modbus_jel to 7. Several
     * lists below are built from these same two arrays, so changing them changes every one of
     * those selectors.
     */
    String  def_jel_tipus[] = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * The codes are 1, 3 and 7, which are not consecutive. They must never be derived from the
     * selected index.
     */
    String  def_jel_tipus_value [] = {"1","3","7"};
    
    /**
     * The number of transmitters, from 1 to 3. Each count has its own configuration pair below:
     * konf1 has one option, konf2 has two and konf3 has three.
     */
    String  def_tavado_szam [] = {"1","2","3"};
    JList def_tavado_szam_model  =new JList(def_tavado_szam );  
    
    /**
     * The configuration codes run on from konf1 through konf3: H is 36, LH and HH are 37 and 38,
     * and LMH, LHH and HHH are 39, 40 and 41.
     */
    String def_tavado_konf1 []={"H"}; 
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value []={"36"}; 
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    
    String def_tavado_konf2[] ={"LH","HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] ={"37","38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    
    String def_tavado_konf3[] ={"LMH","LHH","HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] ={"39","40","41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
      
    JList def_levag_esem_model=new JList(nincsvan);    
    JList def_levag_esem_value_model=new JList(nincsvan_value); 
    
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);     
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value); 
     
    /**
     * Unlike def_jel_tipus, this list offers only nincs (0) and mért (1). It has no fixed-value or
     * Modbus option.
     */
    String def_ell_jel_tipus[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);     
    String def_ell_jel_tipus_value[] = {"0","1"};
    JList def_ell_jel_tipus_value_model=new JList(def_ell_jel_tipus_value); 
    
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);     
    JList def_nyomas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    
    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);     
    JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus_value);
    
    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);     
    JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);
    
    /**
     * The codes are 0, 1 and 7. "Bemenő_jelről" shares code 1 with mért and "modbus_jelről" shares
     * code 7 with modbus_jel, which keeps the source codes the same across lists.
     */
    String  def_mer_tilt_tipus []={Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről")};
    JList def_mer_tilt_tipus_model =new JList(def_mer_tilt_tipus );   
    String  def_mer_tilt_tipus_value []={String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    JList def_mer_tilt_tipus_value_model =new JList(def_mer_tilt_tipus_value );   
  
    /**
     * This list has no value array. The chosen text, "1" to "8", is itself the value.
     */
    String  def_aszk_valaszt []={"1","2","3","4","5","6","7","8"}; 
    JList def_aszk_valaszt_model =new JList(def_aszk_valaszt );
    
    /**
     * The display order differs from the code order. normál_térf._áram maps to 0, üz._térf._áram
     * to 3, tömegáram to 1 and energiaáram to 2.
     */
    String  def_mennyiseg_v []={Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")}; 
    JList def_mennyiseg_v_model =new JList(def_mennyiseg_v );
    String  def_mennyiseg_v_value []={"0","3","1","2"}; 
    JList def_mennyiseg_v_value_model =new JList(def_mennyiseg_v_value );
    
    /**
     * The limit options map ah to 4, vah to 6 and amh to 2. The final "-" maps to 0 and means no
     * limit.
     */
    String  def_hatar_v_amh []={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"}; 
    JList def_hatar_v_amh_model =new JList(def_hatar_v_amh );
    String  def_hatar_v_amh_value []={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)}; 
    JList def_hatar_v_amh_value_model =new JList(def_hatar_v_amh_value );
    
    /**
     * This list mirrors the amh list, with each code one higher: fh is 5, vfh is 7 and fmh is 3.
     * The final "-" still maps to 0.
     */
    String  def_hatar_v_fmh []={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"}; 
    JList def_hatar_v_fmh_model =new JList(def_hatar_v_fmh );
    String  def_hatar_v_fmh_value []={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)}; 
    JList def_hatar_v_fmh_value_model =new JList(def_hatar_v_fmh_value );
    
    /**
     * This list has the same three sources as def_jel_tipus but in a different order: mért is 1,
     * modbus_jel is 7 and fix is 3. Lists built on it must be read through their own value array,
     * not the one from def_jel_tipus.
     */
    String def_koolaj_forras[] = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    String def_koolaj_forras_value[] = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    JList def_hom_korr_model=new JList(nincsvan);    
    JList def_hom_korr_value_model=new JList(nincsvan_value); 
    
    /**
     * Several oil-related source selectors share these two arrays. Each one gets its own JList,
     * but all of them hold the same array contents.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    
    /**
     * The count of oil meter items, 1 or 2. As with the ASZK choice, the text is the value.
     */
    String olaj_sm_szama []={"1","2"}; 
    JList olaj_sm_szama_model =new JList(olaj_sm_szama );
    
    /**
     * A is 1, B is 2 and átlag (the average) is 3.
     */
    String elso_olaj_sm []={"A","B",Main.szovegek.getString("átlag")}; 
    JList elso_olaj_sm_model =new JList(elso_olaj_sm );
    String  elso_olaj_sm_value []={String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 
    JList elso_olaj_sm_value_model =new JList(elso_olaj_sm_value );
    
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
    
    String et_uzemi_sur_def[] = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    String et_uzemi_sur_def_value[] = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    
    JList et_konc_forras_model = new JList(def_jel_tipus);        
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);  
    
    JList adagmeres_model=new JList(nincsvan);    
    JList adagmeres_value_model=new JList(nincsvan_value); 
    
    /**
     * This list has a single option, with the code 7, the same code used elsewhere for the
     * communication or Modbus source.
     */
    String meres_inditas[] = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String meres_inditas_value[] = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    
    /**
     * This is the index of the current etalon_van choice. It starts at 0, which means
     * "nem_engedélyezett".
     */
    public int etalon_van_i=0;
    public String etalon_van[] = {Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String etalon_van_value[] = {String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    
    public String etalon_meroag[] = {Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
    /**
     * The codes run in reverse of the display order. nem_elszámolási(master) maps to 2 and
     * elszámolási(slave) maps to 1.
     */
    public String etalon_meroag_value[] = {String.valueOf(2),String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
    
    public String nev2_energ_szamitas[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String nev2_energ_szamitas_value[] = {String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    public String nev2_aramlasmero[] = {Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Előremenő_ágban maps to 44 and visszatérő_ágban maps to 45.
     */
    public String nev2_aramlasmero_value[] = {String.valueOf(44),String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    
    public JList nev2_ve_agi_homers_model=new JList(def_jel_tipus);     
    public JList nev2_ve_agi_homers_value_model=new JList(def_jel_tipus_value); 
    
    public String meres_rendezes[] = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * Egycsöves maps to 42 and kétcsöves maps to 43.
     */
    public String meres_rendezes_value[] = {String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    
    /**
     * This field is static, so it is shared by every instance of the panel rather than held per
     * panel.
     */
    public static int Kozeg_change = 0;
    
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;
    
    /**
     * The combo boxes are static, so creating a second panel replaces the ones the first panel
     * registered. Only one live instance can be reached through these fields at a time.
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
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    private JLabel jLabel136;
    private JLabel jLabel152;
    private JLabel jLabel153;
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
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_adagmeres_van;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_etalon_van;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_hatar_v;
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
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoertek;

    /**
     * Creates new form definialas_param17
     */
    public definialas_param17() {
        // This must stay the first statement. Any code added after it may touch the component
        // fields, but code placed before it would find them still null.
        initComponents();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabelfix_mertek;

    /**
     * Static fields like this one belong to the class, not to a single panel. Every instance
     * shares one reference, and whichever assignment runs last decides what the others see. If
     * more than one of these panels is created, an earlier panel's component can silently drop out
     * of reach through this name.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    private javax.swing.JSeparator jSeparator2;

    /**
     * Public static panels like this one can be reached from any class as
     * definialas_param17.jPanelAdagmeres without holding an instance. Reading one before any
     * instance has assigned it yields null.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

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
     * This panel is public static, while the jPanelfoldgaz1_n panels around it are private.
     * Outside code can reach this container, but not the panels named with that suffix.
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
     * Of the jPanelkozos panels, only the four top-level ones are public static. Their numbered
     * sub-panels are private to this class.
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

    /**
     * From here on, the labels are public static and share the rules above. Each one is a single
     * class-wide reference and stays null until it is assigned.
     */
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

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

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

    /**
     * This label and the next one marked private differ from their public neighbours. Renaming one
     * of them to match the public pattern would not make it reachable from outside unless its
     * modifier changes too.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    /**
     * The text fields are all public static. Code in other classes can read or change their
     * contents directly through the class name, so changing a field's name or type here affects
     * those callers as well.
     */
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

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * This combo box rebuilds the panel with Definialas_param_kep(0x01, 0x00). Any component
     * events fired during that rebuild find C1flag at 1 and are ignored instead of re-entering.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is still 1 here, so changes made by the rebuild cannot trigger another
            // rebuild from these handlers.
            Definialas_param_kep(0x01, 0x00);
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier does its work in its constructor. The first argument differs by field: 1, 2
     * or 12 in this file.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The focus-lost check stores its result in the shared aszk.Nincs_hibas_mezo. After several
     * fields are checked, that value reflects only the last one.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The result is tested here, but nothing else depends on it in this handler.
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer works from the key event and its source component in its constructor.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This rebuilds the panel the same way as the measurement-start combo box on line 20.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(0x01, 0x00);
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use Online_float_data_verify while typing and Focus_lost_float on focus loss.
     * Integer fields use the Int counterparts, so a field's two checks must stay the same type.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;

        }

    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler has an empty body, so it skips the C1flag guard. The handlers ending in ...def1
     * serve this field instead.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent event) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent event) {

    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent event) {
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(0x01, 0x00);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * The signal source is updated only after the integer check passes. Until then, the text may
     * not parse as an integer.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true)
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other channel fields, this uses verifier argument 2. It has no focus-lost or
     * focus-gained handler in this file.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(final FocusEvent evt) {
        // Runs only when no other guarded handler is active. C1flag is set to 1 for the whole body
        // so that events fired as a side effect (focus moves, setText, redraws) are ignored.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is kept in the shared aszk state, so the last field checked decides
            // Nincs_hibas_mezo for all fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The message goes out only after this field passes the check. The card field is
            // checked too, so the pair is used only when both fields hold integers.
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),
                        1);
            }

            // Cleared only when the body completes normally. If an exception leaves the body,
            // C1flag stays at 1 and every guarded handler is skipped from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on focus so typing replaces the old value. The guard keeps the
     * selection change from triggering other handlers.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument (1) differs from the channel and address fields (2). It is passed through
     * unchanged to Online_int_data_verify.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card number and sends nothing. The message that uses the card number goes
     * out when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key as a float entry with argument 12, the same value as the other float
     * fields.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so this field does not send a message on focus loss.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(final FocusEvent evt) {
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event on so that Focus_transfer can move focus from the combo box.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the parameter view when the selection changes. The guard keeps events fired during
     * the redraw from running this again.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(final ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty; the guarded handler above does the redraw.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(final ActionEvent evt) {
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copies the text even when the float check failed, because this line does not look at
            // Nincs_hibas_mezo.
            kozeg_param17.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                        Integer.parseInt(jTextFieldet_konc_csat.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the number, like the other card fields. The concentration message goes out from
     * the channel field's focus-lost handler.
     */
    private void jTextFieldet_konc_kartyaFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jComboBoxet_konc_forrasKeyPressed(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same redraw as the operating-mode combo, so changing either combo rebuilds the view the same
     * way.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(final ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) { //nincs hibás mező

                //generál egy kapuérték üzenetet
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),
                        1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }


    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card field, as on line 66.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //a bevitt adat verifikálása
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(final FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(final KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is static state on aszk, shared by every handler here, so the guard also blocks
        // handlers that another handler's own setText or focus change would trigger.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored globally in Nincs_hibas_mezo, so the last field to lose focus
            // decides its value for whatever code reads it later.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The flag is only reset on normal exit; an exception thrown between setting and
            // clearing leaves it at 1, and every guarded handler then stays silent.
            aszk.C1flag = 0;
        }//if (C1flag==0)
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            // Selecting all the text on focus lets new typing replace the old value instead of
            // being added to it.
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            // Focus_transfer works from the key event itself; the combo box is passed so it can
            // move focus away from this component.
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // All combo boxes on this page redraw the layout with the same arguments, 1 and 0,
            // whichever one changed.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            // The same width limit, 12, is used for every float field on this page; the mbcim
            // fields use an integer limit of 2 instead.
            new Online_float_data_verify(12, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied to the kozeg panel even when verification failed, so an invalid
            // value still reaches the other field.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            // Address fields take integers only, with the limit 2 passed to the checker.
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only a value that passed integer verification is parsed, which keeps
            // Integer.parseInt from throwing on text that failed the check.
            if (aszk.Nincs_hibas_mezo) {
                // The first argument picks the signal slot: 41 for this field, 39, 37 and 35 for
                // the other mbcim fields; the address is read from the static field, not from the
                // event source.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The value is mirrored into the kozeg panel's fajlagos_energ field, whatever name
            // this field has here.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Slot 39 sends the futoert address; it is sent only when the integer check
                // passed.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Slot 37 sends the smb_hom address, read from the static field.
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the kin_viszk and futoert handlers, this float field is only verified;
            // nothing is copied to another panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Slot 35 sends the smb_sur address.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }//if (Nincs_hibas_mezo)

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField1 = (JTextField) evt.getSource();
            jTextField1.selectAll();

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jComboBox_tem = (JComponent) evt.getSource();
            new Focus_transfer(evt, jComboBox_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField jTextField_tem = (JTextField) evt.getSource();
            // Only key input is checked for sma_hom here; this class has no focus-lost handler for
            // it, so no signal is sent from this class for that field.
            new Online_int_data_verify(2, evt, jTextField_tem);

            aszk.C1flag = 0;
        }//if (C1flag==0)

    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag acts as a shared reentrancy guard: while one handler runs, events it causes
        // (focus moves, selection changes) fall through without effect. Every handler must set it
        // to 1 first and back to 0 last, or all handlers stay blocked.
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into a shared flag that other panels may read, so the last checked
            // field decides its value.
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                // Runs only when the field passed the integer check, so parseInt sees a valid
                // number; the fixed 6 is the card argument used by all Modbus address fields here.
                k_jel.Jel_forras_v(33, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Not in a finally block: if Jel_forras_v or parseInt throws, C1flag stays 1 and every
            // handler in this panel is skipped from then on.
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            // Selecting all lets a new value overwrite the old one instead of being appended to
            // it.
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // Focus_transfer decides from the key event whether to move focus to another
            // component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            int Sor_jel = 0;
            // Any change of the correction choice redraws the parameter view with row signal 0.
            Definialas_param_kep(1, Sor_jel);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // The value 12 selects the min/max range the float check applies while typing;
            // sur_ertek and smb_hom_ertek share it.
            int Float_min_max_flag = 12;
            // Checks each typed key against the float format as it arrives, so bad characters can
            // be rejected before focus is lost.
            new Online_float_data_verify(Float_min_max_flag, evt, (JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // The first argument 2 is the limit passed to the typing check for address and channel
            // fields; kartya fields pass 1.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                // The case value is the selected measuring place's entry in sm_meres_hely_value;
                // any other value sends no signal source update. A non-numeric entry throws
                // NumberFormatException here.
                switch (Integer.parseInt(aszk_params17.kozeg.sm_meres_hely_value[aszk_params17.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34: {
                        k_jel.Jel_forras_v(30, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                    }
                    break;
                    // Place 35 registers the same Modbus address field under signal 42 instead of
                    // 30; the two cases differ only in that first argument.
                    case 35: {
                        k_jel.Jel_forras_v(42, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                    }
                }
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            int Sor_jel = 0;
            // A change of source is handled just like a change of correction: the view is redrawn.
            Definialas_param_kep(1, Sor_jel);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(40, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            // Card fields use 1 instead of the 2 that channel and address fields use.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The card number again comes from the kartya field.
                k_jel.Jel_forras_v(38, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params17.Nincs_hibas_mezo =
                    verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            javax.swing.JTextField field = (javax.swing.JTextField) evt.getSource();
            field.selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (0 == aszk_params17.C1flag) {
            aszk_params17.C1flag = 1;
            int Float_min_max_flag = 12;
            new Online_float_data_verify(Float_min_max_flag, evt, (JTextField) evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
   // C1flag is a shared re-entrancy guard: while one handler runs, any event it triggers (focus
   // moves, selection changes) is ignored. Every handler sets it to 1 first and must reset it to 0
   // on every path, otherwise all handlers on this panel stop responding.
   if(aszk.C1flag==0){
     aszk.C1flag=1; 
     // Validation result overwrites the shared flag, so only the most recently left field decides
     // whether the panel counts as error-free.
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_hom_ertekFocusGained (java.awt.event.FocusEvent evt) {
     // Selecting all text on entry lets a typed value replace the old one instead of appending to
     // it.
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // Keystrokes are filtered as they are typed; channel fields pass 2 and card fields pass 1 as
      // the first argument.
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // The card field is checked too, so the pair is used only when both fields hold integers. The
     // channel is only sent when this field passed validation.
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya))//ha nincs hibás adat 
       k_jel.Jel_forras_v(36,aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText()),
                    Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);          
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_hom_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   // Leaving a card field only validates it; the signal is sent when the matching channel field
   // loses focus, so the card must be filled in first.
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_hom_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *  Enter nent gombnyomásra a fókusz átváltása   
 **************************************************************************************/     
  private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {    
    if(aszk.C1flag==0){
      aszk.C1flag=1;        
      // Enter in the combo box moves focus to the next component instead of only closing the list.
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag=0;      
    }  
  }

/***************************************************************************************
 *    Kiválasztási esemény kezelõ   
 **************************************************************************************/  
  private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;       
      // A new source selection redraws the parameter picture with the arguments 1 and 0, as the
      // other redraws in this panel do.
      Definialas_param_kep(1,0);
      aszk.C1flag=0;      
    }      
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))//ha nincs hibás adat 
       k_jel.Jel_forras_v(34,aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);  
     // The picture is redrawn even when validation failed, so the display reflects the field state
     // either way.
     Definialas_param_kep(1,0);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_sur_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsmb_sur_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // Float fields use the float filter with 12 as the first argument, unlike the integer
      // fields.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;      
    }  
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1; 
     Hibas_textfield=(JTextField)evt.getSource();
     // Float fields are validated but never trigger a signal send.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_hom_ertekFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya))//ha nincs hibás adat 
       k_jel.Jel_forras_v(32,aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(this.jTextFieldsma_hom_kartya.getText()),
                    Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);            
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_hom_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_hom_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *  Enter nent gombnyomásra a fókusz átváltása   
 **************************************************************************************/     
  private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {    
    if(aszk.C1flag==0){
      aszk.C1flag=1;        
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk.C1flag=0;      
    }  
  }

/***************************************************************************************
 *    Kiválasztási esemény kezelõ   
 **************************************************************************************/  
  private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;       
      Definialas_param_kep(1,0);
      aszk.C1flag=0;      
    }      
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;          
     Hibas_textfield=(JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) //ha nincs hibás adat 
       switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
          case 34:{ k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);                
              break;
          }
          case 35:{  k_jel.Jel_forras_v(30,aszk.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);                
              break;
          }
       }
     Definialas_param_kep(1,0);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_sur_csatFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

/***************************************************************************************
 *   Billentyủleütés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;         
    }  
  }

/***************************************************************************************
 *   Fókusztvesztés figyelõ 
 **************************************************************************************/    
  private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0){
     aszk.C1flag=1;        
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
   }   
  }

/***************************************************************************************
 *    Fókuszbavétel figyelõ  
 **************************************************************************************/  
  private void jTextFieldsma_sur_kartyaFocusGained (java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
       aszk.C1flag=1;        
       JTextField currentTextField = (JTextField)evt.getSource();
       currentTextField.selectAll();
       aszk.C1flag=0;         
     }    
  }

    // C1flag keeps the handlers from running while another one is still in progress
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent e) {
      // While C1flag is 1, any event raised during another handler's work is dropped, not queued.
      // This can happen during selectAll, focus transfer or Definialas_param_kep. If a step throws
      // before the reset, the flag stays at 1 and every handler here is skipped afterwards.
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        // The object is created only for the checks its constructor runs on the typed key. The
        // float fields pass 12 as the first argument.
        new Online_float_data_verify(12,e,(JTextField)(e.getSource()));
        aszk.C1flag=0;
      }
    }

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field left
         // last, not all fields on the panel.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
       }
    }

    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Created only for its constructor's effect on the key event and source component.
        new Focus_transfer(e,(JComponent)e.getSource());
        aszk.C1flag=0;
      }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(e,(JComponent)e.getSource());
        aszk.C1flag=0;
      }
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         // Combo box changes redraw the parameter view with the same arguments (1,0) from every
         // source selector.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
       }
    }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent e) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         // Channel fields pass 2 as the first argument to the int check, while card fields pass 1.
         new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // The signal source is set only when the channel text passed the int check. The card field
         // text is parsed here as well. The card field is checked too, so the pair is used only
         // when both fields hold integers.
         if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya))
           k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                      Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1,e,(JTextField)(e.getSource()));
        aszk.C1flag=0;
      }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Card fields only store the check result. Only the channel field's focus loss sends the
         // card and channel pair.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
       new Focus_transfer(e,(JComponent)e.getSource());
       aszk.C1flag=0;
    }
  }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
      }
    }

  private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
 }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya))
             k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                      Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
          aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
      }
    }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
       }
    }

  private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag=0;
    }
  }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent e) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
        aszk.C1flag=0;
      }
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya))
           k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),
                      Integer.parseInt(jTextFieldegesho_csat.getText()),1);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        aszk.C1flag=0;
      }
    }

  private void jTextFieldegesho_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
      if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
      }
    }

  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)(e.getSource()));
      aszk.C1flag=0;
    }
  }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya))
              k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                         Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
           aszk.C1flag=0;
       }
    }

    /**
     * The flag stays 1 while the check runs, so any event this handler itself causes is ignored
     * instead of running a second handler inside it. Channel fields pass 2 to
     * Online_int_data_verify and card fields pass 1.
     */
    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
        aszk.C1flag = 1;
        new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
        aszk_params17.C1flag = 0;
        }
    }

    /**
     * Only the channel field's focus loss sends a value to k_jel. The card field is checked too, so
     * the pair is used only when both fields hold integers.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            // Kept in a field so the last checked text field stays available after this handler
            // returns.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo is shared by every field, so the result of the most recent focus
            // loss overwrites any earlier one.
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is reached only when the channel text passed the integer check.
            if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
            // Argument order is code, Kozeg, Aramlasmero, card value, channel value, then 1. Each
            // block passes its own code (16 here), so a copied block needs its code changed as
            // well.
            k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            // Must run on every path out of the guarded block, otherwise all handlers in the panel
            // stop responding.
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * The card field is only checked here. A changed card value is sent on when its channel field
     * next loses focus.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern as the density channel, with code 13. The k_szam field acts as the card value
     * and cs_szam as the channel value.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource());
             aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
             }
             aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Only checks the value. Nothing is sent until cs_szam loses focus.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern with code 15, using the H2 field pair.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Only updates the shared Nincs_hibas_mezo flag. This handler sends nothing.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern with code 20, using the r density fields.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
            // The card field is read fresh from jTextFieldr_suruseg_kartya each time, not taken
            // from its last check result.
            k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    /**
     * Same pattern with code 18, using the n density fields.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
            // A value of 0 in either field still parses and is sent. Only text that fails the
            // integer check stops the call.
            k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            new  Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params17.C1flag == 0) {
            aszk_params17.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params17.C1flag = 0;
        }
    }

  private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent e) {
    // If the flag is already 1, the keystroke is not passed to Online_int_data_verify at all.
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      // Remembers the field that lost focus so the last checked field stays reachable after the
      // handler returns.
      Hibas_textfield = (JTextField) e.getSource();
      // Nincs_hibas_mezo is static, so each focus-lost check overwrites the result of the previous
      // field's check.
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)){
        // The card field is checked too, so the pair is used only when both fields hold integers.
        // Runs only when the channel field passed the check.
        k_jel.Jel_forras_v(14, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
      }
      // Must run on every exit path; any exception between setting and resetting the flag leaves
      // all handlers on this panel disabled.
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // The card field only records its own check result; the signal source is refreshed from the
      // channel field's focus-lost handler, which reads this field's text.
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      // Key presses on combo boxes go to Focus_transfer, which receives the source component to
      // move focus from.
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(2, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // A result of 1 from kartya_csatorna_figyel for this card/channel pair shows the localized
        // "Nem_megfelelő_jel" message.
        if(verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
          Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
        }
      }
      // The panel is redrawn with Definialas_param_kep(1,0) whether or not the check passed.
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // The Modbus-address variant passes the fixed card number 6 together with the address
        // typed here.
        if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1){
          Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
        }
      }
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  /**
   * A selection change only redraws the panel; the redraw happens while C1flag is 1, so events it
   * fires are ignored.
   */
  private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)){
        // The card field is checked too, so the pair is used only when both fields hold integers.
        // Same pattern as the CO2 channel handler but with signal code 11.
        k_jel.Jel_forras_v(11, aszk_params17.Kozeg, aszk_params17.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
      }
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(1, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      // Value fields use the float verifier with mode 12, and their focus-lost check only updates
      // Nincs_hibas_mezo without touching signal sources.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_int_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk_params17.Nincs_hibas_mezo){
        // Signal code 12 with fixed card 6 and the typed Modbus address; the last argument is 1 in
        // every Jel_forras_v call here.
        k_jel.Jel_forras_v(12, aszk_params17.Kozeg, aszk_params17.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
      }
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      Definialas_param_kep(1,0);
      aszk_params17.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent e) {
    if (aszk_params17.C1flag == 0) {
      aszk_params17.C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      aszk_params17.C1flag = 0;
    }
  }

    /**
     * Checks the field as a float on focus loss. The result goes to aszk.Nincs_hibas_mezo, but
     * unlike the integer fields nothing is passed on to Jel_forras_v.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
      // The guard keeps a handler from doing its work while another guarded handler is running,
      // including events fired by the checks themselves. The flag must be reset on every path, or
      // all later handlers are skipped.
      if (aszk.C1flag==0)  
        {
          aszk.C1flag=1;   
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;  
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag==0)  
       {
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
       aszk.C1flag=1;  
       // Per-keystroke integer check with 12 as its first argument. The cs_szam fields pass 2 and
       // the k_szam fields pass 1 instead.
       new Online_int_data_verify(12,evt,((javax.swing.JTextField) evt.getSource()));  
       aszk.C1flag=0;  
      }  
    }

    /**
     * Once this field passes the integer check, its value is sent with source code 10 and the
     * fixed value 6 in the fourth argument.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
          aszk.C1flag=1; 
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Integer.parseInt runs only when the check passed. If the text were not a valid
          // integer, it would throw NumberFormatException before C1flag is reset, leaving the
          // guard stuck at 1.
          if (aszk.Nincs_hibas_mezo) 
          {
           // Reads the static field rather than the event source. This works only while that
           // static field refers to the same component that fired the event.
           k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
          } 
          aszk.C1flag=0; 
      }    
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         ((JTextField) evt.getSource()).selectAll();   
         aszk.C1flag=0;  
        }   
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
           aszk.C1flag=1;  
           new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
           aszk.C1flag=0;  
      }   
    }

    /**
     * Code 9 takes both k_szam and cs_szam. The card field is checked too, so the pair is used only
     * when both fields hold integers.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;   
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) 
         {
          k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
         } 
         aszk.C1flag=0; 
        }   
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
          aszk.C1flag=1;  
          ((JTextField) evt.getSource()).selectAll();  
          aszk.C1flag=0;  
       }  
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));   
        aszk.C1flag=0;  
       }
    }

    /**
     * The k_szam field is only checked here. Its value reaches Jel_forras_v only when the matching
     * cs_szam field loses focus, so editing k_szam alone sends nothing.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;  
        }  
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;  
         }  
    }

    /**
     * A key press in the combo box is handed to Focus_transfer, which receives both the event and
     * its source component.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        new Focus_transfer(evt,(JComponent)evt.getSource());  
        aszk.C1flag=0;  
       }  
    }

    /**
     * Any change of the type selection redraws the parameter view with the arguments (1,0). The
     * nyomas combo box does the same.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag==0)  
        {
          aszk.C1flag=1;   
          Definialas_param_kep(1,0);
          aszk.C1flag=0;    
        }    
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;  
        new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
        aszk.C1flag=0;  
      } 
    }

    /**
     * Same as the homer1 pair but with source code 7. The card field is checked too, so the pair is
     * used only when both fields hold integers.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) 
        {
         k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
        } 
        aszk.C1flag=0; 
      }  
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;  
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));   
        aszk.C1flag=0;  
       }
    }

    /**
     * Only checked. Its value is sent when nyomas_jel_cs_szam loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;  
       } 
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;  
       } 
    }

    /**
     * The nyomas value field is checked as a float per keystroke with 12 as the first argument.
     * The homer1 value field has no key handler in this listing.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
       aszk.C1flag=1;   
       new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));  
       aszk.C1flag=0;  
      }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;  
       }  
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;  
       }  
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;  
          new Online_int_data_verify(12,evt,((javax.swing.JTextField) evt.getSource())); 
          aszk.C1flag=0;  
         }  
    }

    /**
     * Source code 8 with the fixed 6, mirroring the homer1 mbcim handler, which uses code 10.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag==0)  
      {
          aszk.C1flag=1; 
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          {
           k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
          } 
          aszk.C1flag=0; 
      }   
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;  
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;  
      } 
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;  
          new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;  
         } 
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                      
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        Definialas_param_kep(1,0);
        aszk.C1flag=0;  
       }  
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        new Focus_transfer(evt,(JComponent)evt.getSource());  
        aszk.C1flag=0;  
       }  
    }

    /**
     * The jo_imp_hat and rossz_imp_hat fields use the same integer checks, with 12 per keystroke,
     * and only update aszk.Nincs_hibas_mezo. Nothing is forwarded from them.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        new Online_int_data_verify(12,evt,((JTextField) evt.getSource()));    
        aszk.C1flag=0;  
       }  
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;  
       }  
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;    
       }    
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         new Online_int_data_verify(12,evt,((JTextField) evt.getSource()));   
         aszk.C1flag=0;  
        } 
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; 
       }   
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                   
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;  
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;  
         }  
    }

    /**
     * Only a per-keystroke integer check is attached here. No focus handler for this field appears
     * in this class.
     */
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                               
      if (aszk.C1flag==0)  
      {
       aszk.C1flag=1;  
       new Online_int_data_verify(12,evt,((JTextField) evt.getSource()));  
       aszk.C1flag=0;  
      } 
    }

private void jTextFielddef_tur_idoFocusLost(FocusEvent e){
  // If C1flag is left at 1 by an exception below, every later handler in this panel is skipped.
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   // The result is stored in aszk for code elsewhere to read; each focus-lost handler replaces it,
   // so it reflects only the last field checked.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_tur_idoFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // The float check runs on every key typed; the 12 is passed the same way to every float field
  // here.
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_megeng_elteresFocusLost(FocusEvent e){
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_megeng_elteresFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, e, (JTextField) e.getSource());
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  // The channel fields pass 2 and the card fields pass 1 to the integer check.
  new Online_int_data_verify(2, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_csatFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_dp3_csatFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  Hibas_textfield = (JTextField) e.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_csatFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_dp2_csatFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  Hibas_textfield = (JTextField) e.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// jComboBoxdef_tavado_konf
private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // Focus_transfer receives the key event, so the combo box's key handling goes through it.
  new Focus_transfer(e, (JComponent) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // The configuration value is changed first and the screen is rebuilt after it; the guard keeps
  // item events raised by the rebuild from running this handler again.
  Tavado_konf_valt();
  Definialas_param_kep(1, 0);
  aszk.C1flag = 0;
 }
}

// dp1_csat
private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp1_csatFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   // The signal source is set only when the channel value passed the check, so parseInt sees
   // validated text in this field.
   if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)){
       // The card field is checked too, so the pair is used only when both fields hold integers.
       // The card value goes before the channel value in the call.
       k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
   }
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_dp1_csatFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// dp1_kartya
private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  Hibas_textfield = (JTextField) e.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  // Unlike the channel field, this handler does not update the signal source, so a new card number
  // takes effect only on the next valid channel focus loss.
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_atkapcs_leFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// jComboBoxdef_tavado_szam
private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e) {
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  new Focus_transfer(e, (JComponent) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // Same order as the configuration combo: change the value, then rebuild the screen.
  Tavado_szam_valt();
  Definialas_param_kep(1, 0);
  aszk.C1flag = 0;
 }
}

// jTextFielddef_qmin_kuszob
private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

// jTextFielddef_fo_ell_jel
private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e){
 if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField) e.getSource());
  aszk.C1flag = 0;
 }
}

private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) e.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
}

private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent e){
 if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  ((JTextField) e.getSource()).selectAll();
  aszk.C1flag = 0;
 }
}

  private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt){  // erre a mezőre adott érték ellenőrzés
   // Every handler tests C1flag, sets it to 1, does its work and sets it back to 0. Events raised
   // while another handler is still running are therefore ignored, for example those set off by
   // selectAll, by a focus change or by the screen refresh.
   if(aszk.C1flag==0)
     {
        aszk.C1flag=1;
            // The first argument selects the kind of per-key check. The channel fields (cs_szam,
            // csat) pass 2, the card fields (k_szam, kartya) pass 1, and the mbcim field passes
            // 12.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
     }
  }

private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // Hibas_textfield is overwritten by every focus-lost handler, so it always holds the last
      // field that was checked.
      Hibas_textfield=(JTextField)evt.getSource();
      // Nincs_hibas_mezo is a single shared flag. It reflects only the most recently checked
      // field, not the whole panel.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
          {
              // The card field is checked too, so the pair is used only when both fields hold
              // integers. The first argument, 3, is used only for this field pair.
              k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
            }

    aszk.C1flag=0;
   }
}

/**
 * Selecting all text on focus means the next keystroke replaces the old value instead of appending
 * to it.
 */
private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // The card field is only verified here. Jel_forras_v runs when the paired channel field
      // loses focus.
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
   }
}

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }  
}

private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The result is stored explicitly in both branches, so ell_jel_kep runs only after a
      // successful check.
      if(verify_int.Focus_lost_int(Hibas_textfield)){  // Ha nincs gond a mezőben

              aszk.Nincs_hibas_mezo= true;
               ell_jel_kep();
      }
      else{
           aszk.Nincs_hibas_mezo= false;
      }
             // This runs after ell_jel_kep. The card field is checked too, so the pair is used only
             // when both fields hold integers. The first argument here is 2.
             if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
              {
                 k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
              }
    // The refresh runs whether or not the check passed, so the screen is redrawn even for a
    // rejected value.
    Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }

}

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
   if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // Unlike the channel field, this field never calls Jel_forras_v. A new card number takes
      // effect only after the channel field loses focus or the screen is refreshed.
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_int.Focus_lost_int(Hibas_textfield))
          {
            aszk.Nincs_hibas_mezo= true;
             ell_jel_kep();
          }
        else
          {
            aszk.Nincs_hibas_mezo= false;
          }
     Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      // The key handling for combo boxes is delegated to Focus_transfer. Nothing is checked here.
      new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}

private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     // Changing the selection only redraws the panel. No value is verified.
     Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           // This is the only float field on the panel. It uses Online_float_data_verify and, on
           // focus loss, Focus_lost_float instead of the int verifiers.
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // Only the flag is updated here. No Jel_forras_v call follows a valid value.
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           // 12 is passed as the check kind, the same number the float field uses with its own
           // verifier.
           new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The address is verified as an integer before it is parsed.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo) { // Ha nincs gond a mezőben
          // The first argument is 1, and the fourth is the constant 6 rather than a card field.
          // Only the mbcim text is parsed.
          k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
          }
   // This refresh also runs for an invalid value.
   Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}

private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}

private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     Definialas_param_kep (1,0); // Jelenik meg az aktuális csatorna számnak megfelelően
    aszk.C1flag=0;
   }
}

private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     // Paraméter kép frissítése
     Definialas_param_kep (1,0);
    aszk.C1flag=0;
   }
}

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}

private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
    Definialas_param_kep (1,0);  // a jel frissitése miatt
    aszk.C1flag=0;
   }
}

private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}

private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
       Definialas_param_kep (1,0);  // a jel frissitése miatt
    aszk.C1flag=0;
   }
}

private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());// gomb billentyűzettel forgassa tovább a fokuszt
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // This is the card field of the ve_agi_homers pair. As with the other card fields,
      // Jel_forras_v is called only from the channel field.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
 if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll(); // sorcsere az aktuális szövegmezőben
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // The new flag value is used immediately to decide whether the pair is sent.
      aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) { // Ha nincs gond a mezőben
              // The first argument is 11. The card field is checked too, so the pair is used only
              // when both fields hold integers.
              k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
              }
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
  if(aszk.C1flag==0)
   {
    aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
   }
}

private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent e) {
// aszk.C1flag works as a re-entrancy guard: while one handler runs it is 1, so any event fired by
// its own side effects returns without doing anything. Every handler must put it back to 0 before
// leaving, or all later events on every panel sharing aszk are ignored. An exception thrown before
// the reset leaves it stuck at 1.
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// The field being checked is remembered in Hibas_textfield so other code can reach the last field
// that was validated.
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_float_data_verify od_v;
    od_v = new Online_float_data_verify(12, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
// The value is sent on only after validation passes. Until then parseInt would throw on text that
// is empty or not numeric.
if (aszk.Nincs_hibas_mezo) {
// Integer.parseInt throws on an empty field or a number beyond int range. The guard above must
// make sure the text is a valid integer.
k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
                    }
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(2, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_min_hofokFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_min_hofokFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
// A successful check here changes nothing except aszk.Nincs_hibas_mezo.
if (aszk.Nincs_hibas_mezo) {
                    }
                    aszk.C1flag = 0;
    }
    }

private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_float_data_verify od_v;
                od_v = new Online_float_data_verify(4, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_energia_mertKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent e)
{
}

private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
{
}

private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt)
{
}

private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// Any change in the selection redraws the panel through Definialas_param_kep(1,0).
Definialas_param_kep(1,0);
aszk.C1flag = 0;
}
}

private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent e)
    {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer fot;
        fot = new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
    }
    }

private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// The switch reads the current code in egyeb_mertekegyseg, before the new value is written. The
// code chosen earlier therefore picks the value table, and the combo index selects an entry in it.
// Example: if kikodol gives 1 and index 1 is selected, the field becomes 32 from
// def_terfogat_mert_value.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
               case 1: //térfogatáram
                    // The selected index must fall within the chosen table: 2 entries for volume,
                    // mass and M energy, 4 for energy. An index of -1 or one past the end throws
                    // ArrayIndexOutOfBoundsException.
                    egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                    break;
                case 2:
                    egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                break;
              case 3:
                    egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                    break;
                case 4:
                    egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex() ]);
                break;
                default:
              // If kikodol returns anything other than 1 to 4, the unit falls back to 0.
              egyeb_mertekegyseg=0;
              break;
              }





aszk.C1flag = 0;
}
}

private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
// Same mapping as the non-pill combo, but it uses the *_pill tables and its own previously stored
// code, so the two selections stay independent.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
               case 1: //térfogatáram
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                    break;
                case 2:
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                break;
              case 3:
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                    break;
                case 4:
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex() ]);
                break;
                default:
              egyeb_mertekegyseg_pill=0;
              break;
              }





aszk.C1flag = 0;
}
}

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
// Only the number is checked here. The card value is sent to k_jel when the matching csat field
// loses focus, so both fields must hold integers at that point.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(1, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)) {
// The card field is checked too, so the pair is used only when both fields hold integers.
k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
}
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(2, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(1, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Hibas_textfield = (javax.swing.JTextField) e.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)) {
// The card field is checked too, so the pair is used only when both fields hold integers.
k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                }
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Online_int_data_verify od_v;
    od_v = new Online_int_data_verify(2, e, (javax.swing.JTextField) e.getSource());
aszk.C1flag = 0;
    }
    }

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
((JTextField) e.getSource()).selectAll();
aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        // C1flag keeps the field handlers from running inside one another
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        // Remembering the field that lost focus lets later code know which field failed the check.
        Hibas_textfield = (JTextField) evt.getSource();

        // Only the check result is stored here; unlike the matching "csat" handler, leaving the
        // "kartya" field sends nothing to Jel_forras_v.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        // Key checks pass mode 1 for "kartya" fields and mode 2 for "csat" and "mbcim" fields.
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());






        // The flag must be cleared on every path that set it, or each later handler returns at
        // once and the panel stops responding.
        aszk.C1flag = 0;
    }

    /**
     * Selecting all the text on focus lets a new value replace the old one as it is typed.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v is called only when the field just left passes Focus_lost_int; a failed
        // check leaves the earlier setting unchanged.
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya))
        {
            // Both the card and the channel fields are read at this point. The card field is
            // checked too, so the pair is used only when both fields hold integers.
            k_jel.Jel_forras_v
              (20,
               aszk.Kozeg,
               aszk.Aramlasmero,
               Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
               Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),
               1);
        }

        // Clearing the flag last keeps any focus or key event fired during the Jel_forras_v call
        // from running another handler inside this one.
        aszk.C1flag = 0;

    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        // Mode 2 is the same key check used by every "csat" and "mbcim" field.
        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());






        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya))
        {
            // Signal 22 pairs the "futoert" card field with its channel field, in the same way
            // that 20 pairs the "r_suruseg" fields and 24 pairs the "egesho" fields.
            k_jel.Jel_forras_v
              (22,
               aszk.Kozeg,
               aszk.Aramlasmero,
               Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
               Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),
               1);
        }

        aszk.C1flag = 0;

    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());






        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya))
        {
            // Signal 24 uses the "egesho" card and channel values. The card field is checked too,
            // so the pair is used only when both fields hold integers.
            k_jel.Jel_forras_v
              (24,
               aszk.Kozeg,
               aszk.Aramlasmero,
               Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
               Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),
               1);
        }

        aszk.C1flag = 0;

    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // For "mbcim" fields the card argument is always the constant 6, so only this one
            // field is parsed. Because that field has just passed Focus_lost_int, the parse works
            // on the checked text.
            k_jel.Jel_forras_v
              (17,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {

        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 19 is sent with fixed card 6 and the "n_suruseg" mbcim value.
            k_jel.Jel_forras_v
              (19,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 21 is sent with fixed card 6 and the "r_suruseg" mbcim value.
            k_jel.Jel_forras_v
              (21,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo)
        {
            // Signal 23 is sent with fixed card 6 and the "futoert" mbcim value.
            k_jel.Jel_forras_v
              (23,
               aszk.Kozeg,
               aszk.Aramlasmero,
               6,
               Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),
               1);

        }

        aszk.C1flag = 0;
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        new Online_int_data_verify(2, evt, (JTextField) evt.getSource());




        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;}
        else   return;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }

    /**
     * C1flag acts as a re-entrancy guard shared by every handler on this panel. Changes made
     * inside a handler, such as setSelectedIndex or field updates, fire further events, and those
     * see the flag at 1 and do nothing. Each guarded block must set the flag back to 0 on every
     * path out.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {                                                  
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField)evt.getSource();                        
            aszk_params17.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
            if (aszk_params17.Nincs_hibas_mezo == true)
            {
                // This line is reached only after Focus_lost_int has accepted the field. That is
                // why the text can be passed to parseInt here.
                k_jel.Jel_forras_v(25,aszk_params17.Kozeg,aszk_params17.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // Each key press is checked as it is typed, while the complete value is checked again
            // on focus loss.
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) 
    {    
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt)
    {                                                                
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // Bekapcsoláskor megerősítést kér, elutasítás esetén visszaáll a 0 értékre.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)&&(etalon_van_i == 0)
                    &&(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0))
            {
                // The selection is restored by searching for the entry whose value is 0, not by
                // assuming index 0. This keeps it correct if the order of etalon_van_value
                // changes. The setSelectedIndex here re-fires this handler, but the guard flag
                // makes that call a no-op.
                for (int i1 = 0; i1 < etalon_van_model.getModel().getSize(); i1++)
                {
                    if (Integer.parseInt(etalon_van_value[i1]) == 0)
                    {
                        jComboBoxdef_etalon_van.setSelectedIndex(i1);
                    }
                }
            }
            // This is recorded after any rollback, so it holds the value actually left selected.
            // The next change is compared against it.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // On channel 8 with etalon_van_i at 1, the combo disables itself as soon as it gains
            // focus. The setting cannot then be switched back from this panel.
            if((aszk_params17.selected_csatorna == 8)&&(etalon_van_i == 1))
            {
                ((javax.swing.JComponent)evt.getSource()).setEnabled(false);      
            }
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params17.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            // The switch uses the value mapped from the index, not the index itself. The combo
            // order 4, 6, 2, 0 differs from the value order. Each value fixes all three of bits 2,
            // 4 and 6. 0 clears all three. 2 sets only bit 2. 4 sets all three. 6 sets 2 and 6 and
            // clears 4. Other bits of def_hatar_v are left unchanged.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
                break;
           
                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                break;
            
                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                break;
            
                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                break;
            }            
            aszk_params17.C1flag = 0;
        }                        
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;            
            // This mirrors the amh handler on the odd bits 3, 5 and 7, so the two settings never
            // overwrite each other. For example, choosing 7 leaves bits 3 and 7 set and bit 5
            // clear, whatever the amh bits hold.
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
                break;
           
                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                break;
            
                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                break;
            
                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                break;
            }
            aszk_params17.C1flag = 0;
        }                        
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if (aszk_params17.C1flag == 0)
        {
            aszk_params17.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk_params17.C1flag = 0;
        }
    }

/**
 * Az adott paraméterezési beállításokhoz megjelenik a szükséges szöveg és adatmező.
**/    
    public int Definialas_param_kep(int url,int tab_seged)
    {
        boolean Hiba_van;
        // This sets C1flag to 1 and never clears it, including on the early return for url 0.
        // Every caller here resets the flag to 0 after the call, so a new caller must do the same
        // or all guarded handlers stay blocked.
        aszk_params17.C1flag = 1;
        Hiba_van = false;
        Def_kep1_y = 60;                 //Y tengely pozíciója.
        Def_kep1_x = 25;                 //X tengely pozíciója.
        
        
        // With url 0, every section is hidden and no validation or dialog runs. The method returns
        // url unchanged in every case.
        if (url == 0)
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
            Nem_nevesitett_def2_kep(0);
            return url;
        }
                        
        // The dialog is modal, so setVisible(true) blocks until the user closes it. It is built on
        // every call, even when no message ends up being shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(definialas_param17.aszk.getDesktopPane());
        dialog.setModal(true);    
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        Aramlasmero_kikodol();                                                 //Aramlásmérő típusának kikódolása.
        Kozos1_kep(1);
        // The checks are ordered: medium first, then flow meter, then the pairing rule. Only the
        // first failing check produces a message.
        if (aszk_params17.Kozeg.compareTo(0) == 0)
        {
            // Messages appear only when tab_seged is 1 and the tab index has changed. Redraws
            // triggered from within the same tab therefore fail silently, with only the sections
            // hidden.
            if ((tab_seged == 1)&&(aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex))
            {
                dialog.setDialogText (Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);
            }
            Hiba_van = true;
        }
        else
        {
            if (aszk_params17.Aramlasmero.compareTo(0) == 0)
            {
                if ((tab_seged == 1)&&(aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex))
                {
                    dialog.setDialogText (Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
                Hiba_van = true;
            }
            else
            {
                // Medium 120 is accepted only with flow meter 120. The reverse pairing is not
                // checked here.
                if ((aszk_params17.Kozeg.compareTo(120) == 0)&&(aszk_params17.Aramlasmero.compareTo(120) != 0))
                {
                    if ((tab_seged == 1)&&(aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex))
                    {
                        dialog.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dialog.setVisible(true);
                    }
                    Hiba_van = true;
                }
            }
        }
  
        // On any error, every section except Kozos1 is hidden. Kozos1 was already shown just
        // above.
        if (Hiba_van == true)               //Ha nincs kiválasztva a mérő vagy a közeg, vagy nem megfelelő a mérő, minden mezőt elrejtek.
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
            Nem_nevesitett_def2_kep(0);
        }
        else
        {
            switch(aszk_params17.Aramlasmero)
            {
                case 0:   // Üres áramlásmérő típus esete: 0
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);   
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Aramlasmero_tipus is 34 for meters 1 and 2 and 35 for every other meter. The
                // mixture check below reads it. It is not assigned on the error path, so it keeps
                // its previous value there.
                case 1 :  //Dp Tavadós. 
                case 2 :
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);   
                    Kozos2_kep(1);
                    break;
                // Meter 120 sets its own section set completely. It is excluded from the
                // medium-dependent block below, which would otherwise show Kozos3, Foldgaz1 and
                // others again.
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
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);                              
                    break;
                default:                // Minden más típus számít turbinának.
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);  
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
  
            // For all meters other than 120, the common lower sections are shown and Mertekegyseg
            // is hidden. The medium-specific section is then chosen.
            if (aszk_params17.Aramlasmero.intValue() != 120)
            {
                Mertekegyseg_kep(0); 
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                switch (aszk_params17.Kozeg)
                {
                    case 1:
                        Foldgaz_def_kep(1);
                        Nem_nevesitett_gaz_def_kep(0); 
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0); 
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0); 
                        Nem_nevesitett_def2_kep(0); 
                        break;
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1); 
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0); 
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0); 
                        Nem_nevesitett_def2_kep(0); 
                        break;
                    // Medium 99 hides every medium-specific section.
                    case 99:
                        Nem_nevesitett_def_kep(0);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                             
                        break;
                    case 101:
                        Nem_nevesitett_def_kep(0);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);                             
                        break;
                    // Medium 102 shows both the first and the second non-named sections. Medium
                    // 101 shows only the second.
                    case 102:
                        Nem_nevesitett_def_kep(1);         
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);                             
                        break;
                    case 103:                           // Etanol.
                        Etanol_def_kep(1);         
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                             
                    break;
                    case 104:                           // Keverék.
                        Keverek_def_kep(1);         
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                   
                        // The mixture warning applies to meter type 34 or meter 8. It is shown
                        // only while keverek_kozeg_figyel is 2, and only on a tab change. Setting
                        // the flag to 1 afterwards keeps it from repeating.
                        if((Aramlasmero_tipus == 34)||(aszk_params17.Aramlasmero.intValue() == 8))
                        {
                            if(aszk_params17.keverek_kozeg_figyel.intValue() == 2)
                            {
                                if (aszk_params17.Regi_tabindex != aszk_params17.Akt_tabindex)
                                {
                                    dialog.setDialogText (Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk_params17.keverek_kozeg_figyel = 1;
                                }
                            }
                        }
                   break;                      
                    // Media 110 and 119 share the same section.
                    case 110:
                    case 119:
                        Koolaj_def_kep(1);    
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0); 
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0); 
                        Nem_nevesitett_def2_kep(0);                   
                        break;
                    default:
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
        }
        return url;
    }

    /**
     * * Kozos rész megjelenítése. A látható alpaneleket felülről lefelé
     * egymás alá rendezi, a panel magasságát ehhez igazítja, és a panelt a
     * Def_kep1_y helyre teszi.
     */
    private void Kep_frissites_kozos1() {

        // yh1 is the offset inside jPanelkozos1 and ends up as its height. xh2 and yh2 are the
        // offsets inside the nested jPanelaramlasmero.
        int xh1 = 0, yh1 = 0;
        int xh2 = 0, yh2 = 0;

        // A hidden section is skipped entirely: it is neither rearranged nor resized, and the
        // cursor does not move. A section hidden here is never shown again by this method.
        if (jPanelkozos1.isVisible()) {

            // Subpanel visibility must be updated before the stacking below, because the stacking
            // reads isVisible to decide what takes up room.
            Panel_aktiv_vizsga_kozos1(); // aktivitas alapjan
            // pozícionálni

    
                // közös panel pozícionálás

                if (jPanelkozeg.isVisible()) {
                    // Only visible subpanels take space, so hiding one pulls everything below it
                    // upward. For example, with kozeg at 40 and mertekegyseg hidden, aramlasmero
                    // starts at y = 40.
                    jPanelkozeg.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozeg.getSize().height;
                }

                if (jPanelmertekegyseg.isVisible()) {
                    jPanelmertekegyseg.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmertekegyseg.getSize().height;
                }

                // jPanelaramlasmero has its own stack of subpanels, measured with yh2 starting
                // from 0 and independent of yh1. The nested panel is sized first so that its new
                // height is the one added to yh1.
                if (jPanelaramlasmero.isVisible()) {

                    if (jPanelaramlasmero1.isVisible()) {
                        jPanelaramlasmero1.setLocation(xh2, yh2);
                        yh2 = yh2 + jPanelaramlasmero1.getSize().height;
                    }

                    if (jPanelaramlasmero2.isVisible()) {
                        jPanelaramlasmero2.setLocation(xh2, yh2);
                        yh2 = yh2 + jPanelaramlasmero2.getSize().height;
                    }

                    if (jPanelaramlasmero3.isVisible()) {
                        jPanelaramlasmero3.setLocation(xh2, yh2);
                        yh2 = yh2 + jPanelaramlasmero3.getSize().height;
                    }

                    // Only the height is changed and the width is kept. If none of the three
                    // subpanels is visible, the height becomes 0 and the panel adds nothing to
                    // yh1.
                    jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, yh2);

                    // The nested panel is positioned inside jPanelkozos1 below the earlier
                    // subpanels. For example, with kozeg 40, mertekegyseg 30 and aramlasmero
                    // subpanels 20+25, it sits at y = 70 with height 45, so yh1 becomes 115.
                    jPanelaramlasmero.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelaramlasmero.getSize().height;
                }


            //közös panel méret állítás
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos1.isVisible()) {
                // The height set just above is what moves the cursor. With Def_kep1_y = 100 and
                // yh1 = 115, this section is placed at 100 and the cursor becomes 215. This check
                // is always true here, because the outer check already passed and nothing in
                // between hides jPanelkozos1.
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_kozos1() {



            // jPanelkozeg is made visible on every call, whatever it was before, so it always
            // takes up room at the top.
            jPanelkozeg.setVisible(true);

        // Re-checked only while the subpanel is still visible. Once hidden, it stays hidden even
        // if the combo box becomes visible again later.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }

        // The three child subpanels are updated only while jPanelaramlasmero is visible. Otherwise
        // they keep their last state.
        if (jPanelaramlasmero.isVisible()) {


            // Each subpanel follows the isVisible flag of one field. That flag belongs to the
            // component alone, so a field counts as visible even when one of its containers is
            // hidden.
            if (jLabeldef_aramlasjelado1.isVisible()) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }


            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }



            if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }




    }

    /**
     * * Panel megjelenítése. A látható alpaneleket felülről lefelé egymás alá
     * rendezi, a panel magasságát ehhez igazítja, és a panelt a Def_kep1_y
     * helyre teszi.
     */
    private void Kep_frissites_meroturbinas() {

        int xh1 = 0, yh1 = 0;

        // The same pattern as the common section. Hidden means no layout and no cursor movement.
        if (jPanelmeroturbinas.isVisible()) {

            // Panel_aktiv_vizsga_meroturbinas only changes the four subpanels, never
            // jPanelmeroturbinas itself.
            Panel_aktiv_vizsga_meroturbinas(); // aktivitas alapjan
            // pozícionálni

    

                if (jPanelmeroturb1.isVisible()) {
                    // The stacking order 1 to 4 is fixed by the order of these blocks. Reordering
                    // them changes the on-screen order.
                    jPanelmeroturb1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb1.getSize().height;
                }

                if (jPanelmeroturb2.isVisible()) {
                    jPanelmeroturb2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb2.getSize().height;
                }

                if (jPanelmeroturb3.isVisible()) {
                    jPanelmeroturb3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb3.getSize().height;
                }

                if (jPanelmeroturb4.isVisible()) {
                    jPanelmeroturb4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelmeroturb4.getSize().height;
                }




            //panel méret állítás
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelmeroturbinas.isVisible()) {
                // If all four subpanels are hidden, the section gets height 0. It is still placed
                // at the cursor, but the cursor does not move.
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {




            if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                jPanelmeroturb1.setVisible(true);
            } else {
                jPanelmeroturb1.setVisible(false);
            }



            if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                jPanelmeroturb2.setVisible(true);
            } else {
                jPanelmeroturb2.setVisible(false);
            }



            if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                jPanelmeroturb3.setVisible(true);
            } else {
                jPanelmeroturb3.setVisible(false);
            }


            if (jTextFielddef_fo_ell_jel.isVisible()) {
                jPanelmeroturb4.setVisible(true);
            } else {
                jPanelmeroturb4.setVisible(false);
            }
    
    }

    /**
     * * Panel megjelenítése: ha látható, a Def_kep1_y helyre kerül.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {


        if (jPanelmeroturb_levag_kuszob.isVisible()) {

            // This check can hide the section itself, which is why the visibility is tested again
            // before placing it.
            Panel_aktiv_vizsga_meroturb_levag_kuszob(); // aktivitas alapjan
            // pozícionálni

            
            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                // This single-block section keeps its designed height; unlike the stacked
                // sections, it is never resized here.
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {


            // The whole section follows the visibility of jTextFielddef_qmin_kuszob. Because the
            // caller only gets here when the section is visible, a section hidden this way is not
            // re-checked by later calls.
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }

    }

    /**
     * * Panel megjelenítése. A látható alpaneleket felülről lefelé egymás alá
     * rendezi, a panel magasságát ehhez igazítja, és a panelt a Def_kep1_y
     * helyre teszi.
     */
    private void Kep_frissites_dp_tavados() {

        int xh1 = 0, yh1 = 0;

        if (jPaneldp_tavados.isVisible()) {

            // Seven subpanels, each following one field. The stacking below reads the state set
            // here.
            Panel_aktiv_vizsga_dp_tavados(); // aktivitas alapjan
            // pozícionálni

    

                if (jPaneldp_tavados1.isVisible()) {
                    jPaneldp_tavados1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados1.getSize().height;
                }

                if (jPaneldp_tavados2.isVisible()) {
                    jPaneldp_tavados2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados2.getSize().height;
                }

                if (jPaneldp_tavados3.isVisible()) {
                    jPaneldp_tavados3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados3.getSize().height;
                }

                if (jPaneldp_tavados4.isVisible()) {
                    jPaneldp_tavados4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados4.getSize().height;
                }


                if (jPaneldp_tavados5.isVisible()) {
                    jPaneldp_tavados5.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados5.getSize().height;
                }


                if (jPaneldp_tavados6.isVisible()) {
                    jPaneldp_tavados6.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados6.getSize().height;
                }


                if (jPaneldp_tavados7.isVisible()) {
                    jPaneldp_tavados7.setLocation(xh1, yh1);
                    yh1 = yh1 + jPaneldp_tavados7.getSize().height;
                }





            //panel méret állítás
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPaneldp_tavados.isVisible()) {
                // For example, with subpanels 1, 2 and 7 visible at heights 30, 30 and 25, they
                // sit at 0, 30 and 60 and the section height is 85. With Def_kep1_y = 200, the
                // section goes to 200 and the cursor moves to 285.
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {


            if (jComboBoxdef_tavado_szam.isVisible()) {
                jPaneldp_tavados1.setVisible(true);
            } else {
                jPaneldp_tavados1.setVisible(false);
            }

            if (jComboBoxdef_tavado_konf.isVisible()) {
                jPaneldp_tavados2.setVisible(true);
            } else {
                jPaneldp_tavados2.setVisible(false);
            }

            if (jTextFielddef_dp1_kartya.isVisible()) {
                jPaneldp_tavados3.setVisible(true);
            } else {
                jPaneldp_tavados3.setVisible(false);
            }

            if (jTextFielddef_dp2_kartya.isVisible()) {
                jPaneldp_tavados4.setVisible(true);
            } else {
                jPaneldp_tavados4.setVisible(false);
            }

            if (jTextFielddef_dp3_kartya.isVisible()) {
                jPaneldp_tavados5.setVisible(true);
            } else {
                jPaneldp_tavados5.setVisible(false);
            }

            if (jTextFielddef_atkapcs_fel.isVisible()) {
                jPaneldp_tavados6.setVisible(true);
            } else {
                jPaneldp_tavados6.setVisible(false);
            }

            if (jTextFielddef_megeng_elteres.isVisible()) {
                jPaneldp_tavados7.setVisible(true);
            } else {
                jPaneldp_tavados7.setVisible(false);
            }





    }

    /**
     * * Panel megjelenítése: ha látható, a Def_kep1_y helyre kerül.
     */
    private void Kep_frissites_olaj_turbina() {


        if (jPanelolaj_turbina.isVisible()) {

            // Like the other single-block sections, the check here can hide jPanelolaj_turbina
            // itself. Once hidden, later calls skip it at the outer check.
            Panel_aktiv_vizsga_olaj_turbina(); // aktivitas alapjan
            // pozícionálni

            
            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelolaj_turbina.isVisible()) {
                // Placed only if the check above left the section visible, so a hidden oil section
                // leaves no gap.
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {


            if (jTextFielddef_rossz_imp_hat.isVisible()) {
                jPanelolaj_turbina.setVisible(true);
            } else {
                jPanelolaj_turbina.setVisible(false);
            }



    }

    /**
     * * Kozos rész megjelenítése: ha látható, a Def_kep1_y helyre kerül.
     */
    private void Kep_frissites_kozos2() {


        if (jPanelkozos2.isVisible()) {

            // It can hide jPanelkozos2 when jComboBoxdef_levag_esem is not visible. In that case
            // the section is not placed and the cursor is unchanged.
            Panel_aktiv_vizsga_kozos2(); // aktivitas alapjan
            // pozícionálni

            
            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_kozos2() {


            if (jComboBoxdef_levag_esem.isVisible()) {
                jPanelkozos2.setVisible(true);
            } else {
                jPanelkozos2.setVisible(false);
            }


    
    }

    /**
     * * Kozos rész megjelenítése. A látható alpaneleket felülről lefelé
     * egymás alá rendezi, a panel magasságát ehhez igazítja, és a panelt a
     * Def_kep1_y helyre teszi.
     */
    private void Kep_frissites_kozos3() {

        int xh1 = 0, yh1 = 0;

        if (jPanelkozos3.isVisible()) {

            // Subpanels 1 to 4 follow the nyomas fields and 5 to 8 the homer1 fields, in this
            // stacking order.
            Panel_aktiv_vizsga_kozos3(); // aktivitas alapjan
            // pozícionálni

    

                if (jPanelkozos3_1.isVisible()) {
                    jPanelkozos3_1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_1.getSize().height;
                }

                if (jPanelkozos3_2.isVisible()) {
                    jPanelkozos3_2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_2.getSize().height;
                }

                if (jPanelkozos3_3.isVisible()) {
                    jPanelkozos3_3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_3.getSize().height;
                }

                if (jPanelkozos3_4.isVisible()) {
                    jPanelkozos3_4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_4.getSize().height;
                }


                if (jPanelkozos3_5.isVisible()) {
                    jPanelkozos3_5.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_5.getSize().height;
                }


                if (jPanelkozos3_6.isVisible()) {
                    jPanelkozos3_6.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_6.getSize().height;
                }


                if (jPanelkozos3_7.isVisible()) {
                    jPanelkozos3_7.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_7.getSize().height;
                }


                if (jPanelkozos3_8.isVisible()) {
                    jPanelkozos3_8.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos3_8.getSize().height;
                }






            //közös panel méret állítás
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos3.isVisible()) {
                // With all eight subpanels hidden, the height is 0 and the cursor does not move.
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_kozos3() {


            if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                jPanelkozos3_1.setVisible(true);
            } else {
                jPanelkozos3_1.setVisible(false);
            }


            if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                jPanelkozos3_2.setVisible(true);
            } else {
                jPanelkozos3_2.setVisible(false);
            }

            if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                jPanelkozos3_3.setVisible(true);
            } else {
                jPanelkozos3_3.setVisible(false);
            }

            if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                jPanelkozos3_4.setVisible(true);
            } else {
                jPanelkozos3_4.setVisible(false);
            }

            if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                jPanelkozos3_5.setVisible(true);
            } else {
                jPanelkozos3_5.setVisible(false);
            }

            if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                jPanelkozos3_6.setVisible(true);
            } else {
                jPanelkozos3_6.setVisible(false);
            }

            if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                jPanelkozos3_7.setVisible(true);
            } else {
                jPanelkozos3_7.setVisible(false);
            }


            if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                jPanelkozos3_8.setVisible(true);
            } else {
                jPanelkozos3_8.setVisible(false);
            }





    }

    /**
     * * Panel megjelenítése. A látható alpaneleket felülről lefelé egymás alá
     * rendezi, a panel magasságát ehhez igazítja, és a panelt a Def_kep1_y
     * helyre teszi.
     */
    private void Kep_frissites_foldgaz1() {

        int xh1 = 0, yh1 = 0;

        if (jPanelfoldgaz1.isVisible()) {

            // Subpanels 1 to 4 follow the four homer2 fields.
            Panel_aktiv_vizsga_foldgaz1(); // aktivitas alapjan
            // pozícionálni

    
                if (jPanelfoldgaz1_1.isVisible()) {
                    jPanelfoldgaz1_1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_1.getSize().height;
                }


                if (jPanelfoldgaz1_2.isVisible()) {
                    jPanelfoldgaz1_2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_2.getSize().height;
                }


                if (jPanelfoldgaz1_3.isVisible()) {
                    jPanelfoldgaz1_3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_3.getSize().height;
                }


                if (jPanelfoldgaz1_4.isVisible()) {
                    jPanelfoldgaz1_4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelfoldgaz1_4.getSize().height;
                }








            //panel méret állítás
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
            // Writes the cursor value after this section, which includes this section's height
            // when it was visible, to standard output.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    /**
     * * Aktív elemek ellenorzése és ezek alapjan panelek megjelenítése.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {


            if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                jPanelfoldgaz1_1.setVisible(true);
            } else {
                jPanelfoldgaz1_1.setVisible(false);
            }

            if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                jPanelfoldgaz1_2.setVisible(true);
            } else {
                jPanelfoldgaz1_2.setVisible(false);
            }

            if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                jPanelfoldgaz1_3.setVisible(true);
            } else {
                jPanelfoldgaz1_3.setVisible(false);
            }

            if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                jPanelfoldgaz1_4.setVisible(true);
            } else {
                jPanelfoldgaz1_4.setVisible(false);
            }






    }

    /**
     * * Kozos rész megjelenítése. A látható alpaneleket felülről lefelé
     * egymás alá rendezi, a panel magasságát ehhez igazítja, és a panelt a
     * Def_kep1_y helyre teszi.
     */
    private void Kep_frissites_kozos4() {

        int xh1 = 0, yh1 = 0;

        if (jPanelkozos4.isVisible()) {

            // Panel_aktiv_vizsga_kozos4 is called here, and it must set the visibility of
            // jPanelkozos4_1 to jPanelkozos4_6 before the stacking reads it.
            Panel_aktiv_vizsga_kozos4(); // aktivitas alapjan
            // pozícionálni

    
    
                if (jPanelkozos4_1.isVisible()) {
                    jPanelkozos4_1.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_1.getSize().height;
                }


                if (jPanelkozos4_2.isVisible()) {
                    jPanelkozos4_2.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_2.getSize().height;
                }


                if (jPanelkozos4_3.isVisible()) {
                    jPanelkozos4_3.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_3.getSize().height;
                }


                if (jPanelkozos4_4.isVisible()) {
                    jPanelkozos4_4.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_4.getSize().height;
                }


                if (jPanelkozos4_5.isVisible()) {
                    jPanelkozos4_5.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_5.getSize().height;
                }


                if (jPanelkozos4_6.isVisible()) {
                    jPanelkozos4_6.setLocation(xh1, yh1);
                    yh1 = yh1 + jPanelkozos4_6.getSize().height;
                }








            //közös panel méret állítás
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, yh1);

            // ha panel megjelenítés van, akkor automatikus pozícionálás - következő panelek - !!!!!
            if (jPanelkozos4.isVisible()) {
                // This is the last placement step shown. Def_kep1_y then points just below every
                // visible section and can be used as the total height of the layout.
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

    /**
     * Shows each row panel of the kozos4 group only while the input field it holds is visible, so
     * hidden inputs leave no empty rows behind.
     */
    private void Panel_aktiv_vizsga_kozos4()
    {
        if (jComboBoxdef_mer_tilt_tipus.isVisible())
        {
            jPanelkozos4_1.setVisible(true);
        }
        else
        {
            jPanelkozos4_1.setVisible(false);                 
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible())
        {
            jPanelkozos4_2.setVisible(true);
        }
        else
        {
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible())
        {
            jPanelkozos4_3.setVisible(true);
        }
        else
        {
            jPanelkozos4_3.setVisible(false);
        }
        if (jComboBoxdef_aszk_valaszt.isVisible())
        {
            jPanelkozos4_4.setVisible(true);
        }
        else
        {
            jPanelkozos4_4.setVisible(false);
        }
        if (jComboBoxdef_mennyiseg_v.isVisible())
        {
            jPanelkozos4_5.setVisible(true);
        }
        else
        {
            jPanelkozos4_5.setVisible(false);
        } 
        if (jComboBoxdef_hatar_v_amh.isVisible())
        {
            jPanelkozos4_6.setVisible(true);
        }
        else
        {
            jPanelkozos4_6.setVisible(false);
        }
        // This check overwrites the result of the previous one for jPanelkozos4_6, so that row's
        // visibility follows jComboBoxdef_hatar_v_fmh alone; jComboBoxdef_hatar_v_amh has no
        // lasting effect.
        if (jComboBoxdef_hatar_v_fmh.isVisible())
        {
            jPanelkozos4_6.setVisible(true);
        }
        else
        {
            jPanelkozos4_6.setVisible(false);
        }
    }

    /**
     * Places the dp_levag_kuszob section at the running position and advances Def_kep1_y by its
     * height, but only if it is still visible once its field has been checked.
     */
    private void Kep_frissites_dp_levag_kuszob()
    {
        int y2 = 0;
        // A section that is already hidden is skipped entirely and keeps its old location, so it
        // takes up no room in the stack.
        if (jPaneldp_levag_kuszob.isVisible())
        {
            Panel_aktiv_vizsga_dp_levag_kuszob();
            // Checked again because the call above may have just hidden the panel; a hidden
            // section must not advance Def_kep1_y.
            if (jPaneldp_levag_kuszob.isVisible())
            {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPaneldp_levag_kuszob.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }

    /**
     * This section has a single input, so the whole section panel follows that field's visibility.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob()
    {
        if (jTextFielddef_dp_kuszob.isVisible())
        {
            jPaneldp_levag_kuszob.setVisible(true);
        }
        else
        {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Stacks the visible adagmeres rows from the top of their section, shrinks the section to fit,
     * then places the section in the outer stack.
     */
    private void Kep_frissites_adagmeres()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        if (jPanelAdagmeres.isVisible())
        {
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible())
            {
                // Rows are placed relative to their own section, starting at 0,0. For example,
                // with row heights 25, 30 and 25 and the second row hidden, rows land at y 0 and
                // 25 and the section becomes 50 high.
                jPaneladagmeres1.setLocation(x, y);
                y2 = jPaneladagmeres1.getSize().height;
                y = y + y2;
                
            }
            if (jPaneladagmeres2.isVisible())
            {
                jPaneladagmeres2.setLocation(x, y);
                y2 = jPaneladagmeres2.getSize().height;
                y = y + y2;
                
            }
            if (jPaneladagmeres3.isVisible())
            {
                jPaneladagmeres3.setLocation(x, y);
                y2 = jPaneladagmeres3.getSize().height;
                y = y + y2;
            }
            if (jPaneladagmeres4.isVisible())
            {
                jPaneladagmeres4.setLocation(x, y);
                y2 = jPaneladagmeres4.getSize().height;
                y = y + y2;
            }
            // Width is kept; only the height is set to the total of the visible rows. With every
            // row hidden it becomes 0, but the section is still placed and stays visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            // Always true here because the outer check already passed and only the rows'
            // visibility changed; the check mirrors the single-panel sections.
            if (jPanelAdagmeres.isVisible())
            {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelAdagmeres.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }

    /**
     * Each adagmeres row follows its own field's visibility; the rows are independent of one
     * another.
     */
    private void Panel_aktiv_vizsga_adagmeres()
    {
        if (jComboBoxdef_adagmeres_van.isVisible())
        {
            jPaneladagmeres1.setVisible(true);
        }
        else
        {
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible())
        {
            jPaneladagmeres2.setVisible(true);
        }
        else
        {
            jPaneladagmeres2.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible())
        {
            jPaneladagmeres3.setVisible(true);
        }
        else
        {
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible())
        {
            jPaneladagmeres4.setVisible(true);
        }
        else
        {
            jPaneladagmeres4.setVisible(false);
        }
    }

    /**
     * Same stacking as the adagmeres section, using the three etalon rows inside
     * jPanelMeroellenorzes.
     */
    private void Kep_frissites_etalon()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        if (jPanelMeroellenorzes.isVisible())
        {
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible())
            {
                jPaneletalon1.setLocation(x, y);
                y2 = jPaneletalon1.getSize().height;
                y = y + y2;
                
            }
            if (jPaneletalon2.isVisible())
            {
                jPaneletalon2.setLocation(x, y);
                y2 = jPaneletalon2.getSize().height;
                y = y + y2;
                
            }
            if (jPaneletalon3.isVisible())
            {
                jPaneletalon3.setLocation(x, y);
                y2 = jPaneletalon3.getSize().height;
                y = y + y2;
            }
            
            // The section height becomes the sum of the visible etalon rows, so hiding a row pulls
            // up everything placed after this section.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
            
            if (jPanelMeroellenorzes.isVisible())
            {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelMeroellenorzes.getSize().height;
                
                Def_kep1_y = Def_kep1_y + y2;
            }
        }  
        
    }

    /**
     * The second row follows a label rather than an input field, so hiding that label hides the
     * whole row.
     */
    private void Panel_aktiv_vizsga_etalon()
    {
        if (jComboBoxdef_etalon_van.isVisible())
        {
            jPaneletalon1.setVisible(true);
        }
        else
        {
            jPaneletalon1.setVisible(false);
        }
        if (jLabeldef_arnyek_mk.isVisible())
        {
            jPaneletalon2.setVisible(true);
        }
        else
        {
            jPaneletalon2.setVisible(false);
        }
        if (jComboBoxdef_meroag.isVisible())
        {
            jPaneletalon3.setVisible(true);
        }
        else
        {
            jPaneletalon3.setVisible(false);
        }
    }

    /**
     * Stacks the six nem_nevesitett2 rows, fits the section's height to them and places it at the
     * running position.
     */
    private void Kep_frissites_nem_nevesitett2()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        if (jPanelNem_nevesitett2.isVisible())
        {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible())
            {
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_1.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_2.isVisible())
            {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_2.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_3.isVisible())
            {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_3.getSize().height;
                y = y + y2;
            }
            
            if (jPanelnem_nevesitett2_4.isVisible())
            {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_4.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_5.isVisible())
            {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_5.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_6.isVisible())
            {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_6.getSize().height;
                y = y + y2;
            }
            
            // Must run before the section's height is read below, or Def_kep1_y would advance by
            // the old height.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
            if (jPanelNem_nevesitett2.isVisible())
            {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelNem_nevesitett2.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2()
    {
        if (jComboBoxnev2_energ_szamitas.isVisible())
        {
            jPanelnem_nevesitett2_1.setVisible(true);
        }
        else
        {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible())
        {
            jPanelnem_nevesitett2_2.setVisible(true);
        }
        else
        {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
        {
            jPanelnem_nevesitett2_3.setVisible(true);
        }
        else
        {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
        {
            jPanelnem_nevesitett2_4.setVisible(true);
        }
        else
        {
            jPanelnem_nevesitett2_4.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
        {
            jPanelnem_nevesitett2_5.setVisible(true);
        }
        else
        {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible())
        {
            jPanelnem_nevesitett2_6.setVisible(true);
        }
        else
        {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

    /**
     * The unit section has one label, so the whole panel is shown or hidden with it and placed
     * like the single-panel sections.
     */
    private void Kep_frissites_Mertekegyseg()
    {
        int y2 = 0;
        if (jPanelMertekegyseg.isVisible())
        {
            Panel_aktiv_vizsga_Mertekegyseg();

            if (jPanelMertekegyseg.isVisible())
            {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelMertekegyseg.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }

    /**
     * Visibility follows jLabelMertekegyseg_cimke3; once the label is hidden, this section is
     * skipped until something else makes the panel visible again.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg()
    {
        if (jLabelMertekegyseg_cimke3.isVisible())
        {
            jPanelMertekegyseg.setVisible(true);
        }
        else
        {
            jPanelMertekegyseg.setVisible(false);
        }
    }

    /**
     * Unlike the other stacked sections, rows start at 10,30 inside their section, leaving a
     * margin at the top and left. Neither the section's size nor Def_kep1_y is changed here, so
     * the section has to be tall enough for its rows.
     */
    private void Kep_frissites_foldgaz_kozeg()
    {
        int x = 10;
        int y = 30;
        int y2 = 0;
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // For example, with rows 25 high and only rows 1 and 3 visible, they land at y 30 and
            // 55.
            if (jPanelfoldgaz_kozeg1.isVisible())
            {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg1.getSize().height;
                y = y + y2;
                
            }
            if (jPanelfoldgaz_kozeg2.isVisible())
            {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg2.getSize().height;
                y = y + y2;
                
            }
            if (jPanelfoldgaz_kozeg3.isVisible())
            {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg3.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg4.isVisible())
            {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg4.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg5.isVisible())
            {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg5.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg6.isVisible())
            {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg6.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg7.isVisible())
            {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg7.getSize().height;
                y = y + y2;
            }            
            if (jPanelfoldgaz_kozeg8.isVisible())
            {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg8.getSize().height;
                y = y + y2;
            }
        }  
        
    }

    /**
     * Eight rows, one per field, each shown only while its field is visible.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
    {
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
     * Uses the same 10,30 start as the foldgaz section, and likewise leaves the section's size and
     * Def_kep1_y unchanged.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
        int x = 10;
        int y = 30;
        int y2 = 0;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10
            if (jPanelnem_nevg_kozeg1.isVisible())
            {
                // Each visible row is stacked directly under the previous visible row; a hidden
                // row adds no height.
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg1.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg6.isVisible())
            {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg6.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg2.isVisible())
            {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg2.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg7.isVisible())
            {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg7.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg3.isVisible())
            {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg3.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg8.isVisible())
            {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg8.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg4.isVisible())
            {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg4.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg9.isVisible())
            {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg9.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg5.isVisible())
            {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg5.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg10.isVisible())
            {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg10.getSize().height;
                y = y + y2;
            }
        }  
        
    }

                           //gáz média elemek
 private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // Each check is independent, so the order of the checks does not matter here. The pairing
        // of input to row does matter: swapping a panel number shows or hides the wrong row.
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

// stacks the visible panels one below the other
private void Kep_frissites_koolaj_kozeg() {
        // This value is passed as the first argument of setLocation, the x coordinate, so every
        // row shares the left edge 10.
        int aktiv_panelek01yp= 10;
        // This value is passed as the second argument, the y coordinate. It starts at 30 and grows
        // by the height of each row placed, so it always holds the top edge of the next visible
        // row.
        int aktiv_panelek01xp = 30;
        // Holds the height of the row just placed, and is overwritten for every visible row.
        int magasses01 = 0;
        int szeless01 = 0;
        magasses01 = 0;
        szeless01 = 0;
        // When the whole oil definition panel is hidden, nothing is synced or moved. The rows keep
        // their last positions until a later call made while it is visible.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Row visibility must be updated before the stacking below. Each row's isVisible is
            // read there, so skipping this step would lay out stale rows.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            
            // The order of these checks fixes the top-to-bottom order on screen. A hidden row is
            // skipped and takes no space. For example, if only rows 1 and 3 are visible with
            // heights 25 and 40, row 1 goes to (10,30) and row 3 to (10,55), and the next row
            // would start at 95.
            if (jPanelkoolaj1.isVisible()) {
                // getSize returns the current laid-out size. A row that has not been sized yet
                // reports height 0, so the next row is placed on top of it.
                magasses01 = jPanelkoolaj1.getSize().height;
                // Rows are positioned by absolute coordinates. This assumes the parent places its
                // children where setLocation puts them, so a layout manager that repositions
                // children would override these values.
                jPanelkoolaj1.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            
            if (jPanelkoolaj2.isVisible()) {
                magasses01 = jPanelkoolaj2.getSize().height;
                jPanelkoolaj2.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj3.isVisible()) {
                magasses01 = jPanelkoolaj3.getSize().height;
                jPanelkoolaj3.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj4.isVisible()) {
                magasses01 = jPanelkoolaj4.getSize().height;
                jPanelkoolaj4.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj5.isVisible()) {
                magasses01 = jPanelkoolaj5.getSize().height;
                jPanelkoolaj5.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            
            if (jPanelkoolaj6.isVisible()) {
                magasses01 = jPanelkoolaj6.getSize().height;
                jPanelkoolaj6.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
             
            if (jPanelkoolaj7.isVisible()) {
                magasses01 = jPanelkoolaj7.getSize().height;
                jPanelkoolaj7.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj8.isVisible()) {
                magasses01 = jPanelkoolaj8.getSize().height;
                jPanelkoolaj8.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj9.isVisible()) {
                magasses01 = jPanelkoolaj9.getSize().height;
                jPanelkoolaj9.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj10.isVisible()) {
                magasses01 = jPanelkoolaj10.getSize().height;
                jPanelkoolaj10.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj11.isVisible()) {
                magasses01 = jPanelkoolaj11.getSize().height;
                jPanelkoolaj11.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPanelkoolaj12.isVisible()) {
                magasses01 = jPanelkoolaj12.getSize().height;
                jPanelkoolaj12.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj13.isVisible()) {
                magasses01 = jPanelkoolaj13.getSize().height;
                jPanelkoolaj13.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            
            if (jPanelkoolaj14.isVisible()) {
                magasses01 = jPanelkoolaj14.getSize().height;
                jPanelkoolaj14.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
             if (jPanelkoolaj15.isVisible()) {
                magasses01 = jPanelkoolaj15.getSize().height;
                jPanelkoolaj15.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj16.isVisible()) {
                magasses01 = jPanelkoolaj16.getSize().height;
                jPanelkoolaj16.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj17.isVisible()) {
                magasses01 = jPanelkoolaj17.getSize().height;
                jPanelkoolaj17.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj18.isVisible()) {
                magasses01 = jPanelkoolaj18.getSize().height;
                jPanelkoolaj18.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj19.isVisible()) {
                magasses01 = jPanelkoolaj19.getSize().height;
                jPanelkoolaj19.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj20.isVisible()) {
                magasses01 = jPanelkoolaj20.getSize().height;
                jPanelkoolaj20.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj21.isVisible()) {
                magasses01 = jPanelkoolaj21.getSize().height;
                jPanelkoolaj21.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj22.isVisible()) {
                magasses01 = jPanelkoolaj22.getSize().height;
                jPanelkoolaj22.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj23.isVisible()) {
                magasses01 = jPanelkoolaj23.getSize().height;
                jPanelkoolaj23.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj24.isVisible()) {
                magasses01 = jPanelkoolaj24.getSize().height;
                jPanelkoolaj24.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj25.isVisible()) {
                magasses01 = jPanelkoolaj25.getSize().height;
                jPanelkoolaj25.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj26.isVisible()) {
                magasses01 = jPanelkoolaj26.getSize().height;
                jPanelkoolaj26.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj27.isVisible()) {
                magasses01 = jPanelkoolaj27.getSize().height;
                jPanelkoolaj27.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj28.isVisible()) {
                magasses01 = jPanelkoolaj28.getSize().height;
                jPanelkoolaj28.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            if (jPanelkoolaj29.isVisible()) {
                magasses01 = jPanelkoolaj29.getSize().height;
                jPanelkoolaj29.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }    
            if (jPanelkoolaj30.isVisible()) {
                magasses01 = jPanelkoolaj30.getSize().height;
                jPanelkoolaj30.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj31.isVisible()) {
                magasses01 = jPanelkoolaj31.getSize().height;
                jPanelkoolaj31.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj32.isVisible()) {
                magasses01 = jPanelkoolaj32.getSize().height;
                jPanelkoolaj32.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj33.isVisible()) {
                magasses01 = jPanelkoolaj33.getSize().height;
                jPanelkoolaj33.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj34.isVisible()) {
                magasses01 = jPanelkoolaj34.getSize().height;
                jPanelkoolaj34.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }  
            if (jPanelkoolaj35.isVisible()) {
                magasses01 = jPanelkoolaj35.getSize().height;
                jPanelkoolaj35.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }   
            if (jPanelkoolaj36.isVisible()) {
                magasses01 = jPanelkoolaj36.getSize().height;
                jPanelkoolaj36.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }     
            // After the last row, the running y value holds the bottom edge of the stack. It is
            // not stored or used to resize the container, so rows past the container's height are
            // cut off.
            if (jPanelkoolaj37.isVisible()) {
                magasses01 = jPanelkoolaj37.getSize().height;
                jPanelkoolaj37.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }      
       }
    }

/**
 * Copies the visibility of each oil input onto its row, in the same numbered order that the
 * stacking method uses. Rows 1 to 37 follow the inputs one to one. Renumbering a row here without
 * changing the stacking order moves it on screen.
 */
private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // The checks fall into groups of a selector followed by its related text fields, for
        // example rows 1 to 4 and rows 5 to 8. Each row still follows only its own input, so a
        // visible text field keeps its row even if its selector is hidden.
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
        // Rows 9 to 11 follow single inputs with no text field group after them. Each one follows
        // its input alone.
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
        // Rows 16 and 25 follow selectors placed before their related groups of fields. Their
        // position in this list sets their position on screen.
        if (jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }
        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else {
            jPanelkoolaj20.setVisible(false);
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
        if (jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(true);
        } else {
            jPanelkoolaj25.setVisible(false);
        }
        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else {
            jPanelkoolaj29.setVisible(false);
        }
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
        }

 /**
  * Same stacking rule as the oil panel, applied to the ethanol rows 1 to 8: x is fixed at 10 and y
  * starts at 30 and grows by each visible row's height.
  */
 private void Kep_frissites_etanol_kozeg() {
        int aktiv_panelek01yp= 10;
        int aktiv_panelek01xp = 30;
        int magasses01 = 0;
        int szeless01 = 0;
        magasses01 = 0;
        szeless01 = 0;
        // A hidden ethanol definition panel leaves its rows untouched.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Row visibility is refreshed first, so the checks below see the current state of the
            // inputs.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            
            // The order of these checks sets the screen order. For example, with rows 2 and 5
            // visible at heights 20 and 30, they land at y 30 and y 50.
            if (jPaneletanol1.isVisible()) {
                magasses01 = jPaneletanol1.getSize().height;
                jPaneletanol1.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
           if (jPaneletanol2.isVisible()) {
                magasses01 = jPaneletanol2.getSize().height;
                jPaneletanol2.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
           
           if (jPaneletanol3.isVisible()) {
                magasses01 = jPaneletanol3.getSize().height;
                jPaneletanol3.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol4.isVisible()) {
                magasses01 = jPaneletanol4.getSize().height;
                jPaneletanol4.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol5.isVisible()) {
                magasses01 = jPaneletanol5.getSize().height;
                jPaneletanol5.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol6.isVisible()) {
                magasses01 = jPaneletanol6.getSize().height;
                jPaneletanol6.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol7.isVisible()) {
                magasses01 = jPaneletanol7.getSize().height;
                jPaneletanol7.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
            if (jPaneletanol8.isVisible()) {
                magasses01 = jPaneletanol8.getSize().height;
                jPaneletanol8.setLocation(aktiv_panelek01yp, aktiv_panelek01xp);
                aktiv_panelek01xp = aktiv_panelek01xp + magasses01;
            }
            
       }
    }

  private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
     // Each of the eight ethanol panels copies the visibility of its own field, one to one in this
     // order; nothing here moves the panels, only shows or hides them.
     if (jComboBoxet_uzemi_sur_def.isVisible())
        jPaneletanol1.setVisible(true);
     else
         jPaneletanol1.setVisible(false);
     if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
        jPaneletanol2.setVisible(true);
     else
         jPaneletanol2.setVisible(false);     
     if (jTextFieldet_uzemi_sur_reg_def.isVisible())
        jPaneletanol3.setVisible(true);
     else
         jPaneletanol3.setVisible(false);  
     if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
        jPaneletanol4.setVisible(true);
     else
         jPaneletanol4.setVisible(false);  
     if (jComboBoxet_konc_forras.isVisible())
        jPaneletanol5.setVisible(true);
     else
         jPaneletanol5.setVisible(false);
     if (jTextFieldet_konc_kartya.isVisible())
        jPaneletanol6.setVisible(true);
     else
         jPaneletanol6.setVisible(false);     
     if (jTextFieldet_konc_mbcim.isVisible())
        jPaneletanol7.setVisible(true);
     else
         jPaneletanol7.setVisible(false);  
     if (jTextFieldet_konc_ertek.isVisible())
        jPaneletanol8.setVisible(true);
     else
         jPaneletanol8.setVisible(false);         
    }

//Nem nevesített közeghez tartozó paraméterek elhelyezése az ablakon    
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
    // Panels are stacked top to bottom from x = 10, y = 30; each visible panel pushes the next one
    // down by its own height, e.g. heights 40 and 25 put the third visible panel at y = 95.
    int x_poz = 10, y_poz = 30;
    // When the whole group panel is hidden, nothing is recomputed and the inner panels keep their
    // previous visibility and location.
    if (jPanelNem_nevesitett_kozeg_def.isVisible())
    {
    // Visibility must be refreshed before placement, because the placement checks below read each
    // inner panel's visibility.
    Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(); //a megjelenítendő paramétereket kiválasztom
    // A hidden panel is skipped without advancing y_poz, so the visible ones close up with no
    // gaps.
    if (jPanelnevesitett1.isVisible()) //Ha legutolsó esetén az adott paraméter látható, a képernyőn elhelyezem a rá vonatkozó panelt, különben nem
     {
        jPanelnevesitett1.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett1.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    // The order of these checks fixes the on-screen order; swapping two blocks swaps their panels.
    if (jPanelnevesitett2.isVisible())
     {
        jPanelnevesitett2.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett2.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    if (jPanelnevesitett3.isVisible())
     {
        jPanelnevesitett3.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett3.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
     if (jPanelnevesitett4.isVisible())
     {
        jPanelnevesitett4.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelnevesitett4.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    }
    }

    /**
     * Each inner panel takes the visibility of its own field, so a panel shows only when its field
     * does; the field visibility is set outside this class.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
     if (jComboBoxnev_uzemi_sur_def.isVisible())
        jPanelnevesitett1.setVisible(true);
     else
         jPanelnevesitett1.setVisible(false);
     if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
        jPanelnevesitett2.setVisible(true);
     else
         jPanelnevesitett2.setVisible(false);     
     // Here the value field drives panel 3 and the register field drives panel 4, while the
     // ethanol section pairs the register field with panel 3 and the value field with panel 4.
     if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
        jPanelnevesitett3.setVisible(true);
     else
         jPanelnevesitett3.setVisible(false);  
     if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
        jPanelnevesitett4.setVisible(true);
     else
         jPanelnevesitett4.setVisible(false);  
    }

 //Keverék közeghez tartozó paraméterek elhelyezése az ablakon    
    private void Kep_frissites_keverek_kozeg()
    {
    // Same top-to-bottom stacking as the non-named section, starting again at x = 10, y = 30
    // inside the mixture panel.
    int x_poz = 10, y_poz = 30;
    // A hidden mixture panel leaves its inner panels untouched.
    if (jPanelKeverek_kozeg_def.isVisible())
    {
    // Must run before placement, since the checks below rely on the visibility it sets.
    Panel_aktiv_vizsga_keverek_kozeg_def(); //a megjelenítendő paramétereket kiválasztom
    if (jPanelkeverek1.isVisible()) //Ha legutolsó esetén az adott paraméter látható, a képernyőn elhelyezem a rá vonatkozó panelt, különben nem
     {
        jPanelkeverek1.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek1.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    if (jPanelkeverek2.isVisible())
     {
        jPanelkeverek2.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek2.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    if (jPanelkeverek3.isVisible())
     {
        jPanelkeverek3.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek3.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
     if (jPanelkeverek4.isVisible())
     {
        jPanelkeverek4.setLocation(x_poz,y_poz);
        y_poz =  y_poz + jPanelkeverek4.getSize().height;// a következő panel elhelyezési pozíciója = korábbi pozíció+a megjelenített panel mérete
     }    
    }
    }

    /**
     * Mirrors the non-named section: each inner panel follows the visibility of its matching combo
     * box or text field.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
     if (jComboBoxkev_uzemi_sur_def.isVisible())
        jPanelkeverek1.setVisible(true);
     else
         jPanelkeverek1.setVisible(false);
     if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
        jPanelkeverek2.setVisible(true);
     else
         jPanelkeverek2.setVisible(false);     
     // As in the non-named section, the value field drives panel 3 and the register field drives
     // panel 4.
     if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
        jPanelkeverek3.setVisible(true);
     else
         jPanelkeverek3.setVisible(false);  
     if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
        jPanelkeverek4.setVisible(true);
     else
         jPanelkeverek4.setVisible(false);  
    }

    // Places the definition panels and fills every field with its default value
    public void Definialas_param_inic()
    {
        
         // Static flag set before any component is touched, so it is already 1 while the combos
         // below are filled.
         aszk_params17.C1flag=1;

         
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
         // The medium panels below all get the same 500x728 rectangle at x=500, so they overlap
         // exactly. Which one shows depends on visibility set elsewhere.
         jPanelFoldgaz_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
         jPanelNem_nevesitett_gaz_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
         jPanelKoolaj_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
         // The separator spans the left column (x 20 to 480), just to the left of the x=500 medium
         // panels.
         jSeparator2.setBounds(new Rectangle(20, 30, 460, 720));
         aszk.jPanelDefinialas.add(jSeparator2);


         jPanelEtanol_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
         jPanelNem_nevesitett_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
         jPanelKeverek_kozeg_def.setBounds(new Rectangle(500, 22, 500, 728));
         aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

         aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
         
                 
        // Each combo is cleared before it is filled, so a repeat call does not duplicate items.
        // The first addItem on an empty JComboBox selects that item. If no code matches, the first
        // entry stays selected.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
        {
           jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
           // Integer.parseInt throws NumberFormatException if a code string is not a whole number,
           // and that stops the rest of the init. The value array is read with the list's index,
           // so a label list longer than its value array throws ArrayIndexOutOfBoundsException.
           if(Integer.parseInt(def_terfogat_mert_value[i])==18)jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++)
        {
           jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
           // Code 35 is at index 0, so the first label is the default. The codes here are built
           // with String.valueOf and then parsed back, so they round-trip unchanged.
           if(Integer.parseInt(def_tomeg_mert_value[i])==35)jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i<def_energia_mert_model.getModel().getSize();i++)
        {
           jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
           // Code 20 is at index 0 among four energy units.
           if(Integer.parseInt(def_energia_mert_value[i])==20)jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++)
        {
           jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
           // The instantaneous-unit combos use separate code sets from the totalising units above,
           // such as 4 here versus 18.
           if(Integer.parseInt(def_terfogat_mert_pill_value[i])==4)jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++)
        {
           jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_tomeg_mert_pill_value[i])==5)jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++)
        {
           jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_energia_mert_pill_value[i])==6)jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // Flow signal type defaults to code 1, index 0 of def_jel_tipus_value.
            if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // The numeric defaults are written as text with six decimals, for example "1.000000".
        // Whatever parses these fields later has to accept that format.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++)
        {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_ell_jel_tipus_value[i])==0)jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");
        
        jComboBoxdef_levag_esem.removeAllItems();
        for(int i=0;i<def_levag_esem_model.getModel().getSize();i++)
        {
        	jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // The cut-off event list is built on nincsvan, so it is read against nincsvan_value.
            // Code 0 is at index 0.
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
           // The second temperature sensor defaults to code 3, index 1. The first sensor defaults
           // to code 1, index 0.
           if(Integer.parseInt(def_jel_tipus_value[i])==3)jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++)
        {
           jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
           // Code 0 is at index 0 of def_mer_tilt_tipus_value. Codes 1 and 7 follow.
           if(Integer.parseInt(def_mer_tilt_tipus_value[i])==0)jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++)
        {
           jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
           // This list has no separate value array. The label itself is compared as text, so label
           // "1" (index 0) is selected.
           if(def_aszk_valaszt[i].equalsIgnoreCase("1"))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }
        
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++)
        {
           jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_mennyiseg_v_value[i])==0)jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
        
        // Cleared first so that the bit set on the next line is the only one set by this init.
        def_hatar_v = 0;
        // Bit index 2 is set on a zero value. Which bit numbering SET_BIT uses is decided in
        // kikodol.
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
        
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++)
        {
           jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
           // The amh default is code 2, at index 2.
           if(Integer.parseInt(def_hatar_v_amh_value[i])==2)jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++)
        {
           jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_hatar_v_fmh_value[i])==0)jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        
        
        
 
        jComboBoxdef_adagmeres_van.removeAllItems();
        for(int i=0;i<adagmeres_model.getModel().getSize();i++)
        {
           jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
           if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        
        
        jComboBoxdef_meres_inditas.removeAllItems();
        for(int i=0;i<meres_inditas_model.getModel().getSize();i++)
        {
           jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
           // Code 7 is the only entry, so index 0 is selected.
           if(Integer.parseInt(meres_inditas_value[i])==7)jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        
        
        // Only channels 1 and 8 get every etalon option; the others get the first one only
        jComboBoxdef_etalon_van.removeAllItems();
        for(int i=0;i<etalon_van_model.getModel().getSize();i++)
        {
           if((aszk_params17.selected_csatorna==1)||(aszk_params17.selected_csatorna==8))
           {
               jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
               if(Integer.parseInt(etalon_van_value[i])==0)
               {
                	   jComboBoxdef_etalon_van.setSelectedIndex(i);
                       etalon_van_i=0;
               }
           }
           else
           {
        	   if(Integer.parseInt(etalon_van_value[i])==0)
        	   {
                  // Always adds element 0, whichever index i matched. The matching code is assumed
                  // to sit at index 0.
                  jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                  jComboBoxdef_etalon_van.setSelectedIndex(0);
        	   }
           }
        }
        
               
        
        jComboBoxdef_meroag.removeAllItems();
        for(int i=0;i<etalon_meroag_model.getModel().getSize();i++)
        {
           jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
           // The measuring-branch combo defaults to code 2, wherever it sits in
           // etalon_meroag_value.
           if(Integer.parseInt(etalon_meroag_value[i])==2)jComboBoxdef_meroag.setSelectedIndex(i);
        }
        

        
        
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)
        {
           jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
           if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
        
        jComboBoxnev2_aramlasmero.removeAllItems();
        for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++)
        {
           jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
           // The nev2 flow meter defaults to code 44.
           if(Integer.parseInt(nev2_aramlasmero_value[i])==44)jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
        
        
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++)
        {
           jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
           // This list is read against def_jel_tipus_value, so nev2_ve_agi_homers_model must have
           // no more than three entries.
           if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        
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
        
        
        jComboBoxsm_nyomas_forras.removeAllItems();
        for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        
        
        jComboBoxsm_homers_forras.removeAllItems();
        for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++)
        {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        
        jComboBoxolaj_sm_szama.removeAllItems();
        for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++)
        {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The labels double as codes here. "1" means one oil meter is selected.
            if(Integer.parseInt(olaj_sm_szama[i])==1)jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
        
        jComboBoxelso_olaj_sm.removeAllItems();
        for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++)
        {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // The first oil meter defaults to code 1, index 0.
            if(Integer.parseInt(elso_olaj_sm_value[i])==1)jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
        // The default is 0.5, with no six-decimal format, unlike the dp fields.
        jTextFieldolaj_sm_elter.setText("0.5");
        
        
        jComboBoxsma_sur_forras.removeAllItems();
        for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // The density defaults of 700 and temperature defaults of 15 repeat for both meters, sma
        // and smb.
        jTextFieldsma_sur_ertek.setText("700");
        

        jComboBoxsma_hom_korr.removeAllItems();
        for(int i=0;i<def_hom_korr_model.getModel().getSize();i++)
        {
            jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            // Temperature correction defaults to code 0, index 0 of nincsvan.
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxsma_hom_korr.setSelectedIndex(i);
        }
        

        jComboBoxsma_hom_forras.removeAllItems();
        for(int i=0;i<sma_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");


        jComboBoxsmb_sur_forras.removeAllItems();
        for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++)
        {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        

        jComboBoxsmb_hom_korr.removeAllItems();
        for(int i=0;i<def_hom_korr_model.getModel().getSize();i++)
        {
            jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxsmb_hom_korr.setSelectedIndex(i);
        }
        

        jComboBoxsmb_hom_forras.removeAllItems();
        for(int i=0;i<smb_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==1)jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
        
        

       jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop count comes from smb_hom_forras_model, while the labels come from
        // futoertek_forras_model. Both are built on def_koolaj_forras, so their sizes are the
        // same.
        for(int i=0;i<smb_hom_forras_model.getModel().getSize();i++)
        {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // The calorific value source defaults to code 3, the last entry. The viscosity source
            // below does the same.
            if(Integer.parseInt(def_koolaj_forras_value[i])==3)jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        
        
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
        {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(def_koolaj_forras_value[i])==3)jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        
        jComboBoxet_uzemi_sur_def.removeAllItems();
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");
        
        jComboBoxet_konc_forras.removeAllItems();
        for(int i=0;i<et_konc_forras_model.getModel().getSize();i++)
        {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The concentration source is built on def_jel_tipus, so it is read against
            // def_jel_tipus_value.
            if(Integer.parseInt(def_jel_tipus_value[i])==1)jComboBoxet_konc_forras.setSelectedIndex(i);
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        
        
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        // Three combos share the single et_uzemi_sur_def_model. Each one selects code 1 and gets
        // text defaults of 700 and 0.
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
        

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if(Integer.parseInt(et_uzemi_sur_def_value[i])==1)jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        


        jComboBoxdef_tavado_szam.removeAllItems();
        for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++)
        {
           jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
           // One differential-pressure transmitter is selected by default.
           if(Integer.parseInt(def_tavado_szam[i])==1)jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
        {
           jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
           // The single configuration code is 36, so index 0 is selected.
           if(Integer.parseInt(def_tavado_konf1_value[i])==36)jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");        
        // The switch thresholds default to an upper value of 98 and a lower value of 95. The upper
        // value is kept above the lower one.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        
        
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // The unit list for "none" has one entry, code 0. Both the total and instantaneous combos
        // are filled from it, which leaves each with a single selected item.
        for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
        {
           jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_mertek_nincs_value[i])==0)jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
        
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++)
        {
           jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
           if(Integer.parseInt(def_mertek_nincs_value[i])==0)jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
        
  }

   // A látható mezők értékeit a "channel" + csatornaszám elem attribútumaiba írja
   public void Definialas_param_ment(int channel_)
   {
      // az XML attribútumok írását végző objektum
      XMLInterface xml = new UFXML();
      // Every write is guarded by the visibility of its panel and its control. A hidden control
      // writes nothing, so the attribute keeps whatever value it already had in the XML. Every
      // combo box that is read must have a selection, because an index of -1 would fall outside
      // its value table.
      if (this.jPanelkozos1.isVisible())
      {
         // The visibility of the volume-unit box alone controls all six unit writes, both the
         // totalled and the instantaneous ones.
         if (this.jComboBoxdef_terfogat_mert.isVisible())
         {
            // Each list box's selected index is mapped through a parallel value table. The box's
            // item order must match that table, for example index 0 of the mass list gives "35".
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_),
                  "def_terfogat_mert", this.def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tomeg_mert",
                  this.def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_energia_mert",
                  this.def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_terfogat_mert_pill",
                  this.def_terfogat_mert_pill_value[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tomeg_mert_pill",
                  this.def_tomeg_mert_pill_value[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_energia_mert_pill",
                  this.def_energia_mert_pill_value[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_aramlas_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_aramlas_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_ertek",
                  this.jTextFielddef_aramlas_jel_ertek.getText());
         }
         if (this.jTextFielddef_aramlas_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_mbcim",
                  this.jTextFielddef_aramlas_jel_mbcim.getText());
         }
      }
      if (this.jPanelmeroturbinas.isVisible())
      {
         // The card and channel numbers are written as a pair, but only the card field's
         // visibility is checked.
         if (this.jTextFielddef_aramlas_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_k_szam",
                  this.jTextFielddef_aramlas_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aramlas_jel_cs_szam",
                  this.jTextFielddef_aramlas_jel_cs_szam.getText());
         }
         if (this.jComboBoxdef_ell_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_ell_jel_tipus",
                  this.def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_ell_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_ell_jel_k_szam",
                  this.jTextFielddef_ell_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_ell_jel_cs_szam",
                  this.jTextFielddef_ell_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_fo_ell_jel.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_fo_ell_jel",
                  this.jTextFielddef_fo_ell_jel.getText());
         }
      }
      if (this.jPaneldp_tavados.isVisible())
      {
         if (this.jComboBoxdef_tavado_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_szam",
                  this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_tavado_konf.isVisible())
         {
            // The number of transmitters chosen in the transmitter-count list picks which
            // configuration table is used: 1 selects the one-entry table, 2 the two-entry table, 3
            // the three-entry table. The configuration list's selected index must fit the chosen
            // table, so with a count of 1 only index 0 is valid. Any count other than 1 to 3
            // writes no def_tavado_konf at all.
            switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]))
            {
               case 1:
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_konf",
                        this.def_tavado_konf1_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  break;
               case 2:
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_konf",
                        this.def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  break;
               case 3:
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tavado_konf",
                        this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  break;
            }
         }
         if (this.jTextFielddef_dp1_kartya.isVisible())
         {
            // The three card numbers are joined into one comma-separated attribute, for example
            // "4,5,6". Empty fields are kept, so three blank fields still give ",,".
            String kartya_ = new String(this.jTextFielddef_dp1_kartya.getText() + ","
                  + this.jTextFielddef_dp2_kartya.getText() + "," + this.jTextFielddef_dp3_kartya.getText());
            // Channel numbers follow the same three-part comma format as the card numbers, in the
            // same dp1, dp2, dp3 order.
            String csat_ = new String(this.jTextFielddef_dp1_csat.getText() + ","
                  + this.jTextFielddef_dp2_csat.getText() + "," + this.jTextFielddef_dp3_csat.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_k_szam", kartya_);
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_cs_szam", csat_);
         }
         if (this.jTextFielddef_dp_kuszob.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_kuszob",
                  this.jTextFielddef_dp_kuszob.getText());
         }
         if (this.jTextFielddef_atkapcs_fel.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_atkapcs_fel",
                  this.jTextFielddef_atkapcs_fel.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_atkapcs_le",
                  this.jTextFielddef_atkapcs_le.getText());
         }
         if (this.jTextFielddef_megeng_elteres.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_megeng_elteres",
                  this.jTextFielddef_megeng_elteres.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_tur_ido",
                  this.jTextFielddef_tur_ido.getText());
         }
      }
      if (this.jPanelolaj_turbina.isVisible())
      {
         if (this.jTextFielddef_rossz_imp_hat.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_rossz_imp_hat",
                  this.jTextFielddef_rossz_imp_hat.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_jo_imp_hat",
                  this.jTextFielddef_jo_imp_hat.getText());
         }
      }
      if (this.jPanelkozos2.isVisible())
      {
         if (this.jComboBoxdef_levag_esem.isVisible())
         {
            // The cut-off event is stored as "0" or "1" by index, and the stored attribute name
            // differs from the combo box name.
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_dp_levag_esem",
                  this.nincsvan_value[this.jComboBoxdef_levag_esem.getSelectedIndex()]);
         }
      }
      if (this.jPanelmeroturb_levag_kuszob.isVisible())
      {
         if (this.jTextFielddef_qmin_kuszob.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_qmin_kuszob",
                  this.jTextFielddef_qmin_kuszob.getText());
         }
      }
      if (this.jPanelkozos3.isVisible())
      {
         if (this.jComboBoxdef_nyomas_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_nyomas_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_mbcim",
                  this.jTextFielddef_nyomas_jel_mbcim.getText());
         }
         if (this.jTextFielddef_nyomas_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_k_szam",
                  this.jTextFielddef_nyomas_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_cs_szam",
                  this.jTextFielddef_nyomas_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_nyomas_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_nyomas_jel_ertek",
                  this.jTextFielddef_nyomas_jel_ertek.getText());
         }
         if (this.jComboBoxdef_homer1_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_homer1_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_mbcim",
                  this.jTextFielddef_homer1_jel_mbcim.getText());
         }
         if (this.jTextFielddef_homer1_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_k_szam",
                  this.jTextFielddef_homer1_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_cs_szam",
                  this.jTextFielddef_homer1_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_homer1_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer1_jel_ertek",
                  this.jTextFielddef_homer1_jel_ertek.getText());
         }
      }
      if (this.jPanelfoldgaz1.isVisible())
      {
         if (this.jComboBoxdef_homer2_jel_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_tipus",
                  this.def_jel_tipus_value[this.jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_homer2_jel_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_mbcim",
                  this.jTextFielddef_homer2_jel_mbcim.getText());
         }
         if (this.jTextFielddef_homer2_jel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_k_szam",
                  this.jTextFielddef_homer2_jel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_cs_szam",
                  this.jTextFielddef_homer2_jel_cs_szam.getText());
         }
         if (this.jTextFielddef_homer2_jel_ertek.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_ertek",
                  this.jTextFielddef_homer2_jel_ertek.getText());
         }
      }
      if (this.jPanelkozos4.isVisible())
      {
         if (this.jComboBoxdef_mer_tilt_tipus.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_tipus",
                  this.def_mer_tilt_tipus_value[this.jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
         }
         if (this.jTextFielddef_mer_tilt_mbcim.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_mbcim",
                  this.jTextFielddef_mer_tilt_mbcim.getText());
         }
         if (this.jTextFielddef_mer_tilt_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_k_szam",
                  this.jTextFielddef_mer_tilt_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mer_tilt_cs_szam",
                  this.jTextFielddef_mer_tilt_cs_szam.getText());
         }
         if (this.jComboBoxdef_aszk_valaszt.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_aszk_valaszt",
                  this.def_aszk_valaszt[this.jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_mennyiseg_v.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mennyiseg_v",
                  this.def_mennyiseg_v_value[this.jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_hatar_v_fmh.isVisible())
         {
            // This attribute is written from the def_hatar_v field, not from the combo box's
            // selected index. The box's visibility only decides whether the field is written.
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_hatar_v",
                  String.valueOf(this.def_hatar_v));
         }
      }
      if (this.jPanelAdagmeres.isVisible())
      {
         if (this.jComboBoxdef_adagmeres_van.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_van",
                  this.nincsvan_value[this.jComboBoxdef_adagmeres_van.getSelectedIndex()]);
         }
         if (this.jComboBoxdef_meres_inditas.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_meres_inditas",
                  this.meres_inditas_value[this.jComboBoxdef_meres_inditas.getSelectedIndex()]);
         }
         if (this.jTextFielddef_inditojel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_start_kartya",
                  this.jTextFielddef_inditojel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_start_csat",
                  this.jTextFielddef_inditojel_cs_szam.getText());
         }
         if (this.jTextFielddef_leallitojel_k_szam.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_stop_kartya",
                  this.jTextFielddef_leallitojel_k_szam.getText());
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_adagm_stop_csat",
                  this.jTextFielddef_leallitojel_cs_szam.getText());
         }
      }
      if (this.jPanelMeroellenorzes.isVisible())
      {
         if (this.jComboBoxdef_etalon_van.isVisible())
         {
            // The value comes from etalon_van_i, not from the combo box index. That field has to
            // be kept up to date elsewhere before saving.
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_etalon_van",
                  String.valueOf(this.etalon_van_i));
         }
         if (this.jComboBoxdef_meroag.isVisible())
         {
            xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_etalon_meroag",
                  this.etalon_meroag_value[this.jComboBoxdef_meroag.getSelectedIndex()]);
         }
      }
      // Only one medium block runs, chosen by Kozeg. Several blocks write the same attribute
      // names, such as uz_suruseg_kartya and futoert_kartya, so the block that runs decides their
      // values. A Kozeg value not listed here writes no medium-specific attribute.
      switch (this.aszk.Kozeg)
      {
         case 1: // földgáz közeg
            if (this.jPanelFoldgaz_kozeg_def.isVisible())
            {
               if (this.jTextFielddef_CO2_k_szam.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_CO2_k_szam",
                        this.jTextFielddef_CO2_k_szam.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_CO2_cs_szam",
                        this.jTextFielddef_CO2_cs_szam.getText());
               }
               if (this.jTextFielddef_N2_k_szam.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_N2_k_szam",
                        this.jTextFielddef_N2_k_szam.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_N2_cs_szam",
                        this.jTextFielddef_N2_cs_szam.getText());
               }
               if (this.jTextFielddef_H2_k_szam.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_H2_k_szam",
                        this.jTextFielddef_H2_k_szam.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_H2_cs_szam",
                        this.jTextFielddef_H2_cs_szam.getText());
               }
               if (this.jTextFielduz_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFielduz_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFielduz_suruseg_csat.getText());
               }
               if (this.jTextFieldn_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_kartya",
                        this.jTextFieldn_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_csat",
                        this.jTextFieldn_suruseg_csat.getText());
               }
               if (this.jTextFieldr_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_kartya",
                        this.jTextFieldr_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_csat",
                        this.jTextFieldr_suruseg_csat.getText());
               }
               if (this.jTextFielddef_futoert_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_kartya",
                        this.jTextFielddef_futoert_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_csat",
                        this.jTextFielddef_futoert_csat.getText());
               }
               if (this.jTextFieldegesho_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_kartya",
                        this.jTextFieldegesho_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_csat",
                        this.jTextFieldegesho_csat.getText());
               }
            }
            break;
         // For this medium each quantity may also have a Modbus address attribute next to its card
         // and channel numbers.
         case 89: // Nem nevesitett gaz kozeg
            if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
            {
               if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldnem_nevg_uz_suruseg_csat.getText());
               }
               if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
               }
               if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_kartya",
                        this.jTextFieldnem_nevg_n_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_csat",
                        this.jTextFieldnem_nevg_n_suruseg_csat.getText());
               }
               if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "n_suruseg_mbcim",
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.getText());
               }
               if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_kartya",
                        this.jTextFieldnem_nevg_r_suruseg_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_csat",
                        this.jTextFieldnem_nevg_r_suruseg_csat.getText());
               }
               if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "r_suruseg_mbcim",
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.getText());
               }
               if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_kartya",
                        this.jTextFielddef_nem_nevg_futoert_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_csat",
                        this.jTextFielddef_nem_nevg_futoert_csat.getText());
               }
               if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_mbcim",
                        this.jTextFielddef_nem_nevg_futoert_mbcim.getText());
               }
               if (this.jTextFieldnem_nevg_egesho_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_kartya",
                        this.jTextFieldnem_nevg_egesho_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_csat",
                        this.jTextFieldnem_nevg_egesho_csat.getText());
               }
               if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "egesho_mbcim",
                        this.jTextFieldnem_nevg_egesho_mbcim.getText());
               }
            }
            break;
         case 101: // Nem nevesitett gaz 2 kozeg
            if (this.jPanelNem_nevesitett2.isVisible())
            {
               if (this.jComboBoxnev2_energ_szamitas.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_meres_rendezes",
                        this.meres_rendezes_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
               }
               if (this.jComboBoxnev2_aramlasmero.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mero_hely",
                        this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_tipus",
                        this.def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
               }
               if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_mbcim",
                        this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
               }
               if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_k_szam",
                        this.jTextFieldnev2_ve_agi_homers_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_cs_szam",
                        this.jTextFieldnev2_ve_agi_homers_csat.getText());
               }
               if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_ertek",
                        this.jTextFieldnev2_ve_agi_homers_ertek.getText());
               }
               if (this.jTextFieldnev2_min_hofok.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_min_hofok",
                        this.jTextFieldnev2_min_hofok.getText());
               }
            }
            break;
         case 102:
            // When the stored density definition is 33, that code is written directly and the
            // combo box is ignored, even if it is hidden. Any other value is taken from the list
            // only when the list is visible.
            if (aszk.kozeg.nev_uz_suruseg_def != 33)
            {
               if (this.jComboBoxnev_uzemi_sur_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        this.et_uzemi_sur_def_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
               }             
            }else
            {
            	xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
            }
            if (this.jPanelNem_nevesitett_kozeg_def.isVisible())
            {
               if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldnev_uzemi_sur_kartya_def.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldnev_uzemi_sur_csat_def.getText());
               }
               if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_ertek",
                        this.jTextFieldnev_uzemi_sur_ertek_def.getText());
               }
               if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldnev_uzemi_sur_reg_def.getText());
               }
            }
            if (this.jComboBoxnev2_energ_szamitas.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "energ_szamit",
                     this.nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
               // The chosen energy-calculation code is printed to standard output as well as
               // stored.
               System.out.println(
                     "Energ szamitas = " + this.nev2_energ_szamitas_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
            }
            if (this.jComboBoxnev2_aramlasmero.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_mero_hely",
                     this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_tipus",
                     this.def_jel_tipus_value[this.jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            }
            if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_mbcim",
                     this.jTextFieldnev2_ve_agi_homers_mbcim.getText());
            }
            if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_k_szam",
                     this.jTextFieldnev2_ve_agi_homers_kartya.getText());
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_cs_szam",
                     this.jTextFieldnev2_ve_agi_homers_csat.getText());
            }
            if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
            {
               xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_homer2_jel_ertek",
                     this.jTextFieldnev2_ve_agi_homers_ertek.getText());
            }
            break;
         case 103:
            // Same rule as the named-medium case: the code 33 is written as it stands, and any
            // other code comes from the visible list.
            if (aszk.kozeg.et_uz_suruseg_def != 33)
            {
               if (this.jComboBoxet_uzemi_sur_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        this.et_uzemi_sur_def_value[this.jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
               }
            }
            else
            {
            	xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        String.valueOf(aszk.kozeg.et_uz_suruseg_def));
            }
            if (this.jPanelEtanol_kozeg_def.isVisible())
            {
               if (this.jTextFieldet_uzemi_sur_kartya_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldet_uzemi_sur_kartya_def.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldet_uzemi_sur_csat_def.getText());
               }
               if (this.jTextFieldet_uzemi_sur_ertek_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_ertek",
                        this.jTextFieldet_uzemi_sur_ertek_def.getText());
               }
               if (this.jTextFieldet_uzemi_sur_reg_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldet_uzemi_sur_reg_def.getText());
               }
               if (this.jComboBoxet_konc_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_forras",
                        this.def_jel_tipus_value[this.jComboBoxet_konc_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldet_konc_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_kartya",
                        this.jTextFieldet_konc_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_csat",
                        this.jTextFieldet_konc_csat.getText());
               }
               if (this.jTextFieldet_konc_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_ertek",
                        this.jTextFieldet_konc_ertek.getText());
               }
               if (this.jTextFieldet_konc_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "konc_mbcim",
                        this.jTextFieldet_konc_mbcim.getText());
               }
            }
            break;
         case 104:
            if (this.jPanelKeverek_kozeg_def.isVisible())
            {
               if (this.jComboBoxkev_uzemi_sur_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_tip",
                        this.et_uzemi_sur_def_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
               }
               if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_kartya",
                        this.jTextFieldkev_uzemi_sur_kartya_def.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_csat",
                        this.jTextFieldkev_uzemi_sur_csat_def.getText());
               }
               if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_ertek",
                        this.jTextFieldkev_uzemi_sur_ertek_def.getText());
               }
               if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "uz_suruseg_mbcim",
                        this.jTextFieldkev_uzemi_sur_reg_def.getText());
               }
            }
            break;
         // Codes 110 and 119 share the same crude-oil block.
         case 110: // kőolaj közeg
         case 119:
            if (this.jPanelKoolaj_kozeg_def.isVisible())
            {
               if (this.jComboBoxsm_nyomas_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsm_nyomas_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_kartya",
                        this.jTextFieldsm_nyomas_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_csat",
                        this.jTextFieldsm_nyomas_csat.getText());
               }
               if (this.jTextFieldsm_nyomas_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_ertek",
                        this.jTextFieldsm_nyomas_ertek.getText());
               }
               if (this.jTextFieldsm_nyomas_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_nyomas_mbcim",
                        this.jTextFieldsm_nyomas_mbcim.getText());
               }
               if (this.jComboBoxsm_homers_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsm_homers_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_kartya",
                        this.jTextFieldsm_homers_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_csat",
                        this.jTextFieldsm_homers_csat.getText());
               }
               if (this.jTextFieldsm_homers_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_ertek",
                        this.jTextFieldsm_homers_ertek.getText());
               }
               if (this.jTextFieldsm_homers_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sm_homers_mbcim",
                        this.jTextFieldsm_homers_mbcim.getText());
               }
               if (this.jComboBoxolaj_sm_szama.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "olaj_sm_szama",
                        this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]);
               }
               if (this.jComboBoxelso_olaj_sm.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "elso_olaj_sm",
                        this.elso_olaj_sm_value[this.jComboBoxelso_olaj_sm.getSelectedIndex()]);
               }
               if (this.jTextFieldolaj_sm_elter.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "olaj_sm_elter",
                        this.jTextFieldolaj_sm_elter.getText());
               }
               if (this.jComboBoxsma_sur_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsma_sur_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_kartya",
                        this.jTextFieldsma_sur_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_csat",
                        this.jTextFieldsma_sur_csat.getText());
               }
               if (this.jTextFieldsma_sur_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_ertek",
                        this.jTextFieldsma_sur_ertek.getText());
               }
               if (this.jTextFieldsma_sur_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_sur_mbcim",
                        this.jTextFieldsma_sur_mbcim.getText());
               }
               if (this.jComboBoxsma_hom_korr.isVisible())
               {
                  // The yes/no correction flags use the same two-entry "0"/"1" table, where index
                  // 0 gives "0".
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "a_homers_korr",
                        this.nincsvan_value[this.jComboBoxsma_hom_korr.getSelectedIndex()]);
               }
               if (this.jComboBoxsma_hom_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsma_hom_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_kartya",
                        this.jTextFieldsma_hom_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_csat",
                        this.jTextFieldsma_hom_csat.getText());
               }
               if (this.jTextFieldsma_hom_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_ertek",
                        this.jTextFieldsma_hom_ertek.getText());
               }
               if (this.jTextFieldsma_hom_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "sma_hom_mbcim",
                        this.jTextFieldsma_hom_mbcim.getText());
               }
               if (this.jComboBoxsmb_sur_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsmb_sur_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_kartya",
                        this.jTextFieldsmb_sur_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_csat",
                        this.jTextFieldsmb_sur_csat.getText());
               }
               if (this.jTextFieldsmb_sur_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_ertek",
                        this.jTextFieldsmb_sur_ertek.getText());
               }
               if (this.jTextFieldsmb_sur_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_sur_mbcim",
                        this.jTextFieldsmb_sur_mbcim.getText());
               }
               if (this.jComboBoxsmb_hom_korr.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "b_homers_korr",
                        this.nincsvan_value[this.jComboBoxsmb_hom_korr.getSelectedIndex()]);
               }
               if (this.jComboBoxsmb_hom_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_forras",
                        this.def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldsmb_hom_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_kartya",
                        this.jTextFieldsmb_hom_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_csat",
                        this.jTextFieldsmb_hom_csat.getText());
               }
               if (this.jTextFieldsmb_hom_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_ertek",
                        this.jTextFieldsmb_hom_ertek.getText());
               }
               if (this.jTextFieldsmb_hom_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "smb_hom_mbcim",
                        this.jTextFieldsmb_hom_mbcim.getText());
               }
               if (this.jComboBoxolaj_futoertek_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_tip",
                        this.def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldolaj_futoert_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_kartya",
                        this.jTextFieldolaj_futoert_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_csat",
                        this.jTextFieldolaj_futoert_csat.getText());
               }
               if (this.jTextFieldolaj_futoert_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_ertek",
                        this.jTextFieldolaj_futoert_ertek.getText());
               }
               if (this.jTextFieldolaj_futoert_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "futoert_mbcim",
                        this.jTextFieldolaj_futoert_mbcim.getText());
               }
               if (this.jComboBoxolaj_kin_viszk_forras.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_forras",
                        this.def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
               }
               if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_kartya",
                        this.jTextFieldolaj_kin_viszk_kartya.getText());
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_csat",
                        this.jTextFieldolaj_kin_viszk_csat.getText());
               }
               if (this.jTextFieldolaj_kin_viszk_ertek.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_ertek",
                        this.jTextFieldolaj_kin_viszk_ertek.getText());
               }
               if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
               {
                  xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_kin_viszk_mbcim",
                        this.jTextFieldolaj_kin_viszk_mbcim.getText());
               }
            }
      }
      // There is no separate visibility check here: when the unit panel is visible, both unit
      // fields are always written, using the int fields rather than combo indexes.
      if (this.jPanelMertekegyseg.isVisible())
      {
         xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_egyeb_mert",
               String.valueOf(this.egyeb_mertekegyseg));
         xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_), "def_egyeb_mert_pill",
               String.valueOf(this.egyeb_mertekegyseg_pill));
      }
   }

private String Aramlasmero_kikodol(){
  String val = new String();
 aszk.C1flag=1;
// Meters 1 and 3 are described by their subtype; others by the meter code itself.
switch (aszk.Aramlasmero){
    case 1 : 
      val= new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
    break;
    case 3 : 
      val= new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
    break;
    default:
    val= new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
   }

// Meters 1 and 2 get type 34 (pressure unit), all others 35 (flow unit); Definialas_fix_mertek
// relies on these two codes.
switch (aszk.Aramlasmero){
    case 1 : 
    case 2 : 
      Aramlasmero_tipus=34;
      break;
    default:
        Aramlasmero_tipus=35;
      } 
      return val ;  
}

//------------------------------------------------------------------------------------------
private int  Kozos1_kep(int aramlasmeroiid){
  aszk.C1flag=1;
  int intval=0;
  Rectangle recchart;
  recchart=new Rectangle();
    // A zero id hides the shared panel and skips all other updates.
    if (aramlasmeroiid==0){
    jPanelkozos1.setVisible(false);
    return aramlasmeroiid;
  }
    jPanelkozos1.setVisible(true); 
    jPanelkozeg.setVisible(true);
    jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
  // Meter code 120 has no selectable units, so the unit panel is hidden for it.
  if (aszk.Aramlasmero.intValue()==120) jPanelmertekegyseg.setVisible(false);
  else {
   jPanelmertekegyseg.setVisible(true);
            // Kozeg_change is a one-shot flag: it is cleared here, so the default unit is
            // reselected only once after a medium change and later user choices are kept.
            if (Kozeg_change==1) {
            Kozeg_change=0;                  
            // Medium code 101 selects the entry whose value code is 32; any other medium selects
            // code 18.
            if (aszk.Kozeg.intValue()==101){
                    // The loop bound is the list model's size but the index reads
                    // def_terfogat_mert_value and selects in jComboBoxdef_terfogat_mert, so all three
                    // must hold the same number of entries in the same order.
                    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
if(Integer.parseInt(def_terfogat_mert_value[i])==32)      jComboBoxdef_terfogat_mert.setSelectedIndex(i);
}
}
            else{
            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
if(Integer.parseInt(def_terfogat_mert_value[i])==18)      jComboBoxdef_terfogat_mert.setSelectedIndex(i);
}    
}
                    
}      
  } 
  jPanelaramlasmero.setVisible(true);
  // intval = 1 hides the signal type settings
  if ((aszk.Aramlasmero.compareTo(new Integer(0))==0)|(aszk.Kozeg.compareTo(new Integer(0))==0))intval = 1;
  if ((aszk.Kozeg.compareTo(new Integer(120))==0)&(aszk.Aramlasmero.compareTo(new Integer(120))!=0))  intval = 1;
  
  if(intval==0){
    jLabeldef_aramlas_jel_tipus.setVisible(true);
    jComboBoxdef_aramlas_jel_tipus.setVisible(true);
         // the selected signal type code decides which input fields are shown
         switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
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
             // Aramlasmero_tipus is set by Aramlasmero_kikodol, which runs only at line 148, so
             // this reads the value from the previous refresh.
             jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
             break;
         case 7:
              jLabeldef_aramlas_jel_mbcim.setVisible(true);
             jTextFielddef_aramlas_jel_mbcim.setVisible(true);
              jLabeldef_aramlas_jel_ertek.setVisible(false);
              jTextFielddef_aramlas_jel_ertek.setVisible(false);
              jLabelfix_mertek.setVisible(false);
             break; 
           default:
           break;
         }
  }
  else{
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
  
  // In arnyek_mk mode every unit and signal control is locked read-only.
  if(aszk.arnyek_mk){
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
  return aramlasmeroiid;
}

/**
 * Returns the fixed unit label for the given type: 34 gives "mbar"; 35 gives "kg/h" for meter 4,
 * "%" for 8, " " for 120, else "m3/h". Any other type gives " ".
 */
public String  Definialas_fix_mertek(int Aramlasmero_tipus){
String fix_mertek=new String(" ");

if(Aramlasmero_tipus==35) 
  switch(aszk.Aramlasmero){
    case 4:
        fix_mertek="kg/h";
        break;
    case 8:
        fix_mertek="%";
        break;
    case 120:
        break;
    default:
        fix_mertek="m3/h";
        break;
    }
     
if(Aramlasmero_tipus==34) fix_mertek="mbar";

   return fix_mertek;
}

    private void Dp_tavados_kep(int validacio) {
        
      int atkapcs_kell = 0;
      int megeng_kell = 0;
      aszk.C1flag = 1;

    switch(validacio){
        case 0:
        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0);
        break;
        // Only signal type 1 shows the transmitter panel; types 3 and 7 hide every transmitter
        // field. Type 7 still shows the cutoff threshold panel, while type 3 hides it.
        case 1:
        // The combo index is mapped through def_jel_tipus_value, so the combo must hold exactly
        // three entries in the order 1, 3, 7. An index of -1 (no selection) or one past the array
        // throws before any switch case runs.
        switch (
            (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()
        ) {
            case 1:

                jPaneldp_tavados.setVisible(true);
                
                jLabeldef_tavado_szam.setVisible(true);
                jComboBoxdef_tavado_szam.setVisible(true);

                // The transmitter count comes from def_tavado_szam by combo index. Counts 1, 2 and
                // 3 show the dp1, dp1-dp2 and dp1-dp3 rows respectively.
                switch (
                    (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()
                ) {

                    case 1:

                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);

                            // Tavado_konf_valt reads the configuration combo, so that combo must
                            // already hold the list for the current transmitter count. Calling it
                            // here relabels the dp rows to match that configuration.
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

                        // With two transmitters, configuration 37 turns on the switch-over fields
                        // and 38 turns on the permitted deviation fields. Exactly one of the two
                        // groups is shown in this case.
                        if((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 37)
                            atkapcs_kell = 1;
                        else
                            megeng_kell = 1;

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

                        // With three transmitters, 39 shows the switch-over fields only, 41 shows
                        // the deviation fields only, and 40 shows both. The conditions are
                        // independent ifs, not else-if, so that 40 can set both flags.
                        if(
                        ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 39) ||
                          ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40)
                        )
                            atkapcs_kell = 1;
                        if(
                        ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40) ||
                          ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 41)
                        )
                            megeng_kell = 1;

                        break;

                }

                // The flags start at 0, so with a single transmitter both optional groups are
                // hidden. Each group is set explicitly both ways so that a previous selection
                // cannot leave stale fields visible.
                if(atkapcs_kell == 1){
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
                if(megeng_kell == 1){
                    jLabeldef_megeng_elteres.setVisible(true);
                    jTextFielddef_megeng_elteres.setVisible(true);
                    jLabeldef_megeng_elteres_mert.setVisible(true);
                    jLabeldef_tur_ido.setVisible(true);
                    jTextFielddef_tur_ido.setVisible(true);
                    jLabeldef_tur_ido_mert.setVisible(true);
                }
                else{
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
       
        }


        break;

        

    }    
    
    // In arnyek_mk mode, visibility is still computed, but every input is locked afterwards. The
    // lock is applied after the switch so it covers whatever was just made visible; nothing here
    // re-enables the inputs.
    if(aszk.arnyek_mk){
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

    // The two refresh calls run last, after both visibility and editability are settled, including
    // when validacio is 0.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
}

    /**
     * This rebuilds the configuration combo for the chosen transmitter count and selects its first
     * entry, so later lookups by index stay within the matching *_value array. Entries come from
     * the JList models 1, 2 and 3; entry order must match def_tavado_konf2_value and
     * def_tavado_konf3_value. For example, index 1 in the 3-transmitter list maps to 40.
     */
    public void Tavado_szam_valt()
{
aszk.C1flag = 1;

    switch (
        (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()
    ) {

        case 1:

        // removeAllItems on a JComboBox fires selection events, so any listener on this combo may
        // run while the list is empty or partly filled.
        jComboBoxdef_tavado_konf.removeAllItems();
        for( int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++ )
            jComboBoxdef_tavado_konf.addItem( def_tavado_konf1_model.getModel().getElementAt(i));
        // setSelectedIndex(0) throws if the source list is empty.
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        
        // With one transmitter, only dp1 is relabelled; the dp2 and dp3 labels keep their old text
        // but are hidden by Dp_tavados_kep.
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        
        break;

        case 2:

        jComboBoxdef_tavado_konf.removeAllItems();
        for( int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++ )
            jComboBoxdef_tavado_konf.addItem( def_tavado_konf2_model.getModel().getElementAt(i));
        jComboBoxdef_tavado_konf.setSelectedIndex(0);

        // These labels are the defaults for the first configuration in each list. Tavado_konf_valt
        // sets the same text for 37 and for 39, so it must stay consistent with them.
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
        
        break;

        case 3:

        jComboBoxdef_tavado_konf.removeAllItems();
        for( int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++ )
            jComboBoxdef_tavado_konf.addItem( def_tavado_konf3_model.getModel().getElementAt(i));
        jComboBoxdef_tavado_konf.setSelectedIndex(0);

        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));


        break;

    }

    
    
    
}

/**
 * This relabels the dp rows from the current count and configuration. Suffixes L, M and H are
 * applied per configuration; for example, 41 marks all three as H.
 */
public void Tavado_konf_valt()
{
  aszk.C1flag = 1;

    switch (
        (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()
    ) {

        case 1:

        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
          
            
            
        break;

        case 2:

            
            // For count 2, the index must be valid in def_tavado_konf2_value. If the combo still
            // holds a longer list, such as after switching from 3, index 2 throws.
            switch (
                (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()
            ) {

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

        switch (
            (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()
        ) {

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

    /**
     * validacio 0 hides only the outer panel, and its child fields keep their visibility. 1 shows
     * the panel and its three fields, and any other value changes nothing.
     */
    public void Dp_levagasi_kuszob_kep(int validacio) {

        aszk.C1flag = 1;

        switch(validacio){
            case 0:
            jPaneldp_levag_kuszob.setVisible(false);
            break;
            case 1:
            jPaneldp_levag_kuszob.setVisible(true);

            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
        }

    }

        /**
         * This shows the meter turbine panel only for signal type 1, and separately decides
         * whether the cutoff threshold is shown. With validacio 0, both are hidden and no text is
         * parsed.
         */
        public void Meroturbinas_kep(int validacio) {
        
        aszk.C1flag = 1;

        switch(validacio){
            case 0:
            jPanelmeroturbinas.setVisible(false);
            Levagasi_kuszob_kep(0);
            break;
            case 1:
            switch (
            (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()
            ) {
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

            
            // The cutoff threshold is shown by default, including for signal types 3 and 7.
            boolean turbina_kell2 = true;
            if ((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) == 1)
            {
                // Both fields are parsed before the visibility check, so empty or non-numeric text
                // throws NumberFormatException even when the fields are hidden.
                int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                
                if ((jTextFielddef_aramlas_jel_cs_szam.isVisible())&&(cs_szam > 0)&&
                (jTextFielddef_aramlas_jel_k_szam.isVisible())&&(k_szam > 0)
                )
                {
                    // card types 2 and 3 with more than 4 channels hide the cutoff threshold
                    int tipus=k_jel.kartya_tipus(k_szam);
                    // For example, tipus 2 with cs_szam 5 hides the threshold, while cs_szam 4
                    // keeps it. Zero or negative numbers skip the check and keep the threshold
                    // shown.
                    if ( ((tipus == 2)||
                    (tipus == 3)) && (cs_szam > 4) )
                    {
                       turbina_kell2 = false; 
                    }
                }
            }
            System.out.println(turbina_kell2);
            if(turbina_kell2){
                Levagasi_kuszob_kep(1);
            }
            else{
                Levagasi_kuszob_kep(0);
            }
        
                
        break;
    }   
    
    
    
    // The same arnyek_mk lock as in Dp_tavados_kep, applied after visibility is decided.
    if(aszk.arnyek_mk){
        jComboBoxdef_ell_jel_tipus.setEnabled(false);
        jTextFielddef_aramlas_jel_k_szam.setEditable(false);
        jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
        jTextFielddef_ell_jel_k_szam.setEditable(false);
        jTextFielddef_ell_jel_cs_szam.setEditable(false);
        jTextFielddef_fo_ell_jel.setEditable(false);
        jTextFielddef_qmin_kuszob.setEditable(false);
    }

    // The refreshes run after visibility and editability are set, including for validacio 0.
    Kep_frissites_meroturbinas();
    Kep_frissites_meroturb_levag_kuszob();
}

    // a mérőturbina leválasztási küszöb panel megjelenítése
    public void Levagasi_kuszob_kep(int panel) {

        // The flag is set before any visibility change, on every call, whatever the value of
        // panel.
        aszk.C1flag = 1;									        // a futtatás jelzése

            switch(panel) {

                // Only 0 and 1 are handled; any other panel value leaves the panel as it was.
                // Hiding touches only the panel itself, while showing also makes its label,
                // threshold field and unit label visible.
                case 0:                                             // nem jelenik meg
                    jPanelmeroturb_levag_kuszob.setVisible(false);
                    break;

                case 1:                                             // megjelenik
                    jPanelmeroturb_levag_kuszob.setVisible(true);
                    jLabellevagasi_kuszob.setVisible(true);
                    jTextFielddef_qmin_kuszob.setVisible(true);
                    jLabel16.setVisible(true);
                    break;
        }
    }

    // az olaj turbina panel megjelenítése
    private void Olaj_turbina_kep(int panel) {

        aszk.C1flag = 1;									        // a futtatás jelzése

        switch(panel) {

            case 0:                                                 // nem jelenik meg
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:                                                 // megjelenik

                if((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13) &&
                    (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                        jPanelolaj_turbina.setVisible(true);
                }
                else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        // árnyék MK esetén a turbina paraméterek legyenek csak olvasottak
        if(aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        Kep_frissites_olaj_turbina();                                       // a képernyő komponenseinek frissítése
    }

    // a közös rész panelnak a kijelzése
    private void Kozos2_kep(int panel) {

        aszk.C1flag = 1;									        // a futtatás jelzése

        switch(panel) {

            case 0:                                                 // nem jelenik meg
                jPanelkozos2.setVisible(false);
                break;

            case 1:                                                 // megjelenik
                jPanelkozos2.setVisible(true);

                // Signal codes 1 and 7 (card-channel and Modbus analog) show the cut-off event
                // chooser; code 3 and anything else hide it.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1:                                         // kártya csatornás analóg jel
                    case 7:                                         // modbusz analóg jel

                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;

                    default:                                        // nem megjelenítendő komponensek

                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }

        // árnyék MK esetén a levágás esemény választója csak olvasható
        if(aszk.arnyek_mk) {
            // This disables the chooser whatever panel value was passed, including when the panel
            // is hidden.
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();                                         // a képernyő komponenseinek frissítése
    }

    // a mértékegység panel megjelenítése
    private void Mertekegyseg_kep(int panel) {

        aszk.C1flag = 1;									        // a futtatás jelzése
        // Every branch that builds the unit choosers ends in Kep_frissites_Mertekegyseg, so the
        // flag is set and the screen refreshed even when panel is neither 0 nor 1; in that case no
        // visibility changes.

        switch(panel) {

            case 0:                                                 // nem jelenik meg
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1:                                                 // megjelenik

                // Like the other choosers, the selected signal type index must be valid, or the
                // array access throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                 // A kártya csatornás jelfajta esetén:

                    case 1:                                         // kártya csatornás analog bemenő jel
                        
                        // A return of 0 from Jel_forras_v counts as a valid signal choice; any
                        // other result leaves the unit as code 0 with text "-". The card and
                        // channel fields must hold integers, or parseInt throws
                        // NumberFormatException before the check runs.
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg,                    // a jel vizsgálata
                                    aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {

                            // a mértékegység type beállítása
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            // a mértékegység szöveg beállítása
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            // a jelnév szöveg beállítása
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(
                                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }
                        else {                                      // ha hibás a jel választás
                            // Egyeb_jelnev is not reset on an invalid choice, so it keeps the name
                            // of the last valid signal.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }

                        // The unit panel is filled even when the signal check fails; the "-" unit
                        // is then passed on with code 0.
                        Egyeb_kep = true;                                                   // anyagfajta mértékegység kell
                        break;

                // A modbusz jelfajta esetén:

                    case 7:                                         // modbusz analog bemenő jel

                        // For Modbus signals the card number is fixed at 6 and the Modbus address
                        // takes the channel's place; the address field must parse as an integer.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg,                    // a jel vizsgálata
                                    aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {

                            // a mértékegység type beállítása
                            Egyeb_mertek_int =  Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            // a mértékegység szöveg beállítása
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,
                                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            // a jelnév szöveg beállítása
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,
                                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }
                        else {                                      // ha hibás a jel választás
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }

                        Egyeb_kep = true;                                                   // anyagfajta mértékegység kell
                        break;

                    default:                                        // egyéb esetekben a mértékegység nincs definiálva
                        Egyeb_kep = false;
                        break;

                }   

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if(Egyeb_kep) {
                    // The current unit is kept only if it belongs to the same group as the
                    // signal's unit; otherwise it is replaced by that group's defaults.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);      // a választható mertékegység felkészítése
                }
                else {
                    egyeb_mertekegyseg = 0;                                                 // a mértékegység nincs definiálva
                    egyeb_mertekegyseg_pill = 0;
                }

                kikodol kikod = new kikodol();                  // példány a kikodolóból

                // The unit group is decided from the stored unit code, not from Egyeb_mertek_int,
                // so egyeb_mertekegyseg_vizsgal must run first to pull a unit from a different
                // group back into the signal's group. When Egyeb_kep is false both codes are 0 and
                // the default branch fills the choosers with the single no-unit entry.
                switch(kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

                    case 1:                                     // térfogat mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each list entry and its value string are paired by index: entry i stands
                        // for the code in the value array at i. Adding or reordering an entry in
                        // one without the other shifts the selected code, and a value array
                        // shorter than its list throws ArrayIndexOutOfBoundsException here.
                        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                // The entry whose code equals the stored unit is selected. If no
                                // code matches, nothing is selected explicitly, and the combo
                                // keeps the first added item, as a Swing combo does when its first
                                // element is added to an empty model.
                                if(Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                // The per-unit chooser follows the same index pairing, matched
                                // against egyeb_mertekegyseg_pill.
                                if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                        break;

                    case 2:                                     // tömeg mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                        break;

                    case 3:                                     // energia mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                        break;

                    case 4:                                     // M energia mértékegysége esetén
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                       break;

                    default:                                                            // mértékegység nélkül
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                // The no-unit value array holds only "0", so this test always
                                // holds and the single entry is always selected.
                                if(Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                }
                        }
                        // per mértékegységei
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for(int i=0; i<def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                if(Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                }
                        }
                }
                break;
        }

        // árnyék MK esetén a mértékegység választók legyenek csak olvasottak
        if(aszk.arnyek_mk) {
            // The unit choosers are disabled after they are filled, so their contents still
            // reflect the current signal while staying read-only.
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();                                             // a képernyő komponenseinek frissítése
    }

    // a mértékegység típus és érték vizsgálata
    private void egyeb_mertekegyseg_vizsgal(int tipus, int egyseg) {

        kikodol kikod = new kikodol();                  // példány a kikodolóból

        int jeltipus1 = kikod.egyeb_jeltipus_kikodol(tipus);
        int jeltipus2 = kikod.egyeb_jeltipus_kikodol(egyseg);

        // ha a jel típusa eltér a választott mértékegység típusától...
        if(jeltipus1 != jeltipus2) {

            // az új mértékegységet indítjuk..
            egyeb_mertekegyseg = Integer.parseInt(kikod.mertek_tipus_kikodol(tipus, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(kikod.mertek_tipus_kikodol(tipus, 1, 1));
        }
    }

    //GUI Beállítások
    private void Kozos3_kep(int mod)
    {
        // Set before any visibility change, for every mode including 0 and unknown modes.
        aszk.C1flag=1;
       // A mode other than 0 or 1 changes no visibility but still applies the lock and the refresh
       // below.
       switch(mod){
            case 0: jPanelkozos3.setVisible(false);
                    break;

            case 1:        //Üzemmód Kondicionálás
                 jPanelkozos3.setVisible(true);
                 jLabeldef_nyomas_jel_tipus.setVisible(true);
                 jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                 jLabeldef_homer1_jel_tipus.setVisible(true);
                 jComboBoxdef_homer1_jel_tipus.setVisible(true);
                 // Medium 1 gets the plain pressure and temperature captions; every other medium
                 // gets the flow-meter captions.
                 if(aszk.Kozeg==1) {
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                 }
                 else {
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                 }
                 // Each signal-source case sets all five source-dependent widgets, so switching
                 // source never leaves fields of the previous source on screen.
                 switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])){
                     case 1: //Karya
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
                     case 3: //Beolvasott érték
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
                     case 7: //Kommunikáció:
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
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])){
                     case 1: //Karya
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
                     case 3: //Beolvasott érték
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
                     case 7: //Kommunikáció:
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
                 // For steam the correction chosen on kozeg_param17 hides a whole signal group
                 // after the source switches have run, so this block has to stay after them or
                 // they would make the group visible again. Correction 3 hides temperature 1 and
                 // correction 4 hides pressure; other corrections leave both groups.
                 if( aszk.Kozeg==99) { //Gőz
                     // Reads a combo on another panel; that combo must exist and have a valid
                     // selection before this runs.
                     switch (Integer.parseInt(kozeg_param17.korrekcio_value[kozeg_param17.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                            case 3:  //Ristic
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
                            case 4: //Kutateladze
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
        // Locking only disables or makes read-only; nothing in these methods enables the inputs
        // again, so clearing arnyek_mk later leaves them locked until something else re-enables
        // them.
        if(aszk.arnyek_mk){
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
        // Runs after the visibility changes, for every mode value.
        Kep_frissites_kozos3();
    }

    /**
     * Shows the temperature 2 group only in mode 1 with medium 1; any other medium hides the
     * panel, skips the source switch, and still applies the lock and the refresh.
     */
    private void Foldgaz1_kep(int mod)
    {
        aszk.C1flag=1;
        switch(mod){
            case 0: jPanelfoldgaz1.setVisible(false);
                    break;

            case 1:        //Üzemmód Kondicionálás
                    // This break leaves the mode switch, not the method, so the lock and refresh
                    // below still run.
                    if(aszk.Kozeg != 1){
                        jPanelfoldgaz1.setVisible(false);
                        break;
                    }
                    jPanelfoldgaz1.setVisible(true);
                    switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                        case 1: //Karya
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
                        case 3: //Beolvasott érték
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
                        case 7: //Kommunikáció:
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
        if(aszk.arnyek_mk){
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        Kep_frissites_foldgaz1();
    }

    /**
     * Limit (measurement-disable) group: code 0 hides every detail field, 1 shows card and channel
     * with limits depending on the card, 7 shows the bus address and limits, 15 shows the
     * selection and quantity combos and limits.
     */
    private void Kozos4_kep(int mod)
    {
        aszk.C1flag=1;
        switch(mod){
            case 0: jPanelkozos4.setVisible(false);
                    break;

            case 1: jPanelkozos4.setVisible(true);          //Üzemmód Kondicionálás
                    switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])){
                        // With code 0 the limit selectors are hidden as well.
                        case 0:                         //COOM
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
                        case 1: //Karya
                            // Card and channel fields are made visible before the card lookup
                            // reads their text.
                            jTextFielddef_mer_tilt_k_szam.setVisible(true);
                            jLabeldef_mer_tilt_k_szam.setVisible(true);
                            jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                            jLabeldef_mer_tilt_cs_szam.setVisible(true);
                            // ABBA is 1 when the card type (and for some types the channel)
                            // supports limits; any card type not listed in the switch leaves it 0
                            // and hides the limit selectors.
                            int ABBA = 0;
                            // the limit selectors are shown depending on the card type (and channel number)
                            switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                                case 1:
                                case 4:
                                case 5:
                                case 6:
                                case 8:
                                    ABBA=1;
                                    break;
                                case 2:
                                case 3:
                                case 9:
                                    // Card types 2, 3 and 9 show the limit selectors only for
                                    // channels 1 to 4; an empty or non-numeric channel field
                                    // becomes 0 and so hides them.
                                    int t = 0;
                                    try{
                                        t = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                    }catch (Exception e){
                                        t = 0;
                                    }
                                    if((t >= 1) && (t <= 4))
                                    {
                                        ABBA=1;
                                    }
                                    break;
                            }
                            if(ABBA != 0) {
                                jLabeldef_hatar_v.setVisible(true);
                                jComboBoxdef_hatar_v_amh.setVisible((true));
                                jComboBoxdef_hatar_v_fmh.setVisible((true));

                            }
                            else{
                                jLabeldef_hatar_v.setVisible(false);
                                jComboBoxdef_hatar_v_amh.setVisible((false));
                                jComboBoxdef_hatar_v_fmh.setVisible((false));
                            }
                            // In card mode the bus-address and Mod15 widgets are always hidden,
                            // whatever the limit check decides.
                            jTextFielddef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_mer_tilt_mbcim.setVisible(false);
                            jLabeldef_aszk_valaszt.setVisible(false);
                            jComboBoxdef_aszk_valaszt.setVisible(false);
                            jLabeldef_mennyiseg_v.setVisible(false);
                            jComboBoxdef_mennyiseg_v.setVisible(false);
                            break;
                        case 7: //Kommunikáció:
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
                            // In communication mode the limit selectors are always shown, with no
                            // card check.
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible((true));
                            jComboBoxdef_hatar_v_fmh.setVisible((true));
                            break;
                        case 15: //Mod15:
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
                            jComboBoxdef_hatar_v_amh.setVisible((true));
                            jComboBoxdef_hatar_v_fmh.setVisible((true));
                            break;
                    }
                    break;
        }
        // Also disables the selection, quantity and limit combos even when they are hidden in the
        // current mode.
        if(aszk.arnyek_mk){
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Runs after the visibility and lock changes, for every mode value.
        Kep_frissites_kozos4();

    }

    /**
     * Shows or hides the dose-measurement panel. A value of 0 hides it and 1 shows it. When it is
     * shown, which start and stop signal fields appear depends on the chosen options. The method
     * then locks editing in shadow mode and refreshes the panel.
     */
    private void Adagmeres_kep(final int _cella)
  {
    // Sets the shared C1flag in the static aszk context before any visibility change. Every panel
    // builder here does the same.
    aszk.C1flag=1;
    
	String selected_value="";
	
    switch (_cella)//Adagmeres_kepe_int
    {
      case 0:
        //nem látszik
            jPanelAdagmeres.setVisible(false);
      break;
      case 1:
        //látszik
            
            jPanelAdagmeres.setVisible(true);
            
      // The combo's selected index is used directly as an index into nincsvan_value, so the combo
      // items must be in the same order as that array. An empty selection gives index -1, which
      // would throw here.
      selected_value = nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()];

          // The stored codes are strings, so they are parsed back to int before the switch. Only 0
          // and 1 are handled, and any other code leaves visibility unchanged.
          switch (Integer.parseInt(selected_value))
          {
            case 0:
					//ha nincs kapcsolva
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
				//ha van 
				jLabeldef_meres_inditas.setVisible(true); 
				jComboBoxdef_meres_inditas.setVisible(true);
                
                // meres_inditas_value has one entry, so only index 0 of that combo maps to a code.
                selected_value = meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()];
                
                // The start and stop signal card and channel fields appear only for start code 17.
                // Every other code hides all of them.
                if (Integer.parseInt(selected_value)==17)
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
                else{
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
    }//Adagmeres_kepe_int
    
    // Shadow mode only ever disables editing; nothing in this method turns it back on. Visibility
    // is set first, so hidden fields still end up locked.
    if(aszk.arnyek_mk)//árnyék méhkk módban nem szerkesztíthetők
    {
      jComboBoxdef_adagmeres_van.setEnabled(false); 
      jComboBoxdef_meres_inditas.setEnabled(false); 
      jTextFielddef_inditojel_k_szam.setEditable(false);
      jTextFielddef_inditojel_cs_szam.setEditable(false);
      jTextFielddef_leallitojel_k_szam.setEditable(false);
      jTextFielddef_leallitojel_cs_szam.setEditable(false);
    } 
    
    // The refresh runs last so that it sees the final visibility and editability state.
    Kep_frissites_adagmeres();
  }

  /**
   * Shows or hides the meter-check panel. Its inner fields depend on etalon_van_i rather than on a
   * combo selection.
   */
  private void Meroellenorzes_kep(final int _cella)
  {
    aszk.C1flag=1;
    
    switch (_cella)//Meroellenorzes_kepe_int  
      {
        case 0:
            //nem látszik
            jPanelMeroellenorzes.setVisible(false);
            
          break;
        case 1:
            //látszik
              
              jPanelMeroellenorzes.setVisible(true);
							  
							  // etalon_van_i is only read here. Only 0 and 1 are handled, and
							  // other values leave the shadow and branch fields as they were.
							  switch (etalon_van_i)
							  {
									case 0: //jComboBoxetalon_nincs
										
										jLabeldef_arnyek_mk.setVisible(false);
										jLabeldef_arnyek_mk_ertek.setVisible(false);
										
										jLabeldef_meroag.setVisible(false);
										jComboBoxdef_meroag.setVisible(false);
											
									  break;
									case 1: //ha van
											
											jLabeldef_arnyek_mk.setVisible(true);
											jLabeldef_arnyek_mk_ertek.setVisible(true);
						
											jLabeldef_meroag.setVisible(true);
											jComboBoxdef_meroag.setVisible(true);
									break;
							  }
            
          break;
      }//Meroellenorzes_kepe_int
      
    if(aszk.arnyek_mk)//árnyék méhkk módban nem szerkesztíthetők
    {
      jComboBoxdef_etalon_van.setEnabled(false);
      jComboBoxdef_meroag.setEnabled(false);
    } 
    
    Kep_frissites_etalon();
  }

        /**
         * Refills the energy-calculation combo at initial load, based on the medium code in
         * aszk.Kozeg. 102 is heating and 101 is cooling. For any other code the combo keeps its
         * items.
         */
        public void Nem_nevesitett_def2_kep_inic()//nem nevesített def2 a kezdeti töltéskor
    {
                        if(aszk.Kozeg.intValue()==102)//ha fűtő mód
                        {
                            // The items are cleared first so that repeated calls do not add
                            // duplicates.
                            jComboBoxnev2_energ_szamitas.removeAllItems();


                            // Items are added in list order, which keeps combo index i matched to
                            // nev2_energ_szamitas_value[i]. The entry whose code is 0 is
                            // preselected as the default.
                            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++)//hozzaadja a fuggoben tartott stringeket
                            {
                                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                                if( (Integer.parseInt(nev2_energ_szamitas_value[i]))==0 )//ez a default beállítás
                                {
                                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }
                            }
                        }

                            if(aszk.Kozeg.intValue()==101)//ha hűtő mód
                            {
                             // In cooling mode the same combo holds the pipe-arrangement list
                             // instead. Its indices then match meres_rendezes_value, and code 42
                             // is preselected.
                             jComboBoxnev2_energ_szamitas.removeAllItems();

                            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++)//hozzaadja a fuggoben tartott stringeket
                            {
                                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                                if( (Integer.parseInt(meres_rendezes_value[i]))==42 )
                                {
                                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }

                            }
                            }
    }

  /**
   * Builds the second unnamed panel. The combo's meaning and the label text depend on the medium,
   * and the dependent flow-meter and temperature fields follow the selections.
   */
  private void Nem_nevesitett_def2_kep(final int _cella)
  {
    aszk.C1flag=1; 
	
    switch (_cella)//Nem_nevesitett_def2_kepe_int
      {
        case 0:
            jPanelNem_nevesitett2.setVisible(false);
            
            
            break;
        case 1:
            //látszik
            
              jPanelNem_nevesitett2.setVisible(true);
			 
			   if(aszk.Kozeg.intValue()==102)//ha fűtő mód
                     {
                         // In heating mode the minimum condensate temperature fields are always
                         // hidden.
                         jLabelnev2_energ_szamitas.setText( Main.szovegek.getString("Hőfogy_számítás_:") );
			
                    jLabelnev2_min_hofok.setVisible(false); //min kondenzátum hőfok adat
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                     }
			   
			   if(aszk.Kozeg.intValue()==101)//ha hűtő mód
                            {
                                jLabelnev2_energ_szamitas.setText( Main.szovegek.getString("Cső_elrendezés:") );
                            }
			  jLabelnev2_energ_szamitas.setVisible(true);
			  jComboBoxnev2_energ_szamitas.setVisible(true);
				
			//AZ ADOTT combo boxban lévő id kiválasztása
     if ( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1  
             &&  aszk.Kozeg.intValue()==102)
                            ||
                (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 
                         &&  aszk.Kozeg.intValue()==101)) 
     {
    
         
		jLabelnev2_aramlasmero.setVisible(true);
		jComboBoxnev2_aramlasmero.setVisible(true);

           // Code 44 selects the return-line label. Any other entry, 45 here, selects the
           // supply-line label.
           if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
            {
                jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Visszatérő_ági_hőmérs_:") );
            }
            else{
                jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Előremenő_ági_hőmérs_:") );
            }
		jLabelnev2_ve_agi_homers.setVisible(true);
		jComboBoxnev2_ve_agi_homers.setVisible(true);

          // The signal type comes from def_jel_tipus_value by the temperature combo's index. Type
          // 1 shows card and channel, type 3 shows a fixed value with its unit, and type 7 shows a
          // bus address. Each case hides the fields of the other two.
          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) 
          {
            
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
            
                // Only type 3 shows the unit label.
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
     }
     else
     {
			
		// When no flow meter is needed, every dependent field is hidden, including the minimum
		// temperature fields.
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
		jLabelnev2_min_hofok.setVisible(false); //min kondenzátum hőfok adat
		jTextFieldnev2_min_hofok.setVisible(false);
		jLabelnev2_min_hofok_mertek.setVisible(false);
         // This break leaves the outer switch, so the cooling-mode step below that shows the
         // minimum temperature fields is skipped. The shadow-mode lock and the refresh still run.
         break;
     }
	
                  // The minimum temperature fields are shown in cooling mode only when the
                  // flow-meter branch was taken.
                  if(aszk.Kozeg.intValue()==101)//ha hűtő mód
                     {
                  //hűtőben a meres_rendezesben
                        jLabelnev2_min_hofok.setVisible(true); //min kondenzátum hőfok adat
                        jTextFieldnev2_min_hofok.setVisible(true);

                        jLabelnev2_min_hofok_mertek.setVisible(true);
                     }
                    
              break;
      }//Nem_nevesitett_def2_kepe_int  
      
    // In shadow mode every editable control of this panel is locked, whether or not it is visible.
    if(aszk.arnyek_mk)//árnyék méhkk módban nem szerkesztíthetők
    {
        jComboBoxnev2_energ_szamitas.setEnabled(false);
        jComboBoxnev2_aramlasmero.setEnabled(false); 
        jComboBoxnev2_ve_agi_homers.setEnabled(false); 

      jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
      jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
      jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
      jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
      
	  jTextFieldnev2_min_hofok.setEditable(false);
    } 
    
    // The refresh runs after all visibility and lock changes so it sees the final state.
    Kep_frissites_nem_nevesitett2();
      
  }

    /**
     * Shows or hides the panel and its rows for the given type: 0 hides the whole panel, 1 shows
     * it and then reveals only the rows whose selectors ask for them. Any other value leaves
     * visibility as it was, but the read-only step and the refresh still run.
     */
    private void Foldgaz_def_kep(int fgaz_tip)
    {
        int ret_ertek;  
        // Set on every call, before the switch, so it is set for any fgaz_tip value.
        aszk_params17.C1flag=1;
        
         // Tracks whether any row was made visible in case 1; it stays 0 when every selector
         // rejects its row.
         ret_ertek=0;

        switch (fgaz_tip)
        {
            case 0: 
                
                jPanelFoldgaz_kozeg_def.setVisible(false); 
                
            break;

            case 1: 
                jPanelFoldgaz_kozeg_def.setVisible(true);  
                

                // The CO2 row needs both conditions: the composition type maps to 16 and the CO2
                // source maps to 1. The N2 and H2 checks below repeat the same composition test
                // with their own source combo. getSelectedIndex() returns -1 when nothing is
                // selected, which would throw ArrayIndexOutOfBoundsException here.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16 && new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1)
                    {
                      ret_ertek=1;
                      jLabeldef_CO2.setVisible(true);  
                      jTextFielddef_CO2_k_szam.setVisible(true);
                      jLabeldef_CO2_k_szam.setVisible(true);  
                      jTextFielddef_CO2_cs_szam.setVisible(true);  
                      jLabeldef_CO2_cs_szam.setVisible(true);                                              
                    }
                else
                    { 
                      // Every row is explicitly hidden in its else branch, so a row shown on an
                      // earlier call disappears once its selector changes.
                      jLabeldef_CO2.setVisible(false);  
                      jTextFielddef_CO2_k_szam.setVisible(false);
                      jLabeldef_CO2_k_szam.setVisible(false);  
                      jTextFielddef_CO2_cs_szam.setVisible(false);  
                      jLabeldef_CO2_cs_szam.setVisible(false); 
                    }

                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16 && new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1)
                    {
                      ret_ertek=1;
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

                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16 && new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1)
                    {
                      ret_ertek=1;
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
                
                // Each of the five rows from here on depends only on its own selector mapping to
                // 1. Each row has a label plus a field and label in two columns (kartya and csat).
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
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
                if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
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
                if (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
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
                if (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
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
                if (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1)
                {
                  ret_ertek=1;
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
                
                // If no row qualified, the panel shown at the start of case 1 is hidden again.
                // This way an empty panel is never left visible. For example, composition 16 with
                // all sources and types mapping to something other than 1 ends with the panel
                // hidden.
                if (ret_ertek==0)
                   jPanelFoldgaz_kozeg_def.setVisible(false);  
                
             break;
        }  
    
            // Runs after the switch whatever fgaz_tip was. When arnyek_mk is set, all sixteen
            // fields become non-editable, hidden ones included. Nothing here sets them editable
            // again, so clearing the flag later does not undo this.
            if (aszk.arnyek_mk)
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
  
            }
        // Called last so the refresh sees the final visibility and editability of every widget.
        Kep_frissites_foldgaz_kozeg();
    }

    /**
     * value selects the mode: 0 hides the panel; 1 shows it and sets, for each of five quantities,
     * whether card/channel entry or mbcím entry is shown. Those quantities are operating, normal
     * and reduced density, heating value and gross calorific value.
     */
    private void Nem_nevesitett_gaz_def_kep(int value) {
        // This flag is set to 1 on every call, whatever the value is, including values that match
        // no case.
        aszk.C1flag=1;
        switch(value) {
       
        // Value 0 only hides the container panel. The child widgets keep whatever visibility they
        // had, and the next call with 1 sets them all again.
        case 0 :    // kikapcsol
        {
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
        }
        
        case 1 :    // bekapcsol
        {

            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
            // This flag starts at 0 and is only ever set to 1, by a case 1 or case 7 branch. It is
            // read once, after all five switches, to decide whether the panel stays visible.
            int IsKiirva = 0;

            // uzemi sűrűség
            
            switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                // The code that picks a branch comes from nem_nevg_uz_suruseg_tip_value, indexed
                // by the combo box's selected index, not from the index itself. Reordering the
                // combo entries therefore does not change the branch, but the array must have an
                // entry for every index. A selected index of -1, meaning no selection, would fail
                // here.
                case 1:     // kártya és csatorna megadása
                {
                   // Only the two handled codes mark something as written out. Any other code
                   // leaves IsKiirva unchanged for this quantity.
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                   jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                   jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                   jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);


                   break;
                }

                // Code 7 is the mirror of code 1: the mbcím label and field are shown and all
                // card/channel widgets are hidden. Each branch sets every widget of its group
                // explicitly, so the result does not depend on what a previous call left visible.
                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                   jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                   jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                   jLabelnem_nevg_uz_suruseg_csat.setVisible(false);


                   break;
                }

                // For any code other than 1 or 7, both the card/channel fields and the mbcím
                // fields are hidden. The quantity then adds nothing to the panel.
                default:
                {
                	jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                	jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                	jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                	jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                	jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                             }
            }

            // normál sűrűség
            
            switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                // Same three-way rule as the operating density above, driven by the normal-density
                // combo and its value array.
                case 1:     // kártya és csatorna megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_n_sur.setVisible(true);
                   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                   jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                   jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                   jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                   jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                   jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);


                   break;
                }

                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                   jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_n_sur.setVisible(false);
                   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                   jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                   jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                   jLabelnem_nevg_n_suruseg_csat.setVisible(false);


                   break;
                }

                default:
                {
                	jLabeldef_nem_nevg_n_sur.setVisible(false);
                	jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                	jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                	jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                	jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                             }
            }

            // redukált sűrűség
           switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                // Same three-way rule, driven by the reduced-density combo and its value array.
                case 1:     // kártya és csatorna megadása
                {

                   IsKiirva = 1;
                   jLabeldef_nem_nevg_r_sur.setVisible(true);
                   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                   jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                   jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                   jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                   jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);


                   break;
                }

                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                   jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_r_sur.setVisible(false);
                   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                   jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                   jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                   jLabelnem_nevg_r_suruseg_csat.setVisible(false);


                   break;
                }

                default:
                {
                	jLabeldef_nem_nevg_r_sur.setVisible(false);
                	jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                	jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                	jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                	jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                             }
            }

            // fűtőérték
           switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                // Same three-way rule for the heating value. These widgets use the
                // jLabeldef_/jTextFielddef_ names, so the label and field pairs differ in naming
                // from the other groups.
                case 1:     // kártya és csatorna megadása
                {
                    IsKiirva = 1;
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);


                    break;
                }

                case 7:   // mbcím megadása
                {
                    IsKiirva = 1;
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);


                    break;
                }

                default:
                {
                	jLabeldef_nem_nevg_futoertek.setVisible(false);
                	jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                	jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                	jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                	jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                             }
            }

            // égéshő
           switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                // Same three-way rule, driven by the gross calorific value combo and its value
                // array.
                case 1:     // kártya és csatorna megadása
                {

                   IsKiirva = 1;
                   jLabeldef_nem_nevg_egesho.setVisible(true);
                   jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                   jLabelnem_nevg_egesho_kartya.setVisible(true);
                   jTextFieldnem_nevg_egesho_csat.setVisible(true);
                   jLabelnem_nevg_egesho_csat.setVisible(true);
                   jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                   jTextFieldnem_nevg_egesho_mbcim.setVisible(false);


                   break;
                }

                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                   jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_egesho.setVisible(false);
                   jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                   jLabelnem_nevg_egesho_kartya.setVisible(false);
                   jTextFieldnem_nevg_egesho_csat.setVisible(false);
                   jLabelnem_nevg_egesho_csat.setVisible(false);


                   break;
                }

                default:
                {
                	jLabeldef_nem_nevg_egesho.setVisible(false);
                	jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                	jLabelnem_nevg_egesho_kartya.setVisible(false);
                	jTextFieldnem_nevg_egesho_csat.setVisible(false);
                	jLabelnem_nevg_egesho_csat.setVisible(false);
                	jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                	jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                             }
            }
            // The panel stays shown only if at least one of the five quantities chose case 1 or
            // case 7. If all five fall to the default branch, IsKiirva is still 0 and the panel
            // turned on at the top of case 1 is hidden again, so an empty frame never shows.
            if(IsKiirva == 0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);



            break;
        }

        // Any value other than 0 or 1 leaves visibility untouched, but the read-only step and the
        // refresh below still run.
        default :
            break;
        }
        // This check runs after the switch for every value, even 0. In shadow mode all fifteen
        // input fields are made read-only, whether or not they are visible. Nothing here sets them
        // editable again, so leaving shadow mode needs a setEditable(true) call somewhere else.
        if(aszk.arnyek_mk) {   // árnyék módban a mezők nem szerkeszthetők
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
        // The refresh is always called last, after both visibility and editability have been set,
        // whatever value was passed in.
        Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

    /**
     * Rebuilds which crude-oil medium rows are visible, and whether they can be edited, from the
     * current selections on this panel and on aszk.kozeg. A tipus of 0 hides the whole panel and
     * skips the row logic. A tipus of 1 shows the panel and then works through each row group. Any
     * other tipus leaves the panel's visibility as it was and also skips the row logic. The
     * read-only lock and the final refresh run for every tipus.
     */
    private void Koolaj_def_kep(int tipus) {
        // C1flag is set before any branch, so every call marks it, including calls with tipus 0.
        aszk.C1flag = 1 ;
        // Becomes true only when at least one row group below is shown. If it stays false, the
        // panel is hidden again at the end even though tipus 1 made it visible.
        boolean van = false ;
        // whether the density signal comes from a card channel (temperature correction can be chosen)
        boolean korr_van ;
        switch (tipus) {
            // Hiding the panel here is all that tipus 0 does to the rows. The per-row visibility
            // flags keep whatever values they had, and they only matter again after a later call
            // with tipus 1.
            case 0: jPanelKoolaj_kozeg_def.setVisible(false);
                    break ;
            case 1: jPanelKoolaj_kozeg_def.setVisible(true);
                    break ;
        }
        // Every combo lookup below indexes a value array with getSelectedIndex(). A combo with no
        // selection returns -1 and throws ArrayIndexOutOfBoundsException, so each combo must have
        // a selected item before this runs.
        if (tipus == 1) {
            // The measurement location code is read through sm_meres_hely_value, not from the
            // combo index, so reordering that array changes which branch runs. Only the codes 3,
            // 34 and 35 are handled. Any other code reaches default and leaves all measurement
            // rows as they were.
            switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Code 3 hides every pressure, temperature, meter-count and density row, and both
                // heating-value and viscosity rows. It does not set van, so with code 3 the panel
                // stays visible only if the heating-value or viscosity checks further down show
                // their rows.
                case 3:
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
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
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
                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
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
                        // The heating-value and viscosity rows are hidden here as well. The checks
                        // after this switch run unconditionally and can show them again.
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
                        break ;
                // Code 34 is the full layout: pressure source, temperature source, meter count,
                // and density with optional temperature correction for meter A and, with two
                // meters, meter B.
                case 34:
                        // Set before any row is shown, because the pressure and temperature source
                        // rows are always visible in this branch.
                        van = true ;
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        // def_koolaj_forras_value maps combo positions to source codes in the
                        // order 1, 7, 3. Index 0 is code 1 (card and channel fields), index 1 is
                        // code 7 (the mbcim field) and index 2 is code 3 (a fixed value with its
                        // unit label). Combo items must keep this order, or the wrong field set
                        // appears.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            // Each source case both shows its own fields and hides the other two
                            // sets. That way, switching source never leaves fields from the
                            // previous choice on screen. All three codes in the array are covered,
                            // so no default is needed.
                            case 1:     jLabelsm_nyomas_kartya.setVisible(true);
                                        jTextFieldsm_nyomas_kartya.setVisible(true);
                                        jLabelsm_nyomas_csat.setVisible(true);
                                        jTextFieldsm_nyomas_csat.setVisible(true);
                                        jLabelsm_nyomas_ertek.setVisible(false);
                                        jTextFieldsm_nyomas_ertek.setVisible(false);
                                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                                        jLabelsm_nyomas_mbcim.setVisible(false);
                                        break ;
                            case 3:     jLabelsm_nyomas_ertek.setVisible(true);
                                        jTextFieldsm_nyomas_ertek.setVisible(true);
                                        jLabelsm_nyomas_ertek_mert.setVisible(true);
                                        jLabelsm_nyomas_kartya.setVisible(false);
                                        jTextFieldsm_nyomas_kartya.setVisible(false);
                                        jLabelsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                                        jLabelsm_nyomas_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsm_nyomas_mbcim.setVisible(true);
                                        jLabelsm_nyomas_mbcim.setVisible(true);
                                        jLabelsm_nyomas_kartya.setVisible(false);
                                        jTextFieldsm_nyomas_kartya.setVisible(false);
                                        jLabelsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_csat.setVisible(false);
                                        jLabelsm_nyomas_ertek.setVisible(false);
                                        jTextFieldsm_nyomas_ertek.setVisible(false);
                                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                                        break ;
                        } ;
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        // Same three-way source pattern as the pressure row, applied to the
                        // temperature row.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                            case 1:     jLabelsm_homers_kartya.setVisible(true);
                                        jTextFieldsm_homers_kartya.setVisible(true);
                                        jLabelsm_homers_csat.setVisible(true);
                                        jTextFieldsm_homers_csat.setVisible(true);
                                        jLabelsm_homers_ertek.setVisible(false);
                                        jTextFieldsm_homers_ertek.setVisible(false);
                                        jLabelsm_homers_ertek_mert.setVisible(false);
                                        jTextFieldsm_homers_mbcim.setVisible(false);
                                        jLabelsm_homers_mbcim.setVisible(false);
                                        break ;
                            case 3:     jLabelsm_homers_ertek.setVisible(true);
                                        jTextFieldsm_homers_ertek.setVisible(true);
                                        jLabelsm_homers_ertek_mert.setVisible(true);
                                        jLabelsm_homers_kartya.setVisible(false);
                                        jTextFieldsm_homers_kartya.setVisible(false);
                                        jLabelsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_mbcim.setVisible(false);
                                        jLabelsm_homers_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsm_homers_mbcim.setVisible(true);
                                        jLabelsm_homers_mbcim.setVisible(true);
                                        jLabelsm_homers_kartya.setVisible(false);
                                        jTextFieldsm_homers_kartya.setVisible(false);
                                        jLabelsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_csat.setVisible(false);
                                        jLabelsm_homers_ertek.setVisible(false);
                                        jTextFieldsm_homers_ertek.setVisible(false);
                                        jLabelsm_homers_ertek_mert.setVisible(false);
                                        break ;
                        } ;
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);
                        // The olaj_sm_szama array is {"1", "2"}, so combo index 0 means one meter
                        // and index 1 means two. The same meter-A labels are reused in both cases,
                        // and their text is swapped here so that they read without or with the 'A'
                        // prefix.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                            // With one meter, the A labels get the unprefixed texts. Everything
                            // that belongs only to meter B is hidden, together with the
                            // first-meter selector and the meter-difference row.
                            case 1:     jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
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
                                        jLabelsmb_hom_korr.setVisible(false);
                                        jComboBoxsmb_hom_korr.setVisible(false);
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
                                        break ;
                            // With two meters, the first-meter selector, the meter-difference row
                            // and all of meter B's rows are shown. The A labels get the 'A'
                            // prefixed texts.
                            case 2:     jLabelelso_olaj_sm.setVisible(true);
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                                        jLabelsmb_sur_forras.setVisible(true);
                                        jComboBoxsmb_sur_forras.setVisible(true);
                                        // Meter B's density source uses the same 1, 7, 3 mapping
                                        // as the other source combos.
                                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                            case 1:     jTextFieldsmb_sur_kartya.setVisible(true);
                                                        jLabelsmb_sur_kartya.setVisible(true);
                                                        jTextFieldsmb_sur_csat.setVisible(true);
                                                        jLabelsmb_sur_csat.setVisible(true);
                                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_mertek.setVisible(false);
                                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                                        jLabelsmb_sur_mbcim.setVisible(false);
                                                        break ;
                                            case 3:     jTextFieldsmb_sur_ertek.setVisible(true);
                                                        jLabelsmb_sur_ertek.setVisible(true);
                                                        jLabelsmb_sur_mertek.setVisible(true);
                                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                                        jLabelsmb_sur_kartya.setVisible(false);
                                                        jTextFieldsmb_sur_csat.setVisible(false);
                                                        jLabelsmb_sur_csat.setVisible(false);
                                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                                        jLabelsmb_sur_mbcim.setVisible(false);
                                                        break ;
                                            case 7:     jTextFieldsmb_sur_mbcim.setVisible(true);
                                                        jLabelsmb_sur_mbcim.setVisible(true);
                                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_ertek.setVisible(false);
                                                        jLabelsmb_sur_mertek.setVisible(false);
                                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                                        jLabelsmb_sur_kartya.setVisible(false);
                                                        jTextFieldsmb_sur_csat.setVisible(false);
                                                        jLabelsmb_sur_csat.setVisible(false);
                                                        break ;
                                        } ;
                                        // Cleared before each meter's check. The variable is
                                        // shared between meter B here and meter A below, so
                                        // without this reset meter A could inherit B's result.
                                        korr_van = false ;
                                        // Temperature correction can only be offered when the
                                        // density signal comes from a card (code 1). Sources 3 and
                                        // 7 always hide the correction rows.
                                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1) {
                                            // The card and channel text fields are parsed even
                                            // when their contents come from the user. An empty or
                                            // non-numeric entry throws NumberFormatException and
                                            // stops the rebuild part-way, so these fields must
                                            // hold integers whenever source 1 is selected. The
                                            // correction rows appear only when Jel_forras_v
                                            // returns 0 for this card and channel, with the fixed
                                            // first argument 50 and the last argument 1.
                                            if (k_jel.Jel_forras_v(50,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1) == 0)
                                                korr_van = true ;
                                        }
                                        if (korr_van) {
                                            jLabelsmb_hom_korr.setVisible(true);
                                            jComboBoxsmb_hom_korr.setVisible(true);
                                            // nincsvan_value is {"0", "1"}, so combo index 1 turns
                                            // the correction on. Only then are the temperature
                                            // source and its fields shown for meter B.
                                            if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1) {
                                                jLabelsmb_hom_forras.setVisible(true);
                                                jComboBoxsmb_hom_forras.setVisible(true);
                                                // Meter B's temperature source uses the 1, 7, 3
                                                // mapping again and shows exactly one of its field
                                                // sets.
                                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                                    case 1:     jLabelsmb_hom_kartya.setVisible(true);
                                                                jTextFieldsmb_hom_kartya.setVisible(true);
                                                                jLabelsmb_hom_csat.setVisible(true);
                                                                jTextFieldsmb_hom_csat.setVisible(true);
                                                                jLabelsmb_hom_ertek.setVisible(false);
                                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break ;
                                                    case 3:     jLabelsmb_hom_ertek.setVisible(true);
                                                                jTextFieldsmb_hom_ertek.setVisible(true);
                                                                jLabelsmb_hom_ertek_mert.setVisible(true);
                                                                jLabelsmb_hom_kartya.setVisible(false);
                                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false);
                                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break ;
                                                    case 7:     jLabelsmb_hom_mbcim.setVisible(true);
                                                                jTextFieldsmb_hom_mbcim.setVisible(true);
                                                                jLabelsmb_hom_kartya.setVisible(false);
                                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false);
                                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_ertek.setVisible(false);
                                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                                break ;
                                                } ;
                                            } else {
                                                // Correction is off: the source combo and all of its
                                                // fields are hidden, while the correction selector
                                                // itself stays visible.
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
                                            } ;
                                        } else {
                                            // There is no card-based density signal, so the
                                            // correction selector and everything under it are
                                            // hidden for meter B.
                                            jLabelsmb_hom_korr.setVisible(false);
                                            jComboBoxsmb_hom_korr.setVisible(false);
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
                                        } ;
                                        break ;
                        } ;
                        // Meter A's density row is shown for both meter counts. It is handled
                        // after the meter-count switch, so the label texts set there are already
                        // in place.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:     jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 3:     jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break ;
                        } ;
                        // Reset again, because the value left by meter B's check must not decide
                        // meter A's correction rows.
                        korr_van = false ;
                        // Meter A follows the same rule as meter B: the correction rows are
                        // offered only for a card source whose Jel_forras_v check returns 0. The
                        // same NumberFormatException risk applies to its card and channel fields.
                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1) {
                            if (k_jel.Jel_forras_v(50,aszk.Kozeg,aszk.Aramlasmero.intValue(),Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1) == 0)
                                korr_van = true ;
                        }
                        if (korr_van) {
                            jLabelsma_hom_korr.setVisible(true);
                            jComboBoxsma_hom_korr.setVisible(true);
                            // Index 1 of the meter A correction combo turns the correction on,
                            // following the nincsvan_value order.
                            if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1) {
                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                                    case 1:     jLabelsma_hom_kartya.setVisible(true);
                                                jTextFieldsma_hom_kartya.setVisible(true);
                                                jLabelsma_hom_csat.setVisible(true);
                                                jTextFieldsma_hom_csat.setVisible(true);
                                                jLabelsma_hom_ertek.setVisible(false);
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);
                                                jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                                break ;
                                    case 3:     jLabelsma_hom_ertek.setVisible(true);
                                                jTextFieldsma_hom_ertek.setVisible(true);
                                                jLabelsma_hom_ertek_mert.setVisible(true);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);
                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                                break ;
                                    case 7:     jLabelsma_hom_mbcim.setVisible(true);
                                                jTextFieldsma_hom_mbcim.setVisible(true);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);
                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_ertek.setVisible(false);
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);
                                                break ;
                                } ;
                            } else {
                                // Correction is off for meter A: its temperature source and fields
                                // are hidden, and the correction selector stays visible.
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                            } ;
                        } else {
                            // Meter A has no card-based density signal, so its correction selector
                            // and everything under it are hidden.
                            jLabelsma_hom_korr.setVisible(false);
                            jComboBoxsma_hom_korr.setVisible(false);
                            jLabelsma_hom_forras.setVisible(false);
                            jComboBoxsma_hom_forras.setVisible(false);
                            jLabelsma_hom_kartya.setVisible(false);
                            jTextFieldsma_hom_kartya.setVisible(false);
                            jLabelsma_hom_csat.setVisible(false);
                            jTextFieldsma_hom_csat.setVisible(false);
                            jLabelsma_hom_ertek.setVisible(false);
                            jTextFieldsma_hom_ertek.setVisible(false);
                            jLabelsma_hom_ertek_mert.setVisible(false);
                            jLabelsma_hom_mbcim.setVisible(false);
                            jTextFieldsma_hom_mbcim.setVisible(false);
                        } ;
                        break ;
                // Code 35 shows only a single density row and no pressure, temperature or
                // meter-count rows. The density label is reset to its unprefixed text here,
                // because an earlier call in the two-meter case may have left the 'A' text on it.
                case 35:
                        // Set because the density source row is always visible with code 35.
                        van = true ;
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
                            case 1:     jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 3:     jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break ;
                            case 7:     jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break ;
                        } ;
                        // Temperature correction is never offered for code 35, whatever the
                        // density source is, so all of meter A's correction rows are hidden
                        // unconditionally.
                        jLabelsma_hom_korr.setVisible(false);
                        jComboBoxsma_hom_korr.setVisible(false);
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
                        // All of meter B's rows are hidden, because code 35 has no second meter.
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
                        jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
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
                        break ;
                // Unknown location codes change neither the measurement rows nor van. Only the
                // heating-value and viscosity checks below then decide whether the panel stays
                // visible.
                default: break ;
            }
            // The heating-value source row is shown only when the energy calculation combo maps to
            // 1 through nincsvan_value and the specific-energy source type maps to 1 through
            // fajlagos_energ_value. Both combos live on aszk.kozeg, so changing either one there
            // needs another call to this method before the row updates.
            if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1) {
                van = true ;
                jLabelolaj_futoert_forras.setVisible(true);
                jComboBoxolaj_futoertek_forras.setVisible(true);
                // The heating-value source uses the same 1, 7, 3 mapping and shows one field set.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:     jLabelolaj_futoert_kartya.setVisible(true);
                                jTextFieldolaj_futoert_kartya.setVisible(true);
                                jLabelolaj_futoert_csat.setVisible(true);
                                jTextFieldolaj_futoert_csat.setVisible(true);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                break ;
                    case 3:     jLabelolaj_futoert_ertek.setVisible(true);
                                jTextFieldolaj_futoert_ertek.setVisible(true);
                                jLabelolaj_futoert_mertek.setVisible(true);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                break ;
                    case 7:     jLabelolaj_futoert_mbcim.setVisible(true);
                                jTextFieldolaj_futoert_mbcim.setVisible(true);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                break ;
                } ;
            } else {
                // When either condition fails, the whole heating-value group is hidden, so it
                // cannot keep the panel visible through van.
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
            } ;
            // The viscosity row depends only on the kinematic viscosity source type on aszk.kozeg
            // mapping to 1 through kin_viszk_value.
            if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) {
                van = true ;
                jLabelolaj_kin_viszk_forras.setVisible(true);
                jComboBoxolaj_kin_viszk_forras.setVisible(true);
                // Same 1, 7, 3 source mapping as the other rows.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                    case 1:     jLabelolaj_kin_viszk_kartya.setVisible(true);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                jLabelolaj_kin_viszk_csat.setVisible(true);
                                jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                jLabelolaj_kin_viszk_ertek.setVisible(false);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                jLabelolaj_kin_viszk_mertek.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                break ;
                    case 3:     jLabelolaj_kin_viszk_ertek.setVisible(true);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                jLabelolaj_kin_viszk_mertek.setVisible(true);
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                break ;
                    case 7:     jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_ertek.setVisible(false);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                jLabelolaj_kin_viszk_mertek.setVisible(false);
                                break ;
                } ;
            } else {
                // The viscosity group is hidden as a whole when its source type is not 1.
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
            } ;
            // This runs last in the tipus 1 branch, so every group has had its chance to set van.
            // Moving it earlier would hide the panel even when a later group has something to
            // show.
            if (!van)
                jPanelKoolaj_kozeg_def.setVisible(false);
        }
        // When arnyek_mk is set, every selector is disabled and every text field is made
        // read-only, whether or not it is currently visible. This method never re-enables them, so
        // clearing arnyek_mk alone does not unlock the controls on a later call.
        if (aszk.arnyek_mk) {
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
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
            // The meter-difference field and all card, channel, mbcim and value fields are
            // included, so each entry on the panel is read-only in this mode.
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
        } ;
        // The refresh runs after all visibility and editability changes, so it sees the final
        // state. It runs for every tipus, including 0.
        Kep_frissites_koolaj_kozeg();
    }

    /**
     * Shows or hides the ethanol medium definition panel and, inside it, only the fields that
     * match the chosen signal source. mod 0 hides the panel and mod 1 evaluates it. Any other mod
     * changes no visibility, but the shading block and the refresh still run.
     */
    private void Etanol_def_kep(int mod){
        // This is set on every call, including mod 0, so merely re-evaluating the panel marks the
        // correction button.
        aszk.C1flag = 1; // pöttyözés a korrektúra gombra
        // Stays true unless one of the two ethanol branches below matches. If it is still true,
        // the panel shown at the start of case 1 is hidden again at the end.
        boolean nem_volt_etanol = true; //feltételezzük
        switch (mod) {
            case 0://láthatóság OFF
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1://láthatóság ON
                jPanelEtanol_kozeg_def.setVisible(true);
                    // The panel stays visible only for medium code 103. For any other code
                    // nem_volt_etanol remains true and the panel is hidden below.
                    if (aszk.Kozeg == 103) { //etanol
                        if (aszk.kozeg.et_uz_suruseg_def == 1) { //üzemi sűrűség cím?
                            nem_volt_etanol = false; //etanol kiválasztva
                            // koncentráció labelek elrejt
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
                            // üzemi sűrűség
                                jLabelet_uzemi_sur_def.setVisible(true); 
                                jComboBoxet_uzemi_sur_def.setVisible(true);
                                // Each case sets every field of the group, showing some and hiding
                                // the rest. This way a switch between sources never leaves fields
                                // of the previous source visible. A code other than 1, 3 or 7
                                // changes no field.
                                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){  
                                    case 1: //jelből beolvasás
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
                                    case 3:  //Rs232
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
                                    // Modbus-RTU: only the register address field is shown.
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
                        } else { // koncentráció címek
                            // üzemi sűrűség címek ki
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
                            // koncentráció definiálása
                            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param17.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                                nem_volt_etanol = false; //etanol kiválasztva
                                // etanol koncentráció eszköz
                                jLabelet_konc_forras.setVisible(true);
                                jComboBoxet_konc_forras.setVisible(true);
                                // Same index-to-code mapping and same exclusive show/hide pattern
                                // as the density switch above.
                                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){  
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
                   // This hides the panel made visible at the start of case 1 when neither ethanol
                   // branch applied, for example when Kozeg is not 103.
                   if (nem_volt_etanol) jPanelEtanol_kozeg_def.setVisible(false); // Etanol nincs kiválasztva
                break;
        }
        // árnyékolás
        if (aszk.arnyek_mk){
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
        // The refresh runs after visibility and editability are final, for every mod value.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Shows the unnamed-medium panel only for medium code 102 with nev_uz_suruseg_def equal to 1.
     * Otherwise case 1 hides the panel again. mod 0 hides it, and other mod values change no
     * visibility.
     */
    private void Nem_nevesitett_def_kep(int mod){
        // This is set on every call, as in the ethanol method.
        aszk.C1flag = 1;     // pöttyözés a korrektúra gombra
        boolean nem_volt = true; //feltételezzük
        switch (mod) {
            case 0://láthatóság OFF
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1://láthatóság ON
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) { //nem nevesített
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) { //üzemi sűrűség cím?
                        nem_volt = false;//volt
                    }
                }
                // A single density group exists here, so no concentration fields need hiding.
                if (nem_volt) {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                } else {            //volt nem nevesített
                    jLabelnev_uzemi_sur_def.setVisible(true);       //ha ki van választva
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Same index-to-code mapping as def_jel_tipus_value. Each case explicitly sets
                    // all density fields, so only the chosen source's inputs remain visible.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){  
                        case 1:    //jelből beolvasás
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
                        case 3: //Rs232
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
                break;
        }
        // árnyékolás
        if (aszk.arnyek_mk){
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk.arnyek_mk){
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }

        // The refresh runs after visibility and shading are set, for every mod value.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * The mixture panel has no medium-code check: mod 1 always shows it together with its density
     * selector.
     */
    private void Keverek_def_kep(int mod){
        // Marks the correction button even when only hiding the panel.
        aszk.C1flag = 1; // pöttyözés a korrektúra gombra
        switch (mod) {
            case 0://láthatóság OFF
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1://láthatóság ON
                jPanelKeverek_kozeg_def.setVisible(true);
                    jLabelkev_uzemi_sur_def.setVisible(true);       
                    jComboBoxkev_uzemi_sur_def.setVisible(true);
                    // Same index-to-code mapping as the other panels. A selected index outside
                    // 0..2 throws here as well.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){  
                        case 1://jelből beolvasás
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
                        case 3: //Rs232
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
                        // Modbus-RTU: only the register address field remains visible.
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
        // árnyékolás
        if (aszk.arnyek_mk){
                jComboBoxkev_uzemi_sur_def.setEnabled(false);
                jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        // This is always called last, after visibility and shading are settled.
        Kep_frissites_keverek_kozeg();
    }

    // Ellenőrző jel mezőinek megjelenítése / elrejtése
   public void ell_jel_kep(){
	   
   int l=0;
  
		   // l starts at 0, so any meter type not listed here hides every check-signal field just
		   // like cases 8 and 120.
		   switch (aszk.Aramlasmero){
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 15:
			// Both text fields are parsed as integers, so an empty or non-numeric field throws
			// NumberFormatException before any visibility changes.
			if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
			l=1;else l=0;
			break;
			case 8:
			case 120:
			l=0;break;
			default:
			break;
			}
   
  if ((l==1)){	   
  jLabeldef_ell_jel_tipus.setVisible(true);
  jComboBoxdef_ell_jel_tipus.setVisible(true);
  
  // The selected index is mapped through def_ell_jel_tipus_value, so the combo items must stay in
  // the same order as that array; an index past its end throws.
  switch (new Integer (def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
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
  default:
  break;
  }
  }else
  {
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

    // alapbeállítás kezelése
    public void Definialas_default(){
    	
    	int i=0;	
    
    	switch (aszk.Kozeg){
		case 102:
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
		// This branch only rebuilds the list when the current entry's value is 33; with any other
		// selection the combo is left untouched.
		if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){	
		jComboBoxnev_uzemi_sur_def.removeAllItems();	
		// The loop stops one short of the model size, so the last model entry is left out of the
		// rebuilt list.
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
		jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		// After the rebuild, the entry whose value is 1 becomes the selection.
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
		jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		     }
		  }
		}else{
		jComboBoxnev_uzemi_sur_def.removeAllItems();
		// This branch copies the whole model and selects the entry whose value is 33, if there is
		// one.
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
		jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		// The model entries are matched to et_uzemi_sur_def_value by position, so both must keep
		// the same length and order.
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==33)
		jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
			}
		}	
		break;
		case 103:
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
		if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33){	
		jComboBoxet_uzemi_sur_def.removeAllItems();	
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
		jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==1)
		jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
		     }
		}
		}else {
		jComboBoxet_uzemi_sur_def.removeAllItems();
		for ( i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
		jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		if (Integer.parseInt(et_uzemi_sur_def_value[i])==33)
		jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			}
		}
		// Only the source type 3 is handled here; for any other source type the et_konc_forras
		// selection is left as it is.
		if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
		for ( i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
		// et_konc_forras_model is indexed in parallel with def_jel_tipus_value, so both must have
		// the same length.
		if (Integer.parseInt(def_jel_tipus_value[i])==3)
		jComboBoxet_konc_forras.setSelectedIndex(i);
			}
		}
		break;
		default:
		break;
		}
    
        }

    //***********************************************************
    public int Definialas_param_vizsga() {
        // Only hiba_vizsga decides the result (1 when it is set, else 0). Signal-source errors
        // only show a dialog and never set it, so a source error alone still returns 0.
        int hiba_kod = 0;
        // Holds the last dialog return status. A value of 2 skips every later check that tests
        // status != 2. Each new dialog overwrites it, so only the most recent answer counts.
        int status = 0;
        int kartya_sorsz = 0;
        int konf = 0;
        int dp1_kartya=0;
        int dp1_csat=0;
        int dp2_kartya=0;
        int dp2_csat=0;
        int dp3_kartya=0;
        int dp3_csat=0;
        int ell_figyel = 0;
        int mer_tilt_figyel = 0;
        int mbcim = 0;
        int hiba_vizsga = 0;
        int mer_tilt_vizsga = 1;
        int mertilt_kartya_index = 0;

        // Üzenőablak létrehozása
        sytaria.AcceptDialog messageBox;
        // One modal, always-on-top dialog is reused for every message. Each setVisible(true)
        // blocks until the user closes it, so the messages appear one at a time in check order.
        messageBox = new sytaria.AcceptDialog(sytaria.Main.configure.getFrame(), true);
        messageBox.setLocationRelativeTo(aszk.getDesktopPane());
        messageBox.setModal(true);
        messageBox.setAlwaysOnTop(true);
        // With no cancel button offered, which return statuses can still come back depends on
        // AcceptDialog. The code only tests for 0 and 2.
        messageBox.showCancel(false);

        // Átfolyás kiszámítás: nincs közeg választva
        if  (aszk.Kozeg == 0) {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            messageBox.setVisible(true);
            return 0;
        }

        // Átfolyás kiszámítás: nincs áramlásmérő választva
        if  (aszk.Aramlasmero == 0) {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            messageBox.setVisible(true);
            return 0;
        }
        
        // Áramlásmérő - közeg típus kompatibilitás vizsgálat
        if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)) {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            messageBox.setVisible(true);
            return 0;
        }

        // Áramlásmérő aszk-n belüli kommunikációjának típusazonosítása
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;      // átfolyás mérő nincs
                break;

            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;

            default:
                Aramlasmero_tipus = 35;
                break;
        }
        
        // Közeg - áramlásmérő kompatibilitás vizsgálat
        if (
                ((aszk.Kozeg == 104) && (Aramlasmero_tipus == 34))
          ||    ((aszk.Kozeg == 104) && (aszk.Aramlasmero == 8))
            )
        {
            messageBox.setDialogText(sytaria.Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            messageBox.setVisible(true);
            return 0;
        }
        


        // Áramlásmérő specifikus paraméterek ellenőrzése
        switch (Aramlasmero_tipus) {

            // Never reached with a value of 0, because the Aramlasmero == 0 case already returned
            // earlier. It is kept as a guard.
            case 0: // nincs áramlásmérő
                return 0;

            case 34:
              // def_jel_tipus_value runs parallel to the combo items: index 0 maps to 1 (card), 1
              // to 3 (pulse) and 2 to 7 (Modbus). With no selection, getSelectedIndex() returns -1
              // and the array access throws.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                case 1:    // Kártya fogadás
                // DP csatornák azonosítása
                    kartya_sorsz = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

                    // Any other count leaves konf at 0. Then none of the message cases match, and
                    // the dialog shows whatever text it last held.
                    switch (kartya_sorsz) {
                        case 1:
                            konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;

                        case 2:
                            konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        }
    
                        // All six DP fields are parsed, even those of unused transmitters. An
                        // empty or non-numeric field throws NumberFormatException, which this
                        // method does not catch.
                        dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
    
                        if (kartya_sorsz >= 1) {
                            // The first argument selects the signal kind checked by kartya_figyel:
                            // 1 here, 10 for the check signal, 3 for pressure and 4 for
                            // temperature.
                            hiba_kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_kartya, dp1_csat);
                            if (hiba_kod != 0) {
                            // Which label (dp1, dp1L or dp1H) names the failing transmitter
                            // depends on the configuration code. Config 36 is the
                            // single-transmitter case.
                            switch (konf) {
                                case 36:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                    break;
                                case 37:
                                case 39:
                                case 40:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                    break;
                                case 38:
                                case 41:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                    break;
                                }
                                messageBox.setVisible(true);
                                status = messageBox.getReturnStatus();
                            }
                        }
    
                        // Each following transmitter is checked only if the user did not answer a
                        // previous message with status 2.
                        if (kartya_sorsz >= 2 && status != 2) {
                            hiba_kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (hiba_kod != 0) {
                            switch (konf) {
                                case 37:
                                case 38:
                                case 40:
                                case 41:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                    break;
                                case 39:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                    break;
                                }
                                messageBox.setVisible(true);
                                status = messageBox.getReturnStatus();
                            }
                        }
    
                        if (kartya_sorsz >= 3 && status != 2) {
                            hiba_kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (hiba_kod != 0) {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                            }
                        }
    
                        // This is stricter than the checks above: the pair comparisons run only
                        // while status is still 0, so any earlier message that returned a nonzero
                        // status skips them. With a single transmitter there is nothing to
                        // compare.
                        if (kartya_sorsz > 1 && status == 0) {
                            // Uses the values parsed earlier, not the text fields re-read in the
                            // calls above. The fifth argument (1 or 2) is the index of the pair
                            // being compared.
                            hiba_kod = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, konf);
                            // Only a result of exactly 1 is reported. Configs 37, 39 and 40
                            // require fmh2 > fmh1, while 38 and 41 require them to be equal.
                            if (hiba_kod == 1) {
                            switch (konf) {
                                case 39:
                                case 40:
                                case 37:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                    messageBox.setVisible(true);
                                    status = messageBox.getReturnStatus();
                                    break;
                                case 38:
                                case 41:
                                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                    messageBox.setVisible(true);
                                    status = messageBox.getReturnStatus();
                                    break;
                            }
                            }
    
                            // Nested inside the pair-1 check, so pair 2 is compared only when pair
                            // 1 was reached. Config 39 requires fmh3 > fmh2, and 40 and 41 require
                            // equality.
                            if (kartya_sorsz > 2 && status != 2) {
                                hiba_kod = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, konf);
                                if (hiba_kod == 1) {
                                switch (konf) {
                                    case 39:
                                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                        messageBox.setVisible(true);
                                        status = messageBox.getReturnStatus();
                                        break;
                                    case 40:
                                    case 41:
                                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                        messageBox.setVisible(true);
                                        status = messageBox.getReturnStatus();
                                        break;
                                }
                                }
                            }
                        }
                        // A negative DP cutoff is the only check in this branch that makes the
                        // method return 1. The value 0 itself is accepted.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && status != 2) {
                            hiba_vizsga = 1;
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                        }
                    // The card case continues into this case and ends at its break. Pulse sources
                    // get no source check and no cutoff check.
                    case 3:           // impulzus
                        // Impulzus forrás: nincs hibaazonosítás
                        break;
    
                    case 7:
                        // The Modbus path always passes 6 in the address/card slot. The
                        // user-entered Modbus address goes in the last argument.
                        mbcim = 6;
                        hiba_kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, mbcim, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        // Only -1 counts as a source error here. Other nonzero results are
                        // ignored.
                        if (hiba_kod == -1) {              // Szabványos adatátvitel Modbus opció esetén
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0f && status != 2) {
                            hiba_vizsga = 1;
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            messageBox.setVisible(true);
                            status = messageBox.getReturnStatus();
                        }
                }
                break;

            case 35:
                hiba_kod = 0;

                // A pulse selection (3) matches neither case, which leaves hiba_kod at 0 and
                // ell_figyel at 0. That means no source error and no check-signal test.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                case 1:  // kártya forrás
                    {
                        hiba_kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // The check-signal source is verified later only for card sources, and
                        // only when the flow source itself passed.
                        ell_figyel = 1;
                        break;
                    }
                case 7:
                    {
                        mbcim = 6;
                        hiba_kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, mbcim, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_figyel = 0;
                        break;
                    }
                }
                if (hiba_kod == -1) {              // Szabványos adatátvitel Modbus opció esetén
                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    messageBox.setVisible(true);
                    status = messageBox.getReturnStatus();
                    ell_figyel = 0;
                }
                
                // Levágási küszöb ellenőrzés
                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0f ) || 
                            (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0f ))
                            && status != 2
                    )
                     {
                        hiba_vizsga = 1;
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
              // Reaching this label from case 35 only ends the switch.
              default:
                  break;  
            }
        
        //Mérő specifikus mérőhely áramlásmérőtől függő paraméterei
        if (aszk.Aramlasmero != 120) {

            // Ellenőrző jel tipus vizsgálat
            if (ell_figyel == 1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1 && jComboBoxdef_ell_jel_tipus.isVisible()) {
                if (status != 2) {
                    hiba_kod = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (hiba_kod != 0) {
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
                }
            }
        // Bemeneti jelek elérhetőségének vizsgálata --------------

            // Nyomás jel forrás vizsgálat
            if (aszk.Kozeg == 99 && Integer.parseInt(kozeg_param17.korrekcio_value[kozeg_param17.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) {
                ;   // nincs nyomás forrás vizsgálat
                    // mert VG kor-nál számolási paraméter
            }else {
                if (status != 2) {
                    hiba_kod = 0;
                    // A pulse selection matches neither case and leaves hiba_kod at 0, so it is
                    // accepted without a check.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1: {  // kártya forrás
                            hiba_kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                            }
                        case 7: {
                            mbcim = 6;
                            // For Modbus the fixed value 6 takes the card argument and the address
                            // takes the channel argument.
                            hiba_kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg,mbcim, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            
                            break;
                            }
                    }
                   
                    if (hiba_kod != 0) {
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
                }
            }
            
            // Hőmérséklet jel forrás vizsgálat
            if (aszk.Kozeg == 99 && Integer.parseInt(kozeg_param17.korrekcio_value[kozeg_param17.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) {
                ;   // nincs hőmérséklet forrás vizsgálat
                    // mert VG kor-nál számolási paraméter
            }else {
                if (status != 2) {
                    hiba_kod = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1: {  // kártya forrás
                            hiba_kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                            }
                        case 7: {
                            mbcim = 6;
                            hiba_kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, mbcim, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                            }
                    }
                    
                    if (hiba_kod != 0) {
                        // Medium 1 uses the numbered "temperature 1" wording. Every other medium
                        // uses the generic text.
                        if (aszk.Kozeg == 1) {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                        }else {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        }
                        messageBox.setVisible(true);
                        status = messageBox.getReturnStatus();
                    }
                }
            }

            // Munka folyamat paraméterhatár vizsgálata
            if  (status != 2) {

                // Közeg specifikus paraméter vizsgálat
                switch (aszk.Kozeg) {
                    case 1:
                        definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        definialas_viz_param_vizsga();
                        break;
                    case 102:
                        definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                        definialas_koolaj_param_vizsga();
                        break;

                }
            }
        }
        
        // Mérőkör tiltás logika esetén Határértékválasztás paraméter felhasználása szükséges
        
        // Lekérdezi a mérőkör tiltás jelforrás típusát
           try {
               // Any failure, such as no selection (index -1) or a bad value, is treated as 0,
               // meaning no measuring-circuit inhibit. That skips all of the following checks.
               mer_tilt_figyel = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
           }catch(Exception mer_tiltTipusFault) {
               mer_tilt_figyel = 0;
           }
           if (mer_tilt_figyel != 0) {
                switch (mer_tilt_figyel) {
                    case 1:

                      // Mérőkör tiltás jel forrás vizsgálat
                        hiba_kod = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                        if (hiba_kod == 0) {

                            // Lekérdezi a kártya típusát
                                mertilt_kartya_index= k_jel.kartya_tipus((Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())));
                            switch (mertilt_kartya_index) {
                                case 2:           // DI kártya
                                case 3 :         // DIDO kártya
                                case 9 :        // DIDO3R4 kártya
                                 // csatornaszám ellenőrzése
                                 int mertilt_kartya_di_szam;
                                // The field was already parsed successfully above, so the fallback
                                // of 0 only keeps the variable assigned.
                                try {
                                    mertilt_kartya_di_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                }catch (Exception dfault) {
                                    mertilt_kartya_di_szam = 0;
                                }
                                // On DI, DIDO and DIDO3R4 cards, channels 5 and up clear
                                // mer_tilt_vizsga. This skips the limit-selection requirement
                                // below, while channels 1 to 4 keep it.
                                if (mertilt_kartya_di_szam >= 5)
                                    mer_tilt_vizsga = 0;
                                default:
                                 break;
                                }
                            }
                        if (hiba_kod == 1) {
                            messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                            messageBox.setVisible(true);
                            // The returned status is discarded here, so answering this message
                            // does not stop the checks that follow.
                            messageBox.getReturnStatus();
                        }
                  
                    break;

                    case 7:           // modbus forrás

                        // Mérőkör tiltás jel forrás vizsgálat
                        mbcim = 6;
                        // The Modbus path passes the fixed value 6 as the card number and the
                        // entered address as the channel.
                        hiba_kod = k_jel.kartya_csatorna_figyel(mbcim, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));

                        if (hiba_kod == 1) {              // Szabványos adatátvitel Modbus opció esetén
                        messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                        messageBox.setVisible(true);
                        messageBox.getReturnStatus();
                        }

                        break;

                    default:
                        break;
                }

            // Mérőkör tiltás logika esetén Határértékválasztás paraméter felhasználás vizsgálata
                if (mer_tilt_vizsga != 0 &&  Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                    messageBox.setDialogText(sytaria.Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    messageBox.setVisible(true);
                    messageBox.getReturnStatus();
                    // This is one of the three places that make the method return 1. The others
                    // are the DP cutoff and flow cutoff ranges.
                    hiba_vizsga = 1;
                }
            }
            
        if  (hiba_vizsga == 1) {            // Paraméter vizsga negatív
            return  1;
        }else {
            return 0;
        }
    }

    /**
     * Checks every configured signal source and shows a warning for each check that fails. Returns
     * the result of the last check that ran, not a combined result: a failure found early is lost
     * if a later check passes. Returns 0 when no check ran or the last one passed.
     */
    public int definialas_foldgaz_param_vizsga() 
    {

	int jel = 0;
	int returnStatus = 0;
	
	AcceptDialog dialog = null;
	        // One modal dialog is shared by all warnings, and Cancel is hidden. returnStatus is
	        // read after each showing so the later checks can stop on a cancel.
	        dialog = new AcceptDialog(Main.configure.getFrame(), true);

		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
	// Hőmérséklet2 jel
	switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            case 1: // kártyás jel
                   // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                   // field. The exception is not caught here, so it escapes the method and no
                   // further checks run.
                   jel = k_jel.kartya_figyel(4, 0, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                    break;
            case 7: // Modbus jel
                   // A Modbus signal is checked as card 6. The Modbus address from the text field
                   // is passed where a card signal passes the channel number.
                   jel =k_jel.kartya_figyel(4, 0, aszk_params17.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                    break;
            default:
		jel =0;
                    break;
	}
        if (jel != 0)
             {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                        dialog.setVisible(true);		 
                        returnStatus= dialog.getReturnStatus();
            }
	// N2 gáz
	if (Integer.parseInt(kozeg_param17.gazosszet_tip_value[kozeg_param17.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
    	{
    	    if (Integer.parseInt(kozeg_param17.fgaz_szukitett_forras_value[kozeg_param17.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
    	    {
    		// Checking stops once the user answers a warning with Cancel. returnStatus starts at
    		// 0, so if JOptionPane.CANCEL_OPTION were 0 every later check would be skipped.
    		// CANCEL_OPTION is 2, so this does not happen.
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 10, aszk_params17.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
    		if (jel != 0)
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);		 
                        returnStatus= dialog.getReturnStatus();
        	    }
                }
    	    }
	    // CO2
    	    if (Integer.parseInt(kozeg_param17.fgaz_szukitett_forras_value[kozeg_param17.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
    	    {
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 10, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
    		if (jel!=0)
                    {
        		dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
        		dialog.setVisible(true);		 
        		returnStatus= dialog.getReturnStatus();
    		}
                }
    	    }
	    // H2
    	    if (Integer.parseInt(kozeg_param17.fgaz_szukitett_forras_value[kozeg_param17.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
    	    {
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 10, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
    		if (jel !=0)
                    {
    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
    			dialog.setVisible(true);		 
    			returnStatus= dialog.getReturnStatus();
    		}
                }
    	    } 
	}
	 // Üzemi sűrűség
    	if (Integer.parseInt(kozeg_param17.uz_suruseg_tip_value[kozeg_param17.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                 jel= k_jel.kartya_figyel(5, 2, aszk_params17.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    // ha nem megfelelő, másik logikai névvel is ellenőrizzük
                      if (jel!=0)
                      {
    			 // The first lookup uses logical name 2. On failure the same card and channel are
    			 // tried again with logical name 10, and a warning is shown only if both fail.
    			 jel= k_jel.kartya_figyel(5, 10, aszk_params17.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
    			 if (jel != 0)
                         {
        			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
        			dialog.setVisible(true);		 
        			returnStatus= dialog.getReturnStatus();
    			 }
                       }
    		}
    	}
    	// Norm sűrűség
    	if (Integer.parseInt(kozeg_param17.n_suruseg_tip_value[kozeg_param17.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(5, 3, aszk_params17.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
    		if (jel != 0)
                {
    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
    			dialog.setVisible(true);		 
    			returnStatus= dialog.getReturnStatus();
    		}
                }
    	}
    	// Relatív sűrűség
    	if (Integer.parseInt(kozeg_param17.r_suruseg_tip_value[kozeg_param17.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(5, 4, aszk_params17.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
    			if (jel != 0)
                    {
    			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
    			dialog.setVisible(true);		 
    			returnStatus= dialog.getReturnStatus();
    		}
                }
    	}
    	// Fűtőérték
    	if (Integer.parseInt(kozeg_param17.futoert_tip_value[kozeg_param17.jComboBoxfutoert_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    // The heating value and combustion heat checks both use logical name 11, with
                    // 6 as the first argument.
                    jel= k_jel.kartya_figyel(6, 11, aszk_params17.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
    			if (jel != 0)
                    {
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
			dialog.setVisible(true);		 
			returnStatus= dialog.getReturnStatus();
		    }
                }
    	}
    	// Égéshő
    	if (Integer.parseInt(kozeg_param17.egesho_tip_value[kozeg_param17.jComboBoxegesho_tip.getSelectedIndex()]) == 1)
    	{
    		if (returnStatus != JOptionPane.CANCEL_OPTION)
                {
                    jel= k_jel.kartya_figyel(6, 11, aszk_params17.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
    			if (jel!=0)
                    {
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
			dialog.setVisible(true);		 
			returnStatus= dialog.getReturnStatus();
		    }
                }
    	}
	    // If Cancel stopped the checks, this still returns the nonzero result of the failed check
	    // that raised the warning.
	    return jel;
    		
    }

       /**
        * Validates each configured signal source for the non-named gas setup; any text field read
        * here must hold an integer or parseInt throws NumberFormatException.
        */
       public int definialas_nem_nevesitett_gaz_param_vizsga()
       {
       int i_ert=0;  
       int nyil_ert=0;
       AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       // The selected index maps through def_jel_tipus_value to a code of 1, 3 or 7; only 1 (card
       // and channel fields) and 7 (fixed card argument 6 plus the mbcim field) are checked, so
       // code 3 leaves i_ert at 0 and this signal passes without a check.
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            case 7  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        
        if (i_ert!=0) {
            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dlg.setVisible(true);
            // A return status of 2 is the only value that stops the later blocks, because each of
            // them tests nyil_ert!=2 before running.
            nyil_ert=dlg.getReturnStatus(); // 2: the remaining checks are skipped
        }
        
        // The single & evaluates both operands, so the combo lookup and parseInt run even after
        // nyil_ert is 2; an unselected combo (index -1) throws here regardless of the earlier
        // answer.
        if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (i_ert!=0) {
                    // A failed check with second argument 2 is retried with 10 before the error is
                    // shown, so either form of the operating-density source is accepted.
                    i_ert=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
            }
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (i_ert!=0) {
                    i_ert=k_jel.kartya_figyel(5,10,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
            }
        }
        
        if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,3,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        
        if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(5,4,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        
        if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));  
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
                
        if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 &
            nyil_ert!=2) {
            // Same arguments 6 and 11 as the heating-value check, so both sources are validated
            // against the same card slot type.
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));dlg.setVisible(true);nyil_ert=dlg.getReturnStatus();}
        }
        else if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 &
            nyil_ert!=2) {
            i_ert=k_jel.kartya_figyel(6,11,aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            // The dialog result is discarded here, unlike the other blocks, since no later check
            // depends on nyil_ert.
            if (i_ert!=0) { dlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));dlg.setVisible(true);dlg.getReturnStatus();}
        } 
        
        // Returns only the result of the last check that ran, so an earlier failure answered with
        // something other than 2 is not reflected when a later check succeeds or is skipped.
        return(i_ert);
       }

       /**
        * Returns 1 if any water-side check failed and 0 otherwise; checks run only when energy
        * calculation mode 43 is selected.
        */
       public int definialas_viz_param_vizsga()
       {
       int nyil_ert=0;
           
       int i_ert=0;  
       AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
   
       
       if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
       {
           // Reuses def_jel_tipus_value for this combo, so it must list the same 1, 3, 7 codes in
           // the same order.
           switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
            case 1  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
            case 7  : 
                i_ert=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
            }
        
            if (i_ert!=0){
                // Flow meter code 44 means the checked sensor is reported as the return-branch
                // one; any other choice reports it as the supply-branch one.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                else {
                    dlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlg.setVisible(true);
                dlg.getReturnStatus();
                // Here nyil_ert records failure itself, unlike the gas check where it holds the
                // dialog answer.
                nyil_ert=1;
            }
        
            // The single | parses the text twice; the accepted range is 0 to 50 inclusive, so 50
            // passes and 50.1 fails. Non-numeric text throws instead of showing the dialog.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0 | Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50) {
                dlg.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+ Main.szovegek.getString("Minimális_hőfoklépcső") +" <=50");
                dlg.setVisible(true);
                dlg.getReturnStatus();
                nyil_ert=1;
            }
        }
        
        return(nyil_ert);
        }

  public int definialas_koolaj_param_vizsga(){      
    // retvalue becomes 1 as soon as any check reports a fault and is never reset, so the result is
    // 1 even if the user pressed OK on every message; 0 means no source check failed.
    int retvalue=0; int dialog_ret = 0; AcceptDialog gooddialog; int figyel_ret = 0;
    
    // The checks run in a fixed order and share one dialog; once a dialog is closed with CANCEL
    // (status 2) every later check is skipped, while OK lets the remaining checks continue and
    // report further faults.
    gooddialog = new AcceptDialog(Main.configure.getFrame(), true);
    gooddialog.setLocationRelativeTo(aszk.getDesktopPane());
    gooddialog.setModal(true); 
    gooddialog.setAlwaysOnTop(true); 
    gooddialog.showCancel(false); 
//************************************** Olajsűrűségmérő forrásainak vizsgálata **************************************************//        
    if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
    //Nyomás forrás
   	    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {   
 		// Integer.parseInt throws NumberFormatException on an empty or non-numeric field, which
 		// aborts the whole check without a dialog or return value.
 		case 1: figyel_ret = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
   			                    	          										                                           break;
   		// For the Modbus source (value 7) the card number is fixed at 6 and the Modbus address
   		// field replaces the channel field; the card field is not read.
   		case 7: figyel_ret = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                      		            																	           break;
   	    default: break;
  	    }//switch
        if (figyel_ret!=0){
 		    gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
   		    gooddialog.setVisible(true);
   		    dialog_ret = gooddialog.getReturnStatus();															    //visszateréskor ide: 1=OK,2=CANCEL	
   		    retvalue=1; 
 	    }//if
    //Hőmérsékletmérő forrás figyelése   
 	    if (dialog_ret != 2){																						//ha nem volt CANCEL, figyeli a Hőmérő
 	        // Reset before each check so a fault from an earlier source, or from a skipped switch,
 	        // is not reported again here.
 	        figyel_ret = 0;
   	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) { 
 		        case 1: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
   			    	                                        										                                                       break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                            		            																	                                   break;
   		        default: break;
  	        }//switch
            if (figyel_ret!=0){
 		        gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                gooddialog.setVisible(true);
       	        dialog_ret = gooddialog.getReturnStatus();
    		    retvalue=1;   
 	        }//if
    	}//if dialog_ret
    //'A' számláló figyelése   
 	    if (dialog_ret != 2){																						//ha nem volt CANCEL, figyeli az 'A' számlálót
 	        figyel_ret = 0;
 	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { 
 		        case 1: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    							    															// A card check that fails with the second argument 8
                    							    															// is retried with 10, and only a failure of both
                    							    															// counts as a fault for the 'A' density meter.
                    							    															if(figyel_ret!=0)
                    									    											          			   figyel_ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
   			    	                                        									                                                     break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        		           																                                          break;
   		        default: break;
  	        }//switch
            if (figyel_ret!=0){
 		        // With a single density meter the message names no 'A' meter, since there is only
 		        // one.
 		        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));     //EGYDARABOS sűrűségmérő esetén nincs 'A' jelzés
 		        else gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
   		        gooddialog.setVisible(true);
   		        dialog_ret = gooddialog.getReturnStatus();																		//visszateréskor ide: 1=OK,2=CANCEL	
   		        retvalue=1;   
 	        }//if
    	}//if dialog_ret
        //'A' számláló hőmérő figyelése          
   	    if (dialog_ret != 2){	
   	        figyel_ret = 0;
   	        // The 'A' housing thermometer is checked only when its correction is switched on;
   	        // otherwise figyel_ret stays 0 and nothing is reported.
   	        if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1){                               // 'A' hőmérő figyelésének bekapcsolása
 	            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) { 
 		            case 1: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
   			    	                                        										                                                       break;
   		            case 7: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
   		                        		            																            		            break;
   		            default: break;
  	            }//switch
                if (figyel_ret!=0){
 		            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
 		            else gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
   		            gooddialog.setVisible(true);
       	            dialog_ret = gooddialog.getReturnStatus();
    		        retvalue=1;   
 	            }//if
   	        }//if
   	    }//if dialog_ret
    //'B' számláló és hőmérő figyelése ha KETTES sűrűségm. szerepel    
 	    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2){
 	    // The 'B' checks run only when two density meters are selected, and still stop after a
 	    // CANCEL.
 	    if (dialog_ret != 2){			//ha nem volt CANCEL, figyeli a 'B' számlálót
 	        figyel_ret = 0;
 	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) { 
 		        case 1: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    									    											            // Same retry as for 'A': the 'B' density meter card
                    									    											            // is accepted if either the check with 8 or the one
                    									    											            // with 10 succeeds.
                    									    											            if(figyel_ret!=0)
                    									    											          			   figyel_ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
   			    	                                        									                                                     break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                        		           																                                          break;
   		        default: break;
  	        }//switch
            if (figyel_ret!=0){
 		          gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
   		          gooddialog.setVisible(true);
   		          dialog_ret = gooddialog.getReturnStatus();																	    //visszateréskor ide: 1=OK,2=CANCEL	
   		          retvalue=1;   
 	        }//if
    	}//if dialog_ret
   //'B' számláló hőmérő figyelése          
       if (dialog_ret != 2){
            figyel_ret = 0;
   	        // The 'B' housing thermometer is checked only when its correction is switched on.
   	        if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1){	     // 'B' hőmérő figyelésének bekapcsolása
 	            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) { 
 		            case 1: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
   			    	                                        								                                                  break;
   		            case 7: figyel_ret = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
   		                        		        															                              break;
   		            default: break;
  	            }//switch
                if (figyel_ret!=0){
 		            gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                    gooddialog.setVisible(true);
       	            dialog_ret = gooddialog.getReturnStatus();
       	            retvalue=1; 
 	            }
   	        }
        }//if dialog_ret
        }//if KETTES sűrűségm.
    }//if sűrűséghelye==OLAJ         
//************************************** Sűrűségmérő forrásának vizsgálata a 35-ös mérési helynél ********************************************************//        
    if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35 && dialog_ret != 2) {
        // Measuring place 35 checks only the 'A' density source; pressure, temperature and 'B'
        // sources are not looked at there.
        figyel_ret = 0;
 	    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { 
 		    case 1: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    // As for measuring place 34, a failure with 8 is retried with 10 before the
                    // density source is treated as faulty.
                    if(figyel_ret!=0)
                        figyel_ret = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    break;
   		    case 7: figyel_ret = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
   		    default: break;
  	    }//switch
        if (figyel_ret!=0){
 		    gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
   		    gooddialog.setVisible(true);
   		    dialog_ret = gooddialog.getReturnStatus();																		//visszateréskor ide: 1=OK,2=CANCEL	
   		    retvalue=1;   
 	    }//if
    }
//****************************************************** FŰTŐÉRTÉK VIZSGÁLATA ********************************************************// 

	if (dialog_ret != 2) {																												// ha nem volt CANCEL,		   
	    		// The heating value source is checked only when energy calculation is on and the
	    		// specific energy source type is 1; otherwise its fields are never parsed.
	    		if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1){
    			   if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){
                        figyel_ret = 0;
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) { 
 		                case 1: figyel_ret = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
   			     			                                      									                                           break;
   		                case 7: figyel_ret = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                           		            																		                               break;
   		                default: break;
  	                    }//switch
                        if (figyel_ret!=0){
                            gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
    		                gooddialog.setVisible(true);
    		                dialog_ret = gooddialog.getReturnStatus();																		//visszateréskor ide: 1=OK,2=CANCEL	
    		                retvalue=1;    
 	                    }
    	        }
			}
	}
//****************************************************** KINEMATIKAI VISZKOZITÁS VIZSGTÁLATA ********************************************************// 
			if (dialog_ret != 2 && (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)){
				// Kinematic viscosity is checked only when its source type is 1 and no earlier
				// dialog was cancelled.
				figyel_ret = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {   
 		        case 1: figyel_ret = k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
   			    	                          										                                           break;
   		        case 7: figyel_ret = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            		            																				           		break;
   		        default: break;
  	            }//switch
      	        if (figyel_ret!=0){ 
                    gooddialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    gooddialog.setVisible(true);
                    dialog_ret = gooddialog.getReturnStatus();
    		        retvalue=1; 
    
 	            }//if
      	 
            }    
		// 1 if any source check failed, 0 otherwise.
		return retvalue;
     }

    /**
     * Returns 1 if at least one definition error dialog was shown, otherwise 0. A non-numeric
     * card, channel or address field throws NumberFormatException out of this method, and a combo
     * with no selection gives index -1 and an ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int status = 0;
        int valasz = 0;
        int csatorna = 0;
        // One modal, always-on-top dialog without a Cancel button is reused for every message in
        // this method.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        // Index 1 of nev2_energ_szamitas_value is "1", so the temperature check runs only when the
        // second combo item is selected.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas
                .getSelectedIndex()]) == 1) {
            // The combo index maps through def_jel_tipus_value to 1, 3 or 7; type 3 has no case,
            // so csatorna stays 0 and no error is reported.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    csatorna = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya
                            .getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For signal type 7 the card argument is fixed at 6 and the bus address from
                    // the mbcim field takes the channel position.
                    csatorna = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer
                            .parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }

            if (csatorna != 0) {
                // Flow meter code 44 selects the return-side text, any other code the supply-side
                // text, though the same field is checked in both cases.
                if (Integer.parseInt(
                        nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                ad.setVisible(true);
                status = ad.getReturnStatus();
                valasz = 1;
            }
        }
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus
                .getSelectedIndex()]) == 1) {
            csatorna = 0;
            // csatorna is reset because the block above may have left it nonzero, which would
            // raise the density error even when type 3 is selected here.
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer
                            .parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (csatorna != 0) {
                        // Both calls must return nonzero for the error to stand: a zero from the
                        // first call or from this second call with argument 10 clears csatorna and
                        // no dialog is shown.
                        csatorna = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer
                                .parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer
                            .parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (csatorna != 0) {
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                ad.setVisible(true);
                status = ad.getReturnStatus();
                valasz = 1;
            }
        }
        return valasz;
    }

    /**
     * Returns 1 if the density or concentration source was reported as faulty, otherwise 0.
     */
    public int definialas_etanol_param_vizsga() {
        int csatorna = 0;
        int valasz = 0;
        int status = 0;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus
                .getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer
                            .parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (csatorna != 0) {
                        csatorna = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer
                                .parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer
                            .parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (csatorna != 0) {
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                ad.setVisible(true);
                status = ad.getReturnStatus();
                valasz = 1;
            }
        }
        // The confirming dialog only runs when the density check above failed; status 2 from it
        // skips the concentration check, while status 0 (no dialog) lets it run.
        if (status != 2) { // ha stop nem rogton nyomtak
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus
                    .getSelectedIndex()]) == 1) {
                // The concentration source is checked only when the operating density source type
                // is not 1, so at most one dialog about these two sources appears per call.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus
                        .getSelectedIndex()]) != 1) {
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1:
                            csatorna = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer
                                    .parseInt(jTextFieldet_konc_kartya.getText()),
                                    Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        case 7:
                            csatorna = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer
                                    .parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                    }
                    if (csatorna != 0) {
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        ad.setVisible(true);
                        status = ad.getReturnStatus();
                        valasz = 1;
                    }
                }
            }
        }
        return valasz;
    }

    /**
     * Unlike the other checks, this one has no source type condition, so the density definition is
     * always checked.
     */
    public int definialas_keverek_param_vizsga() {
        int csatorna = 0;
        int valasz = 0;
        int status = 0;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer
                        .parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (csatorna != 0) {
                    csatorna = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer
                            .parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (csatorna != 0) {
                        // Keverek runs three checks on the same card and channel, with second
                        // arguments 2, 10 and 8; the error dialog appears only if all three return
                        // nonzero.
                        csatorna = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer
                                .parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 7:
                csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer
                        .parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        if (csatorna != 0) {
            ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            ad.setVisible(true);
            status = ad.getReturnStatus();
            valasz = 1;
        }
        return valasz;
    }

    /**
     * Type 0 asks yes/no and returns the chosen button index, or -1 if the dialog is closed; type
     * 1 shows an error with one OK button and returns 1; type 2 or any other value shows nothing
     * and returns 1.
     */
    private int Uzenet(String uzenet, int tipus) {
        int ret = 1;
        switch (tipus) {
            // Figyelmezteto uzenet
            case 0:
                Object[] gombok1 = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
                Toolkit.getDefaultToolkit().beep();
                ret = JOptionPane.showOptionDialog(
                        this,
                        uzenet,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, // do not use a custom Icon
                        gombok1, // the titles of buttons
                        null); // no default selection
                break;
            // Hiba uzenet
            case 1:
                Object[] gombok = { Main.szovegek.getString("Ok") };
                Toolkit.getDefaultToolkit().beep();
                // The result is ignored because the single button gives no choice to act on.
                JOptionPane.showOptionDialog(
                        this,
                        uzenet,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null, // do not use a custom Icon
                        gombok, // the titles of buttons
                        null); // no default Selection
                break;
            case 2:
                break;
        }
        return ret;
    }

    public void Definialas_param_olvas()
    {
        int i;
        
        
         // The static C1flag is set before any field is touched. Code outside this method can use
         // it to tell that the panel is being loaded from file rather than edited by the user.
         aszk_params17.C1flag=1;
      
     
        XMLInterface xmli = new UFXML();
       
              
        // The attribute group name is "channel" followed by the selected channel number, so
        // channel 3 reads its attributes from "channel3".
        String foev_ktgvege = new String("channel" + String.valueOf(aszk_params17.selected_csatorna));
        
        String foev_def_ter_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_terfogat_mert"));
        // Each lookup loop runs over the full list and never breaks, so if two value entries ever
        // matched the stored string, the later index would win. The loop bound comes from the
        // JList model, which means the value array must hold at least that many entries.
        for(i = 0; i< def_terfogat_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_ter_me.equalsIgnoreCase(def_terfogat_mert_value[i]))
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);

        }

        String foev_def_tom_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tomeg_mert"));
        for(i = 0; i< def_tomeg_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_tom_me.equalsIgnoreCase(def_tomeg_mert_value[i]))
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);

        }


        String foev_def_en_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_energia_mert"));
        for(i = 0; i< def_energia_mert_model.getModel().getSize(); i++)
        {
            if (foev_def_en_me.equalsIgnoreCase(def_energia_mert_value[i]))
                jComboBoxdef_energia_mert.setSelectedIndex(i);

        }

       String foev_egyeb_me = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_egyeb_mert"));
       // This is kept as a plain number with no combo box. Integer.parseInt throws
       // NumberFormatException on an empty or non-numeric attribute, which stops the rest of the
       // load.
       egyeb_mertekegyseg=Integer.parseInt(foev_egyeb_me);

       String foev_def_ter_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_terfogat_mert_pill"));
       for(i = 0; i< def_terfogat_mert_pill_model.getModel().getSize(); i++)
       {
           if (foev_def_ter_me_pill.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))
           jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

       }        

       String foev_def_tom_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tomeg_mert_pill"));
        for(i = 0; i< def_tomeg_mert_pill_model.getModel().getSize(); i++)
        {
            if (foev_def_tom_me_pill.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

        }


        String foev_def_en_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_energia_mert_pill"));
        for(i = 0; i< def_energia_mert_pill_model.getModel().getSize(); i++)
        {
            if (foev_def_en_me_pill.equalsIgnoreCase(def_energia_mert_pill_value[i]))
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);

        }

       String foev_egyeb_me_pill = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_egyeb_mert_pill"));
       // Same as above, but for the instantaneous unit. A non-numeric value aborts the load here
       // as well.
       egyeb_mertekegyseg_pill=Integer.parseInt(foev_egyeb_me_pill);

        
       String foev_aramlas_jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_tipus"));
        for(i = 0; i< def_aramlas_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_aramlas_jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);

       }

       // The signal type picks which extra attributes exist. In the shown branches, 1 brings a
       // card and channel number pair, 3 brings a fixed value, and 7 brings an mbcim address. Any
       // other type loads nothing more. The parse throws if the attribute is not an integer.
       switch(Integer.parseInt(foev_aramlas_jeltip))
       {
            case 1:
               // Card and channel numbers are only loaded when Aramlasmero is neither 1 nor 2. For
               // those two, the tavado block near the end of the method fills the dp card and
               // channel fields instead.
               if ((aszk.Aramlasmero!=1) && (aszk.Aramlasmero!=2))
               {
                  String foev_aramlasmero_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_k_szam"));
                  jTextFielddef_aramlas_jel_k_szam.setText(foev_aramlasmero_kartya_szam);

                  String foev_aramlasmero_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_cs_szam"));
                  jTextFielddef_aramlas_jel_cs_szam.setText(foev_aramlasmero_csat_szam);
               }
                break;

            case 3:
                  String foev_aramlasmero_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_ertek"));
                  jTextFielddef_aramlas_jel_ertek.setText(foev_aramlasmero_ertek);
                 break;

            case 7:
                  String foev_aramlasmero_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aramlas_jel_mbcim"));
                  jTextFielddef_aramlas_jel_mbcim.setText(foev_aramlasmero_mbcim);
                 break;

            default:
                break;

       }

       String foev_ell_jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_tipus"));
       for(i = 0; i< def_ell_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_ell_jeltip.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
           jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);

       }

       // Only type 1 carries further attributes here: card, channel and the def_fo_ell_jel field.
       // Type 0 leaves them untouched.
       switch(Integer.parseInt(foev_ell_jeltip))
       {
            case 1:
                  String foev_ell_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_k_szam"));
                  jTextFielddef_ell_jel_k_szam.setText(foev_ell_kartya_szam);

                  String foev_ell_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_ell_jel_cs_szam"));
                  jTextFielddef_ell_jel_cs_szam.setText(foev_ell_csat_szam);

                  String foev_fo_ell_jel_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_fo_ell_jel"));
                  jTextFielddef_fo_ell_jel.setText(foev_fo_ell_jel_csat);
                  break;

            default:
                break;

       }

       // The impulse direction fields apply only when Kozeg is 110 or 119, the same pair that
       // gates the sm_ and olaj_ block further down.
       if ((aszk.Kozeg==110) || (aszk.Kozeg==119))
       {
           String foev_rossziranyhat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_rossz_imp_hat"));
           jTextFielddef_rossz_imp_hat.setText(foev_rossziranyhat);

           String foev_joiranyhat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_jo_imp_hat"));
           jTextFielddef_jo_imp_hat.setText(foev_joiranyhat);
       }

       String foev_qminberes = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_qmin_kuszob"));
       jTextFielddef_qmin_kuszob.setText(foev_qminberes);

       String foev_dplevag = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_levag_esem"));
       for(i = 0; i< def_levag_esem_model.getModel().getSize(); i++)
       {
           if (foev_dplevag.equalsIgnoreCase(nincsvan_value[i]))
           jComboBoxdef_levag_esem.setSelectedIndex(i);

       }


       String foev_nyomasjeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_tipus"));
        for(i = 0; i< def_nyomas_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_nyomasjeltip .equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);

       }

       switch(Integer.parseInt(foev_nyomasjeltip))
       {
            case 1:

                  String foev_fomerok_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_k_szam"));
                  jTextFielddef_nyomas_jel_k_szam.setText(foev_fomerok_kartya_szam);

                  String foev_fomerok_csat_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_cs_szam"));
                  jTextFielddef_nyomas_jel_cs_szam.setText(foev_fomerok_csat_szam);
                  break;

            case 3:
                  String foev_fomerok_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_ertek"));
                  jTextFielddef_nyomas_jel_ertek.setText(foev_fomerok_ertek);
                  break;

            case 7:
                  String foev_fomerok_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_nyomas_jel_mbcim"));
                  jTextFielddef_nyomas_jel_mbcim.setText(foev_fomerok_mbcim);
                  break;

            default:
                break;

       }

       String foev_homer1jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_tipus"));
        for(i = 0; i< def_homer1_jel_tipus_model.getModel().getSize(); i++)
       {
           if (foev_homer1jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
           jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);

       }
       switch(Integer.parseInt(foev_homer1jeltip))
       {
            case 1:

                  String foev_homer1_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_k_szam"));
                  jTextFielddef_homer1_jel_k_szam.setText(foev_homer1_k_szam_h);

                  String foev_homer1_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_cs_szam"));
                  jTextFielddef_homer1_jel_cs_szam.setText(foev_homer1_cs_szam_h);
                  break;

            case 3:
                  String foev_homer1_ertek_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_ertek"));
                  jTextFielddef_homer1_jel_ertek.setText(foev_homer1_ertek_h);
                  break;

            case 7:
                  String foev_homer1_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer1_jel_mbcim"));
                  jTextFielddef_homer1_jel_mbcim.setText(foev_homer1_mbcim_h);
                  break;

            default:
                break;

       }

       // The second temperature signal is read only when Kozeg is 1. The nev2 block below reads
       // the same def_homer2_ attributes into a different set of fields.
       if (aszk.Kozeg==1)
       {
           String foev_homer2jeltip = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_tipus"));
            for(i = 0; i< def_homer2_jel_tipus_model.getModel().getSize(); i++)
           {
               if (foev_homer2jeltip.equalsIgnoreCase(def_jel_tipus_value[i]))
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
           }
           switch(Integer.parseInt(foev_homer2jeltip))
           {
                case 1:

                      String foev_homer2_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_k_szam"));
                      jTextFielddef_homer2_jel_k_szam.setText(foev_homer2_k_szam_h);

                      String foev_homer2_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_cs_szam"));
                      jTextFielddef_homer2_jel_cs_szam.setText(foev_homer2_cs_szam_h);
                      break;

                case 3:
                      String foev_homer2_ertek_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_ertek"));
                      jTextFielddef_homer2_jel_ertek.setText(foev_homer2_ertek_h);
                      break;

                case 7:
                      String foev_homer2_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_mbcim"));
                      jTextFielddef_homer2_jel_mbcim.setText(foev_homer2_mbcim_h);
                      break;

                default:
                    break;

           }
       }

       String foev_ter_me_mer_til = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_tipus"));
       for(i = 0; i< def_mer_tilt_tipus_model.getModel().getSize(); i++)
       {
           if (foev_ter_me_mer_til.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
           jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);

       }

       // Code 15 is handled by the switch but is not in def_mer_tilt_tipus_value. So no combo
       // entry matches it, and the box keeps its previous selection while the aszk_valaszt and
       // mennyiseg_v boxes still get set.
       switch(Integer.parseInt(foev_ter_me_mer_til))
        {
            case 1:
                  String foev_mer_til_k_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_k_szam"));
                  jTextFielddef_mer_tilt_k_szam.setText(foev_mer_til_k_szam_h);

                  String foev_mer_til_cs_szam_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_cs_szam"));
                  jTextFielddef_mer_tilt_cs_szam.setText(foev_mer_til_cs_szam_h);
                  break;

            case 7:
                  String foev_mer_til_mbcim_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mer_tilt_mbcim"));
                  jTextFielddef_mer_tilt_mbcim.setText(foev_mer_til_mbcim_h);
                  break;

        case 15:
            // The choices are compared against the display strings "1".."8" directly, because this
            // box has no separate value array.
            String foev_aszk_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_aszk_valaszt"));
            for(i = 0; i< def_aszk_valaszt_model.getModel().getSize(); i++)
            {
               if (foev_aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))
                   jComboBoxdef_aszk_valaszt.setSelectedIndex(i);

            }

            String foev_mennyiseg_v = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mennyiseg_v"));
            for(i = 0; i< def_mennyiseg_v_model.getModel().getSize(); i++)
            {
               if (foev_mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                   jComboBoxdef_mennyiseg_v.setSelectedIndex(i);

            }

           
            break;

        default:
            break;
        }

       // Limit settings are skipped only when the type is 0. Every other type, including 15,
       // decodes def_hatar_v.
       if (Integer.parseInt(foev_ter_me_mer_til)!=0)
        {
           String foev_hatar_v_def = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_hatar_v"));
           // If the stored limit is missing or not an integer, the limit word falls back to 0 with
           // bit 2 set by kikodol.SET_BIT. The decoding below then has a defined input instead of
           // stopping the load.
           try {
                def_hatar_v = Integer.parseInt(foev_hatar_v_def);
                }
                catch (Exception e)
                {
                    def_hatar_v=0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                }

           // def_hatar_v_kikodol2 pulls one field out of the packed limit word, here for selector
           // 2. The result is turned back into a string so it can be matched against
           // def_hatar_v_amh_value, whose entries are 4, 6, 2 and 0.
           int f_hatar_v_def_amh=new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

            for(i = 0; i< def_hatar_v_amh_model.getModel().getSize(); i++)              
                if (String.valueOf(f_hatar_v_def_amh).equalsIgnoreCase(def_hatar_v_amh_value[i]))
                   jComboBoxdef_hatar_v_amh.setSelectedIndex(i);

           // Same decoding with selector 3 for the second limit box. Its possible results are
           // matched against 5, 7, 3 and 0.
           int f_hatar_v_def_fmh=new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

            for(i = 0; i< def_hatar_v_fmh_model.getModel().getSize(); i++)              
                if (String.valueOf(f_hatar_v_def_fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                   jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }

       String foev_adagmeres_van = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_van"));
       for(i = 0; i< adagmeres_model.getModel().getSize(); i++)
       {
           if (foev_adagmeres_van.equalsIgnoreCase(nincsvan_value[i]))
           jComboBoxdef_adagmeres_van.setSelectedIndex(i);

       }
       
       
       String foev_meres_inditas = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_meres_inditas"));
       for(i = 0; i< meres_inditas_model.getModel().getSize(); i++)
       {
           if (foev_meres_inditas.equalsIgnoreCase(meres_inditas_value[i]))
           jComboBoxdef_meres_inditas.setSelectedIndex(i);

       }
       

       String foev_inditas_kartya_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_start_kartya"));
       jTextFielddef_inditojel_k_szam.setText(foev_inditas_kartya_h);

       String foev_inditas_csat_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_start_csat"));
       jTextFielddef_inditojel_cs_szam.setText(foev_inditas_csat_h);

       String foev_leallitas_kartya_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_stop_kartya"));
       jTextFielddef_leallitojel_k_szam.setText(foev_leallitas_kartya_h);

       String foev_leallitas_csat_h = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_adagm_stop_csat"));
       jTextFielddef_leallitojel_cs_szam.setText(foev_leallitas_csat_h);

       
       
       // The metering combo box is rebuilt on every load, because the entries offered depend on
       // the channel. Channels 1 and 8 differ from all others, and etalon_van_i records the
       // numeric value finally chosen.
       String foev_egyszeri_etvan = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_etalon_van"));
       jComboBoxdef_etalon_van.removeAllItems();
       for(i = 0; i< etalon_van_model.getModel().getSize(); i++)
       {
           // Channels other than 1 and 8 only offer the "0" entry
           if((aszk.selected_csatorna !=1) && (aszk.selected_csatorna !=8))
           {
               // On any channel other than 1 or 8, only entries whose value is 0 are added. The
               // stored attribute is ignored, and etalon_van_i is forced to 0.
               if(Integer.parseInt(etalon_van_value[i])==0)
               {
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                   jComboBoxdef_etalon_van.setSelectedIndex(0);
                   etalon_van_i=0;
               }
           }
           else
           {
               if ((aszk.selected_csatorna ==8))
               {
                   
                   // Channel 8 adds only the entry equal to the stored value. That single item
                   // sits at index 0 and is selected there. If nothing matches, the box stays
                   // empty and etalon_van_i is left unchanged.
                   if(foev_egyszeri_etvan.equalsIgnoreCase(etalon_van_value[i]))
                   {
                       jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       jComboBoxdef_etalon_van.setSelectedIndex(0);
                       etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                   }
               }
               else
               {
    
                   // Channel 1 adds every entry in list order, so combo index i equals value index
                   // i. That is what makes setSelectedIndex(i) valid here.
                   jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                       
                   if (foev_egyszeri_etvan.equalsIgnoreCase(etalon_van_value[i]))
                   {
                       jComboBoxdef_etalon_van.setSelectedIndex(i);
                       etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                   }
                   
               }
           }
       }


       String foev_egyszeri_etmer = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_etalon_meroag"));
       for(i = 0; i< etalon_meroag_model.getModel().getSize(); i++)
       {
           if (foev_egyszeri_etmer.equalsIgnoreCase(etalon_meroag_value[i]))
                jComboBoxdef_meroag.setSelectedIndex(i);

       }


       // Kozeg 102 and 101 share the jComboBoxnev2_energ_szamitas box but fill it from different
       // lists. So after the rebuild, its index refers to nev2_energ_szamitas_value for 102 and to
       // meres_rendezes_value for 101.
       if ((aszk.Kozeg==102)||(aszk.Kozeg==101))
       {
           if(aszk.Kozeg==102)
           {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i = 0; i< nev2_energ_szamitas_model.getModel().getSize(); i++)
            {
                  jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                  // The entry with value 0 is preselected first, so that a stored value with no
                  // match still leaves a defined selection.
                  if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                  {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                  }

            }

             String foev_nev2_energia_szamitas = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"energ_szamit"));
             for(i = 0; i< nev2_energ_szamitas_model.getModel().getSize(); i++)
             {
                   if (foev_nev2_energia_szamitas.equalsIgnoreCase(nincsvan_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

             }
           }
           if(aszk.Kozeg==101)
           {
                
                
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(i = 0; i< meres_rendezes_model.getModel().getSize(); i++)
            {
                  jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                  // The entry with value 42 is the default for Kozeg 101 before the stored
                  // def_meres_rendezes value is applied.
                  if(Integer.parseInt(meres_rendezes_value[i])==42)
                  {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                  }

            }

             String foev_def_meres_rendezes = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_meres_rendezes"));
             for(i = 0; i< meres_rendezes_model.getModel().getSize(); i++)
             {
                   if (foev_def_meres_rendezes.equalsIgnoreCase(meres_rendezes_value[i]))
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);

             }

             
             String foev_min_hofok = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_min_hofok"));
             jTextFieldnev2_min_hofok.setText(foev_min_hofok);
           }
            // The current selection of the shared box is read back against the value array that
            // belongs to this Kozeg. Value 1 for 102, or value 43 for 101, enables the measuring
            // place and temperature fields. This relies on the box having a selected index, which
            // the default preselection above is there to provide.
            if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) && (aszk.Kozeg==102)) ||  ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk.Kozeg==101)))
            {
                String foev_mero_hely = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_mero_hely"));
                for(i = 0; i< nev2_aramlasmero_model.getModel().getSize(); i++)
                {
                    if (foev_mero_hely.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
            
                String nev2_foevhomer_akt_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_tipus"));
            
                    for(i = 0; i< nev2_ve_agi_homers_model.getModel().getSize(); i++)
                    {
                        if (nev2_foevhomer_akt_valaszt.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);

                    }

                    // Here the switch uses the value behind the box's selection rather than the
                    // raw attribute. So if the attribute matches no entry, the earlier selection
                    // decides which fields are filled.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                    {
                         case 1:
                               String foev_homer2_k_szam_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_k_szam"));
                               jTextFieldnev2_ve_agi_homers_kartya.setText(foev_homer2_k_szam_nv);

                               String foev_homer2_cs_szam_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_cs_szam"));
                               jTextFieldnev2_ve_agi_homers_csat.setText(foev_homer2_cs_szam_nv);
                               break;

                         case 3:
                               String foev_homer2_ertek_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_ertek"));
                               jTextFieldnev2_ve_agi_homers_ertek.setText(foev_homer2_ertek_nv);
                               break;

                         case 7:
                               String foev_homer2_mbcim_nv = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_homer2_jel_mbcim"));
                               jTextFieldnev2_ve_agi_homers_mbcim.setText(foev_homer2_mbcim_nv);
                               break;

                         default:
                             break;

                    }
            }

       }
      // The CO2, N2, H2, density, heating value and combustion heat addresses are loaded
      // unconditionally. Only the Kozeg 89 block below mirrors them into its own nem_nevg fields.
      String foev_CO2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_CO2_k_szam"));
      jTextFielddef_CO2_k_szam.setText(foev_CO2_k_szam);

      String foev_CO2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_CO2_cs_szam"));
      jTextFielddef_CO2_cs_szam.setText(foev_CO2_cs_szam);

      String foev_N2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_N2_k_szam"));
      jTextFielddef_N2_k_szam.setText(foev_N2_k_szam);

      String foev_N2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_N2_cs_szam"));
      jTextFielddef_N2_cs_szam.setText(foev_N2_cs_szam);

      String foev_H2_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_H2_k_szam"));
      jTextFielddef_H2_k_szam.setText(foev_H2_k_szam);

      String foev_H2_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_H2_cs_szam"));
      jTextFielddef_H2_cs_szam.setText(foev_H2_cs_szam);

        String foev_uz_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
        jTextFielduz_suruseg_kartya.setText(foev_uz_suruseg_kartya);

        String foev_uz_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
        jTextFielduz_suruseg_csat.setText(foev_uz_suruseg_csat);

        String foev_n_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_kartya"));
        jTextFieldn_suruseg_kartya.setText(foev_n_suruseg_kartya);

        String foev_n_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_csat"));
        jTextFieldn_suruseg_csat.setText(foev_n_suruseg_csat);

        String foev_r_suruseg_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_kartya"));
        jTextFieldr_suruseg_kartya.setText(foev_r_suruseg_kartya);

        String foev_r_suruseg_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_csat"));
        jTextFieldr_suruseg_csat.setText(foev_r_suruseg_csat);

        String foev_futoert_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
        jTextFielddef_futoert_kartya.setText(foev_futoert_kartya);

        String foev_futoert_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
        jTextFielddef_futoert_csat.setText(foev_futoert_csat);

        String foev_egesho_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_kartya"));
        jTextFieldegesho_kartya.setText(foev_egesho_kartya);

        String foev_egesho_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_csat"));
        jTextFieldegesho_csat.setText(foev_egesho_csat);

        // Kozeg 89 reads the same attribute names again, plus their mbcim variants, into a
        // separate set of text fields.
        if(aszk.Kozeg==89)
        {
            ///nem nevg koz
            String foev_uz_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(foev_uz_suruseg_kartya_nnmr);

            String foev_uz_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(foev_uz_suruseg_csat_nnmr);

            String foev_uz_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(foev_uz_suruseg_mbcim_nnmr);


            String foev_n_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_kartya"));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(foev_n_suruseg_kartya_nnmr);

            String foev_n_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_csat"));
            jTextFieldnem_nevg_n_suruseg_csat.setText(foev_n_suruseg_csat_nnmr);

            String foev_n_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"n_suruseg_mbcim"));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(foev_n_suruseg_mbcim_nnmr);

            String foev_r_suruseg_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_kartya"));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(foev_r_suruseg_kartya_nnmr);

            String foev_r_suruseg_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_csat"));
            jTextFieldnem_nevg_r_suruseg_csat.setText(foev_r_suruseg_csat_nnmr);

            String foev_r_suruseg_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"r_suruseg_mbcim"));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(foev_r_suruseg_mbcim_nnmr);

            String foev_futoert_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
            jTextFielddef_nem_nevg_futoert_kartya.setText(foev_futoert_kartya_nnmr);

            String foev_futoert_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
            jTextFielddef_nem_nevg_futoert_csat.setText(foev_futoert_csat_nnmr);

            String foev_futoert_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_mbcim"));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(foev_futoert_mbcim_nnmr);

            String foev_egesho_kartya_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_kartya"));
            jTextFieldnem_nevg_egesho_kartya.setText(foev_egesho_kartya_nnmr);

            String foev_egesho_csat_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_csat"));
            jTextFieldnem_nevg_egesho_csat.setText(foev_egesho_csat_nnmr);

            String foev_egesho_mbcim_nnmr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"egesho_mbcim"));
            jTextFieldnem_nevg_egesho_mbcim.setText(foev_egesho_mbcim_nnmr);

        }

       if ((aszk.Kozeg==110) || (aszk.Kozeg==119))
       {
            String foev_smaforras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_forras"));
            for(i = 0; i< sm_nyomas_forras_model.getModel().getSize(); i++)
            {
                if (foev_smaforras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);

            }

            // Pressure, temperature and density sources all use def_koolaj_forras_value, which is
            // 1, 7 and 3. This switch handles those three, and it throws if the attribute is not
            // numeric.
            switch(Integer.parseInt(foev_smaforras))
            {
                 case 1:
                       String foev_smanyomaskartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_kartya"));
                       jTextFieldsm_nyomas_kartya.setText(foev_smanyomaskartya);

                       String foev_smanyomascsat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_csat"));
                       jTextFieldsm_nyomas_csat.setText(foev_smanyomascsat);
                       break;

                 case 3:
                       String foev_smanyomasertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_ertek"));
                       jTextFieldsm_nyomas_ertek.setText(foev_smanyomasertek);
                       break;

                 case 7:
                       String foev_smanyomasmbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_nyomas_mbcim"));
                       jTextFieldsm_nyomas_mbcim.setText(foev_smanyomasmbcim);
                       break;

                 default:
                     break;

            }

            String foev_smhomers = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_forras"));
            for(i = 0; i< sm_homers_forras_model.getModel().getSize(); i++)
            {
                if (foev_smhomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smhomers))
            {
                 case 1:
                       String foev_smhomerskartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_kartya"));
                       jTextFieldsm_homers_kartya.setText(foev_smhomerskartya);

                       String foev_smhomerscsat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_csat"));
                       jTextFieldsm_homers_csat.setText(foev_smhomerscsat);
                       break;

                 case 3:
                       String foev_smhomersertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_ertek"));
                       jTextFieldsm_homers_ertek.setText(foev_smhomersertek);
                       break;

                 case 7:
                       String foev_smhomersmbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sm_homers_mbcim"));
                       jTextFieldsm_homers_mbcim.setText(foev_smhomersmbcim);
                       break;

                 default:
                     break;

            }

            String foev_olaj_sm_szama = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"olaj_sm_szama"));
            for(i = 0; i< olaj_sm_szama_model.getModel().getSize(); i++)
            {
                if (foev_olaj_sm_szama.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);

            }

            String foev_sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_forras"));
            for(i = 0; i< sma_sur_forras_model.getModel().getSize(); i++)
            {
                if (foev_sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_sma_sur_forras))
            {
                 case 1:
                       String foev_sma_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_kartya"));
                       jTextFieldsma_sur_kartya.setText(foev_sma_sur_kartya);

                       String foev_sma_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_csat"));
                       jTextFieldsma_sur_csat.setText(foev_sma_sur_csat);
                       break;

                 case 3:
                       String foev_sma_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_ertek"));
                       jTextFieldsma_sur_ertek.setText(foev_sma_sur_ertek);
                       
                       break;

                 case 7:
                       String foev_sma_sur_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_sur_mbcim"));
                       jTextFieldsma_sur_mbcim.setText(foev_sma_sur_mbcim);
                       
                       break;

                 default:
                     break;

            }

            String foev_sma_hom_korr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"a_homers_korr"));
            for(i = 0; i< def_hom_korr_model.getModel().getSize(); i++)
            {
               if (foev_sma_hom_korr.equalsIgnoreCase(nincsvan_value[i]))
                   jComboBoxsma_hom_korr.setSelectedIndex(i);

            }

            String foev_sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_forras"));
            for(i = 0; i< sma_hom_forras_model.getModel().getSize(); i++)
            {
                if (foev_sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                 jComboBoxsma_hom_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_sma_hom_forras))
            {
                 case 1:
                       String foev_sma_hom_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_kartya"));
                       jTextFieldsma_hom_kartya.setText(foev_sma_hom_kartya);

                       String foev_sma_hom_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_csat"));
                       jTextFieldsma_hom_csat.setText(foev_sma_hom_csat);
                       break;

                 case 3:
                       String foev_sma_hom_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_ertek"));
                       jTextFieldsma_hom_ertek.setText(foev_sma_hom_ertek);
                       break;

                 case 7:
                       String foev_sma_hom_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"sma_hom_mbcim"));
                       jTextFieldsma_hom_mbcim.setText(foev_sma_hom_mbcim);
                       break;

                 default:
                     break;

            }
           
            // The second meter's density and temperature settings and the offset are loaded only
            // when olaj_sm_szama is 2. With 1 they keep their previous contents.
            if (Integer.parseInt(foev_olaj_sm_szama)==2)
            {
                String foev_olaj_elso_sm = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"elso_olaj_sm"));
                for(i = 0; i< elso_olaj_sm_model.getModel().getSize(); i++)
                {
                    if (foev_olaj_elso_sm.equalsIgnoreCase(elso_olaj_sm_value[i]))
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);

                }
                
                String foev_smagyartva = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"olaj_sm_elter"));
                jTextFieldolaj_sm_elter.setText(foev_smagyartva);
                
            String foev_smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_forras"));
            for(i = 0; i< smb_sur_forras_model.getModel().getSize(); i++)
            {
                if (foev_smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smb_sur_forras))
            {
                 case 1:
                       String foev_smb_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_kartya"));
                       jTextFieldsmb_sur_kartya.setText(foev_smb_sur_kartya);

                       String foev_smb_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_csat"));
                       jTextFieldsmb_sur_csat.setText(foev_smb_sur_csat);
                       break;

                 case 3:
                       String foev_smb_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_ertek"));
                       jTextFieldsmb_sur_ertek.setText(foev_smb_sur_ertek);
                       break;

                 case 7:
                       String foev_smb_sur_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_sur_mbcim"));
                       jTextFieldsmb_sur_mbcim.setText(foev_smb_sur_mbcim);
                       break;

                 default:
                     break;

            }

            String foev_smb_hom_korr = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"b_homers_korr"));
            for(i = 0; i< def_hom_korr_model.getModel().getSize(); i++)
            {
               if (foev_smb_hom_korr.equalsIgnoreCase(nincsvan_value[i]))
                   jComboBoxsmb_hom_korr.setSelectedIndex(i);

            }

            String foev_smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_forras"));
            for(i = 0; i< smb_hom_forras_model.getModel().getSize(); i++)
            {
                if (foev_smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                 jComboBoxsmb_hom_forras.setSelectedIndex(i);

            }

            switch(Integer.parseInt(foev_smb_hom_forras))
            {
                 case 1:
                       String foev_smb_hom_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_kartya"));
                       jTextFieldsmb_hom_kartya.setText(foev_smb_hom_kartya);

                       String foev_smb_hom_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_csat"));
                       jTextFieldsmb_hom_csat.setText(foev_smb_hom_csat);
                       break;

                 case 3:
                       String foev_smb_hom_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_ertek"));
                       jTextFieldsmb_hom_ertek.setText(foev_smb_hom_ertek);
                       break;

                 case 7:
                       String foev_smb_hom_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"smb_hom_mbcim"));
                       jTextFieldsmb_hom_mbcim.setText(foev_smb_hom_mbcim);
                       break;

                 default:
                     break;

            }
            }

            // The source box is set, but all four address fields are loaded regardless of which
            // source the box selects.
            String foev_olaj_futoertek_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_tip"));
            for(i = 0; i< futoertek_forras_model.getModel().getSize(); i++)
            {
                if (foev_olaj_futoertek_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }

            String foev_olaj_futoert_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_kartya"));
            jTextFieldolaj_futoert_kartya.setText(foev_olaj_futoert_kartya);

            String foev_olaj_futoert_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_csat"));
            jTextFieldolaj_futoert_csat.setText(foev_olaj_futoert_csat);

            String foev_olaj_futoert_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_ertek"));
            jTextFieldolaj_futoert_ertek.setText(foev_olaj_futoert_ertek);

            String foev_olaj_futoert_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"futoert_mbcim"));
            jTextFieldolaj_futoert_mbcim.setText(foev_olaj_futoert_mbcim);

            String foev_olaj_kin_viszkozitas_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_forras"));
            for(i = 0; i< kin_viszk_forras_model.getModel().getSize(); i++)
            {
                if (foev_olaj_kin_viszkozitas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }

            String foev_olaj_kin_viszkozitas_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_kartya"));
            jTextFieldolaj_kin_viszk_kartya.setText(foev_olaj_kin_viszkozitas_kartya);

            String foev_olaj_kin_viszkozitas_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_csat"));
            jTextFieldolaj_kin_viszk_csat.setText(foev_olaj_kin_viszkozitas_csat);

            String foev_olaj_kin_viszkozitas_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_ertek"));
            jTextFieldolaj_kin_viszk_ertek.setText(foev_olaj_kin_viszkozitas_ertek);

            String foev_olaj_kin_viszkozitas_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_kin_viszk_mbcim"));
            jTextFieldolaj_kin_viszk_mbcim.setText(foev_olaj_kin_viszkozitas_mbcim);
      }

       // For Kozeg 103, 102 and 104, one uz_suruseg source is shown in three parallel sets of
       // boxes and fields, et_, nev_ and kev_. All three get the same index and the same text.
       // This switch has no default, so any other source code loads nothing.
       if ((aszk.Kozeg==103) || (aszk.Kozeg==102) || (aszk.Kozeg==104))
       {
           String foev_et_uzemi_sur_valaszt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_tip"));
           for(i = 0; i< et_uzemi_sur_def_model.getModel().getSize(); i++)
           {
               if (foev_et_uzemi_sur_valaszt.equalsIgnoreCase(et_uzemi_sur_def_value[i]))
               {
                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                   jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
               }
           }

           switch(Integer.parseInt(foev_et_uzemi_sur_valaszt))
           {
                case 1:
                      String foev_et_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldet_uzemi_sur_kartya_def.setText(foev_et_uzemi_sur_kartya);

                      String foev_et_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldet_uzemi_sur_csat_def.setText(foev_et_uzemi_sur_csat);

                      String foev_nev_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldnev_uzemi_sur_kartya_def.setText(foev_nev_uzemi_sur_kartya);

                      String foev_nev_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldnev_uzemi_sur_csat_def.setText(foev_nev_uzemi_sur_csat);

                      String foev_kev_uzemi_sur_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_kartya"));
                      jTextFieldkev_uzemi_sur_kartya_def.setText(foev_kev_uzemi_sur_kartya);

                      String foev_kev_uzemi_sur_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_csat"));
                      jTextFieldkev_uzemi_sur_csat_def.setText(foev_kev_uzemi_sur_csat);
                      break;

                case 3:
                      String foev_et_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldet_uzemi_sur_ertek_def.setText(foev_et_uzemi_sur_ertek);

                      String foev_nev_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldnev_uzemi_sur_ertek_def.setText(foev_nev_uzemi_sur_ertek);

                      String foev_kev_uzemi_sur_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_ertek"));
                      jTextFieldkev_uzemi_sur_ertek_def.setText(foev_kev_uzemi_sur_ertek);
                      break;

                case 7:
                      String foev_et_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldet_uzemi_sur_reg_def.setText(foev_et_uzemi_sur_reg);

                      String foev_nev_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldnev_uzemi_sur_reg_def.setText(foev_nev_uzemi_sur_reg);

                      String foev_kev_uzemi_sur_reg = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"uz_suruseg_mbcim"));
                      jTextFieldkev_uzemi_sur_reg_def.setText(foev_kev_uzemi_sur_reg);
                      break;
           }

           // Only Kozeg 103 has a concentration source.
           if(aszk.Kozeg==103)
           {
               String foev_et_konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_forras"));
               for(i = 0; i< et_konc_forras_model.getModel().getSize(); i++)
               {
                   if (foev_et_konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))
                   jComboBoxet_konc_forras.setSelectedIndex(i);

               }

               switch(Integer.parseInt(foev_et_konc_forras))
               {
                    case 1:
                          String foev_et_konc_kartya = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_kartya"));
                          jTextFieldet_konc_kartya.setText(foev_et_konc_kartya);

                          String foev_et_konc_csat = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_csat"));
                          jTextFieldet_konc_csat.setText(foev_et_konc_csat);
                          break;

                    case 3:
                          String foev_et_konc_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_ertek"));
                          jTextFieldet_konc_ertek.setText(foev_et_konc_ertek);
                          break;

                    case 7:
                          String foev_et_konc_mbcim = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"konc_mbcim"));
                          jTextFieldet_konc_mbcim.setText(foev_et_konc_mbcim);
                          break;

                    default:
                        break;

               }
           }


       }

       // This block applies only for Aramlasmero 1 or 2. The number of transmitters, 1 to 3,
       // decides which configuration list the def_tavado_konf box shows.
       if ((aszk.Aramlasmero==1) || (aszk.Aramlasmero==2))
       {
           String foev_def_tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tavado_szam"));
           for(i = 0; i< def_tavado_szam_model.getModel().getSize(); i++)
           {
             if (foev_def_tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))
               jComboBoxdef_tavado_szam.setSelectedIndex(i);
           }
           
           String foev_def_tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tavado_konf"));

           switch(Integer.parseInt(foev_def_tavado_szam))
           {
                // Placing default first has no effect on matching. Any count other than 2 or 3
                // uses the single-entry list 36 without rebuilding the box, so the box is expected
                // to already hold that list.
                default:
                    for(i = 0; i< def_tavado_konf1_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                    break;
                
                case 2:
                    // The box is refilled in list order, so index i lines up with
                    // def_tavado_konf2_value[i], which is 37 or 38.
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for(i = 0; i< def_tavado_konf2_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                         jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                     break;
                    
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for(i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for(i = 0; i< def_tavado_konf3_model.getModel().getSize(); i++)
                    {
                        if (foev_def_tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                          jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                    break;

                
           }

           String foev_dp_kartya_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_k_szam"));
           String[] araml_kartyaszt;
           // The attribute holds three comma-separated numbers, for example "1,2,3", giving one
           // card number for each transmitter. Trailing empty fields are kept, so "1,," yields three
           // elements; fewer elements make index 1 or 2 throw ArrayIndexOutOfBoundsException.
           araml_kartyaszt = foev_dp_kartya_szam.split(",", -1);

           jTextFielddef_dp1_kartya.setText(araml_kartyaszt[0]);
           jTextFielddef_dp2_kartya.setText(araml_kartyaszt[1]);
           jTextFielddef_dp3_kartya.setText(araml_kartyaszt[2]);

           String foev_dp_csatorna_szam = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_cs_szam"));
           String[] araml_csatszt;
           // The channel numbers use the same three-element comma format as the card numbers.
           araml_csatszt = foev_dp_csatorna_szam.split(",", -1);

           jTextFielddef_dp1_csat.setText(araml_csatszt[0]);
           jTextFielddef_dp2_csat.setText(araml_csatszt[1]);
           jTextFielddef_dp3_csat.setText(araml_csatszt[2]);

           String foev_dp_kuszob_ertek = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_dp_kuszob"));
           jTextFielddef_dp_kuszob.setText(foev_dp_kuszob_ertek);
           
           // Configurations 37, 39 and 40 load the switch-over up and down limits. Configurations
           // 38, 40 and 41 load the allowed deviation and time. So configuration 40 loads both
           // pairs, and 36 loads neither.
           if((Integer.parseInt(foev_def_tavado_konf)==37) || (Integer.parseInt(foev_def_tavado_konf)==39) || (Integer.parseInt(foev_def_tavado_konf)==40))

           {  

               String foev_atkkapcs_fel = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_atkapcs_fel"));
               jTextFielddef_atkapcs_fel.setText(foev_atkkapcs_fel);

               String foev_atkkapcs_le = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_atkapcs_le"));
               jTextFielddef_atkapcs_le.setText(foev_atkkapcs_le);
           }
           if((Integer.parseInt(foev_def_tavado_konf)==38) || (Integer.parseInt(foev_def_tavado_konf)==40) || (Integer.parseInt(foev_def_tavado_konf)==41))
           {  

               String foev_megeng_elt = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_megeng_elteres"));
               jTextFielddef_megeng_elteres.setText(foev_megeng_elt);

               String foev_tur_ido = new String(xmli.getAttrValueByName(aszk.tmp,foev_ktgvege,"def_tur_ido"));
               jTextFielddef_tur_ido.setText(foev_tur_ido);
           }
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
        jLabelsma_hom_forras = new JLabel();
        jComboBoxsma_hom_forras = new JComboBox();
        jTextFieldsma_hom_kartya = new JTextField();
        jLabelsma_hom_kartya = new JLabel();
        jTextFieldsma_hom_csat = new JTextField();
        jLabelsma_hom_csat = new JLabel();
        jLabelsma_hom_ertek = new JLabel();
        jTextFieldsma_hom_ertek = new JTextField();
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jLabelsmb_hom_forras = new JLabel();
        jComboBoxsmb_hom_forras = new JComboBox();
        jTextFieldsmb_hom_kartya = new JTextField();
        jLabelsmb_hom_kartya = new JLabel();
        jTextFieldsmb_hom_csat = new JTextField();
        jLabelsmb_hom_csat = new JLabel();
        jLabelsmb_hom_ertek = new JLabel();
        jTextFieldsmb_hom_ertek = new JTextField();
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
        jLabelsma_hom_ertek_mert = new JLabel();
        jLabelsmb_hom_ertek_mert = new JLabel();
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
        jLabelsma_hom_korr = new JLabel();
        jComboBoxsma_hom_korr = new JComboBox();
        jLabelsma_hom_mbcim = new JLabel();
        jTextFieldsma_hom_mbcim = new JTextField();
        jLabelsmb_sur_forras = new JLabel();
        jComboBoxsmb_sur_forras = new JComboBox();
        jLabelsmb_sur_mbcim = new JLabel();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jLabelsmb_sur_ertek = new JLabel();
        jTextFieldsmb_sur_ertek = new JTextField();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jLabelsmb_hom_korr = new JLabel();
        jComboBoxsmb_hom_korr = new JComboBox();
        jLabelsmb_hom_mbcim = new JLabel();
        jTextFieldsmb_hom_mbcim = new JTextField();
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
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabelfix_mertek = new JLabel();
        jPanelMeroellenorzes = new JPanel();
        jPanelMertekegyseg = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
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
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj11 = new JPanel();
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj16 = new JPanel();
        jPanelkoolaj17 = new JPanel();
        jPanelkoolaj18 = new JPanel();
        jPanelkoolaj19 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj20 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkoolaj25 = new JPanel();
        jPanelkoolaj26 = new JPanel();
        jPanelkoolaj27 = new JPanel();
        jPanelkoolaj28 = new JPanel();
        jPanelkoolaj29 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj30 = new JPanel();
        jPanelkoolaj31 = new JPanel();
        jPanelkoolaj32 = new JPanel();
        jPanelkoolaj33 = new JPanel();
        jPanelkoolaj34 = new JPanel();
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj37 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelkozos3_1 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_8 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg10 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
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
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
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
        jLabelsma_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
        jComboBoxsma_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsma_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsma_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsma_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_csatKeyTyped(event);
            }
        });
        jLabelsma_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_ertekKeyTyped(event);
            }
        });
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
        jLabelsmb_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_mérő_ház_hőm._:"));
        jComboBoxsmb_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsmb_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_csatKeyTyped(event);
            }
        });
        jLabelsmb_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_ertekKeyTyped(event);
            }
        });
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
        jLabelsma_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_ertek_mert.setText("°C");
        jLabelsmb_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_ertek_mert.setText("°C");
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
        jLabelsma_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_korr);
        jLabelsma_hom_korr.setBounds(0, 320, 170, 15);
        jComboBoxsma_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_hom_korr);
        jComboBoxsma_hom_korr.setBounds(180, 320, 140, 20);
        jLabelsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_mbcimKeyTyped(event);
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
        jLabelsmb_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_korr.setText(Main.szovegek.getString("'B'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_korr);
        jLabelsmb_hom_korr.setBounds(0, 500, 170, 15);
        jComboBoxsmb_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_hom_korr);
        jComboBoxsmb_hom_korr.setBounds(180, 500, 140, 20);
        jLabelsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_mbcimKeyTyped(event);
            }
        });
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
                // Second focus-gained handler. Its name carries the unnamed-medium card field's
                // name, but it is called for the mixture card field.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
                // Runs after the field's own focus-lost handler, so it sees whatever that first
                // handler left in place.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(event);
                // Both keyTyped handlers receive the same event object. If the first one consumes
                // or changes the key character, the second sees that result.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(event);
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
        jPanelkoolaj17.setLayout(null);
        jPanelkoolaj18.setLayout(null);
        jPanelkoolaj19.setLayout(null);
        jPanelkoolaj2.setLayout(null);
        jPanelkoolaj20.setLayout(null);
        jPanelkoolaj21.setLayout(null);
        jPanelkoolaj22.setLayout(null);
        jPanelkoolaj23.setLayout(null);
        jPanelkoolaj24.setLayout(null);
        jPanelkoolaj26.setLayout(null);
        jPanelkoolaj27.setLayout(null);
        jPanelkoolaj28.setLayout(null);
        jPanelkoolaj29.setLayout(null);
        jPanelkoolaj3.setLayout(null);
        jPanelkoolaj31.setLayout(null);
        jPanelkoolaj32.setLayout(null);
        jPanelkoolaj35.setLayout(null);
        jPanelkoolaj36.setLayout(null);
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
        jPanelmertekegyseg.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 0, 170, 15);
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
        jPanelkoolaj17.add(jLabelsma_hom_forras);
        jLabelsma_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj17.add(jComboBoxsma_hom_forras);
        jComboBoxsma_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_kartya);
        jTextFieldsma_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_kartya);
        jLabelsma_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_csat);
        jTextFieldsma_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_csat);
        jLabelsma_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj20.add(jLabelsma_hom_ertek);
        jLabelsma_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj20.add(jTextFieldsma_hom_ertek);
        jTextFieldsma_hom_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj22.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj26.add(jLabelsmb_hom_forras);
        jLabelsmb_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj26.add(jComboBoxsmb_hom_forras);
        jComboBoxsmb_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_kartya);
        jTextFieldsmb_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_kartya);
        jLabelsmb_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_csat);
        jTextFieldsmb_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_csat);
        jLabelsmb_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek);
        jLabelsmb_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj29.add(jTextFieldsmb_hom_ertek);
        jTextFieldsmb_hom_ertek.setBounds(180, 0, 140, 19);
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
        jPanelkoolaj20.add(jLabelsma_hom_ertek_mert);
        jLabelsma_hom_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek_mert);
        jLabelsmb_hom_ertek_mert.setBounds(330, 0, 40, 15);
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
        jPanelkoolaj19.add(jLabelsma_hom_mbcim);
        jLabelsma_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj19.add(jTextFieldsma_hom_mbcim);
        jTextFieldsma_hom_mbcim.setBounds(180, 0, 140, 19);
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
        jPanelkoolaj28.add(jLabelsmb_hom_mbcim);
        jLabelsmb_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj28.add(jTextFieldsmb_hom_mbcim);
        jTextFieldsmb_hom_mbcim.setBounds(180, 0, 140, 19);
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
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj16);
        jPanelkoolaj16.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj17);
        jPanelkoolaj17.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj18);
        jPanelkoolaj18.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj19);
        jPanelkoolaj19.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2);
        jPanelkoolaj2.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj20);
        jPanelkoolaj20.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj21);
        jPanelkoolaj21.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj22);
        jPanelkoolaj22.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj23);
        jPanelkoolaj23.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj24);
        jPanelkoolaj24.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj26);
        jPanelkoolaj26.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj27);
        jPanelkoolaj27.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj28);
        jPanelkoolaj28.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj29);
        jPanelkoolaj29.setBounds(0, 0, 480, 20);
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
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj4);
        jPanelkoolaj4.setBounds(0, 0, 480, 20);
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
        jPanelMeroellenorzes.setBounds(30, 0, 380, 60);
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
