/*
 * Holds the selection data for a parameter-definition panel. For each setting there is an array of
 * labels, either looked up through Main.szovegek or given as literals, and an array of code
 * strings of the same length, where the label at index i stands for the code at index i. Both
 * arrays are usually wrapped in separate JLists, so a caller maps a chosen position in the label
 * list to the same position in the value list. Static members (aszk, k_jel, the volume-unit arrays
 * and lists, and all public combo boxes) are shared by every instance, while everything else is
 * created per panel. Every initializer calls Main.szovegek as soon as the class loads or a panel
 * is built, so Main.szovegek must be ready before this class is first used.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//===============================================================
public class definialas_param33 extends JPanel
{

  /**
   * Static, so a single aszk_params33 object is created when the class loads and is shared by
   * every panel instance.
   */
  static aszk_params33 aszk= new aszk_params33(); // aszk inicializálás
 
  /**
   * Shared by every instance, like aszk, so a change made through one panel is seen by all of
   * them.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek(); // maga a kártya

   public JTextField Hibas_textfield = new JTextField(); // hibás beviteli mező
   
   /**
    * Each panel builds its own float and int verifier objects together with its fields, so one
    * panel's verifiers are separate from another's.
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

   public NumberVerifier Fl2Str=new NumberVerifier();
  

   
     AcceptDialog dlg; // megerősítő dialógus ablak
   
     /**
      * Labels and codes pair by index: "nincs" maps to "0" and "van" maps to "1". The same two
      * arrays back several list pairs further down, such as the levag_esem, hom_korr, adagmeres
      * and kalibralas lists.
      */
     String[] nincsvan=
     {
            Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")
     };
     String[] nincsvan_value=
     {
           "0",
           "1"
     };
     
     /**
      * Same layout as nincsvan: "nem" maps to "0" and "igen" maps to "1". It is used by the
      * kalibr_jel lists.
      */
     String[] nemigen=
     {
            Main.szovegek.getString("nem"),
            Main.szovegek.getString("igen")
     };
     String[] nemigen_value=
     {
           "0",
           "1"
     };
     /**
      * These ints start at 0 and nothing in this class sets them.
      */
     int Aramlasmero_tipus;
     int Def_kep1_y,Def_kep1_x,Def_kep2_y,Def_kep2_x;
     
 
    /**
     * These volume-unit arrays and lists are static, unlike the mass and energy sets below, so all
     * panels share them. The base set maps by position: "m3" to "18", "l" to "32" and "ml" to
     * "106".
     */
    public static String[] def_terfogat_mert = {"m3","l","ml"};
    /**
     * The imp and imp2 label sets each have their own value array with matching indices: MCF maps
     * to "70", MMCF to "112", and bbl in imp2 to "84". No JList is built for them here.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * A JList built from an array has a fixed-size model of the same length, so entries cannot be
     * added through it. The label list and the value list must keep the same order, or a selection
     * will map to the wrong code.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18","32",String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70),String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model= new JList(def_terfogat_mert_value);
    
    /**
     * Per-instance mass units. By index, "kg" maps to "35", "t" to "19" and "g" to "109". The lb
     * and Mlb variants map to "71" and "85".
     */
    String[] def_tomeg_mert = {"kg","t","g"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model= new JList(def_tomeg_mert_value);
    
    /**
     * Energy units have one imp variant and no imp2. By position, GJ maps to 20, MJ to 33, kWh to
     * 34 and MWh to 21, so the codes do not follow list order.
     */
    String[] def_energia_mert = {"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model= new JList(def_energia_mert_value);
    
    /**
     * Rate counterparts of the volume units, here per instance rather than static. By position,
     * "m3/h" maps to "4", "l/h" to "43" and "ml/h" to "107". The imp pair maps to 52 and 113, and
     * bbl/h maps to 86.
     */
    String[] def_terfogat_mert_pill = {"m3/h","l/h","ml/h"};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model= new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52),String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value);
    
    /**
     * Mass-rate units pair "kg/h", "t/h" and "g/h" with 5, 44 and 110. "lb/h" maps to 53 and
     * "Mlb/h" to 87.
     */
    String[] def_tomeg_mert_pill = {"kg/h","t/h","g/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model= new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    /**
     * This list wraps the mass-rate value array in its own JList, independent of
     * def_tomeg_mert_pill_model, so both lists have to be read at the same index.
     */
    JList def_tomeg_mert_value_pill_model= new JList(def_tomeg_mert_pill_value); 
    
    /**
     * Energy-rate units pair GJ/h with 6, MJ/h with 46, kWh/h with 45 and MWh/h with 22. The
     * single imp entry maps to 54.
     */
    String[] def_energia_mert_pill = {"GJ/h","MJ/h","kWh/h","MWh/h"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model= new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22) };
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model= new JList(def_energia_mert_pill_value);
    
    /**
     * This two-entry set has no imperial variant: kVAh maps to 47 and MVAh to 42. The rate set
     * below it maps kVA to 48 and MVA to 41.
     */
    String[] def_M_energia_mert ={"kVAh","MVAh"};
    JList def_M_energia_mert_model= new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    
    String[] def_M_energia_mert_pill ={"kVA","MVA"};
    JList def_M_energia_mert_pill_model= new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    
    /**
     * A one-entry unit list that pairs "-" with code 0.
     */
    String[] def_mertek_nincs={"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value={String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    
    /**
     * Signal-source choices: the first label maps to "1", the second to "3" and the third to "7".
     * These two arrays back the flow, pressure, both temperature, nev2 return-leg temperature and
     * et_konc lists, so changing them changes all of those at once.
     */
    String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),
                            Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value={"1","3","7"};
    
    /**
     * This list has no separate value array; the shown text "1" to "3" is itself the selection.
     */
    String[] def_tavado_szam={"1","2","3"};
    JList def_tavado_szam_model=new JList(def_tavado_szam);
    
    /**
     * The konf1, konf2 and konf3 sets hold one, two and three options, and each label has as many
     * letters as the set's number. Their codes run on without a gap from 36 to 41 across the three
     * sets, for example "LH" maps to 37 and "HHH" to 41.
     */
    String[] def_tavado_konf1={"H"};
    JList def_tavado_konf1_model=new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value={"36"};
    JList def_tavado_konf1_value_model=new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2={"LH","HH"};
    JList def_tavado_konf2_model=new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value={"37","38"};
    JList def_tavado_konf2_value_model=new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3={"LMH","LHH","HHH"};
    JList def_tavado_konf3_model=new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value={"39","40","41"};
    JList def_tavado_konf3_value_model=new JList(def_tavado_konf3_value);
    
    JList def_levag_esem_model=new JList(nincsvan);
    JList def_levag_esem_value_model=new JList(nincsvan_value);
    
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    
    
    /**
     * Two options only: "nincs" maps to "0" and the measured label maps to "1".
     */
    String[] def_ell_jel_tipus={Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value={"0","1"};
    JList def_ell_jel_tipus_value_model=new JList(def_ell_jel_tipus_value);  
    
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    // homérsékletek szerkezeti elemei: 
    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model=new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model=new JList(def_jel_tipus_value);

    /**
     * Inhibit sources map by index to 0, 1, 7 and 15, so the "mérőkörről" entry at index 3 yields
     * "15".
     */
    String[] def_mer_tilt_tipus={Main.szovegek.getString("nincs"),
                                      Main.szovegek.getString("bemenő_jelről"),
                                      Main.szovegek.getString("modbus_jelről"),
                                      Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value={"0","1","7","15"};
    JList def_mer_tilt_tipus_value_model=new JList(def_mer_tilt_tipus_value);

    /**
     * Twelve entries whose labels double as their values. There is no separate value array.
     */
    String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);
    
    /**
     * The label order differs from code order. Index 0 gives "0", index 1 gives "3", index 2 gives
     * "1" and index 3 gives "2", so a position has to be turned into a code through
     * def_mennyiseg_v_value and never used as the code itself.
     */
    String[] def_mennyiseg_v={Main.szovegek.getString("normál_térf._áram"),
                      Main.szovegek.getString("üz._térf._áram"),
                      Main.szovegek.getString("tömegáram"),
                      Main.szovegek.getString("energiaáram")};
    
    JList def_mennyiseg_v_model=new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value={"0","3","1","2"};
    JList def_mennyiseg_v_value_model=new JList(def_mennyiseg_v_value);
    
    /**
     * Lower-limit choices pair by index with 4, 6, 2 and 0, so the trailing "-" entry yields 0.
     */
    String[] def_hatar_v_amh={Main.szovegek.getString("ah"),
                            Main.szovegek.getString("vah"),
                            Main.szovegek.getString("amh"),
                              "-"};
    JList def_hatar_v_amh_model=new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_amh_value_model=new JList(def_hatar_v_amh_value);
    
    /**
     * The upper-limit set mirrors the lower-limit one with codes 5, 7, 3 and 0, and "-" again
     * yields 0.
     */
    String[] def_hatar_v_fmh={Main.szovegek.getString("fh"),
                            Main.szovegek.getString("vfh"),
                            Main.szovegek.getString("fmh"),
                            "-"};
    JList def_hatar_v_fmh_model=new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList def_hatar_v_fmh_value_model=new JList(def_hatar_v_fmh_value);
    
    /**
     * Same three sources as def_jel_tipus but in a different order. Matching by label still gives
     * the same codes: measured maps to 1, modbus to 7 and fixed to 3. This pair backs all the oil
     * source lists below.
     */
    String[] def_koolaj_forras={Main.szovegek.getString("mért"),
                         Main.szovegek.getString("modbus_jel"),
                         Main.szovegek.getString("fix")};

    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    JList def_hom_korr_model=new JList(nincsvan);
    JList def_hom_korr_value_model=new JList(nincsvan_value);    
    
    JList sm_nyomas_forras_model=new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList sma_sur_forras_model=new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList sm_homers_forras_model=new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList norml_sur_forras_model=new JList(def_koolaj_forras);
    JList norml_sur_forras_value_model=new JList(def_koolaj_forras_value);
    
    /**
     * Like def_tavado_szam, these labels are used directly as the values.
     */
    String[] olaj_sm_szama={"1","2"};
    JList olaj_sm_szama_model=new JList(olaj_sm_szama);
    
    /**
     * "A" maps to 1, "B" to 2 and the average label to 3.
     */
    String[] elso_olaj_sm={"A","B",Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model=new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};    
    JList elso_olaj_sm_value_model=new JList(elso_olaj_sm_value);
    
    JList smb_sur_forras_model=new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList sma_hom_forras_model=new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList smb_hom_forras_model=new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList futoertek_forras_model=new JList(def_koolaj_forras);
    JList futoertek_forras_value_model=new JList(def_koolaj_forras_value);
    
    /**
     * These arrays repeat the labels and codes of def_jel_tipus, measured 1, fixed 3 and modbus 7,
     * but as separate arrays, so editing one set leaves the other unchanged.
     */
    String[] et_uzemi_sur_def={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),
                         Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);  
    JList et_uzemi_sur_def_value_model=new JList(et_uzemi_sur_def_value);
    
    JList et_konc_forras_model=new JList(def_jel_tipus);  
    JList et_konc_forras_value_model=new JList(def_jel_tipus_value);
    JList adagmeres_model=new JList(nincsvan); // adagmérés jelző
    JList adagmeres_value_model=new JList(nincsvan_value);
    /**
     * A single start option, whose code is 7.
     */
    String[] meres_inditas={Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model=new JList(meres_inditas); // mérésindítás
    String[] meres_inditas_value={String.valueOf(7)};  
    JList meres_inditas_value_model=new JList(meres_inditas_value);
    
    /**
     * Tank filling or emptying maps to 0, and pipeline product change maps to 1.
     */
    String[] adagm_feladat={Main.szovegek.getString("tartálytöltés/leürítés"),Main.szovegek.getString("távvez.termékváltással")};
    String[] adagm_feladat_value={String.valueOf(0),String.valueOf(1)};
    JList adagm_feladat_model=new JList(adagm_feladat); // adagm. feladata
    JList adagm_feladat_value_model=new JList(adagm_feladat_value);
   

    /**
     * A plain int flag that starts at 0.
     */
    int termek_reg_kep_kell=0;
    
      // etalon paraméterek
    public int etalon_van_i=0;
    
    /**
     * Disabled maps to 0 and enabled maps to 1.
     */
    public String[] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value={String.valueOf(0),String.valueOf(1)}; 
    public JList etalon_van_model=new JList(etalon_van);
    public JList etalon_van_value_model=new JList(etalon_van_value);

    /**
     * The codes run opposite to the list order: the first (master) label gives 2 and the second
     * (slave) label gives 1.
     */
    public String[] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
    public String[] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
    public JList etalon_meroag_model=new JList(etalon_meroag); 
    public JList etalon_meroag_value_model=new JList(etalon_meroag_value);
   
  // ALaprendszeri paraméterek kalibrálása:
    //----------------------------------- Áramlásmérő kalibráció ------------------------------
    JList kalibralas_model=new JList(nincsvan);
    /**
     * Pairs with kalibralas_model over nincsvan_value, so index 1 yields "1".
     */
    JList kalibralas_value_model=new JList(nincsvan_value);
    // mi legyen a kalibrálás jele
    JList kalibr_jel_model=new JList(nemigen);
    /**
     * Pairs with kalibr_jel_model over nemigen_value.
     */
    JList kalibr_jel_value_model=new JList(nemigen_value);
    
    /**
     * Four private int sources, all starting at 0, with no accessor in this class.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
    
    /**
     * new String builds a separate object, so comparing these fields to the literal "0" with == is
     * false and equals is required.
     */
    private String araml_kalibr=new String("0"); // kalibrálás értéke karakterként
    private String nyomas_kalibr=new String("0");
    private String hom1_kalibr=new String("0");
    private String hom2_kalibr=new String("0");
    
// kétcsöves energiaszám. algoritmus
public String[] nev2_energ_szamitas={Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
/**
 * No calculation maps to 0 and the two-pipe arrangement maps to 1.
 */
public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas); 
public JList nev2_energ_szamitas_value_model=new JList(nev2_energ_szamitas_value); 

public String[] nev2_aramlasmero={Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
/**
 * The forward-leg label maps to 44 and the return-leg label maps to 45.
 */
public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)}; 
public JList nev2_aramlasmero_model=new JList(nev2_aramlasmero);
public JList nev2_aramlasmero_value_model=new JList(nev2_aramlasmero_value);

/**
 * Shares the def_jel_tipus label and value arrays with the other signal-type lists.
 */
public JList nev2_ve_agi_homers_model=new JList(def_jel_tipus); 
public JList nev2_ve_agi_homers_value_model=new JList(def_jel_tipus_value);

public String[] meres_rendezes={Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
/**
 * Single-pipe maps to 42 and two-pipe maps to 43.
 */
public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
public JList meres_rendezes_model=new JList(meres_rendezes); // mérés rendezése
public JList meres_rendezes_value_model=new JList(meres_rendezes_value); 



    

////////////////////////////////////////////////////////////////////////////////////////////
    
    // jel kieg info
    public static int Kozeg_change=0; // jelzi, hogy változott-e a közeg select
    /**
     * These public fields start as 0, empty strings and false.
     */
    public int Egyeb_mertek_int=0;
    public String Egyeb_mertek=new String();
    public String Egyeb_jelnev=new String();
    public boolean Egyeb_kep=false;
    
    public int egyeb_mertekegyseg=0; // választott mért az altalánosban
    /**
     * Starts at 0, like egyeb_mertekegyseg above.
     */
    public int egyeb_mertekegyseg_pill=0;
    // a mennyiség szerinti választott határ:
    public int def_hatar_v=0;
    
    // multkont paraméterek:
    //////////////////////////////////////////////////////////////////////////////////////////////
    DefaultListModel model= new DefaultListModel();
    JList def_mk_szam_model= new JList(model); // üres listmodelt csinálunk!!!
    
    /**
     * Starts empty, unlike the array-based lists, so value_model and model must get entries in the
     * same order to stay paired by index.
     */
    DefaultListModel value_model= new DefaultListModel();
    JList def_mk_szam_value_model= new JList(value_model); 
    
    /**
     * A one-entry pair in which "-" maps to "0".
     */
    public String[] mk_szam_ures={"-"};
    public String[] mk_szam_ures_value={"0"};
    
    DefaultListModel mk_mennyiseg_model= new DefaultListModel();
    /**
     * Both mk_mennyiseg models start empty and can be filled from the aszk or vmk arrays below.
     */
    JList def_mk_mennyiseg_model= new JList(mk_mennyiseg_model); 
    
    DefaultListModel mk_mennyiseg_value_model= new DefaultListModel();
    JList def_mk_mennyiseg_value_model= new JList(mk_mennyiseg_value_model);
    
    /**
     * Three quantities pair with 3, 0 and 1, all codes that also appear in def_mennyiseg_v_value.
     */
    String[] mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1)};
    
    /**
     * A two-entry subset whose codes are 0 and 1.
     */
    String[] mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value={String.valueOf(0),String.valueOf(1)};
        
    
    
    
     // PARAMETEREK STRIN array a JCombo boxokban megjelenéshez:
     
    String[] def_jel_tipus_aszk={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    /**
     * The computed label maps to 33 and the fixed-value label maps to 3, the same code fixed
     * entries use elsewhere.
     */
    String[] def_jel_tipus_aszk_value={String.valueOf(33),String.valueOf(3)};
 
    /**
     * A plain text field created with each panel.
     */
    JTextField textBox = new JTextField();
    // szerkezeti elem combo select:
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;   // definiálás ablakos combo boxok
    /**
     * These combo boxes are static and have no initializer, so they stay null until assigned, and
     * every panel shares the one reference stored in each.
     */
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert_pill;  
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert_pill; 
    public static JComboBox jComboBoxdef_aszk_valaszt; 
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;
    /**
     * These four combo boxes are private and per instance, unlike the static ones around them, and
     * they too stay null until assigned.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg1;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;  
    private JComboBox jComboBoxegyeb_mertekegyseg_pill1;
  
    // paraméterezés ablakok megjelenéséhes szükséges combo
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    /**
     * Static, shared by all panels and null until set, like the definition combo boxes above.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxkalibralas; // kalibrálás ki bekapcs.
    
    
    /**
     * Static and null until assigned.
     */
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_ve_agi_homers;    
    
    // adagmérő
    public static JComboBox jComboBoxdef_meroag;   
    /**
     * Static and null until assigned, so a single reference is used across all instances.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxadagm_feladat;
    
//==============================================================================
}
