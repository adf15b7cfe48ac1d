package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter-definition panel. Nearly every combo box and label is a static field, so all instances
 * share one set of widgets, and the last instance built owns them.
 */
public class definialas_param10 extends javax.swing.JPanel {

    /**
     * Shared by every instance of this panel because it is static, and it is created once when the
     * class loads.
     */
    static  aszk_params10 aszk = new aszk_params10();
    /**
     * Public static, so other classes reach the card-signal object through the class rather than
     * through a panel instance.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int       = new Verify_int_data_focus_lost();
    AcceptDialog dlg;
    /**
     * The labels come from Main.szovegek when each panel is built, so that bundle must be loaded
     * before the first instance is created, or the field initializers fail.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
     /**
      * Parallel to nincsvan: index 0 pairs with "0" and index 1 with "1". Reordering one array
      * without the other swaps the stored meaning of the choice.
      */
     String nincsvan_value[] = {"0", "1"};
     String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
     /**
      * Parallel to nemigen by index, the same way as nincsvan_value.
      */
     String nemigen_value[] = {"0", "1"};
      int Aramlasmero_tipus;
      int Def_kep1_y,Def_kep1_x;
      int Def_kep2_y,Def_kep2_x;
      
    /**
     * Display texts and their codes are kept in two index-aligned arrays. The text at position i
     * is shown and the string at position i is the stored code. For example, "l" at index 1 maps
     * to "32".
     */
    String def_terfogat_mert[] = {"m3", "l"};
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String def_terfogat_mert_value[] = {"18", "32"};
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    String def_tomeg_mert[] = {"kg", "t"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * The order is kg, then t, so "kg" maps to 35 and "t" maps to 19. The codes are not ascending,
     * so a code cannot be derived from the list position.
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)}; 
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
        String def_energia_mert[] = {"GJ", "MJ", "kWh", "MWh"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four entries aligned with def_energia_mert: GJ→20, MJ→33, kWh→34 and MWh→21.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33),String.valueOf(34), String.valueOf(21)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    String def_terfogat_mert_pill[] = {"m3/h", "l/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Rate units use their own code set, separate from the totalizer units. For example, "m3/h" is
     * 4 while "m3" is 18.
     */
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    String def_tomeg_mert_pill[] = {"kg/h", "t/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)}; 
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
        String def_energia_mert_pill[] = {"GJ/h", "MJ/h", "kW", "MW"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * GJ/h→6, MJ/h→46, kW→45 and MW→22. Keep this in the same order as def_energia_mert_pill.
     */
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46),String.valueOf(45), String.valueOf(22)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
     //-----------energia-vill. meres mert mertekegys -------------------
    String def_M_energia_mert[] = {"kVAh", "MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    /**
     * kVAh→47 and MVAh→42. The same numbers appear in other lists below with other meanings, so a
     * code is only meaningful together with the list it came from.
     */
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    String def_M_energia_mert_pill[] = {"kVA", "MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    String def_mertek_nincs[] = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * The single "-" entry stores 0, used when no unit applies.
     */
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

     /**
      * Three signal sources shared by several lists below: measured→1, fixed value→3 and Modbus
      * signal→7. Code 7 also means the Modbus source in def_mer_tilt_tipus, def_koolaj_forras and
      * meres_inditas.
      */
     String def_jel_tipus[] = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("modbus_jel")};
    /**
     * The codes are 1, 3 and 7 and are not contiguous, so they must be looked up by index and not
     * computed from the selection.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    
    /**
     * The transmitter count selects one of the three configuration lists below: 1 uses konf1, 2
     * uses konf2 and 3 uses konf3. Each configuration list has as many letters per entry as the
     * count.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam); 
    String def_tavado_konf1[] = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1); 
    /**
     * Configuration codes run 36 through 41 across the three lists. Each code appears only once,
     * so the count can be recovered from the code.
     */
    String  def_tavado_konf1_value[] = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value); 
    String def_tavado_konf2[] = {"LH", "HH"};
     JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] = {"37", "38"};
     JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String   def_tavado_konf3[] = {"LMH", "LHH", "HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] = {"39", "40", "41"};
     JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);   
    
    //------------------ orendszer param: levag.esem-------------------------------------------
    
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    
    //--------- Szh param áramlás -----------------------
     JList  def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
     JList  def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
     //------------ ellen jel tipus -------------------------
    String def_ell_jel_tipus[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("m\u00e9rt")};
     JList  def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    /**
     * Here "none" is 0 and "measured" is 1. Unlike def_jel_tipus, this list has no fixed-value or
     * Modbus option.
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};
     JList  def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
     //------------nyomás------------------------
     JList  def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
     JList  def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
     //------------- homerseklet 1 jel tipus----------------------
     JList  def_homer1_jel_tipus_model = new JList(def_jel_tipus);
     JList  def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
     //---------- homerseklet 2 jel tipus ----------------------
    JList  def_homer2_jel_tipus_model = new JList(def_jel_tipus);
     JList  def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
     //---------------------m.tilt kov
    String def_mer_tilt_tipus[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel")};
     JList  def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
     /**
      * The codes are 0, 1 and 7, so "none" is 0 and the Modbus source keeps the same 7 used
      * elsewhere.
      */
     String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
     JList  def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
    //--------------- modbus egys. cim szama----------------   
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
     JList  def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    String def_mennyiseg_v[] = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"),
                Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList  def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in display order: normal volume flow→0, operating volume flow→3, mass
     * flow→1 and energy flow→2.
     */
    String  def_mennyiseg_v_value[] = {"0", "3", "1", "2"};
     JList  def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
     String def_hatar_v[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),
                Main.szovegek.getString("vfh")};
     JList  def_hatar_v_model = new JList(def_hatar_v);
      /**
       * Limit kinds continue the numbering after the quantity codes, using 4 through 7.
       */
      String def_hatar_v_value[] = {"4", "5", "6", "7"};
    JList  def_hatar_v_value_model = new JList(def_hatar_v_value);
     String def_koolaj_forras[] = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
     /**
      * The order differs from def_jel_tipus: measured→1, Modbus→7 and fixed→3. The fixed option is
      * last here but second in def_jel_tipus, so the same list index gives different codes in the
      * two lists.
      */
     String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};    
     //--------------sűrgás homerséklet korrekció --------------------
    JList  def_hom_korr_model = new JList(nincsvan);
    JList  def_hom_korr_value_model = new JList(nincsvan_value);
    //----------------------------OLAJ-----------------------------
     JList  sm_nyomas_forras_model = new JList(def_koolaj_forras);
     JList  sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
     JList  sma_sur_forras_model = new JList(def_koolaj_forras);
    JList  sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
     JList  sm_homers_forras_model = new JList(def_koolaj_forras);
    JList  sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
     String  olaj_sm_szama[] = {"1", "2"};
     JList  olaj_sm_szama_model = new JList(olaj_sm_szama);
     /**
      * The third option is the average of A and B. Its code 3 follows the 1 and 2 used for A and
      * B.
      */
     String  elso_olaj_sm[] = {"A", "B", Main.szovegek.getString("átlag")};
    JList  elso_olaj_sm_model = new JList(elso_olaj_sm);
    String  elso_olaj_sm_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
      JList  elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
      JList  smb_sur_forras_model = new JList(def_koolaj_forras);
      JList  smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
     JList  sma_hom_forras_model = new JList(def_koolaj_forras);
      JList  sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
     JList  smb_hom_forras_model = new JList(def_koolaj_forras);
      JList  smb_hom_forras_value_model = new JList(def_koolaj_forras_value);
     JList  futoertek_forras_model = new JList(def_koolaj_forras);
      JList  futoertek_forras_value_model = new JList(def_koolaj_forras_value);
    JList  kin_viszk_forras_model = new JList(def_koolaj_forras);
      JList  kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);
    //---------------------etanol ------------------------------
     String et_uzemi_sur_def[] = {Main.szovegek.getString("m\u00e9rt"), Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("modbus_jel")};
    /**
     * Same text order and codes as def_jel_tipus, kept as a separate array.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};    
     JList  et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList  et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
     
    JList  et_konc_forras_model = new JList(def_jel_tipus);
    JList  et_konc_forras_value_model = new JList(def_jel_tipus_value);
    //---------------------adagmérés van -----------------------------
    JList  adagmeres_model = new JList(nincsvan);
    JList  adagmeres_value_model = new JList(nincsvan_value);
    //----------mérés indítás -----------------------------------
    String    meres_inditas[] = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList  meres_inditas_model = new JList(meres_inditas);
    /**
     * The only start source is the communication interface, stored with the same code 7 as the
     * Modbus source.
     */
    String    meres_inditas_value[] = {String.valueOf(7)};
    JList  meres_inditas_value_model = new JList(meres_inditas_value);
        // ---------------- névlegesercőnél --------------------------------
     public String nev2_energ_szamitas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
     public String nev2_energ_szamitas_value[] = {String.valueOf(0), String.valueOf(1)};
     public JList nev2_energ_szamitas_model          = new JList(nev2_energ_szamitas);
     public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
      public String nev2_aramlasmero[] = {Main.szovegek.getString("el\u0151remen\u0151_\u00e1gban"), Main.szovegek.getString("visszat\u00e9r\u0151_\u00e1gban")};
     /**
      * Codes 44 and 45 are reused numbers, so they can only be read together with this list.
      */
     public String nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model          = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);  
    public JList nev2_ve_agi_homers_model          = new JList(def_jel_tipus);
    public JList  nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
    public String meres_rendezes[] = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
     /**
      * Single-pipe→42 and two-pipe→43. These overlap with unit codes, so keep them tied to this
      * list.
      */
     public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model       =  new JList(meres_rendezes);
    public JList meres_rendezes_value_model  = new JList(meres_rendezes_value);
    
     /**
      * A static counter, so it is shared across all panels instead of being kept per panel.
      */
     public static int Kozeg_change=0;
     public int Egyeb_mertek_int=0;
     public String Egyeb_mertek=new String();
     public String Egyeb_jelnev=new String();
     public boolean Egyeb_kep=false;
     public int egyeb_mertekegyseg=0;
     public int egyeb_mertekegyseg_pill=0;
       /**
        * The combo boxes are static, so the most recently constructed panel's widgets are the ones
        * other classes see through these fields.
        */
       public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
   
    /**
     * These two unit boxes are private instance fields, unlike the static ones above, so only this
     * panel instance reaches them.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static  javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static  javax.swing.JComboBox jComboBoxet_konc_forras;
    public static  javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static  javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static  javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static  javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static  javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static  javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static  javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static  javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static  javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static  javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static  javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static  javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static  javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static  javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static  javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static  javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static  javax.swing.JComboBox jComboBoxsmb_sur_forras;
   
    private  javax.swing.JLabel jLabel136;

  
    private  javax.swing.JLabel jLabel152;
    private  javax.swing.JLabel jLabel153;
    public static  javax.swing.JLabel jLabel16;
   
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
    public static  javax.swing.JLabel jLabeldef_CO2;
    public static  javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static  javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static  javax.swing.JLabel jLabeldef_H2;
    public static  javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static  javax.swing.JLabel jLabeldef_H2_k_szam;
    public static  javax.swing.JLabel jLabeldef_N2;
    public static  javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static  javax.swing.JLabel jLabeldef_N2_k_szam;
    public static  javax.swing.JLabel jLabeldef_adagmeres_van;
    public static  javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
     
    public static  javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static  javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_aramlasjelado;
    public static  javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static  javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static  javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static  javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static  javax.swing.JLabel jLabeldef_atkapcs_le;
    public static  javax.swing.JLabel jLabeldef_atkapcs_le_mert;
     
    public static  javax.swing.JLabel jLabeldef_dp1;
    public static  javax.swing.JLabel jLabeldef_dp1_csat;
    public static  javax.swing.JLabel jLabeldef_dp1_kartya;
    public static  javax.swing.JLabel jLabeldef_dp2;
    public static  javax.swing.JLabel jLabeldef_dp2_csat;
    public static  javax.swing.JLabel jLabeldef_dp2_kartya;
    public static  javax.swing.JLabel jLabeldef_dp3;
    public static  javax.swing.JLabel jLabeldef_dp3_csat;
    public static  javax.swing.JLabel jLabeldef_dp3_kartya;
    public static  javax.swing.JLabel jLabeldef_dp_kuszob;
    public static  javax.swing.JLabel jLabeldef_dp_kuszob_mert;
     
    public static  javax.swing.JLabel jLabeldef_egesho;
     
    public static  javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static  javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static  javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static  javax.swing.JLabel jLabeldef_foldg_futoertek;
     
    public static  javax.swing.JLabel jLabeldef_futoert_csat;
    public static  javax.swing.JLabel jLabeldef_futoert_kartya;
    public static  javax.swing.JLabel jLabeldef_hatar_v;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static  javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static  javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static  javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static  javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static  javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static  javax.swing.JLabel jLabeldef_inditojel;
    public static  javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static  javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static  javax.swing.JLabel jLabeldef_leallitojel;
    public static  javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static  javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static  javax.swing.JLabel jLabeldef_levag_esem;
     
    public static  javax.swing.JLabel jLabeldef_megeng_elteres;
    public static  javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static  javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static  javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static  javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static  javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static  javax.swing.JLabel jLabeldef_meres_inditas;
    public static  javax.swing.JLabel jLabeldef_n_sur;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static  javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static  javax.swing.JLabel jLabeldef_r_sur;
    public static  javax.swing.JLabel jLabeldef_tavado_konf;
    public static  javax.swing.JLabel jLabeldef_tavado_szam;
     
    public static  javax.swing.JLabel jLabeldef_tur_ido;
    public static  javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static  javax.swing.JLabel jLabeldef_uzemi_sur;
    public static  javax.swing.JLabel jLabelegesho_csat;
    public static  javax.swing.JLabel jLabelegesho_kartya;
    public static  javax.swing.JLabel jLabelelso_olaj_sm;
    public static  javax.swing.JLabel jLabelet_konc_csat;
    public static  javax.swing.JLabel jLabelet_konc_ertek;
    public static  javax.swing.JLabel jLabelet_konc_forras;
    public static  javax.swing.JLabel jLabelet_konc_kartya;
    public static  javax.swing.JLabel jLabelet_konc_mbcim;
    public static  javax.swing.JLabel jLabelet_konc_mertek;
    public static  javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static  javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static  javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static  javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static  javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static  javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static  javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static  javax.swing.JLabel jLabellevagasi_kuszob;
    public static  javax.swing.JLabel jLabeln_suruseg_csat;
    public static  javax.swing.JLabel jLabeln_suruseg_kartya;
}
