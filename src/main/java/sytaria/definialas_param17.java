package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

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
}
