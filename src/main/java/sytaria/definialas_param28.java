package sytaria;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JSeparator;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import java.awt.Rectangle;
import javax.swing.ListModel;
import javax.swing.JOptionPane;
import java.util.Locale;

 /* 
  * Panel of the definition parameters. Holds the option lists, their value lists,
  * list models and combo boxes used for measurement units, signal types and
  * related settings.
  */
public class definialas_param28 extends JPanel {


    
    /**
     * Created once when the class loads and shared by every panel instance, so any state it holds
     * is common to all of them.
     */
    static aszk_params28 aszk =new aszk_params28();
    
    /**
     * Static like aszk, so a single signal object serves every instance of this panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    public JTextField Hibas_textfield = new JTextField();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * Osztály az olvasott számérték megfelelőségének vizsgálatára
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    AcceptDialog dlg;
    /**
     * Labels are read from Main.szovegek while the fields initialise, so Main.szovegek must be
     * loaded before the first instance is built. The texts stay fixed after that, and a later
     * language change does not reach an existing panel.
     */
    String [] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Pairs with nincsvan by index: entry 0 gives "0" and entry 1 gives "1". Both arrays must keep
     * the same length and order.
     */
    String [] nincsvan_value = {"0","1"};
    String [] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Holds the same "0"/"1" pair as nincsvan_value but belongs to nemigen, so the two can be
     * changed separately.
     */
    String [] nemigen_value = {"0","1"};
    
    int Aramlasmero_tipus;
    
    /**
     * Konfiguráció változások
     */
    
    public static int Kozeg_change = 0;
    
    /**
     * Mutatja az egyéb mértékegység mennyiségét
     */
    
    public int Egyeb_mertek_int = 0;
    
    /**
     * Mutatja az egyéb mennyiség mértékegységét
     */
    
    public String Egyeb_mertek = new String();
    
    /**
     * Mutatja az egyéb jelnevet
     */
    
    public String Egyeb_jelnev = new String();
    
    /**
     * Megmutatja volt-e képtípus változás az egyébben
     */
    
    public boolean Egyeb_kep = false;
    
    /**
     * Egyeb mennyisegnek mutatja az új mennyiség mértékegysénét a korábbival együtt
     */
    
    public int egyeb_mertekegyseg = 0;
    
    /**
     * Egyeb mennyiség peremfeltétel mértékegysénét a korábbival együtt
     */
    
    public int egyeb_mertekegyseg_pill = 0;
    
    /**
     * Ezzel lehet kiválasztani hogy MAX vagy MIN más név
     */
    
    public int def_hatar_v = 0;
  
 
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    
    /**
     * Static, unlike the mass and energy lists, so every instance shares this array and its JList.
     */
    public static String[] def_terfogat_mert 	={"m3","l"};
    /**
     * Single-entry alternative to def_terfogat_mert. It pairs with def_terfogat_mert_value_imp,
     * the same way def_terfogat_mert_imp2 pairs with def_terfogat_mert_value_imp2.
     */
    public static String[] def_terfogat_mert_imp 	={"MCF"};
    public static String[] def_terfogat_mert_imp2 	={"bbl"};
    public static JList def_terfogat_mert_model 	=new JList(def_terfogat_mert);
    
    /**
     * Parallel to def_terfogat_mert: "m3" maps to "18" and "l" to "32". Adding a unit means adding
     * its code at the same index here.
     */
    public static String[] def_terfogat_mert_value 		={"18","32"};
    public static String[] def_terfogat_mert_value_imp 		={String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 		={String.valueOf(84)};
    public static JList def_terfogat_mert_value_model 	=new JList(def_terfogat_mert_value);
    
    String[] def_tomeg_mert 		={"kg","t"};
    String[] def_tomeg_mert_imp 		={"lb"};
    String[] def_tomeg_mert_imp2 		={"Mlb"};
    JList def_tomeg_mert_model 	=new JList(def_tomeg_mert);

    /**
     * String.valueOf(35) gives the same text as the literal "35", so both styles of writing a code
     * are interchangeable in these value lists.
     */
    String[] def_tomeg_mert_value 		={String.valueOf(35),String.valueOf(19)};
    String[] def_tomeg_mert_value_imp 		={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 		={String.valueOf(85)};
    JList def_tomeg_mert_value_model 	=new JList(def_tomeg_mert_value);
    
    String[] def_energia_mert 	={"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp 	={"MMBTU"};
    JList def_energia_mert_model =new JList(def_energia_mert);
    
    /**
     * Four codes for the four units in def_energia_mert, matched by index. For example, "kWh" at
     * index 2 maps to "34".
     */
    String[] def_energia_mert_value 	={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp 	={String.valueOf(69)};
    JList def_energia_mert_value_model =new JList(def_energia_mert_value);
    
    String[] def_terfogat_mert_pill 		={"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp 		={"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 		={"bbl/h"};
    JList def_terfogat_mert_pill_model 	=new JList(def_terfogat_mert_pill);

    /**
     * Codes for the per-hour units, matched by index to def_terfogat_mert_pill. They differ from
     * the totals' codes, so the two lists cannot be swapped.
     */
    String[] def_terfogat_mert_pill_value 		={String.valueOf(4),String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp 		={String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 		={String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model 	=new JList(def_terfogat_mert_pill_value);
    
    String[] def_tomeg_mert_pill 		={"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp 		={"lb/h"};
    String[] def_tomeg_mert_pill_imp2 		={"Mlb/h"};
    JList def_tomeg_mert_pill_model 	=new JList(def_tomeg_mert_pill);

   String[] def_tomeg_mert_pill_value 		={String.valueOf(5),String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp 		={String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 		={String.valueOf(87)};
    JList def_tomeg_mert_value_pill_model 	=new JList(def_tomeg_mert_pill_value);
    
    String[] def_energia_mert_pill 	={"GJ/h","MJ/h","kWh/h","MWh/h"};
    String[] def_energia_mert_pill_imp 	={"MMBTU/h"};
    JList def_energia_mert_pill_model =new JList(def_energia_mert_pill);
    
    /**
     * Matched by index to def_energia_mert_pill. The codes do not rise in step with the display
     * order, so the index and not the sort order links label and code.
     */
    String[] def_energia_mert_pill_value 	={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp 	={String.valueOf(54)};
    JList def_energia_mert_pill_value_model =new JList(def_energia_mert_pill_value);
    
    String[] def_M_energia_mert 	={"kVAh","MVAh"};
    JList def_M_energia_mert_model =new JList(def_M_energia_mert);

    String[] def_M_energia_mert_value 	={String.valueOf(47),String.valueOf(42)};
    JList def_M_energia_mert_value_model =new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill 	={"kVA","MVA"};
    JList def_M_energia_mert_pill_model =new JList(def_M_energia_mert_pill);

    String[] def_M_energia_mert_pill_value 	={String.valueOf(48),String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model =new JList(def_M_energia_mert_pill_value);
    
    /**
     * One-entry "-" list whose code is 0, kept apart from the real unit lists.
     */
    String[] def_mertek_nincs         ={"-"};
    JList def_mertek_nincs_model        =new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value         ={String.valueOf(0)};
    JList def_mertek_nincs_value_model  =new JList(def_mertek_nincs_value);
    
    String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Matched by index to def_jel_tipus. The codes are not consecutive, so a selected index must
     * be turned into its code through this array and never used directly.
     */
    String[] def_jel_tipus_value={"1","3","7"};

    /**
     * Távadó szám összeállítása és konfigurálása
     */
    
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * Three entries. The konf1, konf2 and konf3 lists below hold 1, 2 and 3 options in that order.
     */
    JList def_tavado_szam_model = new JList(def_tavado_szam); 
    
    String[] def_tavado_konf1 = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1); 
 
    /**
     * Pairs with def_tavado_konf1. Each konf label list and its value list must have equal
     * lengths: 1, 2 and 3.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value); 
    
    String[] def_tavado_konf2 = {"LH","HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    
    String[] def_tavado_konf2_value  = {"37","38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    
    String[] def_tavado_konf3 = {"LMH","LHH","HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    
    String[] def_tavado_konf3_value  = {"39","40","41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    
    /**
     * def. paraméterek szint.l/hom.mér
     */
    
    JList def_levag_esem_model       =new JList(nincsvan);
    JList def_levag_esem_value_model        =new JList(nincsvan_value);
    
    JList def_aramlas_jel_tipus_model        =new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model =new JList(def_jel_tipus_value);
    
    /**
     * Only two choices here, so these value codes are 0 and 1. They do not follow the 1/3/7 scheme
     * of def_jel_tipus_value.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model       =new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    JList def_ell_jel_tipus_value_model =new JList(def_ell_jel_tipus_value);
    
    /**
     * Several signal lists share the same def_jel_tipus and def_jel_tipus_value arrays. Editing
     * one of those arrays changes the options shown for every one of them.
     */
    JList def_nyomas_jel_tipus_model        =new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model  =new JList(def_jel_tipus_value);
    
    JList def_homer1_jel_tipus_model        =new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model  =new JList(def_jel_tipus_value);
    
    JList def_homer2_jel_tipus_model        =new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model  =new JList(def_jel_tipus_value);
    
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről"),Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model       =new JList(def_mer_tilt_tipus);
    
    /**
     * Matched by index to def_mer_tilt_tipus: "nincs" maps to 0, and the last entry maps to 15.
     */
    String def_mer_tilt_tipus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model  =new JList(def_mer_tilt_tipus_value);

    /**
     * Def. paraméterek ASZK
     */

    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"),Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Order is not ascending: index 0 maps to "0", index 1 to "3", index 2 to "1" and index 3 to
     * "2". Reordering def_mennyiseg_v without reordering this array would store the wrong
     * quantity.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The "-" entry is last and maps to 0. The other entries map to 4, 6 and 2 in display order.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
   
    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Same layout as def_hatar_v_amh_value, but with codes 5, 7 and 3, while "-" again maps to 0.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    /**
     * The order differs from def_jel_tipus_value: here index 1 is "7" and index 2 is "3", because
     * the labels are listed modbus first and fixed second.
     */
    String[] def_koolaj_forras_value={"1","7","3"};
    
    JList def_hom_korr_model   =new JList(nincsvan);
    JList def_hom_korr_value_model  =new JList(nincsvan_value);
    
    /**
     * Every source list below shares def_koolaj_forras and its value array, so they all offer the
     * same three choices.
     */
    JList sm_nyomas_forras_model    =new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model =new JList(def_koolaj_forras_value);
 
    JList sma_sur_forras_model      =new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model=new JList(def_koolaj_forras_value);
    
    JList sm_homers_forras_model    =new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model =new JList(def_koolaj_forras_value);
    
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model       =new JList(olaj_sm_szama);
    
    String[] elso_olaj_sm = {"A","B",Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model        =new JList(elso_olaj_sm);
    /**
     * Codes start at 1, so the code is the index plus one: "A" gives 1 and the average gives 3.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList elso_olaj_sm_value_model   =new JList(elso_olaj_sm_value);
    
    JList smb_sur_forras_model     =new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model  =new JList(def_koolaj_forras_value);
    
    JList sma_hom_forras_model      =new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model =new JList(def_koolaj_forras_value);
    
    JList smb_hom_forras_model      =new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model =new JList(def_koolaj_forras_value);
    
    JList futoertek_forras_model      =new JList(def_koolaj_forras);
    JList futoertek_forras_value_model =new JList(def_koolaj_forras_value);
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Same texts and codes as def_jel_tipus and def_jel_tipus_value, but held in separate arrays.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    
    String meres_inditas[] = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * One entry only, with code 7. The combo offers no other start source.
     */
    String meres_inditas_value[] = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    
    public int etalon_van_i=0;
    public String [] etalon_van={Main.szovegek.getString("nem_engedélyezett"),Main.szovegek.getString("engedélyezett")};
    public String [] etalon_van_value={String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model =new JList(etalon_van);
    public JList etalon_van_value_model =new JList(etalon_van_value);
    
    public String [] etalon_meroag={Main.szovegek.getString("nem_elszámolási(master)"),Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Reversed codes: the first label maps to 2 and the second to 1.
     */
    public String [] etalon_meroag_value={String.valueOf(2),String.valueOf(1)};
    public JList etalon_meroag_model =new JList(etalon_meroag);
    public JList etalon_meroag_value_model =new JList(etalon_meroag_value);
    
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);
    
    /**
     * These four calibration values start as "0" until set.
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");
    
   
   
    
    public String nev2_energ_szamitas [] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("kétcsöv.elrend")};
    public String nev2_energ_szamitas_value [] = {String.valueOf(0),String.valueOf(1)};
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model=new JList(nev2_energ_szamitas_value);
    
    public String nev2_aramlasmero [] = {Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Matched by index: the first branch maps to 44 and the second to 45.
     */
    public String nev2_aramlasmero_value [] = {String.valueOf(44),String.valueOf(45)};
    public JList nev2_aramlasmero_model=new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model=new JList(nev2_aramlasmero_value);
    
    
    public JList nev2_ve_agi_homers_model=new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model=new JList(def_jel_tipus_value);
    
    public String meres_rendezes [] = {Main.szovegek.getString("egycsöves"),Main.szovegek.getString("kétcsöves")};
    /**
     * Matched by index: single pipe maps to 42 and two pipes to 43.
     */
    public String meres_rendezes_value [] = {String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model=new JList(meres_rendezes);
    public JList meres_rendezes_value_model=new JList(meres_rendezes_value);
    
    
    
    /**
     * Mennyiségi kimenet params
     */
    DefaultListModel model = new DefaultListModel<>();
    JList def_mk_szam_model = new JList<>(model);
    /**
     * Kept alongside model so that each label has a value at the same index. Both must be filled
     * and cleared together.
     */
    DefaultListModel value_model = new DefaultListModel<>();
    JList def_mk_szam_value_model = new JList<>(value_model);
    /**
     * Single "-" label paired with value "0" in mk_szam_ures_value.
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};
    DefaultListModel mk_mennyiseg_model = new DefaultListModel<>();
    JList def_mk_mennyiseg_model = new JList<>(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel<>();
    JList def_mk_mennyiseg_value_model = new JList<>(mk_mennyiseg_value_model);
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    /**
     * Three codes for mk_mennyiseg_aszk matched by index. This list has three entries, while
     * mk_mennyiseg_vmk has only the normal volume and mass entries, so the two are not the same
     * length.
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1)};
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0),String.valueOf(1)};
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    /**
     * Matched by index to def_jel_tipus_aszk: the calculated entry maps to 33 and the fixed entry
     * to 3.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
    
    /**
     * The combo boxes are static, so each one is a single shared field across all instances. The
     * last panel to assign one replaces it for every reader.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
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
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert ;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsma_sur_forras_et;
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
      
   
   


    /**
     * Static fields such as this one belong to the class, not to a panel instance. Every
     * definialas_param28 object and any other class can read or replace the same component by
     * class name. Each one stays null until some code assigns it.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;

    /**
     * This is a private instance field, distinct from the public static jPanelMertekegyseg further
     * down. Java names are case-sensitive, so the two never refer to the same slot, and renaming
     * either one must keep them apart.
     */
    private JPanel jPanelmertekegyseg;

    /**
     * Public static labels like this can be reached from outside as
     * definialas_param28.jLabelhom1_kalibr_mertek. Changing the type, name or modifiers of any
     * public static field here affects every outside reference to it.
     */
    public static JLabel jLabelhom1_kalibr_mertek;

    public static JLabel jLabelhom2_kalibr_mertek;

    public static JLabel jLabelsma_sur_mertek_et;

    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelnyomas_kalibr_mertek;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    /**
     * Private fields such as this one are visible only inside this class. They can be renamed or
     * retyped without touching other classes.
     */
    private JLabel jLabelfix_mertek;

    private JLabel jLabelvalasztott_kozeg;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelolaj_futoert_mertek;

    public static JLabel jLabelolaj_sm_elter_mert;

    /**
     * These panels are public and static, so code anywhere can reach them without holding a panel
     * instance. A non-static or private panel of the same kind would need a reference to a
     * definialas_param28 object.
     */
    public static JPanel jPanelKoolaj_kozeg_def;

    public static JPanel jPanelKeverek_kozeg_def;

    public static JPanel jPanelFoldgaz_kozeg_def;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static JPanel jPanelEtanol_kozeg_def;

    public static JPanel jPanelMeroellenorzes;

    public static JPanel jPanelAdagmeres;

    public static JPanel jPanelKalibralas;

    /**
     * The numbered private panels, from here down to jPaneldp_tavados1, are separate fields. Their
     * number suffixes carry no ordering that Java enforces, so adding or removing one affects only
     * code that names it directly.
     */
    private JPanel jPaneldp_tavados7;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados1;

    /**
     * Unlike its numbered siblings, this panel is public static, so outside code can reach it by
     * class name.
     */
    public static JPanel jPaneldp_tavados;

    private JPanel jPaneladagmeres4;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres1;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelmeroturb4;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb1;

    /**
     * This is public static while its jPanelmeroturb1 to jPanelmeroturb4 neighbours are private.
     * Only the static one is reachable from other classes.
     */
    public static JPanel jPanelolaj_turbina;

    private JPanel jPanelaramlasmero_kalibr;

    private JPanel jPanelnyomas_kalibr;

    private JPanel jPanelhom2_kalibr;

    public static JPanel jPanelmeroturb_levag_kuszob;

    private JLabel jLabelterfogat_mert;

    /**
     * A JSeparator held as a field can be reached again after creation, instead of being added
     * once and forgotten.
     */
    private JSeparator jSeparator2;

    public static JLabel jLabeldef_mk_szam;

    public static JLabel jLabeldef_mk_mennyiseg;

    public static JLabel jLabeldef_megeng_elteres;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_vizt;

    public static JLabel jLabeldef_nem_nevg_egesho;

    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static JLabel jLabeldef_nem_nevg_r_sur;

    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_n_sur;

    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_futoertek;

    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static JLabel jLabeldef_adagmeres_van;

    public static JLabel jLabeldef_foldg_futoertek;

    public static JLabel jLabeldef_etalon_van;

    public static JLabel jLabeldef_egesho;

    public static JLabel jLabeldef_meroag;

    private JPanel jPanelkozos3_8;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos4_6;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_1;

    private JPanel jPanelnevesitett4;

    private JPanel jPanelnevesitett3;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelhom2_kalibr_fix;

    private JPanel jPanelhom1_kalibr_fix;

    private JPanel jPanelaramlasmero_kalibr_fix;

    private JPanel jPanelnyomas_kalibr_fix;

    private JPanel jPanelaramlasmero0;

    private JPanel jPanelaramlasmero3;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero;

    private JPanel jPanelhom1_kalibr;

    /**
     * These text fields are public static, so other classes can read or write their text directly.
     * A value set from one place is seen by every reader of the same field.
     */
    public static JTextField jTextFielddef_N2_k_szam;

    public static JTextField jTextFielddef_N2_cs_szam;

    public static JTextField jTextFielddef_H2_k_szam;

    public static JTextField jTextFielddef_H2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    public static JTextField jTextFielddef_CO2_cs_szam;

    private JPanel jPanelkoolaj10;

    private JPanel jPanelkoolaj9;

    private JPanel jPanelkoolaj8;

    private JPanel jPanelkoolaj7;

    private JPanel jPanelkoolaj6;

    private JPanel jPanelkoolaj5;

    private JPanel jPanelkoolaj4;

    private JPanel jPanelkoolaj3;

    private JPanel jPanelkoolaj2;

    private JPanel jPanelkoolaj1;

    private JPanel jPanelkozeg;

    private JPanel jPanelkeverek4;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelNem_nevesitett2;

    private JPanel jPanelnem_nevesitett2_1;

    /**
     * This is another group of public static text fields with the same sharing rule as above. Any
     * class may call getText or setText on them once they are assigned.
     */
    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    /**
     * jPanelfoldgaz1 is public static, while jPanelfoldgaz1_1 to jPanelfoldgaz1_4 below are
     * private instance fields. Only the first is reachable from other classes.
     */
    public static JPanel jPanelfoldgaz1;

    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    private JPanel jPanelfoldgaz_kozeg1;

    private JPanel jPanelfoldgaz_kozeg2;

    private JPanel jPanelfoldgaz_kozeg3;

    private JPanel jPanelfoldgaz_kozeg4;

    private JPanel jPanelfoldgaz_kozeg5;

    private JPanel jPanelfoldgaz_kozeg6;

    private JPanel jPanelfoldgaz_kozeg7;

    private JPanel jPanelfoldgaz_kozeg8;

    private JPanel jPanelfoldgaz_kozeg9;

    private JPanel jPanelfoldgaz_kozeg10;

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

    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    private JPanel jPaneletanol17;

    private JPanel jPaneletanol18;

    private JPanel jPaneletanol19;

    private JPanel jPaneletanol20;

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

    /**
     * These public static text fields are shared by all instances. Reading one before it is
     * assigned gives null, and calling a method on that null throws NullPointerException.
     */
    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    /**
     * The public static labels from here to the end of the label block share one slot per name
     * across the whole program. Replacing one label object replaces it for every reader.
     */
    public static JLabel jLabeldef_atkapcs_fel;

    public static JLabel jLabeldef_atkapcs_le;

    public static JLabel jLabeldef_dp1;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_homer1_jel_k_szam;

    public static JLabel jLabeldef_homer1_jel_cs_szam;

    public static JLabel jLabeldef_homer1_jel_mbcim;

    public static JLabel jLabeldef_homer1_jel_tipus;

    public static JLabel jLabeldef_futoert_kartya;

    public static JLabel jLabeldef_futoert_csat;

    public static JLabel jLabeldef_mer_tilt_k_szam;

    public static JLabel jLabeldef_mer_tilt_cs_szam;

    public static JLabel jLabeldef_aramlasjelado;

    public static JLabel jLabeldef_aramlas_jel_tipus;

    public static JLabel jLabeldef_ell_jel_tipus;

    public static JLabel jLabelet_konc_mbcim;

    public static JLabel jLabeldef_fo_ell_jel;

    public static JLabel jLabeldef_aramlasjelado1;

    public static JLabel jLabeldef_aramlas_jel_mbcim;

    public static JLabel jLabeldef_aramlas_jel_ertek;

    public static JLabel jLabeldef_homer1_jel_ertek;

    public static JLabel jLabeldef_inditojel;

    public static JLabel jLabeldef_leallitojel;

    public static JLabel jLabeldef_mer_tilt_mbcim;

    public static JLabel jLabeldef_nyomas_jel_tipus;

    public static JLabel jLabeldef_nyomas_jel_tipus1;

    public static JLabel jLabeldef_nyomas_jel_tipus2;

    public static JLabel jLabeldef_nyomas_jel_mbcim;

    public static JLabel jLabeldef_nyomas_jel_ertek;

    public static JLabel jLabeldef_homer2_jel_k_szam;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp1_csat;

    public static JLabel jLabeldef_dp2;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_uzemi_sur;

    public static JLabel jLabeldef_n_sur;

    public static JLabel jLabeldef_r_sur;

    public static JLabel jLabeldef_levag_esem;

    public static JLabel jLabeldef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    public static JLabel jLabeldef_H2;

    public static JLabel jLabeldef_CO2;

    public static JLabel jLabeldef_N2;

    public static JLabel jLabeldef_arnyek_mk;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_atkapcs_fel_mert;

    public static JLabel jLabeldef_atkapcs_le_mert;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_hatar_v;

    public static JLabel jLabeldef_mennyiseg_v;

    public static JLabel jLabelkalibralas;

    public static JLabel jLabelaramlas_kalibr;

    public static JLabel jLabeln_suruseg_csat;

    public static JLabel jLabelr_suruseg_csat;

    public static JLabel jLabeluz_suruseg_csat;

    public static JLabel jLabelegesho_csat;

    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelhom1_kalibr;

    public static JLabel jLabelhom2_kalibr;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    public static JLabel jLabelnyomas_kalibr;

    public static JLabel jLabeln_suruseg_kartya;

    public static JLabel jLabelr_suruseg_kartya;

    public static JLabel jLabeluz_suruseg_kartya;

    public static JLabel jLabelegesho_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_csat;

    public static JLabel jLabelnev2_ve_agi_homers;

    public static JLabel jLabelnev2_aramlasmero;

    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelnev2_min_hofok;

    public static JLabel jLabelnev2_min_hofok_mertek;

    public static JLabel jLabelnev2_ve_agi_homers_kartya;

    public static JLabel jLabelsma_sur_mbcim_et;

    public static JLabel jLabelsmb_sur_forras;

    public static JLabel jLabelsmb_sur_kartya;

    public static JLabel jLabelsmb_sur_ertek;

    public static JLabel jLabelsma_sur_kartya_et;

    public static JLabel jLabelsma_sur_ertek_et;

    public static JLabel jLabelsma_sur_kartya;

    public static JLabel jLabelsma_sur_ertek;

    public static JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static JLabel jLabelnev2_ve_agi_homers_ertek;

    public static JLabel jLabelolaj_futoert_forras;

    public static JLabel jLabelsm_homers_ertek_et;

    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelolaj_sm_szama;

    public static JLabel jLabelolaj_sm_elter;

    public static JLabel jLabelsm_nyomas_ertek_mert;

    /**
     * jLabelaramlas_kalibr_fix is public static, but the jLabelaramlas_kalibr_mertek that follows
     * is private. Only the first is reachable from other classes.
     */
    public static JLabel jLabelaramlas_kalibr_fix;

    private JLabel jLabelaramlas_kalibr_mertek;

    public static JLabel jLabeldef_CO2_cs_szam;

    public static JLabel jLabeldef_CO2_k_szam;

    public static JLabel jLabeldef_H2_cs_szam;

    public static JLabel jLabeldef_H2_k_szam;

    public static JLabel jLabeldef_N2_cs_szam;

    public static JLabel jLabeldef_N2_k_szam;

    public static JLabel jLabeldef_arnyek_mk_ertek;

    public static JLabel jLabeldef_aszk_valaszt;

    public static JLabel jLabeldef_ell_jel_cs_szam;

    public static JLabel jLabeldef_ell_jel_k_szam;

    public static JLabel jLabeldef_homer1_jel_ertek_mert;

    public static JLabel jLabeldef_homer2_jel_cs_szam;

    public static JLabel jLabeldef_homer2_jel_ertek;

    public static JLabel jLabeldef_homer2_jel_ertek_mert;

    public static JLabel jLabeldef_homer2_jel_mbcim;

    public static JLabel jLabeldef_inditojel_cs_szam;

    public static JLabel jLabeldef_inditojel_k_szam;

    public static JLabel jLabeldef_leallitojel_cs_szam;

    public static JLabel jLabeldef_leallitojel_k_szam;

    public static JLabel jLabeldef_meres_inditas;

    public static JLabel jLabeldef_nem_nevg_futoert_csat;

    public static JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_nyomas_jel_cs_szam;

    public static JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static JLabel jLabeldef_nyomas_jel_k_szam;

    public static JLabel jLabelet_konc_csat;

    public static JLabel jLabelet_konc_ertek;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelet_konc_kartya;

    public static JLabel jLabelhom1_kalibr_fix;

    public static JLabel jLabelhom2_kalibr_fix;

    public static JLabel jLabellevagasi_kuszob;

    public static JLabel jLabelnem_nevg_egesho_csat;

    public static JLabel jLabelnem_nevg_egesho_kartya;

    public static JLabel jLabelnem_nevg_n_suruseg_csat;

    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JLabel jLabelnem_nevg_r_suruseg_csat;

    public static JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    public static JLabel jLabelnyomas_kalibr_fix;

    public static JLabel jLabelolaj_din_viszk_mbcim;

    public static JLabel jLabelolaj_futoert_csat;

    public static JLabel jLabelolaj_futoert_ertek;

    public static JLabel jLabelolaj_futoert_kartya;

    public static JLabel jLabelolaj_futoert_mbcim;

    public static JLabel jLabelolaj_kin_viszk_csat;

    public static JLabel jLabelolaj_kin_viszk_kartya;

    public static JLabel jLabelolaj_kin_viszk_mbcim;

    public static JLabel jLabelolaj_kin_viszk_mert;

    public static JLabel jLabelsm_homers_csat;

    public static JLabel jLabelsm_homers_csat_et;

    public static JLabel jLabelsm_homers_ertek;

    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabelsm_homers_ertek_mert_et;

    public static JLabel jLabelsm_homers_forras;

    public static JLabel jLabelsm_homers_forras_et;

    public static JLabel jLabelsm_homers_kartya;

    public static JLabel jLabelsm_homers_kartya_et;

    public static JLabel jLabelsm_homers_mbcim;

    public static JLabel jLabelsm_homers_mbcim_et;

    public static JLabel jLabelsm_nyomas_csat;

    public static JLabel jLabelsm_nyomas_csat_et;

    public static JLabel jLabelsm_nyomas_ertek;

    public static JLabel jLabelsm_nyomas_ertek_et;

    public static JLabel jLabelsm_nyomas_ertek_mert_et;

    public static JLabel jLabelsm_nyomas_forras;

    public static JLabel jLabelsm_nyomas_forras_et;

    public static JLabel jLabelsm_nyomas_kartya;

    public static JLabel jLabelsm_nyomas_kartya_et;

    public static JLabel jLabelsm_nyomas_mbcim;

    public static JLabel jLabelsm_nyomas_mbcim_et;

    public static JLabel jLabelsma_sur_csat;

    public static JLabel jLabelsma_sur_csat_et;

    public static JLabel jLabelsma_sur_forras;

    public static JLabel jLabelsma_sur_forras_et;

    public static JLabel jLabelsma_sur_mbcim;

    public static JLabel jLabelsmb_sur_csat;

    public static JLabel jLabelsmb_sur_mbcim;

    public static JLabel jLabelsmb_sur_mertek;

    public static JLabel jLabelvalasztott_kozeg2;

    public static JLabel jLabelvizt_csat;

    public static JLabel jLabelvizt_kartya;

    public static JLabel jLabelvizt_mbcim;

    /**
     * This public static field is not the private jPanelmertekegyseg declared earlier. The two
     * names differ only in the case of one letter, which Java treats as different identifiers.
     */
    public static JPanel jPanelMertekegyseg;

    /**
     * This is public static, so it is shared and reachable by class name, like
     * jPanelmeroturb_levag_kuszob above.
     */
    public static JPanel jPaneldp_levag_kuszob;

    /**
     * The koolaj panel numbers from here on are not contiguous. No field exists for the skipped
     * numbers, so a reference to one of them will not compile.
     */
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

    private JPanel jPanelkoolaj35;

    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj39;

    /**
     * The kozos panels are public static, while their numbered sub-panels, jPanelkozos3_1 and the
     * rest, are private instance fields.
     */
    public static JPanel jPanelkozos1;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos3;

    public static JPanel jPanelkozos4;

    /**
     * This is a private instance field, visible only inside this class.
     */
    private JPanel jPanelmerokor;

    /**
     * Creates new form definialas_param28
     */
    public definialas_param28() {
        // Builds and lays out every component declared below. It must come first in the
        // constructor, since each later step touches fields that hold null until this call assigns
        // them.
        initComponents();
        // Runs after initComponents() because the label only exists once that call has created it;
        // calling setText earlier would fail on a null field. The text is looked up in
        // Main.szovegek by key and a " :" suffix is appended, so a missing key fails here when the
        // panel is constructed rather than later.
        this.jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
    }

    /**
     * The text fields come in groups that share a stem and differ by suffix, such as _mbcim,
     * _kartya or _k_szam, _csat or _cs_szam, and _ertek. Code that reads one member of a group
     * usually needs the matching fields of the same stem, so renaming or removing one field breaks
     * that group for its readers.
     */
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

    /**
     * The kev_ and nev_ uzemi_sur groups carry an extra _reg field and end in _def. Their names
     * are spelled differently from the other groups, so match them exactly wherever they are
     * looked up.
     */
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

    /**
     * The _et fields repeat the sm_homers, sm_nyomas and sma_sur groups as a second, parallel set.
     * Keep the plain set and the _et set in step with each other when adding or changing a field.
     */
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

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldvizt_csat;

    public static javax.swing.JTextField jTextFieldvizt_kartya;

    public static javax.swing.JTextField jTextFieldvizt_mbcim;

    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt)
    {
    // If Definialas_param_kep throws, C1flag stays at 1 and every guarded handler in this panel
    // stops responding.
    if(aszk.C1flag==0){aszk.C1flag=1;
         Definialas_param_kep(1,0);

    aszk.C1flag=0;
    }

    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
    // The first argument differs per field (1, 2 or 12) and is passed through unchanged to the
    // per-keystroke checker.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The verification result is stored in the shared Nincs_hibas_mezo, so it reflects only
        // the last field checked.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
        }
        aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     // Key presses in combo boxes are handed to Focus_transfer, the same as in the other combo
     // boxes.
     new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
        }
        aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
         // Changing any of the three combo boxes redraws the view with the same arguments (1, 0).
         Definialas_param_kep(1,0);

    aszk.C1flag=0;}

    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     // Float fields use Online_float_data_verify on keystrokes and Focus_lost_float on focus loss;
     // integer fields use the int pair.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
         Definialas_param_kep(1,0);

    aszk.C1flag=0;}

    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // The "&&true" has no effect; the call runs only when the integer check passed.
     if(aszk.Nincs_hibas_mezo&&true)
      {k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);

      }
        aszk.C1flag=0;}
    }

    /**
     * Selecting all on focus gain lets a new value typed in replace the old one.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        // The guard is a shared static flag, so it blocks re-entry across every handler in this
        // panel and in anything else that uses aszk.C1flag, not just this field. The flag is reset
        // only on normal exit; an exception thrown between set and reset leaves it at 1, and every
        // guarded handler then does nothing.
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            // Hibas_textfield keeps the last field checked, so after this call it points to
            // whichever field most recently lost focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // The verify result goes into the shared aszk.Nincs_hibas_mezo, so it is overwritten
            // by whichever field is checked next.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def))
            { // ha nincs hibas mezo akkor küldünk
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            // The first argument differs by field, 1 here and 2 for the channel and mbcim fields,
            // and 12 for float fields.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only verified. Its value is sent when the paired channel field
            // loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  float-data-verify

            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//hibajelző

            // The text is copied to the kozeg_param28 field whether or not verification passed, so
            // a rejected value still reaches the other panel.
            kozeg_param28.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  focus transfer

            aszk.C1flag = 1;

            // Focus_transfer is given the key event and the combo box. Its work happens in its
            // constructor, and the instance is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Empty handler. The combo box's real action goes through the method below.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // Both combo boxes call Definialas_param_kep with the same arguments (1, 0), so their
            // selections are handled the same way here.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  focus transfer

            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
            { // ha nincs hibas mezo akkor küldünk
                // Signal 46 pairs the konc card and channel fields, the same way 16 pairs the
                // uzemi_sur fields above. The card field is checked too, so the pair is used only
                // when both fields hold integers.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(this.jTextFieldet_konc_kartya.getText()), Integer.parseInt(this.jTextFieldet_konc_csat.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  float-data-verify

            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//hibajelző

            // The same copy target as the uzemi_sur value field. Whichever of the two last lost
            // focus sets jTextFieldet_koncentracio.
            kozeg_param28.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // For mbcim fields the card argument is fixed at 6 and only the typed value is
                // parsed. The value was already verified as an int, so it parses unless it is out
                // of int range.
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(this.jTextFieldet_konc_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // Signal 41 is the same kind of send as 47 above, with the fixed card value 6.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  float-data-verify

            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);//hibajelző

            // The text is copied to jTextFieldfajlagos_energ_ertek even when verification failed.
            kozeg_param28.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//  szelect

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {//  int-data-verify

            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0)
        {//   ellenőrzés

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);//hibajelző

            if (aszk.Nincs_hibas_mezo)
            { // ha nincs hibas mezo akkor küldünk
                // Signal 39 is sent for this mbcim field with the fixed card value 6.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

   private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       // Every handler runs only while aszk.C1flag is 0 and holds it at 1 during its work. Events
       // fired by its own calls, such as selectAll or a screen rebuild, are then ignored. The flag
       // is shared through the static aszk, so this covers all handlers using that object.
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
           mt.selectAll();
           // The flag goes back to 0 only at the end of the block. Any new early exit must also
           // clear it, or every later event is ignored.
           aszk.C1flag = 0;
       } 
    }

   private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Focus_transfer gets the key event and the combo box, so key presses can move focus
           // out of the box.
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag = 0;
       } 
    }

   private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Each change of a source combo rebuilds the parameter screen with arguments 1 and 0.
           // The guard keeps the rebuild from calling this handler again.
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       } 
    }

   private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // Value fields are checked per keystroke with first argument 12. Address fields use 2
           // and the card field uses 1.
           new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
           aszk.C1flag = 0;
       } 
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The field that last lost focus is stored in Hibas_textfield so other code can reach
            // it. Its check result goes into aszk.Nincs_hibas_mezo, which is overwritten by every
            // focus loss.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The float fields only record the check result; they send no signal.
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Modbus addresses for the sm fields are always sent with card 6 and a last
                // argument of 1. Only the signal id and the address vary between these handlers.
                k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag = 0;
      } 
    }

  private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      } 
    }

  private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            // The field text is parsed only after the integer check passes. This keeps parseInt
            // away from text that was not accepted.
            if(aszk.Nincs_hibas_mezo)
            {
                // The measuring place chosen on the kozeg panel decides the signal id. Code 34
                // sends id 30 and code 35 sends id 42. Any other code sends nothing, even when the
                // address is valid.
                switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    case 34:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
                    case 35:
                        k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
                    default:
                    break;
                }
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Signal id 29 is used for this address field. Each address field maps to its own
                // fixed id: 27, 29, 35 or 40. For the sma field, 30 or 42 is chosen by measuring
                // place.
                k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag = 0;
      } 
    }

  private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      } 
    }

  private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && this.verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya))
            {
                // The card number comes from the kartya field, but only this csat field's focus
                // loss sends the signal. Editing the kartya field alone never resends it, so a new
                // card number takes effect only after the csat field loses focus again.
                k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
            }
            aszk.C1flag = 0;
        } 
    }

  private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
          mt.selectAll();
          aszk.C1flag = 0;
      } 
   }

  private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
      } 
   }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The card field only records its check result here; see the csat handler for when the
            // card is used.
            aszk.Nincs_hibas_mezo = this.verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            javax.swing.JTextField mt = (javax.swing.JTextField)evt.getSource();
            mt.selectAll();
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
    	// C1flag on the shared static aszk blocks re-entry. While one handler runs, any event
    	// fired as a side effect (focus moves, selectAll, combo actions) finds the flag at 1 and
    	// returns at once. Every handler here follows the same pattern and sets the flag back to 0
    	// only at the end of its guarded block.
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		// Hibas_textfield keeps the last field checked, and aszk.Nincs_hibas_mezo keeps its
		// result. Both outlive this call, so the next focus-lost handler overwrites them.
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		// The signal is sent only when the csat field passed validation. The card field is checked
		// too, so the pair is used only when both fields hold integers.
		if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya))
		k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
		aszk.C1flag=0;
		}

    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                       
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Kartya fields use mode 1 and csat fields use mode 2 for per-keystroke integer checking.
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	// Leaving a kartya field only validates it and sends no signal. The signal goes out when
    	// the matching csat field loses focus.
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                       
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))
		k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
		// The view refresh runs even when validation failed, so the panel is rebuilt after every
		// focus loss on this field.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
		}

    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya))
			switch (Integer.parseInt(kozeg_param28.sm_meres_hely_value[kozeg_param28.jComboBoxsm_meres_hely.getSelectedIndex()])) {
			case 34:k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
					break;
			case 35:k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
			        break;
			default:
					break;
			}
		// The refresh runs whether or not validation passed, and whether or not the switch sent a
		// signal.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
		}

    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                               
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Float fields in this panel use mode 12 for per-keystroke checking.
		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		// Only the field is validated here, and no signal is sent for this value.
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                    
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Focus_transfer handles the key press on the combo box, so keyboard navigation can leave
		// the box.
		new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
    	aszk.C1flag=0;
		}
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
    	aszk.C1flag=0;
		}
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                                       
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		// Changing the number selection rebuilds the panel view with the same arguments used after
		// the sensor fields change.
		Definialas_param_kep(1, 0);
    	aszk.C1flag=0;
		}
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                               
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                    
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya))
		k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}

    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
    	Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    	aszk.C1flag=0;
		}
	}

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    	if(aszk.C1flag==0){
    	aszk.C1flag=1;
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
    	aszk.C1flag=0;
		}
    }

    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
        // Re-entrancy guard: while a handler runs, C1flag is 1, so any event fired by its own work
        // (focus moves, combo updates) is ignored instead of recursing. The flag is static on
        // aszk, so it blocks handlers across every instance sharing it.
        if (aszk.C1flag.intValue()==0){
           // If anything between setting the flag and clearing it throws, the flag stays 1 and
           // every guarded handler in this panel stops responding.
           aszk.C1flag=1;   
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
        }  
    }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Combo change redraws the parameter view; the first argument is 1 here and in the
            // other combo handler.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           // The first argument differs by field role: 2 for every "csat" field, 1 for every
           // "kartya" field.
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Remembers the field that lost focus so later code can reach the field last checked.
            Hibas_textfield=(JTextField)evt.getSource();
            // The check result is kept in shared state, so it reflects only the most recently left
            // field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)){
              // Each "csat" field passes its own code as the first argument to Jel_forras_v: 26
              // here, 24, 22, 20 and 18 for the other pairs; changing one would send the pair to
              // another target.
              int y1=26;
              // The card field is checked too, so the pair is used only when both fields hold
              // integers.
              int y3=Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()); 
              // Order of the pair is kartya first (y3), then csat (y4), matching the Jel_forras_v
              // argument order.
              int y4=Integer.parseInt(jTextFieldsm_nyomas_csat.getText()); 
              int y5=1;
              // Sent only after the "csat" field passes its check; leaving a "kartya" field sends
              // nothing, so a new kartya value takes effect only when its csat field is next left.
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Only records whether this field is valid; no Jel_forras_v call follows.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           // Float fields pass 12 as the first argument, unlike the int fields' 1 or 2.
           new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Float fields are checked by the float verifier; the result overwrites the same
            // shared flag the int fields use.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
           
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // Key handling on a combo only moves focus onward.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1;    
           int y0=1; 
           // Same call as the other combo handler, with the first argument held in a local.
           Definialas_param_kep(y0,0);
           aszk.C1flag=0;
        }              
        
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)){
              // Code 24 identifies the "egesho" pair.
              int y1=24;
              int y3=Integer.parseInt(jTextFieldegesho_kartya.getText()); 
              int y4=Integer.parseInt(jTextFieldegesho_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            // The "kartya" field of this pair is only verified; see the note on the "csat"
            // handlers.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)){
              // Code 22 identifies the "def_futoert" pair.
              int y1=22;
              // The card field is checked too, so the pair is used only when both fields hold
              // integers.
              int y3=Integer.parseInt(jTextFielddef_futoert_kartya.getText()); 
              int y4=Integer.parseInt(jTextFielddef_futoert_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
           aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
       if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)){
              // Code 20 identifies the "r_suruseg" pair.
              int y1=20;
              int y3=Integer.parseInt(jTextFieldr_suruseg_kartya.getText()); 
              int y4=Integer.parseInt(jTextFieldr_suruseg_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
       if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=1;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {
       if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
            aszk.C1flag=0;
        }         
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }  
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue()==0){
           aszk.C1flag=1; 
           int y0=2;
           new Online_int_data_verify(y0,evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
        }    
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)){
              // Code 18 identifies the "n_suruseg" pair.
              int y1=18;
              int y3=Integer.parseInt(jTextFieldn_suruseg_kartya.getText()); 
              int y4=Integer.parseInt(jTextFieldn_suruseg_csat.getText()); 
              int y5=1;
              k_jel.Jel_forras_v(y1, aszk.Kozeg, aszk.Aramlasmero, y3, y4, y5);
            }   
           
            aszk.C1flag=0;
        }    
    }

        /**
         * Selecting all text on focus lets typed input replace the old value instead of being
         * appended to it.
         */
        private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * Card-number fields pass 1 and channel-number fields pass 2 as the first argument to
     * Online_int_data_verify. Keep that pairing when adding a field.
     */
    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * Card-field focus loss only records the verification result in aszk.Nincs_hibas_mezo. A later
     * handler may overwrite it before it is read.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
                // Only the channel field's focus-lost handler calls Jel_forras_v; the card field's
                // handler verifies but sends nothing. Editing only the card number therefore has
                // no effect until the channel field is left again. The card value is passed before
                // the channel value, and the trailing 1 is passed unchanged by every caller here.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
                // The first argument selects the signal slot. This panel uses 13 for N2, 14 for
                // CO2, 15 for H2 and 16 for the density channel, so a new field needs a number not
                // already taken.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, 
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * The combo boxes only forward key presses to Focus_transfer. They do no verification and
     * produce no signal update.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    /**
     * Unlike the gas and density channels, this channel is checked with kartya_csatorna_figyel
     * instead of being sent on through Jel_forras_v.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are parsed from the text again here, so the field being verified
                // must not be the only one checked. The card field is checked too, so the pair is
                // used only when both fields hold integers.
                if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) { // hibás a mező
                    // kartya_csatorna_figyel returning 1 marks the card/channel pair as
                    // unsuitable. The message is shown, but Nincs_hibas_mezo is left true.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // This runs whether or not the field passed verification. The screen refresh after
            // leaving the channel field does not depend on the result.
            Definialas_param_kep(1,0);         
            // Must stay the last step. If anything above throws, C1flag stays 1 and every handler
            // in this panel becomes a no-op until something else resets it.
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; // Szál funkció kezdete
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; // Szál funkció vége
        }
    }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Each key is checked as it is typed. The first argument differs per field (1, 2 or 12) and
      // is passed through unchanged.
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Nincs_hibas_mezo is a single shared result, so it always reflects the last field checked,
      // not all fields.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The && evaluates the right side only when the int check passed, so parseInt never sees
      // text that Focus_lost_int rejected. The message is shown only when kartya_csatorna_figyel
      // returns 1 for this address.
      if (aszk.Nincs_hibas_mezo
          && k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)
      {
        Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
      }
      // The screen is redrawn after the check whether or not the message appeared.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Key presses on the combo box are handed to Focus_transfer to move focus between controls.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // A new selection only triggers a redraw; no card signal call is made from the combo box.
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam))
      {
        // This reads both the k_szam and cs_szam fields of homer2, so a change to either pair
        // member is applied here using the other field's current text. The k_szam field's own
        // focus-lost handler does not send anything, so its value takes effect only when this
        // cs_szam field next loses focus with valid input.
        k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // This only verifies the field. The value is sent later together with cs_szam, as described
      // at the cs_szam handler.
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      //A homer2 fix kalibrálási adatának képernyőre írása
      jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // The second value is always 6 here and the address comes from the field. The call runs
        // only after the int check passed, so parseInt gets validated text.
        k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Definialas_param_kep(1, 0);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      //A homer1 fix kalibrálási adatának képernyőre írása
      jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // This mirrors the homer2 address handler, with the same fixed 6 and the same
        // precondition.
        k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6,
                           Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam))
      {
        // This is the same pairing for homer1: k_szam and cs_szam are read together, and only this
        // handler passes them on.
        k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // This only verifies the field. The value is sent later together with cs_szam, as described
      // at the cs_szam handler.
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  // C1flag works as a re-entrancy latch. It is set to 1 for the length of the handler, so events
  // fired by the handler's own work (selectAll, setText, rebuilding the panel) find it at 1 and do
  // nothing. It is reset to 0 at the end. The same pattern repeats in every handler of this class.
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    // The whole text is selected so that typing replaces the old value instead of appending to it.
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Focus_transfer does its work in its constructor.
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Any change of the signal type rebuilds the panel through Definialas_param_kep(1,0). The
    // nyomas combo handler below makes the same call.
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Online_int_data_verify checks each keystroke as it is typed. Its first argument differs per
    // field: 2 here, 1 for the card number fields, 12 for most others.
    new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // Hibas_textfield keeps the last field checked on focus loss, so it stays available after the
    // handler returns.
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // The signal source is sent only when the verifier accepts the channel field. The card number
    // field is parsed as well, so the pair is sent together whenever the channel changes.
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam))
    k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                          Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  /**
   * Unlike the channel field, losing focus here only verifies. The card and channel pair is sent
   * only from the channel field's focus-lost handler.
   */
  private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    // This field is checked as a float, both per keystroke and on focus loss. Integer fields use
    // the int verifiers instead.
    new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    // The typed value is copied to the calibration fix field even when verify_float rejected it.
    // Nincs_hibas_mezo still records the result.
    jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    // The call here passes 8 as its first argument, where the channel handler passes 7. The fourth
    // argument is the fixed 6 instead of a value read from a field.
    if(aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6,
                          Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }

  }

  private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    javax.swing.JTextField textfield=(javax.swing.JTextField)evt.getSource();
    textfield.selectAll();
    aszk.C1flag=0;
    }
  }

  private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0)
    {
    aszk.C1flag=1;
    new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }
  }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Re-entry guard used by every handler here. C1flag is set to 1 before the work and back
        // to 0 after it, so any event fired while the work runs is ignored. This covers focus
        // moves, key events and combo item changes that the called code may trigger. There is no
        // finally block, so an exception between the two assignments leaves C1flag at 1, and every
        // handler in this class then does nothing.
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Records the field that was checked last, so the outcome in Nincs_hibas_mezo can be
            // tied back to the field it belongs to.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
         
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            // Keystrokes are checked as they are typed. The first argument differs between channel
            // fields (2) and card fields (1), so copy it from a field of the same kind.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             // Enter and arrow handling on the combo is passed to Focus_transfer, so keyboard
             // navigation matches the text fields.
             new Focus_transfer(evt, ( javax.swing.JComponent)evt.getSource() );
             aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             // The configuration change is applied before the display is rebuilt, so
             // Definialas_param_kep sees the new state. The guard stops any item events that the
             // rebuild fires from calling back into this handler.
             Tavado_konf_valt();
             
             Definialas_param_kep(1,0); 
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
            {
                // Both fields are parsed here, not only the one that lost focus. The card field is
                // checked too, so the pair is used only when both fields hold integers. The card
                // value goes before the channel value, and the leading 4 picks which signal is
                // updated.
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                    Integer.parseInt( jTextFielddef_dp1_csat.getText() ), 1);

            }    
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
        } 
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Only records whether the value is valid. The card field does not update the signal
            // source itself; that happens when the matching channel field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)   {  
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
            // The float fields all pass 12 to the per-keystroke check. Keep that value when adding
            // a similar field.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Float fields only store the validity result and trigger nothing else.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ( javax.swing.JComponent)evt.getSource() );
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The number change is applied before the display is rebuilt, for the same reason as
            // the configuration combo.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt){ 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) { 
           if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
            {
                // Same pattern as the dp1 channel handler, with selector 3. It runs only when the
                // channel text just passed the integer check. The card field is checked too, so the
                // pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText() ), 1);

            } 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is stored explicitly on both branches. ell_jel_kep runs only when the
            // entered value is a valid integer, and it runs before the signal source is updated.
            if(verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep(); 
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
            {
                // Selector 2 for this signal. The card field is checked too, so the pair is used
                // only when both fields hold integers.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText() ), 1);

            }
            // Runs whether or not the value was valid, so the display is refreshed even after a
            // rejected entry.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        // Bail out while another handler holds the flag; this also means a focus event arriving
        // during a screen rebuild is dropped, not queued.
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        // The cast assumes this handler is only attached to a JTextField; any other source throws
        // ClassCastException and leaves C1flag set to 1, which then blocks every handler.
        JTextField t=  (JTextField) evt.getSource();
        // Selecting the whole text on focus lets a typed value replace the old one rather than
        // append to it.
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       // The first argument differs per field (1, 2, 4 or 12 below) and is passed on unchanged to
       // the keystroke checker for this field.
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        
        // The field that failed is remembered in Hibas_textfield so later code can refer back to
        // it.
        Hibas_textfield=  (JTextField) evt.getSource();
        if(verify_int.Focus_lost_int(Hibas_textfield)){
           
            // Nincs_hibas_mezo is true only when the last checked field passed; later handlers
            // overwrite it, so it reflects just the most recent focus-lost check.
            aszk.Nincs_hibas_mezo=true;
            // ell_jel_kep runs only for a valid value, but the screen is redrawn with
            // Definialas_param_kep in both cases.
            ell_jel_kep();
        }
        else
            aszk.Nincs_hibas_mezo=false;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }

//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
        
    }

//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        // Only the constructor's handling of the key event is used.
        new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
      if(aszk.C1flag!=0) return;
      aszk.C1flag=1;
      // A combo change rebuilds the screen with the same arguments (1,0) as the other combo
      // handlers.
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }

//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed
    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        
        Hibas_textfield=  (JTextField) evt.getSource();
        // The value is copied into jTextFieldaramlas_kalibr_fix even when the check fails, so an
        // invalid entry also shows up there.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The signal source is updated only for a value that passed the int check, so the parseInt
        // below is reached only after validation.
        if(aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
        // The screen is redrawn whether or not the address was valid.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
      if(aszk.C1flag!=0) return;
      aszk.C1flag=1;
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }

     private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag!=0) return;
      aszk.C1flag=1;
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    }

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag!=0) return;
     aszk.C1flag=1;
     Definialas_param_kep(1,0);
    aszk.C1flag=0;
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
       if(aszk.C1flag!=0) return;
       aszk.C1flag=1;
       Definialas_param_kep(1,0);
      aszk.C1flag=0;
        
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        new  Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        // The card number is only checked here; it is used when the channel field loses focus.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // The card field is checked too, so the pair is used only when both fields hold integers.
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya))
            k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       // The channel field uses argument 2, while the card field uses 1.
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        // Only the error state is set here; no signal source or screen refresh follows.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       
       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
       
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        JTextField t=  (JTextField) evt.getSource();
        t.selectAll();
        aszk.C1flag=0;
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag!=0) return;
        aszk.C1flag=1;
        Hibas_textfield=  (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Nothing is done for a valid value; only Nincs_hibas_mezo changes.
        if(aszk.Nincs_hibas_mezo){
        }
       aszk.C1flag=0;
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag!=0) return;
     aszk.C1flag=1;
     // This field uses argument 4, while the other float fields use 12.
     new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        // With the guard set, any event raised while focus moves skips its handler instead of
        // nesting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            // The Focus_transfer instance is discarded, so the constructor does all the work for
            // this key event.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        // The guard prevents a selection change made inside Definialas_param_kep from re-entering
        // this handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            // Rebuilds the parameter view with arguments 1 and 0 whenever the pill mass unit
            // changes.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
       }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            // The switch keys on the unit code stored before this change, not on the new
            // selection. That stored code decides which list the selected index is read from. The
            // value found there replaces the code, and an unrecognised type resets it to 0.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case (1):
                   egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                   break;
                case (2):    
                   egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                   break;
                case (3):   
                   egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                   break;
                case (4):   
                   // Case 4 reads from a fixed two-entry array, so the combo box must then offer
                   // exactly two items, at indexes 0 and 1.
                   egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                   break;
                default:
                   egyeb_mertekegyseg = 0;             
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; 
            // This is the same scheme as the non-pill handler but with the pill lists and fields.
            // The stored code picks the list, and the selected index is looked up in it.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case (1):
                   egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                   break;
                case (2):    
                   egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                   break;
                case (3):   
                   egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                   break;
                case (4):   
                   // Case 4 for the pill side uses its own two-entry array, so the selected index
                   // must be 0 or 1 here too.
                   egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                   break;
                default:
                   egyeb_mertekegyseg_pill = 0;             
                       
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This remembers the field checked last, so the reference follows focus from field to
            // field.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result goes into a flag shared by every field. Whichever field lost focus last
            // decides its value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
             // Kartya fields pass 1 and csat fields pass 2 to the per-keystroke check. The object
             // is created only for the work its constructor does.
             new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)) {
                // The signal source is pushed only when the check passes. The card field is checked
                // too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Csat fields use mode 2, unlike the kartya fields, which use 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the kartya field only checks it. The signal is sent when the paired csat field loses
     * focus.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)) {
                // This is the same pattern as the uz pair, with 18 passed as the first argument.
                // It fires on leaving the csat field only, not the kartya field.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)) {
                // This is the same pattern with 20 as the first argument. It reads both fields of
                // the r pair.
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The futoert field only records the check result. It passes nothing on to k_jel.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets a typed value replace the old one.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The field being checked is remembered in Hibas_textfield before validation.
            Hibas_textfield = (JTextField) evt.getSource();
            // The validation result is kept in aszk.Nincs_hibas_mezo so other code can see whether
            // the last field left behind was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)) { //Ha a bevitt adat jó
                // This runs only on valid input. The card value is read from the card field's
                // current text and sent with this channel under code 22.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {
        // nem névleges futóérték csatorna bevitel mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 selects the channel range check, while the card fields use mode 1. Key
            // checking runs on every keystroke, before focus is lost.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); /* vezetékes jeladó és csatorna tartományának ellenõrzése */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the card field only validates it. The card/channel pair is sent when the channel
     * field loses focus (code 24).
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        // nem névleges égéshő kártya mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 1 is the card range check, as the trailing comment states.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); /* vezetékes jeladó és kártya tartományának ellenõrzése */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)) {
                // Same pattern as code 22: the card and channel of the calorific-value source are
                // sent together.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {
        // nem névleges égéshő csatorna mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); /* vezetékes jeladó és csatorna tartományának ellenõrzése */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address fields send a fixed 6 in the card position, and the field's own number
                // goes in the channel position. The codes here are 17, 19, 21, 23 and 25.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges üzemi sűrűség cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The address fields reuse mode 2, the same check as the channel fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges névleges sűrűség cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges referencia sűrűség cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges futóérték cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {
        // nem névleges égéshő cím mező billentyűleütés kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
        // bekérés folytatása a következõ mezõre ha ENTER-t ütöttünk rá
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Pressing ENTER moves input on to the next field. The transfer is wrapped in the
            // guard so focus events it causes are ignored.
            new Focus_transfer(evt, (JComponent) evt.getSource()); /* komponens befejezése */
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler does nothing, so changing the measuring-branch selection has no immediate
     * effect here.
     */
    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        // bekérés folytatása a következõ mezõre ha ENTER-t ütöttünk rá
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); /* komponens befejezése */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {
        // etalon megléte választó kezelése
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int s;
            // A value of 1 in etalon_van_value means the etalon is present. Only a switch to this
            // value can trigger the confirmation below.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1) {
                // The question is asked only when the previous state, kept in etalon_van_i, was 0.
                // Reselecting "present" while it is already present asks nothing.
                if (etalon_van_i == 0) {                                //Ha eddig nem volt etalon, kiadja a kérdést
                    s = Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0);
                    // Any answer other than 0 restores the item whose value is 0. setSelectedIndex
                    // fires this action again, but the nested call is skipped because C1flag is
                    // still 1.
                    if (s != 0) {
                        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(etalon_van_value[i]) == 0) {
                                jComboBoxdef_etalon_van.setSelectedIndex(i);
                            }


                        }
                    }
                }
            }
            // This is read after a possible revert, so etalon_van_i holds the final selection and
            // not the one the user clicked.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // On channel 8 an etalon that is already present cannot be switched off here, so the
            // selector is disabled as soon as it gains focus.
            if (aszk.selected_csatorna == 8) {
                if (etalon_van_i == 1) {
                    JComponent c = (JComponent) evt.getSource();
                    c.setEnabled(false); /* 8-as mérõképen üzemelõ etalon nem cserélhetõ le */
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {
        // The guard stops events raised by this handler's own changes from running other handlers
        // in the middle of this one.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kept in a field so the field that failed the last check can still be reached after
            // this handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reached only when the verifier accepted the text, so parseInt gets a field it
                // has already checked; 52 and 6 are passed through to Jel_forras_v unchanged.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
            } // if
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
        
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxkalibralasActionPerformed(ActionEvent evt) {
       
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Rebuilds the mk_mennyiseg list and selects the same entry again if it is still there. The
     * guard is set first, so the action events fired by removeAllItems, addItem and
     * setSelectedIndex below do not run Definialas_param_kep.
     */
    private void jComboBoxdef_mk_szamActionPerformed(ActionEvent evt) {                                                                                                                        
        String aktszam = new String("");
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Reads the current selection before the list is refilled, because the refill drops
            // the selection.
            aktszam = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + aktszam);
            mk_mennyiseg_lista_feltoltes();
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            // Fills the combo from def_mk_mennyiseg_model, but the match below is found in
            // mk_mennyiseg_value_model. The same index is used in both, so the two lists must stay
            // in the same order and be the same length.
            for (int i2 = 0; i2 < def_mk_mennyiseg_model.getModel().getSize(); i2++){
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i2));
            }
            
            /** Az előzőleg kiválasztott érték visszaállítása, ha az új listában is megvan*/
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);           
            // The loop has no break, so if several entries match, the last one is selected. If
            // none match, index 0 stays selected.
            for (int i3 = 0; i3 < mk_mennyiseg_value_model.getSize(); i3++){
                if (aktszam.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i3).toString())){
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i3);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i3).toString());
                }
            }
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {                                                        
       
    }

    private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /** A kiválasztott értéknek megfelelően állítja a def_hatar_v 2., 4. és 6. bitjét*/
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                // The selected index picks a string from def_hatar_v_amh_value: index 0 gives 4, 1
                // gives 6, 2 gives 2, 3 gives 0. For 4, bits 2, 4 and 6 are set. For 6, bits 2 and
                // 6 are set and bit 4 is cleared. For 2, only bit 2 is set. For 0, all three bits
                // are cleared. Any other value leaves def_hatar_v unchanged.
                case(0): 
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case(2):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case(4):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);    
                    break;
                case(6):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            /** A kiválasztott értéknek megfelelően állítja a def_hatar_v 3., 5. és 7. bitjét*/
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                // Works the same way as the amh combo, but on bits 3, 5 and 7 with
                // def_hatar_v_fmh_value: index 0 gives 5 (all three bits set), 1 gives 7 (bits 3
                // and 7), 2 gives 3 (bit 3 only), 3 gives 0 (none). Bits 2, 4 and 6 are not
                // touched here.
                case(0): 
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case(3):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case(5):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);    
                    break;
                case(7):
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This handler only runs the check; nothing is sent from this field on its own, but
            // its value is used by the vizt_csat handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
         } // if
        
    }

    private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldvizt_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()),1);
            } // if
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends the number from the mbcim field with 54, using the same fixed 6 as the
                // olaj mbcim field.
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
            } // if
            
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {
       
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if 
}

    private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt) {
         if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        } // if
    }

    private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // If the first call returns 2, the picture is built a second time. Any other return
            // value means it is built once.
            if(Definialas_param_kep(1, 0) == 2) Definialas_param_kep(1, 0); 
            aszk.C1flag = 0;
        } // if 
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into the displayed aramlas value whether or not the float check
            // passed.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } // if
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
       if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
         } // if
    }

    private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same rule as the aramlas combo: a result of 2 means a second call to
            // Definialas_param_kep.
            if(Definialas_param_kep(1, 0) == 2) Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if 
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text into the displayed nyomas value whether or not the check passed.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } // if
}

    private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
       
    }

    private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {
       
    }

    /**
     * Runs for each item state change, and Swing sends one for deselecting the old item and one
     * for selecting the new one. So Definialas_param_kep can run twice for one choice.
     */
    private void jComboBoxkalibralasItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } // if 
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a static shared by every panel that uses aszk, so while one handler is
        // running, events on any other field that checks it are dropped as well.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The value returned decides whether the same call runs a second time; a result of 2
            // gives two calls in a row with the same arguments.
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field that lost focus is kept in Hibas_textfield, so after this handler it
            // refers to the last field that was checked.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it only holds the
            // result for the field checked last.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the display field whether or not the check passed.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {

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
            // Key handling on the combo box is given to Focus_transfer, so key presses here take
            // part in moving focus between fields.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            // The card number is only checked here; it is sent to k_jel later, together with the
            // connector value, when the connector field loses focus.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya_et)) {
                // The first argument picks the entry to update: 26 is the pressure card and
                // connector pair and 27 its address. Both read the current text of the related
                // fields instead of the event source.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The number given to Online_int_data_verify differs between fields: 2 for connector
            // and address, 1 for the card number.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address entries always send 6 in the card position, and the typed address goes
                // in the next argument.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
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
            Hibas_textfield = ((JTextField) evt.getSource());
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card number input gets 1 here, while the connector and address fields get 2.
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya_et)) {
                // Entry 28 is the matching card and connector pair for the homers group; it reads
                // the card text just as entry 26 does.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 1);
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
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Entry 29 is the homers address, with 6 in the card position like entry 27.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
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

private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etFocusLost
   // C1flag is a shared reentrancy guard. A handler does its work only when no other handler is
   // running, so events fired by the work itself, such as focus changes from a dialog or a redraw,
   // are ignored.
   if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    // The verdict goes into aszk.Nincs_hibas_mezo, shared by all fields, so the last field that
    // lost focus decides the value other code reads.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
   }
}

private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etKeyTyped
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // The object is created only for the validation its constructor runs on the typed key. The int
  // validators get 1 for the card field and 2 for the channel and address fields, and the float
  // validators get 12.
  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
}

private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etActionPerformed
   if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
    // The form is rebuilt with d_w 1 and dmod 0, so choosing a source redraws the sections without
    // any warning dialog.
    Definialas_param_kep(1, 0);
    aszk.C1flag = 0;
   }
}

private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etKeyPressed
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusGained
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    JTextField kk = (JTextField) evt.getSource();
    kk.selectAll();
   aszk.C1flag = 0;
   }
}

private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusLost
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
   }
}

private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etKeyTyped
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusGained
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
    JTextField kk = (JTextField) evt.getSource();
    kk.selectAll();
     aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusLost
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          // The card field is checked too, so the pair is used only when both fields hold integers.
          if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya_et)) 
          k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
          Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
          // The form is redrawn even when validation fails, but only after the guard is taken, so
          // the redraw cannot re-enter these handlers.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
          }   
 }

private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etKeyTyped
     if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
     new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
     aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusGained
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField kk = (JTextField) evt.getSource();
    kk.selectAll();
   aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusLost
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) 
        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
        6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
        aszk.C1flag = 0;
       }
}

private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etKeyTyped
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
        }
}

private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etActionPerformed
}

private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusGained
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    JTextField kk = (JTextField) evt.getSource();
    kk.selectAll() ;
    aszk.C1flag = 0;
   }
}

private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusLost
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
   }
}

private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etKeyTyped
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
}

/**
 * d_w 0 hides every section and returns 0 without checks or dialogs. Otherwise the sections are
 * chosen from aszk.Kozeg and aszk.Aramlasmero.
 */
public  int Definialas_param_kep(int d_w, int dmod) {
      int kiiras = 0;
      // C1flag is set to 1 here and never reset inside this method. A caller that did not already
      // hold the flag leaves every handler disabled afterwards.
      aszk.C1flag=1;
	  Def_kep1_y = 60;
	  Def_kep1_x = 25;
      if (d_w == 0) {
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
         return d_w;
        }
	  // A modal, always-on-top dialog with no Cancel button, built before the checks and shown
	  // only when one of them fails.
	  AcceptDialog dw = new AcceptDialog(Main.configure.getFrame(), true) ;
	  dw.setLocationRelativeTo(aszk.getDesktopPane());
          dw.setModal(true);
	  dw.setAlwaysOnTop(true);
	  dw.showCancel(false);
	  int kepernyo_allapot = 0;

         Aramlasmero_kikodol();
	 Kozos1_kep(1);
         // compareTo(0) on Kozeg (also used in the switch) requires it to be non-null; a null
         // value throws.
         if (aszk.Kozeg.compareTo(0) == 0) {
          // The warning appears only when the caller asks for it (dmod 1) and the tab has just
          // changed. Later calls on the same tab change the form silently.
          if((dmod==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
          // This order sets priority: a missing medium is reported before a missing flowmeter, and
          // both before a mismatch. Only one message appears per call.
          dw.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
	  dw.setVisible(true);
           }
	  kepernyo_allapot = 1;
          } 
       else if (aszk.Aramlasmero.compareTo(0) == 0) {
         if((dmod==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
         dw.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
         dw.setVisible(true);}
	   kepernyo_allapot = 1;
        }
	   else if ((aszk.Kozeg.compareTo(120) == 0) &&
               (aszk.Aramlasmero.compareTo(120) != 0)){
          if((dmod==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
	  dw.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
          dw.setVisible(true);} 
           kepernyo_allapot = 1;
	  }  
      
   // Any failed precondition (no medium, no flowmeter, or medium 120 without flowmeter 120) hides
   // every section except Kozos1, so no partial form is ever shown.
   if (kepernyo_allapot == 1) {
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
      
        } else {
        // With kepernyo_allapot 0, the Aramlasmero value here is never 0, because the check above
        // has already caught that case. Case 0 is not reached from this path.
        switch (aszk.Aramlasmero) {
         case 0 :
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Kozos2_kep(0);
            Olaj_turbina_kep(0);
            break;
	case 1 :
         case 2 :
            // 34 marks flowmeters 1 and 2 and 35 marks the rest. The mixture check below reads
            // this field.
            Aramlasmero_tipus = 34;
            Dp_tavados_kep(1);
            Meroturbinas_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(1);
            break;
         case 120 :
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
         default :
            // Every flowmeter other than 0, 1, 2 and 120, including 8, shows the turbine and
            // oil-turbine sections.
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Dp_tavados_kep(0);
            Kozos2_kep(1);
            Olaj_turbina_kep(1);
            break;
         }
       // Flowmeter 120 has already set every section in its own case. Only the other flowmeters
       // get the shared sections and the medium-specific ones below.
       if (aszk.Aramlasmero.intValue() != 120) {
            Mertekegyseg_kep(0);
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            Adagmeres_kep(1);
	    Meroellenorzes_kep(1);
            kiiras = Kalibralas_kep(1);
         // Only media 101 and 102 use the second unnamed section. Medium 102 shows both unnamed
         // sections. Medium 99 and unlisted media show no medium-specific section.
         switch (aszk.Kozeg) {
            case 1 : //Földgáz
            case 2 : //Földgáz
            case 3 : //Földgáz
               Foldgaz_def_kep(1);
               Nem_nevesitett_gaz_def_kep(0);
               Koolaj_def_kep(0);
               Etanol_def_kep(0);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 110 :
            case 119 :
            case 121 :
            case 122 :
            case 123 :
            case 124 :
            case 125 :
               Koolaj_def_kep(1);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Etanol_def_kep(0);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 89 : //nemnevesített gáz
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(1);
               Koolaj_def_kep(0);
               Etanol_def_kep(0);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 101 :
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(1);
               break;
            case 99 :
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 102 :
               Nem_nevesitett_def_kep(1);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(1);
               break;
            case 103 : //Etanol
               Etanol_def_kep(1);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 104 : //Keverék
	                        
               Keverek_def_kep(1);
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0); 
	 	      // The check is one-shot: resetting keverek_kozeg_figyel to 1 stops the warning on
	 	      // later redraws until something sets it back to 2. Aramlasmero_tipus keeps its last
	 	      // value, and only flowmeters 1 and 2 set it to 34.
	 	      if (((Aramlasmero_tipus == 34) ||
                   (aszk.Aramlasmero.intValue() == 8)) &&
                   (aszk.keverek_kozeg_figyel.intValue() == 2) &&
                   (aszk.Regi_tabindex!=aszk.Akt_tabindex)) {
                dw.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dw.setVisible(true);
                aszk.keverek_kozeg_figyel = 1;
               }
               break;
            default :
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
        // A Kalibralas_kep(1) result of 1 turns the return value into 2. Kalibralas_kep(1) runs
        // only when the flowmeter is not 120 and the preconditions hold; otherwise d_w comes back
        // unchanged.
        if (kiiras==1){d_w=2;}   
  return d_w;
  }

/**
 * Lays out the first common group. Children stack from y=0 in their parent's coordinates, and the
 * group then takes the cursor slot at Def_kep1_x, Def_kep1_y. For example, children 30 and 40 high
 * give a 70 high group, and the cursor moves down by 70.
 */
private void Kep_frissites_kozos1() {
		int x=0;
		int y=0;
		// position inside jPanelaramlasmero
		int x2=0;
		int y2=0;
		// A hidden group is left alone and does not move Def_kep1_y.
		if (jPanelkozos1.isVisible()) {
			// Visibility has to be settled before measuring, because only visible children add
			// height.
			Panel_aktiv_vizsga_kozos1();
				if (jPanelkozeg.isVisible()) {
					jPanelkozeg.setLocation(x,y);
					y+= jPanelkozeg.getSize().height;
				}
				if (jPanelmertekegyseg.isVisible()) {
					jPanelmertekegyseg.setLocation(x,y);
					y+= jPanelmertekegyseg.getSize().height;
				}
				// The nested panel is laid out first. Its height is then set from its rows before
				// it is placed, so the y step below uses the new height.
				if (jPanelaramlasmero.isVisible()) {
                                    jPanelaramlasmero0.setVisible(true);
					jPanelaramlasmero1.setLocation(x2,y2);
					y2+= jPanelaramlasmero0.getSize().height;
					if (jPanelmerokor.isVisible()) {
						jPanelmerokor.setLocation(x2,y2);
						y2+= jPanelmerokor.getSize().height;
					}
					jPanelaramlasmero1.setVisible(true);
					jPanelaramlasmero1.setLocation(x2,y2);
					y2+= jPanelaramlasmero1.getSize().height;
					if (jPanelaramlasmero2.isVisible()) {
						jPanelaramlasmero2.setLocation(x2,y2);
						y2+= jPanelaramlasmero2.getSize().height;
					}
					if (jPanelaramlasmero3.isVisible()) {
						jPanelaramlasmero3.setLocation(x2,y2);
						y2+= jPanelaramlasmero3.getSize().height;
					}
					// The width is kept. Only the height follows the rows that are shown.
					jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y2);
					jPanelaramlasmero.setLocation(x,y);
					y+= jPanelaramlasmero.getSize().height;
				}				
				
			// Height is the sum of the visible children. If none is visible it is 0.
			jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);

                if (jPanelkozos1.isVisible()) {
                   jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                  Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height;
                }

		}

    }

/**
 * Child panels follow the visibility of the field they hold, so hiding a field elsewhere also
 * hides its row here.
 */
private void Panel_aktiv_vizsga_kozos1() {
		// The medium row is always shown.
		jPanelkozeg.setVisible(true);
		// The unit row is only re-checked while it is visible. Once hidden, this method never
		// shows it again.
		if (jPanelmertekegyseg.isVisible()) {
			if (jComboBoxdef_terfogat_mert.isVisible()) {
				jPanelmertekegyseg.setVisible(true);
			}else {
				jPanelmertekegyseg.setVisible(false);
			}
		}
		// The meter rows are only synced while their container is shown. Otherwise they keep their
		// earlier state.
		if (jPanelaramlasmero.isVisible()) {
			if (jLabeldef_aramlasjelado1.isVisible()) {
				jPanelaramlasmero1.setVisible(true);
			}else {
				jPanelaramlasmero1.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
				jPanelaramlasmero2.setVisible(true);
			}else {
				jPanelaramlasmero2.setVisible(false);
			}
			if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
				jPanelaramlasmero3.setVisible(true);
			}else {
				jPanelaramlasmero3.setVisible(false);
			}
		}	
    }

/**
 * Same stacking scheme as the first common group, over four rows in fixed order.
 */
private void Kep_frissites_meroturbinas() {
		int x=0;
		int y=0;
		if (jPanelmeroturbinas.isVisible()) {
			Panel_aktiv_vizsga_meroturbinas();
				if (jPanelmeroturb1.isVisible()) {
					jPanelmeroturb1.setLocation(x,y);
					y+= jPanelmeroturb1.getSize().height;
				}
				if (jPanelmeroturb2.isVisible()) {
					jPanelmeroturb2.setLocation(x,y);
					y+= jPanelmeroturb2.getSize().height;
				}
				if (jPanelmeroturb3.isVisible()) {
					jPanelmeroturb3.setLocation(x,y);
					y+= jPanelmeroturb3.getSize().height;
				}
				if (jPanelmeroturb4.isVisible()) {
					jPanelmeroturb4.setLocation(x,y);
					y+= jPanelmeroturb4.getSize().height;
				}		
			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);

                        if (jPanelmeroturbinas.isVisible()) {
                           jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height;
                        }
		}

 }

/**
 * Each row is shown exactly when its field is visible.
 */
private void Panel_aktiv_vizsga_meroturbinas() {
		if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
			jPanelmeroturb1.setVisible(true);
		}else {
			jPanelmeroturb1.setVisible(false);
		}
		if (jComboBoxdef_ell_jel_tipus.isVisible()) {
			jPanelmeroturb2.setVisible(true);
		}else {
			jPanelmeroturb2.setVisible(false);
		}
		if (jTextFielddef_ell_jel_k_szam.isVisible()) {
			jPanelmeroturb3.setVisible(true);
		}else {
			jPanelmeroturb3.setVisible(false);
		}
		if (jTextFielddef_fo_ell_jel.isVisible()) {
			jPanelmeroturb4.setVisible(true);
		}else {
			jPanelmeroturb4.setVisible(false);
		}
    }

/**
 * A single-panel group. It is placed directly at the shared cursor with no inner stacking.
 */
private void Kep_frissites_meroturb_levag_kuszob() {
		// The outer check skips hidden groups. The inner check matters because the sync call just
		// below can hide this panel.
		if (jPanelmeroturb_levag_kuszob.isVisible()) {
			Panel_aktiv_vizsga_meroturb_levag_kuszob();
				// The sync step may have hidden the panel. In that case it must not take a slot or
				// move the cursor.
				if (jPanelmeroturb_levag_kuszob.isVisible()) {
					jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                                        Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height;
				}
		}
    }

/**
 * The whole group is shown only while the threshold field is visible.
 */
private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
		if (jTextFielddef_qmin_kuszob.isVisible()) {
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else {
			jPanelmeroturb_levag_kuszob.setVisible(false);
		}
    }

/**
 * Stacks up to seven rows in fixed order. The group height is the sum of the visible rows.
 */
private void Kep_frissites_dp_tavados() {
		int x=0;
		int y=0;
		if (jPaneldp_tavados.isVisible()) {
			Panel_aktiv_vizsga_dp_tavados();
				if (jPaneldp_tavados1.isVisible()) {
					jPaneldp_tavados1.setLocation(x,y);
					y+= jPaneldp_tavados1.getSize().height;
				}
				if (jPaneldp_tavados2.isVisible()) {
					jPaneldp_tavados2.setLocation(x,y);
					y+= jPaneldp_tavados2.getSize().height;
				}
				if (jPaneldp_tavados3.isVisible()) {
					jPaneldp_tavados3.setLocation(x,y);
					y+= jPaneldp_tavados3.getSize().height;
				}
				if (jPaneldp_tavados4.isVisible()) {
					jPaneldp_tavados4.setLocation(x,y);
					y+= jPaneldp_tavados4.getSize().height;
				}
				if (jPaneldp_tavados5.isVisible()) {
					jPaneldp_tavados5.setLocation(x,y);
					y+= jPaneldp_tavados5.getSize().height;
				}
				if (jPaneldp_tavados6.isVisible()) {
					jPaneldp_tavados6.setLocation(x,y);
					y+= jPaneldp_tavados6.getSize().height;
				}
				if (jPaneldp_tavados7.isVisible()) {
					jPaneldp_tavados7.setLocation(x,y);
					y+= jPaneldp_tavados7.getSize().height;
				}	
			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);

                        if (jPaneldp_tavados.isVisible()) {
                           jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height;
                        }

			
		}
    }

/**
 * The rows follow field visibility in one-to-one pairs, in the same order they are stacked.
 */
private void Panel_aktiv_vizsga_dp_tavados() {
		if (jComboBoxdef_tavado_szam.isVisible()) {
			jPaneldp_tavados1.setVisible(true);
		}else {
			jPaneldp_tavados1.setVisible(false);
		}
		if (jComboBoxdef_tavado_konf.isVisible()) {
			jPaneldp_tavados2.setVisible(true);
		}else {
			jPaneldp_tavados2.setVisible(false);
		}
		if (jTextFielddef_dp1_kartya.isVisible()) {
			jPaneldp_tavados3.setVisible(true);
		}else {
			jPaneldp_tavados3.setVisible(false);
		}
		if (jTextFielddef_dp2_kartya.isVisible()) {
			jPaneldp_tavados4.setVisible(true);
		}else {
			jPaneldp_tavados4.setVisible(false);
		}
		if (jTextFielddef_dp3_kartya.isVisible()) {
			jPaneldp_tavados5.setVisible(true);
		}else {
			jPaneldp_tavados5.setVisible(false);
		}if (jTextFielddef_atkapcs_fel.isVisible()) {
			jPaneldp_tavados6.setVisible(true);
		}else {
			jPaneldp_tavados6.setVisible(false);
		}
		if (jTextFielddef_megeng_elteres.isVisible()) {
			jPaneldp_tavados7.setVisible(true);
		}else {
			jPaneldp_tavados7.setVisible(false);
		}
    }

/**
 * A single panel placed at the shared cursor. It can hide itself during sync, and then it takes no
 * space.
 */
private void Kep_frissites_olaj_turbina() {
		if (jPanelolaj_turbina.isVisible()) {
			Panel_aktiv_vizsga_olaj_turbina();
				if (jPanelolaj_turbina.isVisible()) {
					jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
                                        Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height;
				}
		}
    }

/**
 * Shown only while its field is visible.
 */
private void Panel_aktiv_vizsga_olaj_turbina() {
		if (jTextFielddef_rossz_imp_hat.isVisible()) {
			jPanelolaj_turbina.setVisible(true);
		}else {
			jPanelolaj_turbina.setVisible(false);
		}
    }

/**
 * A single panel. The sync step can hide it before placement, so the second visibility check is
 * needed.
 */
private void Kep_frissites_kozos2() {
		if (jPanelkozos2.isVisible()) {
			Panel_aktiv_vizsga_kozos2();
				if (jPanelkozos2.isVisible()) {
					jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                                        Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height;
				}
		}
    }

/**
 * Shown only while the event combo box is visible.
 */
private void Panel_aktiv_vizsga_kozos2() {
		if (jComboBoxdef_levag_esem.isVisible()) {
			jPanelkozos2.setVisible(true);
		}else {
			jPanelkozos2.setVisible(false);
		}
    }

/**
 * Stacks the pressure rows and then the first temperature rows, eight in all, in fixed order.
 */
private void Kep_frissites_kozos3() {
		int x=0;
		int y=0;
		if (jPanelkozos3.isVisible()) {
			Panel_aktiv_vizsga_kozos3();
				if (jPanelkozos3_1.isVisible()) {
					jPanelkozos3_1.setLocation(x,y);
					y+= jPanelkozos3_1.getSize().height;
				}
				if (jPanelkozos3_2.isVisible()) {
					jPanelkozos3_2.setLocation(x,y);
					y+= jPanelkozos3_2.getSize().height;
				}
				if (jPanelkozos3_3.isVisible()) {
					jPanelkozos3_3.setLocation(x,y);
					y+= jPanelkozos3_3.getSize().height;
				}
				if (jPanelkozos3_4.isVisible()) {
					jPanelkozos3_4.setLocation(x,y);
					y+= jPanelkozos3_4.getSize().height;
				}
				if (jPanelkozos3_5.isVisible()) {
					jPanelkozos3_5.setLocation(x,y);
					y+= jPanelkozos3_5.getSize().height;
				}
				if (jPanelkozos3_6.isVisible()) {
					jPanelkozos3_6.setLocation(x,y);
					y+= jPanelkozos3_6.getSize().height;
				}
				if (jPanelkozos3_7.isVisible()) {
					jPanelkozos3_7.setLocation(x,y);
					y+= jPanelkozos3_7.getSize().height;
				}
				if (jPanelkozos3_8.isVisible()) {
					jPanelkozos3_8.setLocation(x,y);
					y+= jPanelkozos3_8.getSize().height;
				}	
			jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);

                        if (jPanelkozos3.isVisible()) {
                           jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height;
                        }
			
		}
    }

/**
 * The first four rows track the pressure fields and the last four track the first temperature
 * fields.
 */
private void Panel_aktiv_vizsga_kozos3() {
		if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
			jPanelkozos3_1.setVisible(true);
		}else {
			jPanelkozos3_1.setVisible(false);
		}
		if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
			jPanelkozos3_2.setVisible(true);
		}else {
			jPanelkozos3_2.setVisible(false);
		}
		if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
			jPanelkozos3_3.setVisible(true);
		}else {
			jPanelkozos3_3.setVisible(false);
		}
		if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
			jPanelkozos3_4.setVisible(true);
		}else {
			jPanelkozos3_4.setVisible(false);
		}
		if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
			jPanelkozos3_5.setVisible(true);
		}else {
			jPanelkozos3_5.setVisible(false);
		}
		if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
			jPanelkozos3_6.setVisible(true);
		}else {
			jPanelkozos3_6.setVisible(false);
		}
		if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
			jPanelkozos3_7.setVisible(true);
		}else {
			jPanelkozos3_7.setVisible(false);
		}
		if (jTextFielddef_homer1_jel_ertek.isVisible()) {
			jPanelkozos3_8.setVisible(true);
		}else {
			jPanelkozos3_8.setVisible(false);
		}
    }

/**
 * Stacks the four rows for the second temperature signal.
 */
private void Kep_frissites_foldgaz1() {
		int x=0;
		int y=0;
		if (jPanelfoldgaz1.isVisible()) {
			Panel_aktiv_vizsga_foldgaz1();
				if (jPanelfoldgaz1_1.isVisible()) {
					jPanelfoldgaz1_1.setLocation(x,y);
					y+= jPanelfoldgaz1_1.getSize().height;
				}
				if (jPanelfoldgaz1_2.isVisible()) {
					jPanelfoldgaz1_2.setLocation(x,y);
					y+= jPanelfoldgaz1_2.getSize().height;
				}
				if (jPanelfoldgaz1_3.isVisible()) {
					jPanelfoldgaz1_3.setLocation(x,y);
					y+= jPanelfoldgaz1_3.getSize().height;
				}
				if (jPanelfoldgaz1_4.isVisible()) {
					jPanelfoldgaz1_4.setLocation(x,y);
					y+= jPanelfoldgaz1_4.getSize().height;
				}
			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);

                        if (jPanelfoldgaz1.isVisible()) {
                           jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height;
                        }

		}
   }

/**
 * Each row mirrors the visibility of its field.
 */
private void Panel_aktiv_vizsga_foldgaz1() {
		if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
			jPanelfoldgaz1_1.setVisible(true);
		}else {
			jPanelfoldgaz1_1.setVisible(false);
		}
		if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
			jPanelfoldgaz1_2.setVisible(true);
		}else {
			jPanelfoldgaz1_2.setVisible(false);
		}
			if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
			jPanelfoldgaz1_3.setVisible(true);
		}else {
			jPanelfoldgaz1_3.setVisible(false);
		}
			if (jTextFielddef_homer2_jel_ertek.isVisible()) {
			jPanelfoldgaz1_4.setVisible(true);
		}else {
			jPanelfoldgaz1_4.setVisible(false);
		}
    }

/**
 * Stacks up to six rows. Since this group is placed last, it gets the largest cursor value.
 */
private void Kep_frissites_kozos4() {
		int x=0;
		int y=0;
		if (jPanelkozos4.isVisible()) {
			Panel_aktiv_vizsga_kozos4();
				if (jPanelkozos4_1.isVisible()) {
					jPanelkozos4_1.setLocation(x,y);
					y+= jPanelkozos4_1.getSize().height;
				}
				if (jPanelkozos4_2.isVisible()) {
					jPanelkozos4_2.setLocation(x,y);
					y+= jPanelkozos4_2.getSize().height;
				}
				if (jPanelkozos4_3.isVisible()) {
					jPanelkozos4_3.setLocation(x,y);
					y+= jPanelkozos4_3.getSize().height;
				}
				if (jPanelkozos4_4.isVisible()) {
					jPanelkozos4_4.setLocation(x,y);
					y+= jPanelkozos4_4.getSize().height;
				}
				if (jPanelkozos4_5.isVisible()) {
					jPanelkozos4_5.setLocation(x,y);
					y+= jPanelkozos4_5.getSize().height;
				}
				if (jPanelkozos4_6.isVisible()) {
					jPanelkozos4_6.setLocation(x,y);
					y+= jPanelkozos4_6.getSize().height;
				}	
			// The height is the sum of the visible rows, and 0 if none are visible.
			jPanelkozos4.setSize(jPanelkozos4.getSize().width,y);

                        if (jPanelkozos4.isVisible()) {
                           jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
                          Def_kep1_y=Def_kep1_y+jPanelkozos4.getSize().height;
                        }

			
		}
    }

    /**
     * Each common row is shown only while its input control is visible, so the row's label and
     * frame disappear together with the control.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible() )
            jPanelkozos4_1.setVisible(true);
        else
            jPanelkozos4_1.setVisible(false);
        if (jTextFielddef_mer_tilt_k_szam.isVisible() )
            jPanelkozos4_2.setVisible(true);
        else
            jPanelkozos4_2.setVisible(false);
        if (jTextFielddef_mer_tilt_mbcim.isVisible() )
            jPanelkozos4_3.setVisible(true);
        else
            jPanelkozos4_3.setVisible(false);
        if (jComboBoxdef_aszk_valaszt.isVisible() )
            jPanelkozos4_4.setVisible(true);
        else
            jPanelkozos4_4.setVisible(false);
        if (jComboBoxdef_mennyiseg_v.isVisible() )
            jPanelkozos4_5.setVisible(true);
        else
            jPanelkozos4_5.setVisible(false);
        if (jComboBoxdef_hatar_v_amh.isVisible() )
            jPanelkozos4_6.setVisible(true);
        else
            jPanelkozos4_6.setVisible(false);
        // Row 6 is driven by both limit combo boxes in turn. Because this check runs last, its
        // result decides row 6's final visibility.
        if (jComboBoxdef_hatar_v_fmh.isVisible() )
            jPanelkozos4_6.setVisible(true);
        else
            jPanelkozos4_6.setVisible(false);
    }

    private void Kep_frissites_dp_levag_kuszob() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;

        // Panel_aktiv_vizsga_dp_levag_kuszob can hide the panel, so the second check below decides
        // whether it takes up space in the stack.
        if (jPaneldp_levag_kuszob.isVisible()){
            Panel_aktiv_vizsga_dp_levag_kuszob();
            if (jPaneldp_levag_kuszob.isVisible()) {
                // No children are stacked here, so the panel keeps whatever height it already has.
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The panel is shown exactly when its single text field is visible, so hiding the field
     * removes the whole row from the stack.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible() )
            jPaneldp_levag_kuszob.setVisible(true);
        else
            jPaneldp_levag_kuszob.setVisible(false);
    }

    // Stacks the visible sub-panels from the top, then places the group at the running page position
    private void Kep_frissites_adagmeres() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        // The sub-panel visibility is refreshed first, so the stacking below sees the current
        // state.
        if (jPanelAdagmeres.isVisible()){
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(Panel_x, Yagg);
                Yagg += jPaneladagmeres4.getSize().height;
            }
            // The group shrinks or grows to the summed height of its visible rows. If no rows are
            // visible the height is 0, but the cursor still moves by that 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, Yagg);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the visibility of their own input controls, and the later stacking skips
     * any row hidden here.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible() )
            jPaneladagmeres1.setVisible(true);
        else
            jPaneladagmeres1.setVisible(false);
        if (jComboBoxdef_meres_inditas.isVisible() )
            jPaneladagmeres2.setVisible(true);
        else
            jPaneladagmeres2.setVisible(false);
        if (jTextFielddef_inditojel_k_szam.isVisible() )
            jPaneladagmeres3.setVisible(true);
        else
            jPaneladagmeres3.setVisible(false);
        if (jTextFielddef_leallitojel_k_szam.isVisible() )
            jPaneladagmeres4.setVisible(true);
        else
            jPaneladagmeres4.setVisible(false);
    }

    /**
     * Same stacking scheme as Kep_frissites_adagmeres, applied to the three etalon rows inside
     * jPanelMeroellenorzes.
     */
    private void Kep_frissites_etalon() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        if (jPanelMeroellenorzes.isVisible()){
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(Panel_x, Yagg);
                Yagg += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(Panel_x, Yagg);
                Yagg += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(Panel_x, Yagg);
                Yagg += jPaneletalon3.getSize().height;
            }
            // The height is the sum of the visible etalon rows, starting from 0.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, Yagg);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible() )
            jPaneletalon1.setVisible(true);
        else
            jPaneletalon1.setVisible(false);
        // Row 2 follows a label rather than an input control, so it is shown whenever that label
        // is visible.
        if (jLabeldef_arnyek_mk.isVisible() )
            jPaneletalon2.setVisible(true);
        else
            jPaneletalon2.setVisible(false);
        if (jComboBoxdef_meroag.isVisible() )
            jPaneletalon3.setVisible(true);
        else
            jPaneletalon3.setVisible(false);
    }

    private void Kep_frissites_kalibralas() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        // Children start 25 pixels down rather than at 0, leaving room above the first child
        // inside jPanelKalibralas.
        Yagg=25;
        Yagg1=0;
        Yagg2=0;
        // The group is laid out only if it was already visible on entry; a hidden group keeps its
        // old position and does not advance Def_kep1_y.
        if (jPanelKalibralas.isVisible()){
            // This may hide jPanelKalibralas itself when jComboBoxkalibralas is hidden, so
            // visibility is checked again before any layout.
            Panel_aktiv_vizsga_kalibralas();
            if (jPanelKalibralas.isVisible()) {
                // Each measurement panel is followed directly by its matching fix panel, so a
                // visible fix row sits under its own selector. Changing this order changes the
                // on-screen order.
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelaramlasmero_kalibr.getSize().height;
                }

                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelaramlasmero_kalibr_fix.getSize().height;
                }

                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelnyomas_kalibr.getSize().height;
                }

                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelnyomas_kalibr_fix.getSize().height;
                }

                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom1_kalibr.getSize().height;
                }

                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom1_kalibr_fix.getSize().height;
                }

                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom2_kalibr.getSize().height;
                }

                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(Panel_x, Yagg);
                    Yagg += jPanelhom2_kalibr_fix.getSize().height;
                }
                // Height becomes 25 plus the heights of the visible children. For example, with
                // two visible children of 30 and 40 pixels the group is 95 pixels tall.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, Yagg);
                // The group goes at the shared running position, and Def_kep1_y then moves below
                // it so the next group stacks underneath.
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * Visibility has three levels. The group follows jComboBoxkalibralas, each measurement row
     * follows its combo box, and each fix row follows its text field.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        if (jComboBoxkalibralas.isVisible() )
            jPanelKalibralas.setVisible(true);
        else
            jPanelKalibralas.setVisible(false);
// --- szint 2. ------------------        
        if (jComboBoxaramlas_kalibr.isVisible() )
            jPanelaramlasmero_kalibr.setVisible(true);
        else
            jPanelaramlasmero_kalibr.setVisible(false);
        if (jComboBoxnyomas_kalibr.isVisible() )
            jPanelnyomas_kalibr.setVisible(true);
        else
            jPanelnyomas_kalibr.setVisible(false);
        if (jComboBoxhom1_kalibr.isVisible() )
            jPanelhom1_kalibr.setVisible(true);
        else
            jPanelhom1_kalibr.setVisible(false);
        if (jComboBoxhom2_kalibr.isVisible() )
            jPanelhom2_kalibr.setVisible(true);
        else
            jPanelhom2_kalibr.setVisible(false);
        
        // --- szint 3. ------------------

        if (jTextFieldaramlas_kalibr_fix.isVisible() )
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        else
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        if (jTextFieldnyomas_kalibr_fix.isVisible() )
            jPanelnyomas_kalibr_fix.setVisible(true);
        else
            jPanelnyomas_kalibr_fix.setVisible(false);
        if (jTextFieldhom1_kalibr_fix.isVisible() )
            jPanelhom1_kalibr_fix.setVisible(true);
        else
            jPanelhom1_kalibr_fix.setVisible(false);
        if (jTextFieldhom2_kalibr_fix.isVisible() )
            jPanelhom2_kalibr_fix.setVisible(true);
        else
            jPanelhom2_kalibr_fix.setVisible(false);
    }

    /**
     * Same stacking scheme for the six rows of jPanelNem_nevesitett2; the rows start at the top
     * with no offset.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        if (jPanelNem_nevesitett2.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(Panel_x, Yagg);
                Yagg += jPanelnem_nevesitett2_6.getSize().height;
            }
            // The height is the sum of the visible rows, so hidden rows leave no gap.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, Yagg);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible() )
            jPanelnem_nevesitett2_1.setVisible(true);
        else
            jPanelnem_nevesitett2_1.setVisible(false);
        if (jComboBoxnev2_aramlasmero.isVisible() )
            jPanelnem_nevesitett2_2.setVisible(true);
        else
            jPanelnem_nevesitett2_2.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible() )
            jPanelnem_nevesitett2_3.setVisible(true);
        else
            jPanelnem_nevesitett2_3.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible() )
            jPanelnem_nevesitett2_4.setVisible(true);
        else
            jPanelnem_nevesitett2_4.setVisible(false);
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible() )
            jPanelnem_nevesitett2_5.setVisible(true);
        else
            jPanelnem_nevesitett2_5.setVisible(false);
        if (jTextFieldnev2_min_hofok.isVisible() )
            jPanelnem_nevesitett2_6.setVisible(true);
        else
            jPanelnem_nevesitett2_6.setVisible(false);
    }

    /**
     * This is a single-panel group. Its visibility depends on jLabelMertekegyseg_cimke3, and it
     * keeps its existing height.
     */
    private void Kep_frissites_Mertekegyseg() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=0;
        Yagg=0;
        Yagg1=0;
        Yagg2=0;
        if (jPanelMertekegyseg.isVisible()){
            Panel_aktiv_vizsga_Mertekegyseg();
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMertekegyseg.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_Mertekegyseg() {
        // The panel is shown exactly when this label is visible.
        if (jLabelMertekegyseg_cimke3.isVisible() )
            jPanelMertekegyseg.setVisible(true);
        else
            jPanelMertekegyseg.setVisible(false);
    }

    /**
     * The rows are stacked inside jPanelFoldgaz_kozeg_def starting at x=10, y=30, so they are
     * indented from the left edge and begin 30 pixels down.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int Panel_x,Yagg, Yagg1, Yagg2;
        Panel_x=10;
        Yagg=30;
        Yagg1=0;
        Yagg2=0;
        if (jPanelFoldgaz_kozeg_def.isVisible()){
            // Row visibility is refreshed before stacking so that hidden rows are skipped.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // The rows are placed in numeric order 1 to 10, each directly below the previous
            // visible one.
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg1.getSize().height;
            }

            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg2.getSize().height;
            }

            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg3.getSize().height;
            }

            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg4.getSize().height;
            }

            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg5.getSize().height;
            }

            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg6.getSize().height;
            }

            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg7.getSize().height;
            }

            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg8.getSize().height;
            }

            if (jPanelfoldgaz_kozeg9.isVisible()) {
                jPanelfoldgaz_kozeg9.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg9.getSize().height;
            }

            if (jPanelfoldgaz_kozeg10.isVisible()) {
                jPanelfoldgaz_kozeg10.setLocation(Panel_x, Yagg);
                Yagg += jPanelfoldgaz_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Each row panel takes the visibility of its own field, one to one. Component.isVisible reads
     * only the component's own flag, not its parents'. A field that is hidden only because an
     * enclosing container is hidden still counts as visible here, so its row is shown.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // Both branches pass the same boolean the test returned. The row therefore always ends up
        // matching the field, whatever state the row had before.
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }
        if (jTextFieldvizt_kartya.isVisible()) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }
        if (jTextFieldvizt_mbcim.isVisible()) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }

    }

    // Stacks the visible row panels one below the other.
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // The column starts 10 pixels from the left and 30 pixels from the top. Every row gets the
        // same left edge.
        int x = 10;
        int y = 30;

        // While the whole section is hidden, nothing is re-evaluated or moved. The rows keep
        // whatever visibility and position they had last, until this runs again with the section
        // shown.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Visibility has to be refreshed before positions are computed, because the placement
            // below skips hidden rows. In the other order, rows would be placed using the previous
            // visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // o_y is the top edge for the next visible row. It only grows, by each placed row's
            // current height.
            int o_x = x;
            int o_y = y;
            // A hidden row takes no space, so the next visible row moves up into its slot. For
            // example, if row 1 is 25 high and row 6 is hidden, row 2 is placed at 30 + 25 = 55.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(o_x, o_y);
                // The step uses the height the row has right now. A row that has not been sized
                // yet is 0 high, so the next row lands on the same y and overlaps it.
                o_y = o_y + jPanelnem_nevg_kozeg1.getSize().height;
            }
            // The order of these blocks is the order on screen. Rows are checked as 1, 6, 2, 7, 3,
            // 8, 4, 9, 5, 10, so each row from 1 to 5 is followed directly by its partner from 6
            // to 10. Reordering the blocks changes the on-screen order without changing any
            // visibility.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(o_x, o_y);
                o_y = o_y + jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 5 follow the _kartya fields and rows 6 to 10 follow the matching _mbcim fields.
     * Each row tracks exactly one field, so showing a field and then calling the stacking method
     * is enough to make its row appear.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // Rows do not depend on each other. Any combination of the ten can be visible, including
        // none, which leaves nothing to place.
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

    // Stacks the visible row panels one below the other.
    private void Kep_frissites_koolaj_kozeg() {
        // Same stacking rule as the other section: start at (10, 30) and add each visible row's
        // height. For example, with rows 1, 2 and 3 visible at 25 pixels each, they land at y =
        // 30, 55 and 80.
        int x = 10;
        int y = 30;

        // When this section panel is hidden, this method does nothing at all. Showing the section
        // later needs another call before the rows line up.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // Visibility is synced first so that rows whose fields have just been hidden give up
            // their space in this same pass.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            int o_x = x;
            int o_y = y;
            // The blocks follow the row numbers in ascending order: 1 to 15, then 21 to 24, 30 to
            // 33, 35, 36 and 39. A new row must be added to both this sequence and the visibility
            // method, at the position where it should appear on screen.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj15.getSize().height;
            }
            // Numbering jumps here from 15 to 21. Only the order of the blocks matters for
            // placement; the numbers themselves are never used in any calculation.
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(o_x, o_y);
                o_y = o_y + jPanelkoolaj39.getSize().height;
            }
        }
    }

    /**
     * Each group of rows follows a source combo box and the fields that go with it: a _forras
     * combo, then its _kartya, _mbcim and _ertek fields, where that group has them. Each row is
     * still driven only by its own control, so a group can be partly visible.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Rows 1 to 4 are the pressure group, in combo, _kartya, _mbcim, _ertek order. The same
        // four-row pattern repeats for rows 5 to 8, 12 to 15, 21 to 24 and 30 to 33.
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
        // Rows 9 to 11 each follow a single control that has no _kartya or _mbcim partner.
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
        // Rows 35, 36 and 39 follow viscosity fields and have no source combo of their own. Their
        // visibility depends only on those fields.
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
        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }
    }

  private void Kep_frissites_etanol_kozeg() {
    int x=10;
    int y=30;

    // Layout runs only while the ethanol panel is shown. A hidden panel keeps its old sub-panel
    // positions until the next call.
    if (jPanelEtanol_kozeg_def.isVisible()) {
      // Visibility must be synced before positions are computed, otherwise a row whose field was
      // just hidden would still take up space.
      Panel_aktiv_vizsga_etanol_kozeg_def();
      // Rows stack top-down from (10, 30). Each visible panel sits at the running y, which then
      // grows by its height. With rows 5 and 6 at 25 px each, they land at y=30 and y=55 and the
      // next at y=80. A hidden row takes no space, so later rows close the gap.
      if (jPaneletanol5.isVisible()) {  jPaneletanol5.setLocation(x, y);y = y + jPaneletanol5.getSize().height;}
      if (jPaneletanol6.isVisible()) {jPaneletanol6.setLocation(x, y);y = y + jPaneletanol6.getSize().height;}
      if (jPaneletanol7.isVisible()) {jPaneletanol7.setLocation(x, y);y = y + jPaneletanol7.getSize().height;}
      if (jPaneletanol8.isVisible()) {jPaneletanol8.setLocation(x, y);y = y + jPaneletanol8.getSize().height;}
      if (jPaneletanol9.isVisible()) {jPaneletanol9.setLocation(x, y);y = y + jPaneletanol9.getSize().height;}
      if (jPaneletanol10.isVisible()) {jPaneletanol10.setLocation(x, y);y = y + jPaneletanol10.getSize().height;}
      if (jPaneletanol11.isVisible()) {jPaneletanol11.setLocation(x, y);y = y + jPaneletanol11.getSize().height;}
      if (jPaneletanol12.isVisible()) {jPaneletanol12.setLocation(x, y);y = y + jPaneletanol12.getSize().height;}
      if (jPaneletanol13.isVisible()) {jPaneletanol13.setLocation(x, y);y = y + jPaneletanol13.getSize().height;}
      if (jPaneletanol14.isVisible()) {jPaneletanol14.setLocation(x, y);y = y + jPaneletanol14.getSize().height;}
      if (jPaneletanol15.isVisible()) {jPaneletanol15.setLocation(x, y);y = y + jPaneletanol15.getSize().height;}
      if (jPaneletanol16.isVisible()) {jPaneletanol16.setLocation(x, y);y = y + jPaneletanol16.getSize().height;}
      if (jPaneletanol17.isVisible()) {jPaneletanol17.setLocation(x, y);y = y + jPaneletanol17.getSize().height;}
      if (jPaneletanol18.isVisible()) {jPaneletanol18.setLocation(x, y);y = y + jPaneletanol18.getSize().height;}
      if (jPaneletanol19.isVisible()) {jPaneletanol19.setLocation(x, y);y = y + jPaneletanol19.getSize().height;}      
      if (jPaneletanol20.isVisible()) {jPaneletanol20.setLocation(x, y);y = y + jPaneletanol20.getSize().height;}      
    }
  }

 private void Panel_aktiv_vizsga_etanol_kozeg_def() {
   
  // Each row panel mirrors the visibility of the single input it holds. Whoever hides or shows an
  // input must call the layout method afterwards for the panel to follow.
  if (jComboBoxet_konc_forras.isVisible()){jPaneletanol5.setVisible(true);} else {jPaneletanol5.setVisible(false);}  
  if (jTextFieldet_konc_kartya.isVisible()){jPaneletanol6.setVisible(true);} else {jPaneletanol6.setVisible(false);}
  if (jTextFieldet_konc_mbcim.isVisible()){jPaneletanol7.setVisible(true);} else {jPaneletanol7.setVisible(false);}
  if (jTextFieldet_konc_ertek.isVisible()){jPaneletanol8.setVisible(true);} else {jPaneletanol8.setVisible(false);}
  if (jComboBoxsm_nyomas_forras_et.isVisible()){jPaneletanol9.setVisible(true);} else {jPaneletanol9.setVisible(false);}
  if (jTextFieldsm_nyomas_kartya_et.isVisible()){jPaneletanol10.setVisible(true);} else {jPaneletanol10.setVisible(false);}
  if (jTextFieldsm_nyomas_mbcim_et.isVisible()){jPaneletanol11.setVisible(true);} else {jPaneletanol11.setVisible(false);}
  if (jTextFieldsm_nyomas_ertek_et.isVisible()){jPaneletanol12.setVisible(true);} else {jPaneletanol12.setVisible(false);}
  if (jComboBoxsm_homers_forras_et.isVisible()){jPaneletanol13.setVisible(true);} else {jPaneletanol13.setVisible(false);}
  if (jTextFieldsm_homers_kartya_et.isVisible()){jPaneletanol14.setVisible(true);} else {jPaneletanol14.setVisible(false);}
  if (jTextFieldsm_homers_mbcim_et.isVisible()){jPaneletanol15.setVisible(true);} else {jPaneletanol15.setVisible(false);}
  if (jTextFieldsm_homers_ertek_et.isVisible()){jPaneletanol16.setVisible(true);} else {jPaneletanol16.setVisible(false);}
  if (jComboBoxsma_sur_forras_et.isVisible()){jPaneletanol17.setVisible(true);} else {jPaneletanol17.setVisible(false);}
  if (jTextFieldsma_sur_kartya_et.isVisible()){jPaneletanol18.setVisible(true);} else {jPaneletanol18.setVisible(false);}
  if (jTextFieldsma_sur_mbcim_et.isVisible()){jPaneletanol19.setVisible(true);} else {jPaneletanol19.setVisible(false);}
  if (jTextFieldsma_sur_ertek_et.isVisible()){jPaneletanol20.setVisible(true);} else {jPaneletanol20.setVisible(false);}
 }

 /**
  * Same stacking as the ethanol layout, for the four operating-density rows of the unnamed medium.
  */
 private void Kep_frissites_nem_nevesitett_kozeg() {
   
    int x=10;
    int y=30;

    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
      Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
      if (jPanelnevesitett1.isVisible()) {  jPanelnevesitett1.setLocation(x, y);y = y + jPanelnevesitett1.getSize().height;}
      if (jPanelnevesitett2.isVisible()) {jPanelnevesitett2.setLocation(x, y);y = y + jPanelnevesitett2.getSize().height;}
      if (jPanelnevesitett3.isVisible()) {jPanelnevesitett3.setLocation(x, y);y = y + jPanelnevesitett3.getSize().height;}
      if (jPanelnevesitett4.isVisible()) {jPanelnevesitett4.setLocation(x, y);y = y + jPanelnevesitett4.getSize().height;}      
       }
   
   }

  /**
   * Row n is shown exactly when its combo box or text field is visible.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {

  if (jComboBoxnev_uzemi_sur_def.isVisible()){jPanelnevesitett1.setVisible(true);} else {jPanelnevesitett1.setVisible(false);}  
  if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){jPanelnevesitett2.setVisible(true);} else {jPanelnevesitett2.setVisible(false);}
  if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){jPanelnevesitett3.setVisible(true);} else {jPanelnevesitett3.setVisible(false);}
  if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){jPanelnevesitett4.setVisible(true);} else {jPanelnevesitett4.setVisible(false);}
 }

  /**
   * Same stacking as the ethanol layout, for the four operating-density rows of the mixture
   * medium.
   */
  private void Kep_frissites_keverek_kozeg() {
   
    int x=10;
    int y=30;

    if (jPanelKeverek_kozeg_def.isVisible()) {
      Panel_aktiv_vizsga_keverek_kozeg_def();
      if (jPanelkeverek1.isVisible()) {  jPanelkeverek1.setLocation(x, y);y = y + jPanelkeverek1.getSize().height;}
      if (jPanelkeverek2.isVisible()) {jPanelkeverek2.setLocation(x, y);y = y + jPanelkeverek2.getSize().height;}
      if (jPanelkeverek3.isVisible()) {jPanelkeverek3.setLocation(x, y);y = y + jPanelkeverek3.getSize().height;}
      if (jPanelkeverek4.isVisible()) {jPanelkeverek4.setLocation(x, y);y = y + jPanelkeverek4.getSize().height;}      
       }
   
   }

  /**
   * Row n is shown exactly when its combo box or text field is visible.
   */
  private void Panel_aktiv_vizsga_keverek_kozeg_def() {

  if (jComboBoxkev_uzemi_sur_def.isVisible()){jPanelkeverek1.setVisible(true);} else {jPanelkeverek1.setVisible(false);}  
  if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){jPanelkeverek2.setVisible(true);} else {jPanelkeverek2.setVisible(false);}
  if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){jPanelkeverek3.setVisible(true);} else {jPanelkeverek3.setVisible(false);}
  if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){jPanelkeverek4.setVisible(true);} else {jPanelkeverek4.setVisible(false);}
 }

  /**
   * Rebuilds every unit list for the active measurement system and refills the combo boxes. Unit
   * and code models are always replaced together so their indexes stay aligned.
   */
  public void Inic_mertekegyseg() {
    // Value 1 selects the imperial lists; any other value falls back to the metric defaults.
    if (aszk.mertekrendszer == 1) {
      System.out.println("Olaj kozeg ="+ matek.OLAJ(aszk.Kozeg));
      // Within the imperial system, a matek.OLAJ result of 1 switches volume and mass to the
      // second imperial set (bbl, Mlb); otherwise the first set (MCF, lb) is used.
      if (matek.OLAJ(aszk.Kozeg) == 1) {
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
        def_tomeg_mert_value_model =new JList(def_tomeg_mert_value_imp2);  
        def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
        def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value_imp2); 
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
          
      } else {
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
        def_tomeg_mert_value_model =new JList(def_tomeg_mert_value_imp);  
        def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
        def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value_imp); 
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
          
      }
        // Energy has a single imperial list, so it is set after the branch whatever the OLAJ
        // result.
        def_energia_mert_model = new JList(def_energia_mert_imp);
        def_energia_mert_value_model=new JList(def_energia_mert_value_imp);        
        def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
      } else {
      def_terfogat_mert_model = new JList(def_terfogat_mert);
      def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
      def_tomeg_mert_model = new JList(def_tomeg_mert);
      def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
      def_energia_mert_model = new JList(def_energia_mert);
      def_energia_mert_value_model = new JList(def_energia_mert_value);
      def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
      def_terfogat_mert_pill_value_model= new JList(def_terfogat_mert_pill_value);  
      def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
      def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);  
      def_energia_mert_pill_model = new JList(def_energia_mert_pill);
      def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
      }
    // Old items are cleared first so that switching systems does not append to the previous units.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      // Selecting index 0 on every pass leaves the first unit selected once the loop ends. An
      // empty model adds nothing and leaves the box with no selection.
      jComboBoxdef_terfogat_mert.setSelectedIndex(0);
    }
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      jComboBoxdef_tomeg_mert.setSelectedIndex(0);
    }
    jComboBoxdef_energia_mert.removeAllItems();
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      jComboBoxdef_energia_mert.setSelectedIndex(0);
    }
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
    }
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
    }
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
    }
  }

    /**
     * Resets the definition page to its default state: lays out the sub-panels, then empties and
     * refills every combo box from its model and writes default text into the entry fields. Each
     * combo box is cleared with removeAllItems before filling, so repeated calls do not stack
     * duplicate entries.
     */
    public void Definialas_param_inic() {
        new String();

        // The flag is set before any panel is built.
        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);

        jPanelkozos1.add(jPanelmertekegyseg);

        jPanelkozos1.add(jPanelaramlasmero);

        // The first common panel gets its three sub-panels before it is added to the definition
        // panel, and panels are added in display order.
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

        // The medium definition panels all share one rectangle, so they overlap on the right-hand
        // half and visibility decides which one shows.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // The separator sits on the left-hand half, beside the medium panels placed from x = 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        
        // Label texts come from the localized resource bundle with a colon appended, so a missing
        // key shows up at runtime rather than at compile time.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");
        

        // The unit lists are set up before the unit combo boxes below are filled from them.
        Inic_mertekegyseg();

        jComboBoxdef_terfogat_mert.removeAllItems();

        // Labels come from the model and codes from the parallel _value array at the same index,
        // so both arrays must keep the same length and order or the preselection picks the wrong
        // entry or overruns the array.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model
                    .getModel().getElementAt(i));
            // In measuring system 1 every pass reselects index 0, so the first unit stays
            // selected; otherwise the entry whose code is 18 is selected, e.g. index 0 for the
            // codes { 18, 32 }.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();

        // Same pattern as the volume unit: index 0 in measuring system 1, otherwise the entry with
        // code 35, which is index 0 of { 35, 19 }.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel()
                    .getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);

            } else {

                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);

                }
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();

        // Energy unit default: index 0 in measuring system 1, otherwise code 20, index 0 of { 20,
        // 33, 34, 21 }.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel()
                    .getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);

            } else {

                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);

                }
            }
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();

        // Instantaneous volume unit: index 0 in measuring system 1, otherwise code 4, index 0 of {
        // 4, 43 }.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model
                    .getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);

            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();

        // Instantaneous mass unit: index 0 in measuring system 1, otherwise code 5, index 0 of {
        // 5, 44 }.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); ++i) {

            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model
                    .getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);

            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();

        // Instantaneous energy unit: index 0 in measuring system 1, otherwise code 6, index 0 of {
        // 6, 46, 45, 22 }.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model
                    .getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);

            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }

        // The list is refilled before the combo box is rebuilt, so the box always shows the
        // current contents; setSelectedIndex(0) afterwards needs at least one entry or Swing
        // throws IllegalArgumentException.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();

        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); ++i) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel()
                    .getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // As above, the list is refilled first, and selecting index 0 needs a non-empty list.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();

        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); ++i) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model
                    .getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // flow meter type 17 has its own signal type list
        if (aszk.Aramlasmero == 17) {
            // Flow meter type 17 swaps in a different label list and value list; both models are
            // replaced together so that index i in the label model always lines up with index i in
            // the value model read below.
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model
                    .getModel().getElementAt(i));
            // For type 17 the preselection reads the value through the swapped value model,
            // because the list lengths can differ from the three-entry default; the default branch
            // reads def_jel_tipus_value directly, which matches def_jel_tipus entry for entry.
            if (aszk.Aramlasmero == 17) {
                // The value entries must parse as integers; a non-numeric entry throws
                // NumberFormatException and stops the rest of the initialisation.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
                        .getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                	jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }

        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();

        // The check signal type defaults to code 0, the first of { 0, 1 }.
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // Both impulse limits start at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");

        jComboBoxdef_levag_esem.removeAllItems();

        // The cut-off event box uses the nincsvan labels and values, defaulting to code 0.
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); ++i) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();

        // Pressure, temperature 1, the energy concentration source and the branch temperature all
        // reuse the shared signal type labels and default to code 1, index 0 of { 1, 3, 7 }.
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();

        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();

        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model
                    .getModel().getElementAt(i));
            // Temperature 2 defaults to code 3, index 1 of { 1, 3, 7 }, unlike temperature 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();

        // The measurement disable type defaults to code 0, index 0 of { 0, 1, 7, 15 }.
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); ++i) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        jComboBoxdef_aszk_valaszt.removeAllItems();

        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); ++i) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel()
                    .getElementAt(i));
            // The channel choice is compared as text, selecting the entry "1", index 0 of the
            // twelve entries.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();

        // The quantity type defaults to code 0, the first of { 0, 3, 1, 2 }.
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); ++i) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // The limit bit field is cleared first and then bit 2 is set, so the stored default does
        // not depend on any earlier state of def_hatar_v.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();

        // The lower limit box defaults to code 2, which is index 2 of { 4, 6, 2, 0 }.
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); ++i) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();

        // The upper limit box defaults to code 0, index 3 of { 5, 7, 3, 0 }.
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); ++i) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();

        // The adagmeres box is indexed by nincsvan_value, so its model must have no more entries
        // than that two-element array.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); ++i) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();

        // Measurement start defaults to code 7 from meres_inditas_value.
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); ++i) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxdef_etalon_van.removeAllItems();

        // only channels 1 and 8 offer every reference option, the others get the first one only
        for (int i = 0; i < etalon_van_model.getModel().getSize(); ++i) {

            // Channels 1 and 8 get every option from etalon_van_model, and index 0 is selected
            // wherever its value is 0, with etalon_van_i reset to 0 to match.
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel()
                        .getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }

            } else {

                // On any other channel, each value of 0 adds the model's first label again and
                // selects index 0, so the box holds as many copies of that label as there are zero
                // values; with exactly one zero value it holds a single entry.
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel()
                            .getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();

        // The measuring branch defaults to code 2 from etalon_meroag_value.
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); ++i) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();

        // The calibration switch is indexed by nincsvan_value and defaults to code 0.
        for (int i = 0; i < kalibralas_model.getModel().getSize(); ++i) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();

        // One loop fills all four calibration boxes from the same model and selects code 0 in
        // each; nemigen_value has two entries, so the model may not be longer.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); ++i) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }

            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }

            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }

            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();

        // Energy calculation for the second unnamed medium defaults to code 0.
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); ++i) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();

        // Flow meter for the second unnamed medium defaults to code 44.
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); ++i) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();

        // This box's model is indexed with def_jel_tipus_value, so it must keep the three-entry
        // order { 1, 3, 7 } and defaults to code 1.
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); ++i) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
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

        jComboBoxsm_nyomas_forras.removeAllItems();

        // The pressure, temperature and density source boxes reuse the def_koolaj_forras labels
        // and default to code 1, index 0 of { 1, 7, 3 }.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();

        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();

        // Compared by parsing the label itself, selecting the entry "1".
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); ++i) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();

        // The first oil meter defaults to code 1, index 0 of { 1, 2, 3 }.
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); ++i) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();

        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); ++i) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // Density value defaults to 700.
        jTextFieldsma_sur_ertek.setText("700");

        jComboBoxsmb_sur_forras.removeAllItems();

        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); ++i) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();

        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); ++i) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model
                    .getModel().getElementAt(i));
            // The calorific value source defaults to code 3, index 2 of { 1, 7, 3 }, unlike the
            // other sources.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jTextFieldolaj_din_viszk_mbcim.setText("0");

        // The ethanol pressure, temperature and density boxes repeat the oil defaults with the
        // same models and code 1.
        jComboBoxsm_nyomas_forras_et.removeAllItems();

        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        jComboBoxsm_homers_forras_et.removeAllItems();

        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); ++i) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        jComboBoxsma_sur_forras_et.removeAllItems();

        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); ++i) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        jComboBoxet_konc_forras.removeAllItems();

        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); ++i) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }

        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // Concentration value defaults to 100.
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();

        // Operating density source for the unnamed medium defaults to code 1, index 0 of { 1, 3, 7
        // }; the mixture box below uses the same model and default.
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); ++i) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();

        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); ++i) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }

        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        jComboBoxdef_tavado_szam.removeAllItems();

        // Transmitter count is compared by parsing the label, selecting "1".
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); ++i) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();

        // The single transmitter configuration has code 36 and is always selected.
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); ++i) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel()
                    .getElementAt(i));
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The switch-over thresholds are 98 going up and 95 going down, so there is a 3-unit gap
        // between them.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();

        // Both "other" unit boxes hold the single code-0 entry and select it.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); ++i) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); ++i) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model
                    .getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }

    /**
     * Loads the saved settings of the selected channel from aszk.tmp into this panel's combo boxes
     * and text fields. Each combo box is matched by stored value, never by index. Any attribute
     * later passed to Integer.parseInt must hold a plain integer, or a NumberFormatException ends
     * the load part way.
     */
    public void Definialas_param_olvas(){
        // The flag is set before any field is touched.
        aszk.C1flag=1;
        XMLInterface tmp=new UFXML();
        String csatorna="";
        Inic_mertekegyseg();
        // An mertekrendszer of 1 reads the "_imp" node. For example, selected_csatorna 3 gives
        // "channel3_imp" instead of "channel3".
        if(aszk.mertekrendszer==1){
            csatorna="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }
        else{
            csatorna="channel"+String.valueOf(aszk.selected_csatorna);
        }

    //térfogatos mennyiség
    String tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_terfogat_mert"));
    // If several entries match, the last one wins. If none match, the combo keeps its previous
    // selection.
    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())){
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
    }
    //tömeges mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tomeg_mert"));
    for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
    }
    //energiás mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_energia_mert"));
    for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_energia_mert.setSelectedIndex(i);
    }
    //egyéb
    egyeb_mertekegyseg=Integer.parseInt(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_egyeb_mert")));

    //térfogatos mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_terfogat_mert_pill"));
    for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
    }
    //tömeges mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tomeg_mert_pill"));
    for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
    }
    //energiás mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_energia_mert_pill"));
    for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
    }
    //egyéb
    egyeb_mertekegyseg_pill=Integer.parseInt(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_egyeb_mert_pill")));

    //mértékegység-szám
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mk_szam"));
    // Index 0 is preselected so that an unmatched stored value still leaves a defined selection.
    jComboBoxdef_mk_szam.setSelectedIndex(0);
    for(int i=0;i<value_model.getSize();i++){
        if(tmp_p.equalsIgnoreCase(value_model.getElementAt(i).toString()))
            jComboBoxdef_mk_szam.setSelectedIndex(i);
    }

    //mértékegység-mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mk_mennyiseg"));
    // The quantity list is rebuilt and reloaded into the combo before matching, so combo index i
    // corresponds to mk_mennyiseg_value_model index i.
    mk_mennyiseg_lista_feltoltes();
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
        jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
    for(int i=0;i<mk_mennyiseg_value_model.getSize();i++){
        if(tmp_p.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
    }
   
    //áramlási jel
    if(aszk.Aramlasmero==17){
        // For Aramlasmero 17 the flow signal type uses its own label and value lists. Both lists
        // are swapped together so their indexes stay parallel.
        def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
    }
    else{
        def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    }
    // The combo is refilled from the current list, and a default is selected while filling: value
    // 33 for Aramlasmero 17, otherwise value 1. The stored value below overrides this default only
    // if it matches an entry.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if(aszk.Aramlasmero==17){
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        else{
            if(Integer.parseInt(def_jel_tipus_value[i])==1)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
    }
    String tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_tipus"));
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()))           
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    // Only the fields for the stored signal type are filled (1: card and channel, 3: fixed value,
    // 7: modbus address). Fields of the other types keep their previous text.
    switch(Integer.parseInt(tipus)){
        case 1:
     // For Aramlasmero 1 or 2 the card and channel fields are skipped. Those meters take their
     // card and channel lists from def_dp_k_szam and def_dp_cs_szam further down.
     if(aszk.Aramlasmero!=1 && aszk.Aramlasmero!=2){
        jTextFielddef_aramlas_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_cs_szam")));
     }
     break;
        case 3:
            jTextFielddef_aramlas_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_ertek")));
            break;
        case 7:
            jTextFielddef_aramlas_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_mbcim")));
    }
    
    //ellenálásjellel történő eltolás
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_ell_jel_tipus"));
    for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_ell_jel_tipus_value[i]))           
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    // The three card, channel and main fields are read only for resistance-signal type 1.
    if(Integer.parseInt(tipus)==1){
        jTextFielddef_ell_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_fo_ell_jel")));
    }

 //előzetes valós impulzushatárértékek
    if(aszk.Kozeg==110 || aszk.Kozeg==119 
            || aszk.Kozeg==121 || aszk.Kozeg==122
            || aszk.Kozeg==123 || aszk.Kozeg==124 || aszk.Kozeg==125){
        jTextFielddef_rossz_imp_hat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_jo_imp_hat")));
    }
    
    //kis impulzushatár
  jTextFielddef_qmin_kuszob.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_qmin_kuszob")));
    
  //levágási esemény
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_levag_esem"));
    // Stored values are matched against nincsvan_value, which must stay parallel to the nincsvan
    // labels used by def_levag_esem_model.
    for(int i=0;i<def_levag_esem_model.getModel().getSize();i++){
        if(tipus.equalsIgnoreCase(nincsvan_value[i]))
    jComboBoxdef_levag_esem.setSelectedIndex(i);
    }
    
    //nyomás jel típus
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_tipus"));
    for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_jel_tipus_value[i]))           
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    switch(Integer.parseInt(tipus)){
        case 1:
     jTextFielddef_nyomas_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_k_szam")));
     jTextFielddef_nyomas_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_nyomas_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_ertek")));
            break;
        case 7:
            jTextFielddef_nyomas_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_mbcim")));
    }

    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_tipus"));
    for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_jel_tipus_value[i]))           
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    switch(Integer.parseInt(tipus)){
        case 1:
    jTextFielddef_homer1_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_k_szam")));
    jTextFielddef_homer1_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_homer1_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_ertek")));
            break;
        case 7:
            jTextFielddef_homer1_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_mbcim")));
    }

    //hőmérő2 jel típus
    if( aszk.Kozeg==1 || aszk.Kozeg==3 || aszk.Kozeg==2 ){
        tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_tipus"));
        for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){        
            if(tipus.equalsIgnoreCase(def_jel_tipus_value[i]))           
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        switch(Integer.parseInt(tipus)){
            case 1:
    jTextFielddef_homer2_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_k_szam")));
    jTextFielddef_homer2_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer2_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer2_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_mbcim")));
        }
    }
    
    //mérés tiltás típusa
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_tipus"));
    for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))           
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    // Type 0 has no case and fills nothing. Type 15 selects the aszk index and the quantity
    // instead of card or address fields.
    switch(Integer.parseInt(tipus)){
        case 1:
    jTextFielddef_mer_tilt_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_k_szam")));
    jTextFielddef_mer_tilt_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_cs_szam")));
            break;
        case 7:
            jTextFielddef_mer_tilt_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_mbcim")));
            break;
        case 15:
            String aszkValaszt=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aszk_valaszt"));
            for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
                if(aszkValaszt.equalsIgnoreCase(def_aszk_valaszt[i]))
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
            String mennyisegV=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mennyiseg_v"));
            for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
                // def_mennyiseg_v_value is not in ascending order, so stored "3" selects the
                // second entry.
                if(mennyisegV.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
            break;
    }

 // The limit settings are read only when the stored measurement-block type is non-zero. Here tipus
 // still holds def_mer_tilt_tipus, so this check must stay before tipus is reused below.
 if(Integer.parseInt(tipus)!=0){
        tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_hatar_v"));
        // A def_hatar_v that does not parse as an integer falls back to SET_BIT applied to 0 with
        // argument 2. This keeps the two decodes below working on a defined value.
        try{
            def_hatar_v=Integer.parseInt(tipus);
        }
        catch(Exception e){
            def_hatar_v=0;
            def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
        }
        //amh feldolgozás
        tipus=String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2));
        for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
            if(tipus.equalsIgnoreCase(def_hatar_v_amh_value[i]))
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        //fmh feldolgozás
        tipus=String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v,3));
        for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
            if(tipus.equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
    }

 
    //adagmeres
    String t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_van"));
    for(int i=0;i<adagmeres_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
    }

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_meres_inditas"));
    for(int i=0;i<meres_inditas_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(meres_inditas_value[i]))
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
    }

    jTextFielddef_inditojel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_start_kartya")));
    jTextFielddef_inditojel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_start_csat")));
    jTextFielddef_leallitojel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_stop_kartya")));
    jTextFielddef_leallitojel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_stop_csat")));
    
    //etalon
    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_etalon_van"));

    // The etalon combo is rebuilt on every load, so its contents depend on the current channel,
    // not on earlier loads.
    jComboBoxdef_etalon_van.removeAllItems();
    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
        // Only channels 1 and 8 may offer an etalon choice. Channel 8 lists just the stored option
        // at position 0. Channel 1 lists every option and selects the stored one. Every other
        // channel gets only the option whose value is 0, and etalon_van_i is forced to 0.
        if(aszk.selected_csatorna==1 | aszk.selected_csatorna==8){
            if(aszk.selected_csatorna==8){
                if(t.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
            else{
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(t.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        else{
            if(Integer.parseInt(etalon_van_value[i])==0){
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
                etalon_van_i=0;
            }
        }
    }

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_etalon_meroag"));
    for(int i=0;i<etalon_meroag_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(etalon_meroag_value[i]))
            jComboBoxdef_meroag.setSelectedIndex(i);
    }
    
    //kalibralas
    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"kalibralas"));
    for(int i=0;i<kalibralas_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nincsvan_value[i]))
        jComboBoxkalibralas.setSelectedIndex(i);
    }
    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"araml_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxaramlas_kalibr.setSelectedIndex(i);
    }
    // The calibration fixed-value field copies the flow fixed-value field filled earlier in this
    // method, so it must run after that step. If the flow type was not 3, the copied text is
    // whatever that field held before.
    araml_kalibr=jTextFielddef_aramlas_jel_ertek.getText();
    jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"nyomas_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxnyomas_kalibr.setSelectedIndex(i);
    }
    // This copies the pressure fixed-value field, which is filled earlier only when the pressure
    // type is 3.
    nyomas_kalibr=jTextFielddef_nyomas_jel_ertek.getText();
    jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"homers1_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxhom1_kalibr.setSelectedIndex(i);
    }
    // This copies the first thermometer's fixed-value field, which is filled earlier only when its
    // type is 3.
    hom1_kalibr=jTextFielddef_homer1_jel_ertek.getText();
    jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"homers2_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxhom2_kalibr.setSelectedIndex(i);
    }
    // This copies the second thermometer's fixed-value field, which is filled only for Kozeg 1, 2
    // or 3 with type 3.
    hom2_kalibr=jTextFielddef_homer2_jel_ertek.getText();
    jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

    if(aszk.Kozeg==102 || aszk.Kozeg==101){
        // For Kozeg 102 the shared combo holds the energy-calculation list, and for Kozeg 101 it
        // holds the measurement-arrangement list. Each branch refills it and sets its own default
        // (value 0, or value 42) before applying the stored value.
        if(aszk.Kozeg==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"energ_szamit"));
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                if(t.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        if(aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42)
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_meres_rendezes"));
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                if(t.equalsIgnoreCase(meres_rendezes_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            jTextFieldnev2_min_hofok.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_min_hofok")));
        }
        // Because && binds tighter than ||, this reads as (energy value is 1 and Kozeg 102) or
        // (arrangement value is 43 and Kozeg 101). The combo's selected index is used directly as
        // an array index, so it must be valid in the arrays read here.
        if( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 && aszk.Kozeg==102)
                || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg==101){
                    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mero_hely"));
                    for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
                        if(t.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                // The second thermometer attributes are shown again in the nev2 return-branch
                // fields, using the general signal-type values.
                t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_tipus"));
                for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
                    if(t.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                // The switch uses the value now selected in the combo, not the raw stored string,
                // so an unmatched stored value falls back to the combo's current entry.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_mbcim")));
                        break;
                }

        }
    }

    //CO2
    jTextFielddef_CO2_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_CO2_k_szam")));
    jTextFielddef_CO2_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_CO2_cs_szam")));
    //N2
    jTextFielddef_N2_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_N2_k_szam")));
    jTextFielddef_N2_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_N2_cs_szam")));
    //H2
    jTextFielddef_H2_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_H2_k_szam")));
    jTextFielddef_H2_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_H2_cs_szam")));

    jTextFielduz_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
    jTextFielduz_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
    jTextFieldn_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_kartya")));
    jTextFieldn_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_csat")));
    jTextFieldr_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_kartya")));
    jTextFieldr_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_csat")));

    jTextFielddef_futoert_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_kartya")));
    jTextFielddef_futoert_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_csat")));

    jTextFieldegesho_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_kartya")));
    jTextFieldegesho_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_csat")));

    jTextFieldvizt_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"vizt_kartya")));
    jTextFieldvizt_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"vizt_csat")));
    jTextFieldvizt_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"vizt_mbcim")));
    
    //nem nev2-es kozeg
    if(aszk.Kozeg==89){
    jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
    jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
    jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_mbcim")));

    jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_kartya")));
    jTextFieldnem_nevg_n_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_csat")));
    jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_mbcim")));

    jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_kartya")));
    jTextFieldnem_nevg_r_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_csat")));
    jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_mbcim")));

    jTextFielddef_nem_nevg_futoert_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_kartya")));
    jTextFielddef_nem_nevg_futoert_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_csat")));
    jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_mbcim")));

    jTextFieldnem_nevg_egesho_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_kartya")));
    jTextFieldnem_nevg_egesho_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_csat")));
    jTextFieldnem_nevg_egesho_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_mbcim")));
    }

    //olaj
    if(aszk.Kozeg==110 || aszk.Kozeg==119 || aszk.Kozeg==121 || aszk.Kozeg==122 || aszk.Kozeg==123 || aszk.Kozeg==124 || aszk.Kozeg==125){
        String smNyomas;
        smNyomas=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_forras"));
            for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
                if(smNyomas.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smNyomas)){
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_mbcim")));
                    break;
            }

        String smHomers=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_forras"));
            for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
                if(smHomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smHomers)){
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_mbcim")));
                    break;
            }

        String olaj_sm=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"olaj_sm_szama"));
        for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
            if(olaj_sm.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
            String smaSur=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_forras"));
            for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
                if(smaSur.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smaSur)){
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_mbcim")));
                    break;
            }
        // The second density meter and its deviation are read only when olaj_sm_szama is 2.
        if(Integer.parseInt(olaj_sm)==2){
        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"elso_olaj_sm"));
        for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
            if(t.equalsIgnoreCase(elso_olaj_sm_value[i]))
            jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
        jTextFieldolaj_sm_elter.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"olaj_sm_elter")));

        //smb sűrűség definiálása
        String smbSur=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_forras"));
        for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
            if(smbSur.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        switch(Integer.parseInt(smbSur)){
            case 1:
                jTextFieldsmb_sur_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_kartya")));
                jTextFieldsmb_sur_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_csat")));
                break;
            case 3:
                jTextFieldsmb_sur_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_ertek")));
                break;
            case 7:
                jTextFieldsmb_sur_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_mbcim")));
                break;
        }
        }

    // All four calorific fields are filled whatever source type is selected.
    String futoert=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_tip"));
    for(int i=0;i<futoertek_forras_model.getModel().getSize();i++){
        if(futoert.equalsIgnoreCase(def_koolaj_forras_value[i]))
            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_futoert_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_kartya")));
    jTextFieldolaj_futoert_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_csat")));
    jTextFieldolaj_futoert_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_ertek")));
    jTextFieldolaj_futoert_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_mbcim")));
    //kinematikai viszkozitás
    jTextFieldolaj_kin_viszk_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_kartya")));
    jTextFieldolaj_kin_viszk_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_csat")));
    jTextFieldolaj_kin_viszk_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_mbcim")));
    //dinamikus viszkozitás modbus
        jTextFieldolaj_din_viszk_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"din_viszk_mbcim")));

    }

    //energia

    if(aszk.Kozeg==103){
      // The operating-density sources are read only when the medium settings choose definition 1.
      if(kozeg_param28.et_uz_suruseg_def==1){
        String smNyomas=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_forras"));
            for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
                if(smNyomas.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smNyomas)){
                case 1:
                    jTextFieldsm_nyomas_kartya_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_mbcim")));
                    break;
            }

        String smHomers=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_forras"));
            for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
                if(smHomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smHomers)){
                case 1:
                    jTextFieldsm_homers_kartya_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_kartya")));
                    jTextFieldsm_homers_csat_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_mbcim")));
                    break;
            }

        String smaSur=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_forras"));
        for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
            if(smaSur.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
        }
            switch(Integer.parseInt(smaSur)){
                case 1:
                    jTextFieldsma_sur_kartya_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_kartya")));
                    jTextFieldsma_sur_csat_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_mbcim")));
                    break;
            }
      }

    //hőközlő közeg koncentráltsága
    String koncForras=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_forras"));
    // The concentration source is matched against the general signal-type values, so
    // et_konc_forras_model must list its entries in that same order.
    for(int i=0;i<et_konc_forras_model.getModel().getSize();i++){
        if(koncForras.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxet_konc_forras.setSelectedIndex(i);
    }
    switch(Integer.parseInt(koncForras)){
        case 1:
            jTextFieldet_konc_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_kartya")));
            jTextFieldet_konc_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_csat")));
            break;
        case 3:
            jTextFieldet_konc_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_ertek")));
            break;
        case 7:
            jTextFieldet_konc_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_mbcim")));
            break;
    }
    }
    
    //üzemi sűrűség definiálása
    if(aszk.Kozeg==102 || aszk.Kozeg==104){
        String uzSuruseg=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_tip"));
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
            // The nev and kev combos always receive the same index, and their text fields receive
            // the same attribute values.
            if(uzSuruseg.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(uzSuruseg)){
            case 1:
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
            break;
            case 3:
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_ertek")));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_ertek")));
            break;
            case 7:
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_mbcim")));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_mbcim")));
            break;
        }
    }
    // Only Aramlasmero 1 and 2 use the transmitter count, configuration and dp card lists.
    if(aszk.Aramlasmero==1 || aszk.Aramlasmero==2){
        //defolásmentesség távadó szám
        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tavado_szam"));
        for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++){
            if(t.equalsIgnoreCase(def_tavado_szam[i]))
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }

        //defolás mentesség tavadó konfiguráció beállítás
        String tavadoKonf=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tavado_konf"));
        // Any value other than 2 or 3, including 1, takes the default branch. That branch selects
        // from the single-entry konf1 list without refilling the combo, so the combo keeps
        // whatever items it already had.
        switch(Integer.parseInt(t)){
            default:
                for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
                    if(tavadoKonf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            case 2:
                // The combo is refilled before selecting, so index i lines up with
                // def_tavado_konf2_value.
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    if(tavadoKonf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    if(tavadoKonf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
        }

        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_k_szam"));
        // This needs at least three comma-separated parts; trailing empty ones are kept. "4,5,6"
        // fills the three card fields with 4, 5 and 6, and "4,5," leaves the third one empty. Fewer
        // parts make split[2] throw ArrayIndexOutOfBoundsException.
        String[] split=t.split(",", -1);
        jTextFielddef_dp1_kartya.setText(split[0]);
        jTextFielddef_dp2_kartya.setText(split[1]);
        jTextFielddef_dp3_kartya.setText(split[2]);


        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_cs_szam"));
        split=t.split(",", -1);
        jTextFielddef_dp1_csat.setText(split[0]);
        jTextFielddef_dp2_csat.setText(split[1]);
        jTextFielddef_dp3_csat.setText(split[2]);

        //delta nyomás küszöbérték
        jTextFielddef_dp_kuszob.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_kuszob")));

        //defolásmentes tavadó setpoint felső korlát
        if(Integer.parseInt(tavadoKonf)==37 || Integer.parseInt(tavadoKonf)==39 || Integer.parseInt(tavadoKonf)==40){
            jTextFielddef_atkapcs_fel.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_atkapcs_fel")));

            //defolásmentes tavadó setpoint alsó korlát
            jTextFielddef_atkapcs_le.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_atkapcs_le")));
            
        }
        if(Integer.parseInt(tavadoKonf)==38 || Integer.parseInt(tavadoKonf)==40 || Integer.parseInt(tavadoKonf)==41){
            //megengedhető átkapcsolási eltérés
            jTextFielddef_megeng_elteres.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_megeng_elteres")));
            
            //távadó átkapcsolási idő
            jTextFielddef_tur_ido.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tur_ido")));
            
        }            

    }
    }

    /**
     * Writes the current panel state into aszk.tmp for one channel. Each visible control becomes
     * one attribute. Hidden controls, and controls inside a hidden panel, are not written in this
     * pass, so those attributes are never set here. Each combo's getSelectedIndex() indexes a
     * value array or list model. When nothing is selected it returns -1, and the lookup then
     * throws. The combo's item count must match the array length, or a valid selection past the
     * end of the array also throws.
     */
    public void Definialas_param_ment(int channel_no) {

        XMLInterface xmli = new UFXML();

        // Every pass overwrites this start value before it is used.
        String channel_name = new String("");

        // Two passes with identical content. imp_i 0 targets "channel<no>_imp" and imp_i 1 targets
        // "channel<no>". For example, channel_no 3 writes every attribute under "channel3_imp" and
        // then again under "channel3". Any attribute added below lands in both sections. Putting
        // it inside an imp_i test would make the two sections differ.
        for (int imp_i = 0; imp_i <= 1; imp_i++) {
            if (imp_i == 0) {
                channel_name = "channel" + String.valueOf(channel_no) + "_imp";
            } else {
                channel_name = "channel" + String.valueOf(channel_no);
            }

            // Everything under this panel is skipped when the panel is hidden, including the unit,
            // measuring circuit and flow signal attributes.
            if (jPanelkozos1.isVisible()) {

                // The volume combo's visibility alone gates all six unit attributes, including the
                // mass and energy ones.
                if (jComboBoxdef_terfogat_mert.isVisible()) {

                    // The order of these tests matters. The oil case also satisfies mertekrendszer
                    // == 0x01, so it must be tested first or the middle branch would take it. In
                    // both 0x01 branches every value array has exactly one entry. Only index 0 is
                    // valid there, so those combos must hold a single item while mertekrendszer is
                    // 0x01.
                    if (aszk.mertekrendszer == 0x01 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        // Energy uses the same one-entry _imp array in both 0x01 branches, because
                        // energy has no _imp2 array.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

                    } else if (aszk.mertekrendszer == 0x01) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);

                    } else {

                        // In this branch the arrays differ in length: two entries for volume and
                        // mass, four for energy. Each combo's item count has to follow its own
                        // array.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
                if (jPanelmerokor.isVisible()) {

                    // The stored value is the list model element at the selected index, not a
                    // fixed array entry. value_model must stay in step with the combo's items. An
                    // index of -1 or one past the model's size throws.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    // This uses the same index-to-element rule as def_mk_szam, with a separate
                    // model for the quantity.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {

                    // Flow meter type 0x11 uses its own two-entry value array. Every other type
                    // uses the three-entry def_jel_tipus_value. The combo's item count must change
                    // along with Aramlasmero.
                    if (aszk.Aramlasmero == 0x11) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }

                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
//Turbinas
            if (jPanelmeroturbinas.isVisible()) {

                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    // The card and channel numbers are written together whenever the card field is
                    // visible. The channel field's own visibility is not checked.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    // Same paired write: the card field's visibility decides both.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }
            }
//Dp tavados
            if (jPaneldp_tavados.isVisible()) {

                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // Which configuration array applies depends on the count selected in
                    // jComboBoxdef_tavado_szam. A count of 1 offers one entry, 2 offers two and 3
                    // offers three. Both combo items must therefore be repopulated together. The
                    // count string is parsed to an int here. Any value other than 1, 2 or 3
                    // matches no case and writes no def_tavado_konf. This reads the count combo
                    // even when that combo is hidden.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // The three card numbers are joined in dp1, dp2, dp3 order with commas, and
                    // empty fields are kept. For example, "4", "7" and "" give "4,7,". A reader
                    // splitting on commas always sees three positions, even when fewer
                    // transmitters are configured.
                    String kartya_szoveg = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    // The channel numbers are built the same way, in the same order as the card
                    // numbers, so position n in each string refers to the same transmitter.
                    String csat_szoveg = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_k_szam", kartya_szoveg);
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_cs_szam", csat_szoveg);
                }
                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }
                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    // The upper and lower switch points are written as a pair, gated by the upper
                    // field.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }
                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    // The permitted deviation and the tolerance time are written together, gated
                    // by the deviation field.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }
//olaj turbinas levago



            if (jPanelolaj_turbina.isVisible()) {
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    // Both impulse limits are written together, gated by the bad impulse field.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
//Kozos2 panel1
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    // Stores "0" or "1" by index. The combo's first item maps to 0 and the second
                    // to 1.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
//Kozos2 panel5 meroturb levag kuszob
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

//Kozos3 panel1
            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    // Pressure, thermometer 1 and thermometer 2 share the three-entry signal type
                    // array, so their combos must list the same three types in the same order.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }

                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
//Foldgaz panel1
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
//Kozos4 panel1
            if (jPanelkozos4.isVisible()) {

                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    // There are four codes, stored in combo order. The stored code is not the
                    // index: index 2 stores 7 and index 3 stores 15.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
//Aszk valasztas
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    // Indexes 0 to 11 store 1 to 12, which is one more than the index.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    // The order is not ascending. Index 1 stores 3, index 2 stores 1 and index 3
                    // stores 2, so the combo's item order must match this array.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }
//Alkalmazas v hatarerteke   
                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // The stored value comes from the int field def_hatar_v, not from the combo
                    // selection. Combo visibility only decides whether it is written. Whatever
                    // sets the field must keep it in step with the combo.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }
//Adagmeres beallitasok            
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    // Same 0/1 mapping as def_dp_levag_esem.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    // meres_inditas_value has one entry, so this combo may offer only one choice.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
            }
//Soron kivuli kalibralas beallitasok    
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // Same pattern as def_hatar_v: the combo gates the write, and etalon_van_i
                    // supplies the value.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    // The order is reversed: index 0 stores 2 and index 1 stores 1.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }

//Kalibralas panel    
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    // kalibralas uses the 0/1 array nincsvan_value. The four sensor flags below
                    // use nemigen_value, which holds the same two values.
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
                if (jComboBoxaramlas_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "araml_kalibr", nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]);
                }
                if (jComboBoxnyomas_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "nyomas_kalibr", nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]);
                }
                if (jComboBoxhom1_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "homers1_kalibr", nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]);
                }
                if (jComboBoxhom2_kalibr.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel_name, "homers2_kalibr", nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]);
                }
            }


            // Only attributes for the current medium code are written. A code not listed here
            // writes nothing in this part. Codes 0x01 to 0x03 share one gas panel, and 0x6e, 0x77
            // and 0x79 to 0x7d share the oil panel.
            switch (aszk.Kozeg) {
                case 0x01:
                case 0x02:
                case 0x03: {
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                        if (jTextFieldvizt_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "vizt_kartya", jTextFieldvizt_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "vizt_csat", jTextFieldvizt_csat.getText());
                        }
                        if (jTextFieldvizt_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
                        }

                    }
                    break;
                }
                case 0x59: {
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            // For medium 0x59 these use the same attribute names as the 0x01 to
                            // 0x03 gas block. The two blocks never run in the same pass, so they
                            // cannot overwrite each other.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                }
                case 0x65: {
                    if (jPanelNem_nevesitett2.isVisible()) {
                        if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            // For medium 0x65, the index from jComboBoxnev2_energ_szamitas maps
                            // through meres_rendezes_value into def_meres_rendezes. Medium 0x66
                            // maps the same combo through nev2_energ_szamitas_value into
                            // energ_szamit. Both arrays have two entries, so the combo must hold
                            // two items.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }

                        if (jComboBoxnev2_aramlasmero.isVisible()) {

                            // The visibility of the flow meter combo also gates
                            // def_homer2_jel_tipus. That attribute takes its index from
                            // jComboBoxnev2_ve_agi_homers, which is not checked for visibility.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                            // These def_homer2 attributes are also written in the jPanelfoldgaz1
                            // block earlier in the same pass. If both are visible, this write
                            // comes second.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());

                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                }
                case 0x66: {

                    // When nev_uz_suruseg_def is 0x21, that value is stored directly as
                    // uz_suruseg_tip. This write does not depend on any panel or combo being
                    // visible. Any other value takes uz_suruseg_tip from the combo, and only when
                    // the combo is visible.
                    if (kozeg_param28.nev_uz_suruseg_def != 0x21) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            // Index into et_uzemi_sur_def_value: index 0 stores 1, index 1 stores
                            // 3 and index 2 stores 7.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip", String.valueOf(kozeg_param28.nev_uz_suruseg_def));
                    }

                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // Prints the stored energy calculation code to standard output on every
                        // save, once for each of the two passes.
                        System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible()) {

                        // The flow meter and thermometer writes repeat the 0x65 block, but here
                        // they are not inside a panel visibility test. They depend only on each
                        // control's own visibility.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());

                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    break;
                }
                case 0x67: {
                    if (jPanelEtanol_kozeg_def.isVisible()) {
                        // The sm_ and sma_ source attributes are written only when
                        // et_uz_suruseg_def is 1. Any other value stores 0x21 as sma_sur_forras
                        // instead, and leaves the sm_nyomas and sm_homers attributes untouched.
                        if (kozeg_param28.et_uz_suruseg_def == 1) {
                            if (jComboBoxsm_nyomas_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                            }
                            if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                            }
                            if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());
                            }
                            if (jComboBoxsm_homers_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsm_homers_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                            }
                            if (jTextFieldsm_homers_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                            }
                            if (jTextFieldsm_homers_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());
                            }
                            if (jComboBoxsma_sur_forras_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                            }
                            if (jTextFieldsma_sur_kartya_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                            }
                            if (jTextFieldsma_sur_ertek_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                            }
                            if (jTextFieldsma_sur_mbcim_et.isVisible()) {
                                xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());
                            }
                        } else {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", String.valueOf(0x21));
                        }
                        if (jComboBoxet_konc_forras.isVisible()) {
                            // The concentration source reuses the general signal type array with
                            // three entries.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    } else {
                        // When the ethanol panel is hidden, sma_sur_forras still receives 0x21.
                        // Every pass with medium 0x67 therefore sets this attribute one way or the
                        // other.
                        xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", String.valueOf(0x21));
                    }


                    break;
                }
                case 0x68: {
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            // This uses the same density type array as medium 0x66, but it is
                            // written only when the mixture panel is visible.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }

                    break;

                }
                case 0x6e:
                case 0x77:
                case 0x79:
                case 0x7a:
                case 0x7b:
                case 0x7c:
                case 0x7d: {
                    if (jPanelKoolaj_kozeg_def.isVisible()) {


                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            // Pressure, thermometer, density A, density B and calorific value
                            // sources all map through def_koolaj_forras_value. Each combo must
                            // list the same three sources in the same order: index 0 stores 1,
                            // index 1 stores 7 and index 2 stores 3.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }
                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }


                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            // The number of density meters is stored as "1" or "2".
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            // Stores which meter counts as first: indexes 0 to 2 store 1 to 3.
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }
                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }
                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel_name, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                    }
                    break;
                }
            }

            if (jPanelMertekegyseg.isVisible()) {

                // Both unit codes come from the int fields, which default to 0. A visible panel
                // writes 0 unless something has set those fields. This block runs last in each
                // pass, after the medium-specific attributes.
                xmli.setAttrValueByName(aszk.tmp, channel_name, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp, channel_name, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }
        }
    }

    //Áramlásmérő megnevezése, közben az áramlásmérő típusának (34/35) beállítása
    private String Aramlasmero_kikodol()
    {
        
        String eredmeny = new String();
       

        // C1flag is set to 1 on every call, here and in Kozos1_kep.
        aszk.C1flag = 1;

        // Meters 1 and 3 are named from their subtype fields, and all other meters by their own
        // code.
        switch(aszk.Aramlasmero)
        {
            case 1:
                kikodol belso1 = new kikodol();
                eredmeny=belso1.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                kikodol belso4 = new kikodol();
                eredmeny=belso4.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;

            default:
                kikodol belso = new kikodol();
                eredmeny=belso.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }

       
        // Meters 1 and 2 are class 34 and every other meter is class 35. Definialas_fix_mertek
        // uses this class to choose the unit text.
        switch(aszk.Aramlasmero)
        {
            case 1:
            case 2:
            Aramlasmero_tipus=34;
            break;

            default:
            Aramlasmero_tipus=35;
            break;
        }


        return eredmeny;

    }

    //Közös1 panel megjelenítése, egysegdb==0 esetén elrejtése
     private int Kozos1_kep (int egysegdb)
    {

        boolean jelado_kell = false;
        aszk.C1flag = 1;
        Rectangle frame_r;
        frame_r = new Rectangle();

        switch(egysegdb)
        {
            case 0:
            jPanelkozos1.setVisible(false);
            break;

            default:
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // The unit panel is hidden for meter 120.
            if(aszk.Aramlasmero!=120)
            {

                jPanelmertekegyseg.setVisible(true);

                // Kozeg_change works as a one-shot flag. The default volume unit is set again only
                // after a medium change, so a unit picked by hand survives later refreshes.
                if (Kozeg_change==1)
                {
                  Kozeg_change=0;

                  
                    if((aszk.mertekrendszer==0))
                    {
                        //térfogat
                        if(aszk.Kozeg==101)
                        {
                            // The loop runs to the list model's size but indexes
                            // def_terfogat_mert_value, so the two must be the same length. With
                            // {"18","32"}, medium 101 selects the index holding 32, and index 1 if
                            // the order is kept.
                            for (int dbc = 0; dbc < def_terfogat_mert_model.getModel().getSize(); dbc++) {
                            if(Integer.parseInt(def_terfogat_mert_value[dbc])==32)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(dbc);
                           }
                        }
                        else
                        {
                            for (int dbc = 0; dbc < def_terfogat_mert_model.getModel().getSize(); dbc++) {
                            if(Integer.parseInt(def_terfogat_mert_value[dbc])==18)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(dbc);
                           }
                        }

                    }
                    else
                    {
                        Inic_mertekegyseg();
                    }

                }

            }
            else
            {
                jPanelmertekegyseg.setVisible(false);

            }

            //Mérőkör
            if(aszk.Aramlasmero==17)
            {
                jPanelmerokor.setVisible(true);
            }
            else
            {
                jPanelmerokor.setVisible(false);
            }

            
            jPanelaramlasmero.setVisible(true);

           

            // Uses compareTo, so aszk.Aramlasmero and aszk.Kozeg are wrapper objects. A null value
            // here throws.
            if(aszk.Aramlasmero.compareTo(0)!=0)
            {
                if(aszk.Kozeg.compareTo(0)!=0)
                {
                    jelado_kell=true;
                }
            }

            // This runs after the check above and overrides it. For medium 120 a signal source is
            // only shown when the meter is also 120.
            if(aszk.Kozeg.compareTo(120)==0)
            {
                switch(aszk.Aramlasmero)
                {
                    case 120:
                    jelado_kell=true;
                    break;

                    default:


                    jelado_kell=false;

                }
            }


            if (jelado_kell==true)
            {
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // Reads the code of the chosen signal type from the list model, using the combo's
                // selected index as a position. The combo and def_aramlas_jel_tipus_value_model
                // must list the same items in the same order. An empty selection gives index -1,
                // and a non-numeric entry throws when it is parsed.
                switch(new Integer (def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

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
                    
                    // Aramlasmero_tipus is set by Aramlasmero_kikodol, which only runs further
                    // down in this method. On the first pass it may still be 0, which matches
                    // neither 34 nor 35 in Definialas_fix_mertek, so the label falls back to " ".
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));

                    break;
                    case 7:
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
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


             // This call also recomputes Aramlasmero_tipus (34 or 35), which the next
             // Definialas_fix_mertek call reads.
             jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());


            jPanelkozos1.setVisible(true);

            // With arnyek_mk set, the unit and signal inputs are locked read-only. Nothing in this
            // method enables them again.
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
            break;

        }

        return egysegdb;
    }

     //Analóg jel fix értékének mértékegység szövege
     public String Definialas_fix_mertek(int mertekrendszer, int levegotipus)
    {

        String mertek;
        int mertek2;
        mertek = new String(" ");


        // levegotipus is the 34/35 class from Aramlasmero_kikodol. Class 35 picks the unit by
        // meter type, and class 34 always uses unit code 1.
        if (levegotipus==35)
        {

        switch(new Integer (aszk.Aramlasmero))
        {

            case 4:
            mertek2=5;
            mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
            break;

            case 8:
            mertek="%";
            break;

            case 17:
            {
                // For meter 17, the selected quantity code 1 gives unit code 5 and anything else
                // gives 4. Like the signal combo, this relies on the combo and the model sharing
                // one index order.
                if(Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
                mertek2=5;
                else
                mertek2=4;

                mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
            }
            break;

            // Meter 120 keeps the default " " text, so no unit is shown.
            case 120:
            break;

            default:
            mertek2=4;
            mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
            break;


        }
        }

        if (levegotipus==34)
        {

            mertek2=1;
            mertek = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, mertek2,aszk.Kozeg);
        }

        return mertek;

    }

  /**
   * Sets which Dp panel widgets are visible. flag 0 hides the whole panel and the threshold panel.
   * flag 1 picks the layout from the selected flow signal type and, for type 1, from the sender
   * count and configuration. Other flag values change no visibility but still apply the read-only
   * lock and the two refreshes at the end.
   */
  private void Dp_tavados_kep(int flag) {
    int atkapcs_fl=0;
    int mgeng_fl=0;

    aszk.C1flag=1;

    switch (flag)
    {
      case(0): // Nem tavados
             jPaneldp_tavados.setVisible(false);
             Dp_levagasi_kuszob_kep(0);
      break;

      case(1): // tavados
              // The combo index is mapped through def_jel_tipus_value, so the switch sees the
              // stored code (1, 3 or 7), not the index. An index of -1 (nothing selected) or one
              // beyond the array throws ArrayIndexOutOfBoundsException. The combo items must
              // therefore stay in the same order as this array.
              switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
              {
                case(1):
                      jPaneldp_tavados.setVisible(true);
                       jLabeldef_tavado_szam.setVisible(true);
                       jComboBoxdef_tavado_szam.setVisible(true);

                      // The index is mapped through def_tavado_szam, so index 0..2 becomes a
                      // sender count of 1..3. The count decides how many of the dp1..dp3 rows are
                      // shown.
                      switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                      {
                         case(1): jLabeldef_tavado_konf.setVisible(false);
                                  jComboBoxdef_tavado_konf.setVisible(false);
                                  // The configuration label texts are refreshed before the rows
                                  // are shown. Tavado_konf_valt reads the konf combo even in the
                                  // single-sender case, where that combo is hidden.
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

                         case(2):  jLabeldef_tavado_konf.setVisible(true);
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

                                   // With two senders, code 37 (DP1L/DP2H) needs switchover
                                   // monitoring and every other code (38) needs the allowed
                                   // deviation. Exactly one of the two flags is set.
                                   // def_tavado_konf2_value must match the order of the items
                                   // loaded from def_tavado_konf2_model.
                                   if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37) // DP1L/DP2H
                                   {
                                      atkapcs_fl=1; // atkapcs.figyeles kell
                                   }
                                   else
                                   {
                                      mgeng_fl=1; // megengedo elteres kell
                                   }
                         break;

                         case(3): jLabeldef_tavado_konf.setVisible(true);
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

                                  // With three senders, codes 39 and 40 need switchover monitoring
                                  // and codes 40 and 41 need the allowed deviation, so code 40
                                  // sets both flags. Code 39 gets only switchover and code 41 only
                                  // deviation.
                                  if((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39)|| // DP1L/DP2M/DP3H
                                     (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)) // DP1L/DP2H/DP3H
                                  {
                                      atkapcs_fl=1; // atkapcs.figyeles kell
                                  }
                                  if((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)|| // DP1L/DP2H/DP3H
                                     (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)) // DP1H/DP2H/DP3H
                                  {
                                     mgeng_fl=1; // megengedo elteres kell
                                  }
                        break;

                     }

                     // Both flags start at 0, so with a single sender, or any code not listed
                     // above, both field groups end up hidden.
                     if(atkapcs_fl==1)  // atkapcs.figyeles kell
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

                     if(mgeng_fl==1) // megengedo elteres kell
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
                     // Only signal type 1 shows the sender panel, but types 1 and 7 both show the
                     // threshold panel (flag 1). Type 3 hides it (flag 0).
                     Dp_levagasi_kuszob_kep(1);
              break;
              // Type 3 hides every sender, switchover and deviation widget one by one, not only
              // the enclosing panel. This means a later change back to type 1 starts from a known
              // state.
              case(3):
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

              // Same hiding as type 3, except that the threshold panel stays visible.
              case(7):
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

  // While arnyek_mk is set, the inputs are made read-only after the visibility decision. This lock
  // is never undone in this method, so re-enabling has to happen elsewhere.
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
  // The repaints run last so that they see the final visibility and editability state.
  Kep_frissites_dp_tavados();
  Kep_frissites_dp_levag_kuszob();
}

/**
 * Called when the sender count changes. It reloads the configuration combo with the list for that
 * count, selects the first entry and sets the matching dp label texts. Only the labels for rows in
 * use are updated. For example, a count of 2 leaves the dp3 label text unchanged.
 */
public void Tavado_szam_valt()
{

  aszk.C1flag=1;
  switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
  {
    // The items are removed before the new list is added so that lists for different counts never
    // mix. The combo is briefly empty here. Listeners on it may fire with index -1 at this point,
    // and anything that maps that index through the value arrays would throw.
    case(1): jComboBoxdef_tavado_konf.removeAllItems();
             for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
             }
             // Index 0 is selected explicitly so that the value arrays always have a valid index
             // afterwards. This assumes the loaded list is not empty. If it were empty,
             // setSelectedIndex(0) would throw IllegalArgumentException.
             jComboBoxdef_tavado_konf.setSelectedIndex(0);
             jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
    break;

    case(2): jComboBoxdef_tavado_konf.removeAllItems();
             for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
             }
             jComboBoxdef_tavado_konf.setSelectedIndex(0);
             jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
             jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
     break;

     case(3): jComboBoxdef_tavado_konf.removeAllItems();
             for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
             }
             // Index 0 here corresponds to code 39 (DP1L/DP2M/DP3H). The dp labels set just below
             // match that default.
             jComboBoxdef_tavado_konf.setSelectedIndex(0);
             jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
             jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
             jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
     break;
   }


}

/**
 * Sets the dp1..dp3 label texts to match the selected sender count and configuration code. The L,
 * M and H suffixes follow the configuration names in the comments above. The texts come from the
 * Main.szovegek resource bundle, so a missing key throws MissingResourceException.
 */
public void Tavado_konf_valt()
{
  aszk.C1flag=1;

  switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
  {
    case(1): jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
    break;

    case(2):
           // The code is looked up through the value array for the current count. The combo must
           // already hold that count's list, which means Tavado_szam_valt must run before this
           // whenever the count changes. Otherwise the index may not fit the array, or may map to
           // the wrong code.
           switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
             case(37): jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
             break;

             // Code 38 puts dp1 at H as well, so both rows are H.
             case(38): jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
             break;
          }
    break;

    // If a code is not listed in the inner switch, the labels are left unchanged.
    case(3): switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
            case(39): jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                      jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                      jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;

            case(40): jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                      jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                      jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;

            case(41): jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                      jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                      jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
          }
    break;
  }
}

/**
 * Shows (flag 1) or hides (flag 0) the threshold panel. Any other value changes nothing. Hiding
 * sets only the panel, while showing also sets each child visible, so children hidden elsewhere
 * reappear.
 */
public void Dp_levagasi_kuszob_kep(int flag) {

    aszk.C1flag=1;

    // Levalasztasi kuszobertek panel
    switch (flag)
    {
        case(0): jPaneldp_levag_kuszob.setVisible(false);
        break;

        // The children are made visible explicitly so that the panel is never shown with its
        // contents hidden.
        case(1): jPaneldp_levag_kuszob.setVisible(true);
                 jLabeldef_dp_kuszob.setVisible(true);
                 jTextFielddef_dp_kuszob.setVisible(true);
                 jLabeldef_dp_kuszob_mert.setVisible(true);
        break;
    }
}

    /**
     * Sets the turbine panel and its threshold sub-panel from the selected flow signal type; 0
     * hides both, other values than 0 and 1 only apply the read-only state and refresh. C1flag is
     * set to 1 on every call, even when nothing changes.
     */
    public void Meroturbinas_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
                
            case 1:
                //panelek vizsgálata a bemeneti jel típusa szerint
                switch(
                    new Integer(def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString()))
                {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;

                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;

                    // Type 33 hides the threshold panel here directly, and the check below also
                    // keeps it hidden.
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;

                    // Other types leave the panel's visibility unchanged.
                    default:
                        break;
                }
                
                boolean vizsgalat1;
                vizsgalat1 = false;
                
                //levágási küszöb panel láthatóságának vizsgálata
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString()) == 1) {
                    // Only reached for signal type 1; both fields are parsed before their
                    // visibility is checked, so an empty or non-numeric card or channel number
                    // throws NumberFormatException here even when the fields are hidden.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    // If either field is hidden or holds zero or a negative number, the threshold
                    // panel is allowed without the card-type check.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() &&
                        cs_szam>0 &&
                        jTextFielddef_aramlas_jel_k_szam.isVisible() &&
                        k_szam>0) {
                        int ker_tip = k_jel.kartya_tipus(k_szam);
                        //2-es és 3-as kártyatípusnál legfeljebb 4 csatorna
                        if ((ker_tip!=2 && ker_tip!=3) || cs_szam<=4) {
                            vizsgalat1=true;
                        }
                    } else {
                        vizsgalat1=true;
                    }
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString()) != 33) {
                    vizsgalat1=true;
                }
                
                System.out.println(vizsgalat1);
                
                if(vizsgalat1) {
                    // Even when allowed, the threshold panel is shown only for signal types 1 and
                    // 7; for example, type 3 passes the check above but still ends here with the
                    // panel hidden.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.
                            getModel().
                                getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                    getSelectedIndex()).
                                        toString()) != 1
                        && Integer.parseInt(def_aramlas_jel_tipus_value_model.
                            getModel().
                                getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                    getSelectedIndex()).
                                        toString()) != 7) {
                        Levagasi_kuszob_kep(0);
                        // This break leaves the outer switch on kep, so the read-only handling and
                        // refreshes below still run.
                        break;
                    }
                    Levagasi_kuszob_kep(1);
                    break;
                }
                Levagasi_kuszob_kep(0);
                break;

            default:
                break;
        }

        // In arnyek_mk mode the inputs are locked after visibility is decided, so a field can be
        // shown but not editable.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Both refreshes run after every branch, including the hide branch.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * Shows or hides the cut-off threshold panel; showing it also forces its label and field
     * visible, because those may have been hidden on their own elsewhere.
     */
    public void Levagasi_kuszob_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            //levágási küszöbhöz kapcsolt panelek visibility-jét állítja be
            case 0: //a panelek nem látszanak
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            default:
                break;
        }
    }

    /**
     * The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and the
     * selected control signal type code is 1; every other combination hides it.
     */
    private void Olaj_turbina_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                if (aszk.Aramlasmero.intValue() == 3) {
                    
                    if (aszk.Sebalap_tipus.intValue() == 13) {

                        // The control signal code comes from the combo index into
                        // def_ell_jel_tipus_value ({"0","1"}), so the combo must list exactly
                        // these two entries in this order.
                        if (
                            Integer.parseInt(
                                def_ell_jel_tipus_value[
                                    definialas_param28.jComboBoxdef_ell_jel_tipus.
                                        getSelectedIndex()]) == 1) {

                            jPanelolaj_turbina.setVisible(true);
                        } else {
                            jPanelolaj_turbina.setVisible(false);
                        }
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

        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * Shows the common panel; its cut-off event selector is visible only for flow signal types 1
     * and 7, the same types that can show the threshold panel.
     */
    private void Kozos2_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                //panelek vizsgálata
                switch(
                    Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString())) {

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
            default: 
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * Fills the two unit selectors from the unit kind of the "other" quantity; only signal types 1
     * and 7 read the unit and signal name from the card, all other types turn off the unit check.
     */
    private void Mertekegyseg_kep(int kep) {
        aszk.C1flag=1;
        switch(kep) {
            case 0: //a panelek nem látszanak
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.
                        getModel().
                            getElementAt(definialas_param28.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()).
                                    toString())) {

                    case 1:
                        // Type 1 reads the unit from the card and channel numbers typed by the
                        // user; these fields must hold integers or parsing throws.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The same lookup is called twice: with last argument 1 it must return
                            // a numeric code for parseInt, with 0 the unit text shown to the user.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(
                                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // When Jel_forras_v gives a non-zero result, the unit falls back to
                            // code 0 and text "-"; Egyeb_jelnev keeps its previous value.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;

                    // Type 7 uses fixed card number 6 and the Modbus address as the channel, so
                    // the address field must hold an integer.
                    case 7:
                        //a 6-os kártyaszámon, a Modbus címen
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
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
                // The stored units change only when the unit kind changes; with the check off both
                // are reset to 0, which the default branch below shows as "no unit".
                if (Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                //a mértékegység típusa szerint tölti fel és állítja be a listákat
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_terfogat_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(index));
                            // If no code matches, the combo keeps whatever selection addItem gave
                            // it, normally the first entry.
                            if (Integer.parseInt(def_terfogat_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_terfogat_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_tomeg_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_M_energia_mert_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_value[index]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_M_energia_mert_pill_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel()
                                    .getElementAt(index));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[index]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_mertek_nincs_value[index]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(index);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int index = 0; index < def_mertek_nincs_model.getModel().getSize(); index++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(index));
                            if (Integer.parseInt(def_mertek_nincs_value[index]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(index);
                            }
                        }
                        break;
                }
                break;
            default: 
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Keeps the current units while the new unit has the same kind as the old one, so a choice the
     * user made survives a refresh; when the kind differs, both units are replaced with the
     * defaults for the new unit's kind.
     */
    private void egyeb_mertekegyseg_vizsgal(int pref_egyeb_mertekegyseg, int regi_mertekegyseg) {
        //ha eltérő jeltípusú, az új mértékegység alapértékeit állítja be
        if (
            (
                    new kikodol().
                                egyeb_jeltipus_kikodol(pref_egyeb_mertekegyseg) 
                    != 
                    new kikodol().
                            egyeb_jeltipus_kikodol(regi_mertekegyseg)
            ) 
        ) {
            // The main unit takes the second argument 2 and the instantaneous unit takes 1 from
            // the same lookup; each result must be a numeric string, or parseInt throws.
            egyeb_mertekegyseg = Integer.parseInt(
                new kikodol().mertek_tipus_kikodol(
                    pref_egyeb_mertekegyseg,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(
                new kikodol().mertek_tipus_kikodol(
                            pref_egyeb_mertekegyseg,1,1));
        }
    }

    /*-----EGYEB -------*/
    private void Kozos3_kep(int panelszelekt) {
        // C1flag is set on every call, before the switch, whichever branch runs.
        aszk.C1flag = 1;            
        switch (panelszelekt) {     
            case  0 :
                      jPanelkozos3.setVisible(false);
                      break;
            case  1 :            
                        jPanelkozos3.setVisible(true);
                        
                        // The unit label for the pressure value is decoded from the measurement
                        // system with selector 2, and homer1 below uses selector 7; both also
                        // depend on Kozeg.
                        jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                                (aszk.mertekrendszer,2,aszk.Kozeg));
                        
                        jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                            (aszk.mertekrendszer,7,aszk.Kozeg)); 
                        
                        jLabeldef_nyomas_jel_tipus.setVisible(true);
                        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                        jLabeldef_homer1_jel_tipus.setVisible(true);
                        jComboBoxdef_homer1_jel_tipus.setVisible(true); 
                        
                        // Kozeg 1 to 3 get the plain pressure and temperature captions; every
                        // other medium, including 99, gets the flow-meter captions.
                        switch(aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás") +" :");
                                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                                break;
                            default:
                                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");
                        }
                        
                        // The combo index selects a code from def_jel_tipus_value, so the combo's
                        // item order must match {"1","3","7"}; index 0 gives code 1, index 2 gives
                        // code 7. A selected index of -1 (no selection) throws
                        // ArrayIndexOutOfBoundsException, and a code other than 1, 3 or 7 matches
                        // no case and leaves the previous visibility unchanged.
                        switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) 
                        {
                            // Code 1 shows the k_szam and cs_szam fields, code 3 shows a direct
                            // value with its unit label, and code 7 shows the mbcim field. Each
                            // case sets every field of the row, so switching type never leaves
                            // fields from the old type on screen.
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
                        }
                        
                        // Same mapping and cases as the pressure row, applied to the homer1 row.
                        switch((new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))) 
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
                        }  
                        
                        // This override runs after both signal-type switches, so for Kozeg 99 it
                        // hides fields those switches just made visible. Moving it before them
                        // would let the switches show the fields again.
                        if (aszk.Kozeg==99)
                        {
                          // The code comes from the kozeg panel's korrekcio_value at that panel's
                          // selected index; a non-numeric entry makes parseInt throw
                          // NumberFormatException. Code 3 hides the whole homer1 row, code 4 the
                          // whole nyomas row, and any other code leaves both rows as the switches
                          // set them.
                          switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) 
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
       // In arnyek_mk mode the inputs are locked whatever panelszelekt was, even when the panel
       // was just hidden. Nothing here sets them back to enabled or editable, so once locked they
       // stay locked for later calls too.
       if (aszk.arnyek_mk){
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
       // The refresh runs last, after visibility and lock state are final, and is called in every
       // branch, including when the panel is hidden.
       Kep_frissites_kozos3();
    }

     /*-----EGYEB -------*/
    private void Foldgaz1_kep(int panelszelekt) {
        aszk.C1flag = 1;            
        switch (panelszelekt) {     
            case  0 :
                      jPanelfoldgaz1.setVisible(false);
                      break;
            case  1 :            
                  // The foldgaz1 panel is shown only for Kozeg 1, 2 or 3; for any other medium it
                  // stays hidden even when panelszelekt is 1, and its fields are not updated.
                  if ((aszk.Kozeg != 1) && (aszk.Kozeg != 2)  && (aszk.Kozeg != 3))
                        jPanelfoldgaz1.setVisible(false);
                  else
                  {
                        jPanelfoldgaz1.setVisible(true);
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol
                              (aszk.mertekrendszer,7,aszk.Kozeg));
              
                        // Same index-to-code mapping as the common panel: code 1 shows the k_szam
                        // and cs_szam fields, code 3 the value with its unit, and code 7 the mbcim
                        // field.
                        switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) 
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
                        }  
                  }     
                  break;
            
        }           
         // This lock runs even when the panel was hidden because Kozeg is outside 1 to 3, so the
         // homer2 inputs are still locked in that case.
         if (aszk.arnyek_mk){
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
         }      
         Kep_frissites_foldgaz1();
    }

    /**
     * A méréstiltás panel mezőinek láthatósága a kiválasztott tiltás típus szerint; árnyék módban a mezők tiltva.
     */
    private void Kozos4_kep(int index) {
        // C1flag is set before any visibility change, on every call, including when the panel is
        // just being hidden.
        aszk.C1flag=1;
        switch (index) {
            // Index 0 hides the whole panel and leaves the inner fields' visibility as it was.
            case 0: /* panel elrejtése */
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The selected index is mapped through def_mer_tilt_tipus_value, so the switch
                // sees the stored codes 0, 1, 7 and 15, not the list position; e.g. the fourth
                // entry (index 3) gives 15. The list order must match this array, and an index
                // outside it (such as -1 with nothing selected) throws.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]).intValue()) {
                    case 0: /* nincs méréstiltás */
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
                    case 1: /* kártyaszám + csatornaszám */
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // Nonzero means the limit fields are shown; card types not listed below
                        // leave it at 0 and hide them.
                        int enabled = 0;
                        // parseInt is not guarded here: an empty or non-numeric card number throws
                        // NumberFormatException and the rest of the refresh, including the
                        // shadow-mode locking, is skipped.
                        int  _fog_eszk_cim = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
                        /* a határérték mezők a kártya típusától (és egyes típusoknál a csatornaszámtól) függően látszanak */
                        switch (k_jel.kartya_tipus(_fog_eszk_cim)) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                enabled = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // For card types 2, 3 and 9 the limit fields are shown only for
                                // channels 1 to 4; an unparsable channel text falls back to 0 and
                                // so hides them.
                                int _fog_eszk_cs_szam = 0;
                                try {
                                    _fog_eszk_cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {}

                                switch (_fog_eszk_cs_szam) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                        enabled = 1;
                                    break;
                                }
                            break;
                        }
                        if (enabled != 0) {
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
                    // The Modbus address field and the limit fields are shown; the card and
                    // channel fields are hidden.
                    case 7: /* modbus cím */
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
                    // The aszk selector and the limit fields are shown; the quantity limit stays
                    // hidden.
                    case 15: /* aszk választás */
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
                }
            break;
        }
        // Shadow mode only ever disables the fields here; nothing in this method re-enables them,
        // so leaving shadow mode needs the enabling done elsewhere.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Runs after both the visibility and the shadow-mode changes, so the refresh sees the
        // final state.
        Kep_frissites_kozos4();
    }

    /**
     * Az adagmérés panel mezőinek láthatósága; árnyék módban a mezők tiltva.
     */
    private void Adagmeres_kep(int index) {
        aszk.C1flag=1;
        switch (index) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;

            case 1:
                jPanelAdagmeres.setVisible(true);
                // The selection is mapped through nincsvan_value ("0"/"1"), so the combo order
                // must stay no, yes.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]).intValue()) {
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
                        // meres_inditas_value holds only 7, so this comparison with 17 is false
                        // for the one entry it has, and the start and stop signal fields stay
                        // hidden.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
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
                        break;
                    }
                break;
            }
        // In shadow mode the dose measurement fields are locked after their visibility has been
        // set.
        if (aszk.arnyek_mk) {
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
     * A mérőellenőrzés panel mezőinek láthatósága az etalon megléte szerint; árnyék módban a mezők tiltva.
     */
    private void Meroellenorzes_kep(int index) {
        aszk.C1flag=1;
        switch (index) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;

            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // The branch is driven by the etalon_van_i field, not by reading
                // jComboBoxdef_etalon_van, so that field must be updated before this is called.
                // Values other than 0 and 1 leave the fields unchanged.
                switch (etalon_van_i) {
                    case 0://nincs etalon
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
                    }
                break;
            }
        // Only the etalon and branch selectors are locked in shadow mode, since the two shadow
        // labels are not editable.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
        }

	/**
	 * Rebuilds the calibration part of the panel from the current combo selections. choice 0 hides
	 * the whole calibration panel, 1 shows it and applies the rules below; any other value changes
	 * no visibility. Returns 1 only if at least one signal-type combo was forced over to the fixed
	 * type, so the caller can tell a selection was changed behind the user's back.
	 */
	private int Kalibralas_kep(int choice) {
		int fut = 0;

		// Marks the parameters as touched on every call, including choice 0.
		aszk.C1flag = 1;
		switch (choice) {
		case 0:
			jPanelKalibralas.setVisible(false);
			break;
		case 1:
			jPanelKalibralas.setVisible(true);
			jLabelkalibralas.setVisible(true);
			jComboBoxkalibralas.setVisible(true);

			// The selected index of the calibration combo is looked up in nincsvan_value, so that
			// combo must hold exactly as many entries as the array (two); a longer list throws
			// ArrayIndexOutOfBoundsException, and no selection (-1) throws as well.
			if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
				jComboBoxaramlas_kalibr.setVisible(true);
				jComboBoxnyomas_kalibr.setVisible(true);
				jComboBoxhom1_kalibr.setVisible(true);
				System.err.println("Aktivak a kalibralasok");

				// Media 1 to 3 get the plain pressure and temperature captions, every other medium
				// gets the flow-meter captions.
				if (aszk.Kozeg == 1 || aszk.Kozeg == 2 ||  aszk.Kozeg == 3 ) {
					jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
					jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");

				} else {
					jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
					jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");

				} // if

				// Only these media have a second thermometer that can be calibrated; for the rest
				// the hom2 controls are hidden and the hom2 signal type is released.
				switch (aszk.Kozeg) {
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
					{
						jComboBoxhom2_kalibr.setVisible(true);
						jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
						if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1) {
							// Calibrating to a fixed value requires signal type 3. If another type
							// is selected, the loop moves the combo to the entry whose value is 3
							// and fut records the change. With def_jel_tipus_value = {1, 3, 7}
							// that is index 1.
							if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) != 3) {// Hõmérs2
								// The loop bound comes from the list model while the values come
								// from def_jel_tipus_value, so the list and the array must stay
								// the same length and in the same order.
								for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
									if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
										jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
								}//for							
								fut = 1;
							} // if
							// Disabled while calibration is on so the user cannot move the signal
							// type away from the fixed type.
							jComboBoxdef_homer2_jel_tipus.setEnabled(false);
							jTextFieldhom2_kalibr_fix.setVisible(true);
							// The unit shown next to the fixed value is copied from the
							// measured-value unit label, so that label must already hold its text
							// at this point.
							jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
						} else {
							jTextFieldhom2_kalibr_fix.setVisible(false);
							jComboBoxdef_homer2_jel_tipus.setEnabled(true);
						} // if

					} break;
					
					default: {
						jComboBoxhom2_kalibr.setVisible(false);
						jTextFieldhom2_kalibr_fix.setVisible(false);
						jComboBoxdef_homer2_jel_tipus.setEnabled(true);

					} // default
				} // switch

				// Same rule for flow, but here the values are read through the parallel value list
				// def_aramlas_jel_tipus_value_model rather than straight from the array.
				if (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
					// Ha Fixru van kalibralva, akkor Fix jeltipusra allitja
					if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
							.getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 3) {
						for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
							if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)
									.toString()) == 3)
								jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
						}
						fut = 1;
					} // if
					jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
					jTextFieldaramlas_kalibr_fix.setVisible(true);
					// Flow takes its unit from the general fixed-value unit label, not from a
					// measured-value label.
					jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
				} else {
					jTextFieldaramlas_kalibr_fix.setVisible(false);
					jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
				} // if

				if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1) {
					// Nyomas
					if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus
							.getSelectedIndex()]) != 3) {
						for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
							if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
								jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
						}
						fut = 1;
					} // if

					jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
					jTextFieldnyomas_kalibr_fix.setVisible(true);
					jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
				} else {
					jTextFieldnyomas_kalibr_fix.setVisible(false);
					jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
				} // if

				// Homero1
				if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1) {
					// Fix
					if (Integer
							.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) != 3) {
						for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
							if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
								jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
						}
						fut = 1;
					} // if

					jComboBoxdef_homer1_jel_tipus.setEnabled(false);
					jTextFieldhom1_kalibr_fix.setVisible(true);
					jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
				} else {
					jTextFieldhom1_kalibr_fix.setVisible(false);
					jComboBoxdef_homer1_jel_tipus.setEnabled(true);
				} // if

			} else {
				// With calibration switched off, every signal-type combo is released and all
				// calibration inputs are hidden.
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
			} // if
			break;
		} // switch

		// In shadow mode every calibration control is locked after the visibility rules have run,
		// so it overrides any enabling done above.
		if (aszk.arnyek_mk == true) {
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
		// The screen is refreshed last so it reflects every change made above.
		Kep_frissites_kalibralas();

		return fut;
	}

	/**
	 * Refills the shared combo for the two media that use it: 102 gets the energy-calculation
	 * items with value 0 preselected, 101 gets the pipe-arrangement items with value 42
	 * preselected. For any other medium the combo is left untouched. The two item sets must not
	 * both apply, because removeAllItems clears whatever was there before.
	 */
	public void Nem_nevesitett_def2_kep_inic() {
		if (aszk.Kozeg == 102) {
			jComboBoxnev2_energ_szamitas.removeAllItems();
							
			for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
				jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
				System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));				
				// Selecting inside the loop works because the matching item has just been added;
				// the last item with a matching value wins.
				if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
					jComboBoxnev2_energ_szamitas.setSelectedIndex(i);				
			} //for		
		} // neveses2
		// Cső kiosztások
		if (aszk.Kozeg == 101) {
			jComboBoxnev2_energ_szamitas.removeAllItems();
			
			for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
				jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
				System.out.println(meres_rendezes_model.getModel().getElementAt(i));
				if (Integer.parseInt(meres_rendezes_value[i]) == 42)
					jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
			} // for
			
		} // Cső kiosztások
	}

	/**
	 * Shows or hides the second unnamed-definition panel. choice 0 hides it; choice 1 lays out the
	 * fields from the current medium and combo selections.
	 */
	private void Nem_nevesitett_def2_kep(int choice) {
		aszk.C1flag = 1;

		switch (choice) {
		case 0:
			jPanelNem_nevesitett2.setVisible(false);
			break;
		case 1:
			jPanelNem_nevesitett2.setVisible(true);

			// For medium 102 the minimum-temperature fields stay hidden. For 101 they are shown
			// further down, and only when the extra fields are active.
			if ( aszk.Kozeg == 102) {
				jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));

				jLabelnev2_min_hofok.setVisible(false);
				jTextFieldnev2_min_hofok.setVisible(false);
				jLabelnev2_min_hofok_mertek.setVisible(false);

			} // neveses2

			if (aszk.Kozeg == 101)
				jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));

			jLabelnev2_energ_szamitas.setVisible(true);
			jComboBoxnev2_energ_szamitas.setVisible(true);

			// The same combo index is looked up in both value arrays whatever the medium. This
			// holds only while both arrays have the same length, two entries each. The extra meter
			// fields are shown for value 1 under medium 102 or value 43 under medium 101.
			if (!((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1
					&& aszk.Kozeg == 102)
					||
						(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43
						&& aszk.Kozeg == 101))) {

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

			} else {

				jLabelnev2_aramlasmero.setVisible(true);
				jComboBoxnev2_aramlasmero.setVisible(true);

				// Value 44 labels the thermometer field as return-branch; any other value labels
				// it as flow-branch.
				if (Integer.parseInt(
						nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) // visszatero_agi_homers
					jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));

				else
					jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));

				jLabelnev2_ve_agi_homers.setVisible(true);
				jComboBoxnev2_ve_agi_homers.setVisible(true);

				// The thermometer combo index is read against def_jel_tipus_value, so that combo
				// must list its entries in the order 1, 3, 7. A signal type outside 1, 3, 7
				// matches no case and leaves the sub-fields as they were.
				switch (Integer.parseInt(
						def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1: { // Kártyás
					jLabelnev2_ve_agi_homers_kartya.setVisible(true);
					jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
					jLabelnev2_ve_agi_homers_csat.setVisible(true);
					jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

					jLabelnev2_ve_agi_homers_ertek.setVisible(false);
					jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
					jLabelnev2_ve_agi_homers_mertek.setVisible(false);

					jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
					jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
				} break;

				case 3: { // Fix.ertek
					jLabelnev2_ve_agi_homers_ertek.setVisible(true);
					jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
					jLabelnev2_ve_agi_homers_mertek.setVisible(true);

					jLabelnev2_ve_agi_homers_kartya.setVisible(false);
					jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
					jLabelnev2_ve_agi_homers_csat.setVisible(false);
					jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

					jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
					jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
				} break;

				case 7: {
					jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
					jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);

					jLabelnev2_ve_agi_homers_ertek.setVisible(false);
					jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
					jLabelnev2_ve_agi_homers_mertek.setVisible(false);

					jLabelnev2_ve_agi_homers_kartya.setVisible(false);
					jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
					jLabelnev2_ve_agi_homers_csat.setVisible(false);
					jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
				} break;

				} // switch

				if (aszk.Kozeg == 101) {
					jLabelnev2_min_hofok.setVisible(true);
					jTextFieldnev2_min_hofok.setVisible(true);
					jLabelnev2_min_hofok_mertek.setVisible(true);
				}
			} // if

			break;
		} // switch

		// In shadow mode all inputs of this panel are made read-only after the visibility rules
		// have run.
		if (aszk.arnyek_mk == true) {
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

	// the panel is hidden when none of them is shown.
	private void Foldgaz_def_kep(int betoltes_flag) {

		// Set to 1 by every group that is made visible. If it is still 0 after all checks, the
		// panel is hidden again, so an empty frame is never left on screen.
		int jelzo = 0;

		// This runs before the switch, so it happens for every betoltes_flag, including 0.
		aszk.C1flag = 1;

		switch (betoltes_flag) {
		case 0:
			jPanelFoldgaz_kozeg_def.setVisible(false);
			break;

		case 1:

			// Only Kozeg values 1, 2 and 3 change the border title. Any other value keeps whatever
			// border the panel already had.
			switch (aszk.Kozeg) {

			case 1:
				jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(Main.szovegek
								.getString("Földgáz_közeg_def.")));
				break;

			case 2:
				jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(Main.szovegek
								.getString("Kamragáz_közeg_def.")));
				break;

			case 3:
				jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(Main.szovegek
								.getString("Kohógáz_közeg_def.")));
				break;

			default:
			}

			// The panel is shown before the checks below. Line 468 may hide it again, so this
			// order must stay.
			jPanelFoldgaz_kozeg_def.setVisible(true);

			// The CO2, N2 and H2 rows are considered only when the selected gas composition value
			// is 16. For any other composition, all three groups are hidden whatever their source
			// combos say. Every lookup in this method indexes by getSelectedIndex(), which is -1
			// when a combo has no selection. Indexing an array with -1 throws, so each combo must
			// have a selection before this runs.
			if (new Integer(
					aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip
							.getSelectedIndex()]).intValue() == 16) {

				// CO2, N2 and H2 are checked separately, so any mix of the three can be visible.
				// Each visible one sets jelzo.
				if (new Integer(
						aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras
								.getSelectedIndex()]).intValue() == 1) {

					jelzo = 1;

					jLabeldef_CO2.setVisible(true);

					jTextFielddef_CO2_k_szam.setVisible(true);

					jLabeldef_CO2_k_szam.setVisible(true);

					jTextFielddef_CO2_cs_szam.setVisible(true);

					jLabeldef_CO2_cs_szam.setVisible(true);

				} else {

					jLabeldef_CO2.setVisible(false);

					jTextFielddef_CO2_k_szam.setVisible(false);

					jLabeldef_CO2_k_szam.setVisible(false);

					jTextFielddef_CO2_cs_szam.setVisible(false);

					jLabeldef_CO2_cs_szam.setVisible(false);
				}

				if (new Integer(
						aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras
								.getSelectedIndex()]).intValue() == 1) {

					jelzo = 1;

					jLabeldef_N2.setVisible(true);

					jTextFielddef_N2_k_szam.setVisible(true);

					jLabeldef_N2_k_szam.setVisible(true);

					jTextFielddef_N2_cs_szam.setVisible(true);

					jLabeldef_N2_cs_szam.setVisible(true);

				} else {

					jLabeldef_N2.setVisible(false);

					jTextFielddef_N2_k_szam.setVisible(false);

					jLabeldef_N2_k_szam.setVisible(false);

					jTextFielddef_N2_cs_szam.setVisible(false);

					jLabeldef_N2_cs_szam.setVisible(false);
				}

				if (new Integer(
						aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras
								.getSelectedIndex()]).intValue() == 1) {

					jelzo = 1;

					jLabeldef_H2.setVisible(true);

					jTextFielddef_H2_k_szam.setVisible(true);

					jLabeldef_H2_k_szam.setVisible(true);

					jTextFielddef_H2_cs_szam.setVisible(true);

					jLabeldef_H2_cs_szam.setVisible(true);

				} else {

					jLabeldef_H2.setVisible(false);

					jTextFielddef_H2_k_szam.setVisible(false);

					jLabeldef_H2_k_szam.setVisible(false);

					jTextFielddef_H2_cs_szam.setVisible(false);

					jLabeldef_H2_cs_szam.setVisible(false);
				}

			} else {

				// This branch must hide every row of all three gases. Otherwise rows left visible
				// from an earlier call with composition 16 would stay on screen.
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

			// For this and each later group, a source value of 1 shows the label, both text fields
			// and their captions together. Any other value hides all five.
			if (new Integer(
					aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip
							.getSelectedIndex()]).intValue() == 1) {

				jelzo = 1;

				jLabeldef_uzemi_sur.setVisible(true);

				jTextFielduz_suruseg_kartya.setVisible(true);

				jLabeluz_suruseg_kartya.setVisible(true);

				jTextFielduz_suruseg_csat.setVisible(true);

				jLabeluz_suruseg_csat.setVisible(true);

			} else {

				jLabeldef_uzemi_sur.setVisible(false);

				jTextFielduz_suruseg_kartya.setVisible(false);

				jLabeluz_suruseg_kartya.setVisible(false);

				jTextFielduz_suruseg_csat.setVisible(false);

				jLabeluz_suruseg_csat.setVisible(false);
			}

			// This value comes from the model element's text parsed as an Integer. If an element's
			// text is not a whole number, a NumberFormatException is thrown here, unlike the array
			// lookups above.
			if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_n_sur.setVisible(true);

				jTextFieldn_suruseg_kartya.setVisible(true);

				jLabeln_suruseg_kartya.setVisible(true);

				jTextFieldn_suruseg_csat.setVisible(true);

				jLabeln_suruseg_csat.setVisible(true);

			} else {

				jLabeldef_n_sur.setVisible(false);

				jTextFieldn_suruseg_kartya.setVisible(false);

				jLabeln_suruseg_kartya.setVisible(false);

				jTextFieldn_suruseg_csat.setVisible(false);

				jLabeln_suruseg_csat.setVisible(false);
			}

			if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_r_sur.setVisible(true);

				jTextFieldr_suruseg_kartya.setVisible(true);

				jLabelr_suruseg_kartya.setVisible(true);

				jTextFieldr_suruseg_csat.setVisible(true);

				jLabelr_suruseg_csat.setVisible(true);

			} else {

				jLabeldef_r_sur.setVisible(false);

				jTextFieldr_suruseg_kartya.setVisible(false);

				jLabelr_suruseg_kartya.setVisible(false);

				jTextFieldr_suruseg_csat.setVisible(false);

				jLabelr_suruseg_csat.setVisible(false);
			}

			// futoertek:
			if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxfutoert_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_foldg_futoertek.setVisible(true);

				jTextFielddef_futoert_kartya.setVisible(true);

				jLabeldef_futoert_kartya.setVisible(true);

				jTextFielddef_futoert_csat.setVisible(true);

				jLabeldef_futoert_csat.setVisible(true);

			} else {

				jLabeldef_foldg_futoertek.setVisible(false);

				jTextFielddef_futoert_kartya.setVisible(false);

				jLabeldef_futoert_kartya.setVisible(false);

				jTextFielddef_futoert_csat.setVisible(false);

				jLabeldef_futoert_csat.setVisible(false);
			}

			if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxegesho_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

				jLabeldef_egesho.setVisible(true);

				jTextFieldegesho_kartya.setVisible(true);

				jLabelegesho_kartya.setVisible(true);

				jTextFieldegesho_csat.setVisible(true);

				jLabelegesho_csat.setVisible(true);

			} else {

				jLabeldef_egesho.setVisible(false);

				jTextFieldegesho_kartya.setVisible(false);

				jLabelegesho_kartya.setVisible(false);

				jTextFieldegesho_csat.setVisible(false);

				jLabelegesho_csat.setVisible(false);
			}

			if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxvizt_tip
							.getSelectedIndex()).toString()).intValue() == 1) {

				jelzo = 1;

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

			// This reads the same combo as the check above but compares with 7. So the vizt rows
			// and the mbcim pair are never visible at the same time. Value 7 on its own is enough
			// to keep the panel shown.
			if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel()
					.getElementAt(aszk.kozeg.jComboBoxvizt_tip
							.getSelectedIndex()).toString()).intValue() == 7) {

				jelzo = 1;

				jLabelvizt_mbcim.setVisible(true);

				jTextFieldvizt_mbcim.setVisible(true);

			} else {

				jLabelvizt_mbcim.setVisible(false);

				jTextFieldvizt_mbcim.setVisible(false);
			}

			// Nothing was switched on, so the panel shown at line 149 is hidden again.
			if (jelzo == 0) {
				jPanelFoldgaz_kozeg_def.setVisible(false);
			}

			break;

		default:

		}

		// When arnyek_mk is set, every field is made read-only whether it is visible or not, and
		// for betoltes_flag 0 as well. Nothing in this method sets them editable again, so once
		// this has run, a later call with arnyek_mk false leaves them read-only.
		if (aszk.arnyek_mk) {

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

		// Called last, so the refresh sees the final visibility and editability of every row.
		Kep_frissites_foldgaz_kozeg();
	}

     /**
      * Shows or hides the panel for the gas medium fields. A value of 0 hides the panel. A value
      * of 1 shows it and then sets each of its five quantities, in order the operating, n and r
      * density, the futoert value and the egesho value, to show either the kartya/csat fields or
      * the mbcim field. Any other value changes no visibility.
      */
     private void Nem_nevesitett_gaz_def_kep(int value){
       // C1flag is set before the switch, so it is raised for every value, including 0.
       aszk.C1flag=1;
       // ok records whether any quantity below chose a visible source; it starts at 0 so the panel
       // is hidden if none does.
       int ok=0;
        switch (value) {
            case  0: {
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }
            case  1: {
          jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
    
        // The selected combo index is mapped through the parallel _tip_value array, so the case
        // labels test the stored type code, not the list position; a combo with no selection gives
        // index -1 and throws ArrayIndexOutOfBoundsException here.
        switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
        { 
         // Code 1 shows the kartya and csat pair and hides the mbcim field, so only one source is
         // on screen at a time.
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
           
           jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
           break;
           } 
            
         // Code 7 is the reverse of code 1: only the mbcim label and field are shown.
         case 7: //mbcim
         { 
             ok=1;
         jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
           
           jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
           break;
           } 
         
        // Any other code hides both sources for this quantity and leaves ok unchanged.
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
        
          // The n density follows the same rule as the operating density, read from its own combo
          // and value array.
          switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_n_sur.setVisible(true);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
           jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
           jLabelnem_nevg_n_suruseg_csat.setVisible(true);
           
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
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
         jLabeldef_nem_nevg_n_sur.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
           jLabelnem_nevg_n_suruseg_csat.setVisible(false);
           
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
           break;
        }
        
         // The r density follows the same rule, read from its own combo and value array.
         switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_r_sur.setVisible(true);
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
           jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
           jLabelnem_nevg_r_suruseg_csat.setVisible(true);
           
           jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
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
         jLabeldef_nem_nevg_r_sur.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
           jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
           jLabelnem_nevg_r_suruseg_csat.setVisible(false);
           
           jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
           break;
        }
        
        // The futoert value follows the same rule; its fields use the jTextFielddef_/jLabeldef_
        // names.
        switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
          jLabeldef_nem_nevg_futoertek.setVisible(true);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
           jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
           jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
           jLabeldef_nem_nevg_futoert_csat.setVisible(true);
           
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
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
         jLabeldef_nem_nevg_futoertek.setVisible(false);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
           jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
           jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
           jLabeldef_nem_nevg_futoert_csat.setVisible(false);
           
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
           break;
        }
        
        // The egesho value follows the same rule, and it is the last block that can set ok.
        switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
        { 
         case 1: //valós
         {
             ok=1;
         jLabeldef_nem_nevg_egesho.setVisible(true);
           jTextFieldnem_nevg_egesho_kartya.setVisible(true);
           jLabelnem_nevg_egesho_kartya.setVisible(true);
           jTextFieldnem_nevg_egesho_csat.setVisible(true);
           jLabelnem_nevg_egesho_csat.setVisible(true);
           
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
           break;
           } 
            
         case 7: //mbcim
         { 
             ok=1;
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
         jLabeldef_nem_nevg_egesho.setVisible(false);
           jTextFieldnem_nevg_egesho_kartya.setVisible(false);
           jLabelnem_nevg_egesho_kartya.setVisible(false);
           jTextFieldnem_nevg_egesho_csat.setVisible(false);
           jLabelnem_nevg_egesho_csat.setVisible(false);
           
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
           break;
        }
        
        // ok is set by any of the five blocks choosing code 1 or 7, so the panel stays visible if
        // at least one quantity has a source to show and is hidden only when all five fall to
        // default.
        if(ok==0)jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
        
          break;
            }          
            
           // An unknown value changes no visibility, but the arnyek_mk lock and the refresh below
           // still run.
           default: {
                break;
            }
        }
        // This check sits outside the value switch, so the fields become read-only whenever
        // arnyek_mk is set, even when the panel was just hidden with value 0 or left alone by an
        // unknown value.
        if(aszk.arnyek_mk)
        {
            // setEditable(false) only makes these fields read-only. It leaves their visibility and
            // contents as they are, and it covers the hidden fields too, so a field that is shown
            // later is already locked.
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
            
            // The mbcim fields are locked as well, so whichever source a quantity shows stays
            // read-only.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        
      // The refresh runs on every path, including value 0 and unknown values, so it sees the
      // visibility and editability set above.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

    /**
     * Rebuilds the visibility of this panel from the current medium settings. Mode 0 only hides
     * the whole panel. Mode 1 titles the panel, shows it, and then works through the sections in a
     * fixed order: density meter pressure and temperature, meter count and 'A'/'B' density
     * sources, heating value, kinematic viscosity, and dynamic viscosity. Any other mode changes
     * no visibility. In every mode the shadow lock and the final refresh still run. Every combo
     * lookup indexes an array with getSelectedIndex(). A combo with no selection returns -1 and
     * throws an ArrayIndexOutOfBoundsException, and a non-numeric array entry makes the parse
     * throw NumberFormatException.
     */
    private void Koolaj_def_kep(int mod) {

    // Set on every call, whatever the mode, before any visibility change.
    aszk.C1flag = 1;

    // Becomes 1 as soon as any section has something to show. If it is still 0 at the end of mode
    // 1, the panel is hidden again even though its title was just set.
    int megjelenik=0;

        // Mode 0 hides only the outer panel and leaves the child components as they are. Their
        // states are set again on the next mode 1 call.
        switch (mod) {//Törlés ág
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);

                break;

            case 1:
                // The title depends on the medium code. An unlisted code keeps whatever border the
                // panel had before.
                switch (aszk.Kozeg) //Közeg opcinális értékek
                {
                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;

                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;

                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;

                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;

                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;

                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;

                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(
                                javax.swing.BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;

                    default:
                        break;
                }

                // Shown before the sections are evaluated. The check on megjelenik at the end can
                // still hide it when no section applies.
                jPanelKoolaj_kozeg_def.setVisible(true); //Panel megjelenítése

                    // Unit labels are filled for the current unit system and medium. Quantity code
                    // 2 is used for pressure, 7 for temperature, and 8 for the deviation and both
                    // densities. They are set even if the matching fields end up hidden.
                    jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                    jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                    jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                    jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                    jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                // The measuring-place code comes from the medium panel's own value array, looked
                // up by that panel's combo index.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Code 3 hides every field, including the heating-value and kinematic
                    // viscosity ones. Those sections are evaluated again further down and can show
                    // their fields once more, so this case does not decide their final state.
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
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            jLabelolaj_din_viszk_mbcim.setVisible(false);

                        break;

                    // Code 34 shows pressure, temperature, meter count and density inputs, each
                    // narrowed by its own source selector.
                    case 34:


                               megjelenik=1;

                               jLabelsm_nyomas_forras.setVisible(true); //Megjelenek
                               jComboBoxsm_nyomas_forras.setVisible(true);
                               // Within each source switch, the chosen code shows its own fields
                               // and hides the other two groups, so switching sources never leaves
                               // stale fields visible. Codes outside 1, 3 and 7 leave the previous
                               // state unchanged.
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
                                   case 3: //Érték mbcímhez rendelve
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
                                   case 7: //Módbuszcím beírás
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
                                   default:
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
                                   case 3: //Érték mbcímhez rendelve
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
                                   case 7: //Módbuszcím beírás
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
                                   default:
                                       break;
                               }

                               jLabelolaj_sm_szama.setVisible(true);
                               jComboBoxolaj_sm_szama.setVisible(true);
                               // The meter count is handled before the 'A' density section so that
                               // the 'A' label text is already correct when it becomes visible.
                               switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                                   case 1:

                                        // With one meter the 'A' input is titled as the only
                                        // density signal, and all 'B' fields together with the
                                        // first-meter and deviation fields are hidden.
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); //Cserélt szöveg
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

                                   // With two meters the 'A' label is renamed. The first-meter
                                   // selector, the deviation field and the 'B' source are shown,
                                   // and the 'B' source's own selection picks its fields.
                                   case 2:
                                        jLabelelso_olaj_sm.setVisible(true); //Megjelenek
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:")); //Cserélt szöveg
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
                                               case 3: //Érték mbcímhez rendelve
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
                                               case 7: //Módbuszcím beírás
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
                                               default:
                                                   break;
                                           }
                                        break;
                                   default:
                                       break;

                                 }

                                // Shown for both meter counts. This is the only density input when
                                // there is one meter.
                                jLabelsma_sur_forras.setVisible(true); //Megjelenek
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
                                            case 3: //Érték mbcímhez rendelve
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
                                            case 7: //Módbuszcím beírás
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
                                            default:
                                                break;
                                        }
                        break;
                    // Code 35 uses only a single density signal. Pressure, temperature, meter
                    // count and deviation are hidden, the 'A' input gets the single-meter title,
                    // and all 'B' fields are hidden.
                    case 35:

                                megjelenik = 1;

                                jLabelsm_nyomas_forras.setVisible(false); //Minden elteszem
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

                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); //Cserélt szöveg
                                jLabelsma_sur_forras.setVisible(true); //Megjelenek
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
                                                case 3: //Érték mbcímhez rendelve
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
                                                case 7: //Módbuszcím beírás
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
                                                default:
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

                        break;
                    // Any other measuring-place code leaves the previous visibility unchanged.
                    // megjelenik can still be set by the sections below.
                    default:

                        break;
                }

                // The heating-value fields depend on two settings. Energy calculation must be on
                // (code 1) and the specific-energy source must be code 1. Otherwise the whole
                // heating-value group is hidden.
                switch(new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue())
                    {
                    case 1:
                            // Only source code 1 counts as content for megjelenik. Any other code
                            // hides the heating-value group.
                            switch (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()) {
                                case 1:

                                    megjelenik = 1;

                                    jLabelolaj_futoert_forras.setVisible(true); //Megjelenek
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

                                    case 3: //Érték mbcímhez rendelve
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
                                    
                                    case 7: //Módbuszcím beírás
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
                                    default:
                                       break;
                                    }
                                        break;
                                default:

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
                                        break;
                                }

                            break;
                    // Energy calculation off hides the heating-value group. megjelenik is left as
                    // it is.
                    case 0:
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

                        break;
                    default:

                        break;

                    }

                //Kinematikai viszkozitás megnyitás, ha szükséges és visibili
                //==========================================================
                switch (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue())
                {
                // A constant kinematic viscosity needs no input here, so all of its fields are
                // hidden whatever viscosity type is selected.
                case 3: //Konstans viszkozitás
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                               break;
                default:
                    // Kinematic fields apply only when the viscosity type code is 1. The dynamic
                    // section below uses code 2, so at most one of the two viscosity sections can
                    // show fields.
                    if(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1)
                        {
                        megjelenik=1;
                        switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                                {
                                // Code 1 shows card and channel, and code 7 shows the Modbus
                                // address. Other codes hide all the kinematic fields or leave them
                                // unchanged.
                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                        break;
                                case 7:
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                        break;
                                default:
                                        break;
                               }
                        }
                    else
                        {
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        }
                    break;
                }

                // The dynamic viscosity input has only a Modbus address field. It is hidden for a
                // constant source, and for a viscosity type other than 2.
                switch (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue())
                {
                case 3: //Konstans viszkozitás
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                               break;
                default:
                    // Setting megjelenik here keeps the panel visible whenever the dynamic type is
                    // selected with a non-constant source, even if no field ends up shown.
                    if(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2)
                        {
                        megjelenik=1;
                        switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                                {
                                case 3:
                                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelolaj_din_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                    break;
                                default:
                                        break;
                               }
                        }
                    else
                        {
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        }
                    break;
                }


                // Hides the panel when no section gave it any content. Because of this the panel
                // is never left visible but empty.
                if(megjelenik==0)
                    {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                    }

                break;
            default:

                break;

        }

        // The shadow flag locks every selector and text field against user changes. This only
        // disables; nothing here re-enables the fields when the flag is false, so unlocking has to
        // happen elsewhere.
        if(aszk.arnyek_mk)
            {
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);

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
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            }

        // Runs after all the visibility and lock changes so that the refresh sees their final
        // state, in every mode.
        Kep_frissites_koolaj_kozeg();

    }

/**
 * Rebuilds the ethanol panel from the given selection: 0 hides it, 1 shows it with only the fields
 * the chosen sources need. Other values leave the panel as it is. It always sets C1flag to 1,
 * applies the shadow lock and refreshes the view.
 */
private void Etanol_def_kep(int getselectedindex) {
aszk_params28.C1flag = 1;
int visible=0;
int index_et_jel=0;

switch (getselectedindex){    // Etanol-gőz referencia-állapotának kiválasztása
    case 0:  //nincs
        jPanelEtanol_kozeg_def.setVisible(false);
        break;
    case 1: //etanol-gőz

       jPanelEtanol_kozeg_def.setVisible(true);
        // Mutat
            if (aszk.Kozeg==103) {
            // alapértelmezésben elrejt minden jelet
            this.jLabelsm_nyomas_forras_et.setVisible(false);  this.jComboBoxsm_nyomas_forras_et.setVisible(false);
            this.jLabelsm_nyomas_kartya_et.setVisible(false);  this.jTextFieldsm_nyomas_kartya_et.setVisible(false);
            this.jLabelsm_nyomas_csat_et.setVisible(false);    this.jTextFieldsm_nyomas_csat_et.setVisible(false);
            this.jLabelsm_nyomas_ertek_et.setVisible(false);   this.jTextFieldsm_nyomas_ertek_et.setVisible(false);
            this.jLabelsm_nyomas_ertek_mert_et.setVisible(false); this.jTextFieldsm_nyomas_mbcim_et.setVisible(false); this.jLabelsm_nyomas_mbcim_et.setVisible(false);
            this.jLabelsm_homers_forras_et.setVisible(false); this.jComboBoxsm_homers_forras_et.setVisible(false);
            this.jLabelsm_homers_kartya_et.setVisible(false);  this.jTextFieldsm_homers_kartya_et.setVisible(false);
            this.jLabelsm_homers_csat_et.setVisible(false);    this.jTextFieldsm_homers_csat_et.setVisible(false);
            this.jLabelsm_homers_ertek_et.setVisible(false);   this.jTextFieldsm_homers_ertek_et.setVisible(false);
            this.jLabelsm_homers_ertek_mert_et.setVisible(false); this.jTextFieldsm_homers_mbcim_et.setVisible(false); this.jLabelsm_homers_mbcim_et.setVisible(false);
            this.jLabelsma_sur_forras_et.setVisible(false); this.jComboBoxsma_sur_forras_et.setVisible(false);
            this.jTextFieldsma_sur_kartya_et.setVisible(false);    this.jLabelsma_sur_kartya_et.setVisible(false);
            this.jTextFieldsma_sur_csat_et.setVisible(false);  this.jLabelsma_sur_csat_et.setVisible(false);
            this.jTextFieldsma_sur_ertek_et.setVisible(false); this.jLabelsma_sur_ertek_et.setVisible(false); this.jLabelsma_sur_mertek_et.setVisible(false); this.jTextFieldsma_sur_mbcim_et.setVisible(false); this.jLabelsma_sur_mbcim_et.setVisible(false);
            this.jLabelet_konc_forras.setVisible(false); this.jComboBoxet_konc_forras.setVisible(false);
            this.jLabelet_konc_kartya.setVisible(false); this.jTextFieldet_konc_kartya.setVisible(false);
            this.jLabelet_konc_csat.setVisible(false); this.jTextFieldet_konc_csat.setVisible(false);
            this.jLabelet_konc_ertek.setVisible(false); this.jTextFieldet_konc_ertek.setVisible(false);
            this.jLabelet_konc_mertek.setVisible(false);
            this.jLabelet_konc_mbcim.setVisible(false); this.jTextFieldet_konc_mbcim.setVisible(false);

        // Üzemi sűrűség: nyomás, hőmérséklet és sűrűség jel
            if(aszk.kozeg.et_uz_suruseg_def==1){
                visible=1;
                // azonosító forrásának kiválasztása
                this.jLabelsm_nyomas_forras_et.setVisible(true); this.jComboBoxsm_nyomas_forras_et.setVisible(true);
                // The combo index is mapped through def_koolaj_forras_value, so positions 0,1,2
                // mean source codes 1,7,3 (not 1,3,7); index 1 selects the mbcim fields, index 2
                // the value fields. A combo with no selection (index -1) throws
                // ArrayIndexOutOfBoundsException here.
                switch (new Integer (def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                    case 1: // kártya
                        this.jLabelsm_nyomas_kartya_et.setVisible(true);  this.jTextFieldsm_nyomas_kartya_et.setVisible(true);
                        this.jLabelsm_nyomas_csat_et.setVisible(true);    this.jTextFieldsm_nyomas_csat_et.setVisible(true);
                        break;

                    case 3:  // érték reg-mérték
                        this.jLabelsm_nyomas_ertek_et.setVisible(true);   this.jTextFieldsm_nyomas_ertek_et.setVisible(true);
                        this.jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                        break;

                    case 7: // mbcim
                        this.jTextFieldsm_nyomas_mbcim_et.setVisible(true);  this.jLabelsm_nyomas_mbcim_et.setVisible(true);
                        break;
                } //koolaj forras

                // azonosító forrásának kiválasztása
                this.jLabelsm_homers_forras_et.setVisible(true); this.jComboBoxsm_homers_forras_et.setVisible(true);
                switch (new Integer (def_koolaj_forras_value[this.jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                    case 1: // kártya
                        this.jLabelsm_homers_kartya_et.setVisible(true);  this.jTextFieldsm_homers_kartya_et.setVisible(true);
                        this.jLabelsm_homers_csat_et.setVisible(true);    this.jTextFieldsm_homers_csat_et.setVisible(true);
                        break;
                    case 3:  // érték reg-mérték
                        this.jLabelsm_homers_ertek_et.setVisible(true);   this.jTextFieldsm_homers_ertek_et.setVisible(true);
                        this.jLabelsm_homers_ertek_mert_et.setVisible(true);
                        break;
                    case 7: // mbcim
                        this.jTextFieldsm_homers_mbcim_et.setVisible(true);  this.jLabelsm_homers_mbcim_et.setVisible(true);
                        break;
                    default:
                        break;
                } //koolaj forras

                // azonosító forrása és érték, mértékegység
                this.jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                this.jLabelsma_sur_forras_et.setVisible(true);
                this.jComboBoxsma_sur_forras_et.setVisible(true);

                // Same 1,7,3 mapping as the pressure and temperature combos: index 2 gives code 3
                // and shows the value and unit fields.
                index_et_jel = Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                switch (index_et_jel) {
                    case 1: // kártya
                        this.jTextFieldsma_sur_kartya_et.setVisible(true); this.jLabelsma_sur_kartya_et.setVisible(true);
                        this.jTextFieldsma_sur_csat_et.setVisible(true); this.jLabelsma_sur_csat_et.setVisible(true);
                        break;
                    case 3:  // érték
                        this.jTextFieldsma_sur_ertek_et.setVisible(true); this.jLabelsma_sur_ertek_et.setVisible(true);
                        this.jLabelsma_sur_mertek_et.setVisible(true);
                        break;
                    case 7: // mbcim
                        this.jTextFieldsma_sur_mbcim_et.setVisible(true); this.jLabelsma_sur_mbcim_et.setVisible(true);
                        break;
                    default:
                        break;
                }



            } // sûrûség
            else { // kérdés: azonosító ETANOL forrásának kiválasztása

                // The concentration fields appear only when the source-type combo owned by
                // aszk.kozeg maps to code 1; any other code leaves visible at 0, so the whole
                // ethanol panel is hidden below.
                if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                    visible=1;
                    this.jLabelet_konc_forras.setVisible(true); this.jComboBoxet_konc_forras.setVisible(true);
                    // This combo is mapped through def_jel_tipus_value, so positions 0,1,2 mean
                    // codes 1,3,7, a different order from the pressure, temperature and density
                    // combos above. Swapping the two tables changes which fields each combo entry
                    // reveals.
                    index_et_jel = Integer.parseInt(def_jel_tipus_value[this.jComboBoxet_konc_forras.getSelectedIndex()]);
                    switch (index_et_jel){
                        case 1: // kártyáról
                            this.jLabelet_konc_kartya.setVisible(true); this.jTextFieldet_konc_kartya.setVisible(true);
                            this.jLabelet_konc_csat.setVisible(true); this.jTextFieldet_konc_csat.setVisible(true);
                            break;
                        case 3: // értékét regiszterb6l olvasom
                            this.jLabelet_konc_ertek.setVisible(true); this.jTextFieldet_konc_ertek.setVisible(true);
                            this.jLabelet_konc_mertek.setVisible(true);
                            break;
                        case 7: // mbcím-bõl
                            this.jLabelet_konc_mbcim.setVisible(true); this.jTextFieldet_konc_mbcim.setVisible(true);
                            break;
                    default:
                        break;
                    }
                } // azonosító forrás

            } // azonosító forrás
        } // aszk.kozeg ==Ethanol   Ethanol vezérlése

        // The panel was made visible before the checks; if no branch set visible to 1 (medium is
        // not 103, or neither density nor concentration applies), it is hidden again so an empty
        // panel never shows.
        if (visible==0){ //Ha nem def. szükséges akkor az egys eltûnik
                jPanelEtanol_kozeg_def.setVisible(false);
            }

        break;
    } // switch
// Arnyekos allapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_konc_kartya.setEditable(false); jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false); jTextFieldet_konc_ertek.setEditable(false);
    }
    Kep_frissites_etanol_kozeg();
}

/**
 * Rebuilds the unnamed-medium panel. It is shown only for medium code 102 with nev_uz_suruseg_def
 * equal to 1; otherwise it is hidden again right after being shown.
 */
private void Nem_nevesitett_def_kep(int getselectedindex) {
aszk.C1flag = 1;
int index_et_jel=0;
int visible=0;

switch (getselectedindex){    // Nem nevesített közeg definiálásának kiválasztása
    case 0:  //nincs
        jPanelNem_nevesitett_kozeg_def.setVisible(false);
        break;
    case 1: //Nem_nevesitett kozeg

       jPanelNem_nevesitett_kozeg_def.setVisible(true);
        // Mutat
            if ((aszk.Kozeg==102) && (aszk.kozeg.nev_uz_suruseg_def==1)) {
                visible=1;
            }
            if (visible==1) {
                this.jLabelnev_uzemi_sur_def.setVisible(true);
                this.jComboBoxnev_uzemi_sur_def.setVisible(true);
                // Uses the 1,3,7 table: index 0 card and channel, index 1 register value and unit,
                // index 2 mbcim register.
                index_et_jel = Integer.parseInt(def_jel_tipus_value[this.jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                switch (index_et_jel) {
                    // Each case hides the fields of the other two sources itself, because this
                    // method has no hide-all step before the switch.
                    case 1: // kártyáról
                        this.jLabelnev_uzemi_sur_kartya_def.setVisible(true);this.jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_csat_def.setVisible(true); this.jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3: // értékét regiszterb6l olvasom
                        this.jLabelnev_uzemi_sur_ertek_def.setVisible(true); this.jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7: // mbcím-bõl
                        this.jLabelnev_uzemi_sur_reg_def.setVisible(true); this.jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                        this.jLabelnev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelnev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

                        break;
                    default:
                        break;
                }
            } // sûrûség
            else {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
            }
        break;
    } // switch
// Árnyékos állapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxnev_uzemi_sur_def.setEnabled(false);
        jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    // Árnyékolt állapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxnev_uzemi_sur_def.setEnabled(false);
        jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    Kep_frissites_nem_nevesitett_kozeg();
}

/**
 * Rebuilds the mixture panel. Unlike the other two panels, selection 1 always shows the density
 * fields, with no medium-code or flag check.
 */
private void Keverek_def_kep(int getselectedindex) {
aszk.C1flag = 1;
int index_et_jel=0;

switch (getselectedindex){    // Keverek 
    case 0:  //nincs
        jPanelKeverek_kozeg_def.setVisible(false);
        break;
    case 1: //keverek

       jPanelKeverek_kozeg_def.setVisible(true);

        // Mutat
                this.jLabelkev_uzemi_sur_def.setVisible(true);
                this.jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Same 1,3,7 mapping as the unnamed-medium combo; every case sets the visibility
                // of all five field groups explicitly.
                index_et_jel = Integer.parseInt(def_jel_tipus_value[this.jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                switch (index_et_jel) {
                    case 1: // kártyáról
                        this.jLabelkev_uzemi_sur_kartya_def.setVisible(true);this.jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_csat_def.setVisible(true); this.jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3: // értékét regiszterb6l olvasom
                        this.jLabelkev_uzemi_sur_ertek_def.setVisible(true); this.jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_reg_def.setVisible(false); this.jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7: // mbcím-bõl
                        this.jLabelkev_uzemi_sur_reg_def.setVisible(true); this.jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        this.jLabelkev_uzemi_sur_ertek_def.setVisible(false); this.jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_kartya_def.setVisible(false); this.jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        this.jLabelkev_uzemi_sur_csat_def.setVisible(false); this.jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

                        break;
                    default:
                        break;
                }
        break;
    } // switch
// Árnyékos állapot
    if ( aszk.arnyek_mk == true ) {
        jComboBoxkev_uzemi_sur_def.setEnabled(false);
        jTextFieldkev_uzemi_sur_kartya_def.setEditable(false); jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldkev_uzemi_sur_ertek_def.setEditable(false); jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
    Kep_frissites_keverek_kozeg();
}

    /**
     * Shows or hides the control-signal widgets. The first pass decides whether the flow meter
     * type allows a control signal; the second pass picks which fields are visible for the chosen
     * signal type.
     */
    public void ell_jel_kep() {
        int ell_jel;

        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 7:
            case 12:
            case 15:
            case 6: {
                // Both text fields must hold integers, or parseInt throws NumberFormatException,
                // which this method does not catch. The control signal is offered only when
                // kartya_figyel returns 0.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    ell_jel = 1;
                } else {
                    ell_jel = 0;
                }
                break;

            }
            // Values 120, 8 and every unlisted value all hide the control-signal fields.
            case 120:
            case 8: {
                ell_jel = 0;
                break;

            }
            default: {
                ell_jel = 0;
                break;
            }
        }
        if (ell_jel == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index must be 0 or 1, the only entries in def_ell_jel_tipus_value. With
            // no selection, index -1 throws. Case 7 can never be reached from this two-entry
            // array.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0: {
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                }
                case 1: {
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                }
                case 7: {
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                }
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

    /**
     * Rebuilds the dependent combo boxes according to the medium (Kozeg) and the flow meter type
     * (Aramlasmero). Items are removed and re-added, so any listeners on these combos fire during
     * the refill.
     */
    public void Definialas_default() {

        switch (aszk.Kozeg) {
            case 102: {
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    // The value array holds only 1, 3 and 7, so this test for 33 can only pass if
                    // the array and the model are changed together. Index i of the value array
                    // must match entry i of the model.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // refill without the last entry
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops one short of the model size, so the last entry is never
                        // added. The entry whose value is 1 becomes selected.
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
                        // The fixed value list contains no 33, so no entry is explicitly selected
                        // here. The combo keeps whatever default selection follows the first
                        // addItem.
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            }
            case 103: 
                // When the concentration source value is 3, the entry whose value is also 3 is
                // selected. This relies on def_jel_tipus_value indices matching the
                // et_konc_forras_model entries.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                
        }
        // Any parse failure, or a missing selection (index -1 makes the element lookup throw), is
        // printed and leaves the combo as it was at that point, possibly empty after
        // removeAllItems.
        try {
            // value of the previously selected signal type, reselected after the refill
            int elozo = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            // Value 17 switches the list to computed/fixed (33, 3); every other value uses
            // measured/fixed/modbus (1, 3, 7). Only the fixed value 3 occurs in both, so only that
            // choice carries across a switch.
            if (aszk.Aramlasmero.equals(17)) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.equals(17)) {
                    // Matching is by stored value, not by position, because the two value lists
                    // differ in length and order. If nothing matches, the first added item stays
                    // selected.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == elozo) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // This indexes the fixed three-entry array by i; it lines up only because the
                    // non-17 model was just built from that same array.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == elozo) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
        } catch (Exception ex) {
            System.err.println(ex);
        }

    }

    /**
     * Validates the definition settings against the selected medium and flow meter, sets
     * aszk_params28.Param_ok to 0 on any failed check, and returns 1 only when a threshold or
     * limit-selection error set hiba1, otherwise 0. An early inactive-state exit also returns 0.
     */
    public int Definialas_param_vizsga() {
        int t = 0;
        // dialogResult carries the last dialog return status; once it is 2, every later check that
        // tests it is skipped, so the order of the checks decides which ones still run.
        int dialogResult = 0, hiba1 = 0, tav_darab = 0, tav_konf = 0, cs = 0, inx = 0, inx1 = 0, inx2 = 0, inx3 = 0, power = 0, hiba = 0;
        // One shared non-cancelable dialog is reused for every message, so each check sets its
        // text before showing it.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Kozeg 0 and Aramlasmero 0 make the whole definition inactive; these exits return 0
        // without touching hiba1.
        if (aszk_params28.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk_params28.Param_ok = 0;
            return 0;
        }

        if (aszk_params28.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk_params28.Param_ok = 0;
            return 0;
        }
        // With Kozeg 120 the only accepted flow meter is 120.
        if (aszk_params28.Kozeg == 120) {
            if (aszk_params28.Aramlasmero != 120) {
                dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                dialog.setVisible(true);
                aszk_params28.Param_ok = 0;
                return 0;
            }
        }
        // Aramlasmero values 1 and 2 map to type 34, every other nonzero value to 35; 0 cannot
        // reach this point because of the earlier return.
        switch (aszk_params28.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
                Aramlasmero_tipus = 34;
                break;
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }
        // Kozeg 104 rejects type 34 meters and meter 8, which would otherwise fall into the type
        // 35 branch.
        if (aszk_params28.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params28.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk_params28.Param_ok = 0;
                return 0;
            }
        }
        switch (Aramlasmero_tipus) {
            case 0:
                return 0;

            case 34:

                // The combo index selects from def_jel_tipus_value, so the combo must list exactly
                // the values 1, 3 and 7 in that order; a missing selection gives index -1 and an
                // exception.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1:
                        // The number of transmitters picks which configuration table the same
                        // combo index reads: 1 gives 36, 2 gives 37 or 38, 3 gives 39, 40 or 41.
                        // An index beyond the chosen table throws.
                        tav_darab = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (tav_darab) {
                            case 1:
                                tav_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tav_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:

                                tav_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

                                break;
                        }
                        // All three dp card and channel fields are parsed up front, even for one
                        // transmitter, so an empty or non-numeric field throws
                        // NumberFormatException here. power holds the dp2 channel, not a power
                        // value.
                        inx = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        cs = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        inx1 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        power = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        inx2 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        inx3 = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        // Each dp source is checked only when the configuration has that many
                        // transmitters; the message names the dp role that configuration gives the
                        // signal.
                        if (tav_darab >= 1) {
                            t = k_jel.kartya_figyel(1, 0, aszk_params28.Kozeg, inx, cs);
                            if (t != 0) {
                                // Configurations outside the listed cases leave the previous
                                // dialog text unchanged, yet the dialog is still shown.
                                switch (tav_konf) {
                                    case 36:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;

                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialogResult = dialog.getReturnStatus();
                            }
                        }

                        // The dp2 and dp3 checks run only while the user has not answered with
                        // status 2 on an earlier dialog.
                        if ((tav_darab >= 2) && (dialogResult != 2)) {
                            t = k_jel.kartya_figyel(1, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (t != 0) {
                                switch (tav_konf) {
                                    case 37:
                                    case 38:
                                    case 40:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;

                                    case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params28.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialogResult = dialog.getReturnStatus();
                            }
                        }

                        if ((tav_darab >= 3) && (dialogResult != 2)) {
                            t = k_jel.kartya_figyel(1, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (t != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params28.Param_ok = 0;
                                dialog.setVisible(true);
                                dialogResult = dialog.getReturnStatus();
                            }
                        }
                        // The ordering checks between transmitters run only if no earlier dialog
                        // was shown with a nonzero result, which is stricter than the != 2 tests
                        // used elsewhere.
                        if ((tav_darab > 1) && (dialogResult == 0)) {
                            // Pairs dp1 with dp2 as stage 1; a result of 1 means the range
                            // condition between them failed. Configurations 37, 39 and 40 require
                            // fmh2 > fmh1, and 38 and 41 require them to be equal.
                            t = k_jel.dp_tavadok_vizsgal(inx, cs, inx1, power, 1, tav_konf);
                            if (t == 1) {
                                switch (tav_konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk_params28.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialogResult = dialog.getReturnStatus();
                                        break;

                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk_params28.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialogResult = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            if ((tav_darab > 2) && (dialogResult != 2)) {
                                // Stage 2 compares dp2 with dp3; 39 requires fmh3 > fmh2, and 40
                                // and 41 require equality.
                                t = k_jel.dp_tavadok_vizsgal(inx1, power, inx2, inx3, 2, tav_konf);
                                if (t == 1) {
                                    switch (tav_konf) {

                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk_params28.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialogResult = dialog.getReturnStatus();
                                            break;

                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk_params28.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialogResult = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        // The dp cut-off threshold must not be negative; zero is accepted. An
                        // unparsable text throws.
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0f) && (dialogResult != 2)) {
                            hiba1 = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));
                            aszk_params28.Param_ok = 0;
                            dialog.setVisible(true);
                            dialogResult = dialog.getReturnStatus();
                        }
                        break;

                    // Signal type 3 needs no source check here.
                    case 3:
                        break;
                    case 7:

                        // For a bus-type signal, 6 is passed as the card position and the Modbus
                        // address field as the channel.
                        t = k_jel.aszk_jel_vizsgal(aszk_params28.Kozeg, aszk_params28.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (t == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params28.Param_ok = 0;
                            dialog.setVisible(true);
                            dialogResult = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0f) && (dialogResult != 2)) {
                            hiba1 = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágás_küszöb"));
                            aszk_params28.Param_ok = 0;
                            dialog.setVisible(true);
                            dialogResult = dialog.getReturnStatus();
                        }
                        break;
                }
                // hiba 0 keeps the check-signal test below from running for type 34 meters.
                hiba = 0;
                break;

            case 35:

                t = 0;
                // This reads the same values through the JList model built from
                // def_jel_tipus_value, so it follows the same combo order as the type 34 branch.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        t = k_jel.aszk_jel_vizsgal(aszk_params28.Kozeg, aszk_params28.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // hiba 1 marks a card-sourced flow signal, which later allows the
                        // check-signal test; a source error resets it to 0.
                        hiba = 1;
                        break;
                    case 7:
                        t = k_jel.aszk_jel_vizsgal(aszk_params28.Kozeg, aszk_params28.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        hiba = 0;
                        break;

                }
                if (t == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                    hiba = 0;

                }
                // Meter 17 uses a measuring-circuit choice instead of the qmin threshold; other
                // meters need the threshold between 0 and 100 inclusive.
                if (aszk_params28.Aramlasmero != 17) {
                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0f) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100f)) && (dialogResult != 2)) {
                        hiba1 = 1;
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk_params28.Param_ok = 0;
                        dialog.setVisible(true);
                        dialogResult = dialog.getReturnStatus();
                    }
                } else {
                    // value_model is read at the selected index; an empty model or no selection
                    // makes getElementAt throw.
                    if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {

                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);
                        aszk_params28.Param_ok = 0;
                        return 0;
                    }
                }
                break;

        }
        // Meter 120 skips all signal and medium-specific checks below and goes straight to the
        // measurement-blocking test.
        if (aszk_params28.Aramlasmero != 120) {
            // hiba == 1: the flow signal comes from a card, so the check signal is examined too
            if (((hiba == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) && jComboBoxdef_ell_jel_tipus.isVisible() && (dialogResult != 2)) {

                t = k_jel.kartya_figyel(10, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if (t != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                }
            }

            // 9999 marks a check that is skipped for the selected correction
            hiba = 4;

            // For medium 99, correction 4 skips the pressure signal check, and correction 3 skips
            // the temperature check below.
            if (aszk_params28.Kozeg == 99) {
                if (Integer.parseInt(kozeg_param28.korrekcio_value[kozeg_param28.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) {
                    hiba = 9999;
                }
            }
            if ((dialogResult != 2) && (hiba != 9999)) {
                t = 0;
                // The pressure and temperature signal types use the same def_jel_tipus_value table
                // as the flow signal. Type 3 leaves t at 0, so it always passes.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        t = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));

                        break;
                    case 7:
                        t = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));

                        break;
                }
                if (t != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                }
            }
            hiba = 5;
            if (aszk_params28.Kozeg == 99) {
                if (Integer.parseInt(kozeg_param28.korrekcio_value[kozeg_param28.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) {
                    hiba = 9999;
                }
            }
            if ((dialogResult != 2) && (hiba != 9999)) {
                t = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:

                        t = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));

                        break;
                    case 7:
                        t = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));

                        break;
                }
                if (t != 0) {
                    // Kozeg is copied into hiba only to pick the message text: media 1 to 3 name
                    // Temperature1, all others name Temperature.
                    hiba = aszk_params28.Kozeg;
                    switch (hiba) {
                        case 1:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                        case 2:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                        case 3:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                        default:
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                            aszk_params28.Param_ok = 0;
                            break;
                    }

                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                }
            }
            // The medium-specific check replaces dialogResult with its own result; a result of 1
            // clears Param_ok. Media not listed run no extra check.
            if (dialogResult != 2) {
                switch (aszk_params28.Kozeg) {

                    case 1:
                    case 2:
                    case 3:
                        dialogResult = definialas_foldgaz_param_vizsga();
                        break;

                    case 89:

                        dialogResult = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;

                    case 101:
                        dialogResult = definialas_viz_param_vizsga();
                        break;

                    case 102:
                        dialogResult = definialas_nem_nevesitett_param_vizsga();
                        break;

                    case 103:
                        dialogResult = definialas_etanol_param_vizsga();
                        break;

                    case 104:

                        dialogResult = definialas_keverek_param_vizsga();
                        break;

                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        dialogResult = definialas_koolaj_param_vizsga();
                        break;
                }
                if (dialogResult == 1) {
                    aszk_params28.Param_ok = 0;
                }
            }
        }

        int mer_tilt_tipus = 0;
        // cleared when the blocking signal is on a channel >= 5 of a card of type 2, 3 or 9
        int hatar_ellenorzes = 1;

        // A selection outside the type table falls back to 0, which turns off the blocking check
        // entirely.
        try {
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_tipus = 0;
        }
        if (mer_tilt_tipus != 0) {
            switch (mer_tilt_tipus) {
                case 1:

                    // For a card signal, t of 0 means the card and channel are acceptable; only
                    // then is the card type inspected.
                    t = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (t == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9:
                                cs = 0;
                                try {
                                    cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    cs = 0;
                                }
                                // On card types 2, 3 and 9, channels 5 and up turn off the
                                // limit-selection check; a bad channel text counts as 0 and keeps
                                // the check on.
                                if (cs >= 5) {
                                    hatar_ellenorzes = 0;
                                }
                                break;
                        }
                    }
                    break;

                case 7:
                    // A bus-type blocking signal is checked at position 6 with the Modbus address.
                    // Type 15 runs no source check, so the test below still sees the t left from
                    // earlier checks.
                    t = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));

                    break;
            }
            if (t == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
                aszk_params28.Param_ok = 0;
                dialog.setVisible(true);
                dialogResult = dialog.getReturnStatus();
            }
            if (hatar_ellenorzes != 0) {
                // Both limit selections being 0 is rejected; at least one of the two limits must
                // be chosen.
                if (((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                        && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0))) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    aszk_params28.Param_ok = 0;
                    dialog.setVisible(true);
                    dialogResult = dialog.getReturnStatus();
                    hiba1 = 1;
                }
            }

        }

        if (hiba1 == 1) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Checks each configured signal source in a fixed order and shows one modal dialog per failed
     * check. A dialog status of 2 stops all later checks. It returns 1 if any check failed,
     * otherwise 0.
     */
    public int definialas_foldgaz_param_vizsga() {
        int hiba_volt=0;
        
        int ret_jel = 0;
                                      
         // One dialog instance is reused for every failure message. Because it is modal,
         // setVisible(true) blocks until the user closes it, and only then is the return status
         // read.
         AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
         d.setLocationRelativeTo(aszk.getDesktopPane());
         d.setModal(true);
         d.setAlwaysOnTop(true);
         // With the cancel button hidden, the dialog's return status decides whether checking goes
         // on.
         d.showCancel(false);    
        
        // The medium settings come from the shared static aszk instance. The combo boxes and value
        // arrays read below must already be filled before this method is called.
        kozeg_param28  kozeg = aszk.kozeg;
        
        // This local variable shadows the static field with the same reference, so every check
        // uses the one shared Kartya_jelek instance.
        Kartya_jelek k_jel = definialas_param28.k_jel;
        
        // The selected index maps through def_jel_tipus_value, so index 0 is type 1, index 1 is
        // type 3 and index 2 is type 7. Type 3 has no case and runs no check, so ret_jel stays 0.
        // A combo box with no selection returns index -1, which throws
        // ArrayIndexOutOfBoundsException.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
               
            case 1:
                
                // Integer.parseInt throws NumberFormatException on an empty or non-numeric field,
                // which ends the whole method without showing a dialog.
                ret_jel = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                 Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), 
                  Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));      
                
            break;   
                
            case 7:
                
                // For type 7 the card number is always 6, and the Modbus address field takes the
                // place of the channel number.
                ret_jel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                 Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));  
                
            break;    
        }    
        
            
             
        // The dialog status that gates every later check. It is 0 until a dialog has been shown,
        // so every enabled check runs until the user answers a dialog with 2.
        int gomb = 0;
         
        // A failure does not return at once. The later checks still run unless the dialog returned
        // 2.
        if(ret_jel != 0) {
           
            d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            d.setVisible(true);
            gomb = d.getReturnStatus();
            hiba_volt=1;
         
        }
                
        String[] gazosszet_tip_value = kozeg.gazosszet_tip_value;
               
      // Gas composition type 16 is the only type that enables the per-component source checks
      // below.
      if(Integer.parseInt(gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                       
           String[] fgaz_szukitett_forras_value = kozeg.fgaz_szukitett_forras_value;
                         
           if(Integer.parseInt
                        (fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
               
              // The N2, CO2 and H2 checks run only when the gas composition type is 16. Each one
              // runs only if its own source selector value is 1.
              if(gomb != 2) {  
                                             
              ret_jel = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), 
                  Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
      
                      if(ret_jel != 0) {
           
                       d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                       d.setVisible(true);
                       gomb = d.getReturnStatus();
                       hiba_volt=1;
         
                      }
              }
           }
                           
           if(Integer.parseInt
                        (fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
               
              if(gomb != 2) {      
                             
              ret_jel = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), 
                   Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
      
                       if(ret_jel != 0) {
           
                       d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                       d.setVisible(true);
                       gomb = d.getReturnStatus();
                       hiba_volt=1;
         
                      }
              }
                           
           }
                          
           if(Integer.parseInt
                        (fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
               
             if(gomb != 2) {        
                 
              ret_jel = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
      
                       if(ret_jel != 0) {
           
                       d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                       d.setVisible(true);
                       gomb = d.getReturnStatus();
                       hiba_volt=1;
         
                      }
                 
             }
               
           }      
                            
        }
        
        String[] uz_suruseg_tip_value = kozeg.uz_suruseg_tip_value;
              
       if(Integer.parseInt(uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
           
          if(gomb != 2) {  
           
           ret_jel = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), 
              Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
      
             // If the first check of the operating density source fails, it is retried with signal
             // type 10. A message appears only when both attempts fail.
             if(ret_jel != 0) {
                 
                 // ha így nem megfelelő, a 10-es jeltípussal is megpróbáljuk
                 ret_jel = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), 
                 Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                 
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
               hiba_volt=1;
         
                }
             }
          }
        }
            
          // These selectors are read through their list models rather than a value array. The
          // element at the selected index is parsed as an integer, and a value of 1 enables the
          // check.
          ListModel  jComboBox = aszk.kozeg.n_suruseg_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // Normal density is checked with signal type 3 on group 5.
           ret_jel = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), 
              Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
               hiba_volt=1;
         
              }
            }
          }
          
           jComboBox = aszk.kozeg.r_suruseg_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // Relative density is checked with signal type 4 on group 5.
           ret_jel = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), 
              Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
               hiba_volt=1;
         
              }
            }
          }
          
           jComboBox = aszk.kozeg.futoert_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           // Calorific value and heat of combustion share the same arguments, 6 and 11, and differ
           // only in their card and channel fields.
           ret_jel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), 
              Integer.parseInt(jTextFielddef_futoert_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
               hiba_volt=1;
         
              }
            }
          }
          
          jComboBox = aszk.kozeg.egesho_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           ret_jel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), 
              Integer.parseInt(jTextFieldegesho_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
               d.setVisible(true);
               gomb = d.getReturnStatus();
               hiba_volt=1;
         
              }
            }
          }
          
          jComboBox = aszk.kozeg.vizt_tip_value_model.getModel();
        
          if(Integer.parseInt(  jComboBox.getElementAt(kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
           
           if(gomb != 2) {  
           
           ret_jel = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), 
              Integer.parseInt(jTextFieldvizt_csat.getText()));
      
             if(ret_jel != 0) {
               d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
               d.setVisible(true);
               hiba_volt=1;
               d.getReturnStatus();
         
              }
            }
          }
          
          
     return hiba_volt;       
    }

  /**
   * Returns 1 if any source check failed, otherwise 0.
   */
  public int definialas_nem_nevesitett_gaz_param_vizsga() {
    int hiba_volt=0;
    int hiba = 0;
    int rt = 0;
    // One modal, always-on-top dialog without a cancel button is reused for every message, and its
    // text is replaced before each show.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);


    // The combo index maps through def_jel_tipus_value, so index 0 gives 1, index 2 gives 7, and
    // index 1 gives 3, which matches no case and leaves hiba at 0.
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
      case 1:
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric field, so a
        // blank card or channel number aborts the whole check instead of showing a dialog.
        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
        break;
      case 7:
        hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
        break;
    }
    if (hiba != 0) {
      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
      dialog.setVisible(true);
      rt = dialog.getReturnStatus();
      hiba_volt=1;
    }
    // Every later check runs only while rt != 2, so a dialog answer of 2 stops all remaining
    // source checks for this call; any other answer lets checking continue.
    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1 && rt != 2) {
      // Operating density from a card channel is first checked with the second argument 2 and,
      // only if that fails, again with 10; the error dialog appears only when both checks fail.
      hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
      if (hiba != 0) {
        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
        if (hiba != 0) {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
          dialog.setVisible(true);
          rt = dialog.getReturnStatus();
          hiba_volt=1;
        }
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7 && rt != 2) {
      // The selector value 7 uses the fixed card argument 6 and passes the mbcim field where the
      // card-channel case passes the channel field, in every check of this method.
      hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
      if (hiba != 0) {
        hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
        if (hiba != 0) {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
          dialog.setVisible(true);
          rt = dialog.getReturnStatus();
          hiba_volt=1;
        }
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    // Heating value and gross calorific value are checked with the same arguments 6 and 11 and
    // differ only in which fields supply the card and channel.
    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }
    if (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7 && rt != 2) {
      hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
      if (hiba != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        hiba_volt=1;
      }
    }


    return hiba_volt;
  }

  /**
   * Runs the checks only when the energy calculation selector maps to 43; for 42 it returns 0
   * without reading any field.
   */
  public int definialas_viz_param_vizsga() {
    int hiba = 0;
    int rt = 0;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
      // An index that maps to 3 runs neither case, so only the temperature range check below can
      // set the result.
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        case 1:

          hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
          break;
        case 7:
          hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
          break;
      }
      if (hiba != 0) {
        // The text depends on the flow meter selector: 44 reports the return-branch sensor, and
        // any other value reports the flow-branch sensor.
        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));

        } else {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        dialog.setVisible(true);
        rt = dialog.getReturnStatus();
        // kartya_figyel may return any nonzero code, but it is normalised here to 1 so callers see
        // a plain failure flag.
        hiba = 1;
      }
      // The range is inclusive: 0 and 50 pass, while -0.1 or 50.5 fail. The field is parsed twice,
      // and an empty or non-numeric entry throws before any dialog is shown.
      if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0 || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
        dialog.setVisible(true);
        // rt is stored but not read again in this method, so the dialog answer does not skip the
        // range check or change the result.
        rt = dialog.getReturnStatus();
        hiba = 1;
      }
    }
    return hiba;
  }

    // Checks the crude oil signal sources; returns 1 if any of them was reported as faulty.
    public int definialas_koolaj_param_vizsga() {
        int retValue, retValue1, definialas_status;
        AcceptDialog jd;

        retValue1 = 0;
        definialas_status = 0;
        retValue = 0;
        // One modal, always-on-top dialog without a cancel button is reused for every fault
        // message; setVisible blocks until the user closes it.
        jd = new AcceptDialog(Main.configure.getFrame(), true);
        jd.setLocationRelativeTo(aszk.getDesktopPane());
        jd.setModal(true);
        jd.setAlwaysOnTop(true);
        jd.showCancel(false);

        // Only the measuring-place values 34 and 35 trigger checks here; with 34 pressure,
        // temperature and density sources are checked, with 35 only density. Any other value skips
        // straight to the heating-value and viscosity checks.
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // Source code 1 probes a card and channel from the text fields, 7 probes card slot 6
            // at the typed address, and 3 falls to default, leaves retValue at 0 and so never
            // reports a fault.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    retValue = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg,
                            Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                            Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    retValue = k_jel.kartya_figyel(3, 0, aszk_params28.Kozeg, 6,
                            Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (retValue != 0) {
                jd.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                jd.setVisible(true);
                // retValue1 carries the user's answer forward; it is the only way a later check
                // gets suppressed.
                retValue1 = jd.getReturnStatus();
                // The status stays 1 once any fault is shown, whatever the user answered, so the
                // caller sees 1 even if the user chose to go on.
                definialas_status = 1;
            }

            // A dialog return status of 2 stops all later checks: every following block is guarded
            // by retValue1 != 2, so after one such answer no further source is probed or reported.
            if (retValue1 != 2) {
                // retValue is reset before each check so a fault from the previous signal does not
                // fall through when the selected source is 3 and the switch does nothing.
                retValue = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        retValue = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg,
                                Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        retValue = k_jel.kartya_figyel(4, 0, aszk_params28.Kozeg, 6,
                                Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (retValue != 0) {
                    jd.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    jd.setVisible(true);
                    retValue1 = jd.getReturnStatus();
                    definialas_status = 1;
                }
            }

            if (retValue1 != 2) {
                retValue = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // A density card is first probed with mode 8 and, only if that fails, with
                        // mode 10; the error shows only when both modes fail. The address-based
                        // branch tries mode 8 alone.
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // retry with the other frequency card mode
                        if (retValue != 0) {
                            retValue = k_jel.kartya_figyel(5, 10, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (retValue != 0) {
                    // With one density meter the generic message is used; with two, this one is
                    // labelled 'A' so it can be told apart from meter 'B' checked below.
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    jd.setVisible(true);
                    retValue1 = jd.getReturnStatus();
                    definialas_status = 1;
                }
            }

            // Meter 'B' is checked only when two density meters are selected, and only under
            // measuring place 34; place 35 checks meter 'A' alone.
            if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                if (retValue1 != 2) {
                    retValue = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            // retry with the other frequency card mode
                            if (retValue != 0) {
                                retValue = k_jel.kartya_figyel(5, 10, aszk_params28.Kozeg,
                                        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            }
                            break;
                        case 7:
                            retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }

        }

        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35) {
            if (retValue1 != 2) {
                retValue = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        // retry with the other frequency card mode
                        if (retValue != 0) {
                            retValue = k_jel.kartya_figyel(5, 10, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        }
                        break;
                    case 7:
                        retValue = k_jel.kartya_figyel(5, 8, aszk_params28.Kozeg, 6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if (retValue != 0) {
                    jd.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    jd.setVisible(true);
                    retValue1 = jd.getReturnStatus();
                    definialas_status = 1;
                }
            }
        }

        if (retValue1 != 2) {
            // The heating-value source is probed only when energy calculation is switched on
            // (index 1 maps to "1") and the specific-energy source type is 1.
            if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    retValue = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                        case 1:
                            retValue = k_jel.kartya_figyel(6, 39, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                    Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                            break;
                        case 7:
                            retValue = k_jel.kartya_figyel(6, 39, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }
        }

        if (retValue1 != 2) {
            // Kinematic viscosity is checked when its source type is not 3 and the viscosity
            // selector gives 1; dynamic viscosity below needs selector value 2, so at most one of
            // the two runs.
            if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    retValue = 0;
                    // This switch reads the source code from the medium panel's own value table,
                    // not def_koolaj_forras_value, so its codes 1 and 7 must match that table.
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1:
                            retValue = k_jel.kartya_figyel(7, 0, aszk_params28.Kozeg,
                                    Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                    Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                            break;
                        case 7:
                            retValue = k_jel.kartya_figyel(7, 0, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }
        }

        if (retValue1 != 2) {
            if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3) {
                if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    retValue = 0;
                    // Dynamic viscosity has only an address-based branch; any other source code
                    // leaves retValue at 0 and is never reported.
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 7:
                            retValue = k_jel.kartya_figyel(22, 0, aszk_params28.Kozeg, 6,
                                    Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (retValue != 0) {
                        jd.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                        jd.setVisible(true);
                        retValue1 = jd.getReturnStatus();
                        definialas_status = 1;
                    }
                }
            }
        }

        // 0 means every probed source reported 0 or was not probed; 1 means at least one fault
        // dialog was shown.
        return definialas_status;
    }

    /**
     * Returns 1 if any checked source was rejected, otherwise 0. Each rejection shows its own
     * message in the same dialog. A non-numeric or empty text field makes Integer.parseInt throw
     * NumberFormatException. A combo box with no selection (index -1) makes the array lookup
     * throw.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int ret = 0, st = 0, Hiba = 0, dialog_ret = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

//-----------------------------------------------------------------------
       //Visszatérő ági hőmérséklet csatorna vizsgálata
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            // st starts at 0 and only a matching case sets it, so a source code with no case here
            // (for example 3) counts as accepted.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {

                case 1://kártya csatorna
                {

                    st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                }

                case 7: //modbus csatorna
                {
                    // For modbus, the card argument is the fixed 6 and the modbus address text
                    // goes in the channel position.
                    st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                }


            }
            if (st != 0) {
                // The same temperature channel is reported as return-side or supply-side depending
                // on the flow meter code: 44 gives the return-side text, 45 the supply-side text.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog_ret = dialog.getReturnStatus();
                Hiba = 1;
            }
        }

//-----------------------------------------------------------------------
        //üzemi sűrűség forrásának vizsgálata
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) /*ha forrás*/ {
            // Reset, because the temperature check above may have left a nonzero status. Without
            // this, a source code with no case would be reported as faulty.
            st = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1://kártya csatorna
                {
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // A card channel is rejected only if both checks fail. The check with 10 runs
                    // only after the check with 2 has failed.
                    if (st != 0) {
                        st = k_jel.kartya_figyel(5, 10, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                }
                case 7://modbus
                {
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
                }
            }
            if (st != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog_ret = dialog.getReturnStatus();
                Hiba = 1;
            }

        }
        return Hiba;
    }

    /**
     * Returns 1 if any checked source was rejected, otherwise 0. Pass 1 and pass 2 exclude each
     * other through the operating density source type, so at most one of them runs its checks.
     */
    public int definialas_etanol_param_vizsga() {
        int ret = 0, st = 0, Hiba = 0;
        int dialog_ret = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

       
            //1. menet: ha az üzemi sűrűség forrásból jön, a sűrűségmérő jelforrásainak vizsgálata
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) /*ha forrás*/ {
                st = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                    case 1://kártya csatorna
                    {
                        st = k_jel.kartya_figyel(3, 0, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                        break;
                    }
                    case 7://modbus
                    {
                        st = k_jel.kartya_figyel(3, 0, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                        break;
                    }

                }
                if (st != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog_ret = dialog.getReturnStatus();
                    Hiba = 1;
                }

                // A dialog return status of 2 skips every remaining check, including pass 2. The
                // error flag already set is still returned.
                if (dialog_ret != 2) {
                    st = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                        case 1://kártya csatorna
                        {
                            st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                            break;
                        }
                        case 7://modbus
                        {
                            st = k_jel.kartya_figyel(4, 0, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                            break;
                        }

                    }
                    if (st != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                        dialog.setVisible(true);
                        dialog_ret = dialog.getReturnStatus();
                        Hiba = 1;
                    }
                }
                if (dialog_ret != 2) {
                    st = 0;

                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                        case 1://kártya csatorna
                        {
                            // Both the 8 and 10 checks must fail before the density meter channel
                            // counts as faulty. The modbus branch tries only 8.
                            st = k_jel.kartya_figyel(5, 8, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                            if (st != 0) {
                                st = k_jel.kartya_figyel(5, 10, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                            }
                            break;
                        }
                        case 7://modbus
                        {
                            st = k_jel.kartya_figyel(5, 8, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                            break;
                        }

                    }
                    if (st != 0) {
                        // Density meter count 1 uses the plain message. Count 2 names this one as
                        // meter 'A'.
                        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                        } else {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                        }

                        dialog.setVisible(true);
                        dialog_ret = dialog.getReturnStatus();
                        Hiba = 1;
                    }
                }
            }

        //2. menet: a koncentráció forrásának vizsgálata, ha az üzemi sűrűség nem forrásból jön

        if (dialog_ret != 2) {
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // This point is reached only when pass 1 was skipped, so st is still 0 from
                // initialisation. A source code with no case therefore passes.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {

                        case 1://kártya csatorna
                        {
                            st = k_jel.kartya_figyel(6, 9, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        }
                        case 7://modbus
                        {
                            st = k_jel.kartya_figyel(6, 9, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                        }

                    }

                    if (st != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        // The return status is not kept here because no check follows.
                        dialog.getReturnStatus();
                        Hiba = 1;
                    }
                }
            }
        }
        
//-----------------------------------------------------------------------
        return Hiba;
    }

//------------------------------------------------------------------------------------------------------
    public int definialas_keverek_param_vizsga() {
        int ret = 0, st = 0, Hiba = 0, dialog_ret = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);

        dialog.setLocationRelativeTo(definialas_param28.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

           
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                case 1://kártya csatorna
                {
                    // A card channel is rejected only if all three checks (2, then 10, then 8)
                    // fail. Each later check runs only after the previous one has failed.
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (st != 0) {
                        st = k_jel.kartya_figyel(5, 10, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        if (st != 0) {
                            st = k_jel.kartya_figyel(5, 8, definialas_param28.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        }
                    }
                    break;
                }
                case 7://modbus
                {
                    // The modbus branch checks with 2 only and passes the register text as the
                    // channel, with 6 as the card.
                    st = k_jel.kartya_figyel(5, 2, definialas_param28.aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
                }
            }

            if (st != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog.getReturnStatus();
                Hiba = 1;
            }
        

        return Hiba;
    }

    //------------------------------------------------------------------------------------------------------
    private int Uzenet(String msg, int tipus) {
        String msg_ok;
        Object[] options;
        int m;
        m = 1;



        switch (tipus) {

            case 1: //hibaüzenet, 1 gombos
                msg_ok = Main.szovegek.getString("Ok");
                options = new Object[]{msg_ok};

                java.awt.Toolkit.getDefaultToolkit().beep();
                // The custom options array replaces the YES_NO_OPTION buttons, so only the single
                // Ok button appears.
                JOptionPane.showOptionDialog((JPanel) this,
                        msg,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null, options, null);
                break;

            case 0:         //figyelmeztető üzenet, igen nem gombokkal
                String msg_igen, msg_nem;
                msg_igen = Main.szovegek.getString("Igen");
                msg_nem = Main.szovegek.getString("Nem");
                options = new Object[]{msg_igen, msg_nem};

                java.awt.Toolkit.getDefaultToolkit().beep();
                m = JOptionPane.showOptionDialog((JPanel) this,
                        msg,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, //do not use a custom Icon  
                        options, //the titles of buttons  
                        null); //default button title
                break;



        }
        return m;
    }

    /**
     * Converts the displayed parameters between unit systems: Cel 0 goes imperial to metric, Cel 1
     * goes metric to imperial, and any other value changes nothing. The static combo boxes and
     * text fields must already exist, and every converted field must hold a number, or
     * Float.parseFloat throws and the remaining fields are left unconverted.
     */
    public void Mertekrendszer_param_konverzio(int Cel)
    {
    	switch(Cel)
		{
		// Imp -> Metrikus
		case 0:
			System.out.println("Imp->Metrikus\n");
			// The unit lists are rebuilt before the combo boxes are refilled, because each refill
			// loop reads its items from these lists.
			def_terfogat_mert_model = new JList(def_terfogat_mert);
			def_tomeg_mert_model = new JList(def_tomeg_mert);
			def_energia_mert_model = new JList(def_energia_mert);
			def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
			def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
			def_energia_mert_pill_model = new JList(def_energia_mert_pill);
			
			// ***************************** Metrikus, áramlás paraméterek töltése ************************************ 
			jComboBoxdef_terfogat_mert.removeAllItems();
	        // Each def_*_value array runs parallel to its unit array, so index i gives the code of
	        // unit i. Here code 18 selects index 0 ("m3"); if no code matched, the selection would
	        // stay wherever addItem left it.
	        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
	        	{
		        	jComboBoxdef_terfogat_mert.setSelectedIndex(i);
	        	}
	        }

			jComboBoxdef_tomeg_mert.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
	        	// Code 35 sits at index 0 of def_tomeg_mert_value, so "kg" becomes the selected
	        	// unit.
	        	if(Integer.parseInt(def_tomeg_mert_value[i]) == 35)
	        	{
		        	jComboBoxdef_tomeg_mert.setSelectedIndex(i);
	        	}
	        }
	        
			jComboBoxdef_energia_mert.removeAllItems();
	        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
	        	// Code 20 is at index 0, so "GJ" is preselected out of the four energy units.
	        	if(Integer.parseInt(def_energia_mert_value[i]) == 20)
	        	{
		        	jComboBoxdef_energia_mert.setSelectedIndex(i);
	        	}
	        }
	        
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
	        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
	        	{
		        	jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);  // 4 - m3/h
	        	}
	        }
	        
			jComboBoxdef_tomeg_mert_pill.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
	        	{
		        	jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);  // 5 - kg/h
	        	}
	        }
			
			jComboBoxdef_energia_mert_pill.removeAllItems();
	        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
	        	{
		        	jComboBoxdef_energia_mert_pill.setSelectedIndex(i);  // 6 - GJ/h
	        	}
	        }
	        
			// Adott típusú áramlásmérő paraméterei:
				switch(Aramlasmero_tipus)
				{
				// Only flow meter types 34 and 35 convert the flow signal value. Every other type
				// keeps the number as typed, and only the unit lists change.
				case 34:		
					// "mbar -> inch Aq"
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			
				break;
				
				case 35:
					// Inside type 35, aszk.Aramlasmero decides whether the signal is a mass or a
					// volume value. Meters 8 and 120 are left unconverted.
					switch (aszk.Aramlasmero)
					{
					case 4:
						// For oil media the mass unit is Mlb, otherwise it is lb. This matches the
						// imp2 and imp lists chosen in case 1.
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// Mlb
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
						}
					break;
					
					case 8:
					case 120:
						break;
					
					default:
						// volt. áramlás mérő
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							// Oil volume is expressed in bbl and gas volume in MCF, the same split
							// used for the imperial unit lists.
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// bbl
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// MCF
						}
					break;
					}
				break;

				default:
				break;
				}
			
			// Aramloeny tipus vege
    		
				jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
				// Both temperature fields convert F to C here, and C2F in the opposite direction.
				// Each call converts whatever number is in the field, so running the same
				// direction twice converts the value twice.
				jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
				jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
				
				jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
				jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));			// °C
				// The three density fields all use the same kgpm32RD pair in both directions.
				jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
				jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
				jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
		
			break; 

		case 1:
			// Metrikus -> Imp
			System.out.println("Metrikus->Imp\n");
			// Olaj kozeg?
			if (matek.OLAJ(aszk.Kozeg) == 1)
			{
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);	// Olaj
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
			}
			else
			{
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp);	// Gaz
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
			}
			def_energia_mert_model = new JList(def_energia_mert_imp);
			def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
			
			// ************************ Szabvanyos egysegrendszer ***************************
	        jComboBoxdef_terfogat_mert.removeAllItems();
	        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
	        	// Calling setSelectedIndex(0) on every pass leaves the first item selected. Each
	        	// imperial list shown here has exactly one entry.
	        	jComboBoxdef_terfogat_mert.setSelectedIndex(0);
	        }
	        
	        jComboBoxdef_tomeg_mert.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
	        	jComboBoxdef_tomeg_mert.setSelectedIndex(0);
	        }
	        
	        jComboBoxdef_energia_mert.removeAllItems();
	        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
	        	jComboBoxdef_energia_mert.setSelectedIndex(0);
	        }
							
	        jComboBoxdef_terfogat_mert_pill.removeAllItems();
	        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
	        	jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
	        }

	        jComboBoxdef_tomeg_mert_pill.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
	        	jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);   	        	
	        }
	        
	        jComboBoxdef_energia_mert_pill.removeAllItems();
	        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
	        	jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
	        }
	        
			// Adott aramlasmero tipusa
				switch(Aramlasmero_tipus)
				{
				case 34:
					// "mbar -> inch Aq"
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// iAq
				break;
				
				case 35:
					// Kimeno jel atkonverzio:
					switch (aszk.Aramlasmero)
					{
					case 4:
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// Mlb
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
						}
					break;
					
					case 8:
					case 120:
						break;
					
					default:
						// volt. áramlás mérő
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// bbl
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// MCF
						}
					break;
					}
				break;
				
				default:
				break;
				}

			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
			
			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
		break;
		
		default:
			break;
		}
    }

    // ******* Csatorna lista kartya szamok2
	private int mk_szam_lista_feltoltes()
	{
		int Szamolo=0;
		
		
		// *********** modbus lista torlese
		model.clear();
		value_model.clear();
   	
		// csatornankent az aramlasmero csatornak beegetese
    	for (int i=0;i<8;i++ )
    	{
    		// The currently selected channel is never offered, since it cannot appear as its own
    		// entry in this list.
    		if ((aszk.selected_csatorna != i+1) )  // hogy ne a selected csatornat lehessen valasztatni egyedüli elemként (az nem szerepelhet más kártya modbus címeként)
    		{
    			// Channels 1 to 8 are listed only when def_param_ok is "1" and the flow meter type
    			// is not 17. The type string must parse as an integer, or parseInt throws.
    			if ((k_jel.aszk_param_kiolvas(i+1,"def_param_ok",0).equalsIgnoreCase("1")  
    					&& (Integer.parseInt(k_jel.aszk_param_kiolvas(i+1,"aramlasmero_tipus",0)) != 17)) )
    			{
    				Szamolo++;
    				// Szamolo-1 is always the current list length, so every add appends. model and
    				// value_model receive the same string at the same index and must stay the same
    				// length, because index i of one pairs with index i of the other.
    				model.add(Szamolo-1, String.valueOf(i+1));
    				value_model.add(Szamolo-1, String.valueOf(i+1));
    			}    		
    		}
    	}	                

        // Channels 9 to 12 qualify only when param_ok is "1", jellemzo_tipus is "0", and at least
        // one of the low two bits of jellemzo is set. For example, jellemzo 5 (binary 101) is
        // listed, while 4 (binary 100) is not.
        for (int i=8;i<12;i++ )
        {
        	if ((k_jel.aszk_param_kiolvas(i+1,"param_ok",0).equalsIgnoreCase("1") && (k_jel.aszk_param_kiolvas(i+1,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))) && ((Integer.parseInt(k_jel.aszk_param_kiolvas(i+1,"jellemzo",0)) & 3) != 0))
        	{
	    		Szamolo++;
	    		model.add(Szamolo-1, String.valueOf(i+1));
		        value_model.add(Szamolo-1, String.valueOf(i+1));
        	}
        }
        
	    // With no qualifying channel, a single "-" entry with value "0" keeps the list from being
	    // empty. The method still returns 0, so callers can tell the placeholder apart from a real
	    // channel.
	    if(Szamolo == 0)
	    {
	    			model.add(0, "-");
			        value_model.add(0,"0");
	    }
	    return Szamolo;
	}

    /**
     * Rebuilds the quantity list for the selected measuring circuit; the display model and the
     * value model are filled at the same indexes, so position i in one always matches position i
     * in the other.
     */
    private void mk_mennyiseg_lista_feltoltes()
    {
        int merokor,jellemzo,i;
        new String("");

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // The combo index selects an entry of value_model, whose text must parse as an integer,
        // otherwise NumberFormatException is thrown.
        merokor = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor));

        // Circuits 1 to 8 offer all three quantities, stored with codes 3, 0 and 1.
        if ((merokor>=1)&&(merokor<=8))
        {
            for(i=0;i<mk_mennyiseg_aszk.length;i++)
            {
                mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i,mk_mennyiseg_aszk_value[i]);
            }
        }
        else if ((merokor>=9)&&(merokor<=12))
        {
            // a "jellemzo" bitjei döntik el, mely mennyiségek választhatók
            jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor,"jellemzo",0));

            if ((jellemzo & 1) == 1)
            {
                mk_mennyiseg_model.add(0,mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0,mk_mennyiseg_vmk_value[0]);
            }

            if ((jellemzo & 2) == 2)
            {
                // Appends after whatever bit 1 added, so with jellemzo 3 the list holds both
                // entries, with 2 only the second at index 0.
                int meret = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(meret,mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(meret,mk_mennyiseg_vmk_value[1]);
            }
        }
        else  {mk_mennyiseg_model.add(0,"-");mk_mennyiseg_value_model.add(0,"0");}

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
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jTextFieldolaj_futoert_kartya = new JTextField();
        jLabelolaj_futoert_kartya = new JLabel();
        jTextFieldolaj_futoert_csat = new JTextField();
        jLabelolaj_futoert_forras = new JLabel();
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
        jLabelolaj_kin_viszk_mbcim = new JLabel();
        jTextFieldolaj_kin_viszk_mbcim = new JTextField();
        jLabelolaj_futoert_mertek = new JLabel();
        jSeparator2 = new JSeparator();
        jPanelEtanol_kozeg_def = new JPanel();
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
        jComboBoxaramlas_kalibr = new JComboBox();
        jComboBoxdef_energia_mert = new JComboBox();
        jComboBoxdef_energia_mert_pill = new JComboBox();
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_hatar_v_amh = new JComboBox();
        jComboBoxdef_hatar_v_fmh = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();
        jComboBoxdef_mk_mennyiseg = new JComboBox();
        jComboBoxdef_mk_szam = new JComboBox();
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxhom1_kalibr = new JComboBox();
        jComboBoxhom2_kalibr = new JComboBox();
        jComboBoxkalibralas = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jComboBoxnyomas_kalibr = new JComboBox();
        jComboBoxsm_homers_forras_et = new JComboBox();
        jComboBoxsm_nyomas_forras_et = new JComboBox();
        jComboBoxsma_sur_forras_et = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jTextFieldaramlas_kalibr_fix = new JTextField();
        jPanelmertekegyseg = new JPanel();
        jLabelhom1_kalibr_mertek = new JLabel();
        jLabelhom2_kalibr_mertek = new JLabel();
        jLabelsma_sur_mertek_et = new JLabel();
        jLabelnyomas_kalibr_mertek = new JLabel();
        jLabelfix_mertek = new JLabel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPanelMeroellenorzes = new JPanel();
        jPanelKalibralas = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelaramlasmero_kalibr = new JPanel();
        jPanelnyomas_kalibr = new JPanel();
        jPanelhom2_kalibr = new JPanel();
        jLabeldef_mk_szam = new JLabel();
        jLabeldef_mk_mennyiseg = new JLabel();
        jLabeldef_vizt = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabeldef_meroag = new JLabel();
        jPanelkozos3_8 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelkozos3_1 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelhom2_kalibr_fix = new JPanel();
        jPanelhom1_kalibr_fix = new JPanel();
        jPanelaramlasmero_kalibr_fix = new JPanel();
        jPanelnyomas_kalibr_fix = new JPanel();
        jPanelaramlasmero0 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jPanelhom1_kalibr = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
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
        jPanelfoldgaz_kozeg9 = new JPanel();
        jPanelfoldgaz_kozeg10 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPaneletanol9 = new JPanel();
        jPaneletanol10 = new JPanel();
        jPaneletanol11 = new JPanel();
        jPaneletanol12 = new JPanel();
        jPaneletanol13 = new JPanel();
        jPaneletanol14 = new JPanel();
        jPaneletanol15 = new JPanel();
        jPaneletanol16 = new JPanel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPaneletanol17 = new JPanel();
        jPaneletanol18 = new JPanel();
        jPaneletanol19 = new JPanel();
        jPaneletanol20 = new JPanel();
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
        jLabeldef_arnyek_mk = new JLabel();
        jLabelkalibralas = new JLabel();
        jLabelaramlas_kalibr = new JLabel();
        jLabelhom1_kalibr = new JLabel();
        jLabelhom2_kalibr = new JLabel();
        jLabelnyomas_kalibr = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelsma_sur_mbcim_et = new JLabel();
        jLabelsma_sur_kartya_et = new JLabel();
        jLabelsma_sur_ertek_et = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelsm_homers_ertek_et = new JLabel();
        jLabelaramlas_kalibr_fix = new JLabel();
        jLabelaramlas_kalibr_mertek = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabelhom1_kalibr_fix = new JLabel();
        jLabelhom2_kalibr_fix = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jLabelnyomas_kalibr_fix = new JLabel();
        jLabelolaj_din_viszk_mbcim = new JLabel();
        jLabelolaj_kin_viszk_mert = new JLabel();
        jLabelsm_homers_csat_et = new JLabel();
        jLabelsm_homers_ertek_mert_et = new JLabel();
        jLabelsm_homers_forras_et = new JLabel();
        jLabelsm_homers_kartya_et = new JLabel();
        jLabelsm_homers_mbcim_et = new JLabel();
        jLabelsm_nyomas_csat_et = new JLabel();
        jLabelsm_nyomas_ertek_et = new JLabel();
        jLabelsm_nyomas_ertek_mert_et = new JLabel();
        jLabelsm_nyomas_forras_et = new JLabel();
        jLabelsm_nyomas_kartya_et = new JLabel();
        jLabelsm_nyomas_mbcim_et = new JLabel();
        jLabelsma_sur_csat_et = new JLabel();
        jLabelsma_sur_forras_et = new JLabel();
        jLabelvizt_csat = new JLabel();
        jLabelvizt_kartya = new JLabel();
        jLabelvizt_mbcim = new JLabel();
        jPanelMertekegyseg = new JPanel();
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
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj39 = new JPanel();
        jPanelmerokor = new JPanel();
        jTextFielddef_nem_nevg_futoert_csat = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new javax.swing.JTextField();
        jTextFieldhom1_kalibr_fix = new javax.swing.JTextField();
        jTextFieldhom2_kalibr_fix = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_csat = new javax.swing.JTextField();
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
        jTextFieldnyomas_kalibr_fix = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_mbcim = new javax.swing.JTextField();
        jTextFieldsm_homers_csat_et = new javax.swing.JTextField();
        jTextFieldsm_homers_ertek_et = new javax.swing.JTextField();
        jTextFieldsm_homers_kartya_et = new javax.swing.JTextField();
        jTextFieldsm_homers_mbcim_et = new javax.swing.JTextField();
        jTextFieldsm_nyomas_csat_et = new javax.swing.JTextField();
        jTextFieldsm_nyomas_ertek_et = new javax.swing.JTextField();
        jTextFieldsm_nyomas_kartya_et = new javax.swing.JTextField();
        jTextFieldsm_nyomas_mbcim_et = new javax.swing.JTextField();
        jTextFieldsma_sur_csat_et = new javax.swing.JTextField();
        jTextFieldsma_sur_ertek_et = new javax.swing.JTextField();
        jTextFieldsma_sur_kartya_et = new javax.swing.JTextField();
        jTextFieldsma_sur_mbcim_et = new javax.swing.JTextField();
        jTextFieldvizt_csat = new javax.swing.JTextField();
        jTextFieldvizt_kartya = new javax.swing.JTextField();
        jTextFieldvizt_mbcim = new javax.swing.JTextField();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jPanelkozos1.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 20, 170, 15);
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelkozos1.add(jLabel3);
        jLabel3.setBounds(0, 40, 170, 15);
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelkozos1.add(jLabel6);
        jLabel6.setBounds(0, 60, 170, 15);
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 100, 170, 15);
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 120, 170, 15);
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelkozos1.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 140, 170, 15);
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
        jPanelkozos1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 100, 140, 20);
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
        jPanelkozos1.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 120, 140, 19);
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
        jPanelkozos1.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 140, 140, 19);
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jPanelkozos1.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 20, 140, 20);
        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jPanelkozos1.add(jLabelvalasztott_kozeg);
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelkozos1.add(jLabelvalasztott_kozeg2);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);
        add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 18, 380, 160);
        jPanelmeroturbinas.setLayout(null);
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jPanelmeroturbinas.add(jLabel25);
        jLabel25.setBounds(0, 0, 170, 15);
        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 20, 170, 15);
        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
        jPanelmeroturbinas.add(jLabel35);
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
        jPanelmeroturbinas.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 20, 140, 20);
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
        jPanelmeroturbinas.add(jTextFielddef_aramlas_jel_k_szam);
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
        jPanelmeroturbinas.add(jTextFielddef_aramlas_jel_cs_szam);
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);
        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
        jPanelmeroturbinas.add(jLabel136);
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
        jPanelmeroturbinas.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 40, 30, 19);
        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 40, 20, 20);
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
        jPanelmeroturbinas.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 40, 30, 19);
        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelmeroturbinas.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 40, 40, 20);
        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
        jPanelmeroturbinas.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 80, 170, 15);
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
        jPanelmeroturbinas.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 80, 140, 19);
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
        jPaneldp_tavados.add(jLabeldef_tavado_szam);
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);
        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jPaneldp_tavados.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 20, 170, 15);
        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPaneldp_tavados.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 40, 170, 15);
        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
        jPaneldp_tavados.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 120, 170, 15);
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
        jPaneldp_tavados.add(jComboBoxdef_tavado_szam);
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
        jPaneldp_tavados.add(jTextFielddef_atkapcs_le);
        jTextFielddef_atkapcs_le.setBounds(180, 120, 140, 19);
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
        jPaneldp_tavados.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 40, 30, 19);
        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 40, 20, 20);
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
        jPaneldp_tavados.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 40, 30, 19);
        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 40, 40, 20);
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
        jPaneldp_tavados.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 20, 140, 20);
        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPaneldp_tavados.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 60, 170, 15);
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
        jPaneldp_tavados.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 60, 30, 19);
        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 60, 20, 20);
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
        jPaneldp_tavados.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 60, 30, 19);
        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 60, 40, 20);
        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPaneldp_tavados.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 80, 170, 15);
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
        jPaneldp_tavados.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 80, 30, 19);
        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
        jPaneldp_tavados.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 80, 20, 20);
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
        jPaneldp_tavados.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 80, 30, 19);
        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jPaneldp_tavados.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 80, 40, 20);
        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
        jPaneldp_tavados.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 100, 170, 15);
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
        jPaneldp_tavados.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 100, 140, 19);
        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
        jPaneldp_tavados.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 140, 170, 15);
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
        jPaneldp_tavados.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 140, 140, 19);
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
        jPaneldp_tavados.add(jTextFielddef_tur_ido);
        jTextFielddef_tur_ido.setBounds(180, 160, 140, 19);
        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jPaneldp_tavados.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 160, 170, 15);
        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 100, 40, 15);
        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 120, 40, 15);
        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jPaneldp_tavados.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 140, 40, 15);
        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_tur_ido_mert.setText("sec.");
        jPaneldp_tavados.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 160, 40, 15);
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
        jPanelkozos3.add(jLabeldef_nyomas_jel_tipus);
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);
        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 40, 170, 15);
        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jPanelkozos3.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 60, 170, 15);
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
        jPanelkozos3.add(jComboBoxdef_nyomas_jel_tipus);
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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 40, 140, 19);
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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 60, 140, 19);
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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_k_szam);
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 20, 30, 19);
        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos3.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 20, 20, 20);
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
        jPanelkozos3.add(jTextFielddef_nyomas_jel_cs_szam);
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 20, 30, 19);
        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos3.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 20, 40, 20);
        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 80, 170, 15);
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
        jPanelkozos3.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 80, 140, 20);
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
        jPanelkozos3.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 100, 30, 19);
        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos3.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 100, 20, 20);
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
        jPanelkozos3.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 100, 30, 19);
        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos3.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 100, 40, 20);
        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 120, 170, 15);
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
        jPanelkozos3.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 120, 140, 19);
        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelkozos3.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 140, 170, 15);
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
        jPanelkozos3.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 140, 140, 19);
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jPanelkozos3.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 65, 40, 15);
        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        jPanelkozos3.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 140, 40, 15);
        add(jPanelkozos3);
        jPanelkozos3.setBounds(30, 550, 380, 160);
        jPanelfoldgaz1.setLayout(null);
        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jPanelfoldgaz1.add(jLabeldef_nyomas_jel_tipus1);
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);
        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 40, 170, 15);
        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 60, 170, 15);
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
        jPanelfoldgaz1.add(jComboBoxdef_homer2_jel_tipus);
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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 40, 140, 19);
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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 60, 140, 19);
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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 20, 30, 19);
        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 20, 20, 20);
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
        jPanelfoldgaz1.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 20, 30, 19);
        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 20, 40, 20);
        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        jPanelfoldgaz1.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 60, 40, 20);
        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);
        jPanelkozos4.setLayout(null);
        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jPanelkozos4.add(jLabeldef_nyomas_jel_tipus2);
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);
        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkozos4.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 40, 170, 15);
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
        jPanelkozos4.add(jComboBoxdef_mer_tilt_tipus);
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
        jPanelkozos4.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 40, 140, 19);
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
        jPanelkozos4.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 20, 30, 19);
        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
        jPanelkozos4.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 20, 20, 20);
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
        jPanelkozos4.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 20, 30, 19);
        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelkozos4.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 20, 40, 20);
        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jPanelkozos4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 60, 170, 15);
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 60, 140, 20);
        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPanelkozos4.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 100, 170, 15);
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 80, 140, 20);
        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        jPanelkozos4.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 80, 170, 15);
        add(jPanelkozos4);
        jPanelkozos4.setBounds(30, 550, 380, 120);
        jPanelFoldgaz_kozeg_def.setLayout(null);
        jPanelFoldgaz_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabeldef_CO2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_CO2.setText("CO2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2);
        jLabeldef_CO2.setBounds(0, 50, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 50, 30, 19);
        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 50, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 50, 30, 19);
        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 50, 40, 20);
        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 30, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 30, 30, 19);
        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 30, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 30, 30, 19);
        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 30, 40, 20);
        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 70, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 70, 30, 19);
        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 70, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 70, 30, 19);
        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 70, 40, 20);
        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 90, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 90, 30, 19);
        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 90, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 90, 30, 19);
        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 90, 40, 20);
        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 110, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 110, 30, 19);
        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 110, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 110, 30, 19);
        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 110, 40, 20);
        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 130, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 130, 30, 19);
        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 130, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 130, 30, 19);
        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 130, 40, 20);
        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 150, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 150, 30, 19);
        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 150, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 150, 30, 19);
        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 150, 40, 20);
        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelFoldgaz_kozeg_def.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 170, 170, 15);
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
        jPanelFoldgaz_kozeg_def.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 170, 30, 19);
        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelFoldgaz_kozeg_def.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 170, 20, 20);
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
        jPanelFoldgaz_kozeg_def.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 170, 30, 19);
        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelFoldgaz_kozeg_def.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 170, 40, 20);
        add(jPanelFoldgaz_kozeg_def);
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
        jPanelKoolaj_kozeg_def.setLayout(null);
        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_forras);
        jLabelsm_nyomas_forras.setBounds(0, 20, 170, 15);
        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 80, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 20, 140, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 80, 140, 19);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 40, 30, 19);
        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 40, 20, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 40, 30, 19);
        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 40, 40, 20);
        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 100, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 100, 140, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 120, 30, 19);
        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 120, 20, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 120, 30, 19);
        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 120, 40, 20);
        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 160, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 160, 140, 19);
        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 180, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 180, 140, 20);
        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jPanelKoolaj_kozeg_def.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 200, 170, 15);
        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 200, 140, 20);
        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 220, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 220, 140, 19);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_kartya);
        jTextFieldsma_sur_kartya.setBounds(180, 260, 30, 19);
        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 260, 20, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 260, 30, 19);
        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 260, 40, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 440, 30, 19);
        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 440, 20, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 440, 30, 19);
        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 440, 40, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_kartya);
        jTextFieldolaj_futoert_kartya.setBounds(180, 620, 30, 19);
        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 620, 20, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 620, 30, 19);
        jLabelolaj_futoert_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_forras.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_forras);
        jLabelolaj_futoert_forras.setBounds(0, 600, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 700, 30, 19);
        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 700, 20, 20);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 700, 30, 19);
        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 700, 40, 20);
        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 80, 40, 15);
        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 160, 40, 15);
        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 220, 50, 15);
        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 240, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 240, 140, 20);
        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 60, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 60, 140, 19);
        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 140, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 140, 140, 19);
        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 280, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 280, 140, 19);
        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 300, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 300, 140, 19);
        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 420, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 420, 140, 20);
        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 460, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 460, 140, 19);
        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 480, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 480, 140, 19);
        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 300, 50, 15);
        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
        jPanelKoolaj_kozeg_def.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 480, 50, 15);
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
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 640, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 640, 140, 19);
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
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_csat);
        jLabelolaj_futoert_csat.setBounds(290, 620, 40, 20);
        jLabelolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 720, 170, 15);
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
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 720, 140, 19);
        jLabelolaj_futoert_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_mertek.setText("MJ/kg");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mertek);
        jLabelolaj_futoert_mertek.setBounds(330, 660, 40, 15);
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
        jLabelet_konc_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 100, 170, 15);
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
        jPanelEtanol_kozeg_def.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 100, 140, 20);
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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 120, 30, 19);
        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 120, 20, 20);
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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 120, 30, 19);
        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 120, 40, 20);
        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 160, 170, 15);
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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 160, 140, 19);
        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jPanelEtanol_kozeg_def.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 160, 50, 15);
        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_konc_mbcim);
        jLabelet_konc_mbcim.setBounds(0, 140, 170, 15);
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
        jPanelEtanol_kozeg_def.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 140, 140, 19);
        add(jPanelEtanol_kozeg_def);
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelNem_nevesitett_kozeg_def.setLayout(null);
        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 60, 170, 15);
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
        jPanelNem_nevesitett_kozeg_def.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 20, 140, 20);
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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 60, 140, 19);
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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 80, 170, 15);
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
        jPanelNem_nevesitett_kozeg_def.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 80, 140, 19);
        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelNem_nevesitett_kozeg_def.add(jLabelnev_uzemi_sur_mertek_def);
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 60, 50, 15);
        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelKeverek_kozeg_def.setLayout(null);
        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 60, 170, 15);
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
        jPanelKeverek_kozeg_def.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 20, 140, 20);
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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 60, 140, 19);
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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 80, 170, 15);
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
        jPanelKeverek_kozeg_def.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 80, 140, 19);
        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelKeverek_kozeg_def.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 60, 50, 15);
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
        jPanelAdagmeres.add(jLabeldef_adagmeres_van);
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);
        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
        jPanelAdagmeres.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 40, 170, 15);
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
        jPanelAdagmeres.add(jComboBoxdef_adagmeres_van);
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
        jPanelAdagmeres.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 40, 30, 19);
        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelAdagmeres.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 40, 20, 20);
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
        jPanelAdagmeres.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 40, 30, 19);
        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelAdagmeres.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 40, 40, 20);
        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jPanelAdagmeres.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 60, 170, 15);
        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelAdagmeres.add(jLabeldef_meres_inditas);
        jLabeldef_meres_inditas.setBounds(0, 20, 170, 15);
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
        jPanelAdagmeres.add(jComboBoxdef_meres_inditas);
        jComboBoxdef_meres_inditas.setBounds(180, 20, 200, 20);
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
        jPanelAdagmeres.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 60, 30, 19);
        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
        jPanelAdagmeres.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 60, 20, 20);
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
        jPanelAdagmeres.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 60, 30, 19);
        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jPanelAdagmeres.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 60, 40, 20);
        add(jPanelAdagmeres);
        jPanelAdagmeres.setBounds(30, 550, 380, 120);
        jComboBoxaramlas_kalibr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlas_kalibrActionPerformed(evt);
            }
        });
        jComboBoxaramlas_kalibr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxaramlas_kalibrItemStateChanged(evt);
            }
        });
        jComboBoxaramlas_kalibr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaramlas_kalibrKeyPressed(evt);
            }
        });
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
        jComboBoxhom1_kalibr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhom1_kalibrActionPerformed(evt);
            }
        });
        jComboBoxhom1_kalibr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhom1_kalibrKeyPressed(evt);
            }
        });
        jComboBoxhom2_kalibr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhom2_kalibrActionPerformed(evt);
            }
        });
        jComboBoxhom2_kalibr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxhom2_kalibrKeyPressed(evt);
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
        jComboBoxnyomas_kalibr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnyomas_kalibrActionPerformed(evt);
            }
        });
        jComboBoxnyomas_kalibr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnyomas_kalibrKeyPressed(evt);
            }
        });
        jComboBoxsm_homers_forras_et.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_homers_forras_etActionPerformed(evt);
            }
        });
        jComboBoxsm_homers_forras_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_homers_forras_etKeyPressed(evt);
            }
        });
        jComboBoxsm_nyomas_forras_et.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_nyomas_forras_etActionPerformed(evt);
            }
        });
        jComboBoxsm_nyomas_forras_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_nyomas_forras_etKeyPressed(evt);
            }
        });
        jComboBoxsma_sur_forras_et.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_sur_forras_etActionPerformed(evt);
            }
        });
        jComboBoxsma_sur_forras_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsma_sur_forras_etKeyPressed(evt);
            }
        });
        jTextFieldaramlas_kalibr_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldaramlas_kalibr_fixKeyTyped(evt);
            }
        });
        jTextFieldaramlas_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldaramlas_kalibr_fixFocusGained(evt);
            }
        });
        jTextFieldaramlas_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldaramlas_kalibr_fixFocusLost(evt);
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
        jTextFieldhom1_kalibr_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhom1_kalibr_fixKeyTyped(evt);
            }
        });
        jTextFieldhom1_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhom1_kalibr_fixFocusGained(evt);
            }
        });
        jTextFieldhom1_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhom1_kalibr_fixFocusLost(evt);
            }
        });
        jTextFieldhom2_kalibr_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldhom2_kalibr_fixKeyTyped(evt);
            }
        });
        jTextFieldhom2_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldhom2_kalibr_fixFocusGained(evt);
            }
        });
        jTextFieldhom2_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldhom2_kalibr_fixFocusLost(evt);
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
        jTextFieldnyomas_kalibr_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnyomas_kalibr_fixKeyTyped(evt);
            }
        });
        jTextFieldnyomas_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnyomas_kalibr_fixFocusGained(evt);
            }
        });
        jTextFieldnyomas_kalibr_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnyomas_kalibr_fixFocusLost(evt);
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
        jTextFieldsm_homers_csat_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_csat_etKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_csat_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_csat_etFocusGained(evt);
            }
        });
        jTextFieldsm_homers_csat_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_csat_etFocusLost(evt);
            }
        });
        jTextFieldsm_homers_ertek_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_ertek_etKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_ertek_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_ertek_etFocusGained(evt);
            }
        });
        jTextFieldsm_homers_ertek_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_ertek_etFocusLost(evt);
            }
        });
        jTextFieldsm_homers_kartya_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_kartya_etKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_kartya_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_kartya_etFocusGained(evt);
            }
        });
        jTextFieldsm_homers_kartya_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_kartya_etFocusLost(evt);
            }
        });
        jTextFieldsm_homers_mbcim_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_homers_mbcim_etKeyTyped(evt);
            }
        });
        jTextFieldsm_homers_mbcim_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_mbcim_etFocusGained(evt);
            }
        });
        jTextFieldsm_homers_mbcim_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_homers_mbcim_etFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_csat_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_csat_etKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_csat_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_csat_etFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_csat_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_csat_etFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_ertek_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_ertek_etKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_ertek_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_ertek_etFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_ertek_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_ertek_etFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_kartya_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_kartya_etKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_kartya_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_kartya_etFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_kartya_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_kartya_etFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsm_nyomas_mbcim_etKeyTyped(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_mbcim_etFocusGained(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsm_nyomas_mbcim_etFocusLost(evt);
            }
        });
        jTextFieldsma_sur_csat_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_csat_etKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_csat_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_csat_etFocusGained(evt);
            }
        });
        jTextFieldsma_sur_csat_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_csat_etFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldsma_sur_ertekActionPerformed(evt);
            }
        });
        jTextFieldsma_sur_ertek_et.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldsma_sur_ertek_etActionPerformed(evt);
            }
        });
        jTextFieldsma_sur_ertek_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_ertek_etKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_ertek_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_ertek_etFocusGained(evt);
            }
        });
        jTextFieldsma_sur_ertek_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_ertek_etFocusLost(evt);
            }
        });
        jTextFieldsma_sur_kartya_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_kartya_etKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_kartya_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_kartya_etFocusGained(evt);
            }
        });
        jTextFieldsma_sur_kartya_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_kartya_etFocusLost(evt);
            }
        });
        jTextFieldsma_sur_mbcim_et.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldsma_sur_mbcim_etKeyTyped(evt);
            }
        });
        jTextFieldsma_sur_mbcim_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_mbcim_etFocusGained(evt);
            }
        });
        jTextFieldsma_sur_mbcim_et.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldsma_sur_mbcim_etFocusLost(evt);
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
    }

}
