package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.Rectangle;

/**
 * Parameter-definition panel. Nearly every combo box and label is a static field, so all instances
 * share one set of widgets, and the last instance built owns them.
 */
public class definialas_param10 extends javax.swing.JPanel {
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public int etalon_van_i = 0;
    public JList etalon_van_model = new JList(etalon_van);
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};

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

    /** Creates new form definialas_param10 */
    public definialas_param10() {
        // This call has to come first, because the static fields below hold no components until it
        // runs. Code that reads definialas_param10.jTextField... before any panel has been
        // constructed gets null.
        initComponents();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JLabel jLabelnev2_aramlasmero;

    /**
     * Every field here is shared by all instances of the panel and lives as long as the class
     * does. Any component kept only in a static field stays reachable after its panel is removed
     * from the screen.
     */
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
     * Private fields such as this one can only be reached through the panel that owns them.
     * Changing one between private and public static changes which other classes can see it.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * The public static panels can be reached and changed by other classes. Adding, removing or
     * hiding their children from outside affects whichever instance last assigned the field.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * This private panel sits next to a public static panel of almost the same name. Code outside
     * this class can only reach the static one.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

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

    private javax.swing.JPanel jPaneletanol1;

    private javax.swing.JPanel jPaneletanol2;

    private javax.swing.JPanel jPaneletanol3;

    private javax.swing.JPanel jPaneletanol4;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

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

    /**
     * A private container is laid out here only. Outside code can change its children only through
     * public static components it holds.
     */
    private javax.swing.JPanel jPanelkozeg;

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

    private javax.swing.JPanel jPanelnevesitett1;

    private javax.swing.JPanel jPanelnevesitett2;

    private javax.swing.JPanel jPanelnevesitett3;

    private javax.swing.JPanel jPanelnevesitett4;

    public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * This separator is only declared here and is never read in the shown code.
     */
    private javax.swing.JSeparator jSeparator2;

    /**
     * The text fields carry user-entered values as plain strings. Any caller that reads getText()
     * has to handle empty text and text that is not a number itself, because nothing shown here
     * checks the content.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * The _cs_szam, _k_szam, _ertek and _mbcim fields come as groups with one shared prefix. Code
     * that reads one group member usually reads the others by the same prefix, so renaming one
     * field breaks that pairing.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * Swing components should be read and updated on the event dispatch thread. Because these
     * fields are static, they can be reached from any thread, so callers have to keep to that rule
     * themselves.
     */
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

    /**
     * Between the markers, the form editor rewrites the declarations from its form file. Hand
     * edits inside them are lost the next time the form is saved. Changes in visibility or static
     * modifiers have to be made in the form editor so they survive regeneration.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {        
        // Reentrancy guard: Definialas_param_kep can change components and fire further action
        // events; with the flag at 1 those nested events do nothing. The flag is reset without
        // try/finally, so an exception in the body leaves it at 1 and blocks every guarded handler
        // in the panel.
        if ( aszk.C1flag == 0){
             aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
         }
      }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The first argument differs per field (1, 2 or 12) and is passed on to the verifier
            // with the key event, so each field gets its own setting for the keystroke check.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
         }}

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            // The result overwrites Nincs_hibas_mezo, so the flag reflects only the field that
            // lost focus last; an earlier invalid field is no longer recorded once another field
            // passes.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            }
            aszk.C1flag = 0;
       }
     
    }

      private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            // Selecting the whole text on focus lets the next keystroke replace the old value
            // instead of appending to it.
            select.selectAll();
            
            aszk.C1flag = 0;
        }}

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {      if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
           } 
       }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {   
       if ( aszk.C1flag == 0){
            aszk.C1flag = 1; 
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

      private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();            
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Focus_transfer gets the key event and its source component so keys on the combo box
            // can move focus; it is created for its side effects only.
            new Focus_transfer ( evt, (JComponent) evt.getSource()  );

            aszk.C1flag = 0;         
        }     
    }

     private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify (2, evt, (JTextField)evt.getSource());          
            aszk.C1flag = 0;
       }
    }

      private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;           
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
     
            }
            aszk.C1flag = 0;
     }
    }

      private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
            
            aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify ( 1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;                      
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

   private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer ( evt, (JComponent) evt.getSource()  );
                    
            aszk.C1flag = 0;
        }}

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Each of the three combo boxes calls Definialas_param_kep(1, 0) when its selection
            // changes, so changing any of them refreshes the parameter view the same way.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
       }
    }

       private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {    if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
           // Float fields use the float verifier both while typing and on focus loss; an integer
           // field paired with the float checker would be checked by the wrong rules.
           new Online_float_data_verify( 12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
     
    }

     private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
            
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {    if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            // This field uses 12 while its sibling _csat_ field uses 2; the value is chosen per
            // field, so copying a handler means adjusting it too.
            new Online_int_data_verify( 12, evt, (JTextField)evt.getSource());
           
            aszk.C1flag = 0;
           
       }
    }

      private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
     
    }

      private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
      } 
    }

          private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify( 2, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
            
       }
    }

        private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
   
    }

       private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {    if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
        }
    }

          private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify ( 1, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
          
       }
    }

          /**
           * Empty handler left in place; the field's handlers with the _def1 suffix do the actual
           * checking.
           */
          private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) { 
        
    }

      private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
   
    }

      /**
       * Empty; checking for this field happens in the _def1 focus-lost handler.
       */
      private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) { }

      private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
       }
    }

      /**
       * Empty; text selection is done in the _def1 focus-gained handler.
       */
      private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {  

    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_float_data_verify( 12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
           
        }
    }

          private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;             
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    
    }

       private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
       }
    }

        private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {     if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource()  );
              
            aszk.C1flag = 0;          
        }
           
    }

        private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
          }
        }

        private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {      if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify ( 12, evt, (JTextField)evt.getSource());
            
            aszk.C1flag = 0;
           
       }
      }

        private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) { if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource(); // Az aktuális komponenst vissza kell szerezni، mint JTextField
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Runs only after the integer check passed, so parseInt is expected to see a valid
               // number; it reads the static jTextFieldnev_uzemi_sur_reg_def, not the event
               // source, so that field must be assigned before focus can leave it or this throws a
               // NullPointerException.
               k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
           
                }
            aszk.C1flag = 0;
        } 
     
    }

        private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {  if ( aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField select = (JTextField) evt.getSource(); // hivatkozas 
            select.selectAll();
           
            aszk.C1flag = 0;
       }
    }

          private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {   if ( aszk.C1flag == 0){
            aszk.C1flag = 1;            
            new Online_int_data_verify( 2, evt, (JTextField)evt.getSource());
           
            aszk.C1flag = 0;
            
        }
    }

private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
// The flag lives on the static aszk object, so the guard is shared by every instance of this
// panel, not just this one.
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
// The source field is kept in Hibas_textfield, so after a failed check it still names the field
// that was being left.
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)){
        // Jel_forras_v is called only after the check passes, because Integer.parseInt would throw
        // on non-numeric text. The card field is checked too, so the pair is used only when both
        // fields hold integers.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);}
// If anything above throws, this reset never runs and every guarded handler stays blocked until
// C1flag is cleared again.
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
// The first argument differs per field: 1 on card fields, 2 on channel and address fields, 12 on
// float value fields.
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
// The card field only records the check result; the signal source is updated when the matching
// channel field loses focus, since that call needs both values.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Focus_transfer(evt, (JComponent)evt.getSource()); 
aszk.C1flag = 0; 
}
}

private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
// Both combo boxes call Definialas_param_kep(1,0) when the selection changes.
Definialas_param_kep(1,0); 
aszk.C1flag = 0; 
}
}

private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
}

private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){ 
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Here the card argument is the fixed value 6, and only the address field text is parsed.
        k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
	
}
}

private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The text is copied into kozeg_param10 whether or not the float check passed, so an invalid value
// is copied as well.
kozeg_param10.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)){
        // The card field is checked too, so the pair is used only when both fields hold integers.
        k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
// Only records the check result; Jel_forras_v runs from the channel field handler.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0; 
}
}

private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Focus_transfer(evt, (JComponent)evt.getSource()); 
aszk.C1flag = 0; 
}
}

private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
          Definialas_param_kep(1,0); 
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo){
        // Uses signal code 17 and the fixed card value 6, with the register field text as the
        // channel.
        k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)){
        // Same signal code 16 and parse pattern as the nev_uzemi_sur_csat_def handler, but reads
        // the et_ pair of fields.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);}
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
((JTextField) evt.getSource()).selectAll();		
aszk.C1flag = 0; 
}
}

private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
if (aszk.C1flag == 0){
aszk.C1flag = 1 ;
new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
aszk.C1flag = 0; 
}
}

        /**
         * Checks the float value when focus leaves the field. Unlike the oil fields, it copies the
         * text nowhere else.
         */
        private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                // The event source is taken as the field to check, so the same handler works for
                // any text field it is attached to.
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);               
                aszk.C1flag = 0;
            }
        }

        /**
         * Selects the whole text on entry, so typing replaces the old value instead of adding to
         * it.
         */
        private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        /**
         * Hands the key event to Focus_transfer, which decides whether focus moves on from the
         * combo box.
         */
        private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        /**
         * Any change of the source selection rebuilds the parameter view with the arguments 1, 0,
         * the same as every other source combo box here.
         */
        private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        /**
         * Each key is checked while typing, with the limit 12 used by all float fields in this
         * panel.
         */
        private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * After the check, the text is mirrored into the medium panel's viscosity field. The copy
         * happens whether or not the check passed.
         */
        private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                // aszk.kozeg must already exist when this handler runs, or this line throws.
                aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
                
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        /**
         * Each key is checked while typing, with the limit 2 used by all address fields in this
         * panel.
         */
        private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * On leaving an address field, the address is registered only if the integer check passed.
         */
        private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // This guard is what makes the parseInt below safe. Text that failed the check
                // would make parseInt throw a NumberFormatException.
                if(aszk.Nincs_hibas_mezo) {
                    // The text is read from the static field rather than the event source, so this
                    // handler must stay attached to jTextFieldolaj_kin_viszk_mbcim. The first
                    // argument, 41, is specific to this field; each address field passes its own
                    // value (39, 37, 35, 33), and swapping them would register the address to
                    // another signal.
                    k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldolaj_kin_viszk_mbcim.getText()),1);
                }

                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * The same mirroring as the viscosity field, but into the medium panel's specific-energy
         * field. It is copied even when the value is invalid.
         */
        private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * The same pattern as the other address fields, registered with first argument 39.
         */
        private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  // Reads jTextFieldolaj_futoert_mbcim, which must be the field this handler is
                  // attached to.
                  k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldolaj_futoert_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }

        private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * Registers the address with first argument 37, only after the integer check passes.
         */
        private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt( jTextFieldsmb_hom_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());

                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * Like the first pressure field: it only checks the value and mirrors nothing.
         */
        private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * Registers the address with first argument 35, only after the integer check passes.
         */
        private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                ((javax.swing.JTextField) evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new sytaria.Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
 
            if (aszk.C1flag == 0) { 
                aszk.C1flag = 1;
                new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
                aszk.C1flag = 0;
            }     
        }

        /**
         * Registers the address with first argument 33, only after the integer check passes.
         */
        private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if(aszk.Nincs_hibas_mezo) {
                  k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);  
                }

                aszk.C1flag = 0;
            }
        }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt)
      {
          // A handler that triggers another event, such as selectAll or a focus move, would
          // otherwise run that handler's body too. With the flag set, the nested handler is
          // skipped.
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                // Selecting the whole text on entry makes the next keystroke replace the old value
                // instead of appending to it.
                Temp.selectAll();
                aszk.C1flag = 0;
              }
      }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt)
        {
           if (aszk.C1flag == 0)
              {
                  aszk.C1flag = 1;
                  // The object is built only for the side effect of its constructor.
                  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                  aszk.C1flag = 0;
              }
        }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                // Both combo boxes on this page make this same call, so changing either one leads
                // to identical follow-up work.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
         {
           if (aszk.C1flag == 0)
               {
                aszk.C1flag = 1;
                // Float fields pass 12 to the online verifier. The integer address and channel
                // fields pass 2, and the kartya fields pass 1.
                new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
               }
         }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // The verification result is stored in the shared aszk.Nincs_hibas_mezo, so it
                // replaces whatever earlier field result was held there.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if (aszk.C1flag == 0)
                {
                  aszk.C1flag = 1;
                  new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                  aszk.C1flag = 0;
                }
        }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Integer.parseInt below runs only when Focus_lost_int has accepted the field
                // text.
                if (aszk.Nincs_hibas_mezo)
                    {
                        // The selected measurement place is read from the parallel array
                        // sm_meres_hely_value and parsed as an integer. Only values 34 and 35
                        // register a signal source. Any other value leaves the source unchanged,
                        // with no error. For example, selecting an entry whose value is "34"
                        // registers source 30 and "35" registers source 42, both with card 6.
                        switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                            {
                              case 34:
                              // The card argument is fixed at 6. Only the channel comes from the
                              // text field.
                              k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                              break;

                              case 35:
                              k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                              break;
                            }
                    }
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // This field always registers source 29 on card 6, whatever the measurement place
                // is.
                if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt)
        {
            if (aszk.C1flag == 0)
                {
                 aszk.C1flag = 1;
                 new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                 aszk.C1flag = 0;
                }
        }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
        {
            if (aszk.C1flag == 0)
                {
                  aszk.C1flag = 1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                  // This field always registers source 27 on card 6.
                  if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
                  aszk.C1flag = 0;
                }
        }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {
           if (aszk.C1flag == 0)
              {
                  aszk.C1flag = 1;
                  new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                  aszk.C1flag = 0;
              }
        }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // Both the card number and the channel are taken from text fields here. The card
                // field is checked too, so the pair is used only when both fields hold integers.
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Leaving the kartya field only verifies it and registers nothing. The signal
                // source for this pair is updated only when the csat field loses focus, so a
                // changed card number takes effect after the next focus loss on
                // jTextFieldolaj_kin_viszk_csat.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                  aszk.C1flag = 1;
                  JTextField Temp = (JTextField) evt.getSource();
                  Temp.selectAll();
                  aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                // This works like the viscosity pair but uses source 38. The card field is checked
                // too, so the pair is used only when both fields hold integers.
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // This handler only verifies the field. The futoert source is registered from the
                // csat field's focus-lost handler.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
              
        }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // The float result is stored without registering any signal source. Value fields
                // carry no card or channel.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                JTextField Temp = (JTextField) evt.getSource();
                Temp.selectAll();
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
        {
          if (aszk.C1flag == 0)
              {
                aszk.C1flag = 1;
                new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
              }
        }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
       // C1flag is a shared re-entrancy guard. Every handler here runs only while it is 0, sets it
       // to 1 for its body and clears it afterwards. A handler triggered by another handler's side
       // effects (focus moves, selectAll, redraws) therefore does nothing. An exception before the
       // reset leaves it at 1 and disables all of these handlers.
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya)){
      // The source is sent only if the field passed the focus-lost check. The card field is checked
      // too, so the pair is used only when both fields hold integers.
      k_jel.Jel_forras_v( 0x24 , aszk.Kozeg , aszk.Aramlasmero , 
              Integer.parseInt(jTextFieldsmb_hom_kartya.getText()) , Integer.parseInt(jTextFieldsmb_hom_csat.getText()) ,1);}
      aszk.C1flag = 0;} 
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
       ((javax.swing.JTextField)(evt.getSource())).selectAll();   
      aszk.C1flag = 0;
      }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){  
            aszk.C1flag = 1;
      // The first argument to Online_int_data_verify differs between fields: 1 for card fields, 2
      // for channel fields. Keep this pairing when adding fields.
      new Online_int_data_verify(1,evt,(javax.swing.JTextField)(evt.getSource()));
      aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        // Card fields only record their verification result in Nincs_hibas_mezo. The source is
        // sent only when the matching channel field loses focus, so editing just the card does not
        // update the signal.
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;  }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}  
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){  
            aszk.C1flag = 1;
       // Key presses on the source combo are handed to Focus_transfer to move focus between
       // components.
       new Focus_transfer( evt ,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Changing the source selection redraws the parameter screen with the arguments (1,
            // 0), the same call the channel handlers make.
            Definialas_param_kep(1 ,0);
           aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){   
            aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,(javax.swing.JTextField)(evt.getSource()));
      aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))  {
        // Source code 0x22 is used for the smb "sur" pair, 0x24 for smb "hom" and 0x20 for sma
        // "hom". Each FocusLost on a channel field re-sends using the card field's current text.
        k_jel.Jel_forras_v( 0x22, aszk.Kozeg , aszk.Aramlasmero ,
      Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) ,Integer.parseInt(jTextFieldsmb_sur_csat.getText()) ,1);}
      // The screen is redrawn after the channel is committed, regardless of the verification
      // result.
      Definialas_param_kep(1 ,0);
     aszk.C1flag = 0;}  
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;} 
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
   if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt,(javax.swing.JTextField)(evt.getSource()));
      aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;  }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}     
}

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        // Float fields use limit argument 12 in Online_float_data_verify and verify_float on focus
        // loss. They never trigger a signal send or a redraw.
        new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()));
    aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;}
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}   
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){  
            aszk.C1flag = 1;
        new Online_int_data_verify(2, evt,(javax.swing.JTextField)(evt.getSource()));
       aszk.C1flag = 0;}
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya))  {
     k_jel.Jel_forras_v( 0x20, aszk.Kozeg , aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_hom_kartya.getText()) , Integer.parseInt(jTextFieldsma_hom_csat.getText()) ,1);}
      aszk.C1flag = 0;
            }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
    aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify( 1, evt,(javax.swing.JTextField)(evt.getSource()));
       aszk.C1flag = 0; }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;}
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll(); 
    aszk.C1flag = 0;} 
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
        new Focus_transfer( evt,(javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;}      
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            Definialas_param_kep(1 ,0);
     aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify(2, evt,(javax.swing.JTextField)(evt.getSource()));
     aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)){
           // The measurement-location combo in kozeg_param10 decides whether this source is sent
           // at all. Its selected index picks a string from sm_meres_hely_value, which is parsed
           // as an int. Only 0x22 and 0x23 lead to a send, and both send code 0x1E. Any other
           // location value sends nothing.
           int forras = Integer.parseInt(kozeg_param10.sm_meres_hely_value[kozeg_param10.jComboBoxsm_meres_hely.getSelectedIndex()]);
           
            // Both cases are currently identical. Keep them separate only if the two locations are
            // meant to diverge.
            switch(forras){
                
                case 0x22:
                    k_jel.Jel_forras_v( 0x1E, aszk.Kozeg , aszk.Aramlasmero ,
               Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , Integer.parseInt(jTextFieldsma_sur_csat.getText()) ,1);
                break;
                
                case 0x23:
                    k_jel.Jel_forras_v( 0x1E, aszk.Kozeg , aszk.Aramlasmero ,
               Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , Integer.parseInt(jTextFieldsma_sur_csat.getText()) ,1);
                break;
                
                // Other location values fall through silently, but the screen still refreshes
                // below.
                default:
                break;
            }
       }
          
        // The refresh runs even when verification failed or no source was sent, so the displayed
        // parameters are always redrawn after leaving this field.
        Definialas_param_kep(1 ,0);
     aszk.C1flag = 0; } 
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
          ((javax.swing.JTextField)(evt.getSource())).selectAll();   
    aszk.C1flag = 0;}  
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0){
      aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)(evt.getSource()));
    aszk.C1flag = 0;}    
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0){
      aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}   
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0){
      aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll(); 
    aszk.C1flag = 0;}     
    }

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
          new Online_float_data_verify(12, evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;}   
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1; 
        
        Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;} 
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag == 0){
            aszk.C1flag = 1;
           ((javax.swing.JTextField)(evt.getSource())).selectAll();
        aszk.C1flag = 0;}   
    }

  private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt)
  {
    // Skipped while another handler holds the flag, so a key press that arrives during a focus
    // transfer is not handled a second time.
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // Moving focus can fire focus-lost and focus-gained handlers on other fields. The flag is
      // still 1 at this point, so those handlers return without validating.
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt)
  {
    // This guard matters here: if Definialas_param_kep changes combo selections, the resulting
    // action events come back to this handler and are ignored instead of redrawing again.
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // Filters keystrokes in the value field while they are typed. The validation on focus loss
      // then checks the finished text.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // Nincs_hibas_mezo keeps only the result of the last field left, so a later valid field
      // overwrites an earlier error.
      aszk_params10.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // The channel fields pass 2 here and the card fields pass 1. Keep that pairing when adding a
      // field.
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // A signal source is registered only when the channel field passes validation. The card field
      // is checked too, so the pair is used only when both fields hold integers.
      if(aszk_params10.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) k_jel.Jel_forras_v(28,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                               Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // Leaving the card field only validates it. A changed card takes effect only when the
      // channel field is left, because only the channel handler calls Jel_forras_v.
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      // Changing the source combo redraws the panel with the same arguments as changing the count
      // combo.
      Definialas_param_kep(1, 0);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Same pattern as the other channel fields, with 26 as the first argument. Each signal
      // passes its own first argument, and the card and channel texts are taken from the field
      // pair that belongs to it.
      if(aszk_params10.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) k_jel.Jel_forras_v(26,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                               Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // First argument 24 for this pair. The card field is checked too, so the pair is used only
      // when both fields hold integers.
      if(aszk_params10.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) k_jel.Jel_forras_v(24,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFieldegesho_kartya.getText()),
                               Integer.parseInt(jTextFieldegesho_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // First argument 22 for this pair. The card field is read through its static reference, so
      // it must already be created when focus leaves the channel field.
      if(aszk_params10.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) k_jel.Jel_forras_v(22,aszk_params10.Kozeg,aszk_params10.Aramlasmero,
                               Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                               Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk_params10.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(aszk_params10.C1flag == 0)
    {
      aszk_params10.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params10.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Clearing the flag re-enables every guarded handler on the panel. Any early exit before
      // this line leaves all of them inactive.
      aszk_params10.C1flag = 0;
    }
  }

    /**
     * Selecting all text on focus lets a typed value replace the old one instead of being appended
     * to it.
     */
    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}

    }

    /**
     * Validation runs first and its result gates the push: Jel_forras_v is called only when
     * Nincs_hibas_mezo is true, so an invalid channel field never reaches k_jel.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                 aszk.C1flag=1;
     // Hibas_textfield keeps the last field that lost focus, whether or not it passed validation.
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    // Nincs_hibas_mezo lives in the shared static aszk object, so it always reflects the most
    // recently left field on this panel, not a per-field state.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // The card field is checked too, so the pair is used only when both fields hold integers.
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya))k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
    // Clearing the flag is skipped if anything above throws, which leaves C1flag at 1 and silences
    // every handler on this panel that checks it.
    aszk.C1flag=0;}

     }

    /**
     * Keystrokes in channel fields are checked with mode 2, card fields with mode 1.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * The card field only validates on leaving focus and sends nothing; the matching channel
     * field's focus-lost handler sends the card and channel pair together.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence as the other channel handlers, with source number 18 for this card and channel
     * pair.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya))k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya .getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence with source number 16; the card value comes from jTextFielduz_suruseg_kartya.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya))k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt( jTextFielduz_suruseg_kartya.getText()), Integer.parseInt( jTextFielduz_suruseg_csat.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence with source number 15; the card value comes from jTextFielddef_H2_k_szam.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam))k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt( jTextFielddef_H2_cs_szam.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    /**
     * Same sequence with source number 13; the card value comes from jTextFielddef_N2_k_szam.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam))k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt( jTextFielddef_N2_cs_szam.getText()),1);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
             ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;}
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                 aszk.C1flag=1;
     Hibas_textfield         = (javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;}

    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    /**
     * This channel field only has a keystroke check here; no focus handler on this panel sends its
     * value through k_jel.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The outcome lands in the shared aszk.Nincs_hibas_mezo, so it reflects only the field
            // that lost focus most recently. Hibas_textfield keeps a reference to that field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                // Runs only when verification passed, so both fields are expected to parse. The
                // card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            // Must stay the last step of the guarded block. If anything above throws, the flag
            // stays 1 and every handler on this panel goes silent from then on.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument selects the check applied while typing. k fields use 1, mer_tilt
            // cs uses 2, and mbcim and homer2 cs fields use 12.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only records whether the field is valid. The signal is sent from the cs field's
            // handler, which reads this field as well.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses in combo boxes are passed to Focus_transfer, which gets the event and
            // its source component.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the type selection redraws the parameter view through Definialas_param_kep
            // with the flag held. Any events that redraw fires are dropped instead of re-entering
            // these handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Value fields are checked as floats while typing and on focus loss, unlike the
            // integer fields around them.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the other two Jel_forras_v calls, the fourth argument here is the fixed
                // value 6 rather than a second field, so only the mbcim field is parsed.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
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
            // Same redraw as for the mer_tilt type combo box, with the same arguments.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusLost
        // C1flag acts as a re-entrancy guard. While one handler runs, events it triggers on other
        // fields (focus moves, combo changes) return at once instead of validating or redrawing
        // again.
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          // Hibas_textfield keeps a reference to the last field checked on focus loss, so it
          // points at whichever field was validated most recently.
          Hibas_textfield = (JTextField) evt.getSource();
          // Nincs_hibas_mezo is overwritten by each focus-loss check, so it reflects only the last
          // field left, not the whole panel.
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        
          // The flag must be reset on this path. If the verifier throws, C1flag stays 1 and every
          // guarded handler in the panel stops responding.
          aszk.C1flag=0;
        }
}

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // The first argument differs by field: 12 here, 1 for k_szam and 2 for cs_szam. Changing
          // it changes how Online_int_data_verify treats each keystroke in that field.
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // Float fields use Online_float_data_verify with the same argument 12. Their focus-lost
          // checks call Focus_lost_float rather than Focus_lost_int.
          new Online_float_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
        if (aszk.C1flag==0) 
        {
           
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusLost
        
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
        if (aszk.C1flag==0) 
        {
           
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            // Focus_transfer receives the key event and its source combo box. Focus movement from
            // the combo boxes is handled there, not in this panel.
            new Focus_transfer( evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          // The signal source is updated only when the field is valid. An invalid entry leaves the
          // previous assignment in place, and Nincs_hibas_mezo reports the failure.
          if (aszk.Nincs_hibas_mezo)
          {
           // The address field is parsed only after the integer check passed, so parseInt runs on
           // text already accepted by Focus_lost_int. The fixed 8, 6 and 1 arguments are passed
           // through to Jel_forras_v unchanged.
           k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
          }
          aszk.C1flag=0;
        } 
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
           if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
        if (aszk.C1flag==0) 
        {
           
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_float_data_verify(12,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
       
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
        
            // Both signal-type combo boxes call Definialas_param_kep(1,0). The guard keeps combo
            // events fired during that call from starting it a second time.
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
      
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
        if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
         if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // A 1 is passed for the k_szam field, while address fields pass 12.
          new Online_int_data_verify(1,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
        if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }   
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam))
          {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
          }
          aszk.C1flag=0;
        } 
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          // A 2 is passed for the cs_szam field.
          new Online_int_data_verify(2,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
         if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
        
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
          if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
         if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(1,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
          if (aszk.C1flag==0) 
        {
          
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam))
          {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
          }
          aszk.C1flag=0;
        } 
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
        if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;
          JTextField tf = (JTextField) evt.getSource();
          new Online_int_data_verify(2,evt,tf);
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
         if (aszk.C1flag==0) 
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
         if (aszk.C1flag==0) 
        {
          aszk.C1flag=1;  
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          {
           // Same pattern as the nyomas address handler, but with 10 as the first argument, so the
           // two address fields feed different Jel_forras_v selectors.
           k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
          }
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent e) {
        // C1flag is a shared static guard; while any handler runs it is 1, so focus, key and item
        // events fired by that handler's own side effects are ignored instead of recursing.
        if(aszk.C1flag == 0)
        {
         // The flag is written through the class name here and through the instance elsewhere;
         // both reach the same static field, so the guard is shared by all handlers.
         aszk_params10.C1flag = 1;
         // The failing field is remembered in Hibas_textfield so the error state can refer back to
         // the component that last lost focus.
         Hibas_textfield = (JTextField)e.getSource();
         // Nincs_hibas_mezo holds the result of the most recent focus-lost check only; each later
         // check overwrites it, whatever field it came from.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Each keystroke is checked as it is typed; the first argument differs per field (12 for
        // the float fields, 1 or 2 for the int fields) and is passed through unchanged.
        new Online_float_data_verify(12,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e) {
         if(aszk.C1flag == 0)
         {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e) {
     if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The csat fields use 2 and the kartya fields use 1 as the verifier's first argument.
        new Online_int_data_verify(2,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e) {
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0)
         {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e) {
     if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(2,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0)
         {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(1,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e) {
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;  
        // Keys pressed on a combo box are handed to Focus_transfer so the keyboard can move focus
        // between controls.
        new Focus_transfer(e,(JComponent) e.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent e) {
      if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The configuration change is applied first so that Definialas_param_kep(1,0) redraws the
         // panel from the updated state.
         Tavado_konf_valt();
         // The redraw runs while C1flag is still 1, so item or focus events it triggers on other
         // controls are ignored.
         Definialas_param_kep(1,0);
         aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(2,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield );
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
        {
         // The card field is checked too, so the pair is used only when both fields hold integers.
         k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                 Integer.parseInt(jTextFielddef_dp1_csat.getText()),1)    ;
        }
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
     {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Online_int_data_verify(1,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
       }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Online_float_data_verify(12,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)e.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;  
         new Focus_transfer(e,(JComponent) e.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent e) {
         if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          // As with the configuration combo, the count change must be applied before the panel is
          // redrawn.
          Tavado_szam_valt();
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
     aszk.C1flag = 1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
         new Online_int_data_verify(2,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent e) {
       if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
       {
       // The card field is checked too, so the pair is used only when both fields hold integers.
       k_jel.Jel_forras_v(3,aszk.Kozeg,(aszk.Aramlasmero),
             Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
       }
        aszk.C1flag = 0;
       }
    }

    /**
     * Selecting all the text on focus means typing replaces the old value instead of appending to
     * it.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared guard for every handler in this panel. A handler runs only while it
        // is 0 and holds it at 1 until it finishes, so any focus, key or action events raised by
        // its own work are ignored instead of running nested handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Remembers the field that was checked last, so other code can find the field that
            // failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
            // recently left field, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
                // This runs only after the channel field passes the check. The card field is
                // checked too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is created only for its side effects on the key event and field. The
            // first argument differs between fields (1, 2 or 12) and is passed as given.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every combo box change triggers the same full redraw with the arguments (1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is created only for its effect on the key event.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

     }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields only record the check result. No signal source or redraw follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same as the integer case, but with the float verifier and argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only checked here. Its value is used when the channel field loses
            // focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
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

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fixed 6 and the leading 1 are passed through unchanged. Only the mbcim text
                // comes from the user, and it is parsed only after it passes the integer check.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            // The redraw runs even when the value was rejected, so the display updates either way.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    /**
     * A valid k_szam triggers ell_jel_kep, and the panel is redrawn either way.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The redraw for ell_jel runs only for a valid value. An invalid one leaves the
                // previous state in place.
                ell_jel_kep();
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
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

    /**
     * This follows the same steps as k_szam and then also sets the signal source from the k_szam
     * and cs_szam values.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                ell_jel_kep();
            }
            // ell_jel_kep() may change the flag, so it is read again
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) {
                // Both the k_szam and cs_szam texts are parsed here. The card field is checked too,
                // so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            // This runs after Jel_forras_v, so the redraw reflects the signal source that was just
            // set.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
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

    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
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

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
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

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
    // C1flag is a shared re-entrancy guard. Every handler runs only while it is 0 and holds it at
    // 1 during its work, so events raised by its own actions (selection, focus moves, combo
    // changes) are ignored instead of running handlers recursively.
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        // The text is parsed only after the check returns true. Integer.parseInt would throw on
        // empty or non-numeric text.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true) {
            // The parsed field value is passed on together with the current medium and flow meter
            // codes, so those codes must already be set when focus leaves the field.
            k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
        }
        aszk.C1flag = 0;
    }
}

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        // The object is built only for what its constructor does to the typed key event.
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
}

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true) {
        }
        aszk.C1flag = 0;
    }
}

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
    if(aszk.C1flag.intValue() == 0){
        aszk.C1flag = 1;
        // As with the integer field, the verifier works in its constructor. The first argument
        // differs from the integer case (4 against 2).
        new Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
}

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            // Created only for its constructor's effect on the key event.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed

        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            // The decoded type of the current unit code picks which table the selected index is
            // read from. Each table's order must match the combo's item order. The selected index
            // must stay inside the table (2 or 4 entries), and -1 from an empty selection throws
            // too. Example: a type 2 code with index 1 gives "19", so the stored code becomes 19.
            kikodol kik = new kikodol();
            switch (kik.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case 1:
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                // An unknown type resets the code to 0. Because the next call decodes this new
                // value, later selections also fall through here until something else sets a valid
                // code.
                default :
                    egyeb_mertekegyseg = 0;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

        if(aszk.C1flag.intValue() == 0){
            aszk.C1flag = 1;
            // Same mapping as the combo above, but it uses the instantaneous tables and its own
            // code field.
            kikodol kik = new kikodol();
            switch (kik.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default :
                    egyeb_mertekegyseg_pill = 0;
            }
            aszk.C1flag = 0;
        }
    }

//*******************************************  Definiálás panel image kezelése  ************************************
    public int Definialas_param_kep(int show_egyeztet_msg,int figyel){
        // Sets the shared re-entrancy flag so that field and combo handlers ignore the events
        // fired while panels are shown, hidden and moved below. This method does not clear it
        // again before returning.
        aszk.C1flag = 1;
        int illesztes_hiba = 0;
        // Start position of the first panel. The layout code adds each visible panel's height to
        // Def_kep1_y so that the next panel is placed below it.
        Def_kep1_y = 60;
        Def_kep1_x = 40;
        // A value of 0 hides every sub-panel, including the first common one, and skips all
        // checks.
        if (show_egyeztet_msg == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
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
            Nem_nevesitett_def2_kep(0);
                return show_egyeztet_msg;
        }
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // The first common panel and the flow meter decoding come before the checks, so they run
        // even when a check fails.
        Kozos1_kep(1);
        Aramlasmero_kikodol();
        // Checks run in order and only the first failure is reported: no medium, then no flow
        // meter, then medium 120 with a flow meter other than 120.
        if(aszk.Kozeg.compareTo(0)==0) {
            illesztes_hiba = 1;
            if(figyel == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
        }else if(aszk.Aramlasmero.compareTo(0)==0 ) {
            illesztes_hiba = 1;
            if(figyel == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            }
        }else if(aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!= 0) {
            illesztes_hiba = 1;
            if(figyel == 1){
                if(aszk.Regi_tabindex != aszk.Akt_tabindex){
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialog.setVisible(true);
                }
            }
        }
        // Any failed check hides every dependent panel. Only the first common panel stays visible.
        if (illesztes_hiba == 1){
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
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
            Nem_nevesitett_def2_kep(0);
        }else{
            switch(aszk.Aramlasmero){     
                // Not reached from here, because a flow meter of 0 has already failed the check
                // above.
                case 0:  // még nincs kiválasztva !
                     Meroturbinas_kep(0);
                     Dp_tavados_kep(0);
                     Kozos2_kep(0);
                     Olaj_turbina_kep(0);
                     break;
                case 1:
                case 2:
                    // Aramlasmero_tipus is 34 for meters 1 and 2 and 35 otherwise. The mixture
                    // check further down reads it.
                    Aramlasmero_tipus = 34;
                     Dp_tavados_kep(1);
                     Meroturbinas_kep(0);
                     Olaj_turbina_kep(0);
                     Kozos2_kep(1);
                    break;
                // Meter 120 has its own fixed panel set: the unit panel is shown and every medium
                // panel is hidden. The block below runs only for other meters.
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
                     Nem_nevesitett_def_kep(0);
                     Etanol_def_kep(0);
                     Keverek_def_kep(0);
                     Koolaj_def_kep(0);
                     Foldgaz_def_kep(0);
                     Nem_nevesitett_def2_kep(0);
                     break;
                default:
                     Aramlasmero_tipus = 35;
                     Meroturbinas_kep(1);
                     Dp_tavados_kep(0);
                     Kozos2_kep(1);
                     Olaj_turbina_kep(1);
                     break;
                }
          // For every meter except 120, the unit panel is hidden and the medium panels are chosen
          // from Kozeg.
          if(aszk.Aramlasmero.intValue() != 120 ){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                switch(aszk.Kozeg){
                        case 1:
                             Foldgaz_def_kep(1);
                             Koolaj_def_kep(0);
                             Etanol_def_kep(0);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        case 99:
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        case 101:
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(1);
                             break;
                        case 102:
                             Nem_nevesitett_def_kep(1);
                             Etanol_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(1);
                             break;
                        case 103:
                             Etanol_def_kep(1);
                             Nem_nevesitett_def_kep(0);
                             Keverek_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             break;
                        case 104:
                             Keverek_def_kep(1);
                             Nem_nevesitett_def_kep(0);
                             Etanol_def_kep(0);
                             Koolaj_def_kep(0);
                             Foldgaz_def_kep(0);
                             Nem_nevesitett_def2_kep(0);
                             // A mixture medium with meter type 34 or meter 8 warns only while
                             // keverek_kozeg_figyel is 2. Setting it to 1 stops the same warning
                             // from showing again on later calls.
                             if((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) {
                                if ((aszk.keverek_kozeg_figyel.intValue() == 2) && aszk.Regi_tabindex != aszk.Akt_tabindex){
                                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                        dialog.setVisible(true);
                                        aszk.keverek_kozeg_figyel = 1;
                                }
                            }
                            break;
                        // Codes 110 and 119 share the same panel.
                        case 110:
                        case 119:
                             Koolaj_def_kep(1);
                             Foldgaz_def_kep(0);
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
                             Nem_nevesitett_def2_kep(0);
                        }
                }
       }
        return show_egyeztet_msg;
    }

//*******************************************  Definiálás panel grafikájának kezelése   ************************************
    private void Kep_frissites_kozos1(){
        int panel_y = 0;
        int panel_x = 0;
        int panel_a_y = 0;
        int panel_a_x = 0;
        if(jPanelkozos1.isVisible()){
            // The visibility check runs before the layout, so panels it hides are already skipped.
            Panel_aktiv_vizsga_kozos1();// ha a legfelbb panel(1) látszik akkor ellenürzi
            if(jPanelkozeg.isVisible()){
                jPanelkozeg.setLocation(panel_x,panel_y);
                panel_y += jPanelkozeg.getSize().height;// annyival arrébb tolom
            }
            if(jPanelmertekegyseg.isVisible()){
                jPanelmertekegyseg.setLocation(panel_x,panel_y);
                panel_y += jPanelmertekegyseg.getSize().height;// annyival arrébb tolom
            }
            // Flow meter sub-panels stack inside their own parent starting at y 0. The parent is
            // then resized to their total height, so it must be sized before its own height is
            // added to panel_y.
            if(jPanelaramlasmero.isVisible()){ // a látható alpaneleket egymás alá rendezi
                if(jPanelaramlasmero1.isVisible()){
                    jPanelaramlasmero1.setLocation(panel_a_x,panel_a_y);
                    panel_a_y += jPanelaramlasmero1.getSize().height;// annyival arrébb tolom
                }
                if(jPanelaramlasmero2.isVisible()){
                    jPanelaramlasmero2.setLocation(panel_a_x,panel_a_y);
                    panel_a_y += jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible()){
                    jPanelaramlasmero3.setLocation(panel_a_x,panel_a_y);
                    panel_a_y += jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,panel_a_y);
                jPanelaramlasmero.setLocation(panel_x,panel_y);
                panel_y += jPanelaramlasmero.getSize().height;
            }
            // The common panel's height is set to the sum of the visible children's heights, so
            // the next panel placed below it starts right after its content.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,panel_y);
            if(jPanelkozos1.isVisible()){
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;// annyival arrébb tolom
            }
        }
    }

	/**
	 * Forces jPanelkozeg visible, then mirrors control visibility onto the rows of the unit and
	 * flow-meter panels. It only sets visibility and moves nothing, so it does not touch
	 * Def_kep1_y.
	 */
	private void Panel_aktiv_vizsga_kozos1(){
		jPanelkozeg.setVisible(true);		
		// The unit row is re-checked only while it is visible; once hidden here, this branch never
		// shows it again.
		if(jPanelmertekegyseg.isVisible()){
			if(jComboBoxdef_terfogat_mert.isVisible()){
				jPanelmertekegyseg.setVisible(true);
			}else{
				jPanelmertekegyseg.setVisible(false);
			}
		}
		if(jPanelaramlasmero.isVisible()){
			if(jLabeldef_aramlasjelado1.isVisible()){
				jPanelaramlasmero1.setVisible(true);
			}else{
				jPanelaramlasmero1.setVisible(false);
			}
			if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
				jPanelaramlasmero2.setVisible(true);
			}else{
				jPanelaramlasmero2.setVisible(false);
			}
			if(jTextFielddef_aramlas_jel_ertek.isVisible()){
				jPanelaramlasmero3.setVisible(true);
			}else{
				jPanelaramlasmero3.setVisible(false);
			}			
		}

		
	}

	/**
	 * Each row follows the visibility of the control it holds, so hiding a control elsewhere hides
	 * its whole row and lets the rows below move up on the next layout pass.
	 */
	private void Panel_aktiv_vizsga_meroturbinas(){
		if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
			jPanelmeroturb1.setVisible(true);
		}else{
			jPanelmeroturb1.setVisible(false);
		}
		if(jComboBoxdef_ell_jel_tipus.isVisible()){
			jPanelmeroturb2.setVisible(true);
		}else{
			jPanelmeroturb2.setVisible(false);
		}
		if(jTextFielddef_ell_jel_k_szam.isVisible()){
			jPanelmeroturb3.setVisible(true);
		}else{
			jPanelmeroturb3.setVisible(false);
		}
		if(jTextFielddef_fo_ell_jel.isVisible()){
			jPanelmeroturb4.setVisible(true);
		}else{
			jPanelmeroturb4.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
		if(jTextFielddef_qmin_kuszob.isVisible()){
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else{
			jPanelmeroturb_levag_kuszob.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_dp_tavados(){
		if(jComboBoxdef_tavado_szam.isVisible()){
			jPaneldp_tavados1.setVisible(true);
		}else{
			jPaneldp_tavados1.setVisible(false);
		}
		if(jComboBoxdef_tavado_konf.isVisible()){
			jPaneldp_tavados2.setVisible(true);
		}else{
			jPaneldp_tavados2.setVisible(false);
		}
		if(jTextFielddef_dp1_kartya.isVisible()){
			jPaneldp_tavados3.setVisible(true);
		}else{
			jPaneldp_tavados3.setVisible(false);
		}
		if(jTextFielddef_dp2_kartya.isVisible()){
			jPaneldp_tavados4.setVisible(true);
		}else{
			jPaneldp_tavados4.setVisible(false);
		}
		if(jTextFielddef_dp3_kartya.isVisible()){
			jPaneldp_tavados5.setVisible(true);
		}else{
			jPaneldp_tavados5.setVisible(false);
		}
		if(jTextFielddef_atkapcs_fel.isVisible()){
			jPaneldp_tavados6.setVisible(true);
		}else{
			jPaneldp_tavados6.setVisible(false);
		}
		if(jTextFielddef_megeng_elteres.isVisible()){
			jPaneldp_tavados7.setVisible(true);
		}else{
			jPaneldp_tavados7.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_olaj_turbina(){
		if(jTextFielddef_rossz_imp_hat.isVisible()){
			jPanelolaj_turbina.setVisible(true);
		}else{
			jPanelolaj_turbina.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_kozos2(){
		if(jComboBoxdef_levag_esem.isVisible()){
			jPanelkozos2.setVisible(true);
		}else{
			jPanelkozos2.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_kozos3(){
		if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
			jPanelkozos3_1.setVisible(true);
		}else{
			jPanelkozos3_1.setVisible(false);
		}
		if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
			jPanelkozos3_2.setVisible(true);
		}else{
			jPanelkozos3_2.setVisible(false);
		}
		if(jTextFielddef_nyomas_jel_mbcim.isVisible()){
			jPanelkozos3_3.setVisible(true);
		}else{
			jPanelkozos3_3.setVisible(false);
		}
		if(jTextFielddef_nyomas_jel_ertek.isVisible()){
			jPanelkozos3_4.setVisible(true);
		}else{
			jPanelkozos3_4.setVisible(false);
		}
		if(jComboBoxdef_homer1_jel_tipus.isVisible()){
			jPanelkozos3_5.setVisible(true);
		}else{
			jPanelkozos3_5.setVisible(false);
		}
		if(jTextFielddef_homer1_jel_k_szam.isVisible()){
			jPanelkozos3_6.setVisible(true);
		}else{
			jPanelkozos3_6.setVisible(false);
		}
		if(jTextFielddef_homer1_jel_mbcim.isVisible()){
			jPanelkozos3_7.setVisible(true);
		}else{
			jPanelkozos3_7.setVisible(false);
		}
		if(jTextFielddef_homer1_jel_ertek.isVisible()){
			jPanelkozos3_8.setVisible(true);
		}else{
			jPanelkozos3_8.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_foldgaz1(){
		if(jComboBoxdef_homer2_jel_tipus.isVisible()){
			jPanelfoldgaz1_1.setVisible(true);
		}else{
			jPanelfoldgaz1_1.setVisible(false);
		}
		if(jTextFielddef_homer2_jel_k_szam.isVisible()){
			jPanelfoldgaz1_2.setVisible(true);
		}else{
			jPanelfoldgaz1_2.setVisible(false);
		}
		if(jTextFielddef_homer2_jel_mbcim.isVisible()){
			jPanelfoldgaz1_3.setVisible(true);
		}else{
			jPanelfoldgaz1_3.setVisible(false);
		}
		if(jTextFielddef_homer2_jel_ertek.isVisible()){
			jPanelfoldgaz1_4.setVisible(true);
		}else{
			jPanelfoldgaz1_4.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_kozos4(){
		if(jComboBoxdef_mer_tilt_tipus.isVisible()){
			jPanelkozos4_1.setVisible(true);
		}else{
			jPanelkozos4_1.setVisible(false);
		}
		if(jTextFielddef_mer_tilt_k_szam.isVisible()){
			jPanelkozos4_2.setVisible(true);
		}else{
			jPanelkozos4_2.setVisible(false);
		}
		if(jTextFielddef_mer_tilt_mbcim.isVisible()){
			jPanelkozos4_3.setVisible(true);
		}else{
			jPanelkozos4_3.setVisible(false);
		}
		if(jComboBoxdef_aszk_valaszt.isVisible()){
			jPanelkozos4_4.setVisible(true);
		}else{
			jPanelkozos4_4.setVisible(false);
		}
		if(jComboBoxdef_mennyiseg_v.isVisible()){
			jPanelkozos4_5.setVisible(true);
		}else{
			jPanelkozos4_5.setVisible(false);
		}
		if(jComboBoxdef_hatar_v.isVisible()){
			jPanelkozos4_6.setVisible(true);
		}else{
			jPanelkozos4_6.setVisible(false);
		}
	}

	private void Panel_aktiv_vizsga_dp_levag_kuszob() {
		if(jTextFielddef_dp_kuszob.isVisible()){
			jPaneldp_levag_kuszob.setVisible(true);
		}else{
			jPaneldp_levag_kuszob.setVisible(false);
		}
	}

	/**
	 * Places the visible rows at x=0 and growing y, then shrinks the group to the rows' total
	 * height. Example: rows of 25, 30 and 25 with the third hidden give y=0 and y=25 and a group
	 * height of 55.
	 */
	private void Kep_frissites_meroturbinas(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		// The group is laid out only if it is already visible; a hidden group is skipped and takes
		// no vertical space, and it is never made visible here.
		if(jPanelmeroturbinas.isVisible()){
			// Row visibility must be settled before the positions are summed, because a hidden row
			// adds nothing to y.
			Panel_aktiv_vizsga_meroturbinas();

			if(jPanelmeroturb1.isVisible()){
				jPanelmeroturb1.setLocation(x,y);
				y=y+jPanelmeroturb1.getSize().height;
			}				
			if(jPanelmeroturb2.isVisible()){
				jPanelmeroturb2.setLocation(x,y);
				y=y+jPanelmeroturb2.getSize().height;
			}				
			if(jPanelmeroturb3.isVisible()){
				jPanelmeroturb3.setLocation(x,y);
				y=y+jPanelmeroturb3.getSize().height;
			}				
			if(jPanelmeroturb4.isVisible()){
				jPanelmeroturb4.setLocation(x,y);
				y=y+jPanelmeroturb4.getSize().height;
			}				
			// The width is kept and only the height is set from the rows; with every row hidden
			// the group gets height 0 but stays visible and adds nothing to Def_kep1_y.
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
			// This always holds inside the outer check, since only the child rows change
			// visibility above.
			if(jPanelmeroturbinas.isVisible()){
				jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
			}	
		}
	}

	/**
	 * Single-row group: the panel itself is shown or hidden by its one field, so the second
	 * visibility check can differ from the first.
	 */
	private void Kep_frissites_meroturb_levag_kuszob(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelmeroturb_levag_kuszob.isVisible()){
			// This may hide the panel; the check below then leaves Def_kep1_y unchanged.
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
			if(jPanelmeroturb_levag_kuszob.isVisible()){
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
			}	
		}
	}

	/**
	 * Same stacking as the turbine group, over seven rows, each following the visibility of its
	 * own control.
	 */
	private void Kep_frissites_dp_tavados(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPaneldp_tavados.isVisible()){
			Panel_aktiv_vizsga_dp_tavados();

			if(jPaneldp_tavados1.isVisible()){
				jPaneldp_tavados1.setLocation(x,y);
				y=y+jPaneldp_tavados1.getSize().height;
			}				
			if(jPaneldp_tavados2.isVisible()){
				jPaneldp_tavados2.setLocation(x,y);
				y=y+jPaneldp_tavados2.getSize().height;
			}				
			if(jPaneldp_tavados3.isVisible()){
				jPaneldp_tavados3.setLocation(x,y);
				y=y+jPaneldp_tavados3.getSize().height;
			}				
			if(jPaneldp_tavados4.isVisible()){
				jPaneldp_tavados4.setLocation(x,y);
				y=y+jPaneldp_tavados4.getSize().height;
			}				
			if(jPaneldp_tavados5.isVisible()){
				jPaneldp_tavados5.setLocation(x,y);
				y=y+jPaneldp_tavados5.getSize().height;
			}				
			if(jPaneldp_tavados6.isVisible()){
				jPaneldp_tavados6.setLocation(x,y);
				y=y+jPaneldp_tavados6.getSize().height;
			}				
			if(jPaneldp_tavados7.isVisible()){
				jPaneldp_tavados7.setLocation(x,y);
				y=y+jPaneldp_tavados7.getSize().height;
			}				

			// The height is the sum of the visible rows only, so the groups placed after this one
			// move up when rows are hidden.
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
			if(jPaneldp_tavados.isVisible()){
				jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
			}	
		}
	}

	/**
	 * Single-row group; once hidden here, it stays skipped on later passes because the outer check
	 * sees it hidden.
	 */
	private void Kep_frissites_olaj_turbina(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelolaj_turbina.isVisible()){
			Panel_aktiv_vizsga_olaj_turbina();
			if(jPanelolaj_turbina.isVisible()){
				jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
			}	
		}
	}

	/**
	 * Single-row group driven by the visibility of jComboBoxdef_levag_esem, with the same skip
	 * rule as the other single-row groups.
	 */
	private void Kep_frissites_kozos2(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelkozos2.isVisible()){
			Panel_aktiv_vizsga_kozos2();
			if(jPanelkozos2.isVisible()){
				jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
			}	
		}
	}

	/**
	 * Eight rows, a type, a k_szam, an mbcim and an ertek row for each of two signals; the order
	 * of the if blocks is the top-to-bottom order on screen.
	 */
	private void Kep_frissites_kozos3(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelkozos3.isVisible()){
			Panel_aktiv_vizsga_kozos3();

			if(jPanelkozos3_1.isVisible()){
				jPanelkozos3_1.setLocation(x,y);
				y=y+jPanelkozos3_1.getSize().height;
			}				
			if(jPanelkozos3_2.isVisible()){
				jPanelkozos3_2.setLocation(x,y);
				y=y+jPanelkozos3_2.getSize().height;
			}				
			if(jPanelkozos3_3.isVisible()){
				jPanelkozos3_3.setLocation(x,y);
				y=y+jPanelkozos3_3.getSize().height;
			}				
			if(jPanelkozos3_4.isVisible()){
				jPanelkozos3_4.setLocation(x,y);
				y=y+jPanelkozos3_4.getSize().height;
			}				
			if(jPanelkozos3_5.isVisible()){
				jPanelkozos3_5.setLocation(x,y);
				y=y+jPanelkozos3_5.getSize().height;
			}				
			if(jPanelkozos3_6.isVisible()){
				jPanelkozos3_6.setLocation(x,y);
				y=y+jPanelkozos3_6.getSize().height;
			}				
			if(jPanelkozos3_7.isVisible()){
				jPanelkozos3_7.setLocation(x,y);
				y=y+jPanelkozos3_7.getSize().height;
			}				
			if(jPanelkozos3_8.isVisible()){
				jPanelkozos3_8.setLocation(x,y);
				y=y+jPanelkozos3_8.getSize().height;
			}				

			jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);
			if(jPanelkozos3.isVisible()){
				jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
			}	
		}
	}

	/**
	 * Four rows driven by the homer2 controls, stacked the same way; it also prints the cursor
	 * after placing the group.
	 */
	private void Kep_frissites_foldgaz1(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelfoldgaz1.isVisible()){
			Panel_aktiv_vizsga_foldgaz1();

			if(jPanelfoldgaz1_1.isVisible()){
				jPanelfoldgaz1_1.setLocation(x,y);
				y=y+jPanelfoldgaz1_1.getSize().height;
			}				
			if(jPanelfoldgaz1_2.isVisible()){
				jPanelfoldgaz1_2.setLocation(x,y);
				y=y+jPanelfoldgaz1_2.getSize().height;
			}				
			if(jPanelfoldgaz1_3.isVisible()){
				jPanelfoldgaz1_3.setLocation(x,y);
				y=y+jPanelfoldgaz1_3.getSize().height;
			}				
			if(jPanelfoldgaz1_4.isVisible()){
				jPanelfoldgaz1_4.setLocation(x,y);
				y=y+jPanelfoldgaz1_4.getSize().height;
			}				

			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);
			if(jPanelfoldgaz1.isVisible()){
				jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
			}
			// Console trace of the cursor value after this group.
			System.out.print("Foldgaz1 kep =");
			System.out.println(Def_kep1_y);
		}
	}

	/**
	 * Six rows stacked in the order of the checks below.
	 */
	private void Kep_frissites_kozos4(){
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPanelkozos4.isVisible()){
			Panel_aktiv_vizsga_kozos4();

			if(jPanelkozos4_1.isVisible()){
				jPanelkozos4_1.setLocation(x,y);
				y=y+jPanelkozos4_1.getSize().height;
			}				
			if(jPanelkozos4_2.isVisible()){
				jPanelkozos4_2.setLocation(x,y);
				y=y+jPanelkozos4_2.getSize().height;
			}				
			if(jPanelkozos4_3.isVisible()){
				jPanelkozos4_3.setLocation(x,y);
				y=y+jPanelkozos4_3.getSize().height;
			}				
			if(jPanelkozos4_4.isVisible()){
				jPanelkozos4_4.setLocation(x,y);
				y=y+jPanelkozos4_4.getSize().height;
			}				
			if(jPanelkozos4_5.isVisible()){
				jPanelkozos4_5.setLocation(x,y);
				y=y+jPanelkozos4_5.getSize().height;
			}				
			if(jPanelkozos4_6.isVisible()){
				jPanelkozos4_6.setLocation(x,y);
				y=y+jPanelkozos4_6.getSize().height;
			}				

			jPanelkozos4.setSize(jPanelkozos4.getSize().width,y);
			if(jPanelkozos4.isVisible()){
				jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
			}	
		}
	}

	/**
	 * Single-row group driven by jTextFielddef_dp_kuszob, with the same skip rule as the other
	 * single-row groups.
	 */
	private void Kep_frissites_dp_levag_kuszob() {
		int x;
		int y;
		int dx;
		int dy;
		
		x=0;
		y=0;
		dx=0;
		dy=0;
		
		if(jPaneldp_levag_kuszob.isVisible()){
			Panel_aktiv_vizsga_dp_levag_kuszob();
			if(jPaneldp_levag_kuszob.isVisible()){
				jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;
			}	
		}
	}

    // ***** adagmérés kép frissítése ******* //
    private void Kep_frissites_adagmeres() {
        int x = 0;
        int y = 0;


        // A hidden group is skipped entirely: its rows keep their old positions and Def_kep1_y is
        // not advanced, so the next group moves up into its place.
        if (jPanelAdagmeres.isVisible()){   // a panel látható-e

            // Row visibility must be synced before the stacking below, because the stacking reads
            // isVisible() on each row.
            Panel_aktiv_vizsga_adagmeres(); // panelok láthatóságának vizsgálata

            // Rows are stacked in fixed order; hidden rows take no space. Example: rows of height
            // 25, 25, 30, 25 with row 2 hidden land at y = 0, 25 and 55, and the group becomes 80
            // high.
            if (jPaneladagmeres1.isVisible()){  // panel1 látható-e
                jPaneladagmeres1.setLocation(x,y);
                y = y + jPaneladagmeres1.getSize().height;
            }

            if (jPaneladagmeres2.isVisible()){  //  panel2 látható-e
                jPaneladagmeres2.setLocation(x,y);
                y = y + jPaneladagmeres2.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()){  //  panel3 látható-e
                jPaneladagmeres3.setLocation(x,y);
                y = y + jPaneladagmeres3.getSize().height;
            }

            if (jPaneladagmeres4.isVisible()){  //  panel4 látható-e
                jPaneladagmeres4.setLocation(x,y);
                y = y + jPaneladagmeres4.getSize().height;
            }

        // nagy panel magasságát jPanelAdagmeres állítom be
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);

        // a képet a y kezdőpozícióra állítom
            if (jPanelAdagmeres.isVisible()){   // ha látható a panel
                jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
        // a kezdőpozíciót frissítem a többi képnek
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;

            }

        }
    }

    /**
     * Each row panel mirrors the visibility of its own input control, so hiding a control
     * elsewhere collapses its row on the next refresh. The rows are matched one to one, in order,
     * to the four controls.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible() ) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);}

        if (jComboBoxdef_meres_inditas.isVisible() ) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);}

        if (jTextFielddef_inditojel_k_szam.isVisible() ) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);}

        if (jTextFielddef_leallitojel_k_szam.isVisible() ) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);}

    }

    // ***** nem nevesített2 kép frissítése ******* //
    private void Kep_frissites_nem_nevesitett2() {


        // Same layout pattern as the adagmérés group, but with six rows; x and y here are relative
        // to jPanelNem_nevesitett2, not to the parameter area.
        int x = 0;
        int y = 0;

        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y = y + jPanelnem_nevesitett2_6.getSize().height;
            }

            // Height becomes the sum of the visible rows, or 0 when none is visible.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                // Advances the shared cursor so the following group sits directly under this one.
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 6 follow, in order, the visibility of the two combo boxes and the four text
     * fields; the row order here must match the stacking order in Kep_frissites_nem_nevesitett2.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2()
    {
        if (jComboBoxnev2_energ_szamitas.isVisible() ) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);}

        if (jComboBoxnev2_aramlasmero.isVisible() ) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);}

        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);}

        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);}

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);}

        if (jTextFieldnev2_min_hofok.isVisible() ) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);}

    }

    private void Kep_frissites_Mertekegyseg()
    {


        // Unlike the other groups, this one has no inner rows to stack; its own visibility decides
        // whether it takes space.
        if (jPanelMertekegyseg.isVisible()){   // a panel látható-e

            // This call can hide jPanelMertekegyseg itself, so the isVisible() check right after
            // it is a real second test: once hidden, the panel is never placed and Def_kep1_y
            // stays unchanged.
            Panel_aktiv_vizsga_Mertekegyseg(); // panelok láthatóságának vizsgálata

            // a képet a y kezdőpozícióra állítom
            if (jPanelMertekegyseg.isVisible()){   // ha látható a panel
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);

                // a kezdőpozíciót frissítem a többi képnek
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;

            }
        }
    }

    /**
     * The whole unit panel follows the visibility of its third label. Because the caller only gets
     * here while the panel is visible, hiding the label hides the panel, and from then on this
     * method is no longer reached.
     */
    private void  Panel_aktiv_vizsga_Mertekegyseg()
    {

        if (jLabelMertekegyseg_cimke3.isVisible() ) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);}
    }

    private void Kep_frissites_foldgaz_kozeg()
    {
        // Rows start at an offset of 10, 30 inside the natural gas panel, not at 0, 0 as in the
        // other groups, leaving a margin at the top of the panel.
        int x = 10;
        int y = 30;

        // paraméterezési terület kép választás állapotvizsgálat, majd kép frissítés

        if (jPanelFoldgaz_kozeg_def.isVisible()){   // a panel látható-e
            // Row visibility must be synced first, because the stacking below reads it.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();     // panelok láthatóságának vizsgálata

            // Visible rows are packed from y = 30 downward. This group never resizes its outer
            // panel and never advances Def_kep1_y, so its place in the parameter area is not set
            // by the shared cursor.
            if (jPanelfoldgaz_kozeg1.isVisible()){
                jPanelfoldgaz_kozeg1.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()){
                jPanelfoldgaz_kozeg2.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()){
                jPanelfoldgaz_kozeg3.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()){
                jPanelfoldgaz_kozeg4.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()){
                jPanelfoldgaz_kozeg5.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()){
                jPanelfoldgaz_kozeg6.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()){
                jPanelfoldgaz_kozeg7.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()){
                jPanelfoldgaz_kozeg8.setLocation(x,y);
                y = y + jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
    }

    /**
     * The eight rows follow, in order, the visibility of the eight natural gas input fields.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        if (jTextFielddef_N2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);}

        if (jTextFielddef_CO2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);}

        if (jTextFielddef_H2_k_szam.isVisible() ) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);}

        if (jTextFielduz_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);}

        if (jTextFieldn_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);}

        if (jTextFieldr_suruseg_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);}

        if (jTextFielddef_futoert_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);}

        if (jTextFieldegesho_kartya.isVisible() ) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);}

    }

    /**
     * Layout for the crude oil panel: up to 37 rows starting at 10, 30. The outer panel is neither
     * resized nor moved, and Def_kep1_y is left unchanged.
     */
    private void Kep_frissites_koolaj_kozeg()
    {
        int x = 10;
        int y = 30;

        // paraméterezési terület kép választás állapotvizsgálat, majd kép frissítés

        if (jPanelKoolaj_kozeg_def.isVisible()){   // a panel látható-e
            // No visibility sync method for the crude oil rows exists in this class, so the rows
            // keep whatever visibility was set on them elsewhere.
            Panel_aktiv_vizsga_koolaj_kozeg_def();     // panelok láthatóságának vizsgálata

            // Rows 1 to 37 are stacked in numeric order; adding a row means adding a field and a
            // block here in the same order.
            if (jPanelkoolaj1.isVisible()){
                jPanelkoolaj1.setLocation(x,y);
                y = y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()){
                jPanelkoolaj2.setLocation(x,y);
                y = y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()){
                jPanelkoolaj3.setLocation(x,y);
                y = y + jPanelkoolaj3.getSize().height;
            }

            if (jPanelkoolaj4.isVisible()){
                jPanelkoolaj4.setLocation(x,y);
                y = y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()){
                jPanelkoolaj5.setLocation(x,y);
                y = y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()){
                jPanelkoolaj6.setLocation(x,y);
                y = y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()){
                jPanelkoolaj7.setLocation(x,y);
                y = y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()){
                jPanelkoolaj8.setLocation(x,y);
                y = y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()){
                jPanelkoolaj9.setLocation(x,y);
                y = y + jPanelkoolaj9.getSize().height;
            }

            if (jPanelkoolaj10.isVisible()){
                jPanelkoolaj10.setLocation(x,y);
                y = y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()){
                jPanelkoolaj11.setLocation(x,y);
                y = y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()){
                jPanelkoolaj12.setLocation(x,y);
                y = y + jPanelkoolaj12.getSize().height;
            }

            if (jPanelkoolaj13.isVisible()){
                jPanelkoolaj13.setLocation(x,y);
                y = y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()){
                jPanelkoolaj14.setLocation(x,y);
                y = y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()){
                jPanelkoolaj15.setLocation(x,y);
                y = y + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()){
                jPanelkoolaj16.setLocation(x,y);
                y = y + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()){
                jPanelkoolaj17.setLocation(x,y);
                y = y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()){
                jPanelkoolaj18.setLocation(x,y);
                y = y + jPanelkoolaj18.getSize().height;
            }

            if (jPanelkoolaj19.isVisible()){
                jPanelkoolaj19.setLocation(x,y);
                y = y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()){
                jPanelkoolaj20.setLocation(x,y);
                y = y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()){
                jPanelkoolaj21.setLocation(x,y);
                y = y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()){
                jPanelkoolaj22.setLocation(x,y);
                y = y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()){
                jPanelkoolaj23.setLocation(x,y);
                y = y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()){
                jPanelkoolaj24.setLocation(x,y);
                y = y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()){
                jPanelkoolaj25.setLocation(x,y);
                y = y + jPanelkoolaj25.getSize().height;
            }

            if (jPanelkoolaj26.isVisible()){
                jPanelkoolaj26.setLocation(x,y);
                y = y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()){
                jPanelkoolaj27.setLocation(x,y);
                y = y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()){
                jPanelkoolaj28.setLocation(x,y);
                y = y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()){
                jPanelkoolaj29.setLocation(x,y);
                y = y + jPanelkoolaj29.getSize().height;
            }

            if (jPanelkoolaj30.isVisible()){
                jPanelkoolaj30.setLocation(x,y);
                y = y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()){
                jPanelkoolaj31.setLocation(x,y);
                y = y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()){
                jPanelkoolaj32.setLocation(x,y);
                y = y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()){
                jPanelkoolaj33.setLocation(x,y);
                y = y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()){
                jPanelkoolaj34.setLocation(x,y);
                y = y + jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()){
                jPanelkoolaj35.setLocation(x,y);
                y = y + jPanelkoolaj35.getSize().height;
            }

            if (jPanelkoolaj36.isVisible()){
                jPanelkoolaj36.setLocation(x,y);
                y = y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj37.isVisible()){
                jPanelkoolaj37.setLocation(x,y);
                y = y + jPanelkoolaj37.getSize().height;
            }

        }

    }

    /**
     * Syncs each oil row panel to the visibility of the one component it holds. The result is 37
     * rows: pressure, temperature, slip-ring count and level data, density and density temperature
     * for slip rings A and B, then heating value and kinematic viscosity. This method only shows
     * or hides rows; it does not move them.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        //csúszómámor nyomás forrás
        if (jComboBoxsm_nyomas_forras.isVisible()) jPanelkoolaj1.setVisible(true);else jPanelkoolaj1.setVisible(false);
        //csúszómámor nyomás kártya
        if (jTextFieldsm_nyomas_kartya.isVisible()) jPanelkoolaj2.setVisible(true);else jPanelkoolaj2.setVisible(false);
        //csúszómámor nyomás MB cím
        if (jTextFieldsm_nyomas_mbcim.isVisible()) jPanelkoolaj3.setVisible(true);else jPanelkoolaj3.setVisible(false);
        //csúszómámor nyomás értéke
        if (jTextFieldsm_nyomas_ertek.isVisible()) jPanelkoolaj4.setVisible(true);else jPanelkoolaj4.setVisible(false);
        //csúszómámor hőmérséklet forrás
        if (jComboBoxsm_homers_forras.isVisible()) jPanelkoolaj5.setVisible(true);else jPanelkoolaj5.setVisible(false);
        //csúszómámor hőmérséklet kártya
        if (jTextFieldsm_homers_kartya.isVisible()) jPanelkoolaj6.setVisible(true);else jPanelkoolaj6.setVisible(false);
        //csúszómámor hőmérséklet MB cím
        if (jTextFieldsm_homers_mbcim.isVisible()) jPanelkoolaj7.setVisible(true);else jPanelkoolaj7.setVisible(false);
        //csúszómámor hőmérséklet értéke
        if (jTextFieldsm_homers_ertek.isVisible()) jPanelkoolaj8.setVisible(true);else jPanelkoolaj8.setVisible(false);
        //olajat tartalmazó csúszómámorok száma
        if (jComboBoxolaj_sm_szama.isVisible()) jPanelkoolaj9.setVisible(true);else jPanelkoolaj9.setVisible(false);
        //első olajjal telített csúszómámor
        if (jComboBoxelso_olaj_sm.isVisible()) jPanelkoolaj10.setVisible(true);else jPanelkoolaj10.setVisible(false);
        
        //olaj szintek között eltérés csúszómámor
        if (jTextFieldolaj_sm_elter.isVisible()) jPanelkoolaj11.setVisible(true);else jPanelkoolaj11.setVisible(false);

        //sűrüség forrás A csúszómámor
        if (jComboBoxsma_sur_forras.isVisible()) jPanelkoolaj12.setVisible(true);else jPanelkoolaj12.setVisible(false);
        //sűrüség kártya A csúszómámor
        if (jTextFieldsma_sur_kartya.isVisible()) jPanelkoolaj13.setVisible(true);else jPanelkoolaj13.setVisible(false);
        //sűrüség MB cím A csúszómámor
        if (jTextFieldsma_sur_mbcim.isVisible()) jPanelkoolaj14.setVisible(true);else jPanelkoolaj14.setVisible(false);
        //sűrüség értéke A csúszómámor
        if (jTextFieldsma_sur_ertek.isVisible()) jPanelkoolaj15.setVisible(true);else jPanelkoolaj15.setVisible(false);
        //sűrüség hőmérsékleti korrekciója A csúszómámor
        if (jComboBoxsma_hom_korr.isVisible()) jPanelkoolaj16.setVisible(true);else jPanelkoolaj16.setVisible(false);
        //sűrüség hőmérsékletének forrás A csúszómámor
        if (jComboBoxsma_hom_forras.isVisible()) jPanelkoolaj17.setVisible(true);else jPanelkoolaj17.setVisible(false);
        
        //sűrüség hőmérsékletének kártya A csúszómámor
        if (jTextFieldsma_hom_kartya.isVisible()) jPanelkoolaj18.setVisible(true);else jPanelkoolaj18.setVisible(false);
        //sűrüség hőmérsékletének MB cím A csúszómámor
        if (jTextFieldsma_hom_mbcim.isVisible()) jPanelkoolaj19.setVisible(true);else jPanelkoolaj19.setVisible(false);
        //sűrüség hőmérsékletének értéke A csúszómámor
        if (jTextFieldsma_hom_ertek.isVisible()) jPanelkoolaj20.setVisible(true);else jPanelkoolaj20.setVisible(false);


        //sűrüség forrás B csúszómámor
        if (jComboBoxsmb_sur_forras.isVisible()) jPanelkoolaj21.setVisible(true);else jPanelkoolaj21.setVisible(false);
        //sűrüség kártya B csúszómámor
        if (jTextFieldsmb_sur_kartya.isVisible()) jPanelkoolaj22.setVisible(true);else jPanelkoolaj22.setVisible(false);
        //sűrüség MB cím B csúszómámor
        if (jTextFieldsmb_sur_mbcim.isVisible()) jPanelkoolaj23.setVisible(true);else jPanelkoolaj23.setVisible(false);
        //sűrüség értéke B csúszómámor
        if (jTextFieldsmb_sur_ertek.isVisible()) jPanelkoolaj24.setVisible(true);else jPanelkoolaj24.setVisible(false);
        //sűrüség hőmérsékleti korrekciója B csúszómámor
        if (jComboBoxsmb_hom_korr.isVisible()) jPanelkoolaj25.setVisible(true);else jPanelkoolaj25.setVisible(false);
        //sűrüség hőmérsékletének forrás B csúszómámor
        if (jComboBoxsmb_hom_forras.isVisible()) jPanelkoolaj26.setVisible(true);else jPanelkoolaj26.setVisible(false);
        //sűrüség hőmérsékletének kártya B csúszómámor
        if (jTextFieldsmb_hom_kartya.isVisible()) jPanelkoolaj27.setVisible(true);else jPanelkoolaj27.setVisible(false);
        //sűrüség hőmérsékletének MB cím B csúszómámor
        if (jTextFieldsmb_hom_mbcim.isVisible()) jPanelkoolaj28.setVisible(true);else jPanelkoolaj28.setVisible(false);
        //sűrüség hőmérsékletének értéke B csúszómámor
        if (jTextFieldsmb_hom_ertek.isVisible()) jPanelkoolaj29.setVisible(true);else jPanelkoolaj29.setVisible(false);

        //olaj fütőérték forrás
        if (jComboBoxolaj_futoertek_forras.isVisible()) jPanelkoolaj30.setVisible(true);else jPanelkoolaj30.setVisible(false);
        //olaj fütőérték kártya
        if (jTextFieldolaj_futoert_kartya.isVisible()) jPanelkoolaj31.setVisible(true);else jPanelkoolaj31.setVisible(false);
        //olaj fütőérték MB cím
        if (jTextFieldolaj_futoert_mbcim.isVisible()) jPanelkoolaj32.setVisible(true);else jPanelkoolaj32.setVisible(false);
        //olaj fütőérték értéke
        if (jTextFieldolaj_futoert_ertek.isVisible()) jPanelkoolaj33.setVisible(true);else jPanelkoolaj33.setVisible(false);
        //olaj kinetikus viszkozitás forrás
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) jPanelkoolaj34.setVisible(true);else jPanelkoolaj34.setVisible(false);
        //olaj kinetikus viszkozitás kártya
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) jPanelkoolaj35.setVisible(true);else jPanelkoolaj35.setVisible(false);
        //olaj kinetikus viszkozitás MB cím
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) jPanelkoolaj36.setVisible(true);else jPanelkoolaj36.setVisible(false);
        //olaj kinetikus viszkozitás értéke
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) jPanelkoolaj37.setVisible(true);else jPanelkoolaj37.setVisible(false);
    }

    /**
     * Restacks the visible rows of the ethanol section from the top, so hidden rows leave no gap.
     * It does nothing while the section panel itself is hidden; the rows then keep their previous
     * locations until a later call runs with the section shown.
     */
    private void Kep_frissites_etanol_kozeg(){
        
        // Rows start at x = 10 and y = 30 inside the section panel. Each visible row moves the
        // next one down by its own current height.
        int i_xPos = 10, i_yPos = 30,padding = 0,counter = 0;
            if (jPanelEtanol_kozeg_def.isVisible()) {
            // Visibility must be synced before the stacking below, because each row's placement
            // depends only on its own visibility. Reversing the order would lay out rows from the
            // previous state.
            Panel_aktiv_vizsga_etanol_kozeg_def();
                // Worked example: rows 1 to 3 are 25 pixels high and row 2 is hidden. Row 1 goes
                // to y = 30 and row 3 to y = 55, directly under row 1. A hidden row is neither
                // moved nor counted.
                if (jPaneletanol1.isVisible()) {jPaneletanol1.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol1.getSize().height;}
                if (jPaneletanol2.isVisible()) {jPaneletanol2.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol2.getSize().height;}
                if (jPaneletanol3.isVisible()) {jPaneletanol3.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol3.getSize().height;}
                if (jPaneletanol4.isVisible()) {jPaneletanol4.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol4.getSize().height;}
                if (jPaneletanol5.isVisible()) {jPaneletanol5.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol5.getSize().height;}
                if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol6.getSize().height;}
                if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol7.getSize().height;}
                // After the last row, i_yPos is the bottom edge of the stack. It is not stored or
                // used to resize the section, so the section keeps its own size.
                if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(i_xPos, i_yPos);i_yPos += jPaneletanol8.getSize().height;}
                        
            }
        
    }

    /**
     * Each ethanol row panel is shown exactly when the input component it holds is visible. The
     * row's own flag therefore always ends up equal to the component's flag, whatever it was
     * before.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
         //üzemi sűrűség
         if (jComboBoxet_uzemi_sur_def.isVisible()) jPaneletanol1.setVisible(true);else jPaneletanol1.setVisible(false);
         if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) jPaneletanol2.setVisible(true);else jPaneletanol2.setVisible(false);
         if (jTextFieldet_uzemi_sur_reg_def.isVisible()) jPaneletanol3.setVisible(true);else jPaneletanol3.setVisible(false);
         if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) jPaneletanol4.setVisible(true);else jPaneletanol4.setVisible(false);
         
         //etanol koncentráció
         if (jComboBoxet_konc_forras.isVisible()) jPaneletanol5.setVisible(true);else jPaneletanol5.setVisible(false);
         if (jTextFieldet_konc_kartya.isVisible()) jPaneletanol6.setVisible(true);else jPaneletanol6.setVisible(false);
         if (jTextFieldet_konc_mbcim.isVisible()) jPaneletanol7.setVisible(true);else jPaneletanol7.setVisible(false);
         if (jTextFieldet_konc_ertek.isVisible()) jPaneletanol8.setVisible(true);else jPaneletanol8.setVisible(false);
         
    }

    /**
     * Stacks the rows of the unnamed medium section, using the same start point and rule as the
     * ethanol section. It does nothing while that section panel is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg(){
        int i_xPos = 10, i_yPos = 30,padding = 0,counter = 0;
            if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                // Row visibility is synced first, so that the stacking sees the current state.
                Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
                // Rows are placed in number order. A hidden row takes no space, and the next
                // visible row moves up into its place.
                if (jPanelnevesitett1.isVisible()) {jPanelnevesitett1.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett1.getSize().height;}
                if (jPanelnevesitett2.isVisible()) {jPanelnevesitett2.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett2.getSize().height;}
                if (jPanelnevesitett3.isVisible()) {jPanelnevesitett3.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett3.getSize().height;}
                if (jPanelnevesitett4.isVisible()) {jPanelnevesitett4.setLocation(i_xPos, i_yPos);i_yPos += jPanelnevesitett4.getSize().height;}
                    
            }
        
    }

    /**
     * Row 3 follows the value field and row 4 follows the register field. In the ethanol section,
     * rows 3 and 4 follow register and then value. Stacking goes by row number, so the order on
     * screen follows this mapping.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
         
         if (jComboBoxnev_uzemi_sur_def.isVisible()) jPanelnevesitett1.setVisible(true);else jPanelnevesitett1.setVisible(false);
         if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) jPanelnevesitett2.setVisible(true);else jPanelnevesitett2.setVisible(false);
         if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) jPanelnevesitett3.setVisible(true);else jPanelnevesitett3.setVisible(false);
         if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) jPanelnevesitett4.setVisible(true);else jPanelnevesitett4.setVisible(false);
    
    }

    /**
     * Stacks the rows of the mixture section, starting at x = 10 and y = 30. It does nothing while
     * that section panel is hidden.
     */
    private void Kep_frissites_keverek_kozeg(){
        int i_xPos = 10, i_yPos = 30,padding = 0,counter = 0;
            if (jPanelKeverek_kozeg_def.isVisible()) {
            // Sync runs first so that rows hidden in this call are already skipped by the
            // placement below.
            Panel_aktiv_vizsga_keverek_kozeg_def();
                // Example: if only rows 1 and 4 are visible and row 1 is 40 pixels high, row 4 is
                // placed at y = 70.
                if (jPanelkeverek1.isVisible()) {jPanelkeverek1.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek1.getSize().height;}
                if (jPanelkeverek2.isVisible()) {jPanelkeverek2.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek2.getSize().height;}
                if (jPanelkeverek3.isVisible()) {jPanelkeverek3.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek3.getSize().height;}
                if (jPanelkeverek4.isVisible()) {jPanelkeverek4.setLocation(i_xPos, i_yPos);i_yPos += jPanelkeverek4.getSize().height;}
            
            }
        
    }

    /**
     * Each mixture row mirrors its field's visibility. Row 3 follows the value field and row 4 the
     * register field, the same mapping as in the unnamed section.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
         
         if (jComboBoxkev_uzemi_sur_def.isVisible()) jPanelkeverek1.setVisible(true);else jPanelkeverek1.setVisible(false);
         if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) jPanelkeverek2.setVisible(true);else jPanelkeverek2.setVisible(false);
         if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) jPanelkeverek3.setVisible(true);else jPanelkeverek3.setVisible(false);
         if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) jPanelkeverek4.setVisible(true);else jPanelkeverek4.setVisible(false);
    
    }

/**
 * Puts the definition sub-panels into aszk.jPanelDefinialas and resets every combo and text field
 * to its factory default. It clears each combo before adding items, so calling it again refills
 * the combos instead of doubling their entries. aszk is static, so all instances add into the same
 * container.
 */
public void Definialas_param_inic(){
	new String();
	int i;
	
	aszk.C1flag=1;
	// jPanelkozos1 is filled before it is added, so it is already complete when the outer panel
	// lays it out.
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
	aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
	// The five medium panels and jSeparator2 share almost the same rectangle, so they overlap.
	// setBounds only holds if the container's layout manager does not reposition children.
	jPanelFoldgaz_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
	jPanelKoolaj_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
	jSeparator2.setBounds(30,30,420,720);
	aszk.jPanelDefinialas.add(jSeparator2);
	jPanelEtanol_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
	jPanelNem_nevesitett_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
	jPanelKeverek_kozeg_def.setBounds(500,22,430,728);
	aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
	aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);




	  jComboBoxdef_terfogat_mert.removeAllItems();											
	 // Common pattern used throughout: copy each label from the model into the combo, and select
	 // the index whose paired code equals the default. The first addItem into an empty combo
	 // auto-selects item 0, so a default that matches nothing leaves index 0 selected. If two
	 // codes match, the later index wins. parseInt throws NumberFormatException on non-numeric
	 // text, and a value array shorter than its model throws ArrayIndexOutOfBoundsException.
	 for (i = 0;i<def_terfogat_mert_model.getModel().getSize();i++) {		
		jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
	 if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
	   jComboBoxdef_terfogat_mert.setSelectedIndex(i);
}

	  jComboBoxdef_tomeg_mert.removeAllItems();
 for (i = 0;i<def_tomeg_mert_model.getModel().getSize();i++) {
	 jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
	 // Code 35 is at index 0, so the first label of def_tomeg_mert becomes the default.
	 if(Integer.parseInt(def_tomeg_mert_value[i]) == 35)
		jComboBoxdef_tomeg_mert.setSelectedIndex(i);
 }

	 jComboBoxdef_energia_mert.removeAllItems();
for (i = 0;i<def_energia_mert_model.getModel().getSize();i++) {
	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
if(Integer.parseInt(def_energia_mert_value[i]) == 20)
	jComboBoxdef_energia_mert.setSelectedIndex(i);
}

		 jComboBoxdef_terfogat_mert_pill.removeAllItems();
	for (i = 0;i<def_terfogat_mert_pill_model.getModel().getSize();i++) {
		jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
	if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
		jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
}

		 
		  jComboBoxdef_tomeg_mert_pill.removeAllItems();
	 for (i = 0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {		
		 jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
		 if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
			 jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
	}

		  jComboBoxdef_energia_mert_pill.removeAllItems();
	 for (i = 0;i<def_energia_mert_pill_model.getModel().getSize();i++) {		
		 jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
		 if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
			 jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
	}

		  
		  //aramlasjelzo
		  jComboBoxdef_aramlas_jel_tipus.removeAllItems();
		  for (i = 0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
		  // The code comes from def_jel_tipus_value, which is tied to the def_jel_tipus array, not
		  // to this model. The two must stay the same length.
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		  }
		  // Text defaults are written in the fixed format the other fields of this page use. For
		  // example, "1.000000" is 1 with six decimals.
		  jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		  jTextFielddef_aramlas_jel_mbcim.setText("0");
		  jTextFielddef_aramlas_jel_k_szam .setText("0");
		  jTextFielddef_aramlas_jel_cs_szam.setText("0");

		  //et ellenorzo jel
          jComboBoxdef_ell_jel_tipus.removeAllItems();
		  for (i = 0;i<def_ell_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
		  
		  // Default 0 is index 0 of def_ell_jel_tipus_value.
		  if(Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
		  jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_ell_jel_k_szam .setText("0");
		  jTextFielddef_ell_jel_cs_szam.setText("0");
		  jTextFielddef_fo_ell_jel.setText("1");
          jTextFielddef_rossz_imp_hat.setText("5000");
          jTextFielddef_jo_imp_hat.setText("5000");
          jTextFielddef_qmin_kuszob.setText("0");

		  //et ellenorzo jel levag esem
          jComboBoxdef_levag_esem.removeAllItems();
              for (i = 0;i<def_levag_esem_model.getModel().getSize();i++) {		
                    jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
		    // Selects code 1 from nincsvan_value. Here that is index 1, unlike adagmeres and the
		    // hom_korr combos, which default to code 0.
		    if(Integer.parseInt(nincsvan_value[i]) == 1)
		      jComboBoxdef_levag_esem.setSelectedIndex(i);
		  }


		  //nyomasjelzo
		  jComboBoxdef_nyomas_jel_tipus.removeAllItems();
		  for (i = 0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_nyomas_jel_k_szam.setText("0");
		  jTextFielddef_nyomas_jel_cs_szam.setText("0");
		  jTextFielddef_nyomas_jel_mbcim.setText("0");
		  jTextFielddef_nyomas_jel_ertek.setText("1");

   

		  //homersekletjelzo
		  jComboBoxdef_homer1_jel_tipus.removeAllItems();
		  for (i = 0;i<def_homer1_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_homer1_jel_k_szam.setText("0");
		  jTextFielddef_homer1_jel_cs_szam.setText("0");
		  jTextFielddef_homer1_jel_mbcim.setText("0");
		  jTextFielddef_homer1_jel_ertek.setText("15.000000");


		  jComboBoxdef_homer2_jel_tipus.removeAllItems();
		  for (i = 0;i<def_homer2_jel_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
		  // Unlike homer1, the second thermometer defaults to code 3, which is index 1 of
		  // def_jel_tipus_value.
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
		  jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_homer2_jel_k_szam.setText("0");
		  jTextFielddef_homer2_jel_cs_szam.setText("0");
		  jTextFielddef_homer2_jel_mbcim.setText("0");
		  jTextFielddef_homer2_jel_ertek.setText("15.000000");

   

		  //mert_tilt
		  jComboBoxdef_mer_tilt_tipus.removeAllItems();
		  for (i = 0;i<def_mer_tilt_tipus_model.getModel().getSize();i++) {		
		  jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
		  jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		  }
		  jTextFielddef_mer_tilt_k_szam.setText("0");
		  jTextFielddef_mer_tilt_cs_szam.setText("0");
		  jTextFielddef_mer_tilt_mbcim.setText("0");

   

		  //aszk_valaszto
		  jComboBoxdef_aszk_valaszt.removeAllItems();
		  for (i = 0;i<def_aszk_valaszt_model.getModel().getSize();i++) {		
		  jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
		  // Matches by string because def_aszk_valaszt holds labels, not separate codes. A
		  // case-insensitive compare makes no difference for digits.
		  if(def_aszk_valaszt[i].equalsIgnoreCase("1"))
		  jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
		  }
                

		  //mennyisegi v.
		  jComboBoxdef_mennyiseg_v.removeAllItems();
		  for (i = 0;i<def_mennyiseg_v_model.getModel().getSize();i++) {		
		  jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
		  jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
		  }

		 //hatara v
		  jComboBoxdef_hatar_v.removeAllItems();
		  for (i = 0;i<def_hatar_v_model.getModel().getSize();i++) {		
		  jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_hatar_v_value[i]) == 4)
		  jComboBoxdef_hatar_v.setSelectedIndex(i);
		  }
		  

	      jComboBoxdef_adagmeres_van.removeAllItems();
		  for (i = 0;i<adagmeres_model.getModel().getSize();i++) {		
		  jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
		  // jComboBoxdef_adagmeres_van is static. If it has not been created before this method
		  // runs, the call fails with a NullPointerException.
		  if(Integer.parseInt(nincsvan_value[i]) == 0)
		  jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		  }
			  
		     

		  jComboBoxdef_meres_inditas.removeAllItems();
		  for (i = 0;i<meres_inditas_model.getModel().getSize();i++) {		
		  jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
		  if(Integer.parseInt(meres_inditas_value[i]) == 7)
		  jComboBoxdef_meres_inditas.setSelectedIndex(i);
		  }

		 jTextFielddef_inditojel_k_szam.setText("0");
		 jTextFielddef_inditojel_cs_szam.setText("0");
		 jTextFielddef_leallitojel_k_szam.setText("0");
		 jTextFielddef_leallitojel_cs_szam.setText("0");

		 jComboBoxnev2_energ_szamitas.removeAllItems();
		  for (i = 0;i<nev2_energ_szamitas_model.getModel().getSize();i++) {		
		  jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
		  jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
		  }


		 jComboBoxnev2_aramlasmero.removeAllItems();
		  // The loop runs over the model, but the default comes from nev2_aramlasmero_value. Code
		  // 44 sits at index 0.
		  for (i = 0;i<nev2_aramlasmero_model.getModel().getSize();i++) {		
		  jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
		  jComboBoxnev2_aramlasmero.setSelectedIndex(i);
		  }
		  

		  		 jComboBoxnev2_ve_agi_homers.removeAllItems();
		  for (i = 0;i<nev2_ve_agi_homers_model.getModel().getSize();i++) {		
		  jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
		  // The codes come from def_jel_tipus_value, so this model must not list more entries than
		  // that array has.
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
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
		  

		  jComboBoxsm_nyomas_forras.removeAllItems();
		  for (i = 0;i<sm_nyomas_forras_model.getModel().getSize();i++) {		
		  jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsm_nyomas_forras.setSelectedIndex(i);
		  }

		jTextFieldsm_nyomas_kartya.setText("0");
		jTextFieldsm_nyomas_csat.setText("0");
 		jTextFieldsm_nyomas_ertek.setText("1");
		jTextFieldsm_nyomas_mbcim.setText("0");

		  jComboBoxsm_homers_forras.removeAllItems();
		  for (i = 0;i<sm_homers_forras_model.getModel().getSize();i++) {		
		  jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsm_homers_forras.setSelectedIndex(i);
		  }

        jTextFieldsm_homers_kartya.setText("0");
		jTextFieldsm_homers_csat.setText("0");
		jTextFieldsm_homers_ertek.setText("15");
		jTextFieldsm_homers_mbcim.setText("0");

		  jComboBoxolaj_sm_szama.removeAllItems();
		  for (i = 0;i<olaj_sm_szama_model.getModel().getSize();i++) {		
		  jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
		  // The label array is parsed directly as codes. Default 1 is index 0.
		  if(Integer.parseInt(olaj_sm_szama[i]) == 1)
		  jComboBoxolaj_sm_szama.setSelectedIndex(i);
		  }

		  jComboBoxelso_olaj_sm.removeAllItems();
		  for (i = 0;i<elso_olaj_sm_model.getModel().getSize();i++) {		
		  jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
		  if(Integer.parseInt(elso_olaj_sm_value[i]) == 1)
		  jComboBoxelso_olaj_sm.setSelectedIndex(i);
		  }

		// Written as "0.5" with a dot, regardless of locale.
		jTextFieldolaj_sm_elter.setText("0.5");

		   

		  jComboBoxsma_sur_forras.removeAllItems();
		  for (i = 0;i<sma_sur_forras_model.getModel().getSize();i++) {		
		  jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsma_sur_forras.setSelectedIndex(i);
		  }

		jTextFieldsma_sur_kartya.setText("0");
		jTextFieldsma_sur_csat.setText("0");
		jTextFieldsma_sur_mbcim.setText("0");
		// The density fields default to 700 here and in the smb, et, nev and kev density groups.
		// Keep them aligned if the default changes.
		jTextFieldsma_sur_ertek.setText("700");

		  jComboBoxsma_hom_korr.removeAllItems();
		  // Both hom_korr combos reuse def_hom_korr_model, which is built on nincsvan. Code 0 is
		  // taken from nincsvan_value.
		  for (i = 0;i<def_hom_korr_model.getModel().getSize();i++) {		
		  jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nincsvan_value[i]) == 0)
		  jComboBoxsma_hom_korr.setSelectedIndex(i);
		  }

		    jComboBoxsma_hom_forras.removeAllItems();
		  for (i = 0;i<sma_hom_forras_model.getModel().getSize();i++) {		
		  jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsma_hom_forras.setSelectedIndex(i);
		  }

		jTextFieldsma_hom_kartya.setText("0");
		jTextFieldsma_hom_csat.setText("0");
		jTextFieldsma_hom_mbcim.setText("0");
		jTextFieldsma_hom_ertek.setText("15");

		  jComboBoxsmb_sur_forras.removeAllItems();
		  for (i = 0;i<smb_sur_forras_model.getModel().getSize();i++) {		
		  jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsmb_sur_forras.setSelectedIndex(i);
		  }

		jTextFieldsmb_sur_kartya.setText("0");
		jTextFieldsmb_sur_csat.setText("0");
 		jTextFieldsmb_sur_ertek.setText("700");
		jTextFieldsmb_sur_mbcim.setText("0");

		  jComboBoxsmb_hom_korr.removeAllItems();
		  for (i = 0;i<def_hom_korr_model.getModel().getSize();i++) {		
		  jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
		  if(Integer.parseInt(nincsvan_value[i]) == 0)
		  jComboBoxsmb_hom_korr.setSelectedIndex(i);
		  }

		  jComboBoxsmb_hom_forras.removeAllItems();
		  for (i = 0;i<smb_hom_forras_model.getModel().getSize();i++) {		
		  jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 1)
		  jComboBoxsmb_hom_forras.setSelectedIndex(i);
		  }

		jTextFieldsmb_hom_kartya.setText("0");
		jTextFieldsmb_hom_csat.setText("0");
		jTextFieldsmb_hom_ertek.setText("15");
		jTextFieldsmb_hom_mbcim.setText("0");

 		  jComboBoxolaj_futoertek_forras.removeAllItems();
		  // The bound comes from smb_hom_forras_model, while the items come from
		  // futoertek_forras_model. Both wrap def_koolaj_forras, so they have the same size and
		  // every index stays in range.
		  for (i = 0;i<smb_hom_forras_model.getModel().getSize();i++) {		
		  jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
		  // Code 3 is the last entry of def_koolaj_forras_value (index 2). That makes the third
		  // label the default, unlike the other forras combos, which default to index 0.
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
		  jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
		  }

		jTextFieldolaj_futoert_kartya.setText("0");
		jTextFieldolaj_futoert_csat.setText("0");
		jTextFieldolaj_futoert_ertek.setText("0");
		jTextFieldolaj_futoert_mbcim.setText("0");

 		  jComboBoxolaj_kin_viszk_forras.removeAllItems();
		  for (i = 0;i<kin_viszk_forras_model.getModel().getSize();i++) {		
		  jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_koolaj_forras_value[i]) == 3)
		  jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
		  }

		jTextFieldolaj_kin_viszk_kartya.setText("0");
		jTextFieldolaj_kin_viszk_csat.setText("0");
		jTextFieldolaj_kin_viszk_ertek.setText("30");
		jTextFieldolaj_kin_viszk_mbcim.setText("0");
		

		



         
			  jComboBoxet_uzemi_sur_def.removeAllItems();
		  for (i = 0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {		
		  jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
		  jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
		  }

		jTextFieldet_uzemi_sur_kartya_def.setText("0");
		jTextFieldet_uzemi_sur_csat_def.setText("0");
		jTextFieldet_uzemi_sur_ertek_def.setText("700");
		jTextFieldet_uzemi_sur_reg_def.setText("0");


	  
		  jComboBoxet_konc_forras.removeAllItems();
		  for (i = 0;i<et_konc_forras_model.getModel().getSize();i++) {		
		  jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_jel_tipus_value[i]) == 1)
		  jComboBoxet_konc_forras.setSelectedIndex(i);
		  }
		jTextFieldet_konc_kartya.setText("0");
		jTextFieldet_konc_csat.setText("0");
		jTextFieldet_konc_ertek.setText("100");
		jTextFieldet_konc_mbcim.setText("0");


		
    
		  jComboBoxnev_uzemi_sur_def.removeAllItems();
		  // The nev and kev combos reuse et_uzemi_sur_def_model and its value array. All three
		  // density combos therefore list the same items, with code 1 as the default.
		  for (i = 0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {		
		  jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
		  jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		  }

		   
		jTextFieldnev_uzemi_sur_kartya_def.setText("0");
		jTextFieldnev_uzemi_sur_csat_def.setText("0");
		jTextFieldnev_uzemi_sur_ertek_def.setText("700");
		jTextFieldnev_uzemi_sur_reg_def.setText("0");

		  jComboBoxkev_uzemi_sur_def.removeAllItems();
		  for (i = 0;i<et_uzemi_sur_def_model.getModel().getSize();i++) {		
		  jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
		  jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
		  }

		jTextFieldkev_uzemi_sur_kartya_def.setText("0");
		jTextFieldkev_uzemi_sur_csat_def.setText("0");
		jTextFieldkev_uzemi_sur_ertek_def.setText("700");
		jTextFieldkev_uzemi_sur_reg_def.setText("0");


		  jComboBoxdef_tavado_szam.removeAllItems();
		  for (i = 0;i<def_tavado_szam_model.getModel().getSize();i++) {		
		  jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
		  // The text of def_tavado_szam is parsed directly as a number, so these labels must stay
		  // numeric.
		  if(Integer.parseInt(def_tavado_szam[i]) == 1)
		  jComboBoxdef_tavado_szam.setSelectedIndex(i);
		  }

		  jComboBoxdef_tavado_konf.removeAllItems();
		  for (i = 0;i<def_tavado_konf1_model.getModel().getSize();i++) {		
		  jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
		  // A single-entry list. The match always lands on index 0, the same item that the first
		  // addItem auto-selects.
		  if(Integer.parseInt(def_tavado_konf1_value[i]) == 36)
		  jComboBoxdef_tavado_konf.setSelectedIndex(i);
		  }





		jTextFielddef_dp1_kartya.setText("0");
		jTextFielddef_dp2_kartya.setText("0");
		jTextFielddef_dp3_kartya.setText("0");
		jTextFielddef_dp1_csat.setText("0");
		jTextFielddef_dp2_csat.setText("0");
		jTextFielddef_dp3_csat.setText("0");
		// Default threshold 0.1, in six-decimal form.
		jTextFielddef_dp_kuszob.setText("0.100000");
		// The up-switch level of 98 sits above the down-switch level of 95, which leaves a 3-unit
		// band between the two.
		jTextFielddef_atkapcs_fel.setText("98.000000");
		jTextFielddef_atkapcs_le.setText("95.000000");
		jTextFielddef_megeng_elteres.setText("0");
		jTextFielddef_tur_ido.setText("0");



		  jComboBoxegyeb_mertekegyseg.removeAllItems();
		  // Both egyeb_mertekegyseg combos share def_mertek_nincs_model, which has a single entry,
		  // so code 0 at index 0 is their only choice.
		  for (i = 0;i<def_mertek_nincs_model.getModel().getSize();i++) {		
		  jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
		  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		  }


		  jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		  for (i = 0;i<def_mertek_nincs_model.getModel().getSize();i++) {		
		  jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
		  if(Integer.parseInt(def_mertek_nincs_value[i]) == 0)
		  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		  }

		  		  }

    /**
     * Writes the measurement-definition settings of the selected channel into aszk.tmp. A panel or
     * field is saved only while it is visible, so hidden settings keep whatever value the XML
     * already held. Combo selections are stored as codes looked up by index in the *_value lists.
     * Text fields are stored as typed, with no validation, so an empty field writes an empty
     * attribute.
     */
    public void Definialas_param_ment() {
        XMLInterface xmli = new UFXML();
        if (jPanelkozos1.isVisible()) {

            // Only the volume combo's visibility gates all six unit attributes. The mass and
            // energy combos are read even if they are hidden, so each must always have a valid
            // selection.
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                // Every attribute goes to the element named "channel" plus the selected channel
                // number, so channel 3 writes to "channel3". selected_csatorna must be set before
                // saving, or the values land on another channel's element.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                
            }
            if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
            }
        }
        if (jPanelmeroturbinas.isVisible()) {
            // The k_szam field's visibility also gates saving the paired cs_szam field, and the
            // two are always written together.
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
            }
            if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
            }
            if (jTextFielddef_fo_ell_jel.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
            }
        }
        if (jPaneldp_tavados.isVisible()) {
            if (jComboBoxdef_tavado_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            }
            if (jComboBoxdef_tavado_konf.isVisible()) {
                // The configuration list is chosen by the count selected in the count combo, read
                // here even when that combo is hidden. With a count of 2, index 1 of the
                // configuration combo writes "38". The configuration combo's item count must match
                // the list for each count: 1, 2 or 3 entries. A count outside 1..3 writes no
                // configuration at all.
                switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                    case 1:
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    case 2:
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                    case 3:
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                }
            }
            if (jTextFielddef_dp1_kartya.isVisible()) {
                String kartya = new String();
                String csat = new String();
                // Card and channel numbers of the three differential-pressure transmitters are
                // joined with commas in a fixed order, 1 then 2 then 3. Card texts "4", "", "6"
                // give "4,,6", which keeps each position. All six fields are read whenever the
                // first card field is visible.
                kartya = jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText();
                csat = jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText();
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_k_szam", kartya);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam", csat);

            }
            if (jTextFielddef_dp_kuszob.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
            }
            if (jTextFielddef_atkapcs_fel.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
            }
            if (jTextFielddef_megeng_elteres.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tur_ido", jTextFielddef_tur_ido.getText());
            }
        }
        // Both impulse values are saved under the bad-impulse field's visibility.
        if (jPanelolaj_turbina.isVisible()) {
            if (jTextFielddef_rossz_imp_hat.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
            }
        }
        if (jPanelkozos2.isVisible()) {
            if (jComboBoxdef_levag_esem.isVisible()) {
                // The attribute name def_dp_levag_esem differs from the combo's name. The XML
                // reader must use this name.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
            }
        }
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
            }
        }
        if (jPanelkozos3.isVisible()) {

            if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
            }
            if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
            }
            if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
            }
            if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
            }
            if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
            }
        }
        if (jPanelfoldgaz1.isVisible()) {
            if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
            }
            if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
            }
        }
        if (jPanelkozos4.isVisible()) {
            if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
            }
            if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
            }
            if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
            }
            if (jComboBoxdef_aszk_valaszt.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
            }
            if (jComboBoxdef_mennyiseg_v.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]); 
            }
            if (jComboBoxdef_hatar_v.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]); 
            }
        }
        if (jPanelAdagmeres.isVisible()) {
            if (jComboBoxdef_adagmeres_van.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
            }
            if (jComboBoxdef_meres_inditas.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            }
            // Start and stop card/channel pairs are written under the card field's visibility
            // only.
            if (jTextFielddef_inditojel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
            }
            if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
            }
        }
        // The medium code picks which medium-specific block is saved. Codes with no case,
        // including 0, save nothing here and fall through to the unit block below.
        switch (aszk.Kozeg) {
            case 1:
                // The natural-gas component and density card/channel pairs are saved only when
                // this panel is visible.
                if (jPanelFoldgaz_kozeg_def.isVisible()) {
                    if (jTextFielddef_CO2_k_szam.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                    }
                    if (jTextFielddef_N2_k_szam.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                    }
                    if (jTextFielddef_H2_k_szam.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                    }
                    if (jTextFielduz_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                    }
                    if (jTextFieldn_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                    }
                    if (jTextFieldr_suruseg_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                    }
                    if (jTextFielddef_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFielddef_futoert_csat.getText());
                    }
                    if (jTextFieldegesho_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya", jTextFieldegesho_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat", jTextFieldegesho_csat.getText());
                    }
                }

                break;
            case 101:
                if (jPanelNem_nevesitett2.isVisible()) {
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        // In this branch def_meres_rendezes is looked up with the
                        // energy-calculation combo's index. That combo's item count must stay
                        // within the two entries of meres_rendezes_value.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        // The temperature-meter signal type is taken from the ve_agi_homers combo,
                        // but it is written only when the flow-meter combo is visible.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    if (jTextFieldnev2_min_hofok.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                    }
                }
                break;
            case 102:
                // When the stored density type is 33, it is written back as is and the combo is
                // not read. That keeps 33, which is not in et_uzemi_sur_def_value, from being
                // lost. Any other value is taken from the combo only if the combo is visible.
                if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                    }
                } else
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                // The density card, value and register fields are saved only while the
                // unnamed-medium panel is visible, independent of the density-type handling above.
                if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                }
                // The 102 medium saves energy calculation, meter location and second
                // temperature-meter settings outside any panel check. Only each control's own
                // visibility decides.
                if (jComboBoxnev2_energ_szamitas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    // Prints the stored code to standard output on every save with this combo
                    // visible.
                    System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                if (jComboBoxnev2_aramlasmero.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                }
                break;
            case 103:
                // Same rule as the 102 branch. A stored density type of 33 is written unchanged
                // and the combo is bypassed. Otherwise the visible combo picks from {1, 3, 7}.
                if (aszk.kozeg.et_uz_suruseg_def != 33) {
                    if (jComboBoxet_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                    }
                } else {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                }
                // The concentration source uses the shared signal-type list, so its combo must
                // follow that order.
                if (jPanelEtanol_kozeg_def.isVisible()) {
                    if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
                    }
                    if (jComboBoxet_konc_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldet_konc_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_kartya", jTextFieldet_konc_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_csat", jTextFieldet_konc_csat.getText());
                    }
                    if (jTextFieldet_konc_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek", jTextFieldet_konc_ertek.getText());
                    }
                    if (jTextFieldet_konc_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                    }
                }
                break;
            case 104:
                // The mixture density type reuses et_uzemi_sur_def_value, with no special case for
                // 33.
                if (jPanelKeverek_kozeg_def.isVisible()) {
                    if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                    }
                    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                    }
                }
                break;
            // Codes 110 and 119 share the crude-oil block, so both write the same attribute set.
            case 110:
            case 119:
                if (jPanelKoolaj_kozeg_def.isVisible()) {
                    if (jComboBoxsm_nyomas_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_nyomas_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                    }
                    if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                    }
                    if (jComboBoxsm_homers_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsm_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                    }
                    if (jTextFieldsm_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                    }
                    if (jTextFieldsm_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                    }
                    if (jComboBoxolaj_sm_szama.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }
                    if (jComboBoxelso_olaj_sm.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_sm_elter.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                    }
                    if (jComboBoxsma_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                    }
                    if (jTextFieldsma_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                    }
                    if (jTextFieldsma_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                    }
                    if (jComboBoxsma_hom_korr.isVisible()) {
                        // The correction flag is stored as a_homers_korr, without the sma_ prefix.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                    }
                    if (jComboBoxsma_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsma_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                    }
                    if (jTextFieldsma_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
                    }
                    if (jTextFieldsma_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());
                    }
                    if (jComboBoxsmb_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_sur_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                    }
                    if (jTextFieldsmb_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                    }
                    if (jTextFieldsmb_sur_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                    }
                    if (jComboBoxsmb_hom_korr.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                    }
                    if (jComboBoxsmb_hom_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldsmb_hom_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                    }
                    if (jTextFieldsmb_hom_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
                    }
                    if (jTextFieldsmb_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());
                    }
                    if (jComboBoxolaj_futoertek_forras.isVisible()) {
                        // The heating-value source is stored as futoert_tip, and its card/channel
                        // use the same attribute names as the natural-gas block.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_futoert_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                    }
                    if (jTextFieldolaj_futoert_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                    }
                    if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                    }
                    if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                    }
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                    }
                }
                break;
            default:
        }
        if (jPanelMertekegyseg.isVisible()) {
            // The other-unit codes come from the egyeb_mertekegyseg fields, not from a combo. They
            // are written as they stand, 0 unless set elsewhere, whenever the unit panel is
            // visible.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
        }
    }

/**
 * Returns the display text of the flow meter shown in jLabeldef_aramlasjelado1 and sets C1flag.
 */
private String Aramlasmero_kikodol()
{
	String szoveg = new String();
	
	aszk.C1flag = 1;
 	// Case 1 decodes from Szukit_tipus and case 3 from Sebalap_tipus; every other Aramlasmero
 	// value is decoded directly.
 	switch(aszk.Aramlasmero)
	{
        case 1:
         	szoveg = (new  kikodol()).szukitoelem_kikodol(aszk.Szukit_tipus);
            	break;
        case 3:
         	szoveg = (new  kikodol()).sebessegalapu_kikodol(aszk.Sebalap_tipus);
            	break;
		default:
			szoveg = (new  kikodol()).aramlasmero_kikodol(aszk.Aramlasmero);
			break;
	}				
	return szoveg;
}

/**
 * Shows or hides the common panel; with 0 only the panel is hidden and nothing else is refreshed.
 * The argument is returned unchanged.
 */
private int Kozos1_kep(int kozos1)
{
	int idx;
	int szuftmacs; //szukitőfuvocskam
		
	aszk.C1flag = 1;
    	if (kozos1 == 0)jPanelkozos1.setVisible(false);
    	else
    	{
 		jPanelkozos1.setVisible(true);
         	jPanelkozeg.setVisible(true);
	 	jLabelvalasztott_kozeg2.setText((new  kikodol()).kozeg_kikodol(aszk.Kozeg)); // elemek felirata

        	// For Aramlasmero 120 the unit panel is hidden and the default unit is not reset, so
        	// Kozeg_change stays set until a later call with another Aramlasmero.
        	if (aszk.Aramlasmero.intValue() != 120)
        	{
            		jPanelmertekegyseg.setVisible(true);
            		// Kozeg_change is a one-shot flag: it is cleared before the unit is picked, so
            		// the default unit is applied only once after a Kozeg change and a later user
            		// choice is not overwritten.
            		if (Kozeg_change == 1)
            		{
                		Kozeg_change = 0;
                		// For Kozeg 0x65 the entry whose value is 32 is selected, for any other
                		// Kozeg the entry with 18; the def_terfogat_mert_model index must match
                		// the jComboBoxdef_terfogat_mert index for this to select the right item.
                		if (aszk.Kozeg.intValue() == 0x65)
                		{
                    			for (idx = 0; idx <  def_terfogat_mert_model.getModel().getSize(); idx++)
					{
                         			if (Integer.parseInt(def_terfogat_mert_value[idx]) == 32)
                            				jComboBoxdef_terfogat_mert.setSelectedIndex(idx);
                    			}
                		}
                		else
                		{
                    			for (idx = 0; idx <  def_terfogat_mert_model.getModel().getSize(); idx++)
                    			{
                         			if (Integer.parseInt(def_terfogat_mert_value[idx]) == 18)
                            				jComboBoxdef_terfogat_mert.setSelectedIndex(idx);
                    			}
                		}
           		}
        	} else  jPanelmertekegyseg.setVisible(false);

        	jPanelaramlasmero.setVisible(true);
       		// szuftmacs becomes 1 when either Aramlasmero or Kozeg is 0, and it then hides the
       		// whole jel tipus group; a non-short-circuit | is used, so both comparisons always run
       		// and both fields must be non-null.
       		if (( aszk.Aramlasmero.compareTo(0) == 0) |
   	         (aszk.Kozeg.compareTo(0) == 0))
            	{
            		szuftmacs = 1;
            	}
           	else
            		szuftmacs = 0;
           	// When Kozeg is 0x78, the jel tipus group stays visible only if Aramlasmero is also
           	// 0x78; any other Aramlasmero value sets szuftmacs to 1.
           	if (aszk.Kozeg.compareTo(0x78) == 0)
            	{
                	if ((aszk.Aramlasmero.compareTo(0x78) != 0)) szuftmacs = 1;
            	}

        	if (szuftmacs == 0)
        	{
            		jLabeldef_aramlas_jel_tipus.setVisible(true);
            		jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            		
     			// The selected index of the jel tipus combo maps into def_jel_tipus_value, so the
     			// combo's items must stay in the same order as {"1","3","7"}; a combo with no
     			// selection returns -1 and this lookup throws ArrayIndexOutOfBoundsException.
     			switch(new Integer (def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
			{

                            	case 1:
                		{
					jLabeldef_aramlas_jel_mbcim.setVisible(false);
					jTextFielddef_aramlas_jel_mbcim.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
					break;
				}
			 	case 3:
				{
					jLabeldef_aramlas_jel_mbcim.setVisible(false);
					jTextFielddef_aramlas_jel_mbcim.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(true);
					jTextFielddef_aramlas_jel_ertek.setVisible(true);
					break;
				}
			 	case 7:
				{
					jLabeldef_aramlas_jel_mbcim.setVisible(true);
					jTextFielddef_aramlas_jel_mbcim.setVisible(true);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
					break;
				}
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
        	Kep_frissites_kozos1();
    	}

	return kozos1;
}

/**
 * Sets the visibility of the dp tavado fields from tavados and the jel tipus; 0 hides the panel
 * and turns off the levagasi kuszob, and 1 with jel tipus 1 shows one to three dp rows by tavado
 * szam.
 */
private void Dp_tavados_kep(int tavados)
{
	int megeng_kell, atkapcs_kell;
	
    // Both flags start at 0, so with one tavado neither the atkapcs nor the megeng fields are
    // shown.
    megeng_kell = 0;
    atkapcs_kell = 0;
	aszk.C1flag = 1;
    	switch (tavados)
	{
        	case 0:
		{
            		jPaneldp_tavados.setVisible(false);
            		// Case 0 falls through to the refresh calls at the end of the method, while
            		// the case 1 branches return after doing their own refresh.
            		Dp_levagasi_kuszob_kep(0);
            		break;
		}
        	case 1:
		{
            			switch (new Integer (def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
			{
                     			case 1:
                     			{
                         			jPaneldp_tavados.setVisible(true);

                         			jLabeldef_tavado_szam.setVisible(true);
                         			jComboBoxdef_tavado_szam.setVisible(true);
                         			// def_tavado_szam is indexed by the combo's selected position,
                         			// so the combo must list exactly three entries in the order 1,
                         			// 2, 3.
                         			switch (new Integer (def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
					 	{
                             				case 1:
                             				{
                                 				jLabeldef_tavado_konf.setVisible(false);
                                 				jComboBoxdef_tavado_konf.setVisible(false);
                                 				// Called before the dp rows are set, so the row
                                 				// visibility set below wins over anything
                                 				// Tavado_konf_valt changes.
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

                                 				// This lookup assumes the konf combo currently holds
                                 				// the two konf2 items, as loaded by Tavado_szam_valt
                                 				// for szam 2; value 37 shows the atkapcs fields and
                                 				// the other entry, 38, shows the megeng fields
                                 				// instead.
                                 				if (new Integer (def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
                                    					atkapcs_kell = 1;
                                 				else megeng_kell = 1;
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
                                 				// The konf combo index here is read against
                                 				// def_tavado_konf3_value, so the combo must have
                                 				// been refilled from the konf3 list before this
                                 				// branch runs.
                                 				jTextFielddef_dp3_csat.setVisible(true);
                                 				jLabeldef_dp3_csat.setVisible(true);

                                 				// With three tavado, 39 needs only atkapcs, 41 needs
                                 				// only megeng, and 40 sets both flags, so neither
                                 				// flag excludes the other.
                                 				if ((new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) |
                                     				(new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
                                    					atkapcs_kell = 1;
                                 				if ((new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) |
                                    				(new Integer (def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
									megeng_kell = 1;
                                 				break;
							}
                    			}
                    			if (atkapcs_kell == 1)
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
					if (megeng_kell == 1)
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
                    			Dp_levagasi_kuszob_kep(1);
                    			Kep_frissites_dp_tavados();
                    			Kep_frissites_dp_levag_kuszob();
                    		return;
		 		}
 				case 3:
		 		case 7:
		 		{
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

            				// With jel tipus 7 the levagasi kuszob stays on even though every
            				// tavado field is hidden; with jel tipus 3 it is turned off.
            				if (new Integer (def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue() == 7)
                	 				Dp_levagasi_kuszob_kep(1);
            				else Dp_levagasi_kuszob_kep(0);
					Kep_frissites_dp_tavados();
            				Kep_frissites_dp_levag_kuszob();
					return;
			}
		}
		}

	}

	Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
}

/**
 * Refills the konf combo from the konf list matching the tavado count and relabels the dp rows.
 * Selecting index 0 afterwards keeps the konf index valid for the konf2 and konf3 value lookups.
 */
public void Tavado_szam_valt()
{
	aszk.C1flag = 1;
    	switch (new Integer (def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
	{
        case 1:
        {	
		int i;
		// Items are removed before refilling so the konf lists never mix; removeAllItems can fire
		// selection events while the combo is briefly empty.
		jComboBoxdef_tavado_konf.removeAllItems();
		for(i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
		// Each konf list must hold at least one item, or setSelectedIndex(0) throws
		// IllegalArgumentException.
		jComboBoxdef_tavado_konf.setSelectedIndex(0);		
                // With one tavado only dp1 is relabelled; dp2 and dp3 keep their old text, but
                // they are hidden in that case.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
		}
	case 2:
		{
		int i;
                jComboBoxdef_tavado_konf.removeAllItems();
		for(i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
		jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
		}
	case 3:
		{
		int i;
                jComboBoxdef_tavado_konf.removeAllItems();
		for(i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
		jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
		}
	}
}

    /**
     * Relabels the differential pressure inputs for the chosen transmitter count and
     * configuration; it sets only the labels in use and never hides the unused ones.
     */
    public void Tavado_konf_valt() {
        int kf2, kf3;
        // Every view-changing method sets C1flag to 1 first, before any panel is changed.
        aszk.C1flag = 1;

        // The index of the selected item picks the transmitter count from def_tavado_szam, so the
        // combo box items must match that array in order; with no selection the index is -1 and
        // the lookup throws.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) { //aktuális tavado szám

            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;

            case 2:
                // The same combo box index is read against the two- or three-transmitter table, so
                // its items must follow def_tavado_konf2_value or def_tavado_konf3_value for the
                // current transmitter count; a code not listed leaves the labels unchanged.
                kf2 = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                switch (kf2) {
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
                kf3 = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                switch (kf3) {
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
     * Only allapot 0 and 1 change anything; other values leave the panel as it was. The rectangle
     * built here is never used.
     */
    public void Dp_levagasi_kuszob_kep(int allapot) {

        Rectangle egy_szereplo_jelek135;

        egy_szereplo_jelek135 = new Rectangle();

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPaneldp_levag_kuszob.setVisible(false);

                break;

            case 1:


                jPaneldp_levag_kuszob.setVisible(true);

                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);

                break;
        }

    }

    /**
     * Every path ends with both refresh calls, so they run for any allapot, including values other
     * than 0 and 1.
     */
    public void Meroturbinas_kep(int allapot) {
        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelmeroturbinas.setVisible(false);
                // Hiding the meter turbine panel also hides its cut-off threshold panel, while
                // showing it below always shows the threshold, even for signal types 3 and 7 where
                // the turbine panel itself stays hidden.
                Levagasi_kuszob_kep(0);
                break;

            case 1:

                // Signal types not listed in def_jel_tipus_value leave the panel visibility as it
                // was.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);

                        ell_jel_kep();

                        break;

                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;

                }

                Levagasi_kuszob_kep(1);

                break;
        }

        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();

    }

    /**
     * Toggles the meter turbine cut-off threshold panel; showing it also makes its label, field
     * and unit label visible.
     */
    public void Levagasi_kuszob_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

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

    private void Olaj_turbina_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:

                // The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13
                // and the control signal type code is 1; any other combination hides it.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {

                    if (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }

                break;
        }

        Kep_frissites_olaj_turbina();

    }

    private void Kozos2_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelkozos2.setVisible(false);
                break;

            case 1:


                jPanelkozos2.setVisible(true);

                // Types 1 and 7 show the cut-off event selector and every other type hides it;
                // both branches refresh and return, so the refresh after the switch runs only for
                // allapot 0 or other values.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        Kep_frissites_kozos2();
                        return;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        Kep_frissites_kozos2();
                        return;
                }
        }

        Kep_frissites_kozos2();

    }

    /**
     * Shows or hides the unit panel; with allapot 1 it reads the unit of the selected flow signal,
     * aligns the stored units with it and rebuilds both unit combo boxes. Every call ends with
     * Kep_frissites_Mertekegyseg, for any allapot.
     */
    private void Mertekegyseg_kep(int allapot) {


        aszk.C1flag = 1;

        switch (allapot) {

            case 0:

                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1:

                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1:
                        // Reads the card number and channel fields with Integer.parseInt, so an
                        // empty or non-numeric field throws NumberFormatException before any panel
                        // is shown; a nonzero result from Jel_forras_v leaves the unit as "-" and
                        // 0.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The unit is read twice from the same channel: the last argument 1
                            // gives the numeric unit code parsed here, 0 gives the text kept in
                            // Egyeb_mertek.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";}
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Modbus signals are looked up with the fixed card number 6 and the Modbus
                        // address field as the channel, unlike case 1, which uses two separate
                        // fields.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                                Egyeb_mertek_int = 0;
                                Egyeb_mertek = "-";}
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


                if (Egyeb_kep) {

                    // Runs before the unit lists are rebuilt below, because it may replace
                    // egyeb_mertekegyseg and egyeb_mertekegyseg_pill, and the lists pick their
                    // selected item from those fields.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg); //ha a jel típusa megváltozott, akkor az alapértelmezett mértékegységet választja ki
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                kikodol ki = new kikodol();

                // The switch runs on the possibly replaced egyeb_mertekegyseg, not on
                // Egyeb_mertek_int, so the unit family shown follows the stored setting once
                // egyeb_mertekegyseg_vizsgal has aligned it with the signal; when Egyeb_kep is
                // false the stored units are 0 and the default branch is taken.
                switch (ki.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {                     //mértékegység kikódolása

                    case 1:             //terfogatarammero

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

                            // The combo box item at index i and def_terfogat_mert_value[i]
                            // describe the same unit, so the two lists must stay in the same order
                            // and length; if no value matches egyeb_mertekegyseg, the selection
                            // left by addItem (the first item) stays.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 2:             //tomegarammero

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 3:             //energiamero

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 4:

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    default:

                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));

                            // Selects the item whose value is 0; the same "nincs" list fills both
                            // combo boxes.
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
                        break;
                }

                break;
        }

        Kep_frissites_Mertekegyseg();
    }

    // ha a jel típusa eltér a beállított mértékegység típusától, az alapértelmezett mértékegységeket állítja be
    private void egyeb_mertekegyseg_vizsgal(int mertek, int beallitott) {

        kikodol ki = new kikodol();

        int jeltipus = ki.egyeb_jeltipus_kikodol(mertek);

        if (new kikodol().egyeb_jeltipus_kikodol(beallitott) != jeltipus) {
            // Only when the unit family of the signal differs from the stored one are both the
            // summed (2) and instantaneous (1) units reset to the signal's defaults; within the
            // same family the user's choice is kept.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek, 1, 1));
        }
    }

  /**
   * Shows or hides the common group 3 panel from its argument: 0 hides it and 1 shows it and
   * rebuilds its contents. Any other value leaves visibility untouched but still refreshes. The
   * labels follow Kozeg, so when Kozeg is 1 the plain pressure and temperature texts are used, and
   * any other medium gets the flow-meter variants.
   */
  private void Kozos3_kep(int kesl_kijv_jel)
  {
    // The flag is set before the visibility switch, so it is raised even when the argument is
    // neither 0 nor 1 and nothing changes.
    aszk.C1flag = 1;
    switch(kesl_kijv_jel)
    {case 0:
       jPanelkozos3.setVisible(false);
       break;
     case 1:
       jPanelkozos3.setVisible(true);
       jLabeldef_nyomas_jel_tipus.setVisible(true);
       jComboBoxdef_nyomas_jel_tipus.setVisible(true);
       jLabeldef_homer1_jel_tipus.setVisible(true);
       jComboBoxdef_homer1_jel_tipus.setVisible(true);
       if (aszk.Kozeg == 1)
       {
         jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
         jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
       }
       else
       {
         jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
         jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
       }
       // The selected index is mapped through def_jel_tipus_value, so index 0, 1 and 2 give type
       // 1, 3 and 7. For example, index 2 gives type 7, which shows only the address field. The
       // array must stay in the same order as the combo items. With no selection the index is -1
       // and the lookup throws ArrayIndexOutOfBoundsException.
       switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
       {case 1:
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
       switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
       {case 1:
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
       // This override runs only after both signal-type switches, so its hiding wins. Moving it
       // earlier would let the switches show the controls again.
       if (aszk.Kozeg == 99)
       {
         // The correction value is read from the combo on the shared medium page, so that page's
         // combo must be built and its value array must line up index for index with its items.
         // Correction 3 hides every first-temperature control and 4 hides every pressure control,
         // overriding what the signal-type switches above just showed. Any other value leaves both
         // groups as set.
         switch (Integer.parseInt( aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
         {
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
    // Runs for every argument value, including 0 and unknown ones, so the refresh sees the final
    // visibility state.
    Kep_frissites_kozos3();
  }

  /**
   * Shows the natural gas group 1 panel only when the argument is 1 and Kozeg is 1. Every other
   * medium hides it even when it is asked to be shown. Inside the panel, the second-temperature
   * fields follow the same 1/3/7 signal-type rules as the first temperature.
   */
  private void Foldgaz1_kep(int kesl_kijv_jel)
  {
    aszk.C1flag = 1;
    switch(kesl_kijv_jel)
    {case 0:
       jPanelfoldgaz1.setVisible(false);
       break;
     case 1:
       // The medium check comes before setVisible(true), so the panel never flashes visible for
       // another medium.
       if (aszk.Kozeg == 1)
       {
         jPanelfoldgaz1.setVisible(true);
         switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
         {case 1:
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
       }
       else
       {
         jPanelfoldgaz1.setVisible(false);
       }
       break;
    }
    // Called even when the panel stays hidden, matching the other *_kep methods.
    Kep_frissites_foldgaz1();
  }

  /**
   * Shows or hides the common group 4 panel. When it is shown, the measurement-inhibit type chosen
   * through def_mer_tilt_tipus_value decides which inhibit input fields and combos appear.
   */
  private void Kozos4_kep(int kesl_kijv_jel)
  {
    aszk.C1flag = 1;
    switch(kesl_kijv_jel)
    {case 0:
       jPanelkozos4.setVisible(false);
       break;
     case 1:
       jPanelkozos4.setVisible(true);
       // As with the signal types, the combo index is mapped through the value array, so the item
       // order must match def_mer_tilt_tipus_value, and a missing selection throws.
       switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
       {case 0:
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
          jComboBoxdef_hatar_v.setVisible(false);
          break;
        case 1:
          jTextFielddef_mer_tilt_k_szam.setVisible(true);
          jLabeldef_mer_tilt_k_szam.setVisible(true);
          jTextFielddef_mer_tilt_cs_szam.setVisible(true);
          jLabeldef_mer_tilt_cs_szam.setVisible(true);
          jTextFielddef_mer_tilt_mbcim.setVisible(false);
          jLabeldef_mer_tilt_mbcim.setVisible(false);
          jLabeldef_aszk_valaszt.setVisible(false);
          jComboBoxdef_aszk_valaszt.setVisible(false);
          jLabeldef_mennyiseg_v.setVisible(false);
          jComboBoxdef_mennyiseg_v.setVisible(false);
          jLabeldef_hatar_v.setVisible(true);
          jComboBoxdef_hatar_v.setVisible(true);
          break;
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
          jComboBoxdef_hatar_v.setVisible(true);
          break;
       case 15:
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
         jComboBoxdef_hatar_v.setVisible(true);
         break;
       }
       break;
    }
    Kep_frissites_kozos4();
  }

  /**
   * Shows or hides the batch-measurement panel. With the panel shown, the on/off combo decides
   * whether the start-mode combo appears. The start and stop signal field pairs appear only for
   * start-mode code 17 and are hidden for any other code.
   */
  private void Adagmeres_kep(int meres_van)
  {
    aszk.C1flag = 1;
    switch(meres_van)
    {case 0:
       jPanelAdagmeres.setVisible(false);
       break;
     case 1:
       jPanelAdagmeres.setVisible(true);
       // Index 0 maps to 0, which hides every batch control inside the visible panel. Index 1 maps
       // to 1, which shows the start-mode combo.
       switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))
       {case 0:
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
          if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17)  // indító és leállító jel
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
       }
       break;
    }
    Kep_frissites_adagmeres();
  }

    /**
     * elso 0 hides the whole panel, 1 shows it and lays it out for the current medium; any other
     * value changes no visibility but still sets the flag and refreshes.
     */
    private void Nem_nevesitett_def2_kep(int elso){
        // Set before the switch, so even hiding the panel counts as a modification.
        aszk.C1flag = 1; //módosítva
        switch(elso) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1: 
                jPanelNem_nevesitett2.setVisible(true);
                // For Kozeg 102 the minimum temperature fields are always hidden; for 101 they are
                // shown only in the consumer branch below.
                if(aszk.Kozeg == 102){//folyadéknál
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString(
                            "Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if(aszk.Kozeg == 101){//gőzöl
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString(
                            "Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
            // The same combo index reads nev2_energ_szamitas_value for 102 and
            // meres_rendezes_value for 101, because Nem_nevesitett_def2_kep_inic fills this combo
            // from the matching list. && binds tighter than ||, so each test pairs with its
            // medium. parseInt runs before the Kozeg check, so an empty combo (index -1) throws
            // here for either medium.
            if(Integer.parseInt(nev2_energ_szamitas_value[
               jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 &&
                aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[
               jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 &&
                aszk.Kozeg == 101){ //hőfogyasztóknál            
                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);
                // Code 44 labels the field as return-side temperature; any other code labels it as
                // flow-side.
                if(Integer.parseInt(nev2_aramlasmero_value[
                    jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString(
                            "Visszatérő_ági_hőmérs_:"));
                }else{
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString(
                            "Előremenő_ági_hőmérs_:"));
                }
                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);
                // Each case shows one input group and hides the other two: 1 shows card and
                // channel, 3 shows the value with its unit, 7 shows the bus address. An index with
                // no matching case leaves visibility unchanged.
                switch (Integer.parseInt(def_jel_tipus_value[
                    jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                if(aszk.Kozeg == 101){ //minimális homérséklet
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);      
                }
            }else{//nem hőfogyasztóknál spec -alapbeállítás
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
        // Runs after every case, including the hidden panel.
        Kep_frissites_nem_nevesitett2();  
    }

    /**
     * Rebuilds the combo for the current medium. Kozeg 102 loads the energy calculation items with
     * default code 0, and 101 loads the arrangement items with default code 42. Other media leave
     * the combo as it is.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg == 102){
            // Clearing first keeps combo indexes aligned with the value arrays that
            // Nem_nevesitett_def2_kep indexes.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Selects the item whose code is 0. With several matches the last one wins. With
                // none, the combo keeps the first item, which Swing selects when it is added to an
                // empty combo.
                if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                     }
            }
        if(aszk.Kozeg == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Same default rule, with code 42.
                if(Integer.parseInt(meres_rendezes_value[i]) == 42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                }
        }
            
    }

    // which medium values are selected as defined; hides the panel if none is, then refreshes it.
    private void Foldgaz_def_kep(int i) {
        
        // Set on every call, whatever the case, before any visibility is changed.
        aszk.C1flag=1;
        // Becomes true as soon as any one group is shown; if it stays false the whole panel is
        // hidden again at the end of case 1.
        boolean vanfg=false;
        switch(i)
        {   case 0:
            jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            // Each group below is shown only when the mapped value of its combo box selection
            // equals 1, otherwise all five of its components are hidden.
            case 1://foldgaz 
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The selected index is mapped through the value array, so the array must be at
                // least as long as the combo box list; an index of -1 with nothing selected would
                // throw.
                Integer cc=new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Only composition type 16 exposes the CO2, N2 and H2 source choices; any other
                // type hides all three groups.
                if(cc==16)
                {
                    // CO2, N2 and H2 all map their selection through the same
                    // fgaz_szukitett_forras_value array.
                    cc=new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                    if(cc==1)
                    {
                        vanfg=true;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);

                    }
                    else
                    {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);

                    }
                    cc=new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]);
                    if(cc==1)
                    {
                        vanfg=true;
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
                    cc=new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]);
                    if(cc==1)
                    {
                        vanfg=true;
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






                 }
                else
                {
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

                // Operating, normal and r density, calorific value and combustion heat groups are
                // evaluated for every composition type, not only type 16.
                cc=new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                if(cc==1)
                {   vanfg=true;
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

                cc=new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]);
                if(cc==1)
                {
                    vanfg=true;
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

                cc=new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]);
                if(cc==1)
                {
                    vanfg=true;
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
                cc=new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]);
                if(cc==1)
                {
                    vanfg=true;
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

                cc=new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]);
                if(cc==1)
                {   vanfg=true;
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


                // Undoes the setVisible(true) at the start of case 1 when no group qualified, so
                // an empty panel is never left visible.
                if(!vanfg)jPanelFoldgaz_kozeg_def.setVisible(false);

                break;



            // Values other than 0 and 1 leave all visibility unchanged, but the refresh below
            // still runs.
            default :
                break;
        }
        // Runs after every case, including 0 and unknown values, so the display always reflects
        // the visibility just set.
        Kep_frissites_foldgaz_kozeg();


    }

/**
 * Sets the visibility and some label texts of the lower crude-oil panel from the current combo
 * selections, then refreshes the panel. KoolajSize_es 0 hides the panel and 1 lays it out. Any
 * other value changes no field but still triggers the refresh at the end. The lookups use
 * getSelectedIndex(), which is -1 when a combo has no selection. The array access then throws
 * ArrayIndexOutOfBoundsException, so every combo read here must hold a selection. Text fields read
 * with Integer.parseInt throw NumberFormatException when they are empty or not numeric, and the
 * exception leaves this method before the refresh.
 */
private void Koolaj_def_kep(int KoolajSize_es) {
        //Alsó panel --> koolaj közeg definiálás panelek 
    aszk.C1flag=1;
    //Z1_15: van-e megjelenítendő mező a panelen
    int Z1_15=0;int Z2_15=0;
// Z1_15 only goes from 0 to 1, never back. Z2_15 is touched only in the two-meter branch.
switch (KoolajSize_es) {              
     // Hides the whole container only. The inner fields keep whatever visibility they last had, so
     // the next call with 1 must set all of them again.
     case 0: {
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
     }
        
     // Shows the container first. It is hidden again at the end if none of the measurement-site,
     // heating-value or viscosity sections sets Z1_15.
     case 1: {
        jPanelKoolaj_kozeg_def.setVisible(true);                    
//nyomás        
                switch  (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Site code 3 hides the pressure, temperature, meter-count, A/B density, A/B
                    // temperature-correction, heating-value and viscosity rows. Z1_15 stays 0
                    // here. The heating-value and viscosity checks below run after this switch and
                    // may show their own rows again and set Z1_15.
                    case 3:{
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
                        // The meter-count and first-meter selectors are hidden together, so their
                        // stored selections are kept but not shown.
                        jLabelolaj_sm_szama.setVisible(false); jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false); jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false); jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsma_sur_forras.setVisible(false); jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false); jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                        jLabelsma_hom_korr.setVisible(false);  jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false); jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false); jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false); jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);  
                        jLabelsmb_sur_ertek.setVisible(false);  jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);  jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);                                                
                        jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);  
                        jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);  jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        // The heating-value and viscosity rows are hidden here as well. The
                        // sections after the switch decide them again from their own settings.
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
                        break;
                    }
                    // Site code 34 is the full layout: pressure, temperature, meter count, A
                    // density always, and B density when two meters are chosen. It marks the panel
                    // as having content whatever the sub-selections are.
                    case 34:{                       
                        Z1_15=1;
                        //meghatározó csővezeték rész
                            jLabelsm_nyomas_forras.setVisible(true);
                            jComboBoxsm_nyomas_forras.setVisible(true);
                            
                        // Source code of the pressure signal. Code 1 shows the card and channel
                        // fields, 3 the fixed value and its unit, and 7 the mbcim field. Exactly
                        // one group is shown in each case.
                        int KartyaId_n=new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        // Only the codes from def_koolaj_forras_value reach this switch. An
                        // unmatched code would leave the pressure sub-fields as they were.
                        switch (KartyaId_n) {
                            case 1:{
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
                            }
                            case 3:{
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
                            } 
                            case 7:{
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

                        }
                        //homers csővezeték rész
                            jLabelsm_homers_forras.setVisible(true);
                            jComboBoxsm_homers_forras.setVisible(true);
                            
                        // Same 1/3/7 rule as for pressure, applied to the temperature signal.
                        int KartyaId_h=new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        switch (KartyaId_h) {
                            case 1:{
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
                            }
                            case 3:{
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
                            } 
                            case 7:{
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
                        }

//Olaj momentum mérők                          
                            jLabelolaj_sm_szama.setVisible(true);
                            jComboBoxolaj_sm_szama.setVisible(true);
                            // The labels of the A density, A housing temperature and A correction
                            // rows are re-texted on every call. With one meter they have no A/B
                            // prefix. With two meters the 'A' variant is set, so switching back
                            // from 2 to 1 restores the plain text.
                            switch  (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                case 1:{                       
                                    // The keys are resource bundle keys in Main.szovegek. A
                                    // missing key makes getString throw MissingResourceException,
                                    // so the keys must match the bundle exactly.
                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                    jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));                                    
                                    jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                                        //Ezek a mezők nem aktívak
                                            jLabelelso_olaj_sm.setVisible(false); jComboBoxelso_olaj_sm.setVisible(false);
                                            jLabelolaj_sm_elter.setVisible(false); jTextFieldolaj_sm_elter.setVisible(false);
                                            jLabelolaj_sm_elter_mert.setVisible(false);                                                
                                            jLabelsmb_sur_forras.setVisible(false); jComboBoxsmb_sur_forras.setVisible(false);
                                            jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);  
                                            jLabelsmb_sur_ertek.setVisible(false);  jTextFieldsmb_sur_ertek.setVisible(false);
                                            jLabelsmb_sur_mertek.setVisible(false);  jLabelsmb_sur_mbcim.setVisible(false);
                                            jTextFieldsmb_sur_mbcim.setVisible(false);                                                
                                            jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                                            jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                                            jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                                            jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);  
                                            jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                                            jLabelsmb_hom_ertek_mert.setVisible(false);  jLabelsmb_hom_mbcim.setVisible(false);
                                            jTextFieldsmb_hom_mbcim.setVisible(false);                                                
                                break;
                                }
                                case 2:{
                                    //A és B jelű momentummérő jelen van

                                            jLabelelso_olaj_sm.setVisible(true); jComboBoxelso_olaj_sm.setVisible(true);
                                            jLabelolaj_sm_elter.setVisible(true);  jTextFieldolaj_sm_elter.setVisible(true);
                                            jLabelolaj_sm_elter_mert.setVisible(true);

                                    jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                    jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                    jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                               //B momentummérő
                                    jLabelsmb_sur_forras.setVisible(true);  jComboBoxsmb_sur_forras.setVisible(true);
                                    // B density source, following the same 1/3/7 rule as the other
                                    // signals.
                                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                        case 1:{
                                        jTextFieldsmb_sur_kartya.setVisible(true); jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true); jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false); jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false); 
                                        jTextFieldsmb_sur_mbcim.setVisible(false); jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                        }
                                        case 3:{
                                            jTextFieldsmb_sur_ertek.setVisible(true);  jLabelsmb_sur_ertek.setVisible(true);
                                            jLabelsmb_sur_mertek.setVisible(true);  
                                            jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);                                            
                                            jTextFieldsmb_sur_mbcim.setVisible(false); jLabelsmb_sur_mbcim.setVisible(false);
                                            break;
                                        }
                                        case 7:{
                                            jTextFieldsmb_sur_mbcim.setVisible(true); jLabelsmb_sur_mbcim.setVisible(true);
                                            jTextFieldsmb_sur_ertek.setVisible(false);  jLabelsmb_sur_ertek.setVisible(false);
                                            jLabelsmb_sur_mertek.setVisible(false); 
                                            jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);                                            
                                            break;
                                        }                                                                            
                                    }
                                       // The temperature-correction row for B is offered only when
                                       // the B density comes from a card (code 1) and Jel_forras_v
                                       // returns 0 for that card and channel. Fixed-value and
                                       // mbcim sources never enable it. The card and channel text
                                       // fields are parsed here even if the user has not filled
                                       // them yet. An empty field throws NumberFormatException at
                                       // this point.
                                       if  ((Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))==1) {
                                           // The literal arguments 50 and 1 are passed through
                                           // unchanged. Only the 0 return value is acted on here.
                                           if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1)==0)   
                                            {
                                                Z2_15=1;
                                            }
                                       }
                                       // Z2_15 is 1 only when the check above passed. In every
                                       // other case all B correction and B housing-temperature
                                       // fields are hidden.
                                       if (Z2_15==1)
                                            {//szűrés történik
                                            
                                                                //momentum mérő B hőmérs._korr.                                                                    
                                                jLabelsmb_hom_korr.setVisible(true);  jComboBoxsmb_hom_korr.setVisible(true);
                                                // The correction combo uses the no/yes mapping. Only
                                                // "yes" (code 1) shows the housing-temperature
                                                // source and its 1/3/7 sub-fields. "No" keeps the
                                                // correction combo visible but hides everything
                                                // under it.
                                                if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1)
                                                {                                                                   
                                                    jLabelsmb_hom_forras.setVisible(true);  jComboBoxsmb_hom_forras.setVisible(true);
                                                    // Housing-temperature source of meter B, following
                                                    // the same 1/3/7 rule.
                                                    switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                                                    case 1:{
                                                                jLabelsmb_hom_kartya.setVisible(true); jTextFieldsmb_hom_kartya.setVisible(true);                                                    
                                                                jLabelsmb_hom_csat.setVisible(true); jTextFieldsmb_hom_csat.setVisible(true);
                                                                jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);                                                    
                                                                jLabelsmb_hom_ertek_mert.setVisible(false); jLabelsmb_hom_mbcim.setVisible(false);
                                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break;
                                                    }
                                                    case 3:{
                                                                jLabelsmb_hom_ertek.setVisible(true); jTextFieldsmb_hom_ertek.setVisible(true);
                                                                jLabelsmb_hom_ertek_mert.setVisible(true); 
                                                                jLabelsmb_hom_kartya.setVisible(false); jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false); jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_mbcim.setVisible(false); jTextFieldsmb_hom_mbcim.setVisible(false);
                                                                break;
                                                    }
                                                    case 7:{
                                                                jLabelsmb_hom_mbcim.setVisible(true); jTextFieldsmb_hom_mbcim.setVisible(true);
                                                                jLabelsmb_hom_kartya.setVisible(false); jTextFieldsmb_hom_kartya.setVisible(false);
                                                                jLabelsmb_hom_csat.setVisible(false);    jTextFieldsmb_hom_csat.setVisible(false);
                                                                jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                                                                jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                                break;
                                                        }                                                                               
                                                    }//case
                                                } else                                                                                    
                                                {
                                                    jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                                                    jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                                                    jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);
                                                    jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);
                                                    jLabelsmb_hom_ertek_mert.setVisible(false); jLabelsmb_hom_mbcim.setVisible(false);
                                                    jTextFieldsmb_hom_mbcim.setVisible(false);                                                        
                                                }
                                            }
                                            else
                                            {//Nem történik szűrés
                                                                    //momentum mérő B hőmérs._korr.                                                                   
                                                jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                                                jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);  
                                                jLabelsmb_hom_ertek_mert.setVisible(false); jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);                                                 
                                            }                                 
                                    break;
                                }
                            }
                            
                                //Ezek a mezők mindig aktívak
                                jLabelsma_sur_forras.setVisible(true);   jComboBoxsma_sur_forras.setVisible(true);
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                        case 1:{   
                                             jTextFieldsma_sur_kartya.setVisible(true); jLabelsma_sur_kartya.setVisible(true);
                                             jTextFieldsma_sur_csat.setVisible(true); jLabelsma_sur_csat.setVisible(true);
                                             jTextFieldsma_sur_ertek.setVisible(false);  jLabelsma_sur_ertek.setVisible(false);
                                             jLabelsma_sur_mertek.setVisible(false);   
                                             jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                             break;
                                        }                                
                                        case 3:{
                                             jTextFieldsma_sur_ertek.setVisible(true);    jLabelsma_sur_ertek.setVisible(true);
                                             jLabelsma_sur_mertek.setVisible(true);  
                                             jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                             jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                             jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                             break;
                                         }
                                         case 7:{
                                             jTextFieldsma_sur_mbcim.setVisible(true);  jLabelsma_sur_mbcim.setVisible(true);
                                             jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                             jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                             jTextFieldsma_sur_ertek.setVisible(false); jLabelsma_sur_ertek.setVisible(false);
                                             jLabelsma_sur_mertek.setVisible(false); 
                                             break;
                                         }
                                } 
                                // Z3_15 plays for meter A the role Z2_15 plays for B. It is
                                // declared here because only site code 34 uses it.
                                int Z3_15=0;
                                // The condition is the same as for B: the card source (code 1) and
                                // a 0 result from Jel_forras_v for the A card and channel. Empty A
                                // card or channel fields throw NumberFormatException.
                                if  ((Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))==1) {
                                    if (k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1)==0)  
                                    {
                                        Z3_15=1;
                                    }
                                }                                                                              
                                if (Z3_15==1)
                                    { //szurés történik
                                            //momentum mérő A hőmérs._korr.                                                
                                        jLabelsma_hom_korr.setVisible(true);  jComboBoxsma_hom_korr.setVisible(true);
                                        // A "yes" in the A correction combo shows the A
                                        // housing-temperature source. "No" hides the source and
                                        // all its sub-fields but keeps the correction combo.
                                        if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1)
                                        {
                                                jLabelsma_hom_forras.setVisible(true);  jComboBoxsma_hom_forras.setVisible(true);
                                                // Housing-temperature source of meter A, following
                                                // the same 1/3/7 rule.
                                                int KartyaId_z_m_h=new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                                                switch (KartyaId_z_m_h) {
                                                    case 1:{
                                                        jLabelsma_hom_kartya.setVisible(true); jTextFieldsma_hom_kartya.setVisible(true);                                                    
                                                        jLabelsma_hom_csat.setVisible(true); jTextFieldsma_hom_csat.setVisible(true);
                                                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);                                                    
                                                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                                                        jTextFieldsma_hom_mbcim.setVisible(false); 
                                                        break;
                                                    }
                                                    case 3:{
                                                        jLabelsma_hom_ertek.setVisible(true); jTextFieldsma_hom_ertek.setVisible(true);
                                                        jLabelsma_hom_ertek_mert.setVisible(true); 
                                                        jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);
                                                        jLabelsma_hom_csat.setVisible(false); jTextFieldsma_hom_csat.setVisible(false);
                                                        jLabelsma_hom_mbcim.setVisible(false); jTextFieldsma_hom_mbcim.setVisible(false);
                                                        break;
                                                    }
                                                    case 7:{
                                                        jLabelsma_hom_mbcim.setVisible(true); jTextFieldsma_hom_mbcim.setVisible(true);
                                                        jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);
                                                        jLabelsma_hom_csat.setVisible(false);    jTextFieldsma_hom_csat.setVisible(false);
                                                        jLabelsma_hom_ertek.setVisible(false);  jTextFieldsma_hom_ertek.setVisible(false);
                                                        jLabelsma_hom_ertek_mert.setVisible(false); 
                                                        break;
                                                    } 
                                                }//switch 
                                        } else
                                        {
                                                jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                                                jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);                                                    
                                                jLabelsma_hom_csat.setVisible(false); jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);                                                   
                                                jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);                                                     
                                        }
                                    } else
                                    {
                                            //nem történik szurés
                                        jLabelsma_hom_korr.setVisible(false);  jComboBoxsma_hom_korr.setVisible(false);
                                        jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                                        jLabelsma_hom_kartya.setVisible(false); jTextFieldsma_hom_kartya.setVisible(false);                                                    
                                        jLabelsma_hom_csat.setVisible(false); jTextFieldsma_hom_csat.setVisible(false);
                                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);                                                    
                                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                                        jTextFieldsma_hom_mbcim.setVisible(false); 
                                    }                         
                            break;
                    }
                    // Site code 35 shows only the A density row. It always uses the single-meter
                    // label text, whatever the meter-count combo holds, because the count selector
                    // is hidden in this branch. Pressure, temperature, all temperature corrections
                    // and all B fields are hidden. No Jel_forras_v check is made here, so the A
                    // correction row is never offered for this site.
                    case 35:{
                        Z1_15=1;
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
                        jLabelolaj_sm_szama.setVisible(false); jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false); jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false); jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        // The label is reset to the plain text because an earlier two-meter layout
                        // may have left the 'A' text on it.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);   jComboBoxsma_sur_forras.setVisible(true);
                        // A density source, following the same 1/3/7 rule as in site code 34.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                                case 1:{   
                                     jTextFieldsma_sur_kartya.setVisible(true); jLabelsma_sur_kartya.setVisible(true);
                                     jTextFieldsma_sur_csat.setVisible(true); jLabelsma_sur_csat.setVisible(true);
                                     jTextFieldsma_sur_ertek.setVisible(false);  jLabelsma_sur_ertek.setVisible(false);
                                     jLabelsma_sur_mertek.setVisible(false);   
                                     jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                }                                
                                case 3:{
                                     jTextFieldsma_sur_ertek.setVisible(true);    jLabelsma_sur_ertek.setVisible(true);
                                     jLabelsma_sur_mertek.setVisible(true);  
                                     jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                     jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                     jTextFieldsma_sur_mbcim.setVisible(false); jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                 }
                                 case 7:{
                                     jTextFieldsma_sur_mbcim.setVisible(true);  jLabelsma_sur_mbcim.setVisible(true);
                                     jTextFieldsma_sur_kartya.setVisible(false); jLabelsma_sur_kartya.setVisible(false);
                                     jTextFieldsma_sur_csat.setVisible(false); jLabelsma_sur_csat.setVisible(false);
                                     jTextFieldsma_sur_ertek.setVisible(false); jLabelsma_sur_ertek.setVisible(false);
                                     jLabelsma_sur_mertek.setVisible(false); 
                                     break;
                                 }
                        } 
                        jLabelsma_hom_korr.setVisible(false);  jComboBoxsma_hom_korr.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);  jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false); jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false); jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false); jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false); jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false); jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false); jLabelsmb_sur_csat.setVisible(false);  
                        jLabelsmb_sur_ertek.setVisible(false);  jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);  jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);                                                
                        jLabelsmb_hom_korr.setVisible(false);  jComboBoxsmb_hom_korr.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);  jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false); jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false); jLabelsmb_hom_csat.setVisible(false);  
                        jLabelsmb_hom_ertek.setVisible(false);  jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);  jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                    }
                    // Other site codes change nothing in the site-dependent rows, which keep their
                    // previous visibility. Only the heating-value and viscosity sections below can
                    // set Z1_15, so otherwise the panel is hidden.
                    default: {
                        break;
                    }
                }
//fűtőérték 
    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1) {
        if ((new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue())==1) {
            // A shown heating-value row alone is enough to keep the container visible.
            Z1_15=1;
            jLabelolaj_futoert_forras.setVisible(true);
            jComboBoxolaj_futoertek_forras.setVisible(true);
            // Heating-value source, following the same 1/3/7 rule.
            int KartyaId_f=Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
            switch (KartyaId_f) {
                case 1:{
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
                }
                case 3:{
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
                } 
                case 7:{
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
            }                                                
        } else
        {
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
    } else 
    {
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

        //kinematikai viszkozitás
            if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue())==1) {
                // A shown viscosity row alone is enough to keep the container visible.
                Z1_15=1;
                jLabelolaj_kin_viszk_forras.setVisible(true);
                jComboBoxolaj_kin_viszk_forras.setVisible(true);
                // Viscosity source, following the same 1/3/7 rule.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                    case 1:{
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
                    }
                    case 3:{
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
                    } 
                    case 7:{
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
                }           
            } else
            {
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
                // This must come after every section that can set Z1_15. Moving it earlier would
                // hide the panel even when heating-value or viscosity fields are still to be
                // shown.
                if (Z1_15==0)
                {
                    jPanelKoolaj_kozeg_def.setVisible(false);                       
                }                                                                           
        break;
    }
    // Values other than 0 and 1 change no visibility here.
    default: {                                                                    

        break;
    }
    }// switch
        //Alsó panel frissítés
    Kep_frissites_koolaj_kozeg();
    }

    /**
     * x is 1 to show the ethanol definition group and 0 to hide it. Any other value changes no
     * visibility here, but the refresh below still runs.
     */
    private void Etanol_def_kep(int x){
        boolean ki=false;
        // C1flag is set on every call, including a hide, before any branch is taken.
        aszk.C1flag=1;
        switch (x) {
            case 0: { /* Ha ki van kapcsolva */
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            case 1: { /* Ha be van kapcsolva */
                jPanelEtanol_kozeg_def.setVisible(true); //A csoport megjelenik
                /*Ha az etanol kijelöltük a közege, akkor akkor kezdjük a keretet*/
                if(aszk.Kozeg == 103){
                    /* ÜZEMI SŰRŰSÉG DEFINIÁLÁSA */
                    if(aszk.kozeg.et_uz_suruseg_def == 1){
                       // Defining the operating density and the concentration source are mutually
                       // exclusive on this panel. Whenever density is defined, every concentration
                       // control is hidden first.
                       ki = true;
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

                       //Feltehető a folyadég jele:
                       jLabelet_uzemi_sur_def.setVisible(true);
                       jComboBoxet_uzemi_sur_def.setVisible(true);
                       // The selected index is mapped through def_jel_tipus_value, for example
                       // index 2 gives "7", which selects the Modbus register field. A value
                       // outside 1, 3 and 7 falls to default and leaves the detail fields exactly
                       // as they were last set.
                       switch (new Integer(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                       {
                           case 1:
                              //Analog jel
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
                           case 3:
                              //Megadott érték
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
                              //Modbusz jel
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
                            default:
                              break;
                       }
                    }
                    else
                    {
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
                       /* Van-e Konc definiálva*/
                       if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param10.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
                       ki = true;
                       jLabelet_konc_forras.setVisible(true);
                       jComboBoxet_konc_forras.setVisible(true);
                       // The concentration source combo shares the def_jel_tipus_value table with
                       // the density combos. Index 0 is analog (card and channel), 1 is a given
                       // value with its unit, and 2 is a Modbus address. Any further index
                       // overruns the three-element table.
                       switch(new Integer(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        {
                            case 1:
                                //Analog jel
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
                                //Megadott érték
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
                                //MODBUSz jel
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

                            default:
                                break;
                        }
                       }

                    }
                }
                // ki stays false when the medium is not ethanol (103), or when neither density nor
                // concentration needs input. In that case the group is hidden again even though x
                // was 1.
                if(ki == false){
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
              break;
            }
        }
        // The refresh runs after every branch, so it always sees the visibility state that was
        // just chosen.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * This follows the same show and hide pattern as the ethanol group, but applies only to medium
     * 102 with no concentration part. The density fields appear only when nev_uz_suruseg_def is 1.
     */
    private void Nem_nevesitett_def_kep(int x){
        boolean ki = false;
        aszk.C1flag=1;

        switch (x) {
            case 0: { /* Ha ki van kapcsolva */
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            case 1: { /* Ha be van kapcsolva */
                jPanelNem_nevesitett_kozeg_def.setVisible(true); //A csoport megjelenik
                /*Ha az nem_névesített kijelöltük a közege, akkor akkor kezdjük a keretet*/
                if(aszk.Kozeg == 102){
                    /* ÜZEMI SŰRŰSÉG DEFINIÁLÁSA */
                    if(aszk.kozeg.nev_uz_suruseg_def == 1)ki = true;
                }
                // ki can only become true for medium 102 with density defined. Any other case
                // skips the field setup and hides the whole group below.
                if(ki){
                   //Feltehető a folyadég jele:
                   jLabelnev_uzemi_sur_def.setVisible(true);
                   jComboBoxnev_uzemi_sur_def.setVisible(true);
                   // An empty combo (index -1) or an index beyond the three-element table throws
                   // here, before the panel refresh runs.
                   switch (new Integer(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                   {
                       case 1:
                          //Analog jel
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
                          //Megadott érték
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
                          //Modbusz jel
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
                       default:
                          break;
                   }
                }
                if(ki == false){
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }

              break;
            }
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Unlike the other two groups, the mixture group has no medium or flag check. With x equal to
     * 1 the density selector is always shown.
     */
    private void Keverek_def_kep(int x){
        aszk.C1flag=1;

        switch (x) {
            case 0: { /* Ha ki van kapcsolva */
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: { /* Ha be van kapcsolva */

                jPanelKeverek_kozeg_def.setVisible(true); //A csoport megjelenik
                //Feltehető a folyadég jele:
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The same index-to-type mapping as the other density combos applies here: 0 is
                // analog, 1 is a given value, and 2 is Modbus.
                switch (new Integer(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
                {
                    case 1:
                       //Analog jel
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
                       //Megadott érték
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
                       //Modbusz jel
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
                     default:
                       break;
                }
              break;
            }
        }
        Kep_frissites_keverek_kozeg();
    }

    /**
     * The visibility of the opposite-signal controls depends on the flowmeter type and on the card
     * check. It does not set C1flag, unlike the three group methods above.
     */
    public void ell_jel_kep()
    {
        boolean ki = false;
        // Flowmeter types not listed here, together with types 8 and 120, leave ki false, so every
        // opposite-signal control is hidden.
        switch(aszk.Aramlasmero)//Áramlásmérő típusa szerint
        {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            {
              // Both text fields are parsed before kartya_figyel is called. An empty or
              // non-numeric card or channel field throws NumberFormatException, and the visibility
              // update below is then never reached. The opposite-signal controls are shown only
              // when kartya_figyel returns 0 for signal kind 9, slot 0, and the current medium.
              if(0 == k_jel.kartya_figyel(9, 0, aszk.Kozeg,
                                          Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                          Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())))ki = true;
            break;
            }
            case 120:
            case 8:
            {
              ki = false;
            break;
            }
        }

        if(ki){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
        	// The combo index maps through def_ell_jel_tipus_value, which holds only "0" and "1",
        	// so the Modbus case 7 below is never reached from this lookup. A combo index of 2 or
        	// more would throw ArrayIndexOutOfBoundsException, and an index of -1 (no selection)
        	// would throw as well.
        	switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
            {
                // Case 0 hides the card, channel and main signal fields, but the type selector
                // itself stays visible.
                case 0: /*Nincs ellentét*/
                {
                	//Mindent elrejek
                	jTextFielddef_ell_jel_k_szam.setVisible(false);
                	jLabeldef_ell_jel_k_szam.setVisible(false);
                	jTextFielddef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_fo_ell_jel.setVisible(false);
                	jTextFielddef_fo_ell_jel.setVisible(false);
                	break;
                }
                // A contact-type signal needs both a card and a channel number, along with the
                // main signal field.
                case 1: /*Kpcsos*/
                {
                	/*Kell a kártya és a csatorna*/
                	jTextFielddef_ell_jel_k_szam.setVisible(true);
                	jLabeldef_ell_jel_k_szam.setVisible(true);
                	jTextFielddef_ell_jel_cs_szam.setVisible(true);
                	jLabeldef_ell_jel_cs_szam.setVisible(true);
                	jLabeldef_fo_ell_jel.setVisible(true);
                	jTextFielddef_fo_ell_jel.setVisible(true);
                	break;
                }
                // A Modbus signal needs only the main signal field, with no card or channel.
                case 7: /*Modbusz*/
                {
                	//Kártya és csatorna nem kell
                	jTextFielddef_ell_jel_k_szam.setVisible(false);
                	jLabeldef_ell_jel_k_szam.setVisible(false);
                	jTextFielddef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_ell_jel_cs_szam.setVisible(false);
                	jLabeldef_fo_ell_jel.setVisible(true);
                	jTextFielddef_fo_ell_jel.setVisible(true);
                	break;
                }
            }
        }else{
        	// When the opposite signal does not apply, every related control is hidden, including
        	// the type selector.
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
   * Refills or reselects the default combo entries for the current Kozeg; any other Kozeg value
   * leaves the boxes unchanged.
   */
  public void Definialas_default() {

    switch(aszk.Kozeg) {

      case  102 :

        if( Integer.parseInt( aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
          // getSelectedIndex() returns -1 on an empty box, and indexing the array with it throws.
          if( Integer.parseInt( et_uzemi_sur_def_value[ jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33 ) {
            jComboBoxnev_uzemi_sur_def.removeAllItems();
            // Stopping one short of the size leaves the last model entry out of the box.
            for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1;i++ ) {
              jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
              // The selection is set inside the loop, after addItem, so that the index already
              // exists.
              if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 1 ) jComboBoxnev_uzemi_sur_def.setSelectedIndex( i );
            }
          }
        } else {
          jComboBoxnev_uzemi_sur_def.removeAllItems();
          for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++ ) {
            jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
            if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 33 ) jComboBoxnev_uzemi_sur_def.setSelectedIndex( i );
          }
        }

      break;

      case  103 :

        if( Integer.parseInt( aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
          if( Integer.parseInt( et_uzemi_sur_def_value[ jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33 ) {
            jComboBoxet_uzemi_sur_def.removeAllItems();
            for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1;i++ ) {
              jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
              if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 1 ) jComboBoxet_uzemi_sur_def.setSelectedIndex( i );
            }
          }
        } else {
          jComboBoxet_uzemi_sur_def.removeAllItems();
          for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize();i++ ) {
            jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i));
            if( Integer.parseInt( et_uzemi_sur_def_value[ i ] ) == 33 ) jComboBoxet_uzemi_sur_def.setSelectedIndex( i );
          }
        }

        // Only the selection changes here; the items of jComboBoxet_konc_forras are not rebuilt.
        if( Integer.parseInt( aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
          for( int i=0; i<et_konc_forras_model.getModel().getSize();i++ ) {
            if( Integer.parseInt( def_jel_tipus_value[ i ] ) == 3 ) jComboBoxet_konc_forras.setSelectedIndex( i );
          }
        }

      break;
    }
  }

    /**
     * Validates the definition settings of the panel, showing a modal dialog for each problem
     * found. Returns 0 when a precondition fails or no check flags a threshold error; returns 1
     * only when a cut-off threshold check set hiba_volt. Signal-source errors show a dialog but do
     * not change the return value.
     */
    public int Definialas_param_vizsga()
    {
        // jel_hiba keeps the result of aszk_jel_vizsgal; -1 is the only value treated as an error
        // here.
        int jel_hiba = 0;
        // jel_confirm holds the return status of the last dialog shown. Once it is 2, the later
        // checks that test it are skipped, so the user sees no further messages.
        int jel_confirm = 0;
        int hiba_volt = 0;
        int dp_tav_csat = 0;
        // ellen_get is set to 1 only when the flow signal type is 1 (card input) and its source
        // check passes; the check signal is examined only in that case.
        int ellen_get = 0;
        
        int return_value = 0;
        
        // One dialog is reused for every message. Its text is replaced before each setVisible, and
        // being modal, setVisible blocks until it closes, so getReturnStatus reads the user's
        // answer to that message.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(definialas_param10.aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        // With Cancel hidden, the status the dialog reports comes from the buttons it still shows.
        acceptDialog.showCancel(false);
             
        // A medium of 0 means none is selected. The method returns 0 before any field is parsed.
        if (aszk.Kozeg == 0)
        {
            acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            acceptDialog.setVisible(true);
            return_value = 0;
            return return_value;
        }
        if (aszk.Aramlasmero == 0)
        {
            acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            acceptDialog.setVisible(true);
            return_value = 0;
            return return_value;
        }
        // Medium 120 allows only flow meter 120; any other meter stops the check here.
        if (aszk.Kozeg == 120)
        {
            if (aszk.Aramlasmero != 120)
            {
                acceptDialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                acceptDialog.setVisible(true);
                return_value = 0;
                return return_value;
            }
        }
        // Flow meters are grouped into types. 0 means none, 1 and 2 map to 34 (handled by the dp
        // transmitter branch below), and every other value maps to 35.
        switch (aszk.Aramlasmero)
        {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }

        // Medium 104 refuses type 34 meters and meter 8. Both give the same message.
        if (aszk.Kozeg == 104)
        {
            if (Aramlasmero_tipus == 34)
            {
                acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                acceptDialog.setVisible(true);
                return_value = 0;
                return return_value;
            }
            if (aszk.Aramlasmero == 8)
            {
                acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                acceptDialog.setVisible(true);
                return_value = 0;
                return return_value;
            }
        }
        // a dialog return status of 2 stops the further checks
        switch (Aramlasmero_tipus)
        {
            case 0:
            {
                return_value = 0;
                return return_value;
            }
            case 35:
            {
                // The combo index selects an entry of def_jel_tipus_value, so the combo must list
                // exactly three items in the order 1, 3, 7. Type 3 has no case here, which leaves
                // jel_hiba at 0 and ellen_get at 0.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.
                        getSelectedIndex()]))
                {
                    case 1:
                        // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                        // field. Nothing here catches it, so the whole check aborts.
                        jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1,
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ellen_get = 1;
                        break;
                    case 7:
                        // For type 7 the card number is always 6 and the address field takes the
                        // channel's place. The same pattern repeats for pressure and temperature
                        // below.
                        jel_hiba = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ellen_get = 0;
                        break;
                    default:
                        break;
                }

                if (jel_hiba == -1)
                {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    acceptDialog.setVisible(true);

                    jel_confirm = acceptDialog.getReturnStatus();
                    // A failed source check clears ellen_get, so the check signal is not examined
                    // afterwards.
                    ellen_get = 0;
                }
                // The qmin cut-off must lie within 0..100 inclusive; 0 and 100 are both accepted.
                // This is the only failure in this branch that sets hiba_volt and so changes the
                // return value.
                if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100))
                {
                    if (jel_confirm != 2)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        acceptDialog.setVisible(true);

                        jel_confirm = acceptDialog.getReturnStatus();
                        hiba_volt = 1;
                    }
                }
                break;
            }
            case 34:
            {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {
                    case 1:
                        // cs_szam is the number of dp transmitters (1..3). It decides which
                        // configuration array the konf combo indexes into, and how many dp inputs
                        // are checked.
                        int cs_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        
                        switch (cs_szam)
                        {
                            case 1:
                                // The same konf combo index is used against arrays of length 1, 2
                                // or 3. An index past the end of the chosen array throws
                                // ArrayIndexOutOfBoundsException. Example: with one transmitter
                                // only index 0 (value 36) is valid.
                                dp_tav_csat = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                dp_tav_csat = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                dp_tav_csat = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;  
                            default:
                                break;  
                        }  
                        // All three dp card and channel fields are parsed whatever the transmitter
                        // count. An unused but empty or non-numeric field still throws.
                        int dp1_k_szam = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int dp1_cs_szam = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        
                        int dp2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int dp2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());    
                        
                        int dp3_k_szam = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int dp3_cs_szam = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                      
                        if(cs_szam >= 1)
                        {
                            // kartya_figyel returning anything other than 0 counts as an error.
                            // The first argument picks the kind of signal: 1 here for dp, 10 for
                            // the check signal, 3 for pressure and 4 for temperature.
                            if( k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp1_k_szam, dp1_cs_szam) != 0)
                            {
                                // The message names the dp1 role the configuration gives it: plain
                                // for 36, L for 37, 39 and 40, and H for 38 and 41.
                                switch (dp_tav_csat)
                                {
                                    case 36:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        break;
                                    case 38:
                                    case 41:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        break;

                                }
                                // For a configuration with no matching case, the dialog shows
                                // whatever text it was last given.
                                acceptDialog.setVisible(true);
                                jel_confirm = acceptDialog.getReturnStatus();
                            }
                        } 
                        
                        if( (cs_szam >= 2) && (jel_confirm != 2) )
                        {   dp2_k_szam = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                            dp2_cs_szam = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                            if(k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp2_k_szam, dp2_cs_szam) !=0)
                            {
                                switch (dp_tav_csat)
                                {
                                    case 37:
                                    case 38:
                                    case 40:
                                    case 41:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        break;
                                    case 39:
                                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        break;
                                }
                                acceptDialog.setVisible(true);
                                jel_confirm = acceptDialog.getReturnStatus();
                            }
                        } 
                        
                        if( (cs_szam >= 3) && (jel_confirm != 2) )
                        {
                            if( k_jel.kartya_figyel(1, 0, aszk.Kozeg, dp3_k_szam, dp3_cs_szam) != 0)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                acceptDialog.setVisible(true);
                                jel_confirm = acceptDialog.getReturnStatus();
                            }
                        } 
                       
                        //mérési határ nem megfelelő
                        switch (cs_szam)
                        {
                            case 1:
                                break;
                            case 2:
                                if(jel_confirm == 0)
                                {
                                    // A result of 1 from dp_tavadok_vizsgal means the measuring
                                    // limits of the pair fail the rule for the configuration.
                                    // Configurations 37, 39 and 40 need fmh2 > fmh1; 38 and 41
                                    // need fmh2 = fmh1.
                                    if( k_jel.dp_tavadok_vizsgal(dp1_k_szam, dp1_cs_szam, dp2_k_szam, dp2_cs_szam, 1, dp_tav_csat)== 1)
                                    {
                                        switch (dp_tav_csat)
                                        {
                                            case 37:
                                            case 39:
                                            case 40:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                                                break;
                                            case 38:
                                            case 41:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                            
                                                break;
                                        }
                                    }
                                }
                                break;
                            case 3:
                                if(jel_confirm == 0)
                                {
                                    if( k_jel.dp_tavadok_vizsgal(dp1_k_szam, dp1_cs_szam, dp2_k_szam, dp2_cs_szam, 1, dp_tav_csat)== 1)
                                    {
                                        switch (dp_tav_csat)
                                        {
                                            case 37:
                                            case 39:
                                            case 40:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                                                break;
                                            case 38:
                                            case 41:
                                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                acceptDialog.setVisible(true);
                                                jel_confirm = acceptDialog.getReturnStatus();
                            
                                                break;
            
                                        }
                                    }
                                    // cs_szam is always 3 in this case, so only jel_confirm
                                    // matters. The pair dp2/dp3 is checked with pair index 2: 39
                                    // needs fmh3 > fmh2, and 40 and 41 need fmh3 = fmh2.
                                    if((cs_szam>2 )&& (jel_confirm != 2) )
                                    {
                                        if( k_jel.dp_tavadok_vizsgal(dp2_k_szam, dp2_cs_szam, dp3_k_szam, dp3_cs_szam, 2, dp_tav_csat)== 1)
                                        {
                                            switch (dp_tav_csat)
                                            {
                                                case 39:
                                                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                    acceptDialog.setVisible(true);
                                                    jel_confirm = acceptDialog.getReturnStatus();
                                                    break;
                                                case 40:
                                                case 41:
                                                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                    acceptDialog.setVisible(true);
                                                    jel_confirm = acceptDialog.getReturnStatus();
                            
                                                    break;
                                            }
                                        }
                                    }
                                }
                                break;
                        }
                                
                        //dp lévágási küszöb test
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (jel_confirm != 2))
                        {
                            hiba_volt = 1;
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                            
                        break;
                    // Flow signal type 3 performs no check for type 34 meters.
                    case 3:

                        break;
                    case 7:
                    {
                        // For type 34 meters with signal type 7, a source error shows a dialog but
                        // leaves ellen_get at 0. Without it, the check signal is never examined.
                        if(k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        //dp lévágási küszöb test
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (jel_confirm != 2))
                        {
                            hiba_volt = 1;
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                        
                        
                    }
                }
                break;
            } 
        }


        //ellenorzőjel vizsga
        if (aszk.Aramlasmero != 120)
        {

            // The index into def_ell_jel_tipus_value is taken before isVisible is tested, so the
            // check-signal combo index must be valid even when the combo is hidden.
            if ((ellen_get == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible()))
            {
                if (jel_confirm != 2)
                {
                    if(k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())) != 0)
                    {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        acceptDialog.setVisible(true);

                        jel_confirm = acceptDialog.getReturnStatus();
                    }
                }
            }
            // For medium 99 with correction 4 from kozeg_param10 the pressure signal is not
            // checked. The empty block exists only to carry the else.
            if((aszk.Kozeg == 99) &&  (Integer.parseInt(kozeg_param10.korrekcio_value[kozeg_param10.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))
            {

            }
            else if (jel_confirm != 2)
            {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                {
                    case 1:

                        if(k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                                Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())) != 0)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                    case 7:
                        if(k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                                                6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())) != 0)
                        {
                            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                            acceptDialog.setVisible(true);

                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;


                }
            }
            // For medium 99 with correction 3 the temperature signal is not checked.
            if((aszk.Kozeg == 99) && (Integer.parseInt(kozeg_param10.korrekcio_value[kozeg_param10.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))
            {

            }

            else if (jel_confirm != 2)
            {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                    case 1:
                        if(k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())) != 0)
                        {
                            // Medium 1 uses the numbered "temperature 1" message. Every other
                            // medium uses the generic one.
                            if (aszk.Kozeg == 1)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            }
                            else 
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            }
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                    case 7:
                        if(k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())) != 0)
                        {
                            if (aszk.Kozeg == 1)
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            }
                            else 
                            {
                                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            }
                            acceptDialog.setVisible(true);
                            jel_confirm = acceptDialog.getReturnStatus();
                        }
                        break;
                }
            }
            // The medium-specific checks run only while no dialog has returned 2. Their results
            // are not used, so they cannot change the return value.
            if (jel_confirm != 2)
            {               
                switch (aszk.Kozeg)
                {
                    case 1:
                      definialas_foldgaz_param_vizsga();// földgáz vizsga
                        break;
                    case 102:
                      definialas_nem_nevesitett_param_vizsga();// nemnevesített közegre vizsga
                        break;
                    case 110:
                    case 119:
                  definialas_koolaj_param_vizsga();// kőolaj vizsga
                        break;
                    case 101:
                   definialas_viz_param_vizsga(); //vizsga végzése
                        break;
                    case 103:
                   definialas_etanol_param_vizsga(); //vizsga végzése
                        break;
                    case 104:
                   definialas_keverek_param_vizsga(); //keverékekre vizsga végzése
                        break;
                    default:
                        break;

                }

            }
        }
        if(hiba_volt == 1)
        {
            return_value = 1;
        }
                
        return return_value;
        

}

    public int definialas_foldgaz_param_vizsga()
    {        
        // ret holds the dialog return status. The value 2 stops all later checks.
        int ret=0; // a dialogus visszateresi allapota

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        // The dialog is modal, so setVisible blocks until the user answers. After that
        // getReturnStatus holds the answer.
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);

        dialog.showCancel(false); //nincs cancel gomb
       
        int valasz=0;    
             
    // The combo index picks a code from def_jel_tipus_value: index 0 gives 1 (card and channel),
    // index 2 gives 7 (address). Index 1 gives 3, which falls to default, runs no check and leaves
    // valasz at 0.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
            {// mitol jon a homerseklet a definialas lapon
                case 1:
                       // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                       // field. Nothing here catches it, so it leaves the method.
                       valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));  
                       break;
                case 7:
                       // With an address source, the card argument is fixed at 6 and the address
                       // field goes in the channel position.
                       valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));                
                       break;
              default:
                  break;
            } // switch
         if (valasz != 0)
           {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                dialog.setVisible(true); 
                ret = dialog.getReturnStatus();
           } 
    // gazosszetetel forras ellenorzese -- ha szukitett 
    if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16) //szukitett   
           {
               // The N2, CO2 and H2 sources are checked only when the gas composition type code is
               // 16. Each is checked only when its own source code is 1.
               if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])== 1 && ret !=2) //N2 kartyarol 
               { 
                   valasz = k_jel.kartya_figyel(6, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));  
                if (valasz != 0)
                   {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        ret = dialog.getReturnStatus();
                   }                      
               }          
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])== 1 && ret !=2) //CO2 kartyarol
                {
                   valasz = k_jel.kartya_figyel(6, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));  
                if (valasz != 0)
                   {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        ret = dialog.getReturnStatus();
                   }    
               }          
              if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])== 1 && ret !=2) //H2 kartyarol
                {
                   valasz = k_jel.kartya_figyel(6, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));  
                if (valasz != 0)
                   {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        ret = dialog.getReturnStatus();
                   }    
               }          
           } 
       // uzemi suruseg forras ellenorzese -- ha kartyarol vagy csatibol 
    if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])== 1)
           {  
           // ret becomes 2 only from the dialog's return status. Once it is 2, every later source
           // check is skipped, so the checks run in this fixed order and stop at the first 2.
           if (ret !=2) //uzemi suruseg
           {
             valasz = k_jel.kartya_figyel(5, 2, aszk_params10.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));           
            if (valasz != 0)
               { 
                   // The card is checked with a second argument of 2 and then of 10. The error
                   // dialog shows only if both checks fail, so either kind of card is accepted.
                   valasz = k_jel.kartya_figyel(5, 10, aszk_params10.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));           
                  if (valasz != 0)
                   {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
                   }
               }   
           }
        } 
      if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])== 1)
           {  
           if (ret !=2) //norm suruseg
           { 
           valasz = k_jel.kartya_figyel(5, 3, aszk_params10.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               } 
             }
           }
     if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])== 1)
           {  
           if (ret !=2) //relativ suruseg
           {
           valasz = k_jel.kartya_figyel(5, 4, aszk_params10.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               }
               }
           } 
            
 // futoertek       
if (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])== 1)
       { 
          if (ret !=2)
          {
           valasz = k_jel.kartya_figyel(6, 11, aszk_params10.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               }
           }
        } 
 // egesho
if (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])== 1)
       { 
        if (ret !=2)
          {
           // This uses the same argument pair (6, 11) as the heating-value check, with the egesho
           // card and channel fields.
           valasz = k_jel.kartya_figyel(6, 11, aszk_params10.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));  
           if (valasz != 0)
               {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    ret = dialog.getReturnStatus();
               }
            }
        } 
       
        // Only the last check's valasz is returned, not ret. A failure reported earlier but
        // followed by a passing check yields 0 here.
        return(valasz);
 
    }

    public int definialas_viz_param_vizsga()
    {
     int valasz =0,valasz1=0;         
    
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
             
    dialog.showCancel(false); //nincs cancel gomb
    // Flow temperature and minimum step are validated only when the measurement code is 43. For
    // any other selection the method returns 0 without checking.
    if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])== 43) 
        {    
           switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))    
           {// definials homersekleti jel
            case 1:
                   valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));  
                   break;
              case 7:
                   // As in the gas check, code 7 passes 6 as the card and the address field as the
                   // channel.
                   valasz = k_jel.kartya_figyel(4, 0, aszk_params10.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));                
                   break;
              default:
                  break;
            } //switch 
           if (valasz != 0)
            {
                // The message depends on the flow meter code. 44 reports the return-branch
                // temperature and any other code reports the forward branch.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])== 44)
                   {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                   }
                else
                   {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                   }                
                // Any non-zero check result is normalised to 1, so callers see only 0 or 1.
                valasz=1;   // hibas jel eseten a visszateresi ertek 1
                dialog.setVisible(true);
                // The dialog has no cancel button, so its return status is read but ignored. The
                // step check below still runs.
                dialog.getReturnStatus(); 
            } //if valasz !=0    
        // The allowed range is 0 to 50 inclusive. For example, 50 passes and 50.5 or -0.1 fail.
        // Float.parseFloat throws on an empty field.
        if ( Float.parseFloat( jTextFieldnev2_min_hofok.getText()) < 0 || Float.parseFloat( jTextFieldnev2_min_hofok.getText()) > 50 )    
          {
              valasz=1; // tartomanyon kivuli ertek eseten a visszateresi ertek 1
              // valasz was just set to 1, so this condition always holds.
              if (valasz !=0)
              {
                // The message is built from the localised label plus the literal bounds, so the
                // bounds must be edited here too if the range changes.
                dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= " +Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
              }
           } //min op osszefugges leellenorze
      }        
    return (valasz);
    }

  public int definialas_koolaj_param_vizsga()
    {

   int i,j;
   int KartyaHiba = 0;
// Hibaablak beallitasa
   AcceptDialog Hiba = new AcceptDialog(Main.configure.getFrame(),true);
   Hiba.setLocationRelativeTo(aszk.getDesktopPane());
   Hiba.setModal(true);
   Hiba.setAlwaysOnTop(true);
   Hiba.showCancel(false);
   // j keeps the last dialog return status. It starts at 0 so the first guarded block runs.
   j=0;
   

 //Amennyiben a suruseg meres helye 34-es kodu
    
   if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
    {


// Hibaellenorzes Koolaj suruseg meres beallitasara

    i=0;
    // def_koolaj_forras_value holds the decimal text of hex 01, 07 and 03, so the switch sees 1, 7
    // or 3. Only 1 (card) and 7 are checked, so the third choice leaves i at 0 and never reports
    // an error.
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
        {
            case 1: // Kartya
// Vizsgalja, hogy beallitha-e a kartya parametereit
            i = k_jel.kartya_figyel(3,0,aszk.Kozeg,
            Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
            break;
            case 7:
            // With source 7 the card argument is always the fixed value 6, and the channel
            // argument is the value from the mbcim field instead of the channel field.
            i = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,
            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
            break;
        }
        
        // A return status of 2 from the dialog stops every later check, because each following
        // block is guarded by j!=2. Any other answer goes on to the next check.
        if (i!=0)
          {
// Itt jelenik meg a hiba
          Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
          Hiba.setVisible(true);
          j = Hiba.getReturnStatus();
          KartyaHiba = 1;
          }

// Hibaellenorzes Koolaj homerseklet meres beallitasara

        if (j!=2)
          {
          i=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                  Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                  break;
              }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }


// Hibaellenorzes 'A' surusegmero beallitasara

        if (j!=2)
          {
          i=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                  Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  // The card source is tried with code 8 first and then with code 10, and it is an
                  // error only if both checks return nonzero. The other source only tries code 8.
                  if (i!=0)
                    i = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                  break;
              }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));
                else
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }

// Hibaellenorzes 'A' mero haz homerseklet meres beallitasara

        if (j!=2)
          {
          i=0;
          // The housing temperature is checked only when the correction combo box gives 1 from
          // nincsvan_value (index 1). With 0 i stays 0 and there is no error.
          if (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
            {
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                  Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                  break;
              }
                if (i!=0)
                {
  // Itt jelenik meg a hiba
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));
                else
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }
         }

 // Ket surusegmero eseten a 'B' meresek ellenorzese
      if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
      {



// Hibaellenorzes 'B' surusegmero beallitasara

        if (j!=2)
          {
          i=0;
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                  Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  if (i!=0)
                    i = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                  break;
              }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }


// Hibaellenorzes 'B' mero haz homerseklet meres beallitasara

        if (j!=2)
          {
          i=0;
          if (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
            {
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
              {
                  case 1: // Kartya
    // Vizsgalja, hogy beallitha-e a kartya parametereit
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,
                  Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                  Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                  break;
                  case 7:
                  i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,
                  Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                  break;
              }
                if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }
         }
} // A kool.olajsuruseg meresek modszerenek ellenorzese vege



 //Amennyiben a suruseg meres helye 35-os kodu
    }

  // This is a separate if, not an else, so it checks the selection value on its own. Its density
  // check shares i and j with the code-34 block, but only one of the two codes can match at once.
  if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
    {
// Hibaellenorzes Koolaj suruseg meres beallitasara

    i=0;
    // In the code-35 case only the 'A' fields are checked, and the plain density message is always
    // used, whatever the meter count.
    if (j!=2)
      {
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
          {
              case 1: // Kartya
// Vizsgalja, hogy beallitha-e a kartya parametereit
              i = k_jel.kartya_figyel(5,8,aszk.Kozeg,
              Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
              Integer.parseInt(jTextFieldsma_sur_csat.getText()));
              if (i!=0)
                i = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
              break;
              case 7:
              i = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,
              Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
              break;
          }

              if (i!=0)
                {
  // Itt jelenik meg a hiba
                Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));

                Hiba.setVisible(true);
                j = Hiba.getReturnStatus();
                KartyaHiba = 1;
                }
            }
      }

// Az energiaszamitas modszerenek ellenorzese a kartya iranyaban

    if (j!=2)
      {
      // The heating value source is checked only when energy calculation is on (index 1 gives 1)
      // and the specific energy source type is 1. If either differs, nothing is reported.
      if ((Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1))
        {
        if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)
          {
          i=0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
              {
                case 1: // Kartya
// Vizsgalja, hogy beallitha-e a kartya parametereit
                i = k_jel.kartya_figyel(6,39,aszk.Kozeg,
                Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                break;
                case 7:
                i = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,
                Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                break;
              }
                if (i!=0)
                  {
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                  Hiba.setVisible(true);
                  j = Hiba.getReturnStatus();
                  KartyaHiba = 1;
                  }
              }
          }
      }

// Hibaellenorzes Koolaj viszkozitas meres beallitasara

    if (j!=2)
          {
          i=0;
          // The viscosity check depends only on the kinematic viscosity source type being 1.
          if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)
            {
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                {
                    case 1: // Kartya
                    i = k_jel.kartya_figyel(7,0,aszk.Kozeg,
                         Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                         Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                break;
                    case 7:
                    i = k_jel.kartya_figyel(7,0,aszk.Kozeg,6,
                    Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                break;
                }
              
                if (i!=0)
                  {
                  Hiba.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));
                  Hiba.setVisible(true);
                  j = Hiba.getReturnStatus();
                  KartyaHiba = 1;
                  }
             }
          }
              
   return KartyaHiba;
  }

    public int definialas_nem_nevesitett_param_vizsga(){

        int ret_val = 0;
        int err_type = 0;

        final AcceptDialog dlg10 = new AcceptDialog(Main.configure.getFrame(), true);
        dlg10.setLocationRelativeTo(aszk.getDesktopPane());
        dlg10.setModal(true);
        dlg10.setAlwaysOnTop(true);
        dlg10.showCancel(false);
        
        // Only runs when the selected energy-calculation value is 1. The combo index selects from
        // nev2_energ_szamitas_value, so the combo must list exactly two items in the same order as
        // that array, or an index past the end throws.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1){                
                
            // The type values 1 and 7 pick how the temperature signal is checked. With 1 the card
            // and channel come from the text fields. With 7 the card number is fixed at 6 and the
            // Modbus address field is used. Any other type (3) leaves err_type at 0, so it is
            // never flagged.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                        // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                        // field, so the card and channel fields must hold integers before this
                        // check is called.
                        err_type = k_jel.kartya_figyel(4, 0,aszk.Kozeg ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())); 
                        break;
                case 7: err_type = k_jel.kartya_figyel(4, 0,aszk.Kozeg ,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText())); 
                        break;
                default: break;
            }
            
            if (err_type != 0){

                // The flow meter value picks the message. With 44 the return-branch temperature
                // signal is reported, and with anything else (45) the forward-branch signal is
                // reported.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){                    
                    dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }
                else {
                    dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dlg10.setVisible(true);
                ret_val = dlg10.getReturnStatus();
                // This overwrites the dialog's return status, so any failed check makes the result
                // 1 whatever button was pressed.
                ret_val = 1;
            }                   
                        
        }
              
        // The operating density check depends on the source type chosen on the kozeg_param10
        // panel, and only value 1 triggers it.
        if (Integer.parseInt(kozeg_param10.et_uzemi_sur_forras_tipus_value[kozeg_param10.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
            
            // This resets the error from the temperature check, so one failure is not reported
            // twice as a density error.
            err_type = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())); 
                        // A card input is accepted if it passes as signal kind 2 or, failing that,
                        // kind 10. Only when both fail does err_type stay nonzero.
                        if (err_type != 0){
                            err_type = k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));                            
                        }
                        break;
                case 7:
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg ,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())); 
                        break;                
                        
                default: break;                
                
            }
            
            if (err_type != 0){                   
                dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg10.setVisible(true);
                ret_val = dlg10.getReturnStatus();
                ret_val = 1;
            }                
                                    
        }

    return ret_val;
    }

    public int definialas_etanol_param_vizsga(){

        int ret_val = 0;
        int err_type = 0;
        int button = 0;


        final AcceptDialog dlg10 = new AcceptDialog(Main.configure.getFrame(), true);
        dlg10.setLocationRelativeTo(aszk.getDesktopPane());
        dlg10.setModal(true);
        dlg10.setAlwaysOnTop(true);
        dlg10.showCancel(false);
        

                
            // This is the same density source check as in the un-named method, but it reads the
            // ethanol-side combo boxes and fields.
            if (Integer.parseInt(kozeg_param10.et_uzemi_sur_forras_tipus_value[kozeg_param10.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){

            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText())); 
                        if (err_type != 0){
                            err_type = k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));                            
                        }
                        break;
                case 7: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg ,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                        break;                
                    default: break;                
                
            }
                
            if (err_type != 0){                   
                dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg10.setVisible(true);
                // Unlike the other methods, the button is kept here. A status of 2 skips the
                // concentration check that follows.
                button = dlg10.getReturnStatus();
                ret_val = 1;
            }                
                                    
        }
        
            // The concentration check runs unless the density error dialog returned 2. When there
            // was no density error, button stays 0 and the check runs.
            if (button != 2){
            
                if (Integer.parseInt(aszk_params10.kozeg.et_konc_forras_tipus_value[kozeg_param10.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
               
                    // Concentration is only checked when the operating density source type is not
                    // 1. When it is 1, the concentration signal is not validated here.
                    if( ! (Integer.parseInt(kozeg_param10.et_uzemi_sur_forras_tipus_value[kozeg_param10.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)){
            
                        // The concentration source combo is indexed into def_jel_tipus_value, so
                        // it must have the same three entries (1, 3, 7) in the same order.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                            case 1:
                                    err_type = k_jel.kartya_figyel(6, 9,aszk.Kozeg ,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText())); 
                                    break;
                            case 7: err_type = k_jel.kartya_figyel(6, 9,aszk.Kozeg ,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText())); 
                                    break;
                            default: break;
                        }
            
                        // err_type can still hold a failure left over from the density check if
                        // that dialog returned something other than 2. In that case this message
                        // also appears, even when the concentration switch took the default
                        // branch.
                        if (err_type != 0){                   
                            dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                            dlg10.setVisible(true);
                            button = dlg10.getReturnStatus();
                            ret_val = 1;
                        }                
                    
                    }                       
            
            }
        
            }
                    
        return ret_val;
    }

    public int definialas_keverek_param_vizsga(){

        int ret_val = 0;
        int err_type = 0;
        int button = 0;

        final AcceptDialog dlg10 = new AcceptDialog(Main.configure.getFrame(), true);
        dlg10.setLocationRelativeTo(aszk.getDesktopPane());
        dlg10.setModal(true);
        dlg10.setAlwaysOnTop(true);
        dlg10.showCancel(false);

         // The mixture check has no source-type guard and runs every time this method is called.
         switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
               case 1: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())); 
                        // There are three fallbacks for a card input: signal kind 2, then 10, then
                        // 8. An error is reported only if all three checks fail.
                        if (err_type != 0){
                            err_type = k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                            if (err_type != 0){
                                err_type = k_jel.kartya_figyel(5, 8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                            }
                        }
                        break;
                case 7: 
                        err_type = k_jel.kartya_figyel(5, 2,aszk.Kozeg ,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                        break;
                default: break;                
                
            }
            
            if (err_type != 0){                   
                dlg10.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dlg10.setVisible(true);
                button = dlg10.getReturnStatus();
                ret_val = 1;
            }                
            
            
        return ret_val;
    }

    public void Definialas_param_olvas(){
        // C1flag is set on the shared aszk object before any widget is touched.
        aszk.C1flag=1;
        // A new UFXML is created on each call, and every read in the method goes through this one
        // instance.
        XMLInterface xmli = new UFXML();
        // The element name is built from the channel number, so selected_csatorna 3 reads
        // attributes of "channel3".
        String minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert"));
        // The bound comes from the label model, so the code array must have at least as many
        // entries as the model has labels.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_value[i]))jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_value[i]))jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert") );
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_value[i]))jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert") );
        // The def_egyeb_mert settings have no combo box here. They are parsed straight into
        // egyeb_mertekegyseg and egyeb_mertekegyseg_pill, so a non-numeric value throws at this
        // point.
        egyeb_mertekegyseg = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert_pill") );
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_pill_value[i]))jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert_pill") );
        egyeb_mertekegyseg_pill = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_tipus")  );
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // Reuses minta, which still holds def_aramlas_jel_tipus. Code 1 fills the _k_szam and
        // _cs_szam fields, 3 fills _ertek and 7 fills _mbcim; any other code fills nothing.
        switch (Integer.parseInt(minta)){
          // Type 1 skips its _k_szam/_cs_szam fields when Aramlasmero is 1 or 2. Those same
          // Aramlasmero values lead into the tavado block at the end of the method.
          case 1:if(aszk.Aramlasmero!=1&&aszk.Aramlasmero!=2){
            jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_k_szam")) );
            jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_cs_szam")) );
          } break;
          case 3:jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_ertek")) );break;
          case 7:jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_tipus") );
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        // Only def_ell_jel_tipus 1 reads its three fields; type 0 leaves them as they were.
        if (Integer.parseInt(minta)==1){
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_k_szam")) );
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_cs_szam")) );
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_fo_ell_jel")) );
        }
        // Kozeg 110 and 119 also enable the sm_/sma_/smb_ block further down.
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_rossz_imp_hat")) );
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_jo_imp_hat")) );
        }
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_qmin_kuszob")) );
        // Matched against nincsvan_value, so only "0" or "1" changes the selection.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_levag_esem") );
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_tipus")   );
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        // The same 1/3/7 dispatch as def_aramlas_jel_tipus, with no Aramlasmero condition.
        switch (Integer.parseInt(minta)){
          case 1:jTextFielddef_nyomas_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_k_szam"))   );
                 jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_cs_szam"))  );break;
          case 3:jTextFielddef_nyomas_jel_ertek.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_ertek"))  );break;
          case 7:jTextFielddef_nyomas_jel_mbcim.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_tipus")  );
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(minta)){
          case 1:  jTextFielddef_homer1_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_k_szam"))   );
                   jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_cs_szam" ))  );
                   break;
          case 3:  jTextFielddef_homer1_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_ertek"))  );break;
          case 7:  jTextFielddef_homer1_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_mbcim"))   );break;
        }
        // def_homer2_* is read here only when Kozeg is 1; otherwise these fields keep whatever
        // they held. The nev2 branch below reads the same attributes into other fields.
        if (aszk.Kozeg==1){
            minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus")  );
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(minta)){
              case 1: jTextFielddef_homer2_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam"))   );
                      jTextFielddef_homer2_jel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam"))  );
                      break;
              case 3: jTextFielddef_homer2_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek"))  );break;
              case 7: jTextFielddef_homer2_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));break;
            }
        }
        // minta now holds def_mer_tilt_tipus and keeps it through the switch and the check after
        // it.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus")   );
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        // The switch handles codes 1, 7 and 15. Case 15 needs no break because it is the last
        // label.
        switch (Integer.parseInt(minta)){
            case 1:  jTextFielddef_mer_tilt_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_k_szam"))   );
                       jTextFielddef_mer_tilt_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_cs_szam" ))  );
                       break;
          case 7: jTextFielddef_mer_tilt_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_mbcim"))   );
                  break;
            case 15:
            // The case-15 values go into separate locals so that minta still holds
            // def_mer_tilt_tipus for the check after the switch.
            String aszk_valaszt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt")   );
            for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                if(aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
          String mennyiseg_v=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v")  );
            for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                if(mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Any def_mer_tilt_tipus other than 0 loads def_hatar_v; 0 skips it.
        if(Integer.parseInt(minta)!=0){
          minta=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
          for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_hatar_v_value[i]))jComboBoxdef_hatar_v.setSelectedIndex(i);
          }
        }
        // A two-choice flag matched against nincsvan_value.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_van") );
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas")  );
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(meres_inditas_value[i]))jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        // These four start/stop fields are filled whatever def_adagm_van holds.
        jTextFielddef_inditojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_kartya"))  );
        jTextFielddef_inditojel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_csat"))  );
        jTextFielddef_leallitojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_kartya") )  );
        jTextFielddef_leallitojel_cs_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_csat"))  );
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_van")   );
        // The box is emptied first because its item list depends on the channel; without this,
        // each load would add the items again.
        jComboBoxdef_etalon_van.removeAllItems();
        // Channel 1 lists every choice, channel 8 only the stored one, all other channels only value 0
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // For these channels the stored value is ignored. Only entries coded 0 are added, and
            // etalon_van_i is set to 0.
            if(aszk.selected_csatorna!=1&&aszk.selected_csatorna!=8) {
                if(Integer.parseInt(etalon_van_value[i])==0 ){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=0;
                }
            }else if(aszk.selected_csatorna==8) {
                 if(minta.equalsIgnoreCase(etalon_van_value[i])){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                 }
            }else {
                // Items are added in code order, so the loop index i is also the combo index of
                // the matching entry.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(minta.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        // etalon_meroag_model and etalon_meroag_value follow the same label/code pairing as the
        // lists above.
        minta=new String(       xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_meroag")          );
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(etalon_meroag_value[i]))jComboBoxdef_meroag.setSelectedIndex(i);
        }
        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so each branch empties and refills it.
        if (aszk.Kozeg==102||aszk.Kozeg==101){
            if(aszk.Kozeg==102){
                // For 102 the entry coded 0 is selected while the box is filled. A matching stored
                // energ_szamit then overrides that default.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nev2_energ_szamitas_value[i])==0 )jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit")   );
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            } 
            if(aszk.Kozeg==101){
                // For 101 the entry coded 42 is the default, and a matching def_meres_rendezes
                // overrides it.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if(Integer.parseInt(meres_rendezes_value[i])==42)jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_meres_rendezes")   );
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(meres_rendezes_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                // def_min_hofok is read only in the Kozeg 101 branch.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_min_hofok") ));
            }
            // The shared box's selected index is mapped back through the code array of the list
            // loaded above. Code 1 under Kozeg 102, or 43 under Kozeg 101, loads def_mero_hely and
            // the ve_agi_homers fields.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1&&aszk.Kozeg==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43&&aszk.Kozeg==101)){
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mero_hely") );
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nev2_aramlasmero_value[i]))jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
                // The def_homer2_* attributes, read above only when Kozeg is 1, are read again
                // here into the nev2 fields.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus") );
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                    // Dispatches on the code behind the current selection, not on minta. If the
                    // stored type matches no entry, the box's earlier selection decides which
                    // field is filled.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam")));
                            jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam")));
                            break;
                        case 3:
                            jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek")));
                            break;
                        case 7:
                            jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));
                            break;
                    }
            }
        }
        // The CO2, N2 and H2 fields and the suruseg, futoert and egesho _kartya/_csat fields are
        // loaded for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));  
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));  
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya"))  );
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        // Kozeg 89 copies the same attributes into the nem_nevg fields and also reads each group's
        // _mbcim attribute.
        if(aszk.Kozeg==89){
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));  
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));  
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_mbcim")));
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));  
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_mbcim")));
        }
        // Each source combo in this block is matched against def_koolaj_forras_value. A switch on
        // the stored code then fills the _kartya/_csat fields (1), the _ertek field (3) or the
        // _mbcim field (7).
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            String sm_nyomas_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if(sm_nyomas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(sm_nyomas_forras)){
              case 1: jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_kartya")));
                      jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_csat"))  );
                      break;
              case 3: jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
                      break; 
              case 7: jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_mbcim")) );
                      break; 
            }
            String sm_homers_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_forras")  );
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if(sm_homers_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            switch (Integer.parseInt(sm_homers_forras)){
              case 1: jTextFieldsm_homers_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_kartya"))   );
                      jTextFieldsm_homers_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_csat"))   );
                      break; 
              case 3: jTextFieldsm_homers_ertek.setText(    new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_ertek")) );
                      break; 
              case 7: jTextFieldsm_homers_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_mbcim"))   );
                      break; 
            }
                // minta now holds olaj_sm_szama and must stay unchanged until the check below. The
                // sma_* reads in between use their own locals for that reason.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_szama")   );
                for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(olaj_sm_szama[i]))jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
                String sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_forras") );
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if(sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras)){
                  case 1: jTextFieldsma_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_kartya"))  );
                          jTextFieldsma_sur_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_csat"))  );
                          break; 
                  case 3: jTextFieldsma_sur_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_ertek"))   );
                          break; 
                  case 7: jTextFieldsma_sur_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_mbcim"))  );
                          break; 
                }
                // a_homers_korr is a two-choice flag, matched against nincsvan_value.
                String a_homers_korr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "a_homers_korr")   );
                for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                    if(a_homers_korr.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsma_hom_korr.setSelectedIndex(i);
                }
                String sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_forras") );
                for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                    if(sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_hom_forras)){
                  case 1: jTextFieldsma_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_kartya"))   );
                          jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_csat"))  );
                          break; 
                  case 3: jTextFieldsma_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_ertek"))  );
                          break; 
                  case 7: jTextFieldsma_hom_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_mbcim"))  );
                          break; 
                }
                // The smb_* group loads only when olaj_sm_szama is 2. After this check minta is
                // reused for elso_olaj_sm and then b_homers_korr.
                if(Integer.parseInt(minta)==2){
                  minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "elso_olaj_sm")   );
                    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(elso_olaj_sm_value[i]))jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    // olaj_sm_elter is read only in this branch, next to elso_olaj_sm.
                    jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"olaj_sm_elter"))  );
                          String smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_forras")  );
                          for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                            if(smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_sur_forras.setSelectedIndex(i);
                          }
                          switch (Integer.parseInt(smb_sur_forras)){
                            case 1: jTextFieldsmb_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_kartya"))   );
                                    jTextFieldsmb_sur_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_csat"))  );
                                    break; 
                            case 3: jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_ertek"))   );
                                    break; 
                            case 7: jTextFieldsmb_sur_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_mbcim")));
                                    break; 
                          }
                    minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "b_homers_korr")   );
                    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsmb_hom_korr.setSelectedIndex(i);
                    }
                    String smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_forras") );
                    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                        if(smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                    switch (Integer.parseInt(smb_hom_forras)){
                      case 1: jTextFieldsmb_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_kartya"))   );
                              jTextFieldsmb_hom_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_csat"))  );
                              break; 
                      case 3: jTextFieldsmb_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_ertek"))  );
                              break; 
                      case 7: jTextFieldsmb_hom_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_mbcim"))  );
                              break; 
                    }
                }
            // Unlike the switch blocks, all four futoert fields are filled whatever source is
            // stored, and the same holds for the kin_viszk fields below.
            String futoert_tip = new String(     xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if(futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")) );
            jTextFieldolaj_futoert_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")) );
            jTextFieldolaj_futoert_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
            String def_kin_viszk_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if(def_kin_viszk_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_kartya")) );
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"))  );
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_mbcim")) );
        }
        // For Kozeg 103, 102 and 104 the uz_suruseg setting appears in three places (et, nev,
        // kev). The same index and attribute values are written to all three.
        if (aszk.Kozeg==103||aszk.Kozeg==102||aszk.Kozeg==104){
            String val1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip") );
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if(val1.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // The same 1/3/7 dispatch, but each case writes to the et_, nev_ and kev_ field at
            // once.
            switch (Integer.parseInt(val1)){
              case 1: jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      break;
              case 3: jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      break; 
              case 7: jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      break; 
            }
            // konc_forras is read only for Kozeg 103, and its codes are matched against
            // def_jel_tipus_value.
            if (aszk.Kozeg==103){
              String konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_forras") ); 
               for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                 if(konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxet_konc_forras.setSelectedIndex(i);
               }
              switch (Integer.parseInt(konc_forras)){
                case 1: jTextFieldet_konc_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_kartya"))   );
                        jTextFieldet_konc_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_csat"))  );
                        break; 
                case 3: jTextFieldet_konc_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek"))  );
                        break;
                case 7: jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_mbcim"))  );
                        break; 
              }
            }
        }
        // Aramlasmero 1 or 2 loads the tavado settings. This matches the skip in case 1 of
        // def_aramlas_jel_tipus above.
        if (aszk.Aramlasmero==1||aszk.Aramlasmero==2){
            String tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_szam") );
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if(tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
            // Read before the switch because the switch, and the two checks at the end, use it.
            String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_konf") );
            // The default case covers a count of 1 and any unlisted count. It matches against
            // def_tavado_konf1_value without refilling the box, so the combo keeps its current
            // items.
            switch (Integer.parseInt(tavado_szam)){
                default: for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break;
                // For counts 2 and 3 the box is refilled with that count's labels before the
                // stored configuration is looked up. Example: count "3" and configuration "40"
                // load the konf3 labels and select index 1.
                case 2: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
                case 3: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
            }
            // def_dp_k_szam holds three values in one comma-separated string, so "2,3,4" fills the
            // fields with "2", "3" and "4". Fewer than three entries throws
            // ArrayIndexOutOfBoundsException; trailing empty entries are kept, so "2,3," has three,
            // the last one empty. Spaces are kept: "2, 3,4" puts " 3" in the second field.
            String def_dp_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_k_szam") );
            String[] def_dp_szam_query = def_dp_k_szam.split(",", -1);
            jTextFielddef_dp1_kartya.setText(def_dp_szam_query[0]);
            jTextFielddef_dp2_kartya.setText(def_dp_szam_query[1]);
            jTextFielddef_dp3_kartya.setText(def_dp_szam_query[2]);
            // Same three-part comma layout and the same failure on fewer than three entries as
            // def_dp_k_szam.
            String def_dp_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"));
            String[] def_dp_cs_query = def_dp_cs_szam.split(",", -1);
            jTextFielddef_dp1_csat.setText(def_dp_cs_query[0]);
            jTextFielddef_dp2_csat.setText(def_dp_cs_query[1]);
            jTextFielddef_dp3_csat.setText(def_dp_cs_query[2]);
            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_kuszob")));
            // Configuration codes 37, 39 and 40 load def_atkapcs_fel and def_atkapcs_le. Codes 38,
            // 40 and 41 load def_megeng_elteres and def_tur_ido below, so 40 fills both pairs and
            // 36 fills neither.
            if (Integer.parseInt(tavado_konf)==37||Integer.parseInt(tavado_konf)==39||Integer.parseInt(tavado_konf)==40){
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_le")));
            }
            if (Integer.parseInt(tavado_konf)==38||Integer.parseInt(tavado_konf)==40||Integer.parseInt(tavado_konf)==41){
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tur_ido")));
            }
        }
    }
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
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
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_meroag;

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
        jComboBoxdef_hatar_v = new JComboBox();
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
        jPanelMertekegyseg = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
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
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jTextFieldnev2_min_hofok = new JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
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
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();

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
        jComboBoxdef_hatar_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_hatar_vKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_hatar_v);
        jComboBoxdef_hatar_v.setBounds(180, 100, 140, 20);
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
        jPanelMertekegyseg.setLayout(null);
        jPanelNem_nevesitett2.setLayout(null);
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
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
