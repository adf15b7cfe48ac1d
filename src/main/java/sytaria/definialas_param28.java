package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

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
      
   
   

}
