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
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JLabel;
import java.util.Locale;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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

    /**
     * Steps must stay in this order: component creation, then labels, then renderers and headers,
     * then widths, then the editor listener and the editors, then the border.
     */
    public definialas_param33() {
    // Must come first, since the label, table, scroll pane and panel fields used below are
    // dereferenced and would be null before it runs.
    initComponents();
    // Each label text is the string looked up by key in Main.szovegek with " :" appended, so a
    // label keyed "Feladat" shows that string followed by a space and a colon.
    jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
    jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.")+" :");
    jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat")+" :");
 // a 0. oszlopban az oszlop tartalmát középre rendezve jelenítjük meg
 DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
 // Renderers are per column; columns without one keep the table's default rendering for their
 // class.
 centerRenderer.setHorizontalAlignment( SwingConstants.CENTER );
 // Column 0 is shown centered.
 jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer( centerRenderer );
 
 // a 2. oszlopban az oszlop tartalmát jobbra rendezve jelenítjük meg
 DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
 // Column 2 is right-aligned; column 1 keeps the default renderer.
 rightRenderer.setHorizontalAlignment( SwingConstants.RIGHT );
 // Each renderer object is installed on exactly one column.
 jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer( rightRenderer );
 // Fejlécek feliratainak beállítása.
 jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
 jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
 jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
// minwidth and maxwidth are both 75, so column 0 cannot be resized; changing only one of them
// would let it grow or shrink.
int minwidth = 75;
int maxwidth = 75;
// Column 1 is pinned at 150 pixels.
int psfwidth = 150;
// Column 2 is pinned at 200 pixels despite the "min" in the name, because the same value is used
// as both minimum and maximum.
int score_minwidth = 200;
Dimension dim = new Dimension(0,0);
// Width is the sum of the three fixed column widths: 75 + 150 + 200 = 425, so the scroll pane asks
// for exactly the table's total column width.
dim.width = minwidth + psfwidth + score_minwidth;
// Height is taken from the table's size at this moment, before the explicit setSize below.
dim.height = jTablereg_adatok.getHeight();
// Only the preferred size is set, so the enclosing layout manager decides whether the 425-pixel
// width is honoured.
jScrollPanereg_adatok.setPreferredSize(dim);
       // a 0. oszlop
int i = 0;
// For each column, min, max and preferred are set to the same value, which fixes the width so
// resizing columns cannot change the 425 total.
jTablereg_adatok.getColumnModel().getColumn(i).setMinWidth(minwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setMaxWidth(maxwidth);
// Setting preferred width after min and max keeps it inside the range already set for the column.
jTablereg_adatok.getColumnModel().getColumn(i).setPreferredWidth(minwidth);
i = 1;
// Same pinning for column 1 at 150.
jTablereg_adatok.getColumnModel().getColumn(i).setMinWidth(psfwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setMaxWidth(psfwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setPreferredWidth(psfwidth);
i = 2;
// Same pinning for column 2 at 200.
jTablereg_adatok.getColumnModel().getColumn(i).setMinWidth(score_minwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setMaxWidth(score_minwidth);
jTablereg_adatok.getColumnModel().getColumn(i).setPreferredWidth(score_minwidth);
// Sizes the table itself to 425 wide and the height read earlier, matching the scroll pane's
// preferred size.
jTablereg_adatok.setSize(dim);     
// Requests a repaint so the new widths and renderers show without waiting for another change.
jTablereg_adatok.repaint();
jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
       // online adatvizsgálat a szerkesztett oszlop szerint
 textBox.addKeyListener(new java.awt.event.KeyAdapter(){
     // Runs on every typed character in textBox, before the character is inserted, so the checks
     // see the event rather than the final text.
     public void keyTyped(final KeyEvent e) {
                // getEditingColumn returns the view index of the column being edited, or -1 when
                // no cell is being edited; either value not matched below falls to the default
                // case.
                final int column=jTablereg_adatok.getEditingColumn();
                switch(column) {
                // Column 1 uses a string check; the numeric arguments are passed on unchanged.
                case 1:
                    // The check object is built only for its constructor's effect and then
                    // dropped; it receives the event and the field that fired it, taken from
                    // e.getSource().
                    new Online_string_data_verify(8,1,e , (javax.swing.JTextField)e.getSource());
                    // Writes a trace line to standard output on every keystroke in this column.
                    System.out.println("key event in column1");
                    break;
                // Column 2 uses a float check with its own numeric argument and the same event and
                // field.
                case 2:
                    // Cast is valid because the listener is only added to textBox, so the event
                    // source is always a JTextField.
                    new Online_float_data_verify(12,e , (javax.swing.JTextField)e.getSource() );
                    // Writes a trace line to standard output on every keystroke in this column.
                    System.out.println("key event in column2 ");
                break;
                // Column 0 gets no editor from textBox, so keystrokes here are passed through
                // without any check.
                default:
                    break;
               	} 
            }   
       });                
 // DefaultCellEditor wraps textBox as the editing component for column 1.
 javax.swing.DefaultCellEditor cellEditor = new javax.swing.DefaultCellEditor(textBox);
  jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(cellEditor);
  // A second editor is made around the same textBox, so the listener added above serves both
  // columns, which is why it must branch on the editing column.
  cellEditor = new javax.swing.DefaultCellEditor(textBox);
  // Column 0 has no editor installed here and keeps the table's default editing behaviour.
  jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(cellEditor);

// A null border asks for the look and feel's default border; 1 and 2 are TitledBorder.LEFT and
// TitledBorder.TOP, so the localized title sits at the top left.
jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), 1, 2));

        }

    /**
     * These private panels and the table are reachable only inside this class.
     */
    private javax.swing.JPanel jPanelnevesitett1;

    private javax.swing.JPanel jPanelnevesitett2;

    private javax.swing.JPanel jPanelnevesitett3;

    private javax.swing.JPanel jPanelnevesitett4;

    private javax.swing.JPanel jPanelnyomas_kalibr;

    private javax.swing.JPanel jPanelnyomas_kalibr_fix;

    /**
     * Public static, so the panel is shared across instances and readable by other classes as
     * definialas_param33.jPanelolaj_turbina.
     */
    public static javax.swing.JPanel jPanelolaj_turbina;

    private javax.swing.JScrollPane jScrollPanereg_adatok;

    private javax.swing.JSeparator jSeparator2;

    private javax.swing.JTable jTablereg_adatok;

    // Variables declaration - do not modify                     
    public static javax.swing.JLabel jLabeladagm_feladat;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    /**
     * Static group panel whose titled border is replaced by the constructor each time a panel is
     * built.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;

    private javax.swing.JPanel jPanelnem_nevg_kozeg10;

    private javax.swing.JPanel jPanelnem_nevg_kozeg2;

    private javax.swing.JPanel jPanelnem_nevg_kozeg3;

    private javax.swing.JPanel jPanelnem_nevg_kozeg4;

    private javax.swing.JPanel jPanelnem_nevg_kozeg5;

    private javax.swing.JPanel jPanelnem_nevg_kozeg6;

    private javax.swing.JPanel jPanelnem_nevg_kozeg7;

    private javax.swing.JPanel jPanelnem_nevg_kozeg8;

    private javax.swing.JPanel jPanelnem_nevg_kozeg9;

    /**
     * All public static text fields below belong to the class, not to an instance; other classes
     * reading them get the component most recently assigned, whichever panel that came from.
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
     * The termID fields run from 1 to 16; because the names sort as text, 10 to 16 are listed
     * between 1 and 2.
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

    /**
     * The termValue fields follow the same 1 to 16 numbering and text sort order as the termID
     * fields.
     */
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

    /**
     * Last of the static text fields; everything from the declaration marker above to here is kept
     * as a single block.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    /**
     * A change of the meres_inditas selection redraws the form, since other inputs may depend on
     * it.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        //GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
        if (aszk.C1flag == 0) {
            // The flag is raised before the redraw, so any handler of this class that fires while
            // Definialas_param_kep runs sees 1 and returns without acting.
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            // The flag must drop back to 0 here; while it stays at 1, every handler in the panel
            // skips its work.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The checker object is built only for its effect on the typed key and the field and
            // is then discarded; the first argument is 2 for the cs_szam and csat fields, 1 for
            // the k_szam and kartya fields, and 12 for the reg fields and the float fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JTextField, so this handler may only be attached to text
            // fields; any other component would throw ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared aszk.Nincs_hibas_mezo, so it reflects only the
            // field that lost focus last, not the form as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all on entry lets the next keystroke replace the old value instead of adding to
     * it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key check as the cs_szam field, but with first argument 1 instead of 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No follow-up action here; only the shared error state and Hibas_textfield are
            // updated.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in a combo box are handed to Focus_transfer with the combo as the source
     * component, so keyboard navigation can leave the combo.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The inditojel fields mirror the leallitojel fields: 2 for cs_szam, and 1 for k_szam.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same full integer check as the leallitojel cs_szam field, with the same overwrite of
            // the shared result.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keyboard navigation out of the adagmeres_van combo goes through the same Focus_transfer path
     * as the other combos.
     */
    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Switching adagmeres_van redraws the whole form with the same arguments as the other combo
     * handlers.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A float field, so the float online checker is used, with first argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields use Focus_lost_float, and its result replaces the shared error state
            // just as the integer check does.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // An integer field checked with first argument 12, like the other reg fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The csat fields use first argument 2, the same as the cs_szam fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya field uses first argument 1, the same as the k_szam fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The ertek field is a float, checked like dp_kuszob with argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the flag and the shared state change on focus loss; no signal update follows
            // for this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same combo navigation handling as meres_inditas and adagmeres_van.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new kev_uzemi_sur selection also triggers a full form redraw.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The nev reg field is integer-checked with argument 12 as each key is typed.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal source is updated only when the full check passed, so a rejected value
            // never reaches k_jel.
            if (aszk.Nincs_hibas_mezo) {
                // Integer.parseInt reads the static jTextFieldnev_uzemi_sur_reg_def rather than
                // the event source, and throws NumberFormatException for text that is not a
                // decimal int. For example, text "42" gives Jel_forras_v(17, aszk.Kozeg,
                // aszk.Aramlasmero, 6, 42, 1).
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The nev csat field uses argument 2, like the kev csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the csat field that lost focus is checked here; the kartya text is parsed as it
            // stands.
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers come from the static fields. With kartya "3" and csat "5" the call
                // is Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). parseInt throws if
                // either text is not a decimal int.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

/**
 * Selecting all text on focus lets the next keystroke replace the old value instead of appending
 * to it.
 */
private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                            
// A kijelzési kártyán a kitöltésekhez egész számokat használunk.
if (aszk.C1flag==0){
aszk.C1flag=1;
// The object is not kept; whatever checking it does happens inside its constructor, using the
// event and the source field. Card fields pass 1 as the first argument, while address and channel
// fields pass 2.
Online_int_data_verify verify = new Online_int_data_verify(1, evt,(JTextField) evt.getSource()); 
aszk.C1flag=0;
}
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0){
aszk.C1flag=1;
// Hibas_textfield is overwritten on every focus loss, so it always names the field that most
// recently lost focus, valid or not.
Hibas_textfield = (JTextField) evt.getSource();

// The check's result replaces any earlier value of aszk.Nincs_hibas_mezo, so only the latest
// checked field decides it.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;
}                                                            
}

private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();

a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
// Value fields use the float verifier with 12 as its first argument, the same 12 that every float
// field in this class passes.
Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
// Unlike the integer address handlers, this one does not branch on the check result.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The entered text is mirrored into aszk.kozeg.jTextFieldet_koncentracio whatever Focus_lost_float
// returned, so the two fields show the same text after every focus loss.
aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
aszk.C1flag=0;
}
}

private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
// Only the construction matters here; the Focus_transfer object is discarded, so any focus move
// comes from its constructor acting on the key event.
Focus_transfer forward = new Focus_transfer(evt, (JComponent) evt.getSource());
aszk.C1flag=0;
}
}

private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
// Choosing an entry redraws the parameter view through Definialas_param_kep with the fixed
// arguments 1 and 0. The C1flag guard keeps events raised during that redraw from running handlers
// again.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}

private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
}

private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag=1;
// Address fields share the integer verifier with argument 2, the same value the channel field
// uses.
Online_int_data_verify verify= 
new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Registration happens only when the field passed its check, so a rejected address never reaches
// Jel_forras_v.
if (aszk.Nincs_hibas_mezo) {
// Reads the static jTextFieldet_konc_mbcim rather than the event source. For example, text "12"
// yields Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
k_jel.Jel_forras_v (47,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);}
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_float_data_verify verify= new Online_float_data_verify 
(12,evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// Same mirroring as the other concentration value handler, into the same aszk.kozeg field, also
// without checking the result first.
aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                        
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= new Online_int_data_verify 
(2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
// Only the channel field's own text is checked here; the card field text used below was checked
// only when that field last lost focus.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// Combines two fields. With card "3" and channel "5", the call becomes Jel_forras_v(46,
// aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The address handlers pass a fixed 6 in that fourth
// position instead.
k_jel.Jel_forras_v(46,aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldet_konc_kartya.getText()),
Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;

JTextField a=(JTextField) evt.getSource();

a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                          
// A kijelzési kártyán a kitöltésekhez egész számokat használunk.
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= 
new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
// A card field only records its check result; registration waits until the channel field loses
// focus and reads this card value.
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;
}
}

private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0){
aszk.C1flag=1;
Focus_transfer forward = new Focus_transfer
(evt, (JComponent) evt.getSource());
aszk.C1flag=0;
}
}

private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {                                                                                 
if (aszk.C1flag==0){
aszk.C1flag=1;
// Shares the redraw call and arguments with the other source combo boxes, so every source change
// rebuilds the view the same way.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}

private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= 
new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                 
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
// Like the other address handlers, this passes the parsed address only after a successful integer
// check.
if (aszk.Nincs_hibas_mezo) {
// Uses 41 as the first argument, where the concentration address uses 47 and the running value
// address uses 39. With text "7", the call is Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 7,
// 1).
k_jel.Jel_forras_v (41,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);}
aszk.C1flag=0;
}
}

private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                    
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_float_data_verify verify=
new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                                   
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
// The running value is mirrored into aszk.kozeg.jTextFieldfajlagos_energ_ertek, not into the
// concentration field that the other value handlers fill.
aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
aszk.C1flag=0;
}
}

private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                                     
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
Online_int_data_verify verify= 
new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                   
if (aszk.C1flag==0){
aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// With text "20", the call is Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 20, 1).
k_jel.Jel_forras_v (39,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
}
aszk.C1flag=0;
}
}

private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                     
if (aszk.C1flag==0){
aszk.C1flag=1;
JTextField a=(JTextField) evt.getSource();
a.selectAll();
aszk.C1flag=0;
}
}

private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                                  
if (aszk.C1flag==0){
aszk.C1flag=1;
// Key presses on source combo boxes are handed to Focus_transfer in the same way as on the name
// combo box.
Focus_transfer forward = new Focus_transfer
(evt, (JComponent) evt.getSource());
aszk.C1flag=0;
}
}

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                           
if (aszk.C1flag==0){
aszk.C1flag=1;
// Changing this source also redraws through Definialas_param_kep(1,0), the same as the other two
// source combo boxes.
Definialas_param_kep(1,0);
aszk.C1flag=0;
}
}

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                                
if (aszk.C1flag==0){
aszk.C1flag=1;
// Keystrokes in this value field go through the float verifier with the same 12 used by every
// other float field.
Online_float_data_verify verify = new Online_float_data_verify
(12, evt, (JTextField) evt.getSource());
aszk.C1flag=0;
}
}

 /**
  * Verifies the float value but registers no signal, unlike the address handlers.
  */
 private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
     }  
 }

 /**
  * Selecting all the text on focus means the next typed character replaces the whole old value.
  */
 private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 /**
  * The first argument 2 is passed as given. Every address and channel field in this panel uses 2,
  * while the card fields use 1.
  */
 private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         // The verification result is stored before it is tested, so Nincs_hibas_mezo holds the
         // outcome for this field even when no signal is registered.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Runs only when verification succeeded, so the parseInt call relies on Focus_lost_int
         // having accepted the text. For example, a field holding "12" gives Jel_forras_v(35,
         // aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
         k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,
         Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
         }
         aszk.C1flag=0;
     }  
 }

 private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 /**
  * Key presses on the combo box are handed to Focus_transfer together with the combo itself.
  */
 private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
     }  
 }

 /**
  * Any change of selection calls Definialas_param_kep(1,0). Because the flag is set during the
  * call, any nested event handled here is ignored.
  */
 private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
     }    
 }

 private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         // The float field passes 12 as the first argument to the online check, where the integer
         // fields pass 1 or 2.
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
             // the signal number depends on the selected measuring place
             switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[kozeg_param33.jComboBoxsm_meres_hely.getSelectedIndex()])){
                 // For example, an entry of "34" registers signal 30 and "35" registers signal 42.
                 // Any other value skips both cases, so nothing is registered even though the
                 // address was valid.
                 case 34:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,
                     Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                 break;
                 case 35:
                    k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,
                    Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                 break;
             }
         }
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 /**
  * Uses the same online check as the other address fields.
  */
 private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Same call shape as the other address fields, with signal number 29.
         k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,
         Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
         }
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
             // Signal number 27, with the fourth argument again fixed at 6.
             k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,
             Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
         }
         aszk.C1flag=0;
     }
 }

 private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 /**
  * Behaves the same as the smb source combo above.
  */
 private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         // Uses the same arguments as the smb combo, so a change in either source combo triggers
         // the identical call.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Unlike the address fields, the fourth argument comes from the card field instead of the
         // constant 6. Only the channel text was verified in this handler, so the card field must
         // already hold an integer when this runs. For example, card "3" and channel "5" give
         // Jel_forras_v(40, ..., 3, 5, 1).
         k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,
         Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
         Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
         }
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         // The card field passes 1 to the online integer check.
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 /**
  * This handler verifies the card but registers nothing. A new card number reaches Jel_forras_v
  * only when the matching channel field next loses focus with valid input.
  */
 private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
         // Same pairing of card and channel as the viscosity fields, with signal number 38. The
         // card text is again parsed without being checked in this handler.
         k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,
         Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
         Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
         }
         aszk.C1flag=0;
     }
 }

 private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
     }
 }

 /**
  * Mirrors the viscosity card field and passes 1 to the online check.
  */
 private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
         aszk.C1flag=1;
         new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag=0;
     }
 }

    static
    {
        // Runs once when the class loads, so aszk and its C1flag exist before any handler can read
        // them.
        aszk = new aszk_params33();
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusLost
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This card field's handler only records the check result and never calls
            // Jel_forras_v.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all the text on entry means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Channel fields pass 2 to the per-keystroke checker, card fields pass 1 and decimal fields
     * pass 12.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Pairs are sent only from the channel handler, so a new card number reaches k_jel only after
     * the channel field next loses focus.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            // Only the channel field was checked just before, but the card text is parsed as well,
            // so both fields must hold integers here or parseInt throws.
            if (aszk.Nincs_hibas_mezo)
            {
                // With card "3" and channel "5" the call is Jel_forras_v(34, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            }
            // Called whether or not the check passed, and still inside the guard, so any events it
            // fires are ignored.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost
    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained
    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Card field, so the checker gets 1; the matching channel field passes 2.
            new  Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only records the check result; the pair is sent when the channel field loses focus.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost
    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained
    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the smb pair, whether a pair is sent depends on the value picked in kozeg_param33's
     * measuring-place combo box.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The selected index picks a string from sm_meres_hely_value, which is parsed to
                // an int; a non-numeric entry throws NumberFormatException. A value of "35" or
                // "34" sends the pair, and "36" falls through with no call.
                switch(Integer.parseInt(kozeg_param33.sm_meres_hely_value[kozeg_param33.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    // Both cases make the same call with code 30, so they differ only in which
                    // value was selected.
                    case 35:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;
                    case 34:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);break;
                }
            }
            // Runs even when the check failed or the combo value matched no case.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost
    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only checks and records; the sma pair is sent from the channel handler.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost
    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The decimal fields share the checker argument 12 with the sm_homers value field.
            new  Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Decimal field: the check goes through verify_float, and its result goes to the same shared
     * Nincs_hibas_mezo that the integer checks use.
     */
    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A later check of any other field overwrites this result, so it only shows whether
            // the last field checked passed.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost
    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Combo key presses go to Focus_transfer with the combo itself as the component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Changing the count combo reruns Definialas_param_kep(1,0); within the guard, selection
     * changes it causes do not call this handler again.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A selection change that Definialas_param_kep causes cannot re-enter here, because
            // C1flag is still 1.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }

    }

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same per-keystroke decimal check as olaj_sm_elter, with argument 12.
            new  Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost
    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Sends the sm_homers pair with code 28 but, unlike the sur pairs, does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The card text comes from jTextFieldsm_homers_kartya, which this handler does not
                // check, so it must already hold an integer.
                k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost
    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained
    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost
    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained
    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }

    }

    /**
     * Changing the source combo reruns Definialas_param_kep(1,0) under the guard, as the count
     * combo does.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed

        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new  Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Sends the sm_nyomas pair with code 26 and, like sm_homers, does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                // The card number is read from jTextFieldsm_nyomas_kartya, which this handler does
                // not check, so that field must hold an integer or parseInt throws.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusLost
    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

	/* C1flag blocks re-entrant event handling while a handler runs */
private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {   
	// Typed keys are checked one at a time. Every _kartya field passes 1 as the first argument and
	// every _csat field passes 2.
	if(aszk.C1flag==0){ aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       // The result goes into a single shared flag, so it always reflects the field that most
       // recently lost focus, whichever field that was.
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			// The float field uses the float checker with 12 as its first argument, unlike the 1
			// and 2 used by the integer fields.
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
   		 
	}

	private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			// Key presses in the combo box are handed to Focus_transfer, with the combo box as the
			// component.
			new Focus_transfer(evt,(JComponent)evt.getSource() );
   aszk.C1flag=0;}
	}

	private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			 
				// Runs with the guard set, so any of this panel's handlers reached during this
				// call on the same thread do nothing.
				Definialas_param_kep(1,0);			
				
	    aszk.C1flag=0;}
	}

	private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The call runs only when the _csat text passes its check. The paired _kartya text is
        // parsed without being checked again here, so it must already hold an integer, or
        // Integer.parseInt throws. For example, a _kartya value of "3" and a _csat value of "5"
        // lead to Jel_forras_v(24, Kozeg, Aramlasmero, 3, 5, 1).
        if(aszk.Nincs_hibas_mezo){
         k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
        }
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       // Focus loss on a _kartya field only records the check result. A new _kartya value reaches
       // Jel_forras_v only the next time its paired _csat field loses focus and passes its check.
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // Same sequence as the other _csat pair, but with 22 as the first argument, so each field
         // pair is told apart by this number.
         k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
        }
       aszk.C1flag=0; }
		 
	}

	private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
				Hibas_textfield = (JTextField)evt.getSource();
       aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         
       aszk.C1flag=0; }
		 
	}

	private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			/* r_suruseg */
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // The r_suruseg pair uses 20; the kartya value comes first and the csat value second, as
         // in every call here.
         k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
        } 
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       	
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			/* n_suruseg */
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // The n_suruseg pair uses 18.
         k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
        } 
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
       aszk.C1flag=0; }
		 
	}

	private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0; }
		 
	}

	private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {   
		if(aszk.C1flag==0){ aszk.C1flag=1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag=0; }
  }

	private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {
		if(aszk.C1flag==0){ aszk.C1flag=1;
			/* uz_suruseg */
			Hibas_textfield = (JTextField)evt.getSource();
   aszk.	Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
         // The uz_suruseg pair uses 16. Across the pairs the first arguments run 24, 22, 20, 18,
         // 16, and the last argument is always 1.
         k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
        } 
       aszk.C1flag=0; }
		 
	}

      /**
       * Selecting the whole text on focus means the next keystroke replaces the old value instead
       * of adding to it. The same pattern is repeated for every text field below.
       */
      private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            // The flag must go back to 0 on every path. A handler that left it at 1 would silence
            // all handlers on every panel, because aszk is static.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is given to a new Online_int_data_verify together with mode 1, the
            // event and the source field. The k_szam fields in this panel all use mode 1 and the
            // cs_szam fields use mode 2.
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result only updates aszk.Nincs_hibas_mezo. This field forwards nothing to
            // Kartya_jelek and does not redraw the panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 is the code used for all the cs_szam fields.
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result lands in shared state, and the next line branches on it at once. Any
            // later handler that reads Nincs_hibas_mezo sees the outcome of the most recent focus
            // loss on any field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The values are forwarded only when the field just left passed the check. An invalid
            // channel leaves Kartya_jelek untouched.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, and they are passed in k, then cs order after the code
                // 15, the medium and the flow meter from aszk. For example, k "3" and cs "5" give
                // Jel_forras_v(15, Kozeg, Aramlasmero, 3, 5, 1). Only the cs field was checked
                // just before this call, so the k field's text must also hold an integer, or
                // parseInt throws.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Leaving the k field only checks it and does not call Jel_forras_v. A changed k value
            // reaches Kartya_jelek only the next time the matching cs field loses focus with valid
            // content.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same as the H2 pair, but with the code 13 and the N2 fields.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with H2, leaving the N2 k field only records whether its value is acceptable.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same as the H2 pair, but with the code 14 and the CO2 fields.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The CO2 k field likewise only records the check result.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Combo boxes take no numeric input. Their key presses are passed with the source
            // component to Focus_transfer, and the result object is not kept.
            Focus_transfer foc_trans = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same hand-off as above, for the mennyiseg_v combo box.
            Focus_transfer focus = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same hand-off as above, for the aszk_valaszt combo box.
            Focus_transfer foc_trans = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The measuring-group cs field uses the same mode 2 as the gas cs fields.
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This field asks kartya_csatorna_figyel about the k and cs pair instead of
                // calling Jel_forras_v. A return value of 1 triggers the warning below, and any
                // other value passes silently. As above, the k field's text must parse as an
                // integer.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    // The message text comes from Main.szovegek by key, so the wording depends on
                    // the loaded resource bundle.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }

            }
            // The redraw runs whether or not the field passed the check or raised a warning. It
            // runs with C1flag still 1, so any handler fired while Uzenet or Definialas_param_kep
            // is running returns at once.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The k field of this group does redraw the panel on focus loss, unlike the gas k
            // fields. It still never calls kartya_csatorna_figyel, so only leaving the cs field
            // checks the pair.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The mbcim field is screened with mode 12, a code that no other field in this panel
            // uses.
            Online_int_data_verify szamok = new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fixed value 6 is passed as the first argument and the parsed mbcim as the
                // second, in the same positions that the other group's check fills with k and cs.
                // A return value of 1 shows the same warning.
                if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // As with the cs field, the panel is redrawn after every focus loss, whatever the
            // check found.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The measuring-group type combo box passes its key presses to Focus_transfer in the
            // same way as the other combo boxes.
            Focus_transfer fokusz = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

/**
 * Every handler follows this pattern: act only while C1flag is 0, set it to 1 for the body, then
 * set it back to 0. A listener in this panel that fires during the body finds the flag at 1 and
 * returns without acting.
 */
private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                       
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             // The homer1 and homer2 combo handlers pass the same arguments, 1 and 0, so all three
             // combos lead to the same call.
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
         
  }

  /**
   * Each keystroke goes to a new Online_int_data_verify along with its field. This field passes 12
   * as the first argument, the k_szam fields pass 1, and the homer1 and nyomas cs_szam fields pass
   * 2.
   */
  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {                                                       
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * After the check passes, this sends 11, the shared Kozeg and Aramlasmero, the homer2 k_szam and
   * cs_szam numbers and 1. Example: k_szam "3" and cs_szam "5" give Jel_forras_v(11, Kozeg,
   * Aramlasmero, 3, 5, 1).
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             // Nincs_hibas_mezo reflects only this field, and the partner k_szam text is parsed
             // without a check in this handler. It must therefore already hold an integer, because
             // Integer.parseInt throws NumberFormatException on anything else.
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            aszk.C1flag=0;
     }
  }

  /**
   * Selecting all text on focus means the first typed character replaces the old value instead of
   * being inserted into it.
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {                                                     
    if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * This handler only checks the value and never calls Jel_forras_v. A new k_szam reaches k_jel
   * only when the matching cs_szam field next loses focus and passes its check.
   */
  private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
     if(aszk.C1flag==0){
             aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * Float fields use Online_float_data_verify with the same first argument, 12, as the homer2 int
   * fields.
   */
  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {                                                      
    if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * Float counterpart of the int focus-lost handlers; after the check it copies the field's text
   * into jTextFieldhom2_kalibr_fix and never calls Jel_forras_v.
   */
  private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             // The copy is not conditioned on Nincs_hibas_mezo, and it reads the text after
             // Focus_lost_float has run.
             jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {                                                      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * Unlike cs_szam, mbcim sends a fixed 6 in the k_szam position and its own number next, with 12
   * as the first argument. Example: mbcim "17" gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17,
   * 1).
   */
  private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * Hands the key event and the combo to a new Focus_transfer object and does nothing else.
   */
  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {                                                     
      if(aszk.C1flag==0){
             aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * Same call as the other two combo handlers; the guard drops any combo event raised while
   * Definialas_param_kep runs.
   */
  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {                                                  
      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
         
  }

  /**
   * homer1 copy of the homer2 float keystroke handler.
   */
  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {                                                      
       if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * homer1 copy of the homer2 float focus-lost handler; it copies into jTextFieldhom1_kalibr_fix
   * instead.
   */
  private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * Same per-key check, with first argument 12, as the homer2 mbcim field.
   */
  private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {                                                      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * homer1 mbcim sends 10 as the first argument, with the same fixed 6 and the mbcim number after
   * it.
   */
  private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * homer1 cs_szam passes 2 to the per-key check, where homer2 cs_szam passes 12.
   */
  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {                                                       
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * The homer1 pair sends 9 as the first argument; homer2 sends 11 and nyomas sends 7. Both
   * numbers come from the static fields by name, not from evt, so the handler can read its k_szam
   * partner.
   */
  private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
             k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * All k_szam fields pass 1 to the per-key check.
   */
  private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {                                                     
    if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * Checks only; as with homer2, the new value reaches k_jel on the next successful focus loss of
   * jTextFielddef_homer1_jel_cs_szam.
   */
  private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * Same key handling as the homer2 combo.
   */
  private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {                                                     
     if(aszk.C1flag==0){
             aszk.C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * Third combo with the identical Definialas_param_kep(1,0) call.
   */
  private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {                                                  
      
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
     }
  }

  /**
   * nyomas cs_szam passes 2 to the per-key check, like homer1.
   */
  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {                                                       
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

  /**
   * Sends 7 with the nyomas k_szam and cs_szam numbers. As with the other pairs,
   * jTextFielddef_nyomas_jel_k_szam must already hold an integer.
   */
  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                   
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             if(aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
             aszk.C1flag=0;
     }
  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
      if(aszk.C1flag==0){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
     }
  }

  /**
   * Per-key check for the nyomas k_szam field, with first argument 1.
   */
  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {                                                     
     if(aszk.C1flag==0){
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
     }
  }

	// C1flag keeps the handlers from running while another one is still in progress
	private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield =(javax.swing.JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every check, so it reflects only the field that
            // most recently lost focus, not the panel as a whole.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;}
	}

	private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
	}

	private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The copy happens whatever Focus_lost_float returned, so the calibration field
            // mirrors the text the value field holds once the check has finished.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;}
	}

	private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
	}

	private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            // The verifier is built only for what its constructor does with the key event and
            // source field; the object itself is discarded.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
	}

        private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            // Same pattern as the float keystroke check, but with the integer verifier; the 12
            // matches the value field above.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;}
        }

        private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is called only when this field passed Focus_lost_int. Otherwise the
            // earlier signal source is left untouched.
            if (aszk.Nincs_hibas_mezo) {
                // The value comes from the static mbcim field, not from the event source; the two
                // are the same field when this handler is registered on it. For example, the text
                // "17" is sent as 17 alongside the fixed values 8, 6 and 1 and the current
                // aszk.Kozeg and aszk.Aramlasmero. Integer.parseInt accepts only a plain decimal
                // int, and the passing check is the only guard here.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag=0;}
        }

	 private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
	 }

         private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Key presses on this combo box go to Focus_transfer, which is given the event and
             // the combo; it is built only for that effect.
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;}
         }

         private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The call runs while C1flag is 1. Any focus, key or action events it fires on this
             // panel's components return at once instead of starting their own checks or
             // refreshes.
             Definialas_param_kep(1, 0);
             aszk.C1flag=0;}
         }

         /**
          * This combo box has only focus handling here; changing its selection starts no refresh.
          */
         private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Integer keystroke check with the same argument of 12 that the other multi-digit
             // fields use.
             new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             // The result replaces whatever Nincs_hibas_mezo held for the previously checked
             // field.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The good-impulse and bad-impulse fields are handled exactly alike.
             new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The tur_ido field is an integer field, checked the same way as the impulse fields.
             new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // megeng_elteres is a float field: it uses the float checks both while typing and on
             // focus loss.
             new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // atkapcs_fel is a float field like megeng_elteres and is checked the same way.
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The dp3 and dp2 csat fields pass 2 to the keystroke check instead of 12, unlike the
             // other integer fields.
             new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // The kartya fields pass 1, the smallest argument used in this panel.
             new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Same settings as dp3_csat: the argument 2 while typing, and the integer check on
             // focus loss.
             new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Same settings as dp3_kartya: the argument 1 while typing.
             new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             Hibas_textfield = (javax.swing.JTextField) evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;}
         }

         private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;}
         }

         private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Like the other combo boxes, key presses are handed to Focus_transfer.
             new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
             aszk.C1flag=0;}
         }

         /**
          * The handler does not look at evt.getStateChange(). A JComboBox fires one item event
          * when the old item is deselected and another when the new one is selected, so one change
          * of selection runs this body twice, one run after the other.
          */
         private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
             if (aszk.C1flag==0){aszk.C1flag=1;
             // Tavado_konf_valt runs first, so the Definialas_param_kep(1, 0) call that follows
             // sees whatever state it leaves.
             Tavado_konf_valt();
             Definialas_param_kep(1, 0);
             aszk.C1flag=0;}
         }

    /**
     * Each typed key and its field go to a new Online_int_data_verify with argument 2. The work
     * happens during construction and the instance is not kept. The kartya and k_szam fields pass
     * 1 instead.
     */
    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
   
        
        // C1flag is set before the check and cleared after it, so any event the check itself
        // raises finds the flag at 1 and does nothing.
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aDP1CSOnKeyT = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
     
        
       aszk.C1flag = 0;  
      
     }

    }

/**
 * Checks the field as an integer and records the verdict. Only when the check passes does it send
 * both dp1 numbers to Jel_forras_v with leading argument 4.
 */
private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusLost
        
        
    if (aszk.C1flag == 0) {aszk.C1flag=1;
   // Assigned before the check, so Hibas_textfield points at this field even when the check fails.
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
  
    if (aszk.Nincs_hibas_mezo==true) {
        // Both fields are read afresh. For example, kartya "3" and csat "7" give Jel_forras_v(4,
        // Kozeg, Aramlasmero, 3, 7, 1). The ell_jel pair passes 3 and the aramlas_jel pair passes
        // 2 in the first position.
        k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);// AM
         
      }
                  
    aszk.C1flag = 0;
    }    

    }

    /**
     * Selecting all text on focus makes the first typed key replace the old value instead of
     * appending to it. The other FocusGained handlers do the same.
     */
    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
            
        if (aszk.C1flag == 0) {
        aszk.C1flag=1;
                 
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }    

    }

    /**
     * The kartya field passes 1 to Online_int_data_verify, where its csat partner passes 2.
     */
    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
   
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aDP1KSOnKeyT = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }

    }

    /**
     * Only checks and records the verdict. Leaving a kartya field sends nothing to Jel_forras_v,
     * so a new kartya value reaches k_jel only when the matching csat field is next left with a
     * passing value.
     */
    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusLost
        
    if (aszk.C1flag == 0) {aszk.C1flag=1; 
   
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);   
  
    

    aszk.C1flag = 0;
    }    

    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
    
        
     if (aszk.C1flag == 0) {
    aszk.C1flag=1;
         
    
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
    }    
        

    }

    /**
     * Every float field on this panel passes 12 to Online_float_data_verify.
     */
    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
    
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_float_data_verify aATKAPCSLEOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }


    }

    /**
     * Records the float check result only. No other field and no k_jel call is touched.
     */
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusLost
     
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
        
    
        Hibas_textfield = (JTextField) evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           
        aszk.C1flag = 0;    
     }
          
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
    
       
        
        if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }   
        

    }

    /**
     * A key press on this combo goes to a new Focus_transfer, with the combo as the component. The
     * ell_jel_tipus and tomeg_mert combos use the same pattern.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
   
        
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Focus_transfer aTETSZKP = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
  
              
    }

    /**
     * Swing fires ItemStateChanged for both the deselected and the newly selected item. One change
     * of selection therefore runs this body twice in turn, because C1flag is back at 0 between the
     * two events.
     */
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
        
        if (aszk.C1flag == 0){aszk.C1flag=1;
        
        // Both calls run with C1flag at 1, so item or action events they trigger on this panel's
        // combos are ignored rather than redrawing again.
        Tavado_szam_valt();
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;  
        }      
    }

    /**
     * Same float keystroke check as atkapcs_le, with argument 12.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        
    
        if (aszk.C1flag == 0) 
            {
             aszk.C1flag = 1;
             Online_float_data_verify aQMINKSOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
            }        
          
    }

    /**
     * Records the float verdict for the qmin field only, like the other plain float fields.
     */
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusLost
        
         
     if (aszk.C1flag == 0) {aszk.C1flag=1;
        
    
      Hibas_textfield = (JTextField) evt.getSource();  
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     
      aszk.C1flag = 0;    
     }
        
        
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
      } 
        
    }

    /**
     * Keystroke check for the fo_ell_jel field, again a float with argument 12.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
    
       
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_float_data_verify aFELBETKOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }
                
    }

    /**
     * Only the verdict is stored. Nothing else reacts when this field is left.
     */
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusLost
    
        
       if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Hibas_textfield = (JTextField) evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          
        aszk.C1flag = 0;    
      }
        
        
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
     
       
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;        
        }  
                
    }

    /**
     * The ell_jel cs field is integer-checked per key with argument 2, like the other cs/csat
     * fields.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        
       
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aELCSSZOnKeyT = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
     
        
       aszk.C1flag = 0;  
      
     }

    }

    /**
     * Same flow as the dp1 csat handler, but with leading argument 3 and the ell_jel
     * k_szam/cs_szam pair.
     */
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
     
        
    if (aszk.C1flag == 0) {aszk.C1flag=1;
   
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
  
    if (aszk.Nincs_hibas_mezo==true) {
        // The call is reached only when this field passed. The k_szam text is parsed as it
        // currently stands.
        k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);// AM
         
      }
                  
    aszk.C1flag = 0;
    }    
            
        
        
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
    
        
       if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }    
        
    }

    /**
     * The k_szam partner passes 1, matching the kartya fields.
     */
    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
       
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aELKSSZOnKeyT = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }
        
        
    }

    /**
     * Records the verdict only. A changed k_szam value goes to Jel_forras_v only through the
     * cs_szam handler.
     */
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
           
       
    if (aszk.C1flag == 0) {aszk.C1flag=1; 
   
   Hibas_textfield = (JTextField) evt.getSource();  
   aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);   
     
    aszk.C1flag = 0;
    }    
            
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
    
        
      if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }    
        
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
       
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aARCSSZOnKeyT = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }
        
          
    }

    /**
     * The verdict is set in both branches. ell_jel_kep runs only on a passing value, before
     * Jel_forras_v. Definialas_param_kep(1, 0) runs whether or not the check passed.
     */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
    
       
    if (aszk.C1flag == 0) {aszk.C1flag=1;
   
    
   Hibas_textfield = (JTextField) evt.getSource();  
   
   // Unlike the dp1 and ell_jel handlers, the checker's result decides the branch directly, and
   // the flag is assigned inside it.
   if (verify_int.Focus_lost_int(Hibas_textfield)) {
     aszk.Nincs_hibas_mezo=true; 
     ell_jel_kep();
   }
   else  {                          
     aszk.Nincs_hibas_mezo=false;
   }
   
    // Tested after ell_jel_kep has run, so Jel_forras_v sees any changes ell_jel_kep made, with
    // leading argument 2.
    if (aszk.Nincs_hibas_mezo==true) {
        k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);// AM      
         
      }
      
  // Runs even after a failed check, so the panel is redrawn with whatever text the field now
  // holds.
  Definialas_param_kep(1,0);
    aszk.C1flag = 0;  
    }        
    
    
      
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
       
    
       if (aszk.C1flag == 0) {
       aszk.C1flag=1;
         
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;     
        }    
        
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        
        
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify aARKSSZOnKeyT = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
     
        aszk.C1flag = 0;      
      
     }
    

    }

    /**
     * Mirrors the cs_szam handler except that no Jel_forras_v call is made. It still runs
     * ell_jel_kep on a passing value and always redraws.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
     
       
    if (aszk.C1flag == 0) {aszk.C1flag=1; 
   
   Hibas_textfield = (JTextField) evt.getSource();  
   
   if (verify_int.Focus_lost_int(Hibas_textfield)) {
     aszk.Nincs_hibas_mezo=true; 
     ell_jel_kep();
   }
   else  {                          
     aszk.Nincs_hibas_mezo=false;
   }   
      
  // As with the cs_szam field, the redraw happens regardless of the verdict.
  Definialas_param_kep(1,0);
  
    aszk.C1flag = 0;
    }    
     
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
       
       
     if (aszk.C1flag == 0) {
     aszk.C1flag=1;
         
      
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;     
        }   
               

    }

    /**
     * Combo key presses go to Focus_transfer, as with tavado_szam.
     */
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
   
        
        if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Focus_transfer aTETSZKP = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
  
               
    }

    /**
     * Redraws on every action event of this combo. No value is checked, and the item-state double
     * firing does not apply to ActionPerformed.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
    
       
        
       if (aszk.C1flag == 0) {aszk.C1flag=1;
       
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;  
        }  
        
        
    }

    /**
     * Same Focus_transfer handling as the other two combos. This combo has no redraw handler here.
     */
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
      
        
     if (aszk.C1flag == 0) 
        {
            aszk.C1flag = 1;
            Focus_transfer aTETSZKP = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
  
               
    }

    /**
     * Float keystroke check for the aramlas_jel value field, with argument 12.
     */
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_float_data_verify aARSALJELOnKeyT = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }
                
    }

    /**
     * Checks the value as a float, then mirrors it into jTextFieldaramlas_kalibr_fix.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
     
       if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Hibas_textfield = (JTextField) evt.getSource();  
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The copy happens even when the float check failed, so jTextFieldaramlas_kalibr_fix
        // always shows the text last left here.
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
          
        aszk.C1flag = 0;    
      }
      
        
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
    
        
      if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        ((JTextField) evt.getSource()).selectAll();
      
        aszk.C1flag = 0;        
        }   
        
    }

    /**
     * Uses the integer keystroke checker but with argument 12, which the float fields use. Every
     * other integer field passes 1 or 2.
     */
    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
    
        
        if (aszk.C1flag == 0) {aszk.C1flag=1;
        
        Online_int_data_verify AMBCIMOnKeyT = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
         
      aszk.C1flag = 0;
     }
                
    }

    /**
     * Validates the field as an int; only if it is valid is the text parsed and passed as
     * Jel_forras_v(1, Kozeg, Aramlasmero, 6, value, 1), e.g. "17" gives 17 in the fifth argument.
     * The redraw that follows runs whether or not the value was valid.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(1,aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);}
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    /**
     * Selecting all on focus gain lets the next keystrokes replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The Focus_transfer object is built only for what its constructor does with the key event; no
     * reference to it is kept.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * Any new selection in this combo redraws the panel with Definialas_param_kep(1,0).
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * Same flow as the first address field but with first argument 12, and no redraw follows.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);}
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Each typed key is checked by Online_int_data_verify. The first argument is 2 here and 1 for
     * the kartya field, so these two filters are set up differently.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Only validates and records the result; the kartya value reaches Jel_forras_v later, from the
     * csat handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * The validity check covers only this csat field, while the kartya text is parsed as it
     * stands; e.g. kartya "3" and csat "5" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);}
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Float validation only; the outcome is kept in aszk.Nincs_hibas_mezo and nothing is passed
     * on.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        // The float keystroke filter is set up with 12 here and with 4 for the min_hofok field.
        new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    /**
     * Validates the field as a float; the result is only recorded in aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        this.Hibas_textfield= (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){}
        aszk.C1flag=0;}
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Online_float_data_verify(4, evt, ((JTextField) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * Of the pill combos, only this one's selection triggers a redraw.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        new Focus_transfer(evt, ((JComponent) evt.getSource()));
        aszk.C1flag=0;}
    }

    /**
     * The switch uses the code already stored in egyeb_mertekegyseg, decoded by kikodol, not the
     * new selection. It then picks one of four tables, takes the entry at the combo's selected
     * index, parses it as an int and stores that as the new code. For example, a stored code that
     * decodes to 4 with index 0 selected yields 47. Any other decoded value resets the code to 0.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag=1;
        switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
        case 1:{egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());}break;
        case 2:{egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());}break;
        case 3:{egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());}break;
        case 4:{egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);}break;
        default:{egyeb_mertekegyseg=0;}break;}
        aszk.C1flag=0;}
    }

 /**
  * Turns the combo box selection into an int code taken from one of four sources, chosen by what
  * kikodol reports for the current egyeb_mertekegyseg_pill.
  */
 private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        // The guard runs a handler only when no other handler that shares aszk is active, so
        // events fired by the handler's own changes do not run it again.
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // The type is decided from the old value before that value is overwritten, so the list
            // read here depends on the previous code and not on the new selection.
            switch (new kikodol().egyeb_jeltipus_kikodol(this.egyeb_mertekegyseg_pill)) {
                case 1:
                    // Example: for type 1 with the second entry selected, getElementAt(1) is read
                    // and its text parsed as an int, so the list entries must be numeric strings
                    // and the combo box must have a selection within the list's range.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    
                    break;
                case 4:
                    // Case 4 reads the local array instead of a list model, so selected index 1
                    // gives Integer.parseInt("41") = 41.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    
                    break;
                default:
                    // Any other type resets the value to 0, which is also what kikodol receives on
                    // the next selection.
                    egyeb_mertekegyseg_pill = 0;
            }  
            // Released only after the new value is stored, so later events are handled again.
            aszk.C1flag = 0;
        } 
        
    }

    /**
     * Selecting all of the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
        
    }

    /**
     * Only verifies: leaving a _kartya field sends nothing, so its value reaches Jel_forras_v only
     * when the paired _csat field is later left with valid text.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Nincs_hibas_mezo describes this field alone and overwrites the result left by any
            // field checked before it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
        }  
        
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // Mode 1 is passed for every _kartya field and mode 2 for every _csat field; the
            // object is created only for what its constructor does with the key event and the
            // field.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
       
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
       
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The flag is read right after it is set, so a failed check on this field sends
            // nothing to k_jel.
            if (aszk.Nincs_hibas_mezo) {
                
                // Code 16 identifies this pair to Jel_forras_v. The _kartya text is parsed here
                // too, although only the _csat field was just verified, so it must already hold an
                // integer. Example: kartya "3" and csat "7" send 16, Kozeg, Aramlasmero, 3, 7, 1.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }  
           aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same screening as the other _csat fields, with mode 2.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
        }  
        
    }

    /**
     * Same check as the other _kartya fields; the n_suruseg pair differs from the uz_suruseg pair
     * only in the code it sends, 18.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
         
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
       
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 18 for this pair, with the same argument order as every pair: the _kartya
                // value before the _csat value, and a final argument that is always 1.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
       
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Like every focus-lost handler, this overwrites the shared result even when the check
            // fails, so the panel's flag always follows the last field left.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
           
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
       
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 20. The codes rise by 2 from pair to pair (16, 18, 20, 22, 24), and each
                // pair's fields are read by their static names rather than taken from evt, so each
                // handler is tied to exactly one pair.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                              
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                  
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }  
        
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                  
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Checking the def_nem_nevg_futoert _kartya field here only records validity; nothing
            // is sent until its _csat partner loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       } 
         
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // The same mode 1 screening used by the other _kartya fields.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
       
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
         
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                                
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 22 for the futoert pair; its two fields carry the def_ prefix, unlike the
                // other pairs, so both names must match the static declarations above.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                                 
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // Mode 2, as for every _csat field.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
         if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }   
        
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The egesho _kartya field only records its validity here, the same as the other
            // _kartya fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }  
           
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
       if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            // Mode 1 screening for the last _kartya field.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } 
         
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) { 
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This is the last pair; the order stays the same: record the source, verify it, then
            // send only on success.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 24, the highest in this panel; with valid texts "0" and "12" the call
                // becomes Jel_forras_v(24, Kozeg, Aramlasmero, 0, 12, 1).
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }  
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt)
			{
				// The Online_int_data_verify object is discarded at once, so all of its work on
				// the keystroke happens in its constructor.
				if (aszk.C1flag==0){aszk.C1flag=1;
														new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
														aszk.C1flag=0;}
			}

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        // Selecting the whole text on entry means the first keystroke replaces the old value
        // instead of appending to it.
        if (aszk.C1flag==0){aszk.C1flag=1;
															JTextField textfield = (JTextField)evt.getSource();
															textfield.selectAll();
															aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored in the shared aszk.Nincs_hibas_mezo, not only used locally.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // parseInt runs only after the check has passed, so text that failed is never parsed
            // or sent.
            if (aszk.Nincs_hibas_mezo) {
                // 17 identifies this field in Jel_forras_v; the other fields use 19, 21, 23, 25
                // and 52, and all pass 6 and 1 as the fourth and sixth arguments.
                k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            // Key presses on the combo boxes go to Focus_transfer along with the combo that
            // received them.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A prompt appears only when the choice changes from 0 to 1. Picking 1 while already
            // at 1, or going back to 0, does not prompt.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) && (etalon_van_i == 0)) {
                // A nonzero result from Uzenet rolls the selection back; zero keeps the new
                // choice.
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0) {
                    // Searches for the entry whose value is 0. With the two-entry array this sets
                    // index 0.
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if ((Integer.parseInt(etalon_van_value[i]) == 0)) {
                            // setSelectedIndex fires another ActionEvent, but C1flag is still 1,
                            // so this handler does not run again for it.
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Read after any rollback, so a cancelled switch leaves etalon_van_i at 0 and the next
            // pick of 1 prompts again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            // When selected_csatorna is 8 and the choice is already 1, focusing the combo disables
            // it. Nothing in this panel enables it again.
            if ((aszk.selected_csatorna ==8) && (etalon_van_i ==1))
                ((JComponent)evt.getSource()).setEnabled(false);
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;}
        
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;

            // Each value sets or clears the same three positions. Example: index 1 gives "6",
            // which passes 6 and 2 to SET_BIT and 4 to CLEAR_BIT; index 3 gives "0", which passes
            // all three positions to CLEAR_BIT. There is no default branch, because the value can
            // only come from def_hatar_v_amh_value.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
            {
                case 0:
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 4);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 6);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 2);
                    break;
                    
                case 2:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 2);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 4);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 6);
                    break;

                case 4:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 4);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 6);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 2);
                    break;

                case 6:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 6);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 2);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 4);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            // Mirrors the amh handler on the odd positions. Example: index 2 gives "3", which
            // passes 3 to SET_BIT and 5 and 7 to CLEAR_BIT.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {

                case 0:
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 5);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 7);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 3);
                    break;

                case 3:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 3);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 5);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 7);
                    break;

                case 5:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 5);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 7);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 3);
                    break;

                case 7:
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 7);
                    def_hatar_v  = new kikodol().SET_BIT(def_hatar_v , 3);
                    def_hatar_v  = new kikodol().CLEAR_BIT(def_hatar_v , 5);
                    break;
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            // The only effect of this combo is to run Definialas_param_kep(1,0) again, with the
            // same arguments as after a change to jComboBoxdef_etalon_van.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;}

    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0){aszk.C1flag=1;
            JTextField textfield = (JTextField)evt.getSource();
            textfield.selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;}
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        // Skips the body while another handler holds C1flag; the reset to 0 at the end reopens
        // every handler.
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke as integer input; the first argument differs per field (2
            // here, 1 for the card field) and is passed on unchanged.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are handed to Focus_transfer together with the combo
            // itself.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The chosen index is mapped through nincsvan_value, and only a value of 0 restores
            // saved signal types and clears calibration. Swing sends a deselect and a select event
            // for one change, so this body can run twice; the second pass finds the sources
            // already zeroed.
            if (Integer.parseInt(nincsvan_value[(jComboBoxkalibralas.getSelectedIndex())]) == 0) {
                // Bit 0 set means flow has a saved source, so the loop selects the signal-type
                // entry whose value equals the decoded code. The loop has no break, but the values
                // 1, 3 and 7 are distinct, so at most one entry matches; with no match the
                // selection stays.
                if ((araml_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_aramlas_jel_tipus_model.getModel().getSize(); db++) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(db).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    // Zeroing consumes the saved source so that a later pass does not apply it
                    // again.
                    araml_kalibr_forras = 0;
                }
                if ((nyomas_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_nyomas_jel_tipus_model.getModel().getSize(); db++) {
                        // The pressure and both thermometer loops compare with def_jel_tipus_value
                        // directly, which holds the same values as the flow value list.
                        if (Integer.parseInt(def_jel_tipus_value[db]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1)) {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    nyomas_kalibr_forras = 0;
                }
                if ((hom1_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_homer1_jel_tipus_model.getModel().getSize(); db++) {
                        if (Integer.parseInt(def_jel_tipus_value[db]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1)) {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    hom1_kalibr_forras = 0;
                }
                if ((hom2_kalibr_forras & 1) == 1) {
                    for (int db = 0; db < def_homer2_jel_tipus_model.getModel().getSize(); db++) {
                        if (Integer.parseInt(def_jel_tipus_value[db]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1)) {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(db);
                        }
                    }
                    hom2_kalibr_forras = 0;
                }
                // Sets all four calibration combos to the position whose nemigen_value is "0",
                // which is index 0 with the current array. Those setSelectedIndex calls fire their
                // action handlers, and the held C1flag turns them into no-ops.
                for (int db = 0; db < kalibr_jel_model.getModel().getSize(); db++) {
                    if (nemigen_value[db].equalsIgnoreCase(String.valueOf(0)) == true) {
                        jComboBoxaramlas_kalibr.setSelectedIndex(db);
                        jComboBoxnyomas_kalibr.setSelectedIndex(db);
                        jComboBoxhom1_kalibr.setSelectedIndex(db);
                        jComboBoxhom2_kalibr.setSelectedIndex(db);
                    }
                }
            }
            // The redraw runs on every pass, whether or not the restore branch was taken.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A mennyiség lista újratöltése, az előző választás megtartásával.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {

        new String("");
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The current value is read before the lists are refilled, so the old choice is
            // matched by value, not by index.
            String szin = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + szin);
            // After mk_mennyiseg_lista_feltoltes the combo is cleared and refilled item by item.
            // The remove and add calls fire jComboBoxdef_mk_mennyisegActionPerformed, which C1flag
            // keeps from redrawing on each item.
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int db = 0; db < def_mk_mennyiseg_model.getModel().getSize(); db++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(db));
            }
            // Index 0 is the default; the loop then selects the position whose value equals the
            // old one, ignoring case. If the old value now sits at position 2, index 2 is chosen,
            // and a value no longer listed leaves index 0.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for (int db = 0; db < mk_mennyiseg_value_model.getSize(); db++) {
                if (szin.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(db).toString()) == true) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(db);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(db).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // A quantity the user selects redraws the view, while refills done from code are
            // skipped by the guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting all text on focus lets the first key typed replace the old value.
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The outcome of Focus_lost_int overwrites aszk.Nincs_hibas_mezo, replacing whatever
            // an earlier field left there.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Per-keystroke integer check for the card field, with 1 as the first argument.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only when the channel passes its integer check is the source sent to
            // k_jel.Jel_forras_v, with code 53, the card number from jTextFieldvizt_kartya and the
            // channel from this field. The card field is checked separately when it loses focus.
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the channel field, but with code 54, a fixed 6 in the card
                // position and the bus address from jTextFieldvizt_mbcim.
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Az áramlásmérő kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // If the first redraw returns 2 it runs once more; the second result is ignored, so
            // this never loops.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        // Selecting all text on focus lets typing replace the fixed calibration value.
        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The text is copied to jTextFielddef_aramlas_jel_ertek whatever the float check
            // returns; only aszk.Nincs_hibas_mezo records whether it passed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Per-keystroke float check with 12 as the first argument, the same for every fixed
            // calibration field.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A nyomásmérő kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Same redraw rule as flow calibration: a result of 2 triggers exactly one more
            // redraw.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the pressure calibration text to jTextFielddef_nyomas_jel_ertek after the
            // float check, whatever its result.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A hőmérő 1 kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Redraws for thermometer 1 calibration, repeating once when the first result is 2.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the thermometer 1 calibration text to jTextFielddef_homer1_jel_ertek whatever
            // the float check returns.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A hőmérő 2 kalibrálásának változásakor a paraméterkép frissítése.
     */
    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params33.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Redraws for thermometer 2 calibration with the same single repeat when the first
            // result is 2.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        // Guard pattern used by every handler: run only when no other guarded handler is active,
        // hold the flag for the duration, then release it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verification result is stored in aszk for other code to read.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into jTextFielddef_homer2_jel_ertek whatever the verification
            // returned.
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed character against the field's text before it is accepted; 12 is
            // passed the same way by every float field here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Calibration was on and the combo now reads 0. The stored type code sits above bit 0,
            // so it is recovered with a right shift.
            if (((araml_kalibr_forras & 0x1) == 1) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0)) // Kalibrálás kikapcsolva: az előző jeltípus visszaállítása
            {
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // There is no break, so if several entries match, the last one wins. If none
                // matches, the selection stays where it is.
                for (int a_i = 0; a_i < def_aramlas_jel_tipus_model.getModel().getSize(); a_i++) {
                    // The shifted value is passed through kikodol().kalibralas_forras_check before
                    // comparison. With a stored 5, for example, 5 >> 1 = 2 is what gets checked.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(a_i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(a_i);
                    }
                }
                // Clears both the on bit and the saved type, so the next switch-on saves afresh.
                araml_kalibr_forras = 0;
            } else if (((araml_kalibr_forras & 0x1) == 0) && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1)) // Kalibrálás bekapcsolva: a jeltípus mentése, majd a 3-as értékű típus kiválasztása
            {
                // The value list is indexed with the combo box's selected index, which relies on
                // the two lists being parallel.
                araml_kalibr_forras = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                // Packs the saved code above the on bit, for example code 2 becomes (2 << 1) | 1 =
                // 5.
                araml_kalibr_forras = (araml_kalibr_forras << 1) | 0x1;
                for (int a_i = 0; a_i < def_aramlas_jel_tipus_model.getModel().getSize(); a_i++) {
                    // Selects the entry whose code is 3; the saved type is what the switch-off
                    // branch later restores.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(a_i).toString()) == 3)
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(a_i);
                    }
                }
            }
            // Called while C1flag is still 1, so any events raised by the selection changes above
            // or inside this call are ignored by these handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses in this combo box are handed to Focus_transfer together with the source
            // component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only verifies; the card number is not sent here. The channel field's focus-lost
            // handler reads this field's text when it sends.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sent only after the channel field passes. Both the card and channel texts are
                // parsed, so the card field's text must also hold a valid integer at that point.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel and address fields pass 2 here; the thermometer card field passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The address variant passes the constant 6 where the channel variant passes the
                // card number, and passes the address as the channel argument.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The value field is only verified; nothing is sent to k_jel from it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the thermometer source only refreshes through Definialas_param_kep(1, 0),
            // the same as the pressure source combo box.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Unlike the pressure card field, this one filters keystrokes on entry.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the pressure channel, using code 28 and the thermometer card and
                // channel fields.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address variant for the thermometer: code 29, constant 6, and the parsed
                // address.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check only; no signal-source update follows.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same refresh-only response as the other source combo boxes, run under the guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The flag check stops the handler from running when another guarded handler is already
     * active. Events fired while the flag is 1, such as focus changes caused by the focus
     * transfer, return at once.
     */
    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The Focus_transfer object is never kept; constructing it with the key event and its
            // source is the whole action.
            Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
       ((JTextField)(evt.getSource())).selectAll();
       aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Editing the card number alone sends nothing. Its value is only used later, when the
            // sma_sur channel field loses focus and reads this field's text.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Integer fields use code 1 for card fields and 2 for channel and address fields. The
            // float value fields below use 12.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result of the latest check, so it is overwritten
            // each time any field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the channel field that lost focus was checked here; the card number is
                // parsed from the companion sma_sur card field as it stands. Example: card "3" and
                // channel "5" give Jel_forras_v(30, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // This runs whether or not the check passed, while the flag is still set. Any focus
            // events it causes are therefore ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The address field passes the constant 6 in place of a card number, with the same
                // first argument 30 as the channel field. Example: address "17" gives
                // Jel_forras_v(30, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
            }
            aszk.C1flag=0;
         }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
        
    }

    /**
     * Pressing Enter in the value field does nothing here. The value is only checked when the
     * field loses focus.
     */
    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
     
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Value fields go through the float check instead of the int check. The result lands in
          // the same shared Nincs_hibas_mezo flag.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
       
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
      aszk.C1flag=0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          // Any selection in this combo box runs Definialas_param_kep(1, 0) under the guard. The
          // handler ignores which item was picked.
          Definialas_param_kep(1, 0);
          aszk.C1flag=0;
        }
        
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
        Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent)(evt.getSource()));
       aszk.C1flag=0;
       }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Like the sma_sur card field, this only records whether the check passed. The number is
          // sent when the matching channel field loses focus.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
         }
        
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
                // The sma_hom pair uses first argument 32. Card "2" and channel "7" give
                // Jel_forras_v(32, Kozeg, Aramlasmero, 2, 7, 1). Unlike the sma_sur channel
                // handler, no Definialas_param_kep call follows.
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
            }
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
                // The sma_hom address uses first argument 33 with the fixed 6, whereas the sma_sur
                // address shares 30 with its channel field.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
           }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The result replaces whatever the previous field's check left in Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         // The same code 12 as the sma_sur value field, so both value fields get the same
         // per-keystroke check.
         Online_float_data_verify online_float_data_verify=new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
      aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The smb combo box calls Definialas_param_kep with the same arguments (1, 0) as the
            // sma combo boxes.
            Definialas_param_kep(1, 0);  
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
       Focus_transfer focus_transfer=new Focus_transfer(evt,(JComponent)(evt.getSource()));
       aszk.C1flag=0;
       }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The smb card number is only checked here and is read later by the smb channel handler.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
         }
        
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
         // Card fields use code 1 in every set shown.
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(1,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
             aszk.C1flag=1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo) {
                // The smb_hom pair uses first argument 36, taking the card number from
                // jTextFieldsmb_hom_kartya and the channel from this field. Example: card "4" and
                // channel "1" give Jel_forras_v(36, Kozeg, Aramlasmero, 4, 1, 1).
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
          aszk.C1flag=0;
          }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
         // The channel field uses code 2, like the other channel and address fields.
         Online_int_data_verify online_int_data_verify=new Online_int_data_verify(2,evt,(JTextField)(evt.getSource()));
         aszk.C1flag=0;
        }
    }

    /**
     * Selects the field's whole text when it gains focus, so the next typed character replaces the
     * old value.
     */
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Re-entrancy guard used by every non-empty handler: set to 1 on entry and back to 0 on
        // exit. Any handler entered while another body is still running finds 1 and returns
        // without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JTextField because this handler is only meant for a text
            // field's focus events; any other component would raise ClassCastException.
            JTextField forras = (JTextField)(evt.getSource());
            forras.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the field as an integer, then reports the value only if the check passed. For text
     * "17" the call becomes Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The verifier's result is stored globally as well as used here, so other code reading
            // Nincs_hibas_mezo sees the state of the field that lost focus last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Gating on the check is what keeps Integer.parseInt below from being reached with
            // text that failed the integer check.
            if (aszk.Nincs_hibas_mezo) {
                // Reads the text from the static field rather than from the event source; both
                // refer to the same field only if this handler is bound to that field.
                k_jel.Jel_forras_v(37 ,aszk.Kozeg ,aszk.Aramlasmero
                , 6 , Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()) ,1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Hands each typed key and its field to Online_int_data_verify with a first argument of 2, the
     * same value the csat and mbcim fields use.
     */
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-on-focus behaviour as the other text fields, applied to the float value field.
     */
    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField forras = (JTextField)(evt.getSource());
            forras.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float value fields are only checked; unlike the integer address fields, no Jel_forras_v call
     * follows a passing check.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use Online_float_data_verify with a first argument of 12 for every key typed.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * A selection change in the source combo box calls Definialas_param_kep(1, 0). Because the
     * guard is held, any events that call fires back into this panel are ignored.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {  
            aszk.C1flag = 1;
            // ez a kÈpernyı·jÌt·sra vonatkozik
            Definialas_param_kep(1 ,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes key presses on the combo box to Focus_transfer along with the combo box itself; the
     * cast to JComponent accepts any Swing component source.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Focus_transfer(evt ,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus for the card field, matching the other text fields.
     */
    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is checked as an integer but sends nothing itself; its value is sent only
     * when the csat field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is the only integer field whose online verifier gets 1 as its first argument;
     * the others get 2.
     */
    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(1 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus for the csat field.
     */
    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the csat field and, if that passes, sends the card and csat values together. With
     * card "3" and csat "5" the call is Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);            
            // Only the csat text was checked just now; the card text is parsed with no check at
            // this point, so it must already hold an integer or Integer.parseInt throws
            // NumberFormatException.
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(18 ,aszk.Kozeg ,aszk.Aramlasmero
                , Integer.parseInt(jTextFieldnorml_sur_kartya.getText()) ,Integer.parseInt(jTextFieldnorml_sur_csat.getText()) ,1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same online integer check, with first argument 2, as the mbcim fields.
     */
    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(2 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus for this mbcim field.
     */
    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the other mbcim field but with first argument 19. Text "17" sends
     * Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, 17, 1).
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);            
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19 ,aszk.Kozeg ,aszk.Aramlasmero
                , 6 , Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()) ,1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Online integer check with first argument 2 on each typed key.
     */
    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_int_data_verify(2 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus for this float value field.
     */
    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                JTextField forras = (JTextField)(evt.getSource());
                forras.selectAll();            
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the float check result in Nincs_hibas_mezo and sends nothing.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Hibas_textfield = (JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag = 0;
        }
    }

    /**
     * Online float check with first argument 12, the same as the other value field.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                new Online_float_data_verify(12 ,evt ,(JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Reacts to a selection change in this combo box exactly as the source combo box does, with
     * Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // ez a kÈpernyı·jÌt·sra vonatkozik
            Definialas_param_kep(1 ,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * This combo box, the unit combo boxes and all term ID and term value fields have empty
     * handler bodies. Their events change nothing, and their handlers never set the C1flag guard.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * The term value handlers are empty like the term ID ones, so no focus selection, online
     * checking or Nincs_hibas_mezo update happens for these fields.
     */
    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Empty, so keys typed while the panel itself has focus are not checked or passed on.
     */
    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {
    }

    /**
     * Handles a change of the pressure calibration combo. Switching on saves the current type and
     * forces code 3; switching off restores the saved type. If the state already matches the
     * combo, nothing changes, but the layout is still refreshed.
     */
    private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt)
    {
        // Ignores the event while the guard is held, so the setSelectedIndex calls below cannot
        // set off this handler chain again.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if (((this.nyomas_kalibr_forras & 1) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0))  //kalibrálás kikapcsolva: a mentett jeltípus visszaállítása
            {
                for(int i=0;i< this.def_nyomas_jel_tipus_model.getModel().getSize();i++)
                {
                    // Example: state 15 shifts to 7, and the result of kalibralas_forras_check is
                    // compared with each code; a result of 7 selects index 2. If no code matches,
                    // the selection forced during calibration stays.
                    if(Integer.parseInt(def_jel_tipus_value[i])==new  kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
                    {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Clearing to 0 marks calibration as off, so the next switch-on saves the type
                // afresh.
                this.nyomas_kalibr_forras=0;
            }
            else
            {
                if (((nyomas_kalibr_forras & 1) == 0)&&(Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1))   //kalibrálás bekapcsolva: a jeltípus mentése
                {
                    // Example: with index 2 selected the code is 7, shifted to 14, and setting bit
                    // 0 makes 15.
                    nyomas_kalibr_forras=( Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))<<1;
                    nyomas_kalibr_forras=nyomas_kalibr_forras | 1;
                    for(int i=0;i< this.def_nyomas_jel_tipus_model.getModel().getSize();i++)
                    {
                        // Forces the type whose code is 3 while calibration is on; if no entry
                        // matches, the selection is left unchanged.
                        if(Integer.parseInt(def_jel_tipus_value[i])==3)
                        {
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }

            // Refreshes the sections with mit 1 and uzenet 0, so no warning dialog can appear from
            // this path. That method sets C1flag itself, and the next line clears it.
            Definialas_param_kep(1,0);
            // Reopens the guard; without this line every later combo event would be ignored.
            aszk.C1flag=0;
        }

    }

    /**
     * Same toggle as the pressure handler, for the first temperature signal and its packed state
     * in hom1_kalibr_forras.
     */
    private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if (((this.hom1_kalibr_forras & 1) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0))  //kalibrálás kikapcsolva: a mentett jeltípus visszaállítása
            {
                for(int i=0;i< this.def_homer1_jel_tipus_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def_jel_tipus_value[i])==new  kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
                    {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                this.hom1_kalibr_forras=0;
            }
            else
            {
                if (((hom1_kalibr_forras & 1) == 0)&&(Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1))   //kalibrálás bekapcsolva: a jeltípus mentése
                {
                    hom1_kalibr_forras=( Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))<<1;
                    hom1_kalibr_forras=hom1_kalibr_forras | 1;
                    for(int i=0;i< this.def_homer1_jel_tipus_model.getModel().getSize();i++)
                    {
                        // Reads the code from the value list's model instead of the array; both
                        // hold the same strings, so it matches the pressure handler.
                        if(Integer.parseInt(this.def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)
                        {
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }
            Definialas_param_kep(1,0);

            aszk.C1flag=0;
        }
    }

    /**
     * Same toggle for the second temperature signal, keeping its packed state in
     * hom2_kalibr_forras.
     */
    private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if (((this.hom2_kalibr_forras & 1) == 1)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0))  //kalibrálás kikapcsolva: a mentett jeltípus visszaállítása
            {
                for(int i=0;i< this.def_homer2_jel_tipus_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def_jel_tipus_value[i])==new  kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
                    {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                }
                this.hom2_kalibr_forras=0;
            }
            else
            {
                if (((hom2_kalibr_forras & 1) == 0)&&(Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1))   //kalibrálás bekapcsolva: a jeltípus mentése
                {
                    this.hom2_kalibr_forras=( Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))<<1;
                    hom2_kalibr_forras=hom2_kalibr_forras | 1;
                    for(int i=0;i< this.def_homer2_jel_tipus_model.getModel().getSize();i++)
                    {
                        if(Integer.parseInt(this.def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)
                        {
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            }


            Definialas_param_kep(1,0);

            aszk.C1flag=0;
        }
    }

    /**
     * Shows or hides every section for the current medium and flow-meter choice. mit 0 hides all
     * sections and returns 0 without any check. Any other mit runs the checks and shows the
     * matching sections, returning 2 when Kalibralas_kep(1) gives 1 and mit unchanged otherwise.
     * uzenet 1 allows warnings, but only when aszk.Regi_tabindex differs from aszk.Akt_tabindex.
     */
    public int Definialas_param_kep(int mit, int uzenet)
    {
        // Blocks the combo handlers while sections change. This method never clears the flag, so
        // the caller resets C1flag to 0 afterwards, as the handlers do.
        aszk.C1flag=1;  //eseménykezelők tiltása

        // Resets the cursor so that each refresh stacks the sections from the same origin.
        Def_kep1_y=60;
        Def_kep1_x=25;

        if (mit==0) //kezdő beállítás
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
            return mit;
        }

        // One modal, always-on-top dialog with no cancel button is reused for every warning in
        // this call.
        AcceptDialog kerdesablak=new AcceptDialog(Main.configure.getFrame(), true);
        kerdesablak.setLocationRelativeTo(aszk.getDesktopPane());
        kerdesablak.setModal(true);
        kerdesablak.setAlwaysOnTop(true);
        kerdesablak.showCancel(false);

        int hibavan = 0;
        int kalibralas_elnevezes = 0;
        Aramlasmero_kikodol();
        // The first common section is shown before the checks and is not hidden on error, unlike
        // every other section.
        Kozos1_kep(1);

        // Checks run in order and the first failure wins: no medium, then no flow meter, then
        // medium 120 paired with any meter other than 120. Both values are Integer objects
        // compared with compareTo, so neither may be null.
        if (aszk.Kozeg.compareTo(0)==0)
        {
            if (uzenet==1 && aszk.Regi_tabindex!=aszk.Akt_tabindex)
            {
                //A közeg nincs kiválasztva!!!
                kerdesablak.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                kerdesablak.setVisible(true);
            }
            hibavan = 1;
        }
        else
        {
            if (aszk.Aramlasmero.compareTo(0)==0)
            {
                if (uzenet==1 && aszk.Regi_tabindex!=aszk.Akt_tabindex)
                {
                    //Áramlásmérő nincs kiválasztva!!!
                    kerdesablak.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    kerdesablak.setVisible(true);
                }
                hibavan = 1;
            }
            else if (aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0)
            {
                if (uzenet==1 && aszk.Regi_tabindex!=aszk.Akt_tabindex)
                {
                    //Áramlásmérő nem megfelelő!!!
                    kerdesablak.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    kerdesablak.setVisible(true);
                }
                hibavan = 1;
            }
        }

        // On any error every section except the first common one is hidden, product registration
        // included.
        if (hibavan == 1)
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
            // The switch unboxes the Integer. Meters 1 and 2 set type 34 with the Dp section. 120
            // sets type 35 with its own fixed set and hides every medium section. Any other value
            // sets type 35 with the turbine and oil-turbine sections.
            switch (aszk.Aramlasmero)
            {
                case 1:
                case 2:
                    Aramlasmero_tipus=34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                case 120:
                    Aramlasmero_tipus=35;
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
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                default:
                    Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;
            }
            // For every meter except 120, the shared measurement, dosing, check and calibration
            // sections are shown. The medium then picks at most one medium section, plus the
            // second unnamed one for 101 and 102.
            if (aszk.Aramlasmero.intValue()!=120)
            {
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                kalibralas_elnevezes=Kalibralas_kep(1);

                switch (aszk.Kozeg)
                {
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
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 1:
                    case 2:
                    case 3:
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
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 110:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 119:
                    case 125:
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // A mixture medium with a type 34 meter or meter 8 warns once:
                        // keverek_kozeg_figyel must be 2 and the tab must have changed. The flag
                        // is then set to 1, so the warning is not repeated until something sets it
                        // back to 2.
                        if (Aramlasmero_tipus==34||aszk.Aramlasmero==8)
                        {
                            if (aszk.keverek_kozeg_figyel.intValue()==2&&aszk.Regi_tabindex!=aszk.Akt_tabindex)
                            {
                                kerdesablak.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                kerdesablak.setVisible(true);
                                aszk.keverek_kozeg_figyel=1;
                            }
                        }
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
            // Product registration follows termek_reg_kep_kell only when the checks passed.
            if (termek_reg_kep_kell==1)
            {
                Termek_reg_kep(1);
            }
            else
            {
                Termek_reg_kep(0);
            }

            // A return value of 2 tells the caller to refresh the calibration entries.
            if (kalibralas_elnevezes==1)
            {
                mit=2;  //kalibrlások frisítése
            }
        }


        return (mit);
    }

    /**
     * Lays out the first common section by stacking its visible subpanels from y 0 and adding each
     * height to fel_y. Example: a medium panel 40 high and a unit panel 30 high put the flow-meter
     * panel at y 70. The section is then sized to the total height, placed at Def_kep1_y, and the
     * cursor advances by that height.
     */
    private void Kep_frissites_kozos1()
    {
        int bal=0;
        int fel_y=0;
        int fel_x=0;
        int fel_y1=0;
        
        if(jPanelkozos1.isVisible())
        {
            // Updates subpanel visibility first, so the isVisible checks below see the current
            // state.
            Panel_aktiv_vizsga_kozos1();
            
            if(jPanelkozeg.isVisible())
            {
                jPanelkozeg.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelkozeg.getSize().height;
            }
            
            if(jPanelmertekegyseg.isVisible())
            {
                jPanelmertekegyseg.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmertekegyseg.getSize().height;
            }
            
            // The flow-meter panel keeps its own stack, measured with fel_y1 from 0. Its height is
            // set to the summed height of its parts before it takes its place in the outer stack.
            if(jPanelaramlasmero.isVisible())
            {
                jPanelaramlasmero0.setVisible(true);
                jPanelaramlasmero1.setLocation(fel_x,fel_y1);
                fel_y1=fel_y1+jPanelaramlasmero0.getSize().height;
                if(jPanelmerokor.isVisible())
                {
                    jPanelmerokor.setLocation(fel_x,fel_y1);
                    fel_y1=fel_y1+jPanelmerokor.getSize().height;
                }
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(fel_x,fel_y1);
                fel_y1=fel_y1+jPanelaramlasmero1.getSize().height;
                if(jPanelaramlasmero2.isVisible())
                {
                    jPanelaramlasmero2.setLocation(fel_x,fel_y1);
                    fel_y1=fel_y1+jPanelaramlasmero2.getSize().height;
                }
                if(jPanelaramlasmero3.isVisible())
                {
                    jPanelaramlasmero3.setLocation(fel_x,fel_y1);
                    fel_y1=fel_y1+jPanelaramlasmero3.getSize().height;
                }
                
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,fel_y1);
                jPanelaramlasmero.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelaramlasmero.getSize().height;
            }
            
            // A section with no visible subpanel ends up 0 high, so it takes no room in the
            // cursor.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,fel_y);
            
            if(jPanelkozos1.isVisible())
            {
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
            }
        }
        
    }

    /**
     * Makes each optional subpanel's visibility follow one control inside it, so a subpanel
     * appears only while that control is visible. The medium subpanel is always shown.
     */
    private void Panel_aktiv_vizsga_kozos1()
    {
        jPanelkozeg.setVisible(true);
        
        // Checked only while the panel is already visible, so once hidden here the unit subpanel
        // stays hidden until other code shows it again.
        if(jPanelmertekegyseg.isVisible())
        {
            if(this.jComboBoxdef_terfogat_mert.isVisible()==true)
            {
                jPanelmertekegyseg.setVisible(true);
            }
            else
            {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        
        // Skipped while the flow-meter panel is hidden, which leaves its parts as they were.
        if(jPanelaramlasmero.isVisible())
        {
            if(this.jLabeldef_aramlasjelado1.isVisible()==true)
            {
                jPanelaramlasmero1.setVisible(true);
            }
            else
            {
                jPanelaramlasmero1.setVisible(false);
            }
            
            if(this.jTextFielddef_aramlas_jel_mbcim.isVisible()==true)
            {
                jPanelaramlasmero2.setVisible(true);
            }
            else
            {
                jPanelaramlasmero2.setVisible(false);
            }
            
            if(this.jTextFielddef_aramlas_jel_ertek.isVisible()==true)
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
     * Stacks the four turbine subpanels the same way as the first common section, starting below
     * wherever earlier sections left Def_kep1_y.
     */
    private void Kep_frissites_meroturbinas()
    {
        int bal=0;
        int fel_y=0;
        int fel_x=0;
        int fel_y1=0;
        
        if(jPanelmeroturbinas.isVisible())
        {
            Panel_aktiv_vizsga_meroturbinas();
        
            if(jPanelmeroturb1.isVisible())
            {
                jPanelmeroturb1.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb1.getSize().height;
                
            }
            if(jPanelmeroturb2.isVisible())
            {
                jPanelmeroturb2.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb2.getSize().height;
            }
            if(jPanelmeroturb3.isVisible())
            {
                jPanelmeroturb3.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb3.getSize().height;
            }
            if(jPanelmeroturb4.isVisible())
            {
                jPanelmeroturb4.setLocation(bal,fel_y);
                fel_y=fel_y+jPanelmeroturb4.getSize().height;
            }
            
            // The section's height becomes the sum of its visible subpanels, which is the amount
            // the cursor then advances.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,fel_y);
            
            if(jPanelmeroturbinas.isVisible())
            {
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
            }
        }
        
    }

    /**
     * Static, so every instance sees the same component; the layout methods and handlers reach it
     * through the class.
     */
    public static JPanel jPanelkozos1;

    private JPanel jPanelkozeg;

    private JPanel jPanelmertekegyseg;

    private JPanel jPanelaramlasmero;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelaramlasmero0;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero3;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    private JPanel jPanelmerokor;

    public static JLabel jLabeldef_aramlasjelado1;

    /**
     * The seven jPaneldp_tavados1..7 rows belong to the jPaneldp_tavados frame.
     * Panel_aktiv_vizsga_dp_tavados turns each one on or off, and Kep_frissites_dp_tavados stacks
     * them in numeric order, skipping hidden ones.
     */
    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    /**
     * The jPanelkozos4_1..6 rows sit in the jPanelkozos4 frame. Rows 1 to 5 each follow one
     * widget. Row 6 is shared by the two hatar combos, and only the fmh combo's state decides it.
     */
    private JPanel jPanelkozos4_1;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_6;

    /**
     * The jPanelkozos3_1..8 rows sit in the jPanelkozos3 frame. Rows 1 to 4 hold the four nyomas
     * widgets and rows 5 to 8 the four homer1 widgets, in the same order as their visibility
     * tests.
     */
    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    /**
     * The jPanelfoldgaz1_1..4 rows sit in the jPanelfoldgaz1 frame. They follow the four homer2
     * widgets: type combo, k szam, mbcim and ertek.
     */
    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    /**
     * Kep_frissites_adagmeres stacks the jPaneladagmeres1..5 rows. No shown method sets their
     * visibility, so they are placed according to whatever visibility they already have.
     */
    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    private JPanel jPaneladagmeres5;

    /** tavadomeres keret kep field **/
    public static JPanel jPaneldp_tavados;

    /** meroturbinas kep KUSZOB field **/
    public static JPanel jPanelmeroturb_levag_kuszob;

    /** meroturbinas levagas esemeny field **/
    public static JPanel jPanelkozos2;

    /** nyomas es homero1 field **/
    public static JPanel jPanelkozos3;

    /** meroturb_levag field **/
    public static JPanel jPanelkozos4;

    /** foldgaz MERORENDSZER field **/
    public static JPanel jPanelfoldgaz1;

    /** adagmeres keret kep field **/
    public static JPanel jPanelAdagmeres;

    /** ADAGMERES LEVAGASI KUSZOB field **/
    public static JPanel jPaneldp_levag_kuszob;

    /**
     * Copies each widget's own visibility flag onto its row, one for one. Component.isVisible
     * reports only the component's own flag, not whether its parents are showing. So hiding a row
     * never makes its field report false, and a row can be shown again as soon as its field is
     * marked visible.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        // Adott vizsgalatrol el kell dontse, hogy mely kepernyo elemek kellenek

        // aramlas jel
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }

        // ell jel tipus
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }

        // ell jel k szam
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }
        // The fo_ell_jel text field drives the fourth row.
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        // The x, y and spare locals take no part in the result. This single-frame group is placed
        // only through the shared cursor.
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // If the frame is already hidden, the whole group is skipped and the cursor does not move.
        // Because the visibility check sits inside this test, this method never shows the frame
        // again, even after jTextFielddef_qmin_kuszob becomes visible.
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            // This second test is needed because the call just above may have hidden the frame.
            // Without it, a hidden frame would still push later frames down by its height.
            // Example: cursor at y=40, frame 25 high, so the frame lands at y=40 and the cursor
            // becomes 65.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }

        }
    }

    /**
     * A single-row group, so the frame itself takes the visibility of the qmin threshold field.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        // meroturbinas kep levages kuszob
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_dp_tavados() {
        // x stays 0, so every row starts at the same left offset. y is a local running offset that
        // starts at 0 for each call, separate from the shared Def_kep1_y cursor.
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // A frame that is already hidden is left untouched, so neither its rows nor the cursor
        // change. The rows are refreshed only when the frame is visible on entry.
        if (jPaneldp_tavados.isVisible()) {
            Panel_aktiv_vizsga_dp_tavados();
            // tavado1
            if (jPaneldp_tavados1.isVisible()) {
                // Each visible row goes at the current offset, and the offset then grows by that
                // row's current height. A row whose height is still 0 adds nothing, and hidden
                // rows take no space.
                jPaneldp_tavados1.setLocation(x, y);
                y = y + jPaneldp_tavados1.getSize().height;
            }
            // tavado2
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x, y);
                y = y + jPaneldp_tavados2.getSize().height;
            }
            // tavado3 DP1 kartya
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x, y);
                y = y + jPaneldp_tavados3.getSize().height;
            }
            // tavado4 DP2 kartya
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x, y);
                y = y + jPaneldp_tavados4.getSize().height;
            }
            // tavado5 DP3 kartya
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x, y);
                y = y + jPaneldp_tavados5.getSize().height;
            }
            // tavado6 atkapcs fel
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x, y);
                y = y + jPaneldp_tavados6.getSize().height;
            }
            // tavado7 megengedett elteres
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x, y);
                y = y + jPaneldp_tavados7.getSize().height;
            }
            // tavado keret kep
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
            // This test passes whenever the test at the top of the method did. Nothing in between
            // changes the frame's visibility, since setSize only resizes.
            if (jPaneldp_tavados.isVisible()) {
                // The frame is placed after it has been resized, so the cursor advances by the new
                // height rather than the old one.
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }

        }
    }

    /**
     * The order of the tests here matches the stacking order in Kep_frissites_dp_tavados. Each row
     * depends on exactly one widget: number combo, configuration combo, the three DP card fields,
     * the switch-over field and the allowed deviation field.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
        // TAVADO
        // tavado1
        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        } else {
            jPaneldp_tavados1.setVisible(false);
        }
        // tavado2
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        } else {
            jPaneldp_tavados2.setVisible(false);
        }

        // tavado3 DP1 kartya
        if (jTextFielddef_dp1_kartya.isVisible()) {
            jPaneldp_tavados3.setVisible(true);
        } else {
            jPaneldp_tavados3.setVisible(false);
        }

        // tavado4 DP2 kartya
        if (jTextFielddef_dp2_kartya.isVisible()) {
            jPaneldp_tavados4.setVisible(true);
        } else {
            jPaneldp_tavados4.setVisible(false);
        }

        // tavado5 DP3 kartya
        if (jTextFielddef_dp3_kartya.isVisible()) {
            jPaneldp_tavados5.setVisible(true);
        } else {
            jPaneldp_tavados5.setVisible(false);
        }

        // tavado6 atkapcs fel
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            jPaneldp_tavados6.setVisible(true);
        } else {
            jPaneldp_tavados6.setVisible(false);
        }

        // tavado7 megengedett elteres
        if (jTextFielddef_megeng_elteres.isVisible()) {
            jPaneldp_tavados7.setVisible(true);
        } else {
            jPaneldp_tavados7.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_olaj_turbina() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The same pattern as the threshold group applies. A hidden frame is skipped, and once the
        // check hides it, this method will not show it again.
        if (jPanelolaj_turbina.isVisible()) {
            Panel_aktiv_vizsga_olaj_turbina();
            // olaj_turbina rossz impulzushossz
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }
        }
    }

    /**
     * The whole oil-turbine frame follows the single rossz_imp_hat field.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        // olaj_turbina rossz impulzushossz
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_kozos2() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The kozos2 frame has no rows of its own. It is kept or hidden as a whole from the
        // levag_esem combo before it is placed.
        if (jPanelkozos2.isVisible()) {
            Panel_aktiv_vizsga_kozos2();
            // kozos2
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * Only jComboBoxdef_levag_esem decides the frame's visibility here.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        // meroturbinas levages esemeny
        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }
    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_kozos3() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The rows are refreshed only when kozos3 is visible on entry. Pressure rows 1 to 4 are
        // stacked above the homer1 rows 5 to 8, so hiding any pressure row shifts every homer1 row
        // up by that row's height.
        if (jPanelkozos3.isVisible()) {
            Panel_aktiv_vizsga_kozos3();
            // Nyomas
            if (jPanelkozos3_1.isVisible()) {
                // Rows are placed by offset from 0 and accumulate height exactly as in the
                // dp_tavados group.
                jPanelkozos3_1.setLocation(x, y);
                y = y + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(x, y);
                y = y + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(x, y);
                y = y + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(x, y);
                y = y + jPanelkozos3_4.getSize().height;
            }
            // Homero1
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(x, y);
                y = y + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(x, y);
                y = y + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(x, y);
                y = y + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(x, y);
                y = y + jPanelkozos3_8.getSize().height;
            }
            // kozos3 keret kep
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
            // This test always passes at this point, because nothing after the test at the top
            // changes kozos3's visibility.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }

    }

    /**
     * Each of the eight rows mirrors one widget. The tests run in the same order as the stacking
     * in Kep_frissites_kozos3, so rows and widgets pair up by position.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        // NYOMAS
        // nyomas jel tipus combo
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }
        // nyomas jel k szam
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }
        // nyomas jel mbcim
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }
        // nyomas jel ertek
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        // HOMERO1
        // 1-gyel homeros jel tipus combo
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }
        // 1-gyel homeros jel k szam
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }
        // 1-gyel homeros jel mbcim field
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }
        // 1-gyel homeros jel ertek field
        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_foldgaz1() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The frame's rows are refreshed and stacked only if the foldgaz1 frame is visible on
        // entry. Its four rows follow the homer2 widgets.
        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();
            // foldgaz1_1 folddgaz 1-essel homeros jel tipus combo
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x, y);
                y = y + jPanelfoldgaz1_1.getSize().height;
            }
            // foldgaz1_2 folddgaz 1-essel homeros jel k szam
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x, y);
                y = y + jPanelfoldgaz1_2.getSize().height;
            }
            // foldgaz1_3 folddgaz 1-essel homeros jel mbcim field
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x, y);
                y = y + jPanelfoldgaz1_3.getSize().height;
            }
            // foldgaz1_4 folddgaz 1-essel homeros jel ertek field
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x, y);
                y = y + jPanelfoldgaz1_4.getSize().height;
            }

            // foldgaz1 keret kep
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            // This test repeats the outer one and cannot fail here, because the frame's visibility
            // is not changed in between.
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }

        }
    }

    /**
     * The four homer2 widgets map one for one onto foldgaz1_1..4, in stacking order.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        // FOLDGAZMERES
        // foldgaz 1-essel homeros jel tipus combo
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }
        // foldgaz 1-essel homeros jel k szam field
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }
        // folddgaz 1-essel homeros jel mbcim field
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }
        // folddgaz 1-essel homeros jel ertek field
        if (jTextFielddef_homer2_jel_ertek.isVisible()) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }
    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_kozos4() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The rows are refreshed only when kozos4 is visible on entry. Its six rows are stacked in
        // numeric order below the frame top.
        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            // kozos4_1 meroturb_levag levagas mer ell jel tipus combo
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x, y);
                y = y + jPanelkozos4_1.getSize().height;
            }
            // kozos4_2 meroturb_levag levagas mer ell jel k_ field
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x, y);
                y = y + jPanelkozos4_2.getSize().height;
            }
            // kozos4_3 meroturb_levag levagas mer ell jel mbcim field
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x, y);
                y = y + jPanelkozos4_3.getSize().height;
            }
            // kozos4_4 meroturb_levag levagas szakasz valaszto combo 
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x, y);
                y = y + jPanelkozos4_4.getSize().height;
            }
            // kozos4_5 meroturb_levag levagas mennyiseg v impedancia combo 
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x, y);
                y = y + jPanelkozos4_5.getSize().height;
            }
            // kozos4_6 meroturb_levag levagas hatarso combo 
            if (jPanelkozos4_6.isVisible()) {
                // Row 6 is placed last, so whether it shows depends on the final hatar test in
                // Panel_aktiv_vizsga_kozos4.
                jPanelkozos4_6.setLocation(x, y);
                y = y + jPanelkozos4_6.getSize().height;
            }

            // kozos 4 keret kep
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }


        }
    }

    /**
     * Rows 1 to 5 each follow one widget. Row 6 is set twice, and only the last assignment stands.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        // mer ell jel tipus combo
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        // mer ell jel k_ field
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }
        // mer ell jel mbcim field
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }
        // szakasz valaszto combo 
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }
        // mennyiseg v impedancia combo 
        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }
        // hatarso combo 
        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            // The amh combo's result is overwritten straight away by the fmh test below. For
            // example, amh visible and fmh hidden still leaves row 6 hidden.
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }
        // This test runs last, so jComboBoxdef_hatar_v_fmh alone decides row 6's final visibility.
        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The frame is skipped when hidden on entry. The visibility check runs only inside this
        // test, so this method never shows a frame that is already hidden.
        if (jPaneldp_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_dp_levag_kuszob();
            // jPaneldp_levag_kuszob layout
            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            }

        }
    }

    /**
     * The dp threshold frame is a single-row group that follows the jTextFielddef_dp_kuszob field
     * alone.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        // levagasi kuszob
        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }

    }

    /**
     * Kepernyo panel strukturajabol kifolyolag, a megjelenitest adott panel
     * eleinek elhelyezesevel oldjuk meg
     */
    private void Kep_frissites_adagmeres() {
        int x = 0;
        int y = 0;

        int spare1 = 0;
        int spare2 = 0;
        // The rows are stacked and the frame is placed only when jPanelAdagmeres is visible on
        // entry. The product-registration panel is updated only on this path too.
        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            // adagmeres1
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x, y);
                y = y + jPaneladagmeres1.getSize().height;
            }
            // adagmeres2
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x, y);
                y = y + jPaneladagmeres2.getSize().height;
            }
            // adagmeres3
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x, y);
                y = y + jPaneladagmeres3.getSize().height;
            }
            // adagmeres4
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x, y);
                y = y + jPaneladagmeres4.getSize().height;
            }
            // adagmeres5
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(x, y);
                y = y + jPaneladagmeres5.getSize().height;
            }

            // adagmeres keret kep
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }

            // termek-reg kep kijelzese
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }

        }
    }

    /**
     * Group containers that are public and static, so their visibility flag is shared by every
     * instance and can be switched from other classes before a layout method reads it.
     */
    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * Calibration rows; each *_fix row is placed directly under the row of the same name when both
     * are visible.
     */
    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * Rows of the jPanelMeroellenorzes group, stacked in the order 1, 2, 3.
     */
    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    /**
     * Ten rows of the jPanelFoldgaz_kozeg_def group, stacked in numeric order starting at (10,
     * 30).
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

    /**
     * Temperature calibration rows, stacked after the pressure rows.
     */
    private javax.swing.JPanel jPanelhom1_kalibr;

    private javax.swing.JPanel jPanelhom1_kalibr_fix;

    private javax.swing.JPanel jPanelhom2_kalibr;

    private javax.swing.JPanel jPanelhom2_kalibr_fix;

    /**
     * Six rows of the jPanelNem_nevesitett2 group, stacked in numeric order.
     */
    private javax.swing.JPanel jPanelnem_nevesitett2_1;

    private javax.swing.JPanel jPanelnem_nevesitett2_2;

    private javax.swing.JPanel jPanelnem_nevesitett2_3;

    private javax.swing.JPanel jPanelnem_nevesitett2_4;

    private javax.swing.JPanel jPanelnem_nevesitett2_5;

    private javax.swing.JPanel jPanelnem_nevesitett2_6;

    /**
     * Ten rows of the jPanelNem_nevesitett_gaz_kozeg_def group; they are stacked as 1, 6, 2, 7, 3,
     * 8, 4, 9, 5, 10, not in numeric order.
     */
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;

    /**
     * Group container for the nem_nevesitett2 rows; unlike its neighbours it is private.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    /**
     * Its visibility alone decides whether jPaneletalon2 is shown.
     */
    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    /**
     * Its visibility decides whether the whole jPanelMertekegyseg container is shown.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    /**
     * Shows each of the five rows only when its control is visible; it moves nothing.
     */
    private void Panel_aktiv_vizsga_adagmeres(){

		// Component.isVisible reads the control's own flag and not its ancestors', so the
		// control's flag is kept even after its row has been hidden and can bring the row back on
		// a later call.
		if (jComboBoxdef_adagmeres_van.isVisible())	jPaneladagmeres1.setVisible(true);
		else										jPaneladagmeres1.setVisible(false);
		
		if (jComboBoxdef_meres_inditas.isVisible())	jPaneladagmeres2.setVisible(true);
		else										jPaneladagmeres2.setVisible(false);

		if (jTextFielddef_inditojel_k_szam.isVisible())	jPaneladagmeres3.setVisible(true);
		else											jPaneladagmeres3.setVisible(false);
		
		if (jTextFielddef_leallitojel_k_szam.isVisible())	jPaneladagmeres4.setVisible(true);
		else												jPaneladagmeres4.setVisible(false);
    	
		if (jComboBoxadagm_feladat.isVisible())	jPaneladagmeres5.setVisible(true);
		else									jPaneladagmeres5.setVisible(false);
    	
    }

	//#################################################################################################
    private void Kep_frissites_etalon(){

		
	    // Rows start at the container's top-left corner; panelok_y collects the total height of
	    // the rows placed so far.
	    int panelok_x=0;
	    int panelok_y=0;
	    int panel_hely_i=0;
	    int panel_hely_f=0;
		
		// Only a group that is already visible is laid out; a hidden one is skipped and Def_kep1_y
		// is left unchanged.
		if(jPanelMeroellenorzes.isVisible()){
			
			//panel rendezés
			Panel_aktiv_vizsga_etalon();
			
			// Each visible row goes at the current y, and y then grows by its height. Example:
			// with rows 1 and 3 visible at heights 30 and 25 and row 2 hidden, row 1 is placed at
			// 0 and row 3 at 30, giving a total of 55.
			if (jPaneletalon1.isVisible()) {
				jPaneletalon1.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPaneletalon1.getSize().height;
			}
			
			if (jPaneletalon2.isVisible()) {
				jPaneletalon2.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPaneletalon2.getSize().height;
			}

			if (jPaneletalon3.isVisible()) {
				jPaneletalon3.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPaneletalon3.getSize().height;
			}

			// The container keeps its width and takes the summed height, 55 in the example above,
			// so no gap is left below the last row; setLocation and setSize positions hold only
			// where no layout manager replaces them.
			jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,panelok_y);

			// The group goes at the shared cursor, and the cursor moves down by its new height, so
			// the next group starts right below it.
			if(jPanelMeroellenorzes.isVisible()){
					jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
					Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
			}
	    }
 	
	}

    /**
     * Sets the three rows of the jPanelMeroellenorzes group to match their controls' visibility;
     * the container itself is not touched.
     */
    private void Panel_aktiv_vizsga_etalon(){

		if (jComboBoxdef_etalon_van.isVisible()) jPaneletalon1.setVisible(true);
		else									jPaneletalon1.setVisible(false);

		// Row 2 follows a label, not an input control.
		if (jLabeldef_arnyek_mk.isVisible()) jPaneletalon2.setVisible(true);
		else							  	jPaneletalon2.setVisible(false);
		
		if (jComboBoxdef_meroag.isVisible()) jPaneletalon3.setVisible(true);
		else							  	jPaneletalon3.setVisible(false);

    }

	//#################################################################################################
	private void Kep_frissites_kalibralas(){

		// Rows start 25 pixels below the container's top, so the final height includes that top
		// strip.
		int panelok_x=0;
		int panelok_y=25; 
		
		int panel_sor_i=0;
		int panel_sor_f=0;
		
		// The group has to be visible already for a layout to happen.
		if(jPanelKalibralas.isVisible()){

				Panel_aktiv_vizsga_kalibralas();
				
				// Checked again because Panel_aktiv_vizsga_kalibralas may just have hidden the
				// container when jComboBoxkalibralas is not visible; in that case no row is moved
				// and Def_kep1_y stays as it was.
				if(jPanelKalibralas.isVisible()){

					// Rows are stacked as flow, flow fix, pressure, pressure fix, temp1, temp1
					// fix, temp2, temp2 fix, each at panelok_y.
					if (jPanelaramlasmero_kalibr.isVisible()) {
						jPanelaramlasmero_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelaramlasmero_kalibr.getSize().height;
					}

					if (jPanelaramlasmero_kalibr_fix.isVisible()) {
						jPanelaramlasmero_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelaramlasmero_kalibr_fix.getSize().height;
					}

					if (jPanelnyomas_kalibr.isVisible()) {
						jPanelnyomas_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnyomas_kalibr.getSize().height;
					}

					if (jPanelnyomas_kalibr_fix.isVisible()) {
						jPanelnyomas_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnyomas_kalibr_fix.getSize().height;
					}

					if (jPanelhom1_kalibr.isVisible()) {
						jPanelhom1_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom1_kalibr.getSize().height;
					}

					if (jPanelhom1_kalibr_fix.isVisible()) {
						jPanelhom1_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom1_kalibr_fix.getSize().height;
					}
					
					if (jPanelhom2_kalibr.isVisible()) {
						jPanelhom2_kalibr.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom2_kalibr.getSize().height;
					}

					if (jPanelhom2_kalibr_fix.isVisible()) {
						jPanelhom2_kalibr_fix.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelhom2_kalibr_fix.getSize().height;
					}

					// Height is 25 plus the heights of the visible rows; with no visible rows it
					// is 25.
					jPanelKalibralas.setSize(jPanelKalibralas.getSize().width,panelok_y);

					// The container is placed at the shared cursor, which then moves down by the
					// container's height.
					jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
					Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;
				}
		}
		
	}

	/**
	 * Unlike the other check methods, this one can also hide or show the group container itself,
	 * based on jComboBoxkalibralas.
	 */
	private void Panel_aktiv_vizsga_kalibralas(){
    	 
		// Run before the row checks, so the caller's second visibility test sees the updated
		// container flag.
		if (jComboBoxkalibralas.isVisible() )  jPanelKalibralas.setVisible(true);
		else									jPanelKalibralas.setVisible(false);

		if (jComboBoxaramlas_kalibr.isVisible()) jPanelaramlasmero_kalibr.setVisible(true);
		else							  		jPanelaramlasmero_kalibr.setVisible(false);

		if (jComboBoxnyomas_kalibr.isVisible()) jPanelnyomas_kalibr.setVisible(true);
		else							  		jPanelnyomas_kalibr.setVisible(false);

		if (jComboBoxhom1_kalibr.isVisible()) jPanelhom1_kalibr.setVisible(true);
		else							  		jPanelhom1_kalibr.setVisible(false);
		
		if (jComboBoxhom2_kalibr.isVisible()) jPanelhom2_kalibr.setVisible(true);
		else							  		jPanelhom2_kalibr.setVisible(false);
		
		// Each fixed-value row follows its text field, on its own and apart from the matching
		// combo box row.
		if (jTextFieldaramlas_kalibr_fix.isVisible()) jPanelaramlasmero_kalibr_fix.setVisible(true);
		else							  			 jPanelaramlasmero_kalibr_fix.setVisible(false);

		if (jTextFieldnyomas_kalibr_fix.isVisible()) jPanelnyomas_kalibr_fix.setVisible(true);
		else							  			 jPanelnyomas_kalibr_fix.setVisible(false);
		
		if (jTextFieldhom1_kalibr_fix.isVisible()) jPanelhom1_kalibr_fix.setVisible(true);
		else							  			 jPanelhom1_kalibr_fix.setVisible(false);
		
		if (jTextFieldhom2_kalibr_fix.isVisible()) jPanelhom2_kalibr_fix.setVisible(true);
		else							  			 jPanelhom2_kalibr_fix.setVisible(false);
		
	}

    //#################################################################################################
	private void Kep_frissites_nem_nevesitett2(){

		//ezek lehetnek a nem látszanak
	    int panelok_x=0;
	    // Rows start at the container's top; panelok_y ends as the container's new height.
	    int panelok_y=0;
	    int panel_hely_i=0;
	    int panel_hely_f=0;
		
		//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
		
		if(jPanelNem_nevesitett2.isVisible()){
			
			//panel rendezés
			Panel_aktiv_vizsga_nem_nevesitett2();
			
			// The six rows are stacked in numeric order, and hidden ones take no space.
			if (jPanelnem_nevesitett2_1.isVisible()) {
				jPanelnem_nevesitett2_1.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_1.getSize().height;
			}
			
			if (jPanelnem_nevesitett2_2.isVisible()) {
				jPanelnem_nevesitett2_2.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_2.getSize().height;
			}

			if (jPanelnem_nevesitett2_3.isVisible()) {
				jPanelnem_nevesitett2_3.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_3.getSize().height;
			}

			if (jPanelnem_nevesitett2_4.isVisible()) {
				jPanelnem_nevesitett2_4.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_4.getSize().height;
			}

			if (jPanelnem_nevesitett2_5.isVisible()) {
				jPanelnem_nevesitett2_5.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_5.getSize().height;
			}

			if (jPanelnem_nevesitett2_6.isVisible()) {
				jPanelnem_nevesitett2_6.setLocation(panelok_x,panelok_y);
				panelok_y=panelok_y+jPanelnem_nevesitett2_6.getSize().height;
			}

			// Width is kept and the height becomes the sum of the visible row heights; it is 0
			// when every row is hidden.
			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,panelok_y);

			// The container goes at the shared cursor, and Def_kep1_y then moves down by its
			// height.
			if(jPanelNem_nevesitett2.isVisible()){
					jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
					Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
			}
	    }
 	
	}

	    /**
	     * Shows rows 1 to 6 according to the visibility of their controls: two combo boxes, then
	     * four text fields.
	     */
	    private void Panel_aktiv_vizsga_nem_nevesitett2(){

	    	if (jComboBoxnev2_energ_szamitas.isVisible())	jPanelnem_nevesitett2_1.setVisible(true);
	    	else								jPanelnem_nevesitett2_1.setVisible(false);
	    	
	    	if (jComboBoxnev2_aramlasmero.isVisible())	jPanelnem_nevesitett2_2.setVisible(true);
	    	else									jPanelnem_nevesitett2_2.setVisible(false);

	    	if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())	jPanelnem_nevesitett2_3.setVisible(true);
	    	else													jPanelnem_nevesitett2_3.setVisible(false);

	    	if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())	jPanelnem_nevesitett2_4.setVisible(true);
	    	else												jPanelnem_nevesitett2_4.setVisible(false);

	    	if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())	jPanelnem_nevesitett2_5.setVisible(true);
	    	else							  	jPanelnem_nevesitett2_5.setVisible(false);

	    	if (jTextFieldnev2_min_hofok.isVisible())	jPanelnem_nevesitett2_6.setVisible(true);
	    	else	jPanelnem_nevesitett2_6.setVisible(false);

	    }

    //#################################################################################################
		private void Kep_frissites_Mertekegyseg(){
		
		    // No rows are stacked here; only the container's position and the shared cursor
		    // change.
		    int panelok_x=0;
		    int panelok_y=0;
		    int panel_hely_i=0;
		    int panel_hely_f=0;
			
			//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
			
			if(jPanelMertekegyseg.isVisible()){
				
				//panel rendezés
				Panel_aktiv_vizsga_Mertekegyseg();
				
				// Checked again because Panel_aktiv_vizsga_Mertekegyseg may have hidden the
				// container if jLabelMertekegyseg_cimke3 is hidden; only then is the group
				// skipped.
				if(jPanelMertekegyseg.isVisible()){
					jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
					// The container keeps its current size, and the cursor moves by that height.
					Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
				}
		    }		
	}

	    /**
	     * Sets the visibility of the whole jPanelMertekegyseg container from one label.
	     */
	    private void Panel_aktiv_vizsga_Mertekegyseg(){

	    	if (jLabelMertekegyseg_cimke3.isVisible())	jPanelMertekegyseg.setVisible(true);
	    	else								jPanelMertekegyseg.setVisible(false);

	    }

    //#################################################################################################
		private void Kep_frissites_foldgaz_kozeg(){

		    // Rows start at (10, 30) inside the container.
		    int panelok_x=10;
		    int panelok_y=30;
		    int panel_hely_i=0;
		    int panel_hely_f=0;
			
			//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
			
			if(jPanelFoldgaz_kozeg_def.isVisible()){
				
				//panel rendezés
				Panel_aktiv_vizsga_foldgaz_kozeg_def();
				
				// Each visible row is placed at the current y, which then grows by its height;
				// this method only moves rows and never resizes or places the container or changes
				// Def_kep1_y.
				if(jPanelfoldgaz_kozeg1.isVisible()){
						jPanelfoldgaz_kozeg1.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelfoldgaz_kozeg1.getSize().height;
				}
			
				if(jPanelfoldgaz_kozeg2.isVisible()){
					jPanelfoldgaz_kozeg2.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg2.getSize().height;
				}
			
				if(jPanelfoldgaz_kozeg3.isVisible()){
					jPanelfoldgaz_kozeg3.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg3.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg4.isVisible()){
					jPanelfoldgaz_kozeg4.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg4.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg5.isVisible()){
					jPanelfoldgaz_kozeg5.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg5.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg6.isVisible()){
					jPanelfoldgaz_kozeg6.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg6.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg7.isVisible()){
					jPanelfoldgaz_kozeg7.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg7.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg8.isVisible()){
					jPanelfoldgaz_kozeg8.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg8.getSize().height;
				}
				
				if(jPanelfoldgaz_kozeg9.isVisible()){
					jPanelfoldgaz_kozeg9.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg9.getSize().height;
				}
				
				// After the last row, panelok_y is 30 plus the sum of the visible row heights, but
				// the value is not used further.
				if(jPanelfoldgaz_kozeg10.isVisible()){
					jPanelfoldgaz_kozeg10.setLocation(panelok_x,panelok_y);
					panelok_y=panelok_y+jPanelfoldgaz_kozeg10.getSize().height;
				}

			}
	}

		    /**
		     * Shows rows 1 to 10 one by one according to the visibility of their text fields, in
		     * numeric order.
		     */
		    private void Panel_aktiv_vizsga_foldgaz_kozeg_def(){

		    	
		    	// The row panels follow the order of the text fields: rows 1 to 3 follow the three
		    	// k_szam fields, and rows 4 to 10 follow the kartya and mbcim fields.
		    	if (jTextFielddef_N2_k_szam.isVisible())	jPanelfoldgaz_kozeg1.setVisible(true);
		    	else								jPanelfoldgaz_kozeg1.setVisible(false);
		    	
		    	if (jTextFielddef_CO2_k_szam.isVisible())	jPanelfoldgaz_kozeg2.setVisible(true);
		    	else									jPanelfoldgaz_kozeg2.setVisible(false);

		    	if (jTextFielddef_H2_k_szam.isVisible())	jPanelfoldgaz_kozeg3.setVisible(true);
		    	else										jPanelfoldgaz_kozeg3.setVisible(false);

		    	if (jTextFielduz_suruseg_kartya.isVisible())	jPanelfoldgaz_kozeg4.setVisible(true);
		    	else												jPanelfoldgaz_kozeg4.setVisible(false);

		    	if (jTextFieldn_suruseg_kartya.isVisible())	jPanelfoldgaz_kozeg5.setVisible(true);
		    	else	jPanelfoldgaz_kozeg5.setVisible(false);

		    	if (jTextFieldr_suruseg_kartya.isVisible())	jPanelfoldgaz_kozeg6.setVisible(true);
		    	else	jPanelfoldgaz_kozeg6.setVisible(false);
		    	
		    	if (jTextFielddef_futoert_kartya.isVisible())	jPanelfoldgaz_kozeg7.setVisible(true);
		    	else								jPanelfoldgaz_kozeg7.setVisible(false);

		    	if (jTextFieldegesho_kartya.isVisible())	jPanelfoldgaz_kozeg8.setVisible(true);
		    	else														jPanelfoldgaz_kozeg8.setVisible(false);

		    	if (jTextFieldvizt_kartya.isVisible())	jPanelfoldgaz_kozeg9.setVisible(true);
		    	else								jPanelfoldgaz_kozeg9.setVisible(false);

		    	if (jTextFieldvizt_mbcim.isVisible())	jPanelfoldgaz_kozeg10.setVisible(true);
		    	else							  	jPanelfoldgaz_kozeg10.setVisible(false);

		    }

    //#################################################################################################
		    private void Kep_frissites_nem_nevesitett_gaz_kozeg(){

				//ezek lehetnek a nem látszanak
			    int panelok_x=10;
			    // Rows start at (10, 30) inside the container, the same as in the other gas group.
			    int panelok_y=30;
			    int panel_hely_i=0;
			    int panel_hely_f=0;
				
				//valaminek láthatónak kell lennie fömenük panelnak ha ez van akkor
				
				if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
					
					//panel rendezés
					Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
					
					// Only rows shown by Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def take
					// space; a hidden row adds nothing to panelok_y.
					if(jPanelnem_nevg_kozeg1.isVisible()){
							jPanelnem_nevg_kozeg1.setLocation(panelok_x,panelok_y);
							panelok_y=panelok_y+jPanelnem_nevg_kozeg1.getSize().height;
					}
				
					// Row 6 goes straight under row 1, so rows 1 to 5 alternate with rows 6 to 10;
					// changing this order changes the on-screen pairing.
					if(jPanelnem_nevg_kozeg6.isVisible()){
						jPanelnem_nevg_kozeg6.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg6.getSize().height;
					}
				
					if(jPanelnem_nevg_kozeg2.isVisible()){
						jPanelnem_nevg_kozeg2.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg2.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg7.isVisible()){
						jPanelnem_nevg_kozeg7.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg7.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg3.isVisible()){
						jPanelnem_nevg_kozeg3.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg3.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg8.isVisible()){
						jPanelnem_nevg_kozeg8.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg8.getSize().height;
					}
					
					if(jPanelnem_nevg_kozeg4.isVisible()){
						jPanelnem_nevg_kozeg4.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg4.getSize().height;
					}
				
					if(jPanelnem_nevg_kozeg9.isVisible()){
						jPanelnem_nevg_kozeg9.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg9.getSize().height;
					}
				
					if(jPanelnem_nevg_kozeg5.isVisible()){
						jPanelnem_nevg_kozeg5.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg5.getSize().height;
					}
					
					// Row 10 ends the stack; as in the other gas group, neither the container nor
					// Def_kep1_y is changed.
					if(jPanelnem_nevg_kozeg10.isVisible()){
						jPanelnem_nevg_kozeg10.setLocation(panelok_x,panelok_y);
						panelok_y=panelok_y+jPanelnem_nevg_kozeg10.getSize().height;
					}

				}
		}

    /**
     * Row panels for the koolaj section, each tied to one input by
     * Panel_aktiv_vizsga_koolaj_kozeg_def; the numbers are not contiguous, and the on-screen order
     * comes from the sequence of blocks in the refresh, not from the numbers.
     */
    private JPanel jPanelkoolaj1, jPanelkoolaj2, jPanelkoolaj3, jPanelkoolaj4, jPanelkoolaj5, jPanelkoolaj6, jPanelkoolaj7, jPanelkoolaj8, jPanelkoolaj9, jPanelkoolaj10, jPanelkoolaj11;

    private JPanel jPanelkoolaj12, jPanelkoolaj13, jPanelkoolaj14, jPanelkoolaj15, jPanelkoolaj16, jPanelkoolaj161, jPanelkoolaj162, jPanelkoolaj163, jPanelkoolaj17, jPanelkoolaj18, jPanelkoolaj19, jPanelkoolaj20;

    private JPanel jPanelkoolaj21, jPanelkoolaj22, jPanelkoolaj23, jPanelkoolaj24, jPanelkoolaj26, jPanelkoolaj27, jPanelkoolaj28, jPanelkoolaj29, jPanelkoolaj30, jPanelkoolaj31, jPanelkoolaj32, jPanelkoolaj33;

    /**
     * Rows 35, 36 and 39 are the last three stacked, in that order, below row 33.
     */
    private JPanel jPanelkoolaj35, jPanelkoolaj36, jPanelkoolaj39;

    public static JComboBox jComboBoxsm_nyomas_forras;

    public static JComboBox jComboBoxsma_hom_forras;

    public static JComboBox jComboBoxsma_sur_forras;

    public static JComboBox jComboBoxsmb_hom_forras;

    public static JComboBox jComboBoxsmb_sur_forras;

    /**
     * Outer container for the koolaj rows: its visibility gates the whole refresh, its height is
     * rewritten to fit the visible rows, and its width is kept as is.
     */
    public static JPanel jPanelKoolaj_kozeg_def;

    // Each panel follows the visibility of its input field.
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {

        // isVisible reads the component's own visible flag, so a field counts as shown here even
        // when one of its parents is hidden; row kozeg1 is tied to the uz_suruseg _kartya field.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);
        }

        // Rows for the _mbcim fields are numbered five above their _kartya partners, so kozeg6
        // pairs with kozeg1.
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

        // The futoert pair uses fields named with a def_ prefix but drives rows 4 and 9 the same
        // way as the other pairs.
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

        // egesho is the last pair: its _kartya field drives kozeg5 and its _mbcim field kozeg10
        // below.
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);
        }

        // This method only sets visibility; it moves and resizes nothing, so the nem_nevg rows
        // stay wherever they were placed.
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);
        }

    }

    /**
     * Koolaj komponensek paneljének a frissítése: the visible panels are stacked
     * in a column and the outer panel is resized and placed accordingly.
     */
    private void Kep_frissites_koolaj_kozeg() {
        // The column starts 10 pixels from the left and 30 from the top of jPanelKoolaj_kozeg_def,
        // and every visible row shares the same x.
        int New_x = 10;
        int New_y = 30;
        int Dx = 0;
        int Dy = 0;

        // When the outer panel is hidden nothing runs: row visibility is not resynced, no row
        // moves, and the panel's size and Def_kep2_x and Def_kep2_y keep their old values.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Visibility must be synced before layout because each placement below tests the row's
            // isVisible; without it rows would be stacked by stale flags, leaving gaps or
            // overlaps.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // Each visible row is placed at the current New_y, then New_y advances by that row's
            // height, so hidden rows take no space; for example rows 1 and 2 of heights 20 and 25
            // land at y 30 and y 50, and New_y becomes 75.
            if (jPanelkoolaj1.isVisible()) {
                // setLocation sets the position directly, so the column only holds while the outer
                // panel does not reposition its children through a layout manager.
                jPanelkoolaj1.setLocation(New_x, New_y);
                // The row's current size is used as it stands, so a row whose height is still 0
                // adds nothing and the next visible row is drawn at the same y.
                New_y = New_y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj15.getSize().height;
            }
            // Row 16 belongs to the norml_sur source combo.
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj16.getSize().height;
            }
            // Rows 161 to 163 come right after row 16, keeping the norml_sur text field rows
            // directly below their source selector row.
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj24.getSize().height;
            }
            // The block after row 24 is row 26; New_y simply carries on from the bottom of the
            // last visible row above.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj36.getSize().height;
            }
            // Row 39 is the last in the column, so its bottom edge is where the content ends.
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(New_x, New_y);
                New_y = New_y + jPanelkoolaj39.getSize().height;
            }
            // Adds a 25-pixel bottom margin: in the example 75 becomes 100, and with no visible
            // rows New_y is 30 plus 25, so the outer panel never gets shorter than 55 pixels.
            New_y = New_y + 25;
            // Only the height changes; the width is kept, so the panel grows or shrinks downward
            // from its top.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, New_y);

            if (jPanelKoolaj_kozeg_def.isVisible()) {
                // The outer panel is always moved to x 500, y 22, whatever its earlier position.
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                // Def_kep2_y becomes the outer panel's bottom edge: with the height of 100 from
                // the example it is 22 plus 100, giving 122.
                Def_kep2_y = Def_kep2_y + jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the outer x and the new bottom edge to standard output on every refresh
                // that runs with the outer panel visible.
                System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));

            }
        }

    }

    /**
     * Maps each koolaj input to its row: within a group the forras combo drives the first row and
     * the _kartya, _mbcim and _ertek text fields the next three. It changes only visibility;
     * positions are set by Kep_frissites_koolaj_kozeg, which calls this first.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

        // The sm_nyomas inputs drive rows 1 to 4 and the sm_homers inputs rows 5 to 8.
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
        // Rows 9 to 11 stand alone rather than in a forras, kartya, mbcim, ertek group: two combos
        // and one text field.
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
        // Each check copies both true and false, so a row is hidden again as soon as its input is
        // hidden, not only shown.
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
        // The norml_sur group uses rows 16, 161, 162 and 163 rather than four consecutive numbers.
        if (jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }
        if (jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        } else {
            jPanelkoolaj161.setVisible(false);
        }
        if (jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        } else {
            jPanelkoolaj162.setVisible(false);
        }
        if (jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        } else {
            jPanelkoolaj163.setVisible(false);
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
        // The smb_hom group drives rows 26 to 29 and the olaj_futoert group rows 30 to 33.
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
        // The viscosity inputs are not full groups: the kin_viszk pair drives rows 35 and 36, and
        // the din_viszk _mbcim field drives row 39 alone.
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
        // The last check; after it every koolaj row's visibility matches its input, which is what
        // the refresh reads next.
        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }

    }

    public static JComboBox jComboBoxsm_nyomas_forras_et;

    public static JComboBox jComboBoxsma_sur_forras_et;

    /**
     * The three group containers; each layout method does nothing while its own container is
     * hidden.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    public static JPanel jPanelKeverek_kozeg_def;

    /**
     * Row panels jPaneletanol5 to jPaneletanol20, in the order they are stacked; each one's
     * visibility is set from exactly one static input field.
     */
    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    private JPanel jPaneletanol9;

    private JPanel jPaneletanol10;

    private JPanel jPaneletanol11;

    private JPanel jPaneletanol12;

    private JPanel jPaneletanol13;

    private JPanel jPaneletanol14;

    private JPanel jPaneletanol15;

    private JPanel jPaneletanol16;

    private JPanel jPaneletanol17;

    private JPanel jPaneletanol18;

    private JPanel jPaneletanol19;

    private JPanel jPaneletanol20;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelkeverek4;

    // Stacks the visible rows of the ethanol panel one below the other
    private void Kep_frissites_etanol_kozeg(){
    // The stacking starts at x 10 and y 30 inside the group container; x never changes, so every
    // row is left-aligned at 10.
    int elejet_x= 10;
    int elejet_y= 30;
    int mar_hozzaadva= 0;   
    int velso_panel_hozzaadas= 0;
        // When the container is hidden, the row visibility is left as it was and no row is moved.
        if (jPanelEtanol_kozeg_def.isVisible() ==true){
         // Visibility must be refreshed before stacking, because each placement step below tests
         // isVisible on the row itself.
         Panel_aktiv_vizsga_etanol_kozeg_def ();
           int x = elejet_x;
           int y = elejet_y;
           // Each visible row is placed at the running y, and y then grows by that row's current
           // height. Example: rows 5 and 7 visible, row 6 hidden, each 25 high, gives row 5 at
           // (10,30) and row 7 at (10,55). A hidden row keeps its old location, and a row whose
           // size is still zero leaves y unchanged.
           if (jPaneletanol5.isVisible()) {
        jPaneletanol5.setLocation(x, y); y += jPaneletanol5.getSize().height; }
            if (jPaneletanol6.isVisible()) {
        jPaneletanol6.setLocation(x, y);  y += jPaneletanol6.getSize().height; }
            if (jPaneletanol7.isVisible()) {
        jPaneletanol7.setLocation(x, y);  y += jPaneletanol7.getSize().height; }
            if (jPaneletanol8.isVisible()) {
        jPaneletanol8.setLocation(x, y); y += jPaneletanol8.getSize().height; }
            if (jPaneletanol9.isVisible()) {
        jPaneletanol9.setLocation(x, y); y += jPaneletanol9.getSize().height; }
            if (jPaneletanol10.isVisible()) {
        jPaneletanol10.setLocation(x, y); y += jPaneletanol10.getSize().height; }
            if (jPaneletanol11.isVisible()) {
        jPaneletanol11.setLocation(x, y); y += jPaneletanol11.getSize().height; }
            if (jPaneletanol12.isVisible()) {
        jPaneletanol12.setLocation(x, y);  y += jPaneletanol12.getSize().height; }
            if (jPaneletanol13.isVisible()) {
        jPaneletanol13.setLocation(x, y);  y += jPaneletanol13.getSize().height; }
            if (jPaneletanol14.isVisible()) {
        jPaneletanol14.setLocation(x, y); y += jPaneletanol14.getSize().height; }
            if (jPaneletanol15.isVisible()) {
        jPaneletanol15.setLocation(x, y); y += jPaneletanol15.getSize().height; }
            if (jPaneletanol16.isVisible()) {
        jPaneletanol16.setLocation(x, y); y += jPaneletanol16.getSize().height; }
            if (jPaneletanol17.isVisible()) {
        jPaneletanol17.setLocation(x, y);  y += jPaneletanol17.getSize().height; }
            if (jPaneletanol18.isVisible()) {
        jPaneletanol18.setLocation(x, y); y += jPaneletanol18.getSize().height; }
            if (jPaneletanol19.isVisible()) {
        jPaneletanol19.setLocation(x, y);  y += jPaneletanol19.getSize().height; } 
            if (jPaneletanol20.isVisible()) {
        jPaneletanol20.setLocation(x, y);  y += jPaneletanol20.getSize().height; }
        
        
        
        
        }     }

  // Each row panel is shown only when its input field is shown
  private void Panel_aktiv_vizsga_etanol_kozeg_def (){
           // Source combo jComboBoxet_konc_forras controls row 5; its three text fields control
           // rows 6 to 8 in the order kartya, mbcim, ertek.
           if (jComboBoxet_konc_forras.isVisible()==true)
                jPaneletanol5.setVisible(true);
            else
                jPaneletanol5.setVisible(false);
            
            
            if (jTextFieldet_konc_kartya.isVisible()==true)
                jPaneletanol6.setVisible(true);
            else
                jPaneletanol6.setVisible(false);
            
            if (jTextFieldet_konc_mbcim.isVisible()==true)
                jPaneletanol7.setVisible(true);
            else
                jPaneletanol7.setVisible(false);
            
   
            if (jTextFieldet_konc_ertek.isVisible()==true)
                jPaneletanol8.setVisible(true);
            else
                jPaneletanol8.setVisible(false);
            
            // The same four-step pattern repeats for each source: sm_nyomas drives rows 9 to 12,
            // sm_homers rows 13 to 16 and sma_sur rows 17 to 20.
            if (jComboBoxsm_nyomas_forras_et.isVisible()==true)
                jPaneletanol9.setVisible(true);
            else
                jPaneletanol9.setVisible(false);
            
            if (jTextFieldsm_nyomas_kartya_et.isVisible()==true)
                jPaneletanol10.setVisible(true);
            else
                jPaneletanol10.setVisible(false);
            
            if (jTextFieldsm_nyomas_mbcim_et.isVisible()==true)
                jPaneletanol11.setVisible(true);
            else
                jPaneletanol11.setVisible(false);
            
            
            if (jTextFieldsm_nyomas_ertek_et.isVisible()==true)
                jPaneletanol12.setVisible(true);
            else
                jPaneletanol12.setVisible(false);
            
            if (jComboBoxsm_homers_forras_et.isVisible()==true)
                jPaneletanol13.setVisible(true);
            else
                jPaneletanol13.setVisible(false);
            
            if (jTextFieldsm_homers_kartya_et.isVisible()==true)
                jPaneletanol14.setVisible(true);
            else
                jPaneletanol14.setVisible(false);
        
            if (jTextFieldsm_homers_mbcim_et.isVisible()==true)
                jPaneletanol15.setVisible(true);
            else
                jPaneletanol15.setVisible(false);
           
            
            if (jTextFieldsm_homers_ertek_et.isVisible()==true)
                jPaneletanol16.setVisible(true);
            else
                jPaneletanol16.setVisible(false);
   
            if (jComboBoxsma_sur_forras_et.isVisible()==true)
                jPaneletanol17.setVisible(true);
            else
                jPaneletanol17.setVisible(false);
            
            if (jTextFieldsma_sur_kartya_et.isVisible()==true)
                jPaneletanol18.setVisible(true);
            else
                jPaneletanol18.setVisible(false);
            
            if (jTextFieldsma_sur_mbcim_et.isVisible()==true)
                jPaneletanol19.setVisible(true);
            else
                jPaneletanol19.setVisible(false);
            
            if (jTextFieldsma_sur_ertek_et.isVisible()==true)
                jPaneletanol20.setVisible(true);
            else
                jPaneletanol20.setVisible(false);
    
    
    }

  /**
   * Same stacking as the ethanol method, applied to jPanelnevesitett1 to 4 inside
   * jPanelNem_nevesitett_kozeg_def, starting at (10,30).
   */
  private void Kep_frissites_nem_nevesitett_kozeg(){
    int elejet_x= 10;
    int elejet_y= 30;
    int mar_hozzaadva= 0;   
    int velso_panel_hozzaadas= 0;
          if (jPanelNem_nevesitett_kozeg_def.isVisible() ==true){
         // The visibility check runs first, so rows hidden because their field is hidden are
         // skipped instead of taking space.
         Panel_aktiv_vizsga_nem_nevesitett_kozeg_def ();
           int x = elejet_x;
           int y = elejet_y;
           if (jPanelnevesitett1.isVisible()) {
        jPanelnevesitett1.setLocation(x, y); y += jPanelnevesitett1.getSize().height; }
            if (jPanelnevesitett2.isVisible()) {
        jPanelnevesitett2.setLocation(x, y);  y += jPanelnevesitett2.getSize().height; }
            if (jPanelnevesitett3.isVisible()) {
        jPanelnevesitett3.setLocation(x, y);  y += jPanelnevesitett3.getSize().height; }
            if (jPanelnevesitett4.isVisible()) {
        jPanelnevesitett4.setLocation(x, y); y += jPanelnevesitett4.getSize().height; }
            
          }}

  /**
   * Combo jComboBoxnev_uzemi_sur_def controls row 1; the kartya, ertek and reg text fields control
   * rows 2, 3 and 4.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def (){
           if (jComboBoxnev_uzemi_sur_def.isVisible()==true)
                jPanelnevesitett1.setVisible(true);
            else
                jPanelnevesitett1.setVisible(false);
            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()==true)
                jPanelnevesitett2.setVisible(true);
            else
                jPanelnevesitett2.setVisible(false);
            
            
            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()==true)
                jPanelnevesitett3.setVisible(true);
            else
                jPanelnevesitett3.setVisible(false);
            
   
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()==true)
                jPanelnevesitett4.setVisible(true);
            else
                jPanelnevesitett4.setVisible(false);
   
    }

  /**
   * Same stacking for jPanelkeverek1 to 4 inside jPanelKeverek_kozeg_def; nothing moves while that
   * container is hidden.
   */
  private void Kep_frissites_keverek_kozeg(){
    int elejet_x= 10;
    int elejet_y= 30;
    int mar_hozzaadva= 0;   
    int velso_panel_hozzaadas= 0;
          if (jPanelKeverek_kozeg_def.isVisible() ==true){
         Panel_aktiv_vizsga_keverek_kozeg_def ();
           int x = elejet_x;
           int y = elejet_y;
           if (jPanelkeverek1.isVisible()) {
        jPanelkeverek1.setLocation(x, y); y += jPanelkeverek1.getSize().height; }
            if (jPanelkeverek2.isVisible()) {
        jPanelkeverek2.setLocation(x, y);  y += jPanelkeverek2.getSize().height; }
            if (jPanelkeverek3.isVisible()) {
        jPanelkeverek3.setLocation(x, y); y += jPanelkeverek3.getSize().height; }
            if (jPanelkeverek4.isVisible()) {
        jPanelkeverek4.setLocation(x, y); y += jPanelkeverek4.getSize().height; }
          
          }}

  /**
   * Maps the keverek inputs onto rows in the same order as the nev group: combo, then kartya,
   * ertek and reg.
   */
  private void Panel_aktiv_vizsga_keverek_kozeg_def (){
           if (jComboBoxkev_uzemi_sur_def.isVisible()==true)
                jPanelkeverek1.setVisible(true);
            else
                jPanelkeverek1.setVisible(false);
            if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true)
                jPanelkeverek2.setVisible(true);
            else
                jPanelkeverek2.setVisible(false);
            
            
            if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()==true)
                jPanelkeverek3.setVisible(true);
            else
                jPanelkeverek3.setVisible(false);
            
   
            if (jTextFieldkev_uzemi_sur_reg_def.isVisible()==true)
                jPanelkeverek4.setVisible(true);
            else
                jPanelkeverek4.setVisible(false);
            
    
    
    }

    /**
     * Picks the label and value lists for the current unit setting, wraps them in fresh JLists,
     * then empties and refills each unit combo box from the new label lists. It can be called
     * again whenever the setting changes.
     */
    public void Inic_mertekegyseg() {
   
     
        // 1: imperial unit system
        if (aszk.mertekrendszer == 1) {
        
        // Prints the matek.OLAJ result to standard output each time this runs with mertekrendszer
        // equal to 1.
        System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg)));
        // An OLAJ result of exactly 1 selects the imp2 lists, so volume becomes "bbl" and mass
        // "Mlb". Any other result selects the imp lists, so volume gets the two MCF and MMCF
        // strings and mass "lb".
        if(matek.OLAJ(aszk.Kozeg) == 1 ){
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);  
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
        
        
        }
        else{
        // A volume value list of two entries is paired with the two looked-up volume labels.
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);  
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
         
        
        }
        
              
          
        // Energy is set after the OLAJ branch because mode 1 uses the same MMBTU list whichever
        // branch ran.
        def_energia_mert_model = new JList(def_energia_mert_imp);
        def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
        def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        }
        else {
          
        // Any mertekrendszer value other than 1 falls back to the base lists, for example volume
        // m3, l and ml.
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
        // removeAllItems comes first, so repeated calls replace the entries instead of adding to
        // them.
        jComboBoxdef_terfogat_mert.removeAllItems();
        // The loop copies the labels from the JList model in order. Index 0 is selected on every
        // pass, so after the loop the first label is selected; an empty list leaves the box empty
        // with nothing selected.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
             jComboBoxdef_terfogat_mert.addItem( def_terfogat_mert_model.getModel().getElementAt(i));
             jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                 
        }
       
        // The mass combo box is rebuilt the same way from def_tomeg_mert_model, with "kg", "lb" or
        // "Mlb" first depending on the branch taken above.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
             jComboBoxdef_tomeg_mert.addItem( def_tomeg_mert_model.getModel().getElementAt(i));
             jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                 
        }
  
        // The energy box is rebuilt from def_energia_mert_model; in mode 1 it holds only "MMBTU",
        // otherwise four entries with "GJ" selected.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
             jComboBoxdef_energia_mert.addItem( def_energia_mert_model.getModel().getElementAt(i));
             jComboBoxdef_energia_mert.setSelectedIndex(0);
                 
        }
         
         // Each of the three pill boxes is refilled from its own pill model, using the same clear,
         // copy and select-first steps as the boxes above.
         jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
             jComboBoxdef_terfogat_mert_pill.addItem( def_terfogat_mert_pill_model.getModel().getElementAt(i));
             jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                 
        }
       
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
             jComboBoxdef_tomeg_mert_pill.addItem( def_tomeg_mert_pill_model.getModel().getElementAt(i));
             jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                 
        }
            
        // Last rebuild. The combo boxes hold only the labels; the matching value lists stay in the
        // value_model fields at the same index positions.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
             jComboBoxdef_energia_mert_pill.addItem( def_energia_mert_pill_model.getModel().getElementAt(i));
             jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                 
        }
        
        
        
      
          
    }

    /**
     * Resets the definition panel in one pass: attach the sub-panels, set the label texts, then
     * clear and refill every combo and text field. Each combo is emptied with removeAllItems
     * before it is refilled, so calling this again does not duplicate entries. A label list longer
     * than its code array, or a code that is not an integer, makes the array access or
     * Integer.parseInt throw. In that case the remaining fields are left unset.
     */
    public void Definialas_param_inic(){


        new String();

        // This is the first write to the shared aszk object, so the flag is already 1 while the
        // panels below are attached and filled.
        aszk.C1flag = 1;

        // The three panels are grouped inside jPanelkozos1 first. That group is then added to
        // jPanelDefinialas as one component.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Sub-panels go into jPanelDefinialas in a fixed order. In Swing, adding a component that
        // already has this parent moves it rather than copying it, so repeated init calls keep one
        // instance of each.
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

        // The six *_kozeg_def panels (Foldgaz, Nem_nevesitett_gaz, Koolaj, Etanol, Nem_nevesitett,
        // Keverek) all get the same rectangle: x 500, y 22, 500 wide and 728 high. They occupy the
        // same area and overlap each other.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // jPanelTermek_reg2 uses the same x and width but starts lower at y 125 and is only 450
        // high, so it covers the middle of that same area.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator spans x 20 to 480, just left of x 500 where the right-hand panels begin.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        // The three labels get their wording from Main.szovegek, with " :" appended after the
        // lookup.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        // Runs before any combo is filled, so the unit combos below are populated after it
        // returns.
        Inic_mertekegyseg();

        // Pattern used for most combos below: clear the combo, add label i from the JList model,
        // and select i when its code in the parallel value array equals the wanted default. With
        // Swing's default combo model, adding the first item to an empty combo selects it, so if
        // no code matches, index 0 stays selected.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // When mertekrendszer is 1, the first entry is forced on every pass; otherwise the
            // entry with code 18 is chosen. With {"18","32","106"}, code 18 is index 0, so both
            // paths select index 0.
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_terfogat_mert.setSelectedIndex(0); else
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_tomeg_mert.setSelectedIndex(0); else
            if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            // Example: def_energia_mert_value is {"20","33","34","21"}, so the match happens at i
            // = 0. The later passes leave the selection there.
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_energia_mert.setSelectedIndex(0); else
            if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                jComboBoxdef_energia_mert.setSelectedIndex(i);
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0); else
            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0); else
            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1)
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0); else
            if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        // Called before def_mk_szam_model is read, so the combo copies whatever that model holds
        // once the call returns.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // If the model came back empty, setSelectedIndex(0) throws IllegalArgumentException,
        // because JComboBox rejects an index at or past its size.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        // Same order as above: the list call runs first, then the combo copies
        // def_mk_mennyiseg_model and selects its first entry.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // An aszk.Aramlasmero value of 17 swaps in the def_jel_tipus_aszk label and code lists.
        // Any other value restores the standard three labels and codes.
        if(aszk.Aramlasmero.intValue() == 17){
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);


        }else{
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);


        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            // The 17 case reads codes from the value model and selects the entry with code 33. The
            // other case reads def_jel_tipus_value directly and selects code 1 at index 0; this is
            // the same array placed in the value model just above.
            if(aszk.Aramlasmero.intValue() == 17 ){
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            else {
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The aramlas _ertek field starts at 1.000000, and its _mbcim, _k_szam and _cs_szam fields
        // at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Codes are {"0","1"}, so code 0 is index 0 and the first def_ell_jel_tipus entry is
            // the default.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");

        jComboBoxdef_levag_esem.removeAllItems();

        // def_levag_esem_model wraps nincsvan, so its entries line up with nincsvan_value; code 0
        // selects index 0.
        for(int i= 0;i<def_levag_esem_model.getModel().getSize();i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxdef_levag_esem.setSelectedIndex(i);
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike homer1, homer2 selects code 3, which is index 1 in def_jel_tipus_value (the
            // fix_érték label). Its _ertek field holds 15.000000.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // def_mer_tilt_tipus_value is {0,1,7,15}, so code 0 is index 0.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Matched as text rather than parsed, so "1" at index 0 is selected.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // Codes {"0","3","1","2"} are not in ascending order. The default code 0 is the first
            // entry, and the second entry carries code 3.
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
        }
        // def_hatar_v is cleared to 0 before SET_BIT is applied with 2. Any earlier value is
        // discarded, and the result depends only on that one call.
        def_hatar_v = 0;
       def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // def_hatar_v_amh_value is {4,6,2,0}, so code 2 is found at i = 2 and the third entry
            // becomes the default.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // def_hatar_v_fmh_value is {5,7,3,0}, so code 0 is the last entry, i = 3. Until that
            // pass, the auto-selected first entry stays chosen.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
        jComboBoxdef_adagmeres_van.removeAllItems();
        // adagmeres_model is read against nincsvan_value, so it can hold at most two entries; code
        // 0 selects the first.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Selects the meres_inditas entry whose code in meres_inditas_value is 7.
            if (Integer.parseInt(meres_inditas_value[i]) == 7)
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0)
                jComboBoxadagm_feladat.setSelectedIndex(i);
        }
         // Runs i from 1 to 16 and writes row i-1, so rows 0 through 15 get "-" in column 1 and
         // "0" in column 2. The table must have at least 16 rows and three columns, or setValueAt
         // throws.
         for (int i = 1; i<17 ; i++){
        jTablereg_adatok.setValueAt("-",i-1,1);
        jTablereg_adatok.setValueAt("0",i-1,2);
    }

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 are offered the whole etalon_van list. For any other
            // selected_csatorna, the combo receives the model's first entry once for each code 0
            // in etalon_van_value, and that entry is selected.
            if(aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8) {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
            else{
                // Builds the full list for channels 1 and 8, selecting the code-0 entry and
                // setting etalon_van_i to match it.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=0;
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The default for jComboBoxdef_meroag is the entry whose etalon_meroag_value code is
            // 2.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2)
                jComboBoxdef_meroag.setSelectedIndex(i);
        }
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxkalibralas.setSelectedIndex(i);
        }
        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One pass fills the four kalibr combos from the same model and checks nemigen_value at
        // the same index. All four end with the code-0 entry selected, and kalibr_jel_model must
        // not exceed two entries.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxnyomas_kalibr.setSelectedIndex(i);

            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0)
                jComboBoxhom2_kalibr.setSelectedIndex(i);
        }

        //NEV2 init
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default is the nev2_aramlasmero entry with code 44, while the
            // nev2_energ_szamitas combo above defaults to code 0.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // The labels come from nev2_ve_agi_homers_model but the codes from
            // def_jel_tipus_value, so the two must line up index for index; code 1 is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        //Nem nevesített adatok init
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
        //Nem nevesített adatok init   vége
        //Folyadéktulajdonságok
        jComboBoxsm_nyomas_forras.removeAllItems();
        // Codes are {1,7,3}, so code 1 is index 0 and every *_forras combo with default 1 starts
        // on the first def_koolaj_forras label.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
           jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_homers_forras.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // norml_sur, sma_sur, smb_sur and the two uzemi_sur_def value fields all start at 700, and
        // the _homers and _hom value fields at 15.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // As with def_tavado_szam, the entries "1" and "2" are parsed as their own codes, so
            // "1" at index 0 is chosen.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1)
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsma_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsma_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model while the labels come from
        // futoertek_forras_model. Both wrap def_koolaj_forras, so their sizes are equal.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Unlike the other *_forras combos, this one defaults to code 3, which is index 2 of
            // def_koolaj_forras_value.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");


        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");
        //Folyadéktulajdonságok   vége
//Etalon paraméterek:
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The _et set reuses the same shared models and codes as the combos above. Each _et combo
        // mirrors its plain counterpart, with the same default code 1 and the same text values.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");


       jComboBoxet_konc_forras.removeAllItems();
       for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
           // et_konc_forras_model is matched against def_jel_tipus_value, so it must line up with
           // the three codes 1, 3 and 7; code 1 selects index 0. The _ertek field below starts at
           // 100.
           if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
               jComboBoxet_konc_forras.setSelectedIndex(i);
       }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

       jComboBoxnev_uzemi_sur_def.removeAllItems();
       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The nev and kev combos are both filled from et_uzemi_sur_def_model, so they show the
            // same entries and both default to code 1.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
               jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
      }

       jTextFieldnev_uzemi_sur_kartya_def.setText("0");
       jTextFieldnev_uzemi_sur_csat_def.setText("0");
       jTextFieldnev_uzemi_sur_ertek_def.setText("700");
       jTextFieldnev_uzemi_sur_reg_def.setText("0");

       jComboBoxkev_uzemi_sur_def.removeAllItems();
       for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
               jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
      }

       jTextFieldkev_uzemi_sur_kartya_def.setText("0");
       jTextFieldkev_uzemi_sur_csat_def.setText("0");
       jTextFieldkev_uzemi_sur_ertek_def.setText("700");
       jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1)
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value holds the single code 36, so the only entry is selected.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
        }


        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        jTextFielddef_dp_kuszob.setText("0.100000");

        // _atkapcs_fel starts at 98.000000 and _atkapcs_le at 95.000000, so the fel value starts
        // above the le value.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs_value holds the single code "0", so both egyeb_mertekegyseg combos get
        // one entry and select it.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        }
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        }
    }

  /**
   * Every lookup follows one pattern: read the attribute, walk the display list and select index i
   * when the code at position i matches, ignoring case. The last match wins, and if nothing
   * matches the combo keeps its previous selection. Text fields receive the raw attribute string.
   * Any Integer.parseInt on an attribute that is not a number throws NumberFormatException, which
   * ends the method and leaves every later field as it was.
   */
  public void Definialas_param_olvas() {
        
    // Sets the static C1flag before anything is loaded. It stays 1 after the method returns, even
    // on an early return.
    aszk_params33.C1flag = 1;

    // A new UFXML reader is created on every call, and every attribute comes from
    // aszk_params33.tmp.
    XMLInterface xmli = new UFXML();
    String csat_s = new String("");
    
    // Called before any attribute is matched, so whatever it prepares is in place before the unit
    // combos are selected.
    Inic_mertekegyseg();

    // Picks the element name: with selected_csatorna 3 it is "channel3_imp" when mertekrendszer is
    // 1 and "channel3" otherwise. Every attribute below is read from this element.
    if( aszk_params33.mertekrendszer == 1 )
      csat_s = "channel" + aszk_params33.selected_csatorna + "_imp"; 
    else
      csat_s = "channel" + aszk_params33.selected_csatorna; 

    String tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_terfogat_mert" ));
    // Example: if the value list holds "m3" at index 2 and the attribute is "M3", index 2 is
    // selected, because the comparison ignores case.
    for ( int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_terfogat_mert_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_terfogat_mert.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tomeg_mert" ));
    for ( int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_tomeg_mert_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_tomeg_mert.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_energia_mert" ));
    for ( int i = 0; i < def_energia_mert_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_energia_mert_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_energia_mert.setSelectedIndex( i ); 
    }

    // The egyeb unit is kept only as an integer field, not shown in a combo. A non-numeric
    // attribute stops the method here.
    egyeb_mertekegyseg = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_egyeb_mert" )));

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_terfogat_mert_pill" ));
    for ( int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_terfogat_mert_pill.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tomeg_mert_pill" ));
    for ( int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_tomeg_mert_pill.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_energia_mert_pill" ));
    for ( int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_energia_mert_pill_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_energia_mert_pill.setSelectedIndex( i ); 
    }

    // Same integer handling as def_egyeb_mert, for the _pill variant.
    egyeb_mertekegyseg_pill = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_egyeb_mert_pill" )));

    String mkmk = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mk_szam" ));

    // Resetting to index 0 first means an unmatched stored value shows the first entry rather than
    // the previous channel's choice.
    jComboBoxdef_mk_szam.setSelectedIndex( 0 );
    // Unlike the other lookups, this one walks value_model directly, so its size sets the loop
    // bound.
    for ( int i = 0; i < value_model.getSize(); i++ ) {
      if ( mkmk.equalsIgnoreCase( value_model.getElementAt(i).toString() ) ) jComboBoxdef_mk_szam.setSelectedIndex( i ); 
    }

    // The attribute is read before the list is rebuilt and matched only after the combo has been
    // refilled, so the match uses the current entries.
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mk_mennyiseg" ));
    mk_mennyiseg_lista_feltoltes();

    // The combo is emptied and refilled from def_mk_mennyiseg_model, so its positions line up with
    // mk_mennyiseg_value_model for the lookup below.
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for ( int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++ ) {
      jComboBoxdef_mk_mennyiseg.addItem( def_mk_mennyiseg_model.getModel().getElementAt(i) );
    }

    // Index 0 is the fallback when the stored quantity matches nothing in the rebuilt list.
    jComboBoxdef_mk_mennyiseg.setSelectedIndex( 0 );
    for ( int i = 0; i < mk_mennyiseg_value_model.getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( mk_mennyiseg_value_model.getElementAt(i).toString() ) ) jComboBoxdef_mk_mennyiseg.setSelectedIndex( i ); 
    }

    // Aramlasmero 17 swaps in the _aszk label and code lists. Both fields are replaced, so the
    // lookup at the stored value below reads the same pair that filled the combo.
    if (aszk_params33.Aramlasmero == 17) {
        def_aramlas_jel_tipus_model	= new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
    }
    else {
        def_aramlas_jel_tipus_model	= new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    }
    // The combo is rebuilt from whichever pair was chosen, and a default is preselected while
    // items are added. The entry with code 33 is the default for 17, and the entry with code 1 is
    // the default otherwise.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for ( int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if (aszk_params33.Aramlasmero == 17) {
	    if ( Integer.parseInt( def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString() ) == 33 )
              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex( i );
        }
        else {
          // def_jel_tipus_value can be indexed directly here because in this branch the model was
          // built from def_jel_tipus, which has the same length.
          if ( Integer.parseInt( def_jel_tipus_value[i] ) == 1 )
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex( i );
        }
    }

    // A matching stored code overrides the default chosen while the combo was being filled.
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_tipus" ));
    for ( int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString() ) ) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex( i ); 
    }

    // All four aramlas fields are filled whatever type is selected; the type only decides which of
    // them matter.
    jTextFielddef_aramlas_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_k_szam" ) ) );
    jTextFielddef_aramlas_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_cs_szam" ) ) );
    jTextFielddef_aramlas_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_ertek" ) ) );
    jTextFielddef_aramlas_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aramlas_jel_mbcim" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_ell_jel_tipus" ));
    for ( int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++ ) {
      // Compares with the plain array def_ell_jel_tipus_value, so its length has to cover the
      // display list size.
      if ( tmpval.equalsIgnoreCase( def_ell_jel_tipus_value[i] ) ) jComboBoxdef_ell_jel_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_ell_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_ell_jel_k_szam" ) ) );
    jTextFielddef_ell_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_ell_jel_cs_szam" ) ) );
    jTextFielddef_fo_ell_jel.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_fo_ell_jel" ) ) );
    jTextFielddef_rossz_imp_hat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_rossz_imp_hat" ) ) );
    jTextFielddef_jo_imp_hat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_jo_imp_hat" ) ) );
    jTextFielddef_qmin_kuszob.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_qmin_kuszob" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_levag_esem" ));
    for ( int i = 0; i < def_levag_esem_model.getModel().getSize(); i++ ) {
      // Stored "0" selects index 0 and "1" selects index 1.
      if ( tmpval.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxdef_levag_esem.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_tipus" ));
    for ( int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++ ) {
      // Example: stored "7" matches position 2 of def_jel_tipus_value, so the third label is
      // selected.
      if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_nyomas_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_k_szam" ) ) );
    jTextFielddef_nyomas_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_cs_szam" ) ) );
    jTextFielddef_nyomas_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_ertek" ) ) );
    jTextFielddef_nyomas_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_nyomas_jel_mbcim" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_tipus" ));
    for ( int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxdef_homer1_jel_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_homer1_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_k_szam" ) ) );
    jTextFielddef_homer1_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_cs_szam" ) ) );
    jTextFielddef_homer1_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_ertek" ) ) );
    jTextFielddef_homer1_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer1_jel_mbcim" ) ) );

    // The homer2 fields are loaded only for Kozeg 1, 2 or 3. For other values they keep whatever
    // text they held before, and the hom2 calibration copy further down takes that text.
    if (( aszk_params33.Kozeg == 1 ) || ( aszk_params33.Kozeg == 3 ) || ( aszk_params33.Kozeg == 2 )) {
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_tipus" ));
      for ( int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxdef_homer2_jel_tipus.setSelectedIndex( i ); 
      }
      jTextFielddef_homer2_jel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_k_szam" ) ) );
      jTextFielddef_homer2_jel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_cs_szam" ) ) );
      jTextFielddef_homer2_jel_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_ertek" ) ) );
      jTextFielddef_homer2_jel_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_mbcim" ) ));
    }

    // Kept in its own variable because the hatar_v block below parses it again after other lookups
    // have reused tmpval.
    String mer_tilt_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_tipus" ));
    for ( int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++ ) {
      if ( mer_tilt_value.equalsIgnoreCase( def_mer_tilt_tipus_value[i] ) ) jComboBoxdef_mer_tilt_tipus.setSelectedIndex( i ); 
    }
    jTextFielddef_mer_tilt_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_k_szam" ) ) );
    jTextFielddef_mer_tilt_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_cs_szam" ) ) );
    jTextFielddef_mer_tilt_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mer_tilt_mbcim" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_aszk_valaszt" ));
    for ( int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++ ) {
      // The stored number itself is the label, so "12" selects the last entry.
      if ( tmpval.equalsIgnoreCase( def_aszk_valaszt[i] ) ) jComboBoxdef_aszk_valaszt.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mennyiseg_v" ));
    for ( int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++ ) {
      // Goes through the reordered codes: stored "2" selects index 3.
      if ( tmpval.equalsIgnoreCase( def_mennyiseg_v_value[i] ) ) jComboBoxdef_mennyiseg_v.setSelectedIndex( i ); 
    }
    // The hatar_v combos are set only when mer_tilt is not 0. With 0 they keep their previous
    // selection.
    if ( Integer.parseInt( mer_tilt_value ) != 0 ) {
      String dv = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_hatar_v" ));
      // If the attribute does not parse, def_hatar_v falls back to 0 with bit 2 set by
      // kikodol().SET_BIT, so decoding below still gets a defined value.
      try{ def_hatar_v = Integer.parseInt(dv); }
      catch ( Exception e ){
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
      }
      // def_hatar_v is packed: kikodol2 with argument 2 yields the code matched against the amh
      // list, and argument 3 yields the code for the fmh list below.
      dv = String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2));
      for ( int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++ ) {
        if ( dv.equalsIgnoreCase( def_hatar_v_amh_value[i] ) ) jComboBoxdef_hatar_v_amh.setSelectedIndex( i ); 
      }
      dv = String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3));
      for ( int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++ ) {
        if ( dv.equalsIgnoreCase( def_hatar_v_fmh_value[i] ) ) jComboBoxdef_hatar_v_fmh.setSelectedIndex( i ); 
      } 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_van" ));
    // The loop bound comes from adagmeres_model while the codes come from nincsvan_value, so the
    // two lists must have the same length.
    for ( int i = 0; i < adagmeres_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxdef_adagmeres_van.setSelectedIndex( i ); 
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_meres_inditas" ));
    // Matched against meres_inditas_value with the bound taken from meres_inditas_model.
    for ( int i = 0; i < meres_inditas_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( meres_inditas_value[i] ) ) jComboBoxdef_meres_inditas.setSelectedIndex( i ); 
    }
    // Start and stop card and channel fields are filled whatever indit mode is chosen.
    jTextFielddef_inditojel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_start_kartya" ) ) );
    jTextFielddef_inditojel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_start_csat" ) ) );
    jTextFielddef_leallitojel_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_stop_kartya" ) ) );
    jTextFielddef_leallitojel_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_stop_csat" ) ) );

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_adagm_feladat" ));
    // Selects the adagm task entry whose code matches, bounded by adagm_feladat_model.
    for ( int i = 0; i < adagm_feladat_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( adagm_feladat_value[i] ) ) jComboBoxadagm_feladat.setSelectedIndex( i ); 
    }

    String tmpval1 = new String( "" );
    String tmpval2 = new String( "" );
    // i runs from 1 to 16: termID i goes into row i-1, column 1, and termValue i into row i-1,
    // column 2, so the table needs at least 16 rows and 3 columns.
    for ( int i = 1; i < 17; i++ ) {
      // Each cell read has its own try, so a failure on one attribute or cell is logged and the
      // loop moves on to the next.
      try {
        tmpval1 = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "termID" + String.valueOf(i)) );
        jTablereg_adatok.setValueAt( tmpval1 , (i - 1) , 1);
      } catch ( Exception e ) {
        // tmpval1 still holds the last value read successfully, or "" on the first row, so the
        // message prints that earlier value next to the failing name.
        System.out.println( "termID" + String.valueOf(i) + " = " + tmpval1 + " error" );
        System.err.println( e );
      }
      try {
        tmpval2 = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "termValue" + String.valueOf(i)) );
        jTablereg_adatok.setValueAt( tmpval2 , (i - 1) , 2);
      } catch ( Exception e ) {
        System.out.println( "termValue" + String.valueOf(i) + " = " + tmpval2 + " error" );
        System.err.println( e );
      }
    }

    // The etalon combo is rebuilt on every read, and what it offers depends on the channel.
    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_etalon_van" ));
    jComboBoxdef_etalon_van.removeAllItems();
    for ( int i = 0; i < etalon_van_model.getModel().getSize(); i++ ) {
      // Channel 1 gets every entry with the stored one selected. Channel 8 gets only the entry
      // matching the stored value. Every other channel gets only the entries whose code is 0.
      if (( aszk_params33.selected_csatorna == 1 ) || ( aszk_params33.selected_csatorna == 8 )) {
        if ( aszk_params33.selected_csatorna == 8 ) {
          // Example: channel 8 with stored "1" leaves a single item, selected at index 0, and sets
          // etalon_van_i to 1. If nothing matches, the combo stays empty and etalon_van_i keeps
          // its old value.
          if ( tmpval.equalsIgnoreCase( etalon_van_value[i] ) ) {
            jComboBoxdef_etalon_van.addItem( etalon_van_model.getModel().getElementAt(i) );
            jComboBoxdef_etalon_van.setSelectedIndex( 0 );
            etalon_van_i = Integer.parseInt(etalon_van_value[i]);
          }
        }
        else {
          // Every entry is added before the comparison, so at this point combo index i equals list
          // index i and setSelectedIndex(i) is in range.
          jComboBoxdef_etalon_van.addItem( etalon_van_model.getModel().getElementAt(i) );
          if ( tmpval.equalsIgnoreCase( etalon_van_value[i] ) ) {
            jComboBoxdef_etalon_van.setSelectedIndex( i );
            etalon_van_i = Integer.parseInt(etalon_van_value[i]);
          }
        }
      }
      else
        if ( Integer.parseInt(etalon_van_value[i]) == 0 ) {
          jComboBoxdef_etalon_van.addItem( etalon_van_model.getModel().getElementAt(i) );
          jComboBoxdef_etalon_van.setSelectedIndex( 0 );
          etalon_van_i = 0;
        }
    }

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_etalon_meroag" ));
    // The loop bound comes from etalon_meroag_model and the codes from etalon_meroag_value.
    for ( int i = 0; i < etalon_meroag_model.getModel().getSize(); i++ ) {
      if ( tmpval.equalsIgnoreCase( etalon_meroag_value[i] ) ) jComboBoxdef_meroag.setSelectedIndex( i ); 
    }

    String tmp_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "kalibralas" ));
    // Same two-code scheme through nincsvan_value for the kalibralas combo.
    for ( int i = 0; i < kalibralas_model.getModel().getSize(); i++ ) {
      if ( tmp_value.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxkalibralas.setSelectedIndex( i ); 
    }
// Aramlas kalibralas
    araml_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "araml_kalibr" )));
    // The full integer is kept in araml_kalibr_forras; only bit 0 feeds the combo.
    System.out.println( "araml_kalibr = " + araml_kalibr_forras );
    String tmp_value_nemigen;
    // Only bit 0 decides: a stored 5 (binary 101) gives "1", and a stored 4 gives "0".
    if ( ( araml_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    System.out.println( "araml_kalibr_s = " + tmp_value_nemigen );
    // The yes/no combos are walked with the bound of kalibr_jel_model against nemigen_value.
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) {
        System.out.println( "araml_kalibr_set i= " + i);
        jComboBoxaramlas_kalibr.setSelectedIndex( i );
      }
    }
    // Copies the fixed aramlas value already placed in its field above, so this step has to stay
    // after that field is filled.
    araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
    jTextFieldaramlas_kalibr_fix.setText( araml_kalibr );

// Nyomas kalibralas
    nyomas_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "nyomas_kalibr" )));
    // Same bit-0 rule for nyomas: odd values select the "1" entry, even values the "0" entry.
    if ( ( nyomas_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxnyomas_kalibr.setSelectedIndex( i ); 
    }
    // Takes the text set from def_nyomas_jel_ertek earlier, so its order relative to that read
    // matters.
    nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
    jTextFieldnyomas_kalibr_fix.setText( nyomas_kalibr );

// Homerseklet 1 kalibralas
    hom1_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "homers1_kalibr" )));
    // Same bit-0 rule for the first temperature source.
    if ( ( hom1_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxhom1_kalibr.setSelectedIndex( i ); 
    }
    // Copies the homer1 fixed value loaded earlier in the method.
    hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
    jTextFieldhom1_kalibr_fix.setText( hom1_kalibr );

// Homerseklet 2 kalibralas
    hom2_kalibr_forras = Integer.parseInt( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "homers2_kalibr" )));
    // Same bit-0 rule for the second temperature source.
    if ( ( hom2_kalibr_forras & 1 ) == 1 ) tmp_value_nemigen = String.valueOf(1);
                      else tmp_value_nemigen = String.valueOf(0);
    for ( int i = 0; i < kalibr_jel_model.getModel().getSize(); i++ ) {
      if ( tmp_value_nemigen.equalsIgnoreCase( nemigen_value[i] ) ) jComboBoxhom2_kalibr.setSelectedIndex( i ); 
    }
    // If Kozeg was not 1, 2 or 3, the homer2 field was not refreshed, and this copies whatever
    // text it held before.
    hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
    jTextFieldhom2_kalibr_fix.setText( hom2_kalibr );
	
    // Kozeg 101 and 102 share the jComboBoxnev2_energ_szamitas combo but fill it from different
    // lists.
    if ( ( aszk_params33.Kozeg == 102 ) || ( aszk_params33.Kozeg == 101 ) ) {

      // For 102 the combo shows the nev2_energ_szamitas list with the code-0 entry as default,
      // then energ_szamit is matched through nincsvan_value.
      if ( aszk_params33.Kozeg == 102 ) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for ( int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++ ) {
          jComboBoxnev2_energ_szamitas.addItem( nev2_energ_szamitas_model.getModel().getElementAt(i) );
          if ( Integer.parseInt( nev2_energ_szamitas_value[i] ) == 0 ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "energ_szamit" ));
        for ( int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( nincsvan_value[i] ) ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }
      }
      // For 101 the same combo shows the meres_rendezes list with the code-42 entry as default,
      // then def_meres_rendezes overrides it when matched.
      if ( aszk_params33.Kozeg == 101 ) {
        jComboBoxnev2_energ_szamitas.removeAllItems();
        for ( int i = 0; i < meres_rendezes_model.getModel().getSize(); i++ ) {
          jComboBoxnev2_energ_szamitas.addItem( meres_rendezes_model.getModel().getElementAt(i) );
          if ( Integer.parseInt( meres_rendezes_value[i] ) == 42 ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }

        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_meres_rendezes" ));
        for ( int i = 0; i < meres_rendezes_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( meres_rendezes_value[i] ) ) jComboBoxnev2_energ_szamitas.setSelectedIndex( i );
        }
        // The minimum hofok field is filled only in the Kozeg 101 case.
        jTextFieldnev2_min_hofok.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_min_hofok" ) ) );
      }

      // The extra nev2 fields are loaded only when 102 has code 1 selected or 101 has code 43
      // selected. The selected index is read back into the value array of the list that filled the
      // combo.
      if ((( Integer.parseInt( nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] ) == 1 ) && ( aszk_params33.Kozeg == 102 )) || (( Integer.parseInt( meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] ) == 43 ) && ( aszk_params33.Kozeg == 101 ))) {
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_mero_hely" ));
        for ( int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( nev2_aramlasmero_value[i] ) ) jComboBoxnev2_aramlasmero.setSelectedIndex( i );
        }

        // The def_homer2_jel_tipus attribute is read again here to drive the nev2 ve_agi
        // temperature combo.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_tipus" ));
        for ( int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxnev2_ve_agi_homers.setSelectedIndex( i ); 
        }
        // Only the fields for the selected type are filled: 1 fills card and channel, 3 the fixed
        // value, 7 the mbcim field. Any other code leaves all four untouched.
        switch ( Integer.parseInt( def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] ) ) {
        case 1:
          jTextFieldnev2_ve_agi_homers_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_k_szam" ) ) );
          jTextFieldnev2_ve_agi_homers_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_cs_szam" ) ) );
          break;
        case 3:
          jTextFieldnev2_ve_agi_homers_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_ertek" ) ) );
          break;
        case 7:
          jTextFieldnev2_ve_agi_homers_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_homer2_jel_mbcim" ) ));
          break;
        }
      }
    }

    // The CO2, N2 and H2 card and channel fields are filled for every Kozeg.
    jTextFielddef_CO2_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_CO2_k_szam" ) ) );
    jTextFielddef_CO2_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_CO2_cs_szam" ) ) );
    jTextFielddef_N2_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_N2_k_szam" ) ) );
    jTextFielddef_N2_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_N2_cs_szam" ) ) );
    jTextFielddef_H2_k_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_H2_k_szam" ) ) );
    jTextFielddef_H2_cs_szam.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_H2_cs_szam" ) ) );
    
    // The density, futoert, egesho and vizt fields are also filled unconditionally.
    jTextFielduz_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
    jTextFielduz_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
    jTextFieldn_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_kartya" ) ) );
    jTextFieldn_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_csat" ) ) );
    jTextFieldr_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_kartya" ) ) );
    jTextFieldr_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_csat" ) ) );
    jTextFielddef_futoert_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_kartya" ) ) );
    jTextFielddef_futoert_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_csat" ) ) );

    jTextFieldegesho_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_kartya" ) ) );
    jTextFieldegesho_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_csat" ) ) );
    jTextFieldvizt_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "vizt_kartya" ) ) );
    jTextFieldvizt_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "vizt_csat" ) ) );
    jTextFieldvizt_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "vizt_mbcim" ) ) );
        
    // Kozeg 89 fills a second set of nem_nevg fields from the same attributes and adds the _mbcim
    // ones.
    if ( aszk_params33.Kozeg == 89 ) {
      jTextFieldnem_nevg_uz_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
      jTextFieldnem_nevg_uz_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
      jTextFieldnem_nevg_uz_suruseg_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_mbcim" ) ) );
      jTextFieldnem_nevg_n_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_kartya" ) ) );
      jTextFieldnem_nevg_n_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_csat" ) ) );
      jTextFieldnem_nevg_n_suruseg_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_mbcim" ) ) );
      jTextFieldnem_nevg_r_suruseg_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_kartya" ) ) );
      jTextFieldnem_nevg_r_suruseg_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_csat" ) ) );
      jTextFieldnem_nevg_r_suruseg_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "r_suruseg_mbcim" ) ) );
      jTextFielddef_nem_nevg_futoert_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_kartya" ) ) );
      jTextFielddef_nem_nevg_futoert_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_csat" ) ) );
      jTextFielddef_nem_nevg_futoert_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_mbcim" ) ) );
      jTextFieldnem_nevg_egesho_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_kartya" ) ) );
      jTextFieldnem_nevg_egesho_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_csat" ) ) );
      jTextFieldnem_nevg_egesho_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "egesho_mbcim" ) ) );
    }

    // The oil sections run only for the seven Kozeg values listed here.
    if (( aszk_params33.Kozeg == 110 ) || ( aszk_params33.Kozeg == 119 ) || ( aszk_params33.Kozeg == 121 ) || ( aszk_params33.Kozeg == 122 ) || ( aszk_params33.Kozeg == 123 ) || ( aszk_params33.Kozeg == 124 ) || ( aszk_params33.Kozeg == 125 )) {

      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_forras" ));
      for ( int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_nyomas_forras.setSelectedIndex( i ); 
      }
      // The switch uses the stored number, not the selected index. A value other than 1, 3 or 7
      // fills no field, and a non-numeric value stops the method.
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsm_nyomas_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_kartya" ) ) );
          jTextFieldsm_nyomas_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_csat" ) ) );
          break;
        case 3:
          jTextFieldsm_nyomas_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_ertek" ) ) );
          break;
        case 7:
          jTextFieldsm_nyomas_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_mbcim" ) ) );
          break;
      }
      // Same source-then-fields pattern for the sm temperature.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_forras" ));
      for ( int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_homers_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsm_homers_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_kartya" ) ) );
          jTextFieldsm_homers_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_csat" ) ) );
          break;
        case 3:
          jTextFieldsm_homers_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_ertek" ) ) );
          break;
        case 7:
          jTextFieldsm_homers_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_mbcim" ) ) );
          break;
      }
      // The normal density source is stored under n_suruseg_tip, and its fields reuse the
      // n_suruseg attributes.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_tip" ));
      for ( int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxnorml_sur_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldnorml_sur_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_kartya" ) ) );
          jTextFieldnorml_sur_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_csat" ) ) );
          break;
        case 3:
          jTextFieldnorml_sur_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_ertek" ) ) );
          break;
        case 7:
          jTextFieldnorml_sur_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "n_suruseg_mbcim" ) ) );
          break;
      }
      // Kept in sm_szama_value because it is parsed again below to decide whether the second set
      // is loaded.
      String sm_szama_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "olaj_sm_szama" ));
      for ( int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++ ) {
        if ( sm_szama_value.equalsIgnoreCase( olaj_sm_szama[i] ) ) jComboBoxolaj_sm_szama.setSelectedIndex( i ); 
      }
      // Sma density source and its fields.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_forras" ));
      for ( int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsma_sur_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsma_sur_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_kartya" ) ) );
          jTextFieldsma_sur_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_csat" ) ) );
          break;
        case 3:
          jTextFieldsma_sur_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_ertek" ) ) );
          break;
        case 7:
          jTextFieldsma_sur_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_mbcim" ) ) );
          break;
      }
      // Sma temperature source and its fields.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_forras" ));
      for ( int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsma_hom_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldsma_hom_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_kartya" ) ) );
          jTextFieldsma_hom_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_csat" ) ) );
          break;
        case 3:
          jTextFieldsma_hom_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_ertek" ) ) );
          break;
        case 7:
          jTextFieldsma_hom_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_hom_mbcim" ) ) );
          break;
      }
      
      // The elso_olaj, elter and smb fields are loaded only when olaj_sm_szama is 2. With 1 they
      // keep their earlier contents.
      if ( Integer.parseInt( sm_szama_value ) == 2 ) {
	// Selects the elso_olaj_sm entry through elso_olaj_sm_value.
	tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "elso_olaj_sm" ));
	for ( int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( elso_olaj_sm_value[i] ) ) jComboBoxelso_olaj_sm.setSelectedIndex( i ); 
	}
	jTextFieldolaj_sm_elter.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "olaj_sm_elter" ) ) );
	// Smb density source, switched on the stored code as above.
	tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_forras" ));
	for ( int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsmb_sur_forras.setSelectedIndex( i ); 
	}
	switch ( Integer.parseInt( tmpval ) ) {
	case 1:
          jTextFieldsmb_sur_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_kartya" ) ) );
          jTextFieldsmb_sur_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_csat" ) ) );
          break;
	case 3:
          jTextFieldsmb_sur_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_ertek" ) ) );
          break;
	case 7:
          jTextFieldsmb_sur_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_sur_mbcim" ) ) );
          break;
	}
	// Smb temperature source, same pattern.
	tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_forras" ));
	for ( int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsmb_hom_forras.setSelectedIndex( i ); 
	}
	switch ( Integer.parseInt( tmpval ) ) {
	case 1:
          jTextFieldsmb_hom_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_kartya" ) ) );
          jTextFieldsmb_hom_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_csat" ) ) );
          break;
	case 3:
          jTextFieldsmb_hom_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_ertek" ) ) );
          break;
	case 7:
          jTextFieldsmb_hom_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "smb_hom_mbcim" ) ) );
          break;
	}
      }
      
      // Only the combo follows futoert_tip; all four futoert fields below are filled whatever
      // source is selected.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_tip" ));
      for ( int i = 0; i < futoertek_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxolaj_futoertek_forras.setSelectedIndex( i ); 
      }
      jTextFieldolaj_futoert_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_kartya" ) ) );
      jTextFieldolaj_futoert_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_csat" ) ) );
      jTextFieldolaj_futoert_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_ertek" ) ) );
      jTextFieldolaj_futoert_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "futoert_mbcim" ) ) );

      // The viscosity fields are filled only inside this oil block.
      jTextFieldolaj_kin_viszk_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_kin_viszk_kartya" ) ) );
      jTextFieldolaj_kin_viszk_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_kin_viszk_csat" ) ) );
      jTextFieldolaj_kin_viszk_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_kin_viszk_mbcim" ) ));
      jTextFieldolaj_din_viszk_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "din_viszk_mbcim" ) ) );
    }

// !!ETILALK DEFAULT PARAMETEREINEK OLVASASA
    if ( aszk_params33.Kozeg == 103 ) {
      // The _et combos and fields are filled from the same attributes as the oil block, but only
      // when kozeg_param33.et_uz_suruseg_def is 1.
      if ( kozeg_param33.et_uz_suruseg_def == 1 ) {
        // Sm pressure source for the _et controls, switched on the stored code.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_forras" ));
        for ( int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_nyomas_forras_et.setSelectedIndex( i ); 
        }
        switch ( Integer.parseInt( tmpval ) ) {
          case 1:
            jTextFieldsm_nyomas_kartya_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_kartya" ) ) );
            jTextFieldsm_nyomas_csat_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_csat" ) ) );
            break;
          case 3:
            jTextFieldsm_nyomas_ertek_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_ertek" ) ) );
            break;
          case 7:
            jTextFieldsm_nyomas_mbcim_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_nyomas_mbcim" ) ) );
            break;
        }
        // Sm temperature source for the _et controls.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_forras" ));
        for ( int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsm_homers_forras_et.setSelectedIndex( i ); 
        }
        switch ( Integer.parseInt( tmpval ) ) {
         case 1:
            jTextFieldsm_homers_kartya_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_kartya" ) ) );
            jTextFieldsm_homers_csat_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_csat" ) ) );
            break;
          case 3:
            jTextFieldsm_homers_ertek_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_ertek" ) ) );
            break;
          case 7:
            jTextFieldsm_homers_mbcim_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sm_homers_mbcim" ) ) );
            break;
        }
        // Sma density source for the _et controls.
        tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_forras" ));
        for ( int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++ ) {
          if ( tmpval.equalsIgnoreCase( def_koolaj_forras_value[i] ) ) jComboBoxsma_sur_forras_et.setSelectedIndex( i ); 
        }
        switch ( Integer.parseInt( tmpval ) ) {
          case 1:
            jTextFieldsma_sur_kartya_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_kartya" ) ) );
            jTextFieldsma_sur_csat_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_csat" ) ) );
            break;
          case 3:
            jTextFieldsma_sur_ertek_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_ertek" ) ) );
            break;
          case 7:
            jTextFieldsma_sur_mbcim_et.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "sma_sur_mbcim" ) ) );
            break;
        }
      }

      // Concentration uses the jel_tipus codes 1, 3, 7, not the koolaj order, and is loaded for
      // Kozeg 103 whatever et_uz_suruseg_def is.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_forras" ));
      for ( int i = 0; i < et_konc_forras_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( def_jel_tipus_value[i] ) ) jComboBoxet_konc_forras.setSelectedIndex( i ); 
      }
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldet_konc_kartya.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_kartya" ) ) );
          jTextFieldet_konc_csat.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_csat" ) ) );
          break;
        case 3:
          jTextFieldet_konc_ertek.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_ertek" ) ) );
          break;
        case 7:
          jTextFieldet_konc_mbcim.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "konc_mbcim" ) ) );
          break;
      }
    }

// !!ETILALK DEFAULT PARAMETEREINEK OLVASASA VEGE
    
    if (( aszk_params33.Kozeg == 102 ) || ( aszk_params33.Kozeg == 104 )) {

      // For Kozeg 102 or 104 both the nev and kev combos get the same index, and the switch below
      // writes the same attribute into both field sets.
      tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_tip" ));
      for ( int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++ ) {
        if ( tmpval.equalsIgnoreCase( et_uzemi_sur_def_value[i] ) ) {
          jComboBoxnev_uzemi_sur_def.setSelectedIndex( i ); 
          jComboBoxkev_uzemi_sur_def.setSelectedIndex( i ); 
        }
      }
      // Code 1 fills card and channel, 3 the fixed value and 7 the reg field, each twice. Other
      // codes fill nothing.
      switch ( Integer.parseInt( tmpval ) ) {
        case 1:
          jTextFieldnev_uzemi_sur_kartya_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
          jTextFieldnev_uzemi_sur_csat_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
          jTextFieldkev_uzemi_sur_kartya_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_kartya" ) ) );
          jTextFieldkev_uzemi_sur_csat_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_csat" ) ) );
          break;
        case 3:
          jTextFieldnev_uzemi_sur_ertek_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_ertek" ) ) );
          jTextFieldkev_uzemi_sur_ertek_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_ertek" ) ) );
          break;
        case 7:
          jTextFieldnev_uzemi_sur_reg_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_mbcim" ) ) );
          jTextFieldkev_uzemi_sur_reg_def.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "uz_suruseg_mbcim" ) ) );
          break;
      }
    }
    
    // The transmitter and dp section below applies only when Aramlasmero is 1 or 2; otherwise the
    // method ends here.
    if (( aszk_params33.Aramlasmero != 1 ) && ( aszk_params33.Aramlasmero != 2 )) return;

    tmpval = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tavado_szam" ));
    for ( int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++ ) {
      // The stored number is its own label, so "3" selects index 2.
      if ( tmpval.equalsIgnoreCase( def_tavado_szam[i] ) ) jComboBoxdef_tavado_szam.setSelectedIndex( i ); 
    }

    // The konf code is read before the switch because the list to match against depends on the
    // transmitter count.
    String tavado_konf_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tavado_konf" ));
    // With one transmitter, or any number other than 2 or 3, the combo is not rebuilt and is
    // matched against konf1. Counts 2 and 3 refill it first. Example: count 3 with stored "40"
    // selects index 1 of the rebuilt combo.
    switch ( Integer.parseInt( tmpval ) ) {
    default:
      for ( int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++ ) {
        if ( tavado_konf_value.equalsIgnoreCase( def_tavado_konf1_value[i] ) ) jComboBoxdef_tavado_konf.setSelectedIndex( i ); 
      }
      break;
    case 2:
      jComboBoxdef_tavado_konf.removeAllItems();
      for ( int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++ ) {
        jComboBoxdef_tavado_konf.addItem( def_tavado_konf2_model.getModel().getElementAt(i) );
      }
      for ( int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++ ) {
        if ( tavado_konf_value.equalsIgnoreCase( def_tavado_konf2_value[i] ) ) jComboBoxdef_tavado_konf.setSelectedIndex( i ); 
      }
      break;
    case 3:
      jComboBoxdef_tavado_konf.removeAllItems();
      for ( int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++ ) {
        jComboBoxdef_tavado_konf.addItem( def_tavado_konf3_model.getModel().getElementAt(i) );
      }
      for ( int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++ ) {
        if ( tavado_konf_value.equalsIgnoreCase( def_tavado_konf3_value[i] ) ) jComboBoxdef_tavado_konf.setSelectedIndex( i ); 
      }
      break;
    }

    // The attribute must hold at least three comma-separated parts: "1,2,3" fills the three card
    // fields with 1, 2 and 3. Fewer parts throw ArrayIndexOutOfBoundsException.
    String[] dp_kszam_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_k_szam" )).split(",");
    jTextFielddef_dp1_kartya.setText( dp_kszam_value[0] );
    jTextFielddef_dp2_kartya.setText( dp_kszam_value[1] );
    jTextFielddef_dp3_kartya.setText( dp_kszam_value[2] );
    // Channel numbers follow the same three-part comma format as the card numbers.
    String[] dp_cszam_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_cs_szam" )).split(",");
    jTextFielddef_dp1_csat.setText( dp_cszam_value[0] );
    jTextFielddef_dp2_csat.setText( dp_cszam_value[1] );
    jTextFielddef_dp3_csat.setText( dp_cszam_value[2] );

    String dpkuszob_value = new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_dp_kuszob" ));
    jTextFielddef_dp_kuszob.setText( dpkuszob_value );
    
    // The atkapcs limits are loaded for konf 37, 39 and 40. Code 40 also satisfies the next test,
    // so it loads both groups.
    if (( Integer.parseInt( tavado_konf_value ) == 37 ) || ( Integer.parseInt( tavado_konf_value ) == 39 ) || ( Integer.parseInt( tavado_konf_value ) == 40 )) {
      jTextFielddef_atkapcs_fel.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_atkapcs_fel" ) ) );
      jTextFielddef_atkapcs_le.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_atkapcs_le" ) ) );
    }

    // The deviation and tolerance time fields are loaded for konf 38, 40 and 41.
    if (( Integer.parseInt( tavado_konf_value ) == 38 ) || ( Integer.parseInt( tavado_konf_value ) == 40 ) || ( Integer.parseInt( tavado_konf_value ) == 41 )) {
      jTextFielddef_megeng_elteres.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_megeng_elteres" ) ) );
      jTextFielddef_tur_ido.setText( new String( xmli.getAttrValueByName( aszk_params33.tmp , csat_s , "def_tur_ido" ) ) );
    }
    
    return;
  }

        /**
         * Copies the visible controls into aszk.tmp for channel chan_i. The same pass runs twice,
         * first for "channel<n>_imp" and then for "channel<n>", so both channel entries get
         * identical values. The only exception is n_suruseg_ertek, which is unit-converted on the
         * second pass. A run of visibility checks decides which attributes are written, and a
         * switch on aszk.Kozeg adds the attributes for the medium. If a lookup index is out of
         * range, the method stops midway, leaving the attributes before that point already
         * written.
         */
        public void Definialas_param_ment(int chan_i) {
    String chan_str;
    // A fresh UFXML is created on each call. All writes go to the shared aszk.tmp, so the target
    // is the same no matter which panel instance calls this method.
    XMLInterface myxml = new UFXML();

    String szoveg0 =new String("");
    // Example with chan_i = 3: the first pass writes under "channel3_imp" and the second under
    // "channel3". The imp counter is read again in the oil branch to pick the converted or raw
    // n_suruseg_ertek.
    for (int imp=0;imp<=1;imp++){
        if (imp==0) {
           chan_str = "channel"+String.valueOf(chan_i)+"_imp";
        }
        else chan_str = "channel"+String.valueOf(chan_i);

    // Nested guard: the volume, mass and energy codes are saved only when both jPanelkozos1 and
    // jComboBoxdef_terfogat_mert are visible. The other two combos of the group are not checked
    // one by one. When this panel is hidden, the flow signal attributes further down are skipped
    // as well.
    if (this.jPanelkozos1.isVisible()) {
    if (this.jComboBoxdef_terfogat_mert.isVisible()) {
    // Three-way choice of code table. mertekrendszer 1 with matek.OLAJ(Kozeg) == 1 uses the _imp2
    // tables. mertekrendszer 1 without it uses the _imp tables, and any other mertekrendszer uses
    // the base tables. Example: volume index 0 saves "84", "70" or "18" in those three cases.
    if (aszk.mertekrendszer == 1) {
        if (matek.OLAJ(aszk.Kozeg.intValue())==1){

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert",def_terfogat_mert_value_imp2[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert",def_tomeg_mert_value_imp2[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                // Even on this path, energy goes through def_energia_mert_value_imp, because no
                // _imp2 energy table exists. The same holds for def_energia_mert_pill on the line
                // below.
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

        } //OLAJ
        else {
            
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert",def_terfogat_mert_value_imp[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert",def_tomeg_mert_value_imp[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert",def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
        }
    } //USA
    else {
                // Base tables hold three or four entries, so combos built for this system can
                // offer more items than the imperial paths accept.
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert",def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert",def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert",def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);

                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
    }
} //visible
// Circuit number and quantity are read from the list models rather than arrays. Both are written
// together under the jPanelmerokor check, without a separate check on each combo.
if (this.jPanelmerokor.isVisible()){
            myxml.setAttrValueByName(aszk.tmp,  chan_str, "def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
            myxml.setAttrValueByName(aszk.tmp, chan_str, "def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
}
          // Flow signal type depends on the flow meter code. Example: combo index 0 saves "33"
          // when Aramlasmero is 17 and "1" otherwise, while index 1 saves "3" in both cases.
          if ( this.jComboBoxdef_aramlas_jel_tipus.isVisible()){
            if (aszk.Aramlasmero.intValue() == 17) {
              myxml.setAttrValueByName(aszk.tmp,chan_str, "def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
            else {
               myxml.setAttrValueByName(aszk.tmp,chan_str, "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
          }
          // Text fields are saved as typed, with no validation or number formatting in this
          // method.
          if ( this.jTextFielddef_aramlas_jel_ertek.isVisible()){
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
           }
           if ( this.jTextFielddef_aramlas_jel_mbcim.isVisible()){
             myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
           }
} // visible Aramlás
// Paired fields are written together. The _k_szam field's visibility also decides whether the
// matching _cs_szam field is written, and the same pattern is used throughout the method.
if (jPanelmeroturbinas.isVisible()) {
    if ( this.jTextFielddef_aramlas_jel_k_szam.isVisible()){
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
    }
    if ( this.jComboBoxdef_ell_jel_tipus.isVisible()){
       myxml.setAttrValueByName(aszk.tmp,chan_str,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
    }
    if ( this.jTextFielddef_ell_jel_k_szam.isVisible()){
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
    }
    if ( this.jTextFielddef_fo_ell_jel.isVisible())
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());

} //Turbinás levágás
          // Device count and configuration codes are saved only under jPaneldp_tavados. The
          // configuration lookup below reads the count combo's selection even when that combo is
          // hidden.
          if ( this.jPaneldp_tavados.isVisible()){
          if ( this.jComboBoxdef_tavado_szam.isVisible())
             myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
         if ( this.jComboBoxdef_tavado_konf.isVisible()){
             // Parses the chosen count and picks the configuration table. Example: count index 1
             // gives "2", so def_tavado_konf2_value is used and configuration index 1 saves "38".
             // A count outside 1 to 3 matches no case, so def_tavado_konf is not written.
             switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                case 1 :myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                case 2 :myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
                case 3 :myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                        break;
           }
         }
         if ( this.jTextFielddef_dp1_kartya.isVisible()){
            // All three card and channel fields are joined with commas whatever their contents, so
            // a fixed three-slot format is always stored. Example: cards "4", "5" and an empty
            // third field give "4,5,".
            String k_szam = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
            String cs_szam = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_k_szam",k_szam);
            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_cs_szam",cs_szam);
         }
         if ( this.jTextFielddef_dp_kuszob.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
         // Both atkapcs values depend only on the _fel field being visible.
         if ( this.jTextFielddef_atkapcs_fel.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
         }
         // def_tur_ido follows the visibility of jTextFielddef_megeng_elteres, not of its own
         // field.
         if ( this.jTextFielddef_megeng_elteres.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_tur_ido",jTextFielddef_tur_ido.getText());
         }
           }
           if ( this.jPanelolaj_turbina.isVisible()) {
             if ( this.jTextFielddef_rossz_imp_hat.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
             }
           }
           // The levag_esem yes/no choice is stored under the attribute name def_dp_levag_esem.
           if ( this.jPanelkozos2.isVisible()){
              if ( this.jComboBoxdef_levag_esem.isVisible())
                  myxml.setAttrValueByName(aszk.tmp,chan_str,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
           }
           if ( this.jPanelmeroturb_levag_kuszob.isVisible()){
              if ( this.jTextFielddef_qmin_kuszob.isVisible())
                  myxml.setAttrValueByName(aszk.tmp,chan_str,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
           }
           // Pressure and homer1 each may have a signal type (from def_jel_tipus_value), a
           // register address field, a card/channel pair and a fixed value. Each part is written
           // only if its own control is visible.
           if ( this.jPanelkozos3.isVisible()){
            if ( this.jComboBoxdef_nyomas_jel_tipus.isVisible())
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            if ( this.jTextFielddef_nyomas_jel_mbcim.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
            if ( this.jTextFielddef_nyomas_jel_k_szam.isVisible()){
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
            }
            if ( this.jTextFielddef_nyomas_jel_ertek.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
            if ( this.jComboBoxdef_homer1_jel_tipus.isVisible())
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            if ( this.jTextFielddef_homer1_jel_mbcim.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
            if ( this.jTextFielddef_homer1_jel_k_szam.isVisible()){
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
            }
            if ( this.jTextFielddef_homer1_jel_ertek.isVisible())
               myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
           }
           // homer2 group, laid out like homer1 but guarded by jPanelfoldgaz1. Kozeg 101 and 102
           // can overwrite the same def_homer2_* attributes later in this pass, since the switch
           // runs after this block.
           if ( this.jPanelfoldgaz1.isVisible()){
              if ( this.jComboBoxdef_homer2_jel_tipus.isVisible())
                myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
              if ( this.jTextFielddef_homer2_jel_mbcim.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
              if ( this.jTextFielddef_homer2_jel_k_szam.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
              }
              if ( this.jTextFielddef_homer2_jel_ertek.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
            }
              // Shared flags group: def_mer_tilt_tipus, def_aszk_valaszt and def_mennyiseg_v go
              // through their lookup tables, while def_hatar_v comes from the int field.
              if ( jPanelkozos4.isVisible()){
               if ( this.jComboBoxdef_mer_tilt_tipus.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
               if ( this.jTextFielddef_mer_tilt_mbcim.isVisible())
                  myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
               if ( this.jTextFielddef_mer_tilt_k_szam.isVisible()){
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
               }
               if ( this.jComboBoxdef_aszk_valaszt.isVisible())
                 myxml.setAttrValueByName(aszk.tmp,chan_str,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

                 if ( this.jComboBoxdef_mennyiseg_v.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                 if ( this.jComboBoxdef_hatar_v_fmh.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str,"def_hatar_v",String.valueOf(def_hatar_v));

              }
           // Batch measurement settings, guarded by the static jPanelAdagmeres. Start and stop
           // card/channel pairs are written under the attribute names def_adagm_start_* and
           // def_adagm_stop_*.
           if ( jPanelAdagmeres.isVisible()){
                if ( this.jComboBoxdef_adagmeres_van.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                if ( this.jComboBoxdef_meres_inditas.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                if ( this.jTextFielddef_inditojel_k_szam.isVisible()){
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                }
                if ( this.jTextFielddef_leallitojel_k_szam.isVisible()){
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                }
                if ( this.jComboBoxadagm_feladat.isVisible())
                    myxml.setAttrValueByName(aszk.tmp,chan_str, "def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
                // Copies the first 16 table rows into numbered attributes. Row i-1, columns 1 and
                // 2, become termID<i> and termValue<i>, so row 0 gives termID1 and row 15 gives
                // termValue16. The table must have at least 16 rows, and an empty (null) cell
                // makes toString() throw NullPointerException.
                if ( this.jPanelTermek_reg2.isVisible()){
                    for (int i=1;i<17;i++){
                       myxml.setAttrValueByName(aszk.tmp,chan_str,"termID"+String.valueOf(i),this.jTablereg_adatok.getValueAt(i-1,1).toString());
                       myxml.setAttrValueByName(aszk.tmp,chan_str,"termValue"+String.valueOf(i),this.jTablereg_adatok.getValueAt(i-1,2).toString());
                    }
                }
           }
           // def_etalon_van comes from etalon_van_i, not from its combo's index, while
           // def_etalon_meroag uses the etalon_meroag_value lookup.
           if ( this.jPanelMeroellenorzes.isVisible()){
                if ( this.jComboBoxdef_etalon_van.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "def_etalon_van",String.valueOf(this.etalon_van_i));
                if ( this.jComboBoxdef_meroag.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);

           }
           // Only the kalibralas flag reads a combo index. The four source attributes are written
           // from the private int fields whenever their combos are visible.
           if ( this.jPanelKalibralas.isVisible()){
                if ( this.jComboBoxkalibralas.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                if ( this.jComboBoxaramlas_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "araml_kalibr",String.valueOf(this.araml_kalibr_forras));
                if ( this.jComboBoxnyomas_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "nyomas_kalibr",String.valueOf(this.nyomas_kalibr_forras));
                if ( this.jComboBoxhom1_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "homers1_kalibr",String.valueOf(this.hom1_kalibr_forras));
                if ( this.jComboBoxhom2_kalibr.isVisible())
                   myxml.setAttrValueByName(aszk.tmp,chan_str, "homers2_kalibr",String.valueOf(this.hom2_kalibr_forras));
           }
           // Medium-specific attributes. aszk.Kozeg is unboxed here, so a null value throws
           // NullPointerException. Codes not listed fall to default and add nothing. Several cases
           // write the same attribute names (uz_suruseg_kartya, futoert_kartya, def_homer2_jel_*),
           // each reading its own set of fields.
           switch (aszk.Kozeg) {
                case 1:
                case 2:
                // Codes 1, 2 and 3 share one block. Each gas component and density source is
                // written as a card/channel pair, and only vizt also has a register address field.
                case 3:{
                  if ( this.jPanelFoldgaz_kozeg_def.isVisible()){
                    if ( this.jTextFielddef_CO2_k_szam.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                    }
                    if ( this.jTextFielddef_N2_k_szam.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                    }
                    if ( this.jTextFielddef_H2_k_szam.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                    }
                    if ( jTextFielduz_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                    }
                    if ( this.jTextFieldn_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                    }
                    if ( jTextFieldr_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                    }
                    if ( jTextFielddef_futoert_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_kartya",jTextFielddef_futoert_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_csat",jTextFielddef_futoert_csat.getText());
                    }
                    if ( jTextFieldegesho_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_kartya",jTextFieldegesho_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_csat",jTextFieldegesho_csat.getText());
                    }
                    if ( jTextFieldvizt_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"vizt_kartya",jTextFieldvizt_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"vizt_csat",jTextFieldvizt_csat.getText());
                    }
                     if ( jTextFieldvizt_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"vizt_mbcim",jTextFieldvizt_mbcim.getText());
                    }
                  }
                }
                break;
                case 89:
                  // Code 89 writes the same density, futoert and egesho attribute names as codes 1
                  // to 3, but from the nem_nevg_ fields, and adds a _mbcim register address for
                  // each.
                  if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                    }
                    if ( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                    }
                    if ( this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                    }
                    if ( this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                    }
                    if ( jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                    }
                    if ( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                    }
                    if ( jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                    }
                    if ( jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str, "futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                    }
                    if ( jTextFieldnem_nevg_egesho_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                    }
                    if ( jTextFieldnem_nevg_egesho_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                    }
                  }
                break;
                case 101:{
                    // Code 101 saves def_meres_rendezes from meres_rendezes_value. Under the
                    // jComboBoxnev2_aramlasmero check it also saves the homer2 type from
                    // jComboBoxnev2_ve_agi_homers, whose own visibility is not checked.
                    if (this.jPanelNem_nevesitett2.isVisible()){
                        if ( jComboBoxnev2_energ_szamitas.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_meres_rendezes",this.meres_rendezes_value[this.jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if ( jComboBoxnev2_aramlasmero.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mero_hely",this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        // def_min_hofok is saved only in code 101, and only from
                        // jTextFieldnev2_min_hofok.
                        if ( jTextFieldnev2_min_hofok.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
                        }

                    }
                }
                break;
                case 102:{
                     // When aszk.kozeg.nev_uz_suruseg_def is 33, uz_suruseg_tip is stored as "33"
                     // directly, whether or not the combo is visible. Any other value defers to
                     // the combo's lookup in et_uzemi_sur_def_value.
                     if (aszk.kozeg.nev_uz_suruseg_def!=33){
                        if ( jComboBoxnev_uzemi_sur_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()] );
                        }
                     } else myxml.setAttrValueByName(aszk.tmp,chan_str, "uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    // Density card, channel, fixed value and register address are guarded by
                    // jPanelNem_nevesitett_kozeg_def. The energy and ve_agi_homers writes after
                    // this block run even when that panel is hidden.
                    if ( this.jPanelNem_nevesitett_kozeg_def.isVisible() ){
                            if ( jTextFieldnev_uzemi_sur_kartya_def.isVisible() ){
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                            }
                            if ( jTextFieldnev_uzemi_sur_ertek_def.isVisible() )
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                            if ( jTextFieldnev_uzemi_sur_reg_def.isVisible() )
                                myxml.setAttrValueByName(aszk.tmp, chan_str,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                    }
                    if ( jComboBoxnev2_energ_szamitas.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"energ_szamit",this.nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                            // Prints the chosen energ_szamit code to standard output on every
                            // pass, so each save prints it twice, once per channel name.
                            System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if ( jComboBoxnev2_aramlasmero.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_mero_hely",this.nev2_aramlasmero_value[this.jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                     }
                     if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                      }
                     if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                      }
                     if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                      }
                }
                break;
                // Code 103 writes the source groups only when aszk.kozeg.et_uz_suruseg_def is 1.
                // Otherwise, and also when jPanelEtanol_kozeg_def is hidden, only sma_sur_forras
                // "33" is written.
                case 103:{
                    if (this.jPanelEtanol_kozeg_def.isVisible()){
                      if (aszk.kozeg.et_uz_suruseg_def==1) {
                        if ( jComboBoxsm_nyomas_forras_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                        }
                        if ( jTextFieldsm_nyomas_kartya_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());
                        }
                        if ( jTextFieldsm_nyomas_ertek_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
                        }
                        if ( jTextFieldsm_nyomas_mbcim_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
                        }
                        if ( jComboBoxsm_homers_forras_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                        }
                        if ( jTextFieldsm_homers_kartya_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText());
                        }
                        if ( jTextFieldsm_homers_ertek_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
                        }
                        if ( jTextFieldsm_homers_mbcim_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
                        }
                        if ( jComboBoxsma_sur_forras_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                        }
                        if ( jTextFieldsma_sur_kartya_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText());
                        }
                        if ( jTextFieldsma_sur_ertek_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
                        }
                        if ( jTextFieldsma_sur_mbcim_et.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
                      }
                      }// def suruseg
                      else myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",String.valueOf(33));

                        // Ethanol concentration source uses def_jel_tipus_value ("1", "3", "7"),
                        // unlike the sm and sma sources above, which use def_koolaj_forras_value
                        // ("1", "7", "3"). Index 1 therefore saves "3" here but "7" there.
                        if ( jComboBoxet_konc_forras.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if ( jTextFieldet_konc_kartya.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_kartya",jTextFieldet_konc_kartya.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_csat",jTextFieldet_konc_csat.getText());
                        }
                        if ( jTextFieldet_konc_ertek.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_ertek",jTextFieldet_konc_ertek.getText());
                        }
                        if ( jTextFieldet_konc_mbcim.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                        }
                    }
                    else myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",String.valueOf(33));
                }
                break;
                case 104:{
                    // Code 104 saves uz_suruseg_tip and the density source fields only when
                    // jPanelKeverek_kozeg_def is visible, with no check of a kozeg default value.
                    if (this.jPanelKeverek_kozeg_def.isVisible()){
                        if ( jComboBoxkev_uzemi_sur_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if ( jTextFieldkev_uzemi_sur_kartya_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if ( jTextFieldkev_uzemi_sur_ertek_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if ( jTextFieldkev_uzemi_sur_reg_def.isVisible() ){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }
                }
                break;

                // Seven medium codes share the oil block. Each value (sm pressure and temperature,
                // normal density, sma and smb density and temperature, futoert) has a source combo
                // mapped through def_koolaj_forras_value and optional card/channel, fixed value
                // and register address fields.
                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125: {
                  if ( this.jPanelKoolaj_kozeg_def.isVisible()){
                    if ( jComboBoxsm_nyomas_forras.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsm_nyomas_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                    }
                    if ( jTextFieldsm_nyomas_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                    }
                    if ( jTextFieldsm_nyomas_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                    }
                    if ( jComboBoxsm_homers_forras.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsm_homers_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                    }
                    if ( jTextFieldsm_homers_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                    }
                    if ( jTextFieldsm_homers_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                    }
                    // olaj_sm_szama saves "1" or "2", and elso_olaj_sm saves "1", "2" or "3", by
                    // direct position.
                    if ( jComboBoxolaj_sm_szama.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }
                    if ( jComboBoxelso_olaj_sm.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    }
                    if ( jTextFieldolaj_sm_elter.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                    }
                    if ( jComboBoxnorml_sur_forras.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_tip",def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldnorml_sur_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText());
                    }
                    if ( jTextFieldnorml_sur_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
                    }
                    // On the second pass (imp == 1, plain channel name) the text is cleaned by
                    // FloatStr and parsed with Float.parseFloat, which throws
                    // NumberFormatException on text it cannot read. It is then converted by
                    // matek._kgpm32lbpCF_ for the current mertekrendszer and formatted with
                    // Locale.CANADA, which gives a dot decimal separator and nine decimals, before
                    // Hossz(..., 10). For example, a converted 850.5 formats to "850.500000000".
                    // The first pass stores FloatStr of the text without conversion.
                    if ( jTextFieldnorml_sur_ertek.isVisible() ){
                        if (imp==1) myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText())))),10));
                        else myxml.setAttrValueByName(aszk.tmp,chan_str,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                    }

                    // sma and smb groups repeat the same four-part pattern for density and for
                    // temperature. Only sma_hom_mbcim has a one-line if without braces.
                    if ( jComboBoxsma_sur_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsma_sur_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                    }
                    if ( jTextFieldsma_sur_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                    }
                    if ( jTextFieldsma_sur_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                    }
                    if ( jComboBoxsma_hom_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsma_hom_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                    }
                    if ( jTextFieldsma_hom_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                    }
                    if ( jTextFieldsma_hom_mbcim.isVisible() )
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());

                    if ( jComboBoxsmb_sur_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsmb_sur_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                    }
                    if ( jTextFieldsmb_sur_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                    }
                    if ( jTextFieldsmb_sur_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                    }
                    if ( jComboBoxsmb_hom_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldsmb_hom_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                    }
                    if ( jTextFieldsmb_hom_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                    }
                    if ( jTextFieldsmb_hom_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                    }
                    if ( jComboBoxolaj_futoertek_forras.isVisible()){
                            myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                    }
                    if ( jTextFieldolaj_futoert_kartya.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                    }
                    if ( jTextFieldolaj_futoert_ertek.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                    }
                    if ( jTextFieldolaj_futoert_mbcim.isVisible() ){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                    }
                    // Kinematic viscosity is saved as a card/channel pair plus a register address.
                    // Dynamic viscosity has only a register address.
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
                    }
                    if (jTextFieldolaj_din_viszk_mbcim.isVisible()){
                        myxml.setAttrValueByName(aszk.tmp,chan_str,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
                    }

                  } //paneldefinicio visible
                }
                break;
                // Unlisted medium codes write no medium attributes, so whatever the earlier blocks
                // wrote is all that is saved for them.
                default:
                break;
           }
           // Written last in each pass, from the int fields rather than from combos, so both
           // channel entries always get the same unit values.
           if (this.jPanelMertekegyseg.isVisible()){
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_egyeb_mert",String.valueOf(this.egyeb_mertekegyseg));
              myxml.setAttrValueByName(aszk.tmp,chan_str,"def_egyeb_mert_pill",String.valueOf(this.egyeb_mertekegyseg_pill));
           }
    }//impulzus es aram channelre
}

   public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

   public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

   public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

   private javax.swing.JLabel jLabelfix_mertek;

   public static javax.swing.JLabel jLabelvalasztott_kozeg2;

   private String Aramlasmero_kikodol() {
		String aramlasmero_szoveges=new String();
        // Picks the text by meter code, then the type code: for example Aramlasmero 1 gives
        // szukitoelem_kikodol(Szukit_tipus) text and type 34, 3 gives sebessegalapu_kikodol text
        // and type 35, 2 gives aramlasmero_kikodol(2) and type 34.
        aszk.C1flag=1;
		
	    switch(aszk.Aramlasmero)    {
	       case 1 : aramlasmero_szoveges=new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
	        break;
	       case 3 :
	    	    aramlasmero_szoveges=new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
	    	    break;
				default :
	    		aramlasmero_szoveges=new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
	     }
	    
	    switch (aszk.Aramlasmero) {
	      case 1: case 2:
	    		Aramlasmero_tipus=34;
	    		break;
	    	default:
	    		Aramlasmero_tipus=35;
	    	    }
	    	
	    return aramlasmero_szoveges;
	}

   private int Kozos1_kep(int kozos1_flagje) {
		 int ertek_visible=0;
    	aszk.C1flag=1;
   		Rectangle bounds=new Rectangle();
    	
		 
        // A zero flag only hides the shared panel and returns 0 without touching the others.
        if (kozos1_flagje==0) {
        	jPanelkozos1.setVisible(false);
        	return kozos1_flagje;
        	}
        else { 
        	jPanelkozos1.setVisible(true);
        	jPanelkozeg.setVisible(true);
        	jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
        	
            if (aszk.Aramlasmero==120)
            	jPanelmertekegyseg.setVisible(false);
            else {
            	jPanelmertekegyseg.setVisible(true);
            	if (Kozeg_change==1) {
               	Kozeg_change=0;
               	// In unit system 0 the loop sets the combo to the index whose value is 32 for
               	// medium 101, otherwise 18; it does not stop early, so the last matching index
               	// wins.
               	if (aszk.mertekrendszer==0) {
               	if (aszk.Kozeg==101) {
               		for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
               		  if ((Integer.parseInt(def_terfogat_mert_value[i])==32))
               		  	jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    		         }
               	else
               	{
    		         for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
               		  if ((Integer.parseInt(def_terfogat_mert_value[i])==18))
               		  	jComboBoxdef_terfogat_mert.setSelectedIndex(i);
               		}
               	}
            	else Inic_mertekegyseg();
        	       }
            }
            
            if  (aszk.Aramlasmero.intValue()==17) 
             jPanelmerokor.setVisible(true);
            else
            jPanelmerokor.setVisible(false);
           jPanelaramlasmero.setVisible(true); 
            
            // ertek_visible becomes 1 when the meter code is 0, when a meter is set but the medium
            // is 0, or when the medium is 120 and the meter is not 120. For example, meter 4 with
            // medium 101 leaves 0, so the signal-type controls show, and meter 4 with medium 120
            // hides them.
            if (aszk.Aramlasmero.compareTo(0)!=0){
                if (aszk.Kozeg.compareTo(0)==0) ertek_visible=1;}
               else ertek_visible=1;
            if (aszk.Kozeg.compareTo(120)==0){
                if (aszk.Aramlasmero.compareTo(120)!=0) ertek_visible=1;}
               
            
            if (ertek_visible==0) {
            		jLabeldef_aramlas_jel_tipus.setVisible(true);
            		jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            		    	
  		            // Reads the code at the combo's selected index from the parallel list model,
  		            // so a selection must exist. Code 7 shows the mbcim pair, 3 shows the value
  		            // pair and fixed unit, 1 and 33 hide all three, and any other code leaves them
  		            // as they were.
  		            switch(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()){
  	                   case 7:
  		            		jLabeldef_aramlas_jel_mbcim.setVisible(true);
  		                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
  		            		jLabeldef_aramlas_jel_ertek.setVisible(false);
  		                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
  		                    jLabelfix_mertek.setVisible(false);
  		                  break;
  		              case 3 :
  		            	jLabeldef_aramlas_jel_mbcim.setVisible(false);
  		                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
  		            	jLabeldef_aramlas_jel_ertek.setVisible(true);
  		                jTextFielddef_aramlas_jel_ertek.setVisible(true);
  		            	jLabelfix_mertek.setVisible(true);
  		                // Aramlasmero_tipus is updated only later in this method, so this uses the
  		                // type stored by the previous Aramlasmero_kikodol call; before any such
  		                // call it is 0 and the label gets " ".
  		                jLabelfix_mertek.setText(this.Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
  		                 break; 
  		               case 1: case 33:
  	            	jLabeldef_aramlas_jel_mbcim.setVisible(false);
  	                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
  	            	jLabeldef_aramlas_jel_ertek.setVisible(false);
  	                jTextFielddef_aramlas_jel_ertek.setVisible(false);
  	            	jLabelfix_mertek.setVisible(false);
                     
  	               } 
                }
            else {
            	jLabeldef_aramlas_jel_tipus.setVisible(false);
        		jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            	jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            	jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            	
                }

            jLabeldef_aramlasjelado1.setText(this.Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);
            // With arnyek_mk set, every unit and signal input becomes read-only, and nothing here
            // turns them back on.
            if (aszk.arnyek_mk) {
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
            	
            this.Kep_frissites_kozos1();
        	return kozos1_flagje;
        	}

        }

	// for 8 and " " for 120. With 34 the argument is always 1, and any other type returns " ".
	public String Definialas_fix_mertek(int tipus,int Aramlasmero) {
		String return_string=new String(" ");
		
		if  (Aramlasmero==35) { 
			switch (aszk.Aramlasmero) {
			case 4:
				return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,5,aszk.Kozeg);
				break;
			case 8:
				return_string="%";
				break;
			case 17:
				   // For meter 17 the selected mk_mennyiseg value chooses the argument: value 1
				   // passes 5, any other value passes 4.
				   if (new Integer(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()).intValue()==1){
		             return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,5,aszk.Kozeg);
		           }    
				   else{
					return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,4,aszk.Kozeg);
				   }
				break;
			case 120:
				break;

			default:
				return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,4,aszk.Kozeg);
			}
			
			}
		
		if (Aramlasmero==34){
			return_string=new kikodol().mertekrendszer_mertek_kikodol(tipus,1,aszk.Kozeg);
		}
		return return_string;
	}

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

	public static JLabel jLabeldef_megeng_elteres;

	public static JLabel jLabeldef_megeng_elteres_mert;

	public static JLabel jLabeldef_tavado_konf;

	public static JLabel jLabeldef_tavado_szam;

	public static JLabel jLabeldef_tur_ido;

	public static JLabel jLabeldef_tur_ido_mert;

	/* Távadós dp panel megjelenítése a jeltípus és a távadó szám szerint */
	private void Dp_tavados_kep(int ki_be) {
		// These two flags collect, across the count and configuration switches, whether the
		// atkapcs rows and the megeng and tur_ido rows must be shown; both start at 0, so they
		// stay hidden unless a branch sets them.
		int atkapcs_flag = 0;
		int megeng_flag = 0;
		Rectangle keret = new Rectangle();
		aszk.C1flag = 1;

		// ki_be 0 hides the whole transmitter panel and the threshold panel, and 1 rebuilds the
		// layout from the combos; any other value changes no visibility, yet the read-only step
		// and both refreshes below still run.
		switch (ki_be) {
		case 0:
			jPaneldp_tavados.setVisible(false);
			Dp_levagasi_kuszob_kep(0);
			break;
		case 1:
			// Needs a selection in the signal type combo: with no selection, getSelectedIndex
			// returns -1 and the array lookup throws.
			switch (new Integer(
					def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus
							.getSelectedIndex()]).intValue()) {

			case 1:
				jPaneldp_tavados.setVisible(true);
				jLabeldef_tavado_szam.setVisible(true);
				jComboBoxdef_tavado_szam.setVisible(true);
				switch (new Integer(
						def_tavado_szam[jComboBoxdef_tavado_szam
								.getSelectedIndex()]).intValue()) {
				case 1:
					jLabeldef_tavado_konf.setVisible(false);
					jComboBoxdef_tavado_konf.setVisible(false);
					// Called after the combo visibility is set, so the dp labels match the current
					// configuration even when the count is 1 and the configuration combo is
					// hidden.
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
					// With two transmitters, code 37 turns on only the atkapcs rows; any other
					// code, which here means 38, turns on only the megeng and tur_ido rows.
					if (new Integer(
							def_tavado_konf2_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 37) {
						atkapcs_flag = 1;
					} else {
						megeng_flag = 1;
					}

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
					// With three transmitters, 39 sets only atkapcs, 41 sets only megeng, and 40
					// passes both tests and sets both flags.
					if (new Integer(
							def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 39
							|| new Integer(
									def_tavado_konf3_value[jComboBoxdef_tavado_konf
											.getSelectedIndex()]).intValue() == 40) {
						atkapcs_flag = 1;
					}
					if (new Integer(
							def_tavado_konf3_value[jComboBoxdef_tavado_konf
									.getSelectedIndex()]).intValue() == 40
							|| new Integer(
									def_tavado_konf3_value[jComboBoxdef_tavado_konf
											.getSelectedIndex()]).intValue() == 41) {
						megeng_flag = 1;
					}
					break;
				default:
					;
				}

				// Each flag group is always written one way or the other, so rows left visible by
				// an earlier call are hidden when the new configuration does not use them.
				if (atkapcs_flag == 1) {
					jLabeldef_atkapcs_fel.setVisible(true);
					jTextFielddef_atkapcs_fel.setVisible(true);
					jLabeldef_atkapcs_fel_mert.setVisible(true);
					jLabeldef_atkapcs_le.setVisible(true);
					jTextFielddef_atkapcs_le.setVisible(true);
					jLabeldef_atkapcs_le_mert.setVisible(true);
				} else { // atkapcs_flag nem 1
					jLabeldef_atkapcs_fel.setVisible(false);
					jTextFielddef_atkapcs_fel.setVisible(false);
					jLabeldef_atkapcs_fel_mert.setVisible(false);
					jLabeldef_atkapcs_le.setVisible(false);
					jTextFielddef_atkapcs_le.setVisible(false);
					jLabeldef_atkapcs_le_mert.setVisible(false);
				}

				if (megeng_flag == 1) {
					jLabeldef_megeng_elteres.setVisible(true);
					jTextFielddef_megeng_elteres.setVisible(true);
					jLabeldef_megeng_elteres_mert.setVisible(true);
					jLabeldef_tur_ido.setVisible(true);
					jTextFielddef_tur_ido.setVisible(true);
					jLabeldef_tur_ido_mert.setVisible(true);
				} else { // megeng_flag nem 1
					jLabeldef_megeng_elteres.setVisible(false);
					jTextFielddef_megeng_elteres.setVisible(false);
					jLabeldef_megeng_elteres_mert.setVisible(false);
					jLabeldef_tur_ido.setVisible(false);
					jTextFielddef_tur_ido.setVisible(false);
					jLabeldef_tur_ido_mert.setVisible(false);
				}

				// Signal type 1 always shows the threshold panel, whatever the count and
				// configuration.
				Dp_levagasi_kuszob_kep(1);

				break;

			// Signal type 3 hides every transmitter row and the threshold panel.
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
			// Same hiding as type 3, except that the threshold panel is shown.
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

			default:
				;
			}

			break;

		default:
			;
		}

		// Runs after the visibility switch, so when arnyek_mk is set, every input stays read-only
		// or disabled in any branch; fields are only made non-editable here, never editable again.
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

		// Both refreshes run last, after all visibility and editability changes, whatever branch
		// was taken.
		Kep_frissites_dp_tavados();
		Kep_frissites_dp_levag_kuszob();

	}

	/* Távadó szám változás */
	public void Tavado_szam_valt() {
		// Refills the configuration combo from the entry list that matches the new transmitter
		// count and resets the dp row labels to that count's defaults.
		aszk.C1flag = 1;
		switch (new Integer(
				def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])
				.intValue()) {
		case 1:
			// Items are cleared first so entries from the previous count do not remain; the new
			// item order must match the corresponding value array that Dp_tavados_kep and
			// Tavado_konf_valt index into.
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model
						.getModel().getElementAt(i));
			}
			// Selects the first entry, so the list for this count must not be empty or the call
			// throws; for two transmitters, this is index 0, which means code 37.
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;

		case 2:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			// Only the labels of rows used by this count are set; the dp3 label keeps its old text
			// while its row is hidden.
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
			break;

		case 3:
			jComboBoxdef_tavado_konf.removeAllItems();
			for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
				jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model
						.getModel().getElementAt(i));
			}
			jComboBoxdef_tavado_konf.setSelectedIndex(0);
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
			jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
			jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
			break;
		default:
			;
		}
	}

	/* Távadó konfiguráció változás */
	public void Tavado_konf_valt() {
		// Relabels the dp rows from the current count and configuration codes; with a count of 1,
		// the configuration combo is not read at all.
		aszk.C1flag = 1;
		switch (new Integer(
				def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])
				.intValue()) {
		case 1:
			jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
			break;

		case 2:
			// Code 37 labels the rows L then H, and 38 labels both H; an unknown code leaves the
			// labels unchanged.
			switch (new Integer(
					def_tavado_konf2_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) {
			case 37:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			case 38:
				jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
				jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
				break;
			default:
				;
			}

			break;

		case 3:
			// Code 39 labels the rows L, M and H, 40 gives L, H and H, and 41 gives H, H and H.
			switch (new Integer(
					def_tavado_konf3_value[jComboBoxdef_tavado_konf
							.getSelectedIndex()]).intValue()) {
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
			default:
				;
			}
			break;
		default:
			;
		}

	}

	public void Dp_levagasi_kuszob_kep(int m) {
		Rectangle keret = new Rectangle();
		aszk.C1flag = 1;
		// m 1 shows the panel and its three children; m 0 hides only the panel, which also hides
		// the children, and leaves their own visibility flags as they were.
		switch (m) {
		case 0:
			jPaneldp_levag_kuszob.setVisible(false);
			break;
		case 1:
			jPaneldp_levag_kuszob.setVisible(true);
			jLabeldef_dp_kuszob.setVisible(true);
			jTextFielddef_dp_kuszob.setVisible(true);
			jLabeldef_dp_kuszob_mert.setVisible(true);
			break;
		default:
			;
		}
	}

    public static javax.swing.JLabel jLabel16;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    public static javax.swing.JLabel jLabeldef_levag_esem;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    public void Meroturbinas_kep(int m){
        // An m of 0 hides the turbine and threshold panels, and an m of 1 lays them out from the
        // signal code. Any other m skips straight to the locking and refresh steps.
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Codes 3 and 7 hide the turbine panel, and 33 also hides the threshold panel.
                // Code 1 shows the turbine panel and calls ell_jel_kep(). Any other code leaves
                // the turbine panel's visibility as it was.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                }
                // flag decides whether the threshold panel may be shown. For code 1, both text
                // fields are parsed before their visibility is checked, so non-numeric text throws
                // NumberFormatException even when the fields are hidden.
                boolean flag = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                    int KAPU = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int KCS = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && KCS>0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && KAPU>0){
                        // Worked case: a gate whose card type is 2 with channel 5 gives flag false
                        // and the threshold is hidden. The same gate with channel 4 gives flag
                        // true.
                        int k_tipus = k_jel.kartya_tipus(KAPU);
                        // card types 2 and 3 allow channel numbers up to 4 only
                        if ((k_tipus == 2)||(k_tipus == 3)){
                            if (KCS > 4){
                                flag = false;
                            }else {
                                flag = true;
                            }
                        }else{
                            flag = true;
                        }
                    }else {
                        // Hidden fields, or a gate or channel of 0 or less, skip the card check
                        // and do not block the threshold.
                        flag = true;
                    }
                }else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==33){
                    // Code 33 never allows the threshold, which matches its hiding in the switch
                    // above.
                    flag = false;
                }else flag = true;
                    System.out.println(flag);
                if (flag){
                    // Only codes 1 and 7 can show the threshold. Code 7 always gets flag true,
                    // while code 3 also gets true but lands in the else branch and is hidden.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 || Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7){
                        Levagasi_kuszob_kep(1);
                    }else{
                        Levagasi_kuszob_kep(0);
                    }
                }else{
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // This block only disables fields. Nothing in this method re-enables them when arnyek_mk
        // is false.
        if (aszk.arnyek_mk){
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Runs after all visibility changes, so the refresh sees the final layout.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    public void Levagasi_kuszob_kep(int m){
        // Case 1 also forces the label, the qmin field and jLabel16 visible. Case 0 hides only the
        // enclosing panel and leaves its children's visibility untouched. Any other m only sets
        // C1flag.
        aszk.C1flag=1;
        switch (m) {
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
     * With an m of 1, shows the oil-turbine panel only when aszk.Aramlasmero is 3,
     * aszk.Sebalap_tipus is 13 and the code for the selected jComboBoxdef_ell_jel_tipus index is
     * 1. Each else binds to the nearest if, so any failed test hides the panel.
     */
    private void Olaj_turbina_kep(int m){
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero.intValue()==3)
                    if (aszk.Sebalap_tipus.intValue() == 13)
                        if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                            jPanelolaj_turbina.setVisible(true);
                        else
                            jPanelolaj_turbina.setVisible(false);
                    else
                        jPanelolaj_turbina.setVisible(false);
                else
                    jPanelolaj_turbina.setVisible(false);
                break;
        }
        // Makes the two impulse fields read-only in the arnyek_mk state, whichever branch ran.
        if (aszk.arnyek_mk){
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * With an m of 1, shows the panel and shows the cut-off event label and combo only for signal
     * codes 1 and 7. These are the same codes that can show the threshold in Meroturbinas_kep.
     */
    private void Kozos2_kep(int m){
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                        default: 
                            jLabeldef_levag_esem.setVisible(false);
                            jComboBoxdef_levag_esem.setVisible(false);
                }
                break;
        }
        if (aszk.arnyek_mk){
            // Disables only the cut-off event combo. Nothing here re-enables it.
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * With an m of 1, reads the signal's unit, reconciles the stored units with it and rebuilds
     * both unit combo boxes. An m of 0 hides the panel and its three labels.
     */
    private void Mertekegyseg_kep(int m){
        aszk.C1flag=1;
        switch (m) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1:
                        // Code 1 checks the source with first argument 2, taking gate and channel
                        // from the text fields. A result of 0 lets the unit and name be read. In
                        // analog_bemenojel_mertekegyseg, a last argument of 1 yields the code
                        // parsed as int and 0 yields the text.
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0)==0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        // Set true even when the source check fails, so egyeb_mertekegyseg_vizsgal
                        // then runs with code 0.
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Code 7 repeats the same sequence with first argument 1, a fixed 6 in the
                        // gate position and jTextFielddef_aramlas_jel_mbcim in the channel
                        // position.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0)==0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        // Any other signal code gets no unit lookup, and the stored units are
                        // zeroed below.
                        Egyeb_kep = false;
                        break;
                }
                // The panel and labels are shown for every signal code. Only the combo contents
                // depend on the code.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                if (Egyeb_kep){
                    // Passes the stored main unit as tarolt, so a unit that still matches the
                    // signal's type is kept as chosen.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                }else{
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The decoded type of the stored unit picks the list pair: 1 volume, 2 mass, 3
                // energy, 4 M_energia, otherwise the fallback. Each loop clears the combo, adds
                // every display entry and selects the index whose code equals the stored value.
                // For example, if 32 decodes to type 1, index 1 is selected because
                // def_terfogat_mert_value[1] is "32".
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                    case 1:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // If no code matches, setSelectedIndex is never called by this loop.
                            if (Integer.parseInt(def_terfogat_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i=0;i<def_M_energia_mert_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i])==egyeb_mertekegyseg)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i=0;i<def_M_energia_mert_pill_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                    default:
                        // Both combos are filled from the same one-entry fallback list and select
                        // code 0. The stored unit fields are not changed here.
                        jComboBoxegyeb_mertekegyseg.removeAllItems(); 
                        for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems(); 
                        for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i])==0)
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                        break;
                }
                break;
        }
        // Disables both unit combos after they are refilled, so the rebuilt contents remain
        // visible but cannot be changed.
        if (aszk.arnyek_mk){
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * kodolt is the signal's unit code and tarolt is the stored one. Only their decoded types are
     * compared, not the codes themselves.
     */
    private void egyeb_mertekegyseg_vizsgal(int kodolt, int tarolt){
        int jt = new kikodol().egyeb_jeltipus_kikodol(kodolt);
        if (new kikodol().egyeb_jeltipus_kikodol(tarolt)!=jt){
            // The types differ, so both stored units are replaced by defaults derived from kodolt.
            // Arguments (2, 1) produce the main unit and (1, 1) the pill unit. When the types
            // match, neither field changes.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(kodolt, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(kodolt, 1, 1));
        }
    }

    /**
     * The _mert labels hold unit text from kikodol and are shown only together with the matching
     * ertek field, that is, only for code 3.
     */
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

//******************* közös PANEL
private void Kozos3_kep(int m) {
        // m == 1 shows and configures the common panel and m == 0 hides it. Any other m leaves the
        // panel as it is but still runs the read-only lock and the refresh at the end. C1flag is
        // set to 1 first, on every call, whatever m is.
        aszk_params33.C1flag = 1;
        switch(m){
            case  0: 
                  jPanelkozos3.setVisible(false);
                break;
                
            case  1: 
                jPanelkozos3.setVisible(true);
                            
                //mértékegység kiírása
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));            
                // Unit text comes from kikodol, using the current mertekrendszer and Kozeg: code 2
                // is passed for the nyomas unit and code 7 here for homer1. The text is set every
                // time the panel is shown, even while the unit label stays hidden.
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                // Both type selectors and their labels are made visible up front. This undoes an
                // earlier Kozeg 99 pass that may have hidden one of them, before the checks below
                // decide again.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                //Jel típus szöveg **************
                switch(aszk.Kozeg) {                             
                    // Kozeg 1, 2 and 3 share one pair of label keys, and every other Kozeg,
                    // including 99, uses the default pair. The text is looked up in Main.szovegek
                    // with " :" appended.
                    case 1: case 2: case 3:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+ " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+ " :");
                    break;
                        
                    default:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+ " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+ " :");
                    break;                              
                }
                               
                // The selected index is turned into a code through def_jel_tipus_value; for
                // example, index 2 gives "7", which new Integer parses and unboxes for the switch.
                // Each case shows exactly one input set and hides the other two, so fields left
                // over from an earlier choice disappear. Code 1 shows k_szam and cs_szam, code 3
                // shows ertek with its unit label, and code 7 shows mbcim.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {  
                    case 1:  //1=analóg 
                        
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
                    case 3:  //3=Beégetett érték 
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
                    case 7://7=Megz címe 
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
  
                // Same mapping and show/hide pattern for the homer1 group, driven by its own combo
                // and independent of the nyomas choice.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {  
                    case 1:  //1=analóg 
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
                        
                    case 3:  //3=Beégetett érték 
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
                        
                    case 7://7=Megz címe 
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

                // Runs after both group switches so it can override what they just made visible.
                // The correction code is read from kozeg.korrekcio_value at the index selected in
                // jComboBoxvg_korrekcio, so that combo needs a valid selection. Integer.parseInt
                // throws NumberFormatException for a non-numeric entry.
                if(aszk.Kozeg==99){
                // a korrekció típusától függően a hőmérséklet vagy a nyomás jel rejtve
                    switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                            // Code 3 hides the whole homer1 group, selector included, and code 4
                            // hides the whole nyomas group. Any other code keeps both groups as
                            // the switches above left them.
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
                    }//switch      
               }//if                
            break;
        }
        // Applied after the visibility switch and for every m, including 0. This only ever turns
        // editing off: nothing in this method enables these controls again, so clearing arnyek_mk
        // alone does not make them editable on the next call.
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
        // Called last so the refresh sees the final visibility and editability state, on the hide
        // path as well.
        Kep_frissites_kozos3();
        
    }

//**************** FÖLDGÁZ 1 PANEL ****************************************************************************
private void Foldgaz1_kep(int m) {
        // m == 0 hides the homer2 panel. m == 1 shows it only for Kozeg 1, 2 or 3 and hides it for
        // any other Kozeg. Any other m changes nothing but still runs the lock and the refresh.
        // C1flag is set to 1 on every call.
        aszk_params33.C1flag = 1;
        switch(m){
            case  0: 
                  jPanelfoldgaz1.setVisible(false);
                break;
            case  1: 
                switch(aszk.Kozeg){
                    case 1: case 2: case 3:
                        jPanelfoldgaz1.setVisible(true);
                        // Uses unit code 7, the same as the homer1 unit in Kozos3_kep, so for a
                        // given mertekrendszer and Kozeg both ertek_mert labels get the same text.
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                        
                        // Same 1/3/7 switch as the other groups; for example, index 1 gives code 3
                        // and shows only ertek with its unit label. There is no Kozeg 99 override
                        // here, because the default branch below already hides the panel for that
                        // Kozeg.
                        switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {  
                            case 1:  //1=analóg 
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
                            case 3:  //3=Beégetett érték 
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
                            case 7://7=Megz címe 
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
                                       
                    // Kozeg values outside 1..3 hide the panel without touching the homer2
                    // controls, so each control keeps the visibility it last had.
                    default:
                        jPanelfoldgaz1.setVisible(false);
                        break;
                }
            break;
        }
        // Same one-way lock as in Kozos3_kep, limited to the homer2 controls; it runs even when
        // the panel was just hidden.
        if(aszk.arnyek_mk){
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
    // Runs after every branch, including both hide paths, so the refresh always follows the latest
    // changes.
    Kep_frissites_foldgaz1();
    }

    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    public static javax.swing.JLabel jLabeldef_hatar_v;

    public static javax.swing.JLabel jLabeldef_inditojel;

    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel;

    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

    public static javax.swing.JLabel jLabeldef_mennyiseg_v;

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    /**
     * Builds the jPanelkozos4 layout. The selected type code decides which address fields appear,
     * and for code 1 the card type decides whether the limit combos appear.
     */
    private void Kozos4_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        // C1flag is set to 1 here and is not cleared before this method returns.
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // new Integer parses the mapped string, which is then unboxed for the switch. The
                // combo needs a selection whose index lies inside def_mer_tilt_tipus_value.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every inner control of the section.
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
                    // Code 1 always shows the card and channel fields; hatar_v_kell then decides
                    // whether the limit label and the two limit combos are shown as well.
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        int hatar_v_kell = 0;
                        int ellenor = 0;
                        // Integer.parseInt runs on the card field text before kartya_tipus is
                        // called, so that text must be numeric.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_v_kell = 1;
                                break;
                            // ezeknél a kártyatípusoknál a csatornaszám is számít
                            case 2:
                            case 3:
                            case 9: {
                                int csoport;
                                try {
                                    // Any parse failure of the channel text sets csoport to 0,
                                    // which hides the limit row. For example, with type 2 a
                                    // channel of "3" shows the limit controls, while "5" or "x"
                                    // hides them.
                                    csoport = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    csoport = 0;
                                }
                                if ((csoport >= 1) && (csoport <= 4)) {
                                    hatar_v_kell = 1;
                                }
                            }
                            break;
                            // Any other card type leaves hatar_v_kell at 0, so the limit controls
                            // are hidden.
                            default:
                        }
                        // The label and both limit combos are always shown or hidden together.
                        if (hatar_v_kell != 0) {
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
                    // Code 7 swaps the card and channel fields for the mbcim field and always
                    // shows the limit controls.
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
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // Code 15 shows jComboBoxdef_aszk_valaszt instead of any address field and
                    // always shows the limit controls.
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
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    // An unlisted code returns without changing the visibility of any inner
                    // control.
                    default:
                }
                break;
            default:
        }


        // This block runs after the switch, for allapot 0 too, so the inputs get locked even when
        // the panel is hidden. Nothing in this method re-enables them.
        if (aszk_params33.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called on every path, including allapot 0 and unknown codes.
        Kep_frissites_kozos4();
    }

    /**
     * Places jPanelTermek_reg2 but never makes it visible. Visibility is changed only by case 0
     * here and by Adagmeres_kep(0).
     */
    private void Termek_reg_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                // For example, with Def_kep2_x = 10 and Def_kep2_y = 100, the first call moves the
                // panel to (10, 125) and a second call moves it to (10, 150).
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                // Writes the new coordinates to standard output.
                System.out.println("jPaneltermek_reg2 x=" + String.valueOf(Def_kep2_x) + " y=" + String.valueOf(Def_kep2_y));
                break;
            default:
        }
        // Unlike the other *_kep methods, this one clears C1flag before returning.
        aszk_params33.C1flag = 0;
    }

    /**
     * Builds the jPanelAdagmeres layout from the adagmeres_van selection and sets
     * termek_reg_kep_kell from the adagm_feladat selection.
     */
    private void Adagmeres_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                // Hiding this section also hides jPanelTermek_reg2, so that panel never stays on
                // screen without its parent section.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The selection is mapped through nincsvan_value. Code 0 collapses the section to
                // its on/off combo; code 1 shows the start-mode combo and the task combo.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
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
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        // Cleared here so that turning the section off also drops the request for
                        // the jPanelTermek_reg2 layout.
                        termek_reg_kep_kell = 0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The five start-signal controls and the five stop-signal controls are
                        // toggled as one block, depending on the mapped start-mode code.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {// ki ill. bejövő jelről indul a mérés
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
                        } else {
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
                        // Reset before the check so that a code other than 1 leaves the flag at 0.
                        // For example, task index 0 maps to "0" and leaves it at 0, while index 1
                        // maps to "1" and sets it to 1.
                        termek_reg_kep_kell = 0;
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                    default:
                }
                break;
            default:
        }
        aszk_params33 aszkRef = definialas_param33.aszk;
        // Runs after the layout is set, for any allapot. It locks the section's combos and signal
        // fields, and nothing here unlocks them.
        if (aszk_params33.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        // Always called last, including when allapot is 0.
        Kep_frissites_adagmeres();
    }

    /**
     * Builds the jPanelMeroellenorzes layout. It uses etalon_van_i rather than a combo index, so
     * that field must already hold the current choice before this method is called.
     */
    private void Meroellenorzes_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // Value 1 shows the two arnyek_mk labels and the meroag row; value 0 hides all
                // four.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    default:
                }
                break;
            default:
        }
        aszk_params33 aszkRef = definialas_param33.aszk;
        // Locks the etalon_van and meroag combos while arnyek_mk is true, whatever allapot was.
        if (aszk_params33.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();

    }

    /**
     * Builds the jPanelKalibralas layout. When the on/off combo maps to 1, each measured quantity
     * gets a calibration combo, and its lowest source bit chooses between a fixed-value field and
     * the normal signal-type combo.
     */
    private int Kalibralas_kep(int allapot) {
        int result = 0;
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) { //aktív a be ki kapcsoló
                    // The rows for flow, pressure and temperature 1 are shown whenever calibration
                    // is on; the temperature 2 row depends on Kozeg below.
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);

                    // Kozeg is cast to Integer and unboxed, so it must hold a non-null Integer.
                    // Values 1 to 3 select the plain pressure and temperature label texts; every
                    // other value selects the alternative texts.
                    if ((Integer) aszk_params33.Kozeg == 1 || (Integer) aszk_params33.Kozeg == 2 || (Integer) aszk_params33.Kozeg == 3) {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                    } else {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                    }


                    // For example, Kozeg = 80 gets the alternative labels from the check above but
                    // still shows the temperature 2 row, while Kozeg = 4 gets the alternative
                    // labels and hides that row.
                    switch ((Integer) aszk_params33.Kozeg) {
                        // The default branch hides the temperature 2 combo and its fixed field and
                        // re-enables that signal's type combo, so no stale lock remains from an
                        // earlier Kozeg value.
                        default:
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 79:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 88:
                        case 89:
                            jComboBoxhom2_kalibr.setVisible(true);
                            jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                            if ((hom2_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                // Copies the unit text of the measured temperature 2 label, so the
                                // fixed-value field is shown with the same unit.
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                            } else {
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                    }

                    if ((araml_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        // The flow row takes its unit text from jLabelfix_mertek, while the other
                        // rows copy the text of their own measured-value label.
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }
                    if ((nyomas_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }
                    if ((hom1_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    } else {
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }

                } else {//kikapcsolva
                    // With calibration off, all four signal-type combos are re-enabled and every
                    // calibration combo and fixed-value field is hidden, so a later re-enable
                    // starts from a consistent state.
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
                break;
            default:
        }
        aszk_params33 aszkRef = definialas_param33.aszk;
        // Locks the on/off combo and all calibration inputs while arnyek_mk is true, for any
        // allapot. The signal-type combos are not touched by this block.
        if (aszk_params33.arnyek_mk) {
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
        // Called on every path before the method returns.
        Kep_frissites_kalibralas();
        return result;
    }

    // Fills the shared combo box with heat calculation modes (medium 102) or pipe layouts (medium 101)
    public void Nem_nevesitett_def2_kep_inic() {
        // The item list is cleared before refilling, so repeated calls never add duplicates; any
        // other medium code leaves the combo box unchanged.
        if (aszk.Kozeg.intValue() == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The selection follows the item whose code is 0, not a fixed index. With the
                // values {"0","1"}, index 0 is selected.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
        if (aszk.Kozeg.intValue() == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // The default is the item coded 42, which is index 0 with the current values.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
    }

    /**
     * def2_indexkep 0 hides the whole section and 1 rebuilds it. Any other value changes no
     * visibility, but the lock and refresh steps below still run.
     */
    private void Nem_nevesitett_def2_kep(int def2_indexkep) {
        aszk.C1flag = 1;
        switch (def2_indexkep) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // For medium 102 the minimum-temperature row is hidden here and is not shown again
                // below, because that re-show is limited to medium 101.
                if (aszk.Kozeg.intValue() == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg.intValue() == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // Both value arrays are indexed with the same selected index, and the left test
                // runs even for medium 101. This relies on each array having as many entries as
                // the combo box has items, and on a selection existing. Example: medium 101 with
                // index 1 gives meres_rendezes_value[1] = 43, so the flow-meter rows appear.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg.intValue() == 102)
                        || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg.intValue() == 101)) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);

                    // Only the label text changes with the flow-meter code; the same temperature
                    // combo box and fields are used in both cases.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(
                            true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Each case shows one field group and explicitly hides the other two, so
                    // switching between types never leaves two groups visible. Example: index 2
                    // gives code 7, which shows only the mbcim label and field.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);

                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_csat.setVisible(true);

                            jTextFieldnev2_ve_agi_homers_csat.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mbcim.setVisible(
                                    false);

                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                                    false);

                            break;
                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(
                                    true);

                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_mertek.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_csat.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_csat.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                                    false);

                            break;
                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(
                                    true);

                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                                    true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_mertek.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                                    false);

                            jLabelnev2_ve_agi_homers_csat.setVisible(false);

                            jTextFieldnev2_ve_agi_homers_csat.setVisible(
                                    false);

                            break;

                    }

                    // The minimum-temperature row appears only for medium 101, and only on this
                    // branch where the flow-meter rows are shown.
                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
                    // When the flow-meter condition fails, every dependent row is hidden,
                    // including all three field groups, whatever their last state was.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);

                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(
                            false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(
                            false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(
                            false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(
                            false);
                    jLabelnev2_min_hofok.setVisible(false);

                    jTextFieldnev2_min_hofok.setVisible(
                            false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }

                break;
        }
        // When arnyek_mk is set, the controls are disabled or made read-only but left visible.
        // Nothing in this method turns them back on, so the lock stays until other code lifts it.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(
                    false);
            jComboBoxnev2_aramlasmero.setEnabled(
                    false);
            jComboBoxnev2_ve_agi_homers.setEnabled(
                    false);

            jTextFieldnev2_ve_agi_homers_kartya.setEditable(
                    false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(
                    false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(
                    false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(
                    false);
            jTextFieldnev2_min_hofok.setEditable(
                    false);

        }
        // Runs after every visibility and lock change, including for case 0 and unmatched indices.
        Kep_frissites_nem_nevesitett2();
    }

    public static JLabel jLabelnev2_aramlasmero;

    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelnev2_min_hofok;

    public static JLabel jLabelnev2_min_hofok_mertek;

    public static JLabel jLabelnev2_ve_agi_homers;

    public static JLabel jLabelnev2_ve_agi_homers_csat;

    public static JLabel jLabelnev2_ve_agi_homers_ertek;

    public static JLabel jLabelnev2_ve_agi_homers_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    /**
     * The mode i is 0 to hide the panel or 1 to rebuild it from the aszk.kozeg selections; any
     * other value matches no case, so visibility is left as it was, but the locking and refresh
     * steps at the end still run. If aszk.kozeg is null, or a widget field has not been assigned
     * yet, a NullPointerException is thrown.
     */
    private void Foldgaz_def_kep(int i){

        // C1flag is set to 1 on every call, before the mode is checked, so a mode 0 call sets it
        // too.
        aszk.C1flag = 1;
        int fgazres;
        
        switch (i)
        {
        case 0:
            jPanelFoldgaz_kozeg_def.setVisible (false);
            break;
        case 1:
           // fgazres starts at 0 and becomes 1 as soon as any group below is made visible; at the
           // end it decides whether the panel stays shown.
           fgazres = 0;

           // Kozeg values 1, 2 and 3 each pick a title key from Main.szovegek; any other value
           // leaves the border the panel already had.
           switch (aszk.Kozeg)
           { 
               case 1:
                   jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Földgáz_közeg_def.")));
                   break;
               case 2:
                   jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kamragáz_közeg_def.")));
                   break;
               case 3:
                    jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kohógáz_közeg_def.")));
                   break;
           }    
           
           // The panel is shown before the groups are evaluated and hidden again at the end if
           // fgazres is still 0, so a mode 1 call can still end with the panel hidden.
           jPanelFoldgaz_kozeg_def.setVisible (true);
           
           // The CO2, N2 and H2 rows are considered only when the selected composition type code
           // is 16. If nothing is selected, getSelectedIndex returns -1 and the array lookup
           // throws ArrayIndexOutOfBoundsException.
           if (new Integer (aszk.kozeg.gazosszet_tip_value [aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex ()]).intValue() == 16) 
           {
               // CO2, N2 and H2 each read their own combo but share the
               // fgaz_szukitett_forras_value table, so the same selected index gives the same code
               // for all three. For example, if CO2 is set to an index whose entry is 1, its three
               // rows appear and fgazres becomes 1.
               if (new Integer (aszk.kozeg.fgaz_szukitett_forras_value [aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex ()]).intValue() == 1)
               {
                  fgazres = 1;
                  jLabeldef_CO2.setVisible (true);
                  jTextFielddef_CO2_k_szam.setVisible (true);
                  jLabeldef_CO2_k_szam.setVisible (true);
                  jTextFielddef_CO2_cs_szam.setVisible (true);
                  jLabeldef_CO2_cs_szam.setVisible (true);
                  
               }
               else
               {
                  jLabeldef_CO2.setVisible (false);
                  jTextFielddef_CO2_k_szam.setVisible (false);
                  jLabeldef_CO2_k_szam.setVisible (false);
                  jTextFielddef_CO2_cs_szam.setVisible (false);
                  jLabeldef_CO2_cs_szam.setVisible (false);
               } 
               
               // This N2 check is independent of the CO2 one above, so any mix of the three gases
               // can be visible at once.
               if (new Integer (aszk.kozeg.fgaz_szukitett_forras_value [aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex ()]).intValue() == 1)
               {
                  fgazres = 1;
                  jLabeldef_N2.setVisible (true);
                  jTextFielddef_N2_k_szam.setVisible (true);
                  jLabeldef_N2_k_szam.setVisible (true);
                  jTextFielddef_N2_cs_szam.setVisible (true);
                  jLabeldef_N2_cs_szam.setVisible (true);
                  
               }
               else
               {
                  jLabeldef_N2.setVisible (false);
                  jTextFielddef_N2_k_szam.setVisible (false);
                  jLabeldef_N2_k_szam.setVisible (false);
                  jTextFielddef_N2_cs_szam.setVisible (false);
                  jLabeldef_N2_cs_szam.setVisible (false);
               }        
               
               if (new Integer (aszk.kozeg.fgaz_szukitett_forras_value [aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex ()]).intValue() == 1)
               {
                  fgazres = 1;
                  jLabeldef_H2.setVisible (true);
                  jTextFielddef_H2_k_szam.setVisible (true);
                  jLabeldef_H2_k_szam.setVisible (true);
                  jTextFielddef_H2_cs_szam.setVisible (true);
                  jLabeldef_H2_cs_szam.setVisible (true);
                  
               }
               else
               {
                  jLabeldef_H2.setVisible (false);
                  jTextFielddef_H2_k_szam.setVisible (false);
                  jLabeldef_H2_k_szam.setVisible (false);
                  jTextFielddef_H2_cs_szam.setVisible (false);
                  jLabeldef_H2_cs_szam.setVisible (false);
               }
           }
           else
           {
               // When the composition code is not 16, all fifteen gas widgets are hidden
               // explicitly, so rows shown by an earlier call with code 16 do not linger.
               jLabeldef_CO2.setVisible (false);
               jTextFielddef_CO2_k_szam.setVisible (false);
               jLabeldef_CO2_k_szam.setVisible (false);
               jTextFielddef_CO2_cs_szam.setVisible (false);
               jLabeldef_CO2_cs_szam.setVisible (false);
               jLabeldef_N2.setVisible (false);
               jTextFielddef_N2_k_szam.setVisible (false);
               jLabeldef_N2_k_szam.setVisible (false);
               jTextFielddef_N2_cs_szam.setVisible (false);
               jLabeldef_N2_cs_szam.setVisible (false);
               jLabeldef_H2.setVisible (false);
               jTextFielddef_H2_k_szam.setVisible (false);
               jLabeldef_H2_k_szam.setVisible (false);
               jTextFielddef_H2_cs_szam.setVisible (false);
               jLabeldef_H2_cs_szam.setVisible (false);
           }
           
           
           //uz_suruseg_tip
            if (new Integer (aszk.kozeg.uz_suruseg_tip_value [aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex ()]).intValue() == 1)
           {
               // Unlike the gas rows, the density, heating value and vizt groups are evaluated
               // whatever the composition code, and each can set fgazres by itself.
               fgazres = 1;
               jLabeldef_uzemi_sur.setVisible (true);
               jTextFielduz_suruseg_kartya.setVisible (true);
               jLabeluz_suruseg_kartya.setVisible (true);
               jTextFielduz_suruseg_csat.setVisible (true);
               jLabeluz_suruseg_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_uzemi_sur.setVisible (false);
               jTextFielduz_suruseg_kartya.setVisible (false);
               jLabeluz_suruseg_kartya.setVisible (false);
               jTextFielduz_suruseg_csat.setVisible (false);
               jLabeluz_suruseg_csat.setVisible (false);
           }
           
           //n_suruseg_tip 
           if (new Integer (aszk.kozeg.n_suruseg_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // This group and the ones after it read their code from a value model: the element
               // at the visible combo's selected index is converted with toString and parsed as an
               // integer. The value model's order must match the visible combo's, and a
               // non-numeric element makes new Integer throw NumberFormatException.
               fgazres = 1;
               jLabeldef_n_sur.setVisible (true);
               jTextFieldn_suruseg_kartya.setVisible (true);
               jLabeln_suruseg_kartya.setVisible (true);
               jTextFieldn_suruseg_csat.setVisible (true);
               jLabeln_suruseg_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_n_sur.setVisible (false);
               jTextFieldn_suruseg_kartya.setVisible (false);
               jLabeln_suruseg_kartya.setVisible (false);
               jTextFieldn_suruseg_csat.setVisible (false);
               jLabeln_suruseg_csat.setVisible (false);
           }   
           
           //r_suruseg_tip 
            if (new Integer (aszk.kozeg.r_suruseg_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // Like the groups above, code 1 shows the label plus both the kartya and csat
               // field/label pairs, and any other code hides all five widgets.
               fgazres = 1;
               jLabeldef_r_sur.setVisible (true);
               jTextFieldr_suruseg_kartya.setVisible (true);
               jLabelr_suruseg_kartya.setVisible (true);
               jTextFieldr_suruseg_csat.setVisible (true);
               jLabelr_suruseg_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_r_sur.setVisible (false);
               jTextFieldr_suruseg_kartya.setVisible (false);
               jLabelr_suruseg_kartya.setVisible (false);
               jTextFieldr_suruseg_csat.setVisible (false);
               jLabelr_suruseg_csat.setVisible (false);
           }
           
           //futoert_tip
            if (new Integer (aszk.kozeg.futoert_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               fgazres = 1;
               jLabeldef_foldg_futoertek.setVisible (true);
               jTextFielddef_futoert_kartya.setVisible (true);
               jLabeldef_futoert_kartya.setVisible (true);
               jTextFielddef_futoert_csat.setVisible (true);
               jLabeldef_futoert_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_foldg_futoertek.setVisible (false);
               jTextFielddef_futoert_kartya.setVisible (false);
               jLabeldef_futoert_kartya.setVisible (false);
               jTextFielddef_futoert_csat.setVisible (false);
               jLabeldef_futoert_csat.setVisible (false);
           }
           
           //egesho_tip
            if (new Integer (aszk.kozeg.egesho_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // Code 1 for egesho shows its five widgets.
               fgazres = 1;
               jLabeldef_egesho.setVisible (true);
               jTextFieldegesho_kartya.setVisible (true);
               jLabelegesho_kartya.setVisible (true);
               jTextFieldegesho_csat.setVisible (true);
               jLabelegesho_csat.setVisible (true);
               
           }
           else
           {
                jLabeldef_egesho.setVisible (false);
                jTextFieldegesho_kartya.setVisible (false);
                jLabelegesho_kartya.setVisible (false);
                jTextFieldegesho_csat.setVisible (false);
                jLabelegesho_csat.setVisible (false);
           }
           
           //vizt_tip
           if (new Integer (aszk.kozeg.vizt_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // Code 1 for vizt shows only the kartya/csat row; the mbcim pair below is
               // controlled separately.
               fgazres = 1;
               jLabeldef_vizt.setVisible (true);
               jTextFieldvizt_kartya.setVisible (true);
               jLabelvizt_kartya.setVisible (true);
               jTextFieldvizt_csat.setVisible (true);
               jLabelvizt_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_vizt.setVisible (false);
               jTextFieldvizt_kartya.setVisible (false);
               jLabelvizt_kartya.setVisible (false);
               jTextFieldvizt_csat.setVisible (false);
               jLabelvizt_csat.setVisible (false);
           }

           //vizt_tip cim
           if (new Integer (aszk.kozeg.vizt_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex ()).toString()).intValue() == 7)
           {
               // The vizt selection is read a second time: code 7 shows only the mbcim label and
               // field. Codes 1 and 7 exclude each other, so at most one of the two vizt sets is
               // visible. For example, code 7 hides the kartya/csat row and shows mbcim.
               fgazres = 1;
               jLabelvizt_mbcim.setVisible (true);
               jTextFieldvizt_mbcim.setVisible (true);
               
           }
           else
           {
                jLabelvizt_mbcim.setVisible (false);
                jTextFieldvizt_mbcim.setVisible (false);
           }
           
           // Reached only if every group above was hidden; with nothing to define, the empty
           // titled panel is removed from view.
           if (fgazres == 0)
           {
              jPanelFoldgaz_kozeg_def.setVisible (false);
           }
           
           break;
        } 
        
        // This locking runs for every mode, including 0 and unmatched values, and changes only
        // editability, not visibility. Nothing in this method makes the fields editable again, so
        // once locked they stay locked until other code changes them.
        if (aszk.arnyek_mk)
        {
           jTextFielddef_N2_k_szam.setEditable (false);
           jTextFielddef_N2_cs_szam.setEditable (false);
           jTextFielddef_CO2_k_szam.setEditable (false);
           jTextFielddef_CO2_cs_szam.setEditable (false);
           jTextFielddef_H2_k_szam.setEditable (false);
           jTextFielddef_H2_cs_szam.setEditable (false);

            //uz_suruseg_tip
           jTextFielduz_suruseg_kartya.setEditable (false);
           jTextFielduz_suruseg_csat.setEditable (false);
           
           //n_suruseg_tip 
           jTextFieldn_suruseg_kartya.setEditable (false);
           jTextFieldn_suruseg_csat.setEditable (false);
           
           //r_suruseg_tip 
           jTextFieldr_suruseg_kartya.setEditable (false);
           jTextFieldr_suruseg_csat.setEditable (false);
           
           //futoert_tip
           jTextFielddef_futoert_kartya.setEditable (false);
           jTextFielddef_futoert_csat.setEditable (false);
           
           //egesho_tip
           jTextFieldegesho_kartya.setEditable (false);
           jTextFieldegesho_csat.setEditable (false);
           
           //vizt_tip
           jTextFieldvizt_kartya.setEditable (false);
           jTextFieldvizt_csat.setEditable (false);
           
           //vizt_tip 
           jTextFieldvizt_mbcim.setEditable (false);
        }   
        
        // The refresh is called last, on every call, so it sees the final visibility and editable
        // state set above.
        Kep_frissites_foldgaz_kozeg ();
     }

    /**
     * The widgets are public static, so all instances of this panel and any other class refer to
     * the same components; each label stays visible or hidden together with the text fields of its
     * group.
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

    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabelvizt_mbcim;

/**
 * All widgets are public static, so they are shared by every instance and must be assigned before
 * Nem_nevesitett_gaz_def_kep runs; otherwise its first setVisible or setEditable call on them
 * fails with a NullPointerException.
 */
public static JLabel jLabeldef_nem_nevg_egesho,jLabeldef_nem_nevg_egesho_mbcim,jLabeldef_nem_nevg_futoert_csat,jLabeldef_nem_nevg_futoert_kartya,jLabeldef_nem_nevg_futoertek,jLabeldef_nem_nevg_futoertek_mbcim,jLabeldef_nem_nevg_n_sur,jLabeldef_nem_nevg_n_sur_mbcim,jLabeldef_nem_nevg_r_sur,jLabeldef_nem_nevg_r_sur_mbcim,jLabeldef_nem_nevg_uzemi_sur,jLabeldef_nem_nevg_uzemi_sur_mbcim;

public static JLabel jLabelnem_nevg_egesho_csat,jLabelnem_nevg_egesho_kartya,jLabelnem_nevg_n_suruseg_csat,jLabelnem_nevg_n_suruseg_kartya,jLabelnem_nevg_r_suruseg_csat,jLabelnem_nevg_r_suruseg_kartya,jLabelnem_nevg_uz_suruseg_csat,jLabelnem_nevg_uz_suruseg_kartya;

/**
 * i selects the mode: 0 hides the panel, 1 evaluates the five type selections, and any other value
 * changes no visibility. The arnyek_mk read-only step and the final refresh call run in every
 * mode.
 */
private void Nem_nevesitett_gaz_def_kep(int i){
// Set before any branch, so it is written on every call whatever i is.
aszk.C1flag=1;

switch (i){
	case 0:
	jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
	break; 
	case 1:
	jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
	// Starts false and is set true by any of the five switches that meets type 1 or 7; it decides
	// at the end whether the panel stays visible.
	boolean kesz=false;
	/////////////////////jLabeldef_nem_nevg_uzemi_sur,jLabeldef_nem_nevg_n_sur,jLabeldef_nem_nevg_r_sur
	/*
	Mikor kell látszódnia: Ha a hozzá tartozó ComboBox értéke 1 vagy 7*/

	switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()){
	// The selected combo index is mapped through nem_nevg_uz_suruseg_tip_value to get the type
	// code. With no selection, getSelectedIndex returns -1 and the array read throws.
	case 1: kesz=true;
	jLabeldef_nem_nevg_uzemi_sur.setVisible(true);		jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);		jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);		jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);			jLabelnem_nevg_uz_suruseg_csat.setVisible(true); 	
	// The pair and the mbcim field are always set opposite each other, so at most one input form
	// per quantity is visible at a time.
	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);	 	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
	jLabeldef_nem_nevg_uzemi_sur.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);		jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);			jLabelnem_nevg_uz_suruseg_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_uzemi_sur.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);		jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);			jLabelnem_nevg_uz_suruseg_csat.setVisible(false); 	
	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
	break;}
	// Same 1/7/other rule as above, applied to the n_suruseg widgets and
	// nem_nevg_n_suruseg_tip_value.
	switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_n_sur.setVisible(true);		jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);		jLabelnem_nevg_n_suruseg_kartya.setVisible(true);		jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);			jLabelnem_nevg_n_suruseg_csat.setVisible(true); 	
	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);	 	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
	jLabeldef_nem_nevg_n_sur.setVisible(false);		jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);		jLabelnem_nevg_n_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);			jLabelnem_nevg_n_suruseg_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_n_sur.setVisible(false);		jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);		jLabelnem_nevg_n_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);			jLabelnem_nevg_n_suruseg_csat.setVisible(false); 	
	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
	break;}
	// Same rule again, applied to the r_suruseg widgets through nem_nevg_r_suruseg_tip_value.
	switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_r_sur.setVisible(true);		jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);		jLabelnem_nevg_r_suruseg_kartya.setVisible(true);		jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);			jLabelnem_nevg_r_suruseg_csat.setVisible(true); 	
	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);	 	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
	jLabeldef_nem_nevg_r_sur.setVisible(false);		jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);		jLabelnem_nevg_r_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);			jLabelnem_nevg_r_suruseg_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_r_sur.setVisible(false);		jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);		jLabelnem_nevg_r_suruseg_kartya.setVisible(false);		jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);			jLabelnem_nevg_r_suruseg_csat.setVisible(false); 	
	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);	 	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
	break;
	}
	// Same rule for futoert. Here the card/channel labels and fields are the def-prefixed widgets,
	// unlike the other four quantities.
	switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_futoertek.setVisible(true);		jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);		jLabeldef_nem_nevg_futoert_kartya.setVisible(true);		jTextFielddef_nem_nevg_futoert_csat.setVisible(true);			jLabeldef_nem_nevg_futoert_csat.setVisible(true); 	
	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);	 	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);	 	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
	jLabeldef_nem_nevg_futoertek.setVisible(false);		jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);		jLabeldef_nem_nevg_futoert_kartya.setVisible(false);		jTextFielddef_nem_nevg_futoert_csat.setVisible(false);			jLabeldef_nem_nevg_futoert_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_futoertek.setVisible(false);		jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);		jLabeldef_nem_nevg_futoert_kartya.setVisible(false);		jTextFielddef_nem_nevg_futoert_csat.setVisible(false);			jLabeldef_nem_nevg_futoert_csat.setVisible(false); 	
	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);	 	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
	break;
	}
	// Same rule for egesho, through nem_nevg_egesho_tip_value.
	switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()){
	case 1: kesz=true;
	jLabeldef_nem_nevg_egesho.setVisible(true);		jTextFieldnem_nevg_egesho_kartya.setVisible(true);		jLabelnem_nevg_egesho_kartya.setVisible(true);		jTextFieldnem_nevg_egesho_csat.setVisible(true);			jLabelnem_nevg_egesho_csat.setVisible(true); 	
	jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);	 	jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
	break;
	case 7: kesz=true;
	jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);	 	jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
	jLabeldef_nem_nevg_egesho.setVisible(false);		jTextFieldnem_nevg_egesho_kartya.setVisible(false);		jLabelnem_nevg_egesho_kartya.setVisible(false);		jTextFieldnem_nevg_egesho_csat.setVisible(false);			jLabelnem_nevg_egesho_csat.setVisible(false); 	
	break;
	default:		jLabeldef_nem_nevg_egesho.setVisible(false);		jTextFieldnem_nevg_egesho_kartya.setVisible(false);		jLabelnem_nevg_egesho_kartya.setVisible(false);		jTextFieldnem_nevg_egesho_csat.setVisible(false);			jLabelnem_nevg_egesho_csat.setVisible(false); 	
	jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);	 	jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
	break;
	}

	// Example: if the uz type is 7 and the other four types are 0, kesz is true, the panel stays
	// visible and shows only the uzemi mbcim label and field. If all five types are 0, the panel
	// shown at the start of case 1 is hidden again.
	if (kesz==false) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
	break;
	// For other values of i, the visibility of the panel and its widgets stays as it was.
	default:
	}/****nem névesített***/
	// Runs after the switch, so it also applies when the panel was just hidden. Only editability
	// is turned off here; it is never turned back on in this method.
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
	// Called as the last step on every path, after both visibility and editability have been
	// updated.
	Kep_frissites_nem_nevesitett_gaz_kozeg();
}

  /**
   * The widgets are static and are dereferenced without null checks, so they must all be created
   * before Koolaj_def_kep runs. Each group has a forras label and combo plus kartya, csat, ertek
   * (with a unit label) and mbcim inputs, and the group's source code picks which of these are
   * shown.
   */
  public static JLabel jLabelnorml_sur_forras;

  public static JLabel jLabelnorml_sur_kartya;

  public static JLabel jLabelnorml_sur_csat;

  public static JLabel jLabelnorml_sur_ertek;

  /**
   * Unit label for the norml_sur ertek field; its text is refreshed on each rebuild using kind 8.
   */
  public static JLabel jLabelnorml_sur_ertek_mert;

  public static JLabel jLabelnorml_sur_mbcim;

  public static JLabel jLabelsm_nyomas_forras;

  public static JLabel jLabelsm_nyomas_kartya;

  public static JLabel jLabelsm_nyomas_csat;

  public static JLabel jLabelsm_nyomas_ertek;

  /**
   * Unit label for the sm_nyomas ertek field, filled using kind 2, the only place that kind is
   * used.
   */
  public static JLabel jLabelsm_nyomas_ertek_mert;

  public static JLabel jLabelsm_nyomas_mbcim;

  /**
   * The count label and combo are shown only for measuring-place code 34; codes 3 and 35 hide
   * them.
   */
  public static JLabel jLabelolaj_sm_szama;

  public static JLabel jLabelsm_homers_forras;

  public static JLabel jLabelsm_homers_kartya;

  public static JLabel jLabelsm_homers_csat;

  public static JLabel jLabelsm_homers_ertek;

  /**
   * Unit label for the sm_homers ertek field, filled using kind 7 like the other hom unit labels.
   */
  public static JLabel jLabelsm_homers_ertek_mert;

  public static JLabel jLabelsm_homers_mbcim;

  /**
   * The elso_olaj_sm label and combo are shown only when the code is 34 and the count combo
   * selects 2; they are never read in this method.
   */
  public static JLabel jLabelelso_olaj_sm;

  public static JLabel jLabelolaj_sm_elter;

  /**
   * Unit label for olaj_sm_elter, filled using kind 8 and shown together with the elter field only
   * for count 2.
   */
  public static JLabel jLabelolaj_sm_elter_mert;

  public static JLabel jLabelsma_sur_forras;

  public static JLabel jLabelsma_sur_kartya;

  public static JLabel jLabelsma_sur_csat;

  public static JLabel jLabelsma_sur_ertek;

  /**
   * Unit label for the sma_sur ertek field, filled using kind 8.
   */
  public static JLabel jLabelsma_sur_mertek;

  public static JLabel jLabelsma_sur_mbcim;

  public static JLabel jLabelsma_hom_forras;

  public static JLabel jLabelsma_hom_kartya;

  public static JLabel jLabelsma_hom_csat;

  public static JLabel jLabelsma_hom_ertek;

  /**
   * Unit label for the sma_hom ertek field, filled using kind 7.
   */
  public static JLabel jLabelsma_hom_ertek_mert;

  public static JLabel jLabelsma_hom_mbcim;

  public static JLabel jLabelsmb_sur_forras;

  public static JLabel jLabelsmb_sur_kartya;

  public static JLabel jLabelsmb_sur_csat;

  public static JLabel jLabelsmb_sur_ertek;

  /**
   * Unit label for the smb_sur ertek field, filled using kind 8 and shown only for code 34 with
   * count 2 and source code 3.
   */
  public static JLabel jLabelsmb_sur_mertek;

  public static JLabel jLabelsmb_sur_mbcim;

  public static JLabel jLabelsmb_hom_kartya;

  public static JLabel jLabelsmb_hom_csat;

  public static JLabel jLabelsmb_hom_ertek;

  /**
   * Unit label for the smb_hom ertek field, filled using kind 7.
   */
  public static JLabel jLabelsmb_hom_ertek_mert;

  public static JLabel jLabelsmb_hom_mbcim;

  /**
   * The label uses the futoert prefix while its combo uses futoertek; both belong to the same
   * group and are always toggled together.
   */
  public static JLabel jLabelolaj_futoert_forras;

  public static JLabel jLabelolaj_futoert_kartya;

  public static JLabel jLabelolaj_futoert_csat;

  public static JLabel jLabelolaj_futoert_ertek;

  /**
   * Unit label of the futoert ertek field; unlike the other unit labels, this method never sets
   * its text, only its visibility.
   */
  public static JLabel jLabelolaj_futoert_mertek;

  public static JLabel jLabelolaj_futoert_mbcim;

  /**
   * The kin_viszk group has no forras combo of its own; its source comes from
   * aszk.kozeg.jComboBoxkin_viszk_forras_tipus.
   */
  public static JLabel jLabelolaj_kin_viszk_mbcim;

  public static JLabel jLabelolaj_din_viszk_mbcim;

  public static JLabel jLabelolaj_kin_viszk_kartya;

  public static JLabel jLabelolaj_kin_viszk_csat;

/**
 * Rebuilds the panel from the current selections. EvenOdd 0 hides the panel, 1 lays it out, and
 * any other value changes no layout, although C1flag, the read-only step and the final refresh
 * call still run. Each branch that makes inputs visible sets verestal to 1, so the panel stays
 * visible only if at least one group ended up shown.
 */
private void Koolaj_def_kep(int EvenOdd){
  // verestal starts at 0 and is only ever raised to 1. It is checked once, at the end of case 1.
  int verestal=0,diszpi=0,diszpi2=0;
  // C1flag is set to 1 on every call, before EvenOdd is examined.
  aszk.C1flag=1;

  switch (EvenOdd){
    case 0:
	  // Only the outer panel is hidden; its children keep their visibility, which the next call
	  // with 1 recomputes.
	  jPanelKoolaj_kozeg_def.setVisible(false);
	  break;
    case 1:
      // The border title is picked from the Kozeg code. A code outside 110, 119 and 121 to 125
      // keeps whatever border the panel already had, so a stale title can remain.
      switch (aszk.Kozeg){
        // The inner titled border with an empty title supplies only the frame line, and the outer
        // one carries the text looked up in Main.szovegek by key.
        case 110:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));break;
		case 119:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));break;
		case 121:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));break;
		case 122:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));break;
		case 123:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));break;
        case 124:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));break;
		case 125:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));break;
	  }

      // The panel is made visible before the groups are worked out, and is hidden again at the end
      // if verestal is still 0.
      jPanelKoolaj_kozeg_def.setVisible(true);

	  // The unit labels are refreshed from the current mertekrendszer and Kozeg on every rebuild,
	  // including labels hidden below, so their text is already current when a later call shows
	  // them. Each call creates a fresh kikodol instance.
	  jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
	  jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	  jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
	  jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
	  jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
	  jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	  jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	  jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

	  // The measuring-place code selects the layout. Code 3 shows only the norml_sur group. Code
	  // 34 shows the sm_nyomas, sm_homers and count controls plus the sma groups, and the smb
	  // groups when the count is 2. Code 35 shows only the sma groups. Any other code leaves all
	  // these widgets as the previous call left them and does not set verestal.
	  switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
	    // verestal is set at the top of the case, so for code 3 the panel stays visible even if
	    // the later blocks show nothing.
	    case 3: verestal=1;
	             /*Sûrûség forrás állítása*/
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

				 // The sm_homers group is cleared the same way, covering all three input sets.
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

				 // The count, elso_olaj_sm and olaj_sm_elter controls belong to the code-34 layout
				 // and are hidden here.
				 jLabelolaj_sm_szama.setVisible(false);
				 jComboBoxolaj_sm_szama.setVisible(false);
				 jLabelelso_olaj_sm.setVisible(false);
				 jComboBoxelso_olaj_sm.setVisible(false);
				 jLabelolaj_sm_elter.setVisible(false);
				 jTextFieldolaj_sm_elter.setVisible(false);
				 jLabelolaj_sm_elter_mert.setVisible(false);

				 // Both sma groups are hidden for code 3, although codes 34 and 35 show them.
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

				 // Both smb groups are hidden too, whatever the count combo holds.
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
	             /*Sûrûség forrás állítása vége*/

	             /*fûtõérték forrás*/
	             jLabelolaj_futoert_forras.setVisible(false);
			     // The futoert, kin_viszk and din_viszk widgets hidden here are set again by the
			     // blocks after this switch, which handle every source code they recognize. This
			     // hiding therefore lasts only where those blocks match no case.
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
	             /*fûtõérték forrás vége*/

	             /*Kin viszkozitás forrás*/
	             jLabelolaj_kin_viszk_kartya.setVisible(false);
	             jTextFieldolaj_kin_viszk_kartya.setVisible(false);
	             jLabelolaj_kin_viszk_csat.setVisible(false);
	             jTextFieldolaj_kin_viszk_csat.setVisible(false);

	             jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
	             jLabelolaj_kin_viszk_mbcim.setVisible(false);
	             /*Kin viszkozitás forrás vége*/

	             /*Din viszkozitás forrás*/
	             jTextFieldolaj_din_viszk_mbcim.setVisible(false);
	             jLabelolaj_din_viszk_mbcim.setVisible(false);
	             /*Din viszkozitás forrás vége*/

	             /*Normál sûrûség forrás*/
	             jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
	             // The label text is the norml_sur key from Main.szovegek with " :" appended, and
	             // it is set on every call with code 3.
	             jLabelnorml_sur_forras.setVisible(true);
	             jComboBoxnorml_sur_forras.setVisible(true);
	             // norml_sur source switch. If the combo is at index 0 the code is 1: kartya and
	             // csat show, while ertek, its unit and mbcim hide. Index 2 gives code 3, which
	             // shows ertek with its unit. Index 1 gives code 7, which shows only mbcim. Each
	             // case also hides the other two sets, so changing the source never leaves stale
	             // inputs on screen.
	             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
	               case 1:jTextFieldnorml_sur_kartya.setVisible(true);jLabelnorml_sur_kartya.setVisible(true);jTextFieldnorml_sur_csat.setVisible(true);jLabelnorml_sur_csat.setVisible(true);
	                      jTextFieldnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek_mert.setVisible(false);jTextFieldnorml_sur_mbcim.setVisible(false);jLabelnorml_sur_mbcim.setVisible(false);
	                      break;
	               // Code 3 is the only case that shows the unit label, so the unit appears only
	               // next to a typed ertek value.
	               case 3:jTextFieldnorml_sur_ertek.setVisible(true);jLabelnorml_sur_ertek.setVisible(true);jLabelnorml_sur_ertek_mert.setVisible(true);
	                      jTextFieldnorml_sur_kartya.setVisible(false);jLabelnorml_sur_kartya.setVisible(false);jTextFieldnorml_sur_csat.setVisible(false);jLabelnorml_sur_csat.setVisible(false);jTextFieldnorml_sur_mbcim.setVisible(false);jLabelnorml_sur_mbcim.setVisible(false);
	                      break;
	               // Code 7 shows only the mbcim pair and hides the other five norml_sur inputs
	               // and labels.
	               case 7:jTextFieldnorml_sur_mbcim.setVisible(true);jLabelnorml_sur_mbcim.setVisible(true);
	                      jTextFieldnorml_sur_kartya.setVisible(false);jLabelnorml_sur_kartya.setVisible(false);jTextFieldnorml_sur_csat.setVisible(false);jLabelnorml_sur_csat.setVisible(false);jTextFieldnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek_mert.setVisible(false);
	                      break;
	             }
	             /*Normál sûrûség forrás vége*/
	             verestal=1;
	             break;
	    // Code 34 first hides the whole norml_sur group, including its forras controls, because
	    // only code 3 shows it.
	    case 34: verestal=1;
		         /*Folyadék gáz közeg rejt mezõ*/
	             jLabelnorml_sur_forras.setVisible(false);
	             // Hiding the combo does not change its selection, so returning to code 3 restores
	             // the same source layout.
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
	             /*Folyadék gáz közeg rejt mezõ vége*/

	             /*Sûrûség forrás állítása*/
				 jLabelsm_nyomas_forras.setVisible(true);
				 // The sm_nyomas forras controls are shown before the switch, and the switch then
				 // picks the input set.
				 jComboBoxsm_nyomas_forras.setVisible(true);
				 // new Integer(...).intValue() yields the same int as Integer.parseInt used
				 // elsewhere. A non-numeric array entry would throw NumberFormatException in
				 // either form, but the arrays here hold only digits.
				 switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()){
				   case 1:jLabelsm_nyomas_kartya.setVisible(true);jTextFieldsm_nyomas_kartya.setVisible(true);jLabelsm_nyomas_csat.setVisible(true);jTextFieldsm_nyomas_csat.setVisible(true);
	                      jLabelsm_nyomas_ertek.setVisible(false); jTextFieldsm_nyomas_ertek.setVisible(false);jLabelsm_nyomas_ertek_mert.setVisible(false);jTextFieldsm_nyomas_mbcim.setVisible(false);jLabelsm_nyomas_mbcim.setVisible(false);
				          break;
				   case 3:jLabelsm_nyomas_ertek.setVisible(true);jTextFieldsm_nyomas_ertek.setVisible(true);jLabelsm_nyomas_ertek_mert.setVisible(true);
	                      jLabelsm_nyomas_kartya.setVisible(false); jTextFieldsm_nyomas_kartya.setVisible(false);jLabelsm_nyomas_csat.setVisible(false);jTextFieldsm_nyomas_csat.setVisible(false);jTextFieldsm_nyomas_mbcim.setVisible(false);jLabelsm_nyomas_mbcim.setVisible(false);
		                  break;
				   case 7:jTextFieldsm_nyomas_mbcim.setVisible(true);jLabelsm_nyomas_mbcim.setVisible(true);
	                      jLabelsm_nyomas_kartya.setVisible(false); jTextFieldsm_nyomas_kartya.setVisible(false);jLabelsm_nyomas_csat.setVisible(false);jTextFieldsm_nyomas_csat.setVisible(false);jLabelsm_nyomas_ertek.setVisible(false);jTextFieldsm_nyomas_ertek.setVisible(false);jLabelsm_nyomas_ertek_mert.setVisible(false);
	                      break;
				 }

				 // The sm_homers group follows the same mapping: index 0 gives kartya and csat,
				 // index 1 gives mbcim, and index 2 gives ertek with its unit.
				 jLabelsm_homers_forras.setVisible(true);
				 jComboBoxsm_homers_forras.setVisible(true);
				 switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()){
				   case 1:jLabelsm_homers_kartya.setVisible(true);jTextFieldsm_homers_kartya.setVisible(true);jLabelsm_homers_csat.setVisible(true);jTextFieldsm_homers_csat.setVisible(true);
	                      jLabelsm_homers_ertek.setVisible(false); jTextFieldsm_homers_ertek.setVisible(false);jLabelsm_homers_ertek_mert.setVisible(false);jTextFieldsm_homers_mbcim.setVisible(false);jLabelsm_homers_mbcim.setVisible(false);
	                      break;
				   case 3:jLabelsm_homers_ertek.setVisible(true);jTextFieldsm_homers_ertek.setVisible(true);jLabelsm_homers_ertek_mert.setVisible(true);
                          jLabelsm_homers_kartya.setVisible(false); jTextFieldsm_homers_kartya.setVisible(false);jLabelsm_homers_csat.setVisible(false);jTextFieldsm_homers_csat.setVisible(false);jTextFieldsm_homers_mbcim.setVisible(false);jLabelsm_homers_mbcim.setVisible(false);
		                  break;
				   case 7:jTextFieldsm_homers_mbcim.setVisible(true);jLabelsm_homers_mbcim.setVisible(true);
	                      jLabelsm_homers_kartya.setVisible(false); jTextFieldsm_homers_kartya.setVisible(false);jLabelsm_homers_csat.setVisible(false);jTextFieldsm_homers_csat.setVisible(false);jLabelsm_homers_ertek.setVisible(false);jTextFieldsm_homers_ertek.setVisible(false);jLabelsm_homers_ertek_mert.setVisible(false);
	                      break;
 				 }


				 // The count combo is shown and then read straight away; its stored selection
				 // decides whether the smb groups appear.
				 jLabelolaj_sm_szama.setVisible(true);
				 jComboBoxolaj_sm_szama.setVisible(true);

				 // With count 1 the sma labels get the single-meter texts, and every smb, elso and
				 // elter widget is hidden. With count 2 the sma labels get the 'A' texts, and the
				 // smb groups follow their own source combos. The sma groups themselves are laid
				 // out after this switch for both counts.
				 switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()){
				    // The texts are rewritten on every call because the same two labels carry
				    // different texts for count 1 and count 2.
				    case 1:  jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
				    		 jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                      		 /*elsõ szám elrejtés*/
                      		 jLabelelso_olaj_sm.setVisible(false);
                      		 // For count 1 the elso and elter controls are hidden, since they are
                      		 // only meaningful when two meters are set.
                      		 jComboBoxelso_olaj_sm.setVisible(false);
                      		 jLabelolaj_sm_elter.setVisible(false);
                      		 jTextFieldolaj_sm_elter.setVisible(false);
                      		 jLabelolaj_sm_elter_mert.setVisible(false);
                      		 /*elsõ szám elrejtés vége*/

				        	 /*B sûrûség elrejtés*/
				    		 jLabelsmb_sur_forras.setVisible(false);
						     // All smb_sur inputs are hidden together with the forras controls, so
						     // no field from an earlier count-2 layout stays visible.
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
				             /*B sûrûség elrejtés vége*/
				        	 break;

				   	case 2:/*elsõ szám mutatás*/
				    		 // Count 2 shows the elso_olaj_sm combo and the olaj_sm_elter field
				    		 // with its unit label, then relabels the sma groups as 'A'.
				    		 jLabelelso_olaj_sm.setVisible(true);
				    		 jComboBoxelso_olaj_sm.setVisible(true);
				    		 jLabelolaj_sm_elter.setVisible(true);
							 jTextFieldolaj_sm_elter.setVisible(true);
							 jLabelolaj_sm_elter_mert.setVisible(true);

							 // The 'A' texts come from separate keys; code 35 and count 1 later
							 // restore the plain keys.
							 jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
						 	 jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
							 /*elsõ szám mutatás vége*/

				    		 /*B sûrûség*/
				    		 jLabelsmb_sur_forras.setVisible(true);
						     // The smb_sur forras controls become visible, and the switch below
						     // picks the smb_sur input set.
						     jComboBoxsmb_sur_forras.setVisible(true);

						     // smb_sur source switch. For example, index 1 gives code 7, which
						     // shows the mbcim pair and hides kartya, csat, ertek and the unit
						     // label.
						     switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
						       case 1:jTextFieldsmb_sur_kartya.setVisible(true);jLabelsmb_sur_kartya.setVisible(true);jTextFieldsmb_sur_csat.setVisible(true);jLabelsmb_sur_csat.setVisible(true);
									  jLabelsmb_sur_ertek.setVisible(false); jTextFieldsmb_sur_ertek.setVisible(false);jLabelsmb_sur_mertek.setVisible(false);jTextFieldsmb_sur_mbcim.setVisible(false);jLabelsmb_sur_mbcim.setVisible(false);
			                          break;
					           case 3:jLabelsmb_sur_ertek.setVisible(true); jTextFieldsmb_sur_ertek.setVisible(true);jLabelsmb_sur_mertek.setVisible(true);
									  jTextFieldsmb_sur_kartya.setVisible(false);jLabelsmb_sur_kartya.setVisible(false); jTextFieldsmb_sur_csat.setVisible(false);jLabelsmb_sur_csat.setVisible(false);jTextFieldsmb_sur_mbcim.setVisible(false);jLabelsmb_sur_mbcim.setVisible(false);
						              break;
						       case 7:jLabelsmb_sur_mbcim.setVisible(true);    jTextFieldsmb_sur_mbcim.setVisible(true);
									  jLabelsmb_sur_ertek.setVisible(false);	jTextFieldsmb_sur_ertek.setVisible(false); jLabelsmb_sur_mertek.setVisible(false);    jTextFieldsmb_sur_kartya.setVisible(false);jLabelsmb_sur_kartya.setVisible(false); jTextFieldsmb_sur_csat.setVisible(false);jLabelsmb_sur_csat.setVisible(false);
							          break;
						     }

						     /*B homers*/
				    		 jLabelsmb_hom_forras.setVisible(true);
						     jComboBoxsmb_hom_forras.setVisible(true);

						     // smb_hom uses the same three-way mapping. Each case shows one set
						     // and hides the other two, for five hidden widgets per case.
						     switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()){
						        case 1:jLabelsmb_hom_kartya.setVisible(true);jTextFieldsmb_hom_kartya.setVisible(true);jLabelsmb_hom_csat.setVisible(true);jTextFieldsmb_hom_csat.setVisible(true);
	                                   jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);jLabelsmb_hom_ertek_mert.setVisible(false);jLabelsmb_hom_mbcim.setVisible(false);jTextFieldsmb_hom_mbcim.setVisible(false);
				                           break;
						        case 3:jLabelsmb_hom_ertek.setVisible(true);jTextFieldsmb_hom_ertek.setVisible(true);jLabelsmb_hom_ertek_mert.setVisible(true);
							           jLabelsmb_hom_kartya.setVisible(false);jTextFieldsmb_hom_kartya.setVisible(false);jLabelsmb_hom_csat.setVisible(false);jTextFieldsmb_hom_csat.setVisible(false);jLabelsmb_hom_mbcim.setVisible(false);jTextFieldsmb_hom_mbcim.setVisible(false);
		                                   break;
	  				            case 7:jLabelsmb_hom_mbcim.setVisible(true);    jTextFieldsmb_hom_mbcim.setVisible(true);
	                                   jLabelsmb_hom_kartya.setVisible(false);jTextFieldsmb_hom_kartya.setVisible(false);jLabelsmb_hom_csat.setVisible(false);jTextFieldsmb_hom_csat.setVisible(false);jLabelsmb_hom_ertek.setVisible(false);jTextFieldsmb_hom_ertek.setVisible(false);jLabelsmb_hom_ertek_mert.setVisible(false);
	                                   break;
						     }
						     /*B homers vége*/
						     /*B sûrûség vége*/
						     break;
				 }

				 /*A sûrûség forrás vezérlése*/
				 jLabelsma_sur_forras.setVisible(true);
		         jComboBoxsma_sur_forras.setVisible(true);
		         // sma_sur source switch: code 1 shows kartya and csat, code 3 shows ertek with
		         // its unit, and code 7 shows mbcim. Each case hides the remaining inputs.
		         switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
		           case 1:jTextFieldsma_sur_kartya.setVisible(true);jLabelsma_sur_kartya.setVisible(true);jTextFieldsma_sur_csat.setVisible(true);jLabelsma_sur_csat.setVisible(true);
			              jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
			              break;
			   	   case 3:jTextFieldsma_sur_ertek.setVisible(true);jLabelsma_sur_ertek.setVisible(true);jLabelsma_sur_mertek.setVisible(true);
			              jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
		                  break;
	  			   case 7:jTextFieldsma_sur_mbcim.setVisible(true);jLabelsma_sur_mbcim.setVisible(true);
					      jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);
		                  break;
	    	 }

	     	 // The sma_hom forras controls are shown for every count, so at least the sma pair is
	     	 // always visible under code 34.
	     	 jLabelsma_hom_forras.setVisible(true);
	     	 jComboBoxsma_hom_forras.setVisible(true);
	     	 // sma_hom source switch, using the same index-to-code mapping as every other forras
	     	 // combo here.
	     	 switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()){
			    case 1:jLabelsma_hom_kartya.setVisible(true);jTextFieldsma_hom_kartya.setVisible(true);jLabelsma_hom_csat.setVisible(true);jTextFieldsma_hom_csat.setVisible(true);
			           jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
		               break;
			    case 3:jLabelsma_hom_ertek.setVisible(true);jTextFieldsma_hom_ertek.setVisible(true);jLabelsma_hom_ertek_mert.setVisible(true);
			           jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
	 		       break;
			    case 7:jLabelsma_hom_mbcim.setVisible(true);jTextFieldsma_hom_mbcim.setVisible(true);
	 		           jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_ertek.setVisible(false);jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);
		               break;
	 		 }
	     	 // This break also skips the code-35 layout, which would otherwise hide the sm_nyomas
	     	 // and sm_homers groups just shown.
	     	 break;

	    // Code 35 shows only the sma groups with the single-meter texts. It hides sm_nyomas,
	    // sm_homers, norml_sur, the count controls and both smb groups.
	    case 35: verestal=1;
	             /*Sûrûség forrás állítása*/
				 jLabelsm_nyomas_forras.setVisible(false);
				 // sm_nyomas is fully hidden here because a previous code-34 call may have left
				 // any of its inputs visible.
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

				 // sm_homers is cleared the same way, with all eleven widgets hidden.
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

                 /*Folyadék gáz közeg rejtés*/
                 jLabelnorml_sur_forras.setVisible(false);
                 // The norml_sur group is hidden here, because only code 3 shows it.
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
		         /*Folyadék gáz közeg rejtés vége*/

				 jLabelolaj_sm_szama.setVisible(false);
				 jComboBoxolaj_sm_szama.setVisible(false);
				 jLabelelso_olaj_sm.setVisible(false);
				 jComboBoxelso_olaj_sm.setVisible(false);
				 jLabelolaj_sm_elter.setVisible(false);
				 jTextFieldolaj_sm_elter.setVisible(false);
				 jLabelolaj_sm_elter_mert.setVisible(false);

				 // The plain text is restored because a previous code-34 call with count 2 leaves
				 // the 'A' text on this label.
				 jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
				 jLabelsma_sur_forras.setVisible(true);
				 jComboBoxsma_sur_forras.setVisible(true);
		         switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
		           case 1:jTextFieldsma_sur_kartya.setVisible(true);jLabelsma_sur_kartya.setVisible(true);jTextFieldsma_sur_csat.setVisible(true);jLabelsma_sur_csat.setVisible(true);
			              jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
			              break;
			   	   case 3:jTextFieldsma_sur_ertek.setVisible(true);jLabelsma_sur_ertek.setVisible(true);jLabelsma_sur_mertek.setVisible(true);
			              jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
		                  break;
	  			   case 7:jTextFieldsma_sur_mbcim.setVisible(true);jLabelsma_sur_mbcim.setVisible(true);
					      jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);
		                  break;
		         }

				 // The sma_hom label is restored for the same reason, using the plain key with "
				 // :" appended.
				 jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
				 jLabelsma_hom_forras.setVisible(true);
				 jComboBoxsma_hom_forras.setVisible(true);
	     	     // sma_hom source switch: for example, index 2 gives code 3, which shows ertek
	     	     // with its unit and hides kartya, csat and mbcim.
	     	     switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()){
			        case 1:jLabelsma_hom_kartya.setVisible(true);jTextFieldsma_hom_kartya.setVisible(true);jLabelsma_hom_csat.setVisible(true);jTextFieldsma_hom_csat.setVisible(true);
			               jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
		                   break;
			        case 3:jLabelsma_hom_ertek.setVisible(true);jTextFieldsma_hom_ertek.setVisible(true);jLabelsma_hom_ertek_mert.setVisible(true);
			               jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
	 		           break;
			        case 7:jLabelsma_hom_mbcim.setVisible(true);jTextFieldsma_hom_mbcim.setVisible(true);
	 		               jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_ertek.setVisible(false);jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);
		                   break;
	 		     }

				 // The smb groups are hidden whatever the count combo holds, since code 35 uses a
				 // single meter layout.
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

				 // This is the last widget group of code 35; after this, control falls through to
				 // the futoert block that is shared by all codes.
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
                 /*Sûrûség forrás állítása vége*/
			     break;
    }

    /*fûtõérték forrás*/
    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1){
       // Reached only when the energ_szamitas combo maps to 1. The group is then shown only if the
       // fajlagos_energ source type also maps to 1. For example, energ_szamitas at index 1 and
       // fajlagos_energ giving 1 raise verestal and show the futoert group. If either check fails,
       // all eleven futoert widgets are hidden.
       if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()==1){
	     // verestal is set here even when the measuring-place code matched no case, so this group
	     // alone can keep the panel visible.
	     verestal=1;
         jLabelolaj_futoert_forras.setVisible(true);
	     jComboBoxolaj_futoertek_forras.setVisible(true);
         // futoert source switch: code 1 shows kartya and csat, code 3 shows ertek with its unit,
         // and code 7 shows mbcim. Each case hides the rest.
         switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
          case 1:jLabelolaj_futoert_kartya.setVisible(true);jTextFieldolaj_futoert_kartya.setVisible(true);jLabelolaj_futoert_csat.setVisible(true);jTextFieldolaj_futoert_csat.setVisible(true);
                 jLabelolaj_futoert_ertek.setVisible(false);jTextFieldolaj_futoert_ertek.setVisible(false);jLabelolaj_futoert_mertek.setVisible(false);jLabelolaj_futoert_mbcim.setVisible(false);jTextFieldolaj_futoert_mbcim.setVisible(false);
                 break;
          case 3:jLabelolaj_futoert_ertek.setVisible(true);jTextFieldolaj_futoert_ertek.setVisible(true);jLabelolaj_futoert_mertek.setVisible(true);
            	 jLabelolaj_futoert_kartya.setVisible(false);jTextFieldolaj_futoert_kartya.setVisible(false);jLabelolaj_futoert_csat.setVisible(false);jTextFieldolaj_futoert_csat.setVisible(false);jLabelolaj_futoert_mbcim.setVisible(false);jTextFieldolaj_futoert_mbcim.setVisible(false);
		         break;
          case 7:jLabelolaj_futoert_mbcim.setVisible(true);jTextFieldolaj_futoert_mbcim.setVisible(true);
                 jLabelolaj_futoert_kartya.setVisible(false);jTextFieldolaj_futoert_kartya.setVisible(false);jLabelolaj_futoert_csat.setVisible(false);jTextFieldolaj_futoert_csat.setVisible(false);jLabelolaj_futoert_ertek.setVisible(false);jTextFieldolaj_futoert_ertek.setVisible(false);jLabelolaj_futoert_mertek.setVisible(false);
	             break;
         }
       } else {
         // The fajlagos_energ check failed, so every futoert widget is hidden, including those a
         // code-3 or code-7 source had shown.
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
    } else {
       // The energ_szamitas check failed, so the same eleven widgets are hidden as in the inner
       // else.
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
    /*fûtõérték forrás vége*/

    /*Kin viszkozitás forrás*/
    if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue()==3) || 
        (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=1)) {
                    // The kin_viszk inputs are hidden when its source type maps to 3 or when the
                    // viszkozitas code is not 1. In that case the group does not count toward
                    // verestal.
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
	                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
	                jLabelolaj_kin_viszk_csat.setVisible(false);
	                jTextFieldolaj_kin_viszk_csat.setVisible(false);
	                jLabelolaj_kin_viszk_mbcim.setVisible(false);
	                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
    } else {
        // Reaching here means the source type is not 3 and the viszkozitas code is 1, so verestal
        // keeps the panel visible.
        verestal=1;
	    // kin_viszk source switch: code 1 shows kartya and csat, and code 7 shows mbcim. Each case
	    // sets all six widgets explicitly.
	    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
		  case 1:jLabelolaj_kin_viszk_kartya.setVisible(true);jTextFieldolaj_kin_viszk_kartya.setVisible(true);jLabelolaj_kin_viszk_csat.setVisible(true);jTextFieldolaj_kin_viszk_csat.setVisible(true);jLabelolaj_kin_viszk_mbcim.setVisible(false);jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
			     break;
		  case 3:
		  	     jLabelolaj_kin_viszk_kartya.setVisible(false);jTextFieldolaj_kin_viszk_kartya.setVisible(false);jLabelolaj_kin_viszk_csat.setVisible(false);jTextFieldolaj_kin_viszk_csat.setVisible(false);jLabelolaj_kin_viszk_mbcim.setVisible(false);jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
		  	     break;
		  case 7:jLabelolaj_kin_viszk_mbcim.setVisible(true);jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
		  	     jLabelolaj_kin_viszk_kartya.setVisible(false);jTextFieldolaj_kin_viszk_kartya.setVisible(false);jLabelolaj_kin_viszk_csat.setVisible(false);jTextFieldolaj_kin_viszk_csat.setVisible(false);
			 	 break;
	    }
    }
    /*Kin viszkozitás forrás vége*/

    /*Din viszkozitás forrás*/
    if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue()==3) || 
        (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=2)) {
	            // The din_viszk input is hidden when its source type maps to 3 or the viszkozitas
	            // code is not 2, and a message is printed to standard output each time this
	            // happens. Because the viszkozitas code cannot be both 1 and 2, the kin_viszk and
	            // din_viszk inputs are never shown together.
	            System.out.println("Din_viszk false ag!!!!");
	            jLabelolaj_din_viszk_mbcim.setVisible(false);
	            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
	} else {
    	// Reaching here means the source type is not 3 and the viszkozitas code is 2, so verestal
    	// keeps the panel visible.
    	verestal=1;
	    // din_viszk source switch: code 7 shows the mbcim pair. A code matching no case leaves the
	    // pair as the previous call left it.
	    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
		  case 3:jLabelolaj_din_viszk_mbcim.setVisible(false);jTextFieldolaj_din_viszk_mbcim.setVisible(false);
		         break;
		  case 7:jLabelolaj_din_viszk_mbcim.setVisible(true);jTextFieldolaj_din_viszk_mbcim.setVisible(true);
		         break;
	    }
    }
	/*Din viszkozitás forrás vége*/

	if (verestal==0){jPanelKoolaj_kozeg_def.setVisible(false);}
    // If verestal stayed 0, the panel was hidden just before this line. That happens only when the
    // measuring-place code is not 3, 34 or 35 and the futoert, kin_viszk and din_viszk checks all
    // failed.
    break;
}


/*Megjelenésfüggõ szerkesztés írásvédett mezõkre*/
if (aszk.arnyek_mk){
  /*Vezérlõk tiltván*/
  jComboBoxnorml_sur_forras.setEnabled(false);
  // When aszk.arnyek_mk is true, this block runs after the switch for every EvenOdd value. It
  // disables all ten forras combos and makes every text field non-editable, whether or not the
  // field is visible. Nothing in this method turns them back on when the flag is false.
  jComboBoxsm_nyomas_forras.setEnabled(false);
  jComboBoxsm_homers_forras.setEnabled(false);
  jComboBoxolaj_sm_szama.setEnabled(false);
  jComboBoxelso_olaj_sm.setEnabled(false);
  jComboBoxsma_sur_forras.setEnabled(false);
  jComboBoxsma_hom_forras.setEnabled(false);
  jComboBoxsmb_sur_forras.setEnabled(false);
  jComboBoxsmb_hom_forras.setEnabled(false);
  jComboBoxolaj_futoertek_forras.setEnabled(false);
  /*Vezérlõk tiltván vége*/
  
  /*Mezõk tiltván*/
  jTextFieldnorml_sur_kartya.setEditable(false);
  // Text fields use setEditable(false) rather than setEnabled, so their contents stay readable and
  // selectable while typing is blocked.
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
  // The elter field is blocked along with the others, although it is shown only for code 34 with
  // count 2.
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
  // The futoert inputs are blocked even when the energ_szamitas or fajlagos_energ checks have
  // hidden them, so showing them later keeps them read-only.
  jTextFieldolaj_futoert_kartya.setEditable(false);
  jTextFieldolaj_futoert_csat.setEditable(false);
  jTextFieldolaj_futoert_mbcim.setEditable(false);
  jTextFieldolaj_futoert_ertek.setEditable(false);
  // The kin_viszk fields are blocked here too, although their source is chosen by a combo in
  // aszk.kozeg, which this block does not disable.
  jTextFieldolaj_kin_viszk_kartya.setEditable(false);
  jTextFieldolaj_kin_viszk_csat.setEditable(false);
  jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
  // The din_viszk mbcim field is the last one blocked. Kep_frissites_koolaj_kozeg then runs on
  // every call, including EvenOdd 0 and unknown values.
  jTextFieldolaj_din_viszk_mbcim.setEditable(false);
  /*Mezõk tiltván vége*/
}
/*Megjelenésfüggõ szerkesztés írásvédett mezõkre vége*/
Kep_frissites_koolaj_kozeg();
}

    public static JLabel jLabelsm_nyomas_forras_et;

    public static JLabel jLabelsm_nyomas_kartya_et;

    public static JLabel jLabelsm_nyomas_csat_et;

    public static JLabel jLabelsm_nyomas_ertek_et;

    public static JLabel jLabelsm_nyomas_ertek_mert_et;

    public static JLabel jLabelsm_nyomas_mbcim_et;

    public static JLabel jLabelsm_homers_forras_et;

    public static JLabel jLabelsm_homers_kartya_et;

    public static JLabel jLabelsm_homers_csat_et;

    public static JLabel jLabelsm_homers_ertek_et;

    public static JLabel jLabelsm_homers_ertek_mert_et;

    public static JLabel jLabelsm_homers_mbcim_et;

    public static JLabel jLabelsma_sur_forras_et;

    public static JLabel jLabelsma_sur_kartya_et;

    public static JLabel jLabelsma_sur_csat_et;

    public static JLabel jLabelsma_sur_ertek_et;

    public static JLabel jLabelsma_sur_mertek_et;

    public static JLabel jLabelsma_sur_mbcim_et;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelet_konc_kartya;

    public static JLabel jLabelet_konc_csat;

    public static JLabel jLabelet_konc_ertek;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_konc_mbcim;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    /**
     * Rebuilds the Etanol panel. With opc 1 the panel stays visible only when aszk.Kozeg is 103
     * and either the density-source option or the concentration source type is on; otherwise
     * has_param_flag stays false and the panel is hidden again at the end.
     */
    private void Etanol_def_kep(int opc)
    {
        // Set on every call, whatever opc is, including 0 and unknown values.
        aszk.C1flag=1;
        // Becomes true only when some group is revealed below; it decides at the end whether the
        // panel may stay visible.
        boolean has_param_flag=false;
        switch(opc)
        {
        // Hides only the panel itself; the inner controls keep their earlier visibility and are
        // reset the next time opc 1 runs.
        case 0: //Nem kell megjeleniteni
        {
            jPanelEtanol_kozeg_def.setVisible(false);    
        }break;
        // Made visible first so the later has_param_flag check can hide it again; if Kozeg is not
        // 103 the flag stays false and the panel ends hidden.
        case 1:
        {
            jPanelEtanol_kozeg_def.setVisible(true);
            if(aszk.Kozeg==103)
            {
                // Every input in all four groups is hidden first, so the code below only needs to
                // turn on what the current selections ask for; without this, controls shown by an
                // earlier selection would stay on screen.
                jLabelsm_nyomas_forras_et.setVisible(false);
                jComboBoxsm_nyomas_forras_et.setVisible(false);
                jLabelsm_nyomas_kartya_et.setVisible(false);
                jTextFieldsm_nyomas_kartya_et.setVisible(false);
                jLabelsm_nyomas_csat_et.setVisible(false);
                jTextFieldsm_nyomas_csat_et.setVisible(false);
                jLabelsm_nyomas_ertek_et.setVisible(false);
                jTextFieldsm_nyomas_ertek_et.setVisible(false);
                jLabelsm_nyomas_ertek_mert_et.setVisible(false);

                jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                jLabelsm_nyomas_mbcim_et.setVisible(false);

                jLabelsm_homers_forras_et.setVisible(false);
                jComboBoxsm_homers_forras_et.setVisible(false);
                jLabelsm_homers_kartya_et.setVisible(false);
                jTextFieldsm_homers_kartya_et.setVisible(false);
                jLabelsm_homers_csat_et.setVisible(false);
                jTextFieldsm_homers_csat_et.setVisible(false);
                jLabelsm_homers_ertek_et.setVisible(false);
                jTextFieldsm_homers_ertek_et.setVisible(false);
                jLabelsm_homers_ertek_mert_et.setVisible(false);

                jTextFieldsm_homers_mbcim_et.setVisible(false);
                jLabelsm_homers_mbcim_et.setVisible(false);

                jLabelsma_sur_forras_et.setVisible(false);
                jComboBoxsma_sur_forras_et.setVisible(false);
                jTextFieldsma_sur_kartya_et.setVisible(false);
                jLabelsma_sur_kartya_et.setVisible(false);
                jTextFieldsma_sur_csat_et.setVisible(false);
                jLabelsma_sur_csat_et.setVisible(false);
                jTextFieldsma_sur_ertek_et.setVisible(false);
                jLabelsma_sur_ertek_et.setVisible(false);
                jLabelsma_sur_mertek_et.setVisible(false);

                jTextFieldsma_sur_mbcim_et.setVisible(false);
                jLabelsma_sur_mbcim_et.setVisible(false);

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

                // When et_uz_suruseg_def is 1, the three density groups (nyomas, homers, sma_sur)
                // are shown and the concentration group stays hidden; any other value moves to the
                // concentration check in the else branch, so the two kinds never appear together.
                if(aszk.kozeg.et_uz_suruseg_def==1)//Surusegforras is valaszthato...
                {
                    has_param_flag=true;
                    // Beallitjuk, hogy melyik jelenjen meg
                    jLabelsm_nyomas_forras_et.setVisible(true);
                    jComboBoxsm_nyomas_forras_et.setVisible(true);
                    
                    // The combo index goes through def_koolaj_forras_value, so for example index 1
                    // gives "7" and reveals the mbcim pair, while index 2 gives "3" and reveals
                    // the ertek field with its unit label.
                    switch(Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
                    {
                        case 1:
                        {
                            jLabelsm_nyomas_kartya_et.setVisible(true);
                            jTextFieldsm_nyomas_kartya_et.setVisible(true);
                            jLabelsm_nyomas_csat_et.setVisible(true);
                            jTextFieldsm_nyomas_csat_et.setVisible(true);
                        }break;
                        case 3:
                        {
                            jLabelsm_nyomas_ertek_et.setVisible(true);
                            jTextFieldsm_nyomas_ertek_et.setVisible(true);
                            jLabelsm_nyomas_ertek_mert_et.setVisible(true); 
                        }break;
                        case 7:
                        {
                            jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                            jLabelsm_nyomas_mbcim_et.setVisible(true);
                        }break;
                        // Cannot be reached with the fixed array values; if it were, the group
                        // would keep only its label and combo visible.
                        default:
                        {}break;
                    }
                    
                    
                    // Same pattern as nyomas: label and combo always shown, then one input set
                    // chosen by the combo's code through def_koolaj_forras_value.
                    jLabelsm_homers_forras_et.setVisible(true);
                    jComboBoxsm_homers_forras_et.setVisible(true);
                    
                    // Index 0 gives 1, which shows kartya and csat; nothing else in this group is
                    // turned on because everything was hidden above.
                    switch(Integer.valueOf(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
                    {
                        case 1:
                        {
                            jLabelsm_homers_kartya_et.setVisible(true);
                            jTextFieldsm_homers_kartya_et.setVisible(true);
                            jLabelsm_homers_csat_et.setVisible(true);
                            jTextFieldsm_homers_csat_et.setVisible(true);
                        }break;
                        case 3:
                        {
                            jLabelsm_homers_ertek_et.setVisible(true);
                            jTextFieldsm_homers_ertek_et.setVisible(true);
                            jLabelsm_homers_ertek_mert_et.setVisible(true); 
                        }break;
                        case 7:
                        {
                            jTextFieldsm_homers_mbcim_et.setVisible(true);
                            jLabelsm_homers_mbcim_et.setVisible(true);
                        }break;
                        default:
                        {}break;
                    }
                    
                    
                    // The label text is reloaded from Main.szovegek with this key on every
                    // rebuild, so it replaces any text set elsewhere on this label.
                    jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    jLabelsma_sur_forras_et.setVisible(true);
                    
                    jComboBoxsma_sur_forras_et.setVisible(true);
                    
                    // parseInt gives the same number as the Integer.valueOf used above; the arrays
                    // hold only numeric literals, so no NumberFormatException can occur here.
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
                    {
                        case 1:
                        {
                            jTextFieldsma_sur_kartya_et.setVisible(true); 
                            jLabelsma_sur_kartya_et.setVisible(true);
                            jTextFieldsma_sur_csat_et.setVisible(true);
                            jLabelsma_sur_csat_et.setVisible(true);
                        }break;
                        case 3:
                        {
                            jTextFieldsma_sur_ertek_et.setVisible(true);
                            jLabelsma_sur_ertek_et.setVisible(true);
                            jLabelsma_sur_mertek_et.setVisible(true);
                        }break;
                        case 7:
                        {
                            jTextFieldsma_sur_mbcim_et.setVisible(true);
                            jLabelsma_sur_mbcim_et.setVisible(true);
                        }break;
                        default:
                        {}break;
                    }
                }
                else
                {
                    // Reads the selection of a combo in kozeg_param33 and maps it through
                    // aszk.kozeg.et_konc_forras_tipus_value; only the value 1 shows the
                    // concentration group, any other value leaves the flag false and the panel
                    // hidden.
                    if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param33.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                    {
                        has_param_flag=true;
                        // Beallitjuk, hogy melyik jelenjen meg
                        jLabelet_konc_forras.setVisible(true);
                        jComboBoxet_konc_forras.setVisible(true);
                        
                        // Unlike the density groups, this combo maps through def_jel_tipus_value,
                        // so index 1 gives 3 here and shows the ertek field with its mertek label,
                        // not the mbcim pair.
                        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                jLabelet_konc_kartya.setVisible(true);
                                jTextFieldet_konc_kartya.setVisible(true);
                                jLabelet_konc_csat.setVisible(true);
                                jTextFieldet_konc_csat.setVisible(true);
                            }break;
                            case 3:
                            {
                                jLabelet_konc_ertek.setVisible(true);
                                jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                            }break;
                            case 7:
                            {
                                jLabelet_konc_mbcim.setVisible(true);
                                jTextFieldet_konc_mbcim.setVisible(true);
                            }break;
                            default:
                            {}break;
                        }
                    }
                }
            } // if etanol
            // Runs for opc 1 only; it hides the panel that was made visible above when no group
            // was revealed, for example when Kozeg is 103 but et_uz_suruseg_def is not 1 and the
            // concentration source type is not 1.
            if(!has_param_flag)
            {
                //nem jelenhet meg a panel, mert nem ahoz tartozik paraméterfeltöltés
                jPanelEtanol_kozeg_def.setVisible(false);
            }
            
        }break;
        // Unknown opc values change no visibility, but the lock check and the refresh below still
        // run.
        default:
        {
            
        }break;
        }  
        // Locks only the concentration group; the nyomas, homers and sma_sur controls keep their
        // editable state. None of these methods ever sets enabled or editable back to true, so the
        // refresh call that follows this block runs for every opc, with these controls still
        // locked when the flag is set.
        if(aszk.arnyek_mk)
        {
            jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);
        }
        /* Kép frissítése */
        Kep_frissites_etanol_kozeg();  
        
    }

    /**
     * Rebuilds the Nem_nevesitett panel. With opc 1 it keeps the panel visible only when
     * aszk.Kozeg is 102 and nev_uz_suruseg_def is 1, and then shows the one input set that matches
     * the combo's code.
     */
    private void Nem_nevesitett_def_kep(int opc)
    {
        // Written on every call, as in the Etanol method.
        aszk.C1flag=1;
        boolean has_param_flag=false;
        switch(opc)
        {
        case 0: //Nem kell megjeleniteni
        {
            jPanelNem_nevesitett_kozeg_def.setVisible(false);    
        }break;
        case 1:
        {
            jPanelNem_nevesitett_kozeg_def.setVisible(true);
            // For any other Kozeg the flag stays false and the panel, made visible just above, is
            // hidden again below.
            if(aszk.Kozeg==102)
            {
                // Only the value 1 enables the group; 0 or any other value leaves the panel
                // hidden.
                if(aszk.kozeg.nev_uz_suruseg_def==1)//Surusegforras is valaszthato...
                {
                    has_param_flag=true;
                }
                // Same condition as the check above, since the flag can only have been set there.
                if(has_param_flag)//Surusegforras is valaszthato...
                {
                    // Beallitjuk, hogy melyik jelenjen meg
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    
                    // Maps through def_jel_tipus_value: index 0 gives 1 (kartya and csat), index 1
                    // gives 3 (ertek with mertek label), index 2 gives 7 (reg pair). A combo with
                    // no selection returns -1 and throws.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                    {
                        // There is no hide-all step before this switch, so each case hides the
                        // other two input sets itself; a new case added here must do the same or
                        // stale controls remain visible.
                        case 1:
                        {
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        }break;
                        case 3:
                        {
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true); 
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        }break;
                        case 7:
                        {
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        }break;
                        // With the fixed array values this is not reached; if it were, the inputs
                        // would keep whatever visibility they had before.
                        default:
                        {}break;                
                    }
                }
            }
            // Hides the panel again when Kozeg is not 102 or the density option is not 1.
            if(!has_param_flag)
            {
                //nem jelenhet meg a panel, mert nem ahoz tartozik paraméterfeltöltés
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
            }
            
        }break;
        // Unknown opc values leave visibility as it was, but locking and the refresh still run.
        default:
        {
            
        }break;
        }  
        // Locks the combo and all four text fields of this group; they stay locked for the rest of
        // the session unless other code enables them again.
        if(aszk.arnyek_mk)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);  
        }
            
        if(aszk.arnyek_mk)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);    
        }

        /* Kép frissítése */
        Kep_frissites_nem_nevesitett_kozeg();  
        
    }

    /**
     * Rebuilds the Keverek panel. Unlike the other two methods, opc 1 shows the panel and its
     * group without checking Kozeg or any kozeg option, so the panel is never hidden again within
     * this branch.
     */
    private void Keverek_def_kep(int opc)
    {
        // Written on every call, whatever opc is.
        aszk.C1flag=1;
        boolean has_param_flag=false;
        switch(opc)
        {
        case 0: //Nem kell megjeleniteni
        {
            jPanelKeverek_kozeg_def.setVisible(false);    
        }break;
        case 1:
        {
            // No condition follows, so with opc 1 this panel always ends up visible.
            jPanelKeverek_kozeg_def.setVisible(true);
            // Beallitjuk, hogy melyik jelenjen meg
            {
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                
                // Uses def_jel_tipus_value as the Nem_nevesitett method does: index 2 gives 7,
                // which shows the reg pair and hides the kartya, csat, ertek and mertek controls.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
                {
                    case 1:
                    {
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    }break;
                    case 3:
                    {
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                    }break;
                    case 7:
                    {
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                    }break;
                    // Not reached with the fixed array values; the inputs would keep their earlier
                    // visibility.
                    default:
                    {}break;                
                }
            }
       
        }break;
        // Unknown opc values change nothing here, but the lock check and the refresh call still
        // run.
        default:
        {
            
        }break;
        } 
            
        // Locks the Keverek combo and its four text fields; nothing in this method makes them
        // editable again once the flag has been set.
        if(aszk.arnyek_mk)
        {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);  
        }
            
        /* Kép frissítése */
        Kep_frissites_keverek_kozeg();  
        
    }

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    /**
     * Any Aramlasmero value not listed below leaves jel_ok at 0, so the check-signal controls stay
     * hidden.
     */
    public void ell_jel_kep() {
        int jel_ok = 0;
        switch (aszk.Aramlasmero.intValue()) {  // Áramlásmérõ típusának meghatározása
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // A return of 0 from kartya_figyel counts as a passing check. Both text fields are
                // parsed first, and text that is not numeric throws NumberFormatException out of
                // this method.
                if (definialas_param33.k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    jel_ok = 1;
                } else {
                    jel_ok = 0; //jelfigyelés nem ok
                }
                break;
            case 8:
            case 120:
                jel_ok = 0;
        }
        if (jel_ok == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Maps the selected combo index to its code. Code 0 hides every detail field. Code 1
            // shows the card and channel number fields together with the main check field.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) { //Ellenorzo jel tipusa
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
        } else {
            // A failed or skipped check hides the type selector along with every field that
            // depends on it.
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
     * The Kozeg switch changes only the density or concentration selection. The block after it
     * rebuilds the flow-signal combo so that it offers the list matching Aramlasmero.
     */
    public void Definialas_default() {
        switch (aszk.Kozeg) {
            case 102: {
                // The loop in the branch below stops at size - 1, so the rebuilt combo leaves out
                // the last entry. The else branch restores the full list.
                if (Integer.parseInt(kozeg_param33.et_uzemi_sur_forras_tipus_value[kozeg_param33.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {  // Üzemi sûrûség forrás változásának figyelése
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }

                }
                break;
            }
            case 103: {
                // When the concentration source on kozeg_param33 has code 3, this panel's
                // concentration combo moves to the entry whose code is also 3.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param33.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {  // Koncentráció forrás változásának figyelése
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
            }
        }

        try {
            // The current code is read before the combo is cleared, because removeAllItems drops
            // the selection. Example: index 1 in the general list gives code 3. After switching to
            // the Aramlasmero 17 list, code 3 sits at index 1 and is reselected. Codes 1 and 7
            // have no match in that list.
            int temp_index = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if (aszk.Aramlasmero.intValue() == 17) {
                // Both fields are replaced as a pair, so the next call reads codes from the list
                // that is actually shown.
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.intValue() == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == temp_index) {  // Áramlási jel forrásának figyelrse
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == temp_index) {  // Áramlási jel forrásának figyelrse
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as no selection (index -1) or a code that cannot be parsed, is
            // only printed. The combo may then be left cleared or only partly refilled.
            System.err.println(e);
        }


    }

    /**
     * Runs the checks in a fixed order and returns 1 only when a DP threshold, flow threshold or
     * limit-value selection check fails. Every other failure, and each early exit, returns 0 and
     * is reported only through the dialog and aszk.Param_ok. The method never sets aszk.Param_ok
     * to 1. Text is parsed with Integer.parseInt and Float.parseFloat without a catch, so empty or
     * non-numeric text throws NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga(){
    // Set to 1 only when the flow signal is a card input in the class-35 branch; it gates the
    // check-signal test later on.
    int ellenorzes_aram_jel = 0;
    // First argument passed to kartya_figyel for the DP transmitter checks; the check-signal,
    // pressure and temperature checks pass 10, 3 and 4 in that position.
    int kartya=1;
    // Reused for the result of every k_jel check in turn.
    int kartya_vizsgal_tavado_1=0;
    // Return status of the last dialog shown; once it is 2, later signal checks are skipped, and
    // the DP pair check needs it to be exactly 0.
    int dialog_status=0;
    int Param_ok_flag=0;
    
    int Tavado_szam;
    int Tavado_konf=0;
    
    // Set to 0 only by the card-type channel rule in the inhibit block, and that skips the
    // limit-value selection check.
    int Definialas_necces_param=1;
   
    
    // One modal, always-on-top dialog without a cancel button is reused for every message; each
    // setVisible(true) blocks until it closes, so messages appear one at a time in check order.
    AcceptDialog msg_box = new AcceptDialog(Main.configure.getFrame(),true);  
    msg_box.setLocationRelativeTo(aszk.getDesktopPane());
    msg_box.setModal(true);
    msg_box.setAlwaysOnTop(true);
    msg_box.showCancel(false); 
    
    // No medium, no flow meter, or an unsuitable meter for medium 120 each ends the method at
    // once, returning 0 with aszk.Param_ok cleared, before any signal source is read.
    if(aszk.Kozeg==0) //Ha nincs kiválasztva közeg
    {             
    msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva")); 
    msg_box.setVisible(true);
    Param_ok_flag=0;
    aszk.Param_ok=0;
    return(Param_ok_flag);
    } 
            
    if(aszk.Aramlasmero==0) //Ha nincs kiválasztva áramlásmérő
    {             
    msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva")); 
    msg_box.setVisible(true);
    Param_ok_flag=0;
    aszk.Param_ok=0;
    return(Param_ok_flag);
    } 
    
    
    // Example: Kozeg 120 with Aramlasmero 5 shows the unsuitable-meter text and returns 0; with
    // Aramlasmero 120 it goes on.
    if(aszk.Kozeg==120 && aszk.Aramlasmero != 120) //A 120-as közeghez csak a 120-as áramlásmérő megfelelő
    {                         
    msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));  
    msg_box.setVisible(true);
    Param_ok_flag=0;
    aszk.Param_ok=0;
    return(Param_ok_flag);
    }   
    
    
    // Maps the meter code to a class stored in the Aramlasmero_tipus field: codes 1 and 2 give 34
    // (DP transmitter checks), and every other non-zero code gives 35 (a single card or Modbus
    // flow signal).
    switch (aszk.Aramlasmero) {
        case 0:                   //Ha áramlásmérő NINCS válsztva
           
            Aramlasmero_tipus = 0;
            break;
          
        case 1:                   
        case 2:
           
            Aramlasmero_tipus = 34;
            break;
            
        default:                 //Más áraml aszk esetén
          
            Aramlasmero_tipus = 35;
            break;
            
    }
        
    // Medium 104 rejects both class-34 meters and meter code 8, returning 0 with aszk.Param_ok
    // cleared.
    if(aszk.Kozeg==104) 
    {         
       if(Aramlasmero_tipus==34 || aszk.Aramlasmero==8)
       {
            msg_box.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));  
            msg_box.setVisible(true);
            Param_ok_flag=0;
            aszk.Param_ok=0;
            return(Param_ok_flag);
       }
    }
    
                            
     // Class 34 reads the flow-signal type through def_jel_tipus_value: code 1 checks DP
     // transmitters and code 7 a Modbus address. Class 35 checks one flow signal instead.
     switch(Aramlasmero_tipus){
      
        case 0:   //Ha NEM választottunk áramlásmérőt    
            
            return 0;
            
        
        // Signal type code 3 matches no inner case, so for it no flow-signal source or threshold
        // is checked.
        case 34:
            
            //Áramlásjel típusa
            switch( Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex())]) )
            {                             
                
                // The transmitter count picks which config array the konf combo index is read
                // from: count 1 always gives 36, count 2 gives 37 or 38, and count 3 gives 39, 40
                // or 41.
                case 1: //DP távadók vizsgálata
                      
                //Távadó szám
                Tavado_szam = Integer.parseInt( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);                           
                //Távadó konfiguráció
                switch( Tavado_szam ){
                     
                    case 1:
                      Tavado_konf = Integer.parseInt(def_tavado_konf1_value[(jComboBoxdef_tavado_konf.getSelectedIndex())]);
                      break; 
                    case 2:
                      Tavado_konf = Integer.parseInt(def_tavado_konf2_value[(jComboBoxdef_tavado_konf.getSelectedIndex())]);
                      break; 
                    case 3:
                      Tavado_konf = Integer.parseInt(def_tavado_konf3_value[(jComboBoxdef_tavado_konf.getSelectedIndex())]);
                      break; 
                    }  
                  
                //Távadó kártyák
                int tav1_k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                // This and the transmitter-1 card field above, and all fields below, are parsed
                // even when fewer transmitters are used, so unused fields must still hold
                // integers.
                int tav1_cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                int tav2_k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                int tav2_cs = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                int tav3_k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                int tav3_cs = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                    
                //az 1-es távadó kártya/csatorna figyelése                                  
                if(Tavado_szam>=1)
                {
                 // Transmitter 1 is always checked in this branch, since the count is at least 1;
                 // any non-zero result is a failure.
                 kartya_vizsgal_tavado_1=k_jel.kartya_figyel(kartya,0,aszk.Kozeg,tav1_k,tav1_cs);
                                    
                 if(kartya_vizsgal_tavado_1!=0)  //Ha NEM jó kártyát aszkoltunk, akkor hibaüzenet
                 {   
                  // The message names the transmitter-1 role for the config: 36 plain dp1, 37, 39
                  // and 40 the L input, 38 and 41 the H input.
                  switch(Tavado_konf ){
                     
                    case 36:                               
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));  
                        aszk.Param_ok=0;
                        break;
                    case 37:
                    case 39:
                    case 40:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
                    case 38:
                    case 41:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
                    
                  } 
                  
                 // The status read here decides whether transmitters 2 and 3 are still checked.
                 msg_box.setVisible(true);              
                 dialog_status = msg_box.getReturnStatus();
                 }              
                }
                                                                 
                //az 2-es távadó kártya/csatorna figyelése                 
                if(Tavado_szam>=2 && dialog_status!=2)                    
                {              
                 // Runs only for counts 2 and 3 while the dialog has not returned 2; configs 38,
                 // 40 and 41 name the H input and 39 the M input.
                 kartya_vizsgal_tavado_1=k_jel.kartya_figyel(kartya,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                   
                 if(kartya_vizsgal_tavado_1!=0)
                 {           
                  switch(Tavado_konf ){
                     
                    case 38:
                    case 40:
                    case 41:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));  
                        aszk.Param_ok=0;
                        break;
                    case 39:
                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
                                                           
                  } 
                 msg_box.setVisible(true);
                 dialog_status = msg_box.getReturnStatus();                                     
                 }
                }
                
                //az 3-es távadó kártya/csatorna figyelése                                   
                if(Tavado_szam>=3 && dialog_status!=2)                    
                {           
                 // Only configs 39, 40 and 41 have three transmitters, and all of them report the
                 // third as the H input.
                 kartya_vizsgal_tavado_1=k_jel.kartya_figyel(kartya,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                   
                 if(kartya_vizsgal_tavado_1!=0)
                 {            
  
                      msg_box.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));  
                      aszk.Param_ok=0;
                      msg_box.setVisible(true);
                      dialog_status = msg_box.getReturnStatus();       
                 }
                }
           

                //Többtávadós konfig esetén a távadók páronkénti vizsgálata
                if(Tavado_szam>1 && dialog_status==0)
                    {
                        // The pair check runs only when no earlier dialog returned a non-zero
                        // status. etav_k goes with the pair 1 and 2, and ktav_k with the pair 2
                        // and 3, as the last argument to dp_tavadok_vizsgal.
                        int etav_k=1;
                        int ktav_k=2;
                        
                        //Az 1. és 2. távadó vizsgálata
                        kartya_vizsgal_tavado_1=k_jel.dp_tavadok_vizsgal(tav1_k,tav1_cs,tav2_k,tav2_cs,etav_k,Tavado_konf); 
                         // A result of 1 is a failure, and the config picks the rule text: 37, 39
                         // and 40 require fmh2 > fmh1, while 38 and 41 require fmh2 = fmh1.
                         switch(kartya_vizsgal_tavado_1)
                          {
                             case 1:
                                 switch(Tavado_konf ){
                                    case 37:
                                    case 39:
                                    case 40:                                   
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));  
                                        aszk.Param_ok=0;                                         
                                        msg_box.setVisible(true);                                          
                                        dialog_status = msg_box.getReturnStatus();  
                                        break;
                                    case 38:
                                    case 41:                               
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk.Param_ok=0;                                        
                                        msg_box.setVisible(true);
                                        dialog_status = msg_box.getReturnStatus();  
                                        break;                                                    
                                 } 
                                 break;                             
                          } 
                        
                         //3 távadó esetén a 2. és 3. távadó vizsgálata
                         if(Tavado_szam>2 && dialog_status!=2)
                         {                             
                            // For the second pair, config 39 requires fmh3 > fmh2, and 40 and 41
                            // require fmh3 = fmh2. Example: config 40 needs fmh2 > fmh1 and fmh3 =
                            // fmh2.
                            kartya_vizsgal_tavado_1=k_jel.dp_tavadok_vizsgal(tav2_k,tav2_cs,tav3_k,tav3_cs,ktav_k,Tavado_konf); 
                            switch(kartya_vizsgal_tavado_1)
                            {
                             case 1:
                                switch(Tavado_konf ){
                                    case 39: 
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));                      
                                        aszk.Param_ok=0;
                                        msg_box.setVisible(true);
                                        dialog_status = msg_box.getReturnStatus();
                                        break;
                                    case 40:
                                    case 41:
                                        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                        aszk.Param_ok=0;
                                        msg_box.setVisible(true);
                                        dialog_status = msg_box.getReturnStatus(); 
                                        break;                                                    
                                 } 
                                 break;                            
                            }                       
                        }                                
                   }
                    
                    
                    
                   //Távadó küszöb
                   float tav_kuszob=Float.parseFloat(jTextFielddef_dp_kuszob.getText());
                   
                   // A negative DP threshold is the only failure in this case that sets the return
                   // value to 1; zero is accepted.
                   if(tav_kuszob<0 && dialog_status!=2)
                   {
                   Param_ok_flag=1;  //Van hiba      
                   msg_box.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));  
                   aszk.Param_ok=0;
                   msg_box.setVisible(true);              
                   dialog_status = msg_box.getReturnStatus();
                   }    
                                                      
                // Ends the DP transmitter case of the signal-type switch; the class-34 case itself
                // ends at the later break.
                break;

            
           // Modbus flow signal for class 34: aszk_jel_vizsgal gets type 7, 6 in the card position
           // and the address from the text field; only a result of -1 is a failure.
           case 7:
           
            //Modbus áramlásjel vizsgálata
            kartya_vizsgal_tavado_1=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));            
            if(kartya_vizsgal_tavado_1==-1)
            {
              msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));  
              aszk.Param_ok=0;
              msg_box.setVisible(true);
              dialog_status = msg_box.getReturnStatus();                           
            }
            
          
           //Távadó küszöb        
           if(Float.parseFloat(jTextFielddef_dp_kuszob.getText())<0 && dialog_status!=2)
           {
            // Same DP threshold rule as in the transmitter case, applied to the Modbus flow
            // signal.
            Param_ok_flag=1;  //Van hiba      
            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));  
            aszk.Param_ok=0;
            msg_box.setVisible(true);              
            dialog_status = msg_box.getReturnStatus();
           }  
            // A Modbus flow signal never enables the check-signal test.
            ellenorzes_aram_jel=0;
                    
         } 
          
         break;        
  
         
            
          // Class 35 reads the type through the JList built from def_jel_tipus_value, so it yields
          // the same 1, 3 or 7 codes; type 3 leaves the result at 0, so it passes.
          case 35:
                kartya_vizsgal_tavado_1 = 0;
                int szimpla_impulzus_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch( szimpla_impulzus_tipus ){
                            
                    case 1:
                        // A card flow signal sets ellenorzes_aram_jel to 1, which later allows the
                        // check-signal source to be tested.
                        kartya_vizsgal_tavado_1=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ellenorzes_aram_jel=1;
                        break; 
                    case 7:
                        kartya_vizsgal_tavado_1=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ellenorzes_aram_jel=0;
                        break; 
                }
                // A failed flow-signal check resets ellenorzes_aram_jel, so the check-signal test
                // is skipped.
                if(kartya_vizsgal_tavado_1==-1)
                {
                    msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));  
                    aszk.Param_ok=0;
                    msg_box.setVisible(true);
                    dialog_status = msg_box.getReturnStatus();
                    ellenorzes_aram_jel=0;
                }               
            
     
                // Meters other than 17 need the flow threshold within 0 to 100 inclusive: 100
                // passes, while 100.5 or -1 fails and sets the return value to 1. Meter 17 instead
                // needs a non-zero mk value, otherwise the method returns 0 at once.
                if(aszk.Aramlasmero!=17)
                {
                    //Levágási küszöb
                    if (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100) {
                        if (dialog_status != 2) {		
                            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));  
                            aszk.Param_ok=0;
                            msg_box.setVisible(true);              
                            dialog_status = msg_box.getReturnStatus();
                            Param_ok_flag=1;  //Van hiba  
                        }
                    }
                } else {
                    // value_model must hold an integer entry at the mk combo's selected index;
                    // DefaultListModel.getElementAt throws ArrayIndexOutOfBoundsException
                    // otherwise.
                    if(Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())==0)                    
                    {
                     msg_box.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                     msg_box.setVisible(true);
                     aszk.Param_ok=0;
                     return 0;
                    }
                }
                break;
                    
          default:
                break;
    }
    
    
    // Meter 120 skips the check-signal, pressure, temperature and medium-specific checks; for
    // other meters each check runs only while the dialog has not returned 2.
    if(aszk.Aramlasmero!=120) {
        // Conditions are tested left to right, so the check-signal type is parsed before isVisible
        // is tested, and the combo index must be valid even when the combo is hidden.
        if( ellenorzes_aram_jel==1 && Integer.parseInt(def_ell_jel_tipus_value[(jComboBoxdef_ell_jel_tipus.getSelectedIndex())]) == 1 && jComboBoxdef_ell_jel_tipus.isVisible() && dialog_status !=2   ) 
        {    
            kartya_vizsgal_tavado_1=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));//Figyelés Kártya ellenőrzésre
            if(kartya_vizsgal_tavado_1!=0)
            {
                aszk.Param_ok=0; 
                msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));  
                msg_box.setVisible(true);              
                dialog_status = msg_box.getReturnStatus();   
            }    
        }


        //Távadó nyomás        
        if(!((aszk.Kozeg==99) && ( Integer.parseInt(kozeg_param33.korrekcio_value[kozeg_param33.jComboBoxvg_korrekcio.getSelectedIndex()])==4))) 
        {
            // Pressure source check, skipped for medium 99 when kozeg_param33's correction value
            // is 4; type 3 leaves the result at 0, so it passes.
            if(dialog_status != 2) {   
                kartya_vizsgal_tavado_1 = 0;
                switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_nyomas_jel_tipus.getSelectedIndex())])) {
                    case 1:                                       
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:                                   
                        // For Modbus, kartya_figyel gets 6 as the card and the Modbus address as
                        // the channel.
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));//Figyelés Modbus csatornán  
                        break;
                }
                if(kartya_vizsgal_tavado_1!=0)
                {
                    aszk.Param_ok=0; 
                    msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));  
                    msg_box.setVisible(true);              
                    dialog_status = msg_box.getReturnStatus();   
                }      
            }                         
        }   
                
               
        //Távadó homérséklet
        if(!((aszk.Kozeg==99) && ( Integer.parseInt(kozeg_param33.korrekcio_value[kozeg_param33.jComboBoxvg_korrekcio.getSelectedIndex()])==3))) 
        {     
            // Temperature check, like the pressure check, but skipped for medium 99 with
            // correction value 3 and using 4 as the first argument.
            if(dialog_status != 2) {
                kartya_vizsgal_tavado_1 = 0;
                switch (Integer.parseInt(def_jel_tipus_value[(jComboBoxdef_homer1_jel_tipus.getSelectedIndex())])) {
                    case 1:                    
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        kartya_vizsgal_tavado_1 = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));//Figyelés Modbus csatornán  
                        break;                                                        
                }
                if(kartya_vizsgal_tavado_1!=0)
                {
                        // Media 1 to 3 get the numbered temperature-1 text; all other media get
                        // the plain text.
                        switch(aszk.Kozeg)
                        {
                        
                        case 1:
                        case 2:
                        case 3:
                            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));  
                            aszk.Param_ok=0; 
                            break;
                        default:
                            msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));  
                            aszk.Param_ok=0; 
                            break;
                        }
                        msg_box.setVisible(true);              
                        dialog_status = msg_box.getReturnStatus();   
                }      
            }
        }   
                
        //Közegfüggő param vizsgálat
        if(dialog_status != 2) {
            // The medium-specific checker's result replaces dialog_status; media with no case
            // here, such as 99, get no extra check.
            switch(aszk.Kozeg)
            {
            case 1:
            case 2:
            case 3:
                dialog_status=definialas_foldgaz_param_vizsga();
                break;

            case 89:
                dialog_status = definialas_nem_nevesitett_gaz_param_vizsga();
                break;                    
                    
            case 101:         
                dialog_status=definialas_viz_param_vizsga();
                break;
            
            case 102:
                dialog_status=definialas_nem_nevesitett_param_vizsga();
                break;
                                                        
            case 103:       
                dialog_status=definialas_etanol_param_vizsga();
                break;
                    
            case 104:             
                dialog_status=definialas_keverek_param_vizsga();                   
                break;

            case 110:            
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                dialog_status=definialas_koolaj_param_vizsga();
                break;
          }
         
            
        // Only a result of 1 clears aszk.Param_ok; other values leave it as the earlier checks set
        // it.
        if(dialog_status==1)
            {
                aszk.Param_ok=0;   
            }
        }  

    }
    
    
    //Mérőkör tiltás típusa
    int mer_tilt_tipus;
    // Any exception while reading the inhibit type, such as index -1 when nothing is selected,
    // counts as type 0, which skips both the inhibit and limit-value checks.
    try {
        mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    } catch (Exception e) {
        mer_tilt_tipus = 0;
    }
    
    //Ha mérőkör tiltás be van állítva        
    if(mer_tilt_tipus!=0)        
      {  
       int mer_kor_tilt_konfig_bazis= 0;
      
       switch(mer_tilt_tipus)
       {
        case 1://Kártyás
            // Card inhibit: kartya_csatorna_figyel gets the card and channel, and only on a result
            // of 0 is the card type looked up.
            kartya_vizsgal_tavado_1=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
            
          
            if(kartya_vizsgal_tavado_1==0)
            {
                mer_kor_tilt_konfig_bazis=k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                       
                // For card types 2, 3 and 9, a channel of 5 or more skips the limit-value
                // selection check; channel text that cannot be parsed counts as 0. Example: a
                // type-3 card on channel 6 skips it, while channel 4 keeps it.
                switch (mer_kor_tilt_konfig_bazis){
                    
                    case 2:
                    case 3:
                    case 9:
                    {
                        int tilt_cs;
                        try {
                            tilt_cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                        } catch (Exception e) {
                            tilt_cs = 0;
                        }
                        if(tilt_cs>=5)
                        {                          
                          Definialas_necces_param=0;                             
                        }
                      break;
                    }
                   
                    }                     
            }              
         break;
         
               
        // Modbus inhibit passes 6 and the Modbus address, as the other Modbus checks do.
        case 7://Modbus     
            kartya_vizsgal_tavado_1=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
            break;
        
        default:            
            break;
        }
      
      
      // Only a result of exactly 1 shows the inhibit message; the dialog status is read but not
      // kept, so it cannot stop the limit check.
      if(kartya_vizsgal_tavado_1==1)
      {
        msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));  
        aszk.Param_ok=0;
        msg_box.setVisible(true);              
        msg_box.getReturnStatus();     
      }
      
        // Runs only when an inhibit type is set. It fails when both the amh and fmh selections map
        // to 0, that is index 3 in both combos, and then sets the return value to 1.
        if(Definialas_necces_param==1)
        {          
           //Hat_ert_valaszt
            if(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)
            {
                msg_box.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));  
                aszk.Param_ok=0;
                msg_box.setVisible(true);              
                msg_box.getReturnStatus(); 
                Param_ok_flag=1;  //Van hiba 
            }
        }
    }
    
 
    if(Param_ok_flag!=1){
    Param_ok_flag=0;  //Nincs hiba  
    }
    else Param_ok_flag=1; 
    
    return(Param_ok_flag);
}

	// Returns the result of the last card check that was run (0 = OK).
	public int definialas_foldgaz_param_vizsga()
	{
		int fig_ret=0;
		// One dialog is reused for every failed check, and only its text changes between uses.
		AcceptDialog dialog=new 
		AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);
		// Holds the answer from the most recent dialog and stays 0 until a dialog is shown, so the
		// first check below always runs.
		int ret_status=0;
		
		// Code 3 runs no card check and leaves fig_ret at 0. Empty or non-numeric text in any
		// field read below makes Integer.parseInt throw NumberFormatException, which nothing here
		// catches.
		switch(Integer.parseInt(def_jel_tipus_value[ jComboBoxdef_homer2_jel_tipus.getSelectedIndex() ]))
		{
		case 7:
			// For code 7 a fixed 6 goes in the card-number position, and the mbcim field supplies
			// the last argument instead of a channel field.
			fig_ret = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,	Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()) );
			break;
		case 1:
			fig_ret = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),	Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()) );
			break;
		case 3:
			break;
		case 2:
			break;
		}
		if(fig_ret != 0)
		{
			dialog.setDialogText( Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
			dialog.setVisible(true);
			ret_status=dialog.getReturnStatus();
		}
		// The N2, CO2 and H2 source checks apply only when the selected gas composition code is
		// 16.
		if(  Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex() ]) == 16 )
		{
			// Every later check also needs ret_status != 2. After the user answers a dialog with
			// status 2, all remaining checks are skipped, and fig_ret keeps the result that
			// triggered that dialog.
			if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
			{
				fig_ret = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
			if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
			{
				fig_ret = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
			if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
			{
				fig_ret = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
		}
		if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex() ]) == 1 &&  ret_status != 2 )
		{
			// The operating-density source is tried first with a second argument of 2, then with
			// 10. The message appears only when both calls return nonzero: a result of 0 from
			// either call passes.
			fig_ret = k_jel.kartya_figyel(5,2,aszk.Kozeg,	Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()) );
			if(fig_ret != 0)
			{
				fig_ret = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				if(fig_ret != 0)
				{
					dialog.setDialogText( Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
					dialog.setVisible(true);
					ret_status=dialog.getReturnStatus();
				}
			}
		}
		// Unlike the checks above, these codes come from a model's element at the selected index,
		// turned into a String and parsed. The model elements must therefore print as plain
		// integers.
		if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 &&  ret_status != 2 )
		{
			fig_ret = k_jel.kartya_figyel(5,3,aszk.Kozeg,	Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}
		if(Integer.parseInt( aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 &&  ret_status != 2 )
		{
			fig_ret = k_jel.kartya_figyel(5,4,aszk.Kozeg,	Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}
		if(Integer.parseInt( aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 &&  ret_status != 2)
		{
			// The calorific-value and combustion-heat checks below both use the argument pair
			// 6,11. They differ only in which text fields supply the card and channel.
			fig_ret = k_jel.kartya_figyel(6,11,aszk.Kozeg,	Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}
		if(Integer.parseInt( aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1  &&  ret_status != 2)
		{
			fig_ret = k_jel.kartya_figyel(6,11,aszk.Kozeg,	Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}

		if(Integer.parseInt( aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1  &&  ret_status != 2)
		{
			fig_ret = k_jel.kartya_figyel(6,104,aszk.Kozeg,	Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()) );
			if(fig_ret != 0)
			{
				dialog.setDialogText( Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
				dialog.setVisible(true);
				ret_status=dialog.getReturnStatus();
			}
		}

		// Only the last check that actually ran sets the result. For example, if N2 fails and the
		// user answers with a status other than 2, and CO2 and H2 then pass, the method returns 0.
		return fig_ret;
	}

    /**
     * Returns 1 if the temperature signal or the minimum step fails, otherwise 0. When the
     * energ_szamitas selection maps to 42, nothing is checked and 0 is returned. Example:
     * selection index 1 maps to 43, so both checks run, each may show a dialog, and any failure
     * returns 1.
     */
    public int definialas_viz_param_vizsga() {
        int returnStatus = 0;
        int return_err_kod = 0;
        // One dialog is reused for every message. Because it is modal, setVisible blocks until the
        // user closes it, so messages appear one after another rather than stacking. The cancel
        // button is hidden.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            int return_err_kod_h = 0;
            // Code 1 passes the typed _kartya and _csat numbers. Code 7 fixes the fourth argument
            // at 6 and takes the fifth from the _mbcim field. Non-numeric or empty text throws
            // NumberFormatException, which is not caught here.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    return_err_kod_h = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));

                    break;
                case 7:
                    return_err_kod_h = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (return_err_kod_h != 0) {
                // The message chosen depends on the aramlasmero selection, not on which signal
                // type was checked.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                // The value is set to 1 rather than incremented, so two failures still return 1.
                return_err_kod = 1;
            }

            // The range is inclusive: 0 and 50 pass, while -0.5 or 50.1 fail. This check runs even
            // if the signal check already failed, so both messages can appear in turn.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0.f || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50.f) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                return_err_kod = 1;
            }
        }

        return return_err_kod;
    }

    /**
     * Checks the hőmérséklet2 signal and then up to five source settings whose type codes come
     * from kozeg_param33. Each failure shows its own dialog. The method returns the result of the
     * last kartya_figyel call that ran, so 0 means that final check passed.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int return_err_kod = 0;
        int returnStatus = 0;

        /* Dialog felépítése */
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // A code other than 1 or 7 runs no check here, so return_err_kod stays 0 for this step.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                return_err_kod = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));

                break;
            case 7:
                return_err_kod = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }
        if (return_err_kod != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
        }

        // Each source block reads its type code from kozeg_param33's static combo and value array,
        // so that panel's widgets must exist too. The returnStatus != 2 guard means that once any
        // dialog closes with status 2, every later source check is skipped.
        if (Integer.parseInt(kozeg_param33.nem_nevg_uz_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                // Tries second argument 2 first, then falls back to 10 with the same card and
                // channel numbers. The error dialog appears only when both calls return nonzero.
                // Example: the first call returns 1 and the second returns 0, so no message is
                // shown and return_err_kod becomes 0.
                return_err_kod = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (return_err_kod != 0) {
                    return_err_kod = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (return_err_kod != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    }
                }
            }
        }
        // Code 7 repeats the same two-step check, using the fixed 6 and the _mbcim field. A code
        // that is neither 1 nor 7 skips both blocks for this source.
        if (Integer.parseInt(kozeg_param33.nem_nevg_uz_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (return_err_kod != 0) {
                    return_err_kod = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (return_err_kod != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    }
                }
            }
        }
        // The n_suruseg and r_suruseg sources each get a single check with no fallback, using
        // second argument 3 and 4 respectively.
        if (Integer.parseInt(kozeg_param33.nem_nevg_n_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 3, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_n_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 3, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_r_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 4, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_r_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 4, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        // The futoert and egesho sources both call kartya_figyel with 6 and 11. They differ only
        // in which text fields supply the last two numbers and in the message shown.
        if (Integer.parseInt(kozeg_param33.nem_nevg_futoert_tip_value[kozeg_param33.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_futoert_tip_value[kozeg_param33.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_egesho_tip_value[kozeg_param33.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_egesho_tip_value[kozeg_param33.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        // Each check overwrites return_err_kod. If the last executed check passed, 0 is returned
        // even when an earlier dialog reported a failure.
        return return_err_kod;
    }

    /**
     * Runs each check that the current selections enable and returns 1 if any of them reported a
     * fault, 0 otherwise. Every component it touches must already exist, since none is tested for
     * null.
     */
    public int definialas_koolaj_param_vizsga()
    {        
        // Result of the latest kartya_figyel call. It is reset to 0 before each switch, so a code
        // with no case (such as 3) reads as no fault instead of inheriting an earlier one.
        int figyel_hiba = 0;
        // Sticky fault flag returned at the end; any failed check sets it to 1 and nothing clears
        // it.
        int vizsga_hiba = 0;
        // Last dialog status. It changes only when a message is shown, and once it is 2 every
        // remaining block is passed over.
        int ret_status=0;

        // One dialog serves every message, and only its text changes between checks. The status is
        // read straight after setVisible(true), which relies on the modal dialog holding that call
        // until it closes.
        AcceptDialog dialogd = new AcceptDialog(Main.configure.getFrame(), true);
        dialogd.setLocationRelativeTo(aszk.getDesktopPane());
        dialogd.setModal(true);        
        dialogd.setAlwaysOnTop(true);
        // The cancel option is turned off, yet the returned status still decides, through the
        // value 2, whether checking goes on.
        dialogd.showCancel(false);
        
// sűrűség mérő helyének vizsgálata 
// olajsűrűség mérő 1-nél csak egy sűrűség mérő van
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))==
                34)
        {        
            // Branch for location value 34: it checks the sm_nyomas, sm_homers, sma_sur and
            // sma_hom sources, then the smb pair when the meter count is 2.
            figyel_hiba = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
            {
                // Code 1 passes both parsed field values, while code 7 below passes the constant 6
                // and the _mbcim value. So only the fields of the chosen code need to hold
                // numbers.
                case 1:
                    // 3 azonosító = Olajsűrűség mérő 1 nyomás
                    figyel_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg,
                    Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // 3 azonosító = Olajsűrűség mérő 1 nyomás
                    figyel_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,
                    Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default: break;
            }   
            // Example: if kartya_figyel returns 1 for the sm_nyomas source, the message is shown
            // and vizsga_hiba becomes 1. The next block runs only if the dialog did not return 2.
            if (figyel_hiba!=0)
            {
                dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialogd.setVisible(true);
                ret_status = dialogd.getReturnStatus();
                vizsga_hiba = 1;
            }
        
            // From here on, each check needs the previous dialog not to have returned 2. The first
            // check above needs no guard because ret_status starts at 0.
            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                // Identifier 4 is used for both codes, and the same identifier serves the sma_hom
                // and smb_hom sources below.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                    case 1:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break; 
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
            
            if (ret_status != 2)
            {           
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        // A code 1 density source passes if the call with 8 or, failing that, the
                        // call with 10 returns 0. A fault is reported only when both return
                        // nonzero, while code 7 is tried with 8 alone.
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (figyel_hiba!=0)
                        {
                            figyel_hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }                   
                        break;
                    case 7:
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba != 0)
                {
                    // The wording depends on the meter count. With one meter (index 0, value 1)
                    // the plain message is used, and with two the 'A' form, so the user can tell
                    // which meter's source failed.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    }
                    else
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    }
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;     
                    }
            }

            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
                    case 1:
                        // 4 azonosító = Olajsűrűség mérő 1 hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    case 7:
                        // 4 azonosító = Olajsűrűség mérő 1 hőmérséklet; modul 6
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    // Same count-based choice of wording as for the sma_sur source.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    }
                    else
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    }
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        
// olajsűrűség mérő 2-nél két sűrűség mérő van
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)
            {      
                // The smb sources are checked only when the count is 2, and only inside the 34
                // branch; with value 35 or 3 they are never checked.
                if (ret_status != 2)
                {            
                    figyel_hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                    {
                        case 1:
                            figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,  
                            Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if (figyel_hiba!=0)
                            {
                                figyel_hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg,  
                                Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }  
                            break;
                        case 7:
                            // As for sma_sur, code 1 of smb_sur gets a second try with 10, but
                            // code 7 does not.
                            figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg,   
                            6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default: break;
                    }   
                    if (figyel_hiba!=0)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        dialogd.setVisible(true);
                        ret_status = dialogd.getReturnStatus();
                        vizsga_hiba = 1;
                    }
                }
            
                if (ret_status != 2)
                {            
                    figyel_hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                    {
                        case 1:
                            // 4 azonosító = Olajsűrűség mérő 2 tartály hőmérséklet; minden modul
                            figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                            Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                            break;
                        case 7:
                            // 4 azonosító = Olajsűrűség mérő 2 hőmérséklet; modul 6
                            figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                                6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                            break;
                        default: break;
                    }   
                    if(figyel_hiba!=0)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        dialogd.setVisible(true);
                        ret_status = dialogd.getReturnStatus();
                        vizsga_hiba = 1;
                    }
                }
            }
        }
        
//  a tartály hőmérséklet mérő helyének vizsgálata
// olajsűrűségmérő 1-nél csak egy sűrűség mérő van        
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))==
                35)
        {
            // Branch for value 35: it checks only the sma_sur and sma_hom sources and always uses
            // the one-meter wording, whatever the meter count is set to.
            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
                    case 1:
                        // The same 8-then-10 retry as in the 34 branch applies to code 1 here.
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
                        Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if (figyel_hiba!=0)
                        {
                            figyel_hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                            Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }           
                        break;
                    case 7:
                        figyel_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;  
                }
            }

            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                {
                    case 1:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldsma_hom_kartya.getText()), 
                            Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                        break;
                    case 7:
                        // 4 azonosító = Olajsűrűség mérő 1 tartály hőmérséklet; minden modul
                        figyel_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        }

        
// normál sűrűség mérő
        if ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))==
            3)
        {
            // Branch for value 3: it checks norml_sur alone, with 3 as the second argument for
            // both codes. The three location values exclude each other, so at most one branch
            // runs, and any other value checks no density source.
            if (ret_status != 2)
            {            
                figyel_hiba = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
                {
                    case 1: 
                        // 5 azonosító = Normál sűrűség; modul 3
                        figyel_hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg,                         
                        Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldnorml_sur_csat.getText()));
                        break;
                    case 7:
                        // 5 azonosító = Normál sűrűség; modul 3
                        figyel_hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        }
        
// energia számításhoz vizsgálat
        if (ret_status != 2)
        {
            // The futoertek source is checked only when the energ_szamitas selection maps to 1 and
            // the fajlagos_energ source type is 1; otherwise it is not checked at all.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) 
            {
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.
                    getSelectedIndex()])==1)
                {
                    figyel_hiba = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                    {
                        case 1:
                            // 6 azonosító = Fűtőérték mérő fajlagos energia
                            figyel_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
                                Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            // 6 azonosító = Fűtőérték mérő fajlagos energia mod.: 6
                            figyel_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
                                6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default: break;
                    }   
                    if (figyel_hiba!=0)
                    {
                        dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialogd.setVisible(true);
                        ret_status = dialogd.getReturnStatus();
                        vizsga_hiba = 1;
                    }
                }
            }
        }        
        if (ret_status != 2)
        {            
// kin. viszk. vizsgálat
            if ((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3) && 
                (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1))
            {
                // The kin_viszk source is checked only when its type value is not 3 and the
                // viscosity selection value is 1.
                figyel_hiba = 0;
                // Unlike the blocks above, this switch uses the kin_viszk_value code itself rather
                // than def_koolaj_forras_value. Case 1 and case 7 therefore apply only if that
                // array holds those codes.
                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    case 1:
                        // 7 azonosító = Kinematikai viszkozitás
                        figyel_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
                            Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                            Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                        break;
                    case 7:
                        // 7 azonosító = Kinematikai viszkozitás
                        figyel_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba = 1;
                }
            }
        }       
        
// din. viszk. számított
        if (ret_status != 2)
        {            
            // Checked only when the din_viszk type is not 3 and the viscosity value is 2, so at
            // most one of the two viscosity checks runs for a given setting.
            if ((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3) &&
                (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2))
            {
                figyel_hiba = 0;
                switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                {
                    // Only code 7 is checked. With code 1 or any other, the switch falls to
                    // default, figyel_hiba stays 0 and no fault is reported.
                    case 7:
                        // 22 azonosító = szám. din. viszk.  mod.: 6
                        figyel_hiba = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 
                            6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                        break;
                    default: break;
                }   
                if (figyel_hiba!=0)
                {
                    dialogd.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    dialogd.setVisible(true);
                    ret_status = dialogd.getReturnStatus();
                    vizsga_hiba=1;
                }
            }
        }
        
        // Returns 1 if at least one message was shown, even when the user then closed it with
        // status 2. Since skipping only follows a shown message, 0 means every enabled check ran
        // and passed.
        return(vizsga_hiba);
    }

	public int definialas_nem_nevesitett_param_vizsga() {
		// Runs two independent checks. A failure in the first does not skip the second, so the
		// user may see two dialogs in a row.
		int hiba = 0;
		int returnstatus = 0;
		int valasz = 0;

		// One dialog is reused for every message. Because it is modal, setVisible blocks until the
		// user closes it, and only then is getReturnStatus read.
		AcceptDialog egyebbeallitasdialog = new AcceptDialog(Main.configure.getFrame(), true);
		egyebbeallitasdialog.setLocationRelativeTo(aszk.getDesktopPane());
		egyebbeallitasdialog.setModal(true);
		egyebbeallitasdialog.setAlwaysOnTop(true);
		egyebbeallitasdialog.showCancel(false);

		// Example: combo index 1 gives "1", so the check runs; index 0 gives "0", so it is
		// skipped. Integer.parseInt on non-numeric field text throws NumberFormatException, and
		// nothing here catches it.
		if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
			hiba = 0;
			// The analog case (3) leaves hiba at 0, so an analog source never produces an error.
			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer
						.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
				break;
			case 3:
				break;
			case 7:
				hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
				break;
			}
			if (hiba != 0) {
				// Only the message text depends on the flow meter choice; the check itself is the
				// same for both.
				if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
					egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				else
					egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
				egyebbeallitasdialog.setVisible(true);
				valasz = egyebbeallitasdialog.getReturnStatus();
				returnstatus = 1;
			}
		}
		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
			hiba = 0;
			// The operating density check runs only when the source-type combo on aszk.kozeg
			// yields 1.
			switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer
						.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				// A card signal counts as valid if either the second argument 2 or, on retry, 10
				// succeeds. The error reflects only the result of the retry.
				if (hiba != 0)
					hiba = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer
							.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
				break;
			case 3:
				break;
			case 7:
				hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
				break;
			}
			if (hiba != 0) {
				egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
				egyebbeallitasdialog.setVisible(true);
				valasz = egyebbeallitasdialog.getReturnStatus();
				returnstatus = 1;
			}
		}
		return returnstatus;
	}

	public int definialas_etanol_param_vizsga() {
		// Runs three density meter checks, gated on the operating density source type being 1,
		// then the concentration check. A dialog return status of 2 skips every later check.
		int hiba = 0;
		int valasz = 0;

		int returnstatus = 0;

		AcceptDialog egyebbeallitasdialog = new AcceptDialog(Main.configure.getFrame(), true);
		egyebbeallitasdialog.setLocationRelativeTo(aszk.getDesktopPane());
		egyebbeallitasdialog.setModal(true);
		egyebbeallitasdialog.setAlwaysOnTop(true);
		egyebbeallitasdialog.showCancel(false);

		if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
			hiba = 0;
			// Reads through def_koolaj_forras_value, so here combo index 1 means an address source
			// and index 2 an analog one.
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
			case 1:
				hiba = k_jel.kartya_figyel(3, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
				break;
			case 3:
				break;
			case 7:
				hiba = k_jel.kartya_figyel(3, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
				break;
			}
			if (hiba != 0) {

				egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				egyebbeallitasdialog.setVisible(true);
				valasz = egyebbeallitasdialog.getReturnStatus();
				returnstatus = 1;
			}
			// valasz stays 0 when no dialog was shown, so the next check runs. It becomes 2 only
			// if the user answered a dialog that way.
			if (valasz != 2) {
				hiba = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
				case 1:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
					break;
				case 3:
					break;
				case 7:
					hiba = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
					break;
				}
				if (hiba != 0) {
					egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					egyebbeallitasdialog.setVisible(true);
					valasz = egyebbeallitasdialog.getReturnStatus();

					returnstatus = 1;
				}
			}
			if (valasz != 2) {
				hiba = 0;
				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
				case 1:
					// As in the operating density check, a card signal is retried with 10 when the
					// first call, using 8, fails.
					hiba = k_jel.kartya_figyel(5, 8, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
					if (hiba != 0)
						hiba = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
					break;
				case 3:

					break;
				case 7:
					hiba = k_jel.kartya_figyel(5, 8, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
					break;
				}
				if (hiba != 0) {
					// The message names the single meter for value 1 and meter 'A' otherwise. The
					// check itself does not change.
					if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
						egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					else
						egyebbeallitasdialog
								.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					egyebbeallitasdialog.setVisible(true);
					valasz = egyebbeallitasdialog.getReturnStatus();
					returnstatus = 1;
				}
			}
		}

		// This still runs when a density dialog was answered with anything other than 2.
		if (valasz != 2) {
			if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
				// This requires a density source type other than 1, while the density block above
				// requires exactly 1. So at most one of the two groups is ever checked.
				if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
					hiba = 0;

					// Uses def_jel_tipus_value order, unlike the three density meter combos above.
					switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
					case 1:
						hiba = k_jel.kartya_figyel(6, 9, aszk_params33.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
						break;
					case 3:

						break;
					case 7:
						hiba = k_jel.kartya_figyel(6, 9, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
						break;
					}
					if (hiba != 0) {
						egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
						egyebbeallitasdialog.setVisible(true);
						valasz = egyebbeallitasdialog.getReturnStatus();
						returnstatus = 1;
					}
				}
			}
		}
		return returnstatus;
	}

	public int definialas_keverek_param_vizsga() {
		// Checks only the mixture operating density source, with no gating on source type.
		int hiba = 0;
		int valasz = 0;

		int returnstatus = 0;

		AcceptDialog egyebbeallitasdialog = new AcceptDialog(Main.configure.getFrame(), true);
		egyebbeallitasdialog.setLocationRelativeTo(aszk.getDesktopPane());
		egyebbeallitasdialog.setModal(true);
		egyebbeallitasdialog.setAlwaysOnTop(true);
		egyebbeallitasdialog.showCancel(false);

		hiba = 0;

		switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
		case 1:
			// For a card source the code tries second arguments 2, 10 and 8 in turn and stops at
			// the first zero result. It reports an error only when all three fail.
			hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer
					.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
			if (hiba != 0) {
				hiba = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer
						.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
				if (hiba != 0)
					hiba = k_jel.kartya_figyel(5, 8, aszk_params33.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer
							.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
			}
			break;

		case 3:

			break;
		case 7:
			// The address case tries 2 only, with no fallbacks.
			hiba = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
			break;
		}
		if (hiba != 0) {
			egyebbeallitasdialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
			egyebbeallitasdialog.setVisible(true);
			valasz = egyebbeallitasdialog.getReturnStatus();
			returnstatus = 1;
		}

		return returnstatus;
	}

	/**
	 * tipus 0 shows a yes/no question and returns the JOptionPane index chosen: 0 for yes, 1 for
	 * no, -1 if the dialog is closed. tipus 1 shows an error with a single OK button and always
	 * returns 1. Any other tipus shows nothing and returns 1.
	 */
	private int Uzenet(String uzenet, int tipus) {
		int valasz = 1;
		switch (tipus) {
		case 0: // kérdés
			Object[] options1 = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
			// Both branches beep before the dialog opens, since showOptionDialog blocks until the
			// user answers.
			Toolkit.getDefaultToolkit().beep();

			valasz = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"),
					JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null,
					options1, // a választ képviselő objektumok tömbje
					null);
			break;
		case 1: // okés üzenet
			Object[] options2 = { Main.szovegek.getString("Ok") };
			Toolkit.getDefaultToolkit().beep();

			JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"),
					JOptionPane.YES_OPTION, JOptionPane.ERROR_MESSAGE, null,
					options2, // a választ képviselő objektumok tömbje
					null);
			break;
		}
		return valasz;

	}

    //--------------------------------------------------------------------------
    public void Mertekrendszer_param_konverzio(int Konverzio) {
        // 0 rebuilds metric lists and converts values one way, 1 builds imperial lists and
        // converts back; any other value does nothing.
        switch (Konverzio) {
            case 0: {//Imp->Metrikus
                System.out.println("Imp->Metrikus\n");
                // New JList objects are built from the metric arrays on every call, so the loops
                // below always read the full metric label sets.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                //---
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                //---
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    // Parsing the code array at the same index as the label keeps the selection
                    // tied to the label, not to its position in the list.
                    if (Integer.parseInt(def_terfogat_mert_value[f_menu_szamlalo]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_tomeg_mert_value[f_menu_szamlalo]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_energia_mert_value[f_menu_szamlalo]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                //---
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[f_menu_szamlalo]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[f_menu_szamlalo]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_energia_mert_pill_value[f_menu_szamlalo]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                // Aramlás mérő
                switch (Aramlasmero_tipus) {
                    case 34: {
                        //Nyomás inchH2O->mbar
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(
                                Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    }
                    case 35: {//számláló
                        // For a counting meter the meter kind selects the quantity: 4 converts as
                        // mass, 8 and 120 are left as they are, and every other kind converts as
                        // volume.
                        switch (aszk.Aramlasmero) {
                            case 4://Coriolis
                            {
                                //Tömeg : lbs->kg
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            case 8://Ultrahangos
                            case 120://Ultrahangos 2db
                                break;
                            default://Turbina
                            {
                                //Térfogat : bbl/MCF->m3
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }

                        }
                        break;
                    }
                }
                //Nyomás átváltása
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(
                        Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                //Hőmérséklet Fahrenheit->Celsius
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(
                        Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                //Hőmérséklet Fahrenheit->Celsius
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(
                        Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségméő Nyomás átváltása
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(
                        Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                //Sűrűségméő Hőmérséklet Fahrenheit->Celsius
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(
                        Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség Relátiv Sűrűség->kg/m3
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(
                        Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "A"sűrűség Relátiv Sűrűség->kg/m3
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(
                        Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "B"sűrűség Relátiv Sűrűség->kg/m3
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(
                        Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            case 1: {//Metrikus->Imp
                System.out.println("Metrikus->Imp\n");
                //---
                if (matek.OLAJ(aszk.Kozeg) == 1) {
                    //Olaj
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else {
                    //Földgáz
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                //---
                def_energia_mert_model = new JList(def_energia_mert_imp);
                //---
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                //---
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    // f_menu_szamlalo - f_menu_szamlalo is always 0, so the first entry is
                    // reselected on every pass and stays selected after the loop.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_energia_mert.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                //---
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                // Aramlás mérő
                switch (Aramlasmero_tipus) {
                    case 34: {
                        //Nyomás mbar->inchH2O
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(
                                Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    }
                    case 35: {//számláló
                        switch (aszk.Aramlasmero) {
                            case 4://Coriolis
                            {
                                //Tömeg : kg->lbs
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            case 8://Ultrahangos
                            case 120://Ultrahangos 2db
                                break;
                            default: {
                                //Térfogat : m3->bbl/MCF
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                //---
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(
                        Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                //Hőmérséklet Celsius-> Fahrenheit 
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(
                        Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                //Hőmérséklet Celsius-> Fahrenheit 
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(
                        Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségméő Nyomás átváltása
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(
                        Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                //Sűrűségméő Hőmérséklet Celsius->Fahrenheit
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(
                        Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség kg/m3->Relátiv Sűrűség
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(
                        Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "A" kg/m3->Relátiv Sűrűség
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(
                        Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "B" kg/m3->Relátiv Sűrűség
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(
                        Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
        }
    }

    //Olvassa és listába rakja a paraméterbe állított értékeket az AÖ szerkesztéshez
    private int mk_szam_lista_feltoltes() {
        // Fills model and value_model with the channel indexes that qualify and returns how many
        // were added; 0 means only a placeholder row is present.
        String ittak = new String();
        int aloldal_index = 0, jelato_index = 0, counter = 0;

        // Both models are cleared together so that their positions stay paired.
        model.clear();
        value_model.clear();
        //Jelátalakítók
        for (aloldal_index = 1; aloldal_index <= 8; aloldal_index++) {
            // The index equal to aszk.selected_csatorna is never offered.
            if (aloldal_index != aszk.selected_csatorna) {
                // equalsIgnoreCase runs first, so aramlasmero_tipus is parsed only when
                // def_param_ok is "1"; a non-numeric value there throws NumberFormatException out
                // of this method.
                if (k_jel.aszk_param_kiolvas(aloldal_index, "def_param_ok",
                        0).equalsIgnoreCase("1") && Integer.parseInt(k_jel.aszk_param_kiolvas(aloldal_index,
                                "aramlasmero_tipus", 0)) != 17) {
                    // Using the current size as the insert position appends, so rows come out in
                    // ascending index order, e.g. 2, 5, 7.
                    int szamlalo_meret = def_mk_szam_model.getModel().getSize();
                    model.add(szamlalo_meret, String.valueOf(aloldal_index));
                    // Both models store the same index string; value_model is the list read for
                    // the stored value while model supplies the displayed text.
                    value_model.add(szamlalo_meret, String.valueOf(aloldal_index));
                    counter++;
                }
            }
        }

        //Számlálók
        for (aloldal_index = 9; aloldal_index <= 12; aloldal_index++) {
            if (k_jel.aszk_param_kiolvas(aloldal_index, "param_ok",
                    0).equalsIgnoreCase("1") && k_jel.aszk_param_kiolvas(aloldal_index,
                            "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                // A counter qualifies only if its jellemzo has bit 0 or bit 1 set: 2 gives 2 & 3 =
                // 2 and is listed, 4 gives 4 & 3 = 0 and is skipped.
                if ((Integer.parseInt(k_jel.aszk_param_kiolvas(aloldal_index,
                        "jellemzo", 0)) & 3) != 0) {
                    counter++;
                    int szamlalo_meret = def_mk_szam_model.getModel().getSize();
                    model.add(szamlalo_meret, String.valueOf(aloldal_index));
                    value_model.add(szamlalo_meret, String.valueOf(aloldal_index));

                }
            }
        }

        // With no qualifying channel, a single "-" row with value "0" is added, so the list is
        // never empty, while the returned count stays 0.
        if (counter == 0) {
            model.add(0, "-");
            value_model.add(0, "0");
        }

        return counter;
    }

    private void mk_mennyiseg_lista_feltoltes() {
        String vmk_mennyiseg = new String("");
        int villjellemzo = 0;
        int merokor_feluletenkenti_teljesitmeny = 0;
        int merokor_pontossag = 0;
        int mk_max_feloldas = 0;

        // Both models are cleared together so that labels and codes stay at matching indices on
        // every call.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        // jComboBoxdef_mk_szam must be set and have a selection. A null field, an index of -1 or a
        // non-numeric entry throws here.
        int merokor_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor_szam));
        // Üzemi térfogatáram, normál térfogatáram, tömegáram elemek
        if ((merokor_szam >= 1) && (merokor_szam <= 8)) {
            for (int i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else if ((merokor_szam >= 9) && (merokor_szam <= 12)) {
            // a jellemző bitjei jelzik a választható mennyiségeket
            villjellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor_szam, "jellemzo", 0));
            // Bit 1 puts the first choice at index 0, and bit 2 appends the second one at the
            // current size. A value of 2 gives only the second choice, at index 0, and 3 gives
            // both.
            if ((villjellemzo&1) == 1) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((villjellemzo&2) == 2) {
                int meret = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(meret, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(meret, mk_mennyiseg_vmk_value[1]);
            }
        } else {
            // A "-" label with code "0" keeps both models non-empty for numbers outside 1 to 12.
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }
}
